/*
 * Shows the event screen: a header with a title, search and more buttons, an optional sign-up
 * banner, and five event pages in a ViewPager tied to a TabLayout. onCreateView binds the views,
 * logs the visit, builds the pages through getFragments and ViewPagerAdapter, and opens the page
 * chosen by the "eval" argument. onResume refreshes the banner, asks the host HomeActivity for
 * counts, and for a logged-in user fetches the notice count that shows or hides the new-item dot.
 * Opening the more screen records the user id in preId, and onActivityResult rebuilds the pages if
 * that id has changed on return.
 */
package com.galtevik.glowmee.ui.home;

import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.galtevik.common.CDialog;
import com.galtevik.common.DialogUtil;
import com.galtevik.common.GlowPickTracker;
import com.galtevik.common.PreferenceManager;
import com.galtevik.common.Util;
import com.galtevik.glowmee.R;
import com.galtevik.glowmee.ui.base.BaseFragment;
import com.galtevik.glowmee.ui.base.GlowPickFragment;
import com.galtevik.glowmee.ui.event.AllEventFragment;
import com.galtevik.glowmee.ui.event.EvaluationEventFragment;
import com.galtevik.glowmee.ui.event.GlowpickZoneEventFragment;
import com.galtevik.glowmee.ui.event.SampleServayEventFragment;
import com.galtevik.glowmee.ui.event.StoreEventFragment;
import com.galtevik.glowmee.ui.join.LoginSplashActivity;
import com.galtevik.glowmee.ui.search.CommonSearchActivity;
import com.galtevik.glowmee.view.BottomBannerView;
import com.galtevik.model.more.NoticeCount;
import com.google.android.material.tabs.TabLayout;
import com.igaworks.adbrix.IgawAdbrix;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

public class ListEventFragment extends GlowPickFragment implements View.OnClickListener{

	@BindView(R.id.none_user_bottom_banner)
	BottomBannerView noneUserBottomBanner;
	@BindView(R.id.btn_more)
	RelativeLayout btnMore;
	@BindView(R.id.btn_search)
	LinearLayout btnSearch;
	@BindView(R.id.iv_logo)
	ImageView ivLogo;
	@BindView(R.id.iv_new_more)
	ImageView ivNewMore;
	@BindView(R.id.tv_title)
	TextView tvTitle;
	@BindView(R.id.tabs)
	TabLayout tabs;
	@BindView(R.id.view_pager)
	ViewPager viewPager;

	private Unbinder unbinder;
	ViewPagerAdapter adapter;

	/**
	 * User id read just before MoreActivity is launched, compared on return to detect a login,
	 * logout or account change.
	 */
	long preId = 0;
	/**
	 * Stays false until the first onTabSelected call, so tab 0 selected before any earlier
	 * selection is logged without a "tab" entry.
	 */
	private boolean isTabClick = false;
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Request code 1000 is the one onClick uses to launch MoreActivity.
		if(requestCode == 1000) {
			// Only a changed user id rebuilds the pages with a fresh adapter rewired to the tabs,
			// then returns to page 0. With the same id, the current pages and position stay.
			if(preId != Util.userId(getContext())){
				adapter = new ViewPagerAdapter(getChildFragmentManager(), getResources(), getFragments());
				viewPager.setAdapter(adapter);
				viewPager.setOffscreenPageLimit(0);

				tabs.setupWithViewPager(viewPager);
				viewPager.setCurrentItem(0, false);
			}
		}
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		View view = inflater.inflate(R.layout.activity_list_event, container, false);
		unbinder = ButterKnife.bind(this, view);

		IgawAdbrix.retention("event");
		GlowPickTracker.searchFBTracker(getContext(), "event", null);

		Bundle bundle = getArguments();
		// The fragment must be created with arguments, because a null bundle would throw here.
		// eval picks the starting page below.
		String eval = bundle.getString("eval");
		ivLogo.setVisibility(View.GONE);
		tvTitle.setVisibility(View.VISIBLE);
		tvTitle.setText(getString(R.string.event));
		btnMore.setOnClickListener(this);
		btnSearch.setOnClickListener(this);

