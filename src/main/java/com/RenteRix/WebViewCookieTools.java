/*
 * Exposes the app's shared WebView cookie store to App Inventor blocks, so they can clear, check,
 * read and set cookies. The constructor fetches the CookieManager once, and every method works on
 * that instance. Clearing and setting branch on the running API level: on newer levels the
 * asynchronous calls report their result through a ValueCallback that raises the CookiesRemoved or
 * CookieSet event. On older levels the legacy calls run and no event fires.
 */
package com.RenteRix;

import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;
import android.webkit.ValueCallback;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

@SimpleObject(external = true)
@DesignerComponent(version = WebViewCookieTools.VERSION,
        description = "Provides methods for getting, setting, and clearing cookies from a WebView component. Developed by Alex Morgan.",
        category = ComponentCategory.EXTENSION,
        nonVisible = true,
        iconName = "https://1.bp.blogspot.com/-d-xyqbKFyAY/WSDvpMEG-tI/AAAAAAABYTk/I9gjYEgABZYxjwi2pzmlqbvQg6eMJhSeQCLcB/s1600/ExtensionsIcons.png")
public class WebViewCookieTools extends AndroidNonvisibleComponent implements Component
{
  public static final int VERSION = 2;

  public static final String DEVELOPER = "Alex Morgan";

  /**
   * Built from the constants when the class loads, so log lines carry the component version.
   */
  private static final String LOG_TAG = "WebViewCookieTools-" + VERSION + "-" + DEVELOPER;

  /**
   * CookieManager.getInstance returns the app-wide singleton, so this component reads and changes
   * the same cookies every WebView in the app uses.
   */
  private CookieManager cookieMgr;

  private ComponentContainer container;

  /**
   * Used only by the legacy CookieSyncManager branch in ClearCookies.
   */
  private Context context;

  public WebViewCookieTools(final ComponentContainer container)
  {
    super(container.$form());
    this.container = container;
    context = container.$context();
    cookieMgr = CookieManager.getInstance();
  }

  @SimpleFunction(description = "Clears the cookies from the current app context.")
  public void ClearCookies()
  {

    // removeAllCookies and flush exist from API 21 (LOLLIPOP), but 21 still takes the legacy branch
    // and gets no CookiesRemoved event.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1)
    {
      Log.d(LOG_TAG, "Using clearCookies code for API >=" + Build.VERSION_CODES.LOLLIPOP_MR1);
      // Removal runs asynchronously, so the CookiesRemoved event may fire after this method has
      // returned; its value is true only when some cookie was actually removed.
      cookieMgr.removeAllCookies(new ValueCallback<Boolean>()
      {

        @Override
        public void onReceiveValue(Boolean value)
        {
          CookiesRemoved(value);
        }
      });
      // Writes the cookie store to persistent storage so the cleared state outlasts the process.
      cookieMgr.flush();
    }
    else
    {
      Log.d(LOG_TAG, "Using clearCookies code for API <" + Build.VERSION_CODES.LOLLIPOP_MR1);
      // Older API levels remove cookies through the legacy CookieSyncManager
      @SuppressWarnings("deprecation")
      CookieSyncManager cookieSyncMngr = CookieSyncManager.createInstance(context);
      // Syncing is started before the removals and sync is forced after stopping it, so the
      // deletion of both persistent and session cookies is written out to storage.
      cookieSyncMngr.startSync();
      cookieMgr.removeAllCookie();
      cookieMgr.removeSessionCookie();
      cookieSyncMngr.stopSync();
      cookieSyncMngr.sync();
    }
  }

  @SimpleFunction(description = "Returns true if there are cookies in the current context, returns false if there are no cookies set.")
  public boolean HasCookies()
  {
    return cookieMgr.hasCookies();
  }

  @SimpleFunction(description = "Returns a String with the cookies from the specified URL")
  public String GetCookies(String url)
  {
    // getCookie returns null when the URL has no cookies.
    String outString = cookieMgr.getCookie(url);

    // For example, a URL with no stored cookies gives null here, and the method returns "" so
    // blocks always receive a string.
    if (outString != null && !outString.isEmpty())
    {
      return outString;
    }
    else
    {
      return "";
    }
  }

  @SimpleFunction(description = "Sets a cookie for the specified URL in the current context.")
  public void SetCookie(String url, String value)
  {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
    {
      // Inside the callback, value is the Boolean result of the set operation, not the cookie
      // string, which it shadows.
      cookieMgr.setCookie(url, value, new ValueCallback<Boolean>()
      {
        @Override
        public void onReceiveValue(Boolean value)
        {
          CookieSet(value);
        }
      });
    }
    else
    {
      // Older API levels have only the legacy call, which gives no result, so CookieSet does not fire.
      cookieMgr.setCookie(url, value);
    }
  }

  @SimpleEvent(description = "This event fires when cookies have been removed from the current context. Note this event will not fire for versions of android prior to API level 21(Android Lollypop). The boolean value isCookiesRemoved relates to whether cookies were removed successfully, if there are no cookies set this returns false.")
  public void CookiesRemoved(boolean isCookiesRemoved)
  {
    // Hands the result to any CookiesRemoved block handlers; it is called from the platform
    // callback, not directly by blocks.
    EventDispatcher.dispatchEvent(this, "CookiesRemoved", isCookiesRemoved);
  }

  @SimpleEvent(description = "This event fires when cookies have been set, the boolean value isCookieSet relates to whether the cookie was set successfuly. Note this event will not fire for versions of android prior to API level 21(Android Lollypop).")
  public void CookieSet(boolean isCookieSet)
  {
    // Passes the set result to CookieSet handlers; this is reached only through the callback in
    // SetCookie.
    EventDispatcher.dispatchEvent(this, "CookieSet", isCookieSet);
  }
}
