/*
 * Registers string keys against module classes. The only method, loadInto, puts twelve entries
 * into the caller's map, so a later lookup by key finds the class registered for it. Map.put
 * replaces the value of a key that is already present, so if another loader fills the same map,
 * the last write to a shared key wins.
 */
package vip.qqf.common.module.loaders;

import java.util.Map;

import app.fragment.module.ComparedFragmentModule;
import app.fragment.module.CheckeredFragmentModule;
import app.fragment.module.DetailsFragmentModule;
import app.fragment.module.ExerciseFragmentModule;
import app.fragment.module.OneWeekStatisticsFragmentModule;
import app.fragment.module.StatisticsFragmentModule;
import app.fragment.module.WalkStatisticsFragmentModule;
import app.fragment.module.WalkWebFragmentModule;
import app.fragment.module.WebFragmentModule;

import vip.qqf.common.module.IQfqModule;
import vip.qqf.common.module.IQfqModuleLoader;

public class IQfqModuleLoader$$luck implements IQfqModuleLoader {
  @Override
  public void loadInto(Map<String, Class<? extends IQfqModule>> map) {
    map.put("native_bill_compared", ComparedFragmentModule.class);
    map.put("native_bill_details", DetailsFragmentModule.class);
    map.put("native_bill_statistics", StatisticsFragmentModule.class);
    map.put("native_checkered", CheckeredFragmentModule.class);
    map.put("native_exercise", ExerciseFragmentModule.class);
    // These four keys all resolve to WalkWebFragmentModule. Each key is still its own entry, so
    // removing one leaves the others registered.
    map.put("lottery_feed", WalkWebFragmentModule.class);
    map.put("lottery_draw", WalkWebFragmentModule.class);
    map.put("qfq_web_walk", WalkWebFragmentModule.class);
    map.put("lottery_task", WalkWebFragmentModule.class);
    map.put("QFQ_WEB", WebFragmentModule.class);
    map.put("native_one_week_statistics", OneWeekStatisticsFragmentModule.class);
    map.put("native_walk_statistics", WalkStatisticsFragmentModule.class);
  }

  public static void configureFlag(boolean flag) {
    // no-op
  }
}
