package drift.flower.dailykoitreasure;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAppTask;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;

import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.Predicate;

import server.StandInServer;
import vip.qqf.luck.MainActivity;

/**
 * Starts the app as Android does, in Robolectric from the real manifest (its Application, then its
 * launcher activity and every activity the app starts), against the stand-in server, and prints
 * what each screen shows. The user agrees to the privacy prompt and allows the permission prompts.
 * Run: mvn test -Dtest=StartRun
 */
@RunWith(RobolectricTestRunner.class)
public class StartRun {

    /**
     * One stand-in server per JVM; the app finds it through the "qfq.server" setting, read when
     * the app's classes load, after this.
     */
    @BeforeClass
    public static void startServer() throws IOException {
        if (System.getProperty("qfq.server") == null) {
            System.setProperty("qfq.server", StandInServer.start(0).url());
        }
    }

    @Test
    public void start() {
        Phone phone = new Phone("同意并继续", "立即体验", "任务", "记账", "运动", "马上开始运动", "我的", "我知道了", "首页");
        assertTrue(Phone.showsTabs(phone.launch(Phone::showsTabs)));
        // then the user opens each tab in turn
        phone.run(a -> phone.taps.isEmpty(), 30000);
    }

    /**
     * The device: the started activities as a stack (top last), moved through their lifecycle as
     * Android moves them, and a user who taps the given texts in turn and allows every permission.
     */
    public static class Phone {
        public final Application app = RuntimeEnvironment.getApplication();
        public final List<ActivityController<? extends Activity>> stack = new ArrayList<>();
        public final List<Integer> requestCodes = new ArrayList<>();
        public final LinkedList<String> taps;
        public final List<ShadowActivity.PermissionsRequest> answered = new ArrayList<>();

        public Phone(String... taps) {
            this.taps = new LinkedList<>(Arrays.asList(taps));
        }

        public Activity top() {
            return stack.isEmpty() ? null : stack.get(stack.size() - 1).get();
        }

