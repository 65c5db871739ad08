/*
 * Timer step that raises the task's initProgress by one toward finalProgress and shows the new
 * value on the progress view. Once the target is reached, it cancels that view's timer.
 */
package co.com.Ralnonia.HLSPlayer;

class ProgressUpdater implements Runnable {
    final ProgressUpdateTask task;

    ProgressUpdater(ProgressUpdateTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        // For example, with init 3 and final 5, the runs show 4, then 5, and the third run
        // cancels.
        if (this.task.initProgress < this.task.finalProgress) {
            this.task.initProgress = this.task.initProgress + 1;
            this.task.progress.setProgress(this.task.initProgress);
            this.task.progress.setText(this.task.initProgress + "");
            return;
        }
        this.task.progress.timer.cancel();
    }
}
