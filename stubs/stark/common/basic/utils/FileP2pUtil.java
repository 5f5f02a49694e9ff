package stark.common.basic.utils;

import android.content.Context;
import android.os.Environment;

import com.blankj.utilcode.util.FileUtils;

import java.io.File;

/**
 * Stand-in for the maker's common library (stark.common.basic, not served by any registry).
 */
public class FileP2pUtil {

    /**
     * Copies the app's private video at path into the public Movies folder, under its own name.
     */
    public static boolean copyPrivateVideoToPublic(Context context, String path) {
        File movies = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES);
        return FileUtils.copy(new File(path), new File(movies, new File(path).getName()));
    }
}
