/*
 * Checks the app's resources under a plain Application, without starting any of its screens. One
 * test matches every int field of the checked-in R classes against the resource name Android gives
 * for that id. Another inflates each layout with an inflater that builds FragmentContainerView
 * bare, then calls the matching view binding's static bind on the result and reads each of its
 * fields back. The navigation tests inflate nav_graph and login through a NavHostController with
 * fragment and dialog navigators, then walk the destination tree with find and collect. Every loop
 * gathers failures into a list and asserts once, so one run reports all of them.
 */
package com.galtevik.glowmee.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentContainerView;
import androidx.navigation.NavDeepLinkRequest;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.NavHostController;
import androidx.navigation.fragment.DialogFragmentNavigator;
import androidx.navigation.fragment.FragmentNavigator;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Every layout of R.layout inflates under the app theme and its binding class finds each view it
 * binds; the navigation graphs load with their start destinations, actions and deep links.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ResourcesTest {

  /**
   * Namespace of the android: attributes, used to read android:id from the inflated XML.
   */
  private static final String ANDROID_NS = "http://schemas.android.com/apk/res/android";

  /** A FragmentContainerView with android:name would add its fragment; the test wants the view only. */
  private static LayoutInflater inflater() {
    // The theme wrapper gives layouts the app theme's attributes; cloneInContext yields a new
    // inflater with no factory yet, since setFactory2 throws on an inflater that already has one.
    Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
    LayoutInflater inflater = LayoutInflater.from(context).cloneInContext(context);
    inflater.setFactory2(new LayoutInflater.Factory2() {
      @Override
      public View onCreateView(View parent, String name, Context ctx, AttributeSet attrs) {
        // Returning null leaves every other tag to the inflater's normal construction.
        if (!FragmentContainerView.class.getName().equals(name)) {
          return null;
        }
        FragmentContainerView view = new FragmentContainerView(ctx);
        // Only the id is copied, so view bindings can still find the container; NO_ID when the tag
        // has none.
        view.setId(attrs.getAttributeResourceValue(ANDROID_NS, "id", View.NO_ID));
        return view;
      }

      @Override
      public View onCreateView(String name, Context ctx, AttributeSet attrs) {
        return onCreateView(null, name, ctx, attrs);
      }
    });
    return inflater;
  }

  /**
   * Builds the generated binding name by capitalising each underscore-separated part of the layout
   * name: activity_main gives com.galtevik.glowmee.ui.databinding.ActivityMainBinding. An empty
   * part, as in a double underscore, makes charAt throw, and the caller's outer catch then records
   * that layout as failed.
   */
  private static String bindingClassName(String layout) {
    StringBuilder name = new StringBuilder("com.galtevik.glowmee.ui.databinding.");
    for (String part : layout.split("_")) {
      name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
    }
    return name.append("Binding").toString();
  }

  /** Every id of the app's checked-in R classes names the resource of that name: aapt got the same ids. */
  @Test
  public void everyRClassIdNamesItsResource() throws Exception {
    android.content.res.Resources res = RuntimeEnvironment.getApplication().getResources();
    List<String> failures = new ArrayList<>();
    for (String r : new String[] {"com.galtevik.glowmee.R", "com.galtevik.glowmee.ui.R", "com.galtevik.glowmee.data.R",
        "com.galtevik.glowmee.domain.R", "com.galtevik.glowmee.model.R"}) {
      for (Class<?> type : Class.forName(r).getClasses()) {
        // styleable holds attribute arrays and index numbers into them, not resource ids, so it is
        // skipped.
        if (type.getSimpleName().equals("styleable")) continue;
        for (Field field : type.getFields()) {
          if (field.getType() != int.class) continue;
          int id = field.getInt(null);
          String name = null;
          try {
            // An id with no resource behind it throws NotFoundException and leaves name null, so
            // its failure line ends in "-> null".
            name = res.getResourceEntryName(id);
          } catch (android.content.res.Resources.NotFoundException e) {
            // reported below
          }
          if (!field.getName().equals(name)) failures.add(r + "." + type.getSimpleName() + "." + field.getName() + " -> " + name);
        }
      }
    }
    assertTrue(String.join("\n", failures), failures.isEmpty());
  }

  @Test
  public void everyLayoutInflatesAndBinds() throws Exception {
    LayoutInflater inflater = inflater();
    List<String> failures = new ArrayList<>();
    for (Field field : R.layout.class.getFields()) {
      String layout = field.getName();
      try {
        // Inflating into a FrameLayout parent without attaching lets the root's layout parameters
        // resolve while the layout's own root is returned.
        View root = inflater.inflate(field.getInt(null), new FrameLayout(inflater.getContext()), false);
        Class<?> binding;
        try {
          binding = Class.forName(bindingClassName(layout));
        } catch (ClassNotFoundException e) {
          // Layouts with no generated binding class are checked only for inflating.
          continue;
        }
        // bind is static, so the receiver is null; a bind that throws is wrapped by reflection in
        // InvocationTargetException.
        Object bound = binding.getMethod("bind", View.class).invoke(null, root);
        if (bound == null) {
          failures.add(layout + ": bind returned null");
          continue;
        }
        for (Field view : binding.getFields()) {
          // Non-static public fields are the bound views; a null one means bind left that view
          // unset.
          if (!Modifier.isStatic(view.getModifiers()) && view.get(bound) == null) {
            failures.add(layout + ": " + view.getName() + " not bound");
          }
        }
      } catch (Throwable e) {
        // Unwraps the reflection wrapper so the reported cause is what bind or inflate threw.
        Throwable cause = e.getCause() != null ? e.getCause() : e;
        failures.add(layout + ": " + cause);
      }
    }
    assertTrue(String.join("\n", failures), failures.isEmpty());
  }

  /**
   * The inflater needs a navigator for each destination kind in the graphs: fragments and dialogs
   * are added here, nested graphs come from the provider's defaults. The container id is never
   * used because these tests never navigate.
   */
  private static NavHostController navController() {
    FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    NavHostController controller = new NavHostController(activity);
    controller.getNavigatorProvider().addNavigator(
        new FragmentNavigator(activity, activity.getSupportFragmentManager(), android.R.id.content));
    controller.getNavigatorProvider().addNavigator(
        new DialogFragmentNavigator(activity, activity.getSupportFragmentManager()));
    return controller;
  }

  private static int id(String name) {
    Context context = RuntimeEnvironment.getApplication();
    // getIdentifier returns 0 for an unknown name, which then finds no node and fails the assert
    // named after it.
    return context.getResources().getIdentifier(name, "id", context.getPackageName());
  }

  /**
   * Depth-first search: iterating a NavGraph yields only its direct children, so nested graphs are
   * searched recursively; the first match wins, and null means the id is nowhere below graph.
   */
  private static NavDestination find(NavGraph graph, int id) {
    for (NavDestination node : graph) {
      if (node.getId() == id) {
        return node;
      }
      if (node instanceof NavGraph) {
        NavDestination found = find((NavGraph) node, id);
        if (found != null) {
          return found;
        }
      }
    }
    return null;
  }

  /**
   * Adds every descendant, each nested graph before its own children; graph itself is not added,
   * which is why everyActionLeadsToADestination adds main first.
   */
  private static void collect(NavGraph graph, List<NavDestination> out) {
    for (NavDestination node : graph) {
      out.add(node);
      if (node instanceof NavGraph) {
        collect((NavGraph) node, out);
      }
    }
  }

  @Test
  public void navGraphsLoadWithStartDestinations() {
    NavHostController controller = navController();
    NavGraph main = controller.getNavInflater().inflate(R.navigation.nav_graph);
    assertEquals(R.id.nav_home, main.getStartDestinationId());
    // the bottom tabs are destinations under the menu's ids (MainActivity compares the current destination with them)
    String[][] tabs = {{"nav_home", "HomeFragment"}, {"nav_qna", "QnaFragment"},
        {"nav_category", "SearchFragment"}, {"nav_event", "EventFragment"}, {"nav_mypage", "MyPageFragment"}};
    // Each tab pairs an id name with the simple class name its destination must end with, for
    // example nav_qna and QnaFragment; the cast expects a fragment destination.
    for (String[] tab : tabs) {
      NavDestination node = main.findNode(id(tab[0]));
      assertNotNull(tab[0], node);
      assertTrue(tab[0], ((FragmentNavigator.Destination) node).getClassName().endsWith("." + tab[1]));
    }
    NavGraph login = controller.getNavInflater().inflate(R.navigation.login);
    assertEquals(R.id.loginFragment, login.getStartDestinationId());
  }

  @Test
  public void everyDestinationIsABuiltClass() {
    NavHostController controller = navController();
    List<NavDestination> all = new ArrayList<>();
    collect(controller.getNavInflater().inflate(R.navigation.nav_graph), all);
    collect(controller.getNavInflater().inflate(R.navigation.login), all);
    List<String> missing = new ArrayList<>();
    for (NavDestination node : all) {
      // Destinations of other kinds, such as nested graphs, give null and are not checked.
      String name = node instanceof FragmentNavigator.Destination ? ((FragmentNavigator.Destination) node).getClassName()
          : node instanceof DialogFragmentNavigator.Destination ? ((DialogFragmentNavigator.Destination) node).getClassName()
          : null;
      try {
        if (name != null) Class.forName(name);
      } catch (ClassNotFoundException e) {
        missing.add(name);
      }
    }
    assertTrue("destinations without a class: " + missing, missing.isEmpty());
  }

  @Test
  public void everyActionLeadsToADestination() throws Exception {
    NavGraph main = navController().getNavInflater().inflate(R.navigation.nav_graph);
    List<NavDestination> all = new ArrayList<>();
    // main is added so actions defined on the graph itself are found too.
    all.add(main);
    collect(main, all);
    List<String> failures = new ArrayList<>();
    for (Field field : R.id.class.getFields()) {
      if (!field.getName().startsWith("action_")) {
        continue;
      }
      int actionId = field.getInt(null);
      boolean found = false;
      for (NavDestination node : all) {
        if (node.getAction(actionId) != null) {
          found = true;
          // An action counts as broken if a node defining it points at an id that find cannot
          // locate under nav_graph.
          if (find(main, node.getAction(actionId).getDestinationId()) == null) {
            failures.add(field.getName() + ": no destination");
          }
        }
      }
      // Actions defined on no node of nav_graph are failures, except ids with these two prefixes,
      // which the test lets live outside it.
      if (!found && !field.getName().startsWith("action_bottomSheetSignUpAgreement")
          && !field.getName().startsWith("action_loginFragment")) {
        failures.add(field.getName() + ": not in nav_graph");
      }
    }
    assertTrue(String.join("\n", failures), failures.isEmpty());
  }

  @Test
  public void deepLinksReachTheirDestinations() {
    NavGraph main = navController().getNavInflater().inflate(R.navigation.nav_graph);
    Object[][] links = {
        {"app://home/product/1", R.id.product_detail},
        {"app://home/category/2/10", R.id.categoryDetailFragment},
        {"app://home/category/3/10", R.id.categoryDetailFragment},
        {"app://home/brand/5", R.id.brandDetailFragment},
        {"app://home/store/5", R.id.storeDetailFragment},
        {"app://home/collection/abc", R.id.collectionDetailFragment},
        {"app://home/profile/7", R.id.profileFragment},
    };
    // Each link must match a deep link of nav_graph and resolve to the expected id; category links
    // with level 2 and 3 both reach categoryDetailFragment.
    for (Object[] link : links) {
      NavDestination.DeepLinkMatch match =
          main.matchDeepLink(new NavDeepLinkRequest(Uri.parse((String) link[0]), null, null));
      assertNotNull((String) link[0], match);
      assertEquals((String) link[0], (int) (Integer) link[1], match.getDestination().getId());
    }
  }
}
