package com.galtevik.glowmee.ui.product;

import android.content.Intent;
import android.net.Uri;
import android.nfc.NfcAdapter;
import android.os.Bundle;
import android.view.View;
import android.widget.AbsListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.airbnb.lottie.LottieAnimationView;
import com.galtevik.common.AspectRatioImageView;
import com.galtevik.common.GlowPickEventBus;
import com.galtevik.common.PreferenceManager;
import com.galtevik.event.LoginEvent;
import com.galtevik.event.ReviewChangeEvent;
import com.galtevik.glowmee.R;
import com.galtevik.glowmee.ui.base.GlowPickActivity;
import com.galtevik.model.common.ProductJava;
import com.galtevik.model.productReview.GraphReviewJava;
import com.galtevik.proto.ApiJ;
import com.igaworks.adbrix.IgawAdbrix;
import com.kennyc.view.MultiStateView;
import com.wefika.flowlayout.FlowLayout;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * Product detail screen. It is its own click listener and the scroll listener of its list.
 */
public class ProductActivity extends GlowPickActivity implements View.OnClickListener, AbsListView.OnScrollListener {

    @BindView(R.id.iv_bg)
    AspectRatioImageView bannerImg;
    @BindView(R.id.tv_product)
    TextView productText;
    @BindView(R.id.keyWordLayout)
    FlowLayout keyWordLayout;
    @BindView(R.id.brandTypeLayout)
    FlowLayout brandTypeLayout;
    @BindView(R.id.categoryLayout)
    FlowLayout categoryLayout;
    @BindView(R.id.colorType_mainLayout)
    LinearLayout colorTypeMainLayout;
    @BindView(R.id.colorTypeText)
    TextView colorTypeText;
    @BindView(R.id.brandType_mainLayout)
    LinearLayout brandTypeMainLayout;

    @BindView(R.id.btn_review)
    LinearLayout btnReview;
    @BindView(R.id.iv_write)
    LottieAnimationView ivWrite;
    @BindView(R.id.btn_wish)
    LinearLayout btnWish;
    @BindView(R.id.btn_back)
    ImageView backBt;
    @BindView(R.id.iv_ok)
    ImageView okBt;
    @BindView(R.id.iv_home)
    ImageView homeBt;
    @BindView(R.id.layout_gallery)
    LinearLayout btnBuyBottom;
    @BindView(R.id.layout_ec_bag)
    RelativeLayout btnEcBag;
    @BindView(R.id.rl_write)
    RelativeLayout rlWrite;
    @BindView(R.id.tv_wish_cnt)
    TextView tvWishCnt;
    @BindView(R.id.iv_wish)
    ImageView ivWish;
    @BindView(R.id.tv_review_rating)
    TextView tvReviewRating;
    @BindView(R.id.tv_review_count)
    TextView tvReviewCnt;
    @BindView(R.id.tv_review_count1)
    TextView tvReviewCnt1;
    @BindView(R.id.tv_wish_cnt1)
    TextView tvWishCnt1;
    @BindView(R.id.layout_wrote)
    RelativeLayout layoutWrote;
    @BindView(R.id.rl_ec_cnt)
    RelativeLayout rlEcCnt;
    @BindView(R.id.tv_ec_cnt)
    TextView tvEcCnt;
    @BindView(R.id.layout_btns)
    RelativeLayout layoutBtns;

    @BindView(R.id.lvProduct)
    ListView lvProduct;
    @BindView(R.id.layout_product_info)
    LinearLayout layoutProductInfo;
    @BindView(R.id.btn_no_data_close)
    ImageView btnClose;
    @BindView(R.id.multi_state_view)
    MultiStateView multiStateView;

    int paramId = 0;
    String productName;
    String ageFilter = null;
    private boolean isLoginRefresh = false;
    private boolean deleteFlag = false;
    private boolean factorFlag = false;
    boolean isLastPage = false;
    boolean lastItemVisibleFlag = false;
    boolean categoryRankFlag = false;
    boolean brandRankFlag = false;
    private String nextToken = null;
    private int goodBadReviewPos = 0;
    private int mPrevScrollY = 0;

