package co.com.Ralnonia.HLSPlayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;

import com.google.android.exoplayer2.text.Cue;

import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PlayerViewsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void subtitleViewShowsTheTextsOfTheCues() {
        SubtitleView subtitles = new SubtitleView(context);
        subtitles.onCues(List.of(new Cue("Halo"), new Cue(null), new Cue("Apa kabar?")));
        assertEquals("Halo\nApa kabar?", subtitles.getText().toString());
        subtitles.onCues(List.of());
        assertEquals("", subtitles.getText().toString());
    }

    @Test
    public void donutFillsTheRingClockwiseFromTheTopInProportionOfProgressToMax() {
        DonutProgress donut = new DonutProgress(context);
        donut.setFinishedStrokeColor(Color.RED);
        donut.setUnfinishedStrokeColor(Color.BLUE);
        donut.setMax(200);
        donut.setProgress(50);
        donut.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        donut.layout(0, 0, 100, 100);
        Bitmap bitmap = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
        donut.draw(new Canvas(bitmap));
        assertEquals(Color.RED, bitmap.getPixel(82, 18));
        assertEquals(Color.BLUE, bitmap.getPixel(82, 82));
        assertEquals(Color.BLUE, bitmap.getPixel(6, 50));
    }

    @Test
    public void progressUpdateTaskCountsUpToItsProgressThenCancelsTheTimer() {
        DonutProgress donut = new DonutProgress(context);
        donut.timer = new Timer();
        ProgressUpdateTask task = new ProgressUpdateTask(donut, 3);
        for (int run = 0; run < 3; run++) {
            task.run();
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(3, task.initProgress);
        donut.timer.schedule(noop(), 60_000);
        task.run();
        shadowOf(Looper.getMainLooper()).idle();
        assertThrows(IllegalStateException.class, () -> donut.timer.schedule(noop(), 60_000));
    }

    private static TimerTask noop() {
        return new TimerTask() {
            @Override
            public void run() {
            }
        };
    }
}
