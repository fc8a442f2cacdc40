/*
 * Exercises the Q&A screens by reading the Compose semantics trees under the activity's window
 * roots. nodes flattens those trees depth-first into one list. tap and type pick nodes from that
 * list by label, anchor text and direction, then invoke their semantics actions directly.
 * eventually polls the store while idling, because the app's requests finish off the main thread.
 * Most thread tests open question 1 through openQna and read its replies through answer and
 * written, so they share that question's seeded answer and comment.
 */
package com.galtevik.glowmee.qna;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Bundle;
import android.os.Looper;
import android.os.Parcel;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import com.galtevik.glowmee.AppTestBase;
import com.galtevik.glowmee.model.qna.ModelQnaDetail;
import com.galtevik.glowmee.ui.R;
import com.galtevik.glowmee.ui.page.main.MainActivity;
import com.galtevik.glowmee.ui.page.qna.QnaClearingFragment;
import com.galtevik.glowmee.ui.page.qna.detail.QnaDetailFragment;
import com.galtevik.glowmee.ui.page.qna.write.QnaWriteFragment;
import com.google.android.material.tabs.TabLayout;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import stubs.Store;

/** Q&A tab, question detail, writing and the clearing policy, against the stub's questions. */
public class QnaJobsTest extends AppTestBase {
  // the Q&A tab lists the latest question; tapping it opens its thread
  @Test
  public void qnaTabListsQuestionsAndOpensOne() {
    loggedIn("mina@example.com");
    MainActivity main = startMain();
    clickText(main, "Qna");
    clickText(main, "Shampoo for itchy scalp?");
    assertTrue(shown(main) instanceof QnaDetailFragment);
    awaitText(main, "Looking for a mild scalp shampoo.");
  }

  // a thread shows the question, its products and who answered
  @Test
  public void qnaDetailShowsQuestionProductsAndAnswer() {
    loggedIn("mina@example.com");
    MainActivity main = startMain();
    Bundle args = new Bundle();
    args.putLong("id", 1);
    navigate(main, R.id.action_global_qna_detail, args);
    awaitText(main, "Which toner stings least?");
    awaitText(main, "Birchleaf Calm Toner");
    awaitText(main, "sora");
    awaitText(main, "Aurora Dew Toner never stung me.");
  }

  // a guest's Q&A tab: the list shows the latest question and the "my" tab ends its load (its empty view, not
  // the endless loading animation), so the main looper runs dry
  @Test
  public void qnaTabLoadsForAGuestAndTheLooperIdles() {
    MainActivity main = startMain();
    clickText(main, "Qna");
    awaitText(main, "Shampoo for itchy scalp?");
    ((TabLayout) shown(main).requireView().findViewById(R.id.tab)).getTabAt(1).select(); // what a tap on the tab does
    awaitText(main, "Qna write empty title");
    shadowOf(Looper.getMainLooper()).idle();
  }

  // an answer to the question and a comment on an answer are written by the backend and shown in the thread
  @Test
  public void qnaDetailWritesAnAnswerAndAComment() {
    loggedIn("joon@example.com");
    MainActivity main = openQna(1);
    // Field 0 is the thread's answer field; once the comments sheet is open, its field is counted
    // as field 1.
    type(main, 0, "Try one without alcohol.");
    tap(main, "Qna write button", null, true);
    awaitText(main, "Try one without alcohol.");
    // Written by user 2 (joon) with parent 0, an answer to the question itself.
    assertTrue(eventually(() -> written(2, 0, "Try one without alcohol.")));
    tap(main, "1", "Aurora Dew Toner never stung me.", true); // the answer's comments sheet
    awaitText(main, "Thanks!");
    type(main, 1, "Same here.");
    // after false with no anchor picks the last write button on screen, the one in the comments
    // sheet.
    tap(main, "Qna write button", null, false);
    // Parent 1 is answer 1, the Aurora Dew Toner answer, so this is a comment on it.
    assertTrue(eventually(() -> written(2, 1, "Same here.")));
    awaitText(main, "Same here.");
  }

