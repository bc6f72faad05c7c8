package com.sec.android.ad;

import android.content.Context;
import android.util.Log;

import com.sec.android.ad.targeting.UserProfile;

/**
 * Stand-in for the ad SDK's interstitial, an ad service that is not rebuilt here: no network,
 * nothing shown.
 */
public class AdHubInterstitial {
	private final String inventoryID;
	private AdInterstitialListener listener;
	private int threadPriority = Thread.NORM_PRIORITY;

	public AdHubInterstitial(Context context, String inventoryID){
		this.inventoryID = inventoryID;
	}

	public void setListener(AdInterstitialListener listener){
		this.listener = listener;
	}

	public void startAd(){
		Log.i(AdHubView.TAG, "interstitial startAd");
		if (listener == null) return;
		if (inventoryID == null || inventoryID.isEmpty()) {
			listener.onAdInterstitialFailed(this, new IllegalArgumentException("empty inventory ID"));
			return;
		}
		listener.onAdInterstitialReceived(this);
		listener.onAdInterstitialClosed(this);
	}

	public void setGeoCoder(){
		Log.i(AdHubView.TAG, "interstitial geo coder on");
	}

	public void setLocation(double latitude, double longitude){
		Log.i(AdHubView.TAG, "interstitial location " + latitude + ", " + longitude);
	}

	public void setThreadPriority(int threadPriority){
		this.threadPriority = threadPriority;
	}

	public int getThreadPriority(){
		return threadPriority;
	}

	public void setUserProfile(UserProfile userProfile){
		Log.i(AdHubView.TAG, "interstitial user profile " + userProfile);
	}
}
