/*
 * Stand-in for ExoPlayer 2.7.0's HlsMediaSource (not served by any registry): an HLS stream. It
 * reads the playlist (loaded as ExtractorMediaSource loads a file); the duration is the sum of its
 * segments, unknown for a live or master playlist. It decodes no media.
 */
package com.google.android.exoplayer2.source.hls;

import android.net.Uri;
import android.os.Handler;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.Timeline;
import com.google.android.exoplayer2.source.ExtractorMediaSource;

import java.io.IOException;

public final class HlsMediaSource extends ExtractorMediaSource {
    public HlsMediaSource(Uri manifestUri, Handler eventHandler, ExtractorMediaSource.EventListener eventListener) {
        super(manifestUri, eventHandler, eventListener);
    }

    @Override
    protected Timeline parse(String playlist) throws IOException {
        if (!playlist.startsWith("#EXTM3U")) {
            throw new IOException("Input does not start with the #EXTM3U header");
        }
        double seconds = 0;
        for (String line : playlist.split("\r?\n")) {
            if (line.startsWith("#EXTINF:")) {
                seconds += Double.parseDouble(line.substring(8).split(",", 2)[0].trim());
            }
        }
        return new Timeline(playlist.contains("#EXT-X-ENDLIST") ? Math.round(seconds * 1000) : C.TIME_UNSET);
    }
}
