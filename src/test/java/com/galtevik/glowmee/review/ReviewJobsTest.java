/*
 * Drives the review screens end to end and checks what reaches the backend stub. Each test starts
 * MainActivity, reaches a screen through a navigation action id or a MoveFunKt helper, and acts
 * through views, dialogs or the screen's own view model. It then asserts on rendered text, the
 * shown fragment or the records in the stub's Store. Tests that write to the store call loggedIn
 * before startMain, so the session already exists when the first screen loads. The helpers build
 * on each other: firstRow relies on findList, and writeReview serves both the plain write screen
 * and the write dialog.
 */
package com.galtevik.glowmee.review;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;
import androidx.room.Room;
import com.galtevik.glowmee.data.local.room.AppDatabase;
import com.galtevik.glowmee.data.local.room.entity.ModelReviewTempWrite;
import com.galtevik.glowmee.mypage.ListTexts;
import com.galtevik.glowmee.AppTestBase;
import com.galtevik.glowmee.model.review.write.ReviewWriteArgs;
import com.galtevik.glowmee.model.review.write.ReviewWriteProduct;
import com.galtevik.glowmee.ui.compose.ui.screen.review.ReviewViewModel;
import com.galtevik.glowmee.ui.compose.ui.screen.review.write.ReviewWriteEvent;
import com.galtevik.glowmee.ui.compose.ui.screen.review.write.ReviewWriteUiState;
import com.galtevik.glowmee.ui.compose.ui.screen.review.write.ReviewWriteViewModel;
import com.galtevik.glowmee.ui.R;
import com.galtevik.glowmee.ui.page.main.MainActivity;
import com.galtevik.glowmee.ui.common.MoveFunKt;
import com.galtevik.glowmee.ui.page.review.interest.setting.ReviewInterestSettingFragment;
import com.galtevik.glowmee.ui.page.review.realtime.ReviewRealTimeFragment;
import com.galtevik.glowmee.ui.page.review.search.ReviewWriteSearchFragment;
import com.galtevik.glowmee.ui.page.review.write.ReviewTempWriteFragment;
import com.galtevik.glowmee.model.ModelWebView;
import com.galtevik.glowmee.ui.common.dialog.BottomSheetSearchReviewProduct;
import com.galtevik.glowmee.ui.common.dialog.BottomSheetStampMissionAlter;
import com.galtevik.glowmee.ui.common.dialog.DialogReviewWrite;
import com.galtevik.glowmee.ui.page.common.web.WebViewFragment;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import stubs.Store;

/**
 * The review area's jobs against the stub's reviews (newest: mina's review 9): lists, detail, actions on a review,
 * writing (from a product, from nothing, from the stamp mission), drafts and interests.
 */
public class ReviewJobsTest extends AppTestBase {
  /** The first laid-out row of the screen's review list. */
  private View firstRow(MainActivity main) {
    // Polls up to 40 times with 250 ms idles, about 10 s, and searches the tree again on each
    // pass, because a list only counts once it has laid-out children.
    for (int i = 0; i < 40; i++) {
      RecyclerView list = findList(shown(main).getView());
      // Child 0 is the first laid-out row; on a freshly opened, unscrolled screen that is the top
      // review.
      if (list != null) return list.getChildAt(0);
      idle(250);
    }
    throw new AssertionError("no review row laid out");
  }

