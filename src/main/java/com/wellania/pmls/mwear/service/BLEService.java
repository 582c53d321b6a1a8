/*
 * Keeps the app running as a foreground service that owns the Bluetooth and time broadcast
 * receivers and a notification showing the EP link state. onCreate creates the notification
 * channel, subscribes to EventBus and registers four receivers, and onDestroy undoes all of it. A
 * START_BLE_SERVICE command takes a wake lock and promotes the service to the foreground with a
 * disconnected message, and STOP_BLE_SERVICE stops it. EP_CONNECTED and EP_DISCONNECTED events
 * later replace the notification text.
 */
package com.wellania.pmls.mwear.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Build;
import android.os.IBinder;

import com.wellania.pmls.mwear.R;
import com.wellania.pmls.mwear.common.log.MLog;
import com.wellania.pmls.mwear.common.util.PowerUtil;
import com.wellania.pmls.mwear.manager.event.SystemEvent;
import com.wellania.pmls.mwear.manager.event.SystemEventType;
import com.wellania.pmls.mwear.ui.MainActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.List;

public class BLEService extends Service {

    private static final String TAG = "BLEService";
    /**
     * Intent extra key that onStartCommand reads; its value selects one of the command constants
     * below.
     */
    public static final String COMMAND = "command_ble";

    public static final int START_BLE_SERVICE = 1;
    public static final int CONNECT_BLE_DEVICE = 2;
    public static final int STOP_BLE_SERVICE = 3;

    private static final int FORE_NOTIFICATION_ID = 1;
    private static final String FOREGROUND_CHANNEL_TITLE = "M-Wear";
    private static final String CHANNEL_NAME = "Foreground";
    /**
     * getIntExtra returns this when the extra is missing, so the switch then matches no command.
     */
    private static final int INVALID_CMD = -1;

    private BLEStateChangeReceiver mBLEStateChangeReceiver;
    private BLEBondStateReceiver mBLEBondStateReceiver;
    private BLEPairRequestReceiver mBLEPairRequestReceiver;
    private TimeChangedReceiver mTimeChangedReceiver;

    private String mChannelId = "ForegroundChannel";

    private IntentFilter mBLEStateFilter;
    private IntentFilter mBLEBondStateFilter;
    private IntentFilter mBLEPairRequestFilter;
    private IntentFilter mTimeChangedFilter;

    @Override
    public void onCreate() {
        super.onCreate();
        // The channel is created before anything can reach startForeground, so it exists when the
        // first notification that names mChannelId is posted.
        createNotificationChannel();
        //注册eventbus
        EventBus.getDefault().register(this);
        MLog.d(TAG, "onCreate()");
        // Each receiver registered in init is unregistered in clear. Unregistering a receiver that
        // was never registered throws IllegalArgumentException, so the two must be changed
        // together.
        init();
    }

