package co.com.Ralnonia.HLSPlayer;

class ProgressUpdater implements Runnable {
    private static int[] VALUES;
    final ProgressUpdateTask task;

    private static boolean isLess(int value, int limit) {
        return value < limit;
    }

    ProgressUpdater(ProgressUpdateTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        if (isLess(this.task.initProgress, this.task.finalProgress)) {
            this.task.initProgress = this.task.initProgress + VALUES[0];
            this.task.progress.setProgress(this.task.initProgress);
            this.task.progress.setText(this.task.initProgress + "");
            return;
        }
        this.task.progress.timer.cancel();
    }

    // Progress step per run
    static void initValues() {
        VALUES = new int[1];
        VALUES[0] = 1;
    }

    static {
        initValues();
    }
}
