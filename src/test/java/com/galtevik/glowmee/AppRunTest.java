/*
 * Drives a full app start under Robolectric. It picks the launch intent, or a deep-link intent
 * when both system properties are set, and starts that activity. It then keeps idling the main
 * looper and starting each activity the app launches until time runs out. The last activity
 * started is the one reported, drawn to a PNG and checked against the expected screen.
 */
package com.galtevik.glowmee;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import com.galtevik.glowmee.ui.page.main.MainActivity;
import com.galtevik.glowmee.ui.page.splash.firstInfo.FirstInfoActivity;
import java.io.File;
import java.io.FileOutputStream;
import org.junit.Test;
import org.robolectric.Robolectric;

/**
 * Starts the stub backend and the app from its launcher, follows the screens it opens until it settles (on a first
 * run: splash, app-init data from the backend, the first-run notice), prints the texts on the screen it reaches and
 * saves a screenshot (target/app-run.png). The README's run command runs this
 * alone, optionally with a deep link: -Dlink.type=product_id -Dlink.value=1.
 */
public class AppRunTest extends AppTestBase {
  @Test
  public void launcherFollowsTheStartPath() throws Exception {
    Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    // Both properties must be set for a deep link; if only one is set, the normal launcher intent
    // is used.
    String type = System.getProperty("link.type"), value = System.getProperty("link.value");
    if (type != null && value != null) {
      intent = new Intent(Intent.ACTION_VIEW, Uri.parse("glowpick://link?type=" + type + "&value=" + value))
          .setPackage(app.getPackageName());
      // The resolved activity's name is copied into an explicit intent because start reads
      // getComponent, which the implicit VIEW intent lacks.
      intent = new Intent(intent).setClassName(app, app.getPackageManager().resolveActivity(intent, 0).activityInfo.name);
    }
    Activity activity = start(intent);
    // The loop runs for at least 20 seconds, and each started activity moves the deadline to 5
    // seconds after it if that is later. For example, a start at 18 s moves the end from 20 s to
    // 23 s.
    long end = System.currentTimeMillis() + 20_000;
    while (System.currentTimeMillis() < end) {
      Thread.sleep(100);
      // The real sleep gives background work time to progress; idleFor then runs main-looper tasks
      // that fall due within the next 100 ms.
      shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
      Intent next = shadowOf(app).getNextStartedActivity();
      // Intents without a component are skipped, since start needs a class name.
      if (next != null && next.getComponent() != null) {
        activity = start(next);
        end = Math.max(end, System.currentTimeMillis() + 5_000);
      }
    }
    View root = activity.getWindow().getDecorView();
    System.out.println("screen: " + activity.getClass().getName());
    for (String text : texts(activity)) System.out.println("  " + text);
    // Each side is at least 1 because createBitmap rejects a zero size, which a view not yet laid
    // out would have.
    Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888);
    root.draw(new Canvas(bitmap));
    try (FileOutputStream out = new FileOutputStream(new File("target", "app-run.png"))) {
      // PNG is lossless, so the quality value of 100 has no effect.
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    // a first run stops at the first-run notice; a deep link opens the main screen
    assertEquals(type != null && value != null ? MainActivity.class : FirstInfoActivity.class, activity.getClass());
  }

  private static Activity start(Intent intent) throws ClassNotFoundException {
    // asSubclass throws ClassCastException if the named class is not an Activity.
    Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    // setup drives the activity through create, start and resume, so its views exist before it is
    // returned.
    return Robolectric.buildActivity(type, intent).setup().get();
  }
}
