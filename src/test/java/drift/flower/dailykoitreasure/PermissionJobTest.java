/*
 * Covers two permission paths: the "隐私权限管理" page opened from the about-us tab lists only granted
 * permissions and sends a tapped row to the app's settings; and PermissionRequest starts a
 * transparent host activity that asks the system and hands the grant array back to the caller's
 * callback before finishing.
 */
package drift.flower.dailykoitreasure;

import static drift.flower.dailykoitreasure.TabHost.find;
import static drift.flower.dailykoitreasure.TabHost.tap;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.provider.Settings;
import android.view.View;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import app.permission.PermissionRequest;
import veldaza.lmvsap9.qnkn8.settings.PermissionActivity2;
import vip.qqf.common_library.permission.PermissionActivity;

/**
 * Permissions: the "隐私权限管理" page lists what the user granted, and the transparent
 * permission host asks for permissions and hands the answer back.
 */
@RunWith(RobolectricTestRunner.class)
public class PermissionJobTest {

    @BeforeClass
    public static void server() throws IOException {
        TabHost.startServer();
    }

    @Test
    public void grantedPermissionsAreListedAndLeadToTheAppSettings() {
        Application app = RuntimeEnvironment.getApplication();
        // Only these two are granted; motion permission stays ungranted.
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE, Manifest.permission.READ_EXTERNAL_STORAGE);
        TabHost tab = new TabHost("native_about_us");

        tab.page().findViewById(R.id.ll_permission).performClick();
        Intent intent = shadowOf(tab.main).getNextStartedActivity();
        PermissionActivity2 page = Robolectric.buildActivity(PermissionActivity2.class, intent).setup().get();
        View list = page.findViewById(R.id.rv_list);
        // The list is filled by posted work, so 100 ms of the main looper runs first.
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        // from Android 10 on the phone permission is neither asked for nor listed
        assertNull(find(list, "手机电话权限"));
        // Motion permission was not granted, so it is not listed.
        assertNull(find(list, "运动权限"));

        // The storage row is listed because its permission was granted.
        assertTrue(tap(list, "管理文件存储授权"));
        Intent settings = shadowOf(page).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        // The settings screen targets this app through a "package:" URI.
        assertEquals("package:" + app.getPackageName(), settings.getDataString());
    }

    @Test
    public void permissionHostAsksAndHandsTheAnswerBack() {
        // A plain activity is enough as the caller.
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        String[] asked = {Manifest.permission.WRITE_CALENDAR, Manifest.permission.READ_CALENDAR};
        // A one-element array lets the lambda store the grants it receives.
        int[][] answer = new int[1][];
        PermissionRequest.requestPermissions(caller, asked, (permissions, grants) -> answer[0] = grants);

        // The request starts the host activity instead of asking from the caller.
        Intent intent = shadowOf(caller).getNextStartedActivity();
        PermissionActivity host = Robolectric.buildActivity(PermissionActivity.class, intent).setup().get();
        // The host asks for exactly the given permissions, in their order.
        assertArrayEquals(asked, shadowOf(host).getLastRequestedPermission().requestedPermissions);
        int[] granted = {PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_DENIED};
        // The system's answer is simulated with one grant and one denial, so the test can see the
        // array is passed on as is.
        host.onRequestPermissionsResult(1, asked, granted);

        assertArrayEquals(granted, answer[0]);
        // The host finishes once it has handed the answer back.
        assertTrue(host.isFinishing());
    }
}
