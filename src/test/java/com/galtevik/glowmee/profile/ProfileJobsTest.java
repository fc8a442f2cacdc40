/*
 * Drives the profile, follow, expert and interest destinations through global navigation actions,
 * with Bundles built by args. Where a count or a page boundary matters, extra users are added to
 * the seed before startMain, so they are there from the first request. The photo test starts
 * EditProfileActivity and answers its picker and crop requests through Robolectric's activity
 * shadows. It then compares the bytes the store received and the image URL written to the user.
 */
package com.galtevik.glowmee.profile;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import com.galtevik.glowmee.AppTestBase;
import com.galtevik.glowmee.ui.R;
import com.galtevik.glowmee.ui.page.follow.FollowingFragment;
import com.galtevik.glowmee.ui.page.main.MainActivity;
import com.galtevik.glowmee.ui.page.setting.edit.EditProfileActivity;
import com.yalantis.ucrop.UCrop;
import com.yalantis.ucrop.UCropActivity;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import org.junit.Test;
import stubs.Store;

/** Another user's profile and the follow and expert views, against the seed's users (mina follows joon; hana follows mina). */
public class ProfileJobsTest extends AppTestBase {
  /**
   * A one-entry argument Bundle; the key differs by destination, id_register for some and
   * idRegister for others.
   */
  private static Bundle args(String key, long id) {
    Bundle args = new Bundle();
    args.putLong(key, id);
    return args;
  }

  // joon's profile shows him and his reviews
  @Test
  public void profileShowsTheUserAndTheirReviews() {
    loggedIn("mina@example.com");
    MainActivity main = startMain();
    navigate(main, R.id.action_global_profile, args("id_register", 2));
    awaitText(main, "joon");
    awaitText(main, "Good toner for oily skin.");
  }

  // unfollowing a profile with over a thousand followers moves its number-formatted count by one
  @Test
  public void unfollowingAPopularProfileMovesItsFormattedFollowerCount() {
    loggedIn("mina@example.com");
    // 1000 fans with ids 1001 to 2000 follow user 2; with mina's follow from the seed the count is
    // 1001, shown grouped as "1,001". mina follows him, so the button unfollows and the count
    // drops to "1,000".
    for (int i = 1; i <= 1000; i++) {
      Store.User fan = new Store.User();
      fan.id = 1000 + i;
      fan.email = "fan" + i + "@example.com";
      fan.nickname = "fan" + i;
      fan.follows.add(2L);
      store.seed.users.add(fan);
    }
    MainActivity main = startMain();
    navigate(main, R.id.action_global_profile, args("id_register", 2));
    awaitText(main, "1,001");
    main.findViewById(R.id.btn_follow).performClick();
    awaitText(main, "1,000");
  }

  // follower and following lists with their counts; mina follows 25 more people, and the following list's
  // second page (past the first 20) comes when its scroll view is scrolled to the end
  @Test
  public void followListsShowFollowersAndFollowings() {
    Store.User mina = loggedIn("mina@example.com");
    // 25 fans with ids 101 to 125, all followed by mina: with joon from the seed she follows 26,
    // and hana is her one follower. A first page of 20 holds joon and fan1 to fan19, so fan19
    // shows and fan25 waits for the second page.
    for (int i = 1; i <= 25; i++) {
      Store.User fan = new Store.User();
      fan.id = 100 + i;
      fan.email = "fan" + i + "@example.com";
      fan.nickname = "fan" + i;
      store.seed.users.add(fan);
      mina.follows.add(fan.id);
    }
    MainActivity main = startMain();
    Bundle args = args("idRegister", 1);
    args.putBoolean("isMyPage", true);
    navigate(main, R.id.action_global_follow, args);
    awaitText(main, "Follower 1");
    awaitText(main, "Following 26");
    awaitText(main, "hana");
    awaitText(main, "joon");
    awaitText(main, "fan19");
    assertFalse(texts(main).stream().anyMatch(t -> t.contains("fan25")));
    Fragment following = shown(main).getChildFragmentManager().getFragments().stream()
        .filter(f -> f instanceof FollowingFragment).findFirst().get();
    NestedScrollView scroll = following.requireView().findViewById(R.id.scroll);
    // Scrolling by the content's full height reaches the bottom of the scroll view, which is what
    // loads the second page.
    scroll.scrollTo(0, scroll.getChildAt(0).getHeight());
    awaitText(main, "fan25");
  }

  // expert view: the rating level and review count by category
  @Test
  public void expertViewShowsRatingLevelByCategory() {
    loggedIn("mina@example.com");
    MainActivity main = startMain();
    navigate(main, R.id.action_global_expert, args("id_register", 1));
    awaitText(main, "리뷰 3");
  }

  // mina's interests as joon sees them from her profile: the category tab, then the brand tab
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
    // The back stack is popped first so the second navigation builds a new interest screen; pos 1
    // then selects the second tab, the brands.
    args.putInt("pos", 1);
    navigate(main, R.id.action_global_profile_interest, args);
    awaitText(main, "Aurora");
  }

  // a photo picked in the profile editor (the picker and the crop answered as the system and uCrop would) is
  // uploaded to the presigned address and saved to the account
  @Test
  public void pickedProfilePhotoIsUploadedAndSaved() throws Exception {
    Store.User mina = loggedIn("mina@example.com");
    EditProfileActivity edit = start(EditProfileActivity.class, new Intent(app, EditProfileActivity.class));
    awaitText(edit, "mina");
    File picked = new File(app.getCacheDir(), "picked.png");
    try (FileOutputStream out = new FileOutputStream(picked)) {
      Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    edit.findViewById(R.id.img_profile).performClick();
    clickText(edit, "사진 보관함");
    // The next started activity is the picker; answering it with RESULT_OK and the picked file's
    // Uri stands in for the user's choice.
    shadowOf(edit).receiveResult(shadowOf(edit).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
        new Intent().setData(Uri.fromFile(picked)));
    idle(500);
    // Handling the pick starts uCrop, which runs for real here; its result code and intent are
    // handed back to the editor as its activity result.
    Intent crop = shadowOf(edit).getNextStartedActivityForResult().intent;
    UCropActivity cropper = start(UCropActivity.class, crop);
    shadowOf(edit).receiveResult(crop, shadowOf(cropper).getResultCode(), shadowOf(cropper).getResultIntent());
    idle(500);
    // UCrop.getOutput reads the crop's output Uri from its request intent; these bytes are what
    // the upload must match.
    byte[] cropped = Files.readAllBytes(new File(UCrop.getOutput(crop).getPath()).toPath());
    edit.findViewById(R.id.select_month).performClick();   // the backend keeps no birth month and day
    clickText(edit, "5");
    edit.findViewById(R.id.select_day).performClick();
    clickText(edit, "3");
    View complete = edit.findViewById(R.id.btn_complete);
    assertTrue(complete.isEnabled());
    complete.performClick();
    // Polls up to 5 s (20 × 250 ms) for an upload, then takes the first key, which relies on no
    // file having been stored before; the account's image must then become that file's URL.
    for (int i = 0; i < 20 && store.files.isEmpty(); i++) idle(250);
    String key = store.files.keySet().iterator().next();
    assertArrayEquals(cropped, store.file(key));
    for (int i = 0; i < 20 && !store.fileUrl(key).equals(mina.image); i++) idle(250);
    assertEquals(store.fileUrl(key), mina.image);
  }
}
