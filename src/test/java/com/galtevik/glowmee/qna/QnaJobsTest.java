package com.galtevik.glowmee.qna;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import com.galtevik.glowmee.AppTestBase;
import com.galtevik.glowmee.ui.R;
import com.galtevik.glowmee.ui.page.main.MainActivity;
import com.galtevik.glowmee.ui.page.qna.QnaClearingFragment;
import com.galtevik.glowmee.ui.page.qna.detail.QnaDetailFragment;
import com.galtevik.glowmee.ui.page.qna.write.QnaWriteFragment;
import org.junit.Test;

/** Q&A tab, question detail, writing and the clearing policy, against the stub's questions. */
public class QnaJobsTest extends AppTestBase {
  // J63 + J64: the Q&A tab lists the latest question; tapping it opens its thread
  @Test
  public void qnaTabListsQuestionsAndOpensOne() {
    loggedIn("mina@example.com");
    MainActivity main = startMain();
    clickText(main, "Qna");
    clickText(main, "Shampoo for itchy scalp?");
    assertTrue(shown(main) instanceof QnaDetailFragment);
    awaitText(main, "Looking for a mild scalp shampoo.");
  }

  // J64: a thread shows the question, its products and who answered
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
  }

  // J65: the write screen opens from the app's write action
  @Test
  public void qnaWriteOpens() {
    loggedIn("mina@example.com");
    MainActivity main = startMain();
    navigate(main, R.id.action_global_qna_write, new Bundle());
    assertTrue(String.valueOf(shown(main)), shown(main) instanceof QnaWriteFragment);
    assertEquals(2, store.seed.qnas.size());
  }

  // J66: the clearing policy page
  @Test
  public void qnaClearingPolicyOpens() {
    loggedIn("mina@example.com");
    MainActivity main = startMain();
    navigate(main, R.id.action_global_qna_clearing, null);
    assertTrue(String.valueOf(shown(main)), shown(main) instanceof QnaClearingFragment);
  }
}
