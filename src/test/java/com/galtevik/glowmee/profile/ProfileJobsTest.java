package com.galtevik.glowmee.profile;

import android.os.Bundle;
import com.galtevik.glowmee.AppTestBase;
import com.galtevik.glowmee.ui.R;
import com.galtevik.glowmee.ui.page.main.MainActivity;
import org.junit.Test;

/** Another user's profile and the follow and expert views, against the seed's users (mina follows joon; hana follows mina). */
public class ProfileJobsTest extends AppTestBase {
  private static Bundle args(String key, long id) {
    Bundle args = new Bundle();
    args.putLong(key, id);
    return args;
  }

  // J79: joon's profile shows him and his reviews
  @Test
  public void profileShowsTheUserAndTheirReviews() {
    loggedIn("mina@example.com");
    MainActivity main = startMain();
    navigate(main, R.id.action_global_profile, args("id_register", 2));
    awaitText(main, "joon");
    awaitText(main, "Good toner for oily skin.");
  }

  // J80: follower and following lists with their counts
  @Test
  public void followListsShowFollowersAndFollowings() {
    loggedIn("mina@example.com");
    MainActivity main = startMain();
    Bundle args = args("idRegister", 1);
    args.putBoolean("isMyPage", true);
    navigate(main, R.id.action_global_follow, args);
    awaitText(main, "Follower 1");
    awaitText(main, "Following 1");
    awaitText(main, "hana");
    awaitText(main, "joon");
  }

  // J81: expert view: the rating level and review count by category
  @Test
  public void expertViewShowsRatingLevelByCategory() {
    loggedIn("mina@example.com");
    MainActivity main = startMain();
    navigate(main, R.id.action_global_expert, args("id_register", 1));
    awaitText(main, "리뷰 3");
  }

  // J82: mina's interests as joon sees them from her profile: the category tab, then the brand tab
  @Test
  public void profileInterestsShowTheUsersCategoriesAndBrands() {
    loggedIn("joon@example.com");
    MainActivity main = startMain();
    navigate(main, R.id.action_global_profile, args("id_register", 1));
    awaitText(main, "mina");
    Bundle args = args("idRegister", 1);
    navigate(main, R.id.action_global_profile_interest, args);
    awaitText(main, "Toner");
    nav(main).popBackStack();
    args.putInt("pos", 1);
    navigate(main, R.id.action_global_profile_interest, args);
    awaitText(main, "Aurora");
  }
}
