package app.listener;

/**
 * The user state SdkInitializer hands out through getUserState().
 */
public interface IntentCallback {
}
