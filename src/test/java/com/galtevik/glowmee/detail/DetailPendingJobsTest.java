package com.galtevik.glowmee.detail;

import static org.junit.Assert.assertTrue;

import com.galtevik.glowmee.AppTestBase;
import com.galtevik.glowmee.ui.common.MoveFunKt;
import com.galtevik.glowmee.ui.page.common.category.CategoryDetailFragment;
import com.galtevik.glowmee.ui.page.common.newproduct.monthly.NewProductDetailMonthlyFragment;
import com.galtevik.glowmee.ui.page.common.product.ProductDetailFragment;
import com.galtevik.glowmee.ui.page.common.product.ProductDetailInformationFragment;
import com.galtevik.glowmee.ui.page.main.MainActivity;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.annotation.Config;

/**
 * Jobs whose screens reach a fault not mended yet (see /tmp/t2/notes.txt): category detail (SlideMenuView sorts a read-only
 * list; mended in source, waits for the build), monthly new products (ranking row layout), product detail (Hilt
 * component) and product information (FlowRow content cast).
 */
@Config(qualifiers = "w411dp-h2400dp")
public class DetailPendingJobsTest extends AppTestBase {
  private final java.util.List<Throwable> crashes = new java.util.concurrent.CopyOnWriteArrayList<>();

  /** An app crash fails the test (the crash reporter's handler would end the whole test JVM). */
  @Before
  public void catchCrashes() {
    Thread.setDefaultUncaughtExceptionHandler((thread, e) -> crashes.add(e));
  }

  @After
  public void noCrash() {
    if (!crashes.isEmpty()) throw new AssertionError("the app crashed", crashes.get(0));
  }

  // J25, J26
  @Test
  public void categoryDetailShowsTheCategoryRanking() {
    MainActivity main = startMain();
    MoveFunKt.toCategoryDetail(nav(main), 11, 2, false, 0);
    idle(1000);
    assertTrue(String.valueOf(shown(main)), shown(main) instanceof CategoryDetailFragment);
    awaitText(main, "Toner");
    awaitText(main, "Birchleaf Calm Toner");
  }

  // J27
  @Test
  public void categoryReviewTabShowsTheCategorysReviews() {
    MainActivity main = startMain();
    MoveFunKt.toCategoryDetail(nav(main), 11, 2, true, 0);
    idle(1000);
    awaitText(main, "Calm but a bit sticky.");
  }


  // J32
  @Test
  public void monthlyNewProductsListTheMonthsProducts() {
    MainActivity main = startMain();
    MoveFunKt.toNewProductMonthly(nav(main));
    idle(1000);
    assertTrue(String.valueOf(shown(main)), shown(main) instanceof NewProductDetailMonthlyFragment);
    awaitText(main, "Aurora Velvet Lip");
  }

  // J38
  @Test
  public void productDetailShowsTheProductAndItsReviews() {
    MainActivity main = startMain();
    MoveFunKt.toProductDetail(nav(main), 1, -1);
    idle(1000);
    assertTrue(String.valueOf(shown(main)), shown(main) instanceof ProductDetailFragment);
    awaitText(main, "Aurora Dew Toner");
    awaitText(main, "Soaks in fast, no sting.");
  }

  // J39
  @Test
  public void productInformationShowsTheDescription() {
    MainActivity main = startMain();
    MoveFunKt.toProductDetailInformation(nav(main), 1, "explain", -1);
    idle(1000);
    assertTrue(shown(main) instanceof ProductDetailInformationFragment);
    awaitText(main, "A light toner.");
  }
}
