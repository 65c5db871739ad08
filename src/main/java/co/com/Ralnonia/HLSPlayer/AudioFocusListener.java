/*
 * Reacts to audio focus changes for an AbsMediaPlayer. A permanent loss gives up focus and pauses,
 * setting mWasLossPlaying only if playback was running. A later gain resumes and clears that flag,
 * and every other change is ignored.
 */
package co.com.Ralnonia.HLSPlayer;

import android.media.AudioManager;

class AudioFocusListener implements AudioManager.OnAudioFocusChangeListener {
    final AbsMediaPlayer player;

    AudioFocusListener(AbsMediaPlayer player) {
        this.player = player;
    }

    @Override
    public void onAudioFocusChange(int focusChange) {
        // Transient losses, with or without ducking, leave playback and the flag untouched.
        if (focusChange == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK) {
            return;
        }
        if (focusChange == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT) {
            return;
        }
        // Focus lost: pause and remember to resume later
        if (focusChange == AudioManager.AUDIOFOCUS_LOSS) {
            this.player.changeAudioFocus(false);
            if (this.player.isPlaying()) {
                // Set only when playing, so a later gain never resumes a player that was already
                // paused.
                this.player.mWasLossPlaying = true;
                this.player.pause();
            }
            return;
        }
        if (focusChange != AudioManager.AUDIOFOCUS_GAIN) {
            return;
        }
        // Focus gained: resume if playback was interrupted
        if (this.player.mWasLossPlaying) {
            this.player.resume();
            this.player.mWasLossPlaying = false;
        }
    }
}
