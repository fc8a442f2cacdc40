/*
 * Feeds a ViewPager2 with one CategoryDetailCategoryMenuFragment for each entry of a
 * first-category list. Each page gets that entry's second categories and the same category id.
 */
package com.galtevik.glowmee.ui.page.common.category;

import androidx.fragment.app.Fragment;

import api_j.ApiJ;

import com.galtevik.glowmee.model.search.ModelFirstCategory;
import com.galtevik.glowmee.ui.page.common.category.menu.CategoryDetailCategoryMenuFragment;

import java.util.List;

import androidx.viewpager2.adapter.FragmentStateAdapter;

final class CategorySlidePagerAdapter extends FragmentStateAdapter {
    private final long argsCategoryId;

    private List<ModelFirstCategory> dataSet;

    public CategorySlidePagerAdapter(Fragment fragment, List<ModelFirstCategory> list, long argsCategoryId) {
        super(fragment);
        this.dataSet = list;
        this.argsCategoryId = argsCategoryId;
    }

    @Override
    public Fragment createFragment(int i) {
        // Every page gets the same argsCategoryId and only the second-category list varies with
        // position; for example, page 2 receives the list from dataSet.get(2).
        CategoryDetailCategoryMenuFragment newInstance = CategoryDetailCategoryMenuFragment.Companion.newInstance(this.argsCategoryId);
        List<ApiJ.CategoryInfo.SecondCategory> secondCategoriesList = this.dataSet.get(i).getData().getSecondCategoriesList();
        newInstance.setSecondCategoryList(secondCategoriesList);
        return newInstance;
    }

    @Override
    public int getItemCount() {
        // The page count equals the list size, so an empty list shows no pages and createFragment
        // is asked for no position.
        return this.dataSet.size();
    }
}
