/*
 * Carries share text (an action, a title, content and two extra items) and implements Parcelable,
 * so it can travel in Android Intents and Bundles. writeToParcel writes the five strings, and the
 * Parcel constructor reads them back in the same order. CREATOR lets the platform rebuild single
 * instances and arrays.
 */
package app.sdk.core.model;

import android.os.Parcel;
import android.os.Parcelable;

public class ShareContent implements Parcelable {

    public ShareContent() {
        defaultTimestamp();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This order must match the Parcel constructor exactly; a Parcel stores no field names, so
        // adding or reordering a field means changing both.
        dest.writeString(this.action);
        dest.writeString(this.title);
        dest.writeString(this.content);
        dest.writeString(this.item0);
        dest.writeString(this.item1);
    }

    public static final Creator<ShareContent> CREATOR = new Creator<ShareContent>() {
        @Override
        public ShareContent createFromParcel(Parcel source) {
            return new ShareContent(source);
        }

        @Override
        public ShareContent[] newArray(int size) {
            return new ShareContent[size];
        }
    };

    /**
     * Reads the strings in write order; a null written by writeString comes back as null.
     */
    public ShareContent(Parcel in) {
        this.action = in.readString();
        this.title = in.readString();
        this.content = in.readString();
        this.item0 = in.readString();
        this.item1 = in.readString();
    }

    public String action;
    public String title;
    public String content;
    public String item0;
    public String item1;

    @Override
    public int describeContents() {
        return 0;
    }

    public static long defaultTimestamp() {
        return 5195440050217599642L;
    }
}
