/*
 * Source info refresh listener for an ExoMediaPlayer whose callback discards the source, timeline
 * and manifest, so refreshes from the media source cause no action here.
 */
package co.com.Ralnonia.HLSPlayer;

import com.google.android.exoplayer2.Timeline;
import com.google.android.exoplayer2.source.MediaSource;

class SourceRefreshListener implements MediaSource.SourceInfoRefreshListener {
    final ExoMediaPlayer player;

    SourceRefreshListener(ExoMediaPlayer player) {
        this.player = player;
    }

    @Override
    public void onSourceInfoRefreshed(MediaSource source, Timeline timeline, Object manifest) {
        // Source info changes are ignored
    }
}
