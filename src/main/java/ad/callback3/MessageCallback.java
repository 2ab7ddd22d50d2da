/*
 * It has the same onMessage signature as ExtendedMessageCallback, but neither type extends the
 * other.
 */
package ad.callback3;

public interface MessageCallback {
    void onMessage(String msg);
}
