package ad.callback3;

/**
 * Implementers must provide onResponse, onVideoShow and onRewardGranted.
 */
public interface RewardVideoListener extends VideoShowListener {
	void onRewardGranted();

}
