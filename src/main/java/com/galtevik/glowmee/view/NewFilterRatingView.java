/*
 * A rating filter with an all button and five score buttons, whose choices are kept in
 * mSelectedPos as positions: 0 for all, and 1 to 5 for the buttons 5score down to 1score. Choosing
 * any score deselects all, the last selected score cannot be turned off by a click, and selecting
 * every score collapses back to all alone. getRating turns the positions into a comma-joined
 * string through NewRatingUtil.ratingData. The setFilter methods and setFilterRecently rebuild the
 * selection from such a string.
 */
package com.galtevik.glowmee.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.galtevik.common.NewRatingUtil;
import com.galtevik.common.PreferenceManager;
import com.galtevik.glowmee.R;
import com.galtevik.model.filter.ProductReviewFilter;
import com.galtevik.model.filter.ProfileReviewFilter;
import com.galtevik.model.filter.ReviewListFilter;

import java.util.ArrayList;
import java.util.LinkedHashSet;

public class NewFilterRatingView extends LinearLayout {

    @BindView(R.id.btn_review_all)
    TextView btnReviewAll;

    @BindView(R.id.btn_review_5score)
    TextView btnReview5score;

    @BindView(R.id.btn_review_4score)
    TextView btnReview4score;

    @BindView(R.id.btn_review_3score)
    TextView btnReview3score;

    @BindView(R.id.btn_review_2score)
    TextView btnReview2score;

    @BindView(R.id.btn_review_1score)
    TextView btnReview1score;

    @BindView(R.id.review_score_layout)
    LinearLayout reviewScoreLayout;

    /**
     * Ordered set of chosen positions: it holds no duplicates, and iteration follows insertion
     * order, so getRating lists ratings in the order they were picked.
     */
    private LinkedHashSet<Integer> mSelectedPos = new LinkedHashSet<>();

    public NewFilterRatingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    private void init(Context context) {
        View root = LayoutInflater.from(context).inflate(R.layout.filter_review_new, this);
        ButterKnife.bind(root, this);

        btnReviewAll.setOnClickListener(new OnClickListener() {

            // A click on all when it is already selected is ignored; otherwise every score is
            // cleared and all is selected.
            public void onClick(View paramView) {
                if (!btnReviewAll.isSelected()) {
                    setClearSelect(0);
                }
            }
        });

        btnReview5score.setOnClickListener(new OnClickListener() {

            public void onClick(View paramView) {
                onReviewClick(paramView, 1);
            }
        });

        btnReview4score.setOnClickListener(new OnClickListener() {

            public void onClick(View paramView) {
                onReviewClick(paramView, 2);
            }
        });

        btnReview3score.setOnClickListener(new OnClickListener() {

            public void onClick(View paramView) {
                onReviewClick(paramView, 3);
            }
        });

        btnReview2score.setOnClickListener(new OnClickListener() {

            public void onClick(View paramView) {
                onReviewClick(paramView, 4);
            }
        });

        btnReview1score.setOnClickListener(new OnClickListener() {

            public void onClick(View paramView) {
                onReviewClick(paramView, 5);
            }
        });
    }

    /**
     * Clicking a selected score turns it off only if another score is still selected: with 5 and 4
     * on, clicking 4 leaves 5, but with only 5 on, clicking 5 re-selects it. Any other click turns
     * all off and the score on. If this makes all five children of reviewScoreLayout selected, the
     * view resets to all, so picking 5, 4, 3, 2 and then 1 ends with all alone.
     */
    public void onReviewClick(View paramView, int pos) {
        if (paramView.isSelected() && !isAllUnSelectCheck(paramView)) {
            clearSelect(paramView, pos);
        } else {
            setAllSelect(false);
            setSelect(pos, paramView, true);

            if (isAllSelectCheck()) {
                setClearSelect(0);
            }
        }
    }

    public void clearSelect(View paramView, int pos) {
        if (paramView.isSelected()) {
            this.mSelectedPos.remove(pos);
            paramView.setSelected(false);
        }
    }

    /**
     * Resets to all: the set holds only 0, the all button is selected and every child of
     * reviewScoreLayout is deselected.
     */
    public void setClearSelect(int pos) {
        int reviewCount = reviewScoreLayout.getChildCount();
        mSelectedPos.clear();
        mSelectedPos.add(0);
        btnReviewAll.setSelected(true);

        for (int idx = 0; idx < reviewCount; idx++) {

            reviewScoreLayout.getChildAt(idx).setSelected(false);
        }
    }

    public void setAllSelect(boolean paramBoolean) {
        if (paramBoolean) {
            mSelectedPos.add(0);
            btnReviewAll.setSelected(true);
        } else {
            mSelectedPos.remove(0);
            btnReviewAll.setSelected(false);
        }
    }

