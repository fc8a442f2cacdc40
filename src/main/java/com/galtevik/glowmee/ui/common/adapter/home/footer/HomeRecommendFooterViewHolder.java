/*
 * Sets up the fixed footer row of the home list. The constructor attaches a single-click listener
 * to each link view once, so nothing has to be registered again later. Five of the links start an
 * ACTION_VIEW activity for a URL read from a string resource through the clicked view's context.
 * The terms and privacy links instead navigate inside the app through the NavController that owns
 * the clicked view. Each public on…Click method only forwards to its private handler.
 */
package com.galtevik.glowmee.ui.common.adapter.home.footer;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.galtevik.glowmee.ui.R;
import com.galtevik.glowmee.ui.common.MoveFunKt;
import com.galtevik.glowmee.ui.common.extension.ViewExtensionKt;
import com.galtevik.glowmee.ui.databinding.VhHomeRecommendFooterBinding;

import androidx.navigation.Navigation;
import kotlin.Unit;

public final class HomeRecommendFooterViewHolder extends RecyclerView.ViewHolder {
    public static final int $stable = 8;
    private final VhHomeRecommendFooterBinding viewBinding;

    /**
     * The holder keeps no item data. All seven listeners are set here and last for the holder's
     * lifetime, and each lambda casts its argument back to View before calling the matching static
     * handler.
     */
    public HomeRecommendFooterViewHolder(View view) {
        super(view);
        view.getClass();
        VhHomeRecommendFooterBinding bind = VhHomeRecommendFooterBinding.bind(view);
        bind.getClass();
        this.viewBinding = bind;
        ViewExtensionKt.setOnSingleClickListener(this.viewBinding.imgFacebook, it -> onFacebookClick((View) it));
        ViewExtensionKt.setOnSingleClickListener(this.viewBinding.imgInstagram, it -> onInstagramClick((View) it));
        ViewExtensionKt.setOnSingleClickListener(this.viewBinding.imgNaver, it -> onNaverClick((View) it));
        ViewExtensionKt.setOnSingleClickListener(this.viewBinding.imgKakao, it -> onKakaoClick((View) it));
        ViewExtensionKt.setOnSingleClickListener(this.viewBinding.txtCompanyInfo, it -> onCompanyInfoClick((View) it));
        ViewExtensionKt.setOnSingleClickListener(this.viewBinding.txtUsing, it -> onTermsClick((View) it));
        ViewExtensionKt.setOnSingleClickListener(this.viewBinding.txtPrivate, it -> onPrivacyClick((View) it));
    }

    /**
     * The URL is read at click time from the clicked view's context, so the current resource
     * configuration decides which string is used. The four other URL handlers below work the same
     * way with their own string resources.
     */
    private static final Unit openFacebook$lambda$0(View it) {
        it.getClass();
        it.getContext().startActivity(new Intent("android.intent.action.VIEW", Uri.parse(it.getContext().getString(R.string.url_facebook))));
        return Unit.INSTANCE;
    }

    private static final Unit openInstagram$lambda$1(View it) {
        it.getClass();
        it.getContext().startActivity(new Intent("android.intent.action.VIEW", Uri.parse(it.getContext().getString(R.string.url_instagram))));
        return Unit.INSTANCE;
    }

    private static final Unit openNaver$lambda$2(View it) {
        it.getClass();
        it.getContext().startActivity(new Intent("android.intent.action.VIEW", Uri.parse(it.getContext().getString(R.string.url_naver))));
        return Unit.INSTANCE;
    }

    private static final Unit openKakao$lambda$3(View it) {
        it.getClass();
        it.getContext().startActivity(new Intent("android.intent.action.VIEW", Uri.parse(it.getContext().getString(R.string.url_kakao))));
        return Unit.INSTANCE;
    }

    private static final Unit openCompanyInfo$lambda$4(View it) {
        it.getClass();
        it.getContext().startActivity(new Intent("android.intent.action.VIEW", Uri.parse(it.getContext().getString(R.string.url_company_info))));
        return Unit.INSTANCE;
    }

    /**
     * Navigation.findNavController walks up from the clicked view to the nearest navigation host
     * and throws IllegalStateException if there is none. So this footer must sit inside a screen
     * hosted by navigation.
     */
    private static final Unit openTerms$lambda$5(View it) {
        it.getClass();
        MoveFunKt.toTermUsing(Navigation.findNavController(it));
        return Unit.INSTANCE;
    }

    /**
     * Uses the same NavController lookup as the terms handler but routes through
     * MoveFunKt.toPrivacyPrivate.
     */
    private static final Unit openPrivacy$lambda$6(View it) {
        it.getClass();
        MoveFunKt.toPrivacyPrivate(Navigation.findNavController(it));
        return Unit.INSTANCE;
    }

    /**
     * Public static entry points called by the constructor's lambdas. Each returns what its
     * private handler returns, which is always Unit.INSTANCE.
     */
    public static Unit onInstagramClick(View view) {
        return openInstagram$lambda$1(view);
    }

    public static Unit onNaverClick(View view) {
        return openNaver$lambda$2(view);
    }

    public static Unit onTermsClick(View view) {
        return openTerms$lambda$5(view);
    }

    public static Unit onKakaoClick(View view) {
        return openKakao$lambda$3(view);
    }

    public static Unit onPrivacyClick(View view) {
        return openPrivacy$lambda$6(view);
    }

    public static Unit onCompanyInfoClick(View view) {
        return openCompanyInfo$lambda$4(view);
    }

    public static Unit onFacebookClick(View view) {
        return openFacebook$lambda$0(view);
    }
}