    public void init() {
        mBLEStateFilter = new IntentFilter();
        mBLEStateChangeReceiver = new BLEStateChangeReceiver();
        mBLEStateFilter.addAction(BluetoothAdapter.ACTION_STATE_CHANGED);

        mTimeChangedFilter = new IntentFilter();
        mTimeChangedReceiver = new TimeChangedReceiver();
        mTimeChangedFilter.addAction(Intent.ACTION_TIME_CHANGED);
        mTimeChangedFilter.addAction(Intent.ACTION_TIMEZONE_CHANGED);

        mBLEPairRequestFilter = new IntentFilter();
        mBLEPairRequestFilter.addAction(BluetoothDevice.ACTION_PAIRING_REQUEST);
        // For ordered delivery, a higher priority runs this receiver ahead of lower-priority ones.
        mBLEPairRequestFilter.setPriority(IntentFilter.SYSTEM_HIGH_PRIORITY);
        mBLEPairRequestReceiver = new BLEPairRequestReceiver();

        mBLEBondStateFilter = new IntentFilter();
        mBLEBondStateReceiver = new BLEBondStateReceiver();
        mBLEBondStateFilter.addAction(BluetoothDevice.ACTION_BOND_STATE_CHANGED);
        mBLEBondStateFilter.setPriority(IntentFilter.SYSTEM_HIGH_PRIORITY);

        // From Android 13 (Tiramisu) the overload that takes an export flag is used, with
        // RECEIVER_EXPORTED for each receiver; older versions use the two-argument form.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            registerReceiver(mBLEStateChangeReceiver, mBLEStateFilter, Context.RECEIVER_EXPORTED);
            registerReceiver(mTimeChangedReceiver, mTimeChangedFilter, Context.RECEIVER_EXPORTED);
            registerReceiver(mBLEPairRequestReceiver, mBLEPairRequestFilter, Context.RECEIVER_EXPORTED);
            registerReceiver(mBLEBondStateReceiver, mBLEBondStateFilter, Context.RECEIVER_EXPORTED);
        } else {
            registerReceiver(mBLEStateChangeReceiver, mBLEStateFilter);
            registerReceiver(mTimeChangedReceiver, mTimeChangedFilter);
            registerReceiver(mBLEPairRequestReceiver, mBLEPairRequestFilter);
            registerReceiver(mBLEBondStateReceiver, mBLEBondStateFilter);
        }
        MLog.d(TAG, "register broadcast.");
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Binding is not supported; clients control the service only through start intents that
        // carry COMMAND.
        return null;
    }

    //foreground
    private void updateForegroundNotification(String message) {
        // Calling startForeground again with the same id replaces the shown notification instead
        // of adding a second one.
        startForeground(FORE_NOTIFICATION_ID, getForegroundNotificationBuilder(message).build());
    }

    private void createNotificationChannel() {
        NotificationManager manager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);

        // Channels survive service restarts, so an existing channel with the same id is kept
        // rather than recreated.
        List<NotificationChannel> channels = manager.getNotificationChannels();

        for (NotificationChannel channel : channels) {
            if (mChannelId.equals(channel.getId())) {
                return;
            }
        }

        // An app cannot change importance, sound or vibration once a channel exists, so these
        // settings take effect only when the channel is first created.
        NotificationChannel channel = new NotificationChannel(mChannelId, CHANNEL_NAME, NotificationManager.IMPORTANCE_HIGH);

        channel.setDescription(CHANNEL_NAME);
        channel.enableVibration(false);
        channel.setSound(null, null);
        channel.setShowBadge(false);

        manager.createNotificationChannel(channel);
    }

    private Notification.Builder getForegroundNotificationBuilder(String message) {
        Notification.Builder builder = new Notification.Builder(this.getApplicationContext(),mChannelId);
        builder.setContentTitle(FOREGROUND_CHANNEL_TITLE);
        builder.setContentText(message);
        builder.setLargeIcon(BitmapFactory.decodeResource(this.getResources(), R.mipmap.ic_launcher));
        builder.setWhen(System.currentTimeMillis()).setSmallIcon(R.mipmap.ic_launcher_round);
        builder.setColor(Color.parseColor("#5E7B88"));
        builder.setGroupSummary(false);
        // Tapping any version of the notification opens MainActivity.
        builder.setContentIntent(PendingIntent.getActivity(this, FORE_NOTIFICATION_ID, new Intent(this, MainActivity.class), PendingIntent.FLAG_MUTABLE));
        return builder;
    }


    //默认返回值START_STICKY（粘性的），系统回收资源后，再次建立服务，并回调onStartCommand(intent == null)
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        MLog.d(TAG, "onStartCommand");
        if (intent != null) {
            // Values other than START_BLE_SERVICE and STOP_BLE_SERVICE match no case, and the call
            // only logs.
            int command = intent.getIntExtra(COMMAND, INVALID_CMD);
            switch (command) {
                case START_BLE_SERVICE:
                    //唤醒screen on
                    PowerUtil.acquireWakeLock(60000L);
                    // The service starts out showing the disconnected text. The EventBus handler
                    // changes it to the running message when EP_CONNECTED arrives.
                    Notification notification = getForegroundNotificationBuilder(getString(R.string.ep_disconnected)).build();
                    notification.contentIntent = PendingIntent.getActivity(this, FORE_NOTIFICATION_ID, new Intent(this, MainActivity.class), PendingIntent.FLAG_MUTABLE);
                    startForeground(FORE_NOTIFICATION_ID, notification);
                    break;

                case STOP_BLE_SERVICE:
                    // stopSelf leads to onDestroy, which unregisters the receivers and the
                    // EventBus subscription.
                    stopSelf();
                    break;
            }
        }
        return super.onStartCommand(intent, flags, startId);
    }

    /**
     * Runs on the main thread, so startForeground and the string lookups happen there whichever
     * thread posted the event. Event types other than the two EP ones are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSystemEventRecvEvent(SystemEvent event) {
        if(event.getType() == SystemEventType.EP_DISCONNECTED)
        {
            updateForegroundNotification(getString(R.string.ep_disconnected));
        }
        else if(event.getType() == SystemEventType.EP_CONNECTED)
        {
            updateForegroundNotification(getString(R.string.service_running));
        }
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        clear();
        MLog.d(TAG, "onDestroy");
    }

    private void clear(){
        NotificationManager notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        // cancelAll removes every notification this app has posted, not only the foreground one.
        notificationManager.cancelAll();
        unregisterReceiver(mBLEStateChangeReceiver);
        unregisterReceiver(mBLEBondStateReceiver);
        unregisterReceiver(mBLEPairRequestReceiver);
        unregisterReceiver(mTimeChangedReceiver);
        EventBus.getDefault().unregister(this);
    }
}
