/*
 * Shows the award list of a single product passed in by intent. onCreate binds the views, builds
 * an ArrayAdapter over an empty list, reads the product, fills in the brand and product titles,
 * and appends each award entry to the adapter. getView turns each award into a row: it joins the
 * award's description lines into one text and makes the row open BestcosmeticsActivity for that
 * award, after which this screen closes. Every exit goes through the overridden finish(), which
 * adds the stay/top_out transition.
 */
package com.galtevik.glowmee.ui.product;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.galtevik.glowmee.R;
import com.galtevik.glowmee.ui.base.GlowPickActivity;
import com.galtevik.glowmee.ui.bestcosmetic.BestcosmeticsActivity;
import com.galtevik.model.common.ProductJava;
import com.galtevik.model.productDetail.AwardInfoJava;
import com.igaworks.adbrix.IgawAdbrix;

import java.util.ArrayList;
import java.util.List;

public class ProductAwardsActivity extends GlowPickActivity {
    /**
     * These fields must not be private, because the binding class in the same package assigns them
     * directly.
     */
    @BindView(R.id.brand_title)
    TextView brandTitle;
    @BindView(R.id.product_top_title)
    TextView productTitle;

    @BindView(R.id.listView1)
    ListView listView;
    ArrayList<AwardInfoJava> awardList;
    DataAdapter adapter;

    @BindView(R.id.btnClose)
    ImageView btnClose;
    @BindView(R.id.layoutProductInfo)
    LinearLayout layoutProductInfo;

    ProductJava product = null;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_view_product_awards);

        // This must follow setContentView: binding looks up the ids in the window's views, and a
        // required id that is not there yet throws.
        ButterKnife.bind(this);

        IgawAdbrix.retention("product_ingredient");

        listView.setFocusable(false);

        awardList = new ArrayList<>();
        adapter = new DataAdapter(this, awardList);
        listView.setAdapter(adapter);

        // The caller must put a ProductJava under the key product. The title lines below use it
        // and its brand without a null check.
        product = (ProductJava) getIntent().getSerializableExtra("product");


        btnClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        layoutProductInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        brandTitle.setText(product.getBrand().getBrandTitle());
        productTitle.setText(product.getProductTitle());

        // 수상내역
        if(product.getAwardInfo() != null && product.getAwardInfo().size() > 0){
            for(int i=0; i<product.getAwardInfo().size(); i++){
                adapter.add(product.getAwardInfo().get(i));
            }
        }

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(R.anim.stay, R.anim.top_out);
    }

    // 수상관련 콘텐츠
    public class DataAdapter extends ArrayAdapter<AwardInfoJava> {

        /**
         * Resource id 0 is passed because getView below inflates list_award_item itself and never
         * falls back to ArrayAdapter's own view creation.
         */
        public DataAdapter(Context context, List<AwardInfoJava> objects) {
            super(context, 0, objects);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Get the data item for this position
            final AwardInfoJava item = getItem(position);

            ViewHolder holder = null;

            // A recycled row already carries its ViewHolder as the tag set at first inflation, so
            // only new rows are inflated and bound.
            if(convertView != null){
                holder = (ViewHolder)convertView.getTag();
            }else{
                convertView = LayoutInflater.from(getContext())
                        .inflate(R.layout.list_award_item, parent, false);

                holder = new ViewHolder(convertView);

                convertView.setTag(holder);
            }

            holder.tvTitle.setText(item.getName());
            if(item != null){
                // Joins the description lines with a newline between them and none after the last.
                // For example, A, B, C gives A\nB\nC; a single A gives A; an empty list gives
                // empty text. The description list itself must not be null.
                String str = "";
                int stringSize = item.getDescription().size();
                for (int i = 0 ; i < stringSize; i ++) {
                    if(i == 0){
                        if(i == (stringSize - 1))
                            str += item.getDescription().get(i);
                        else
                            str += item.getDescription().get(i) + "\n";

                    }else{
                        if(i == (stringSize - 1))
                            str += item.getDescription().get(i);
                        else
                            str += item.getDescription().get(i) + "\n";

                    }
                }

                // Visibility is reset on every bind, because a recycled row may have been set to
                // GONE earlier.
                holder.tvContent.setVisibility(View.VISIBLE);
                holder.tvContent.setText(str);

                // The listener is replaced on each bind, so a recycled row opens the award of its
                // current item, which is captured as the final local.
                holder.btnAward.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(ProductAwardsActivity.this, BestcosmeticsActivity.class);
                        intent.putExtra("PARAM_id", item.getAwardsId());
                        intent.putExtra("PARAM_first_categoryId", item.getMainCategoryId());
                        intent.putExtra("PARAM_title", item.getName());
                        startActivity(intent);
                        overridePendingTransition(R.anim.left_in, R.anim.left_out);
                        // The awards screen closes after starting the next one, so going back from
                        // BestcosmeticsActivity skips it.
                        finish();
                    }
                });
            }else{
                holder.tvContent.setVisibility(View.GONE);
            }



            // Return the completed view to render on screen
            return convertView;
        }

    }

    public class ViewHolder{

        @BindView(R.id.tv_title)
        TextView tvTitle;
        @BindView(R.id.tv_content)
        TextView tvContent;
        @BindView(R.id.btnAward)
        RelativeLayout btnAward;

        ViewHolder(View view){
            ButterKnife.bind(this, view);
        }
    }
}
