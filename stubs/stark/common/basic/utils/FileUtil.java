package stark.common.basic.utils;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.Utils;

import java.io.File;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Stand-in for the maker's common library (stark.common.basic, not served by any registry).
 */
public class FileUtil {

    private static final AtomicInteger SEQUENCE = new AtomicInteger();

    /**
     * A new file path in dir (such as "/myTemp") under the app's files folder, ending in suffix.
     */
    public static String generateFilePath(String dir, String suffix) {
        return generateFilePath(dir, suffix, "");
    }

    /**
     * The same, with the name led by srcPath's file name.
     */
    public static String generateFilePath(String dir, String suffix, String srcPath) {
        File folder = new File(Utils.getApp().getFilesDir(), dir);
        FileUtils.createOrExistsDir(folder);
        String lead = srcPath.isEmpty() ? "" : FileUtils.getFileNameNoExtension(srcPath) + "_";
        return new File(folder, lead + System.currentTimeMillis() + "_" + SEQUENCE.incrementAndGet() + suffix).getPath();
    }
}
