package com.galtevik.glowmee.profile;

import android.os.Bundle;
import com.galtevik.glowmee.AppTestBase;
import com.galtevik.glowmee.ui.R;
import com.galtevik.glowmee.ui.page.main.MainActivity;
import org.junit.Test;

/** Another user's interests (waits for ProfileInterestCategoryViewModel in the Hilt component). */
public class ProfileInterestPendingJobsTest extends AppTestBase {
  // J82: mina's interest categories as another user sees them
  @Test
  public void profileInterestsShowTheUsersCategories() {
    loggedIn("joon@example.com");
    MainActivity main = startMain();
    Bundle args = new Bundle();
    args.putLong("idRegister", 1);
    navigate(main, R.id.action_global_profile_interest, args);
    awaitText(main, "Toner");
  }
}
