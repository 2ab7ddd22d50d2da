/*
 * Asks for the device OAID only when ӽ returns true for the context. On success it stores the
 * value both in AdSdkManager and under the MMKV key qfq_oaid.
 */
package app.device.util;

import android.content.Context;

import com.tencent.mmkv.MMKV;

import app.ads.gm.AdSdkManager;

public class OaidFetcher {

    public void prefix(Context context) {
        if (u4fd.u1c61.u348c.u348c.u348c_2.ӽ(context)) {
            // The listener is handed to 㒌. Nothing is stored until it reports a non-empty value,
            // and errors are ignored.
            u4fd.u1c61.u348c.u348c.u348c_2.㒌(context, new u4fd.u1c61.u348c.u348c.u4fd_2() {
                @Override
                public void onOAIDGetComplete(String oaid) {
                    if (!DeviceUtils.isEmptyString(oaid)) {
                        AdSdkManager.getInstance().setOaid(oaid);
                        MMKV.defaultMMKV().putString("qfq_oaid", oaid);
                    }
                }

                @Override
                public void onOAIDGetError(Exception e) {

                }
            });
        }
    }
}