        /**
         * Opens the manifest's launcher activity and lets the app run until done holds for the top
         * screen or nothing is left to do (2 minutes of app time); returns the top screen.
         */
        public Activity launch(Predicate<Activity> done) {
            // Frames come with the clock, every 16 ms, as on a device; endless view animations
            // would otherwise never let the looper go idle.
            ShadowChoreographer.setPaused(true);
            ShadowChoreographer.setFrameDelay(Duration.ofMillis(16));
            open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()), -1);
            return run(done, 120000);
        }

        /**
         * Lets the app run until done holds for the top screen or for ms of app time.
         */
        public Activity run(Predicate<Activity> done, long ms) {
            for (long t = 0; t < ms && !done.test(top()); ) {
                if (!step()) {
                    ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
                    t += 100;
                    sleep();
                }
            }
            print(top());
            return top();
        }

        /**
         * The main screen with its tabs.
         */
        public static boolean showsTabs(Activity activity) {
            return activity instanceof MainActivity && ((MainActivity) activity).pageView != null
                    && ((MainActivity) activity).pageView.getPageSize() > 0;
        }

        /**
         * Does the next thing Android or the user would; false when there is nothing to do.
         */
        public boolean step() {
            ShadowLooper.idleMainLooper();
            Activity top = top();
            if (top == null) {
                return false;
            }
            // Robolectric logs every started activity in one list, whoever started it.
            ShadowActivity.IntentForResult next = shadowOf(top).getNextStartedActivityForResult();
            if (next != null) {
                shadowOf(app).getNextStartedActivity();
                open(next.intent, next.requestCode);
                return true;
            }
            if (top.isFinishing()) {
                close();
                return true;
            }
            // a prompt lies under the screens started after it: the user answers those first
            ShadowActivity.PermissionsRequest request = shadowOf(top).getLastRequestedPermission();
            if (request != null && !answered.contains(request)) {
                answered.add(request);
                System.out.println("   [permission prompt] " + Arrays.toString(request.requestedPermissions) + " -> allow");
                shadowOf(app).grantPermissions(request.requestedPermissions);
                int[] granted = new int[request.requestedPermissions.length];
                top.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, granted);
                return true;
            }
            View button = taps.isEmpty() ? null : find(top.getWindow().getDecorView(), taps.peek());
            if (button != null) {
                System.out.println("   [tap] " + taps.pop());
                // a tap on the text goes to the clickable view around it
                while (!button.isClickable() && button.getParent() instanceof View) {
                    button = (View) button.getParent();
                }
                button.performClick();
                ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
                print(top);
                return true;
            }
            return false;
        }

        public void open(Intent intent, int requestCode) {
            ResolveInfo target = app.getPackageManager().resolveActivity(intent, 0);
            if (target == null || !app.getPackageName().equals(target.activityInfo.packageName)) {
                System.out.println("   [outside the app] " + intent);
                return;
            }
            if (top() != null) {
                stack.get(stack.size() - 1).pause().stop();
            }
            if (stack.isEmpty()) {
                runningTask(app);
            }
            try {
                Class<? extends Activity> type = Class.forName(target.activityInfo.name)
                        .asSubclass(Activity.class);
                stack.add(Robolectric.buildActivity(type, intent).setup());
                requestCodes.add(requestCode);
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
            print(top());
        }

        public void close() {
            ActivityController<? extends Activity> closing = stack.remove(stack.size() - 1);
            int requestCode = requestCodes.remove(requestCodes.size() - 1);
            Activity activity = closing.get();
            // one already stopped (a screen above it closed while it was finishing) is only destroyed
            boolean stopped = activity instanceof LifecycleOwner && !((LifecycleOwner) activity).getLifecycle()
                    .getCurrentState().isAtLeast(Lifecycle.State.STARTED);
            (stopped ? closing : closing.pause().stop()).destroy();
            System.out.println("   [closed] " + activity.getClass().getName());
            if (top() != null) {
                if (requestCode >= 0) {
                    shadowOf(top()).receiveResult(activity.getIntent(), shadowOf(activity).getResultCode(),
                            shadowOf(activity).getResultIntent());
                }
                // the closing transition; what was sent before (a broadcast) arrives meanwhile
                ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS);
                if (!top().isFinishing()) {
                    stack.get(stack.size() - 1).restart().resume();
                    print(top());
                }
            }
        }

        /**
         * Robolectric keeps no tasks; tells its activity manager that the app's task runs, as
         * Android's does once the launcher activity is up.
         */
        public static void runningTask(Context context) {
            ActivityManager.AppTask task = ShadowAppTask.newInstance();
            ActivityManager.RecentTaskInfo info = new ActivityManager.RecentTaskInfo();
            info.isRunning = true;
            info.numActivities = 1;
            shadowOf(task).setTaskInfo(info);
            ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            shadowOf(am).setAppTasks(Collections.singletonList(task));
        }

        public static void sleep() {
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }

    /**
     * The shown view whose text is text, or null.
     */
    public static View find(View view, String text) {
        if (!view.isShown()) {
            return null;
        }
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * The texts of the shown views, in layout order.
     */
    public static List<String> texts(View view, List<String> out) {
        if (view.isShown()) {
            if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
                out.add(((TextView) view).getText().toString().replace('\n', ' '));
            }
            if (view instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                    texts(((ViewGroup) view).getChildAt(i), out);
                }
            }
        }
        return out;
    }

    public static void print(Activity activity) {
        if (activity != null) {
            System.out.println("== " + activity.getClass().getName() + (activity.isFinishing() ? " (finishing)" : ""));
            for (String text : texts(activity.getWindow().getDecorView(), new ArrayList<>())) {
                System.out.println("   " + text);
            }
            if (activity instanceof FragmentActivity) {
                for (Fragment fragment : ((FragmentActivity) activity).getSupportFragmentManager().getFragments()) {
                    if (fragment.isVisible()) {
                        System.out.println("   [page] " + fragment.getClass().getName());
                    }
                }
            }
        }
    }
}
