/*
 * Runnable that passes the HandleTouchEvent's gesture type and level to its gesture listener's
 * onGestureEnd. The fields are read when it runs, not when it is built.
 */
package co.com.Ralnonia.HLSPlayer;

class GestureEndRunnable implements Runnable {
    final HandleTouchEvent touchEvent;

    GestureEndRunnable(HandleTouchEvent touchEvent) {
        this.touchEvent = touchEvent;
    }

    @Override
    public void run() {
        this.touchEvent.gestureEvent.onGestureEnd(this.touchEvent.type, this.touchEvent.level);
    }
}
