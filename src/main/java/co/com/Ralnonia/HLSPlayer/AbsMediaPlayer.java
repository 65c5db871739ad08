package co.com.Ralnonia.HLSPlayer;

import android.content.Context;
import android.content.IntentFilter;
import android.media.AudioManager;
import android.telephony.TelephonyManager;

/**
 * What every player does around playback: it holds audio focus while it plays (AudioFocusListener
 * pauses it on a loss and resumes it on the gain), and PhoneStateReceiver pauses it when the
 * headphones are pulled or a call comes in and resumes it after the call.
 */
abstract class AbsMediaPlayer implements IMediaPlayer {
    final Context mContext;
    /** Set by PhoneStateReceiver: playing when the call came. */
    boolean mWasPlaying;
    /** Set by AudioFocusListener: playing when the focus was lost. */
    boolean mWasLossPlaying;
    private final AudioManager mAudioManager;
    private final AudioFocusListener mAudioFocusListener = new AudioFocusListener(this);
    private final PhoneStateReceiver mPhoneStateReceiver = new PhoneStateReceiver(this);

    AbsMediaPlayer(Context context) {
        mContext = context;
        mAudioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        IntentFilter filter = new IntentFilter(AudioManager.ACTION_AUDIO_BECOMING_NOISY);
        filter.addAction(TelephonyManager.ACTION_PHONE_STATE_CHANGED);
        context.registerReceiver(mPhoneStateReceiver, filter);
    }

    /** Asks for the audio focus when playback starts (gain), gives it up when it stops. */
    void changeAudioFocus(boolean gain) {
        if (gain) {
            mAudioManager.requestAudioFocus(mAudioFocusListener, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN);
        } else {
            mAudioManager.abandonAudioFocus(mAudioFocusListener);
        }
    }

    @Override
    public void release() {
        changeAudioFocus(false);
        mContext.unregisterReceiver(mPhoneStateReceiver);
    }
}
