/* Stand-in for ExoPlayer 2.7.0's TrackGroupArray (not served by any registry): the tracks of a source; the stand-in reads none. */
package com.google.android.exoplayer2.source;

public final class TrackGroupArray {
    private TrackGroupArray() {
    }
}
