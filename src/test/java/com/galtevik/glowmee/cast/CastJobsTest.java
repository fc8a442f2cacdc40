/*
 * Drives MainActivity to the cast destination twice. The first test checks that the seeded casts
 * are listed. The second sets the participation flag and checks that the review prompt opens and
 * that a five-star rating sends the user to the app's store page.
 */
package com.galtevik.glowmee.cast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.RatingBar;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import com.galtevik.glowmee.AppTestBase;
import com.galtevik.glowmee.mypage.ListTexts;
import com.galtevik.glowmee.ui.R;
import com.galtevik.glowmee.ui.page.main.MainActivity;
import org.junit.Test;

/** The cast list, against the stub's two casts. */
public class CastJobsTest extends AppTestBase {
  // the cast list shows the casts of the categories
  @Test
  public void castListShowsCasts() {
    MainActivity main = startMain();
    navigate(main, R.id.action_global_cast, null);
    ListTexts.await(main, "Layering toners");
  }

  // a user who took part is asked to rate the app on opening the casts; five stars lead to the store page
  @Test
  public void castListAsksAParticipantToRateTheApp() {
    // The flag is set before start, so the cast screen finds it on its first load.
    app.getSharedPreferences("Save", 0).edit().putBoolean("is_participated", true).commit();
    MainActivity main = startMain();
    navigate(main, R.id.action_global_cast, null);
    DialogFragment dialog = null;
    // This polls up to 20 times with 250 ms idles in between, keeping the last DialogFragment
    // among the shown fragment's children.
    for (int i = 0; i < 20 && dialog == null; i++, idle(250)) {
      for (Fragment f : shown(main).getChildFragmentManager().getFragments()) {
        if (f instanceof DialogFragment) dialog = (DialogFragment) f;
      }
    }
    assertEquals("EncourageReviewDialog", dialog.getClass().getSimpleName());
    // Showing the prompt stores the next time it may appear, and that time must lie in the future.
    assertTrue(app.getSharedPreferences("Save", 0).getLong("next_time_show_encourage_review_dialog", 0)
        > System.currentTimeMillis());
    ((RatingBar) dialog.requireView().findViewById(R.id.rating_bar)).setRating(5f);
    dialog.requireView().findViewById(R.id.btn_review_write).performClick();
    idle(1000);
    assertEquals("market://details?id=com.galtevik.glowmee",
        shadowOf(main).getNextStartedActivity().getDataString());
  }
}
