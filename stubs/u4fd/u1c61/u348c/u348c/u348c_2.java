// Stand-in for the OAID helper (names as the caller uses them). The OAID comes from the phone
// maker's ID service (MSA), which this host does not have: ӽ() answers "not supported", so 㒌() is
// never reached; if called, it reports that error to the callback.
package u4fd.u1c61.u348c.u348c;

import android.content.Context;

public class u348c_2 {

    public static boolean ӽ(Context context) {
        return false;
    }

    public static void 㒌(Context context, u4fd_2 callback) {
        callback.onOAIDGetError(new UnsupportedOperationException("no OAID service on this device"));
    }
}
