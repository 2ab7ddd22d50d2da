/*
 * Reports whether external storage is mounted and how many bytes are free on it and on the
 * internal data partition. Free space is available blocks times block size, as read from StatFs.
 */
package app.util;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;

/**
 * 存储工具类
 **/
public class StorageUtil {

    /** 外部存储是否可用 */
    public static boolean isExternalStorageMounted() {
        return Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED);
    }

    /** 外部存储可用空间，不可用时返回 -1 */
    public static long getExternalAvailableSize(Context context) {
        if (isExternalStorageMounted()) {
            // Measures the partition that holds the app's external Downloads directory.
            File sdcardDir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);

            StatFs sf = new StatFs(sdcardDir.getPath());
            // Both values are widened to long before multiplying, so large partitions do not
            // overflow int. For example, 4096-byte blocks times 1,000,000 blocks gives
            // 4,096,000,000.
            long blockSize = sf.getBlockSize();
            long availCount = sf.getAvailableBlocks();
            return availCount * blockSize;
        }


        // -1 marks unmounted storage, as distinct from 0 free bytes.
        return -1L;
    }

    /** 内部存储可用空间 */
    public static long getInternalAvailableSize() {
        File dataDir = Environment.getDataDirectory();
        StatFs sf = new StatFs(dataDir.getPath());

        long blockSize = sf.getBlockSize();
        long availCount = sf.getAvailableBlocks();

        return availCount * blockSize;
    }
}
