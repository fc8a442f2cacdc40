package com.galtevik.glowmee.product;

import static org.junit.Assert.assertTrue;

import com.galtevik.glowmee.AppTestBase;
import com.galtevik.glowmee.ui.common.MoveFunKt;
import com.galtevik.glowmee.ui.page.common.product.blind.BlindReviewFragment;
import com.galtevik.glowmee.ui.page.common.product.blind.ReviewClearingFragment;
import com.galtevik.glowmee.ui.page.main.MainActivity;
import org.junit.Test;
import org.robolectric.annotation.Config;

/** A product's blinded reviews and the review-clearing policy page. */
@Config(qualifiers = "w411dp-h2400dp")
public class ProductJobsTest extends AppTestBase {
  // J41
  @Test
  public void blindReviewsListsTheProductsBlindedReviews() {
    loggedIn("joon@example.com");
    MainActivity main = startMain();
    MoveFunKt.toBlindReview(nav(main), 4);
    idle(1000);
    assertTrue(shown(main) instanceof BlindReviewFragment);
    awaitText(main, "Dried my lips.");
  }

  // J42
  @Test
  public void reviewClearingShowsThePolicyPage() {
    MainActivity main = startMain();
    MoveFunKt.toClearing(nav(main));
    idle(1000);
    assertTrue(shown(main) instanceof ReviewClearingFragment);
    awaitText(main, "리뷰 클리어링 정책 안내");
  }
}
