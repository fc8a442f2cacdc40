/*
 * Wires every action of the home footer row in the constructor. Four social icons and the
 * company-info text each start an ACTION_VIEW intent for a URL. That URL is read from string
 * resources through the clicked view's context at click time. The terms and privacy texts instead
 * navigate inside the app through the NavController found from the clicked view. There is no bind
 * method, so the listeners are set once per created holder and carry no per-item state.
 */
package com.galtevik.glowmee.ui.adapter.home.footer;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.galtevik.glowmee.R;
import com.galtevik.glowmee.ui.databinding.VhHomeRecommendFooterBinding;
import com.galtevik.glowmee.ui.MoveFunKt;
import com.galtevik.glowmee.ui.extension.ViewExtensionKt;

import androidx.navigation.Navigation;
import kotlin.Unit;

public final class HomeRecommendFooterViewHolder extends RecyclerView.ViewHolder {
   public static final int $stable = 8;
   private final VhHomeRecommendFooterBinding viewBinding;

   public HomeRecommendFooterViewHolder(View itemView) {
      super(itemView);
      VhHomeRecommendFooterBinding binding = VhHomeRecommendFooterBinding.bind(itemView);
      this.viewBinding = binding;
      // Social and company links open the URL from resources in an external viewer.
      ImageView imgFacebook = this.viewBinding.imgFacebook;
      ViewExtensionKt.setOnSingleClickListener(imgFacebook, view -> {
         // The URL string is resolved on each click rather than cached, so it follows the
         // resources of the view's current context.
         Intent intent = new Intent("android.intent.action.VIEW",
               Uri.parse(view.getContext().getString(R.string.url_facebook)));
         view.getContext().startActivity(intent);
         return Unit.INSTANCE;
      });
      ImageView imgInstagram = this.viewBinding.imgInstagram;
      ViewExtensionKt.setOnSingleClickListener(imgInstagram, view -> {
         Intent intent = new Intent("android.intent.action.VIEW",
               Uri.parse(view.getContext().getString(R.string.url_instagram)));
         view.getContext().startActivity(intent);
         return Unit.INSTANCE;
      });
      ImageView imgNaver = this.viewBinding.imgNaver;
      ViewExtensionKt.setOnSingleClickListener(imgNaver, view -> {
         Intent intent = new Intent("android.intent.action.VIEW",
               Uri.parse(view.getContext().getString(R.string.url_naver)));
         view.getContext().startActivity(intent);
         return Unit.INSTANCE;
      });
      ImageView imgKakao = this.viewBinding.imgKakao;
      ViewExtensionKt.setOnSingleClickListener(imgKakao, view -> {
         Intent intent = new Intent("android.intent.action.VIEW",
               Uri.parse(view.getContext().getString(R.string.url_kakao)));
         view.getContext().startActivity(intent);
         return Unit.INSTANCE;
      });
      // The company-info link is a TextView, but it is handled exactly like the icons: a resource
      // URL opened through an ACTION_VIEW intent.
      TextView txtCompanyInfo = this.viewBinding.txtCompanyInfo;
      ViewExtensionKt.setOnSingleClickListener(txtCompanyInfo, view -> {
         Intent intent = new Intent("android.intent.action.VIEW",
               Uri.parse(view.getContext().getString(R.string.url_company_info)));
         view.getContext().startActivity(intent);
         return Unit.INSTANCE;
      });
      // Terms and privacy pages are shown inside the app.
      TextView txtUsing = this.viewBinding.txtUsing;
      ViewExtensionKt.setOnSingleClickListener(txtUsing, view -> {
         // Navigation.findNavController(view) searches the view and its parents for a
         // NavController and throws IllegalStateException if none is found, so this row must be
         // shown inside a navigation host.
         MoveFunKt.toTermUsing(Navigation.findNavController(view));
         return Unit.INSTANCE;
      });
      TextView txtPrivate = this.viewBinding.txtPrivate;
      // The same navigation-host requirement applies here; only the destination helper in
      // MoveFunKt differs.
      ViewExtensionKt.setOnSingleClickListener(txtPrivate, view -> {
         MoveFunKt.toPrivacyPrivate(Navigation.findNavController(view));
         return Unit.INSTANCE;
      });
   }
}
