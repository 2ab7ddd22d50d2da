package drift.flower.dailykoitreasure;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import app.tab.TabManager;
import server.StandInServer;
import vip.qqf.common.dto.QfqModuleConfig;
import vip.qqf.common.module.IQfqModule;
import vip.qqf.common.utils.QfqStringUtil;
import vip.qqf.luck.MainActivity;

/**
 * The app's main screen showing one tab module, as the tab bar shows a module the server's
 * template names: the module comes from the app's module map by name and puts its page into the
 * main screen's page container.
 */
public class TabHost {
    public final List<ActivityController<? extends Activity>> screens = new ArrayList<>();
    public final MainActivity main;
    public IQfqModule module;

    /**
     * One stand-in server per JVM, before the Application is created.
     */
    public static void startServer() throws IOException {
        if (System.getProperty("qfq.server") == null) {
            System.setProperty("qfq.server", StandInServer.start(0).url());
        }
    }

    public TabHost(String name) {
        // frames only as the clock moves: the float red packet pulses without end
        ShadowChoreographer.setPaused(true);
        screens.add(Robolectric.buildActivity(MainActivity.class).setup());
        main = (MainActivity) top();
        // the splash has handed over: the page container and its tab pager are shown
        main.showContent();
        main.pageView.loadData(main);
        show(name);
    }

    /**
     * Switches to the tab module of this name, as a tap on its tab does.
     */
    public void show(String name) {
        if (module != null) {
            module.onModuleSelected(main, false, false);
        }
        QfqModuleConfig config = QfqStringUtil.fromJson("{\"name\":\"" + name + "\"}", QfqModuleConfig.class);
        module = TabManager.getInstance().createModule(config);
        module.init(main, config);
        module.onModuleSelected(main, true, false);
        idle();
    }

    /**
     * Lets the app run until done holds (its own threads included), at most 5 seconds.
     */
    public static void until(BooleanSupplier done) {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
        }
    }

    /**
     * Lets the app run for a moment: its posted work and the next frames.
     */
    public static void idle() {
        idle(500);
    }

    /**
     * Lets the app run for ms milliseconds, a frame at a time.
     */
    public static void idle(long ms) {
        for (long t = 0; t < ms; t += 16) {
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
        }
    }

    /**
     * The screen on top.
     */
    public Activity top() {
        return screens.get(screens.size() - 1).get();
    }

    /**
     * The screen of this type the app started next (others, such as ads, are left closed), opened
     * over the top screen as Android opens it.
     */
    public <T extends Activity> T next(Class<T> type) {
        ShadowActivity.IntentForResult started;
        do {
            started = shadowOf(top()).getNextStartedActivityForResult();
        } while (!type.getName().equals(started.intent.getComponent().getClassName()));
        screens.get(screens.size() - 1).pause().stop();
        ActivityController<T> screen = Robolectric.buildActivity(type, started.intent).setup();
        screens.add(screen);
        idle();
        return screen.get();
    }

    /**
     * Closes the top screen (opened by next) and hands its result to the screen below.
     */
    public void close() {
        Activity activity = top();
        screens.remove(screens.size() - 1).pause().stop().destroy();
        if (shadowOf(activity).getResultIntent() != null) {
            shadowOf(top()).receiveResult(activity.getIntent(), shadowOf(activity).getResultCode(),
                    shadowOf(activity).getResultIntent());
        }
        screens.get(screens.size() - 1).restart().resume();
        idle();
    }

    public View page() {
        return module.getFragment().getView();
    }

    /**
     * The shown view whose text is text, or null.
     */
    public static View find(View view, String text) {
        return StartRun.find(view, text);
    }

    /**
     * Taps the shown view with this text (or its nearest clickable parent); false if none.
     */
    public static boolean tap(View root, String text) {
        View view = find(root, text);
        while (view != null && !view.hasOnClickListeners() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        if (view == null) {
            return false;
        }
        view.performClick();
        idle();
        return true;
    }

    /**
     * What the app stored through MMKV (its stand-in keeps it here).
     */
    public static SharedPreferences mmkv() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("mmkv.default", Context.MODE_PRIVATE);
    }

    public static String today() {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date());
    }

    public static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }
}
