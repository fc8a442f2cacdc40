/*
 * Shows one onboarding image. newInstance stores a drawable id under the "res" argument. onCreate
 * reads it back, defaulting to R.drawable.logo, and bindView sets it on the img view. The binding
 * exists only between onCreateView and onDestroyView.
 */
package com.galtevik.glowmee.ui.page.onboarding;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.galtevik.glowmee.ui.R;
import com.galtevik.glowmee.ui.databinding.FragmentOnBoardingBinding;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class OnBoardingFragment extends Hilt_OnBoardingFragment {

	private FragmentOnBoardingBinding _viewBinding;

	private int imageResource = R.drawable.logo;

	public FragmentOnBoardingBinding getViewBinding() {
		FragmentOnBoardingBinding it = _viewBinding;
		    // getClass on a null binding throws NullPointerException, so this fails outside the
		    // view's lifetime instead of returning null.
		    it.getClass();
		return it;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		Bundle it = this.getArguments();
		// With no arguments, or no "res" key, the logo drawable stays.
		if (it != null) {
			this.imageResource = it.getInt("res", R.drawable.logo);
		}
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

		    inflater.getClass();
		this._viewBinding = FragmentOnBoardingBinding.inflate(this.getLayoutInflater(), container, false);
		ConstraintLayout root = this.getViewBinding().getRoot();
		    root.getClass();
		return (View)root;
	}

	@Override
	public void bindView(Bundle savedInstanceState) {

		FragmentOnBoardingBinding it = this.getViewBinding();
		it.img.setImageResource(this.imageResource);
	}

	@Override
	public void onDestroyView() {

		super.onDestroyView();
		// Clearing the reference lets the old view tree go while the fragment itself lives on.
		this._viewBinding = (FragmentOnBoardingBinding)null;
	}

	public static final class Companion {

		public Companion(DefaultConstructorMarker marker) {
			this();
		}

		/**
		 * Putting res into the arguments Bundle lets it be restored when the fragment is
		 * recreated, where onCreate reads it again.
		 */
		public final OnBoardingFragment newInstance(int res) {

			OnBoardingFragment fragment = new OnBoardingFragment();
			Bundle bundle = new Bundle();
			bundle.putInt("res", res);
			fragment.setArguments(bundle);
			return fragment;
		}

		private Companion() {
		}
	}

	/**
	 * Single shared companion. The null marker only selects the public constructor.
	 */
	public static final OnBoardingFragment.Companion Companion = new OnBoardingFragment.Companion((DefaultConstructorMarker)null);

	/**
	 * Static entry for Kotlin callers, which see Companion only as a nested class here.
	 */
	public static OnBoardingFragment newInstance(int res) {
		return Companion.newInstance(res);
	}
	public static final int $stable = 8;
	/**
	 * The same key that onCreate and newInstance use as a literal.
	 */
	public static final String ARG_RES = "res";
}
