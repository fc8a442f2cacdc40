/*
 * Activity shell whose views ButterKnife assigns by id. The class adds no behaviour of its own
 * beyond GlowPickActivity.
 */
package com.galtevik.glowmee.ui.product;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;

import com.galtevik.glowmee.R;
import com.galtevik.glowmee.ui.base.GlowPickActivity;

/**
 * The product's ingredient-factor screen that ProductActivity opens. No version holds it: written from its
 * callers, ProductActivity (new Intent(..., ProductFactorsActivity.class)) and
 * ProductFactorsActivity_ViewBinding (the fields).
 */
public class ProductFactorsActivity extends GlowPickActivity {
    /**
     * These fields are package-private because ButterKnife assigns them from a binding class in
     * the same package. Private fields could not be bound that way.
     */
    @BindView(R.id.tvFactorNone)
    TextView tvFactorNone;
    @BindView(R.id.tvFactorLow)
    TextView tvFactorLow;
    @BindView(R.id.tvFactorMid)
    TextView tvFactorMid;
    @BindView(R.id.tvFactorHigh)
    TextView tvFactorHigh;
    @BindView(R.id.brandTitle)
    TextView brandTitle;
    @BindView(R.id.productTitle)
    TextView productTitle;
    @BindView(R.id.tvCautionFactor)
    TextView tvCautionFactor;
    /**
     * The field name differs in case from its id, R.id.listview. The binding uses the id.
     */
    @BindView(R.id.listview)
    ListView listView;
    @BindView(R.id.llInfo)
    LinearLayout llInfo;
    /**
     * Only binding happens here. No click handling is attached to btnInfo or btnClose in this
     * class.
     */
    @BindView(R.id.btnInfo)
    ImageView btnInfo;
    @BindView(R.id.btnClose)
    ImageView btnClose;
    @BindView(R.id.layoutProductInfo)
    LinearLayout layoutProductInfo;
}
