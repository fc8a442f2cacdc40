/*
 * Turns protobuf Common.Product records into the text, spans, icons and visibility of several
 * product row layouts, and supplies the price and volume strings those rows show. Each bind
 * overload is a static extension that takes a generated view binding as its first argument, so a
 * list adapter calls bind(binding, product) once per row. The overloads repeat a common sequence:
 * brand and title text, a coloured "[단종]" prefix for discontinued items, rating and review count
 * text through ProductViewHelper, event badge styling chosen by EventAdInfo.division, and an image
 * load through ImageViewExtensionKt. The two ranking layouts also choose a rank state from the
 * rank-change type string. The volume helpers send every numeric match through toCommaVolume or
 * toCommaVolumeAndPrice.
 */
package com.galtevik.glowmee.ui.common;

import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import api_j.ApiJ;

import com.galtevik.glowmee.model.mypage.ModelMyProduct;
import com.galtevik.glowmee.model.search.direct.SearchDirectRecentProduct;
import com.galtevik.glowmee.ui.R;
import com.galtevik.glowmee.ui.common.extension.ImageViewExtensionKt;
import com.galtevik.glowmee.ui.databinding.VhCategoryDetailRankingProductBinding;
import com.galtevik.glowmee.ui.databinding.VhItemCategoryRankingBinding;
import com.galtevik.glowmee.ui.databinding.VhItemProduct33Binding;
import com.galtevik.glowmee.ui.databinding.VhProductMyInterestBinding;
import com.galtevik.glowmee.ui.databinding.VhReviewSearchProduct33Binding;
import com.galtevik.glowmee.ui.databinding.VhReviewSearchProductBinding;
import com.galtevik.glowmee.ui.databinding.VhSearchProductBinding;
import com.galtevik.glowmee.ui.databinding.VhSearchRecentProductBinding;
import com.galtevik.glowmee.ui.utils.TextUtil;
import com.galtevik.glowmee.ui.utils.extension.NumberExtensionKt;
import com.google.protobuf.InvalidProtocolBufferException;

import common.Common;

import unnamed.ProductViewHelper;
import kotlin.text.StringsKt;
import unnamed.StringConcat;
import kotlin.text.MatchResult;
import kotlin.text.Regex;

/**
 * Static extension helpers that copy a Common.Product into the various product row bindings. Each
 * bind sets every view it touches on every path, because a binding can be reused for another
 * product and must not keep the previous product's state.
 */
public final class ProductViewHolderExtensionKt {
    /**
     * Returns the TextUtil number format of the price followed by "원", or "가격미정" when the price is
     * exactly 0; negative values have no special case and are formatted like any other non-zero
     * price.
     */
    public static final String price(int $this$price) {
        return $this$price != 0 ? TextUtil.INSTANCE.toNumFormat($this$price) + "원" : "가격미정";
    }

    /**
     * Returns "용량미정" for blank input (whitespace-only counts as blank) and for the exact strings
     * "none", "-" and "0". The checks are case- and space-sensitive, so "None" or "0 " go on to
     * formatting. Any other input has every digit run, with an optional decimal part, rewritten by
     * toCommaVolume.
     */
    public static final String volume(String $this$volume) {
        if (!StringsKt.isBlank($this$volume) && !$this$volume.equals("none") && !$this$volume.equals("-") && !$this$volume.equals("0")) {
            // Keeps the raw volume when a matched number can't be reformatted.
            try {
                // The result is assigned only if replace finishes, so one failing match leaves the
                // whole string unformatted. For "150ml" the match "150" parses and is replaced by
                // toCommaNum(150). For "20ml x 1.5" the match "1.5" throws, so "20" stays
                // unformatted as well. A digit run past the int range, such as "3000000000",
                // throws NumberFormatException the same way.
                $this$volume = new Regex("(\\d+([.]\\d*)?)").replace($this$volume, ProductViewHolderExtensionKt::toCommaVolume);
            } catch (Exception e) {
            }
            return $this$volume;
        }
        return "용량미정";
    }

    // Formats a matched number with thousands separators.
    private static final CharSequence toCommaVolume(MatchResult $this$toCommaVolume) {
        // The regex allows a match to contain a decimal point, but Integer.parseInt accepts only
        // an optional sign and digits. Any match containing "." therefore throws here, and the
        // exception reaches the caller's catch block.
        return NumberExtensionKt.toCommaNum(Integer.parseInt($this$toCommaVolume.getValue()));
    }

