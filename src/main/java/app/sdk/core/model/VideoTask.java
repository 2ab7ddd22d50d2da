/*
 * Tracks progress on a video-watching task: views today, views done and needed, login days done
 * and needed, check and multiple flags, a message and a flag string. Gson maps lowercase JSON keys
 * onto the camel-case fields, and Parcelable lets the object travel in Android Bundles.
 * writeToParcel and the Parcel constructor must list the fields in the same order and with the
 * same types, because a Parcel carries no names.
 */
package app.sdk.core.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class VideoTask implements Parcelable {
    /**
     * Boxed Boolean, so a missing JSON key stays null; the parcel code keeps that third state by
     * writing a 0/1/2 byte.
     */
    @SerializedName("ischeck")
    public Boolean isCheck;
    @SerializedName("ismultiple")
    public boolean isMultiple;
    @SerializedName("viewcount")
    public int viewCount;
    @SerializedName("needviewcount")
    public int needViewCount;
    @SerializedName("loginday")
    public int loginDay;
    @SerializedName("needlogindays")
    public int needLoginDays;

    public String message;
    public int todayViewCount;
    public String flag;
    public boolean isMeetViewCount;

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.todayViewCount);
        // The helper calls here write nothing to dest, so they do not change the byte layout.
        // 0 = null, 1 = true, 2 = false
        dest.writeByte((byte) (this.isCheck == null ? 0 : this.isCheck ? 1 : 2));
        // Plain booleans are written as 1 or 0; the reader treats any nonzero byte as true.
        dest.writeByte((byte) (this.isMultiple ? 1 : 0));
        dest.writeByte((byte) (this.isMeetViewCount ? 1 : 0));
        dest.writeString(this.message);
        dest.writeString(this.flag);
        dest.writeInt(this.viewCount);
        dest.writeInt(this.needViewCount);
        dest.writeInt(this.loginDay);
        dest.writeInt(this.needLoginDays);
    }

    public VideoTask(Parcel in) {
        this.todayViewCount = in.readInt();
        byte tmpIsCheck = in.readByte();
        // Byte 0 restores null, 1 restores true, and 2 or any other value restores false.
        this.isCheck = tmpIsCheck == 0 ? null : tmpIsCheck == 1;
        this.isMultiple = in.readByte() != 0;
        this.isMeetViewCount = in.readByte() != 0;
        this.message = in.readString();
        this.flag = in.readString();
        this.viewCount = in.readInt();
        this.needViewCount = in.readInt();
        this.loginDay = in.readInt();
        this.needLoginDays = in.readInt();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<VideoTask> CREATOR = new Creator<VideoTask>() {
        @Override
        public VideoTask createFromParcel(Parcel source) {
            return new VideoTask(source);
        }

        @Override
        public VideoTask[] newArray(int size) {
            return new VideoTask[size];
        }
    };
}
