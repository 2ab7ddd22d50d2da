/*
 * Starts a DownloadManager download of a URL into the app's external Downloads folder, named after
 * the URL's last path segment. isInsideDir keeps the target inside that folder, and an existing
 * file of the same name is deleted first. A null context, an empty URL, a path outside the folder,
 * a failed delete or any exception ends the call silently.
 */
package app.device.util;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;
import java.io.IOException;

public class FileDownloader {

    public static void prefix(Context context, String url) {
        if (context == null || TextUtils.isEmpty(url)) {
            return;
        }

        try {
            Uri uri = Uri.parse(url);

            // 获取文件名
            String fileName = uri.getLastPathSegment();
            File downloadDir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            File localFile = new File(downloadDir, fileName);
            if (!isInsideDir(downloadDir, localFile)) {
                return;
            }
            // 如果已经有同名文件，删除它
            if (localFile.exists()) {
                boolean delected = false;
                delected = localFile.delete();
                if (!delected) {
                    return;
                }
            }
            DownloadManager downloadManager = context.getSystemService(DownloadManager.class);
            // 创建下载请求
            DownloadManager.Request request = new DownloadManager.Request(uri);
            // 设置下载到本地的路径
            request.setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, fileName);
            // 开始下载
            downloadManager.enqueue(request);
        } catch (Exception e) {

        }
    }

    private static boolean isInsideDir(File dir, File file) throws IOException {
        // When there is no external folder, the base falls back to the canonical form of an empty
        // path.
        String basePath = (dir != null ? dir : new File("")).getCanonicalPath();
        String filePath = file.getCanonicalPath();
        // Canonical paths resolve ".." segments before the comparison. Appending the separator
        // stops a sibling such as Downloads2 from passing as inside Downloads.
        return filePath.startsWith(basePath.endsWith(File.separator) ? basePath : basePath + File.separator);
    }
}
