/*
 * Shows three selectable chip groups for gender, age and skin, filled from the label arrays in
 * GenderUtil, AgeUtil and SkinUtil, and converts each group's selection to and from a
 * comma-separated string. The setFilter overloads and setFilterRecently parse such strings, taken
 * from a filter object or from PreferenceManager, into positions through the utils' lookup methods
 * and select them. getAge, getSkin and getGender map the selected positions back through the
 * matching data arrays. The listeners set up in init treat position 0 of age and skin differently
 * from the other positions, and every other method relies on init having bound the FlowLayout
 * fields from the constructor.
 */
package com.galtevik.glowmee.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.galtevik.common.AgeUtil;
import com.galtevik.common.GenderUtil;
import com.galtevik.common.GlowPickDialog;
import com.galtevik.common.PreferenceManager;
import com.galtevik.common.SkinUtil;
import com.galtevik.glowmee.R;
import com.galtevik.glowmee.ui.common.filter.FlowAdapter;
import com.galtevik.glowmee.ui.common.filter.FlowLayout;
import com.galtevik.model.filter.ProductReviewFilter;
import com.galtevik.model.filter.ReviewListFilter;
import com.galtevik.model.filter.ReviewerFilter;

import java.util.ArrayList;
import java.util.LinkedHashSet;

public class NewFilterReviewRankView extends LinearLayout {
    private Context mContext;
    private View view;

    private GlowPickDialog noneUserDialog;
    private GlowPickDialog userInfoDialog;
    @BindView(R.id.flow_layout_sex)
    FlowLayout flowLayoutSex;
    @BindView(R.id.flow_layout_age)
    FlowLayout flowLayoutAge;
    @BindView(R.id.flow_layout_skin)
    FlowLayout flowLayoutSkin;
    @BindView(R.id.contentLayout)
    LinearLayout contentLayout;


