package co.com.Ralnonia.HLSPlayer;

import com.google.android.exoplayer2.ExoPlaybackException;

/**
 * A means to report playback errors
 */
public interface ErrorReporter {

    /**
     * @param mediaId  media on which the error occurred
     * @param exoError error to report
     */
    void report(String mediaId, ExoPlaybackException exoError);
}
