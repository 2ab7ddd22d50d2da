/*
 * Contract for reading a window's top inset and whether it is immersive.
 */
package screen.inset;

import android.view.Window;

public interface WindowInsetProvider {
    int getTopInset(Window window);
    boolean isImmersive(Window window);
}
