/*
 * Feeds a RecyclerView from a HomeAwardTypeUI: an optional banner row at position 0, followed by
 * one row per award item. getItemCount, getItemViewType and onBindViewHolder all read the banner's
 * visibility, so positions shift by one whenever the banner is shown. onCreateViewHolder picks the
 * layout from the same BANNER/BODY type. The banner image comes from a URL or a local file and is
 * loaded through Coil's singleton loader. Award rows are filled by AwardViewHolder.bind and then
 * handed to the subclass's bindEvent.
 */
package com.galtevik.glowmee.ui.common.adapter.home.award;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.galtevik.glowmee.model.home.BannerImage;
import com.galtevik.glowmee.ui.R;
import com.galtevik.glowmee.ui.page.award.model.AwardItem;
import com.galtevik.glowmee.ui.page.award.model.HomeAwardTypeUI;

import java.io.File;

import kotlin.collections.CollectionsKt;
import unnamed.WhenBranches;
import coil3.SingletonImageLoader;
import coil3.request.ImageRequest;
import coil3.request.ImageRequests_androidKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import coil3.ImageLoader;

public abstract class AwardListViewAdapter extends RecyclerView.Adapter {
    public static final Companion Companion = new Companion(null);
    public static final int $stable = 8;
    /**
     * View type codes: getItemViewType returns them and onCreateViewHolder switches on them to
     * choose a layout.
     */
    public static final int BANNER = 0;
    public static final int BODY = 1;
    private final HomeAwardTypeUI ui;

    public AwardListViewAdapter(HomeAwardTypeUI ui) {
        this.ui = ui;
    }

    @Override
    public int getItemCount() {
        // With a visible banner the count is the awards plus one, so 3 awards give 4 rows. An
        // empty award list with a visible banner still yields one row.
        if (this.ui.getBanner().isVisible()) {
            return this.ui.getAwardList().size() + 1;
        }
        return this.ui.getAwardList().size();
    }

    @Override
    public int getItemViewType(int position) {
        // Only position 0 can be the banner, and only while the banner is visible; every other
        // position is a body row.
        if (this.ui.getBanner().isVisible() && position == 0) {
            return BANNER;
        }
        return BODY;
    }

    /**
     * Subclasses attach per-row behaviour here. It is called only for body rows, after
     * AwardViewHolder.bind has filled the row.
     */
    public abstract void bindEvent(AwardViewHolder viewHolder, AwardItem item);

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        int bannerIncludePosition = position;
        if (getItemViewType(bannerIncludePosition) == BANNER) {
            // A holder of another type at the banner position is left untouched.
            if (holder instanceof AwardImageViewHolder) {
                ImageView imgAwardBanner = (ImageView) holder.itemView.findViewById(R.id.img_award_banner);
                BannerImage commonImage = this.ui.getBanner().getBannerImg();
                // None hides the image. Url and LocalFile both show it and enqueue an asynchronous
                // load whose request target is the ImageView, so the result is drawn into that
                // view.
                if (!(commonImage instanceof BannerImage.None)) {
                    if (commonImage instanceof BannerImage.Url) {
                        imgAwardBanner.setVisibility(View.VISIBLE);
                        String imgUrl = ((BannerImage.Url) commonImage).getUrl();
                        ImageLoader loader = SingletonImageLoader.get(imgAwardBanner.getContext());
                        Context context = imgAwardBanner.getContext();
                        ImageRequest.Builder request = new ImageRequest.Builder(context);
                        request.data(imgUrl);
                        ImageRequests_androidKt.target(request, imgAwardBanner);
                        loader.enqueue(request.build());
                        return;
                    }
                    if (commonImage instanceof BannerImage.LocalFile) {
                        imgAwardBanner.setVisibility(View.VISIBLE);
                        File imgFile = ((BannerImage.LocalFile) commonImage).getFile();
                        ImageLoader loader2 = SingletonImageLoader.get(imgAwardBanner.getContext());
                        Context context = imgAwardBanner.getContext();
                        ImageRequest.Builder request2 = new ImageRequest.Builder(context);
                        request2.data(imgFile);
                        ImageRequests_androidKt.target(request2, imgAwardBanner);
                        loader2.enqueue(request2.build());
                        return;
                    }
                    // Reached only if the banner image is neither None, Url nor LocalFile.
                    WhenBranches.noWhenBranchMatched();
                    return;
                }
                // Setting GONE explicitly matters because a recycled holder may still be VISIBLE
                // from an earlier bind.
                imgAwardBanner.setVisibility(View.GONE);
                return;
            }
            return;
        } else {
            // Removes the banner offset. With the banner visible, position 3 maps to award index
            // 2; without it, position 3 is index 3.
            int awardItemPosition = this.ui.getBanner().isVisible() ? bannerIncludePosition - 1 : bannerIncludePosition;
            AwardItem awardItem = this.ui.getAwardList().get(awardItemPosition);
            if (holder instanceof AwardViewHolder) {
                AwardViewHolder awardViewHolder = (AwardViewHolder) holder;
                awardViewHolder.bind(awardItem);
                // Only the last award row hides its divider line; with 4 awards, that is index 3.
                if (awardItemPosition == CollectionsKt.getLastIndex(this.ui.getAwardList())) {
                    View line = awardViewHolder.getViewBinding().line;
                    line.setVisibility(View.GONE);
                }
                bindEvent(awardViewHolder, awardItem);
            }
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder viewHolder;
        // BANNER rows inflate vh_award_image; any other type, including BODY, inflates vh_award.
        if (viewType == BANNER) {
            LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
            View view = layoutInflater.inflate(R.layout.vh_award_image, parent, false);
            viewHolder = new AwardImageViewHolder(view);
        } else {
            LayoutInflater layoutInflater2 = LayoutInflater.from(parent.getContext());
            View view2 = layoutInflater2.inflate(R.layout.vh_award, parent, false);
            viewHolder = new AwardViewHolder(view2);
        }
        return viewHolder;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
