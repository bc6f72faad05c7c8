package com.sec.android.ad;

/**
 * Stand-in for the ad SDK's interstitial listener (the SDK is not rebuilt here).
 */
public interface AdInterstitialListener {
	void onAdInterstitialReceived(AdHubInterstitial interstitial);

	void onAdInterstitialClosed(AdHubInterstitial interstitial);

	void onAdInterstitialFailed(AdHubInterstitial interstitial, Exception exception);
}
