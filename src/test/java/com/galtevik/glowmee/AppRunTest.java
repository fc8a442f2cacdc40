package com.galtevik.glowmee;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import com.galtevik.glowmee.ui.page.main.MainActivity;
import com.galtevik.glowmee.ui.page.splash.firstInfo.FirstInfoActivity;
import com.google.android.gms.common.GoogleApiAvailability;
import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import stubs.Store;
import stubs.StubServer;

/**
 * Starts the stub backend and the app from its launcher, follows the screens it opens until it settles (on a first
 * run: splash, app-init data from the backend, the first-run notice), prints the texts on the screen it reaches and
 * saves a screenshot (target/app-run.png). The README's run command runs this
 * alone, optionally with a deep link: -Dlink.type=product_id -Dlink.value=1.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = AppRunTest.PlayServicesOnDevice.class, instrumentedPackages = "com.google.android.gms.common")
public class AppRunTest {
  /** Stand-in for the device's Google Play services, which the host lacks: the splash screen's check finds them. */
  @Implements(GoogleApiAvailability.class)
  public static class PlayServicesOnDevice {
    @Implementation
    protected int isGooglePlayServicesAvailable(Context context, int minApkVersion) {
      return 0;
    }
  }

  private StubServer server;

  @Before
  public void startBackend() throws Exception {
    server = new StubServer(Store.load("stubs/seed/seed.json")).start(18080);
  }

  @After
  public void stopBackend() {
    server.stop();
  }

  @Test
  public void launcherFollowsTheStartPath() throws Exception {
    // activities get contexts bound to the display, as on a device (the splash screen measures it)
    System.setProperty("robolectric.createActivityContexts", "true");
    Application app = RuntimeEnvironment.getApplication();
    Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    String type = System.getProperty("link.type"), value = System.getProperty("link.value");
    if (type != null && value != null) {
      intent = new Intent(Intent.ACTION_VIEW, Uri.parse("glowpick://link?type=" + type + "&value=" + value))
          .setPackage(app.getPackageName());
      intent = new Intent(intent).setClassName(app, app.getPackageManager().resolveActivity(intent, 0).activityInfo.name);
    }
    Activity activity = start(intent);
    long end = System.currentTimeMillis() + 20_000;
    while (System.currentTimeMillis() < end) {
      Thread.sleep(100);
      shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
      Intent next = shadowOf(app).getNextStartedActivity();
      if (next != null && next.getComponent() != null) {
        activity = start(next);
        end = Math.max(end, System.currentTimeMillis() + 5_000);
      }
    }
    View root = activity.getWindow().getDecorView();
    List<String> texts = new ArrayList<>();
    collectTexts(root, texts);
    System.out.println("screen: " + activity.getClass().getName());
    for (String text : texts) System.out.println("  " + text);
    Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888);
    root.draw(new Canvas(bitmap));
    try (FileOutputStream out = new FileOutputStream(new File("target", "app-run.png"))) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    // a first run stops at the first-run notice; a deep link opens the main screen
    assertEquals(type != null && value != null ? MainActivity.class : FirstInfoActivity.class, activity.getClass());
  }

  private static Activity start(Intent intent) throws ClassNotFoundException {
    Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    return Robolectric.buildActivity(type, intent).setup().get();
  }

  private static void collectTexts(View view, List<String> texts) {
    if (view.getVisibility() != View.VISIBLE) return;
    if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
      texts.add(((TextView) view).getText().toString());
    }
    if (view instanceof RootForTest) {
      collectTexts(((RootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), texts);
    }
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) collectTexts(group.getChildAt(i), texts);
    }
  }

  private static void collectTexts(SemanticsNode node, List<String> texts) {
    if (node.getConfig().contains(SemanticsProperties.INSTANCE.getText())) {
      for (AnnotatedString text : node.getConfig().get(SemanticsProperties.INSTANCE.getText())) {
        texts.add(text.getText());
      }
    }
    for (SemanticsNode child : node.getChildren()) collectTexts(child, texts);
  }
}
