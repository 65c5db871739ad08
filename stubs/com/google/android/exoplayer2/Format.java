/* Stand-in for ExoPlayer 2.7.0's Format (not served by any registry): the format of a track; the stand-in decodes none. */
package com.google.android.exoplayer2;

public final class Format {
    private Format() {
    }
}