  // another user's answer liked, the question saved, reported (report page) and the answer's writer blocked
  @Test
  public void qnaDetailLikesSavesReportsAndBlocks() {
    loggedIn("joon@example.com");
    MainActivity main = openQna(1);
    tap(main, "0", "Aurora Dew Toner never stung me.", true);
    // joon's id 2 among answer 1's likes means the like reached the backend.
    assertTrue(eventually(() -> answer(1).likes.contains(2L)));
    tap(main, "0", "Which toner stings least?", true);
    assertTrue(eventually(() -> store.qna(1).interests.contains(2L)));
    tap(main, "more", null, true); // not his question: its menu checks and opens the report page
    // The shown destination's url argument must end in /qna-report/, then one path segment, then
    // the question id 1.
    assertTrue(eventually(() -> String.valueOf(shown(main).getArguments().getString("url")).matches(".*/qna-report/[^/]+/1")));
    nav(main).popBackStack();
    idle(1500);
    // Searching backward from the answer's text finds the nearest more button above it, the
    // answer's own rather than the question's.
    tap(main, "more", "Aurora Dew Toner never stung me.", false);
    clickText(main, "Qna block writer");
    clickText(main, "확인");
    awaitText(main, "Qna reply blocked");
    // User 2 now blocks user 1, the writer of answer 1; the awaited text above already shows that
    // the request finished.
    assertTrue(store.user(2).blocks.contains(1L));
  }

  // the writer deletes her comment (from the comments sheet) and then her question, which leaves the thread
  @Test
  public void qnaDetailDeletesOwnCommentAndQuestion() {
    loggedIn("sora@example.com");
    MainActivity main = openQna(1);
    tap(main, "1", "Aurora Dew Toner never stung me.", true);
    awaitText(main, "Thanks!");
    // The more button just above the comment Thanks! belongs to that comment, reply 2 in the
    // store.
    tap(main, "more", "Thanks!", false);
    clickText(main, "확인");
    assertTrue(eventually(() -> answer(2).deleted));
    tap(main, "more", null, true);
    clickText(main, "삭제하기");
    clickText(main, "확인");
    assertTrue(eventually(() -> store.qna(1) == null && !(shown(main) instanceof QnaDetailFragment)));
  }

  // one's own answer can't be liked (nothing reaches the backend); deleting it does
  @Test
  public void qnaDetailRefusesOwnLikeAndDeletesOwnAnswer() {
    loggedIn("mina@example.com");
    MainActivity main = openQna(1);
    tap(main, "0", "Aurora Dew Toner never stung me.", true);
    // Checked right after the tap's 1.5 s idle, since no request is expected for one's own answer.
    assertTrue(answer(1).likes.isEmpty());
    tap(main, "more", "Aurora Dew Toner never stung me.", false);
    clickText(main, "확인");
    awaitText(main, "Qna reply deleted");
    assertTrue(answer(1).deleted);
  }

  // a question deleted meanwhile: its thread says so (the backend's N0001) and, once confirmed, is left
  @Test
  public void qnaDetailOfADeletedQuestionSaysSoAndLeaves() {
    loggedIn("joon@example.com");
    MainActivity main = startMain();
    // Marked deleted after startMain but before navigating, so the detail request is the first to
    // see it.
    store.qna(1).deleted = true;
    Bundle args = new Bundle();
    args.putLong("id", 1);
    navigate(main, R.id.action_global_qna_detail, args);
    awaitText(main, "Qna toast detail empty");
    clickText(main, "확인");
    assertTrue(eventually(() -> !(shown(main) instanceof QnaDetailFragment)));
  }

  // a like on the AI answer reaches the backend, and the thread marks that answer as reacted to (no more buttons)
  @Test
  public void qnaDetailLikesTheAiAnswer() {
    loggedIn("joon@example.com");
    MainActivity main = startMain();
    Bundle args = new Bundle();
    args.putLong("id", 2);
    navigate(main, R.id.action_global_qna_detail, args);
    awaitText(main, "no sulfates");
    // An empty label searched after the Qna helpful text matches the first clickable whose text,
    // or one of whose description entries, is exactly empty.
    tap(main, "", "Qna helpful", true);
    assertTrue(eventually(() -> store.counters.containsKey("qna-ai-reaction:2:like")));
    assertTrue(eventually(() -> !texts(main).contains("Qna helpful")));
  }

