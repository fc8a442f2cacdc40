package com.galtevik.glowmee.review;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;
import androidx.room.Room;
import com.galtevik.glowmee.data.local.room.AppDatabase;
import com.galtevik.glowmee.data.local.room.entity.ModelReviewTempWrite;
import com.galtevik.glowmee.mypage.ListTexts;
import com.galtevik.glowmee.AppTestBase;
import com.galtevik.glowmee.ui.R;
import com.galtevik.glowmee.ui.page.main.MainActivity;
import com.galtevik.glowmee.ui.common.MoveFunKt;
import com.galtevik.glowmee.ui.page.review.interest.setting.ReviewInterestSettingFragment;
import com.galtevik.glowmee.ui.page.review.search.ReviewWriteSearchFragment;
import com.galtevik.glowmee.ui.page.review.write.ReviewTempWriteFragment;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import stubs.Store;

/** Real-time reviews, actions on a review and drafts, against the stub's reviews (newest: mina's review 9). */
public class ReviewJobsTest extends AppTestBase {
  /** The first laid-out row of the screen's review list. */
  private View firstRow(MainActivity main) {
    for (int i = 0; i < 40; i++) {
      RecyclerView list = findList(shown(main).getView());
      if (list != null) return list.getChildAt(0);
      idle(250);
    }
    throw new AssertionError("no review row laid out");
  }

  private static RecyclerView findList(View view) {
    if (view instanceof RecyclerView && ((RecyclerView) view).getChildCount() > 0) return (RecyclerView) view;
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        RecyclerView found = findList(((ViewGroup) view).getChildAt(i));
        if (found != null) return found;
      }
    }
    return null;
  }

  // J46: the real-time list shows the newest review
  @Test
  public void realTimeShowsTheNewestReview() {
    MainActivity main = startMain();
    navigate(main, R.id.action_global_review_real_time, null);
    awaitText(main, "Soft velvet finish.");
    awaitText(main, "Aurora Velvet Lip");
  }

  // J55: like and follow from a review row reach the backend
  @Test
  public void likeAndFollowFromARowAreStored() {
    loggedIn("joon@example.com");
    MainActivity main = startMain();
    navigate(main, R.id.action_global_review_real_time, null);
    awaitText(main, "Soft velvet finish.");
    firstRow(main).findViewById(R.id.ll_like).performClick();
    idle(1500);
    assertTrue(store.review(9).likes.contains(2L));
    firstRow(main).findViewById(R.id.txt_follow).performClick();
    idle(1500);
    assertTrue(store.user(2).follows.contains(1L));
  }

  // J55: deleting one's own review from its row's edit menu reaches the backend
  @Test
  public void deleteFromTheEditMenuIsStored() {
    loggedIn("mina@example.com");
    MainActivity main = startMain();
    navigate(main, R.id.action_global_review_real_time, null);
    awaitText(main, "Soft velvet finish.");
    firstRow(main).findViewById(R.id.txt_edit).performClick();
    idle(1000);
    clickText(main, "삭제하기");
    clickText(main, "확인");
    assertEquals("deleted", Store.find(store.seed.reviews, r -> r.id == 9).state);
  }

  // J53: a draft kept in the app's database is listed on the drafts screen
  @Test
  public void draftsListTheKeptDraft() throws Exception {
    AppDatabase db = Room.databaseBuilder(app, AppDatabase.class, "glowpick_db")
        .addMigrations(AppDatabase.Companion.getMIGRATION_3_4(), AppDatabase.Companion.getMIGRATION_4_5())
        .allowMainThreadQueries().build();
    ModelReviewTempWrite draft = new ModelReviewTempWrite(1, "Aurora", "Aurora Dew Toner", "", "usage", 1, null,
        "title", "half-written toner review", 4.5f, 1000L);
    BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> db.reviewTempWriteDao().insert(draft, c));
    db.close();
    loggedIn("mina@example.com");
    MainActivity main = startMain();
    navigate(main, R.id.action_global_review_temp_write, null);
    assertTrue(String.valueOf(shown(main)), shown(main) instanceof ReviewTempWriteFragment);
    ListTexts.await(main, "Aurora Dew Toner");
  }

  // J52: picking the product to review
  @Test
  public void reviewWriteSearchOpens() {
    loggedIn("joon@example.com");
    MainActivity main = startMain();
    MoveFunKt.toReviewWriteSearch(nav(main));
    idle(1500);
    assertTrue(String.valueOf(shown(main)), shown(main) instanceof ReviewWriteSearchFragment);
  }

  // J47: the interest settings list the categories to pick
  @Test
  public void interestSettingListsCategories() {
    loggedIn("mina@example.com");
    MainActivity main = startMain();
    MoveFunKt.toInterestSetting(nav(main), 0);
    idle(1500);
    assertTrue(String.valueOf(shown(main)), shown(main) instanceof ReviewInterestSettingFragment);
    awaitText(main, "Skin care");
  }
}
