package com.galtevik.glowmee.detail;

import static org.junit.Assert.assertTrue;

import com.galtevik.glowmee.AppTestBase;
import com.galtevik.glowmee.ui.common.MoveFunKt;
import com.galtevik.glowmee.ui.page.common.collection.CollectionDetailFragment;
import com.galtevik.glowmee.ui.page.common.newproduct.NewProductDetailFragment;
import com.galtevik.glowmee.ui.page.common.product.register.ProductRegisterFragment;
import com.galtevik.glowmee.ui.page.common.store.StoreDetailFragment;
import com.galtevik.glowmee.ui.page.main.MainActivity;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.annotation.Config;

/** Store, collection and new-product details and the new-product request. */
@Config(qualifiers = "w411dp-h2400dp")
public class CommonDetailJobsTest extends AppTestBase {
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

  // J29
  @Test
  public void storeDetailOpensWithItsTabs() {
    MainActivity main = startMain();
    MoveFunKt.toStoreDetail(nav(main), 0, 0, 2);
    idle(1000);
    assertTrue(String.valueOf(shown(main)), shown(main) instanceof StoreDetailFragment);
    for (String tab : new String[] {"Ranking", "Review", "Event", "Cast"}) awaitText(main, tab);
  }

  // J30
  @Test
  public void collectionDetailShowsTheCollection() {
    MainActivity main = startMain();
    MoveFunKt.toCollectionDetail(nav(main), "winter", 0, 0);
    idle(1000);
    assertTrue(String.valueOf(shown(main)), shown(main) instanceof CollectionDetailFragment);
    awaitText(main, "Winter care");
  }

  // J31: the home banner "New this month" (link product_new) opens the new-product ranking
  @Test
  public void newProductBannerOpensTheNewProductRanking() {
    MainActivity main = startMain();
    clickText(main, "New this month");
    assertTrue(String.valueOf(shown(main)), shown(main) instanceof NewProductDetailFragment);
    awaitText(main, "인기 신제품 랭킹");
  }

  // J40
  @Test
  public void productRequestFormOpens() {
    loggedIn("mina@example.com");
    MainActivity main = startMain();
    MoveFunKt.toProductRegister(nav(main));
    idle(1000);
    assertTrue(String.valueOf(shown(main)), shown(main) instanceof ProductRegisterFragment);
    awaitText(main, "제품 등록 (1/2)");
    awaitText(main, "이미지로 등록");
  }
}
