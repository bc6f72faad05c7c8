/*
 * Holds one ad client built from the script's context and forwards each start call to it;
 * initialise must run before any start method, since the field stays null until then.
 */
package com.veltaro.mesairpushv5;

import anywheresoftware.b4a.BA;

import com.klYv.TsrC111182.Airpush;

@BA.Version(1.00f)
@BA.ShortName("MESAirpushV5")
public class MESAirpushV5 {
	Airpush airpush;
	public void initialise(BA ba){
		airpush = new Airpush(ba.context);
	}
	
	public void startPush(boolean testMode){
		// The testMode flag passes straight through to the client unchanged.
		airpush.startPushNotification(testMode);
	}
	public void startIconAd(){
		airpush.startIconAd();
	}
	public void startSmartWall(){
		airpush.startSmartWallAd();
	}
	public void startAppWall(){
		airpush.startAppWall();
	}
	public void startDialogAd(){
		airpush.startDialogAd();
	}
	public void startLandingPageAd(){
		airpush.startLandingPageAd();
	}
}
