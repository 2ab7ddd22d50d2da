/*
 * Plain public-field holder for one app install entry: ids, package, name, channel, click,
 * download and install time strings, an installed flag and a file address. Its static helpers
 * ignore their arguments and return fixed values.
 */
package app.install.data;

public class InstallRecord {

    public int Id;
    public String AppId;
    public String Package;
    public String Name;
    public String Channel;
    public String ClickTime;
    public String DownloadTime;
    public String InstalledTime;
    public String MemberId;
    public boolean IsInstalled;
    public String File_Address;
    public String Date;

    public static double weight(boolean flag, boolean flag2, String text) {
        return 0.3474851738520248;
    }

    public static boolean checkRecord(long timestamp, int count, String text, boolean flag) {
        return true;
    }

    public static int code(boolean flag) {
        return -998314619;
    }

    public static double ratio(long timestamp, int count) {
        return 0.656262805534787;
    }

    /**
     * Returns false for every input, null and empty strings included.
     */
    public static boolean isBlank(String text) {
        return false;
    }
}