		if (tabs != null) {
			// Each selection logs an "event_tab" event whose "tab" value depends on the position,
			// then bolds that tab's label. onTabUnselected sets the label back to normal.
			tabs.addOnTabSelectedListener(new TabLayout.BaseOnTabSelectedListener() {
				@Override
				public void onTabSelected(TabLayout.Tab tab) {
					Bundle bundle = new Bundle();
					if (tab.getPosition() == 0) {
						if (isTabClick)
							bundle.putString("tab", "전체");
					}
					else if (tab.getPosition() == 1) {
						bundle.putString("tab", "평가단");
					}
					else if (tab.getPosition() == 2) {
						bundle.putString("tab", "샘플링&설문단");
					}
					else if (tab.getPosition() == 3) {
						bundle.putString("tab", "스토어");
					}
					else if (tab.getPosition() == 4) {
						bundle.putString("tab", "글픽존");
					}
					GlowPickTracker.searchFBTracker(getContext(), "event_tab", bundle);

					((TextView) ((LinearLayout) ((ViewGroup) tabs.getChildAt(0)).getChildAt(tab.getPosition())).getChildAt(1)).setTypeface(null, Typeface.BOLD);
					isTabClick = true;
				}

				@Override
				public void onTabUnselected(TabLayout.Tab tab) {
					((TextView) ((LinearLayout) ((ViewGroup) tabs.getChildAt(0)).getChildAt(tab.getPosition())).getChildAt(1)).setTypeface(null, Typeface.NORMAL);
				}

				@Override
				public void onTabReselected(TabLayout.Tab tab) {
				}
			});
		}
		// Pages are added to this fragment's child manager, so they follow this fragment's view.
		adapter = new ViewPagerAdapter(getChildFragmentManager(), getResources(), getFragments());
		viewPager.setAdapter(adapter);
		viewPager.setOffscreenPageLimit(0);

		// Tab titles come from the adapter's getPageTitle, so tab order matches the page order
		// from getFragments.
		tabs.setupWithViewPager(viewPager);

		// Maps eval "2" through "5" onto pages 1 to 4, and any other value, null included, opens
		// page 0. For example, eval "3" opens index 2, the third tab.
		if ("2".equals(eval)) {
			viewPager.setCurrentItem(1, false);
		} else if ("3".equals(eval)) {
			viewPager.setCurrentItem(2, false);
		} else if ("4".equals(eval)) {
			viewPager.setCurrentItem(3, false);
		} else if ("5".equals(eval)) {
			viewPager.setCurrentItem(4, false);
		} else {
			viewPager.setCurrentItem(0, false);
		}

