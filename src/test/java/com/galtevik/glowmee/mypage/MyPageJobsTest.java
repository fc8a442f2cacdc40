/*
 * Checks My page and the lists it opens, reached through the Mypage tab or by navigating global
 * actions with arguments. Each member test calls loggedIn before startMain; the signed-out test
 * leaves it out. Texts inside RecyclerView rows are read through ListTexts, since those rows may
 * never be laid out in the test window.
 */
package com.galtevik.glowmee.mypage;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import com.galtevik.glowmee.AppTestBase;
import com.galtevik.glowmee.ui.R;
import com.galtevik.glowmee.ui.page.main.MainActivity;
import org.junit.Test;

/** My page and the lists it opens, for the seed user mina (reviews 1, 5, 9; wishes 1, 3; interest Toner, Aurora). */
public class MyPageJobsTest extends AppTestBase {
  // the My page tab shows the profile, interests and the stamp (attendance) progress
  @Test
  public void myPageTabShowsProfileInterestsAndStamps() {
    loggedIn("mina@example.com");
    MainActivity main = startMain();
    clickText(main, "Mypage");
    awaitText(main, "mina");
    awaitText(main, "Toner");
    awaitText(main, "Aurora");
    awaitText(main, "days to go");
  }

  // a member's My page shows her rows alone, not the signed-out ones with their login button
  @Test
  public void myPageOfAMemberOffersNoLogin() {
    loggedIn("mina@example.com");
    MainActivity main = startMain();
    clickText(main, "Mypage");
    awaitText(main, "mina");
    // isShown is false when the button or any parent is not visible, so the login button can sit
    // in the layout and still count as hidden for a member.
    assertFalse(shown(main).requireView().findViewById(R.id.btn_login).isShown());
  }

  // signed out, My page offers the login and hides the member's rows
  @Test
  public void myPageSignedOutOffersLoginAndNoMember() {
    MainActivity main = startMain();
    clickText(main, "Mypage");
    // No member text appears to wait on, so a fixed 1.5 s idle lets the signed-out layout finish
    // before the visibility checks.
    idle(1500);
    assertTrue(shown(main).requireView().findViewById(R.id.btn_login).isShown());
    assertFalse(shown(main).requireView().findViewById(R.id.txt_user_name).isShown());
  }

  // my reviews, with the categories they are in
  @Test
  public void myReviewsShowTheirCategories() {
    loggedIn("mina@example.com");
    MainActivity main = startMain();
    Bundle args = new Bundle();
    args.putLong("id_register", 1);
    args.putBoolean("is_from_profile", false);
    navigate(main, R.id.action_global_my_review, args);
    // The category headings are plain views and are awaited directly; the review text sits in list
    // rows, so it goes through ListTexts.
    awaitText(main, "Skin care");
    awaitText(main, "Makeup");
    ListTexts.await(main, "Soft velvet finish.");
  }

  // wish list by category
  @Test
  public void wishListShowsWishedProducts() {
    loggedIn("mina@example.com");
    MainActivity main = startMain();
    navigate(main, R.id.action_global_my_product, null);
    awaitText(main, "Skin care");
    ListTexts.await(main, "Aurora Night Cream");
  }

  // liked casts
  @Test
  public void likedCastsShowTheLikedCast() {
    // The like is seeded on both sides, in the user's casts and in the cast's likes, before the
    // app starts and asks the backend.
    store.userByEmail("mina@example.com").casts.add(2L);
    store.cast(2).likes.add(1L);
    loggedIn("mina@example.com");
    MainActivity main = startMain();
    navigate(main, R.id.action_global_my_cast, null);
    ListTexts.await(main, "Velvet lips this winter");
  }
}
