/*
 * Shows an award's detail screen. onCreate reads the award id and title from the intent, then
 * getHitCategory fetches the award's categories on a new thread and, back on the main thread,
 * fills the header, the horizontal category strip and a one-page ViewPager holding an
 * AwardFragmentV2. The ScrollableLayout asks the current pager fragment whether it can scroll and
 * forwards fling overflow to it, while its scroll listener switches the toolbar between
 * transparent and solid near the scroll limit. Tapping a chip in the strip updates the selected id
 * and position, the header text and the fragment's second-level categories. setSummary cuts the
 * header summary to a screen-dependent line count and opens a dialog with the full text.
 */
package com.galtevik.glowmee.ui.bestcosmetic;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.Layout;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.galtevik.common.AspectRatioImageView;
import com.galtevik.common.CDialog;
import com.galtevik.common.ThumUtil;
import com.galtevik.common.Util;
import com.galtevik.glowmee.R;
import com.galtevik.glowmee.ui.base.BaseFragment;
import com.galtevik.glowmee.ui.base.GlowPickActivity;
import com.galtevik.model.hit2.NewCategory;
import com.galtevik.model.hit2.NewHitCategory;
import com.galtevik.scrollable.FragmentPagerAdapterExt;
import com.google.android.material.snackbar.Snackbar;
import com.igaworks.adbrix.IgawAdbrix;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import ru.noties.scrollable.CanScrollVerticallyDelegate;
import ru.noties.scrollable.OnFlingOverListener;
import ru.noties.scrollable.OnScrollChangedListener;
import ru.noties.scrollable.ScrollableLayout;

import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

public class BestcosmeticsV2Activity extends GlowPickActivity {
    /**
     * Bundle key under which onSaveInstanceState stores the outer layout's vertical offset;
     * onCreate reads it back to restore the scroll after recreation.
     */
    private static final String ARG_LAST_SCROLL_Y = "arg.LastScrollY";

