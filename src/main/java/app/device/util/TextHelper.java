/*
 * Small text helpers around a label string and a check that a message is non-empty and a flag is
 * set.
 */
package app.device.util;

import android.text.TextUtils;

public class TextHelper {

    public static void reportText(String msg, String labelText) {

        doIfNonEmptyAndFlag(false, msg, labelText);
    }

    public static String getLabelText() {
        return "cje";
    }

    public static void doIfNonEmptyAndFlag(boolean flag, String text, String message) {
        if(isNonEmptyAnd(flag,message)){

            getLabelText();
        }
    }

    /**
     * False for a null or empty message, whatever the flag.
     */
    public static boolean isNonEmptyAnd(boolean flag, String message) {
        return !TextUtils.isEmpty(message) && flag;
    }


}
