// Stand-in for the CustomWebView extension, on Android's WebView: web views kept by id inside the
// arrangements they are created in, one of them current. A page that opens a new window raises
// OnNewWindowRequest, and LoadInNewWindow hands that request to the view with the id given.
package com.sunny.CustomWebView;

import android.os.Message;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class CustomWebView extends AndroidNonvisibleComponent {
  private final Map<Integer, WebView> webViews = new LinkedHashMap<>();
  private WebView current;
  private String userAgent;
  private boolean zoomEnabled = true;
  private boolean followLinks = true;
  private Message newWindowRequest;

  public CustomWebView(ComponentContainer container) {
    super(container.$form());
  }

  public void CreateWebView(AndroidViewComponent container, final int id) {
    WebView view = new WebView(form);
    WebSettings settings = view.getSettings();
    settings.setJavaScriptEnabled(true);
    settings.setSupportMultipleWindows(true);
    settings.setJavaScriptCanOpenWindowsAutomatically(true);
    settings.setSupportZoom(zoomEnabled);
    settings.setBuiltInZoomControls(zoomEnabled);
    if (userAgent != null) {
      settings.setUserAgentString(userAgent);
    }
    view.setWebViewClient(new WebViewClient() {
      @Override
      public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        return !followLinks;
      }
    });
    view.setWebChromeClient(new WebChromeClient() {
      @Override
      public boolean onCreateWindow(WebView view, boolean isDialog, boolean isUserGesture, Message resultMsg) {
        newWindowRequest = resultMsg;
        String link = view.getHitTestResult().getExtra();
        OnNewWindowRequest(id, link == null ? "" : link, isUserGesture);
        return true;
      }
    });
    ((ViewGroup) container.getView()).addView(view, new LinearLayout.LayoutParams(
        LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
    webViews.put(id, view);
  }

  public void SetWebView(int id) {
    current = webViews.get(id);
  }

  public void GoToUrl(String url) {
    current.loadUrl(url);
  }

  public void GoBack() {
    if (current.canGoBack()) {
      current.goBack();
    }
  }

  public void GoForward() {
    if (current.canGoForward()) {
      current.goForward();
    }
  }

  public void EvaluateJavaScript(String script) {
    current.evaluateJavascript(script, null);
  }

  public List<Integer> GetIds() {
    return new ArrayList<>(webViews.keySet());
  }

  public void SetVisibility(int id, boolean visible) {
    webViews.get(id).setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  /** Hands the page's new-window request to the web view with this id. */
  public void LoadInNewWindow(int id) {
    WebView.WebViewTransport transport = (WebView.WebViewTransport) newWindowRequest.obj;
    transport.setWebView(webViews.get(id));
    newWindowRequest.sendToTarget();
    newWindowRequest = null;
  }

  /** The user agent of the current web view and of those created after. */
  public void UserAgent(String userAgent) {
    this.userAgent = userAgent;
    if (current != null) {
      current.getSettings().setUserAgentString(userAgent);
    }
  }

  public void ZoomEnabled(boolean enabled) {
    zoomEnabled = enabled;
    for (WebView view : webViews.values()) {
      view.getSettings().setSupportZoom(enabled);
      view.getSettings().setBuiltInZoomControls(enabled);
    }
  }

  /** Whether links that a page opens load in its web view. */
  public void FollowLinks(boolean follow) {
    followLinks = follow;
  }

  public void OnNewWindowRequest(int id, String url, boolean isUserGesture) {
    EventDispatcher.dispatchEvent(this, "OnNewWindowRequest", id, url, isUserGesture);
  }
}
