/*
 * setData resets the selection, setSelected jumps to a position, and getCurrentItem reads the
 * selection back. During a drag, mOffset holds how far the wheel has moved past the selected
 * option, and the selection changes once that passes half an option. onDraw places each option
 * from the selection and the offset, and a release resets the offset to zero.
 */
package com.wellania.pmls.mwear.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.wellania.pmls.mwear.manager.model.CustomParamValue;

import java.util.ArrayList;
import java.util.List;

/**
 * A vertical wheel of options: the selected one in the middle, its neighbours above and below.
 * Dragging scrolls the wheel; on release it settles on the nearest option.
 */
public class ValuePickView extends View {
    private static final int VISIBLE_ITEMS = 5;

    private List<CustomParamValue> mData = new ArrayList<>();
    private int mSelected = 0;
    private float mLastY;
    /**
     * Pixels the wheel has moved beyond the selected option, positive upwards. It stays within
     * half an option except at either end of the list.
     */
    private float mOffset;
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public ValuePickView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mPaint.setTextAlign(Paint.Align.CENTER);
    }

    public void setData(List<CustomParamValue> data) {
        mData = data == null ? new ArrayList<CustomParamValue>() : data;
        mSelected = 0;
        invalidate();
    }

    public void setSelected(int position) {
        if (position >= 0 && position < mData.size()) {
            mSelected = position;
            mOffset = 0;
            invalidate();
        }
    }

    public CustomParamValue getCurrentItem() {
        // Returns null when there are no options, so callers must check for it.
        return mData.isEmpty() ? null : mData.get(mSelected);
    }

    private float getItemHeight() {
        // Before layout the height is 0, so a 40 dp fallback keeps the drag thresholds above zero.
        return getHeight() > 0 ? (float) getHeight() / VISIBLE_ITEMS : 40 * getResources().getDisplayMetrics().density;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float itemHeight = getItemHeight();
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                mLastY = event.getY();
                return true;
            case MotionEvent.ACTION_MOVE:
                // Dragging up brings the next option to the middle.
                mOffset += mLastY - event.getY();
                mLastY = event.getY();
                // With options 40 px tall, a 25 px drag up passes the 20 px half, selects the next
                // option and leaves the offset at −15. At the last option the loop stops and the
                // offset just keeps growing.
                while (mOffset >= itemHeight / 2 && mSelected < mData.size() - 1) {
                    mSelected++;
                    mOffset -= itemHeight;
                }
                while (mOffset <= -itemHeight / 2 && mSelected > 0) {
                    mSelected--;
                    mOffset += itemHeight;
                }
                invalidate();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // On release the leftover offset is dropped, so the nearest option, which is
                // already selected, settles in the middle.
                mOffset = 0;
                invalidate();
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float itemHeight = getItemHeight();
        float centreY = getHeight() / 2f;
        for (int i = 0; i < mData.size(); i++) {
            float y = centreY + (i - mSelected) * itemHeight - mOffset;
            // Skips options lying more than one row outside the view.
            if (y < -itemHeight || y > getHeight() + itemHeight) {
                continue;
            }
            boolean selected = i == mSelected;
            mPaint.setColor(selected ? Color.BLACK : Color.GRAY);
            mPaint.setTextSize(itemHeight * (selected ? 0.6f : 0.45f));
            // Subtracting half of ascent plus descent centres the text vertically on y.
            canvas.drawText(String.valueOf(mData.get(i).getOption()), getWidth() / 2f, y - (mPaint.ascent() + mPaint.descent()) / 2, mPaint);
        }
    }
}
