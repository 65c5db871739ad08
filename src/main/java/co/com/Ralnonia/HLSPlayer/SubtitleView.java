package co.com.Ralnonia.HLSPlayer;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

import com.google.android.exoplayer2.text.Cue;

import java.util.List;

/** Shows the texts of the cues of the moment, one under another, at the bottom of the video. */
class SubtitleView extends TextView {
    SubtitleView(Context context) {
        super(context);
        setGravity(Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM);
        setTextColor(Color.WHITE);
        setShadowLayer(3, 1, 1, Color.BLACK);
        setTextSize(18);
    }

    void onCues(List<Cue> cues) {
        StringBuilder texts = new StringBuilder();
        for (Cue cue : cues) {
            if (cue.text != null) {
                texts.append(texts.length() > 0 ? "\n" : "").append(cue.text);
            }
        }
        setText(texts);
    }
}
