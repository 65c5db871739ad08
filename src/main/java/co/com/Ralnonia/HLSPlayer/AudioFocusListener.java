package co.com.Ralnonia.HLSPlayer;

import android.media.AudioManager;

class AudioFocusListener implements AudioManager.OnAudioFocusChangeListener {
    private static int[] VALUES;
    final AbsMediaPlayer player;

    AudioFocusListener(AbsMediaPlayer player) {
        this.player = player;
    }

    @Override
    public void onAudioFocusChange(int focusChange) {
        if (!differs(focusChange, -3)) {
            return;
        }
        if (!differs(focusChange, -2)) {
            return;
        }
        // Focus lost: pause and remember to resume later
        if (!differs(focusChange, -1)) {
            this.player.changeAudioFocus(VALUES[0] != 0);
            if (isTrue(this.player.isPlaying() ? 1 : 0)) {
                this.player.mWasLossPlaying = VALUES[1] != 0;
                this.player.pause();
            }
            return;
        }
        if (!differs(focusChange, 0) || differs(focusChange, 1)) {
            return;
        }
        // Focus gained: resume if playback was interrupted
        if (isTrue(this.player.mWasLossPlaying ? 1 : 0)) {
            this.player.resume();
            this.player.mWasLossPlaying = VALUES[0] != 0;
        }
    }

    static void initValues() {
        VALUES = new int[2];
        VALUES[0] = 0;
        VALUES[1] = 1;
    }

    private static boolean differs(int value, int other) {
        return value != other;
    }

    private static boolean isTrue(int value) {
        return value != 0;
    }

    static {
        initValues();
    }
}
