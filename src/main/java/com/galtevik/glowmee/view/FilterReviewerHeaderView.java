/*
 * A header row that shows a formatted reviewer count and a filter button with an optional dot
 * marker. A tap on the filter area is passed to the registered OnFilterListener.
 */
package com.galtevik.glowmee.view;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.galtevik.common.Util;
import com.galtevik.glowmee.R;

public class FilterReviewerHeaderView extends LinearLayout implements View.OnClickListener{

  @BindView(R.id.review_count_view)
  TextView reviewCountView;
  @BindView(R.id.filter)
  LinearLayout filter;
  @BindView(R.id.filter_dot)
  ImageView filterDot;

  private Context mContext;
  private OnFilterListener onFilterListener;

  public FilterReviewerHeaderView(Context context,
      AttributeSet attrs) {
    super(context, attrs);
    init(context);
  }

  private void init(Context context) {
    mContext = context;
    View view = LayoutInflater.from(context).inflate(R.layout.filter_review_header, this);
    ButterKnife.bind(this, view);
  }

  /**
   * With no listener set, a tap is ignored. Only one listener is held, and
   * setOnFilterClickListener replaces it.
   */
  @OnClick(R.id.filter)
  public void filterClick(){
    if (onFilterListener != null){
      onFilterListener.onClick();
    }
  }

  public void setOnFilterClickListener(OnFilterListener listener){
    onFilterListener = listener;
  }

  @Override
  public void onClick(View view) {

  }

  public void setOnFilterOrderListener(OnFilterListener listener){
  }

  /**
   * GONE rather than INVISIBLE, so a hidden dot takes up no layout space.
   */
  public void setFilterDotVisible(boolean vi){
    if (vi){
      filterDot.setVisibility(VISIBLE);
    }else {
      filterDot.setVisibility(GONE);
    }
  }

  /**
   * Builds a fixed prefix, then the formatted count, then a fixed suffix. Only the count carries
   * the color_222222 span; the other text keeps the TextView's own color.
   */
  public void setReviewerCount(int reviewCount){
    String str = String.valueOf(Util.toNumFormat(reviewCount));

    SpannableStringBuilder builder = new SpannableStringBuilder();
    SpannableStringBuilder str_builder = new SpannableStringBuilder(str);
    str_builder.setSpan(
        new ForegroundColorSpan(ContextCompat.getColor(mContext, R.color.color_222222)),
        0, str.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    builder.append("총");
    builder.append(str_builder);
    builder.append("명의 유저");

    reviewCountView.setText(builder);
  }

  /**
   * Sets the text to an empty string, clearing both the number and the surrounding words.
   */
  public void resetReviewerCount(){
    reviewCountView.setText("");
  }

  /**
   * The callback has no arguments, so the listener learns only that the filter area was tapped.
   */
  public interface OnFilterListener{
    void onClick();
  }
}
