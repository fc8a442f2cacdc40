/*
 * Screen for writing a new product review or editing the user's existing one, with a five-step
 * emoji rating, a text body and a product card. The product comes either from the launch intent's
 * PARAM_id, which starts a server check that loads any existing review and switches to edit mode,
 * or from a product search screen opened for result with request code 99. Unsent text, rating and
 * product details are kept as a draft in PreferenceManager and offered back on a later open, and
 * backing out of a new review with text asks whether to keep or discard that draft. Saving runs
 * confirm, which validates the input and then calls writeReview or modifyReview depending on
 * isEdit before returning RESULT_OK to the caller. Network calls are subscribed on a new thread,
 * delivered on the main thread and added to the inherited compositeSubscription.
 */
package com.galtevik.glowmee.ui.review;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.airbnb.lottie.LottieAnimationView;
import com.facebook.appevents.AppEventsConstants;
import com.facebook.appevents.AppEventsLogger;
import com.galtevik.common.AdbrixUtil;
import com.galtevik.common.BlindUtil;
import com.galtevik.common.CDialog;
import com.galtevik.common.GlowPickDialog;
import com.galtevik.common.GlowPickTracker;
import com.galtevik.common.GlowpickHttpErrorResponse;
import com.galtevik.common.PreferenceManager;
import com.galtevik.common.RetrofitException;
import com.galtevik.common.ThumUtil;
import com.galtevik.common.Util;
import com.galtevik.event.ReviewRegisterEvent;
import com.galtevik.glowmee.R;
import com.galtevik.glowmee.ui.base.GlowPickActivity;
import com.galtevik.glowmee.ui.search.SearchProductActivity;
import com.galtevik.glowmee.view.AddReviewHeaderView;
import com.galtevik.model.common.DefaultResponse;
import com.galtevik.model.common.DefaultResponseJava;
import com.galtevik.model.productDetail.ProductV2;
import com.galtevik.model.review.AddReviewV2;
import com.galtevik.model.review.ReviewCheckV2;
import com.galtevik.model.review.ReviewV2;
import com.igaworks.adbrix.IgawAdbrix;
import com.kennyc.view.MultiStateView;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Locale;

import org.greenrobot.eventbus.EventBus;

import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

/**
 * Also serves as the shared click listener for the rating views, the product chooser, the change
 * button and, once text is present, the save button; onClick dispatches on the view id.
 */
public class AddReviewActivity extends GlowPickActivity implements View.OnClickListener {
	@BindView(R.id.addReviewHeader)
	AddReviewHeaderView addReviewHeader;
	@BindView(R.id.btnSave)
	TextView btnSave;
	@BindView(R.id.btnBack)
	ImageView btnBack;
	@BindView(R.id.tvRemainingCharsCounter)
	TextView tvLenght;
	@BindView(R.id.tvTitle)
	TextView tvTitle;
	@BindView(R.id.reviewText)
	EditText reviewText;
	@BindView(R.id.ratingImg1)
	LottieAnimationView ratingImg1;
	@BindView(R.id.ratingImg2)
	LottieAnimationView ratingImg2;
	@BindView(R.id.ratingImg3)
	LottieAnimationView ratingImg3;
	@BindView(R.id.ratingImg4)
	LottieAnimationView ratingImg4;
	@BindView(R.id.ratingImg5)
	LottieAnimationView ratingImg5;
	@BindView(R.id.multiStateView)
	MultiStateView multiStateView;
	@BindView(R.id.changeBt)
	TextView changeBt;
	@BindView(R.id.choiceBt)
	ImageView choiceBt;
	@BindView(R.id.choiceLayout)
	LinearLayout choiceLayout;
	@BindView(R.id.productLayout)
	LinearLayout productLayout;
	@BindView(R.id.product_img)
	ImageView productImg;
	@BindView(R.id.brandTitle)
	TextView brandTitle;
	@BindView(R.id.productTitle)
	TextView productTitle;
	@BindView(R.id.volume)
	TextView productVolume;
	@BindView(R.id.price)
	TextView productPrice;

	/**
	 * Id of the product being reviewed; 0 means none chosen yet, which confirm rejects. It is set
	 * from the launch intent, a restored draft or the search result, and it is also the product
	 * key the draft is saved under.
	 */
	int PARAM_id = 0;
	/**
	 * Last rating tapped or loaded from a review or draft, 1 to 5, or 0 when unset. The draft save
	 * reads it, while confirm reads the selected view instead.
	 */
	int PARAM_rating = 0;
	/**
	 * Server id of the review being edited, passed to modifyReview; it only matters while isEdit
	 * is true.
	 */
	int REVIEW_id = 0;
	/**
	 * Text of the existing review when editing; it is null if the launch intent lacks the extra,
	 * until a loaded review replaces it.
	 */
	String PARAM_reviewText = "";
	/**
	 * Product name shown on the card, stored with the draft and sent to analytics after a
	 * successful post.
	 */
	String productName = "";
	/**
	 * Rating captured by confirm from the selected view just before sending.
	 */
	int rating = 0;
	/**
	 * Existing review handed back by product search when the chosen product already has one; a
	 * non-null value switches the screen into edit mode.
	 */
	ReviewV2 review = null;