    /**
     * This is the only constructor, so the view can only be built through inflation with
     * attributes, for example from a layout file.
     */
    public NewFilterReviewRankView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    private void init(Context context) {
        this.mContext = context;
        // Inflating with this as root attaches the layout to this view and returns the root, so
        // view is this same object and ButterKnife receives it as both target and source.
        view = LayoutInflater.from(context).inflate(R.layout.filter_review_rank_new, this);
        ButterKnife.bind(view, this);

        // Each chip is a filter_text_item showing the array entry at its position, so positions
        // run from 0 to sexkList.length - 1.
        flowLayoutSex.setAdapter(new FlowAdapter(GenderUtil.sexkList) {
            @Override
            public View getView(int position, ViewGroup parent) {
                // Inflated without a parent, so layout parameters declared on the item's root are
                // not applied by the inflater.
                View v = LayoutInflater.from(mContext).inflate(R.layout.filter_text_item, null);
                ((TextView) v.findViewById(R.id.text)).setText(GenderUtil.sexkList[position]);
                return v;
            }
        });

        // Gender rule: turning an item on calls setClearSelect with that item's own position,
        // while age and skin pass 0. Turning one off re-selects that same item when
        // isAllUnSelectCheck returns true, so a tap cannot leave the group with nothing selected
        // as that check reports it.
        flowLayoutSex.setOnStateChangedListener(new FlowLayout.OnStateChangedListener() {
            @Override
            public void onStateChanged(int position, boolean flag) {
                if (flag) {
                    flowLayoutSex.setClearSelect(position);
                } else {
                    if (flowLayoutSex.isAllUnSelectCheck()) {
                        flowLayoutSex.setSelect(position, true);
                    }
                }
            }

            @Override
            public void onMaxNumSelected() {

            }
        });

        flowLayoutAge.setAdapter(new FlowAdapter(AgeUtil.ageList) {
            @Override
            public View getView(int position, ViewGroup parent) {
                View v = LayoutInflater.from(mContext).inflate(R.layout.filter_text_item, null);
                ((TextView) v.findViewById(R.id.text)).setText(AgeUtil.ageList[position]);
                return v;
            }
        });

        // Age rule: unchecking follows the same re-select rule as gender, and checking depends on
        // which position was checked, as below.
        flowLayoutAge.setOnStateChangedListener(new FlowLayout.OnStateChangedListener() {
            @Override
            public void onStateChanged(int position, boolean flag) {
                if (!flag) {
                    if (flowLayoutAge.isAllUnSelectCheck()) {
                        flowLayoutAge.setSelect(position, true);
                    }

                } else {

                    // Position 0 is handled apart from the rest. Checking it calls
                    // setClearSelect(0), while checking any other item calls setClearSelect(0)
                    // when isAllSelectCheck(0) is true and clearSelect(0) otherwise. For example,
                    // checking position 3 while isAllSelectCheck(0) returns false ends in
                    // clearSelect(0).
                    if (position == 0) {
                        flowLayoutAge.setClearSelect(0);
                    } else {
                        if (flowLayoutAge.isAllSelectCheck(0)) {
                            flowLayoutAge.setClearSelect(0);
                        } else {
                            flowLayoutAge.clearSelect(0);
                        }
                    }

                }
            }

            @Override
            public void onMaxNumSelected() {

            }
        });


        flowLayoutSkin.setAdapter(new FlowAdapter(SkinUtil.skinList) {
            @Override
            public View getView(int position, ViewGroup parent) {
                View v = LayoutInflater.from(mContext).inflate(R.layout.filter_text_item, null);
                ((TextView) v.findViewById(R.id.text)).setText(SkinUtil.skinList[position]);
                return v;
            }
        });

        // Skin selection follows exactly the same rules as the age group, including the special
        // handling of position 0.
        flowLayoutSkin.setOnStateChangedListener(new FlowLayout.OnStateChangedListener() {
            @Override
            public void onStateChanged(int position, boolean flag) {
                if (!flag) {
                    if (flowLayoutSkin.isAllUnSelectCheck()) {
                        flowLayoutSkin.setSelect(position, true);
                    }

                } else {
                    if (position == 0) {
                        flowLayoutSkin.setClearSelect(0);
                    } else {
                        if (flowLayoutSkin.isAllSelectCheck(0)) {
                            flowLayoutSkin.setClearSelect(0);
                        } else {
                            flowLayoutSkin.clearSelect(0);
                        }
                    }

                }
            }

            @Override
            public void onMaxNumSelected() {
            }
        });
    }

    /**
     * Resets all three groups with setClearSelect(0), then restores the values last stored in
     * PreferenceManager: skin first, then age, then gender. A null preference leaves its group in
     * that reset state, and so does an empty string, because TextUtils.split returns an empty
     * array for it.
     */
    public void setFilterRecently() {
        flowLayoutSkin.setClearSelect(0);
        flowLayoutAge.setClearSelect(0);
        flowLayoutSex.setClearSelect(0);

        if (PreferenceManager.getInstance(getContext()).getFilterSkin() != null) {
            // Each token is mapped to a position with SkinUtil.getSkinPos and selected, with
            // clearSelect(0) run before every token, the same call the listener makes when a
            // non-zero item is checked. A stored value with two comma-separated entries therefore
            // runs clearSelect(0) and setSelect twice each.
            String[] skins = TextUtils.split(PreferenceManager.getInstance(getContext()).getFilterSkin(), ",");
            for (String skin : skins) {
                int skinPos = SkinUtil.getSkinPos(skin);
                flowLayoutSkin.clearSelect(0);
                flowLayoutSkin.setSelect(skinPos, true);
            }
        }
        if (PreferenceManager.getInstance(getContext()).getFilterAge() != null) {
            String[] ages = TextUtils.split(PreferenceManager.getInstance(getContext()).getFilterAge(), ",");
            for (String age : ages) {
                int agePos = AgeUtil.getagePos(age);
                flowLayoutAge.clearSelect(0);
                flowLayoutAge.setSelect(agePos, true);
            }
        }
        if (PreferenceManager.getInstance(getContext()).getFilterGender() != null) {
            String[] sexs = TextUtils.split(PreferenceManager.getInstance(getContext()).getFilterGender(), ",");
            for (String sex : sexs) {
                int sexPos = GenderUtil.getSexPos(sex);
                flowLayoutSex.clearSelect(0);
                flowLayoutSex.setSelect(sexPos, true);
            }
        }
    }

