/*
 * Static file helpers built on java.io and Android storage APIs. They create folders, prune a
 * folder to its newest files, write and read text and PNG images, list names, copy or delete
 * single files and whole trees, and check external storage. Copying starts at copyFileOrDir, which
 * sends directories to folderCopy; folderCopy recurses and hands each plain file to fileCopy.
 * deleteFile walks a tree the same way but removes children before their parent. Several helpers
 * log failures through MLog and swallow them, while fileCopy logs and rethrows, so a copy failure
 * reaches the caller of copyFileOrDir.
 */
package com.wellania.pmls.mwear.common.util;

import android.graphics.Bitmap;
import android.os.Environment;
import android.os.StatFs;

import com.wellania.pmls.mwear.common.log.MLog;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

public class FileUtil {

    public static final String TAG = "FileUtility";

    /**
     * Divisor from bytes to kilobytes; getSDCardFreeSize applies it twice to get megabytes.
     */
    private static final float UNIT = 1024f;

    public static boolean createFolder(String folderPath) {
        // Stays false when the folder already exists, so true means this call created it.
        boolean result = false;
        File file = new File(folderPath);
        if (!file.exists()) {
            result = file.mkdirs();
            if (!result) {
                MLog.e(TAG, "创建应用目录失败");
            }
        }
        return result;
    }

    /**
     * 删除文件夹下的过期文件
     * @param folderPath 文件夹目录路径
     * @param maxFileNum 设定的最大文件保存数
     */
    public static void deleteOldFile(String folderPath, int maxFileNum) {
        // A negative limit leaves the folder untouched.
        if (maxFileNum < 0) {
            return;
        }

        //按文件最后修改时间排序， 如果value相同，则不保存
        TreeMap<Long, File> treeMap = new TreeMap<Long, File>();

        File dir = new File(folderPath);
        if (!dir.exists()) {
            return;
        }

        if (!dir.isDirectory()) {
            return;
        }

        File[] files = dir.listFiles();
        if (files == null || files.length == 0) {
            return;
        }

        int fileNum = files.length;
        for (int i = 0; i < fileNum; i++) {
            File eachFile = files[i];
            long lastModify = eachFile.lastModified();
            // Keys are modification times in milliseconds, so firstKey is always the oldest entry
            // still in the map.
            treeMap.put(lastModify, eachFile);
        }

        // Deletes the oldest files first until the count reaches maxFileNum. For example, five
        // files with maxFileNum 3 lose the two oldest, and a limit of 0 removes all of them. An
        // entry whose delete fails is still dropped from the map without lowering fileNum, so the
        // next oldest file is tried.
        while (fileNum > maxFileNum && !treeMap.isEmpty()) {
            File eachFile = treeMap.get(treeMap.firstKey());
            if (eachFile.delete()) {
                fileNum--;
            }
            treeMap.remove(treeMap.firstKey());
        }
    }

