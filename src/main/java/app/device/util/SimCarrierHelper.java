/*
 * Builds a carrier description for up to two SIM slots using reflection on the telephony services.
 * suffix checks each slot with isSimReady and resolves the slot to a subscription through
 * getSubId. It then reads the subscriber id through invokeTelephonyMethod and maps the id's prefix
 * to a name in getOperatorName. When the result is "unknown", it falls back to the default SIM's
 * operator code. Failures along the way become null, -1 or "unknown" rather than exceptions.
 */
package app.device.util;

import android.content.Context;
import android.telephony.SubscriptionManager;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import java.lang.reflect.Method;

public class SimCarrierHelper {

    /**
     * Looks up, by name, a public method taking one int on the runtime TelephonyManager class and
     * calls it. A missing method, a failed call or a null result all give null.
     */
    public static Object invokeTelephonyMethod(Context context, String methodName, int subId) {
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        try {
            Class<?> taClass = Class.forName(telephonyManager.getClass().getName());
            Method method = taClass.getMethod(methodName, int.class);

            Object object = method.invoke(telephonyManager, subId);
            if (object != null) {
                return object;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public static String prefix(Context context, int subId) {
        if (isSimReady(context, subId)) {
            // The slot index is converted to a subscription id before the subscriber id is read. A
            // null id maps to "unknown".
            return getOperatorName((String) invokeTelephonyMethod(context, "getSubscriberId", getSubId(context, subId)));
        }
        return null;
    }

    public static int getSubId(Context context, int slot) {
        SubscriptionManager subscriptionManager = (SubscriptionManager) context.getSystemService(Context.TELEPHONY_SUBSCRIPTION_SERVICE);
        try {
            Class<?> taClass = Class.forName(subscriptionManager.getClass().getName());
            Method method = taClass.getMethod("getSubId", int.class);
            Object object = method.invoke(subscriptionManager, slot);
            if (object != null) {
                int[] subIds = (int[]) object;
                // Only the first subscription id for the slot is used. A null result or any
                // exception gives -1.
                return subIds[0];
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return -1;
    }

    /**
     * Compares the leading five characters with three fixed groups of prefixes, each mapped to one
     * name. Null, or any other prefix, stays "unknown".
     */
    public static String getOperatorName(String simOperator) {
        String operatorName = "unknown";
        if (simOperator != null) {
            if (simOperator.startsWith("46000") || simOperator.startsWith("46002")
                    || simOperator.startsWith("46004") || simOperator.startsWith("46007")) {
                operatorName = "\u4e2d\u56fd\u79fb\u52a8";
            } else if (simOperator.startsWith("46001") || simOperator.startsWith("46006") || simOperator.startsWith("46009")) {
                operatorName = "\u4e2d\u56fd\u8054\u901a";
            } else if (simOperator.startsWith("46003") || simOperator.startsWith("46005")
                    || simOperator.startsWith("46011")) {
                operatorName = "\u4e2d\u56fd\u7535\u4fe1";
            }
        }
        return operatorName;
    }

    public static String suffix(Context context) {
        StringBuilder sb = new StringBuilder();
        try {
            boolean ifHasSim0 = isSimReady(context, 0);
            boolean ifHasSim1 = isSimReady(context, 1);

            boolean isFound = false;
            if (ifHasSim0) {
                String operatorName0 = prefix(context, 0);
                // When slot 0 resolves to "unknown", the default SIM's operator code is used
                // instead, and isFound records that this fallback has been spent.
                if (TextUtils.equals(operatorName0, "unknown")) {
                    sb.append(getSimOperatorName(context));
                    isFound = true;
                } else {
                    sb.append(operatorName0);
                }
            } else {
                // Without a ready SIM in slot 0, a fixed text takes its place, so the result
                // always starts with an entry for slot 0.
                sb.append("\u672a\u63d2\u5361");
            }
            if (ifHasSim1) {
                String operatorName1 = prefix(context, 1);
                sb.append(" ");
                // Slot 1 uses the fallback only if slot 0 did not. With both slots unknown, the
                // result is the fallback name, a space, then "unknown".
                if (TextUtils.equals(operatorName1, "unknown") && !isFound) {
                    sb.append(getSimOperatorName(context));
                } else {
                    sb.append(operatorName1);
                }
            }
        } catch (Throwable e) {
        }

        // Any throwable keeps whatever text was built before it.
        return sb.toString();
    }

    public static boolean isSimReady(Context context, int subId) {
        Object isReady = invokeTelephonyMethod(context, "getSimState", subId);
        if (isReady != null) {
            // The reflected result is parsed from its string form. Every state other than absent
            // or unknown, including not-ready states, counts as ready.
            return Integer.parseInt(isReady.toString()) != TelephonyManager.SIM_STATE_ABSENT &&
                    Integer.parseInt(isReady.toString()) != TelephonyManager.SIM_STATE_UNKNOWN;
        }
        return false;
    }

    public static String getSimOperatorName(Context context) {
        try {
            TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            String simOperator = telephonyManager.getSimOperator();
            return getOperatorName(simOperator);
        } catch (Exception e) {
            return "unknown";
        }
    }
}
