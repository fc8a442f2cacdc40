/*
 * Component hook through which Hilt_CategoryDetailFragment injects a CategoryDetailFragment's
 * fields.
 */
package com.galtevik.glowmee.ui.page.common.category;

public interface CategoryDetailFragment_GeneratedInjector {
    void injectCategoryDetailFragment(CategoryDetailFragment categoryDetailFragment);
}
