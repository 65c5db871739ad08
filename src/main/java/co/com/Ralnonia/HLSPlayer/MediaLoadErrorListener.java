/*
 * Extractor event listener for an ExoMediaPlayer whose onLoadError is empty, so load failures
 * reported to it change no state and are not rethrown.
 */
package co.com.Ralnonia.HLSPlayer;

import com.google.android.exoplayer2.source.ExtractorMediaSource;

import java.io.IOException;

class MediaLoadErrorListener implements ExtractorMediaSource.EventListener {
    final ExoMediaPlayer player;

    MediaLoadErrorListener(ExoMediaPlayer player) {
        this.player = player;
    }

    @Override
    public void onLoadError(IOException error) {
        // Load errors are ignored
    }
}
