/*
 * On each Timer tick, posts a ProgressUpdater built from this task to the main looper, because
 * TimerTask.run executes on the Timer's background thread while view updates belong on the main
 * thread.
 */
package co.com.Ralnonia.HLSPlayer;

import android.os.Handler;
import android.os.Looper;

import java.util.TimerTask;

class ProgressUpdateTask extends TimerTask{
    final DonutProgress progress;
    int initProgress = 0;
    final int finalProgress;
    private Handler handler;

    ProgressUpdateTask(final DonutProgress progress, final int finalProgress) {
        this.handler = new Handler(Looper.getMainLooper());
        this.progress = progress;
        this.finalProgress = finalProgress;
    }

    @Override
    public void run() {
        this.handler.post(new ProgressUpdater(this));
    }
}
