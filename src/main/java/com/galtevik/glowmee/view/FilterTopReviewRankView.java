/*
 * A custom LinearLayout that inflates a filter panel with three chip groups, for gender, age and
 * skin type, plus an expandable section whose arrow rotates as it opens and closes. The selection
 * state lives in the three FlowLayouts. It is written by the setFilter overloads, by reset, and by
 * the myType chip, which copies the saved profile. It is read back by getAge, getSkin and
 * getGender. Each group's display list and data array share the same indices, so a selected
 * position maps straight to a filter value. The myType chip opens a login or profile dialog when
 * the saved data is incomplete, and popupDismiss closes those dialogs.
 */
package com.galtevik.glowmee.view;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.github.aakira.expandablelayout.ExpandableLayoutListenerAdapter;
import com.github.aakira.expandablelayout.ExpandableRelativeLayout;
import com.galtevik.common.AgeUtil;
import com.galtevik.common.AniUtil;
import com.galtevik.common.GenderUtil;
import com.galtevik.common.GlowPickDialog;
import com.galtevik.common.PreferenceManager;
import com.galtevik.common.SkinUtil;
import com.galtevik.common.Util;
import com.galtevik.glowmee.R;
import com.galtevik.glowmee.ui.common.filter.FlowAdapter;
import com.galtevik.glowmee.ui.common.filter.FlowLayout;
import com.galtevik.glowmee.ui.join.LoginSplashActivity;
import com.galtevik.glowmee.ui.profile.EditProfileActivity;
import com.galtevik.model.filter.ProductReviewFilter;
import com.galtevik.model.filter.ReviewListFilter;
import com.galtevik.model.filter.ReviewerFilter;
import com.galtevik.model.filter.ReviewerListFilter;
import com.galtevik.model.join.User;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;

/**
 * Only the two-argument constructor exists, so the view is built from an AttributeSet, usually XML
 * inflation. init runs during construction, so every bound field is set before any public method
 * can be called.
 */
public class FilterTopReviewRankView extends LinearLayout{

    /**
     * Used for inflation, preference lookups, dialogs and starting activities. The dialog buttons
     * also cast it to Activity.
     */
    private Context mContext;
    private View view;
    @BindView(R.id.arrow) ImageView arrow;
    @BindView(R.id.fixedRank) TextView fixedRank;
    @BindView(R.id.btnOrder) LinearLayout btnOrder;
    @BindView(R.id.myType) TextView myType;
    @BindView(R.id.flowLayoutSex) FlowLayout flowLayoutSex;
    @BindView(R.id.flowLayoutAge) FlowLayout flowLayoutAge;
    @BindView(R.id.flowLayoutSkin) FlowLayout flowLayoutSkin;
    @BindView(R.id.contentLayout)
    LinearLayout contentLayout;
    @BindView(R.id.expandLayout)
    ExpandableRelativeLayout expandLayout;

    /**
     * Holds the most recent listener from setExpand. Each call replaces the field, but an earlier
     * listener stays registered until it fires and removes itself.
     */
    private ViewTreeObserver.OnGlobalLayoutListener mGlobalLayoutListener;

    /**
     * Kept as fields only so popupDismiss can close whichever dialog is open.
     */
    private GlowPickDialog noneUserDialog;
    private GlowPickDialog userInfoDialog;

