/*
 * Stand-in for the ad service's AdListener, which can't be had here: the callback that the
 * stand-in InterstitialAd calls once its load is done.
 */
package com.google.android.gms.ads;

public class AdListener {

	public void onAdLoaded() {
	}
}
