/*
 * Returns a fresh StatisticsFragment for each fragment request from the module framework, without
 * reading the module config.
 */
package app.fragment.module;

import androidx.fragment.app.Fragment;

import vip.qqf.common.module.QfqFragmentModule;
import vip.qqf.luck.review.bill.statistics.StatisticsFragment;

public class StatisticsFragmentModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new StatisticsFragment();
    }

}