		return view;
	}

	/**
	 * Returns the five pages in fixed order. Each one is reused if this fragment's child manager
	 * already holds a fragment tagged with its index; otherwise it is made with
	 * newInstance(index).
	 */
	private List<BaseFragment> getFragments() {
		FragmentManager fragmentManager = getChildFragmentManager();
		List<BaseFragment> fragments = new ArrayList<>();

		// Tags are the page indexes as strings, "0" to "4", the same index passed to newInstance.
		AllEventFragment allEventFragment = (AllEventFragment) fragmentManager.findFragmentByTag(String.valueOf(0));
		if(allEventFragment == null) allEventFragment = AllEventFragment.newInstance(0);

		EvaluationEventFragment evaluationEventFragment = (EvaluationEventFragment) fragmentManager.findFragmentByTag(String.valueOf(1));
		if(evaluationEventFragment == null) evaluationEventFragment = EvaluationEventFragment.newInstance(1);

		SampleServayEventFragment sampleServayEventFragment = (SampleServayEventFragment) fragmentManager.findFragmentByTag(String.valueOf(2));
		if(sampleServayEventFragment == null) sampleServayEventFragment = SampleServayEventFragment.newInstance(2);

		StoreEventFragment storeEventFragment = (StoreEventFragment) fragmentManager.findFragmentByTag(String.valueOf(3));
		if(storeEventFragment == null) storeEventFragment = StoreEventFragment.newInstance(3);

		GlowpickZoneEventFragment glowpickZoneEventFragment = (GlowpickZoneEventFragment) fragmentManager.findFragmentByTag(String.valueOf(4));
		if(glowpickZoneEventFragment == null) glowpickZoneEventFragment = GlowpickZoneEventFragment.newInstance(4);

		Collections.addAll(fragments, allEventFragment, evaluationEventFragment, sampleServayEventFragment, storeEventFragment, glowpickZoneEventFragment);

		return fragments;
	}

	/**
	 * 비회원 하단 띠 배너 셋팅
	 */
	private void setBottomBanner() {
		// Shows the banner only when userId is 0, treated here as no logged-in user, and
		// isDayDiffCheck accepts the saved "later" time with 1. Otherwise the banner is hidden.
		if (Util.userId(getActivity()) == 0) {
			if (Util.isDayDiffCheck(PreferenceManager.getInstance(getActivity()).getLoginSignupLaterTime(), 1)) {
				noneUserBottomBanner.setVisibility(View.VISIBLE);
				noneUserBottomBanner.setOnLeftButtonClickListener(new BottomBannerView.OnClickListener() {
					@Override
					public void onClick() {
						// Saving the time now keeps the banner hidden on later resumes until
						// isDayDiffCheck accepts the saved time again.
						PreferenceManager.getInstance(getActivity()).saveLoginSignupLaterTime();
						noneUserBottomBanner.setVisibility(View.GONE);
					}
				});
				noneUserBottomBanner.setOnRightButtonClickListener(new BottomBannerView.OnClickListener() {
					@Override
					public void onClick() {
						Intent intent = new Intent(getActivity(), LoginSplashActivity.class);
						startActivity(intent);
						getActivity().overridePendingTransition(R.anim.bottom_in, R.anim.stay);
					}
				});
			} else {
				noneUserBottomBanner.setVisibility(View.GONE);
			}
		} else {
			noneUserBottomBanner.setVisibility(View.GONE);
		}
	}

	@Override
	public void onDestroyView() {
		super.onDestroyView();
		// Nulls the bound view fields, which stay null until the next onCreateView.
		unbinder.unbind();
	}

	@Override
	public void onResume() {
		super.onResume();

		DialogUtil.showRatingDialog(getActivity());
		// Runs on each resume, so the banner follows login changes made on other screens.
		setBottomBanner();
		((HomeActivity) getActivity()).setBottomCountRequest("event");

		// Only a logged-in user gets the notice request; otherwise ivNewMore keeps its current
		// visibility.
		if (Util.userId(getContext()) != 0) {
			getNoticeCount();
		}
	}

	@Override
	public void onClick(View view) {
		switch (view.getId()) {
			case R.id.btn_more:
				// Saved before the launch so that onActivityResult can compare it with the id
				// after MoreActivity finishes.
				preId = Util.userId(getContext());
				Bundle bundle2 = new Bundle();
				bundle2.putString("screen", "event_list");
				GlowPickTracker.searchFBTracker(getContext(), "header_mypage", bundle2);
				Intent mypageIntent = new Intent(getActivity(), MoreActivity.class);
				startActivityForResult(mypageIntent, 1000);
				// Zero animation ids turn off the transition for this launch.
				getActivity().overridePendingTransition(0, 0);
				break;
			case R.id.btn_search:
				Bundle bundle = new Bundle();
				bundle.putString("screen", "event_list");
				GlowPickTracker.searchFBTracker(getContext(), "header_search", bundle);
				IgawAdbrix.retention("review_try_search");
				Intent searchIntent = new Intent(getActivity(), CommonSearchActivity.class);
				startActivity(searchIntent);
				getActivity().overridePendingTransition(0, 0);
				break;
		}
	}

	public void getNoticeCount() {
		// The request runs on a new thread, and both callbacks run on the main thread, where they
		// touch views and the loading dialog. A count of 0 hides the dot, any other count shows
		// it, and an error is only printed.
		Subscription subscription = jsonOauthApiServiceV2.getNoticeCount()
				.subscribeOn(Schedulers.newThread())
				.observeOn(AndroidSchedulers.mainThread())
				.subscribe(new Action1<NoticeCount>() {
					@Override
					public void call(NoticeCount response) {
						CDialog.hideLoading();
						if (response.count == 0) {
							ivNewMore.setVisibility(View.GONE);
						} else {
							ivNewMore.setVisibility(View.VISIBLE);
						}
					}
				}, new Action1<Throwable>() {
					@Override
					public void call(Throwable throwable) {
						throwable.printStackTrace();
						CDialog.hideLoading();
					}
				});
		// Kept in the inherited compositeSubscription alongside the fragment's other requests.
		compositeSubscription.add(subscription);
	}

	/**
	 * Serves the prebuilt page list. getItem returns the stored fragment instead of making one,
	 * getCount is the list size or 0 for a null list, and each title comes from that page's
	 * getTitle.
	 */
	class ViewPagerAdapter extends FragmentStatePagerAdapter {
		private final Resources mResources;
		private final List<BaseFragment> mFragments;

		public ViewPagerAdapter(FragmentManager fm, Resources resources, List<BaseFragment> fragments) {
			super(fm);
			this.mResources = resources;
			this.mFragments = fragments;
		}

		@Override
		public BaseFragment getItem(int position) {
			return mFragments.get(position);
		}


		@Override
		public int getCount() {
			return mFragments != null ? mFragments.size() : 0;
		}


		@Override
		public CharSequence getPageTitle(int position) {
			return mFragments.get(position).getTitle(mResources);
		}
	}
}
