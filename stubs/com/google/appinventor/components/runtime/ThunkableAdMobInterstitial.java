// Plain stand-in for an interstitial ad service (see README): it loads no ad and reaches no network.
package com.google.appinventor.components.runtime;

import android.util.Log;

/** Takes an ad unit and ad requests, and only logs each request. */
public class ThunkableAdMobInterstitial extends NonvisibleComponent {
  static final String TAG = "AdMobInterstitial";

  private String adUnitId;

  public ThunkableAdMobInterstitial(ComponentContainer container) {
    super(container);
  }

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void LoadAd() {
    Log.i(TAG, "LoadAd for ad unit " + adUnitId + ": this stand-in loads no ad");
  }
}
