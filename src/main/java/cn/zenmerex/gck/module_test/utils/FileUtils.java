/*
 * Appends text lines to log files in a "Log" folder on external storage. The folder part of the
 * path comes from the date and the file name from the time of day. initFilePath must run first,
 * because it sets the shared static paths, and both write methods do nothing while either path is
 * empty. writeData serialises its writers on one lock and switches to a freshly timed file name
 * once the current file passes the size limit. writeErrorData writes to the same file name,
 * prefixed by a tag, in an error subfolder, and a fork/join task can total the size of everything
 * under the log folder.
 */
package cn.zenmerex.gck.module_test.utils;

import android.content.Context;
import android.text.TextUtils;

import java.io.File;
import java.io.RandomAccessFile;
import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.ForkJoinTask;
import java.util.concurrent.RecursiveTask;

public class FileUtils {

    public static String PATH_NAME;
    /**
     * Lock shared by every writeData call, so the size check, the renaming and the append do not
     * interleave between threads.
     */
    private static Object obj = new Object();
    public static String fileNames;
    public static String filePath;

    /**
     * Size limit in bytes: 50,000,000, which is decimal and not 50 × 1,048,576.
     */
    private static final int MAX_SIZE = 50 * 1000000;

    /**
     * Pool used only to sum folder sizes in byteFormat.
     */
    private static ForkJoinPool forkJoinPool = new ForkJoinPool();


    public static void initFilePath(Context context) {
        //这里定义的目录为：sd卡根目录下的Log目录
        PATH_NAME = SDCardUtils.getSDCardPath() + "/" + "Log" + "/";
        // mkdir creates only the last level, so the storage root must already exist.
        File filesDir = new File(PATH_NAME);
        if (!filesDir.exists()) {
            filesDir.mkdir();
        }
        // Both values are read from the clock at this call, filePath with the date pattern and
        // fileNames with the time pattern; the log path is filePath followed directly by
        // fileNames, with no separator added.
        filePath = PATH_NAME + generateFileName(true);
        fileNames = generateFileName(false) + ".log";
    }

    public static void writeData(String data) {

        if (TextUtils.isEmpty(filePath) || TextUtils.isEmpty(fileNames)) return;
        synchronized (obj) {
            try {
                File logFile = new File(filePath + fileNames);
                if (logFile.exists()) {
                    // Once the file exceeds MAX_SIZE, fileNames is replaced with the current time,
                    // so this write and every later one, error logs included, go to the new name;
                    // the old file stays as it is.
                    if (logFile.length() > MAX_SIZE) {
                        String newFileName = generateFileName(false) + ".log";
                        fileNames = newFileName;
                        writeTxtToFile(data, filePath, fileNames);
                    } else writeTxtToFile(data, filePath, fileNames);
                } else writeTxtToFile(data, filePath, fileNames);

            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
    }


    public static void writeErrorData(String tag, String data) {

        if (TextUtils.isEmpty(filePath) || TextUtils.isEmpty(fileNames)) return;
        // This does not take the writeData lock, so error writes can run alongside normal writes.
        writeTxtToFile(data, filePath + "/error/", "/" + tag + "_" + fileNames);
    }

    private static void writeTxtToFile(String strcontent, String filePath, String fileName) {
        // Creates the folder and an empty file first, where failures are only printed; the
        // existence check below tries again, using mkdirs for any missing parent levels.
        makeFilePath(filePath, fileName);
        String strFilePath = filePath + fileName;
        // Each entry ends with CRLF, so one call writes one line.
        String strContent = strcontent + "\r\n";
        // Any I/O error is swallowed silently, so a failed write loses that line without any
        // notice.
        try {
            File file = new File(strFilePath);
            if (!file.exists()) {
                file.getParentFile().mkdirs();
                file.createNewFile();
            }
            // Mode "rwd" makes each write reach the storage device before it returns, and seeking
            // to the current length turns every write into an append.
            RandomAccessFile raf = new RandomAccessFile(file, "rwd");
            try {
                raf.seek(file.length());
                raf.write(strContent.getBytes());
            } finally {
                raf.close();
            }
        } catch (Exception e) {
        }
    }

    private static File makeFilePath(String filePath, String fileName) {
        File file = null;
        makeRootDirectory(filePath);
        try {
            file = new File(filePath + fileName);
            if (!file.exists()) {
                file.createNewFile();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return file;

    }

    private static void makeRootDirectory(String filePath) {
        File file = null;
        try {
            file = new File(filePath);
            if (!file.exists()) {
                file.mkdir();
            }
        } catch (Exception e) {
        }

    }

    /**
     * Uses the pattern "yyyy_MM_dd" when isDate is true and "HH_mm_ss" otherwise, in the default
     * locale; removing spaces has no effect on either pattern.
     */
    private static String generateFileName(boolean isDate) {

        SimpleDateFormat dateFormat = new SimpleDateFormat(isDate ? "yyyy_MM_dd" : "HH_mm_ss", Locale.getDefault());

        Date startTime = new Date(System.currentTimeMillis());

        String str = dateFormat.format(startTime).replace(" ", "");

        return str;
    }


    /**
     * 日志目录总大小(MB)，不超过1MB时返回0
     **/
    private static float byteFormat() {
        // The total in bytes is divided by 1,048,576 and rounded up to two decimals: 3,000,000
        // bytes gives 2.861… and becomes 2.87.
        BigDecimal size = new BigDecimal(forkJoinPool.invoke(new FileSizeFinder(new File(PATH_NAME)))).
                divide(new BigDecimal(1048576), 2, BigDecimal.ROUND_UP);
        // A size of 1 MB or less reports 0; for example, 524,288 bytes is 0.50 and returns 0.
        if (size.floatValue() > 1)
            return size.floatValue();
        return 0;
    }

    /**
     * Sums file lengths under a directory: files at each level are added directly, and each
     * subdirectory becomes its own subtask.
     */
    private static class FileSizeFinder extends RecursiveTask<Long> {
        final File file;

        public FileSizeFinder(File file) {
            this.file = file;
        }

        @Override
        public Long compute() {
            long size = 0;
            if (file.isFile()) {
                size = file.length();
            } else {
                // listFiles returns null for a path that is unreadable or not a directory, and
                // such a path counts as 0 bytes.
                final File[] children = file.listFiles();
                if (children != null) {
                    List<ForkJoinTask<Long>> tasks = new ArrayList<ForkJoinTask<Long>>();
                    for (final File child : children) {
                        if (child.isFile()) {
                            size += child.length();
                        } else {
                            tasks.add(new FileSizeFinder(child));
                        }
                    }
                    // invokeAll forks the subtasks and waits for them, so join then only collects
                    // each result.
                    for (final ForkJoinTask<Long> task : invokeAll(tasks)) {
                        size += task.join();
                    }
                }
            }
            return size;
        }
    }

}
