package co.com.Ralnonia.HLSPlayer;

class GestureEndRunnable implements Runnable {
    final HandleTouchEvent touchEvent;

    GestureEndRunnable(HandleTouchEvent touchEvent) {
        this.touchEvent = touchEvent;
    }

    @Override
    public void run() {
        HandleTouchEvent.access$100(this.touchEvent).onGestureEnd(HandleTouchEvent.access$000(this.touchEvent), this.touchEvent.level);
    }
}
