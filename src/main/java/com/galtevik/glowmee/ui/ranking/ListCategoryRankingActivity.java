/*
 * Shows the product ranking for one second-level category, with its third-level sub-categories
 * offered as a three-column grid that gives way to a horizontal strip as the page scrolls up.
 * onCreate takes the category ids from the launching intent or saved state, wires the scroll
 * container to the single ranking fragment in the pager, and calls initCategory. initCategory asks
 * the server for the ranking to learn the canonical first, second and third ids; CategoryTask then
 * reads the cached category tree from a local file, and setCategory fills both adapters from it.
 * The ids, the current filter and the fragment reference are shared fields that sub-category taps,
 * filter results and category-change events update before the fragment reloads.
 */
package com.galtevik.glowmee.ui.ranking;

import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.airbnb.lottie.LottieAnimationView;
import com.galtevik.common.AniUtil;
import com.galtevik.common.CDialog;
import com.galtevik.common.DialogUtil;
import com.galtevik.common.GlowPickDialog;
import com.galtevik.common.GlowPickTracker;
import com.galtevik.common.GridDividerItemDecoration;
import com.galtevik.common.OrderUtil;
import com.galtevik.common.PreferenceManager;
import com.galtevik.common.RetrofitException;
import com.galtevik.common.Util;
import com.galtevik.constants.WebViewConstants;
import com.galtevik.event.CategoryFilterApplyEvent;
import com.galtevik.event.ChangeCategoryEvent;
import com.galtevik.glowmee.R;
import com.galtevik.glowmee.interfaces.JwtInterface;
import com.galtevik.glowmee.ui.base.BaseFragment;
import com.galtevik.glowmee.ui.base.GlowPickActivity;
import com.galtevik.glowmee.ui.filter.CategoryFilterActivity;
import com.galtevik.glowmee.ui.join.LoginSplashActivity;
import com.galtevik.glowmee.ui.profile.EditProfileActivity;
import com.galtevik.glowmee.ui.review.AddReviewActivity;
import com.galtevik.glowmee.ui.search.CommonSearchActivity;
import com.galtevik.glowmee.ui.web.ECWebPage;
import com.galtevik.model.category.CategoryData;
import com.galtevik.model.category.CategoryRankingJava;
import com.galtevik.model.category.ThirdCategory;
import com.galtevik.model.ec.ECCount;
import com.galtevik.model.filter.CategoryFilter;
import com.galtevik.scrollable.FragmentPagerAdapterExt;
import com.igaworks.adbrix.IgawAdbrix;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import ru.noties.scrollable.CanScrollVerticallyDelegate;
import ru.noties.scrollable.OnFlingOverListener;
import ru.noties.scrollable.OnScrollChangedListener;
import ru.noties.scrollable.ScrollableLayout;

import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

/**
 * Acts as its own click listener for the back, search and shopping-bag buttons; every other button
 * gets an anonymous listener in onCreate.
 */
public class ListCategoryRankingActivity extends GlowPickActivity implements View.OnClickListener {

  @BindView(R.id.lottie_view_review) LottieAnimationView addReviewBtn;
  @BindView(R.id.viewPager) ViewPager pager;
  @BindView(R.id.scrollableLayout) ScrollableLayout scrollableLayout;

  @BindView(R.id.btn_title) TextView btnTitle;
  @BindView(R.id.lv_category) RecyclerView lvCategory;
  @BindView(R.id.lv_hz_category) RecyclerView lvHzCategory;
  @BindView(R.id.ll_list) LinearLayout llList;
  @BindView(R.id.rl_content) RelativeLayout rlContent;
  @BindView(R.id.line_bot) View lineBot;
  @BindView(R.id.btn_title_layout) LinearLayout btnTitleLayout;
  @BindView(R.id.title_arrow) ImageView titleArrow;
  @BindView(R.id.rl_ec_cnt) RelativeLayout rlEcCnt;
  @BindView(R.id.tv_ec_cnt) TextView tvEcCnt;
  @BindView(R.id.tutorial_layout) LinearLayout tutorialLayout;
  @BindView(R.id.btn_shopping_bag) RelativeLayout btnShoppingBag;
  @BindView(R.id.filter_btn) ImageView filterBtn;
  /**
   * Not view-bound: looked up in onCreate from the layout and used as the expandable category
   * picker.
   */
  CategoryFragment categoryFragment;
  @BindView(R.id.btn_search) LinearLayout btnSearch;
  @BindView(R.id.btn_back) ImageView btnBack;

  /**
   * Category tree read by CategoryTask; it stays null until a read succeeds, and setCategory only
   * runs when it is non-null.
   */
  CategoryData categoryData;
  /**
   * Selected ids at each category level, 0 when unset; the server response in initCategory
   * overwrites all three.
   */
  int firstId = 0;
  int secondId = 0;
  /**
   * A thirdId of 0 or -1 makes initCategory request the whole second-level category; -1 is also
   * the id of the synthetic whole-category entry built in setCategory.
   */
  int thirdId = 0;
  /**
   * Index in categoryData of the first-level entry matching firstId, set by setCategory and read
   * by its delayed layout check.
   */
  int selectPos = 0;
  /**
   * Page number for the ranking request; initCategory sets it to 0 before each request, while
   * changeCategory and applyFilter reset it to null.
   */
  private Integer page = null;
  private DataAdapter dataAdapter;
  private HorizontalDataAdapter horizontalDataAdapter;
  private PagerAdapter mPagerAdapter;
  /**
   * The pager's only page; sub-category taps and filter results reload the ranking through it.
   */
  CategoryRankingFragment categoryRankingFragment;
  /**
   * Kept as a field so setHorizontalView can scroll the strip to the selected entry.
   */
  LinearLayoutManager layoutManager;
  /**
   * Current filter: it starts as rank order with every other criterion null and is reset that way
   * on each sub-category tap.
   */
  CategoryFilter categoryFilter;
  /**
   * Set by initCategory: level 2 with the second id as paramId, or level 3 with the third id.
   */
  int level = 0;
  int paramId = 0;
  /**
   * Slash-joined names of the selected categories, built in setCategory and sent with tracking
   * events.
   */
  String categoryType;
  /**
   * Screen title from the intent or saved state; setCategory replaces it with the selected second
   * category's name.
   */
  String paramTitle;

