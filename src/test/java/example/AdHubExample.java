/*
 * Shows the host side in one activity. Its onCreate builds a user profile and makes a tablet
 * banner the content view, then configures and starts that banner. After that it runs an
 * interstitial twice and calls every Airpush start. The event subs print whatever the wrappers
 * raise, and the run test creates the activity with logs routed to standard output, so stub log
 * lines and printed events appear together.
 */
package example;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import android.app.Activity;
import android.os.Bundle;

import anywheresoftware.b4a.BA;

import com.valvavel.adhub.*;
import com.veltaro.mesairpushv5.MESAirpushV5;

/** The host's part: an Activity like the one B4A compiles from an app that uses every wrapper. */
@RunWith(RobolectricTestRunner.class)
public class AdHubExample {
	public static class main extends Activity {
		@Override
		protected void onCreate(Bundle savedInstanceState){
			super.onCreate(savedInstanceState);
			BA ba = new BA(this);
			RSAdUserProfile profile = new RSAdUserProfile();
			profile.Initialize();
			profile.setAge(30);
			profile.setGender("female");
			profile.setInterests("music");

			RSAdHub banner = new RSAdHub();
			banner.Initialize(ba, "Banner", "banner-id", new RSAdSize().TABLET_728x90, true);
			// The banner's AdHubView is the activity's whole content view.
			setContentView(banner.getObject());
			banner.setRefreshRate(30000);
			banner.setThreadPriority(Thread.MIN_PRIORITY);
			banner.setGeoCoder();
			banner.setLocation(52.37, 4.89);
			banner.setUserProfile(profile.getUserProfile());
			// With the stub SDK, a non-empty inventory ID makes startAd record ad content, so the
			// line below reports it after this call.
			banner.startAd();
			System.out.println("refresh rate " + banner.getRefreshRate() + ", priority " + banner.getThreadPriority()
					+ ", has ad content " + banner.hasAdContent());
			banner.stopAd();

			RSAdHubInterstitial inter = new RSAdHubInterstitial();
			inter.Initialize(ba, "Inter", "interstitial-id", true);
			inter.setLocation(52.37, 4.89);
			inter.setUserProfile(profile.getUserProfile());
			inter.startAd();
			// Re-initializing with an empty ID makes the next startAd take the failure path, which
			// prints Inter_OnAdInterstitialFailed with the exception text.
			inter.Initialize(ba, "Inter", "", true);
			inter.startAd();

			MESAirpushV5 airpush = new MESAirpushV5();
			airpush.initialise(ba);
			airpush.startPush(true);
			airpush.startIconAd();
			airpush.startSmartWall();
			airpush.startAppWall();
			airpush.startDialogAd();
			airpush.startLandingPageAd();
		}

		/**
		 * BA.raiseEvent finds these subs by reflection as "_" plus the lowercased event name, so
		 * their names must keep this form.
		 */
		public void _banner_onadreceived(){ System.out.println("Banner_OnAdReceived"); }
		public void _banner_onadfailed(String message){ System.out.println("Banner_OnAdFailed " + message); }
		public void _inter_onadinterstitialreceived(){ System.out.println("Inter_OnAdInterstitialReceived"); }
		public void _inter_onadinterstitialclosed(){ System.out.println("Inter_OnAdInterstitialClosed"); }
		public void _inter_onadinterstitialfailed(String message){ System.out.println("Inter_OnAdInterstitialFailed " + message); }
	}

	@Test
	public void run(){
		// Sends Robolectric's captured Log output to the console next to the println lines.
		ShadowLog.stream = System.out;
		// setup() runs the lifecycle through onCreate, so the whole example runs inside this call.
		Robolectric.buildActivity(main.class).setup();
	}
}
