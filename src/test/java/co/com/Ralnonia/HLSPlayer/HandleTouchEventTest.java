package co.com.Ralnonia.HLSPlayer;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HandleTouchEventTest {
    private final List<String> gestures = new ArrayList<>();
    private final HandleTouchEvent touch = new HandleTouchEvent(new HandleTouchEvent.GestureEvent() {
        @Override
        public void onGestureBegin(int event) {
            gestures.add("begin " + event);
        }

        @Override
        public void onGestureChange(int event, float distance) {
            gestures.add(String.format("change %d %.2f", event, distance));
        }

        @Override
        public void onGestureEnd(int event, float distance) {
            gestures.add(String.format("end %d %.2f", event, distance));
        }
    });
    private View video;

    @Before
    public void showVideo() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        video = new View(activity);
        activity.setContentView(video);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Touches down at the first point, moves through the others, lifts at the last. */
    private List<String> swipe(float... widthAndHeightShares) {
        float w = video.getWidth();
        float h = video.getHeight();
        long down = SystemClock.uptimeMillis();
        int last = widthAndHeightShares.length - 2;
        for (int i = 0; i <= last; i += 2) {
            int action = i == 0 ? MotionEvent.ACTION_DOWN : MotionEvent.ACTION_MOVE;
            touch.handleEvent(video, MotionEvent.obtain(down, down, action, widthAndHeightShares[i] * w, widthAndHeightShares[i + 1] * h, 0));
        }
        touch.handleEvent(video, MotionEvent.obtain(down, down, MotionEvent.ACTION_UP,
            widthAndHeightShares[last] * w, widthAndHeightShares[last + 1] * h, 0));
        shadowOf(Looper.getMainLooper()).idle();
        List<String> reported = new ArrayList<>(gestures);
        gestures.clear();
        return reported;
    }

    @Test
    public void tapAndMoveWithinTheSlopEndAsTap() {
        assertEquals(List.of("end 4 0.00"), swipe(0.5f, 0.5f));
        float slop = ViewConfiguration.get(video.getContext()).getScaledTouchSlop();
        assertEquals(List.of("end 4 0.00"), swipe(0.5f, 0.5f, 0.5f + slop / 2 / video.getWidth(), 0.5f));
    }

    @Test
    public void swipesSeekOrSetBrightnessOrVolumeWithTheirShareOfTheView() {
        assertEquals(List.of("begin 1", "change 1 0.25", "change 1 0.50", "end 1 0.50"),
            swipe(0.25f, 0.5f, 0.5f, 0.5f, 0.75f, 0.5f));
        assertEquals(List.of("begin 2", "change 2 0.50", "end 2 0.50"), swipe(0.25f, 0.75f, 0.25f, 0.25f));
        assertEquals(List.of("begin 3", "change 3 -0.50", "end 3 -0.50"), swipe(0.75f, 0.25f, 0.75f, 0.75f));
    }
}
