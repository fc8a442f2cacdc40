/*
 * Shows a full-screen, dimmed dialog that lists the banners passed in its arguments, and closes on
 * a background tap, the cancel button or any banner. onCreateView binds the views, sets up a
 * vertical list and builds one row per banner. onActivityCreated sizes the window and listens to
 * the activity's system-UI visibility changes, saving whether the hide-navigation bit is set and
 * shifting the top bar to match. A banner tap logs an event, dismisses, then routes the banner's
 * link type and target, with some link types gated by an OS version check.
 */
package com.galtevik.glowmee.ui.home;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.galtevik.common.AspectRatioImageView;
import com.galtevik.common.GlowPickDialog;
import com.galtevik.common.PaddingItemDecoration;
import com.galtevik.common.PreferenceManager;
import com.galtevik.common.ThumUtil;
import com.galtevik.common.Util;
import com.galtevik.glowmee.R;
import com.galtevik.model.banner.NewBanner;
import com.igaworks.adbrix.IgawAdbrix;

import java.util.ArrayList;

public class MainBannerListFragment extends DialogFragment {

    @BindView(R.id.btnCancel)
    ImageButton btnCancel;

    @BindView(R.id.bannerList)
    RecyclerView bannerList;

    @BindView(R.id.rl_top)
    RelativeLayout rlTop;

    private Unbinder unbinder;

    /**
     * The bundle should carry a parcelable list under the key "bannerList", which onCreateView
     * reads; without it no adapter is set and the list stays empty.
     */
    public static MainBannerListFragment newInstance(Bundle bundle) {
        MainBannerListFragment positionFragment = new MainBannerListFragment();
        positionFragment.setArguments(bundle);
        return positionFragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.activity_mainbanner_list, container, false);
        // The unbinder is kept so onDestroy can clear the bound fields; binding must come before
        // the listener and list setup below, which use those fields.
        unbinder = ButterKnife.bind(this, view);

        // A tap on the root view itself, not consumed by a child, closes the dialog.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        layoutManager.setAutoMeasureEnabled(true);
        bannerList.setLayoutManager(layoutManager);

        int dpPadding = Util.convertDpToPixel(10, getContext());
        PaddingItemDecoration padding = new PaddingItemDecoration(dpPadding, 0, 0,
                dpPadding, dpPadding, dpPadding, dpPadding);
        bannerList.addItemDecoration(padding);

        Bundle bundle = getArguments();
        ArrayList<NewBanner> bannerArrayList = bundle.getParcelableArrayList("bannerList");
        setAdapter(bannerArrayList);

