/*
 * Builds a Robolectric activity from the chosen intent, advances its main looper, then reads the
 * title and the first visible web view's last URL, and draws its decor view into a bitmap. NATIVE
 * graphics mode makes Canvas drawing produce real pixels for the screenshot.
 */
package io.zaldatec.mostafanet.wazzuf;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app in Robolectric: opens the launcher screen, or the one named by -Dscreen, lets its
 * clocks run a second, prints its title and the URL its web view loaded, and writes a screenshot of
 * its window to target/SCREEN.png. Run by README's start command.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
  @Test
  public void start() throws Exception {
    Context app = RuntimeEnvironment.getApplication();
    String screen = System.getProperty("screen");
    // Without -Dscreen the manifest's launcher activity is used; otherwise the class is the
    // package name plus "." plus the given screen.
    Intent intent = screen == null
        ? app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())
        : new Intent().setClassName(app, app.getPackageName() + "." + screen);
    Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    // Passing the intent makes it the activity's getIntent, as when the app starts the screen.
    Activity activity = Robolectric.buildActivity(type, intent).setup().get();
    // Advancing one second lets posted and delayed tasks due within it, such as clock ticks, run.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    System.out.println("screen: " + type.getSimpleName());
    System.out.println("title: " + activity.getTitle());
    System.out.println("url: " + shadowOf(visibleWebView(activity.getWindow().getDecorView())).getLastLoadedUrl());
    View window = activity.getWindow().getDecorView();
    Bitmap shot = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
    window.draw(new Canvas(shot));
    // The path is relative to the working directory; FileOutputStream throws if target does not
    // exist.
    File file = new File("target", type.getSimpleName() + ".png");
    try (FileOutputStream out = new FileOutputStream(file)) {
      shot.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("screenshot: " + file);
  }

  /**
   * Depth-first, children in order, returns the first WebView that is itself VISIBLE. A hidden
   * WebView gives null without its children being searched, so the search goes on to its siblings;
   * a plain view gives null.
   */
  private static WebView visibleWebView(View view) {
    if (view instanceof WebView) {
      return view.getVisibility() == View.VISIBLE ? (WebView) view : null;
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        WebView found = visibleWebView(((ViewGroup) view).getChildAt(i));
        if (found != null) {
          return found;
        }
      }
    }
    return null;
  }
}
