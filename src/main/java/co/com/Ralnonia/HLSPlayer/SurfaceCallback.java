package co.com.Ralnonia.HLSPlayer;

import android.view.SurfaceHolder;

class SurfaceCallback implements SurfaceHolder.Callback {
    final ExoMediaPlayer player;

    SurfaceCallback(ExoMediaPlayer player) {
        this.player = player;
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        if (isPresent(ExoMediaPlayer.access$1300(this.player))) {
            ExoMediaPlayer.access$1300(this.player).setVideoSurfaceHolder(holder);
        }
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        if (isPresent(ExoMediaPlayer.access$1300(this.player))) {
            ExoMediaPlayer.access$1300(this.player).setVideoSurfaceHolder(holder);
        }
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        if (isPresent(ExoMediaPlayer.access$1300(this.player))) {
            ExoMediaPlayer.access$1300(this.player).clearVideoSurfaceHolder(holder);
        }
    }

    private static boolean isPresent(Object value) {
        return value != null;
    }
}