    /**
     * Joins the volume rules of volume() and the price rules of price() into one "volume / price"
     * line. An empty volume with price 0 gives "용량미정 / 가격미정". "50ml" with 12000 gives the
     * formatted volume, " / ", then toNumFormat(12000) followed by "원".
     */
    public static final String volumeAndPrice(String $this$volumeAndPrice, int price) {
        String volume;
        if (!StringsKt.isBlank($this$volumeAndPrice) && !$this$volumeAndPrice.equals("none") && !$this$volumeAndPrice.equals("-") && !$this$volumeAndPrice.equals("0")) {
            // Set to the raw text before the try, so volume still holds a usable value when
            // replace throws and the assignment inside the try never completes.
            volume = $this$volumeAndPrice;
            // Keeps the raw volume when a matched number can't be reformatted.
            try {
                volume = new Regex("(\\d+([.]\\d*)?)").replace($this$volumeAndPrice, ProductViewHolderExtensionKt::toCommaVolumeAndPrice);
            } catch (Exception e) {
            }
        } else {
            volume = "용량미정";
        }
        // The price half repeats price() inline. A price of 0 yields "가격미정" even when the volume
        // is known, so "50ml" with 0 gives the formatted volume followed by " / 가격미정".
        return volume + " / " + (price != 0 ? TextUtil.INSTANCE.toNumFormat(price) + "원" : "가격미정");
    }

    // Formats a matched number with thousands separators.
    private static final CharSequence toCommaVolumeAndPrice(MatchResult $this$toCommaVolumeAndPrice) {
        // Same body as toCommaVolume; it receives each regex match from volumeAndPrice and throws
        // for decimal matches in the same way.
        return NumberExtensionKt.toCommaNum(Integer.parseInt($this$toCommaVolumeAndPrice.getValue()));
    }