  /**
   * Waits for the first answer's text so the thread's Compose nodes exist before any tap or type
   * searches them.
   */
  private MainActivity openQna(long id) {
    MainActivity main = startMain();
    Bundle args = new Bundle();
    args.putLong("id", id);
    navigate(main, R.id.action_global_qna_detail, args);
    awaitText(main, "Aurora Dew Toner never stung me.");
    return main;
  }

  /**
   * Looks only in question 1's replies; a missing id throws, and inside eventually that ends the
   * wait at once instead of retrying.
   */
  private Store.Reply answer(long id) {
    for (Store.Reply r : store.qna(1).replies) if (r.id == id) return r;
    throw new AssertionError("no reply " + id);
  }

  private boolean written(long user, long parent, String text) {
    for (Store.Reply r : store.qna(1).replies) {
      if (r.user == user && r.parent == parent && text.equals(r.text)) return true;
    }
    return false;
  }

  /** Whether the state comes about within 15 s of real time (the app's requests run off the main thread). */
  private boolean eventually(java.util.function.BooleanSupplier state) {
    // 15 × 10^9 ns. The state is checked before the deadline, so a state that holds at the last
    // check still passes; each miss idles 250 ms.
    long deadline = System.nanoTime() + 15_000_000_000L;
    while (!state.getAsBoolean()) {
      if (System.nanoTime() > deadline) return false;
      idle(250);
    }
    return true;
  }

  /** Compose nodes of all windows, in screen order. */
  private static List<SemanticsNode> nodes(Activity activity) {
    List<SemanticsNode> nodes = new ArrayList<>();
    for (View root : rootViews(activity)) collect(root, nodes);
    return nodes;
  }

