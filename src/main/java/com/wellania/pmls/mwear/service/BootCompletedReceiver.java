/*
 * Opens MainActivity whenever a broadcast reaches this receiver; the action is not checked.
 */
package com.wellania.pmls.mwear.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.wellania.pmls.mwear.common.log.MLog;
import com.wellania.pmls.mwear.ui.MainActivity;

public class BootCompletedReceiver extends BroadcastReceiver {
    private static final String TAG = "BootCompletedReceiver";
    @Override
    public void onReceive(Context context, Intent intent) {
        MLog.i(TAG, "boot complelte, jump to mainactivity.");
        Intent activityIntent = new Intent(context, MainActivity.class);
        // A receiver's context is not an Activity, so starting an activity from it needs a new
        // task.
        activityIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(activityIntent);
    }
}
