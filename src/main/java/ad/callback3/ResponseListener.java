/*
 * Single callback reporting whether an operation succeeded, with a message.
 */
package ad.callback3;

public interface ResponseListener {
	void onResponse(boolean success, String message);
}
