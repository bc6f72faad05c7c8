package com.klYv.TsrC111182;

import android.content.Context;
import android.util.Log;

/**
 * Stand-in for the Airpush SDK, an ad service that is not rebuilt here: each start shows
 * nothing and writes one log line naming what it would show.
 */
public class Airpush {
	static final String TAG = "Airpush";

	public Airpush(Context context){
	}

	public void startPushNotification(boolean testMode){
		Log.i(TAG, "push notifications, test mode " + testMode);
	}

	public void startIconAd(){
		Log.i(TAG, "icon ad");
	}

	public void startSmartWallAd(){
		Log.i(TAG, "smart wall");
	}

	public void startAppWall(){
		Log.i(TAG, "app wall");
	}

	public void startDialogAd(){
		Log.i(TAG, "dialog ad");
	}

	public void startLandingPageAd(){
		Log.i(TAG, "landing page ad");
	}
}
