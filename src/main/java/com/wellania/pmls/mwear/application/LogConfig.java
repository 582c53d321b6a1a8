/*
 * Gives MLog its settings through ILogConfig: the log and crash folders under the app's external
 * files directory, file name prefixes, date patterns for file names, the writer selection string,
 * the log level and how many files to keep. Everything is a constant except the two folder paths
 * and the context, which the constructor fixes once.
 */
package com.wellania.pmls.mwear.application;

import android.content.Context;
import android.util.Log;

import com.wellania.pmls.mwear.common.log.ILogConfig;

import java.io.File;

/**
 * 初始化Log相关配置
 */
public class LogConfig implements ILogConfig {
    private String mLogFolderPath;
    private String mCrashLogFolderPath;
    private Context mContext;
    private static final String ROOT_DIR = "MWearAPP";
    private static final String LOG_PREFIX = ROOT_DIR + "-";
    /**
     * Comma-separated writer list returned by getLogWriterConf.
     */
    private static final String LOG_WRITE_CONF = "Android,File";
    private static final String CRASH_LOG_PREFIX = "crash-";
    /**
     * Crash file names carry the time down to the second, so each crash gets its own file.
     */
    private static final String CRASH_DATE_FORMAT = "yyyy-MM-dd-HH-mm-ss";
    /**
     * Day-only pattern, so every log line of one day goes into the same file, which FileLogWriter
     * appends to.
     */
    private static String LOG_DATE_FORMAT = "yyyy-MM-dd";
    private static final int LOG_LEVEL = Log.VERBOSE;
    /**
     * Limits on how many files stay in the log folder and the crash folder.
     */
    private static final int LOG_MAX_COUNT = 50;
    private static final int CRASH_LOG_MAX_COUNT = 30;

    /**
     * LogConfig构造函数
     */
    public LogConfig(Context context) {
        // Reads the MWearAPP singleton rather than the passed context, so it must run after
        // MWearAPP.onCreate has set sInstance. The folders end up as .../MWearAPP/log and
        // .../MWearAPP/crash.
        String path = MWearAPP.getInstance().getExternalFilesDir(null).getAbsolutePath()
                + File.separator + ROOT_DIR;
        mLogFolderPath = path + File.separator + "log";
        mCrashLogFolderPath = path + File.separator + "crash";
        mContext = context;
    }

    @Override
    public String getCrashDataFormat() {
        return CRASH_DATE_FORMAT;
    }

    @Override
    public String getCrashLogPrefix() {
        return CRASH_LOG_PREFIX;
    }

    @Override
    public String getCrashLogFolderPath() {
        return mCrashLogFolderPath;
    }

    @Override
    public int getCrashLogMaxCount() {
        return CRASH_LOG_MAX_COUNT;
    }

    @Override
    public String getLogFolderPath() {
        return mLogFolderPath;
    }

    @Override
    public String getLogDataFormat() {
        return LOG_DATE_FORMAT;
    }

    @Override
    public String getLogPrefix() {
        return LOG_PREFIX;
    }

    @Override
    public Context getContext() {
        return mContext;
    }

    @Override
    public String getLogWriterConf() {
        return LOG_WRITE_CONF;
    }

    @Override
    public int getLogLevel() {
        return LOG_LEVEL;
    }

    @Override
    public int getLogMaxCount() {
        return LOG_MAX_COUNT;
    }
}
