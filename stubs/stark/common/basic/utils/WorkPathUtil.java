package stark.common.basic.utils;

import com.blankj.utilcode.util.FileUtils;

/**
 * Stand-in for the maker's common library (stark.common.basic, not served by any registry).
 */
public class WorkPathUtil {

    /**
     * A new path in the app's work folder for a video made from srcPath, of the same type.
     */
    public static String generateVideoFilePath(String srcPath) {
        return FileUtil.generateFilePath("/work", "." + FileUtils.getFileExtension(srcPath), srcPath);
    }
}
