// Stand-in for an AdMob interstitial extension, with no ad network: a load raises AdLoaded, and
// ShowAd shows a plain full-screen placeholder that a tap closes.
package com.oseamiya.admobinterstitial;

import android.app.Dialog;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

public class AdmobInterstitial extends AndroidNonvisibleComponent {
  private String adUnitId = "";
  private boolean testMode;

  public AdmobInterstitial(ComponentContainer container) {
    super(container.$form());
  }

  public void AdUnitId(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void TestMode(boolean testMode) {
    this.testMode = testMode;
  }

  public void LoadInterstitialAd() {
    new Handler(Looper.getMainLooper()).post(this::AdLoaded);
  }

  public void ShowAd() {
    // The placeholder shows even if no load happened, while an AdMob interstitial can only be
    // shown once an ad has loaded.
    final Dialog dialog = new Dialog(form, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
    TextView ad = new TextView(form);
    ad.setText("Ad " + adUnitId + "\n\nTap to close");
    ad.setGravity(Gravity.CENTER);
    ad.setTextColor(Color.BLACK);
    ad.setBackgroundColor(Color.rgb(255, 213, 79));
    ad.setOnClickListener(view -> dialog.dismiss());
    dialog.setContentView(ad);
    dialog.show();
  }

  public void AdLoaded() {
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }
}
