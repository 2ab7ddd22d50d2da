package app.webview.callback;

/**
 * A presenter that holds its view until cleared.
 */
public interface Clearable<V> {
    void clear();
}
