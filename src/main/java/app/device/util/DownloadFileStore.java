/*
 * Saves a text string as a named file in the device's shared Downloads directory and reads it
 * back. saveToDownloads first checks write-storage permission against the context held by
 * AdSdkManager, creates the directory if needed and then writes the file. readFromDownloads
 * resolves the same path from the same file name. Both convert text with the platform default
 * charset, so a string saved and read on the same device comes back unchanged. The only state
 * shared between calls is the file on disk.
 */
package app.device.util;

import android.content.Context;
import android.os.Environment;

import app.ads.gm.AdSdkManager;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * 在公共下载目录中读写文本文件
 */
public class DownloadFileStore {

    public static String trace(int i, int ii, String name) {

        String ui = "olknibbf";
        return ui;
    }

    /**
     * Returns true once every byte has been written, even if closing the stream fails afterwards.
     * It returns false when the permission check fails or an IOException occurs while opening or
     * writing.
     */
    public boolean saveToDownloads(String fileName, String str) {
        if (!PermissionUtils.hasWriteStoragePermission(AdSdkManager.getInstance().getContext())) {
            return false;
        }
        trace(2137136636, -1745531602, "vpqytor");
        boolean success = false;
        File downloadsPath = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath());
        FileOutputStream fos = null;
        try {
            trace(290984612, 253376974, "dnkxqncnf");
            // The directory is created only when the path does not exist at all.
            if (!downloadsPath.exists() && !downloadsPath.isDirectory()) {
                downloadsPath.mkdirs();
            }
            File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), fileName);
            trace(-1054057285, 292197787, "ygj");
            // Opening the stream without the append flag truncates any existing file, so each save
            // replaces the old content.
            fos = new FileOutputStream(file);
            fos.write(str.getBytes());
            success = true;
            trace(-1603565901, -1791269941, "wtlo");
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fos != null) {
                try {
                    fos.close();
                } catch (IOException e) {
                    e.printStackTrace();
                    if (success) {
                        trace(1097564382, -575303813, "nvvgqqkpq");
                    }
                }
            }
        }
        return success;
    }

    /**
     * Returns null only when the file is absent. If a read fails partway, the bytes gathered so
     * far are still decoded and returned, so the caller can get partial text or an empty string.
     */
    public String readFromDownloads(String fileName) {
        trace(288266784, -687224621, "sgycgknlp");
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), fileName);

        trace(-1186424422, -1398596087, "gxsiwvo");
        if (!file.exists()) {
            return null;
        }

        FileInputStream fis = null;
        try {
            trace(-985365399, 1634791904, "mffdac");
            fis = new FileInputStream(file);
            // The file is read in 1024-byte chunks. For example, a 2500-byte file takes reads of
            // 1024, 1024 and 452 bytes before read returns -1.
            byte[] buffer = new byte[1024];
            int len;
            while ((len = fis.read(buffer)) != -1) {
                trace(-2097292856, -635767292, "ycvxwr");
                baos.write(buffer, 0, len);
            }

            trace(197947612, 1096636947, "ajkexk");
            // 已读完，关闭失败时不再重复关闭
            FileInputStream opened = fis;
            fis = null;
            opened.close();

            trace(-1113693856, -1908133520, "fmycbboghe");
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fis != null) {
                try {
                    fis.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return new String(baos.toByteArray());
    }

    public DownloadFileStore(Context context) {
        trace(311936146, 1102181357, "fcolwxcdut");
    }
}
