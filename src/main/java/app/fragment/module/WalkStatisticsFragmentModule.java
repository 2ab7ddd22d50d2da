/*
 * Creates a new WalkStatisticsFragment on every createFragment call and passes it no bundle
 * arguments or config values.
 */
package app.fragment.module;

import androidx.fragment.app.Fragment;

import vip.qqf.common.module.QfqFragmentModule;
import vip.qqf.luck.review.walk.statistics.WalkStatisticsFragment;

public class WalkStatisticsFragmentModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new WalkStatisticsFragment();
    }

}
