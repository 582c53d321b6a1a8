/*
 * Writes log lines to date-named files without making callers wait on disk I/O. Every level method
 * only adds a (tag, message) pair to a queue. A background thread started in the constructor takes
 * the pairs one at a time, in order, and appends each to the file for the current date. All five
 * levels are treated the same, and the level is not written to the file. Each write checks the
 * storage state, creates the folder if needed, prunes old files, then opens, appends, flushes and
 * closes.
 */
package com.wellania.pmls.mwear.common.log;

import android.os.Environment;
import android.util.Log;
import android.util.Pair;

import com.wellania.pmls.mwear.common.util.FileUtil;
import com.wellania.pmls.mwear.common.util.StringUtil;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.concurrent.LinkedBlockingQueue;

/**
 * 写入本地文件
 */
public class FileLogWriter extends BaseLogWriter {

    private final String TAG = "FileLogWriter";
    /**
     * Formats the date in file names; only the writer thread calls it after construction, so the
     * SimpleDateFormat is never used by two threads at once.
     */
    private DateFormat mSimpleDateFormat;
    private String mPath;
    private int mMaxLogs;
    private String mPrefix;

    /**
     * Unbounded queue, so add does not block callers. Pairs leave it in first-in, first-out order,
     * so lines reach the file in the order they were logged.
     */
    private LinkedBlockingQueue<Pair< String, String>> mLogQueue = new LinkedBlockingQueue<Pair<String, String>>();

    public FileLogWriter(String path, String prefix, String format, int maxLogs) {
        mSimpleDateFormat = new SimpleDateFormat(format);

        this.mPath = path;
        this.mPrefix = prefix;
        this.mMaxLogs = maxLogs;

        // One thread per writer, looping forever; an interrupt is only printed, and the loop goes
        // back to waiting on take.
        Thread thread = new Thread() {
            @Override
            public void run() {
                while (true) {
                    try {
                        Pair<String, String> pair = mLogQueue.take();
                        // This thread is the only caller of write, so file appends never overlap.
                        write(pair.first, pair.second);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };

        thread.start();
    }

    @Override
    public void v(String tag, String msg) {
        log(tag, msg);
    }

    @Override
    public void d(String tag, String msg) {
        log(tag, msg);
    }

    @Override
    public void i(String tag, String msg) {
        log(tag, msg);
    }

    @Override
    public void w(String tag, String msg) {
        log(tag, msg);
    }

    @Override
    public void e(String tag, String msg) {
        log(tag, msg);
    }

    private void log(String tag, String msg) {
        // first holds the tag and second the message.
        mLogQueue.add(new Pair<String, String>(tag, msg));
    }

    private void write(String tag, String msg) {
        String dir = mPath;
        // Checked again for every line; storage can change while the app runs.
        String state = Environment.getExternalStorageState();
        BufferedWriter bWriter = null;
        FileWriter writer = null;
        try {
            // Any state other than MEDIA_MOUNTED drops the line; it is not put back on the queue.
            if (!Environment.MEDIA_MOUNTED.equals(state)) {
                Log.d(TAG, "Not mount SD card.");
            } else if (Environment.MEDIA_MOUNTED_READ_ONLY.equals(state)) {
                Log.d(TAG, "Not allow write SD card.");
            } else {
                if (dir == null || dir.length() == 0) {
                    Log.d(TAG, "folder path is empty.");
                    return;
                }

                File folder = new File(dir);
                if (!folder.exists()) {
                    folder.mkdirs();
                }
                // Checked again because mkdirs can fail without throwing.
                if (!folder.exists()) {
                    Log.e(TAG, "Create log folder failed!");
                } else {
                    // Pruning runs before every line and before today's file may be created, so a
                    // new day's file is added after the old ones are trimmed.
                    FileUtil.deleteOldFile(dir, mMaxLogs);
                    String date = mSimpleDateFormat.format(new Date());

                    // With LogConfig's prefix "MWearAPP-" and the day-only pattern, the name is
                    // "MWearAPP-", the day and ".log"; a new file starts when the date changes.
                    String fullPath = StringUtil.concat(dir, File.separator, mPrefix, date, ".log");
                    File file = new File(fullPath);
                    if (!file.exists()) {
                        try {
                            file.createNewFile();
                        } catch (IOException e) {
                            e.printStackTrace();
                            Log.e(TAG, "Create log file failed!");
                            return;
                        }
                    }
                    if (!file.exists()) {
                        Log.d(TAG, "Create log file failed!");
                    } else {
                        try {
                            // Append mode keeps the lines already in today's file.
                            writer = new FileWriter(file, true);
                        } catch (IOException e) {
                            Log.e(tag, "New FileWriter Instance failed");
                            e.printStackTrace();
                            return;
                        }
                        bWriter = new BufferedWriter(writer);
                        // The line timestamp has its own pattern, down to the second, apart from
                        // the file name pattern; each line reads "[tag time]:message".
                        String timeStamp = new SimpleDateFormat("yyyy-MM-dd_HH:mm:ss").format(new Date());
                        String buffer = "[" + tag + " " + timeStamp + "]:" + msg + "\n";
                        try {
                            bWriter.write(buffer);
                            bWriter.flush();
                        } catch (IOException e) {
                            Log.e(tag, "bufferedWriter.write or bufferedWriter.flush failed");
                            e.printStackTrace();
                            return;
                        }
                    }
                }
            }
        } finally {
            // The finally block also runs after the early returns above. Closing the
            // BufferedWriter closes the FileWriter under it, so the second close acts on a closed
            // stream.
            if (bWriter != null) {
                try {
                    bWriter.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
