/*
 * Shows the rating filter row of a product list: eight text chips (all, positive, negative and one
 * to five stars) plus the current order label. bind first resets every chip to unselected with the
 * regular face. It then marks only the chip that matches the model's ProductRatingType as selected
 * and bold, and finally sets the order text. The typeface manager is created once per holder from
 * the item view's context and is shared by the select and deselect helpers.
 */
package com.galtevik.glowmee.ui.common.adapter.product;

import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.galtevik.glowmee.model.enums.ProductRatingType;
import com.galtevik.glowmee.ui.databinding.VhProductRatingBinding;
import com.galtevik.glowmee.ui.utils.TypefaceManager;

import java.util.Objects;

import unnamed.WhenBranches;

public final class ProductRatingViewHolder extends RecyclerView.ViewHolder {
  public static final int $stable;

  /**
   * Created in the constructor from the item view's context; Objects.requireNonNull throws
   * NullPointerException if that context is null.
   */
  private final TypefaceManager typefaceManager;
  private final VhProductRatingBinding viewBinding;

  static {
    $stable = 8;
  }

  public ProductRatingViewHolder(View view) {
    super(view);
    TypefaceManager typefaceManager = new TypefaceManager(Objects.requireNonNull(view.getContext()));
    this.typefaceManager = typefaceManager;
    VhProductRatingBinding binding = VhProductRatingBinding.bind(view);
    this.viewBinding = binding;
  }

  /**
   * Clears both the selected state and the bold face of all eight chips, so a recycled holder
   * never keeps two chips highlighted after bind.
   */
  private final void allDeselect() {
    this.viewBinding.txtAll.setSelected(false);
    TextView txtAll = this.viewBinding.txtAll;
    deselectTextView(txtAll);
    this.viewBinding.txtPositive.setSelected(false);
    TextView txtPositive = this.viewBinding.txtPositive;
    deselectTextView(txtPositive);
    this.viewBinding.txtNegative.setSelected(false);
    TextView txtNegative = this.viewBinding.txtNegative;
    deselectTextView(txtNegative);
    this.viewBinding.txtStar5.setSelected(false);
    TextView txtStar5 = this.viewBinding.txtStar5;
    deselectTextView(txtStar5);
    this.viewBinding.txtStar4.setSelected(false);
    TextView txtStar4 = this.viewBinding.txtStar4;
    deselectTextView(txtStar4);
    this.viewBinding.txtStar3.setSelected(false);
    TextView txtStar3 = this.viewBinding.txtStar3;
    deselectTextView(txtStar3);
    this.viewBinding.txtStar2.setSelected(false);
    TextView txtStar2 = this.viewBinding.txtStar2;
    deselectTextView(txtStar2);
    this.viewBinding.txtStar1.setSelected(false);
    TextView txtStar1 = this.viewBinding.txtStar1;
    deselectTextView(txtStar1);
  }

  private final void deselectTextView(TextView textView) {
    // The style is NORMAL; weight comes only from the chosen face.
    textView.setTypeface(this.typefaceManager.getPretendardRegular(), Typeface.NORMAL);
  }

  /**
   * Differs from deselectTextView only in the face, bold instead of regular, with the same NORMAL
   * style.
   */
  private final void selectTextView(TextView textView) {
    textView.setTypeface(this.typefaceManager.getPretendardBold(), Typeface.NORMAL);
  }

  public final TypefaceManager getTypefaceManager() {
    return this.typefaceManager;
  }

  public final VhProductRatingBinding getViewBinding() {
    return this.viewBinding;
  }

  /**
   * With RATING_FOUR, for example, allDeselect turns all eight chips regular and unselected, then
   * txtStar4 alone becomes selected and bold. A null rating type makes the switch throw
   * NullPointerException.
   */
  public final void bind(ModelProductRating model) {
    allDeselect();
    ProductRatingType ratingType = model.getRatingType();
    switch (ratingType) {
      case ALL:
        this.viewBinding.txtAll.setSelected(true);
        selectTextView(this.viewBinding.txtAll);
        break;
      case POSITIVE:
        this.viewBinding.txtPositive.setSelected(true);
        selectTextView(this.viewBinding.txtPositive);
        break;
      case NEGATIVE:
        this.viewBinding.txtNegative.setSelected(true);
        selectTextView(this.viewBinding.txtNegative);
        break;
      case RATING_FIVE:
        this.viewBinding.txtStar5.setSelected(true);
        selectTextView(this.viewBinding.txtStar5);
        break;
      case RATING_FOUR:
        this.viewBinding.txtStar4.setSelected(true);
        selectTextView(this.viewBinding.txtStar4);
        break;
      case RATING_THREE:
        this.viewBinding.txtStar3.setSelected(true);
        selectTextView(this.viewBinding.txtStar3);
        break;
      case RATING_TWO:
        this.viewBinding.txtStar2.setSelected(true);
        selectTextView(this.viewBinding.txtStar2);
        break;
      case RATING_ONE:
        this.viewBinding.txtStar1.setSelected(true);
        selectTextView(this.viewBinding.txtStar1);
        break;
      // This branch returns early, so txtOrderName keeps its earlier text and every chip stays
      // deselected.
      default:
        WhenBranches.noWhenBranchMatched();
        return;
    }
    // The label is the order type's getKor text, set only after a chip has been selected.
    this.viewBinding.txtOrderName.setText(model.getOrderType().getKor());
  }
}
