/*
 * Shows one cast post as a list: a header holds the title, editor, date, an HTML body in a web
 * view, an optional banner pager and a product pager, and the rows are the post's comments,
 * fetched in pages. onCreate builds the header and footer, sets up the web view with cookies
 * before loading it, then getViewPick fetches the detail and, on success, chains the first
 * getCommentList call. Scrolling near the end fetches further pages through the shared page and
 * isLastPage fields, with the footer spinner's visibility acting as the in-flight guard. The like
 * button toggles through addWish or deleteWish, adding or posting a comment rebuilds the list
 * through refreshComment, and a login started from the like button reloads everything in
 * onActivityResult.
 */
package com.galtevik.glowmee.ui.cast;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Point;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;
import android.webkit.JsResult;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.AbsListView;
import android.widget.ArrayAdapter;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.galtevik.common.AspectRatioImageView;
import com.galtevik.common.CDialog;
import com.galtevik.common.DateTime;
import com.galtevik.common.FullscreenableChromeClient;
import com.galtevik.common.GenderUtil;
import com.galtevik.common.GlowPickDialog;
import com.galtevik.common.GlowPickTracker;
import com.galtevik.common.PreferenceManager;
import com.galtevik.common.ThumUtil;
import com.galtevik.common.TokenPreferenceManager;
import com.galtevik.common.Util;
import com.galtevik.constants.WebViewConstants;
import com.galtevik.glowmee.R;
import com.galtevik.glowmee.ui.base.GlowPickActivity;
import com.galtevik.glowmee.ui.join.LoginSplashActivity;
import com.galtevik.glowmee.ui.product.ProductActivity;
import com.galtevik.glowmee.ui.profile.EditProfileActivity;
import com.galtevik.glowmee.ui.profile.UserProfileActivity;
import com.galtevik.glowmee.ui.web.WebPage;
import com.galtevik.glowmee.view.WriteEditText;
import com.galtevik.infiniteviewpager.InfinitePagerAdapter;
import com.galtevik.infiniteviewpager.InfiniteViewPager;
import com.galtevik.model.cast.CastBanner;
import com.galtevik.model.cast.CastCommentItem;
import com.galtevik.model.cast.CastCommentList;
import com.galtevik.model.cast.CastDetail;
import com.galtevik.model.common.DefaultResponse;
import com.galtevik.model.common.DefaultResponseV2;
import com.galtevik.model.productDetail.ProductV2;
import com.igaworks.adbrix.IgawAdbrix;

import de.hdodenhof.circleimageview.CircleImageView;

import java.io.File;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

/**
 * Registers itself as the comment list's scroll listener for paging and as the one click listener
 * for back, share, reply and like, dispatching on the view id.
 */
public class CastActivity extends GlowPickActivity implements AbsListView.OnScrollListener, View.OnClickListener {

	@BindView(R.id.tv_title) TextView tvTitle;
	@BindView(R.id.btn_back) ImageView btnBack;
	@BindView(R.id.btn_share) ImageView btnShare;

	String paramBrandTitle;
	
	/**
	 * Cast title from the detail response; stays null until that response arrives, and is used as
	 * the label in tracking bundles and as the shared title.
	 */
	String pouchValue;

	@BindView(R.id.comment_list) ListView commentList;
    CircleImageView userImg;
    TextView nickName;
    TextView pickCreate_date;
    TextView adminNickName;
	View llFooter;
	LinearLayout llHeader;
	TextView pouchTitle;
	LinearLayout pouchCount;
	ImageView productImg;
	TextView productTitle;
	TextView productBrand;
	TextView productVolume;
	TextView productPrice;
	TextView productText;
	LinearLayout productLayout;
	/**
	 * Image sent with a share: starts as the app icon string resource and is replaced by the post
	 * image only when the response has a non-empty one.
	 */
	private String imageSrc;
	// Infinite Viewpager
	InfiniteViewPager bannerViewPager;
	TextView indicaterText;
	FrameLayout flipperLayout;
	/**
	 * Paging cursor for comments: null asks for the first page, later set from the response's
	 * paging.next, and reset to null by refreshComment and after a login.
	 */
	private Integer page = null;

	/**
	 * Post id from the intent; 0 when the extra is absent.
	 */
	int paramId = 0;
	int paramIdProduct;
	String paramProductTitle;
	int paramIdBrand;
	/**
	 * Like count on screen; after a like or unlike succeeds it is changed by one locally rather
	 * than fetched again.
	 */
	int likeCount = 0;

	WebView pouchText;
	ArrayList<ProductV2> pickProductList;
	ViewPager mPager;

	LinearLayout viewPagerLayout;

	RelativeLayout progressBar;
	/**
	 * True once the server reports no next page; stops onScrollStateChanged from fetching more.
	 */
	boolean isLastPage = false;
	boolean isLike = false;
	boolean deleteFlag = false;

	ArrayList<CastCommentItem> list;
	DataAdapter adapter;
	/**
	 * Set by onScroll when the last few items are visible and read when scrolling stops.
	 */
	boolean lastItemVisibleFlag = false;

	/**
	 * URL of the post body, built in onCreate; cookies are set for it and it is loaded in
	 * setWebView.
	 */
	String webviewUrl;

	/**
	 * Comment-input dialog opened by the reply button; addComment dismisses it after a successful
	 * post.
	 */
	Dialog dialog;

	@Override
	public void onBackPressed() {
		// RESULT_OK is returned to the caller only when deleteFlag is set; otherwise the caller
		// gets the default result.
		if (deleteFlag) {
			setResult(Activity.RESULT_OK);
		}
		super.onBackPressed();
        // The slide-out animation is set after super so it applies to the finishing transition.
        overridePendingTransition(R.anim.right_in, R.anim.right_out);
	}

	@BindView(R.id.btn_reply) LinearLayout btnReply;
	@BindView(R.id.tvReplyCnt) TextView tvReplyCnt;

