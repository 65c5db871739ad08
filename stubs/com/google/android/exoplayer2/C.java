/* Stand-in for ExoPlayer 2.7.0's C (not served by any registry): its constants that the player uses. */
package com.google.android.exoplayer2;

public final class C {
    /** A time, such as a duration, that is not known. */
    public static final long TIME_UNSET = Long.MIN_VALUE + 1;

    private C() {
    }
}
