/*
 * Stand-in for the ad service's AdRequest, which can't be had here. It carries nothing: the
 * stand-in InterstitialAd loads no real ad.
 */
package com.google.android.gms.ads;

public class AdRequest {

	public static class Builder {
		public AdRequest build() {
			return new AdRequest();
		}
	}
}
