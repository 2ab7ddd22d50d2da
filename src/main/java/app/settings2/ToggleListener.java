/*
 * A one-method callback that hands a boolean to its implementer.
 */
package app.settings2;

public interface ToggleListener {
    void onToggle(boolean m);
}
