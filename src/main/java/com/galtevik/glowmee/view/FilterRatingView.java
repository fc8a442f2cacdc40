/*
 * Drives a rating filter with one "all" choice and five score choices. The click handlers treat
 * position 0 as btnReviewAll and positions 1 to 5 as btnReview5score through btnReview1score.
 * Every helper reads reviewScoreLayout.getChildAt(pos), so those buttons must be that layout's
 * children in that order. The helpers keep each child's selected flag and the ordered set
 * mSelectedPos in step, so an edit to one must update the other. getRating turns the set into a
 * string through RatingUtil.ratingData, and the setFilter overloads go the other way through
 * RatingUtil.getRatingPos.
 */
package com.galtevik.glowmee.view;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.github.aakira.expandablelayout.ExpandableRelativeLayout;
import com.galtevik.common.RatingUtil;
import com.galtevik.glowmee.R;
import com.galtevik.model.filter.ProductReviewFilter;
import com.galtevik.model.filter.ProfileReviewFilter;
import com.galtevik.model.filter.ReviewListFilter;

import java.util.ArrayList;
import java.util.LinkedHashSet;

public class FilterRatingView extends LinearLayout {

    @BindView(R.id.expandable_layout)
    ExpandableRelativeLayout expandLayout;
    @BindView(R.id.review_score_Layout)
    LinearLayout reviewScoreLayout;
    @BindView(R.id.review_type_all)
    TextView btnReviewAll;
    @BindView(R.id.review_5_score)
    TextView btnReview5score;
    @BindView(R.id.review_4_score)
    TextView btnReview4score;
    @BindView(R.id.review_3_score)
    TextView btnReview3score;
    @BindView(R.id.review_2_score)
    TextView btnReview2score;
    @BindView(R.id.review_1_score)
    TextView btnReview1score;

    /**
     * Selected positions in the order they were added; getRating iterates this set, so insertion
     * order decides the order of the joined output.
     */
    private LinkedHashSet<Integer> mSelectedPos = new LinkedHashSet<>();
    /**
     * The last listener setExpand made; each one unregisters itself.
     */
    private ViewTreeObserver.OnGlobalLayoutListener mGlobalLayoutListener;

