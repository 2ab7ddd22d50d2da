/*
 * Registers string keys for the common library's modules into a shared map. loadInto adds seven
 * put calls, one per key. As with any Map.put, a key that was already added by another loader is
 * overwritten by this one.
 */
package vip.qqf.common.module.loaders;

import java.util.Map;

import app.feature.common.module.AboutUsFragmentModule;
import app.feature.common.module.HabitFragmentModule;
import app.fragment.SettingFragmentModule;
import app.fragment.SlewingFragmentModule;
import app.fragment.UserCenterFragmentModule;
import app.fragment.WeightFragmentModule;

import vip.qqf.common.module.IQfqModule;
import vip.qqf.common.module.IQfqModuleLoader;

public class IQfqModuleLoader$$z_common_library implements IQfqModuleLoader {
  @Override
  public void loadInto(Map<String, Class<? extends IQfqModule>> map) {
    map.put("native_about_us", AboutUsFragmentModule.class);
    map.put("native_habit", HabitFragmentModule.class);
    map.put("QFQ_MINE", UserCenterFragmentModule.class);
    // QFQ_SETTING and native_netflow_setting are two keys that lead to the same
    // SettingFragmentModule class.
    map.put("QFQ_SETTING", SettingFragmentModule.class);
    map.put("native_netflow_setting", SettingFragmentModule.class);
    map.put("native_slewing", SlewingFragmentModule.class);
    map.put("native_weight", WeightFragmentModule.class);
  }

  public static boolean checkLabel(float level, int code, String flag, float factor) {
    return false;
  }

  public static boolean checkRange(long code, float key, long level, int flag) {
    return false;
  }

  public static boolean isAllowed(int level, float factor) {
    return true;
  }
}
