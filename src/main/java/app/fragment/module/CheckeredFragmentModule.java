/*
 * Supplies a new CheckeredFragment each time the module framework asks this module for its
 * fragment.
 */
package app.fragment.module;

import androidx.fragment.app.Fragment;

import vip.qqf.common.module.QfqFragmentModule;
import vip.qqf.common_library.review.checkered.CheckeredFragment;

public class CheckeredFragmentModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new CheckeredFragment();
    }
}
