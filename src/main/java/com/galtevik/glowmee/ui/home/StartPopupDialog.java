/*
 * Shows a start-up dialog that pages through a list of popups, adding page dots and auto-scroll
 * when there is more than one. It records the id of each page that is shown. The close button, the
 * OK button and an image tap all go through dismiss, which stops the pager and passes the
 * collected ids to the close callback. An image tap also hands that popup to the ok callback, and
 * the OK button also saves the current time. The popup list must not be empty, since onCreate
 * reads its first element.
 */
package com.galtevik.glowmee.ui.home;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatDialog;
import androidx.viewpager.widget.ViewPager;

import com.galtevik.common.AspectRatioImageView;
import com.galtevik.common.GlowPickTracker;
import com.galtevik.common.PreferenceManager;
import com.galtevik.common.ThumUtil;
import com.galtevik.common.Util;
import com.galtevik.glowmee.R;
import com.galtevik.infiniteviewpager.InfinitePagerAdapter;
import com.galtevik.infiniteviewpager.InfiniteViewPager;
import com.galtevik.infiniteviewpager.ScrollerCustomDuration;
import com.galtevik.model.message.AppMessageV2;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashSet;

public class StartPopupDialog extends AppCompatDialog implements View.OnClickListener {
    private LinearLayout btnClose;
    private LinearLayout btnOk;
    private LinearLayout layoutIndicator;
    private InfiniteViewPager bannerViewPager;

    private ArrayList<ImageView> indicators;
    private Context context;

    /**
     * A set, so a page seen several times, as auto-scroll loops, is reported only once.
     */
    HashSet<Integer> displayedPopupIds = new HashSet<>();

    /**
     * Both callbacks are called without null checks, so callers must pass non-null ones.
     */
    StartPopupInterfaces dialogInterface;
    ClosePopupInterfaces closePopupInterfaces;
    ArrayList<AppMessageV2.Popup> popups;

    public interface StartPopupInterfaces {
        public void ok(AppMessageV2.Popup popup);
    }

    public interface ClosePopupInterfaces {
        public void closed(ArrayList<Integer> displayedPopupIds);
    }

    public StartPopupDialog(Context context, ArrayList<AppMessageV2.Popup> popups,
                            StartPopupInterfaces dialogInterface, ClosePopupInterfaces closePopupInterfaces) {
        super(context, R.style.NoMarginDialog);
        this.context = context;
        this.popups = popups;
        this.dialogInterface = dialogInterface;
        this.closePopupInterfaces = closePopupInterfaces;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_start_popup_layout);

        btnOk = (LinearLayout) findViewById(R.id.btnOk);
        btnClose = (LinearLayout) findViewById(R.id.btnClose);
        layoutIndicator = (LinearLayout) findViewById(R.id.layoutIndicator);
        bannerViewPager = (InfiniteViewPager) findViewById(R.id.bannerViewPager);

        btnOk.setOnClickListener(this);
        btnClose.setOnClickListener(this);

        // Makes each page change animate at a constant rate over 300 ms by swapping the pager's
        // scroller; see setCustomScrollerToViewPager.
        setCustomScrollerToViewPager(bannerViewPager, new LinearInterpolator(), 300);

        // A limit equal to the popup count keeps every page in memory, so paging back and forth
        // does not rebuild page views.
        bannerViewPager.setOffscreenPageLimit(popups.size());
        bannerViewPager.setAdapter(new BannerAdapter(popups));

        // The first page is showing before any page change, so its id is recorded here; an empty
        // list would throw at this get.
        AppMessageV2.Popup popup = popups.get(0);
        if (popup != null) {
            displayedPopupIds.add(popup.idPopup);
        }

