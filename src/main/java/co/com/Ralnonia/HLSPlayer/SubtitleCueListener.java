/*
 * Passes each cue list from the text renderer unchanged to the ExoMediaPlayer's mMediaListener
 * through onSubtitlesCue. That listener field must be set before cues arrive.
 */
package co.com.Ralnonia.HLSPlayer;

import com.google.android.exoplayer2.text.Cue;
import com.google.android.exoplayer2.text.TextRenderer;

import java.util.List;

class SubtitleCueListener implements TextRenderer.Output {
    final ExoMediaPlayer player;

    SubtitleCueListener(ExoMediaPlayer player) {
        this.player = player;
    }

    @Override
    public void onCues(List<Cue> cues) {
        this.player.mMediaListener.onSubtitlesCue(cues);
    }
}
