// Stand-in for an AdMob banner extension, with no ad network: a load raises AdLoaded, and
// ShowBanner puts a plain banner placeholder into the arrangement given.
package com.oseamiya.admobbanner;

import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

public class AdmobBanner extends AndroidNonvisibleComponent {
  private String adUnitId = "";
  private boolean testMode;
  private String bannerSize = "BANNER";

  public AdmobBanner(ComponentContainer container) {
    super(container.$form());
  }

  public void AdUnitId(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void TestMode(boolean testMode) {
    this.testMode = testMode;
  }

  public String BannerSize() {
    return bannerSize;
  }

  public void LoadBanner(String bannerSize) {
    this.bannerSize = bannerSize;
    new Handler(Looper.getMainLooper()).post(this::AdLoaded);
  }

  public void ShowBanner(AndroidViewComponent arrangement) {
    TextView banner = new TextView(form);
    banner.setText("Ad " + adUnitId);
    banner.setGravity(Gravity.CENTER);
    banner.setTextColor(Color.BLACK);
    banner.setBackgroundColor(Color.rgb(255, 213, 79));
    // The placeholder is always 50 dp tall whatever size LoadBanner stored, while an AdMob banner
    // takes its size's dimensions, such as 320 by 50 dp for BANNER.
    float density = form.getResources().getDisplayMetrics().density;
    ((ViewGroup) arrangement.getView()).addView(banner,
        new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, Math.round(50 * density)));
  }

  public void AdLoaded() {
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }
}
