/*
 * Builds Nqajkodai6Activity and checks that its layout root is a FrameLayout that is actually
 * shown.
 */
package drift.flower.dailykoitreasure;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import junk0.pivr9.qickawf80.Nqajkodai6Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PaddingActivityTest {

    @Test
    public void paddingActivityShowsItsLayout() {
        Activity activity = Robolectric.buildActivity(Nqajkodai6Activity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The first child of the content frame is the root set by setContentView.
        View root = content.getChildAt(0);
        assertTrue(root instanceof FrameLayout);
        // isShown is true only when the view and all its ancestors are visible in an attached
        // window.
        assertTrue(root.isShown());
    }
}
