/* Stand-in for ExoPlayer 2.7.0's DecoderCounters (not served by any registry): a decoder's counts; the stand-in decodes nothing. */
package com.google.android.exoplayer2.decoder;

public final class DecoderCounters {
    private DecoderCounters() {
    }
}
