package co.com.Ralnonia.HLSPlayer;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;

import android.media.AudioManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A real player can't be built here (its call receiver needs the hidden strings), so a mock stands for it. */
@RunWith(RobolectricTestRunner.class)
public class AudioFocusListenerTest {
    @Test
    public void losingTheFocusPausesAPlayingPlayerAndRegainingItResumes() {
        AbsMediaPlayer player = mock(AbsMediaPlayer.class);
        when(player.isPlaying()).thenReturn(true);
        AudioFocusListener listener = new AudioFocusListener(player);

        listener.onAudioFocusChange(AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK);
        verify(player, never()).pause();

        listener.onAudioFocusChange(AudioManager.AUDIOFOCUS_LOSS);
        verify(player).changeAudioFocus(false);
        verify(player).pause();
        assertTrue(player.mWasLossPlaying);

        listener.onAudioFocusChange(AudioManager.AUDIOFOCUS_GAIN);
        verify(player).resume();
        assertFalse(player.mWasLossPlaying);
    }
}
