/*
 * Reports a zero top inset and no cutout for any window, including null. It is used below API 26,
 * and on API 26–27 when no ROM check in CutoutDetector matches.
 */
package cutout.detect.impl;

import android.view.Window;

import screen.inset.AbstractWindowInsetProvider;

/**
 * no cutout
 */
public class NoCutoutImpl extends AbstractWindowInsetProvider {
    @Override
    public int getTopInset(Window window) {
        return 0;
    }

    @Override
    public boolean isImmersive(Window window) {
        return false;
    }
}
