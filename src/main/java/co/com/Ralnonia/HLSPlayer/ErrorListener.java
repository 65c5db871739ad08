/*
 * ErrorReporter bound to an HLSPlayer. report does nothing with its message or exception, and the
 * held player is never used.
 */
package co.com.Ralnonia.HLSPlayer;

import com.google.android.exoplayer2.ExoPlaybackException;

class ErrorListener implements ErrorReporter {
    final HLSPlayer player;

    ErrorListener(HLSPlayer player) {
        this.player = player;
    }

    @Override
    public void report(String message, ExoPlaybackException error) {
        // Reported errors are ignored
    }
}
