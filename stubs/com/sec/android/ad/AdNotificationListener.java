package com.sec.android.ad;

/**
 * Stand-in for the ad SDK's banner listener (the SDK is not rebuilt here).
 */
public interface AdNotificationListener {
	void onAdReceived(AdHubView adView);

	void onAdFailed(AdHubView adView, Exception exception);
}
