package com.valvavel.adhub;

import android.app.Activity;
import android.util.Log;

import anywheresoftware.b4a.BA;

import com.sec.android.ad.AdHubInterstitial;
import com.sec.android.ad.AdInterstitialListener;
import com.sec.android.ad.targeting.UserProfile;

@BA.ActivityObject
@BA.ShortName("AdHubInterstitial")
public class RSAdHubInterstitial extends Activity{
	
	private AdHubInterstitial adHubInterstitial;
	private BA ba;
	private String eventName;
	AdInterstitialListener adListener = new AdInterstitialListener() {
		@Override
		public void onAdInterstitialClosed(AdHubInterstitial interstitial) {
			ba.raiseEvent(this, eventName + "_onadinterstitialclosed");
		}
		
		@Override
		public void onAdInterstitialFailed(AdHubInterstitial interstitial, Exception exception) {
			// The handler receives exception.toString(), not the exception object itself.
			ba.raiseEvent(this, eventName + "_onadinterstitialfailed", exception.toString());
		}
		
		@Override
		public void onAdInterstitialReceived(AdHubInterstitial interstitial) {
			ba.raiseEvent(this, eventName + "_onadinterstitialreceived");
		}
	};
	
	
	/**
	 * Must run first, since every other method calls through adHubInterstitial, which stays null
	 * until this line sets it.
	 */
	public void Initialize(BA ba,String EventName,String inventoryID,boolean Listener){
		adHubInterstitial = new AdHubInterstitial(ba.activity, inventoryID);
		this.ba = ba;
		// Lowercasing with BA.cul keeps the raised names, such as "inter_onadinterstitialclosed",
		// matching whatever case EventName used.
		this.eventName = EventName.toLowerCase(BA.cul);
		
		if(Listener == true) adHubInterstitial.setListener(adListener);
		Log.i("B4A","---- AdHub Interstitial has been initialized ----");	
	}
	
	/** show AdHub view
	 * 
	 */
	public void startAd(){
		adHubInterstitial.startAd();
	}
	
	/** Set Ad Listener
	 * setListener(AdInterstitialListener)
	 * Sets listener to receive events from Ad View
	 */
	public void setAdListener(){
		// Use this when Initialize ran with Listener false; without a listener no events are
		// raised.
		adHubInterstitial.setListener(adListener);
	}
	
	/** Enable Geo Coder
	 * By enabling the Geo Coder, you're allowing AdHub to fetch city location and use it for ad serving
	 */
	public void setGeoCoder(){
		adHubInterstitial.setGeoCoder();
	}
	
	/** Set Coordinate Location
	 * Set you latitude and longitude location of the user for more advance ad serving
	 */
	public void setLocation(Double latitude, Double longitude){
		// Boxed Double arguments are unboxed here, so passing a null for either one throws
		// NullPointerException.
		adHubInterstitial.setLocation(latitude, longitude);
	}
	
	/** Set Thread Priority
	 * Set priority for threads
	 * available levels are: Thread.MIN_PRIORITY, Thread.NORM_PRIORITY, Thread.MAX_PRIORITY
	 */
	public void setThreadPriority(int priority){
		adHubInterstitial.setThreadPriority(priority);
	}
	
	/** Get Thread Priority
	 */
	public int getThreadPriority(){
		return adHubInterstitial.getThreadPriority();
	}
	
	/** Set User Profile
	 * User profile holds user properties to be set to ad view
	 * @param userProfile
	 */
	public void setUserProfile(UserProfile userProfile){
		adHubInterstitial.setUserProfile(userProfile);
	}
}