  private static RecyclerView findList(View view) {
    // Depth-first: an outer list that has children is returned before any list nested inside it,
    // and an empty RecyclerView is passed over, since its child loop finds nothing.
    if (view instanceof RecyclerView && ((RecyclerView) view).getChildCount() > 0) return (RecyclerView) view;
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        RecyclerView found = findList(((ViewGroup) view).getChildAt(i));
        if (found != null) return found;
      }
    }
    // Null tells firstRow to idle and try again rather than fail at once.
    return null;
  }

  // the real-time list shows the newest review
  @Test
  public void realTimeShowsTheNewestReview() {
    MainActivity main = startMain();
    navigate(main, R.id.action_global_review_real_time, null);
    awaitText(main, "Soft velvet finish.");
    awaitText(main, "Aurora Velvet Lip");
  }

  // like and follow from a review row reach the backend
  @Test
  public void likeAndFollowFromARowAreStored() {
    loggedIn("joon@example.com");
    MainActivity main = startMain();
    navigate(main, R.id.action_global_review_real_time, null);
    awaitText(main, "Soft velvet finish.");
    // The row is looked up again before each click because the list may rebind after an action;
    // the logged-in account is user 2, so the like is stored as 2 on review 9 and the follow as 1,
    // the review's author, on user 2.
    firstRow(main).findViewById(R.id.ll_like).performClick();
    // The idle gives the click's request time to reach the stub before the store is read.
    idle(1500);
    assertTrue(store.review(9).likes.contains(2L));
    firstRow(main).findViewById(R.id.txt_follow).performClick();
    idle(1500);
    assertTrue(store.user(2).follows.contains(1L));
  }

  // deleting one's own review from its row's edit menu reaches the backend
  @Test
  public void deleteFromTheEditMenuIsStored() {
    loggedIn("mina@example.com");
    MainActivity main = startMain();
    navigate(main, R.id.action_global_review_real_time, null);
    awaitText(main, "Soft velvet finish.");
    firstRow(main).findViewById(R.id.txt_edit).performClick();
    idle(1000);
    // The edit menu's delete entry and then the confirmation dialog's button are matched by their
    // displayed labels.
    clickText(main, "삭제하기");
    clickText(main, "확인");
    // Deletion keeps the seed record and only sets its state to "deleted", so the review is still
    // found by id 9.
    assertEquals("deleted", Store.find(store.seed.reviews, r -> r.id == 9).state);
  }

  // a draft kept in the app's database is listed on the drafts screen
  @Test
  public void draftsListTheKeptDraft() throws Exception {
    // The draft has to be in the database the app opens, so the test builds it with the same
    // migrations; main-thread queries are allowed because the insert below blocks the test thread.
    AppDatabase db = Room.databaseBuilder(app, AppDatabase.class, "glowpick_db")
        .addMigrations(AppDatabase.Companion.getMIGRATION_3_4(), AppDatabase.Companion.getMIGRATION_4_5())
        .allowMainThreadQueries().build();
    ModelReviewTempWrite draft = new ModelReviewTempWrite(1, "Aurora", "Aurora Dew Toner", "", "usage", 1, null,
        "title", "half-written toner review", 4.5f, 1000L);
    // The DAO's insert is a suspend function, so runBlocking calls it from Java with the
    // continuation c and waits for it to finish; closing the database afterwards lets the app open
    // its own instance.
    BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> db.reviewTempWriteDao().insert(draft, c));
    db.close();
    loggedIn("mina@example.com");
    MainActivity main = startMain();
    navigate(main, R.id.action_global_review_temp_write, null);
    assertTrue(String.valueOf(shown(main)), shown(main) instanceof ReviewTempWriteFragment);
    ListTexts.await(main, "Aurora Dew Toner");
  }

  // a review begun without a product offers the product search
  @Test
  public void reviewWriteSearchOpens() {
    loggedIn("joon@example.com");
    MainActivity main = startMain();
    // FromEmpty(null) opens the write screen with no product, which is why it offers the product
    // picker that leads to the search screen.
    MoveFunKt.toReviewWrite(nav(main), new ReviewWriteArgs.FromEmpty(null));
    clickText(main, "Select product max");
    assertTrue(String.valueOf(shown(main)), shown(main) instanceof ReviewWriteSearchFragment);
  }

  // the interest settings list the categories to pick
  @Test
  public void interestSettingListsCategories() {
    loggedIn("mina@example.com");
    MainActivity main = startMain();
    MoveFunKt.toInterestSetting(nav(main), 0);
    idle(1500);
    assertTrue(String.valueOf(shown(main)), shown(main) instanceof ReviewInterestSettingFragment);
    awaitText(main, "Skin care");
  }

  // a review filled in on a product's write screen and submitted reaches the backend
  @Test
  public void reviewWrittenForAProductIsStored() {
    loggedIn("joon@example.com");
    MainActivity main = startMain();
    // The product id 3 given here is the one the stored review is later looked up by.
    MoveFunKt.toReviewWrite(nav(main),
        new ReviewWriteArgs.FromProduct(new ReviewWriteProduct(3, "Aurora", "Aurora Night Cream", ""), null));
    awaitText(main, "Aurora Night Cream");
    writeReview(main, shown(main), "Rich but light, it lasts the whole night.");
    // The new review is found by author 2 and product 3; its rating of 4 comes from the
    // OnRatingChange(4f) event in writeReview.
    Store.Review written = Store.find(store.seed.reviews, r -> r.user == 2 && r.product == 3);
    assertEquals("Rich but light, it lasts the whole night.", written.text);
    assertEquals(4, written.rating);
  }

  // the reviews of a product
  @Test
  public void reviewProductListsTheProductsReviews() {
    loggedIn("hana@example.com");   // a signed-in reader sees the other users' reviews, not only her own
    MainActivity main = startMain();
    MoveFunKt.toReviewProduct(nav(main), "Aurora Dew Toner", 1, 0);
    awaitText(main, "Still my favourite toner.");
  }

  // a product with more reviews than one page (20) lists the next page when its list is scrolled to
  // the end: the last review shows, and each review is listed once
  @Test
  public void reviewProductListsItsLastReviewPastTheFirstPage() {
    // Ids come from store.nextId, so they do not collide with seed ids; authors cycle 2, 3, 1
    // through 1 + i % 3; 24 new reviews plus the seed's one give 25, so the second page of 20
    // holds 5.
    for (int i = 1; i <= 24; i++) {   // with the seed's review of the night cream, 25
      Store.Review r = new Store.Review();
      r.id = store.nextId();
      r.user = 1 + i % 3;
      r.product = 3;
      r.rating = 4;
      r.text = String.format("Night cream note %02d.", i);
      r.created = String.format("2024-01-%02d 10:00:00", i);   // older than the seed's: note 01 is listed last
      store.seed.reviews.add(r);
    }
    loggedIn("hana@example.com");
    MainActivity main = startMain();
    MoveFunKt.toReviewProduct(nav(main), "Aurora Night Cream", 3, 0);
    awaitText(main, "Great night cream for dry skin.");
    // Scrolls the whole window up to 100 times until the oldest note is rendered; reaching the end
    // of the list is what loads the next page.
    for (int i = 0; i < 100 && !texts(main).contains("Night cream note 01."); i++) {
      scrollDown(main.getWindow().getDecorView());
      idle(300);
    }
    awaitText(main, "Night cream note 01.");
    // Reads the screen's own view model list: a size of 25 shows the second page was added, and 25
    // distinct ids show that no page was appended twice.
    java.util.List<common.Common.Review> listed =
        new ViewModelProvider(shown(main)).get(ReviewViewModel.class).getReviewList();
    assertEquals(25, listed.size());
    assertEquals(25, listed.stream().mapToInt(common.Common.Review::getIdreviewcomment).distinct().count());
  }

  // the product page's expression clusters each open with their own reviews only
  @Test
  public void reviewClustersListTheirOwnReviews() {
    MainActivity main = startMain();
    MoveFunKt.toProductDetail(nav(main), 1, -1);
    // Opening the first cluster must show its two reviews and exclude the review that belongs only
    // to the second cluster.
    clickText(main, "Moist all day");
    awaitText(main, "Still my favourite toner.");
    awaitText(main, "Soaks in fast, no sting.");
    assertTrue(texts(main).stream().noneMatch(t -> t.contains("Good toner for oily skin.")));
    // Returns to the product page before opening the second cluster, and the idle lets that page
    // settle.
    nav(main).popBackStack();
    idle(1500);
    clickText(main, "Light on oily skin");
    awaitText(main, "Good toner for oily skin.");
    assertTrue(texts(main).stream().noneMatch(t -> t.contains("Still my favourite toner.")));
  }

  // a row's report is checked with the backend, then opens the report page at the review's address; a review the
  // user already reported is refused with the backend's answer
  @Test
  public void reportFromARowOpensTheReportPageOrIsRefused() {
    loggedIn("joon@example.com");
    MainActivity main = startMain();
    navigate(main, R.id.action_global_review_real_time, null);
    awaitText(main, "Soft velvet finish.");
    // The report tap is checked with the backend first; only then is the report option offered and
    // selected.
    firstRow(main).findViewById(R.id.txt_report).performClick();
    clickText(main, "Review report");
    assertTrue(String.valueOf(shown(main)), shown(main) instanceof WebViewFragment);
    // The failure message is the actual url, and its suffix is the reported review's id, 9.
    assertTrue(shown(main).requireArguments().getString("url"),
        shown(main).requireArguments().getString("url").endsWith("/review-report/9"));
    nav(main).popBackStack();
    idle(1500);
    // Marks a report of review 9 by user 2 in the stub, so the second attempt below is refused.
    store.count("report:review:9:2");
    firstRow(main).findViewById(R.id.txt_report).performClick();
    clickText(main, "Review report");
    awaitText(main, "You have already reported this review.");
    // A refused report opens no page, so the real-time list stays shown.
    assertTrue(String.valueOf(shown(main)), shown(main) instanceof ReviewRealTimeFragment);
  }

  // one review with its product
  @Test
  public void reviewDetailShowsTheReview() {
    MainActivity main = startMain();
    MoveFunKt.toReviewDetail(nav(main), "1", 1, 0);
    awaitText(main, "Soaks in fast, no sting.");
  }

  /** The dialog destination of the given class the nav host shows. */
  private static <T extends Fragment> T dialog(MainActivity main, Class<T> type) {
    // Dialog destinations are added to the nav host's fragment manager next to the shown fragment,
    // so that manager is searched; the first fragment of the class wins, and none fails the test.
    for (Fragment f : shown(main).getParentFragmentManager().getFragments()) {
      if (type.isInstance(f)) return type.cast(f);
    }
    throw new AssertionError("no " + type.getSimpleName() + " shown");
  }

  /** Fills in a review on a write screen (the choices by their buttons) and submits it. */
  private void writeReview(MainActivity main, Fragment screen, String text) {
    // These answer buttons, the policy agreement, the rating and the content together have to be
    // set for the submit button to be enabled.
    clickText(main, "Review gathering buying");
    clickText(main, "Review gathering yes");
    clickText(main, "Review gathering recommend");
    clickText(main, "Review register policy agree");
    // The provider returns the screen's existing view model, since the owner is the same, so the
    // events below change the form that is on display.
    ReviewWriteViewModel model = new ViewModelProvider(screen).get(ReviewWriteViewModel.class);
    model.onEvent(new ReviewWriteEvent.OnRatingChange(4f));
    model.onEvent(new ReviewWriteEvent.OnContentChange(text));
    // The cast fails the test if the state is not Success, and the assertion stops before
    // submitting a form whose button is disabled.
    assertTrue(((ReviewWriteUiState.Success) model.getUiState().getValue()).getUi().getSubmitButton().isEnable());
    model.onEvent(ReviewWriteEvent.OnClickSubmit.INSTANCE);
    idle(1500);
  }

  // the attendance page's stamp-mission sheet leads to a searched product's review, which reaches the backend;
  // closing the sheet then tells the page to refresh its stamps
  @Test
  public void stampMissionAlternativeReviewIsStored() {
    // The text is long enough to meet the stated 100-character minimum; a shorter one would not be
    // accepted.
    String text = "A rich night cream that still sinks in fast; my dry cheeks stay soft until the morning and nothing"
        + " pills under makeup."; // an attendance review needs 100 characters
    loggedIn("joon@example.com");
    // a profile with additional info (gender), which picking the product asks for
    app.getSharedPreferences("Profile", 0).edit()
        .putString("profile", "{\"userId\":2,\"email\":\"joon@example.com\",\"nickname\":\"joon\",\"gender\":\"m\"}")
        .commit();
    MainActivity main = startMain();
    MoveFunKt.toWebView(nav(main), new ModelWebView("출석체크", app.getString(R.string.url_webview_stamp), ""));
    idle(1500);
    ((WebViewFragment) shown(main)).webProtocol("modal_stamp_alternative", null);
    // The web protocol call opens the stamp-mission sheet, and its review-mission entry is chosen
    // by its label.
    clickText(main, "리뷰 작성 미션");
    // Typing into the sheet's search field starts the product search whose result is clicked next.
    dialog(main, BottomSheetSearchReviewProduct.class).getBinding().etSearch.setText("Night");
    clickText(main, "Aurora Night Cream");
    // Here the write form is a dialog, so DialogReviewWrite is the view model's owner rather than
    // a shown destination.
    writeReview(main, dialog(main, DialogReviewWrite.class), text);
    clickText(main, "확인");
    dialog(main, BottomSheetStampMissionAlter.class).getBinding().btnClose.performClick();
    idle(1000);
    // Closing the sheet leaves "stampRefresh" set to true on the current back stack entry's
    // SavedStateHandle, which is how the page is told to reload its stamps.
    assertEquals(Boolean.TRUE, nav(main).getCurrentBackStackEntry().getSavedStateHandle().get("stampRefresh"));
    Store.Review written = Store.find(store.seed.reviews, r -> r.user == 2 && r.product == 3);
    assertEquals(text, written.text);
  }

  // the product search sheet closed within the search delay after typing closes without the delayed search
  @Test
  public void searchSheetClosedRightAfterTypingCloses() {
    loggedIn("joon@example.com");
    MainActivity main = startMain();
    MoveFunKt.toWebView(nav(main), new ModelWebView("출석체크", app.getString(R.string.url_webview_stamp), ""));
    idle(1500);
    ((WebViewFragment) shown(main)).webProtocol("modal_stamp_alternative", null);
    clickText(main, "리뷰 작성 미션");
    BottomSheetSearchReviewProduct sheet = dialog(main, BottomSheetSearchReviewProduct.class);
    // Closing right after typing means the sheet is dismissed before its delayed search runs.
    sheet.getBinding().etSearch.setText("Night");
    sheet.getBinding().btnClose.performClick();
    idle(1000);
    // Passes as long as the sheet is no longer the current destination after the idle.
    assertTrue(nav(main).getCurrentDestination().getId() != R.id.bottomSheetSearchReviewProduct);
  }
}
