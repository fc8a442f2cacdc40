package com.galtevik.glowmee.ui.product;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AbsListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;

import com.airbnb.lottie.LottieAnimationView;
import com.etiennelawlor.quickreturn.library.utils.QuickReturnUtils;
import com.galtevik.common.CDialog;
import com.galtevik.common.GlowPickDialog;
import com.galtevik.common.GlowPickTracker;
import com.galtevik.common.PreferenceManager;
import com.galtevik.common.ReviewTypeUtil;
import com.galtevik.common.Util;
import com.galtevik.constants.WebViewConstants;
import com.galtevik.glowmee.R;
import com.galtevik.glowmee.ui.base.GlowPickActivity;
import com.galtevik.glowmee.ui.home.HomeActivity;
import com.galtevik.glowmee.ui.join.LoginSplashActivity;
import com.galtevik.glowmee.ui.profile.EditProfileActivity;
import com.galtevik.glowmee.ui.profile.UserProfileActivity;
import com.galtevik.glowmee.ui.review.AddReviewActivity;
import com.galtevik.glowmee.ui.review.ReviewReportActivity;
import com.galtevik.glowmee.ui.web.ECProductListPage;
import com.galtevik.glowmee.ui.web.ECWebPage;
import com.galtevik.model.common.DefaultResponseV2;
import com.galtevik.model.common.ProductJava;
import com.igaworks.adbrix.IgawAdbrix;
import java.util.List;
import java.util.Locale;

import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

/**
 * Product detail screen. It handles taps on its buttons and watches list scrolling. Scrolling
 * swaps the bottom button bar for the review write bar and loads more reviews at the end of the
 * list.
 */
