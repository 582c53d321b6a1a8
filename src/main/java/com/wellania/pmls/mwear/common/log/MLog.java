/*
 * Static logging front end that sends each message to a list of writers and keeps the log folder
 * pruned. init reads the config, builds the writer list from a comma-separated list of names, sets
 * up the crash handler and prunes old or oversized log files once. It then starts a one-thread
 * scheduler that runs checkLogToDelete every minute and prunes again during the 00:00 minute. Each
 * v/d/i/w/e call drops messages with an empty tag or text and forwards the rest to every writer
 * when that level passes sLogLevel. The overloads that take a Throwable first append its stack
 * trace and cause chain. Before init there are no writers and the level is NO_LOG, so calls write
 * nothing.
 */
package com.wellania.pmls.mwear.common.log;

import com.wellania.pmls.mwear.common.util.StringUtil;

import java.io.File;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.LocalTime;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class MLog {

    private static final String TAG = "MLog";
    public static final int VERBOSE = 2;
    public static final int DEBUG = 3;
    public static final int INFO = 4;
    public static final int WARN = 5;
    public static final int ERROR = 6;
    public static final int ASSERT = 7;
    public static final int NO_LOG = 20;
    /**
     * NO_LOG is 20, above every level constant, so no message passes the level test until init
     * sets a real level.
     */
    private static int sLogLevel = NO_LOG;

    private static ScheduledThreadPoolExecutor mExector;
    private static ScheduledFuture mScheduledFuture;

    private static ILogConfig sLogConfig;

    /**
     * init appends to this list without clearing it, so each further init call adds writers and
     * every message is then written once per matching entry.
     */
    private static List<BaseLogWriter> sLogWriters = new LinkedList<>();

    private static CrashHandler sCrashHander;

    private static FileLogWriter sFileLogWriter;

    // 14 days
    private static long sOutDate = 14L * 24 * 60 * 60 * 1000;
    /**
     * 1024 * 1024 * 1024 = 1,073,741,824 bytes, which still fits in int arithmetic; files larger
     * than this are deleted during pruning.
     */
    private static long sMaxSize = 1024 * 1024 * 1024;


    public static void init(ILogConfig config) {
        sLogConfig = config;
        sLogLevel = config.getLogLevel();
        String writers = config.getLogWriterConf();
        if (writers != null) {
            // Names are trimmed and matched ignoring case, so "android, FILE" gives both writers;
            // unknown names are skipped, and a null setting leaves the list empty.
            final String[] writerList = writers.split(",");
            for (String temp : writerList) {
                temp = temp.trim();
                if ("Android".equalsIgnoreCase(temp)) {
                    sLogWriters.add(new AndroidLogWriter());
                } else if ("File".equalsIgnoreCase(temp)) {
                    // The file writer is kept in its own field as well as in the list; a second
                    // "File" entry replaces the field but both writers stay in the list.
                    sFileLogWriter = new FileLogWriter(sLogConfig.getLogFolderPath(), sLogConfig.getLogPrefix(), sLogConfig.getLogDataFormat(), sLogConfig.getLogMaxCount());
                    sLogWriters.add(sFileLogWriter);
                }
            }
        }

        sCrashHander = CrashHandler.getInstance();
        sCrashHander.init(sLogConfig.getContext(), sLogConfig.getCrashLogFolderPath(), sLogConfig.getCrashLogPrefix(), sLogConfig.getCrashDataFormat(), sLogConfig.getCrashLogMaxCount(), sLogLevel);

        // Prunes once at start-up, so files that went stale while the app was not running are
        // removed without waiting for midnight.
        clearLogFiles(sLogConfig.getLogFolderPath(), sLogConfig.getLogPrefix(), sLogConfig.getLogDataFormat(), sOutDate, sMaxSize);

        mExector = new ScheduledThreadPoolExecutor(1);
        mScheduledFuture = mExector.scheduleAtFixedRate(new Runnable() {
            @Override
            public void run() {
                // An exception escaping a task scheduled with scheduleAtFixedRate stops all its
                // later runs, so it is caught and logged here to keep the minute check alive.
                try {
                    checkLogToDelete();
                } catch (Exception e) {
                    MLog.e(TAG, "checkLogToDelete error", e);
                }
            }
        }, 0, 1, TimeUnit.MINUTES);

    }
    /**
     * Prunes only when the local time is in the 00:00 minute; at any other minute it does nothing.
     * It reads sLogConfig, so init must have run first.
     */
    public static void checkLogToDelete(){
        LocalTime localTime = LocalTime.now();
        if (localTime.getHour() == LocalTime.MIDNIGHT.getHour() && localTime.getMinute() == LocalTime.MIDNIGHT.getMinute()) {
            // Logged at error level so the marker appears at every level setting up to ERROR.
            MLog.e(TAG, "--------------------checkLogToDelete---------------------");
            clearLogFiles(sLogConfig.getLogFolderPath(), sLogConfig.getLogPrefix(), sLogConfig.getLogDataFormat(), sOutDate, sMaxSize);
        }
    }

    public static int getLogLevel() {
        return sLogLevel;
    }

    public static void v(String tag, String msg) {
        if (StringUtil.isEmptyOrNull(tag) || StringUtil.isEmptyOrNull(msg)) {
            return;
        }

        msg = getSimpleLogMessage(msg);
        // Smaller constants are more detailed: with sLogLevel at INFO (4), v (2) and d (3) are
        // dropped and i, w and e pass.
        if (VERBOSE >= sLogLevel) {
            for (BaseLogWriter writer : sLogWriters) {
                writer.v(tag, msg);
            }
        }
    }

    public static void d(String tag, String msg) {
        if (StringUtil.isEmptyOrNull(tag) || StringUtil.isEmptyOrNull(msg)) {
            return;
        }

        msg = getSimpleLogMessage(msg);
        if (DEBUG >= sLogLevel) {
            for (BaseLogWriter writer : sLogWriters) {
                writer.d(tag, msg);
            }
        }
    }

    public static void i(String tag, String msg) {
        if (StringUtil.isEmptyOrNull(tag) || StringUtil.isEmptyOrNull(msg)) {
            return;
        }

        msg = getSimpleLogMessage(msg);
        if (INFO >= sLogLevel) {
            for (BaseLogWriter writer : sLogWriters) {
                writer.i(tag, msg);
            }
        }
    }

    public static void w(String tag, String msg) {
        if (StringUtil.isEmptyOrNull(tag) || StringUtil.isEmptyOrNull(msg)) {
            return;
        }

        msg = getSimpleLogMessage(msg);
        if (WARN >= sLogLevel) {
            for (BaseLogWriter writer : sLogWriters) {
                writer.w(tag, msg);
            }
        }
    }

    public static void e(String tag, String msg) {
        if (StringUtil.isEmptyOrNull(tag) || StringUtil.isEmptyOrNull(msg)) {
            return;
        }
        msg = getSimpleLogMessage(msg);
        if (ERROR >= sLogLevel) {
            for (BaseLogWriter writer : sLogWriters) {
                writer.e(tag, msg);
            }
        }
    }

    public static void v(String tag, String msg, Throwable ex) {
        if (StringUtil.isEmptyOrNull(tag) || StringUtil.isEmptyOrNull(msg)) {
            return;
        }

        // A null Throwable falls back to the two-argument form, so the output is the same as a
        // plain call.
        if (ex == null) {
            v(tag, msg);
            return;
        }

        // The trace is appended to the text even when the level check below then drops the
        // message.
        msg += getExceptionLogMessage(ex);
        if (VERBOSE >= sLogLevel) {
            for (BaseLogWriter writer : sLogWriters) {
                writer.v(tag, msg);
            }
        }
    }

    public static void i(String tag, String msg, Throwable ex) {
        if (StringUtil.isEmptyOrNull(tag) || StringUtil.isEmptyOrNull(msg)) {
            return;
        }

        if (ex == null) {
            i(tag, msg);
            return;
        }

        msg += getExceptionLogMessage(ex);
        if (INFO >= sLogLevel) {
            for (BaseLogWriter writer : sLogWriters) {
                writer.i(tag, msg);
            }
        }
    }

    public static void d(String tag, String msg, Throwable ex) {
        if (StringUtil.isEmptyOrNull(tag) || StringUtil.isEmptyOrNull(msg)) {
            return;
        }

        if (ex == null) {
            d(tag, msg);
            return;
        }

        msg += getExceptionLogMessage(ex);
        if (DEBUG >= sLogLevel) {
            for (BaseLogWriter writer : sLogWriters) {
                writer.d(tag, msg);
            }
        }
    }

    public static void w(String tag, String msg, Throwable ex) {
        if (StringUtil.isEmptyOrNull(tag) || StringUtil.isEmptyOrNull(msg)) {
            return;
        }

        if (ex == null) {
            w(tag, msg);
            return;
        }

        msg += getExceptionLogMessage(ex);
        if (WARN >= sLogLevel) {
            for (BaseLogWriter writer : sLogWriters) {
                writer.w(tag, msg);
            }
        }
    }

    public static void e(String tag, String msg, Throwable ex) {
        if (StringUtil.isEmptyOrNull(tag) || StringUtil.isEmptyOrNull(msg)) {
            return;
        }

        if (ex == null) {
            e(tag, msg);
            return;
        }

        msg += getExceptionLogMessage(ex);
        if (ERROR >= sLogLevel) {
            for (BaseLogWriter writer : sLogWriters) {
                writer.e(tag, msg);
            }
        }
    }

    private static String getSimpleLogMessage(String msg) {
        return msg;
    }

    /**
     * Builds a newline, a space and the exception's toString, then one line per stack frame, then
     * the cause chain.
     */
    private static String getExceptionLogMessage(Throwable ex) {
        StringBuilder stringBuilder = new StringBuilder("\n ");
        stringBuilder.append(ex.toString());
        StackTraceElement[] stackTraces = ex.getStackTrace();
        for (StackTraceElement temp : stackTraces) {
            stringBuilder.append("\n").append(temp.toString());
        }
        stringBuilder.append(getCauseMessage(ex));
        return stringBuilder.toString();
    }

    /**
     * Recurses down the cause chain; each cause adds only a "Cause By:" line with its toString,
     * not its own stack frames.
     */
    private static String getCauseMessage(Throwable ex) {
        Throwable cause = ex.getCause();
        if (cause != null) {
            return StringUtil.concat("\n Cause By:", cause.toString(), getCauseMessage(cause));
        }

        return "";
    }

    /**
     * Deletes a file that is larger than maxSize, or whose name carries a date earlier than now
     * minus outDate. Subfolders are left alone.
     */
    private static void clearLogFiles(String logFolderPath, final String logPrefix, String logDataFormat, long outDate, long maxSize) {
        if (logFolderPath == null) return;

        File logFolder = new File(logFolderPath);
        if (!logFolder.exists()) {
            return;
        }

        final SimpleDateFormat dateFormat = new SimpleDateFormat(logDataFormat);
        File[] files = logFolder.listFiles();


        // listFiles returns null when the path is not a directory or cannot be read; in that case,
        // or for an empty folder, nothing is done.
        if (logFolder.isDirectory() && files != null && files.length != 0) {
            long currentTimeMillis = System.currentTimeMillis();
            // With the 14-day outDate, a file dated 15 days back falls before this cutoff and is
            // deleted, while one dated 13 days back is kept.
            Date outDateTime = new Date(currentTimeMillis - outDate);

            for (File temp : files) {
                if (!temp.isDirectory()) {
                    // After an oversized file is deleted, the loop still goes on to parse its
                    // name, so the date check also runs on the removed file.
                    if (temp.length() > maxSize) {
                        temp.delete();
                    }
                    String fileName = temp.getName();
                    // Each file name is expected to be the prefix, then the date in logDataFormat,
                    // then a dot and an extension; the text between the prefix and the last dot is
                    // parsed as the date.
                    String logDate = fileName.substring(logPrefix.length(), fileName.lastIndexOf("."));
                    Date date = null;
                    try {
                        date = dateFormat.parse(logDate);
                    } catch (ParseException e) {
                        // When the date does not parse, the error is logged and date stays null,
                        // so the file is kept.
                        e(TAG, "ParseException: " + e.getMessage());
                    }
                    if (date != null && date.before(outDateTime)) {
                        temp.delete();
                    }
                }
            }
        }
    }
}
