/* Stand-in for ExoPlayer 2.7.0's Cue (not served by any registry): a subtitle text to show. */
package com.google.android.exoplayer2.text;

public class Cue {
    public final CharSequence text;

    public Cue(CharSequence text) {
        this.text = text;
    }
}
