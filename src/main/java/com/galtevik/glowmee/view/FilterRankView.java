/*
 * Presents four chip groups (gender, age, skin type, period) from the filter_rank layout and
 * converts between their selections and comma-separated filter strings. setFilter reads a
 * CategoryFilter, BrandFilter or StoreFilter into the groups. The four getters turn the selections
 * back into joined data tags, and reset hands position 0 to each group. Every path that changes a
 * selection (chip listeners, the my-type button, setFilter, reset) ends with checkFixedRank, which
 * keeps the isfixedRank flag and the ON/OFF label in step. The my-type button either copies the
 * stored profile into the groups or opens a login or profile-edit dialog, which popupDismiss can
 * close.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.github.aakira.expandablelayout.ExpandableRelativeLayout;
import com.galtevik.common.AgeUtil;
import com.galtevik.common.DateTermUtil;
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
import com.galtevik.model.filter.BrandFilter;
import com.galtevik.model.filter.CategoryFilter;
import com.galtevik.model.filter.StoreFilter;
import com.galtevik.model.join.User;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

/**
 * Apart from isfixedRank and the two dialog references, selection state lives in the four
 * FlowLayouts, and the getters read it from them on every call.
 */
public class FilterRankView extends LinearLayout {
    @BindView(R.id.flowlayout_sex)
    FlowLayout flowLayoutSex;
    @BindView(R.id.flowlayout_age)
    FlowLayout flowLayoutAge;
    @BindView(R.id.flowlayout_skin)
    FlowLayout flowLayoutSkin;
    @BindView(R.id.expand_layout)
    ExpandableRelativeLayout expandLayout;
    @BindView(R.id.flowlayout_date)
    FlowLayout flowLayoutDate;
    @BindView(R.id.fixed_rank)
    TextView fixedRank;
    @BindView(R.id.my_type)
    TextView myType;

    /**
     * Watched by setExpand so that the expand state is applied on the next layout pass.
     */
    @BindView(R.id.content_layout) LinearLayout contentLayout;

    /**
     * Result of inflating filter_rank with this view as root and attachToRoot true, so it is this
     * FilterRankView itself.
     */
    private View view;
    /**
     * Context given to the constructor; the dialog buttons cast it to Activity, so the view must
     * be created with an Activity context.
     */
    private Context mContext;
    /**
     * Kept so popupDismiss can close it; replaced each time noneUserPopup runs.
     */
    private GlowPickDialog noneUserDialog;
    /**
     * Kept so popupDismiss can close it; replaced each time userInfoPopup runs.
     */
    private GlowPickDialog userInfoDialog;
    /**
     * False while every group has position 0 selected and true otherwise, as set by
     * checkFixedRank.
     */
    private boolean isfixedRank = false;

