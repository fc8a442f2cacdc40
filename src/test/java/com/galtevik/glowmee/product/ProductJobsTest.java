/*
 * Opens product pages by calling the app's navigation helpers in MoveFunKt with the main
 * activity's NavController, then checks the shown fragment and the awaited texts. All tests run on
 * the 411 × 2400 dp screen set by @Config. The draft test first writes a review draft straight
 * into the Room database and closes it, then drives the product page so the app finds that draft
 * when writing starts.
 */
package com.galtevik.glowmee.product;

import static org.junit.Assert.assertTrue;

import androidx.room.Room;
import com.galtevik.glowmee.AppTestBase;
import com.galtevik.glowmee.data.local.room.AppDatabase;
import com.galtevik.glowmee.data.local.room.entity.ModelReviewTempWrite;
import com.galtevik.glowmee.model.review.write.ReviewWriteArgs;
import com.galtevik.glowmee.ui.common.MoveFunKt;
import com.galtevik.glowmee.ui.page.common.product.blind.BlindReviewFragment;
import com.galtevik.glowmee.ui.page.common.product.blind.ReviewClearingFragment;
import com.galtevik.glowmee.ui.page.main.MainActivity;
import com.galtevik.glowmee.ui.page.review.write.ReviewWriteFragment;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.robolectric.annotation.Config;

/** A product's blinded reviews and the review-clearing policy page. */
@Config(qualifiers = "w411dp-h2400dp")
public class ProductJobsTest extends AppTestBase {
  @Test
  public void blindReviewsListsTheProductsBlindedReviews() {
    loggedIn("joon@example.com");
    MainActivity main = startMain();
    MoveFunKt.toBlindReview(nav(main), 4);
    idle(1000);
    assertTrue(shown(main) instanceof BlindReviewFragment);
    awaitText(main, "Dried my lips.");
  }

  @Test
  public void reviewClearingShowsThePolicyPage() {
    MainActivity main = startMain();
    MoveFunKt.toClearing(nav(main));
    idle(1000);
    assertTrue(shown(main) instanceof ReviewClearingFragment);
    awaitText(main, "리뷰 클리어링 정책 안내");
  }

  // the product page's review write, with a draft of this product kept, offers the draft and continues it
  @Test
  public void reviewWriteWithAKeptDraftOffersToContinueIt() throws Exception {
    // Opens the database file named glowpick_db with two migrations registered, so the draft lands
    // in the file the app reads; main-thread queries are allowed because the test runs on
    // Robolectric's main thread.
    AppDatabase db = Room.databaseBuilder(app, AppDatabase.class, "glowpick_db")
        .addMigrations(AppDatabase.Companion.getMIGRATION_3_4(), AppDatabase.Companion.getMIGRATION_4_5())
        .allowMainThreadQueries().build();
    // A draft with id 1 for Aurora Dew Toner, the product opened below; the args check at the end
    // expects this id.
    ModelReviewTempWrite draft = new ModelReviewTempWrite(1, "Aurora", "Aurora Dew Toner", "", "usage", 1, null,
        "title", "half-written toner review", 4.5f, 1000L);
    // runBlocking bridges to the DAO's suspend insert: the lambda gets the scope and the
    // continuation, passes the continuation on as the last argument, and the insert is done before
    // close runs.
    BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> db.reviewTempWriteDao().insert(draft, c));
    // Closed before the app starts, so the app opens the file with its own connection.
    db.close();
    loggedIn("hana@example.com");
    MainActivity main = startMain();
    MoveFunKt.toProductDetail(nav(main), 1, -1);
    awaitText(main, "Aurora Dew Toner");
    clickText(main, "리뷰 작성");
    awaitText(main, "작성 중인 리뷰가 있습니다.");
    clickText(main, "이어서 작성");
    assertTrue(String.valueOf(shown(main)), shown(main) instanceof ReviewWriteFragment);
    // Continuing hands the draft on as a FromReviewTempWrite argument; its id 1 ties it to the
    // draft inserted above.
    Object args = shown(main).requireArguments().get("reviewWrite");
    assertTrue(String.valueOf(args), args instanceof ReviewWriteArgs.FromReviewTempWrite
        && ((ReviewWriteArgs.FromReviewTempWrite) args).getId() == 1);
  }
}
