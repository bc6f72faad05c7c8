package com.valvavel.adhub;

import android.util.Log;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.ViewWrapper;

import com.sec.android.ad.AdHubView;
import com.sec.android.ad.AdNotificationListener;
import com.sec.android.ad.info.AdSize;
import com.sec.android.ad.targeting.UserProfile;

@BA.ActivityObject
@BA.Author("ExampleAuthor")
@BA.ShortName("AdHubBanner")
@BA.Version(1.00f)
public class RSAdHub extends ViewWrapper<AdHubView>{
	private BA ba;
	private String eventName;
	/**
	 * Events are raised only after this listener is attached, either by Initialize with Listener
	 * true or by setAdListener.
	 */
	AdNotificationListener adListener = new AdNotificationListener() {
		
		@Override
		public void onAdFailed(AdHubView adView, Exception exception) {
			// The failure reaches B4A only as exception.toString(), so the handler gets a message
			// string and never the exception object.
			ba.raiseEvent(this, eventName + "_onadfailed" ,exception.toString());
		}
		
		@Override
		public void onAdReceived(AdHubView adView) {
			ba.raiseEvent(this, eventName + "_onadreceived" );
		}
	};
	
	/**
	 * The view must be set before init and setListener, since both go through getObject(); ba and
	 * eventName must be set before any ad event arrives.
	 */
	public void Initialize(BA ba,String EventName,String inventoryID,AdSize adSize,boolean Listener){
		setObject(new AdHubView(ba.activity));
		this.ba = ba;
		// Event names are lowercased with BA.cul, so the raised names such as
		// "banner_onadreceived" match however EventName was cased.
		this.eventName = EventName.toLowerCase(BA.cul);
		
		getObject().init(BA.applicationContext,inventoryID,adSize);
		
		if(Listener == true) getObject().setListener(adListener);
		Log.i("B4A","---- AdHub Banner has been initialized ----");
	}
	
	/** Start Ad
	 * Starts fetching ad content.
	 */
	public void startAd(){
		getObject().startAd();
	}
	
	/** Stop Ad
	 * Stops fetching new ad content.
	 */
	public void stopAd(){
		getObject().stopAd();
	}
	
	/** Set Ad Listener
	 * setListener(AdNotificationListener)
	 * Sets listener to receive events from Ad View
	 */
	public void setAdListener(){
		// Lets a banner initialized with Listener false start raising events later; the handler
		// still relies on the ba and eventName stored by Initialize.
		getObject().setListener(adListener);
	}
	
	
	/** Set period of time in milliseconds between ads plays
	 */
	public void setRefreshRate(int milliseconds){
		getObject().setRefreshRate(milliseconds);
	}
	
	/** Get time in millisecond between ads plays
	 * 
	 */
	public int getRefreshRate(){
		return getObject().getRefreshRate();
	}
	
	/** Tells you if Ad Contect Available
	 * @return: true if ad content available
	 *          false if ad content not available
	 */
	public boolean hasAdContent(){
		return getObject().hasAdContent();
	}
	
	/** Enable Geo Coder
	 * By enabling the Geo Coder, you're allowing AdHub to fetch city location and use it for ad serving
	 */
	public void setGeoCoder(){
		getObject().setGeoCoder();
	}
	
	/** Set Coordinate Location
	 * Set you latitude and longitude location of the user for more advance ad serving
	 */
	public void setLocation(double latitude, double longitude){
		getObject().setLocation(latitude, longitude);
	}
	
	/** Set Thread Priority
	 * Set priority for threads
	 * available levels are: Thread.MIN_PRIORITY, Thread.NORM_PRIORITY, Thread.MAX_PRIORITY
	 */
	public void setThreadPriority(int priority){
		getObject().setThreadPriority(priority);
	}
	
	/** Get Thread Priority
	 */
	public int getThreadPriority(){
		return getObject().getThreadPriority();
	}
	
	/** Set User Profile
	 * User profile holds user properties to be set to ad view
	 * @param userProfile
	 */
	public void setUserProfile(UserProfile userProfile){
		getObject().setUserProfile(userProfile);
	}
}
