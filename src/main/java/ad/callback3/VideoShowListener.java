/*
 * Adds a video-shown callback to ResponseListener's success and message callback.
 */
package ad.callback3;

public interface VideoShowListener extends ResponseListener {
	void onVideoShow();

}
