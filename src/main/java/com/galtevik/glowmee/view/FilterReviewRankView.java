/*
 * Lets the user pick skin, age and gender chips in three FlowLayouts, and converts between those
 * picks and comma-separated filter strings. init inflates the layout, binds the views, and gives
 * each FlowLayout an adapter over its label array plus a listener that adjusts other chips when
 * one changes. The setFilter overloads push a saved filter into the chips, reset sends every group
 * back to chip 0, and getAge, getSkin and getGender read the picks back through the matching data
 * arrays. Tapping myType copies the signed-in user's profile into the chips, or opens a dialog
 * that leads to login or profile editing.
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

import butterknife.BindView;
import butterknife.ButterKnife;

import com.github.aakira.expandablelayout.ExpandableRelativeLayout;
import com.galtevik.common.AgeUtil;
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
import com.galtevik.model.join.User;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

public class FilterReviewRankView extends LinearLayout {

  @BindView(R.id.content_layout)
  LinearLayout contentLayout;
  @BindView(R.id.expandLayout)
  ExpandableRelativeLayout expandLayout;
  @BindView(R.id.fixed_rank)
  TextView fixedRank;
  @BindView(R.id.my_type)
  TextView myType;
  @BindView(R.id.flow_layout_skin)
  FlowLayout flowLayoutSkin;
  @BindView(R.id.flow_layout_age)
  FlowLayout flowLayoutAge ;
  @BindView(R.id.flow_layout_sex)
  FlowLayout flowLayoutSex ;

  /**
   * Used for inflating, for reading preferences and for starting activities; the dialog buttons
   * cast it to Activity, so this view must live in an Activity context.
   */
  private Context mContext;
  private View view;
  /**
   * Both dialogs are kept in fields so popupDismiss can close whichever one is open.
   */
  private GlowPickDialog noneUserDialog;
  private GlowPickDialog userInfoDialog;
  /**
   * Holds the listener from the latest setExpand call; each call replaces it.
   */
  private ViewTreeObserver.OnGlobalLayoutListener mGlobalLayoutListener;

  public FilterReviewRankView(Context context, AttributeSet attrs) {
    super(context, attrs);
    init(context);
  }

  private void init(Context context) {
    mContext = context;
    // Inflating with this as the root attaches the layout's children straight to this
    // LinearLayout, and the returned view is this.
    view = LayoutInflater.from(context).inflate(R.layout.filter_review_rank, this);
    ButterKnife.bind(this, view);

    // Each chip is inflated with a null parent, so the item layout's root layout params are not
    // applied, and its text comes from GenderUtil.sexkList at the same position.
    flowLayoutSex.setAdapter(new FlowAdapter(GenderUtil.sexkList) {
      @Override
      public View getView(int position, ViewGroup parent) {
        View v = LayoutInflater.from(mContext).inflate(R.layout.filter_text_item_old, null);
        ((TextView)v.findViewById(R.id.text)).setText(GenderUtil.sexkList[position]);
        return v;
      }
    });
    // Turning a gender chip on calls setClearSelect(pos); turning one off selects it again when
    // isAllUnSelectCheck returns true.
    flowLayoutSex.setOnStateChangedListener(new FlowLayout.OnStateChangedListener() {
      @Override
      public void onStateChanged(int pos, boolean state) {
        if (state) {
          flowLayoutSex.setClearSelect(pos);
        }else {
          if (flowLayoutSex.isAllUnSelectCheck())
            flowLayoutSex.setSelect(pos,true);
        }
      }
      @Override
      public void onMaxNumSelected() {
      }

    });

    flowLayoutAge.setAdapter(new FlowAdapter(AgeUtil.ageList) {
      @Override
      public View getView(int position, ViewGroup parent) {
        View v = LayoutInflater.from(mContext).inflate(R.layout.filter_text_item_old, null);
        ((TextView)v.findViewById(R.id.text)).setText(AgeUtil.ageList[position]);
        return v;
      }
    });
    // Chip 0 is handled apart from the rest. Turning chip 0 on calls setClearSelect(0). Turning
    // any other chip on calls setClearSelect(0) when isAllSelectCheck(0) is true and
    // clearSelect(0) otherwise. Turning a chip off selects it again when isAllUnSelectCheck
    // returns true.
    flowLayoutAge.setOnStateChangedListener(new FlowLayout.OnStateChangedListener() {
      @Override
      public void onStateChanged(int pos, boolean state) {
        if (!state) {
          if (flowLayoutAge.isAllUnSelectCheck())
            flowLayoutAge.setSelect(pos,true);
        }else {
          if (pos != 0) {
            if (flowLayoutAge.isAllSelectCheck(0))
              flowLayoutAge.setClearSelect(0);
            else
              flowLayoutAge.clearSelect(0);
          } else {
            flowLayoutAge.setClearSelect(0);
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
        View v = LayoutInflater.from(mContext).inflate(R.layout.filter_text_item_old, null);
        ((TextView)v.findViewById(R.id.text)).setText(SkinUtil.skinList[position]);
        return v;
      }
    });

    // Uses the same rules as the age listener, with chip 0 handled apart from the others.
    flowLayoutSkin.setOnStateChangedListener(new FlowLayout.OnStateChangedListener() {
      @Override
      public void onStateChanged(int pos, boolean state) {
        if (!state) {
          if (flowLayoutSkin.isAllUnSelectCheck())
            flowLayoutSkin.setSelect(pos,true);
        }else {
          if (pos != 0) {
            if (flowLayoutSkin.isAllSelectCheck(0))
              flowLayoutSkin.setClearSelect(0);
            else
              flowLayoutSkin.clearSelect(0);
          } else {
            flowLayoutSkin.setClearSelect(0);
          }
        }
      }
      @Override
      public void onMaxNumSelected() {
      }

    });

    myType.setOnClickListener(new OnClickListener() {
      @Override
      public void onClick(View view) {
        // A user id of 0 goes to noneUserPopup instead of reading the profile.
        if (Util.userId(mContext) != 0) {
          User user = PreferenceManager.getInstance(mContext).getProfile();
          // All three profile values must be present; a birthYear of 0 counts as missing and opens
          // userInfoPopup.
          if (user != null && user.gender != null && user.skinType != null && user.birthYear != 0) {
            String _skin = SkinUtil.skinToFilterString(user.skinType);
            // The age comes from PreferenceManager.getAge, not from birthYear. It is converted to
            // a filter string and then to a chip position.
            String _age = AgeUtil.ageToFilterString(PreferenceManager.getInstance(mContext).getAge());
            // Each group is set through setClearSelect at the looked-up position, the same way a
            // chip tap is handled.
            flowLayoutSkin.setClearSelect(SkinUtil.getSkinPos(_skin));
            flowLayoutAge.setClearSelect(AgeUtil.getagePos(_age));
            flowLayoutSex.setClearSelect(GenderUtil.getSexPos(user.gender));
          }else {
            userInfoPopup();
          }
        }else {
          noneUserPopup();
        }
      }
    });
  }

  /**
   * Applies the expanded state on the next global layout pass, once contentLayout has been laid
   * out, then unregisters so it runs once per call.
   */
  public void setExpand(final boolean expand){
    mGlobalLayoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
      @Override
      public void onGlobalLayout() {
        expandLayout.setExpanded(expand);
        // removeOnGlobalLayoutListener only exists from API 16, so older versions need the
        // deprecated removeGlobalOnLayoutListener.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN) {
          contentLayout.getViewTreeObserver().removeGlobalOnLayoutListener(this);
        } else {
          contentLayout.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        }
      }
    };
    // The listener is added to contentLayout's observer, the same observer it removes itself from.
    contentLayout.getViewTreeObserver().addOnGlobalLayoutListener(mGlobalLayoutListener);
  }

  /**
   * Builds a new dialog on every call and replaces the stored reference. The positive button
   * starts LoginSplashActivity with a bottom-in transition.
   */
  private void noneUserPopup() {
    noneUserDialog = new GlowPickDialog(mContext);
    noneUserDialog
        .setTitle("안내");
    noneUserDialog
        .setText("회원에게만 제공되는 기능입니다.\n지금 로그인 하시겠어요?");

    noneUserDialog.setNegativeButton("다음에",  new GlowPickDialog.OnClickListener() {
      @Override public void onButtonClick() {
      }
    });

    noneUserDialog.setPositiveButton("지금로그인", new GlowPickDialog.OnClickListener() {
      @Override public void onButtonClick() {
        Intent intent = new Intent(mContext, LoginSplashActivity.class);
        mContext.startActivity(intent);
        ((Activity)mContext).overridePendingTransition(R.anim.bottom_in, R.anim.stay);
      }
    });
    noneUserDialog.show();
  }

  /**
   * Same pattern as noneUserPopup, except that the positive button opens EditProfileActivity with
   * left_in and left_out transitions.
   */
  private void userInfoPopup() {
    userInfoDialog = new GlowPickDialog(mContext);
    userInfoDialog
        .setTitle("안내");
    userInfoDialog
        .setText("회원 추가정보를 모두 등록하셔야, 내 타입을 불러올 수 있어요!");

    userInfoDialog.setNegativeButton("다음에",  new GlowPickDialog.OnClickListener() {
      @Override public void onButtonClick() {
      }
    });

    userInfoDialog.setPositiveButton("지금 등록", new GlowPickDialog.OnClickListener() {
      @Override public void onButtonClick() {
        Intent intent = new Intent(mContext, EditProfileActivity.class);
        mContext.startActivity(intent);
        ((Activity)mContext).overridePendingTransition(R.anim.left_in, R.anim.left_out);
      }
    });
    userInfoDialog.show();
  }

  /**
   * Dismisses a dialog only while it is showing, then clears both references, so calling it with
   * no dialog open does nothing harmful.
   */
  public void popupDismiss(){
    if (noneUserDialog != null && noneUserDialog.isShowing()){
      noneUserDialog.dismiss();
    }
    noneUserDialog = null;

    if (userInfoDialog != null && userInfoDialog.isShowing()){
      userInfoDialog.dismiss();
    }
    userInfoDialog = null;
  }

  /**
   * Selects one chip for each comma-separated value, in place of the chips selected before. A null
   * field falls back to setClearSelect(0). An empty string splits to no values and changes
   * nothing.
   */
  public void setFilter(ReviewListFilter filter) {
    if (filter.getSkin() != null) {
      String[] skins = TextUtils.split(filter.getSkin(), ",");
      if (skins.length > 0) flowLayoutSkin.setAllState(false);
      for (String skin : skins) {
        int pos = SkinUtil.getSkinPos(skin);
        flowLayoutSkin.setSelect(pos,true);
      }
    }else {
      flowLayoutSkin.setClearSelect(0);
    }

    if (filter.getAge() != null) {
      String[] age = TextUtils.split(filter.getAge(), ",");
      if (age.length > 0) flowLayoutAge.setAllState(false);
      for (String year : age) {
        int pos = AgeUtil.getagePos(year);
        flowLayoutAge.setSelect(pos,true);
      }
    }else {
      flowLayoutAge.setClearSelect(0);
    }

    if (filter.getGender() != null) {
      String[] sex = TextUtils.split(filter.getGender(), ",");
      if (sex.length > 0) flowLayoutSex.setAllState(false);
      for (String _sex : sex) {
        int pos = GenderUtil.getSexPos(_sex);
        flowLayoutSex.setSelect(pos, true);
      }
    }else {
      flowLayoutSex.setClearSelect(0);
    }
  }

  /**
   * Same steps as the ReviewListFilter overload, reading the three fields from a ReviewerFilter.
   */
  public void setFilter(ReviewerFilter filter) {
    if (filter.getSkin() != null) {
      String[] skins = TextUtils.split(filter.getSkin(), ",");
      if (skins.length > 0) flowLayoutSkin.setAllState(false);
      for (String skin : skins) {
        int pos = SkinUtil.getSkinPos(skin);
        flowLayoutSkin.setSelect(pos,true);
      }
    }else {
      flowLayoutSkin.setClearSelect(0);
    }

    if (filter.getAge() != null) {
      String[] age = TextUtils.split(filter.getAge(), ",");
      if (age.length > 0) flowLayoutAge.setAllState(false);
      for (String year : age) {
        int pos = AgeUtil.getagePos(year);
        flowLayoutAge.setSelect(pos,true);
      }
    }else {
      flowLayoutAge.setClearSelect(0);
    }

    if (filter.getGender() != null) {
      String[] sex = TextUtils.split(filter.getGender(), ",");
      if (sex.length > 0) flowLayoutSex.setAllState(false);
      for (String _sex : sex) {
        int pos = GenderUtil.getSexPos(_sex);
        flowLayoutSex.setSelect(pos, true);
      }
    }else {
      flowLayoutSex.setClearSelect(0);
    }
  }

  /**
   * Same steps again, for a ProductReviewFilter.
   */
  public void setFilter(ProductReviewFilter filter) {
    if (filter.getSkin() != null) {
      String[] skins = TextUtils.split(filter.getSkin(), ",");
      if (skins.length > 0) flowLayoutSkin.setAllState(false);
      for (String skin : skins) {
        int pos = SkinUtil.getSkinPos(skin);
        flowLayoutSkin.setSelect(pos,true);
      }
    }else {
      flowLayoutSkin.setClearSelect(0);
    }

    if (filter.getAge() != null) {
      String[] age = TextUtils.split(filter.getAge(), ",");
      if (age.length > 0) flowLayoutAge.setAllState(false);
      for (String year : age) {
        int pos = AgeUtil.getagePos(year);
        flowLayoutAge.setSelect(pos,true);
      }
    }else {
      flowLayoutAge.setClearSelect(0);
    }

    if (filter.getGender() != null) {
      String[] sex = TextUtils.split(filter.getGender(), ",");
      if (sex.length > 0) flowLayoutSex.setAllState(false);
      for (String _sex : sex) {
        int pos = GenderUtil.getSexPos(_sex);
        flowLayoutSex.setSelect(pos, true);
      }
    }else {
      flowLayoutSex.setClearSelect(0);
    }
  }

  /**
   * Every group falls back to chip 0, the same result setFilter gives for a null field.
   */
  public void reset(){
    flowLayoutSex.setClearSelect(0);
    flowLayoutSkin.setClearSelect(0);
    flowLayoutAge.setClearSelect(0);
  }

  /**
   * Returns null rather than an empty string when no age chip is selected. Positions index
   * AgeUtil.ageData, not the ageList labels shown on the chips, so the result holds data values.
   * For example, if the set holds 3 then 1, the result is ageData[3] + "," + ageData[1], following
   * the LinkedHashSet's insertion order.
   */
  public String getAge() {
    LinkedHashSet<Integer> posList = flowLayoutAge.getSelectedPos();
    if (posList.size() == 0)
      return null;

    List<String> age = new ArrayList<>();
    for (int pos : posList) {
      age.add(AgeUtil.ageData[pos]);
    }

    return TextUtils.join(",", age);
  }

  /**
   * Same as getAge: null when nothing is selected, otherwise the SkinUtil.skinData values joined
   * with commas in the set's order.
   */
  public String getSkin() {
    LinkedHashSet<Integer> posList = flowLayoutSkin.getSelectedPos();
    if (posList.size() == 0)
      return null;

    List<String> skin = new ArrayList<>();
    for (int pos : posList) {
      skin.add(SkinUtil.skinData[pos]);
    }

    return TextUtils.join(",", skin);
  }

  /**
   * Same as getAge, mapping positions through GenderUtil.sexData.
   */
  public String getGender() {
    LinkedHashSet<Integer> posList = flowLayoutSex.getSelectedPos();
    if (posList.size() == 0)
      return null;

    List<String> gender= new ArrayList<>();
    for (int pos : posList) {
      gender.add(GenderUtil.sexData[pos]);
    }

    return TextUtils.join(",", gender);
  }
}
