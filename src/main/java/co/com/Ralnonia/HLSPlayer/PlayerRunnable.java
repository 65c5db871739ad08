/*
 * Runnable that calls the ExoMediaPlayer's updateProgress each time it is run.
 */
package co.com.Ralnonia.HLSPlayer;

class PlayerRunnable implements Runnable {
    final ExoMediaPlayer player;

    PlayerRunnable(ExoMediaPlayer player) {
        this.player = player;
    }

    @Override
    public void run() {
        this.player.updateProgress();
    }
}
