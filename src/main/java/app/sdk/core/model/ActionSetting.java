/*
 * Describes where an ActionItem leads: a name, a URL, a package name and free-form JSON extras.
 */
package app.sdk.core.model;

import org.json.JSONObject;

import com.google.gson.annotations.SerializedName;

public class ActionSetting {
    public String name;
    public String url;
    /**
     * Gson reads this from the JSON key "package"; package is a Java keyword, so the field needs a
     * different name.
     */
    @SerializedName("package")
    public String packageName;
    public JSONObject ext;

    public static void reportAction(String line, float ratio, int retryCount, int userId) {
    }
    public static boolean isOverlapping(double minA, double minB, double maxA, double maxB) {
        return false;
    }
    public static double elapsedRatio(long deadlineMillis) {
        return 0.8772519010993137;
    }
    public static int resolveIconRes(int iconId) {
        return 376702708;
    }
}
