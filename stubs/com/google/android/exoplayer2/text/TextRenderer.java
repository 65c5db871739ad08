/* Stand-in for ExoPlayer 2.7.0's TextRenderer (not served by any registry): here only its Output, which gets the cues to show now. */
package com.google.android.exoplayer2.text;

import java.util.List;

public final class TextRenderer {
    private TextRenderer() {
    }

    public interface Output {
        void onCues(List<Cue> cues);
    }
}