  /**
   * Saves the scroll offset and the ids under the same keys the launching intent uses, so onCreate
   * can read either source the same way.
   */
  @Override public void onSaveInstanceState(Bundle outState) {
    outState.putInt("arg.LastScrollY", scrollableLayout.getScrollY());
    outState.putInt("PARAM_first_id", firstId);
    outState.putInt("PARAM_second_id", secondId);
    outState.putInt("PARAM_third_id", thirdId);
    outState.putString("PARAM_title", paramTitle);
    super.onSaveInstanceState(outState);
  }

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // bind must follow setContentView so every @BindView field finds its view in the inflated
    // layout.
    setContentView(R.layout.activity_list_category_product);
    ButterKnife.bind(this);

    IgawAdbrix.retention("rank_category");

    // The picker is declared in the layout, so it can be found right after setContentView.
    categoryFragment =
        (CategoryFragment) getSupportFragmentManager().findFragmentById(R.id.category_fragment);
    // Default filter: rank order, nothing else set.
    categoryFilter = new CategoryFilter(OrderUtil.ORDER_TYPE.RANK.toString(), null, null, null,
        null, null, null, null, null, null, null);

    Intent intent = getIntent();
    firstId = intent.getIntExtra("PARAM_first_id", 0);
    secondId = intent.getIntExtra("PARAM_second_id", 0);
    thirdId = intent.getIntExtra("PARAM_third_id", 0);
    paramTitle = intent.getStringExtra("PARAM_title");

    // Saved state is read only when the intent carried no first id; when the intent has one, its
    // values are used even after the activity is recreated.
    if (firstId == 0 && savedInstanceState != null) {
      firstId = savedInstanceState.getInt("PARAM_first_id", 0);
      secondId = savedInstanceState.getInt("PARAM_second_id", 0);
      thirdId = savedInstanceState.getInt("PARAM_third_id", 0);
      paramTitle = savedInstanceState.getString("PARAM_title");
    }

    btnBack.setOnClickListener(this);
    btnSearch.setOnClickListener(this);
    btnShoppingBag.setOnClickListener(this);

    // Starts the looping review-button animation only if it is not already playing.
    if (!addReviewBtn.isAnimating()) {
      addReviewBtn.setAnimation("write_review.json");
      addReviewBtn.loop(true);
      addReviewBtn.playAnimation();
    }

    // Both adapters start empty; setCategory fills them once the category file has been read.
    ArrayList<ThirdCategory> list = new ArrayList<>();

    dataAdapter = new DataAdapter();
    dataAdapter.addAll(list);
    horizontalDataAdapter = new HorizontalDataAdapter();
    horizontalDataAdapter.addAll(list);
    lvCategory.setAdapter(dataAdapter);
    lvHzCategory.setAdapter(horizontalDataAdapter);

    // Grid with three columns and thin dividers, used while the sub-category area is expanded.
    GridLayoutManager gridLayoutManager = new GridLayoutManager(ListCategoryRankingActivity.this, 3);
    GridDividerItemDecoration gridDividerItemDecoration =
        new GridDividerItemDecoration(ListCategoryRankingActivity.this);
    gridDividerItemDecoration.setDivider(
        ContextCompat.getDrawable(ListCategoryRankingActivity.this, R.drawable.line_divider_f4f4f4));
    lvCategory.addItemDecoration(gridDividerItemDecoration);
    lvCategory.setLayoutManager(gridLayoutManager);
    // Single-row horizontal list for the collapsed strip.
    layoutManager = new LinearLayoutManager(ListCategoryRankingActivity.this, RecyclerView.HORIZONTAL, false);
    lvHzCategory.setLayoutManager(layoutManager);

    // The restored offset is applied in a posted runnable, so the scroll happens once the layout
    // has been measured.
    if (savedInstanceState != null) {
      int lastScrollY = savedInstanceState.getInt(("arg.LastScrollY"));
      scrollableLayout.post(new Runnable() {
        @Override public void run() {
          scrollableLayout.scrollTo(0, lastScrollY);
        }
      });
    }

    // The outer scroll container leaves the decision on further scrolling to the pager's current
    // page.
    scrollableLayout.setCanScrollVerticallyDelegate(new CanScrollVerticallyDelegate() {
      @Override public boolean canScrollVertically(int direction) {
        return mPagerAdapter.canScrollVertically(pager.getCurrentItem(), direction);
      }
    });

    // A fling that runs past the header is passed to the current page fragment with its distance
    // and duration.
    scrollableLayout.setOnFlingOverListener(new OnFlingOverListener() {
      @Override public void onFlingOver(int y, long duration) {
        mPagerAdapter.getItem(pager.getCurrentItem()).onFlingOver(y, duration);
      }
    });

    scrollableLayout.setOnScrollChangedListener(new OnScrollChangedListener() {
      @Override public void onScrollChanged(int y, int oldY, int maxY) {
        // Within 80 px of the maximum scroll the strip replaces the grid; anywhere lower the grid
        // layout is restored. For example, with maxY 600, y 521 shows the strip and y 520 the
        // grid.
        if (y == maxY) {
          setHorizontalView(true);
        } else if (y > maxY - 80) {
          setHorizontalView(true);
        } else if (y == 0) {
          setHorizontalView(false);
        } else {
          setHorizontalView(false);
        }
        // Any scroll change brings the review and filter buttons back.
        setReviewBtn(true);
      }
    });

