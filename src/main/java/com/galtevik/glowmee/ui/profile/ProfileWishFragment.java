/*
 * Shows a user's wish list as a paged ListView of products, loaded twenty at a time from
 * jsonOauthApiServiceJava with the current ProfileWishFilter and appended to a DataAdapter backed
 * by list. onCreateView builds the views and calls initWish for the first page. Scrolling near the
 * bottom calls getWishList for later pages, using cursor and isLastPage. Results from the filter
 * screen and the product screen come in through onActivityResult, which is also reached through a
 * sticky ActivityResultEvent. Both clear the list and load it again. On the user's own profile, an
 * edit toggle shows a delete icon on each row; deleting calls deleteWish, which then reloads the
 * list.
 */
package com.galtevik.glowmee.ui.profile;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.galtevik.common.ActivityResultEvent;
import com.galtevik.common.CDialog;
import com.galtevik.common.GlowPickDialog;
import com.galtevik.common.OrderUtil;
import com.galtevik.common.ThumUtil;
import com.galtevik.common.Util;
import com.galtevik.glowmee.R;
import com.galtevik.glowmee.ui.base.BaseFragment;
import com.galtevik.glowmee.ui.filter.ProfileWishFilterActivity;
import com.galtevik.glowmee.ui.home.HomeActivity;
import com.galtevik.glowmee.ui.product.ProductActivity;
import com.galtevik.glowmee.view.FilterProfileWishHeaderView;
import com.galtevik.model.common.DefaultResponseV2;
import com.galtevik.model.common.ProductJava;
import com.galtevik.model.filter.ProfileWishFilter;
import com.galtevik.model.profile.ProfileWishResponse;
import com.kennyc.view.MultiStateView;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

/**
 * A simple {@link Fragment} subclass.
 * Use the {@link ProfileWishFragment#newInstance} factory method to
 * create an instance of this fragment.
 */
