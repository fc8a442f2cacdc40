/*
 * Shows a three-level category filter as three cascading spinners inside an expandable layout, and
 * reads back the chosen category ids. setFilter must run first: it prepends an id-0 "전체" entry to
 * each level, looks up the filter's stored ids in the lists, and installs handlers. Picking a
 * first-level item then rebuilds the second list, and picking a second-level item rebuilds the
 * third. The three category lists and three selected positions are fields shared by setFilter,
 * those handlers and the two spinner-filling helpers. The id getters map each spinner's selected
 * position back to a category and turn the id-0 entry into null.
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
import com.galtevik.model.category.FirstCategory;
import com.galtevik.model.category.SecondCategory;
import com.galtevik.model.category.ThirdCategory;
import com.galtevik.model.filter.ReviewListFilter;

import java.util.ArrayList;

public class FilterAllReviewCategoryView extends LinearLayout {
    @BindView(R.id.spinner_category_first)
    GlowpickSpinner firstSpinner;
    @BindView(R.id.spinner_category_second)
    GlowpickSpinner secondSpinner;
    @BindView(R.id.spinner_category_third)
    GlowpickSpinner thirdSpinner;

    @BindView(R.id.expand_category_layout)
    ExpandableRelativeLayout expandLayout;
    @BindView(R.id.content_layout)
    LinearLayout contentLayout;

    /**
     * Kept from init for building adapters and resolving colors long after construction.
     */
    private Context mContext;

    /**
     * Each list is index-aligned with its spinner's adapter strings, so a spinner position indexes
     * straight into it; these lists stay null until setFilter runs.
     */
    private ArrayList<FirstCategory> firstCategories;
    private ArrayList<SecondCategory> secondCategories;
    private ArrayList<ThirdCategory> thirdCategories;
    private ViewTreeObserver.OnGlobalLayoutListener mGlobalLayoutListener;

    /**
     * Positions applied whenever a spinner is refilled; setSecondItemSpinner and
     * setThirdItemSpinner read secondSelectPos and thirdSelectPos, so callers must set them before
     * calling.
     */
    int selectPos = 0;
    int secondSelectPos = 0;
    int thirdSelectPos = 0;

    public FilterAllReviewCategoryView(Context context, AttributeSet attrs) {
        super(context, attrs);

        // Inflating and binding here means the bound views exist before any setFilter or setExpand
        // call.
        init(context);
    }

    public void init(Context context) {
        this.mContext = context;

        // Passing this as root attaches the layout's views as children of this LinearLayout.
        View view = LayoutInflater.from(context).inflate(R.layout.filter_category_old, this);

        // Fills the @BindView fields; binding throws if any of the five ids is missing from the
        // layout.
        ButterKnife.bind(view, this);

    }

    /**
     * The "전체" entry is inserted at index 0 of the caller's own list, since this.firstCategories
     * is that same list object.
     */
    public void setFilter(ReviewListFilter filter, ArrayList<FirstCategory> firstCategories) {
        this.firstCategories = firstCategories;

        SecondCategory ALL_SECOND = new SecondCategory();
        ThirdCategory ALL_THIRD = new ThirdCategory();
        FirstCategory ALL_FIRST = new FirstCategory();

        // With no categories, the first spinner ends up holding only the "전체" entry.
        if (this.firstCategories == null) {
            this.firstCategories = new ArrayList<>();
        }

        // Prepend an "all" entry (id 0) at each category level
        ArrayList<ThirdCategory> ADDED_THIRD = new ArrayList<>();
        ArrayList<SecondCategory> ADDED_SECOND = new ArrayList<>();
        ALL_THIRD.setThirdCategoryText("전체");
        ALL_THIRD.setIdThirdCategory(0);
        ADDED_THIRD.add(ALL_THIRD);

        ALL_SECOND.setThirdCategory(ADDED_THIRD);
        ALL_SECOND.setSecondCategoryText("전체");
        ALL_SECOND.setIdSecondCategory(0);
        ADDED_SECOND.add(ALL_SECOND);

        ALL_FIRST.setSecondCategory(ADDED_SECOND);
        ALL_FIRST.setFirstCategoryText("전체");
        ALL_FIRST.setIdFirstCategory(0);
        // From here, first position 0 is always ALL_FIRST, whose only second category is
        // ALL_SECOND, whose only third category is ALL_THIRD.
        this.firstCategories.add(0, ALL_FIRST);


        int size = this.firstCategories.size();
        ArrayList<String> firstCategoryText = new ArrayList<>();
        for (int i = 0; i < size; i++) {
            firstCategoryText.add(this.firstCategories.get(i).getFirstCategoryText());
        }

        ArrayAdapter<String> firstCategoryAdapter = new ArrayAdapter<>(mContext, R.layout.spinner_review, firstCategoryText);
        firstSpinner.setAdapter(firstCategoryAdapter);

        // An id missing from the list falls back to position 0, the "전체" entry.
        if (filter.getFirstCategory() != null) {
            selectPos = getReviewFirstSelectPos(filter.getFirstCategory(), this.firstCategories);
        } else {
            selectPos = 0;
        }
        secondCategories = new ArrayList<>();
        // A real first category gets a leading "전체" entry, but ALL_FIRST already holds ALL_SECOND,
        // so adding it at position 0 would show it twice. Example: position 2 with seconds [A, B]
        // gives [전체, A, B]; position 0 gives [전체].
        if (selectPos != 0) {
            secondCategories.add(ALL_SECOND);
        }
        secondCategories.addAll(this.firstCategories.get(selectPos).getSecondCategory());

        if (filter.getSecondCategory() != null) {
            secondSelectPos = getReviewSecondSelectPos(filter.getSecondCategory(), secondCategories);
        } else {
            secondSelectPos = 0;
        }

        thirdCategories = new ArrayList<>();
        if (secondSelectPos != 0) {
            thirdCategories.add(ALL_THIRD);
        }

        // A second category without a third list leaves only whatever "전체" entry was added above.
        if (secondCategories.get(secondSelectPos).getThirdCategory() != null) {
            thirdCategories.addAll(secondCategories.get(secondSelectPos).getThirdCategory());
        }

        if (filter.getThirdCategory() != null) {
            thirdSelectPos = getReviewThirdSelectPos(filter.getThirdCategory(), thirdCategories);
        } else {
            thirdSelectPos = 0;
        }

        // Positions are applied and the lower spinners filled before any listener below is
        // attached.
        firstSpinner.setSelection(selectPos);

        // Also rebuilds thirdCategories from the secondCategories field and fills the third
        // spinner at thirdSelectPos.
        setSecondItemSpinner(secondCategories);

        // These listeners only tint the shown item text scarlet; child 0 of the spinner is its
        // displayed item view, which can be absent, hence the null check.
        firstSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                TextView textView = (TextView) parent.getChildAt(0);
                if (textView != null) {
                    textView.setTextColor(ContextCompat.getColor(mContext, R.color.scarlet));
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        secondSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                TextView textView = (TextView) parent.getChildAt(0);
                if (textView != null) {
                    textView.setTextColor(ContextCompat.getColor(mContext, R.color.scarlet));
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        thirdSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                TextView textView = (TextView) parent.getChildAt(0);
                if (textView != null) {
                    textView.setTextColor(ContextCompat.getColor(mContext, R.color.scarlet));
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // Picking a first-level item resets both lower positions to 0 and rebuilds the second list
        // as setFilter does, with a fresh "전체" entry for any non-zero position.
        firstSpinner.setOnItemSelectedEvenIfUnchangedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                selectPos = position;

                secondSelectPos = 0;
                thirdSelectPos = 0;
                ArrayList<ThirdCategory> ADDED_THIRD = new ArrayList<>();
                secondCategories = new ArrayList<>();

                if (selectPos != 0) {
                    ThirdCategory third = new ThirdCategory();
                    SecondCategory second = new SecondCategory();
                    third.setThirdCategoryText("전체");
                    third.setIdThirdCategory(0);
                    ADDED_THIRD.add(third);
                    second.setThirdCategory(ADDED_THIRD);
                    second.setIdSecondCategory(0);
                    second.setSecondCategoryText("전체");
                    secondCategories.add(second);

                }

                // The field must be assigned before setSecondItemSpinner, which reads
                // this.secondCategories rather than its argument when building the third list.
                secondCategories.addAll(FilterAllReviewCategoryView.this.firstCategories.get(selectPos).getSecondCategory());

                setSecondItemSpinner(secondCategories);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // Picking a second-level item resets the third position and rebuilds only the third list.
        secondSpinner.setOnItemSelectedEvenIfUnchangedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                thirdSelectPos = 0;
                secondSelectPos = position;
                thirdCategories = new ArrayList<>();
                ThirdCategory third = new ThirdCategory();
                third.setThirdCategoryText("전체");
                third.setIdThirdCategory(0);

                if (secondCategories.get(secondSelectPos).getThirdCategory() != null
                        && (secondCategories.get(secondSelectPos).getThirdCategory().size() > 0)) {
                    ThirdCategory thirdCategory = secondCategories.get(secondSelectPos).getThirdCategory().get(0);
                    // A "전체" entry is prepended only when the list does not already start with
                    // one. Example: thirds [X, Y] give [전체, X, Y], while [전체, X] stays as is; a
                    // null or empty list gives just [전체].
                    if (!"전체".equals(thirdCategory.getThirdCategoryText())) {
                        thirdCategories.add(0, third);
                    }
                    thirdCategories.addAll(secondCategories.get(secondSelectPos).getThirdCategory());
                } else {
                    thirdCategories.add(third);
                }

                setThirdItemSpinner(thirdCategories);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }


    /**
     * Linear search returning the index of the first category with the given id, or 0 when none
     * matches or the list is empty. Example: ids [0, 12, 7] with 7 give 2; with 99 they give 0.
     */
    private int getReviewFirstSelectPos(int idFirstCategory, ArrayList<FirstCategory> firstCategories) {
        int selectPos = 0;
        int size = firstCategories.size();
        for (int i = 0; i < size; i++) {
            if (firstCategories.get(i).getIdFirstCategory() == idFirstCategory) {
                selectPos = i;
                break;
            }
        }
        return selectPos;
    }

    /**
     * Same first-match search for second-level ids, with 0 as the fallback.
     */
    private int getReviewSecondSelectPos(int idSecondCategory, ArrayList<SecondCategory> secondCategories) {
        int selectPos = 0;
        int size = secondCategories.size();
        for (int i = 0; i < size; i++) {
            if (secondCategories.get(i).getIdSecondCategory() == idSecondCategory) {
                selectPos = i;
                break;
            }
        }
        return selectPos;
    }

    /**
     * Same first-match search for third-level ids, with 0 as the fallback.
     */
    private int getReviewThirdSelectPos(int idThirdCategory, ArrayList<ThirdCategory> thirdCategories) {
        int selectPos = 0;
        int size = thirdCategories.size();
        for (int i = 0; i < size; i++) {
            if (thirdCategories.get(i).getIdThirdCategory() == idThirdCategory) {
                selectPos = i;
                break;
            }
        }
        return selectPos;
    }

    /**
     * Strings are added in list order so that spinner positions line up with secondCategories
     * indexes.
     */
    private void setSecondItemSpinner(ArrayList<SecondCategory> secondCategories) {
        ArrayList<String> secondReviews = new ArrayList<>();
        for (int i = 0; i < secondCategories.size(); i++) {
            secondReviews.add(secondCategories.get(i).getSecondCategoryText());
        }

        ArrayAdapter<String> secondCategoryAdapter = new ArrayAdapter<>(mContext, R.layout.spinner_review, secondReviews);
        secondSpinner.setAdapter(secondCategoryAdapter);
        secondSpinner.setSelection(secondSelectPos);

        // The third list is always rebuilt for the current second position, discarding any earlier
        // one.
        thirdCategories = new ArrayList<>();

        ThirdCategory third = new ThirdCategory();
        third.setThirdCategoryText("전체");
        third.setIdThirdCategory(0);

        if (this.secondCategories.get(secondSelectPos).getThirdCategory() != null
                && (this.secondCategories.get(secondSelectPos).getThirdCategory().size() > 0)) {
            ThirdCategory thirdCategory = this.secondCategories.get(secondSelectPos).getThirdCategory().get(0);
            if (!"전체".equals(thirdCategory.getThirdCategoryText())) {
                thirdCategories.add(0, third);
            }
            thirdCategories.addAll(this.secondCategories.get(secondSelectPos).getThirdCategory());
        } else {
            thirdCategories.add(third);
        }

        setThirdItemSpinner(thirdCategories);
    }

    private void setThirdItemSpinner(ArrayList<ThirdCategory> thirdCategories) {
        ArrayList<String> thirdReviews = new ArrayList<>();
        // Made visible on every refill.
        thirdSpinner.setVisibility(View.VISIBLE);
        for (int i = 0; i < thirdCategories.size(); i++) {
            thirdReviews.add(thirdCategories.get(i).getThirdCategoryText());
        }

        ArrayAdapter<String> thirdCategoryAdapter = new ArrayAdapter<>(mContext, R.layout.spinner_review, thirdReviews);
        thirdSpinner.setAdapter(thirdCategoryAdapter);
        // thirdSelectPos must be a valid index into the new list; the second spinner's handler
        // sets it to 0 before refilling.
        thirdSpinner.setSelection(thirdSelectPos);

    }

    /**
     * Position 0 maps to the "전체" entry with id 0, which is reported as null, meaning no
     * first-level filter.
     */
    public Integer getReviewFirstCategoryId() {
        int firstCategory = firstCategories.get(firstSpinner.getSelectedItemPosition()).getIdFirstCategory();
        if (firstCategory == 0) {
            return null;
        }
        return firstCategory;
    }

    /**
     * As with the first level, id 0 from a "전체" entry becomes null.
     */
    public Integer getReviewSecondCategoryId() {
        int secondCategory = secondCategories.get(secondSpinner.getSelectedItemPosition()).getIdSecondCategory();
        if (secondCategory == 0) {
            return null;
        }
        return secondCategory;
    }

    /**
     * Before setFilter has run, thirdCategories is null and this returns null.
     */
    public Integer getReviewThirdCategoryId() {
        int thirdCategory = 0;

        if (thirdCategories != null) {
            thirdCategory = thirdCategories.get(thirdSpinner.getSelectedItemPosition()).getIdThirdCategory();
        }

        if (thirdCategory == 0) {
            return null;
        }
        return thirdCategory;
    }

    /**
     * Only the first spinner is moved; the lower levels depend on the first spinner's selection
     * handler to rebuild them.
     */
    public void reset() {
        firstSpinner.setSelection(0);
    }


    /**
     * setExpanded is deferred to the next layout pass of contentLayout, when sizes are measured.
     * The listener then removes itself so it runs once.
     */
    public void setExpand(final boolean expand) {
        mGlobalLayoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                expandLayout.setExpanded(expand);

                // Before API 16 the removal method was named removeGlobalOnLayoutListener.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN) {
                    contentLayout.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                } else {
                    contentLayout.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                }
            }
        };
        // Each call registers a new listener and replaces the stored reference.
        contentLayout.getViewTreeObserver().addOnGlobalLayoutListener(mGlobalLayoutListener);
    }
}
