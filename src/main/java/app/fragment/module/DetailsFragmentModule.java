/*
 * Returns a new, argument-free DetailsFragment whenever the inherited module machinery requests
 * this module's fragment.
 */
package app.fragment.module;

import androidx.fragment.app.Fragment;

import vip.qqf.common.module.QfqFragmentModule;
import vip.qqf.luck.review.bill.details.DetailsFragment;

public class DetailsFragmentModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new DetailsFragment();
    }
}