	/**
	 * Product details taken from the search result or the server response; productId and name are
	 * set only from the search result, while the others are also saved and restored with the
	 * draft.
	 */
	int productId = 0;
	String productImage = "";
	String name = "";
	String brandName = "";
	String volume = "";
	int price = 0;

	/**
	 * Makes confirm call modifyReview instead of writeReview, and makes back skip the keep-draft
	 * dialog.
	 */
	boolean isEdit = false;

	/**
	 * The five rating views in order, so index i stands for rating i + 1; setRating and
	 * getSelectRating both rely on this order.
	 */
	ArrayList<LottieAnimationView> ratingImgList = new ArrayList<>();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_add_review_product);
		// Binding has to follow setContentView so the annotated views exist before any listener
		// below is attached.
		ButterKnife.bind(this);

		IgawAdbrix.retention("write_review");
		GlowPickTracker.searchFBTracker(this, "write_review", null);

		// Launch extras: a positive PARAM_id pins the product, and the other values fall back to
		// 0, false or null when absent.
		Intent intent = getIntent();
		PARAM_id = intent.getIntExtra("PARAM_id", 0);
		REVIEW_id = intent.getIntExtra("REVIEW_id", 0);
		PARAM_rating = intent.getIntExtra("PARAM_rating", 0);
		PARAM_reviewText = intent.getStringExtra("PARAM_reviewText");
		isEdit = intent.getBooleanExtra("PARAM_isEdit", false);

		btnBack.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				onBackPressed();
			}
		});
		tvTitle.setText(getString(R.string.review_write));
		// The save button starts dimmed and without a click listener, so taps do nothing until the
		// first text watcher enables it.
		btnSave.setText(R.string.save);
		btnSave.setTextColor(getResources().getColor(R.color.white_opacity60));
		btnSave.setVisibility(View.VISIBLE);

		// Added in rating order so that list position matches rating value.
		ratingImgList.add(ratingImg1);
		ratingImgList.add(ratingImg2);
		ratingImgList.add(ratingImg3);
		ratingImgList.add(ratingImg4);
		ratingImgList.add(ratingImg5);

		ratingImg1.setOnClickListener(this);
		ratingImg2.setOnClickListener(this);
		ratingImg3.setOnClickListener(this);
		ratingImg4.setOnClickListener(this);
		ratingImg5.setOnClickListener(this);

		// The hint text comes from stored preferences, not from a fixed resource.
		reviewText.setHint(PreferenceManager.getInstance(this).getPlaceholderReview());
		reviewText.addTextChangedListener(new TextWatcher() {
			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {

			}

			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {
				// Swapping the listener, not only the colour, is what blocks saving while the box
				// is empty. Typing one character turns the button white and clickable, and
				// deleting it turns the button dim and inert again.
				if (s.length() > 0) {
					btnSave.setTextColor(getResources().getColor(R.color.white));
					btnSave.setOnClickListener(AddReviewActivity.this);
				} else {
					btnSave.setTextColor(getResources().getColor(R.color.white_opacity60));
					btnSave.setOnClickListener(null);
				}
			}

			@Override
			public void afterTextChanged(Editable s) {

			}
		});

		tvTitle.setText(getString(R.string.review_write));

		// Starts in the content state; only getProductWithReviewCheck moves the view to loading or
		// error.
		multiStateView.setViewState(MultiStateView.VIEW_STATE_CONTENT);
		addReviewHeader.setBlindType(BlindUtil.BLIND_TYPE.NORMAL, null);
		// With a product id from the caller, the card is shown without the chooser or change
		// button and the server is asked for the product and any existing review. Otherwise the
		// user must pick a product through the search screen.
		if (PARAM_id > 0) {
			productLayout.setVisibility(View.VISIBLE);
			choiceLayout.setVisibility(View.GONE);
			changeBt.setVisibility(View.GONE);

			getProductWithReviewCheck(PARAM_id);
		} else {
			productLayout.setVisibility(View.GONE);
			choiceLayout.setVisibility(View.VISIBLE);
			changeBt.setVisibility(View.VISIBLE);

			Util.clickEffect(choiceBt);
			choiceLayout.setOnClickListener(this);
			changeBt.setOnClickListener(this);

			// A non-empty saved draft triggers an offer to load it. Here no product is chosen yet,
			// so the draft is restored whatever product it was saved for.
			if (!Util.isTextEmpty(PreferenceManager.getInstance(this).getAddReviewContent())) {
				GlowPickDialog glowpickDialog = new GlowPickDialog(this);
				glowpickDialog.setTitle(getString(R.string.info));
				glowpickDialog.setText(getString(R.string.add_review_writing1));
				glowpickDialog.setCancelable(true);
				glowpickDialog.setCanceledOnTouchOutside(true);
				glowpickDialog.setNegativeButton(getString(R.string.cancel), new GlowPickDialog.OnClickListener() {
					@Override
					public void onButtonClick() {
					}
				});

				glowpickDialog.setPositiveButton(getString(R.string.get), new GlowPickDialog.OnClickListener() {
					@Override
					public void onButtonClick() {
						// Adopts the draft's product id, which can be 0 for a draft saved without
						// a product; the card is filled only when the id is positive.
						PARAM_id = PreferenceManager.getInstance(AddReviewActivity.this).getAddReviewId();
						reviewText.setText(PreferenceManager.getInstance(AddReviewActivity.this).getAddReviewContent());

						if (PARAM_id > 0) {
							productImage = PreferenceManager.getInstance(AddReviewActivity.this).getAddReviewProductImage();
							productName = PreferenceManager.getInstance(AddReviewActivity.this).getAddReviewProductName();
							brandName = PreferenceManager.getInstance(AddReviewActivity.this).getAddReviewBrandName();
							volume = PreferenceManager.getInstance(AddReviewActivity.this).getAddReviewVolume();
							price = PreferenceManager.getInstance(AddReviewActivity.this).getAddReviewPrice();

							productLayout.setVisibility(View.VISIBLE);
							choiceLayout.setVisibility(View.GONE);

							if (!Util.isTextEmpty(PreferenceManager.getInstance(AddReviewActivity.this).getAddReviewProductImage())) {
								ThumUtil.getThumnailWidth(productImage.trim(), productImg, R.drawable.non_product_66, R.drawable.non_product_66);
							} else {
								productImg.setImageResource(R.drawable.non_product_66);
							}
							brandTitle.setText(brandName);
							productTitle.setText(productName);
							productVolume.setText(volume);

							// A price of 0 shows the no-price string; any other value, such as
							// 15000, is formatted by Util.toNumFormat and followed by the currency
							// suffix string.
							String price_ = price == 0 ? getString(R.string.no_price) : Util.toNumFormat(price) + getString(R.string.korean_money);
							productPrice.setText(price_);
						}
						// A stored rating of 0 means none was chosen, so the rating row is left as
						// it is.
						PARAM_rating = PreferenceManager.getInstance(AddReviewActivity.this).getAddReviewRating();
						if(PARAM_rating > 0){
							setRating(PARAM_rating);
						}
					}
				});

				glowpickDialog.show();
			}
		}

		// Second watcher on the same field, and both run on every change. This one keeps the
		// character counter in step with the text length and shows 0 when the box is emptied.
		reviewText.addTextChangedListener(new TextWatcher() {
			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {

			}

			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {
				if (s.length() > 0) {
					if (reviewText.isFocusable()) {
						tvLenght.setText(String.valueOf(reviewText.getText().length()));
					}
				} else {
					tvLenght.setText("0");
				}
			}

			@Override
			public void afterTextChanged(Editable s) {

			}
		});
		// Tapping the error view retries the product check with the current PARAM_id.
		multiStateView.getView(MultiStateView.VIEW_STATE_ERROR).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				getProductWithReviewCheck(PARAM_id);
			}
		});
	}

	@Override
	public void onBackPressed() {
		// An empty box leaves at once. In edit mode, text also leaves without saving a draft. Only
		// text for a new review prompts the user to keep or discard a draft.
		final String text = reviewText.getText().toString();

		if (TextUtils.isEmpty(text)) {
			finish();
		} else {
			if (!isEdit) {
				final GlowPickDialog glowpickDialog = new GlowPickDialog(this);
				glowpickDialog.setTitle(getString(R.string.info));
				glowpickDialog.setText(getString(R.string.add_review_writing));
				glowpickDialog.setSubText(getString(R.string.add_review_writing2));
				glowpickDialog.setSubTextColor(getResources().getColor(R.color.brandColor));
				glowpickDialog.setCancelable(true);
				glowpickDialog.setCanceledOnTouchOutside(true);
				// Discard resets every draft key to an empty string or 0, so the next open offers
				// nothing.
				glowpickDialog.setNegativeButton(getString(R.string.out2), new GlowPickDialog.OnClickListener() {
					@Override
					public void onButtonClick() {
						PreferenceManager.getInstance(AddReviewActivity.this).saveAddReviewProductName("");
						PreferenceManager.getInstance(AddReviewActivity.this).saveAddReviewProductIamge("");
						PreferenceManager.getInstance(AddReviewActivity.this).saveAddReviewBrandName("");
						PreferenceManager.getInstance(AddReviewActivity.this).saveAddReviewVolume("");
						PreferenceManager.getInstance(AddReviewActivity.this).saveAddReviewContent("");
						PreferenceManager.getInstance(AddReviewActivity.this).saveAddReviewRating(0);
						PreferenceManager.getInstance(AddReviewActivity.this).saveAddReviewId(0);
						PreferenceManager.getInstance(AddReviewActivity.this).saveAddReviewPrice(0);
						finish();
					}
				});

				// Keep stores the text, and the rating while not editing. Product details are
				// stored only when a product was chosen, so a draft can hold text with product id
				// 0.
				glowpickDialog.setPositiveButton(getString(R.string.save2), new GlowPickDialog.OnClickListener() {
					@Override
					public void onButtonClick() {
						PreferenceManager.getInstance(AddReviewActivity.this).saveAddReviewContent(text);
						if (!isEdit) {
							PreferenceManager.getInstance(AddReviewActivity.this).saveAddReviewRating(PARAM_rating);
						}
						if (PARAM_id > 0) {
							PreferenceManager.getInstance(AddReviewActivity.this).saveAddReviewId(PARAM_id);
							PreferenceManager.getInstance(AddReviewActivity.this).saveAddReviewProductIamge(productImage);
							PreferenceManager.getInstance(AddReviewActivity.this).saveAddReviewProductName(productName);
							PreferenceManager.getInstance(AddReviewActivity.this).saveAddReviewBrandName(brandName);
							PreferenceManager.getInstance(AddReviewActivity.this).saveAddReviewVolume(volume);
							PreferenceManager.getInstance(AddReviewActivity.this).saveAddReviewPrice(price);
						}

						finish();
					}
				});

				glowpickDialog.show();
			} else {
				finish();
			}
		}
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
			case R.id.changeBt:
			case R.id.choiceLayout:
				// Both the change button and the chooser open product search for result; request
				// code 99 is matched in onActivityResult.
				startActivityForResult(new Intent(this, SearchProductActivity.class), 99);
				overridePendingTransition(R.anim.left_in, R.anim.left_out);
				break;
			case R.id.btnSave:
				confirm();
				break;
			// Each rating view both draws the selection and records the value in PARAM_rating, so
			// a draft saved on back keeps it.
			case R.id.ratingImg1:
				setRating(1);
				PARAM_rating = 1;
				break;
			case R.id.ratingImg2:
				setRating(2);
				PARAM_rating = 2;
				break;
			case R.id.ratingImg3:
				setRating(3);
				PARAM_rating = 3;
				break;
			case R.id.ratingImg4:
				setRating(4);
				PARAM_rating = 4;
				break;
			case R.id.ratingImg5:
				setRating(5);
				PARAM_rating = 5;
				break;
			default:
				break;
		}
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Only a successful result for request code 99 is handled. A search result without a
		// positive productId leaves the screen unchanged.
		if (resultCode == RESULT_OK) {
			if (requestCode == 99) {
				// The search screen returns the product's details and, if the user already
				// reviewed that product, the review as a Parcelable under review.
				review = data.getExtras().getParcelable("review");
				productId = data.getIntExtra("productId", 0);
				productImage = data.getStringExtra("productImage");
				name = data.getStringExtra("name");
				brandName = data.getStringExtra("brandName");
				volume = data.getStringExtra("volume");
				price = data.getIntExtra("price", 0);

				if (productId > 0) {
					// The chosen product becomes the one confirm posts for and the one the draft
					// is keyed by.
					PARAM_id = productId;

					productLayout.setVisibility(View.VISIBLE);
					choiceLayout.setVisibility(View.GONE);

					if (!Util.isTextEmpty(productImage)) {
						ThumUtil.getThumnailWidth(productImage.trim(), productImg, R.drawable.non_product_66, R.drawable.non_product_66);
					} else {
						productImg.setImageResource(R.drawable.non_product_66);
					}
					brandTitle.setText(brandName);
					productTitle.setText(name);
					productVolume.setText(volume);

					String price_ = price == 0 ? getString(R.string.no_price) : Util.toNumFormat(price) + getString(R.string.korean_money);
					productPrice.setText(price_);

					// Keeps productName in step with the shown name, so the draft and analytics
					// use it.
					productName = name;

					// An existing review puts the screen into edit mode and preloads its text,
					// rating and blind state, with the cursor placed at the end of the text.
					if (review != null) {
						isEdit = true;

						tvTitle.setText(getString(R.string.review_fix));
						PARAM_reviewText = review.contents;
						REVIEW_id = review.reviewId;
						PARAM_rating = review.rating;
						reviewText.setText(PARAM_reviewText);
						reviewText.setSelection(PARAM_reviewText.length());
						setRating(PARAM_rating);
						setReviewState(review);
					} else {
						// Moving from a reviewed product to an unreviewed one clears the loaded
						// review and returns to write mode. If the screen was already in write
						// mode, the typed text and rating are kept.
						if (isEdit) {
							tvTitle.setText(getString(R.string.review_write));
							PARAM_rating = 0;
							PARAM_reviewText = "";
							reviewText.setText("");
							reviewText.setSelection(PARAM_reviewText.length());
							resetRating();
							addReviewHeader.setBlindType(BlindUtil.BLIND_TYPE.NORMAL, null);
							isEdit = false;
						}
					}
				}
			}
		}
	}

	/**
	 * Shows rate as the chosen emoji. All five views first get their default image, then only the
	 * matching view plays its Lottie animation and is marked selected. For rate 3, ratingImg3
	 * animates and index 2 is selected; a value outside 1 to 5, such as 0, leaves every view
	 * unselected.
	 */
	private void setRating(int rate) {
		ratingImg1.setImageResource(R.drawable.btn_1_default);
		ratingImg2.setImageResource(R.drawable.btn_2_default);
		ratingImg3.setImageResource(R.drawable.btn_3_default);
		ratingImg4.setImageResource(R.drawable.btn_4_default);
		ratingImg5.setImageResource(R.drawable.btn_5_default);
		if (rate == 1) {
			ratingImg1.setAnimation("emotion_icon_terrible.json");
			ratingImg1.playAnimation();

		} else if (rate == 2) {
			ratingImg2.setAnimation("emotion_icon_bad.json");
			ratingImg2.playAnimation();

		} else if (rate == 3) {
			ratingImg3.setAnimation("emotion_icon_soso.json");
			ratingImg3.playAnimation();

		} else if (rate == 4) {
			ratingImg4.setAnimation("emotion_icon_good.json");
			ratingImg4.playAnimation();

		} else if (rate == 5) {
			ratingImg5.setAnimation("emotion_icon_verygood.json");
			ratingImg5.playAnimation();
		}

		int size = ratingImgList.size();
		for (int i = 0; i < size; i++) {
			if (i == rate - 1) {
				ratingImgList.get(i).setSelected(true);
			} else {
				ratingImgList.get(i).setSelected(false);
			}
		}
	}

	/**
	 * Returns the row to its default images with nothing selected, so getSelectRating then returns
	 * 0.
	 */
	private void resetRating() {
		ratingImg1.setImageResource(R.drawable.btn_1_default);
		ratingImg2.setImageResource(R.drawable.btn_2_default);
		ratingImg3.setImageResource(R.drawable.btn_3_default);
		ratingImg4.setImageResource(R.drawable.btn_4_default);
		ratingImg5.setImageResource(R.drawable.btn_5_default);

		int size = ratingImgList.size();
		for (int i = 0; i < size; i++) {
			ratingImgList.get(i).setSelected(false);
		}
	}

	/**
	 * Derives the rating from view selection rather than from PARAM_rating. It returns the 1-based
	 * position of the first selected view, for example 4 when ratingImg4 is selected, or 0 when
	 * none is.
	 */
	private int getSelectRating() {
		int size = ratingImgList.size();
		for (int i = 0; i < size; i++) {
			if (ratingImgList.get(i).isSelected()) {
				return i + 1;
			}
		}
		return 0;
	}

	/**
	 * Checks product, then rating, then non-blank text, and on the first failure shows a toast and
	 * hides the loading dialog. The loading dialog is shown before the checks, so each early
	 * return has to hide it. Text is trimmed, so input of only spaces fails the last check.
	 */
	private void confirm() {
		IgawAdbrix.retention("submit_review");
		CDialog.showLoading(AddReviewActivity.this);

		if (PARAM_id == 0) {
			Toast.makeText(AddReviewActivity.this, getString(R.string.add_review_choose_product), Toast.LENGTH_SHORT).show();
			CDialog.hideLoading();
			return;
		}
		final String REVIEW_TEXT = reviewText.getText().toString().trim();
		rating = getSelectRating();
		if (rating == 0) {
			Toast.makeText(AddReviewActivity.this, getString(R.string.add_review_choose_rating), Toast.LENGTH_SHORT).show();
			CDialog.hideLoading();
			return;
		}
		if (REVIEW_TEXT.equals("")) {
			Toast.makeText(AddReviewActivity.this, getString(R.string.add_review_input_review), Toast.LENGTH_SHORT).show();
			CDialog.hideLoading();
			return;
		}

		// isEdit decides whether the same input updates REVIEW_id or posts a new review for
		// PARAM_id.
		if (isEdit) {
			editReview(Util.userId(AddReviewActivity.this), PARAM_id, REVIEW_id, REVIEW_TEXT, rating);
		} else {
			addReview(PARAM_id, REVIEW_TEXT, rating);
		}
	}

	/**
	 * Posts a new review. On success it shows a non-cancellable confirmation whose OK returns
	 * RESULT_OK with PARAM_id to the caller, and it also logs analytics, broadcasts a
	 * ReviewRegisterEvent and clears the draft.
	 */
	private void addReview(final int productId, final String reviewText, final int rating) {
		CDialog.showLoading(AddReviewActivity.this);

		Subscription subscription = jsonOauthApiServiceV2.writeReview(productId, reviewText, rating)
				.subscribeOn(Schedulers.newThread())
				.observeOn(AndroidSchedulers.mainThread()).subscribe(new Action1<AddReviewV2>() {
					@Override
					public void call(final AddReviewV2 addReview) {
						CDialog.hideLoading();
						// Reports the review count from the response to the analytics helper.
						AdbrixUtil.sendReviewCount(addReview.getReviewCount());

						final GlowPickDialog glowpickDialog = new GlowPickDialog(AddReviewActivity.this);
						glowpickDialog.setTitle(AddReviewActivity.this.getString(R.string.add_review_register_review));
						final String nickname = PreferenceManager.getInstance(AddReviewActivity.this).getProfile().nickname;
						// Without a stored nickname a default message is shown; otherwise the
						// nickname is formatted into the review_register string.
						if (Util.isTextEmpty(nickname)) {
							glowpickDialog.setText(R.string.review_register_default);
						} else {
							glowpickDialog.setText(String.format(Locale.US, AddReviewActivity.this.getString(R.string.review_register), nickname));
						}
						// Because the dialog is not cancellable, its OK button is the way out, and
						// that button sets the result before finishing.
						glowpickDialog.setCancelable(false);
						glowpickDialog.setNegativeButton(AddReviewActivity.this.getString(R.string.ok), new GlowPickDialog.OnClickListener() {
							@Override
							public void onButtonClick() {
								Intent intent = new Intent();
								intent.putExtra("PARAM_id", PARAM_id);
								setResult(RESULT_OK, intent);
								finish();
							}
						});
						glowpickDialog.show();

						// Logs a Facebook completed-registration app event with registration
						// method review, then a second event named by a string resource.
						AppEventsLogger logger = AppEventsLogger.newLogger(AddReviewActivity.this);
						Bundle params = new Bundle();
						params.putString(AppEventsConstants.EVENT_PARAM_REGISTRATION_METHOD, "review");
						logger.logEvent(AppEventsConstants.EVENT_NAME_COMPLETED_REGISTRATION, params);
						logger.logEvent(AddReviewActivity.this.getString(R.string.add_review_register_review_log));

						// Collect the review's hashtags for tracking
						String tag = "";
						String reviewText = AddReviewActivity.this.reviewText.getText().toString();
						if (!Util.isTextEmpty(reviewText)) {
							// Util.getPrefixSpan gives start-inclusive, end-exclusive pairs for
							// the '#' spans, and their substrings are joined with commas. For
							// productId 42 and spans whose substrings are x and y, tag becomes
							// 42/x,y. With no spans tag stays empty, and if every substring is
							// empty it is just 42.
							ArrayList<int[]> startEndList = Util.getPrefixSpan(reviewText, '#');
							if (startEndList.size() != 0) {
								String tagList = "";
								for (int i = 0; i < startEndList.size(); i++) {
									int[] startEnd = startEndList.get(i);
									final int start = startEnd[0]; //Start : Inclusive
									final int end = startEnd[1]; //End : Exclusive
									if (i != startEndList.size() - 1) {
										tagList += reviewText.substring(start, end) + ",";
									} else {
										tagList += reviewText.substring(start, end);
									}
								}
								if (tagList.isEmpty()) {
									tag = String.valueOf(productId);
								} else {
									tag = productId + "/" + tagList;
								}
							}
						}

						// Notifies subscribers on the default EventBus that a review was posted.
						EventBus.getDefault().post(new ReviewRegisterEvent());

						// The draft is cleared only after a successful post, so a failed post
						// leaves any saved draft in place.
						PreferenceManager.getInstance(AddReviewActivity.this).saveAddReviewProductName("");
						PreferenceManager.getInstance(AddReviewActivity.this).saveAddReviewProductIamge("");
						PreferenceManager.getInstance(AddReviewActivity.this).saveAddReviewBrandName("");
						PreferenceManager.getInstance(AddReviewActivity.this).saveAddReviewVolume("");
						PreferenceManager.getInstance(AddReviewActivity.this).saveAddReviewContent("");
						PreferenceManager.getInstance(AddReviewActivity.this).saveAddReviewRating(0);
						PreferenceManager.getInstance(AddReviewActivity.this).saveAddReviewId(0);
						PreferenceManager.getInstance(AddReviewActivity.this).saveAddReviewPrice(0);

						Bundle params2 = new Bundle();
						params2.putString("product", productName);
						params2.putString("tag", tag);
						params2.putString("rating", String.valueOf(rating));
						GlowPickTracker.searchFBTracker(AddReviewActivity.this, "review_write_done", params2);
					}
				}, new Action1<Throwable>() {
					@Override
					public void call(Throwable throwable) {
						CDialog.hideLoading();
						throwable.printStackTrace();

						// A 400 shows the HTTP status message. A 409 uses the message from the
						// parsed error body as title, falling back to register_fail when the parse
						// throws or yields null. Other status codes show a toast. A Retrofit error
						// without a response, or any other throwable, puts the view into its error
						// state.
						if (throwable instanceof RetrofitException) {
							RetrofitException error = (RetrofitException) throwable;

							if (error.getResponse() != null) {
								if (error.getResponse().code() == 400) {
									final GlowPickDialog glowpickDialog = new GlowPickDialog(AddReviewActivity.this);
									glowpickDialog.setTitle(AddReviewActivity.this.getString(R.string.register_fail));
									glowpickDialog.setText(error.getResponse().message());
									glowpickDialog.setCancelable(false);
									glowpickDialog.setNegativeButton(AddReviewActivity.this.getString(R.string.ok), new GlowPickDialog.OnClickListener() {
										@Override
										public void onButtonClick() {
										}
									});
									glowpickDialog.show();
								} else if (error.getResponse().code() == 409) {
									final GlowPickDialog glowpickDialog = new GlowPickDialog(AddReviewActivity.this);
									String title = null;
									try {
										title = error.getErrorBodyAs(GlowpickHttpErrorResponse.class).getMessage();
									} catch (IOException e) {
										e.printStackTrace();
									}
									glowpickDialog.setTitle(title == null ? AddReviewActivity.this.getString(R.string.register_fail) : title);
									glowpickDialog.setText(error.getResponse().message());
									glowpickDialog.setCancelable(false);
									glowpickDialog.setNegativeButton(AddReviewActivity.this.getString(R.string.ok), new GlowPickDialog.OnClickListener() {
										@Override
										public void onButtonClick() {

										}
									});
									glowpickDialog.show();
								} else {
									showError();
								}
							} else {
								multiStateView.setViewState(MultiStateView.VIEW_STATE_ERROR);
							}
						} else {
							multiStateView.setViewState(MultiStateView.VIEW_STATE_ERROR);
						}
					}
				});
		// Added to the inherited compositeSubscription like the other calls.
		compositeSubscription.add(subscription);
	}

	/**
	 * Updates the existing review by reviewId. On success it also sends hibernatePutIndex for that
	 * review, and its dialog returns the new rating and text to the caller with RESULT_OK.
	 */
	private void editReview(long UserID, final int productId, final int reviewId, final String reviewText, final int rating) {
		CDialog.showLoading(AddReviewActivity.this);

		Subscription subscription = jsonOauthApiServiceV2.modifyReview(reviewId, reviewText, rating)
				.subscribeOn(Schedulers.newThread())
				.observeOn(AndroidSchedulers.mainThread()).subscribe(new Action1<DefaultResponse>() {
					@Override
					public void call(DefaultResponse defaultResponse) {
						CDialog.hideLoading();

						hibernatePutIndex(reviewId);

						final GlowPickDialog glowpickDialog = new GlowPickDialog(AddReviewActivity.this);
						glowpickDialog.setTitle(AddReviewActivity.this.getString(R.string.add_review_modify_review));
						final String nickname = PreferenceManager.getInstance(AddReviewActivity.this).getProfile().nickname;
						if (Util.isTextEmpty(nickname)) {
							glowpickDialog.setText(R.string.review_register_default);
						} else {
							glowpickDialog.setText(String.format(Locale.US, AddReviewActivity.this.getString(R.string.review_register), nickname));
						}
						glowpickDialog.setCancelable(false);
						glowpickDialog.setNegativeButton(AddReviewActivity.this.getString(R.string.ok), new GlowPickDialog.OnClickListener() {
							@Override
							public void onButtonClick() {
								Intent intent = new Intent();
								intent.putExtra("rating", rating);
								intent.putExtra("reviewText", reviewText);
								setResult(RESULT_OK, intent);
								finish();
							}
						});
						glowpickDialog.show();
					}
				}, new Action1<Throwable>() {
					@Override
					public void call(Throwable throwable) {
						CDialog.hideLoading();
						throwable.printStackTrace();

						if (throwable instanceof RetrofitException) {
							RetrofitException error = (RetrofitException) throwable;

							// Only a 409 with a response gets its own dialog, which shows the
							// exception message; every other failure shows the generic toast.
							if (error.getResponse() != null && error.getResponse().code() == 409) {
								final GlowPickDialog glowpickDialog = new GlowPickDialog(AddReviewActivity.this);
								glowpickDialog.setTitle(AddReviewActivity.this.getString(R.string.add_review_modify_fail_review));
								glowpickDialog.setText(error.getMessage());
								glowpickDialog.setCancelable(false);
								glowpickDialog.setNegativeButton(AddReviewActivity.this.getString(R.string.ok), new GlowPickDialog.OnClickListener() {
									@Override
									public void onButtonClick() {
									}
								});
								glowpickDialog.show();
							} else {
								showError();
							}
						} else {
							showError();
						}
					}
				});
		compositeSubscription.add(subscription);
	}


	/**
	 * Loads the product together with any review the user already wrote for it. The view moves
	 * from loading to content, or to error on failure, where a tap retries.
	 */
	private void getProductWithReviewCheck(int productId) {
		multiStateView.setViewState(MultiStateView.VIEW_STATE_LOADING);
		Subscription subscription =jsonOauthApiServiceV2.isReviewCheck(productId)
				.subscribeOn(Schedulers.newThread())
				.observeOn(AndroidSchedulers.mainThread()).
						subscribe(new Action1<ReviewCheckV2>() {
							@Override
							public void call(final ReviewCheckV2 response) {
								multiStateView.setViewState(MultiStateView.VIEW_STATE_CONTENT);
								if (response != null) {
									if (response.review != null) {
										// An existing review sets the blind header, text and
										// rating before the product card is filled, and further
										// down it switches the screen to edit mode with the
										// review's id.
										setReviewState(response.review);

										PARAM_reviewText = response.review.contents;
										PARAM_rating = response.review.rating;
										setRating(PARAM_rating);
										reviewText.setText(PARAM_reviewText);
										reviewText.setSelection(PARAM_reviewText.length());
									}
								}

								ProductV2 productV2 = response.product;
								productImage = productV2.productImage;
								productName = productV2.name;
								brandName = productV2.brand.name;
								volume = productV2.volume;
								price = productV2.price;

								// A null or empty image URL shows the placeholder; otherwise
								// ThumUtil loads the trimmed URL into the image view.
								if (productImage != null) {
									if (!Util.isTextEmpty(productImage)) {
										ThumUtil.getThumnailWidth(productImage.trim(), productImg, R.drawable.non_product_66, R.drawable.non_product_66);
									} else {
										productImg.setImageResource(R.drawable.non_product_66);
									}
								} else {
									productImg.setImageResource(R.drawable.non_product_66);
								}
								brandTitle.setText(brandName);
								productTitle.setText(productName);
								productVolume.setText(String.valueOf(volume));

								String price_ = price == 0 ? getString(R.string.no_price) : Util.toNumFormat(productV2.price) + getString(R.string.korean_money);
								productPrice.setText(price_);

								if (response.review != null) {
									tvTitle.setText(getString(R.string.review_fix));
									REVIEW_id = response.review.reviewId;

									isEdit = true;
								} else {
									// With no existing review, a saved draft is offered only when
									// it was saved for this same product id. Unlike the offer in
									// onCreate, its stored rating is applied even when 0, which
									// clears the rating row.
									String AddReviewContent = PreferenceManager.getInstance(AddReviewActivity.this).getAddReviewContent();

									if (!Util.isTextEmpty(AddReviewContent)) {
										if (PARAM_id == PreferenceManager.getInstance(AddReviewActivity.this).getAddReviewId()) {
											GlowPickDialog glowpickDialog = new GlowPickDialog(AddReviewActivity.this);
											glowpickDialog.setTitle(getString(R.string.info));
											glowpickDialog.setText(getString(R.string.add_review_writing1));
											glowpickDialog.setCancelable(true);
											glowpickDialog.setCanceledOnTouchOutside(true);
											glowpickDialog.setNegativeButton(getString(R.string.cancel), new GlowPickDialog.OnClickListener() {
												@Override
												public void onButtonClick() {
												}
											});

											glowpickDialog.setPositiveButton(getString(R.string.get), new GlowPickDialog.OnClickListener() {
												@Override
												public void onButtonClick() {
													reviewText.setText(PreferenceManager.getInstance(AddReviewActivity.this).getAddReviewContent());

													productImage = PreferenceManager.getInstance(AddReviewActivity.this).getAddReviewProductImage();
													productName = PreferenceManager.getInstance(AddReviewActivity.this).getAddReviewProductName();
													brandName = PreferenceManager.getInstance(AddReviewActivity.this).getAddReviewBrandName();
													volume = PreferenceManager.getInstance(AddReviewActivity.this).getAddReviewVolume();
													price = PreferenceManager.getInstance(AddReviewActivity.this).getAddReviewPrice();

													productLayout.setVisibility(View.VISIBLE);
													choiceLayout.setVisibility(View.GONE);

													if (!Util.isTextEmpty(PreferenceManager.getInstance(AddReviewActivity.this).getAddReviewProductImage())) {
														ThumUtil.getThumnailWidth(productImage.trim(), productImg, R.drawable.non_product_66, R.drawable.non_product_66);
													} else {
														productImg.setImageResource(R.drawable.non_product_66);
													}
													brandTitle.setText(brandName);
													productTitle.setText(productName);
													productVolume.setText(volume);

													String price_ = price == 0 ? getString(R.string.no_price) : Util.toNumFormat(price) + getString(R.string.korean_money);
													productPrice.setText(price_);

													PARAM_rating = PreferenceManager.getInstance(AddReviewActivity.this).getAddReviewRating();
													setRating(PARAM_rating);
												}
											});

											glowpickDialog.show();
										}
									}
								}
							}
						}, new Action1<Throwable>() {
							@Override
							public void call(Throwable throwable) {
								multiStateView.setViewState(MultiStateView.VIEW_STATE_ERROR);
								throwable.printStackTrace();
							}
						});
		compositeSubscription.add(subscription);
	}

	/**
	 * Maps the review's state string to the header's blind type. Null or NORMAL gives NORMAL.
	 * BLIND also passes the blind causes, while BLIND_CHECK and BLIND_ALL pass none. Any other
	 * non-normal string leaves the header as it was.
	 */
	private void setReviewState(ReviewV2 review) {
		if (review.state != null && !BlindUtil.BLIND_TYPE.NORMAL.equalsName(review.state)) {
			if (BlindUtil.BLIND_TYPE.BLIND.equalsName(review.state)) {
				addReviewHeader.setBlindType(BlindUtil.BLIND_TYPE.BLIND, review.blindedCauses);
			} else if (BlindUtil.BLIND_TYPE.BLIND_CHECK.equalsName(review.state)) {
				addReviewHeader.setBlindType(BlindUtil.BLIND_TYPE.BLIND_CHECK, null);
			} else if (BlindUtil.BLIND_TYPE.BLIND_ALL.equalsName(review.state)) {
				addReviewHeader.setBlindType(BlindUtil.BLIND_TYPE.BLIND_ALL, null);
			}
		} else {
			addReviewHeader.setBlindType(BlindUtil.BLIND_TYPE.NORMAL, null);
		}
	}

	/**
	 * Hides the loading dialog and shows the generic error toast.
	 */
	private void showError() {
		CDialog.hideLoading();
		Toast.makeText(AddReviewActivity.this, getString(R.string.common_error), Toast.LENGTH_SHORT).show();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
	}

	/**
	 * Every exit through finish plays the right-hand transition, which pairs with the left-hand
	 * one used when opening product search.
	 */
	@Override
	public void finish() {
		super.finish();
		overridePendingTransition(R.anim.right_in, R.anim.right_out);
	}

	/**
	 * Sends an index update of type review for the given review id. Both the result and any error
	 * are ignored, and the subscription is tracked like the others.
	 */
	private void hibernatePutIndex(long reviewID) {
		Subscription subscription = jsonOauthApiServiceJava.hibernatePutIndex("review", reviewID)
				.subscribeOn(Schedulers.newThread())
				.observeOn(AndroidSchedulers.mainThread())
				.subscribe(new Action1<DefaultResponseJava>() {
					@Override
					public void call(DefaultResponseJava res) {

					}
				}, new Action1<Throwable>() {
					@Override
					public void call(Throwable throwable) {

					}
				});
		compositeSubscription.add(subscription);
	}
}