    /**
     * Dismisses each dialog only if it exists and is showing, then drops both references, so a
     * repeat call does nothing.
     */
    public void popupDismiss() {
        if (noneUserDialog != null && noneUserDialog.isShowing()) {
            noneUserDialog.dismiss();
        }
        noneUserDialog = null;
        if (userInfoDialog != null && userInfoDialog.isShowing()) {
            userInfoDialog.dismiss();
        }
        userInfoDialog = null;
    }

    /**
     * Saved positions replace whatever was selected in their group.
     * A null field resets only its own group with setClearSelect(0).
     */
    public void setFilter(ReviewListFilter reviewFilter) {
        if (reviewFilter.getSkin() != null) {
            String[] skins = TextUtils.split(reviewFilter.getSkin(), ",");
            // setAllState(false) runs only when the split yields at least one token. A non-null
            // empty string splits to zero tokens, so neither setAllState nor setClearSelect runs
            // and the skin group keeps its current selection. Unlike setFilterRecently, no
            // clearSelect(0) is called per token.
            if (skins.length > 0) flowLayoutSkin.setAllState(false);
            for (String skin : skins) {
                // Whatever position getSkinPos returns for the token is passed straight to
                // setSelect, so the token must be a value it recognises.
                int skinPos = SkinUtil.getSkinPos(skin);
                flowLayoutSkin.setSelect(skinPos, true);
            }
        } else {
            flowLayoutSkin.setClearSelect(0);
        }
        if (reviewFilter.getAge() != null) {
            String[] ages = TextUtils.split(reviewFilter.getAge(), ",");
            if (ages.length > 0) flowLayoutAge.setAllState(false);
            for (String age : ages) {
                int agePos = AgeUtil.getagePos(age);
                flowLayoutAge.setSelect(agePos, true);
            }
        } else {
            flowLayoutAge.setClearSelect(0);
        }
        if (reviewFilter.getGender() != null) {
            String[] sexs = TextUtils.split(reviewFilter.getGender(), ",");
            if (sexs.length > 0) flowLayoutSex.setAllState(false);
            for (String sex : sexs) {
                int sexPos = GenderUtil.getSexPos(sex);
                flowLayoutSex.setSelect(sexPos, true);
            }
        } else {
            flowLayoutSex.setClearSelect(0);
        }
    }

    /**
     * Applies the same parsing and reset rules as the ReviewListFilter overload to a
     * ReviewerFilter's skin, age and gender strings.
     */
    public void setFilter(ReviewerFilter reviewerFilter) {
        if (reviewerFilter.getSkin() != null) {
            String[] skins = TextUtils.split(reviewerFilter.getSkin(), ",");
            if (skins.length > 0) flowLayoutSkin.setAllState(false);
            for (String skin : skins) {
                int skinPos = SkinUtil.getSkinPos(skin);
                flowLayoutSkin.setSelect(skinPos, true);
            }
        } else {
            flowLayoutSkin.setClearSelect(0);
        }
        if (reviewerFilter.getAge() != null) {
            String[] ages = TextUtils.split(reviewerFilter.getAge(), ",");
            if (ages.length > 0) flowLayoutAge.setAllState(false);
            for (String age : ages) {
                int agePos = AgeUtil.getagePos(age);
                flowLayoutAge.setSelect(agePos, true);
            }
        } else {
            flowLayoutAge.setClearSelect(0);
        }
        if (reviewerFilter.getGender() != null) {
            String[] sexs = TextUtils.split(reviewerFilter.getGender(), ",");
            if (sexs.length > 0) flowLayoutSex.setAllState(false);
            for (String sex : sexs) {
                int sexPos = GenderUtil.getSexPos(sex);
                flowLayoutSex.setSelect(sexPos, true);
            }
        } else {
            flowLayoutSex.setClearSelect(0);
        }
    }

