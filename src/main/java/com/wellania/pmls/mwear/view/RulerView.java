/*
 * initViewParam sets the range and the mark value and reports the start value. In onTouchEvent a
 * drag becomes whole marks that move the value, and onDraw draws the marks around that value.
 * Every change goes through setValue, which clamps the value to min and max, tells the listener
 * and redraws.
 */
package com.wellania.pmls.mwear.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * A horizontal ruler dragged under a fixed centre mark. A long mark stands every step, ten short
 * marks between: step 10 moves the value by 1 a mark, step 1 by 0.1. The value stays within min
 * and max.
 */
public class RulerView extends View {
    private static final int MARKS_PER_STEP = 10;

    public interface OnValueChangeListener {
        void onValueChange(float value);
    }

    private OnValueChangeListener mListener;
    private float mValue;
    private float mMin;
    private float mMax;
    private float mMarkValue = 1;
    /**
     * The spacing of one mark in pixels, 10 dp, which is 20 px at density 2.
     */
    private float mMarkSpace;
    private float mLastX;
    /**
     * The fraction of a mark that has been dragged but not yet applied, carried over between move
     * events.
     */
    private float mDragMarks;
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public RulerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mMarkSpace = 10 * getResources().getDisplayMetrics().density;
    }

    public void setValueChangeListener(OnValueChangeListener listener) {
        mListener = listener;
    }

    /**
     * Reports the start value, brought within min and max, to the listener.
     */
    public void initViewParam(float value, float min, float max, int step) {
        mMin = min;
        mMax = max;
        mMarkValue = (float) step / MARKS_PER_STEP;
        mDragMarks = 0;
        setValue(value);
    }

    private void setValue(float value) {
        mValue = Math.max(mMin, Math.min(mMax, value));
        if (mListener != null) {
            mListener.onValueChange(mValue);
        }
        invalidate();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                mLastX = event.getX();
                mDragMarks = 0;
                return true;
            case MotionEvent.ACTION_MOVE:
                // Dragging left brings higher marks under the centre.
                mDragMarks += (mLastX - event.getX()) / mMarkSpace;
                mLastX = event.getX();
                // Only whole marks count. At 20 px a mark, a 50 px drag to the left is 2.5 marks:
                // the value moves two marks and 0.5 is kept for the next move.
                int marks = (int) mDragMarks;
                if (marks != 0) {
                    mDragMarks -= marks;
                    // Snaps the value onto the mark grid: 36.53 plus two marks of 0.1 is 367.3
                    // marks, which rounds to 367, giving 36.7.
                    float value = Math.round((mValue + marks * mMarkValue) / mMarkValue) * mMarkValue;
                    // The listener is skipped when rounding lands back on the current value. Past
                    // a bound, setValue still clamps and reports the bound again.
                    if (value != mValue) {
                        setValue(value);
                    }
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float centre = getWidth() / 2f;
        int height = getHeight();
        mPaint.setColor(Color.GRAY);
        mPaint.setStrokeWidth(2);
        // The half-width holds centre/mMarkSpace marks on each side. With value 36.7, a mark of
        // 0.1 and room for 10 marks, first is 357 and last is 377.
        long first = (long) Math.ceil((mValue - centre / mMarkSpace * mMarkValue) / mMarkValue);
        long last = (long) Math.floor((mValue + centre / mMarkSpace * mMarkValue) / mMarkValue);
        for (long mark = first; mark <= last; mark++) {
            float markValue = mark * mMarkValue;
            if (markValue < mMin || markValue > mMax) {
                continue;
            }
            // A mark one mark value away from the current value is drawn one mMarkSpace away from
            // the centre.
            float x = centre + (markValue - mValue) / mMarkValue * mMarkSpace;
            // Every tenth index is drawn long, including index 0 and the negative multiples of
            // ten.
            float length = mark % MARKS_PER_STEP == 0 ? height / 2f : height / 4f;
            canvas.drawLine(x, 0, x, length, mPaint);
        }
        mPaint.setColor(Color.RED);
        mPaint.setStrokeWidth(4);
        canvas.drawLine(centre, 0, centre, height * 0.6f, mPaint);
    }
}
