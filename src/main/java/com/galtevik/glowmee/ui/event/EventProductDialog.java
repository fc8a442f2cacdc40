/*
 * Shows a dialog listing an event's products, where tapping a row opens the review screen for that
 * product and closes the dialog. The constructor only stores the product list. onCreate builds a
 * vertical RecyclerView, attaches the DataAdapter and hands it that list. Each row is an
 * EventProductViewHolder bound by ButterKnife and shows the name, a read-only rating, the review
 * count and a thumbnail.
 */
package com.galtevik.glowmee.ui.event;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.galtevik.common.ThumUtil;
import com.galtevik.common.Util;
import com.galtevik.glowmee.R;
import com.galtevik.glowmee.ui.review.AddReviewActivity;
import com.galtevik.model.productDetail.ProductV2;

import java.util.ArrayList;

// 응모하기 제품 보기 layout
public class EventProductDialog extends AppCompatDialog implements View.OnClickListener {

    private TextView btnClose;
    private RecyclerView listView;

    private Context context;
    private DataAdapter adapter;

    /**
     * Held until onCreate passes it to the adapter, which keeps this same list object rather than
     * a copy.
     */
    ArrayList<ProductV2> products;

    public EventProductDialog(Context context, ArrayList<ProductV2> products) {
        super(context, R.style.NoMarginDialog);
        this.context = context;
        this.products = products;

    }

    public class EventProductViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.llItem)
        LinearLayout view;
        @BindView(R.id.productImg)
        ImageView productImg;
        @BindView(R.id.productTitle)
        TextView productTitle;
        @BindView(R.id.productRatingBar)
        RatingBar productRatingBar;
        @BindView(R.id.productRating)
        TextView productRating;
        @BindView(R.id.productRatingCount)
        TextView productRatingCount;
        @BindView(R.id.divider)
        View divider;

        public EventProductViewHolder(View itemView) {
            super(itemView);
            // Fills the annotated fields through the generated binding class; the returned
            // Unbinder is not kept.
            ButterKnife.bind(this, itemView);
        }
    }


    public class DataAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        ArrayList<ProductV2> list = new ArrayList<>();

        @Override
        public int getItemViewType(int position) {
            // There is a single row type, so every holder is inflated from
            // list_event_product_item.
            return 0;
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

            View listView = LayoutInflater.from(context).inflate(R.layout.list_event_product_item, parent, false);
            return new EventProductViewHolder(listView);
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

            if (holder instanceof EventProductViewHolder) {

                final ProductV2 item = list.get(position);
                EventProductViewHolder viewHolder = (EventProductViewHolder) holder;

                // Starts AddReviewActivity with the product id under PARAM_id using the dialog's
                // stored context, then dismisses the dialog.
                viewHolder.view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent intent = new Intent(context, AddReviewActivity.class);
                        intent.putExtra("PARAM_id", item.productId);
                        context.startActivity(intent);
                        dismiss();
                    }
                });

                // Only the first row hides its divider; the else branch is needed because recycled
                // holders keep their previous visibility.
                if (position == 0) {
                    viewHolder.divider.setVisibility(View.GONE);
                } else {
                    viewHolder.divider.setVisibility(View.VISIBLE);
                }

                viewHolder.productTitle.setText(item.name);

                // The count text is hidden for products with no reviews.
                if (item.reviewCount > 0) {
                    viewHolder.productRatingCount.setVisibility(View.VISIBLE);
                    viewHolder.productRatingCount.setText(" (" + Util.makeMoneyPoint(item.reviewCount) + "개)");
                } else {
                    viewHolder.productRatingCount.setVisibility(View.GONE);
                }

                viewHolder.productRatingBar.setFocusable(false);
                // Consuming touches keeps the rating bar read-only.
                viewHolder.productRatingBar.setOnTouchListener(new View.OnTouchListener() {
                    @Override
                    public boolean onTouch(View v, MotionEvent event) {
                        return true;
                    }
                });

                // A 0.1 step lets a fractional average such as 4.3 show as a partial star; the
                // number beside it is formatted by Util.makeTwoPointDecimal.
                viewHolder.productRatingBar.setStepSize(0.1f);
                viewHolder.productRatingBar.setRating(Float.parseFloat(String.valueOf(item.ratingAvg)));
                viewHolder.productRating.setText(String.valueOf(Util.makeTwoPointDecimal(item.ratingAvg)));

                // An empty image value falls back to the placeholder drawable; otherwise the
                // trimmed value goes to ThumUtil.getThumnail.
                if (Util.isTextEmpty(item.productImage)) {
                    viewHolder.productImg.setImageResource(R.drawable.non_product_66);
                } else {
                    ThumUtil.getThumnail(item.productImage.trim(), viewHolder.productImg, R.drawable.non_product_66, R.drawable.non_product_66);
                }
            }
        }

        @Override
        public int getItemCount() {
            return list.size();
        }

        public void setList(ArrayList<ProductV2> list) {
            // Clears the current list before swapping, so passing null leaves the adapter empty; a
            // non-null list replaces it by reference, and notifyDataSetChanged redraws all rows.
            if (this.list != null) {
                this.list.clear();
            }

            if (list != null) {
                this.list = list;
            }

            notifyDataSetChanged();
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_event_product_layout);

        btnClose = findViewById(R.id.btnClose);
        listView = findViewById(R.id.list_view);

        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        // Auto-measure lets the RecyclerView size itself to its rows inside the dialog layout.
        layoutManager.setAutoMeasureEnabled(true);
        listView.setLayoutManager(layoutManager);

        adapter = new DataAdapter();
        listView.setAdapter(adapter);

        adapter.setList(products);

        btnClose.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Only the close button is registered with this listener.
        if (v.getId() == R.id.btnClose) {
            dismiss();
        }
    }
}
