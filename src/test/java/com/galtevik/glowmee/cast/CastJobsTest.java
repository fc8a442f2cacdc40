package com.galtevik.glowmee.cast;

import com.galtevik.glowmee.AppTestBase;
import com.galtevik.glowmee.mypage.ListTexts;
import com.galtevik.glowmee.ui.R;
import com.galtevik.glowmee.ui.page.main.MainActivity;
import org.junit.Test;

/** The cast list, against the stub's two casts. */
public class CastJobsTest extends AppTestBase {
  // J67: the cast list shows the casts of the categories
  @Test
  public void castListShowsCasts() {
    MainActivity main = startMain();
    navigate(main, R.id.action_global_cast, null);
    ListTexts.await(main, "Layering toners");
  }
}