    /**
     * These fields are filled by ButterKnife.bind(this) in onCreate, so they are null before
     * setContentView and binding have run.
     */
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.viewPager)
    ViewPager viewPager;
    @BindView(R.id.scrollableLayout)
    ScrollableLayout scrollableLayout;
    @BindView(R.id.btnTop)
    ImageView btnTop;
    @BindView(R.id.lvHzcategory)
    RecyclerView lvHzCategory;
    @BindView(R.id.tvTitle)
    TextView tvFirstTitle;
    @BindView(R.id.tvContent)
    TextView tvFirstContent;
    @BindView(R.id.scrollTop)
    FrameLayout scrollTop;
    @BindView(R.id.ivCover)
    AspectRatioImageView awardCoverImg;
    @BindView(R.id.btnAwardExplain)
    LinearLayout btnAwardExplain;

    private AwardFragmentV2 awardFragmentV2;
    /**
     * Award id from the PARAM_id extra, 0 when absent; the error snackbar's retry fetches with it
     * again.
     */
    private int hitId;
    /**
     * From the PARAM_title extra; when empty, the success callback replaces it with the award name
     * from the response.
     */
    private String title;
    /**
     * Most recent successful response; chip clicks read the tapped category from it by the
     * adapter's stored position.
     */
    private NewHitCategory allCategory;
    /**
     * Id of the selected top-level category; bindTo compares each chip's id with it to decide
     * which chip is highlighted. Starts as the first category's id.
     */
    private int firstCaetgoryId;
    private HorizontalDataAdapter horizontalDataAdapter;
    private PagerAdapter pagerAdapter;
    private LinearLayoutManager firstLayoutManager;


    /**
     * Serves a fixed list of BaseFragments to the ViewPager, taking page titles and tags from the
     * fragments themselves rather than deriving them from the position.
     */
    public class PagerAdapter extends FragmentPagerAdapterExt {

        private final List<BaseFragment> mFragments;
        private Resources mResources;

        public PagerAdapter(FragmentManager fm, Resources resources, List<BaseFragment> fragments) {
            super(fm);
            mFragments = fragments;
            mResources = resources;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return mFragments.get(position).getTitle(mResources);
        }

        @Override
        public int getCount() {
            return mFragments.size();
        }

        @Override
        public String makeFragmentTag(int position) {
            return mFragments.get(position).getSelfTag();
        }

        @Override
        public BaseFragment getItem(int position) {
            return mFragments.get(position);
        }

        /**
         * Called from the ScrollableLayout delegate with the ViewPager's current item, so the
         * outer layout's scrolling decision follows the fragment on screen.
         */
        boolean canScrollVertically(int position, int direction) {
            BaseFragment vpFragment = mFragments.get(position);
            return vpFragment.canScrollVertically(direction);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Saved before super so the offset is in the bundle that onCreate receives after
        // recreation.
        outState.putInt(ARG_LAST_SCROLL_Y, scrollableLayout.getScrollY());

        super.onSaveInstanceState(outState);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature has to run before setContentView, otherwise the framework throws
        // once content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_bestcosmetics_detail_v2);
        // Binding has to follow setContentView because the views are looked up in the inflated
        // layout.
        ButterKnife.bind(this);

        IgawAdbrix.retention("awards_detail");
        if (savedInstanceState != null) {
            final int y = savedInstanceState.getInt(ARG_LAST_SCROLL_Y);
            // Posted so the restored offset is applied after the first layout pass instead of
            // during onCreate, before the layout has been measured.
            scrollableLayout.post(new Runnable() {
                @Override
                public void run() {
                    scrollableLayout.scrollTo(0, y);
                }
            });
        }

        Util.enableTranslucentStatus(this);

        hitId = getIntent().getIntExtra("PARAM_id", 0);
        title = getIntent().getStringExtra("PARAM_title");

        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowTitleEnabled(true);
        // The title starts empty; the scroll listener shows the award name only once the header
        // has been scrolled to its limit.
        getSupportActionBar().setTitle("");
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        // Scrolls the fragment's content up first and resets the outer layout to 0 only after a
        // 500 ms delay, so the header expands after the inner list has started moving.
        btnTop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                awardFragmentV2.scrollUp();
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scrollableLayout.scrollTo(0, 0);
                    }
                }, 500);

            }
        });

        // Everything that depends on the award's data, including the pager and the scroll
        // listeners, is set up in this request's success callback.
        getHitCategory(hitId);
    }

    @Override
    public void finish() {
        super.finish();
        // Every finish, including the toolbar's back arrow, plays the right-side exit animation;
        // overridePendingTransition has to follow finish for that.
        overridePendingTransition(R.anim.right_in, R.anim.right_out);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    /**
     * Shows the loading dialog, subscribes on a new thread and delivers results on the main
     * thread, where both callbacks touch views. The subscription is added to compositeSubscription
     * so it can be cleared with the activity's other subscriptions.
     */
    private void getHitCategory(final int hitId) {
        CDialog.showLoading(BestcosmeticsV2Activity.this);
        Subscription subscription = jsonOauthApiServiceV2.getHitCategoryV2(hitId)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<NewHitCategory>() {
                    @Override
                    public void call(final NewHitCategory newHitCategory) {
                        if (newHitCategory != null) {
                            allCategory = newHitCategory;
                            if (TextUtils.isEmpty(title))
                                title = newHitCategory.getAwards().getName();
                            // The header always starts on the category at index 0, matching the
                            // adapter's default position 0 and the id stored in firstCaetgoryId
                            // below.
                            tvFirstTitle.setText(newHitCategory.getAwards().getCategories().get(0).getName());
                            tvFirstContent.setText(newHitCategory.getAwards().getCategories().get(0).getSummary());
                            // setSummary needs the TextView's line layout, so it is posted to run
                            // after the plain summary set above has been laid out.
                            tvFirstContent.post(new Runnable() {
                                @Override
                                public void run() {
                                    setSummary(tvFirstContent,
                                            newHitCategory.getAwards().getCategories().get(0).getSummary(),
                                            newHitCategory.getAwards().getCategories().get(0).getName());
                                }
                            });

                            // The explain button is shown only after the cover image loads
                            // successfully and only when a choice image URL exists; the button
                            // hands that URL to BestcosmeticsExplainActivity.
                            if (!TextUtils.isEmpty(newHitCategory.getAwards().getCoverImage())) {
                                ThumUtil.getThumnailNoFadeCallback(newHitCategory.getAwards().getCoverImage(), awardCoverImg, new com.squareup.picasso.Callback() {
                                    @Override
                                    public void onSuccess() {
                                        if (!TextUtils.isEmpty(newHitCategory.getAwards().getChoiceImage())) {
                                            btnAwardExplain.setVisibility(View.VISIBLE);
                                            btnAwardExplain.setOnClickListener(new View.OnClickListener() {
                                                @Override
                                                public void onClick(View v) {
                                                    Intent vote = new Intent(BestcosmeticsV2Activity.this, BestcosmeticsExplainActivity.class);
                                                    vote.putExtra("choiceImageUrl", newHitCategory.getAwards().getChoiceImage());
                                                    startActivity(vote);
                                                    overridePendingTransition(R.anim.bottom_in, R.anim.stay);
                                                }
                                            });
                                        }
                                    }

                                    @Override
                                    public void onError(Exception e) {

                                    }
                                });
                            }
                            if (newHitCategory.getAwards().getCategories() != null) {
                                firstCaetgoryId = newHitCategory.getAwards().getCategories().get(0).getCategoryid();
                            }
                            // A new adapter is built on each successful response, so a retry
                            // replaces the strip's contents instead of appending to them.
                            horizontalDataAdapter = new HorizontalDataAdapter();
                            horizontalDataAdapter.addAll(newHitCategory.getAwards().getCategories());
                            lvHzCategory.setAdapter(horizontalDataAdapter);
                            firstLayoutManager = new LinearLayoutManager(BestcosmeticsV2Activity.this, LinearLayoutManager.HORIZONTAL, false);
                            lvHzCategory.setLayoutManager(firstLayoutManager);
                            // The pager holds exactly one page, the AwardFragmentV2 from
                            // getFragments opened at category position 0; an offscreen limit equal
                            // to the count keeps every page alive.
                            pagerAdapter = new PagerAdapter(getSupportFragmentManager(), getResources(), getFragments(newHitCategory.getAwards().getCategories(), 0, hitId));
                            viewPager.setAdapter(pagerAdapter);
                            viewPager.setOffscreenPageLimit(pagerAdapter.getCount());

                            scrollableLayout.setCanScrollVerticallyDelegate(new CanScrollVerticallyDelegate() {
                                @Override
                                public boolean canScrollVertically(int direction) {
                                    // The outer layout scrolls only as far as the fragment
                                    // currently on screen permits in the given direction.
                                    return pagerAdapter.canScrollVertically(viewPager.getCurrentItem(), direction);
                                }
                            });
                            scrollableLayout.setOnFlingOverListener(new OnFlingOverListener() {
                                @Override
                                public void onFlingOver(int y, long duration) {
                                    // Fling distance left over at the outer layout's limit is
                                    // passed to the current fragment together with its duration.
                                    pagerAdapter.getItem(viewPager.getCurrentItem()).onFlingOver(y, duration);
                                }
                            });
                            scrollableLayout.setOnScrollChangedListener(new OnScrollChangedListener() {
                                @Override
                                public void onScrollChanged(int y, int oldY, int maxY) {
                                    // Fresh MATCH_PARENT params on each scroll event; only the top
                                    // margin differs between the two states.
                                    FrameLayout.LayoutParams layout = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
                                    // Within 10 px of maxY the header counts as collapsed: solid
                                    // white toolbar, dark back icon, award name as title, top
                                    // button shown, and scrollTop pushed down by the toolbar's
                                    // height. Otherwise all of these are reset. For example, with
                                    // maxY 600, y 590 switches to the solid look while y 589 stays
                                    // transparent.
                                    if (y >= maxY - 10) {
                                        toolbar.setBackground(getResources().getDrawable(R.color.white));
                                        toolbar.setNavigationIcon(getResources().getDrawable(R.drawable.btn_back_bk));
                                        getSupportActionBar().setTitle(newHitCategory.getAwards().getName());
                                        btnTop.setVisibility(View.VISIBLE);
                                        layout.setMargins(0, toolbar.getHeight(), 0, 0);
                                    } else {
                                        toolbar.setBackground(getResources().getDrawable(R.color.color_00000000));
                                        toolbar.setNavigationIcon(getResources().getDrawable(R.drawable.btn_back));
                                        getSupportActionBar().setTitle("");
                                        btnTop.setVisibility(View.GONE);
                                        layout.setMargins(0, 0, 0, 0);
                                    }
                                    scrollTop.setLayoutParams(layout);
                                }
                            });
                            // Clearing first keeps listeners from piling up when a retry delivers
                            // a second response.
                            viewPager.clearOnPageChangeListeners();
                            viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                                @Override
                                public void onPageScrolled(int i, float v, int i1) {
                                }

                                @Override
                                public void onPageSelected(int i) {
                                }

                                @Override
                                public void onPageScrollStateChanged(int i) {
                                }
                            });

                            CDialog.hideLoading();
                        }
                    }
                },

                new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        // On failure the loading dialog is hidden and an indefinite snackbar
                        // offers a retry.
                        throwable.printStackTrace();
                        showNetworkErrorSnackbar();
                        CDialog.hideLoading();
                    }
                });
        compositeSubscription.add(subscription);
    }

    /**
     * Returns a single-element list. An AwardFragmentV2 already registered in the fragment manager
     * under tag "0", as after recreation, is reused; otherwise a new one is built from the
     * categories. Either way it is stored in awardFragmentV2 for the top button and chip clicks,
     * and categoryList and position are passed only when a new instance is created.
     */
    private List<BaseFragment> getFragments(ArrayList<NewCategory> categoryList, int position, int hitId) {
        FragmentManager manager = getSupportFragmentManager();
        List<BaseFragment> fragments = new ArrayList<>();
        awardFragmentV2 = (AwardFragmentV2) manager.findFragmentByTag(String.valueOf(0));
        if (awardFragmentV2 == null) {
            awardFragmentV2 = (AwardFragmentV2) AwardFragmentV2.newInstance(categoryList, position, hitId);
        }
        Collections.addAll(fragments, awardFragmentV2);
        return fragments;
    }

    private void showNetworkErrorSnackbar() {
        // LENGTH_INDEFINITE keeps the snackbar on screen until the retry is tapped or it is
        // dismissed.
        Snackbar snackbar = Snackbar.make(findViewById(android.R.id.content), getString(R.string.network_error), Snackbar.LENGTH_INDEFINITE);
        snackbar.setAction(getString(R.string.retry), new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getHitCategory(hitId);
            }
        });
        snackbar.show();
    }

    /**
     * One chip of the horizontal category strip; its fields are bound through the generated
     * _ViewBinding class.
     */
    public class ItemViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tvTitle)
        TextView tvTitle;
        @BindView(R.id.btnTitle)
        LinearLayout btnTitle;
        @BindView(R.id.ivLine)
        ImageView ivLine;

        public ItemViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        /**
         * Highlights the chip whose id equals firstCaetgoryId with white text and an underline,
         * and greys the rest. Binding the highlighted chip also stores its adapter position in the
         * adapter, so getPosition follows the selection whenever rows are rebound.
         */
        public void bindTo(final NewCategory item) {
            if (item == null) {
                return;
            }

            if (firstCaetgoryId == item.getCategoryid()) {
                horizontalDataAdapter.setPosition(getAdapterPosition());
                tvTitle.setTextColor(getResources().getColor(R.color.white));
                ivLine.setVisibility(View.VISIBLE);
            } else {
                tvTitle.setTextColor(getResources().getColor(R.color.color_9b9b9b));
                ivLine.setVisibility(View.GONE);
            }
            tvTitle.setText(item.getName());
            // The position and id are stored before notifyDataSetChanged so the rebind highlights
            // the tapped chip; the fragment and the header then read the category at that stored
            // position. For example, tapping the third chip stores 2, passes category 2's second
            // categories with index 2, and shows its name and summary.
            btnTitle.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    horizontalDataAdapter.setPosition(getAdapterPosition());
                    firstCaetgoryId = item.getCategoryid();
                    horizontalDataAdapter.notifyDataSetChanged();
                    awardFragmentV2.setSecondCategory(allCategory.getAwards().getCategories().get(horizontalDataAdapter.getPosition()).getSecondCategories(), horizontalDataAdapter.getPosition());
                    tvFirstTitle.setText(allCategory.getAwards().getCategories().get(horizontalDataAdapter.getPosition()).getName());
                    tvFirstContent.setText(allCategory.getAwards().getCategories().get(horizontalDataAdapter.getPosition()).getSummary());
                    // As in the initial load, truncation is posted so it runs on the newly set
                    // summary's layout.
                    tvFirstContent.post(new Runnable() {
                        @Override
                        public void run() {
                            setSummary(tvFirstContent,
                                    allCategory.getAwards().getCategories().get(horizontalDataAdapter.getPosition()).getSummary(),
                                    allCategory.getAwards().getCategories().get(horizontalDataAdapter.getPosition()).getName());
                        }
                    });

                }

            });

        }
    }

    /**
     * Feeds the category strip from list; position holds the selected chip's index, 0 until a chip
     * is bound as selected or tapped.
     */
    public class HorizontalDataAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        ArrayList<NewCategory> list;
        int position = 0;

        HorizontalDataAdapter() {
            list = new ArrayList<>();
        }

        @Override
        public int getItemViewType(int position) {
            // Returning the position gives every row its own view type, so RecyclerView never
            // recycles a holder from one position into another.
            return position;
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View itemView = LayoutInflater.from(BestcosmeticsV2Activity.this)
                    .inflate(R.layout.horizontal_best_award_first_cateogry, parent, false);
            return new ItemViewHolder(itemView);
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            ((ItemViewHolder) holder).bindTo(list.get(position));
        }

        @Override
        public int getItemCount() {
            return list.size();
        }

        /**
         * Appends to the existing list and redraws the whole strip.
         */
        public void addAll(ArrayList<NewCategory> list) {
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
     * Sets the full text and stores it as the view's tag, then after layout picks a line limit
     * from the real display size. If the text has at least that many lines, it rebuilds the text
     * up to the visible end of the last allowed line, appends the suffix, colours it through a
     * span and makes the view open BestcosmeticsSummaryDialog with the full text.
     */
    public void setSummary(final TextView textView, final String originalText, final String typeName) {
        final Context context = textView.getContext();
        textView.setTag(originalText);
        textView.setText(originalText);

        textView.post(new Runnable() {
            public void run() {
                int line = textView.getLineCount();
                int lineNum = 0;
                // The number of summary lines shown depends on the screen resolution
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                    // getRealMetrics exists only from API 17 and reports the full display size,
                    // including areas covered by system bars.
                    DisplayMetrics metric = new DisplayMetrics();
                    getWindowManager().getDefaultDisplay().getRealMetrics(metric);
                    int width = metric.widthPixels;    // 디바이스 가로 해상도
                    int height = metric.heightPixels;   // 디바이스 세로 해상도

                    // For example, 1080×2220 gives 7 lines, 1080×2340 gives 9, 1440×2560 gives 4,
                    // and any width above 1440 gives 4.
                    if (width <= 1080) {
                        if (height <= 1920) {
                            lineNum = 4;
                        } else if (height <= 2220) {
                            lineNum = 7;
                        } else lineNum = 9;
                    } else if (width <= 1440) {
                        if (height <= 2560) {
                            lineNum = 4;
                        } else if (height <= 2960) {
                            lineNum = 7;
                        } else lineNum = 9;
                    } else lineNum = 4;
                } else {
                    lineNum = 0;
                }
                // endOfLastLine is the character offset just past the last visible character of
                // line lineNum, which the loop below uses as its cutoff in originalText.
                if (line >= lineNum) {
                    Layout layout = textView.getLayout();
                    int endOfLastLine = layout.getLineVisibleEnd(lineNum - 1);

                    String str = originalText;
                    String subText = "";
                    int lineCnt = 0;
                    // Walks the source lines, counting each with its newline. Whole lines ending
                    // before the cutoff are kept, and the first reaching it is cut and suffixed.
                    // For example, with cutoff 120 and lines of 50 and 80 chars: 51 < 120 keeps
                    // the first; 132 ≥ 120 takes substring(0, min(120 - 51 - 8, 80)), so 61 chars
                    // plus the suffix.
                    for (String s : str.split("\n")) {
                        lineCnt += s.length() + 1;
                        if (lineCnt < endOfLastLine) {
                            subText = subText + s + "\n";
                        } else {
                            if (s.length() >= 8) {
                                // 8 is the length of the appended suffix, so a cut line plus the
                                // suffix ends near the cutoff; Math.max keeps the end index from
                                // going negative when the cutoff comes early in the line. Lines
                                // shorter than 8 are kept whole.
                                subText = subText + s.substring(0, Math.max(0, Math.min(endOfLastLine - (lineCnt - s.length() - 1) - 8, s.length()))) + " ... 더보기";
                            } else {
                                subText = subText + s + " ... 더보기";
                            }
                            break;
                        }
                    }

                    SpannableString spannableString = new SpannableString(subText);
                    // The span's onClick does nothing; it only sets the text colour, and taps are
                    // handled by the TextView's own click listener below.
                    ClickableSpan clickableSpan = new ClickableSpan() {
                        @Override
                        public void onClick(View widget) {
                        }

                        @Override
                        public void updateDrawState(TextPaint ds) {
                            ds.setColor(ContextCompat.getColor(context, R.color.color_585858));
                        }
                    };
                    spannableString.setSpan(clickableSpan, 0, spannableString.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    textView.setText(spannableString);
                    textView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // The dialog always receives the untruncated originalText, with the
                            // type name plus a suffix as its title.
                            new BestcosmeticsSummaryDialog(BestcosmeticsV2Activity.this, originalText, typeName + " 총평").show();
                        }
                    });

                }
            }
        });
    }
}
