package com.sec.android.ad.info;

/**
 * Stand-in for the ad SDK's banner sizes (the SDK is not rebuilt here).
 */
public enum AdSize {
	BANNER, TABLET_300x250, TABLET_480x60, TABLET_728x90
}