    /**
     * Keeps the set and the given view's selected state in step.
     */
    public void setSelect(int pos, View paramView, boolean selected) {

        if (selected) {
            mSelectedPos.add(pos);
            paramView.setSelected(true);
        } else {
            mSelectedPos.remove(pos);
            paramView.setSelected(false);
        }

    }

    /**
     * Here pos doubles as a one-based child index of reviewScoreLayout, so pos 1 is its first
     * child; pos must be 1 to 5.
     */
    public void setSelect(int pos, boolean selected) {

        if (selected) {
            mSelectedPos.add(pos);
            reviewScoreLayout.getChildAt(pos - 1).setSelected(true);
        } else {
            mSelectedPos.remove(pos);
            reviewScoreLayout.getChildAt(pos - 1).setSelected(false);
        }

    }

    /**
     * True when no child of reviewScoreLayout other than paramView is selected, whatever
     * paramView's own state.
     */
    public boolean isAllUnSelectCheck(View paramView) {
        int reviewCount = reviewScoreLayout.getChildCount();

        for (int idx = 0; idx < reviewCount; idx++) {

            if (reviewScoreLayout.getChildAt(idx) != paramView) {

                if (reviewScoreLayout.getChildAt(idx).isSelected()) {
                    return false;
                }
            }
        }
        return true;
    }

    public boolean isAllSelectCheck() {
        int reviewCount = reviewScoreLayout.getChildCount();

        for (int idx = 0; idx < reviewCount; idx++) {
            if (!reviewScoreLayout.getChildAt(idx).isSelected()) {
                return false;
            }
        }

        return true;
    }

    public String getRating() {

        // Null means no rating filter: either nothing is chosen or only all is.
        if (mSelectedPos.size() == 0 || (mSelectedPos.size() == 1 && mSelectedPos.iterator().next() == 0)) { // 전체만 선택했을 경우
            return null;
        } else {

            ArrayList<String> ratingStrArray = new ArrayList<>();

            // Positions index NewRatingUtil.ratingData directly; e.g. a set {1, 3} gives
            // ratingData[1] and ratingData[3] joined by a comma.
            for (Integer idx : mSelectedPos) {
                ratingStrArray.add(NewRatingUtil.ratingData[idx]);
            }

            return TextUtils.join(",", ratingStrArray);
        }
    }

    /**
     * Restores the comma-separated rating string saved in PreferenceManager. A token mapped to
     * position 0 resets to all; any other turns all off and selects that score. Earlier score
     * selections are not cleared first.
     */
    public void setFilterRecently() {
        if (PreferenceManager.getInstance(getContext()).getFilterRating() != null) {

            String[] ratings = TextUtils.split(PreferenceManager.getInstance(getContext()).getFilterRating(), ",");

            for (String str : ratings) {
                int pos = NewRatingUtil.getRatingPos(str);
                if (pos == 0) {
                    setClearSelect(0);
                } else {
                    setAllSelect(false);
                    setSelect(pos, true);
                }
            }
        }
    }

    public void reset() {
        setClearSelect(0);
    }

    /**
     * A null rating resets to all. Otherwise all is turned off and each comma-separated value is
     * selected by its position from NewRatingUtil.getRatingPos, added to whatever scores are
     * already on. An empty string splits into no values, leaving nothing selected, so getRating
     * returns null.
     */
    public void setFilter(ReviewListFilter reviewListFilter) {
        String rating = reviewListFilter.getRating();

        if (rating != null) {
            String[] data = TextUtils.split(rating, ",");

            int dataSize = data.length;

            setAllSelect(false);

            for (int i = 0; i < dataSize; i++) {
                setSelect(NewRatingUtil.getRatingPos(data[i]), true);
            }
        } else {
            setClearSelect(0);
        }
    }

    /**
     * Same restore steps as the ReviewListFilter version, reading the rating from a
     * ProductReviewFilter.
     */
    public void setFilter(ProductReviewFilter reviewListFilter) {
        String rating = reviewListFilter.getRating();

        if (rating != null) {
            String[] data = TextUtils.split(rating, ",");

            int dataSize = data.length;

            setAllSelect(false);

            for (int i = 0; i < dataSize; i++) {
                setSelect(NewRatingUtil.getRatingPos(data[i]), true);
            }
        } else {
            setClearSelect(0);
        }
    }

    /**
     * Same restore steps, reading the rating from a ProfileReviewFilter.
     */
    public void setFilter(ProfileReviewFilter reviewListFilter) {
        String rating = reviewListFilter.getRating();

        if (rating != null) {
            String[] data = TextUtils.split(rating, ",");

            int dataSize = data.length;

            setAllSelect(false);

            for (int i = 0; i < dataSize; i++) {
                setSelect(NewRatingUtil.getRatingPos(data[i]), true);
            }
        } else {
            setClearSelect(0);
        }
    }
}
