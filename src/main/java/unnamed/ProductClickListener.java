/*
 * One listener class serves four clickable parts of an award-winner product item in the home
 * fragment. The action code picks which adapter handler receives the fragment, product, category
 * and clicked view.
 */
package unnamed;

import android.view.View;

import api_j.ApiJ;

import com.galtevik.glowmee.model.home.ModelModuleNewAwardProductCategory;
import com.galtevik.glowmee.ui.page.home.main.HomeMainFragment;

public final class ProductClickListener implements View.OnClickListener {
    public final int action;
    public final HomeMainFragment fragment;
    public final ApiJ.ModuleNewAwardProductCategory.AwardWinnerProduct product;
    /**
     * All four values are fixed at construction and passed unchanged to whichever handler the
     * action selects.
     */
    public final ModelModuleNewAwardProductCategory category;

    public ProductClickListener(HomeMainFragment fragment, ApiJ.ModuleNewAwardProductCategory.AwardWinnerProduct product, ModelModuleNewAwardProductCategory category, int action) {
        this.action = action;
        this.fragment = fragment;
        this.product = product;
        this.category = category;
    }

    @Override
    public void onClick(View view) {
        // Codes 0, 1 and 2 select the item, image and name handlers. Any other value, not only 3,
        // goes to the "more" handler, so a wrong code still produces a click rather than being
        // ignored.
        switch (action) {
            case 0:
                HomeMainFragment.DataAdapter.onWinnerProductClick(fragment, product, category, view);
                return;
            case 1:
                HomeMainFragment.DataAdapter.onWinnerProductImageClick(fragment, product, category, view);
                return;
            case 2:
                HomeMainFragment.DataAdapter.onWinnerProductNameClick(fragment, product, category, view);
                return;
            default:
                HomeMainFragment.DataAdapter.onWinnerProductMoreClick(fragment, product, category, view);
        }
    }
}
