/*
 * Stand-in for ExoPlayer 2.7.0's MediaSource (not served by any registry): media that the player
 * prepares before it plays. The stand-in's sources read text (a playlist, subtitles) and decode no
 * media.
 */
package com.google.android.exoplayer2.source;

import com.google.android.exoplayer2.Timeline;
import com.google.android.exoplayer2.text.Cue;

import java.io.IOException;
import java.util.List;

public interface MediaSource {
    /** Loads what the source tells of its media; the player calls it off the main thread. */
    Timeline prepareSource() throws IOException;

    /** The cues to show at that position of the media. */
    List<Cue> getCues(long positionMs);

    interface SourceInfoRefreshListener {
        void onSourceInfoRefreshed(MediaSource source, Timeline timeline, Object manifest);
    }
}
