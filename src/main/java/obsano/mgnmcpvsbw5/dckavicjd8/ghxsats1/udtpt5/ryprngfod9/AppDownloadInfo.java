/*
 * Carries one package download's details and progress through broadcasts as a Parcelable. The
 * parcel constructor and writeToParcel handle the six fields in the same order: url, name, code,
 * md5, progress, pkName. CREATOR rebuilds instances from a parcel.
 */
package obsano.mgnmcpvsbw5.dckavicjd8.ghxsats1.udtpt5.ryprngfod9;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 一个安装包的下载任务，随下载进度广播发出
 */
public class AppDownloadInfo implements Parcelable {
    public String url;
    public String name;
    public String code;
    public String md5;
    /**
     * 0-100，大于 99 表示下载完成
     */
    public int progress;
    /**
     * 下载完成后解析出的包名
     */
    public String pkName;

    /**
     * pkName is not set here and stays null until it is assigned.
     */
    public AppDownloadInfo(String url, String name, String code, String md5, int progress) {
        this.url = url;
        this.name = name;
        this.code = code;
        this.md5 = md5;
        this.progress = progress;
    }

    /**
     * The read order must match writeToParcel exactly. A new field has to be added at the same
     * position in both.
     */
    protected AppDownloadInfo(Parcel in) {
        url = in.readString();
        name = in.readString();
        code = in.readString();
        md5 = in.readString();
        progress = in.readInt();
        pkName = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(url);
        dest.writeString(name);
        dest.writeString(code);
        dest.writeString(md5);
        dest.writeInt(progress);
        dest.writeString(pkName);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<AppDownloadInfo> CREATOR = new Creator<AppDownloadInfo>() {
        @Override
        public AppDownloadInfo createFromParcel(Parcel in) {
            return new AppDownloadInfo(in);
        }

        @Override
        public AppDownloadInfo[] newArray(int size) {
            return new AppDownloadInfo[size];
        }
    };
}
