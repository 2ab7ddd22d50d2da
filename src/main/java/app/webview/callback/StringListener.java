package app.webview.callback;

/**
 * A view that shows a message from its presenter.
 */
public interface StringListener {
    void onValue(String message);
}
