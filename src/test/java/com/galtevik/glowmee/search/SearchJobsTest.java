package com.galtevik.glowmee.search;

import com.galtevik.glowmee.AppTestBase;
import com.galtevik.glowmee.ui.common.MoveFunKt;
import com.galtevik.glowmee.ui.page.main.MainActivity;
import org.junit.Test;

/** Direct search, against the stub's recommended products. */
public class SearchJobsTest extends AppTestBase {
  // J60: direct search offers the recommended products
  @Test
  public void directSearchOffersRecommendedProducts() {
    MainActivity main = startMain();
    MoveFunKt.toSearchDirect(nav(main));
    idle(1500);
    awaitText(main, "Aurora Dew Toner");
  }
}
