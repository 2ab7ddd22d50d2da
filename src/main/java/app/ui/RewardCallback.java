/*
 * Receives reward events as type, code and message, or as an integer code.
 */
package app.ui;

public interface RewardCallback {
    void onEvent(String type, String code, String message);
    void onCode(int code);
}
