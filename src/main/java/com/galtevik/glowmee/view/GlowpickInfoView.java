/*
 * Footer panel that inflates its layout into itself, binds its child views through ButterKnife and
 * turns each click into navigation. The terms and inquiry buttons open in-app web screens,
 * business info opens an external viewer, and product registration opens either the request screen
 * or login depending on the stored user id. The info button toggles an expandable section and
 * reports the new state to an optional listener. Several handlers override the activity transition
 * after starting a screen, so the context passed to the constructor must be an Activity.
 */
package com.galtevik.glowmee.view;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.galtevik.common.GlowPickDialog;
import com.galtevik.common.Util;
import com.galtevik.constants.WebViewConstants;
import com.galtevik.glowmee.R;
import com.galtevik.glowmee.ui.join.LoginSplashActivity;
import com.galtevik.glowmee.ui.product.RequestAddProductActivity;
import com.galtevik.glowmee.ui.web.ECWebPage;
import com.galtevik.glowmee.ui.web.WebPage;

public class GlowpickInfoView extends LinearLayout {

	@BindView(R.id.btnTerm)
	TextView btnTerm;
	@BindView(R.id.btnGlowpickInfo)
	TextView btnGlowpickInfo;
	@BindView(R.id.expandLayout)
	LinearLayout expandLayout;
	@BindView(R.id.btnBusinessInfo)
	TextView btnBusinessInfo;
	@BindView(R.id.btnInquiry)
	AppCompatButton btnInquiry;
	@BindView(R.id.btnRequestProductRegister)
	AppCompatButton btnRequestProductRegister;

	/**
	 * Current expanded state; starts collapsed and is changed only inside setExpend.
	 */
	private boolean isExpend = false;
	/**
	 * Constructor context, kept for starting activities and reading strings, and cast to Activity
	 * when a transition is overridden.
	 */
	private Context context;
	private OnExpendListener onExpendListener;

	public GlowpickInfoView(Context context, AttributeSet attrs) {
		super(context, attrs);
		init(context);
	}

	private void init(Context context) {
		// Inflating with this view as root attaches the layout's children here, so the bind call
		// on the next line can find every bound id; binding before inflation would find none of
		// them.
		View view = LayoutInflater.from(context).inflate(R.layout.glowpick_info_layout, this);
		ButterKnife.bind(this, view);

		this.context = context;
	}

	@OnClick(R.id.btnTerm)
	public void termClick() {
		Intent intent = new Intent(context, WebPage.class);
		intent.putExtra("PARAM_bannerUrl", WebViewConstants.Terms.URL_TERMS);
		intent.putExtra("PARAM_textTitle", context.getString(R.string.term_title));
		context.startActivity(intent);
		((Activity) context).overridePendingTransition(R.anim.left_in, R.anim.left_out);
	}

	@OnClick(R.id.btnBusinessInfo)
	public void businessInfoClick() {
		// Opens the URL stored in the business_info string resource with whichever app handles
		// ACTION_VIEW, with no transition override.
		Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(context.getString(R.string.business_info)));
		context.startActivity(intent);
	}

	@OnClick(R.id.btnGlowpickInfo)
	public void glowpickInfoClick() {
		// Passes the state before the click, which setExpend inverts, so each click toggles:
		// collapsed (false) becomes expanded (true) and back.
		setExpend(isExpend);
	}

	@OnClick(R.id.btnInquiry)
	public void inquiryClick() {
		// When Util.checkOSVersion returns true, the inquiry page opens with an empty title;
		// otherwise a dialog is shown whose OK button only dismisses it.
		if (Util.checkOSVersion()) {
			Intent intent = new Intent(getContext(), ECWebPage.class);
			intent.putExtra("PARAM_bannerUrl", WebViewConstants.More.URL_INQUIRY);
			intent.putExtra("PARAM_textTitle", "");
			context.startActivity(intent);
		} else {
			GlowPickDialog dialog = new GlowPickDialog(getContext());
			dialog.setTitle(context.getString(R.string.use_info_title));
			dialog.setText(context.getString(R.string.use_info_content));
			dialog.setSubText(context.getString(R.string.use_info_sub_content));
			dialog.setPositiveButton(context.getString(R.string.ok), new GlowPickDialog.OnClickListener() {
				@Override
				public void onButtonClick() {
					dialog.dismiss();
				}
			});
			dialog.show();
		}
	}

	@OnClick(R.id.btnRequestProductRegister)
	public void requestProductRegisterClick() {
		// A stored user id of 0 is treated as no logged-in user, so the login splash opens instead
		// of the request screen.
		if (Util.userId(getContext()) != 0) {
			Intent intent = new Intent(context, RequestAddProductActivity.class);
			context.startActivity(intent);
			((Activity) context).overridePendingTransition(R.anim.left_in, R.anim.left_out);
		} else {
			Intent intent = new Intent(context, LoginSplashActivity.class);
			context.startActivity(intent);
			((Activity) context).overridePendingTransition(R.anim.left_in, R.anim.left_out);
		}
	}

	/**
	 * The argument is the state before the change: true collapses (GONE, down arrow) and false
	 * expands (VISIBLE, up arrow). The field is updated first, so the listener receives the new
	 * state.
	 */
	private void setExpend(boolean isExpend) {
		if (isExpend) {
			this.isExpend = false;
			expandLayout.setVisibility(GONE);
			btnGlowpickInfo.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.icon_arrow_gray_down, 0);
		} else {
			this.isExpend = true;
			expandLayout.setVisibility(VISIBLE);
			btnGlowpickInfo.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.icon_arrow_gray_up, 0);
		}
		if (onExpendListener != null)
			onExpendListener.onExpend(this.isExpend);
	}

	/**
	 * Only one listener is kept; a later call replaces it, and passing null stops the
	 * notifications.
	 */
	public void setOnExpendListener(OnExpendListener onExpendListener) {
		this.onExpendListener = onExpendListener;
	}

	public interface OnExpendListener {
		void onExpend(boolean isExpend);
	}

}