        // With a single popup there are no dots, no page listener and no auto-scroll.
        if (popups.size() > 1) {
            indicators = new ArrayList<>();
            for (int i = 0; i < popups.size(); i++) {
                ImageView imageView = new ImageView(context);
                if (i == 0) {
                    imageView.setImageResource(R.drawable.indicator_white);
                } else {
                    imageView.setImageResource(R.drawable.indicator_disablewhite);
                }

                // margin holds the dot's width and height, 10 dp, and padding holds its 1.5 dp
                // left and right margins.
                int margin = Util.convertDpToPixel(10, context);
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(margin, margin);
                int padding = (int) Util.convertDpToPixel(1.5f, context);
                layoutParams.setMargins(padding, 0, padding, 0);
                imageView.setLayoutParams(layoutParams);

                indicators.add(imageView);
                layoutIndicator.addView(imageView);
            }

            bannerViewPager.setOnInfiPageChangeListener(new ViewPager.OnPageChangeListener() {
                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                }

                @Override
                public void onPageSelected(int position) {
                    // position is used directly as an index into both lists; with three popups and
                    // position 1, dot 1 turns white, dots 0 and 2 turn dim, and the second popup's
                    // id is added.
                    for (int i = 0; i < popups.size(); i++) {
                        ImageView imageView = indicators.get(i);
                        if (imageView != null) {
                            if (i == position) {
                                imageView.setImageResource(R.drawable.indicator_white);
                            } else {
                                imageView.setImageResource(R.drawable.indicator_disablewhite);
                            }
                        }
                    }

                    AppMessageV2.Popup popup = popups.get(position);
                    if (popup != null) {
                        displayedPopupIds.add(popup.idPopup);
                    }
                }

                @Override
                public void onPageScrollStateChanged(int state) {
                }
            });

            bannerViewPager.startAutoScroll();
        }
    }

    private class BannerAdapter extends InfinitePagerAdapter {
        private ArrayList<AppMessageV2.Popup> list;

        BannerAdapter(ArrayList<AppMessageV2.Popup> list) {
            this.list = list;
        }

        @Override
        public View getView(final int position, View view, ViewGroup container) {
            ViewHolder holder;
            if (view != null) {
                holder = (ViewHolder) view.getTag();
            } else {
                LayoutInflater inflater = LayoutInflater.from(getContext());
                view = inflater.inflate(R.layout.list_banner_item, container, false);
                holder = new ViewHolder(view);
                view.setTag(holder);
            }
            final AppMessageV2.Popup item = list.get(position);
            String img = item.image;
            if (!Util.isTextEmpty(img)) {
                // A present image is loaded from the trimmed URL; tapping it sends this popup to
                // the ok callback and then closes the dialog.
                ThumUtil.getThumnailWidth(img.trim(), holder.bannerImg, R.drawable.back_transparent_popup_banner, R.drawable.back_white_popup_banner);
                holder.bannerImg.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialogInterface.ok(item);
                        dismiss();
                    }
                });
            } else {
                // An empty image gets the white background and loses its click handler, so a
                // reused view does not keep a handler for an earlier popup.
                holder.bannerImg.setImageResource(R.drawable.back_white_popup_banner);
                holder.bannerImg.setOnClickListener(null);
            }

            return view;
        }

        @Override
        public int getItemCount() {
            // A null list yields zero pages.
            if (list == null)
                return 0;

            return list.size();
        }

        private class ViewHolder {

            AspectRatioImageView bannerImg;

            public ViewHolder(View v) {
                bannerImg = (AspectRatioImageView) v.findViewById(R.id.bannerImg);
                bannerImg.setAdjustViewBounds(true);
            }

        }

    }

    private void clearAutoScroll() {
        // bannerViewPager is null until onCreate runs, so a dismiss before then skips the clear.
        if (bannerViewPager != null) {
            bannerViewPager.clear();
        }
    }

    @Override
    public void dismiss() {
        clearAutoScroll();
        closePopupInterfaces.closed(new ArrayList<Integer>(displayedPopupIds));
        super.dismiss();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btnClose:
                // Close logs its own event and dismisses without saving a time.
                GlowPickTracker.searchFBTracker(getContext(), "home_startpopup_close", null);
                dismiss();
                break;
            case R.id.btnOk:
                // Remember when the popup was closed for the day
                GlowPickTracker.searchFBTracker(getContext(), "home_startpopup_todayclose", null);
                // Saves the current time in milliseconds as the start popup time before closing.
                PreferenceManager.getInstance(context).saveStartPopupTime(System.currentTimeMillis());
                dismiss();
                break;
        }

    }

    /**
     * Replaces ViewPager's private mScroller field, by reflection, with a scroller that uses the
     * given interpolator and duration. If the field is missing or inaccessible, the stack trace is
     * printed and the pager keeps its own scroller.
     */
    private void setCustomScrollerToViewPager(ViewPager viewPager, Interpolator interpolator, int smoothScrollDuration) {
        try {
            ScrollerCustomDuration scroller = new ScrollerCustomDuration(getContext(), interpolator);
            scroller.setScrollDuration(smoothScrollDuration);
            Field mScroller = ViewPager.class.getDeclaredField("mScroller");
            mScroller.setAccessible(true);
            mScroller.set(viewPager, scroller);
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
    }
}
