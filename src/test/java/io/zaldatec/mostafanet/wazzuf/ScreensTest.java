/*
 * Runs each of four screens under Robolectric, one parameter row per screen, and checks what it
 * shows and does: the site its web view opens, the header pictures, the exit and connection
 * dialogs, new windows, clock-driven scripts, ads, the back key and the error dialog. open builds
 * the row's activity before each test and stores the controller and form that every test and
 * helper uses. Helpers reach components through the screen's public fields by reflection, then
 * read views and background colours from them. Delayed main-looper tasks, such as clock ticks, run
 * only when a test advances time with run.
 */
package io.zaldatec.mostafanet.wazzuf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.widget.ImageView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Form;
import com.sunny.CustomWebView.CustomWebView;
import java.time.Duration;
import java.util.Arrays;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowWebView;

/** The jobs of each screen, started as the app starts it. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ScreensTest {
  /**
   * Opaque ARGB colour expected on the header row, the ad row, the status bar and the navigation
   * bar of every screen.
   */
  private static final int HEADER_COLOR = 0xFF23404E;
  private static final String PAGE = "https://example.com/page";

  /**
   * The "{0}" name labels each run by its screen class name. Each row holds the class name, the
   * URL first loaded, the expected title, and a fragment that the last script the clock evaluates
   * must contain.
   */
  @Parameters(name = "{0}")
  public static List<Object[]> screens() {
    return Arrays.asList(new Object[][] {
        {"digital", "https://wuzzuf.net/jobs/egypt", "خدمات مصر الرقمية", "css-1wesxqa"},
        {"dalil", "https://eg.indeed.com/jobs?l=%D9%85%D8%B5%D8%B1&from=mobRdr&utm_source=%2Fm%2F&utm_medium=redir"
            + "&utm_campaign=dt", "دليل الجهات الحكومية", "css-tbdrem eu4oa1w0"},
        {"reet", "https://www.bayt.com/ar/egypt/", "نسيت كلمة المرور", "jsMobilePromotions"},
        {"reg", "https://forasna.com/", "حساب جديد", "main-footer"},
    });
  }

  private final String screen;
  private final String site;
  private final String title;
  private final String lastScript;
  /**
   * Replaced in open before each test; kept so tests can pause and resume the same activity.
   */
  private ActivityController<? extends Form> controller;
  private Form form;

  public ScreensTest(String screen, String site, String title, String lastScript) {
    this.screen = screen;
    this.site = site;
    this.title = title;
    this.lastScript = lastScript;
  }

  @Before
  public void open() throws Exception {
    // The row's simple name gets the package prefixed; asSubclass throws ClassCastException if the
    // class is not a Form.
    Class<? extends Form> type = Class.forName("io.zaldatec.mostafanet.wazzuf." + screen).asSubclass(Form.class);
    // setup takes the activity through create, start and resume, so Form.onCreate has run $define
    // and Initialize.
    controller = Robolectric.buildActivity(type).setup();
    form = controller.get();
    // Runs the tasks already due on the main looper without moving the clock, so delayed clock
    // ticks are not fired yet.
    shadowOf(Looper.getMainLooper()).idle();
  }

  /**
   * getField sees only public fields, so a component the screen keeps in a non-public field throws
   * NoSuchFieldException.
   */
  private Object component(String name) throws Exception {
    return form.getClass().getField(name).get(form);
  }

  /**
   * Throws ClassCastException when the component has no view or its view is not a ViewGroup.
   */
  private ViewGroup view(String name) throws Exception {
    return (ViewGroup) ((AndroidViewComponent) component(name)).getView();
  }

  /**
   * Index 0 is the page the screen opens; index 1 exists only after a new-window request.
   */
  private WebView webView(int index) throws Exception {
    return (WebView) view("Vertical_Arrangement1").getChildAt(index);
  }

  /**
   * Holds only for backgrounds set with setBackgroundColor, which gives a ColorDrawable; any other
   * background throws ClassCastException.
   */
  private static int color(View view) {
    return ((ColorDrawable) view.getBackground()).getColor();
  }

  /**
   * Advances the main looper's clock by millis and runs every task due by then; run(0) runs only
   * tasks already posted, such as those from a dialog click.
   */
  private void run(long millis) {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
  }

  @Test
  public void opensItsSiteUnderTheHeader() throws Exception {
    assertEquals(1, view("Vertical_Arrangement1").getChildCount());
    WebView web = webView(0);
    assertEquals(site, shadowOf(web).getLastLoadedUrl());
    // Matches the literal "Android  " with two spaces, then the release and ";)", so the screen's
    // user agent must be built in exactly that form.
    assertTrue(web.getSettings().getUserAgentString().contains("Android  " + Build.VERSION.RELEASE + ";)"));
    // With a null request the client must still answer false, so links load in the same view.
    assertFalse(shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, (WebResourceRequest) null));
    ViewGroup header = view("Horizontal_Arrangement1");
    assertEquals(HEADER_COLOR, color(header));
    for (String picture : new String[] {"Vertical_Arrangement2", "Vertical_Arrangement3", "Vertical_Arrangement4",
        "Vertical_Arrangement5"}) {
      assertNotNull(((ImageView) view(picture).getChildAt(0)).getDrawable());
    }
    assertEquals(HEADER_COLOR, color(view("Horizontal_Arrangement_ad")));
    // The header's parent is the form's root column, expected white as Form.onCreate paints it.
    assertEquals(0xFFFFFFFF, color((View) header.getParent()));
    assertEquals(title, form.getTitle().toString());
    assertFalse(form.getActionBar().isShowing());
    assertEquals(HEADER_COLOR, form.getWindow().getStatusBarColor());
    assertEquals(HEADER_COLOR, form.getWindow().getNavigationBarColor());
    // No dialog may show at start; later tests rely on getLatestAlertDialog returning the one they
    // caused.
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void headerPicturesGoBackForwardAndHome() throws Exception {
    WebView web = webView(0);
    // Pushing site then PAGE gives the shadow a two-entry history: back lands on site, forward
    // returns to PAGE, and the home picture loads site afresh.
    shadowOf(web).pushEntryToHistory(site);
    shadowOf(web).pushEntryToHistory(PAGE);
    view("Vertical_Arrangement2").performClick();
    assertEquals(1, shadowOf(web).getGoBackInvocations());
    assertEquals(site, web.getUrl());
    view("Vertical_Arrangement3").performClick();
    assertEquals(1, shadowOf(web).getGoForwardInvocations());
    assertEquals(PAGE, web.getUrl());
    view("Vertical_Arrangement4").performClick();
    assertEquals(site, shadowOf(web).getLastLoadedUrl());
  }

  /**
   * Clicks the fifth header picture and returns the exit dialog after checking its message.
   */
  private AlertDialog askToClose() throws Exception {
    view("Vertical_Arrangement5").performClick();
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("هل تريد الخروج من التطبيق ؟", shadowOf(dialog).getMessage().toString());
    return dialog;
  }

  @Test
  public void closePictureYesClosesTheApp() throws Exception {
    AlertDialog dialog = askToClose();
    assertEquals("نعم", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    // The click's consequences may be posted, so the looper runs before isFinishing is checked.
    run(0);
    assertTrue(form.isFinishing());
  }

  @Test
  public void closePictureNoKeepsTheAppOpen() throws Exception {
    AlertDialog dialog = askToClose();
    assertEquals("لا", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
    dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
    run(0);
    assertFalse(form.isFinishing());
  }

  @Test
  public void lostNetworkAsksToCheckTheConnection() {
    ConnectivityManager connectivity = form.getSystemService(ConnectivityManager.class);
    // Calls onLost on every registered network callback to imitate a lost connection; the screen's
    // callback must then raise the alert checked below.
    for (ConnectivityManager.NetworkCallback callback : shadowOf(connectivity).getNetworkCallbacks()) {
      callback.onLost(null);
    }
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("...يرجى التأكد من اتصال الانترنت وإعادة المحاوله", shadowOf(dialog).getMessage().toString());
    assertEquals("تم", dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
  }

  @Test
  public void newWindowRequestOpensInASecondWebView() throws Exception {
    WebView first = webView(0);
    Object[] delivered = new Object[1];
    // Records the obj of any message the handler receives, so the test can see whether the request
    // message was sent.
    Handler requester = new Handler(Looper.getMainLooper(), message -> {
      delivered[0] = message.obj;
      return true;
    });
    WebView.WebViewTransport transport = first.new WebViewTransport();
    // Asks for a non-dialog window from a user gesture, with result message 7 carrying the
    // transport. The screen must add a second web view, hide the first, put the new view in the
    // transport and send the message, which run(0) then delivers.
    shadowOf(first).getWebChromeClient().onCreateWindow(first, false, true, Message.obtain(requester, 7, transport));
    assertEquals(2, view("Vertical_Arrangement1").getChildCount());
    WebView second = webView(1);
    assertEquals(View.GONE, first.getVisibility());
    assertEquals(View.VISIBLE, second.getVisibility());
    assertTrue(second.getSettings().getUserAgentString().contains("Android  " + Build.VERSION.RELEASE));
    assertSame(second, transport.getWebView());
    run(0);
    assertSame(transport, delivered[0]);
    // With the second view showing, the home picture must load the site there, not in the hidden
    // first view.
    view("Vertical_Arrangement4").performClick();
    assertEquals(site, shadowOf(second).getLastLoadedUrl());
  }

  @Test
  public void clockRunsItsScriptsInTheCurrentWebView() throws Exception {
    // 200 ms of clock time must be enough for a tick that evaluates the screen's scripts in the
    // current web view.
    run(200);
    assertTrue(shadowOf(webView(0)).getLastEvaluatedJavascript().contains(lastScript));
  }

  @Test
  public void clockSkipsOtherClocksTicksAndPausedScreens() throws Exception {
    ShadowWebView web = shadowOf(webView(0));
    ((Clock) component("Clock_js")).TimerEnabled(false);
    webView(0).evaluateJavascript("mark", null);
    run(200);
    assertEquals("mark", web.getLastEvaluatedJavascript());
    ((Clock) component("Clock_js")).TimerEnabled(true);
    // While paused, 200 ms of ticks must still leave "mark" as the last script; after resume the
    // scripts must run again.
    controller.pause();
    run(200);
    assertEquals("mark", web.getLastEvaluatedJavascript());
    controller.resume();
    run(200);
    assertTrue(web.getLastEvaluatedJavascript().contains(lastScript));
  }

  @Test
  public void adsShowOnceLoaded() throws Exception {
    assertEquals(1, view("Horizontal_Arrangement_ad").getChildCount());
    // The ad row must hold one child, and the latest dialog must be showing.
    assertTrue(ShadowDialog.getLatestDialog().isShowing());
  }

  @Test
  public void backKeyOpensDigitalNoadWhichIsDigital() {
    // The Form stub closes the screen on back only when no BackPressed handler ran, so a
    // non-finishing form shows a handler ran and started the next screen.
    form.onBackPressed();
    Intent next = shadowOf(form).getNextStartedActivity();
    assertEquals("io.zaldatec.mostafanet.wazzuf.digital_noad", next.getComponent().getClassName());
    // digital_noad must resolve, through the manifest, to an alias whose target activity is
    // digital.
    assertEquals("io.zaldatec.mostafanet.wazzuf.digital",
        form.getPackageManager().resolveActivity(next, 0).activityInfo.targetActivity);
    assertFalse(form.isFinishing());
  }

  @Test
  public void failingHandlerShowsAnErrorThatEndsTheScreen() throws Exception {
    ((CustomWebView) component("CustomWebView1")).OnNewWindowRequest(2, "", true);
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    run(0);
    assertTrue(form.isFinishing());
  }
}
