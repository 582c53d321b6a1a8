/*
 * Application subclass that sets up the app's singletons once at process start, in a fixed order,
 * and exposes itself and the application context through static getters. onCreate stores the
 * instance first because LogConfig's constructor reads it, then starts logging, lifecycle
 * tracking, utilities, config, cache, the data managers and heartbeat, loads the native library
 * and initialises BLE. Static helpers send start or stop commands to BLEService through intents.
 * It also checks the device locale's region and returns the combined version string.
 */
package com.wellania.pmls.mwear.application;

import android.app.Application;
import android.content.Context;
import android.content.Intent;

import com.wellania.pmls.mwear.common.log.MLog;
import com.wellania.pmls.mwear.common.util.AppUtil;
import com.wellania.pmls.mwear.common.util.PowerUtil;
import com.wellania.pmls.mwear.common.util.ScreenUtil;
import com.wellania.pmls.mwear.config.ConfigManager;
import com.wellania.pmls.mwear.manager.BLEManager;
import com.wellania.pmls.mwear.manager.CacheManager;
import com.wellania.pmls.mwear.manager.EPOfflineDataManager;
import com.wellania.pmls.mwear.manager.EPRealDataManager;
import com.wellania.pmls.mwear.manager.HeartBeatManager;
import com.wellania.pmls.mwear.manager.ManaulDataManager;
import com.wellania.pmls.mwear.network.ble.BLEAgent;
import com.wellania.pmls.mwear.network.http.okhttp.OkHttpUtils;
import com.wellania.pmls.mwear.service.BLEService;
import com.wellania.pmls.mwear.util.BLEUtils;

import java.util.Locale;

/**
 * 应用全局Application类，仅一个实例，可供全局调用
 *
 */

public class MWearAPP extends Application {
    private static final String TAG = "MWearAPP";

    private static MWearAPP sInstance;
    /**
     * Assigned only near the end of onCreate, so getContext returns null to code that calls it
     * during the earlier init steps.
     */
    private static Context context;

    public static MWearAPP getInstance() {
        return sInstance;
    }

    /**
     * APP初始化
     */
    @Override
    public void onCreate() {
        super.onCreate();
        // Must come before MLog.init, because the LogConfig constructor calls
        // MWearAPP.getInstance().
        sInstance = this;

        AppUtil.getInstance().init(this);

        // 日志初始化
        MLog.init(new LogConfig(this));

        // 注册监测App生命周期
        registerActivityLifecycleCallbacks(AppLifecycle.getInstance());

        // 初始化蓝牙工具类
        BLEUtils.getInstance().init(this);

        // 初始化充电状态监测
        PowerUtil.initPowerUtil(this);

        // 初始化OKHttp
        OkHttpUtils.setContext(this);

        // 初始化APP初始屏幕亮度
        ScreenUtil.getInstance().init(this);

        ConfigManager.getInstance().init(this);

        CacheManager.getInstance().init(this);

        BLEManager.getInstance().init();

        // Manual Life Init
        ManaulDataManager.getInstance();

        // EP Real Init
        EPRealDataManager.getInstance().init();

        // EP OFF Init
        EPOfflineDataManager.getInstance().init();

        // heartbeat init
        HeartBeatManager.getInstance().start();

        // Throws UnsatisfiedLinkError if the library cannot be loaded, which ends onCreate and
        // leaves BLE init and the context assignment undone.
        System.loadLibrary("native-lib");

        // 蓝牙功能初始化
        BLEAgent.getInstance().bleInit();

        context = getApplicationContext();

        MLog.d(TAG, "APP init OK. Version: " + Version.INTERNAL_VERSION + " " + Version.SVN);
    }

    /**
     * 开启BLE蓝牙服务线程
     *
     * @param context App上下文
     */
    public static void startBLEService(Context context) {
        // Each startService call delivers this intent to the service again, and the COMMAND extra
        // tells it what to do.
        Intent i = new Intent(context, BLEService.class);
        // 1: 开启BLE
        i.putExtra(BLEService.COMMAND, BLEService.START_BLE_SERVICE);
        context.startService(i);
        MLog.i(TAG, "startBLEService");
    }

    /**
     * 停止BLE蓝牙服务线程
     *
     * @param context App上下文
     */
    public static void stopBLEService(Context context) {
        Intent i = new Intent(context, BLEService.class);
        // 3: 停止BLE
        i.putExtra(BLEService.COMMAND, BLEService.STOP_BLE_SERVICE);
        // Stopping also goes through startService, so the service handles STOP_BLE_SERVICE itself;
        // if it was not running, this call creates it first.
        context.startService(i);
        MLog.i(TAG, "stopBLEService");
    }

    /**
     * 判断是否为国内版本
     *
     * @return boolean true-国内版 false-非国内版
     */
    public boolean isCNRegion() {
        Locale locale = Locale.getDefault();
        String country = locale.getCountry();
        // Uses only the default locale's country: zh_CN gives "CN" and true, zh_TW gives "TW" and
        // false, and a locale with no country gives an empty string and false.
        if (country.equalsIgnoreCase("CN")) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * 获取包含svn信息和编译时间的内部版本号
     *
     * @return String
     */
    public String getInternalVersion() {
        // Version, svn tag and build date joined into one string.
        return Version.INTERNAL_VERSION_BUILD_TIME;
    }

    /**
     * 获取全局context
     *
     * @return Context
     */
    public static Context getContext() {
        return context;
    }
}
