package screen.statusbar;

import android.content.res.Resources;
import android.os.Build;
import android.text.TextUtils;

/**
 * Which vendor ROM the device runs, for picking a cutout provider.
 */
public class RomDetector {
    public static RomDetector instance;

    public static synchronized RomDetector getInstance() {
        if (instance == null) {
            instance = new RomDetector();
        }
        return instance;
    }

    public boolean isHuawei() {
        return manufacturerIs("huawei") || manufacturerIs("honor");
    }

    /**
     * Xiaomi MIUI, which reports its notch through system properties.
     */
    public boolean isAlternateRom() {
        return manufacturerIs("xiaomi")
                || !TextUtils.isEmpty(SystemPropertiesReader.getInstance().getProperty("ro.miui.ui.version.name"));
    }

    /**
     * vivo, whose notch is reported by android.util.FtFeature.
     */
    public boolean isFtFeature() {
        return manufacturerIs("vivo")
                || !TextUtils.isEmpty(SystemPropertiesReader.getInstance().getProperty("ro.vivo.os.build.display.id"));
    }

    public boolean isOppo() {
        return manufacturerIs("oppo") || manufacturerIs("realme") || manufacturerIs("oneplus");
    }

    /**
     * The framework declares its built-in cutout as a resource.
     */
    public boolean isResourceBased() {
        return Resources.getSystem().getIdentifier("config_mainBuiltInDisplayCutout", "string", "android") > 0;
    }

    private static boolean manufacturerIs(String name) {
        return Build.MANUFACTURER != null && Build.MANUFACTURER.equalsIgnoreCase(name);
    }
}