        return view;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        // The title feature has to be requested before the dialog gets its content, which the
        // fragment supplies later, so it is done straight after creation.
        dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        return dialog;
    }

    /**
     * True only from onStart until onDestroyView; the visibility listener checks it so it moves
     * the top bar only while the view is live.
     */
    private boolean flag = false;

    @Override
    public void onStart() {
        super.onStart();
        flag = true;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        flag = false;
        if (getActivity() != null) {
            // Removes the listener from the activity's decor view so later system-UI changes no
            // longer call into this fragment.
            getActivity().getWindow().getDecorView().setOnSystemUiVisibilityChangeListener(null);
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        final Window window = getDialog().getWindow();
        WindowManager.LayoutParams windowParams = window.getAttributes();

        // Stretches the window over the whole screen and dims what lies behind it to 90 percent;
        // the transparent background leaves only the dim and the list visible.
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
        windowParams.dimAmount = 0.9f;
        windowParams.flags |= WindowManager.LayoutParams.FLAG_DIM_BEHIND;

        window.setAttributes(windowParams);
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        getActivity().getWindow().getDecorView().setOnSystemUiVisibilityChangeListener
                (new View.OnSystemUiVisibilityChangeListener() {
                    @Override
                    public void onSystemUiVisibilityChange(int visibility) {
                        // Stores false when the hide-navigation bit is clear and true when it is
                        // set; changeTitleBar reads this back, so a set bit gives the top bar a 25
                        // dp top margin.
                        if ((visibility & View.SYSTEM_UI_FLAG_HIDE_NAVIGATION) == 0) {
                            PreferenceManager.getInstance(getActivity()).saveIsShowNaviBar(false);
                        } else {
                            PreferenceManager.getInstance(getActivity()).saveIsShowNaviBar(true);
                        }
                        if (flag)
                            changeTitleBar();
                    }
                });

        // Applies the stored value once at start, since the listener fires only on a later
        // visibility change.
        changeTitleBar();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears the fields bound in onCreateView; unbinder is assigned only there, so this relies
        // on that method having run.
        unbinder.unbind();
    }

    /**
     * Non-static, so its click handler can reach the fragment's dismiss, getActivity and
     * getString.
     */
    public class BannerViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.bannerImg)
        AspectRatioImageView bannerImg;

        public BannerViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        public void bindTo(final NewBanner banner) {
            if (!Util.isTextEmpty(banner.bannerImage)) {
                ThumUtil.getThumnailWidth(banner.bannerImage, bannerImg, R.drawable.main_banner_default);
            }

            Util.clickEffect(bannerImg);
            bannerImg.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Logs the banner tap and closes the dialog before any navigation starts.
                    IgawAdbrix.retention("home_banner");

                    dismiss();

                    // These link types are opened only when the OS version check passes
                    if ("34".equals(String.valueOf(banner.linkType))
                            || "35".equals(String.valueOf(banner.linkType))
                            || "36".equals(String.valueOf(banner.linkType))
                            || "37".equals(String.valueOf(banner.linkType))
                            || "38".equals(String.valueOf(banner.linkType))
                            || "39".equals(String.valueOf(banner.linkType))
                            || "40".equals(String.valueOf(banner.linkType))
                            || "41".equals(String.valueOf(banner.linkType))
                            || "open".equals(String.valueOf(banner.linkType))
                            || "inquiry".equals(String.valueOf(banner.linkType))
                            || "faq".equals(String.valueOf(banner.linkType))
                    ) {
                        // When the check passes, the gated link types go to the same routing call
                        // as all the others; when it fails, a notice with a single OK button is
                        // shown and nothing is opened.
                        if (Util.checkOSVersion()) {
                            Util.pushProcress(getActivity(), String.valueOf(banner.linkType), banner.linkTarget);
                        } else {
                            GlowPickDialog dialog = new GlowPickDialog(getContext());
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
                        // Link types outside the gated list are routed with no version check.
                        Util.pushProcress(getActivity(), String.valueOf(banner.linkType), banner.linkTarget);
                    }
                }
            });
        }
    }

    /**
     * A null list leaves the RecyclerView without an adapter, so no rows are shown.
     */
    public void setAdapter(ArrayList<NewBanner> banners) {
        if (banners != null) {
            bannerList.setAdapter(new BannderAdapter(banners));
        }
    }

    /**
     * Keeps a reference to the given list; the row count follows its size, and each row binds the
     * banner at the same index.
     */
    public class BannderAdapter extends RecyclerView.Adapter<BannerViewHolder> {

        private ArrayList<NewBanner> banners;

        public BannderAdapter(ArrayList<NewBanner> banners) {
            this.banners = banners;
        }

        @Override
        public BannerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            LayoutInflater inflater = LayoutInflater.from(getContext());
            View view = inflater.inflate(R.layout.list_banner_item, parent, false);
            return new BannerViewHolder(view);
        }

        @Override
        public void onBindViewHolder(BannerViewHolder holder, int position) {
            NewBanner banner = banners.get(position);
            holder.bindTo(banner);
        }

        @Override
        public int getItemCount() {
            return banners.size();
        }
    }

    /**
     * Sets the top bar's top margin to 25 dp when the stored flag is true and to 0 otherwise; the
     * cast requires rlTop's parent to be a LinearLayout, or it throws ClassCastException.
     */
    private void changeTitleBar() {
        if (PreferenceManager.getInstance(getActivity()).isShowNaviBar()) {
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) rlTop.getLayoutParams();
            params.topMargin = Util.convertDpToPixel(25, getActivity());
            rlTop.setLayoutParams(params);
        } else {
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) rlTop.getLayoutParams();
            params.topMargin = 0;
            rlTop.setLayoutParams(params);
        }
    }
}
