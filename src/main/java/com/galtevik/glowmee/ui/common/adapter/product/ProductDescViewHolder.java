/*
 * Fills the product description row of a RecyclerView list from a Common.Product. The constructor
 * binds the item view once, and bind then writes the description, tags, color type, volume and
 * price, and the category path into that binding. On every call bind decides whether the tag,
 * color, second-category, third-category and store rows are shown, so a recycled holder does not
 * keep rows left over from an earlier product. The second and third category texts become
 * underlined links whose clicks report the category id, its level and its text through
 * BottomSheetIProductDesc.OnEvent.
 */
package com.galtevik.glowmee.ui.common.adapter.product;

import android.text.SpannableString;
import android.text.style.UnderlineSpan;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.galtevik.glowmee.ui.common.ProductViewHolderExtensionKt;
import com.galtevik.glowmee.ui.common.dialog.BottomSheetIProductDesc;
import com.galtevik.glowmee.ui.common.extension.ViewExtensionKt;
import com.galtevik.glowmee.ui.databinding.VhProductDescBinding;
import com.google.protobuf.StringValue;

import common.Common;

import unnamed.CategoryClick;
import kotlin.Unit;

public final class ProductDescViewHolder extends RecyclerView.ViewHolder {
  public static final int $stable;

  /**
   * Created once in the constructor from the item view; bind reads and writes its child views
   * directly.
   */
  private final VhProductDescBinding viewBinding;

  static {
    $stable = 8;
  }

  public ProductDescViewHolder(View view) {
    super(view);
    VhProductDescBinding binding = VhProductDescBinding.bind(view);
    this.viewBinding = binding;
  }

  // Entry points used by CategoryClick (0 = second category, 1 = third category)
  public static Unit onSecondCategoryClick(BottomSheetIProductDesc.OnEvent onEvent, Common.Product response, View v) {
    // Delegates to bind$lambda$1, which sends the second category's id and text to the listener
    // with level 2.
    return bind$lambda$1(onEvent, response, v);
  }

  public static Unit onThirdCategoryClick(BottomSheetIProductDesc.OnEvent onEvent, Common.Product response, View v) {
    // Delegates to bind$lambda$2, which sends the third category's id and text to the listener
    // with level 3.
    return bind$lambda$2(onEvent, response, v);
  }

  /**
   * The 2L tells onClickCategory that the id and text belong to the second category level.
   */
  private static final Unit bind$lambda$1(BottomSheetIProductDesc.OnEvent onEvent, Common.Product response, View v) {
    onEvent.onClickCategory(response.getCategoryGroup().getIdSecondCategory(), 2L, response.getCategoryGroup().getSecondCategoryText());
    return Unit.INSTANCE;
  }

  private static final Unit bind$lambda$2(BottomSheetIProductDesc.OnEvent onEvent, Common.Product response, View v) {
    onEvent.onClickCategory(response.getCategoryGroup().getIdThirdCategory(), 3L, response.getCategoryGroup().getThirdCategoryText());
    return Unit.INSTANCE;
  }

  public final void bind(Common.Product response, BottomSheetIProductDesc.OnEvent onEvent) {
    this.viewBinding.txtProductDesc.setText(response.getProductText());
    Iterable keywordListList = response.getKeywordListList();
    // Each keyword is shown as "#keyword " in the tag line
    String tagText = "";
    // Keywords [lip, matte] produce "#lip #matte ", trailing space included; even an empty keyword
    // adds "# ", so the length is zero only when the list is empty.
    for (StringValue keyword : (Iterable<StringValue>) keywordListList) {
      tagText = tagText + "#" + keyword.getValue() + " ";
    }
    int length = tagText.length();
    VhProductDescBinding tagBinding = this.viewBinding;
    // 0 is View.VISIBLE and 8 is View.GONE; the tag text is only written when the row is shown.
    if (length > 0) {
      tagBinding.txtProductDescTag.setVisibility(0);
      this.viewBinding.txtProductDescTag.setText(tagText);
    } else {
      tagBinding.txtProductDescTag.setVisibility(8);
    }
    String colorType = response.getColorType();
    int length2 = colorType.length();
    VhProductDescBinding colorBinding = this.viewBinding;
    // An empty color type hides the whole color row instead of showing a blank label.
    if (length2 > 0) {
      colorBinding.llColorType.setVisibility(0);
      this.viewBinding.txtColorTypeContent.setText(response.getColorType());
    } else {
      colorBinding.llColorType.setVisibility(8);
    }
    TextView textView = this.viewBinding.txtMlPriceContent;
    String volume = response.getVolume();
    // volumeAndPrice merges the volume and price into the single text of this line.
    textView.setText(ProductViewHolderExtensionKt.volumeAndPrice(volume, response.getPrice()));
    this.viewBinding.txtCategoryFirst.setText(response.getCategoryGroup().getFirstCategoryText());
    long idSecondCategory = response.getCategoryGroup().getIdSecondCategory();
    VhProductDescBinding secondBinding = this.viewBinding;
    // A second category id of 0 or less counts as no second category, so its row is hidden.
    if (idSecondCategory > 0L) {
      secondBinding.llCategorySecond.setVisibility(0);
      SpannableString spannableString2 = new SpannableString(response.getCategoryGroup().getSecondCategoryText());
      // The underline spans the full text, from index 0 to its length, so the whole category name
      // reads as a link.
      spannableString2.setSpan(new UnderlineSpan(), 0, response.getCategoryGroup().getSecondCategoryText().length(), 0);
      this.viewBinding.txtCategorySecond.setText(spannableString2);
      // Clicks go through setOnSingleClickListener with a CategoryClick that holds this call's
      // onEvent and product.
      ViewExtensionKt.setOnSingleClickListener(this.viewBinding.txtCategorySecond, new CategoryClick(onEvent, response, 0));
    } else {
      secondBinding.llCategorySecond.setVisibility(8);
    }
    long idThirdCategory = response.getCategoryGroup().getIdThirdCategory();
    VhProductDescBinding thirdBinding = this.viewBinding;
    // Same rule as the second category: only a positive id shows the underlined, clickable third
    // category.
    if (idThirdCategory > 0L) {
      thirdBinding.llCategoryThird.setVisibility(0);
      SpannableString spannableString = new SpannableString(response.getCategoryGroup().getThirdCategoryText());
      spannableString.setSpan(new UnderlineSpan(), 0, response.getCategoryGroup().getThirdCategoryText().length(), 0);
      this.viewBinding.txtCategoryThird.setText(spannableString);
      ViewExtensionKt.setOnSingleClickListener(this.viewBinding.txtCategoryThird, new CategoryClick(onEvent, response, 1));
    } else {
      thirdBinding.llCategoryThird.setVisibility(8);
    }
    // The store row is hidden on every bind, whatever the product holds.
    this.viewBinding.llStore.setVisibility(8);
  }

  public final VhProductDescBinding getViewBinding() {
    return this.viewBinding;
  }
}
