/*
 * A brand filter view that inflates a layout holding two spinners: one lists brand categories and
 * the other lists the brands of whichever category is selected. setFilter fills the category
 * spinner from the given list, restores the category and brand saved in a review or wish filter,
 * then fills the brand spinner from that category. Picking another category rebuilds the brand
 * spinner. getBrandId and getBrandItemId turn the two spinner positions back into ids, giving null
 * for id 0. setFilter must run before either getter, because both index into the category list it
 * stores.
 */
package com.galtevik.glowmee.view;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.github.aakira.expandablelayout.ExpandableRelativeLayout;
import com.galtevik.common.GlowpickSpinner;
import com.galtevik.glowmee.R;
import com.galtevik.model.filter.BrandCategoryItemJava;
import com.galtevik.model.filter.BrandCategoryJava;
import com.galtevik.model.filter.ProfileReviewFilter;
import com.galtevik.model.filter.ProfileWishFilter;

import java.util.ArrayList;

public class NewFilterBrandView extends LinearLayout {

    @BindView(R.id.filter_expand)
    ExpandableRelativeLayout expandLayout;

    @BindView(R.id.brand_category_filter)
    GlowpickSpinner brandSpinner;

    @BindView(R.id.brand_category_item_filter)
    GlowpickSpinner brandItemSpinner;

    @BindView(R.id.filter_content_layout)
    LinearLayout contentLayout;

    /**
     * Backing list for both spinners: a category spinner position is an index into it, and the
     * brand spinner shows the brands of the entry at that index. It stays null until setFilter
     * runs, and a caller's list is kept by reference, not copied.
     */
    private ArrayList<BrandCategoryJava> brandCategories;
    /**
     * Last listener registered by setExpand; each call replaces it.
     */
    private ViewTreeObserver.OnGlobalLayoutListener mGlobalLayoutListener;
    /**
     * Context kept from init for building spinner adapters and resolving the highlight color.
     */
    private Context mContext;

    public NewFilterBrandView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    /**
     * Inflating with this as parent attaches the layout to this view and returns this view, so
     * root and this are the same object when ButterKnife fills the bound fields. The spinners and
     * layouts are null until this has run.
     */
    public void init(Context context) {
        mContext = context;
        View root = LayoutInflater.from(context).inflate(R.layout.filter_brand, this);
        ButterKnife.bind(root, this);
    }

