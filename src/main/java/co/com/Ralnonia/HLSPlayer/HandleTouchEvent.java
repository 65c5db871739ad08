package co.com.Ralnonia.HLSPlayer;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

/**
 * Turns touches on the video into gestures for its GestureEvent: a swipe across seeks
 * (HORIZONTAL), a swipe up or down on the left half sets the brightness (VERTICAL_LEFT), on the
 * right half the volume (VERTICAL_RIGHT); a touch that moves less than the touch slop is a TAP.
 * The level is how far the finger went, as a share of the view's width or height (up and right
 * positive). GestureEndRunnable ends the gesture after the finger is lifted.
 */
class HandleTouchEvent {
    static final int NONE = 0;
    static final int HORIZONTAL = 1;
    static final int VERTICAL_LEFT = 2;
    static final int VERTICAL_RIGHT = 3;
    static final int TAP = 4;

    public interface GestureEvent {
        void onGestureBegin(int event);

        void onGestureChange(int event, float distance);

        void onGestureEnd(int event, float distance);
    }

    final GestureEvent gestureEvent;
    int type = NONE;
    float level;
    private float startX;
    private float startY;

    HandleTouchEvent(GestureEvent gestureEvent) {
        this.gestureEvent = gestureEvent;
    }

    boolean handleEvent(View view, MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                startX = event.getX();
                startY = event.getY();
                type = NONE;
                level = 0;
                return true;
            case MotionEvent.ACTION_MOVE:
                float dx = event.getX() - startX;
                float dy = startY - event.getY();
                if (type == NONE) {
                    int slop = ViewConfiguration.get(view.getContext()).getScaledTouchSlop();
                    if (Math.abs(dx) <= slop && Math.abs(dy) <= slop) {
                        return true;
                    }
                    type = Math.abs(dx) > Math.abs(dy) ? HORIZONTAL : startX < view.getWidth() / 2f ? VERTICAL_LEFT : VERTICAL_RIGHT;
                    gestureEvent.onGestureBegin(type);
                }
                level = type == HORIZONTAL ? dx / view.getWidth() : dy / view.getHeight();
                gestureEvent.onGestureChange(type, level);
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (type == NONE) {
                    type = TAP;
                }
                view.post(new GestureEndRunnable(this));
                return true;
            default:
                return false;
        }
    }
}
