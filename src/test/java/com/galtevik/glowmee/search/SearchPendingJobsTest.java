package com.galtevik.glowmee.search;

import com.galtevik.glowmee.AppTestBase;
import com.galtevik.glowmee.ui.common.MoveFunKt;
import com.galtevik.glowmee.ui.page.main.MainActivity;
import org.junit.Test;

/** Category browser and direct search (other helpers are finishing them). */
public class SearchPendingJobsTest extends AppTestBase {
  // J58: the Category tab lists the level-1 categories
  @Test
  public void categoryTabListsCategories() {
    MainActivity main = startMain();
    clickText(main, "Category");
    awaitText(main, "Skin care");
    awaitText(main, "Hair");
  }

  // J60: direct search offers the recommended keywords
  @Test
  public void directSearchOffersRecommendedKeywords() {
    MainActivity main = startMain();
    MoveFunKt.toSearchDirect(nav(main));
    idle(1500);
    awaitText(main, "toner");
  }
}
