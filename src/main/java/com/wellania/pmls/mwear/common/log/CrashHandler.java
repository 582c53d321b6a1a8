/*
 * Installs itself as the default uncaught-exception handler. When a thread dies it writes package
 * and Build info plus the stack trace chain to a timestamped file in the crash folder, dumps the
 * heap on OutOfMemoryError in debug builds, and prunes old crash files. It then passes the crash
 * to the previous handler and kills the process. getInstance gives the lazily created singleton,
 * and init must be called on it before any crash, because every handling step uses the fields init
 * sets.
 */
package com.wellania.pmls.mwear.common.log;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Debug;

import com.wellania.pmls.mwear.common.util.AppUtil;
import com.wellania.pmls.mwear.common.util.FileUtil;
import com.wellania.pmls.mwear.common.util.StringUtil;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Field;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * 捕获应用异常退出异常，把详细信息写入文件
 *
 */
public final class CrashHandler implements Thread.UncaughtExceptionHandler {
    private static final String TAG = "CrashHandler";
    private static final String VERSION_NAME = "versionName";
    private static final String VERSION_CODE = "versionCode";
    private static final String DUMP_HPROF = "dump.hprof";
    /**
     * Built in init from the configured pattern; names both the crash log and the heap dump.
     */
    private DateFormat mDateFormatter;
    /**
     * Filled by collectDeviceInfo at crash time, then written at the top of the crash file.
     */
    private Map<String, String> mInfoMaps = new HashMap<String, String>();
    /**
     * The handler that was in place before init, or null if there was none.
     */
    private Thread.UncaughtExceptionHandler mDefaultHandler;
    private String mPath;
    private String mPrefix;
    private String mFormat;
    private int mMaxLogs;
    private int mLevel;
    private Context mContext;
    /**
     * Volatile so the double-checked locking in getInstance cannot hand another thread a
     * half-built instance.
     */
    private volatile static CrashHandler sInstance;

    private CrashHandler() {
    }

    /**
     * context must be non-null, because collectDeviceInfo calls getPackageManager on it during a
     * crash.
     */
    public void init(Context context, String path, String prefix, String format, int maxLogs, int level) {
        mPath = path;
        mPrefix = prefix;
        mFormat = format;
        mMaxLogs = maxLogs;
        mLevel = level;
        mContext = context;
        mDateFormatter = new SimpleDateFormat(mFormat, Locale.CHINA);
        // Saved before replacing it; in the other order mDefaultHandler would be this instance and
        // handleException would call itself without end.
        mDefaultHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(this);
    }

    public static CrashHandler getInstance() {
        if (sInstance == null) {
            synchronized (CrashHandler.class) {
                if (sInstance == null) {
                    sInstance = new CrashHandler();
                }
            }

        }
        return sInstance;
    }

    @Override
    public void uncaughtException(Thread thread, Throwable throwable) {
        handleException(thread, throwable);
        exitApplication();
    }

    private void handleException(Thread thread, Throwable throwable) {
        // A null throwable skips all reporting, but uncaughtException still kills the process.
        if (throwable == null) {
            return;
        }

        // The crash text must be written before the heap dump and pruning, because writeToFile is
        // what creates mPath.
        collectDeviceInfo(mContext);
        saveCrashInfo2File(thread, throwable);
        if (AppUtil.getInstance().isDebug()) {
            saveDumpHprof(throwable);
        }
        // Runs after the new crash file and any heap dump are in mPath, so deleteOldFile checks
        // them against mMaxLogs too.
        FileUtil.deleteOldFile(mPath, mMaxLogs);

        if (mDefaultHandler != null) {
            mDefaultHandler.uncaughtException(thread, throwable);
        }
    }

    private void exitApplication() {
        // Ends the process at once, so no code after it runs.
        android.os.Process.killProcess(android.os.Process.myPid());
    }

    private void saveDumpHprof(Throwable throwable) {
        // Only OutOfMemoryError triggers a dump. The file name is mPath, a separator, the
        // formatted time and then "dump.hprof" with nothing in between.
        if (throwable instanceof OutOfMemoryError) {
            MLog.e(TAG, StringUtil.concat("OutOfMemoryError ", throwable.getMessage()));
            String timestamp = mDateFormatter.format(new Date());
            try {
                Debug.dumpHprofData(StringUtil.concat(mPath, File.separator, timestamp, DUMP_HPROF));
            } catch (IOException e) {
                MLog.e(TAG, StringUtil.concat("IOException ", e.getMessage()));
            }
        }
    }

    private void collectDeviceInfo(Context context) {
        PackageManager pm = context.getPackageManager();
        try {
            PackageInfo pi = pm.getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES);
            // A null versionName is stored as the text "null".
            String versionName = pi.versionName == null ? "null" : pi.versionName;
            String versionCode = String.valueOf(pi.versionCode);
            mInfoMaps.put(VERSION_NAME, versionName);
            mInfoMaps.put(VERSION_CODE, versionCode);
        } catch (PackageManager.NameNotFoundException e) {
            MLog.e(TAG, "NameNotFoundException: " + e.getMessage());
        }

        // Reads every declared field of Build through reflection, using get(null) because they are
        // static. A field with a null value makes toString throw; the exception is caught per
        // field, so the remaining fields are still collected.
        Field[] fields = Build.class.getDeclaredFields();
        for (Field field : fields) {
            try {
                field.setAccessible(true);
                mInfoMaps.put(field.getName(), field.get(null).toString());
                MLog.d(TAG, field.getName() + " : " + field.get(null));
            } catch (Exception e) {
                MLog.e(TAG, "Exception : " + e.getMessage());
            }
        }
    }

    private void saveCrashInfo2File(Thread thread, Throwable throwable) {
        StringBuilder builder = new StringBuilder();
        // HashMap gives no fixed order, so the key = value lines may appear in any order.
        for (Map.Entry<String, String> entry : mInfoMaps.entrySet()) {
            String key = entry.getKey();
            String value = entry.getValue();
            builder.append(key).append(" = ").append(value).append("\n");
        }

        builder.append("uncaughtException, thread: ").append(thread)
                .append(" name: ").append(thread.getName()).append(" id: ")
                .append(thread.getId()).append("\n");
        StringWriter writer = new StringWriter();
        PrintWriter pw = new PrintWriter(writer);
        // printStackTrace already prints the "Caused by" chain; the loop then prints each cause
        // again in full. For A caused by B caused by C, the text holds A's trace (with B and C),
        // then B's (with C), then C's.
        throwable.printStackTrace(pw);
        Throwable cause = throwable.getCause();
        while (cause != null) {
            cause.printStackTrace(pw);
            cause = cause.getCause();
        }
        // Closing flushes the PrintWriter into the StringWriter before toString reads it.
        pw.close();
        builder.append(writer.toString());
        writeToFile(builder.toString());
        MLog.e(TAG, builder.toString());
    }

    private void writeToFile(String info) {
        // The file is named mPrefix, then the formatted time, then ".log"; with LogConfig's values
        // that is "crash-" followed by the time to the second.
        FileUtil.createFolder(mPath);
        String timestamp = mDateFormatter.format(new Date());
        FileUtil.writeToFile(info, StringUtil.concat(mPath, File.separator,
                mPrefix, timestamp, ".log"));
    }
}
