package com.galtevik.glowmee.review;

import com.galtevik.glowmee.AppTestBase;
import com.galtevik.glowmee.model.review.write.ReviewWriteArgs;
import com.galtevik.glowmee.model.review.write.ReviewWriteProduct;
import com.galtevik.glowmee.ui.common.MoveFunKt;
import com.galtevik.glowmee.ui.page.main.MainActivity;
import org.junit.Test;

/** Screens of the review area that other helpers are finishing: write, product reviews, detail, interests. */
public class ReviewWritePendingJobsTest extends AppTestBase {
  // J51: writing a review of a product shows the product to review
  @Test
  public void reviewWriteShowsTheProduct() {
    loggedIn("joon@example.com");
    MainActivity main = startMain();
    MoveFunKt.toReviewWrite(nav(main),
        new ReviewWriteArgs.FromProduct(new ReviewWriteProduct(3, "Aurora", "Aurora Night Cream", ""), null));
    idle(1500);
    awaitText(main, "Aurora Night Cream");
  }

  // J48: the reviews of a product
  @Test
  public void reviewProductListsTheProductsReviews() {
    MainActivity main = startMain();
    MoveFunKt.toReviewProduct(nav(main), "Aurora Dew Toner", 1, 0);
    idle(1500);
    awaitText(main, "Soaks in fast, no sting.");
  }

  // J50: one review with its product
  @Test
  public void reviewDetailShowsTheReview() {
    MainActivity main = startMain();
    MoveFunKt.toReviewDetail(nav(main), "1", 1, 0);
    idle(1500);
    awaitText(main, "Soaks in fast, no sting.");
  }
}
