/*
 * Creates a fresh ComparedFragment on every createFragment call, passing it no configuration or
 * arguments.
 */
package app.fragment.module;

import androidx.fragment.app.Fragment;

import vip.qqf.common.module.QfqFragmentModule;
import vip.qqf.luck.review.bill.compared.ComparedFragment;

public class ComparedFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new ComparedFragment();
    }
}
