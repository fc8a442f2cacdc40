/*
 * Brand picker made of two linked spinners: the first lists brand categories, the second lists the
 * brands of the chosen category. setFilter stores the category list, fills both spinners,
 * preselects positions matching the filter's category and brand ids, and attaches listeners that
 * refill the brand spinner when the category changes and tint the shown selection scarlet.
 * getBrandId and getBrandItemId turn the current positions back into ids, returning null for id 0.
 * setExpand defers opening or closing the expandable section to the next layout pass.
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
import com.galtevik.model.filter.CategoryFilter;

import java.util.ArrayList;

public class FilterBrandView extends LinearLayout {

    private Context mContext;

    @BindView(R.id.brand_spinner)
    GlowpickSpinner brandSpinner;

    @BindView(R.id.brand_item_spinner)
    GlowpickSpinner brandItemSpinner;

    @BindView(R.id.expand_layout)
    ExpandableRelativeLayout expandLayout;
    @BindView(R.id.content_layout)
    LinearLayout contentLayout;

    private ViewTreeObserver.OnGlobalLayoutListener mGlobalLayoutListener;

    /**
     * Set by setFilter and indexed by brandSpinner's position; getBrandId, getBrandItemId and the
     * category listener read it, so setFilter must run before them.
     */
    private ArrayList<BrandCategoryJava> brandCategories;


    public FilterBrandView(Context context, AttributeSet attrs) {
        super(context, attrs);

        init(context);
    }

    public void init(Context context) {

        mContext = context;
        View view = LayoutInflater.from(context).inflate(R.layout.filter_brand, this);
        // Inflate returns this view because it is passed as root, so binding fills the @BindView
        // fields from this layout.
        ButterKnife.bind(view, this);
    }

    public void setFilter(CategoryFilter filter, ArrayList<BrandCategoryJava> brands) {

        brandCategories = brands;

        // Fallback category holding one brand, both with id 0 and the same fixed title; it is used
        // only when no list is given, so the spinners still have one entry and both getters return
        // null.
        BrandCategoryJava allBrand = new BrandCategoryJava();
        BrandCategoryItemJava itemBrand = new BrandCategoryItemJava();
        ArrayList<BrandCategoryItemJava> b1s = new ArrayList<>();
        itemBrand.setBrandTitle("전체");
        itemBrand.setIdBrand(0);
        b1s.add(itemBrand);
        allBrand.setBrands(b1s);
        allBrand.setBrandCategoryText("전체");
        allBrand.setIdBrandCategory(0);

        // A non-null list is kept as passed, without the fallback entry.
        if(brandCategories == null) {

            brandCategories = new ArrayList<>();
            brandCategories.add(allBrand);
        }


        int brandListSize = brandCategories.size();
        ArrayList<String> brandCategoryTxtArray = new ArrayList<>();
        for(int i = 0; i  < brandListSize; i++){
            brandCategoryTxtArray.add(brandCategories.get(i).getBrandCategoryText());
        }

        ArrayAdapter<String> adapter = new ArrayAdapter<String>(mContext, R.layout.spinner_review, brandCategoryTxtArray);
        brandSpinner.setAdapter(adapter);

        // Position 0 stays selected when the filter has no category id or its id is not in the
        // list.
        int brandPos = 0;
        if(filter.getBrandCategory() != null){
            brandPos = getBrandSelectPos(filter.getBrandCategory(), brandCategories);
        }
        brandSpinner.setSelection(brandPos);
        // The brand spinner is filled for the preselected category before the brand position is
        // looked up among that category's brands.
        setBrandItemSpinner(brandPos, brandCategories);
        int brandItemPos = 0;
        if(filter.getBrand() != null){
            brandItemPos = getBrandItemSelectPos(filter.getBrand(), brandCategories.get(brandPos).getBrands());
        }
        brandItemSpinner.setSelection(brandItemPos);

        brandItemSpinner.setOnItemSelectedEvenIfUnchangedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The spinner's first child is the view showing the selection; the null check
                // covers a spinner with no child view yet.
                TextView selectedTv = (TextView) parent.getChildAt(0);
                if (selectedTv != null) {
                    selectedTv.setTextColor(ContextCompat.getColor(mContext, R.color.scarlet));
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        brandSpinner.setOnItemSelectedEvenIfUnchangedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Refills the brand spinner with the brands of the newly chosen category.
                setBrandItemSpinner(position, brandCategories);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        brandSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                TextView selectedTv = (TextView) parent.getChildAt(0);
                if (selectedTv != null) {
                    selectedTv.setTextColor(ContextCompat.getColor(mContext, R.color.scarlet));
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        brandItemSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                TextView selectedTv = (TextView) parent.getChildAt(0);
                if (selectedTv != null) {
                    selectedTv.setTextColor(ContextCompat.getColor(mContext, R.color.scarlet));
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

    }

    /**
     * Rebuilds the brand spinner's adapter from the brand titles of the category at pos.
     */
    private void setBrandItemSpinner(int pos, ArrayList<BrandCategoryJava> mBrandes){

        ArrayList<String> brandTxtArray = new ArrayList<>();
        ArrayList<BrandCategoryItemJava> mBrandTitles = mBrandes.get(pos).getBrands();
        int approvedBrandListSize = mBrandTitles.size();
        for(int i = 0; i  < approvedBrandListSize; i++){
            brandTxtArray.add(mBrandTitles.get(i).getBrandTitle());
        }

        ArrayAdapter<String> adapter = new ArrayAdapter<String>(mContext, R.layout.spinner_review, brandTxtArray);
        brandItemSpinner.setAdapter(adapter);
    }

    /**
     * Linear search returning the first category with the given id, or 0 when none matches.
     * Example: ids [0, 12, 30] with id 30 give 2, with id 7 give 0.
     */
    private int getBrandSelectPos(int id, ArrayList<BrandCategoryJava> categories){

        int selectedPos = 0;

        int brandCategoryListSize = categories.size();
        for(int i = 0; i  < brandCategoryListSize; i++){
            if(categories.get(i).getIdBrandCategory() == id){
                selectedPos = i;
                break;
            }
        }
        return selectedPos;
    }

    /**
     * Same search over one category's brands by brand id, also falling back to 0.
     */
    private int getBrandItemSelectPos(int id, ArrayList<BrandCategoryItemJava> idBrands){

        int selectedPos = 0;
        int brandListSize = idBrands.size();
        for(int i = 0; i  < brandListSize; i++){
            if(idBrands.get(i).getIdBrand() == id) {
                selectedPos = i;
                break;
            }
        }

        return selectedPos;
    }

    /**
     * Id 0, as on the fallback category, is reported as null.
     */
    public Integer getBrandId() {

        int categoryId = brandCategories.get(brandSpinner.getSelectedItemPosition()).getIdBrandCategory();
        if(categoryId == 0)
            return null;
        return categoryId;


    }

    public Integer getBrandItemId() {

        // Looks the selected brand up inside the selected category, so the two spinner positions
        // must come from the same category.
        int brandId = brandCategories.get(brandSpinner.getSelectedItemPosition()).getBrands().get(brandItemSpinner.getSelectedItemPosition()).getIdBrand();
        if(brandId == 0)
            return null;

        return brandId;

    }




    public void setExpand(final boolean expand) {
        // Apply the expand state once after the next layout pass
        mGlobalLayoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            @SuppressWarnings("deprecation")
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
     * Only the category spinner moves back to position 0; brandItemSpinner is not set here
     * directly.
     */
    public void reset() {

        brandSpinner.setSelection(0);

    }
}
