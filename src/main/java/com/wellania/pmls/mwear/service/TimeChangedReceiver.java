/*
 * Logs the broadcast action and asks the BLEManager singleton to post a date-time sync, whatever
 * the action was; the intent's extras are never read.
 */
package com.wellania.pmls.mwear.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.wellania.pmls.mwear.common.log.MLog;
import com.wellania.pmls.mwear.manager.BLEManager;

/**
 * The phone's time or time zone changed: the EP gets the phone's time again.
 */
public class TimeChangedReceiver extends BroadcastReceiver {
    private static final String TAG = "TimeChangedReceiver";

    @Override
    public void onReceive(Context context, Intent intent) {
        MLog.i(TAG, "time changed: " + intent.getAction());
        BLEManager.getInstance().postSyncDateTime();
    }
}
