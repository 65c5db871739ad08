/*
 * Translates media-engine callbacks into calls on an HLSPlayer, and most playback events also
 * adjust the controller. Buffering, pause, error and completion cancel the dismiss timer and show
 * the controller, while ready and play start the timer again. Subtitle cues reach the player's
 * subtitles object only when one is set. A static one-element table, filled once at class load
 * before any instance exists, supplies the visibility applied to the surface view on ready.
 */
package co.com.Ralnonia.HLSPlayer;

import com.google.android.exoplayer2.text.Cue;

import java.util.List;

class HlsEventForwarder implements IMediaPlayer.MediaEventListener {
    final HLSPlayer player;
    private static int[] visibilityState;

    static {
        HlsEventForwarder.initVisibilityState();
    }

    HlsEventForwarder(final HLSPlayer player) {
        this.player = player;
    }

    @Override
    public void onBuffering() {
        // The timer is cancelled before the controller is shown, so a timer started earlier cannot
        // hide the controller while buffering.
        this.player.cancelDismissControlViewTimer();
        this.player.showController();
        this.player.OnBuffering();
    }

    @Override
    public void onReady(final int position, final int duration) {
        this.player.OnReady(position, duration);
        this.player.startDismissControlViewTimer();
        // The visibility comes from the static table, not from a View constant, and is applied
        // after the timer starts.
        this.player.mSurfaceView.setVisibility(HlsEventForwarder.visibilityState[0]);
    }

    @Override
    public void onPlay() {
        this.player.OnPlay();
        this.player.startDismissControlViewTimer();
    }

    @Override
    public void onPause() {
        this.player.OnPause();
        this.player.cancelDismissControlViewTimer();
        this.player.showController();
    }

    @Override
    public void onError(final Exception e) {
        // A null exception is reported as an empty message, so OnError is always called, though
        // getMessage can still pass null for an exception without a message.
        if (e != null) {
            this.player.OnError(e.getMessage());
        }
        else {
            this.player.OnError("");
        }
        this.player.cancelDismissControlViewTimer();
        this.player.showController();
    }

    @Override
    public void onComplete() {
        this.player.OnComplete();
        this.player.cancelDismissControlViewTimer();
        this.player.showController();
    }

    @Override
    public void onPositionChanged(final int position, final int buffered, final int duration) {
        this.player.OnPositionChanged(position, buffered, duration);
    }

    @Override
    public void onNetWorse() {
        this.player.OnNetWorse();
    }

    @Override
    public void onSubtitlesCue(final List<Cue> cues) {
        // Cues are dropped when no subtitles object is attached.
        if (this.player.subtitles != null) {
            this.player.subtitles.onCues(cues);
        }
    }

    private static void initVisibilityState() {
        // The value is computed at runtime from the length of a decoded string.
        HlsEventForwarder.visibilityState = new int[1];
        HlsEventForwarder.visibilityState[0] = (0xa3 ^ 0x96 ^ (0x62 ^ 0x6b))
                & (41 + 84 + 29 + 5 ^ 32 + 22 + 92 + 17 ^ -Media$Media.decrypt("").length());
    }
}