    public FilterTopReviewRankView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    private void init(Context context) {

        mContext = context;
        // Inflating with this as the root attaches the layout to this view and returns this, so
        // view and this are the same object.
        view = LayoutInflater.from(mContext).inflate(R.layout.filter_top_review_rank, this);
        // Binds the @BindView fields and the @OnClick method through the generated
        // FilterTopReviewRankView_ViewBinding, with this view as both target and source.
        ButterKnife.bind(view, this);

        // Chip position equals the index into GenderUtil.sexkList, and getGender later reads
        // GenderUtil.sexData at that same index.
        flowLayoutSex.setAdapter(new FlowAdapter(GenderUtil.sexkList) {
            @Override
            public View getView(int position, ViewGroup parent) {
                // With a null parent the item's root layout params are ignored, and the FlowLayout
                // places the returned view itself.
                View textview = LayoutInflater.from(mContext).inflate(R.layout.filter_text_item, null);
                ((TextView)textview.findViewById(R.id.text)).setText(GenderUtil.sexkList[position]);
                return textview;
            }
        });

        // Checking a gender chip calls setClearSelect on that position, the same call reset and
        // myType use to set a group's selection. If an uncheck leaves isAllUnSelectCheck true, the
        // chip is selected again.
        flowLayoutSex.setOnStateChangedListener(new FlowLayout.OnStateChangedListener() {
            @Override
            public void onStateChanged(int position, boolean checked) {


                if(checked) {
                    flowLayoutSex.setClearSelect(position);
                } else {
                    if(flowLayoutSex.isAllUnSelectCheck()) {
                        flowLayoutSex.setSelect(position, true);
                    }
                }
            }
            @Override
            public void onMaxNumSelected() {

            }
        });

        // Age chips index AgeUtil.ageList, and getAge maps the same positions through
        // AgeUtil.ageData.
        flowLayoutAge.setAdapter(new FlowAdapter(AgeUtil.ageList) {
            @Override
            public View getView(int position, ViewGroup parent) {
                View textview = LayoutInflater.from(mContext).inflate(R.layout.filter_text_item, null);
                ((TextView)textview.findViewById(R.id.text)).setText(AgeUtil.ageList[position]);
                return textview;
            }
        });

        // Position 0 is handled apart from the others. Checking it calls setClearSelect(0).
        // Checking any other chip calls either setClearSelect(0) or clearSelect(0), chosen by
        // isAllSelectCheck(0).
        flowLayoutAge.setOnStateChangedListener(new FlowLayout.OnStateChangedListener() {
            @Override
            public void onStateChanged(int position, boolean checked) {


                if(checked) {

                    // "전체" 를 누를 때
                    if(position == 0) {
                        flowLayoutAge.setClearSelect(0);
                    } else {

                        // "전체" 를 누른후 다른 항목을 선택시
                        if(flowLayoutAge.isAllSelectCheck(0)) {
                            flowLayoutAge.setClearSelect(0);
                        } else {

                            // "전체" 뺴고 각각 눌렀을 때
                            flowLayoutAge.clearSelect(0);
                        }
                    }
                } else {
                    // After an uncheck, if isAllUnSelectCheck reports nothing selected, the same
                    // position is selected again.
                    if(flowLayoutAge.isAllUnSelectCheck()) {
                        flowLayoutAge.setSelect(position, true);
                    }
                }


            }
            @Override
            public void onMaxNumSelected() {

            }
        });

        // Skin chips index SkinUtil.skinList, and getSkin maps the same positions through
        // SkinUtil.skinData.
        flowLayoutSkin.setAdapter(new FlowAdapter(SkinUtil.skinList) {
            @Override
            public View getView(int position, ViewGroup parent) {
                View textview = LayoutInflater.from(mContext).inflate(R.layout.filter_text_item, null);
                ((TextView)textview.findViewById(R.id.text)).setText(SkinUtil.skinList[position]);
                return textview;
            }
        });

        // Follows the same branching as the age listener, with position 0 handled apart and an
        // uncheck undone when no chip would remain selected.
        flowLayoutSkin.setOnStateChangedListener(new FlowLayout.OnStateChangedListener() {
            @Override
            public void onStateChanged(int position, boolean checked) {


                if(checked) {

                    // "전체" 를 누를 때
                    if(position == 0) {
                        flowLayoutSkin.setClearSelect(0);
                    } else {

                        // "전체" 를 누른후 다른 항목을 선택시
                        if(flowLayoutSkin.isAllSelectCheck(0)) {
                            flowLayoutSkin.setClearSelect(0);
                        } else {

                            // "전체" 뺴고 각각 눌렀을 때
                            flowLayoutSkin.clearSelect(0);
                        }
                    }
                } else {
                    if(flowLayoutSkin.isAllUnSelectCheck()) {
                        flowLayoutSkin.setSelect(position, true);
                    }
                }


            }
            @Override
            public void onMaxNumSelected() {

            }
        });


        // Fills all three groups from the stored profile, or opens a dialog when that is not
        // possible.
        myType.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {

                // A user id of 0 counts as not logged in.
                if(Util.userId(mContext) == 0) {
                    noneUserPopup();
                } else {
                    User user = PreferenceManager.getInstance(mContext).getProfile();
                    // Gender, skin type and a nonzero birth year must all be present. The age
                    // itself comes from PreferenceManager.getAge, not from birthYear.
                    if(user != null && user.gender != null && user.skinType != null && user.birthYear != 0) {
                        String skinString = user.skinType;
                        String sex = user.gender;
                        int age = PreferenceManager.getInstance(mContext).getAge();

                        // Skin and age are turned into filter strings before the position lookup,
                        // the same form setFilter passes to getSkinPos and getagePos. Gender goes
                        // to getSexPos unchanged.
                        skinString = SkinUtil.skinToFilterString(skinString);
                        String strAge = AgeUtil.ageToFilterString(age);
                        flowLayoutSkin.setClearSelect(SkinUtil.getSkinPos(skinString));
                        flowLayoutAge.setClearSelect(AgeUtil.getagePos(strAge));
                        flowLayoutSex.setClearSelect(GenderUtil.getSexPos(sex));
                    } else {
                        userInfoPopup();
                    }
                }

            }
        });

        // Rotates the arrow from 0 to -180 degrees over 200 ms when the section opens, and back
        // again when it closes.
        expandLayout.setListener(new ExpandableLayoutListenerAdapter() {
            @Override
            public void onPreOpen() {
                AniUtil.createRotateAnimator(arrow,     0f, -180f, 200).start();
            }

            @Override
            public void onPreClose() {
                AniUtil.createRotateAnimator(arrow,     -180f, 0f, 200).start();
            }
        });

        // Sets the arrow's starting angle from the current expanded state, before either animator
        // has run.
        arrow.setRotation(expandLayout.isExpanded() ? 180f : 0f);

    }


    /**
     * Also called from the generated binding's debounced click listener on btnOrder.
     */
    @OnClick(R.id.btnOrder)
    public void expandToggle() {
        expandLayout.toggle();
    }

    /**
     * Defers the change until contentLayout's next global layout pass. The rotate animators use a
     * duration of 0, so the arrow jumps to its end angle with no visible animation.
     */
    public void setExpand(final boolean expand) {
        mGlobalLayoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                expandLayout.setExpanded(expand);

                if(expand){
                    AniUtil.createRotateAnimator(arrow, 0f, -180f, 0).start();
                }else{
                    AniUtil.createRotateAnimator(arrow, -180f, 0f, 0).start();
                }

                // The listener removes itself so it runs only once. Devices below JELLY_BEAN only
                // have the older removeGlobalOnLayoutListener name.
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
     * Creates a new dialog on each call and overwrites the field.
     */
    private void noneUserPopup() {
        noneUserDialog = new GlowPickDialog(mContext);
        noneUserDialog.setTitle("안내");
        noneUserDialog.setText("회원에게만 제공되는 기능입니다.\n지금 로그인 하시겠어요?");
        noneUserDialog.setNegativeButton("다음에", new GlowPickDialog.OnClickListener() {
            @Override
            public void onButtonClick() {

            }
        });
        noneUserDialog.setPositiveButton("지금로그인",  new GlowPickDialog.OnClickListener() {
            @Override
            public void onButtonClick() {
                // The cast on the following line requires mContext to be an Activity. Any other
                // context throws ClassCastException there.
                Intent intent = new Intent(mContext, LoginSplashActivity.class);
                mContext.startActivity(intent);
                ((Activity)mContext).overridePendingTransition(R.anim.bottom_in, R.anim.stay);
            }
        });
        noneUserDialog.show();
    }

    private void userInfoPopup() {
        userInfoDialog = new GlowPickDialog(mContext);
        userInfoDialog.setTitle("안내");
        userInfoDialog.setText("회원 추가정보를 모두 등록하셔야, 내 타입을 불러올 수 있어요!");
        userInfoDialog.setNegativeButton("다음에", new GlowPickDialog.OnClickListener() {
            @Override
            public void onButtonClick() {

            }
        });
        userInfoDialog.setPositiveButton("지금 등록",  new GlowPickDialog.OnClickListener() {
            @Override
            public void onButtonClick() {
                // Opens the profile editor so the user can add the fields that the myType check
                // requires. The context must be an Activity here too.
                Intent intent = new Intent(mContext, EditProfileActivity.class);
                mContext.startActivity(intent);
                ((Activity)mContext).overridePendingTransition(R.anim.left_in, R.anim.left_out);
            }
        });
        userInfoDialog.show();
    }

    /**
     * Can be called at any time. The null and isShowing checks skip dialogs that were never
     * created or are already closed, and both references are cleared either way.
     */
    public void popupDismiss() {
        if(noneUserDialog != null && noneUserDialog.isShowing())
            noneUserDialog.dismiss();
        noneUserDialog = null;

        if(userInfoDialog != null && userInfoDialog.isShowing())
            userInfoDialog.dismiss();
        userInfoDialog = null;
    }

    /**
     * Each comma-separated value is mapped to a position and selected, in place of the group's
     * earlier selection. A null field selects position 0. An
     * empty string splits to no items and leaves that group unchanged.
     */
    public void setFilter(ReviewListFilter filter) {
        if(filter.getSkin() != null) {
            // When the value is "a,b", setAllState(false) runs once, then setSelect is called for
            // getSkinPos("a") and then getSkinPos("b").
            if(!filter.getSkin().isEmpty()) flowLayoutSkin.setAllState(false);
            for(String strSkin : TextUtils.split(filter.getSkin(), ",")) {
                int pos = SkinUtil.getSkinPos(strSkin);
                flowLayoutSkin.setSelect(pos, true);
            }
        } else {
            flowLayoutSkin.setClearSelect(0);
        }


        if(filter.getAge() != null) {
            if(!filter.getAge().isEmpty()) flowLayoutAge.setAllState(false);
            for(String strAge : TextUtils.split(filter.getAge(), ",")) {
                int pos = AgeUtil.getagePos(strAge);
                flowLayoutAge.setSelect(pos, true);
            }
        } else {
            flowLayoutAge.setClearSelect(0);
        }


        if(filter.getGender() != null) {
            if(!filter.getGender().isEmpty()) flowLayoutSex.setAllState(false);
            for(String strSex : TextUtils.split(filter.getGender(), ",")) {
                int pos = GenderUtil.getSexPos(strSex);
                flowLayoutSex.setSelect(pos, true);
            }
        } else {
            flowLayoutSex.setClearSelect(0);
        }

    }

    /**
     * Same logic as the ReviewListFilter overload. Only the parameter type differs, because each
     * filter class is passed separately and exposes getSkin, getAge and getGender.
     */
    public void setFilter(ReviewerFilter filter) {
        if(filter.getSkin() != null) {
            if(!filter.getSkin().isEmpty()) flowLayoutSkin.setAllState(false);
            for(String strSkin : TextUtils.split(filter.getSkin(), ",")) {
                int pos = SkinUtil.getSkinPos(strSkin);
                flowLayoutSkin.setSelect(pos, true);
            }
        } else {
            flowLayoutSkin.setClearSelect(0);
        }


        if(filter.getAge() != null) {
            if(!filter.getAge().isEmpty()) flowLayoutAge.setAllState(false);
            for(String strAge : TextUtils.split(filter.getAge(), ",")) {
                int pos = AgeUtil.getagePos(strAge);
                flowLayoutAge.setSelect(pos, true);
            }
        } else {
            flowLayoutAge.setClearSelect(0);
        }


        if(filter.getGender() != null) {
            if(!filter.getGender().isEmpty()) flowLayoutSex.setAllState(false);
            for(String strSex : TextUtils.split(filter.getGender(), ",")) {
                int pos = GenderUtil.getSexPos(strSex);
                flowLayoutSex.setSelect(pos, true);
            }
        } else {
            flowLayoutSex.setClearSelect(0);
        }

    }

    /**
     * Same per-group handling as the other setFilter overloads.
     */
    public void setFilter(ReviewerListFilter filter) {
        if(filter.getSkin() != null) {
            if(!filter.getSkin().isEmpty()) flowLayoutSkin.setAllState(false);
            for(String strSkin : TextUtils.split(filter.getSkin(), ",")) {
                int pos = SkinUtil.getSkinPos(strSkin);
                flowLayoutSkin.setSelect(pos, true);
            }
        } else {
            flowLayoutSkin.setClearSelect(0);
        }


        if(filter.getAge() != null) {
            if(!filter.getAge().isEmpty()) flowLayoutAge.setAllState(false);
            for(String strAge : TextUtils.split(filter.getAge(), ",")) {
                int pos = AgeUtil.getagePos(strAge);
                flowLayoutAge.setSelect(pos, true);
            }
        } else {
            flowLayoutAge.setClearSelect(0);
        }


        if(filter.getGender() != null) {
            if(!filter.getGender().isEmpty()) flowLayoutSex.setAllState(false);
            for(String strSex : TextUtils.split(filter.getGender(), ",")) {
                int pos = GenderUtil.getSexPos(strSex);
                flowLayoutSex.setSelect(pos, true);
            }
        } else {
            flowLayoutSex.setClearSelect(0);
        }

    }

    /**
     * Same per-group handling as the other setFilter overloads.
     */
    public void setFilter(ProductReviewFilter filter) {
        if(filter.getSkin() != null) {
            if(!filter.getSkin().isEmpty()) flowLayoutSkin.setAllState(false);
            for(String strSkin : TextUtils.split(filter.getSkin(), ",")) {
                int pos = SkinUtil.getSkinPos(strSkin);
                flowLayoutSkin.setSelect(pos, true);
            }
        } else {
            flowLayoutSkin.setClearSelect(0);
        }


        if(filter.getAge() != null) {
            if(!filter.getAge().isEmpty()) flowLayoutAge.setAllState(false);
            for(String strAge : TextUtils.split(filter.getAge(), ",")) {
                int pos = AgeUtil.getagePos(strAge);
                flowLayoutAge.setSelect(pos, true);
            }
        } else {
            flowLayoutAge.setClearSelect(0);
        }


        if(filter.getGender() != null) {
            if(!filter.getGender().isEmpty()) flowLayoutSex.setAllState(false);
            for(String strSex : TextUtils.split(filter.getGender(), ",")) {
                int pos = GenderUtil.getSexPos(strSex);
                flowLayoutSex.setSelect(pos, true);
            }
        } else {
            flowLayoutSex.setClearSelect(0);
        }

    }

    /**
     * Passes position 0 to setClearSelect in each group, the same call setFilter makes for a null
     * field.
     */
    public void reset() {
        flowLayoutSex.setClearSelect(0);
        flowLayoutSkin.setClearSelect(0);
        flowLayoutAge.setClearSelect(0);
    }

    /**
     * Walks the LinkedHashSet in its iteration order, so the output order follows getSelectedPos.
     * For example, positions 1 then 3 produce ageData[1] + "," + ageData[3].
     */
    public String getAge() {
        LinkedHashSet<Integer> set = flowLayoutAge.getSelectedPos();

        // Returns null rather than an empty string when nothing is selected.
        if(set.size() == 0)
            return null;
        else {
            ArrayList<String> ages = new ArrayList<>();
            Iterator<Integer> iter = set.iterator();
            while(iter.hasNext()) {
                Integer idx = iter.next();
                ages.add(AgeUtil.ageData[idx]);
            }

            return TextUtils.join(",", ages);
        }
    }

    /**
     * Works like getAge, but maps positions through SkinUtil.skinData.
     */
    public String getSkin() {
        LinkedHashSet<Integer> set = flowLayoutSkin.getSelectedPos();

        if(set.size() == 0)
            return null;
        else {
            ArrayList<String> skins = new ArrayList<>();
            Iterator<Integer> iter = set.iterator();
            while(iter.hasNext()) {
                Integer idx = iter.next();
                skins.add(SkinUtil.skinData[idx]);
            }

            return TextUtils.join(",", skins);
        }
    }

    /**
     * Works like getAge, but maps positions through GenderUtil.sexData. It returns null when no
     * position is selected.
     */
    public String getGender() {
        LinkedHashSet<Integer> set = flowLayoutSex.getSelectedPos();

        if(set.size() == 0)
            return null;
        else {

            ArrayList<String> sexs = new ArrayList<>();
            Iterator<Integer> iter = set.iterator();
            while(iter.hasNext()) {
                Integer idx = iter.next();
                sexs.add(GenderUtil.sexData[idx]);
            }

            return TextUtils.join(",", sexs);
        }

    }

}
