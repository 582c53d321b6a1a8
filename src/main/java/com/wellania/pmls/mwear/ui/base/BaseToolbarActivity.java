/*
 * Hooks a toolbar into activities that set their layout by resource id. After the layout is set, a
 * view with the toolbar id, if present, becomes the support action bar. Both its navigation button
 * and the back key close the screen through one overridable method, finishActivity, which by
 * default calls finish.
 */
package com.wellania.pmls.mwear.ui.base;

import android.view.KeyEvent;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

import com.wellania.pmls.mwear.R;

public class BaseToolbarActivity extends BaseActivity
{
    protected Toolbar mToolbar;

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        mToolbar = findViewById(R.id.toolbar);
        if (mToolbar != null) {
            setSupportActionBar(mToolbar);

            mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    finishActivity();
                }
            });
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK)
        {
            // Handled here, so the default back handling does not finish the activity as well.
            finishActivity();
            return true;
        }

        return super.onKeyDown(keyCode, event);
    }

    /**
     * Single exit point for both the toolbar navigation button and the back key. Subclasses
     * override it to change how the screen closes.
     */
    protected void finishActivity()
    {
        finish();
    }
}
