/*
 * Listener that adds string message delivery to the ResponseListener contract, so one object can
 * handle both.
 */
package ad.callback3;

public interface ExtendedMessageCallback extends ResponseListener {
    void onMessage(String message);
}