    ArrayList<Object> list;
    DataAdapter productAdapter;
    private ProductJava productInfo;
    private GraphReviewJava graphInfo;
    private ApiJ.ProductReviewRes reviewInfo;

    private List<AbsListView.OnScrollListener> mExtraOnScrollListenerList = null;
    private boolean isLoadNext = false;

    @Override
    public void onBackPressed() {
        // setResult must run before super.onBackPressed finishes the activity, or the caller never
        // receives RESULT_OK.
        if (deleteFlag)
            setResult(RESULT_OK);
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_view_product);
        ButterKnife.bind(this);
        IgawAdbrix.retention("product_detail");

        EventBus.getDefault().register(this);
        GlowPickEventBus.getEventBus().register(this);

        mExtraOnScrollListenerList = new ArrayList<>();

        // The list and adapter are bound before the first getProduct call so its results have
        // somewhere to go.
        list = new ArrayList<Object>();
        productAdapter = new DataAdapter(this, list);
        lvProduct.setAdapter(productAdapter);
        lvProduct.setOnScrollListener(this);

        Intent intent = getIntent();
        String action = intent.getAction();
        if (action != null && action.equals(NfcAdapter.ACTION_NDEF_DISCOVERED)) {
            Uri uri = intent.getData();

            try {
                // A missing or non-numeric PARAM_id makes Integer.valueOf throw
                // NumberFormatException, which is only logged, so paramId stays 0 and the product
                // is still requested with id 0.
                paramId = Integer.valueOf(uri.getQueryParameter("PARAM_id"));
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
            uri.getQueryParameter("PARAM_title");
            uri.getQueryParameter("PARAM_search");
        } else if (action != null && action.equals(Intent.ACTION_VIEW)) {
            Uri uri = intent.getData();
            try {
                // Links opened through ACTION_VIEW carry the id under "id", not "PARAM_id" as NFC
                // tags do. The same fallback to 0 applies.
                paramId = Integer.valueOf(uri.getQueryParameter("id"));
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
            uri.getQueryParameter("PARAM_title");
            uri.getQueryParameter("PARAM_search");
        } else {
            // Without the extra the id defaults to 0.
            this.paramId = intent.getIntExtra("PARAM_id", 0);
            intent.getStringExtra("PARAM_title");
            intent.getStringExtra("PARAM_search");
        }

        backBt.setOnClickListener(this);
        okBt.setOnClickListener(this);
        homeBt.setOnClickListener(this);
        btnEcBag.setOnClickListener(this);
        btnWish.setOnClickListener(this);
        btnReview.setOnClickListener(this);
        btnBuyBottom.setOnClickListener(this);
        ivWrite.setOnClickListener(this);
        btnClose.setOnClickListener(this);
        layoutWrote.setOnClickListener(this);

        View resetBtn = multiStateView.getView(MultiStateView.VIEW_STATE_ERROR);
        resetBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // paramId is read at click time, so the retry reloads whatever id was resolved
                // below.
                getProduct(paramId);
            }
        });

        getProduct(paramId);
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (isLoginRefresh) {
            isLoginRefresh = false;

            getProduct(paramId);
        }
        // The one-time filter check is reset every time the screen comes back to the foreground.
        PreferenceManager.getInstance(this).saveFilterOneCheck(false);
        // Refetched on every resume, not only at creation.
        getEcCount();
    }

    /**
     * 로그인 후 다시 시작
     */
    @Subscribe
    public void onLoginEvent(LoginEvent event) {
        // The reload waits for onResume, which clears this flag first, so one login triggers one
        // refresh.
        isLoginRefresh = true;
        deviceUpdate();
    }

    /**
     * 리뷰 작성할때마다 리뷰 클리어
     */
    @Subscribe
    public void changeReview(ReviewChangeEvent event) {
        // paramId 0 means no id was resolved, so events are ignored then, even one that also
        // carries 0.
        if (paramId != 0 && paramId == event.getProductId()) {
            // Resetting nextToken and clearing the adapter before reloading makes review paging
            // restart from the first page instead of appending to the old rows.
            nextToken = null;
            productAdapter.clear();
            getProduct(paramId);
        }
    }

}