    /**
     * Fills a category ranking row in order: the event badge, the brand, title, score and review
     * texts, the rank area, and finally the product image. The rank area has four outcomes. A
     * recommended product shows no rank. Rank 0 shows the empty-rank image. A recognised change
     * type ("hide", "new", "show") shows the rank. Anything else falls back to the empty-rank
     * image.
     */
    public static final void bind(VhItemCategoryRankingBinding $this$bind, Common.Product product) {
        if (product.hasEventAdInfo()) {
            // When division is true the row uses the "out" icon pair, glowViolet title colour and
            // the server-supplied division type as the title. When it is false the row uses the
            // "in" icons, glowRed and the R.string.event label.
            if (product.getEventAdInfo().getDivision()) {
                $this$bind.imgEventList.setImageResource(R.drawable.icon_eventlist_out);
                $this$bind.imgEventBox.setImageResource(R.drawable.icon_eventbox_out);
                $this$bind.txtEventBoxTitle.setTextColor($this$bind.getRoot().getContext().getColor(R.color.glowViolet));
                $this$bind.txtEventBoxTitle.setText(product.getEventAdInfo().getDivisionType());
            } else {
                $this$bind.imgEventList.setImageResource(R.drawable.icon_eventlist_in);
                $this$bind.imgEventBox.setImageResource(R.drawable.icon_eventbox_in);
                $this$bind.txtEventBoxTitle.setTextColor($this$bind.getRoot().getContext().getColor(R.color.glowRed));
                $this$bind.txtEventBoxTitle.setText($this$bind.getRoot().getContext().getString(R.string.event));
            }
            $this$bind.txtEventBoxInfo.setText(product.getEventAdInfo().getIntro());
            // Only the list icon, box icon and title have their visibility switched here;
            // txtEventBoxInfo receives text above, but its visibility is left as the layout
            // defines it.
            $this$bind.imgEventList.setVisibility(View.VISIBLE);
            $this$bind.imgEventBox.setVisibility(View.VISIBLE);
            $this$bind.txtEventBoxTitle.setVisibility(View.VISIBLE);
        } else {
            $this$bind.imgEventList.setVisibility(View.GONE);
            $this$bind.imgEventBox.setVisibility(View.GONE);
            $this$bind.txtEventBoxTitle.setVisibility(View.GONE);
        }
        $this$bind.txtBrandName.setText(product.getBrand().getBrandTitle());
        if (product.getIsDiscontinue()) {
            // The span covers offsets 0 to 4, which is exactly "[단종]" without the trailing space.
            // The span is SPAN_EXCLUSIVE_EXCLUSIVE, so the colour does not spread to text inserted
            // at either edge.
            SpannableString str = new SpannableString("[단종] " + product.getProductTitle());
            str.setSpan(new ForegroundColorSpan($this$bind.getRoot().getContext().getColor(R.color.secondaryLight)), 0, 4, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            $this$bind.txtProductName.setText(str);
        } else {
            $this$bind.txtProductName.setText(product.getProductTitle());
        }
        // The rating is the only element of the argument array, matching the count 1, and "%.2f"
        // renders it with two decimals, so an average of 4.5 appears as "4.50".
        ProductViewHelper.setFormattedText(new Object[]{Float.valueOf(product.getRatingAvg())}, 1, "%.2f", $this$bind.txtEvaluationScore);
        // The review text is fully built beforehand with the formatted count between "(리뷰 " and
        // ")". It is passed as the pattern with an empty argument array and a count of 0, so it
        // carries no placeholders of its own.
        ProductViewHelper.setFormattedText(new Object[0], 0, StringConcat.concat("(리뷰 ", TextUtil.INSTANCE.toNumFormat(product.getReviewCount().getValue()), ")"), $this$bind.txtReviewCount);
        $this$bind.ratingBar.setRating(product.getRatingAvg());
        // A recommended product shows the recommend label instead of a rank. The rank text is
        // cleared and all three rank indicators are hidden, even if the product also carries a
        // rank value.
        if (product.getIsRecommend()) {
            $this$bind.txtRecommend.setVisibility(View.VISIBLE);
            $this$bind.txtRank.setText("");
            $this$bind.imgRankEmpty.setVisibility(View.GONE);
            $this$bind.imgRankChange.setVisibility(View.GONE);
            $this$bind.txtRankChange.setVisibility(View.GONE);
        } else {
            $this$bind.txtRecommend.setVisibility(View.GONE);
            // Rank 0 means the product has no rank and shows the empty-rank image. txtRank is
            // cleared so that a reused row does not keep the previous product's number.
            if (product.getProductRank().getValue() == 0) {
                $this$bind.txtRank.setText("");
                $this$bind.imgRankEmpty.setVisibility(View.VISIBLE);
                $this$bind.imgRankChange.setVisibility(View.GONE);
                $this$bind.txtRankChange.setVisibility(View.GONE);
            } else {
                $this$bind.imgRankEmpty.setVisibility(View.GONE);
                // Ranks of 100 or more use SingleBoldCaption1 and lower ranks use SingleBoldBody2,
                // so rank 100 takes the first style and rank 99 the second. The appearance is set
                // only on this non-zero path because every other path leaves txtRank empty.
                if (product.getProductRank().getValue() >= 100) {
                    $this$bind.txtRank.setTextAppearance(R.style.SingleBoldCaption1);
                } else {
                    $this$bind.txtRank.setTextAppearance(R.style.SingleBoldBody2);
                }
                String value = product.getRankChangeType().getValue();
                boolean handled = false;
                if (value != null) {
                    // The switch branches on the string's hash and then confirms with equals, so
                    // only the exact lowercase values "hide", "new" and "show" are recognised.
                    // Another string that happens to share a hash fails equals, leaves handled
                    // false and takes the fallback below.
                    switch (value.hashCode()) {
                        // "hide" shows the rank number but hides both change indicators.
                        case 3202370:
                            if (value.equals("hide")) {
                                $this$bind.imgRankChange.setVisibility(View.GONE);
                                $this$bind.txtRankChange.setVisibility(View.GONE);
                                $this$bind.txtRank.setText(String.valueOf(product.getProductRank().getValue()));
                                handled = true;
                                break;
                            }
                            break;
                        case 108960:
                            // "new" shows the rank number with icon_ranking_new in imgRankChange
                            // and hides the numeric change text.
                            if (value.equals("new")) {
                                $this$bind.txtRank.setText(String.valueOf(product.getProductRank().getValue()));
                                $this$bind.imgRankChange.setVisibility(View.VISIBLE);
                                $this$bind.imgRankChange.setImageResource(R.drawable.icon_ranking_new);
                                $this$bind.txtRankChange.setVisibility(View.GONE);
                                handled = true;
                                break;
                            }
                            break;
                        case 3529469:
                            if (value.equals("show")) {
                                $this$bind.txtRank.setText(String.valueOf(product.getProductRank().getValue()));
                                // A change of 0 hides both indicators. Because zero is caught
                                // first, the >= 0 test below only ever sees positive values. +3
                                // shows "3" with ic_ranking_up, and -3 shows Math.abs(-3), also
                                // "3", with ic_ranking_down, so the icon alone carries the
                                // direction.
                                if (product.getRankChange().getValue() != 0) {
                                    if (product.getRankChange().getValue() >= 0) {
                                        $this$bind.txtRankChange.setVisibility(View.VISIBLE);
                                        $this$bind.imgRankChange.setVisibility(View.VISIBLE);
                                        $this$bind.txtRankChange.setText(String.valueOf(product.getRankChange().getValue()));
                                        $this$bind.imgRankChange.setImageResource(R.drawable.ic_ranking_up);
                                        handled = true;
                                        break;
                                    } else {
                                        $this$bind.txtRankChange.setVisibility(View.VISIBLE);
                                        $this$bind.imgRankChange.setVisibility(View.VISIBLE);
                                        $this$bind.txtRankChange.setText(String.valueOf(Math.abs(product.getRankChange().getValue())));
                                        $this$bind.imgRankChange.setImageResource(R.drawable.ic_ranking_down);
                                        handled = true;
                                        break;
                                    }
                                } else {
                                    $this$bind.txtRankChange.setVisibility(View.GONE);
                                    $this$bind.imgRankChange.setVisibility(View.GONE);
                                    handled = true;
                                    break;
                                }
                            }
                            break;
                    }
                }
                // Unknown or missing change type: show the empty rank state.
                if (!handled) {
                    $this$bind.txtRank.setText("");
                    $this$bind.imgRankEmpty.setVisibility(View.VISIBLE);
                    $this$bind.imgRankChange.setVisibility(View.GONE);
                    $this$bind.txtRankChange.setVisibility(View.GONE);
                }
            }
        }
        ImageView imgProduct = $this$bind.imgProduct;
        // ProductViewHelper.imageUrl receives the target view as well as the product. The URL it
        // returns is handed to imageLoadByWidth together with R.drawable.default_img.
        ImageViewExtensionKt.imageLoadByWidth(imgProduct, ProductViewHelper.imageUrl(imgProduct, product), R.drawable.default_img);
    }

    /**
     * Follows the same stages as the ranking-row bind for the category detail layout, with three
     * differences. The event badge is one container restyled by background and text colour. The
     * brand falls back to the plain brand name. A "new" change type uses a separate txtRankNew
     * label instead of an icon.
     */
    public static final void bind(VhCategoryDetailRankingProductBinding $this$bind, Common.Product product) {
        if (product.hasEventAdInfo()) {
            if (product.getEventAdInfo().getDivision()) {
                // division selects the violet highlight background with glowViolet text, otherwise
                // the red background with glowRed, matching the colour choice of the ranking row.
                $this$bind.llEventBox.setBackgroundResource(R.drawable.rounded_violet_highlight_4_fill);
                $this$bind.tvEventBox.setTextColor($this$bind.getRoot().getContext().getColor(R.color.glowViolet));
            } else {
                $this$bind.llEventBox.setBackgroundResource(R.drawable.rounded_red_highlight_4_fill);
                $this$bind.tvEventBox.setTextColor($this$bind.getRoot().getContext().getColor(R.color.glowRed));
            }
            $this$bind.llEventBox.setVisibility(View.VISIBLE);
        } else {
            $this$bind.llEventBox.setVisibility(View.GONE);
        }
        // A non-empty brandTitle goes through ProductViewHelper.setBrandText with the whole
        // product; an empty one falls back to Brand.getName() as plain text.
        if (product.getBrand().getBrandTitle().length() > 0) {
            ProductViewHelper.setBrandText($this$bind.txtBrandName, product);
        } else {
            $this$bind.txtBrandName.setText(product.getBrand().getName());
        }
        if (product.getIsDiscontinue()) {
            SpannableString str = new SpannableString("[단종] " + product.getProductTitle());
            str.setSpan(new ForegroundColorSpan($this$bind.getRoot().getContext().getColor(R.color.secondaryLight)), 0, 4, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            $this$bind.txtProductName.setText(str);
        } else {
            $this$bind.txtProductName.setText(product.getProductTitle());
        }
        ProductViewHelper.setFormattedText(new Object[]{Float.valueOf(product.getRatingAvg())}, 1, "%.2f", $this$bind.txtEvaluationScore);
        ProductViewHelper.setFormattedText(new Object[0], 0, StringConcat.concat("(리뷰 ", TextUtil.INSTANCE.toNumFormat(product.getReviewCount().getValue()), ")"), $this$bind.txtReviewCount);
        // cvWeek and txtRankNew are hidden before any branch runs. Only the "new" case below then
        // needs to turn txtRankNew back on, and no other path can leave it showing from an earlier
        // product. cvWeek is never shown by this method.
        $this$bind.cvWeek.setVisibility(View.GONE);
        $this$bind.txtRankNew.setVisibility(View.GONE);
        if (product.getIsRecommend()) {
            $this$bind.txtRecommend.setVisibility(View.VISIBLE);
            $this$bind.txtRank.setText("");
            $this$bind.imgRankEmpty.setVisibility(View.GONE);
            $this$bind.imgRankChange.setVisibility(View.GONE);
            $this$bind.txtRankChange.setVisibility(View.GONE);
        } else {
            $this$bind.txtRecommend.setVisibility(View.GONE);
            if (product.getProductRank().getValue() == 0) {
                $this$bind.txtRank.setText("");
                $this$bind.imgRankEmpty.setVisibility(View.VISIBLE);
                $this$bind.imgRankChange.setVisibility(View.GONE);
                $this$bind.txtRankChange.setVisibility(View.GONE);
            } else {
                $this$bind.imgRankEmpty.setVisibility(View.GONE);
                if (product.getProductRank().getValue() >= 100) {
                    $this$bind.txtRank.setTextAppearance(R.style.SingleBoldCaption1);
                } else {
                    $this$bind.txtRank.setTextAppearance(R.style.SingleBoldBody2);
                }
                String value = product.getRankChangeType().getValue();
                boolean handled = false;
                if (value != null) {
                    switch (value.hashCode()) {
                        case 3202370:
                            if (value.equals("hide")) {
                                $this$bind.imgRankChange.setVisibility(View.GONE);
                                $this$bind.txtRankChange.setVisibility(View.GONE);
                                $this$bind.txtRank.setText(String.valueOf(product.getProductRank().getValue()));
                                handled = true;
                                break;
                            }
                            break;
                        case 108960:
                            // Unlike the ranking row, which places icon_ranking_new in
                            // imgRankChange, this layout hides imgRankChange and shows txtRankNew,
                            // which was reset to GONE above.
                            if (value.equals("new")) {
                                $this$bind.txtRank.setText(String.valueOf(product.getProductRank().getValue()));
                                $this$bind.imgRankChange.setVisibility(View.GONE);
                                $this$bind.txtRankChange.setVisibility(View.GONE);
                                $this$bind.txtRankNew.setVisibility(View.VISIBLE);
                                handled = true;
                                break;
                            }
                            break;
                        case 3529469:
                            if (value.equals("show")) {
                                $this$bind.txtRank.setText(String.valueOf(product.getProductRank().getValue()));
                                if (product.getRankChange().getValue() != 0) {
                                    if (product.getRankChange().getValue() >= 0) {
                                        $this$bind.txtRankChange.setVisibility(View.VISIBLE);
                                        $this$bind.imgRankChange.setVisibility(View.VISIBLE);
                                        $this$bind.txtRankChange.setText(String.valueOf(product.getRankChange().getValue()));
                                        $this$bind.imgRankChange.setImageResource(R.drawable.ic_ranking_up);
                                        handled = true;
                                        break;
                                    } else {
                                        $this$bind.txtRankChange.setVisibility(View.VISIBLE);
                                        $this$bind.imgRankChange.setVisibility(View.VISIBLE);
                                        $this$bind.txtRankChange.setText(String.valueOf(Math.abs(product.getRankChange().getValue())));
                                        $this$bind.imgRankChange.setImageResource(R.drawable.ic_ranking_down);
                                        handled = true;
                                        break;
                                    }
                                } else {
                                    $this$bind.txtRankChange.setVisibility(View.GONE);
                                    $this$bind.imgRankChange.setVisibility(View.GONE);
                                    handled = true;
                                    break;
                                }
                            }
                            break;
                    }
                }
                // Unknown or missing change type: show the empty rank state.
                if (!handled) {
                    $this$bind.txtRank.setText("");
                    $this$bind.imgRankEmpty.setVisibility(View.VISIBLE);
                    $this$bind.imgRankChange.setVisibility(View.GONE);
                    $this$bind.txtRankChange.setVisibility(View.GONE);
                }
            }
        }
        ImageView imgProduct = $this$bind.imgProduct;
        ImageViewExtensionKt.imageLoadByWidth(imgProduct, ProductViewHelper.imageUrl(imgProduct, product), R.drawable.default_img);
    }

    /**
     * Binds the compact product card. The recommend label follows the caller's isRecommendType
     * flag rather than the product's own isRecommend field, so the same product can appear with or
     * without the label depending on the list.
     */
    public static final void bind(VhItemProduct33Binding $this$bind, Common.Product product, boolean isRecommendType) {
        $this$bind.txtProductName.setText(product.getProductTitle());
        ProductViewHelper.setBrandText($this$bind.txtBrandName, product);
        ImageView imgProduct = $this$bind.imgProduct;
        ImageViewExtensionKt.imageLoadByWidth(imgProduct, ProductViewHelper.imageUrl(imgProduct, product), R.drawable.default_img);
        $this$bind.txtRecommend.setVisibility(isRecommendType ? View.VISIBLE : View.GONE);
        if (product.hasEventAdInfo()) {
            if (product.getEventAdInfo().getDivision()) {
                $this$bind.llEventBox.setBackgroundResource(R.drawable.rounded_violet_highlight_4_fill);
                $this$bind.tvEventBox.setTextColor($this$bind.getRoot().getContext().getColor(R.color.glowViolet));
            } else {
                $this$bind.llEventBox.setBackgroundResource(R.drawable.rounded_red_highlight_4_fill);
                $this$bind.tvEventBox.setTextColor($this$bind.getRoot().getContext().getColor(R.color.glowRed));
            }
            $this$bind.llEventBox.setVisibility(View.VISIBLE);
            // Setting min and max lines to the same number fixes the title height whatever the
            // title length: one line when the event box is shown, two lines otherwise. The early
            // return stops the two-line settings below from overriding this.
            $this$bind.txtProductName.setMaxLines(1);
            $this$bind.txtProductName.setMinLines(1);
            return;
        }
        $this$bind.llEventBox.setVisibility(View.GONE);
        $this$bind.txtProductName.setMaxLines(2);
        $this$bind.txtProductName.setMinLines(2);
    }

    /**
     * Binds a search result row with keyword highlighting. TextUtil.searchFocus is used in two
     * forms: one writes highlighted text straight into a TextView, and the other returns a
     * SpannableString the caller can combine with other spans.
     */
    public static final void bind(VhSearchProductBinding $this$bind, Common.Product product, String keyword) {
        TextUtil.INSTANCE.searchFocus($this$bind.getRoot().getContext(), $this$bind.txtBrandName, product.getBrand().getBrandTitle(), keyword);
        if (product.getIsDiscontinue()) {
            SpannableStringBuilder complete = new SpannableStringBuilder();
            // Here the prefix is a string of its own, with a 0 to 5 span that includes the
            // trailing space. Appending it to the builder first moves the highlight spans returned
            // by searchFocus forward by those 5 characters, so they still cover the keyword inside
            // the title.
            SpannableString prefix = new SpannableString("[단종] ");
            prefix.setSpan(new ForegroundColorSpan($this$bind.getRoot().getContext().getColor(R.color.secondaryLight)), 0, 5, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            SpannableString search = TextUtil.INSTANCE.searchFocus($this$bind.getRoot().getContext(), product.getProductTitle(), keyword);
            complete.append((CharSequence) prefix);
            complete.append((CharSequence) search);
            // BufferType.SPANNABLE keeps the text as a Spannable on the view, so both the prefix
            // colour and the keyword spans stay attached.
            $this$bind.txtProductName.setText(complete, TextView.BufferType.SPANNABLE);
        } else {
            TextUtil.INSTANCE.searchFocus($this$bind.getRoot().getContext(), $this$bind.txtProductName, product.getProductTitle(), keyword);
        }
        ProductViewHelper.setFormattedText(new Object[]{Float.valueOf(product.getRatingAvg())}, 1, "%.2f", $this$bind.txtEvaluationScore);
        $this$bind.ratingBar.setRating(product.getRatingAvg());
        // volumeAndPrice builds this line, so the placeholder rules for blank, "none", "-" or "0"
        // volumes and for a zero price apply here.
        $this$bind.txtMlPrice.setText(volumeAndPrice(product.getVolume(), product.getPrice()));
        ProductViewHelper.setFormattedText(new Object[0], 0, StringConcat.concat("(리뷰 ", TextUtil.INSTANCE.toNumFormat(product.getReviewCount().getValue()), ")"), $this$bind.txtReviewCount);
        ImageView imgProduct = $this$bind.imgProduct;
        ImageViewExtensionKt.imageLoadByWidth(imgProduct, ProductViewHelper.imageUrl(imgProduct, product), R.drawable.default_img);
        // Visibility of the event area is switched only on imgEventList and the llEventBox
        // container. imgEventBox and txtEventBoxTitle only receive images, colours and text.
        if (product.hasEventAdInfo()) {
            if (product.getEventAdInfo().getDivision()) {
                $this$bind.imgEventList.setImageResource(R.drawable.icon_eventlist_out);
                $this$bind.imgEventBox.setImageResource(R.drawable.icon_eventbox_out);
                $this$bind.txtEventBoxTitle.setTextColor($this$bind.getRoot().getContext().getColor(R.color.glowViolet));
                $this$bind.txtEventBoxTitle.setText(product.getEventAdInfo().getDivisionType());
            } else {
                $this$bind.imgEventList.setImageResource(R.drawable.icon_eventlist_in);
                $this$bind.imgEventBox.setImageResource(R.drawable.icon_eventbox_in);
                $this$bind.txtEventBoxTitle.setTextColor($this$bind.getRoot().getContext().getColor(R.color.glowRed));
                $this$bind.txtEventBoxTitle.setText($this$bind.getRoot().getContext().getString(R.string.event));
            }
            $this$bind.txtEventBoxInfo.setText(product.getEventAdInfo().getIntro());
            $this$bind.imgEventList.setVisibility(View.VISIBLE);
            $this$bind.llEventBox.setVisibility(View.VISIBLE);
            // Returning here keeps the GONE calls below from hiding the event views that were just
            // shown.
            return;
        }
        $this$bind.imgEventList.setVisibility(View.GONE);
        $this$bind.llEventBox.setVisibility(View.GONE);
    }

    /**
     * Binds the same row without a search keyword. Brand and title are plain text, and the "[단종]"
     * colour spans offsets 0 to 4 of the joined prefix and title string; the remaining steps match
     * the keyword overload.
     */
    public static final void bind(VhSearchProductBinding $this$bind, Common.Product product) {
        $this$bind.txtBrandName.setText(product.getBrand().getBrandTitle());
        if (product.getIsDiscontinue()) {
            SpannableString str = new SpannableString("[단종] " + product.getProductTitle());
            str.setSpan(new ForegroundColorSpan($this$bind.getRoot().getContext().getColor(R.color.secondaryLight)), 0, 4, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            $this$bind.txtProductName.setText(str);
        } else {
            $this$bind.txtProductName.setText(product.getProductTitle());
        }
        ProductViewHelper.setFormattedText(new Object[]{Float.valueOf(product.getRatingAvg())}, 1, "%.2f", $this$bind.txtEvaluationScore);
        $this$bind.ratingBar.setRating(product.getRatingAvg());
        $this$bind.txtMlPrice.setText(volumeAndPrice(product.getVolume(), product.getPrice()));
        ProductViewHelper.setFormattedText(new Object[0], 0, StringConcat.concat("(리뷰 ", TextUtil.INSTANCE.toNumFormat(product.getReviewCount().getValue()), ")"), $this$bind.txtReviewCount);
        ImageView imgProduct = $this$bind.imgProduct;
        ImageViewExtensionKt.imageLoadByWidth(imgProduct, ProductViewHelper.imageUrl(imgProduct, product), R.drawable.default_img);
        if (product.hasEventAdInfo()) {
            if (product.getEventAdInfo().getDivision()) {
                $this$bind.imgEventList.setImageResource(R.drawable.icon_eventlist_out);
                $this$bind.imgEventBox.setImageResource(R.drawable.icon_eventbox_out);
                $this$bind.txtEventBoxTitle.setTextColor($this$bind.getRoot().getContext().getColor(R.color.glowViolet));
                $this$bind.txtEventBoxTitle.setText(product.getEventAdInfo().getDivisionType());
            } else {
                $this$bind.imgEventList.setImageResource(R.drawable.icon_eventlist_in);
                $this$bind.imgEventBox.setImageResource(R.drawable.icon_eventbox_in);
                $this$bind.txtEventBoxTitle.setTextColor($this$bind.getRoot().getContext().getColor(R.color.glowRed));
                $this$bind.txtEventBoxTitle.setText($this$bind.getRoot().getContext().getString(R.string.event));
            }
            $this$bind.txtEventBoxInfo.setText(product.getEventAdInfo().getIntro());
            $this$bind.imgEventList.setVisibility(View.VISIBLE);
            $this$bind.llEventBox.setVisibility(View.VISIBLE);
            return;
        }
        $this$bind.imgEventList.setVisibility(View.GONE);
        $this$bind.llEventBox.setVisibility(View.GONE);
    }

    /**
     * Binds a minimal review-search card with brand, title and image. In its event badge,
     * tvEventBox carries both the highlight background and the text colour, while llEventBox
     * switches visibility.
     */
    public static final void bind(VhReviewSearchProduct33Binding $this$bind, Common.Product product) {
        ProductViewHelper.setBrandText($this$bind.txtBrandName, product);
        $this$bind.txtProductName.setText(product.getProductTitle());
        ImageView imgProduct = $this$bind.imgProduct;
        ImageViewExtensionKt.imageLoadByWidth(imgProduct, ProductViewHelper.imageUrl(imgProduct, product), R.drawable.default_img);
        if (product.hasEventAdInfo()) {
            if (product.getEventAdInfo().getDivision()) {
                $this$bind.tvEventBox.setBackgroundResource(R.drawable.rounded_violet_highlight_4_fill);
                $this$bind.tvEventBox.setTextColor($this$bind.getRoot().getContext().getColor(R.color.glowViolet));
            } else {
                $this$bind.tvEventBox.setBackgroundResource(R.drawable.rounded_red_highlight_4_fill);
                $this$bind.tvEventBox.setTextColor($this$bind.getRoot().getContext().getColor(R.color.glowRed));
            }
            $this$bind.llEventBox.setVisibility(View.VISIBLE);
            return;
        }
        $this$bind.llEventBox.setVisibility(View.GONE);
    }

    /**
     * Binds a review-search row with keyword highlighting. The discontinued prefix is built the
     * same way as in the search row. The review count is the bare formatted number without "(리뷰
     * ...)" around it, and the event intro goes into tvEventBoxInfo.
     */
    public static final void bind(VhReviewSearchProductBinding $this$bind, Common.Product product, String keyword) {
        TextUtil.INSTANCE.searchFocus($this$bind.getRoot().getContext(), $this$bind.txtBrandName, product.getBrand().getBrandTitle(), keyword);
        if (product.getIsDiscontinue()) {
            SpannableStringBuilder complete = new SpannableStringBuilder();
            SpannableString prefix = new SpannableString("[단종] ");
            prefix.setSpan(new ForegroundColorSpan($this$bind.getRoot().getContext().getColor(R.color.secondaryLight)), 0, 5, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            SpannableString search = TextUtil.INSTANCE.searchFocus($this$bind.getRoot().getContext(), product.getProductTitle(), keyword);
            complete.append((CharSequence) prefix);
            complete.append((CharSequence) search);
            $this$bind.txtProductName.setText(complete, TextView.BufferType.SPANNABLE);
        } else {
            TextUtil.INSTANCE.searchFocus($this$bind.getRoot().getContext(), $this$bind.txtProductName, product.getProductTitle(), keyword);
        }
        ProductViewHelper.setFormattedText(new Object[]{Float.valueOf(product.getRatingAvg())}, 1, "%.2f", $this$bind.txtEvaluationScore);
        $this$bind.txtReviewCount.setText(TextUtil.INSTANCE.toNumFormat(product.getReviewCount().getValue()));
        ImageView imgProduct = $this$bind.imgProduct;
        ImageViewExtensionKt.imageLoadByWidth(imgProduct, ProductViewHelper.imageUrl(imgProduct, product), R.drawable.default_img);
        if (product.hasEventAdInfo()) {
            if (product.getEventAdInfo().getDivision()) {
                $this$bind.tvEventBox.setBackgroundResource(R.drawable.rounded_violet_highlight_4_fill);
                $this$bind.tvEventBox.setTextColor($this$bind.getRoot().getContext().getColor(R.color.glowViolet));
            } else {
                $this$bind.tvEventBox.setBackgroundResource(R.drawable.rounded_red_highlight_4_fill);
                $this$bind.tvEventBox.setTextColor($this$bind.getRoot().getContext().getColor(R.color.glowRed));
            }
            $this$bind.tvEventBoxInfo.setText(product.getEventAdInfo().getIntro());
            $this$bind.llEventBox.setVisibility(View.VISIBLE);
            return;
        }
        $this$bind.llEventBox.setVisibility(View.GONE);
    }

    /**
     * Binds the same layout through data binding. Instead of setting views directly, it passes the
     * product and flags to the generated binding variables; singleLine is always true and only the
     * line flag comes from the caller.
     */
    public static final void bind(VhReviewSearchProductBinding $this$bind, Common.Product product, boolean isLineIncluded) {
        $this$bind.setItem(product);
        $this$bind.setSingleLine(true);
        $this$bind.setLineIncluded(isLineIncluded);
        // executePendingBindings applies the new variables immediately instead of at the next
        // frame, so a recycled row is measured and drawn with this product rather than the
        // previous one.
        $this$bind.executePendingBindings();
    }

    public static final void bind(VhSearchRecentProductBinding $this$bind, SearchDirectRecentProduct product) throws InvalidProtocolBufferException {
        // The stored ProductDetailTopRes bytes are parsed into a protobuf message, and only its
        // productInfo feeds the thumbnail. Malformed bytes make parseFrom throw
        // InvalidProtocolBufferException to the caller before any view is touched.
        Common.Product productInfo = ApiJ.ProductDetailTopRes.parseFrom(product.getProductDetailTopRes()).getProductInfo();
        ImageView ivSearchProduct = $this$bind.ivSearchProduct;
        ImageViewExtensionKt.imageLoadByWidth(ivSearchProduct, ProductViewHelper.imageUrl(ivSearchProduct, productInfo), R.drawable.default_img);
        // bringToFront moves ivRemove to the end of its parent's child order, so the remove icon
        // is drawn above the newly loaded image.
        $this$bind.ivRemove.bringToFront();
    }

    /**
     * Binds an interest-list row from the Common.Product held by ModelMyProduct, setting the event
     * badge, brand, discontinued prefix, rating and image. The review count is the bare formatted
     * number, and no rank, volume or price is shown.
     */
    public static final void bind(VhProductMyInterestBinding $this$bind, ModelMyProduct item) {
        Common.Product product = item.getProduct();
        if (product.hasEventAdInfo()) {
            if (product.getEventAdInfo().getDivision()) {
                $this$bind.tvEventBox.setBackgroundResource(R.drawable.rounded_violet_highlight_4_fill);
                $this$bind.tvEventBox.setTextColor($this$bind.getRoot().getContext().getColor(R.color.glowViolet));
            } else {
                $this$bind.tvEventBox.setBackgroundResource(R.drawable.rounded_red_highlight_4_fill);
                $this$bind.tvEventBox.setTextColor($this$bind.getRoot().getContext().getColor(R.color.glowRed));
            }
            $this$bind.tvEventBoxInfo.setText(product.getEventAdInfo().getIntro());
            $this$bind.llEventBox.setVisibility(View.VISIBLE);
        } else {
            $this$bind.llEventBox.setVisibility(View.GONE);
        }
        $this$bind.txtBrandName.setText(product.getBrand().getBrandTitle());
        if (product.getIsDiscontinue()) {
            SpannableString str = new SpannableString("[단종] " + product.getProductTitle());
            str.setSpan(new ForegroundColorSpan($this$bind.getRoot().getContext().getColor(R.color.secondaryLight)), 0, 4, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            $this$bind.txtProductName.setText(str);
        } else {
            $this$bind.txtProductName.setText(product.getProductTitle());
        }
        ProductViewHelper.setFormattedText(new Object[]{Float.valueOf(product.getRatingAvg())}, 1, "%.2f", $this$bind.txtEvaluationScore);
        $this$bind.txtReviewCount.setText(TextUtil.INSTANCE.toNumFormat(product.getReviewCount().getValue()));
        ImageView imgProduct = $this$bind.imgProduct;
        ImageViewExtensionKt.imageLoadByWidth(imgProduct, ProductViewHelper.imageUrl(imgProduct, product), R.drawable.default_img);
    }
}