    /**
     * 用流将字符串存储到文件
     */
    public static boolean writeToFile(String content, String path) {
        FileOutputStream fos;
        Writer writer = null;
        try {
            // FileOutputStream truncates an existing file. The writer uses the default charset,
            // and its buffered text reaches the file when close runs in finally.
            fos = new FileOutputStream(path);
            writer = new OutputStreamWriter(fos);
            writer.write(content);
        } catch (FileNotFoundException e) {
            MLog.e(TAG, "FileNotFoundException", e);
            return false;
        } catch (IOException e) {
            e.printStackTrace();
            MLog.e(TAG, "FileNotFoundException", e);
            return false;
        } finally {
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                    MLog.e(TAG, "FileNotFoundException", e);
                }
            }
        }
        return true;
    }

    /**
     * 用流将存储在文件里的字符串读出
     */
    public static String readFromFile(String path) {
        // Returns an empty string when the file is missing, and whatever was read so far when a
        // read fails.
        StringBuilder fileContent = new StringBuilder();
        File file = new File(path);

        try {
            FileReader reader = new FileReader(file);
            BufferedReader br = new BufferedReader(reader);
            // Lines are appended without separators, so the line breaks in the file are lost.
            String line = null;
            try {
                // Read the file line by line
                while ((line = br.readLine()) != null) {
                    // Add every line to the string
                    fileContent.append(line);
                }
            } catch (IOException e) {
                MLog.e(TAG, path + "文件读取错误", e);
            } finally {
                try {
                    // Closing the FileReader releases the file that the BufferedReader reads
                    // through.
                    reader.close();
                } catch (IOException e) {
                    MLog.e(TAG, path + "文件关闭错误", e);
                }
            }

        } catch (FileNotFoundException e) {
            MLog.e(TAG, path + "文件不存在", e);
        }
        return fileContent.toString();
    }

    /**
     * 用流将图片文件存在指定路径里面
     */
    public static boolean writeFileByBitmap(Bitmap bitmap, String path) {
        try (FileOutputStream out = new FileOutputStream(path)) {
            // PNG is lossless, so the quality value 90 has no effect. Try-with-resources closes
            // the stream on both success and failure.
            bitmap.compress(Bitmap.CompressFormat.PNG, 90, out);
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
        return true;
    }

    /**
     * 获取文件夹中文件的名字
     */
    public static List<String> getFolderFileNames(String filePath) {
        // Returns an empty list for a missing path, a plain file or a directory that cannot be
        // listed. Entries are bare names, not full paths, in the order listFiles gives.
        List<String> fileNames = new ArrayList<String>();
        File file = new File(filePath);
        if (!file.exists()) {
            return fileNames;
        }

        if (!file.isDirectory()) {
            return fileNames;
        }

        File[] files = file.listFiles();
        if (files == null) {
            return fileNames;
        }
        for (File child : files) {
            fileNames.add(child.getName());
        }
        return fileNames;
    }


    /**
     * 拷贝文件或文件夹
     *
     * @param srcPath 源文件地址
     * @param desPath 目的文件地址
     */
    public static void copyFileOrDir(String srcPath, String desPath) throws Exception {
        // A null path or a missing source does nothing and raises no error.
        if (srcPath == null || desPath == null) {
            return;
        }
        File file = new File(srcPath);
        if (!file.exists()) {
            return;
        }
        if (file.isDirectory()) {
            folderCopy(srcPath, desPath);
        } else {
            fileCopy(srcPath, desPath);
        }
    }

    /**
     * 拷贝文件
     *
     * @param src 源文件
     * @param des 目的路径
     */
    public static void fileCopy(String src, String des) throws Exception {
        File srcFile = new File(src);
        File desFile = new File(des);
        // Creates any missing parent directories of the target first, so that FileOutputStream can
        // open it.
        if (!desFile.getParentFile().exists()) {
            desFile.getParentFile().mkdirs();
        }
        byte[] buffer = new byte[1024];
        int len = 0;
        // append is false, so an existing target is overwritten. Both streams are closed on an
        // error too.
        try (FileInputStream in = new FileInputStream(srcFile);
             FileOutputStream out = new FileOutputStream(desFile, false)) {
            while ((len = in.read(buffer)) != -1) {
                out.write(buffer, 0, len);
            }
        } catch (Exception e) {
            // Logs with the exception message as the tag, then rethrows so the caller sees the
            // failure.
            MLog.e("文件复制失败", e.getMessage(), e);
            throw e;
        }
    }

    /**
     * 拷贝文件夹下所有文件
     *
     * @param src 源文件夹
     * @param des 目的路径
     */
    private static void folderCopy(String src, String des) throws Exception {
        File file = new File(src);
        File target = new File(des);
        // The target folder is created even when the source cannot be listed.
        File[] list = file.listFiles();
        if (!target.exists()) {
            target.mkdirs();
        }
        if (list == null) {
            return;
        }

        for (File value : list) {
            String childPath = value.getAbsolutePath();
            if (value.isDirectory()) {
                // Builds the destination path by replacing src with des in the child's absolute
                // path. For example, src /a/b, des /x and child /a/b/c.txt give /x/c.txt. This
                // needs src to be written the same way as its absolute form.
                File targetDir = new File(childPath.replace(src, des));
                if (!targetDir.exists()) {
                    targetDir.mkdir();
                }
                folderCopy(childPath, childPath.replace(src, des));
            } else {
                fileCopy(childPath, childPath.replace(src, des));
            }
        }
    }

    /**
     * 从外存或有删除的文件
     *
     * @param filePath 文件夹或路径
     */
    public static void deleteFile(String filePath) throws IOException {
        if (filePath == null) {
            return;
        }
        File path = new File(filePath);
        if (!path.exists()) {
            return;
        }
        // Removes children before the directory itself, because File.delete only removes empty
        // directories. A failed delete throws an IOException that the catch below logs. That stops
        // work in this directory at the first failure, and the method still returns normally.
        try {
            if (path.isDirectory()) {
                File[] files = path.listFiles();
                if (files.length == 0) {
                    if (!path.delete()) {
                        throw new IOException("deleteAllFile path.delete() error!");
                    }
                } else {
                    for (File value : path.listFiles()) {
                        if (value.isDirectory()) {
                            deleteFile(value.getAbsolutePath());
                        } else {
                            if (!value.delete()) {
                                throw new IOException("deleteAllFile file.delete() error!");
                            }
                        }
                    }
                    if (!path.delete()) {
                        throw new IOException("deleteAllFile path.delete() error!");
                    }
                }
            } else {
                if (!path.delete()) {
                    throw new IOException("deleteAllFile path.delete error!");
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            MLog.e(TAG, e.getMessage(), e);
        }

    }

    /**
     * 获取SD卡可用空间
     *
     * @return SD卡空闲空间 单位 MB
     */
    public static float getSDCardFreeSize() {
        // Returns 0 unless sdCardReady reports storage that is mounted, readable and writable.
        if (sdCardReady()) {
            File path = Environment.getExternalStorageDirectory();
            StatFs stat = new StatFs(path.getPath());
            long blockSize = stat.getBlockSize();
            long availableBlocks = stat.getAvailableBlocks();
            // Free bytes divided by 1024 twice give megabytes. For example, 4096-byte blocks times
            // 256 available blocks is 1048576 bytes, or 1.0. The long product becomes a float
            // before the division.
            return (blockSize * availableBlocks / UNIT / UNIT);
        } else {
            // 不存在SD卡
            return 0f;
        }
    }

    /**
     * SD卡是否可用
     */
    public static boolean sdCardReady() {
        return Environment.getExternalStorageState().equals(
                Environment.MEDIA_MOUNTED)
                && Environment.getExternalStorageDirectory().canWrite()
                && Environment.getExternalStorageDirectory().canRead();
    }

}
