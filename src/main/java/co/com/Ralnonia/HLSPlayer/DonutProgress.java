package co.com.Ralnonia.HLSPlayer;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.View;

import java.util.Timer;

/**
 * A progress ring: the finished part of the stroke from the top, clockwise, in proportion of
 * progress to max, the rest in the unfinished colour, around an inner disc. In the middle the
 * text (the progress unless one is set), below it the inner bottom text.
 */
class DonutProgress extends View {
    /** The timer of a ProgressUpdateTask that counts the progress up; cancelled when it is done. */
    Timer timer;
    private final Paint strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint innerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF ring = new RectF();
    private int progress;
    private int max = 100;
    private String text;
    private String innerBottomText = "";
    private int finishedStrokeColor;
    private int unfinishedStrokeColor;
    private int innerBackgroundColor;
    private int textColor;
    private int innerBottomTextColor;
    private float textSize;
    private float innerBottomTextSize;

    DonutProgress(Context context) {
        super(context);
        float scaledDensity = context.getResources().getDisplayMetrics().scaledDensity;
        textSize = 18 * scaledDensity;
        innerBottomTextSize = 18 * scaledDensity;
        strokePaint.setStyle(Paint.Style.STROKE);
        textPaint.setTextAlign(Paint.Align.CENTER);
    }

    void setProgress(int progress) {
        this.progress = progress;
        invalidate();
    }

    void setMax(int max) {
        this.max = max;
        invalidate();
    }

    void setText(String text) {
        this.text = text;
        invalidate();
    }

    void setTextColor(int color) {
        textColor = color;
        invalidate();
    }

    void setTextSize(float size) {
        textSize = size;
        invalidate();
    }

    void setInnerBottomText(String text) {
        innerBottomText = text;
        invalidate();
    }

    void setInnerBottomTextSize(float size) {
        innerBottomTextSize = size;
        invalidate();
    }

    void setInnerBottomTextColor(int color) {
        innerBottomTextColor = color;
        invalidate();
    }

    void setInnerBackgroundColor(int color) {
        innerBackgroundColor = color;
        invalidate();
    }

    void setUnfinishedStrokeColor(int color) {
        unfinishedStrokeColor = color;
        invalidate();
    }

    void setFinishedStrokeColor(int color) {
        finishedStrokeColor = color;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float size = Math.min(getWidth(), getHeight());
        float stroke = size / 10;
        ring.set(stroke / 2, stroke / 2, size - stroke / 2, size - stroke / 2);
        innerPaint.setColor(innerBackgroundColor);
        canvas.drawCircle(size / 2, size / 2, size / 2 - stroke, innerPaint);
        strokePaint.setStrokeWidth(stroke);
        strokePaint.setColor(unfinishedStrokeColor);
        canvas.drawArc(ring, -90, 360, false, strokePaint);
        strokePaint.setColor(finishedStrokeColor);
        canvas.drawArc(ring, -90, max > 0 ? 360f * progress / max : 0, false, strokePaint);
        textPaint.setColor(textColor);
        textPaint.setTextSize(textSize);
        canvas.drawText(text != null ? text : String.valueOf(progress), size / 2, size / 2, textPaint);
        textPaint.setColor(innerBottomTextColor);
        textPaint.setTextSize(innerBottomTextSize);
        canvas.drawText(innerBottomText, size / 2, size / 2 + innerBottomTextSize * 1.5f, textPaint);
    }
}
