package app.sdk.core.manager.lifecycle;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwner;

/**
 * The lifecycle of the whole app process: started while any activity is in the foreground.
 * ProcessLifecycleOwner is set up by the androidx startup provider in the manifest.
 */
public class AppLifecycle {

    public static LifecycleOwner getInstance() {
        return ProcessLifecycleOwner.get();
    }
}