public class ProfileWishFragment extends BaseFragment implements
        AbsListView.OnScrollListener {

    private Unbinder unbinder;
    /**
     * Profile owner's id, read from the arguments in onCreateView and sent with every list
     * request. When it equals Util.userId, the fragment enables the own-profile features: the edit
     * toggle and the empty-state button.
     */
    long idRegister = 0;

    @BindView(R.id.wishList)
    ListView wishList;
    @BindView(R.id.multiStateView)
    MultiStateView multiStateView;

    /**
     * Backing list for the adapter. ArrayAdapter keeps this same list object, so adapter.addAll
     * and adapter.clear change it directly.
     */
    ArrayList<ProductJava> list;
    DataAdapter adapter;
    /**
     * Spinner inside the list footer. Its visibility doubles as the "page request in flight" flag
     * read by isProgress.
     */
    RelativeLayout progressBar;
    LinearLayout llFooter;

    @BindView(R.id.filterProfileWishView)
    FilterProfileWishHeaderView filterProfileWishView;
    /**
     * Toggled by the header's edit listener on the own profile. getView reads it to show or hide
     * each row's delete icon.
     */
    boolean isEdit = false;

    /**
     * Offset sent with the next page request. initWish and refreshWishList reset it to 0, and a
     * response that reports more data advances it to getNextOffset.
     */
    private int cursor = 0;
    private boolean isLastPage = false;
    /**
     * True when the last filter returned from the filter screen had any criterion set. It decides
     * which empty-state layout initWish shows.
     */
    private boolean isFilter = false;

    /**
     * Created in onCreateView only while null, so a filter chosen earlier stays in use when the
     * view is rebuilt for the same fragment instance.
     */
    private ProfileWishFilter filter;

    public ProfileWishFragment() {
        // Required empty public constructor
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @return A new instance of fragment ProfileWishFragment.
     */
    public static ProfileWishFragment newInstance(long userId) {
        // The id is stored under "idRegister", the key onCreateView reads back, so instances need
        // to be created with these arguments.
        ProfileWishFragment fragment = new ProfileWishFragment();
        Bundle args = new Bundle();
        args.putLong("idRegister", userId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // The list footer is added before the adapter is set, which ListView on older platform
        // versions requires. The scroll listener is registered at the same time so paging works
        // from the first page.
        super.onCreate(savedInstanceState);
        View view = inflater.inflate(R.layout.fm_wish_profile, container, false);
        unbinder = ButterKnife.bind(this, view);

        idRegister = getArguments().getLong("idRegister");
        getArguments().getInt("paramType");

        llFooter = (LinearLayout) LayoutInflater.from(getContext()).inflate(R.layout.bottom_loading, null);
        progressBar = (RelativeLayout) llFooter.findViewById(R.id.loadingProgress);

        wishList.addFooterView(llFooter);
        wishList.setOnScrollListener(this);

        // The footer inflates with its spinner in whatever state the layout gives it. Hiding it
        // here keeps isProgress false, so the first scroll to the bottom can request a page.
        hideProgress();

        list = new ArrayList<>();
        adapter = new DataAdapter(getActivity(), list);
        wishList.setAdapter(adapter);
        wishList.setSelector(android.R.color.transparent);

        // For another user's profile this shows a count of 0 until the first response arrives. For
        // the own profile it installs the edit toggle instead.
        setWishCount(0);

        // The default sorts newest first and sets every criterion to null. isFilter therefore
        // reports it as unfiltered, and the non-filter empty layout is used.
        if (filter == null) {
            filter = new ProfileWishFilter(OrderUtil.ORDER_TYPE.CREATE_DESC.toString(), null, null, null,
                    null, null, null, null);
        }

        filterProfileWishView.setOnFilterClickListener(new FilterProfileWishHeaderView.OnFilterListener() {
            @Override
            public void onClick() {
                moveFilterActivity(filter, OrderUtil.FILTER_TYPE.FILTER);
            }
        });

        // Tapping the error view retries the first page with the current filter and filter flag.
        multiStateView.getView(MultiStateView.VIEW_STATE_ERROR).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                initWish(idRegister, filter, isFilter);
            }
        });

        // Both layouts sit inside the empty-state view. initWish shows exactly one of them,
        // depending on whether a filter was active.
        llEmpty = (LinearLayout) multiStateView.getView(MultiStateView.VIEW_STATE_EMPTY).findViewById(R.id.llEmpty);
        llNotEmpty = (LinearLayout) multiStateView.getView(MultiStateView.VIEW_STATE_EMPTY).findViewById(R.id.llNotEmpty);

        Button btnEmpty = (Button) multiStateView.getView(MultiStateView.VIEW_STATE_EMPTY).findViewById(R.id.btnEmpty);
        // The button shows only when a real id was passed and it belongs to the signed-in user. It
        // opens HomeActivity with "PARAM_type" set to "product".
        if (idRegister != 0 && idRegister == Util.userId(getContext())) {
            btnEmpty.setVisibility(View.VISIBLE);
            btnEmpty.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(getActivity(), HomeActivity.class);
                    intent.putExtra("PARAM_type", "product");
                    startActivity(intent);
                    getActivity().overridePendingTransition(R.anim.left_in, R.anim.left_out);
                }
            });
        } else {
            btnEmpty.setVisibility(View.GONE);
        }

        initWish(idRegister, filter, isFilter);
        return view;
    }

    LinearLayout llEmpty;
    LinearLayout llNotEmpty;

    @Override
    public void onStart() {
        super.onStart();
        // Registering here delivers any pending sticky ActivityResultEvent right away on the main
        // thread, through applyFilter.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onStop() {
        // The sticky event is removed before unregistering. Otherwise the next onStart would
        // deliver the same result again and reload the list a second time.
        EventBus.getDefault().removeStickyEvent(ActivityResultEvent.class);
        EventBus.getDefault().unregister(this);
        super.onStop();
    }

    /**
     * Feeds the event's request code, result code and data through onActivityResult, so results
     * that arrive through EventBus follow the same path as direct ones.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void applyFilter(ActivityResultEvent event) {
        onActivityResult(event.getRequestCode(), event.getResultCode(), event.getData());
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only RESULT_OK is handled. Code 30 comes from moveFilterActivity and code 1000 from a
        // product row click; any other code is ignored.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == 30) {

                // setFilterDot updates the isFilter field before the refresh. That way the
                // empty-state layout picked by initWish matches the new filter.
                filter = data.getParcelableExtra("filter");
                setFilterDot(filter);

                refreshWishList();

            } else if (requestCode == 1000) {
                refreshWishList();
            }
        }
    }

    /**
     * Opens the wish filter screen with the current filter.
     *
     * @param filter     current filter
     * @param filterType filter screen type
     */
    private void moveFilterActivity(ProfileWishFilter filter, OrderUtil.FILTER_TYPE filterType) {
        // The screen is started from the host activity, so its result reaches the activity's
        // onActivityResult rather than this fragment's. Within this fragment, a request-30 result
        // is handled only when it arrives as an ActivityResultEvent through applyFilter.
        Intent filterActivity = new Intent(getActivity(), ProfileWishFilterActivity.class);
        filterActivity.putExtra("profileWishFilter", filter);
        filterActivity.putExtra("filterType", filterType.toString());
        filterActivity.putExtra("userId", idRegister);
        getActivity().startActivityForResult(filterActivity, 30);
        getActivity().overridePendingTransition(R.anim.bottom_in, R.anim.stay);
    }

    private void showProress() {
        // The null check covers calls made before onCreateView has inflated the footer. The
        // visibility comparison avoids a setVisibility call when nothing changes.
        if (progressBar != null) {
            if (progressBar.getVisibility() != View.VISIBLE) {
                progressBar.setVisibility(View.VISIBLE);
            }
        }
    }

    private void hideProgress() {
        if (progressBar != null) {
            if (progressBar.getVisibility() != View.GONE) {
                progressBar.setVisibility(View.GONE);
            }
        }
    }

    private void setWishCount(int wishCount) {
        // Another user's profile shows the total count in the header. On the own profile the
        // header gets an edit listener instead, and the count is not passed to it. Each toggle
        // flips isEdit and invalidates the adapter, so every visible row is rebuilt with or
        // without its delete icon.
        if (idRegister != Util.userId(getContext())) {
            filterProfileWishView.setWishCount(wishCount);
        } else {
            filterProfileWishView.setEdit(new FilterProfileWishHeaderView.OnEditListener() {
                @Override
                public void onClick() {
                    isEdit = !isEdit;
                    adapter.notifyDataSetInvalidated();
                }
            });
        }
    }

    /**
     * Reads the footer spinner, so a page request counts as running from showProress until either
     * callback of getWishList calls hideProgress.
     */
    private boolean isProgress() {
        return progressBar.getVisibility() == View.VISIBLE;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the fragment's bound views. After this, wishList is null, which
        // canScrollVertically and onFlingOver check for.
        unbinder.unbind();
    }

    /**
     * Loads the first page. It resets cursor to 0 but does not clear the adapter, so
     * refreshWishList clears it first. The isFilter parameter is the flag passed in, captured when
     * the request starts, and decides the empty layout. The branch depends only on getGlowpickBuy:
     * null or "N" sends false as the tenth argument, "Y" sends true, and any other value sends no
     * request.
     */
    private void initWish(long userId, final ProfileWishFilter filter, final boolean isFilter) {
        cursor = 0;
        Subscription subs;
        if (filter.getGlowpickBuy() == null) {
            subs = jsonOauthApiServiceJava.getProfileWishList(cursor, 20L, filter.getOrder(), filter.getStore(),
                    filter.getBrandCategory(), filter.getBrand(), filter.getFirstCategory(), filter.getSecondCategory(), filter.getThirdCategory(), false, userId)
                    .subscribeOn(Schedulers.newThread()).observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Action1<ProfileWishResponse>() {
                        @Override
                        public void call(ProfileWishResponse profileWishResponse) {
                            ArrayList<ProductJava> newProductList = profileWishResponse.getData();
                            if (newProductList != null) {
                                adapter.addAll(newProductList);
                                adapter.notifyDataSetChanged();
                            }

                            // Example: a response with isHasNext true and getNextOffset 20 sets
                            // cursor to 20 and isLastPage to false, so scrolling can load the next
                            // page from offset 20.
                            if (profileWishResponse.isHasNext()) {
                                cursor = profileWishResponse.getNextOffset();
                                isLastPage = false;
                            } else {
                                isLastPage = true;
                            }
                            int totalCount = profileWishResponse.getTotalCount();

                            // Called on every first-page response. On the own profile this
                            // installs a new edit listener each time instead of showing the count.
                            setWishCount(totalCount);

                            // An empty or null first page switches to the empty state. With a
                            // filter active, llEmpty is shown; without one, llNotEmpty is shown.
                            if (newProductList == null || newProductList.size() == 0) {
                                multiStateView.setViewState(MultiStateView.VIEW_STATE_EMPTY);
                                if (isFilter) {
                                    llNotEmpty.setVisibility(View.GONE);
                                    llEmpty.setVisibility(View.VISIBLE);
                                } else {
                                    llNotEmpty.setVisibility(View.VISIBLE);
                                    llEmpty.setVisibility(View.GONE);
                                }

                            } else {
                                multiStateView.setViewState(MultiStateView.VIEW_STATE_CONTENT);
                            }
                        }
                    }, new Action1<Throwable>() {
                        @Override
                        public void call(Throwable throwable) {
                            // Any failure of the first page shows the error view. The error view's
                            // click handler retries through initWish.
                            throwable.printStackTrace();
                            multiStateView.setViewState(MultiStateView.VIEW_STATE_ERROR);
                        }
                    });
        } else if ("N".equals(filter.getGlowpickBuy())) {
            subs = jsonOauthApiServiceJava.getProfileWishList(cursor, 20L, filter.getOrder(), filter.getStore(),
                    filter.getBrandCategory(), filter.getBrand(), filter.getFirstCategory(), filter.getSecondCategory(), filter.getThirdCategory(), false, userId)
                    .subscribeOn(Schedulers.newThread()).observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Action1<ProfileWishResponse>() {
                        @Override
                        public void call(ProfileWishResponse profileWishResponse) {
                            ArrayList<ProductJava> newProductList = profileWishResponse.getData();
                            if (newProductList != null) {
                                adapter.addAll(newProductList);
                                adapter.notifyDataSetChanged();
                            }

                            if (profileWishResponse.isHasNext()) {
                                cursor = profileWishResponse.getNextOffset();
                                isLastPage = false;
                            } else {
                                isLastPage = true;
                            }
                            int totalCount = profileWishResponse.getTotalCount();

                            setWishCount(totalCount);

                            if (newProductList == null || newProductList.size() == 0) {
                                multiStateView.setViewState(MultiStateView.VIEW_STATE_EMPTY);
                                if (isFilter) {
                                    llNotEmpty.setVisibility(View.GONE);
                                    llEmpty.setVisibility(View.VISIBLE);
                                } else {
                                    llNotEmpty.setVisibility(View.VISIBLE);
                                    llEmpty.setVisibility(View.GONE);
                                }
                            } else {
                                multiStateView.setViewState(MultiStateView.VIEW_STATE_CONTENT);
                            }
                        }
                    }, new Action1<Throwable>() {
                        @Override
                        public void call(Throwable throwable) {
                            throwable.printStackTrace();
                            multiStateView.setViewState(MultiStateView.VIEW_STATE_ERROR);
                        }
                    });
        } else if ("Y".equals(filter.getGlowpickBuy())) {
            subs = jsonOauthApiServiceJava.getProfileWishList(cursor, 20L, filter.getOrder(), filter.getStore(),
                    filter.getBrandCategory(), filter.getBrand(), filter.getFirstCategory(), filter.getSecondCategory(), filter.getThirdCategory(), true, userId)
                    .subscribeOn(Schedulers.newThread()).observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Action1<ProfileWishResponse>() {
                        @Override
                        public void call(ProfileWishResponse profileWishResponse) {
                            ArrayList<ProductJava> newProductList = profileWishResponse.getData();
                            if (newProductList != null) {
                                adapter.addAll(newProductList);
                                adapter.notifyDataSetChanged();
                            }

                            if (profileWishResponse.isHasNext()) {
                                cursor = profileWishResponse.getNextOffset();
                                isLastPage = false;
                            } else {
                                isLastPage = true;
                            }
                            int totalCount = profileWishResponse.getTotalCount();

                            setWishCount(totalCount);

                            if (newProductList == null || newProductList.size() == 0) {
                                multiStateView.setViewState(MultiStateView.VIEW_STATE_EMPTY);
                                if (isFilter) {
                                    llNotEmpty.setVisibility(View.GONE);
                                    llEmpty.setVisibility(View.VISIBLE);
                                } else {
                                    llNotEmpty.setVisibility(View.VISIBLE);
                                    llEmpty.setVisibility(View.GONE);
                                }
                            } else {
                                multiStateView.setViewState(MultiStateView.VIEW_STATE_CONTENT);
                            }
                        }
                    }, new Action1<Throwable>() {
                        @Override
                        public void call(Throwable throwable) {
                            throwable.printStackTrace();
                            multiStateView.setViewState(MultiStateView.VIEW_STATE_ERROR);
                        }
                    });
        } else {
            subs = null;
        }

        // The request is tracked in compositeSubscription, a field this class uses but does not
        // declare.
        compositeSubscription.add(subs);
    }

    /**
     * Clears the adapter and notifies it before reloading, so the page initWish appends replaces
     * the old rows instead of adding to them.
     */
    private void refreshWishList() {
        cursor = 0;
        adapter.clear();
        adapter.notifyDataSetChanged();

        initWish(idRegister, filter, isFilter);
    }

    /**
     * Shows the shared loading dialog until the server answers. Both callbacks hide it again.
     */
    private void deleteWish(long userId, int wishId) {
        CDialog.showLoading(getContext());
        Subscription subscription = jsonOauthApiServiceV2.wishDelete(wishId)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<DefaultResponseV2>() {
                    @Override
                    public void call(DefaultResponseV2 defaultResponseV2) {
                        CDialog.hideLoading();

                        // On success the whole list reloads from offset 0, so rows and the header
                        // count come from the server rather than being patched locally.
                        if (defaultResponseV2.isSuccess) {
                            refreshWishList();
                        } else {
                            // On failure a single-button dialog shows the server's detail text,
                            // and the list stays unchanged.
                            GlowPickDialog dialog = new GlowPickDialog(getContext());
                            dialog.setTitle(getString(R.string.delete_fail));
                            dialog.setText(defaultResponseV2.detail);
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
                        // A transport failure only hides the loading dialog. No message is shown
                        // and the list stays as it was.
                        throwable.printStackTrace();
                        CDialog.hideLoading();
                    }
                });
        compositeSubscription.add(subscription);
    }

    /**
     * Appends the next page at the current cursor. showProress makes isProgress true, so
     * onScrollStateChanged starts no second request until hideProgress runs in either callback.
     * The three branches follow the same getGlowpickBuy rule as initWish.
     */
    private void getWishList(long userId, final ProfileWishFilter filter) {
        showProress();
        Subscription subs;
        if (filter.getGlowpickBuy() == null) {
            subs = jsonOauthApiServiceJava.getProfileWishList(cursor, 20L, filter.getOrder(), filter.getStore(),
                    filter.getBrandCategory(), filter.getBrand(), filter.getFirstCategory(), filter.getSecondCategory(), filter.getThirdCategory(), false, userId)
                    .subscribeOn(Schedulers.newThread())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Action1<ProfileWishResponse>() {
                        @Override
                        public void call(ProfileWishResponse profileWishResponse) {
                            hideProgress();
                            ArrayList<ProductJava> newProductList = profileWishResponse.getData();
                            if (newProductList != null) {
                                adapter.addAll(newProductList);
                                adapter.notifyDataSetChanged();
                            }

                            // cursor is tested before it advances below, so the total is applied
                            // only when this request started at offset 0.
                            if (cursor == 0) {
                                int totalCount = profileWishResponse.getTotalCount();

                                setWishCount(totalCount);
                            }

                            if (profileWishResponse.isHasNext()) {
                                cursor = profileWishResponse.getNextOffset();
                                isLastPage = false;
                            } else {
                                isLastPage = true;
                            }

                            // This check runs after cursor may have moved to the next offset. The
                            // toast therefore appears only when cursor is still 0, a filter is set
                            // and no items came back.
                            if (isFilterSearchEmpty(filter, newProductList)) {
                                Toast.makeText(getContext(), R.string.empty_result, Toast.LENGTH_SHORT).show();
                            }
                        }
                    }, new Action1<Throwable>() {
                        @Override
                        public void call(Throwable throwable) {
                            hideProgress();
                            throwable.printStackTrace();
                            // Unlike initWish, a failed later page keeps the loaded rows. The
                            // error is passed to commonNetwork instead of switching to the error
                            // view.
                            commonNetwork(getContext(), throwable);
                        }
                    });
        } else if ("N".equals(filter.getGlowpickBuy())) {
            subs = jsonOauthApiServiceJava.getProfileWishList(cursor, 20L, filter.getOrder(), filter.getStore(),
                    filter.getBrandCategory(), filter.getBrand(), filter.getFirstCategory(), filter.getSecondCategory(), filter.getThirdCategory(), false, userId)
                    .subscribeOn(Schedulers.newThread())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Action1<ProfileWishResponse>() {
                        @Override
                        public void call(ProfileWishResponse profileWishResponse) {
                            hideProgress();
                            ArrayList<ProductJava> newProductList = profileWishResponse.getData();
                            if (newProductList != null) {
                                adapter.addAll(newProductList);
                                adapter.notifyDataSetChanged();
                            }

                            if (cursor == 0) {
                                int totalCount = profileWishResponse.getTotalCount();

                                setWishCount(totalCount);
                            }

                            if (profileWishResponse.isHasNext()) {
                                cursor = profileWishResponse.getNextOffset();
                                isLastPage = false;
                            } else {
                                isLastPage = true;
                            }

                            if (isFilterSearchEmpty(filter, newProductList)) {
                                Toast.makeText(getContext(), R.string.empty_result, Toast.LENGTH_SHORT).show();
                            }
                        }
                    }, new Action1<Throwable>() {
                        @Override
                        public void call(Throwable throwable) {
                            hideProgress();
                            throwable.printStackTrace();
                            commonNetwork(getContext(), throwable);
                        }
                    });
        } else if ("Y".equals(filter.getGlowpickBuy())) {
            subs = jsonOauthApiServiceJava.getProfileWishList(cursor, 20L, filter.getOrder(), filter.getStore(),
                    filter.getBrandCategory(), filter.getBrand(), filter.getFirstCategory(), filter.getSecondCategory(), filter.getThirdCategory(), true, userId)
                    .subscribeOn(Schedulers.newThread())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Action1<ProfileWishResponse>() {
                        @Override
                        public void call(ProfileWishResponse profileWishResponse) {
                            hideProgress();
                            ArrayList<ProductJava> newProductList = profileWishResponse.getData();
                            if (newProductList != null) {
                                adapter.addAll(newProductList);
                                adapter.notifyDataSetChanged();
                            }

                            if (cursor == 0) {
                                int totalCount = profileWishResponse.getTotalCount();

                                setWishCount(totalCount);
                            }

                            if (profileWishResponse.isHasNext()) {
                                cursor = profileWishResponse.getNextOffset();
                                isLastPage = false;
                            } else {
                                isLastPage = true;
                            }

                            if (isFilterSearchEmpty(filter, newProductList)) {
                                Toast.makeText(getContext(), R.string.empty_result, Toast.LENGTH_SHORT).show();
                            }
                        }
                    }, new Action1<Throwable>() {
                        @Override
                        public void call(Throwable throwable) {
                            hideProgress();
                            throwable.printStackTrace();
                            commonNetwork(getContext(), throwable);
                        }
                    });
        } else {
            subs = null;
        }

        compositeSubscription.add(subs);
    }

    @Override
    public CharSequence getTitle(Resources resources) {
        // A fixed title that does not use the given resources.
        return "위시리스트";
    }

    @Override
    public String getSelfTag() {
        return "Wish";
    }

    @Override
    public boolean canScrollVertically(int direction) {
        // Returns false once the view is unbound or before it exists, because wishList is then
        // null.
        return wishList != null && wishList.canScrollVertically(direction);
    }

    @Override
    public void onFlingOver(int y, long duration) {
        if (wishList != null) {
            // Scrolls the list by y pixels with ListView's smooth scroll. The duration argument is
            // not used.
            wishList.smoothScrollBy(0, y);
        }
    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount,
                         int totalItemCount) {
        // The flag is set while the visible rows reach within 5 of the end, footer included.
        // Example: totalItemCount 20, firstVisibleItem 12 and visibleItemCount 4 give 16 >= 15, so
        // it is true. With no visible rows it is false.
        lastItemVisibleFlag = (visibleItemCount > 0 && (firstVisibleItem + visibleItemCount >= (totalItemCount - 5)));
    }

    boolean lastItemVisibleFlag = false;

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
        // A page is requested only once scrolling stops near the bottom, more pages exist and none
        // is loading.
        if (scrollState == AbsListView.OnScrollListener.SCROLL_STATE_IDLE && lastItemVisibleFlag) {
            if (!isLastPage && !isProgress()) {
                getWishList(idRegister, filter);
            }
        }
    }

    /**
     * Row holder stored as each row view's tag. ButterKnife.bind fills its fields through
     * ProfileWishFragment$ViewHolder_ViewBinding, so every listed id must exist in
     * list_product_item.
     */
    public class ViewHolder {
        @BindView(R.id.productImg)
        ImageView productImg;
        @BindView(R.id.brandImg)
        ImageView brandImg;
        @BindView(R.id.productTitle)
        TextView productTitle;
        @BindView(R.id.productVolumePrice)
        TextView productVolumePrice;
        @BindView(R.id.productRatingBar)
        RatingBar productRatingBar;
        @BindView(R.id.productRating)
        TextView productRating;
        @BindView(R.id.productRatingCount)
        TextView productRatingCount;
        @BindView(R.id.deleteImg)
        ImageView deleteImg;
        @BindView(R.id.tvCanBuy)
        TextView tvCanBuy;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }

    private void setFilterDot(ProfileWishFilter filter) {
        // Sets both the header dot and the isFilter field from the same test, so the two always
        // agree after this call.
        if (isFilter(filter)) {
            filterProfileWishView.setFilterDotVisible(true);
            isFilter = true;
        } else {
            filterProfileWishView.setFilterDotVisible(false);
            isFilter = false;
        }
    }

    private boolean isFilter(ProfileWishFilter filter) {
        // The sort order is not checked, so a filter that only changes the order still counts as
        // no filter.
        return filter.getBrandCategory() != null || filter.getBrand() != null || filter.getStore() != null
                || filter.getFirstCategory() != null || filter.getSecondCategory() != null
                || filter.getThirdCategory() != null || filter.getGlowpickBuy() != null;
    }

    private boolean isFilterSearchEmpty(ProfileWishFilter filter, ArrayList<ProductJava> newProductList) {
        // True only for a request at offset 0, with a criterion set, that returned no items. See
        // the call order in getWishList for when cursor is read.
        return cursor == 0 && isFilter(filter) && (newProductList == null || newProductList.size() == 0);
    }

    public class DataAdapter extends ArrayAdapter<ProductJava> {

        public DataAdapter(Context context, List<ProductJava> item) {
            // The layout id is 0 because getView inflates list_product_item itself and never uses
            // ArrayAdapter's default view.
            super(context, 0, item);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {

            ViewHolder holder;

            // A recycled row keeps its holder in the tag. Every field below is therefore set again
            // on each bind, so no state carries over from the item previously shown in this row.
            if (convertView != null) {
                holder = (ViewHolder) convertView.getTag();
            } else {
                convertView = LayoutInflater.from(getContext()).inflate(R.layout.list_product_item, parent, false);
                holder = new ViewHolder(convertView);
                convertView.setTag(holder);
            }

            final ProductJava product = getItem(position);

            if (isEdit) {
                holder.deleteImg.setVisibility(View.VISIBLE);
            } else {
                holder.deleteImg.setVisibility(View.GONE);
            }
            // Util.clickEffect runs on every bind, whether the icon is shown or hidden.
            Util.clickEffect(holder.deleteImg);

            if (product != null) {
                // The delete listener is replaced on every bind so a recycled row never deletes
                // the product it showed before. A null item clears the listener. Confirming calls
                // deleteWish with the product's getIdProduct as the wish id.
                holder.deleteImg.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        GlowPickDialog dialog = new GlowPickDialog(getContext());
                        dialog.setTitle(getString(R.string.delete1));
                        dialog.setText(getString(R.string.delete_content));
                        dialog.setCancelable(false);
                        dialog.setNegativeButton(getString(R.string.cancel), new GlowPickDialog.OnClickListener() {
                            @Override
                            public void onButtonClick() {
                            }
                        });
                        dialog.setPositiveButton(getString(R.string.delete1), new GlowPickDialog.OnClickListener() {
                            @Override
                            public void onButtonClick() {
                                deleteWish(idRegister, product.getIdProduct());
                            }
                        });
                        dialog.show();
                    }
                });
            } else {
                holder.deleteImg.setOnClickListener(null);
            }

            if (product != null) {
                if (product.isDiscontinue()) {
                    // For a discontinued product the title gets the out_of_product2 text, a space
                    // and then the product title. The first four characters are colored red (238,
                    // 22, 22).
                    SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(getString(R.string.out_of_product2) + " " + product.getProductTitle());
                    spannableStringBuilder.setSpan(new ForegroundColorSpan(Color.rgb(238, 22, 22)), 0, 4, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    holder.productTitle.setText(spannableStringBuilder);
                } else {
                    holder.productTitle.setText(product.getProductTitle());
                }
            } else {
                holder.productTitle.setText("");
            }

            if (product != null && product.getReviewCount() > 0) {
                holder.productRatingCount.setVisibility(View.VISIBLE);
                // Counts above 9999 show a fixed capped label. Example: 12345 shows the cap, while
                // 1234 is formatted by Util.makeMoneyPoint inside the parentheses. A count of 0 or
                // below hides the view.
                if (product.getReviewCount() > 9999) {
                    holder.productRatingCount.setText(" (9,999+개)");
                } else {
                    holder.productRatingCount.setText(" (" + Util.makeMoneyPoint(product.getReviewCount()) + "개)");
                }
            } else {
                holder.productRatingCount.setVisibility(View.GONE);
            }

            // Touches are consumed so the bar stays display-only. A step size of 0.1 lets averages
            // like 4.3 draw a partial star instead of snapping to a coarser step.
            holder.productRatingBar.setFocusable(false);
            holder.productRatingBar.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent e) {
                    // consume touches so the rating bar stays read-only
                    return true;
                }
            });
            holder.productRatingBar.setStepSize(0.1f);
            if (product != null) {
                holder.productRatingBar.setRating(product.getRatingAvg());
            } else {
                holder.productRatingBar.setRating(0);
            }


            // A price of 0 shows the no_price text, prefixed with "volume/" when a volume exists.
            // Example: volume "50ml" gives "50ml/" followed by that text.
            if (product != null && product.getPrice() == 0) {
                String noPriceText = getString(R.string.no_price);
                if (TextUtils.isEmpty(product.getVolume())) {
                    holder.productVolumePrice.setText(noPriceText);
                } else {
                    holder.productVolumePrice.setText(product.getVolume() + "/" + noPriceText);
                }
            } else {
                // Other prices use Util.toNumFormat followed by the korean_money string, with the
                // same "volume/" prefix rule.
                String priceText = Util.toNumFormat(product.getPrice()) + getString(R.string.korean_money);
                if (TextUtils.isEmpty(product.getVolume())) {
                    holder.productVolumePrice.setText(priceText);
                } else {
                    holder.productVolumePrice.setText(product.getVolume() + "/" + priceText);
                }
            }
            if (product != null) {
                holder.productRating.setText(String.valueOf(product.getRatingAvg()));
            } else {
                holder.productRating.setText(String.valueOf(0));
            }

            // Missing images fall back to non_product_66. The same drawable is passed to ThumUtil
            // as both its placeholder and its error image.
            if (product != null && !Util.isTextEmpty(product.getProductImg())) {
                ThumUtil.getThumnail(product.getProductImg(), holder.productImg, R.drawable.non_product_66, R.drawable.non_product_66);
            } else {
                holder.productImg.setImageResource(R.drawable.non_product_66);
            }
            if (product != null && product.getBrand() != null && !Util.isTextEmpty(product.getBrand().getBrandImg())) {
                ThumUtil.getThumnailWidth(product.getBrand().getBrandImg(), holder.brandImg, R.drawable.non_product_66, R.drawable.non_product_66);
            }else{
                holder.brandImg.setImageResource(R.drawable.non_product_66);
            }

            if (product != null) {
                // Opens ProductActivity from this fragment with request code 1000. A RESULT_OK
                // return triggers refreshWishList in onActivityResult.
                convertView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent productActivity = new Intent(getActivity(), ProductActivity.class);
                        productActivity.putExtra("activity", ProfileWishFragment.class.getSimpleName());
                        productActivity.putExtra("PARAM_id", product.getIdProduct());
                        productActivity.putExtra("PARAM_title", product.getProductTitle());
                        startActivityForResult(productActivity, 1000);
                        getActivity().overridePendingTransition(R.anim.left_in, R.anim.left_out);
                    }
                });
            } else {
                convertView.setOnClickListener(null);
            }

            // The purchase label shows only when the product has goods info with a nonzero goods
            // count.
            if (product.getGoodsInfo() != null && product.getGoodsInfo().getGoodsCount() != 0) {
                holder.tvCanBuy.setVisibility(View.VISIBLE);
            } else {
                holder.tvCanBuy.setVisibility(View.GONE);
            }
            return convertView;
        }
    }
}
