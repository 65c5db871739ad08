/* Stand-in for ExoPlayer 2.7.0's TrackSelectionArray (not served by any registry): the selected tracks; the stand-in selects none. */
package com.google.android.exoplayer2.trackselection;

public final class TrackSelectionArray {
    private TrackSelectionArray() {
    }
}
