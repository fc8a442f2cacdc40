/*
 * Hosts the login navigation in a fragment container and closes with RESULT_OK when a LoginEvent
 * arrives on the default EventBus. The activity registers with the bus in onCreate and unregisters
 * in onDestroy, so it receives events only between those two calls. Up navigation goes to the
 * NavController found on the container view or one of its parents.
 */
package com.galtevik.glowmee.ui.page.login;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentContainerView;

import com.galtevik.glowmee.model.eventbus.LoginEvent;
import com.galtevik.glowmee.ui.R;
import com.galtevik.glowmee.ui.databinding.ActivityLoginBinding;

import androidx.core.app.ActivityCompat;
import org.greenrobot.eventbus.EventBus;
import androidx.navigation.NavController;
import kotlin.sequences.FilteringSequence;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import kotlin.sequences.TransformingSequence;
import org.greenrobot.eventbus.Subscribe;
import unnamed.NavControllerPredicate;
import unnamed.NavViewFunction;

public final class LoginActivity extends Hilt_LoginActivity {

	public static final int $stable = 8;
	/**
	 * Valid only between onCreate and onDestroy, and getViewBinding throws NullPointerException
	 * while this is null.
	 */
	private ActivityLoginBinding _viewBinding;

	@Override
	public boolean onSupportNavigateUp() {
		int navHostContainerId = R.id.nav_host_container2;
		View view;
		// From API 28 the platform lookup throws on an unknown id. Below that, a null result is
		// checked by hand and throws the same IllegalArgumentException.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
			view = ActivityCompat.requireViewById(this, navHostContainerId);
		} else {
			view = findViewById(navHostContainerId);
			if (view == null) {
				throw new IllegalArgumentException("ID does not reference a View inside this Activity");
			}
		}

		// Walk up from the host view and take the first NavController found
		Sequence parents = SequencesKt.generateSequence(view, new NavViewFunction(0));
		// Sequences are lazy, so firstOrNull stops at the first element that passes the filter and
		// no higher parents are visited after that.
		Sequence controllers = new TransformingSequence(parents, new NavViewFunction(1));
		NavController navController = (NavController) SequencesKt.firstOrNull(
				new FilteringSequence(controllers, false, new NavControllerPredicate(14)));

		// An empty result throws instead of returning false, so a missing controller surfaces as
		// an exception rather than an unhandled up event.
		if (navController == null) {
			throw new IllegalStateException("Activity " + this + " does not have a NavController set on "
					+ navHostContainerId);
		}
		return navController.navigateUp();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		_viewBinding = ActivityLoginBinding.inflate(getLayoutInflater());
		// EventBus requires the registered object to have at least one @Subscribe method, and
		// onLoginEvent meets that requirement.
		EventBus.getDefault().register(this);
		setContentView(getViewBinding().getRoot());
		FragmentContainerView navHostContainer2 = getViewBinding().navHostContainer2;
		applySystemBarInsets(navHostContainer2, true, true);
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// This matches the registration in onCreate, so the bus keeps no reference to a destroyed
		// activity.
		EventBus.getDefault().unregister(this);
		_viewBinding = null;
	}

	public final ActivityLoginBinding getViewBinding() {
		ActivityLoginBinding result = _viewBinding;
		result.getClass();
		return result;
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Adds nothing beyond the superclass handling of the result.
		super.onActivityResult(requestCode, resultCode, data);
	}

	@Override
	public void bindView() {}

	@Subscribe
	public final void onLoginEvent(LoginEvent event) {
		// The result must be set before finish for the caller to receive it, and the event's
		// content is not read.
		setResult(RESULT_OK);
		finish();
	}
}