    public FilterRatingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    private void init(Context context) {
        View view = LayoutInflater.from(context).inflate(R.layout.filter_review, this);
        ButterKnife.bind(view, this);
        btnReviewAll.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!btnReviewAll.isSelected()) setClearSelect(0);
            }
        });
        // Each score button passes a fixed position that must equal its child index in
        // reviewScoreLayout.
        btnReview5score.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                onReviewClick(v, 1);
            }
        });
        btnReview4score.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                onReviewClick(v, 2);
            }
        });
        btnReview3score.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                onReviewClick(v, 3);
            }
        });
        btnReview2score.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                onReviewClick(v, 4);
            }
        });
        btnReview1score.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                onReviewClick(v, 5);
            }
        });
    }

    /**
     * A selected score is cleared only while some other choice is still selected, so tapping the
     * last selected score leaves it on. Otherwise "all" is dropped and the score is added, and
     * once every score is on, the selection collapses back to "all". Example: with positions 1 to
     * 4 selected, tapping position 5 adds it, isAllSelectCheck(0) finds children 1 to 5 selected,
     * and setClearSelect(0) leaves only 0.
     */
    public void onReviewClick(View v, int pos) {
        if (v.isSelected() && !isAllUnSelectCheck(pos)) clearSelect(pos);
        else {
            setSelect(0, false);
            setSelect(pos, true);
            if (isAllSelectCheck(0)) setClearSelect(0);
        }
    }

    /**
     * Does nothing unless the child at pos is selected; pos is boxed, so the set removes that
     * element rather than an index.
     */
    public void clearSelect(int pos) {
        if ((reviewScoreLayout.getChildAt(pos)).isSelected()) {
            mSelectedPos.remove(pos);
            reviewScoreLayout.getChildAt(pos).setSelected(false);
        }
    }

    /**
     * Empties the set, then walks every child so only pos ends up selected and recorded; a pos
     * outside the child range leaves nothing selected.
     */
    public void setClearSelect(int pos) {
        int count = reviewScoreLayout.getChildCount();
        mSelectedPos.clear();
        for (int i = 0; i < count; i++) {
            if (pos == i) {
                mSelectedPos.add(i);
                reviewScoreLayout.getChildAt(i).setSelected(true);
            } else {
                reviewScoreLayout.getChildAt(i).setSelected(false);
            }
        }
    }

    public void setSelect(int pos, boolean isSelect) {
        if (isSelect) {
            mSelectedPos.add(pos);
            reviewScoreLayout.getChildAt(pos).setSelected(true);
        } else {
            mSelectedPos.remove(pos);
            reviewScoreLayout.getChildAt(pos).setSelected(false);
        }
    }

    /**
     * Skips index pass, so with pass 0 it asks whether all five scores are on; with no children it
     * returns true.
     */
    public boolean isAllSelectCheck(int pass) {
        int count = reviewScoreLayout.getChildCount();
        for (int i = 0; i < count; i++) {
            if (i != pass && !(reviewScoreLayout.getChildAt(i)).isSelected()) return false;
        }
        return true;
    }

    public boolean isAllUnSelectCheck(int pass) {
        int count = reviewScoreLayout.getChildCount();
        for (int i = 0; i < count; i++) {
            if (i != pass && (reviewScoreLayout.getChildAt(i)).isSelected()) return false;
        }
        return true;
    }

    /**
     * Applies the change on the next global layout pass instead of at once. Calling this twice
     * before that pass registers two listeners, and both run, but the field keeps only the later
     * one.
     */
    public void setExpand(final boolean expand) {
        mGlobalLayoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                expandLayout.setExpanded(expand);
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN) {
                    reviewScoreLayout.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                } else {
                    reviewScoreLayout.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                }
            }
        };
        reviewScoreLayout.getViewTreeObserver().addOnGlobalLayoutListener(mGlobalLayoutListener);
    }

    /**
     * Null means nothing is chosen or only "all" is. Otherwise each position indexes
     * RatingUtil.ratingData and the values are joined with commas, e.g. positions 2 then 4 give
     * ratingData[2] + "," + ratingData[4].
     */
    public String getRating() {
        if (mSelectedPos.size() == 0 || (mSelectedPos.size() == 1 && mSelectedPos.iterator().next() == 0)) {
            return null;
        }

        ArrayList<String> selectedRatingList = new ArrayList<>();
        for (int selectPos : mSelectedPos) {
            selectedRatingList.add(RatingUtil.ratingData[selectPos]);
        }

        return TextUtils.join(",", selectedRatingList);
    }

    public void reset() {
        setClearSelect(0);
    }

    /**
     * Maps each comma-separated value to a position and selects it after removing "all". Scores
     * already selected stay on, because nothing clears them first. Null resets to "all", while an
     * empty string splits into no values and changes nothing.
     */
    public void setFilter(ReviewListFilter filter) {
        String rating = filter.getRating();
        if (rating != null) {
            String[] ratingArray = TextUtils.split(rating, ",");
            for (String r : ratingArray) {
                setSelect(0, false);
                setSelect(RatingUtil.getRatingPos(r), true);
            }
        } else {
            setClearSelect(0);
        }
    }

    /**
     * Same steps as the ReviewListFilter overload, for a ProductReviewFilter.
     */
    public void setFilter(ProductReviewFilter filter) {
        String rating = filter.getRating();
        if (rating != null) {
            String[] ratingArray = TextUtils.split(rating, ",");
            for (String r : ratingArray) {
                setSelect(0, false);
                setSelect(RatingUtil.getRatingPos(r), true);
            }
        } else {
            setClearSelect(0);
        }
    }

    /**
     * Same steps again, for a ProfileReviewFilter.
     */
    public void setFilter(ProfileReviewFilter filter) {
        String rating = filter.getRating();
        if (rating != null) {
            String[] ratingArray = TextUtils.split(rating, ",");
            for (String r : ratingArray) {
                setSelect(0, false);
                setSelect(RatingUtil.getRatingPos(r), true);
            }
        } else {
            setClearSelect(0);
        }
    }
}