    /**
     * Applies the same rules again to a ProductReviewFilter.
     */
    public void setFilter(ProductReviewFilter productReviewFilter) {
        if (productReviewFilter.getSkin() != null) {
            String[] skins = TextUtils.split(productReviewFilter.getSkin(), ",");
            if (skins.length > 0) flowLayoutSkin.setAllState(false);
            for (String skin : skins) {
                int skinPos = SkinUtil.getSkinPos(skin);
                flowLayoutSkin.setSelect(skinPos, true);
            }
        } else {
            flowLayoutSkin.setClearSelect(0);
        }
        if (productReviewFilter.getAge() != null) {
            String[] ages = TextUtils.split(productReviewFilter.getAge(), ",");
            if (ages.length > 0) flowLayoutAge.setAllState(false);
            for (String age : ages) {
                int agePos = AgeUtil.getagePos(age);
                flowLayoutAge.setSelect(agePos, true);
            }
        } else {
            flowLayoutAge.setClearSelect(0);

        }
        if (productReviewFilter.getGender() != null) {
            String[] sexs = TextUtils.split(productReviewFilter.getGender(), ",");
            if (sexs.length > 0) flowLayoutSex.setAllState(false);
            for (String sex : sexs) {
                int sexPos = GenderUtil.getSexPos(sex);
                flowLayoutSex.setSelect(sexPos, true);
            }
        } else {
            flowLayoutSex.setClearSelect(0);
        }

    }

    /**
     * Calls setClearSelect(0) on each group. This is the same reset that setFilterRecently starts
     * with and that setFilter uses for a null field.
     */
    public void reset() {
        flowLayoutSex.setClearSelect(0);
        flowLayoutSkin.setClearSelect(0);
        flowLayoutAge.setClearSelect(0);

    }

    /**
     * Returns null when no age is selected. Otherwise it joins the AgeUtil.ageData entries for the
     * selected positions with commas, in the LinkedHashSet's insertion order: for positions 2 then
     * 0 the result is ageData[2] + "," + ageData[0]. setFilter and setFilterRecently split this
     * same format back into positions.
     */
    public String getAge() {
        LinkedHashSet<Integer> ages = flowLayoutAge.getSelectedPos();
        if (ages.size() == 0)
            return null;
        ArrayList<String> list = new ArrayList<>();
        for (Integer age : ages) {
            // Positions come from the adapter built on AgeUtil.ageList, so ageData needs at least
            // as many entries as ageList or this indexing throws.
            list.add(AgeUtil.ageData[age]);
        }

        return TextUtils.join(",", list);
    }

    /**
     * Converts the skin selection the same way, through SkinUtil.skinData, and returns null when
     * nothing is selected.
     */
    public String getSkin() {
        LinkedHashSet<Integer> skins = flowLayoutSkin.getSelectedPos();
        if (skins.size() == 0)
            return null;
        ArrayList<String> list = new ArrayList<>();
        for (Integer skin : skins) {
            list.add(SkinUtil.skinData[skin]);
        }
        return TextUtils.join(",", list);
    }

    /**
     * Converts the gender selection the same way, through GenderUtil.sexData, and returns null
     * when nothing is selected.
     */
    public String getGender() {
        LinkedHashSet<Integer> sexs = flowLayoutSex.getSelectedPos();
        if (sexs.size() == 0)
            return null;
        ArrayList<String> list = new ArrayList<>();
        for (Integer sex : sexs) {
            list.add(GenderUtil.sexData[sex]);
        }
        return TextUtils.join(",", list);
    }


}
