/*
 * Builds the digital screen, takes its WebViewCookieTools1 and binds blocks handlers that record
 * each event's first argument. Each test calls the component, idles the main looper so events it
 * posted are raised, then checks the stored cookies and the recorded events.
 */
package io.zaldatec.mostafanet.wazzuf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.RenteRix.WebViewCookieTools;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.List;
import kawa.lib.misc;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** WebViewCookieTools as the screens create it, with blocks handlers for its two events. */
@RunWith(RobolectricTestRunner.class)
public class WebViewCookieToolsTest {
  private static final String URL = "https://wuzzuf.net/jobs/egypt";

  /**
   * Each list gets one entry, the event's first argument, per raised event.
   */
  private final List<Object> cookieSet = new ArrayList<>();
  private final List<Object> cookiesRemoved = new ArrayList<>();
  private WebViewCookieTools cookies;

  @Before
  public void open() {
    digital screen = Robolectric.buildActivity(digital.class).setup().get();
    cookies = screen.WebViewCookieTools1;
    handle(screen, "CookieSet", cookieSet);
    handle(screen, "CookiesRemoved", cookiesRemoved);
  }

  private static void handle(digital screen, String event, final List<Object> raised) {
    // Binds a Kawa procedure under the symbol "WebViewCookieTools1$" plus the event, where the
    // form looks up block handlers.
    screen.addToFormEnvironment(misc.string$To$Symbol("WebViewCookieTools1$" + event), new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        raised.add(args[0]);
        return null;
      }
    });
    // Without this registration the EventDispatcher stub never calls the form's dispatchEvent for
    // that component name, so no handler would run.
    EventDispatcher.registerEventForDelegation(screen, "WebViewCookieTools1", event);
  }

  @Test
  public void setCookieIsKeptAndRaisesCookieSet() {
    cookies.SetCookie(URL, "session=42");
    // Events raised through the looper are delivered here; exactly one CookieSet with true is
    // expected.
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals("session=42", cookies.GetCookies(URL));
    assertTrue(cookies.HasCookies());
    assertEquals(List.of(true), cookieSet);
  }

  @Test
  public void getCookiesOfAUrlWithNoneIsEmpty() {
    // A URL without cookies must give the empty string, not null.
    assertEquals("", cookies.GetCookies("https://forasna.com/"));
  }

  @Test
  public void clearCookiesRemovesThemAndRaisesCookiesRemoved() {
    cookies.SetCookie(URL, "session=42");
    cookies.ClearCookies();
    shadowOf(Looper.getMainLooper()).idle();
    assertFalse(cookies.HasCookies());
    assertEquals("", cookies.GetCookies(URL));
    assertEquals(List.of(true), cookiesRemoved);
  }
}