	@BindView(R.id.btnWish) LinearLayout btnWish;
	@BindView(R.id.ivWish) ImageView ivWish;
	@BindView(R.id.tvWishCnt) TextView tvWishCnt;
	@BindView(R.id.tvWish) TextView tvWish;
    @BindView(R.id.bottom_layout) LinearLayout bottomLayout;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_view_pouch);
		ButterKnife.bind(this);
		IgawAdbrix.retention("cast_detail");

		tvTitle.setText(getString(R.string.cast_detail));
		imageSrc = getString(R.string.kakao_app_icon);

        btnShare.setVisibility(View.VISIBLE);

		// Missing extra gives paramId 0, which is still used for every request below.
		paramId = getIntent().getIntExtra("PARAM_paramId", 0);
		// appendQueryParameter adds the id as a query pair, for example paramId 42 adds id=42 to
		// whatever URL_CAST holds.
		webviewUrl = Uri.parse(WebViewConstants.Static.URL_CAST).buildUpon()
				.appendQueryParameter("id", String.valueOf(paramId)).build().toString();

		btnBack.setOnClickListener(this);
		btnShare.setOnClickListener(this);
		btnBack.setOnClickListener(this);
		btnReply.setOnClickListener(this);
		btnWish.setOnClickListener(this);

		// Pouch Detail
		llHeader = (LinearLayout)LayoutInflater.from(this).inflate(R.layout.inc_cast, null);
		pouchTitle = (TextView)llHeader.findViewById(R.id.pouchTitle);
		pouchText = (WebView)llHeader.findViewById(R.id.pouchText);
		nickName = (TextView)llHeader.findViewById(R.id.nickName);
        pickCreate_date = (TextView)llHeader.findViewById(R.id.pickCreate_date);

        adminNickName = (TextView)llHeader.findViewById(R.id.adminNickName);
        userImg = (CircleImageView)llHeader.findViewById(R.id.userImg);

		mPager = (ViewPager)llHeader.findViewById(R.id.pager);
		viewPagerLayout = (LinearLayout)llHeader.findViewById(R.id.viewPagerLayout);
		flipperLayout = (FrameLayout)llHeader.findViewById(R.id.flipperLayout);
		bannerViewPager = (InfiniteViewPager)llHeader.findViewById(R.id.bannerViewPager);
		indicaterText = (TextView)llHeader.findViewById(R.id.indicaterText);
		pouchCount = (LinearLayout)llHeader.findViewById(R.id.pouchCount);

		LinearLayout.LayoutParams screenLayout = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, Util.dynamicHeight(2.4, this));
		flipperLayout.setLayoutParams(screenLayout);

		// The header and footer are added before setAdapter, which older ListView versions
		// require; the header also takes list position 0, so comments start at position 1.
		commentList.addHeaderView(llHeader);
		commentList.setHeaderDividersEnabled(false);

		// Loading Progress 및 마지막 스크롤처리를 위한 footer
		llFooter =LayoutInflater.from(this).inflate(R.layout.bottom_loading, null);
		progressBar = (RelativeLayout)llFooter.findViewById(R.id.progressBar);
		commentList.addFooterView(llFooter);
		commentList.setOnScrollListener(this);
		hideProgress();

		// Adapter
		list = new ArrayList<CastCommentItem>();
		adapter = new DataAdapter(CastActivity.this, list);
		commentList.setAdapter(adapter);

		// WebView
		setWebView();
		getViewPick(paramId);
	}

	private void showProress() {
		// Only flips visibility when needed; its VISIBLE state is what isProgress treats as a
		// fetch in progress.
		if(progressBar != null && progressBar.getVisibility() != View.VISIBLE) {
			progressBar.setVisibility(View.VISIBLE);
		}
	}

	private void hideProgress() {
		if(progressBar != null && progressBar.getVisibility() != View.GONE) {
			progressBar.setVisibility(View.GONE);
		}
	}

	/**
	 * Relies on progressBar having been found in onCreate; callers use it to avoid starting a
	 * second page fetch.
	 */
	private boolean isProgress() {
		return progressBar.getVisibility() == View.VISIBLE ? true : false;
	}

	/**
	 * Fetches the post detail on a new thread and handles the result on the main thread; success
	 * fills the header and then starts loading comments, so comments never load if the detail
	 * fails.
	 */
	private void getViewPick(int paramId) {
		Subscription subscription = jsonOauthApiServiceV2.getCastDetail(paramId)
				.subscribeOn(Schedulers.newThread())
				.observeOn(AndroidSchedulers.mainThread())
				.subscribe(new Action1<CastDetail>() {
					@Override
					public void call(CastDetail castDetail) {
						CDialog.hideLoading();
						CastDetail.Pick pick = castDetail.getPick();

						// Keeps the app-icon fallback when the post image is null or empty.
						if(pick.getImage() != null && !pick.getImage().equals("")) {
							imageSrc =  pick.getImage();
						}

						pouchValue = pick.getTitle();
						likeCount = pick.getRecommendCount();
						isLike = castDetail.getIsLike();

						// Like styling is applied only when the count is above zero; with a zero
						// count the button keeps its layout look and no count text is set.
						if (pick.getRecommendCount() > 0) {
							if (isLike) {
								ivWish.setBackgroundResource(R.drawable.btn_cast_like_selected);
								tvWish.setTextColor(getResources().getColor(R.color.color_222222));

								tvWishCnt.setTextColor(getResources().getColor(R.color.brandColor));
								Typeface thinTypeface = Typeface.defaultFromStyle(Typeface.BOLD);
								tvWishCnt.setTypeface(thinTypeface);

								tvWishCnt.setText(String.valueOf(likeCount));

							} else {
								tvWish.setText(getString(R.string.like));
								tvWishCnt.setText(String.valueOf(likeCount));
							}
						}

						pouchTitle.setText(pouchValue);
						nickName.setText(pick.getEditor().nickname);

						// createdAt is parsed as UTC; the label shows DateTime's relative text, or
						// the absolute yyyy.MM.dd HH:mm form in the device zone when that returns
						// null. On a parse error the label is left unchanged.
						SimpleDateFormat toDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.getDefault());
						toDateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
						Date toDate;
						try {
							toDate = toDateFormat.parse(pick.getCreatedAt());
							String simpleDate = DateTime.getInstance().calculateTime(toDate);
							SimpleDateFormat dataFormat = new SimpleDateFormat("yyyy.MM.dd HH:mm");
							String simpleDate2 = dataFormat.format(toDate);
							if (simpleDate == null){
								pickCreate_date.setText(simpleDate2);
							}else{
								pickCreate_date.setText(simpleDate);
							}
						} catch (ParseException e) {
							e.printStackTrace();
						}

						//관리자 Pick 이면서 배너 데이터가 있을 경우 노출
						if (pick.getEditorPick() == 1) {
							final ArrayList<CastBanner> bannerList = castDetail.getBanners();
							if (bannerList != null && bannerList.size() > 0 && bannerList.get(0).getBannerImage() != null) {
								final int listSize = bannerList.size();
								// Offscreen limit equal to the banner count keeps every banner
								// page alive while swiping.
								bannerViewPager.setOffscreenPageLimit(listSize);
								bannerViewPager.setAdapter(new BannerAdapter(bannerList));
								if (listSize == 0) {
									flipperLayout.setVisibility(View.GONE);
									indicaterText.setVisibility(View.GONE);
								} else {
									flipperLayout.setVisibility(View.VISIBLE);
									indicaterText.setVisibility(View.VISIBLE);
									// The "n/total" indicator and auto scroll are used only for
									// two or more banners; with 3 banners it starts at "1/3" and
									// selecting position 2 shows "3/3".
									if(listSize == 1) {
										indicaterText.setVisibility(View.GONE);
									}else {
										indicaterText.setVisibility(View.VISIBLE);
										setIndicaterText(1, listSize);

										bannerViewPager.setOnInfiPageChangeListener(new ViewPager.OnPageChangeListener() {
											@Override
											public void onPageScrollStateChanged(int arg0) {
											}

											@Override
											public void onPageScrolled(int arg0, float arg1, int arg2) {
											}

											@Override
											public void onPageSelected(int position) {
												setIndicaterText(position + 1, listSize);
											}
										});
										bannerViewPager.startAutoScroll();
									}
								}
							}
						}
						// Editor avatar is loaded only when a profile image is present; the
						// placeholder covers loading and failure.
						if(!Util.isTextEmpty(pick.getEditor().profileImage)) {
							ThumUtil.getThumnail(pick.getEditor().profileImage.trim(), userImg, R.drawable.non_user_60, R.drawable.non_user_60);
						}

						if(pick.getBrand() != null) {
							paramIdBrand = pick.getBrand().brandId;
							paramBrandTitle = pick.getBrand().name;
						}

						// viewPager, product View
						if (castDetail.getProducts() != null && castDetail.getProducts().size() > 0) {
							pickProductList = castDetail.getProducts();
							viewPagerLayout.setVisibility(View.VISIBLE);
							for (int i = 0; i < pickProductList.size(); i++) {
								ImageView dot = new ImageView(CastActivity.this);
								if(i == 0) {
									dot.setImageResource(R.drawable.banner_on);
								}else {
									dot.setImageResource(R.drawable.banner_off);
								}
								dot.setPadding(7, 0, 7, 0);
								pouchCount.addView(dot);
							}
							// PagerAdapterClass reads pickProductList, so the list must be
							// assigned before the adapter is set.
							mPager.setAdapter(new PagerAdapterClass(CastActivity.this));
							mPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
								@Override
								public void onPageScrollStateChanged(int arg0) {
								}
								@Override
								public void onPageScrolled(int arg0, float arg1, int arg2) {
								}
								@Override
								public void onPageSelected(int position) {
									pouchCount.removeAllViews();
									for (int i = 0; i < pickProductList.size(); i++) {
										ImageView dot = new ImageView(CastActivity.this);
										if(i == position) {
											dot.setImageResource(R.drawable.banner_on);
										}else {
											dot.setImageResource(R.drawable.banner_off);
										}
										dot.setPadding(7, 0, 7, 0);
										pouchCount.addView(dot);
									}
								}
							});
						} else {
							viewPagerLayout.setVisibility(View.GONE);
						}

						// Spinner is shown before the first page request so a scroll-triggered
						// fetch cannot start alongside it.
						showProress();
						getCommentList(CastActivity.this.paramId, false);

						// facebook tracking
						Bundle params = new Bundle();
						params.putString("cast", pouchValue);
						GlowPickTracker.searchFBTracker(CastActivity.this,
								"cast_detail", params);
					}
				}, new Action1<Throwable>() {
					@Override
					public void call(Throwable throwable) {
						throwable.printStackTrace();
						showError();
					}
				});
		compositeSubscription.add(subscription);
	}

	//set WebView
	@SuppressLint("SetJavaScriptEnabled")
	private void setWebView() {
		// 글자 드래그 방지
		pouchText.setOnLongClickListener(new View.OnLongClickListener() {
			@Override
			public boolean onLongClick(View v) {
				return true;
			}
		});

		WebSettings ws = pouchText.getSettings();
		ws.setJavaScriptEnabled(true);
		ws.setUseWideViewPort(true);
		ws.setSupportMultipleWindows(true);
		ws.setDomStorageEnabled(true);
		ws.setCacheMode(WebSettings.LOAD_DEFAULT);
		// Mixed-content mode is set only above Lollipop; text zoom fixed at 100 keeps the page
		// text from following the system font scale.
		if(Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {
			ws.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
		}
		if(Build.VERSION.SDK_INT > Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
			ws.setTextZoom(100);
		}

		// WebView cookie (api server set)
		CookieSyncManager.createInstance(this);
		CookieSyncManager.getInstance().startSync();
		CookieManager cookieManager = CookieManager.getInstance();
		cookieManager.setAcceptCookie(true);
		if(webviewUrl != null) {
			cookieManager.setCookie(webviewUrl, "id-register=" + Util.userId(this));
			cookieManager.setCookie(webviewUrl, "os-type=android");
			cookieManager.setCookie(webviewUrl, "appversion=" + Util.getAppVersion(this));
			cookieManager.setCookie(webviewUrl, "uid=" + Util.getAndroidId(this));
			cookieManager.setCookie(webviewUrl, "access=" + "Bearer " + TokenPreferenceManager.getInstance(this).getAccessToken());
			cookieManager.setCookie(webviewUrl, "Authorization=" + "Bearer " + TokenPreferenceManager.getInstance(this).getAccessToken());
			cookieManager.setCookie(webviewUrl, "device_model=" + Util.getDeviceModel());
			cookieManager.setCookie(webviewUrl, "device_os=" + Util.getDeviceOs());
		}

		// Always returns true, so the web view never navigates by itself. Links go to
		// Util.webNavigation when checkOSVersion passes; if that does not handle it, mailto links
		// open a send intent and all others open WebPage with the URL. When checkOSVersion fails
		// only an info dialog appears.
		pouchText.setWebViewClient(new WebViewClient() {
			@Override
			public boolean shouldOverrideUrlLoading(WebView view, String url) {
				boolean bRet = false;

				//check os version
				if(Util.checkOSVersion()) {
					bRet = Util.webNavigation(CastActivity.this, url);
				}else {
					final GlowPickDialog dialog = new GlowPickDialog(CastActivity.this);
					dialog.setTitle(getString(R.string.use_info_title));
					dialog.setText(getString(R.string.use_info_content));
					dialog.setSubText(getString(R.string.use_info_sub_content));
					dialog.setPositiveButton(getString(R.string.ok), new GlowPickDialog.OnClickListener() {
						@Override
						public void onButtonClick() {
							dialog.dismiss();
						}
					});
					dialog.show();
					bRet = true;
				}

				//check url scheme
				if (!bRet) {
					if (url.startsWith("mailto:")) {
						Intent i = new Intent(Intent.ACTION_SENDTO, Uri.parse(url));
						startActivity(i);
					} else {
						Intent intent = new Intent(CastActivity.this, WebPage.class);
						intent.putExtra("PARAM_bannerUrl", url);
						startActivity(intent);
                        overridePendingTransition(R.anim.left_in, R.anim.left_out);
					}
				}
				return true;
			}
		});
	    // Returning true from the JS dialog hooks means this code owns the JsResult, so each path
	    // must call confirm or cancel or the page script stays blocked; the alert is not
	    // cancelable, and the confirm maps back-press to cancel.
	    pouchText.setWebChromeClient(new FullscreenableChromeClient(this) {

	    	public void onReceivedTitle (WebView view, String fullTitle){
	    		super.onReceivedTitle(view, fullTitle);
	    	}
	    	@Override
	    	public void onCloseWindow(WebView window) {
	    		super.onCloseWindow(window);
	    		// Removes the child window view when the page closes a window opened through
	    		// multiple-window support.
	    		pouchText.removeView(window);
	    	}

	    	@Override
	    	public boolean onJsAlert(WebView view, String url, String message, final JsResult result) {
	    		AlertDialog.Builder adBuilder = new AlertDialog.Builder(CastActivity.this);
	    		adBuilder.setMessage(message).setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        result.confirm();
                    }
                }).setCancelable(false).create().show();
	    		return true;
	    	}

	    	@Override
	    	public boolean onJsConfirm(WebView view, String url, String message, final JsResult result) {
	    		AlertDialog.Builder adBuilder = new AlertDialog.Builder(CastActivity.this);
	    		adBuilder.setMessage(message).setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        result.confirm();
                    }
                }).setNegativeButton(android.R.string.cancel, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
	            		result.cancel();
                    }
                }).setOnCancelListener(new DialogInterface.OnCancelListener() {
                    public void onCancel(DialogInterface dialog) {
	            		result.cancel();
                    }
                }).create().show();
	    		return true;
	    	}
	    });
	    //load url web view
	    pouchText.loadUrl(webviewUrl);
	}

	/**
	 * Requests 20 comments from the current cursor and appends them. A missing paging block or
	 * next of 0 ends paging, otherwise next becomes the cursor, for example next 3 makes the
	 * following call ask for page 3.
	 */
	private void getCommentList(int pickId, final boolean isRefresh) {
		Subscription subscription = jsonOauthApiServiceV2.getCastComment(pickId, page, 20)
				.subscribeOn(Schedulers.newThread())
				.observeOn(AndroidSchedulers.mainThread())
				.subscribe(new Action1<CastCommentList>() {
					@Override
					public void call(CastCommentList castCommentList) {
						ArrayList<CastCommentItem> listr = castCommentList.getCastCommentList();
						if(listr != null && listr.size() > 0) {
							adapter.addAll(listr);
						}
						if(castCommentList.getCommentsCount() > 0) {
							// Count label is changed only for a positive count, so a zero count
							// leaves the previous text.
							tvReplyCnt.setText(String.valueOf(castCommentList.getCommentsCount()));
						}

						if(castCommentList.getPaging() != null) {
							if(castCommentList.getPaging().next == 0) {
								isLastPage = true;
							}else {
								page = castCommentList.getPaging().next;
								isLastPage = false;
							}
						} else {
							isLastPage = true;
						}

						hideProgress();

						if(isRefresh) {
							// Position 1 is the first comment because the header sits at position
							// 0.
							if(adapter.getCount() >= 1) {
								commentList.setSelection(1);
							}
						}
					}
				}, new Action1<Throwable>() {
					@Override
					public void call(Throwable throwable) {
						// Clearing the spinner on failure releases the paging lock so a later
						// scroll can retry.
						hideProgress();
						throwable.printStackTrace();
					}
				});
		compositeSubscription.add(subscription);
	}

	/**
	 * On success the count rises by one locally, for example 5 becomes 6, and the button switches
	 * to the liked look; isLike is set last and drives the next toggle.
	 */
	private void addWish(int pickId) {
		CDialog.showLoading(CastActivity.this);
		Subscription subscription = jsonOauthApiServiceV2.addPickWish(pickId)
				.subscribeOn(Schedulers.newThread())
				.observeOn(AndroidSchedulers.mainThread())
				.subscribe(new Action1<DefaultResponseV2>() {
					@Override
					public void call(DefaultResponseV2 defaultResponseV2) {
						CDialog.hideLoading();

						// facebook -------------------------------
						Bundle params = new Bundle();
						params.putString("cast", pouchValue);
						GlowPickTracker.searchFBTracker(CastActivity.this,
								"cast_detail_like", params);
						// facebook -------------------------------

						tvWishCnt.setText(String.valueOf(++likeCount));
						ivWish.setBackgroundResource(R.drawable.btn_cast_like_selected);
						tvWish.setTextColor(getResources().getColor(R.color.color_222222));
						tvWishCnt.setTextColor(getResources().getColor(R.color.brandColor));
						Typeface thinTypeface = Typeface.defaultFromStyle(Typeface.BOLD);
						tvWishCnt.setTypeface(thinTypeface);

						isLike = true;
					}
				}, new Action1<Throwable>() {
					@Override
					public void call(Throwable throwable) {
						throwable.printStackTrace();
						showError();
					}
				});
		compositeSubscription.add(subscription);
	}

	/**
	 * Mirror of addWish: the count drops by one and the button goes back to the default look.
	 */
	private void deleteWish(int pickId) {
		CDialog.showLoading(CastActivity.this);
		Subscription subscription = jsonOauthApiServiceV2.deletePickWish(pickId)
				.subscribeOn(Schedulers.newThread())
				.observeOn(AndroidSchedulers.mainThread())
				.subscribe(new Action1<DefaultResponseV2>() {
					@Override
					public void call(DefaultResponseV2 defaultResponseV2) {
						CDialog.hideLoading();
						tvWishCnt.setText(String.valueOf(--likeCount));

						ivWish.setBackgroundResource(R.drawable.btn_cast_like_default);
						tvWish.setTextColor(getResources().getColor(R.color.color_444444));
						tvWishCnt.setTextColor(getResources().getColor(R.color.color_a0a0a0));
						Typeface thinTypeface = Typeface.defaultFromStyle(Typeface.NORMAL);
						tvWishCnt.setTypeface(thinTypeface);

						isLike = false;
					}
				}, new Action1<Throwable>() {
					@Override
					public void call(Throwable throwable) {
						throwable.printStackTrace();
						showError();
					}
				});
		compositeSubscription.add(subscription);
	}

	/**
	 * On success the input dialog is dismissed and a message from the server is shown whose OK
	 * reloads the comments; on failure the input dialog stays open so the text can be changed and
	 * sent again.
	 */
	private void addComment(int pickId, String comment) {
		CDialog.showLoading(this);
		Subscription subscription = jsonOauthApiServiceV2.addPickComment(pickId, comment)
				.subscribeOn(Schedulers.newThread())
				.observeOn(AndroidSchedulers.mainThread())
				.subscribe(new Action1<DefaultResponseV2>() {
					@Override
					public void call(DefaultResponseV2 defaultResponse) {
						CDialog.hideLoading();
						if(defaultResponse.getIsSuccess()) {
							// facebook -------------------------------
							Bundle params = new Bundle();
							params.putString("cast", pouchValue);
							GlowPickTracker.searchFBTracker(CastActivity.this,
									"cast_detail_reply", params);
							// facebook -------------------------------
							dialog.dismiss();
							// This local dialog shadows the field, so the dismiss call above acts
							// on the input dialog.
							final GlowPickDialog dialog = new GlowPickDialog(CastActivity.this);
							dialog.setTitle(getString(R.string.register_success));
							dialog.setText(defaultResponse.getDetail());
							dialog.setCancelable(false);
							dialog.setNegativeButton(getString(R.string.ok), new GlowPickDialog.OnClickListener() {
								@Override
								public void onButtonClick() {
									refreshComment();
								}
							});
							dialog.show();
						}else {
							final GlowPickDialog dialog = new GlowPickDialog(CastActivity.this);
							dialog.setTitle(getString(R.string.register_fail));
							dialog.setText(defaultResponse.getDetail());
							dialog.setCancelable(false);
							dialog.setNegativeButton(getString(R.string.ok), new GlowPickDialog.OnClickListener() {
								@Override
								public void onButtonClick() {
								}
							});
							dialog.show();
						}
					}
				}, new Action1<Throwable>() {
					@Override
					public void call(Throwable throwable) {
						throwable.printStackTrace();
						showError();
					}
				});
		compositeSubscription.add(subscription);
	}

	/**
	 * Empties the rows, resets the cursor and paging flag, then reloads from the first page with
	 * isRefresh true so the list scrolls to the first comment.
	 */
	private void refreshComment() {
		adapter.clear();
		adapter.notifyDataSetChanged();
		page = null;
		isLastPage = false;
		getCommentList(paramId, true);
	}

	/**
	 * On success shows a toast and rebuilds the list through refreshComment; on failure only a
	 * toast is shown and the list is kept.
	 */
	private void picCommentDelete(int pickId, int replyId) {
		Subscription subscription = jsonOauthApiServiceV2.pickCommentDelete(pickId, replyId)
				.subscribeOn(Schedulers.newThread())
				.observeOn(AndroidSchedulers.mainThread())
				.subscribe(new Action1<DefaultResponse>() {
					@Override
					public void call(DefaultResponse defaultResponse) {
						CDialog.hideLoading();
						Toast.makeText(CastActivity.this, getString(R.string.delete_comment_success), Toast.LENGTH_SHORT).show();
						refreshComment();
					}
				}, new Action1<Throwable>() {
					@Override
					public void call(Throwable throwable) {
						throwable.printStackTrace();
						CDialog.hideLoading();
						Toast.makeText(CastActivity.this, getString(R.string.delete_comment_fail), Toast.LENGTH_SHORT).show();
					}
				});
		compositeSubscription.add(subscription);
	}

	private void showError() {
		CDialog.hideLoading();
		Toast.makeText(this, getString(R.string.common_error), Toast.LENGTH_SHORT).show();
	}

	private void setIndicaterText(final int current, final int total) {
		// For current 2 and total 10 the text is "2/10" and the white span covers only "2"; for 12
		// of 15 it covers "12", the rest keeping the view's color.
		String text = String.format(Locale.US, "%d/%d", current, total);
		Spannable span = new SpannableString(text);
		span.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.white)), 0, String.valueOf(current).length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		indicaterText.setText(span);
	}

	/** 카카오톡 전송 */
	private void sendKakaoTalkLink() {
		// Share payload: the title wrapped in brackets and a scheme string carrying the post id,
		// for example paramId 42 gives target=pouch&paramId=42.
		Map<String, String> params = new HashMap<String, String>();
		params.put("title", "[" + pouchValue + "]");
		params.put("image_url", imageSrc);
		params.put("scheme", "target=pouch&paramId=" +paramId);

		Util.callKakaoFeed(this, "10853", params);
	}


	@Override
	public void onClick(View v) {
		switch (v.getId()) {
			case R.id.btn_back:
				onBackPressed();
				break;
			case R.id.btn_share:
				Bundle params = new Bundle();
				params.putString("cast", pouchValue);
				GlowPickTracker.searchFBTracker(this, "cast_detail_share", params);
				sendKakaoTalkLink();
				break;
			// Logged out (user id 0) opens login without a result; logged in without a gender in
			// the profile shows a prompt to edit the profile; only then is the comment dialog
			// shown.
			case R.id.btn_reply:
				if(Util.userId(this) == 0L) {
					startActivity(new Intent(this, LoginSplashActivity.class));
					overridePendingTransition(R.anim.bottom_in, R.anim.stay);
				}else {
					if(!Util.isTextEmpty(PreferenceManager.getInstance(this).getProfile().gender)) {
						View view = View.inflate(this,R.layout.inc_add_comment, null);
						final WriteEditText writeEditText = (WriteEditText)view.findViewById(R.id.commentInput);
						writeEditText.setWriteListener(new WriteEditText.Listener() {
							@Override
							public void writeText() {
								String comment = writeEditText.getText().toString().trim();
								// Trimmed input that is empty is refused with a toast and nothing
								// is sent.
								if(comment.equals("")) {
									Toast.makeText(CastActivity.this, getString(R.string.input_comment), Toast.LENGTH_SHORT).show();
									return ;
								}
								addComment(paramId, comment);
							}
						});

						dialog = new Dialog(this);
						dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
						dialog.setContentView(view);
						dialog.show();
						// Window attributes are changed after show: full screen width, pinned to
						// the bottom, dim 0.7, transparent background and the keyboard forced
						// visible.
						Display display = getWindowManager().getDefaultDisplay();
					    Point size = new Point();
						display.getSize(size);
						WindowManager.LayoutParams params1 = dialog.getWindow().getAttributes();
						dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
						dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
						params1.dimAmount = 0.7f;
						params1.gravity = Gravity.BOTTOM;
						params1.width = size.x;
						dialog.getWindow().setAttributes(params1);
					}else {
						final GlowPickDialog dialog = new GlowPickDialog(this);
						dialog.setTitle(getString(R.string.input_more_info_title));
						dialog.setText(getString(R.string.input_more_info_content));
						dialog.setCancelable(false);
						dialog.setPositiveButton(getString(R.string.profile_move), new GlowPickDialog.OnClickListener() {
							@Override
							public void onButtonClick() {
								Intent intent = new Intent(CastActivity.this, EditProfileActivity.class);
								startActivity(intent);
								overridePendingTransition(R.anim.left_in, R.anim.left_out);
							}
						});
						dialog.setNegativeButton(getString(R.string.cancel), new GlowPickDialog.OnClickListener() {
							@Override
							public void onButtonClick() {
							}
						});
						dialog.show();
					}
				}
				break;
			case R.id.btnWish: 	//좋아요
				if (Util.userId(this) == 0L) {
					// Login is started with request code 1000 so onActivityResult can reload the
					// screen with the new user.
					startActivityForResult(new Intent(this, LoginSplashActivity.class), 1000);
					overridePendingTransition(R.anim.bottom_in, R.anim.stay);
				} else {
					if (isLike) {
						deleteWish(paramId);
					} else {
						addWish(paramId);
					}
				}
				break;
		}
	}

	@Override
	public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
		// Counts header and footer too: with 30 items, first visible 20 and 6 visible gives 26,
		// which meets 30 - 5 = 25, so the flag is set.
		lastItemVisibleFlag = (totalItemCount > 0) && (firstVisibleItem + visibleItemCount >= totalItemCount - 5);
	}

	@Override
	public void onScrollStateChanged(AbsListView view, int scrollState) {
		// Fetches the next page only when scrolling has stopped near the end, more pages remain
		// and no fetch is running.
		if(scrollState == AbsListView.OnScrollListener.SCROLL_STATE_IDLE && lastItemVisibleFlag) {
			//load more list
			if(!isLastPage) {
				if(!isProgress()) {
					showProress();
					getCommentList(paramId, false);
				}
			}
		}
	}

	//adapter
	public class DataAdapter extends ArrayAdapter<CastCommentItem> {
		/**
		 * Resource id 0 is passed because getView inflates the row layout itself.
		 */
		public DataAdapter( Context context, List<CastCommentItem> objects) {
			super(context, 0, objects);
		}
		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			// A recycled row keeps its holder in the view tag, so lookups happen only on first
			// inflation.
			ViewHolder viewHolder;
			if (convertView != null) {
				viewHolder = (ViewHolder) convertView.getTag();
			} else {
				convertView = LayoutInflater.from(CastActivity.this).inflate(R.layout.comment_review_item, parent, false);
				viewHolder = new ViewHolder(convertView);
				convertView.setTag(viewHolder);
			}

			final CastCommentItem item = getItem(position);
			if (item == null) {
				return convertView;
			}
			// The click listener is set on every bind so a recycled row opens the profile of its
			// current comment's author.
			viewHolder.reviewLayout.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v) {
					Intent intent = new Intent(CastActivity.this, UserProfileActivity.class);
					intent.putExtra("PARAM_id", item.getUser().getUserId());
					startActivity(intent);
                    overridePendingTransition(R.anim.left_in, R.anim.left_out);
				}
			});
			viewHolder.reviewText.setText(item.getComment());

			// The skin type string "null" counts as absent and age is current year minus birth
			// year plus 1, so a birth year 30 years back gives 31. Both values give "nick
			// (age/skin)", one gives only that one, none gives the nickname alone.
			if(!item.getUser().getSkinType().equals("null") || item.getUser().getBirthYear() != 0) {
				if(item.getUser().getSkinType().equals("null") && item.getUser().getBirthYear() != 0) {
					int age = Calendar.getInstance().get(Calendar.YEAR) - item.getUser().getBirthYear() +1;
					viewHolder.userInfo.setText(item.getUser().getNickname() + " (" + age + getString(R.string.user_age) + ")");
				}else if(!item.getUser().getSkinType().equals("null") && item.getUser().getBirthYear() == 0) {
					viewHolder.userInfo.setText(item.getUser().getNickname() + " (" + item.getUser().getSkinType() + ")");
				}else {
					int age = Calendar.getInstance().get(Calendar.YEAR) - item.getUser().getBirthYear() +1;
					viewHolder.userInfo.setText(item.getUser().getNickname() + " (" + age + getString(R.string.user_age) + "/" + item.user.getSkinType() + ")");
				}
			}else if(item.getUser().getSkinType().equals("null") && item.getUser().getBirthYear() == 0) {
				viewHolder.userInfo.setText(item.getUser().getNickname());
			}

			/** ==================  작성 날짜  ================== **/
			// create_at 	java.util.Date[0000-00-00T00:00:00Z] 형태의 구조
			SimpleDateFormat toDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.getDefault());
			toDateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
			Date toDate;
			try {
				// Rows always show the absolute yyyy.MM.dd HH:mm form; a parse error leaves the
				// recycled row's previous date.
				toDate = toDateFormat.parse(item.getCreateAt());
				SimpleDateFormat dataFormat = new SimpleDateFormat("yyyy.MM.dd HH:mm");
				String simpleDate2 = dataFormat.format(toDate);
                viewHolder.createDate.setText(simpleDate2);

			} catch (ParseException e) {
				e.printStackTrace();
			}

			// With no image the placeholder view is shown and any pending load is cancelled so a
			// recycled row does not receive a previous author's picture.
			if(Util.isTextEmpty(item.getUser().getProfileImage())) {
				viewHolder.userEmptyImg.setVisibility(View.VISIBLE);
				viewHolder.userImg.setVisibility(View.GONE);
                ThumUtil.cancel(viewHolder.userImg);
			}else {
				viewHolder.userEmptyImg.setVisibility(View.GONE);
				viewHolder.userImg.setVisibility(View.VISIBLE);
				ThumUtil.getThumnailNoFade(item.getUser().getProfileImage().trim(), viewHolder.userImg, R.drawable.non_user_60, R.drawable.non_user_60);
			}

			if(GenderUtil.GENDER.M.equalsName(item.getUser().getGender())) {
				viewHolder.genderImg.setVisibility(View.VISIBLE);
				viewHolder.genderImg.setImageResource(R.drawable.ic_sexaul_m);
			}else if(GenderUtil.GENDER.F.equalsName(item.getUser().getGender())) {
				viewHolder.genderImg.setVisibility(View.VISIBLE);
				viewHolder.genderImg.setImageResource(R.drawable.ic_sexual_w);
			}else {
				viewHolder.genderImg.setVisibility(View.GONE);
				// Clearing the image as well as hiding it keeps a recycled row from keeping an old
				// icon.
				viewHolder.genderImg.setImageResource(0);
			}

			// The delete icon appears only on the current user's own comments; otherwise its
			// listener is removed because rows are reused.
			if(Util.userId(CastActivity.this) == item.getUser().getUserId()) {
				viewHolder.deleteReview.setVisibility(View.VISIBLE);
				viewHolder.deleteReview.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						final GlowPickDialog dialog = new GlowPickDialog(CastActivity.this);
						dialog.setTitle(getString(R.string.delete1));
						dialog.setText(getString(R.string.want_delete_comment));
						dialog.setCanceledOnTouchOutside(true);
						dialog.setCancelable(true);
						dialog.setNegativeButton(getString(R.string.cancel), new GlowPickDialog.OnClickListener() {
							@Override
							public void onButtonClick() {
							}
						});
						dialog.setPositiveButton(getString(R.string.delete), new GlowPickDialog.OnClickListener() {
							@Override
							public void onButtonClick() {
								picCommentDelete(paramId, item.getCommentId());
							}
						});
						dialog.show();
					}
				});
			}else {
				viewHolder.deleteReview.setVisibility(View.GONE);
				viewHolder.deleteReview.setOnClickListener(null);
			}

			return convertView;
		}
	}

	//view holder
	public class ViewHolder {
		@BindView(R.id.userImg) CircleImageView userImg;
		@BindView(R.id.userEmptyImg) CircleImageView userEmptyImg;
		@BindView(R.id.userInfo) TextView userInfo;
		@BindView(R.id.genderImg) ImageView genderImg;
		@BindView(R.id.registerRank) ImageView registerRank;
		@BindView(R.id.registerMedal) ImageView registerMedal;
		@BindView(R.id.deleteReview) ImageView deleteReview;
		@BindView(R.id.createDate) TextView createDate;
		@BindView(R.id.reviewText) TextView reviewText;
		@BindView(R.id.reviewLayout) RelativeLayout reviewLayout;
		
		ViewHolder(View view) {
			ButterKnife.bind(this, view);
		}
	}
	
	/**
	 * Banner pages for the infinite pager; getView receives a position inside the banner list and
	 * reuses views through the tag.
	 */
	private class BannerAdapter extends InfinitePagerAdapter {
		private ArrayList<CastBanner> list;

		public BannerAdapter(ArrayList<CastBanner> list) {
			this.list = list;
		}

		@Override
		public int getItemCount() {
			// A null list gives zero pages.
			return list == null ? 0 : list.size();
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			ViewHolder v;
			if (convertView != null) {
				v = (ViewHolder)convertView.getTag();
			} else {
				convertView = LayoutInflater.from(CastActivity.this).inflate(R.layout.list_banner_item, parent, false);
				v = new ViewHolder(convertView);
				convertView.setTag(v);
			}
			final CastBanner item = list.get(position);
			if(!Util.isTextEmpty(item.getBannerImage())) {
				ThumUtil.getThumnailWidth(item.getBannerImage().trim(), v.bannerImg, R.drawable.main_banner_default);
				v.bannerImg.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						// The link type is turned into a string so numeric and text types compare
						// alike; the listed types are opened only when checkOSVersion passes, all
						// others are handed to pushProcress directly.
						if("34".equals(String.valueOf(item.getLinkType()))
								|| "35".equals(String.valueOf(item.getLinkType()))
								|| "36".equals(String.valueOf(item.getLinkType()))
								|| "37".equals(String.valueOf(item.getLinkType()))
								|| "38".equals(String.valueOf(item.getLinkType()))
								|| "39".equals(String.valueOf(item.getLinkType()))
								|| "40".equals(String.valueOf(item.getLinkType()))
								|| "41".equals(String.valueOf(item.getLinkType()))
								|| "open".equals(String.valueOf(item.getLinkType()))
								|| "inquiry".equals(String.valueOf(item.getLinkType()))
								|| "faq".equals(String.valueOf(item.getLinkType()))
						) {
							//check os version
							if(Util.checkOSVersion()) {
								Util.pushProcress(CastActivity.this, String.valueOf(item.getLinkType()), item.getLinkCode());
							} else {
								final GlowPickDialog dialog = new GlowPickDialog(CastActivity.this);
								dialog.setTitle(getString(R.string.use_info_title));
								dialog.setText(getString(R.string.use_info_content));
								dialog.setSubText(getString(R.string.use_info_sub_content));
								dialog.setPositiveButton(getString(R.string.ok), new GlowPickDialog.OnClickListener() {
									@Override
									public void onButtonClick() {
										dialog.dismiss();
									}
								});
								dialog.show();
							}
						} else {
							Util.pushProcress(CastActivity.this, String.valueOf(item.getLinkType()), item.getLinkCode());
						}
					}
				});
			} else {
				// Banner without an image shows the default picture and loses any click listener
				// from a recycled view.
				v.bannerImg.setImageResource(R.drawable.main_banner_default);
				v.bannerImg.setOnClickListener(null);
			}
			return convertView;
		}

		private class ViewHolder {
			AspectRatioImageView bannerImg;

			public ViewHolder(View v) {
				bannerImg = (AspectRatioImageView) v.findViewById(R.id.bannerImg);
				// Adjusting view bounds lets the image's aspect ratio set the banner height.
				bannerImg.setAdjustViewBounds(true);
			}
		}
	}	
	
	//Product View Pager adapter
	private class PagerAdapterClass extends PagerAdapter{
		private LayoutInflater mInflater;

		public PagerAdapterClass(Context context){
			super();
			mInflater = LayoutInflater.from(context);
		}
		@Override
		public int getCount() {
			// Reads pickProductList, which getViewPick assigns before setting this adapter.
			return pickProductList.size();
		}
		@Override
		public Object instantiateItem(ViewGroup pager, int position) {
			// Each page inflates a new view; the activity's product fields are overwritten with
			// the views of the page built most recently.
			View v = null;
			v = mInflater.inflate(R.layout.list_pouch_product, null);
			final ProductV2 product = pickProductList.get(position);
			productImg = (ImageView)v.findViewById(R.id.productImg);
			productTitle = (TextView)v.findViewById(R.id.productTitle);
			productBrand = (TextView)v.findViewById(R.id.productBrand);
			productVolume = (TextView)v.findViewById(R.id.productVolume);
			productPrice = (TextView)v.findViewById(R.id.productPrice);
			productText = (TextView)v.findViewById(R.id.productText);
			productLayout = (LinearLayout)v.findViewById(R.id.productLayout);
			
			if(!Util.isTextEmpty(product.productImage)) {
				ThumUtil.getThumnail(product.productImage.trim(), productImg, R.drawable.non_product_66, R.drawable.non_product_66);
			} else {
				productImg.setImageResource(R.drawable.non_product_66);
			}
			
			productTitle.setText(product.name);
			productBrand.setText(product.brand.name);
			productVolume.setText(product.volume);
			String productPriceText;
			// A price of 0 shows the no-price text; any other value is formatted and followed by
			// the currency string.
			if (product.price == 0){
				productPriceText = getString(R.string.no_price);
			}else{
				productPriceText = Util.toNumFormat(product.price) + getString(R.string.korean_money);
			}
			productPrice.setText(productPriceText);
            // Newlines in the description become spaces so it stays one run of text.
            productText.setText(product.description.replace("\n"," "));
			productLayout.setOnTouchListener(new View.OnTouchListener() {
				@Override
				public boolean onTouch(View v, MotionEvent event) {
					// Returning false lets the click below still be delivered after the background
					// change.
					v.setBackgroundResource(R.drawable.list_selector);
					return false;
				}
			});
			
			paramIdProduct = product.productId;
			paramProductTitle = product.name;
			
			// Final copies fix this page's id and title for its click listener, since the shared
			// fields change when the next page is built.
			final int finalIdProduct = paramIdProduct;
			final String finalProductTitle = paramProductTitle;

			productLayout.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Bundle params = new Bundle();
					params.putString("product", pouchValue + "/" + finalProductTitle);
					GlowPickTracker.searchFBTracker(CastActivity.this, "cast_detail_product", params);
					
					// ===== ProductActivity 이동 =====
					Intent intent = new Intent(CastActivity.this, ProductActivity.class);
					intent.putExtra("activity", CastActivity.class.getSimpleName());
					intent.putExtra("PARAM_id", finalIdProduct);
					intent.putExtra("PARAM_title", finalProductTitle); 
					startActivity(intent);
                    overridePendingTransition(R.anim.left_in, R.anim.left_out);
				}
			});
			// The page is added to the pager and returned as its own key, which isViewFromObject
			// compares by identity.
			pager.addView(v,0);

			return v;
		}
		@Override
		public void destroyItem(ViewGroup pager, int position, Object view) {
			// Removes exactly the view that instantiateItem returned for this page.
			pager.removeView((View)view);
		}
		@Override
		public boolean isViewFromObject(View pager, Object obj) {
			return pager == obj;
		}
		@Override 
		public void restoreState(Parcelable arg0, ClassLoader arg1) { 
		} 
		@Override 
		public Parcelable saveState() { 
			// Returning null saves no pager state; restoreState does nothing in turn.
			return null; 
		}
	}


	/**
	 * Destroys the header web view and nulls the field, which is why onPause and onResume check it
	 * for null.
	 */
	private void callHiddenWebViewMethod(){
	    if (pouchText != null){
	    	pouchText.destroy();
	    	pouchText = null;
	    }
	}

	/**
	 * Deletes files recursively, starting from the app cache directory when dir is null; if
	 * listFiles returns null the loop's exception is caught and logged.
	 */
	public void clearApplicationCache(File dir){
		if(dir==null)
			dir = getCacheDir();
		if(dir==null)
			return;

		File[] children = dir.listFiles();
		try{
			for(int i=0;i<children.length;i++)
				if(children[i].isDirectory())
					clearApplicationCache(children[i]);
				else children[i].delete();
		}
		catch(Exception e){ e.printStackTrace(); }
	}

	@Override
	protected void onDestroy() {
		// Banner auto scroll is cleared before super, then the web view is destroyed and the cache
		// directory emptied.
		clearAutoScroll();
		super.onDestroy();
		callHiddenWebViewMethod();
		clearApplicationCache(null);
	}

	@Override
	public void onPause() {
		super.onPause();
		if(pouchText != null) pouchText.onPause();
		// Pauses the web view and banner auto scroll; onResume restarts both, each helper checking
		// the scroll state first.
		stopAutoScroll();
	}

	@Override
	public void onResume() {
		super.onResume();
		if(pouchText != null) pouchText.onResume();
		startAutoScroll();
	}

	private void startAutoScroll() {
		if(bannerViewPager != null && !bannerViewPager.isAutoScroll()) {
			bannerViewPager.startAutoScroll();
		}
	}

	private void stopAutoScroll() {
		if(bannerViewPager != null && bannerViewPager.isAutoScroll()) {
			bannerViewPager.stopAutoScroll();
		}
	}

	private void clearAutoScroll() {
		if(bannerViewPager != null) {
			bannerViewPager.clear();
		}
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		switch (requestCode) {
			case 1000 :
				// Runs only if the login produced a user: dots and page listeners are removed so
				// getViewPick does not add duplicates, paging is reset, and the web view is set up
				// again so its cookies carry the new token.
				if(Util.userId(this) != 0L) {
					pouchCount.removeAllViews();
					mPager.clearOnPageChangeListeners();
					adapter.clear();
					page = null;
					isLastPage = false;
					setWebView();
					getViewPick(paramId);
				}
				break;
		}
	}

}
