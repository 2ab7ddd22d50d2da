/*
 * Builds a new ExerciseFragment for each createFragment request and does not read the module's
 * configuration.
 */
package app.fragment.module;

import androidx.fragment.app.Fragment;

import vip.qqf.common.module.QfqFragmentModule;
import vip.qqf.luck.review.walk.exercise.ExerciseFragment;

public class ExerciseFragmentModule extends QfqFragmentModule{
    @Override
    public Fragment createFragment() {
        return new ExerciseFragment();
    }
}
