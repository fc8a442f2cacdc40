/*
 * Runs the whole app under Robolectric for UI tests. Before each test, a fresh Store loaded from
 * the seed file is served by a StubServer on port 18080, and any app crash on any thread is
 * recorded so the test fails. Subclasses first set preferences with returningUser or loggedIn,
 * then launch with start or startMain; both register the controller so stopBackend can destroy it.
 * Time moves only through idle, which steps the main looper and lays out every window root. The
 * await, click and scroll helpers poll through idle and search both View trees and Compose
 * semantics trees in every window, dialogs and sheets included.
 */
package com.galtevik.glowmee;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;
import android.widget.TextView;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.platform.AndroidUiDispatcher;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import com.galtevik.glowmee.ui.R;
import com.galtevik.glowmee.ui.page.main.MainActivity;
import com.google.android.gms.common.GoogleApiAvailability;
import java.lang.reflect.Field;
import java.nio.ByteBuffer;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import kotlin.coroutines.ContinuationInterceptor;
import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import stubs.Store;
import stubs.StubServer;

/**
 * Runs the app under Robolectric against the stub backend (port 18080, where the url_* settings point): a returning
 * user's main screen, navigation through the app's own graph, and the texts the screens show.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = AppTestBase.PlayServicesOnDevice.class, instrumentedPackages = "com.google.android.gms.common")
public abstract class AppTestBase {
  /** Stand-in for the device's Google Play services, which the host lacks. */
  @Implements(GoogleApiAvailability.class)
  public static class PlayServicesOnDevice {
    /**
     * Returning 0, which is ConnectionResult.SUCCESS, for any context and minimum version makes
     * every Play services availability check pass.
     */
    @Implementation
    protected int isGooglePlayServicesAvailable(Context context, int minApkVersion) {
      return 0;
    }
  }

  /**
   * This is the same object the server was built on, so a test that edits it before starting an
   * activity changes what the backend answers, as the store ranking test does with
   * store.seed.products.
   */
  protected Store store;
  protected StubServer server;
  protected Application app;
  private final List<ActivityController<?>> started = new ArrayList<>();
  /**
   * The handler can run on any thread, so this is a copy-on-write list; stopBackend throws its
   * first entry.
   */
  private final List<Throwable> crashes = new java.util.concurrent.CopyOnWriteArrayList<>();

  @Before
  public void startBackend() throws Exception {
    // Robolectric's native graphics look their JNI class constants (java.nio buffers) up once, on the first thread that
    // needs them; when that is an image loader's worker, the lookup can fail there and abort the whole JVM. A first
    // buffer copy on the test's own thread, before the app starts, looks them up here.
    Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888).copyPixelsFromBuffer(ByteBuffer.allocateDirect(4));
    store = Store.load("stubs/seed/seed.json");
    // The server is started before any activity so that the app's first requests find it;
    // stopBackend stops it after every test.
    server = new StubServer(store).start(18080);
    System.setProperty("robolectric.createActivityContexts", "true");
    app = RuntimeEnvironment.getApplication();
    // crash reports stay on this machine
    app.getSharedPreferences("com.google.firebase.crashlytics", 0).edit()
        .putBoolean("firebase_crashlytics_collection_enabled", false).commit();
    // the OS creates the app's content providers at process start (androidx.startup runs the initializers of init/,
    // Picasso keeps its context);
    // Crashlytics's crash handler would end the test JVM: an app crash on any thread fails the test instead
    for (android.content.pm.ProviderInfo provider : app.getPackageManager()
        .getPackageInfo(app.getPackageName(), android.content.pm.PackageManager.GET_PROVIDERS).providers) {
      // Acquiring a client by authority is what makes the resolver create the provider; the client
      // itself is closed at once because only that creation is wanted.
      app.getContentResolver().acquireContentProviderClient(provider.authority).close();
    }
    // The handler only records the crash, so the test keeps running; stopBackend throws the first
    // recorded crash once the activities are down.
    Thread.setDefaultUncaughtExceptionHandler((thread, e) -> crashes.add(e));
    // a device has an ANDROID_ID (the app asks the backend for its push state under it); Robolectric's has none
    Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "5e771e90a1b2c3d4");
    // Compose's main dispatcher outlives the test, and the looper reset at a test's end drops the dispatch it had
    // scheduled: without this no Compose screen of a later test would recompose
    Object composeMain = AndroidUiDispatcher.Companion.getMain().get(ContinuationInterceptor.Key);
    // Both flags are private, so they are reached by reflection; a renamed field makes
    // getDeclaredField throw, and every test then fails in setup.
    for (String flag : new String[] {"scheduledTrampolineDispatch", "scheduledFrameDispatch"}) {
      Field field = AndroidUiDispatcher.class.getDeclaredField(flag);
      field.setAccessible(true);
      field.setBoolean(composeMain, false);
    }
  }

  @After
  public void stopBackend() {
    // the activities end with the test: their view models' work would go on into the next test and, with tokens the
    // next backend does not know, sign that test's user out (LogoutEvent on the shared EventBus)
    for (ActivityController<?> controller : started) {
      // Only activities not yet destroyed are taken down, and they pass through pause, stop and
      // destroy in lifecycle order.
      if (!controller.get().isDestroyed()) controller.pause().stop().destroy();
    }
    server.stop();
    // This check runs last, so a crash recorded during teardown also fails the test; the first
    // crash becomes the cause.
    if (!crashes.isEmpty()) throw new AssertionError("the app crashed", crashes.get(0));
  }

  /** A user who has seen the first-run notice and the onboarding. */
  protected void returningUser() {
    // commit writes synchronously, so the flags are stored before the activity reads them.
    app.getSharedPreferences("FinalSave", 0).edit().putBoolean("first_connection", true)
        .putBoolean("is_show_on_boarding", true).putBoolean("is_first_start", false).commit();
  }

  /** A user the backend has issued tokens to, with tokens and profile kept where the app's login keeps them. */
  protected Store.User loggedIn(String email) {
    Store.User user = store.userByEmail(email);
    // The tokens come from the same Store the server uses, so the app's requests carry tokens that
    // this backend issued.
    Store.Token token = store.issue(user.id);
    app.getSharedPreferences("Token", 0).edit().putString("accessToken", token.access)
        .putString("refreshToken", token.refresh).commit();
    app.getSharedPreferences("Profile", 0).edit().putString("profile",
        "{\"userId\":" + user.id + ",\"email\":\"" + user.email + "\",\"nickname\":\"" + user.nickname + "\"}").commit();
    return user;
  }

  protected <T extends Activity> T start(Class<T> type, Intent intent) {
    // setup() runs create, start, postCreate, resume and visible, so the returned activity is
    // already on screen.
    ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
    started.add(controller);
    // One second of looper time lets the first requests and Compose frames settle before the test
    // reads the screen.
    idle(1000);
    return controller.get();
  }

  protected MainActivity startMain() {
    returningUser();
    return start(MainActivity.class, new Intent(app, MainActivity.class));
  }

  protected void idle(long millis) {
    // Each pass sleeps 20 ms of real time, so the server and worker threads can answer, then moves
    // the main looper on by 50 ms. For example, idle(1000) makes 20 passes: 1 s of looper time and
    // about 0.4 s of sleep. A value under 50 still makes one pass, and 0 makes none.
    for (long t = 0; t < millis; t += 50) {
      try {
        Thread.sleep(20);
      } catch (InterruptedException e) {
        throw new AssertionError(e);
      }
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
    }
    // a Compose view asks for a new layout by invalidating itself, which a device answers by drawing; Robolectric draws
    // nothing, so the views are laid out here
    for (View root : WindowManagerGlobal.getInstance().getWindowViews()) layOut(root);
  }

  private static void layOut(View view) {
    if (view instanceof RootForTest) ((RootForTest) view).measureAndLayoutForTest();
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) layOut(((ViewGroup) view).getChildAt(i));
    }
  }

  /** Waits until the app starts an activity of the type, and gives its intent. */
  protected Intent awaitStarted(Class<?> type) {
    // This polls 40 times with 250 ms idles in between, about 10 s of looper time.
    // getNextStartedActivity removes each intent it returns, so intents for other activities are
    // dropped along the way.
    for (int i = 0; i < 40; i++) {
      Intent next = shadowOf(app).getNextStartedActivity();
      if (next != null && next.getComponent() != null && next.getComponent().getClassName().equals(type.getName())) {
        return next;
      }
      idle(250);
    }
    throw new AssertionError(type.getSimpleName() + " was not started");
  }

  /** The shown view with the id, in the activity or in one of its dialogs and sheets. */
  protected static View view(Activity activity, int id) {
    // The activity's own view is the first pick. While the pick is missing or hidden, each window
    // root in turn may replace it, so the first shown match wins and a hidden match stays only if
    // no later window has the id.
    View found = activity.findViewById(id);
    for (View root : WindowManagerGlobal.getInstance().getWindowViews()) {
      if (found == null || !found.isShown()) {
        View v = root.findViewById(id);
        if (v != null) found = v;
      }
    }
    assertNotNull(found);
    return found;
  }

  /**
   * An activity with no fragment under nav_host_container fails here with a NullPointerException.
   */
  protected static NavController nav(FragmentActivity activity) {
    return ((NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_container))
        .getNavController();
  }

  protected void navigate(FragmentActivity activity, int id, Bundle args) {
    // The fragment transaction behind navigate runs on the main looper, so the idle lets it and
    // the first loads finish before the caller looks.
    nav(activity).navigate(id, args);
    idle(1500);
  }

  /** The fragment the nav host shows now. */
  protected static Fragment shown(FragmentActivity activity) {
    NavHostFragment host =
        (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_container);
    // The nav host makes each destination the primary navigation fragment of its child manager, so
    // this returns the current destination.
    return host.getChildFragmentManager().getPrimaryNavigationFragment();
  }

  /**
   * Waits (10 s of app time, and at least 15 s of real time for the backend's answers on a busy machine) until a text
   * on screen matches, and fails with the screen's texts if none does.
   */
  protected String awaitText(Activity activity, Predicate<String> match) {
    List<String> texts = new ArrayList<>();
    // There are two budgets: at least 40 passes (40 × 250 ms = 10 s of looper time) and at least
    // 15 s of wall clock. The loop goes on until both are spent.
    long deadline = System.nanoTime() + 15_000_000_000L;
    for (int i = 0; i < 40 || System.nanoTime() < deadline; i++) {
      texts = texts(activity);
      for (String text : texts) if (match.test(text)) return text;
      idle(250);
      // Past the first 40 passes, each pass also parks 50 ms, so looper time moves on more slowly
      // while the wall-clock deadline runs out.
      if (i >= 40) java.util.concurrent.locks.LockSupport.parkNanos(50_000_000L);
    }
    // texts holds the last snapshot, so the failure message shows what the screen held at the end.
    fail("no matching text on " + activity.getClass().getSimpleName() + ": " + texts);
    return null;
  }

  protected String awaitText(Activity activity, String text) {
    return awaitText(activity, t -> t.contains(text));
  }

  /** Clicks what shows the text (a view or its nearest clickable parent, or a Compose node that takes clicks). */
  protected void clickText(Activity activity, String text) {
    // Waiting first keeps the click from failing only because the text has not loaded yet.
    awaitText(activity, text);
    for (View root : rootViews(activity)) {
      if (click(root, text)) {
        idle(1500);
        return;
      }
    }
    fail("nothing clickable shows " + text + ": " + texts(activity));
  }

  private static boolean click(View view, String text) {
    // Returning here skips the whole subtree; since every walk starts at a root, each view reached
    // has only VISIBLE ancestors.
    if (view.getVisibility() != View.VISIBLE) return false;
    if (view instanceof TextView && ((TextView) view).getText().toString().contains(text)) {
      // This climbs to the first ancestor with a click listener and returns what performClick
      // reports. A matching text with no clickable ancestor falls through to the checks below.
      for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
        if (v.hasOnClickListeners()) return v.performClick();
      }
    }
    if (view instanceof RootForTest) {
      // The merged tree is searched because there a clickable node carries its children's texts,
      // so a button labelled by a child text is found.
      SemanticsNode node = find(((RootForTest) view).getSemanticsOwner().getRootSemanticsNode(), text);
      if (node != null) {
        androidx.compose.ui.semantics.AccessibilityAction<kotlin.jvm.functions.Function0<Boolean>> action =
            node.getConfig().get(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getOnClick());
        return action.getAction().invoke();
      }
    }
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) if (click(group.getChildAt(i), text)) return true;
    }
    return false;
  }

  /** The first node (merged tree) that shows the text and takes clicks. */
  private static SemanticsNode find(SemanticsNode node, String text) {
    // The walk is pre-order, so an outer clickable node whose texts contain the match is returned
    // before any clickable node inside it.
    if (node.getConfig().contains(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getOnClick())) {
      List<String> own = new ArrayList<>();
      collectTexts(node, own);
      for (String t : own) if (t.contains(text)) return node;
    }
    for (SemanticsNode child : node.getChildren()) {
      SemanticsNode found = find(child, text);
      if (found != null) return found;
    }
    return null;
  }

  protected static List<String> texts(Activity activity) {
    List<String> texts = new ArrayList<>();
    // Texts come in tree order, the activity's decor first. The ranking test compares this order
    // with indexOf.
    for (View root : rootViews(activity)) collectTexts(root, texts);
    return texts;
  }

  /** The activity's window and those of its dialogs and sheets. */
  protected static List<View> rootViews(Activity activity) {
    List<View> roots = new ArrayList<>();
    // The decor goes first; contains keeps it from being added again when getWindowViews lists it
    // among the dialog and sheet roots.
    roots.add(activity.getWindow().getDecorView());
    for (View view : android.view.WindowManagerGlobal.getInstance().getWindowViews()) {
      if (!roots.contains(view)) roots.add(view);
    }
    return roots;
  }

  private static void collectTexts(View view, List<String> texts) {
    if (view.getVisibility() != View.VISIBLE) return;
    if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
      texts.add(((TextView) view).getText().toString());
    }
    if (view instanceof RootForTest) {
      // The unmerged tree gives each text at the node that sets it, one entry per string.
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

  /** Scrolls the screen's Compose list down by most of its height, as a swipe does. */
  protected static boolean scrollDown(View view) {
    if (view instanceof RootForTest) {
      SemanticsNode list = verticalList(((RootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode());
      if (list != null) {
        // The step is 70% of the list's height in the root; for example, a 1000 px high list
        // scrolls by 700 px, so part of the previous view stays on screen.
        float step = list.getBoundsInRoot().getHeight() * 0.7f;
        // The x offset is 0 and a positive y scrolls towards the end; the method returns what the
        // ScrollBy action reports.
        return list.getConfig().get(SemanticsActions.INSTANCE.getScrollBy()).getAction().invoke(0f, step);
      }
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        if (scrollDown(((ViewGroup) view).getChildAt(i))) return true;
      }
    }
    return false;
  }

  private static SemanticsNode verticalList(SemanticsNode node) {
    // A node needs both a vertical scroll range and a ScrollBy action, so a horizontal list is
    // passed over. The search is depth first, so the outermost match is taken.
    if (node.getConfig().contains(SemanticsProperties.INSTANCE.getVerticalScrollAxisRange())
        && node.getConfig().contains(SemanticsActions.INSTANCE.getScrollBy())) {
      return node;
    }
    for (SemanticsNode child : node.getChildren()) {
      SemanticsNode found = verticalList(child);
      if (found != null) return found;
    }
    return null;
  }
}
