/*
 * Screen that reactivates an account. onCreate reads an email, a password and an optional SNS
 * payload from the launching Intent. bindView wires a cancel button and an activate button, and
 * the screen closes when the view model's success-login LiveData emits. Activation uses the SNS
 * payload when it is present and otherwise the email and password, so whatever onCreate or the
 * setters leave in these fields decides which view model call runs. The view binding exists only
 * between onCreate and onDestroy.
 */
package com.galtevik.glowmee.ui.page.login;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.galtevik.glowmee.model.login.LoginDataSns;
import com.galtevik.glowmee.ui.R;
import com.galtevik.glowmee.ui.common.extension.ViewExtensionKt;
import com.galtevik.glowmee.ui.databinding.ActivityHumanAccountBinding;

import unnamed.ActivityClickListener;
import unnamed.ActivityObserver;
import androidx.lifecycle.ViewModelLazy;
import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

public final class HumanAccountActivity extends Hilt_HumanAccountActivity {

	public static final int $stable = 8;
	/**
	 * Set in onCreate and cleared in onDestroy, and read only through getViewBinding, which throws
	 * NullPointerException while this is null.
	 */
	private ActivityHumanAccountBinding _viewBinding;
	/**
	 * Resolved on the first getValue call from the store, factory and extras producers built in
	 * the initializer, and later calls return the same instance.
	 */
	private final Lazy viewModel$delegate;

	/**
	 * Null unless the Intent carried a "loginDataSns" parcelable, and a non-null value makes
	 * activation take the SNS path instead of email and password.
	 */
	private LoginDataSns loginDataSns;
	/**
	 * Empty until onCreate copies the "loginDataEmail" extra, and it stays empty when that extra
	 * is absent.
	 */
	private String email = "";
	private String pwd = "";

	{
		// Each producer gets this activity, so the ViewModel lives in this activity's store and is
		// built by its default factory; the null first argument makes creation extras fall back to
		// the activity's defaults.
		Function0 owner = new HumanAccountActivityFactoryProducer(this);
		viewModel$delegate = new ViewModelLazy(Reflection.getOrCreateKotlinClass(HumanAccountViewModel.class), new HumanAccountActivityStoreProducer(this), owner, new HumanAccountActivityExtrasProducer(null, this));
	}

	/**
	 * Cancel handler that only closes the screen, so the no-transition animation in the finish
	 * override still applies.
	 */
	private static final Unit bindView$lambda$0(HumanAccountActivity activity, View view) {
		activity.finish();
		return Unit.INSTANCE;
	}

	private static final Unit bindView$lambda$3(HumanAccountActivity activity, View view) {
		LoginDataSns loginDataSns = activity.loginDataSns;
		// SNS accounts are reactivated with their SNS data, others with email and password
		if (loginDataSns != null) {
			activity.getViewModel().activateSns(loginDataSns);
		} else {
			activity.getViewModel().activateEmail(activity.email, activity.pwd);
		}
		return Unit.INSTANCE;
	}

	/**
	 * Any emission from the success-login LiveData closes the screen, and the emitted value itself
	 * is ignored.
	 */
	private static final void bindView$lambda$4(HumanAccountActivity activity, Object value) {
		activity.finish();
	}

	/**
	 * Public wrappers let code outside this class invoke the private handlers with an explicit
	 * activity argument.
	 */
	public static void onSuccessLogin(HumanAccountActivity activity, Object value) {
		bindView$lambda$4(activity, value);
	}

	public static Unit onActivateClick(HumanAccountActivity activity, View view) {
		return bindView$lambda$3(activity, view);
	}

	public static Unit onCancelClick(HumanAccountActivity activity, View view) {
		return bindView$lambda$0(activity, view);
	}

	@Override
	public void finish() {
		super.finish();
		// Passing the same stay animation for enter and exit replaces the default close
		// transition.
		int i = R.anim.stay;
		overridePendingTransition(i, i);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		_viewBinding = ActivityHumanAccountBinding.inflate(getLayoutInflater());
		String emailExtra = getIntent().getStringExtra("loginDataEmail");
		// A missing extra becomes an empty string, so email and pwd are not null after onCreate
		// when they reach activateEmail.
		if (emailExtra == null)
			emailExtra = "";
		email = emailExtra;

		String pwdExtra = getIntent().getStringExtra("loginDataPwd");
		if (pwdExtra == null)
			pwdExtra = "";
		pwd = pwdExtra;

		// A null result here makes the activate button take the email path.
		loginDataSns = (LoginDataSns) getIntent().getParcelableExtra("loginDataSns");
		// The content is set only after the binding is inflated, because getViewBinding throws
		// while _viewBinding is null.
		setContentView(getViewBinding().getRoot());
		ConstraintLayout root = getViewBinding().getRoot();
		applySystemBarInsets(root, true, true);
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// After this point any getViewBinding call throws, so no view work may run after destroy.
		_viewBinding = null;
	}

	public final String getEmail() {
		return email;
	}

	public final void setEmail(String email) {
		this.email = email;
	}

	public final String getPwd() {
		return pwd;
	}

	public final void setPwd(String pwd) {
		this.pwd = pwd;
	}

	public final LoginDataSns getLoginDataSns() {
		return loginDataSns;
	}

	public final void setLoginDataSns(LoginDataSns loginDataSns) {
		this.loginDataSns = loginDataSns;
	}

	@Override
	public void bindView() {
		ImageView btnCancel = getViewBinding().btnCancel;
		ViewExtensionKt.setOnSingleClickListener(btnCancel, new ActivityClickListener(this, 0));
		AppCompatButton btnActivate = getViewBinding().btnActivate;
		ViewExtensionKt.setOnSingleClickListener(btnActivate, new ActivityClickListener(this, 1));
		// The activity is the lifecycle owner, so emissions arrive only while it is at least
		// started and the observer is removed on destroy.
		getViewModel().getSuccessLogin().observe(this, new ActivityObserver(this, 17));
	}

	public final ActivityHumanAccountBinding getViewBinding() {
		ActivityHumanAccountBinding binding = _viewBinding;
		// Calling getClass on a null reference throws NullPointerException, so this fails at once
		// instead of returning null.
		binding.getClass();
		return binding;
	}

	public final HumanAccountViewModel getViewModel() {
		return (HumanAccountViewModel) viewModel$delegate.getValue();
	}
}
