/* Stand-in for ExoPlayer 2.7.0's Timeline (not served by any registry): what a prepared media source holds, here its duration. */
package com.google.android.exoplayer2;

public final class Timeline {
    /** In milliseconds, or C.TIME_UNSET. */
    public final long durationMs;

    public Timeline(long durationMs) {
        this.durationMs = durationMs;
    }
}