    /**
     * Constructor used by layout inflation; all setup happens in init, so the bound fields are
     * ready once construction returns.
     */
    public FilterRankView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    private void init(Context context) {
        mContext = context;
        view = LayoutInflater.from(context).inflate(R.layout.filter_rank, this);
        // Must run before the listener setup below, because every block dereferences the bound
        // fields; view and this are the same object here.
        ButterKnife.bind(view, this);

        //성별
        flowLayoutSex.setAdapter(new FlowAdapter(GenderUtil.sexkList) {
            // Builds one chip per entry of the array given to the adapter. The chip index is the
            // position the layout reports as selected, and getGender later reads
            // GenderUtil.sexData at that same index, so the two arrays must stay aligned.
            @Override
            public View getView(int position, ViewGroup parent) {
                View textItem = LayoutInflater.from(mContext).inflate(R.layout.filter_text_item,
                        null);
                TextView txt = textItem.findViewById(R.id.normal_text);
                txt.setText(GenderUtil.sexkList[position]);
                return textItem;
            }

        });
        // A select passes the tapped position to setClearSelect. A deselect after which
        // isAllUnSelectCheck reports true selects the same chip again.
        flowLayoutSex.setOnStateChangedListener(new FlowLayout.OnStateChangedListener() {
            @Override
            public void onStateChanged(int position, boolean select) {
                if (!select) {
                    if (flowLayoutSex.isAllUnSelectCheck()) {
                        flowLayoutSex.setSelect(position, true);
                    }
                } else {
                    flowLayoutSex.setClearSelect(position);
                }
                // Runs after either branch, so the label reflects the adjusted selection rather
                // than the raw tap.
                checkFixedRank();
            }

            // Left empty; nothing reacts when FlowLayout reports its max-selection event.
            @Override
            public void onMaxNumSelected() {

            }
        });
        //연령대
        flowLayoutAge.setAdapter(new FlowAdapter(AgeUtil.ageList) {
            // Same chip builder as the gender group; positions index AgeUtil.ageList here and
            // AgeUtil.ageData in getAge.
            @Override
            public View getView(int position, ViewGroup parent) {
                View textItem = LayoutInflater.from(mContext).inflate(R.layout.filter_text_item,
                        null);
                TextView txt = textItem.findViewById(R.id.normal_text);
                txt.setText(AgeUtil.ageList[position]);
                return textItem;
            }

        });
        // Position 0 is handled apart from the other positions.
        flowLayoutAge.setOnStateChangedListener(new FlowLayout.OnStateChangedListener() {
            @Override
            public void onStateChanged(int position, boolean select) {
                // Turning position 0 on passes it to setClearSelect; turning it off selects it
                // again when isAllUnSelectCheck is true.
                if (position == 0) {
                    if (select) {
                        flowLayoutAge.setClearSelect(0);
                    } else {
                        if (flowLayoutAge.isAllUnSelectCheck()) {
                            flowLayoutAge.setSelect(position, true);
                        }
                    }
                } else {
                    // Selecting any other position acts on position 0, not on the tapped chip:
                    // setClearSelect(0) when isAllSelectCheck(0) is true, otherwise
                    // clearSelect(0).
                    if (select) {
                        if (flowLayoutAge.isAllSelectCheck(0)) {
                            flowLayoutAge.setClearSelect(0);
                        } else {
                            flowLayoutAge.clearSelect(0);
                        }

                    } else {
                        // Deselecting any other chip selects it again when isAllUnSelectCheck is
                        // true, as in the gender group.
                        if (flowLayoutAge.isAllUnSelectCheck()) {
                            flowLayoutAge.setSelect(position, true);
                        }
                    }
                }
                checkFixedRank();
            }

            @Override
            public void onMaxNumSelected() {

            }
        });
        //피부타입
        flowLayoutSkin.setAdapter(new FlowAdapter(SkinUtil.skinList) {
            // Skin chips index SkinUtil.skinList here and SkinUtil.skinData in getSkin, so both
            // arrays share one order.
            @Override
            public View getView(int position, ViewGroup parent) {
                View textItem = LayoutInflater.from(mContext).inflate(R.layout.filter_text_item,
                        null);
                TextView txt = textItem.findViewById(R.id.normal_text);
                txt.setText(SkinUtil.skinList[position]);
                return textItem;
            }

        });

        // Same position-0 rules as the age group, applied to flowLayoutSkin.
        flowLayoutSkin.setOnStateChangedListener(new FlowLayout.OnStateChangedListener() {
            @Override
            public void onStateChanged(int position, boolean select) {
                if (position == 0) {
                    if (select) {
                        flowLayoutSkin.setClearSelect(0);
                    } else {
                        if (flowLayoutSkin.isAllUnSelectCheck()) {
                            flowLayoutSkin.setSelect(position, true);
                        }
                    }
                } else {
                    if (select) {
                        if (flowLayoutSkin.isAllSelectCheck(0)) {
                            flowLayoutSkin.setClearSelect(0);
                        } else {
                            flowLayoutSkin.clearSelect(0);
                        }

                    } else {
                        if (flowLayoutSkin.isAllUnSelectCheck()) {
                            flowLayoutSkin.setSelect(position, true);
                        }
                    }
                }
                // Label refresh after the skin adjustment, as in the other groups.
                checkFixedRank();

            }

            @Override
            public void onMaxNumSelected() {

            }
        });

        //기간
        flowLayoutDate.setAdapter(new FlowAdapter(DateTermUtil.dateList) {
            // Period chips index DateTermUtil.dateList here and DateTermUtil.dateData in getTerm.
            @Override
            public View getView(int position, ViewGroup parent) {
                View textItem = LayoutInflater.from(mContext).inflate(R.layout.filter_text_item,
                        null);
                TextView txt = textItem.findViewById(R.id.normal_text);
                txt.setText(DateTermUtil.dateList[position]);
                return textItem;
            }

        });
        // Same rules as the gender group: a select goes through setClearSelect, and a deselect
        // that leaves isAllUnSelectCheck true selects the chip again.
        flowLayoutDate.setOnStateChangedListener(new FlowLayout.OnStateChangedListener() {
            @Override
            public void onStateChanged(int position, boolean select) {
                if (!select) {
                    if (flowLayoutDate.isAllUnSelectCheck()) {
                        flowLayoutDate.setSelect(position, true);
                    }
                } else {
                    flowLayoutDate.setClearSelect(position);
                }
                checkFixedRank();
            }

            @Override
            public void onMaxNumSelected() {

            }
        });

        // Copies gender, age and skin from the stored profile into their groups; the period group
        // keeps its current selection.
        myType.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // A zero user id skips the profile entirely and shows the login dialog.
                if (Util.userId(mContext) != 0) {
                    User user = PreferenceManager.getInstance(mContext).getProfile();
                    String gender = null;
                    String skin = null;
                    int birthYear = 0;
                    // With no stored profile, gender and skin stay null and birthYear stays 0,
                    // which leads to the profile-completion dialog below.
                    if (user != null) {
                        gender = user.gender;
                        skin = user.skinType;
                        birthYear = user.birthYear;
                    }
                    // birthYear only gates this branch; the age chip comes from
                    // PreferenceManager.getAge() passed through ageToFilterString, not from
                    // birthYear.
                    if (gender != null && skin != null && birthYear != 0) {
                        // Skin and age are converted with the ToFilterString helpers before their
                        // position lookups; gender goes to getSexPos as stored.
                        skin = SkinUtil.skinToFilterString(skin);
                        String age = AgeUtil.ageToFilterString(PreferenceManager.getInstance(mContext)
                                .getAge());
                        int position = SkinUtil.getSkinPos(skin);
                        flowLayoutSkin.setClearSelect(position);

                        position = AgeUtil.getagePos(age);
                        flowLayoutAge.setClearSelect(position);

                        position = GenderUtil.getSexPos(gender);
                        flowLayoutSex.setClearSelect(position);
                        // One label refresh after all three groups have changed.
                        checkFixedRank();
                    } else {
                        userInfoPopup();
                    }

                } else {
                    noneUserPopup();
                }
            }
        });
    }

    /**
     * Most recent listener created by setExpand; each call replaces this reference with a new
     * listener.
     */
    private ViewTreeObserver.OnGlobalLayoutListener mGlobalLayoutListener;
    /**
     * Defers the expand state until contentLayout has been laid out. The listener removes itself,
     * so it acts on the first layout pass only.
     */
    public void setExpand(boolean expand) {
        mGlobalLayoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                expandLayout.setExpanded(expand);
                // removeOnGlobalLayoutListener exists only from API 16 (JELLY_BEAN); older
                // releases offer the deprecated removeGlobalOnLayoutListener.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN) {
                    contentLayout.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                } else {
                    contentLayout.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                }
            }
        };
        // Registered on contentLayout's observer, the same observer the listener later removes
        // itself from.
        contentLayout.getViewTreeObserver().addOnGlobalLayoutListener(mGlobalLayoutListener);
    }

    /**
     * Shown when the my-type button is tapped with a zero user id; its positive button opens
     * LoginSplashActivity with a bottom-in transition.
     */
    private void noneUserPopup() {
        noneUserDialog = new GlowPickDialog(mContext);
        noneUserDialog.setTitle("안내");
        noneUserDialog.setText(
                "회원에게만 제공되는 기능입니다.\n지금 로그인 하시겠어요?");
        noneUserDialog.setNegativeButton("다음에", new GlowPickDialog.OnClickListener() {
            @Override
            public void onButtonClick() {

            }
        });
        noneUserDialog.setPositiveButton("지금로그인", new GlowPickDialog.OnClickListener() {
            @Override
            public void onButtonClick() {
                Intent intent = new Intent(mContext, LoginSplashActivity.class);
                // overridePendingTransition needs an Activity; this cast throws ClassCastException
                // if mContext is any other Context.
                mContext.startActivity(intent);
                ((Activity)mContext).overridePendingTransition(R.anim.bottom_in, R.anim.stay);
            }
        });
        noneUserDialog.show();
    }

    /**
     * Shown when a logged-in user lacks gender, skin type or birth year; its positive button opens
     * EditProfileActivity with a left-slide transition.
     */
    private void userInfoPopup() {
        userInfoDialog = new GlowPickDialog(mContext);
        userInfoDialog.setTitle("안내");
        userInfoDialog.setText(
                "회원 추가정보를 모두 등록하셔야, 내 타입을 불러올 수 있어요!");
        userInfoDialog.setNegativeButton("다음에", new GlowPickDialog.OnClickListener() {
            @Override
            public void onButtonClick() {

            }
        });
        userInfoDialog.setPositiveButton("지금 등록", new GlowPickDialog.OnClickListener() {
            @Override
            public void onButtonClick() {
                Intent intent = new Intent(mContext, EditProfileActivity.class);
                // Same Activity cast requirement as in noneUserPopup applies to the transition
                // call below.
                mContext.startActivity(intent);
                ((Activity)mContext).overridePendingTransition(R.anim.left_in, R.anim.left_out);
            }
        });
        userInfoDialog.show();

    }

    /**
     * Each dialog is dismissed only if it is showing, and both references are cleared either way,
     * so a second call does nothing.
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
     * Splits each comma-separated field and selects the matching chips; a null field passes
     * position 0 to setClearSelect. Example with skin "a,b": setClearSelect(pos(a)), then
     * setSelect(pos(a), true) and setSelect(pos(b), true). TextUtils.split returns an empty array
     * for an empty string, so an empty field leaves its group unchanged.
     */
    public void setFilter(CategoryFilter filter) {
        int position;
        String skin = filter.getSkin();
        if (skin != null) {
            String splited[] = TextUtils.split(skin, ",");
            // The first token goes through setClearSelect before the loop, and the loop then
            // selects every token, the first one included.
            if (splited.length > 0) {
                flowLayoutSkin.setClearSelect(SkinUtil.getSkinPos(splited[0]));
            }
            for (String spl : splited) {
                position = SkinUtil.getSkinPos(spl);
                flowLayoutSkin.setSelect(position, true);
            }
        } else {
            flowLayoutSkin.setClearSelect(0);
        }
        // Age, term and gender repeat the same split-and-select steps on their own groups and
        // lookup helpers.
        String age = filter.getAge();
        if (age != null) {
            String splited[] = TextUtils.split(age, ",");
            if (splited.length > 0) {
                flowLayoutAge.setClearSelect(AgeUtil.getagePos(splited[0]));
            }
            for (String spl : splited) {
                position = AgeUtil.getagePos(spl);
                flowLayoutAge.setSelect(position, true);
            }
        } else {
            flowLayoutAge.setClearSelect(0);
        }

        String term = filter.getTerm();
        if (term != null) {
            String splited[] = TextUtils.split(term, ",");
            if (splited.length > 0) {
                flowLayoutDate.setClearSelect(DateTermUtil.getDatePos(splited[0]));
            }
            for (String spl : splited) {
                position = DateTermUtil.getDatePos(spl);
                flowLayoutDate.setSelect(position, true);
            }
        } else {
            flowLayoutDate.setClearSelect(0);
        }
        String gender = filter.getGender();
        if (gender != null) {
            String splited[] = TextUtils.split(gender, ",");
            if (splited.length > 0) {
                flowLayoutSex.setClearSelect(GenderUtil.getSexPos(splited[0]));
            }
            for (String spl : splited) {
                position = GenderUtil.getSexPos(spl);
                flowLayoutSex.setSelect(position, true);
            }
        } else {
            flowLayoutSex.setClearSelect(0);
        }
        // The label is refreshed once, after all four groups are applied.
        checkFixedRank();
    }

    /**
     * Same steps as setFilter(CategoryFilter), reading the four fields from a BrandFilter.
     */
    public void setFilter(BrandFilter filter) {
        int position;
        String skin = filter.getSkin();
        if (skin != null) {
            String splited[] = TextUtils.split(skin, ",");
            if (splited.length > 0) {
                flowLayoutSkin.setClearSelect(SkinUtil.getSkinPos(splited[0]));
            }
            for (String spl : splited) {
                position = SkinUtil.getSkinPos(spl);
                flowLayoutSkin.setSelect(position, true);
            }
        } else {
            flowLayoutSkin.setClearSelect(0);
        }
        String age = filter.getAge();
        if (age != null) {
            String splited[] = TextUtils.split(age, ",");
            if (splited.length > 0) {
                flowLayoutAge.setClearSelect(AgeUtil.getagePos(splited[0]));
            }
            for (String spl : splited) {
                position = AgeUtil.getagePos(spl);
                flowLayoutAge.setSelect(position, true);
            }
        } else {
            flowLayoutAge.setClearSelect(0);
        }

        String term = filter.getTerm();
        if (term != null) {
            String splited[] = TextUtils.split(term, ",");
            if (splited.length > 0) {
                flowLayoutDate.setClearSelect(DateTermUtil.getDatePos(splited[0]));
            }
            for (String spl : splited) {
                position = DateTermUtil.getDatePos(spl);
                flowLayoutDate.setSelect(position, true);
            }
        } else {
            flowLayoutDate.setClearSelect(0);
        }
        String gender = filter.getGender();
        if (gender != null) {
            String splited[] = TextUtils.split(gender, ",");
            if (splited.length > 0) {
                flowLayoutSex.setClearSelect(GenderUtil.getSexPos(splited[0]));
            }
            for (String spl : splited) {
                position = GenderUtil.getSexPos(spl);
                flowLayoutSex.setSelect(position, true);
            }
        } else {
            flowLayoutSex.setClearSelect(0);
        }
        checkFixedRank();
    }

    /**
     * Same steps as setFilter(CategoryFilter), reading the four fields from a StoreFilter.
     */
    public void setFilter(StoreFilter filter) {
        int position;
        String skin = filter.getSkin();
        if (skin != null) {
            String splited[] = TextUtils.split(skin, ",");
            if (splited.length > 0) {
                flowLayoutSkin.setClearSelect(SkinUtil.getSkinPos(splited[0]));
            }
            for (String spl : splited) {
                position = SkinUtil.getSkinPos(spl);
                flowLayoutSkin.setSelect(position, true);
            }
        } else {
            flowLayoutSkin.setClearSelect(0);
        }
        String age = filter.getAge();
        if (age != null) {
            String splited[] = TextUtils.split(age, ",");
            if (splited.length > 0) {
                flowLayoutAge.setClearSelect(AgeUtil.getagePos(splited[0]));
            }
            for (String spl : splited) {
                position = AgeUtil.getagePos(spl);
                flowLayoutAge.setSelect(position, true);
            }
        } else {
            flowLayoutAge.setClearSelect(0);
        }

        String term = filter.getTerm();
        if (term != null) {
            String splited[] = TextUtils.split(term, ",");
            if (splited.length > 0) {
                flowLayoutDate.setClearSelect(DateTermUtil.getDatePos(splited[0]));
            }
            for (String spl : splited) {
                position = DateTermUtil.getDatePos(spl);
                flowLayoutDate.setSelect(position, true);
            }
        } else {
            flowLayoutDate.setClearSelect(0);
        }
        String gender = filter.getGender();
        if (gender != null) {
            String splited[] = TextUtils.split(gender, ",");
            if (splited.length > 0) {
                flowLayoutSex.setClearSelect(GenderUtil.getSexPos(splited[0]));
            }
            for (String spl : splited) {
                position = GenderUtil.getSexPos(spl);
                flowLayoutSex.setSelect(position, true);
            }
        } else {
            flowLayoutSex.setClearSelect(0);
        }
        checkFixedRank();
    }

    /**
     * OFF only when all four selected sets contain position 0; extra picks beside 0 do not matter.
     * Example: gender {0}, period {0}, age {0, 2}, skin {0} gives OFF, while gender {0}, period
     * {0}, age {0}, skin {3} gives ON.
     */
    private void checkFixedRank() {
        if (flowLayoutSex.getSelectedPos().contains(0)
                && flowLayoutDate.getSelectedPos().contains(0)
                && flowLayoutAge.getSelectedPos().contains(0)
                && flowLayoutSkin.getSelectedPos().contains(0)) {
            isfixedRank = false;
            fixedRank.setText("OFF");
            fixedRank.setTextColor(ContextCompat.getColor(mContext, R.color.warm_gray));
        } else {
            isfixedRank = true;
            fixedRank.setText("ON");
            fixedRank.setTextColor(ContextCompat.getColor(mContext, R.color.scarlet));
        }
    }

    /**
     * Passes position 0 to setClearSelect on each group (the same call setFilter makes for a null
     * field), then refreshes the label.
     */
    public void reset() {
        flowLayoutSex.setClearSelect(0);
        flowLayoutSkin.setClearSelect(0);
        flowLayoutAge.setClearSelect(0);
        flowLayoutDate.setClearSelect(0);
        checkFixedRank();
    }

    /**
     * Returns null when no age chip is selected. Otherwise it returns the AgeUtil.ageData entries
     * for the selected positions, joined with commas in the LinkedHashSet's insertion order.
     * Example: positions inserted as 1 then 3 give ageData[1] + "," + ageData[3].
     */
    public String getAge() {
        LinkedHashSet<Integer> posSet = flowLayoutAge.getSelectedPos();
        if (posSet.size() == 0) {
            return null;
        }
        List<String> list = new ArrayList<>();
        for (int pos : posSet) {
            // Positions come from chips built on ageList, so ageData must be at least as long; a
            // larger position would throw ArrayIndexOutOfBoundsException.
            String tag = AgeUtil.ageData[pos];
            list.add(tag);
        }
        return TextUtils.join(",", list);
    }

    /**
     * Same null-or-joined result as getAge, mapping positions through SkinUtil.skinData.
     */
    public String getSkin() {
        LinkedHashSet<Integer> posSet = flowLayoutSkin.getSelectedPos();
        if (posSet.size() == 0) {
            return null;
        }
        List<String> list = new ArrayList<>();
        for (int pos : posSet) {
            String tag = SkinUtil.skinData[pos];

            list.add(tag);
        }
        return TextUtils.join(",", list);
    }

    /**
     * Same null-or-joined result as getAge, mapping positions through GenderUtil.sexData.
     */
    public String getGender() {
        LinkedHashSet<Integer> posSet = flowLayoutSex.getSelectedPos();
        if (posSet.size() == 0) {
            return null;
        }
        List<String> list = new ArrayList<>();
        for (int pos : posSet) {
            String tag = GenderUtil.sexData[pos];
            list.add(tag);
        }
        return TextUtils.join(",", list);
    }

    /**
     * Same null-or-joined result as getAge, mapping positions through DateTermUtil.dateData.
     */
    public String getTerm() {
        LinkedHashSet<Integer> posSet = flowLayoutDate.getSelectedPos();
        if (posSet.size() == 0) {
            return null;
        }
        List<String> list = new ArrayList<>();
        for (int pos : posSet) {
            String tag = DateTermUtil.dateData[pos];
            list.add(tag);
        }
        return TextUtils.join(",", list);
    }

    /**
     * Holds the last checkFixedRank result unless setIsfixedRank has changed it since.
     */
    public boolean isfixedRank() {
        return isfixedRank;
    }

    /**
     * Changes only the flag; the ON/OFF label stays as it is, and the next checkFixedRank call
     * overwrites the value.
     */
    public void setIsfixedRank(boolean isfixedRank) {
        this.isfixedRank = isfixedRank;
    }
}
