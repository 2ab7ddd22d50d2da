package ad.callback3;

/**
 * Implementers must provide onResponse and onVideoShow; onRewardGranted is optional.
 */
public interface RewardVideoListener extends VideoShowListener {
	default void onRewardGranted() {
	}

}
