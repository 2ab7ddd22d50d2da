/*
 * Hands back a new OneWeekStatisticsFragment on each createFragment call, ignoring the module
 * config and setting no arguments.
 */
package app.fragment.module;

import androidx.fragment.app.Fragment;

import vip.qqf.common.module.QfqFragmentModule;
import vip.qqf.luck.review.walk.statistics.OneWeekStatisticsFragment;

public class OneWeekStatisticsFragmentModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new OneWeekStatisticsFragment();
    }

}