public class ProductActivity extends GlowPickActivity
        implements View.OnClickListener, AbsListView.OnScrollListener {

    String productName;

    @BindView(R.id.layoutBtns) RelativeLayout layoutBtns;
    @BindView(R.id.layoutWrote) RelativeLayout layoutWrote;
    @BindView(R.id.ivWrite) LottieAnimationView ivWrite;
    @BindView(R.id.rlWrite) RelativeLayout rlWrite;
    @BindView(R.id.tvWishCnt) TextView tvWishCnt;
    @BindView(R.id.tvWishCnt1) TextView tvWishCnt1;
    @BindView(R.id.tvReviewRating) TextView tvReviewRating;
    @BindView(R.id.layoutProductInfo) LinearLayout layoutProductInfo;
    @BindView(R.id.ivWish) ImageView ivWish;

    /**
     * The product id used for the wish calls and passed to the review screens. It stays 0 until
     * set.
     */
    int paramId = 0;
    private ProductJava productInfo;
    private boolean deleteFlag = false;

    /**
     * Once true, reaching the end of the list no longer asks for more reviews.
     */
    boolean isLastPage = false;
    boolean lastItemVisibleFlag = false;
    private int mPrevScrollY = 0;

    /**
     * Extra scroll listeners that receive every onScroll event before this class's own handling.
     */
    private List<AbsListView.OnScrollListener> mExtraOnScrollListenerList = null;

    // write animation
    @Override
    public void onScroll(AbsListView absListView, int firstVisibleItem, int visibleItemCount,
            int totalItemCount) {
        // mExtraOnScrollListenerList starts as null. It must be assigned before the list delivers
        // its first scroll event, or this loop throws. Extra listeners get each event before this
        // class's own handling.
        for (AbsListView.OnScrollListener l : mExtraOnScrollListenerList) {
            l.onScroll(absListView, firstVisibleItem, visibleItemCount, totalItemCount);
        }

        // 리뷰 리스트 작성하기 버튼 애니메이션
        int mCurrentScrollY = QuickReturnUtils.getScrollY(absListView);
        Animation downToUp;
        // The delta is previous minus current scroll, so a negative value means the list moved
        // down the content. Only a change of more than 10 in one callback counts. For example,
        // prev 100 and current 115 gives -15, which shows the write bar. A change of 8 does
        // nothing. Because mPrevScrollY is updated on every callback, many small steps never add
        // up to cross the threshold.
        if (mPrevScrollY - mCurrentScrollY != 0) if (mPrevScrollY - mCurrentScrollY < -10) {
            // productInfo is read here with no null check, so it must be loaded before the list
            // can scroll. A written review shows the rating bar instead of the animated write
            // prompt.
            if ("wrote".equals(productInfo.getReviewType())) {
                tvReviewRating.setText(" " + Util.makeOnePointDecimal(productInfo.getRegisterRating()) + " ");
                // The visibility check makes the swap run once per direction change instead of
                // restarting the animation on every scroll callback.
                if (rlWrite.getVisibility() != View.VISIBLE) {
                    Animation upToDown = AnimationUtils.loadAnimation(this, R.anim.write_btn_fade_out);
                    layoutBtns.setVisibility(View.INVISIBLE);
                    ivWrite.setVisibility(View.INVISIBLE);
                    layoutBtns.startAnimation(upToDown);
                    downToUp = AnimationUtils.loadAnimation(this, R.anim.write_btn_slide_up);
                    rlWrite.setVisibility(View.VISIBLE);
                    rlWrite.startAnimation(downToUp);
                }
            } else {
                if (rlWrite.getVisibility() != View.VISIBLE) {
                    Animation upToDown = AnimationUtils.loadAnimation(this, R.anim.write_btn_fade_out);
                    layoutBtns.setVisibility(View.INVISIBLE);
                    layoutWrote.setVisibility(View.INVISIBLE);
                    layoutBtns.startAnimation(upToDown);
                    downToUp = AnimationUtils.loadAnimation(this, R.anim.write_btn_slide_up);
                    rlWrite.setVisibility(View.VISIBLE);
                    rlWrite.startAnimation(downToUp);

                    // This guard keeps the looping Lottie animation from being reloaded and
                    // restarted while it is already playing.
                    if (!ivWrite.isAnimating()){
                        ivWrite.setAnimation("write_review.json");
                        ivWrite.loop(true);
                        ivWrite.playAnimation();
                    }
                }
            }
        } else if (mPrevScrollY - mCurrentScrollY > 10) {
            if (layoutBtns.getVisibility() != View.VISIBLE) {
                Animation upToDown = AnimationUtils.loadAnimation(this, R.anim.write_btn_fade_out);
                rlWrite.setVisibility(View.INVISIBLE);
                rlWrite.startAnimation(upToDown);
                downToUp = AnimationUtils.loadAnimation(this, R.anim.write_btn_slide_up);
                layoutBtns.setVisibility(View.VISIBLE);
                layoutBtns.startAnimation(downToUp);
            }
        }

        // This must run on every callback, including ones inside the dead zone, so each delta is
        // measured against the last event only.
        mPrevScrollY = mCurrentScrollY;

        // With totalItemCount > 0, an empty list never counts as scrolled to the end. For example,
        // first 15 plus visible 5 reaches total 20, which sets the flag.
        lastItemVisibleFlag =
                totalItemCount > 0 && (firstVisibleItem + visibleItemCount >= totalItemCount);
    }

    @Override
    public void onScrollStateChanged(AbsListView absListView, int i) {
        // The next page is requested only when scrolling stops at the end and more pages remain.
        // This avoids one request per scroll frame while the user is still flinging.
        if (i == AbsListView.OnScrollListener.SCROLL_STATE_IDLE && lastItemVisibleFlag && !isLastPage) {
            getNextReview();
        }
    }

    private void addProductWish(int prodId) {
        CDialog.showLoading(this);
        // The request runs on a new thread and the callback on the main thread, so the views below
        // can be updated directly.
        Subscription subscription = jsonOauthApiServiceV2.wishAdd(prodId)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<DefaultResponseV2>() {
                    @Override
                    public void call(DefaultResponseV2 res) {
                        CDialog.hideLoading();
                        if (res.isSuccess) {
                            productInfo.setRegisterWish(true);
                            // The local count is adjusted by one to match the server change
                            // instead of reloading the product. Both count labels must be updated
                            // together.
                            productInfo.setWishCount(productInfo.getWishCount() + 1);
                            ivWish.setBackground(getResources().getDrawable(R.drawable.btn_pd_wl_selected));
                            tvWishCnt.setText(" " + String.valueOf(productInfo.getWishCount()) + " ");
                            tvWishCnt.setBackground(getResources().getDrawable(R.drawable.count_red));
                            tvWishCnt1.setText(" " + String.valueOf(productInfo.getWishCount()) + " ");
                            tvWishCnt1.setBackground(getResources().getDrawable(R.drawable.count_red));
                            GlowPickDialog dialog = new GlowPickDialog(ProductActivity.this);
                            dialog.setTitle(getString(R.string.add_success));
                            dialog.setText(res.detail);
                            // The dialog cannot be dismissed with back or an outside tap, so one
                            // of its buttons must be pressed.
                            dialog.setCancelable(false);
                            dialog.setPositiveButton(getString(R.string.ok),
                                    new GlowPickDialog.OnClickListener() {
                                        @Override
                                        public void onButtonClick() {
                                        }
                                    });
                            dialog.setNegativeButton(getString(R.string.go_wishlist),
                                    new GlowPickDialog.OnClickListener() {
                                        @Override
                                        public void onButtonClick() {
                                            Intent intent = new Intent(ProductActivity.this,
                                                    UserProfileActivity.class);
                                            // This opens the profile of the current user, taken
                                            // from Util.userId.
                                            intent.putExtra("PARAM_id",
                                                    Util.userId(ProductActivity.this));
                                            intent.putExtra("PARAM_type", 1);
                                            startActivity(intent);
                                            overridePendingTransition(R.anim.left_in, R.anim.left_out);
                                        }
                                    });
                            dialog.show();
                        } else {
                            GlowPickDialog dialog = new GlowPickDialog(ProductActivity.this);
                            dialog.setTitle(getString(R.string.add_fail));
                            dialog.setText(res.detail);
                            dialog.setCancelable(false);
                            dialog.setNegativeButton(getString(R.string.ok),
                                    new GlowPickDialog.OnClickListener() {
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
                        CDialog.hideLoading();
                        commonNetwork(ProductActivity.this, throwable);
                    }
                });

        // The subscription is kept in compositeSubscription together with the activity's other
        // subscriptions.
        compositeSubscription.add(subscription);
    }

    private void deleteProductWish(int prodId) {
        CDialog.showLoading(this);
        Subscription subscription = jsonOauthApiServiceV2.wishDelete(prodId)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<DefaultResponseV2>() {
                    @Override
                    public void call(DefaultResponseV2 res) {
                        CDialog.hideLoading();
                        if (res.isSuccess) {
                            // This is set only on a successful delete and is never cleared in this
                            // class.
                            deleteFlag = true;
                            productInfo.setRegisterWish(false);
                            // This mirrors the add path by lowering the local count by one only
                            // after the server reports success.
                            productInfo.setWishCount(productInfo.getWishCount() - 1);
                            ivWish.setBackground(getResources().getDrawable(R.drawable.btn_pd_wl_default));
                            tvWishCnt.setText(" " + String.valueOf(productInfo.getWishCount()) + " ");
                            tvWishCnt.setBackground(getResources().getDrawable(R.drawable.count_gray));
                            tvWishCnt1.setText(" " + String.valueOf(productInfo.getWishCount()) + " ");
                            tvWishCnt1.setBackground(getResources().getDrawable(R.drawable.count_gray));
                            GlowPickDialog dialog = new GlowPickDialog(ProductActivity.this);
                            dialog.setTitle(getString(R.string.delete_success));
                            dialog.setText(res.detail);
                            dialog.setCancelable(false);
                            dialog.setNegativeButton(getString(R.string.ok),
                                    new GlowPickDialog.OnClickListener() {
                                        @Override
                                        public void onButtonClick() {
                                        }
                                    });
                            dialog.show();
                        } else {
                            GlowPickDialog dialog = new GlowPickDialog(ProductActivity.this);
                            dialog.setTitle(getString(R.string.delete_fail));
                            dialog.setText(res.detail);
                            dialog.setCancelable(false);
                            dialog.setNegativeButton(getString(R.string.ok),
                                    new GlowPickDialog.OnClickListener() {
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
                        CDialog.hideLoading();
                        commonNetwork(ProductActivity.this, throwable);
                    }
                });

        compositeSubscription.add(subscription);
    }

    /*
     * 리뷰 신고하기 페이지 이동하기 전에 이미 신고를 했는지 체크
     */
    private void checkReviewReport(final int reviewId) {
        // The result is delivered on the main thread no matter where observeOn sits relative to
        // subscribeOn. The report page opens on any response that arrives without an error,
        // because res is not inspected.
        final Subscription subscription = jsonOauthApiServiceV2.isReviewReport(reviewId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.newThread())
                .subscribe(new Action1<DefaultResponseV2>() {
                    @Override
                    public void call(DefaultResponseV2 res) {

                        Intent intent = new Intent(ProductActivity.this, ReviewReportActivity.class);
                        intent.putExtra("reviewId", reviewId);
                        startActivity(intent);
                        overridePendingTransition(R.anim.bottom_in, R.anim.stay);
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        commonNetwork(ProductActivity.this, throwable);
                    }
                });

        compositeSubscription.add(subscription);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Only the superclass state is saved. paramId, productInfo and the scroll fields are not
        // written to outState.
        super.onSaveInstanceState(outState);
    }

    private void shareLink() {
        // Sharing is silently skipped unless the product has a title and a nonzero id.
        if (productInfo != null && productInfo.getProductTitle() != null
                && productInfo.getIdProduct() != 0) {

            // Locale.US keeps the %d id in ASCII digits whatever the device locale is, so the link
            // stays valid.
            final String link = String.format(Locale.US,
                    "https://www.sample-cosmetics.example/product_detail?id=%d",
                    productInfo.getIdProduct());
            final String text = String.format(Locale.US,
                    "(%s) %s - 소비자평점과 리뷰보기\n%s",
                    productInfo.getBrand().getBrandTitle(),
                    productInfo.getProductTitle(), link);

            final Intent intent = new Intent(android.content.Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(android.content.Intent.EXTRA_SUBJECT, "[샘플앱]");
            intent.putExtra(android.content.Intent.EXTRA_TEXT, text);

            // The chooser is shown every time instead of letting a default app take the share.
            startActivity(Intent.createChooser(intent, "공유하기"));
        }
    }

    @Override
    public void onClick(View v) {
        Bundle bundle;
        switch (v.getId()) {
            case R.id.llReview:
                bundle = new Bundle();
                bundle.putString("product", productName);
                GlowPickTracker.searchFBTracker(this, "detail_review_bottom", bundle);
                IgawAdbrix.retention("all_review");
                Intent intent = new Intent(ProductActivity.this, ProductReviewActivity.class);
                intent.putExtra("PARAM_id", paramId);
                // Request code 1 separates this result from the review writing result (2) and the
                // purchase list result (1000).
                startActivityForResult(intent, 1);
                break;

            case R.id.llRegisterWish:
                bundle = new Bundle();
                bundle.putString("product", productName);
                GlowPickTracker.searchFBTracker(this, "detail_wishlist_bottom", bundle);

                IgawAdbrix.retention("product_detail_try_wishlist");
                // A user id of 0 means no one is logged in. In that case the login screen opens
                // instead of the wish call.
                if (Util.userId(this) == 0) {
                    startActivity(new Intent(this, LoginSplashActivity.class));
                    overridePendingTransition(R.anim.bottom_in, R.anim.stay);
                } else if (productInfo != null) {
                    if (productInfo.isRegisterWish()) {
                        deleteProductWish(paramId);
                    } else {
                        addProductWish(paramId);
                    }
                }
                break;

            case R.id.ivInstagram:
                shareLink();
                break;

            case R.id.layoutGoToHome:
                Intent i = new Intent(this, HomeActivity.class);
                // CLEAR_TOP removes the activities above an existing home screen instead of
                // stacking a new one on top.
                i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(i);
                overridePendingTransition(R.anim.right_in, R.anim.right_out);
                break;

            case R.id.layoutGoToBag:
                bundle = new Bundle();
                bundle.putString("screen", "product_detail");
                GlowPickTracker.searchFBTracker(this, "header_shoppingbag", bundle);
                // When checkOSVersion fails, the shop is not opened and an information dialog is
                // shown instead.
                if (Util.checkOSVersion()) {
                    if (Util.userId(this) == 0) {
                        // 회원 가입 페이지로 이동
                        startActivity(new Intent(this, LoginSplashActivity.class));
                        overridePendingTransition(R.anim.bottom_in, R.anim.stay);
                    } else {
                        // 쇼핑몰 웹 페이지 이동
                        Intent intentEC = new Intent(this, ECWebPage.class);
                        intentEC.putExtra("PARAM_bannerUrl", WebViewConstants.EC.URL_EC_BAG);
                        intentEC.putExtra("PARAM_textTitle", "");
                        startActivity(intentEC);
                        // Passing 0 for both values turns off the transition animation.
                        overridePendingTransition(0, 0);
                    }
                } else {
                    final GlowPickDialog dialog = new GlowPickDialog(this);
                    dialog.setTitle(getString(R.string.use_info_title));
                    dialog.setText(getString(R.string.use_info_content));
                    dialog.setSubText(getString(R.string.use_info_sub_content));
                    dialog.setPositiveButton(getString(R.string.ok),
                            new GlowPickDialog.OnClickListener() {
                                @Override
                                public void onButtonClick() {
                                    // This listener dismisses the dialog itself. The other dialogs
                                    // in this class pass empty listeners.
                                    dialog.dismiss();
                                }
                            });
                    dialog.show();
                }
                break;

            case R.id.llRegisterReview:
                bundle = new Bundle();
                bundle.putString("product", productName);
                GlowPickTracker.searchFBTracker(this, "detail_review_register", bundle);
                if (productInfo != null) {
                    IgawAdbrix.retention("product_detail_try_review");
                    if (Util.userId(this) == 0) {
                        // 회원 가입 페이지로 이동
                        startActivity(new Intent(this, LoginSplashActivity.class));
                        overridePendingTransition(R.anim.bottom_in, R.anim.stay);
                    } else if (ReviewTypeUtil.REVIEW_TYPE.WROTE.toString().equals(productInfo.getReviewType())) {
                        Toast.makeText(ProductActivity.this,
                                getString(R.string.review_wrote),
                                Toast.LENGTH_SHORT).show();
                    } else if (ReviewTypeUtil.REVIEW_TYPE.MORE.toString().equals(productInfo.getReviewType())) {
                        // The profile null check must stay ahead of the gender branch, which
                        // dereferences getProfile() directly.
                        if (PreferenceManager.getInstance(ProductActivity.this).getProfile()
                                == null) {
                            GlowPickDialog dialog = new GlowPickDialog(ProductActivity.this);
                            dialog.setTitle(getString(R.string.input_more_info_title));
                            dialog.setText(getString(R.string.input_more_info_content));
                            dialog.setCancelable(false);
                            dialog.setPositiveButton(getString(R.string.profile_move),
                                    new GlowPickDialog.OnClickListener() {
                                        @Override
                                        public void onButtonClick() {
                                            Intent intent = new Intent(ProductActivity.this,
                                                    EditProfileActivity.class);
                                            startActivity(intent);
                                            overridePendingTransition(R.anim.left_in,
                                                    R.anim.left_out);
                                        }
                                    });
                            dialog.setNegativeButton(getString(R.string.cancel),
                                    new GlowPickDialog.OnClickListener() {
                                        @Override
                                        public void onButtonClick() {
                                        }
                                    });
                            dialog.show();
                        } else if (Util.isTextEmpty(
                                PreferenceManager.getInstance(ProductActivity.this)
                                        .getProfile().gender)) {
                            GlowPickDialog dialog = new GlowPickDialog(ProductActivity.this);
                            dialog.setTitle(getString(R.string.input_more_info_title));
                            dialog.setText(getString(R.string.input_more_info_content));
                            dialog.setCancelable(false);
                            dialog.setPositiveButton(getString(R.string.profile_move),
                                    new GlowPickDialog.OnClickListener() {
                                        @Override
                                        public void onButtonClick() {
                                            Intent intent = new Intent(ProductActivity.this,
                                                    EditProfileActivity.class);
                                            startActivity(intent);
                                            overridePendingTransition(R.anim.left_in,
                                                    R.anim.left_out);
                                        }
                                    });
                            dialog.setNegativeButton(getString(R.string.cancel),
                                    new GlowPickDialog.OnClickListener() {
                                        @Override
                                        public void onButtonClick() {
                                        }
                                    });
                            dialog.show();
                        } else {
                            Intent intentAddReview = new Intent(ProductActivity.this,
                                    AddReviewActivity.class);
                            intentAddReview.putExtra("PARAM_id", paramId);
                            // The review page starts with a rating of 0.
                            intentAddReview.putExtra("PARAM_rating", 0);
                            startActivityForResult(intentAddReview, 2);
                            overridePendingTransition(R.anim.left_in, R.anim.left_out);
                        }
                    } else if (ReviewTypeUtil.REVIEW_TYPE.OK.toString().equals(productInfo.getReviewType())) {
                        Intent intentAddReview = new Intent(ProductActivity.this,
                                AddReviewActivity.class);
                        intentAddReview.putExtra("PARAM_id", paramId);
                        intentAddReview.putExtra("PARAM_rating", 0);
                        startActivityForResult(intentAddReview, 2);
                        overridePendingTransition(R.anim.left_in, R.anim.left_out);
                    }
                }
                break;

            case R.id.llBtnBuy:
                bundle = new Bundle();
                bundle.putString("product", productName);
                GlowPickTracker.searchFBTracker(this, "detail_purchase_bottom", bundle);
                if (Util.checkOSVersion()) {
                    // productInfo is dereferenced without a null check on this path. More than one
                    // goods entry opens the product list page, and one or fewer opens the single
                    // product page.
                    if (productInfo.getGoodsInfo().getGoodsCount() > 1) {
                        Intent intent_sns = new Intent(ProductActivity.this,
                                ECProductListPage.class);
                        intent_sns.putExtra("url",
                                WebViewConstants.EC.URL_EC_PRODUCT_LIST + productInfo.getIdProduct());
                        startActivityForResult(intent_sns, 1000);
                        overridePendingTransition(0, 0);
                    } else {
                        Intent intentEC = new Intent(ProductActivity.this, ECWebPage.class);
                        intentEC.putExtra("PARAM_bannerUrl",
                                WebViewConstants.EC.URL_EC_PRODUCT_DETAIL + productInfo.getIdProduct());
                        intentEC.putExtra("PARAM_textTitle", "");
                        startActivity(intentEC);
                        overridePendingTransition(0, 0);
                    }
                } else {
                    final GlowPickDialog dialog = new GlowPickDialog(ProductActivity.this);
                    dialog.setTitle(getString(R.string.use_info_title));
                    dialog.setText(getString(R.string.use_info_content));
                    dialog.setSubText(getString(R.string.use_info_sub_content));
                    dialog.setPositiveButton(getString(R.string.ok),
                            new GlowPickDialog.OnClickListener() {
                                @Override
                                public void onButtonClick() {
                                    dialog.dismiss();
                                }
                            });
                    dialog.show();
                }
                break;

            case R.id.ivHome:
                finish();
                break;

            case R.id.tvReviewRating:
                Toast.makeText(ProductActivity.this,
                        getString(R.string.review_wrote), Toast.LENGTH_SHORT).show();
                break;

            case R.id.ivClose:
                // The panel is set to GONE first, and then the slide_down animation is started on
                // it.
                layoutProductInfo.setVisibility(View.GONE);
                Animation hide = AnimationUtils.loadAnimation(getApplicationContext(),
                        R.anim.slide_down);
                layoutProductInfo.startAnimation(hide);
                break;
        }
    }

}
