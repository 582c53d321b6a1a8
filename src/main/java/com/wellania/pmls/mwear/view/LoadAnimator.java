/*
 * setConnectState stores the state and asks for a redraw. onDraw picks the icon and, only while
 * connecting, rotates it and schedules its own next frame, so the spin stops at the first draw
 * after the state leaves 0.
 */
package com.wellania.pmls.mwear.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import com.wellania.pmls.mwear.R;

/**
 * Connection state icon: 0 connecting (the icon turns), 1 success, 2 failed.
 */
public class LoadAnimator extends View {
    private static final long FRAME_DELAY_MS = 50;
    private static final int FRAME_DEGREES = 15;

    private int mConnectState = 0;
    private int mDegrees = 0;

    public LoadAnimator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setConnectState(int state) {
        mConnectState = state;
        invalidate();
    }

    public int getConnectState() {
        return mConnectState;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int resId;
        switch (mConnectState) {
            case 1:
                resId = R.mipmap.connect_success;
                break;
            case 2:
                resId = R.mipmap.connected_failed;
                break;
            default:
                resId = R.mipmap.device_connecting;
                break;
        }
        Drawable icon = getContext().getDrawable(resId);
        // The icon fills the largest centred square: a 200×100 view draws it 100×100 at left 50,
        // top 0.
        int size = Math.min(getWidth(), getHeight());
        int left = (getWidth() - size) / 2;
        int top = (getHeight() - size) / 2;
        icon.setBounds(left, top, left + size, top + size);
        // save and restore keep the rotation from reaching any later drawing on this canvas.
        canvas.save();
        if (mConnectState == 0) {
            canvas.rotate(mDegrees, getWidth() / 2f, getHeight() / 2f);
            // At 15° every 50 ms the icon turns 300° a second, a full turn every 1.2 s. The angle
            // is kept across states, so a new spin resumes where the last one stopped.
            mDegrees = (mDegrees + FRAME_DEGREES) % 360;
            postInvalidateDelayed(FRAME_DELAY_MS);
        }
        icon.draw(canvas);
        canvas.restore();
    }
}
