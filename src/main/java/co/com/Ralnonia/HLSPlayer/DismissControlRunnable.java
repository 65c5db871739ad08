/*
 * Runnable that, when run, hides the media controller of the HLSPlayer held by the given
 * DismissControlViewTimerTask.
 */
package co.com.Ralnonia.HLSPlayer;

class DismissControlRunnable implements Runnable {
    final HLSPlayer.DismissControlViewTimerTask task;

    DismissControlRunnable(HLSPlayer.DismissControlViewTimerTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        this.task.player.hideMediaController();
    }
}