    /**
     * Review-filter entry point: takes the saved category and brand ids from the filter, plus the
     * category list to show, which may be null.
     */
    public void setFilter(ProfileReviewFilter profileReviewFilter, ArrayList<BrandCategoryJava> brands) {

        brandCategories = brands;

        // Fallback category with id 0 holding one brand with id 0, both titled with the same fixed
        // string. It is used only when no list is given, so both spinners still get one entry and
        // the getters map it to null.
        BrandCategoryJava all = new BrandCategoryJava();
        BrandCategoryItemJava brandCategoryItemJava = new BrandCategoryItemJava();
        ArrayList<BrandCategoryItemJava> list = new ArrayList<>();
        brandCategoryItemJava.setBrandTitle("전체");
        brandCategoryItemJava.setIdBrand(0);
        list.add(brandCategoryItemJava);
        all.setBrands(list);
        all.setBrandCategoryText("전체");
        all.setIdBrandCategory(0);

        if (brandCategories == null) {
            brandCategories = new ArrayList<>();
            brandCategories.add(all);
        }

        int categorySize = brandCategories.size();
        final ArrayList<String> categories = new ArrayList<>();

        // Titles are added in list order, so a spinner position equals the matching index in
        // brandCategories.
        for (int idx = 0; idx < categorySize; idx++) {
            categories.add(brandCategories.get(idx).getBrandCategoryText());
        }

        ArrayAdapter<String> adapter = new ArrayAdapter<>(mContext, R.layout.spinner_review, categories);
        brandSpinner.setAdapter(adapter);

        int selectBrandPos = 0;

        // An id that matches no category leaves the selection at 0, the first entry.
        if(profileReviewFilter.getBrandCategory() != null) {
            selectBrandPos = getBrandSelectPos(profileReviewFilter.getBrandCategory(), brandCategories);
        }

        brandSpinner.setSelection(selectBrandPos);
        // The brand spinner is filled before its selection is restored, because that position
        // indexes into the adapter built here from the chosen category.
        setBrandItemSpinner(selectBrandPos, brandCategories);

        int selectItemBrandPos = 0;

        if(profileReviewFilter.getBrand() != null) {
            // Looked up only among the selected category's brands; for example brand ids [0, 12,
            // 17] with a saved brand 17 select position 2.
            selectItemBrandPos = getBrandItemSelectPos(profileReviewFilter.getBrand(), brandCategories.get(selectBrandPos).getBrands());
        }

        brandItemSpinner.setSelection(selectItemBrandPos);

        // Each of these listeners recolors parent.getChildAt(0), the view the spinner shows for
        // its current item, in the scarlet color; the null check covers a spinner with no child
        // view yet.
        brandItemSpinner.setOnItemSelectedEvenIfUnchangedListener(new AdapterView.OnItemSelectedListener() {

            public void onItemSelected(AdapterView<?> parent, View view, int pos, long id) {
                TextView textView = (TextView) parent.getChildAt(0);
                if (textView != null) {
                    textView.setTextColor(ContextCompat.getColor(mContext, R.color.scarlet));
                }
            }

            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // Changing category rebuilds the brand spinner from that category's brands, so a new
        // adapter replaces the old one and the brand selection starts again at the new list's
        // first entry.
        brandSpinner.setOnItemSelectedEvenIfUnchangedListener(new AdapterView.OnItemSelectedListener() {

            public void onItemSelected(AdapterView<?> parent, View view, int pos, long id) {

                setBrandItemSpinner(pos, brandCategories);
            }

            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        brandSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            public void onItemSelected(AdapterView<?> parent, View view, int pos, long id) {
                TextView textView = (TextView) parent.getChildAt(0);
                if (textView != null) {
                    textView.setTextColor(ContextCompat.getColor(mContext, R.color.scarlet));
                }
            }

            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        brandItemSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            public void onItemSelected(AdapterView<?> parent, View view, int pos, long id) {
                TextView textView = (TextView) parent.getChildAt(0);
                if (textView != null) {
                    textView.setTextColor(ContextCompat.getColor(mContext, R.color.scarlet));
                }
            }

            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

    }

    /**
     * Wish-filter entry point; it runs the same steps as the review version, taking the saved
     * category and brand ids from a ProfileWishFilter.
     */
    public void setFilter(ProfileWishFilter profileCollectFilter, ArrayList<BrandCategoryJava> brands) {

        brandCategories = brands;

        BrandCategoryJava all = new BrandCategoryJava();
        BrandCategoryItemJava brandCategoryItemJava = new BrandCategoryItemJava();
        ArrayList<BrandCategoryItemJava> list = new ArrayList<>();
        brandCategoryItemJava.setBrandTitle("전체");
        brandCategoryItemJava.setIdBrand(0);
        list.add(brandCategoryItemJava);
        all.setBrands(list);
        all.setBrandCategoryText("전체");
        all.setIdBrandCategory(0);

        if (brandCategories == null) {
            brandCategories = new ArrayList<>();
            brandCategories.add(all);
        }

        int categorySize = brandCategories.size();
        final ArrayList<String> categories = new ArrayList<>();

        for (int idx = 0; idx < categorySize; idx++) {
            categories.add(brandCategories.get(idx).getBrandCategoryText());
        }

        ArrayAdapter<String> adapter = new ArrayAdapter<>(mContext, R.layout.spinner_review, categories);
        brandSpinner.setAdapter(adapter);

        int selectBrandPos = 0;

        if(profileCollectFilter.getBrandCategory() != null) {
            selectBrandPos = getBrandSelectPos(profileCollectFilter.getBrandCategory(), brandCategories);
        }

        brandSpinner.setSelection(selectBrandPos);
        setBrandItemSpinner(selectBrandPos, brandCategories);

        int selectItemBrandPos = 0;

        if(profileCollectFilter.getBrand() != null) {
            selectItemBrandPos = getBrandItemSelectPos(profileCollectFilter.getBrand(), brandCategories.get(selectBrandPos).getBrands());
        }

        brandItemSpinner.setSelection(selectItemBrandPos);

        brandItemSpinner.setOnItemSelectedEvenIfUnchangedListener(new AdapterView.OnItemSelectedListener() {

            public void onItemSelected(AdapterView<?> parent, View view, int pos, long id) {
                TextView textView = (TextView) parent.getChildAt(0);
                if (textView != null) {
                    textView.setTextColor(ContextCompat.getColor(mContext, R.color.scarlet));
                }
            }

            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        brandSpinner.setOnItemSelectedEvenIfUnchangedListener(new AdapterView.OnItemSelectedListener() {

            public void onItemSelected(AdapterView<?> parent, View view, int pos, long id) {

                setBrandItemSpinner(pos, brandCategories);
            }

            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        brandSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            public void onItemSelected(AdapterView<?> parent, View view, int pos, long id) {
                TextView textView = (TextView) parent.getChildAt(0);
                if (textView != null) {
                    textView.setTextColor(ContextCompat.getColor(mContext, R.color.scarlet));
                }
            }

            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        brandItemSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            public void onItemSelected(AdapterView<?> parent, View view, int pos, long id) {
                TextView textView = (TextView) parent.getChildAt(0);
                if (textView != null) {
                    textView.setTextColor(ContextCompat.getColor(mContext, R.color.scarlet));
                }
            }

            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

    }

    /**
     * Replaces the brand spinner's adapter with the titles of the brands in brands.get(pos), in
     * list order. pos must be a valid index, and a category whose brand list is empty leaves the
     * spinner with no entries.
     */
    private void setBrandItemSpinner(int pos, ArrayList<BrandCategoryJava> brands) {

        int itemBrandSize;
        ArrayList<String> itemBrandStr = new ArrayList<>();

        ArrayList<BrandCategoryItemJava> itemBrands = brands.get(pos).getBrands();
        itemBrandSize = itemBrands.size();

        for (int idx = 0; idx < itemBrandSize; idx++) {
            itemBrandStr.add(itemBrands.get(idx).getBrandTitle());
        }

        ArrayAdapter<String> adapter = new ArrayAdapter<>(mContext, R.layout.spinner_review, itemBrandStr);
        brandItemSpinner.setAdapter(adapter);
    }

    /**
     * Linear search returning the index of the first category whose id equals id, or 0 if none
     * does; e.g. ids [0, 5, 9] give 2 for id 9 and 0 for id 4.
     */
    private int getBrandSelectPos(int id, ArrayList<BrandCategoryJava> brandCategories) {
        int size = brandCategories.size();

        for (int idx = 0; idx < size; idx++) {

            if (brandCategories.get(idx).getIdBrandCategory() == id) {
                return idx;
            }
        }
        return 0;
    }

    /**
     * Same search over one category's brands, matching on brand id, with 0 as the fallback
     * position.
     */
    private int getBrandItemSelectPos(int id, ArrayList<BrandCategoryItemJava> brdCategory) {
        int size = brdCategory.size();

        for (int idx = 0; idx < size; idx++) {

            if (brdCategory.get(idx).getIdBrand() == id) {
                return idx;
            }
        }
        return 0;
    }

    /**
     * Reads the category id at the spinner's selected position; id 0, as carried by the fallback
     * entry, is returned as null.
     */
    public Integer getBrandId() {
        int selectPos = brandSpinner.getSelectedItemPosition();
        int selectBrandId = brandCategories.get(selectPos).getIdBrandCategory();

        if (selectBrandId != 0) {
            return selectBrandId;
        } else {
            return null;
        }
    }

    /**
     * Takes the brand from the selected category's list at the brand spinner's position. This
     * holds only while the brand spinner shows that category's brands, as the category listener
     * keeps it; a brand id of 0 is returned as null.
     */
    public Integer getBrandItemId() {
        int selectPos = brandSpinner.getSelectedItemPosition();
        int selectSubPos = brandItemSpinner.getSelectedItemPosition();
        int selectBrandItemId = brandCategories.get(selectPos).getBrands().get(selectSubPos).getIdBrand();

        if (selectBrandItemId != 0) {
            return selectBrandItemId;
        } else {
            return null;
        }
    }

    /**
     * Defers setExpanded until the next global layout of contentLayout, then unregisters itself so
     * it runs once. Below API 16 the removal method has its older, deprecated name. Each call
     * registers a new listener.
     */
    public void setExpand(final boolean expand) {
        mGlobalLayoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
            public void onGlobalLayout() {
                expandLayout.setExpanded(expand);
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN) {
                    contentLayout.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                } else {
                    contentLayout.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                }
            }
        };
        contentLayout.getViewTreeObserver().addOnGlobalLayoutListener(mGlobalLayoutListener);
    }

    /**
     * Only the category spinner is moved back to its first entry here; the brand spinner is not
     * touched directly.
     */
    public void reset() {
        brandSpinner.setSelection(0);
    }
}
