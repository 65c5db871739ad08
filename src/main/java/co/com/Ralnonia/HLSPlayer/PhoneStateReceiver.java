/*
 * Pauses the player when it receives broadcasts, and for one action reads the telephony call state
 * to pause or resume. The player's mWasPlaying flag is the shared state: it is written when the
 * call state matches the first table entry and read when the line is idle, so resume happens only
 * while the flag is true. The action names and the service name come from decrypt calls, and the
 * compared call state comes from a static table filled at class load.
 */
package co.com.Ralnonia.HLSPlayer;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.telephony.TelephonyManager;

import java.util.Objects;

class PhoneStateReceiver extends BroadcastReceiver
{
    final AbsMediaPlayer player;
    private static int[] callStates;
    
    static {
        PhoneStateReceiver.initCallStates();
    }
    
    PhoneStateReceiver(final AbsMediaPlayer player) {
        this.player = player;
    }
    
    @Override
    public void onReceive(final Context context, final Intent intent) {
        if (Objects.equals(intent.getAction(), Media$Tachfir.decrypt(""))) {
            this.player.pause();
        }
        else if (Objects.equals(intent.getAction(), Media$Tachfir.decrypt(""))) {
            final TelephonyManager telephony = (TelephonyManager)context.getSystemService(Media$Tachfir.decrypt(""));
            if (telephony.getCallState() == PhoneStateReceiver.callStates[0]) {
                if (this.player.isPlaying()) {
                    // The flag's value comes from the table rather than a literal, and pause
                    // follows so that the player stops.
                    this.player.mWasPlaying = (PhoneStateReceiver.callStates[0] != 0);
                    this.player.pause();
                }
                else {
                    this.player.mWasPlaying = (PhoneStateReceiver.callStates[1] != 0);
                }
            }
            else if (telephony.getCallState() == TelephonyManager.CALL_STATE_IDLE && this.player.mWasPlaying) {
                this.player.resume();
            }
        }
    }
    
    private static void initCallStates() {
        // Values are computed at runtime from the lengths of decoded strings.
        PhoneStateReceiver.callStates = new int[2];
        PhoneStateReceiver.callStates[0] = Media$Media.decrypt("").length();
        PhoneStateReceiver.callStates[1] = (0xf ^ 0x13 ^ (0xa4 ^ 0x9d))
                & (0x58 ^ 0x45 ^ (8 ^ 0x30) ^ -Media$Media.decrypt("").length());
    }
}
