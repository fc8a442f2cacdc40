package com.galtevik.glowmee.search;

import com.galtevik.glowmee.AppTestBase;
import com.galtevik.glowmee.ui.page.main.MainActivity;
import org.junit.Test;

/** Category browser (waits for the category screen other helpers are finishing). */
public class SearchPendingJobsTest extends AppTestBase {
  // J58: the Category tab lists the level-1 categories
  @Test
  public void categoryTabListsCategories() {
    MainActivity main = startMain();
    clickText(main, "Category");
    awaitText(main, "Skin care");
    awaitText(main, "Hair");
  }
}
