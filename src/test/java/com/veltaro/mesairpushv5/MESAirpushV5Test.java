/*
 * A single Robolectric test initialises MESAirpushV5 with a BA over a bare Activity and calls each
 * start method once. Through the Airpush stub's log lines, it checks that each call reaches its
 * matching Airpush call, in call order.
 */
package com.veltaro.mesairpushv5;

import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import android.app.Activity;

import anywheresoftware.b4a.BA;

@RunWith(RobolectricTestRunner.class)
public class MESAirpushV5Test {
	@Test
	public void eachStartReachesItsAirpushCall(){
		MESAirpushV5 airpush = new MESAirpushV5();
		airpush.initialise(new BA(Robolectric.buildActivity(Activity.class).setup().get()));
		// Both test-mode values are expected to pass through unchanged to startPushNotification.
		airpush.startPush(true);
		airpush.startPush(false);
		airpush.startIconAd();
		airpush.startSmartWall();
		airpush.startAppWall();
		airpush.startDialogAd();
		airpush.startLandingPageAd();
		// Seven lines, one per call above, read from the stub's "Airpush" tag.
		assertEquals(List.of("push notifications, test mode true", "push notifications, test mode false", "icon ad",
				"smart wall", "app wall", "dialog ad", "landing page ad"),
				ShadowLog.getLogsForTag("Airpush").stream().map(item -> item.msg).collect(Collectors.toList()));
	}
}
