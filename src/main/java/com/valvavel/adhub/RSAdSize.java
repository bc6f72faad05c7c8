/*
 * Exposes the ad library's fixed ad sizes as read-only instance fields, so a script can pick one
 * and pass it to the banner's Initialize.
 */
package com.valvavel.adhub;

import anywheresoftware.b4a.BA;

import com.sec.android.ad.info.AdSize;

@BA.ShortName("AdHubSize")
public class RSAdSize {
	/** BANNER
	 */
	public final AdSize BANNER = AdSize.BANNER;
	
	/** TABLET_300x250 (300x250)
	 */
	public final AdSize TABLET_300x250 = AdSize.TABLET_300x250;
	
	/** TABLET_480x60 (480x60)
	 */
	public final AdSize TABLET_480x60 = AdSize.TABLET_480x60;
	
	/** TABLET_728x90 (728x90)
	 */
	public final AdSize TABLET_728x90 = AdSize.TABLET_728x90;
}
