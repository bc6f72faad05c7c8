/*
 * Robolectric tests drive the RSAdHub banner, RSAdHubInterstitial and RSAdUserProfile wrappers
 * against the stubbed ad SDK. They check two things: which Host event subs BA.raiseEvent reaches,
 * and which lines the stubs log under the AdHub tag. JUnit builds a new test instance for each
 * test, so each test gets a fresh Host, BA and pair of wrappers from the fields.
 */
package com.valvavel.adhub;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import android.app.Activity;

import anywheresoftware.b4a.BA;

import com.sec.android.ad.info.AdSize;

@RunWith(RobolectricTestRunner.class)
public class AdHubTest {
	/** The app's event subs, as B4A compiles them. */
	public static class Host extends Activity {
		/**
		 * Records raised events in call order: "received" or "closed" for success subs, and the
		 * passed message for failed subs.
		 */
		final List<String> events = new ArrayList<>();
		public void _banner_onadreceived(){ events.add("received"); }
		public void _banner_onadfailed(String message){ events.add(message); }
		public void _inter_onadinterstitialreceived(){ events.add("received"); }
		public void _inter_onadinterstitialclosed(){ events.add("closed"); }
		public void _inter_onadinterstitialfailed(String message){ events.add(message); }
	}

	/**
	 * Equals toString() of the IllegalArgumentException that both stubs raise for an empty
	 * inventory ID, which the tests expect as the failed event's message.
	 */
	static final String FAILED = "java.lang.IllegalArgumentException: empty inventory ID";
	final Host host = Robolectric.buildActivity(Host.class).setup().get();
	final BA ba = new BA(host);
	final RSAdHub banner = new RSAdHub();
	final RSAdHubInterstitial inter = new RSAdHubInterstitial();

	/**
	 * Messages only, in logged order, so whole sequences can be compared with List.of.
	 */
	static List<String> logs(){
		return ShadowLog.getLogsForTag("AdHub").stream().map(item -> item.msg).collect(Collectors.toList());
	}

	/**
	 * Three steps: no events before setAdListener; events still reach the _banner_ subs with the
	 * prefix given in any case; re-initializing with "" and true gives a failure without calling
	 * setAdListener again.
	 */
	@Test
	public void bannerEventsHoweverCasedAndOnlyWithListener(){
		banner.Initialize(ba, "BaNNer", "id", new RSAdSize().BANNER, false);
		banner.startAd();
		assertEquals(List.of(), host.events);
		banner.setAdListener();
		banner.startAd();
		assertTrue(banner.hasAdContent());
		banner.Initialize(ba, "BANNER", "", new RSAdSize().BANNER, true);
		banner.startAd();
		assertEquals(List.of("received", FAILED), host.events);
	}

	@Test
	public void bannerSettingsAndEachSize(){
		RSAdSize sizes = new RSAdSize();
		// Re-initializes once per size, so the log holds four init lines in this order.
		for (AdSize size : List.of(sizes.TABLET_300x250, sizes.TABLET_480x60, sizes.TABLET_728x90, sizes.BANNER))
			banner.Initialize(ba, "Banner", "id", size, true);
		banner.setRefreshRate(30000);
		banner.setThreadPriority(Thread.MAX_PRIORITY);
		banner.setGeoCoder();
		banner.setLocation(52.5, 4.75);
		banner.stopAd();
		// Read back from the stub AdHubView itself, through getObject().
		assertEquals(30000, banner.getObject().getRefreshRate());
		assertEquals(Thread.MAX_PRIORITY, banner.getObject().getThreadPriority());
		assertEquals(List.of("banner init id size TABLET_300x250", "banner init id size TABLET_480x60",
				"banner init id size TABLET_728x90", "banner init id size BANNER", "banner geo coder on",
				"banner location 52.5, 4.75", "banner stopAd"), logs());
	}

	/**
	 * The last Initialize argument true gets the failure event at once, while false gets nothing
	 * until setAdListener, after which the stub raises received then closed.
	 */
	@Test
	public void interstitialEventsAndSetAdListener(){
		inter.Initialize(ba, "INTER", "", true);
		inter.startAd();
		inter.Initialize(ba, "Inter", "id", false);
		inter.startAd();
		assertEquals(List.of(FAILED), host.events);
		inter.setAdListener();
		inter.startAd();
		assertEquals(List.of(FAILED, "received", "closed"), host.events);
	}

	@Test
	public void profileReachesBannerAndInterstitial(){
		RSAdUserProfile profile = new RSAdUserProfile();
		profile.Initialize();
		profile.setAge(25);
		profile.setGender("male");
		profile.setInterests("games");
		banner.Initialize(ba, "Banner", "id", new RSAdSize().BANNER, true);
		banner.setUserProfile(profile.getUserProfile());
		inter.Initialize(ba, "Inter", "id", true);
		inter.setUserProfile(profile.getUserProfile());
		// Profile text follows UserProfile.toString(), and the banner's init line comes first
		// because Initialize logs before setUserProfile.
		assertEquals(List.of("banner init id size BANNER", "banner user profile age 25, gender male, interests games",
				"interstitial user profile age 25, gender male, interests games"), logs());
	}
}