  private static void collect(View view, List<SemanticsNode> nodes) {
    if (view.getVisibility() != View.VISIBLE) return;
    if (view instanceof RootForTest) {
      // The unmerged tree keeps each child as its own node, so a clickable and the texts inside it
      // are visited separately; walk adds each node before its children.
      walk(((RootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), nodes);
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), nodes);
    }
  }

  private static void walk(SemanticsNode node, List<SemanticsNode> nodes) {
    nodes.add(node);
    for (SemanticsNode child : node.getChildren()) walk(child, nodes);
  }

  /** Whether the node (or a node under it) is described as or shows exactly this label. */
  private static boolean shows(SemanticsNode node, String label) {
    SemanticsConfiguration config = node.getConfig();
    // Content descriptions match when one entry equals the label (List.contains), and texts only
    // when one equals it exactly, so a label of 0 does not match 10.
    if (config.contains(SemanticsProperties.INSTANCE.getContentDescription())
        && config.get(SemanticsProperties.INSTANCE.getContentDescription()).contains(label)) return true;
    if (config.contains(SemanticsProperties.INSTANCE.getText())) {
      for (AnnotatedString text : config.get(SemanticsProperties.INSTANCE.getText())) {
        if (text.getText().equals(label)) return true;
      }
    }
    // A node also matches through any descendant, as when a clickable's label is a child text.
    for (SemanticsNode child : node.getChildren()) if (shows(child, label)) return true;
    return false;
  }

  /**
   * Clicks the Compose node labelled so: the first after the text anchor (after) or the last before it; with no anchor
   * the first or last on screen.
   */
  private void tap(Activity activity, String label, String anchor, boolean after) {
    List<SemanticsNode> nodes = nodes(activity);
    // The start sits just outside the list, -1 for a forward scan and size for a backward one, so
    // with no anchor the scan covers every node.
    int at = after ? -1 : nodes.size();
    for (int i = 0; anchor != null && i < nodes.size(); i++) {
      SemanticsConfiguration config = nodes.get(i).getConfig();
      // The anchor matches as a substring of the text list's string form, and the first matching
      // node wins.
      if (config.contains(SemanticsProperties.INSTANCE.getText())
          && config.get(SemanticsProperties.INSTANCE.getText()).toString().contains(anchor)) {
        at = i;
        break;
      }
    }
    // If the anchor is not found, at stays at -1 or size and this fails, listing the screen's
    // texts.
    assertTrue("no " + anchor + " on screen: " + texts(activity), anchor == null || (at >= 0 && at < nodes.size()));
    // Example: anchor at index 7 with after false scans 6, 5, … 0 and clicks the nearest labelled
    // clickable above it; with after true it scans 8 onward.
    for (int i = at + (after ? 1 : -1); i >= 0 && i < nodes.size(); i += after ? 1 : -1) {
      SemanticsNode node = nodes.get(i);
      if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()) && shows(node, label)) {
        // Invokes the node's onClick action directly, not a touch; the 1.5 s idle gives the
        // click's work time to run before the next search.
        node.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        idle(1500);
        return;
      }
    }
    throw new AssertionError("nothing clickable labelled " + label + " near " + anchor + ": " + texts(activity));
  }

  /** Types into the nth text field on screen. */
  private void type(Activity activity, int nth, String text) {
    // Fields are the nodes with a SetText action, in the same order nodes returns them.
    List<SemanticsNode> fields = new ArrayList<>();
    for (SemanticsNode node : nodes(activity)) {
      if (node.getConfig().contains(SemanticsActions.INSTANCE.getSetText())) fields.add(node);
    }
    assertTrue("text fields: " + fields.size(), fields.size() > nth);
    fields.get(nth).getConfig().get(SemanticsActions.INSTANCE.getSetText()).getAction()
        .invoke(new AnnotatedString(text, List.of(), List.of()));
    idle(300);
  }

  // the write screen opens from the app's write action
  @Test
  public void qnaWriteOpens() {
    loggedIn("mina@example.com");
    MainActivity main = startMain();
    navigate(main, R.id.action_global_qna_write, new Bundle());
    assertTrue(String.valueOf(shown(main)), shown(main) instanceof QnaWriteFragment);
    // Opening the write screen posts nothing, so the seed still holds its two questions.
    assertEquals(2, store.seed.qnas.size());
  }

  // a category picked in the category sheet (first, then second) reaches the write screen
  @Test
  public void qnaWriteTakesTheCategoryPickedInTheSheet() {
    loggedIn("mina@example.com");
    MainActivity main = startMain();
    navigate(main, R.id.action_global_qna_write, new Bundle());
    clickText(main, "카테고리 선택");
    clickText(main, "Skin care");
    clickText(main, "Toner");
    awaitText(main, "Skin care > Toner");
  }

  // taking a photo for a question first asks for the camera permission
  @Test
  public void qnaWriteCameraAsksForThePermission() {
    loggedIn("mina@example.com");
    MainActivity main = startMain();
    navigate(main, R.id.action_global_qna_write, new Bundle());
    clickText(main, "사진");
    clickText(main, "사진 찍기");
    // Robolectric's shadow records the last permission request; choosing to take a photo must have
    // asked for the camera.
    assertTrue(java.util.Arrays.asList(shadowOf(main).getLastRequestedPermission().requestedPermissions)
        .contains("android.permission.CAMERA"));
  }

  // the writer opens her question's modify screen; its arguments, the question's detail, come back from a parcel
  // (as when the app is left and its saved state restored)
  @Test
  public void qnaModifyArgumentsComeBackFromAParcel() {
    loggedIn("sora@example.com");
    MainActivity main = openQna(1);
    tap(main, "more", null, true);
    clickText(main, "수정하기");
    assertTrue(String.valueOf(shown(main)), shown(main) instanceof QnaWriteFragment);
    // Writing the bundle and reading it back after rewinding to position 0 repeats what saving and
    // restoring state does; the model's class loader lets the Parcelable be read back.
    Parcel parcel = Parcel.obtain();
    parcel.writeBundle(shown(main).getArguments());
    parcel.setDataPosition(0);
    Bundle restored = parcel.readBundle(ModelQnaDetail.class.getClassLoader());
    parcel.recycle();
    // The seeded title coming back shows that the detail survived the parcel as a ModelQnaDetail.
    assertEquals("Toner for sensitive skin?", ((ModelQnaDetail) restored.getParcelable("modelQnaDetail")).getTitle());
  }

  // the clearing policy page
  @Test
  public void qnaClearingPolicyOpens() {
    loggedIn("mina@example.com");
    MainActivity main = startMain();
    navigate(main, R.id.action_global_qna_clearing, null);
    assertTrue(String.valueOf(shown(main)), shown(main) instanceof QnaClearingFragment);
  }
}
