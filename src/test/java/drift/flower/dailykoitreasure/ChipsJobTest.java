/*
 * Signs in, opens the main screen and calls the home page's bridge directly. showChips starts
 * ChipsDialog with four distinct product names. Taking the gift runs ChipsLoadingDialog, after
 * which NewChipsResultDialog starts with the top prize's image path. receiveEnergy(5) starts
 * ReceiveEnergyResultDialog, and its double button turns the shown 5 into 10 once the server
 * answers.
 */
package drift.flower.dailykoitreasure;

import static drift.flower.dailykoitreasure.AppSteps.await;
import static drift.flower.dailykoitreasure.AppSteps.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;
import java.util.Arrays;
import java.util.HashSet;

import app.util.bridge.LuckWebJsBridge;
import vip.qqf.common_library.chips.ChipsDialog;
import vip.qqf.common_library.chips.ChipsLoadingDialog;
import vip.qqf.common_library.chips.NewChipsResultDialog;
import vip.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vip.qqf.luck.MainActivity;

/**
 * Chips and energy: the page's showChips offers the server's gift of chips of four products;
 * taking it plays a video and the server hands the chips over, the result showing the top prize.
 * The page's receiveEnergy shows the energy, and a video doubles it on the server.
 */
@RunWith(RobolectricTestRunner.class)
public class ChipsJobTest {

    @BeforeClass
    public static void server() throws IOException {
        AppSteps.startServer();
    }

    @Test
    public void giftOfChipsAndDoubledEnergy() {
        AppSteps.signIn();
        MainActivity main = AppSteps.mainScreen();
        LuckWebJsBridge page = (LuckWebJsBridge) AppSteps.bridge(main, "raise/home");
        page.showChips();
        Intent offer = started(main, ChipsDialog.class);
        // A set drops duplicates, so a repeated product would give fewer than four names.
        String[] names = offer.getStringArrayExtra("PRODUCT_NAMES");
        assertEquals(4, new HashSet<>(Arrays.asList(names)).size());
        ChipsDialog chips = Robolectric.buildActivity(ChipsDialog.class, offer).setup().get();

        chips.findViewById(R.id.iv_gift_receive).performClick();
        // The loading dialog has to be set up for its work to run; only then does the chips dialog
        // start the result.
        Robolectric.buildActivity(ChipsLoadingDialog.class, started(chips, ChipsLoadingDialog.class)).setup();
        Intent result = started(chips, NewChipsResultDialog.class);
        // The extra named after the result dialog carries an image path, and product1's image is
        // expected as the top prize.
        assertTrue(result.getStringExtra("NewChipsResultDialog").endsWith("img/product1.png"));

        page.receiveEnergy(5);
        ReceiveEnergyResultDialog energy = Robolectric.buildActivity(ReceiveEnergyResultDialog.class,
                started(main, ReceiveEnergyResultDialog.class)).setup().get();
        TextView shown = energy.findViewById(R.id.tv_energy);
        assertEquals("5能量", shown.getText().toString());
        energy.findViewById(R.id.iv_receive_double).performClick();
        // The label changes only after the video and the server's reply, so it is polled for up to
        // 20 s before the assertion.
        await(() -> "10能量".equals(shown.getText().toString()));
        assertEquals("10能量", shown.getText().toString());
    }
}