    // The tutorial overlay shows until it is tapped once; that tap stores a flag so it stays
    // hidden on later visits.
    final PreferenceManager preferenceManager = PreferenceManager.getInstance(this);
    if (preferenceManager.getCategoryToturial()) {
      tutorialLayout.setVisibility(View.GONE);
    } else {
      tutorialLayout.setVisibility(View.VISIBLE);
      tutorialLayout.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View v) {
          preferenceManager.saveCategoryToturial(true);
          tutorialLayout.setVisibility(View.GONE);
        }
      });
    }

    //show/hide category
    categoryFragment.setOnDismissListener(new CategoryFragment.OnDismissListener() {
      // Keeps the arrow in step when the picker closes itself.
      @Override public void onDismiss() {
        arrowToggle();
      }
    });

    //filter in list
    filterBtn.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View view) {
        // Opens the filter screen with the current filter and ids; its result returns through
        // onActivityResult under request code 1.
        moveFilterActivity(categoryFilter, secondId, thirdId, OrderUtil.FILTER_TYPE.FILTER);
      }
    });

    addReviewBtn.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {

        IgawAdbrix.retention("rank_category_try_review");

        // A user id of 0 means nobody is logged in, so the login screen opens instead of the
        // review editor.
        if (Util.userId(ListCategoryRankingActivity.this) == 0) {
          Intent intent = new Intent(ListCategoryRankingActivity.this, LoginSplashActivity.class);
          startActivity(intent);
          overridePendingTransition(R.anim.bottom_in, R.anim.stay);
        } else {
          // Logged-in users whose stored profile has no gender are asked to complete it first; the
          // cancel button just closes the dialog.
          if (Util.isTextEmpty(PreferenceManager.getInstance(ListCategoryRankingActivity.this).getProfile().gender)) {
            GlowPickDialog dialog = new GlowPickDialog(ListCategoryRankingActivity.this);
            dialog.setTitle(getString(R.string.input_more_info_title));
            dialog.setText(getString(R.string.input_more_info_content));
            dialog.setCancelable(false);
            dialog.setPositiveButton(getString(R.string.profile_move), new GlowPickDialog.OnClickListener() {
              @Override public void onButtonClick() {
                Intent intent = new Intent(ListCategoryRankingActivity.this, EditProfileActivity.class);
                startActivity(intent);
                overridePendingTransition(R.anim.left_in, R.anim.left_out);
              }
            });
            dialog.setNegativeButton(getString(R.string.cancel), new GlowPickDialog.OnClickListener() {
              @Override public void onButtonClick() {

              }
            });
            dialog.show();
          } else {
            GlowPickTracker.searchFBTracker(ListCategoryRankingActivity.this, "ranking_category_write", null);

            Intent intent = new Intent(ListCategoryRankingActivity.this, AddReviewActivity.class);
            startActivity(intent);
            overridePendingTransition(R.anim.left_in, R.anim.left_out);
          }
        }
      }
    });

    // The pager holds exactly one page, the ranking fragment, and the offscreen limit equal to the
    // page count keeps it alive.
    List<BaseFragment> fragments = getFragments();
    mPagerAdapter = new PagerAdapter(getSupportFragmentManager(), getResources(), fragments);
    pager.setAdapter(mPagerAdapter);
    pager.setOffscreenPageLimit(mPagerAdapter.getCount());

    // Loading starts only after the pager and fragment exist, because setCategory calls into
    // categoryRankingFragment.
    initCategory();
  }

  /**
   * Requests page 0 of the ranking with 20 items at the chosen level, only to learn the canonical
   * ids, then reads the cached tree. For example, secondId 12 with thirdId -1 gives level 2 and id
   * 12, while thirdId 34 gives level 3 and id 34. The loading indicator shown here is hidden later
   * by setCategory's delayed task, by CategoryTask when no tree was read, or by the error handler.
   */
  public void initCategory() {
    CDialog.showLoading(ListCategoryRankingActivity.this);
    page = 0;
    if (thirdId == 0 || thirdId == -1) {
      level = 2;
      paramId = secondId;
    } else {
      level = 3;
      paramId = thirdId;
    }

    Observable<CategoryRankingJava> observable;
    // Only a buy-filter value of "Y" sends true for that flag; null or any other value sends
    // false.
    if (categoryFilter.getGlowpickBuy() == null) {
      observable = jsonOauthApiServiceJava.getCategoryRanking(level, paramId, page, 20,
          categoryFilter.getOrder(),
          categoryFilter.getGender(),
          categoryFilter.getAge(),
          categoryFilter.getSkin(),
          categoryFilter.getTerm(),
          categoryFilter.getBrand(),
          categoryFilter.getBrandCategory(),
          false,
          categoryFilter.getPriceMin(),
          categoryFilter.getPriceMax(),
          categoryFilter.getKeyword());
    } else if ("Y".equals(categoryFilter.getGlowpickBuy())) {
      observable = jsonOauthApiServiceJava.getCategoryRanking(level, paramId, page, 20,
          categoryFilter.getOrder(),
          categoryFilter.getGender(),
          categoryFilter.getAge(),
          categoryFilter.getSkin(),
          categoryFilter.getTerm(),
          categoryFilter.getBrand(),
          categoryFilter.getBrandCategory(),
          true,
          categoryFilter.getPriceMin(),
          categoryFilter.getPriceMax(),
          categoryFilter.getKeyword());
    } else {
      observable = jsonOauthApiServiceJava.getCategoryRanking(level, paramId, page, 20,
          categoryFilter.getOrder(),
          categoryFilter.getGender(),
          categoryFilter.getAge(),
          categoryFilter.getSkin(),
          categoryFilter.getTerm(),
          categoryFilter.getBrand(),
          categoryFilter.getBrandCategory(),
          false,
          categoryFilter.getPriceMin(),
          categoryFilter.getPriceMax(),
          categoryFilter.getKeyword());
    }

    // The request runs on a new thread and its callbacks run on the main thread, so both handlers
    // below may touch views.
    Subscription subscription = observable.observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.newThread()).subscribe(
        new Action1<CategoryRankingJava>() {
          @Override public void call(CategoryRankingJava categoryRankingJava) {

            // The response's ids overwrite the local ones, and setCategory uses them to pick the
            // selected first, second and third entries.
            firstId = categoryRankingJava.getIdFirstCategory();
            secondId = categoryRankingJava.getIdSecondCategory();
            thirdId = categoryRankingJava.getIdThirdCategory();

            // The ranking items in the response are not used here; only the tree is loaded next,
            // off the main thread.
            CategoryTask categoryTask = new CategoryTask();
            categoryTask.execute();
          }
        },

        new Action1<Throwable>() {
          @Override public void call(Throwable throwable) {
            CDialog.hideLoading();
            if (throwable instanceof RetrofitException) {
              RetrofitException retrofitException = (RetrofitException) throwable;
              // On a 401 response, once getTokenJwtNon calls back, the session is logged out and
              // the whole request is retried from page 0. Any other error only hides the loading
              // indicator.
              if (retrofitException.getResponse() != null
                  && retrofitException.getResponse().code() == 401) {
                // The retry calls initCategory again, which shows the loading indicator and resets
                // page to 0.
                getTokenJwtNon(new JwtInterface() {
                  @Override public void ok(boolean success) {
                    logout();
                    initCategory();
                  }
                });
              }
            }
          }
        });
    // Registered with the base activity's composite subscription alongside the other requests made
    // here.
    compositeSubscription.add(subscription);
  }

  /**
   * Rotates the title arrow 180 degrees over 200 ms, choosing the direction from whether the
   * picker is expanded at the time of the call; the title click and the back press both call it
   * before changing the picker.
   */
  public void arrowToggle() {
    if (categoryFragment.isExpanded()) {
      AniUtil.createRotateAnimator(titleArrow, 0f, -180f, 200).start();
    } else {
      AniUtil.createRotateAnimator(titleArrow, -180f, 0f, 200).start();
    }
  }

  /**
   * Handles back, search and shopping bag; any other id does nothing.
   */
  @Override public void onClick(View view) {
    switch (view.getId()) {
      case R.id.btn_back:
        finish();
        break;
      case R.id.btn_search:

        // Tracking records which screen the header search was opened from.
        Bundle bundle = new Bundle();
        bundle.putString("screen", "cate_ranking");
        GlowPickTracker.searchFBTracker(ListCategoryRankingActivity.this, "header_search", bundle);

        Intent commonSearchIntent = new Intent(ListCategoryRankingActivity.this, CommonSearchActivity.class);
        startActivity(commonSearchIntent);
        overridePendingTransition(0, 0);
        break;
      case R.id.btn_shopping_bag:

        Bundle bag_bundle = new Bundle();
        bag_bundle.putString("screen", "cate_ranking");
        GlowPickTracker.searchFBTracker(ListCategoryRankingActivity.this, "header_shoppingbag", bag_bundle);

        // The shopping bag opens only when Util.checkOSVersion passes; otherwise an info dialog
        // with one OK button is shown.
        if (Util.checkOSVersion()) {
          // Logged-out users go to login first, as with the review button.
          if (Util.userId(ListCategoryRankingActivity.this) == 0) {
            Intent intent =
                new Intent(ListCategoryRankingActivity.this, LoginSplashActivity.class);
            startActivity(intent);
            overridePendingTransition(R.anim.bottom_in, R.anim.stay);
          } else {
            Intent intent =
                new Intent(ListCategoryRankingActivity.this, ECWebPage.class);
            // Opens the bag page in the in-app web view with an empty title.
            intent.putExtra("PARAM_bannerUrl", WebViewConstants.EC.URL_EC_BAG);
            intent.putExtra("PARAM_textTitle", "");
            startActivity(intent);
            overridePendingTransition(0, 0);
          }
        } else {
          final GlowPickDialog dialog = new GlowPickDialog(ListCategoryRankingActivity.this);
          dialog.setTitle(getString(R.string.use_info_title));
          dialog.setText(getString(R.string.use_info_content));
          dialog.setSubText(getString(R.string.use_info_sub_content));
          dialog.setPositiveButton(getString(R.string.ok), new GlowPickDialog.OnClickListener() {
            @Override public void onButtonClick() {
              dialog.dismiss();
            }
          });
          dialog.show();
        }
        break;
    }
  }

  @Override public void onStart() {
    super.onStart();
    // Registered only while started, so ChangeCategoryEvent posts are received only between
    // onStart and onStop.
    EventBus.getDefault().register(this);
  }

  @Override public void onStop() {
    super.onStop();
    EventBus.getDefault().unregister(this);
  }

  @Override protected void onDestroy() {
    super.onDestroy();
  }

  @Override protected void onResume() {
    super.onResume();
    // The rating dialog check and, for logged-in users, the bag count refresh run on every resume,
    // so changes made on other screens show on return.
    DialogUtil.showRatingDialog(this);
    if (Util.userId(ListCategoryRankingActivity.this) != 0) {
      getEcCount();
    }
  }

  ////
  /////////////////BACK PRESSED//////////////////
  ////

  @Override public void finish() {
    // Both the back arrow and the back press end here, so each of those exits plays the
    // right-slide transition.
    super.finish();
    overridePendingTransition(R.anim.right_in, R.anim.right_out);
  }

  @Override public void onBackPressed() {
    // Back first dismisses the tutorial, then collapses an open category picker, and only then
    // leaves the screen.
    if (tutorialLayout.getVisibility() == View.VISIBLE) {
      tutorialLayout.setVisibility(View.GONE);
    } else if (categoryFragment.isExpanded()) {
      arrowToggle();
      categoryFragment.slideUp();
    } else {
      finish();
    }
  }

  //within fragment move ranking
  @Subscribe public void changeCategory(ChangeCategoryEvent changeCategoryEvent) {

    // Handles a move to another second-level category by restarting this screen rather than
    // reloading in place.
    GlowPickTracker.searchFBTracker(ListCategoryRankingActivity.this, "ranking_category_move", null);

    paramTitle = changeCategoryEvent.getTitle();
    categoryFragment.setFirstCategoryId(changeCategoryEvent.getFirstCategoryId());
    categoryFragment.setSecondCategoryId(changeCategoryEvent.getSecondCategoryId());

    // The new ids go into a fresh intent for this same activity with thirdId 0, so the new
    // instance loads the whole second category; the picker fragment also gets the new first and
    // second ids.
    page = null;
    firstId = changeCategoryEvent.getFirstCategoryId();
    secondId = changeCategoryEvent.getSecondCategoryId();
    thirdId = 0;

    finish();
    Intent categoryIntent =
        new Intent(ListCategoryRankingActivity.this, ListCategoryRankingActivity.class);
    categoryIntent.putExtra("PARAM_first_id", firstId);
    categoryIntent.putExtra("PARAM_second_id", secondId);
    categoryIntent.putExtra("PARAM_third_id", thirdId);
    categoryIntent.putExtra("PARAM_title", paramTitle);
    overridePendingTransition(0, 0);
    startActivity(categoryIntent);
  }

  ////
  /////////////////ADAPTER//////////////////
  ////

  private class CategoryTask extends AsyncTask {
    /**
     * Reads the serialized CategoryData from the app-private file category.txt into the
     * categoryData field. A missing file, a read error, an unknown class or a different stored
     * type are each only printed, leaving categoryData as it was.
     */
    @Override protected Object doInBackground(Object[] objects) {
      FileInputStream fileInputStream = null;

      try {
        fileInputStream = openFileInput("category.txt");
      } catch (FileNotFoundException e) {
        e.printStackTrace();
      }

      ObjectInputStream objectInputStream;
      try {
        objectInputStream = new ObjectInputStream(fileInputStream);
        // The cast throws ClassCastException if the file holds another type; that case is caught
        // below.
        categoryData = (CategoryData) objectInputStream.readObject();
        objectInputStream.close();
        fileInputStream.close();
      } catch (IOException e) {
        e.printStackTrace();
      } catch (ClassNotFoundException e) {
        e.printStackTrace();
      } catch (NullPointerException e) {
        e.printStackTrace();
      } catch (ClassCastException e) {
        e.printStackTrace();
      }
      return null;
    }

    @Override protected void onPreExecute() {
      super.onPreExecute();
    }

    /**
     * Runs on the main thread: with a tree it fills the picker tabs and the sub-category lists,
     * and without one it only hides the loading indicator, leaving the lists empty.
     */
    @Override protected void onPostExecute(Object o) {
      super.onPostExecute(o);
      if (categoryData != null) {
        categoryFragment.setTab(categoryData.getData(), firstId, secondId);
        setCategory();
      } else {
        CDialog.hideLoading();
      }
    }
  }

  /**
   * Backs the three-column grid of third-level categories. It keeps its own list, which addAll
   * appends to and clear empties, and each of them refreshes the whole view.
   */
  public class DataAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    ArrayList<ThirdCategory> list;

    public DataAdapter() {
      list = new ArrayList<>();
    }

    @Override public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int position) {
      View view = LayoutInflater.from(ListCategoryRankingActivity.this)
          .inflate(R.layout.grid_third_category, viewGroup, false);
      return new ItemViewHolder(view);
    }

    @Override public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
      ((ItemViewHolder) viewHolder).bindTo(list.get(position));
    }

    @Override public int getItemCount() {
      return list.size();
    }

    /**
     * Each position reports its own view type, so a recycled holder is reused only at the same
     * position.
     */
    @Override public int getItemViewType(int position) {
      return position;
    }

    public void clear() {
      list.clear();
      notifyDataSetChanged();
    }

    public void addAll(ArrayList<ThirdCategory> list) {
      this.list.addAll(list);
      notifyDataSetChanged();
    }

  }

  /**
   * Backs the horizontal strip with the same items as the grid; position holds the index of the
   * selected entry.
   */
  public class HorizontalDataAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    ArrayList<ThirdCategory> list;
    /**
     * Written by both holder types when they bind or click the selected item, and read by
     * setHorizontalView to scroll the strip.
     */
    int position = 0;

    public HorizontalDataAdapter() {
      list = new ArrayList<>();
    }

    @Override public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int position) {
      View view = LayoutInflater.from(ListCategoryRankingActivity.this)
          .inflate(R.layout.horizontal_third_category, viewGroup, false);
      return new ItemViewHolder2(view);
    }

    @Override public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
      ((ItemViewHolder2) viewHolder).bindTo(list.get(position));
    }

    @Override public int getItemCount() {
      return list.size();
    }

    @Override public int getItemViewType(int position) {
      return position;
    }

    public void clear() {
      list.clear();
      notifyDataSetChanged();
    }

    public void addAll(ArrayList<ThirdCategory> list) {
      this.list.addAll(list);
      notifyDataSetChanged();
    }

    public void setPosition(int position) {
      this.position = position;
    }

    public int getPosition() {
      return position;
    }
  }

  /**
   * Grid cell: the selected sub-category is drawn in the brand colour and medium weight, every
   * other one in grey regular.
   */
  public class ItemViewHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.tv_title) TextView tvTitle;
    @BindView(R.id.btn_title) LinearLayout btnTitle;

    public ItemViewHolder(View view) {
      super(view);
      ButterKnife.bind(this, view);
    }

    public void bindTo(final ThirdCategory item) {
      if (item != null) {
        Typeface typeface = ResourcesCompat.getFont(ListCategoryRankingActivity.this, R.font.noto_sans_kr_medium_hestia);
        Typeface typefaceRegular = ResourcesCompat.getFont(ListCategoryRankingActivity.this, R.font.noto_sans_kr_regular_hestia);

        // Both lists hold the same items, so the grid index recorded here also fits the strip.
        if (thirdId == item.getIdThirdCategory()) {
          horizontalDataAdapter.setPosition(getAdapterPosition());
          tvTitle.setTextColor(getResources().getColor(R.color.brandColor));
          tvTitle.setTypeface(typeface);
        } else {
          tvTitle.setTextColor(getResources().getColor(R.color.color_444444));
          tvTitle.setTypeface(typefaceRegular);
        }
        tvTitle.setText(item.getThirdCategoryText());
        btnTitle.setOnClickListener(new View.OnClickListener() {
          @Override public void onClick(View view) {
            // A tap refreshes both lists so only the new choice is highlighted, resets the filter
            // to plain rank order and the filter button to off, then reloads the fragment with the
            // current second id and the tapped third id.
            horizontalDataAdapter.setPosition(getAdapterPosition());
            thirdId = item.getIdThirdCategory();

            dataAdapter.notifyDataSetChanged();
            horizontalDataAdapter.notifyDataSetChanged();

            categoryFilter = new CategoryFilter(OrderUtil.ORDER_TYPE.RANK.toString(), null, null, null,
                null, null, null, null, null, null, null);
            filterBtn.setBackground(getResources().getDrawable(R.drawable.btn_filter_float_off));
            categoryRankingFragment.initCategory(secondId, thirdId, categoryFilter);

            Bundle bundle = new Bundle();
            bundle.putString("category", item.getThirdCategoryText());
            GlowPickTracker.searchFBTracker(ListCategoryRankingActivity.this, "ranking_category_menu", bundle);
          }
        });
      }
    }
  }

  /**
   * Strip row: same highlighting and tap handling as the grid cell, plus an underline shown only
   * under the selected entry.
   */
  public class ItemViewHolder2 extends RecyclerView.ViewHolder {
    @BindView(R.id.tv_title) TextView tvTitle;
    @BindView(R.id.btn_title) LinearLayout btnTitle;
    @BindView(R.id.iv_line) ImageView ivLine;

    public ItemViewHolder2(View view) {
      super(view);
      ButterKnife.bind(this, view);
    }

    public void bindTo(final ThirdCategory item) {
      if (item != null) {
        Typeface typeface = ResourcesCompat.getFont(ListCategoryRankingActivity.this, R.font.noto_sans_kr_medium_hestia);
        Typeface typefaceRegular = ResourcesCompat.getFont(ListCategoryRankingActivity.this, R.font.noto_sans_kr_regular_hestia);

        if (thirdId == item.getIdThirdCategory()) {
          // Recording the index while binding lets setHorizontalView scroll to the selection even
          // before any tap.
          horizontalDataAdapter.setPosition(getAdapterPosition());

          tvTitle.setTextColor(getResources().getColor(R.color.brandColor));
          tvTitle.setTypeface(typeface);
          ivLine.setVisibility(View.VISIBLE);
        } else {
          tvTitle.setTextColor(getResources().getColor(R.color.color_444444));
          tvTitle.setTypeface(typefaceRegular);
          ivLine.setVisibility(View.GONE);
        }
        tvTitle.setText(item.getThirdCategoryText());
        btnTitle.setOnClickListener(new View.OnClickListener() {
          @Override public void onClick(View view) {
            // Same steps as a grid tap, so either list changes the selection in both.
            horizontalDataAdapter.setPosition(getAdapterPosition());
            thirdId = item.getIdThirdCategory();

            dataAdapter.notifyDataSetChanged();
            horizontalDataAdapter.notifyDataSetChanged();

            categoryFilter = new CategoryFilter(OrderUtil.ORDER_TYPE.RANK.toString(), null, null, null,
                null, null, null, null, null, null, null);
            filterBtn.setBackground(getResources().getDrawable(R.drawable.btn_filter_float_off));
            categoryRankingFragment.initCategory(secondId, thirdId, categoryFilter);

            Bundle bundle = new Bundle();
            bundle.putString("category", item.getThirdCategoryText());
            GlowPickTracker.searchFBTracker(ListCategoryRankingActivity.this, "ranking_category_menu", bundle);
          }
        });
      }
    }

  }

  /**
   * Hands the fragment list to the pager and lets the scroll container ask a page whether it can
   * scroll further; titles and tags come from each BaseFragment.
   */
  public class PagerAdapter extends FragmentPagerAdapterExt {
    private final List<BaseFragment> mFragments;
    private Resources mResources;

    public PagerAdapter(FragmentManager fm, Resources resources, List<BaseFragment> fragments) {
      super(fm);
      mFragments = fragments;
      mResources = resources;
    }

    @Override public CharSequence getPageTitle(int position) {
      return mFragments.get(position).getTitle(mResources);
    }

    @Override public int getCount() {
      return mFragments.size();
    }

    @Override public String makeFragmentTag(int position) {
      return mFragments.get(position).getSelfTag();
    }

    @Override public BaseFragment getItem(int position) {
      return mFragments.get(position);
    }

    /**
     * Used by the scroll delegate in onCreate with the current page index.
     */
    boolean canScrollVertically(int position, int direction) {
      return mFragments.get(position).canScrollVertically(direction);
    }
  }

  ////
  /////////////////FRAGMENT//////////////////
  ////
  private List<BaseFragment> getFragments() {
    final FragmentManager fm = getSupportFragmentManager();
    final List<BaseFragment> list;
    list = new ArrayList<>();

    // Reuses a ranking fragment the fragment manager still holds under the tag "Review", and
    // otherwise creates one from the current ids, filter and title.
    categoryRankingFragment = (CategoryRankingFragment) fm.findFragmentByTag("Review");
    if (categoryRankingFragment == null) {
      categoryRankingFragment =
          CategoryRankingFragment.newInstance(0, firstId, secondId, thirdId, categoryFilter, paramTitle);
    }

    Collections.addAll(list, categoryRankingFragment);
    return list;
  }

  ///
  //////////////Ec Count /////////////
  ///
  private void getEcCount() {
    // Fetches the shopping-bag count for the header badge: hidden at 0, a fixed label above 99,
    // otherwise the number with one space on each side, so 7 shows as " 7 ". A failed request
    // hides the badge.
    Subscription subscription =
        jsonOauthApiServiceEC.getShoppingBagCount().subscribeOn(Schedulers.newThread())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(new Action1<ECCount>() {
              @Override public void call(ECCount response) {

                if (rlEcCnt != null) {
                  if (response.count == 0) {
                    rlEcCnt.setVisibility(View.INVISIBLE);
                  } else {
                    rlEcCnt.setVisibility(View.VISIBLE);
                    if (response.count > 99) {
                      tvEcCnt.setText(
                          " " + getString(R.string.more_ninety_nine) + " ");
                    } else if (response.count < 10) {
                      tvEcCnt.setText(" " + response.count + " ");
                    } else {
                      tvEcCnt.setText(" " + response.count + " ");
                    }
                  }
                }
              }
            }, new Action1<Throwable>() {
              @Override public void call(Throwable throwable) {
                // An error only hides the badge; no retry is made.
                throwable.printStackTrace();
                rlEcCnt.setVisibility(View.INVISIBLE);
              }
            });
    compositeSubscription.add(subscription);
  }

  ///
  //////////////move Filter Activity
  ///
  private void moveFilterActivity(CategoryFilter categoryFilter, int secondId, int thirdId,
                                  OrderUtil.FILTER_TYPE filterType) {
    // Sends the current filter and ids to the filter screen, started for result with request code
    // 1; the tracking event carries the category path built in setCategory.
    Bundle bundle = new Bundle();
    bundle.putString("category", categoryType);
    GlowPickTracker.searchFBTracker(ListCategoryRankingActivity.this, "ranking_category_filter", bundle);

    Intent categoryIntent = new Intent(ListCategoryRankingActivity.this, CategoryFilterActivity.class);
    categoryIntent.putExtra("categoryFilter", categoryFilter);
    categoryIntent.putExtra("secondCategoryId", secondId);
    categoryIntent.putExtra("thirdCategoryId", thirdId);
    categoryIntent.putExtra("filterType", filterType.toString());

    startActivityForResult(categoryIntent, 1);
    overridePendingTransition(R.anim.bottom_in, R.anim.stay);
  }

  @Override public void onActivityResult(int requestCode, int resultCode, Intent resultIntent) {
    super.onActivityResult(requestCode, resultCode, resultIntent);
    // Only a RESULT_OK for request 1 applies a filter; a cancelled filter screen leaves the filter
    // and list unchanged.
    if (resultCode == RESULT_OK) {
      switch (requestCode) {
        case 1:
          CategoryFilterApplyEvent categoryFilterApply =
              resultIntent.getParcelableExtra("filter");
          applyFilter(categoryFilterApply);
          break;
      }
    }
  }

  /**
   * Adopts the returned filter, switches the filter button on or off, reloads the fragment and
   * logs the filter as one string.
   */
  public void applyFilter(CategoryFilterApplyEvent categoryFilterEvent) {
    categoryFilter = categoryFilterEvent.getCategoryFilter();

    // A filter counts as empty when every optional field is null and age, gender, skin and term
    // are all "all"; those four are then set to null, so the reload sends them as absent, like the
    // default filter.
    if (categoryFilter.getBrand() == null
        && categoryFilter.getBrandCategory() == null
        && categoryFilter.getPriceMin() == null
        && categoryFilter.getPriceMax() == null
        && categoryFilter.getKeyword() == null
        && categoryFilter.getGlowpickBuy() == null
        && "all".equals(categoryFilter.getAge())
        && "all".equals(categoryFilter.getGender())
        && "all".equals(categoryFilter.getSkin())
        && "all".equals(categoryFilter.getTerm())
        ) {
      filterBtn.setBackground(getResources().getDrawable(R.drawable.btn_filter_float_off));
      categoryFilter.setAge(null);
      categoryFilter.setGender(null);
      categoryFilter.setSkin(null);
      categoryFilter.setTerm(null);
    } else {
      filterBtn.setBackground(getResources().getDrawable(R.drawable.btn_filter_float_on));
    }

    page = null;
    // The reload goes through the fragment with the current second and third ids.
    categoryRankingFragment.initCategory(secondId, thirdId, categoryFilter);

    String order = categoryFilter.getOrder() == null ? "" : categoryFilter.getOrder();
    String gender = categoryFilter.getGender() == null ? "" : categoryFilter.getGender();
    String age = categoryFilter.getAge() == null ? "" : categoryFilter.getAge();
    String skin = categoryFilter.getSkin() == null ? "" : categoryFilter.getSkin();
    String Term = categoryFilter.getTerm() == null ? "" : String.valueOf(categoryFilter.getTerm());
    String brandCategory = categoryFilter.getBrandCategory() == null ? "" : String.valueOf(categoryFilter.getBrandCategory());
    String brand = categoryFilter.getBrand() == null ? "" : String.valueOf(categoryFilter.getBrand());
    String priceMin = categoryFilter.getPriceMin() == null ? "" : String.valueOf(categoryFilter.getPriceMin());
    String priceMax = categoryFilter.getPriceMax() == null ? "" : String.valueOf(categoryFilter.getPriceMax());
    String keyword = categoryFilter.getKeyword() == null ? "" : String.valueOf(categoryFilter.getKeyword());

    // Fields are joined by "/", with price min and max joined by ",", and empty text for nulls.
    // For example, with only order X and a price range of 1000 to 5000 set, the result is
    // "X///////1000,5000/".
    String desc = order + "/" +
        gender + "/" +
        age + "/" +
        skin + "/" +
        Term + "/" +
        brand + "/" +
        brandCategory + "/" +
        priceMin + "," + priceMax + "/" +
        keyword;

    Bundle bundle = new Bundle();
    bundle.putString("filter", desc);
    GlowPickTracker.searchFBTracker(ListCategoryRankingActivity.this, "ranking_category_filtering", bundle);
  }

  ///
  //////////////set HorizontalView
  ///
  public void setHorizontalView(final boolean visible) {
    // Posted so the heights are read after layout. With visible true, the content takes the list
    // area's height, the bottom line shrinks to 1 dp, scrolling stops where the strip stays on
    // screen, the strip scrolls near the selection, and the strip replaces the grid; otherwise the
    // 7 dp line, full scroll range and grid come back.
    llList.post(new Runnable() {
      @Override
      public void run() {
        if (visible) {
          LinearLayout.LayoutParams layoutParams =
              new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                  llList.getHeight());
          rlContent.setLayoutParams(layoutParams);
          LinearLayout.LayoutParams layoutParams2 =
              new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                  Util.convertDpToPixel(1, ListCategoryRankingActivity.this));
          lineBot.setLayoutParams(layoutParams2);

          // Maximum scroll is the list area's height minus the strip's height, so the strip stays
          // visible at the top.
          scrollableLayout.setMaxScrollY(llList.getHeight() - lvHzCategory.getHeight());

          // Keeps one or two entries before the selection in view: index 1 becomes 0, index 5
          // becomes 3, and index 0 stays 0.
          int position = horizontalDataAdapter.getPosition();
          if (position == 1) {
            position = position - 1;
          } else if (position == horizontalDataAdapter.getItemCount()) {
          } else if (position >= 2) {
            position = position - 2;
          }

          // The item count is passed as the pixel offset from the start edge.
          layoutManager.scrollToPositionWithOffset(position,
              horizontalDataAdapter.getItemCount());

          // The grid becomes INVISIBLE rather than GONE, so it keeps its height for the
          // measurements above.
          if (lvHzCategory.getVisibility() == View.GONE) {
            llList.setVisibility(View.INVISIBLE);
            lvHzCategory.setVisibility(View.VISIBLE);
          }
        } else {
          LinearLayout.LayoutParams layoutParams =
              new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                  llList.getHeight());
          rlContent.setLayoutParams(layoutParams);
          LinearLayout.LayoutParams layoutParams2 =
              new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                  Util.convertDpToPixel(7, ListCategoryRankingActivity.this));
          lineBot.setLayoutParams(layoutParams2);

          // Expanded mode allows scrolling by the whole list area's height.
          scrollableLayout.setMaxScrollY(llList.getHeight());

          if (llList.getVisibility() == View.INVISIBLE) {
            llList.setVisibility(View.VISIBLE);
            lvHzCategory.setVisibility(View.GONE);
          }
        }
      }
    });
  }

  ///
  //////////////set review button
  ///
  public void setReviewBtn(boolean on) {
    // Shows the review and filter buttons with a slide-up animation or hides them with a fade-out;
    // each animates only when its visibility actually changes, so repeated calls from the scroll
    // listener do nothing.
    if (on) {
      if (addReviewBtn.getVisibility() != View.VISIBLE) {
        Animation slideUpAni = AnimationUtils.loadAnimation(ListCategoryRankingActivity.this, R.anim.write_btn_slide_up);
        addReviewBtn.setVisibility(View.VISIBLE);
        addReviewBtn.startAnimation(slideUpAni);
      }
      if (filterBtn.getVisibility() != View.VISIBLE) {
        Animation slideUpAni = AnimationUtils.loadAnimation(ListCategoryRankingActivity.this, R.anim.write_btn_slide_up);
        filterBtn.setVisibility(View.VISIBLE);
        filterBtn.startAnimation(slideUpAni);
      }
    } else {
      if (addReviewBtn.getVisibility() != View.GONE) {
        Animation fadeOutAni = AnimationUtils.loadAnimation(ListCategoryRankingActivity.this, R.anim.write_btn_fade_out);
        addReviewBtn.setVisibility(View.GONE);
        addReviewBtn.startAnimation(fadeOutAni);
      }
      if (filterBtn.getVisibility() != View.GONE) {
        Animation fadeOutAni = AnimationUtils.loadAnimation(ListCategoryRankingActivity.this, R.anim.write_btn_fade_out);
        filterBtn.setVisibility(View.GONE);
        filterBtn.startAnimation(fadeOutAni);
      }
    }
  }

  ///
  //////////////set Category data
  ///

  private void setCategory() {
    // Builds the sub-category list for the selected second category from the cached tree, fills
    // both adapters, sets the title and tracking path, and after 500 ms picks the grid or strip
    // layout and hides the loading indicator.
    ArrayList<ThirdCategory> list = new ArrayList<>();
    // Whole-category entry with id -1; it heads the list only when the second category has
    // isShowMergedChildren set.
    ThirdCategory thirdCategory = new ThirdCategory();
    thirdCategory.setThirdCategoryText("전체");
    thirdCategory.setIdThirdCategory(-1);
    thirdCategory.setThirdIsNew(false);

    for (int i = 0; i < categoryData.getData().size(); i++) {
      if (firstId == categoryData.getData().get(i).getIdFirstCategory()) {             // first id
        // make category text. save for firebase tracker
        categoryType = categoryData.getData().get(i).getFirstCategoryText() + "/";
        // If no first-level entry matches firstId, selectPos and the start of categoryType keep
        // their previous values.
        selectPos = i;
      }

      for (int r = 0; r < categoryData.getData().get(i).getSecondCategory().size(); r++) {
        if (secondId == categoryData.getData().get(i).getSecondCategory().get(r).getIdSecondCategory()) {
          // The second category's name becomes the screen title, replacing the one from the
          // intent.
          paramTitle = categoryData.getData().get(i).getSecondCategory().get(r).getSecondCategoryText();
          // make category text. save for firebase tracker
          categoryType =
              categoryType + categoryData.getData().get(i).getSecondCategory().get(r).getSecondCategoryText() + "/";
          // Appends the third category's name when one matches, so first "A", second "B" and third
          // "C" give "A/B/C"; with no third match the path ends in "A/B/".
          for (int k = 0; k < categoryData.getData().get(i).getSecondCategory().get(r).getThirdCategory().size();
               k++) {
            if (thirdId
                == categoryData.getData()
                .get(i)
                .getSecondCategory()
                .get(r)
                .getThirdCategory()
                .get(k)
                .getIdThirdCategory()) {
              categoryType = categoryType + categoryData.getData()
                  .get(i)
                  .getSecondCategory()
                  .get(r)
                  .getThirdCategory()
                  .get(k)
                  .getThirdCategoryText();
            }
          }
          if (categoryData.getData().get(i).getSecondCategory().get(r).isShowMergedChildren()) {
            list.add(thirdCategory);
          }
          // The matching second category's own third categories follow the optional whole-category
          // entry.
          list.addAll(categoryData.getData().get(i).getSecondCategory().get(r).getThirdCategory());
        }
      }
    }

    // Both adapters are cleared before refilling, so a repeated load does not add the entries
    // twice.
    dataAdapter.clear();
    horizontalDataAdapter.clear();
    dataAdapter.addAll(list);
    horizontalDataAdapter.addAll(list);

    // A fixed 5000 px height is set until the delayed layout choice, when setHorizontalView sets
    // the content to the list area's height.
    LinearLayout.LayoutParams layoutParams5 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 5000);
    rlContent.setLayoutParams(layoutParams5);

    for (int i = 0; i < categoryData.getData().size(); i++) {
      for (int r = 0; r < categoryData.getData().get(i).getSecondCategory().size(); r++) {
        if (secondId == categoryData.getData().get(i).getSecondCategory().get(r).getIdSecondCategory()) {
          if (categoryData.getData().get(i).getSecondCategory().get(r).isShowMergedChildren()) {
            list.add(thirdCategory);
          }
          list.addAll(categoryData.getData().get(i).getSecondCategory().get(r).getThirdCategory());
        }
      }
    }
    // The fragment gets padding 35 when the second category has any sub-category entry, and 0 when
    // it has none.
    if (list.size() == 0) {
      categoryRankingFragment.setPaddingList(0);
    } else {
      categoryRankingFragment.setPaddingList(35);
    }

    // After 500 ms, a second category with at most three sub-categories scrolls the header as far
    // as it goes, and with more the grid layout is shown; for example, 3 sub-categories give the
    // scrolled strip and 4 the grid.
    new Handler().postDelayed(new Runnable() {
      @Override
      public void run() {
        int idx;
        // The search expects secondId under the first-level entry at selectPos and stops at the
        // first match.
        for (idx = 0; idx < categoryData.getData().get(selectPos).getSecondCategory().size(); idx++) {
          if (secondId == categoryData.getData().get(selectPos).getSecondCategory().get(idx).getIdSecondCategory()) {
            break;
          }
        }
        if (categoryData.getData().get(selectPos).getSecondCategory().get(idx).getThirdCategory().size() <= 3) {

          scrollableLayout.scrollTo(0, scrollableLayout.getHeight());
        } else {
          setHorizontalView(false);
        }
        CDialog.hideLoading();
      }
    }, 500);

    // The title, arrow and title click are set only after the tree has been read.
    btnTitle.setText(paramTitle);
    if (categoryRankingFragment != null) {
      categoryRankingFragment.setCategoryTitle(paramTitle);
    }

    titleArrow.setRotation(-180f);
    titleArrow.setVisibility(View.VISIBLE);
    // Tapping the title rotates the arrow, then opens or closes the picker.
    btnTitleLayout.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        arrowToggle();
        categoryFragment.toggle();
      }
    });

    // Logs the category path built above with the screen-view event.
    Bundle bundle = new Bundle();
    bundle.putString("category", categoryType);
    GlowPickTracker.searchFBTracker(ListCategoryRankingActivity.this, "ranking_category", bundle);
  }

}
