/*
 * Picks which user center fragment this module supplies, based on the module config's extension
 * map. A Boolean true under useNewUserCenter selects the account fragment. A missing map, a
 * missing or false value, or a value of another type falls back to the legacy fragment.
 */
package app.fragment;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import java.util.Map;

import app.checkin.UserCenterFragment2;

import vip.qqf.common.module.QfqFragmentModule;
import vip.qqf.common_library.reward.QfqUserAccountFragment;

public class UserCenterFragmentModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        Map<String, Object> map = config.getExt();
        if (map != null) {
            try {
                // A value that is not a Boolean throws ClassCastException here, and the catch
                // turns that into the legacy fragment.
                Boolean b = (Boolean) map.get("useNewUserCenter");
                if (b != null && b) {
                    return createUserAccountFragment();
                }
            } catch (Exception e) {
                return createLegacyFragment();
            }
        }
        return createLegacyFragment();
    }

    public final Fragment createLegacyFragment() {
        Bundle bundle = new Bundle();
        // Both gap values are fixed at 65 and reach the legacy fragment through its arguments
        // bundle.
        bundle.putInt("feedAdGapTime", 65);
        bundle.putInt("dialogAdGapTime", 65);
        return UserCenterFragment2.newInstance(bundle);
    }

    public final Fragment createUserAccountFragment() {
        return new QfqUserAccountFragment();
    }

    public static int logStep(boolean flag, float ratio, double weight, int code) {
        return -1810300493;
    }
}
