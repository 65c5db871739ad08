/*
 * Keeps the ExoMediaPlayer's underlying mPlayer attached to the current SurfaceHolder. Creation
 * and any size or format change reattach the holder, and destruction clears it. Each callback does
 * nothing while mPlayer is null, so a surface event that arrives before the player exists is
 * dropped and not replayed.
 */
package co.com.Ralnonia.HLSPlayer;

import android.view.SurfaceHolder;

class SurfaceCallback implements SurfaceHolder.Callback {
    final ExoMediaPlayer player;

    SurfaceCallback(ExoMediaPlayer player) {
        this.player = player;
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        if (this.player.mPlayer != null) {
            this.player.mPlayer.setVideoSurfaceHolder(holder);
        }
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        if (this.player.mPlayer != null) {
            this.player.mPlayer.setVideoSurfaceHolder(holder);
        }
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        if (this.player.mPlayer != null) {
            this.player.mPlayer.clearVideoSurfaceHolder(holder);
        }
    }
}
