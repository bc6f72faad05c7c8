package com.sec.android.ad;

import android.content.Context;
import android.util.Log;
import android.view.View;

import com.sec.android.ad.info.AdSize;
import com.sec.android.ad.targeting.UserProfile;

/**
 * Stand-in for the ad SDK's banner view, an ad service that is not rebuilt here: no network.
 */
public class AdHubView extends View {
	static final String TAG = "AdHub";
	private String inventoryID;
	private AdNotificationListener listener;
	private int refreshRate;
	private int threadPriority = Thread.NORM_PRIORITY;
	private boolean adContent;

	public AdHubView(Context context){
		super(context);
	}

	public void init(Context context, String inventoryID, AdSize adSize){
		this.inventoryID = inventoryID;
		Log.i(TAG, "banner init " + inventoryID + " size " + adSize);
	}

	public void setListener(AdNotificationListener listener){
		this.listener = listener;
	}

	public void startAd(){
		Log.i(TAG, "banner startAd");
		if (inventoryID == null || inventoryID.isEmpty()) {
			if (listener != null) listener.onAdFailed(this, new IllegalArgumentException("empty inventory ID"));
			return;
		}
		adContent = true;
		if (listener != null) listener.onAdReceived(this);
	}

	public void stopAd(){
		Log.i(TAG, "banner stopAd");
	}

	public void setRefreshRate(int refreshRate){
		this.refreshRate = refreshRate;
	}

	public int getRefreshRate(){
		return refreshRate;
	}

	public boolean hasAdContent(){
		return adContent;
	}

	public void setGeoCoder(){
		Log.i(TAG, "banner geo coder on");
	}

	public void setLocation(double latitude, double longitude){
		Log.i(TAG, "banner location " + latitude + ", " + longitude);
	}

	public void setThreadPriority(int threadPriority){
		this.threadPriority = threadPriority;
	}

	public int getThreadPriority(){
		return threadPriority;
	}

	public void setUserProfile(UserProfile userProfile){
		Log.i(TAG, "banner user profile " + userProfile);
	}
}
