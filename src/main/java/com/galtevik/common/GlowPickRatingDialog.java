/*
 * Rating prompt with a title, a sub text, a RatingBar and up to two buttons. The constructor
 * inflates the layout and hides the title, sub text and buttons, leaving the rating bar visible
 * until the setters reveal the rest. A button callback runs before the dialog dismisses itself, so
 * it can read the chosen rating through getRaringBar.
 */
package com.galtevik.common;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDialog;
import androidx.core.content.ContextCompat;

import com.galtevik.glowmee.R;

public class GlowPickRatingDialog extends AppCompatDialog {

    //Layout
    private Button btnNegative;
    private Button btnPostive;
    /**
     * Spelled as in getRaringBar; it is the only part that init does not hide.
     */
    private RatingBar raringBar;

    private TextView titleText;
    private TextView subContentText;

    private Context context;

    public interface OnClickListener {
        void onButtonClick();
    }

    public GlowPickRatingDialog(final Context context) {
        super(context);
        this.context = context;

        init();
    }


    private void init() {
        View v = View.inflate(context, R.layout.rating_dialog_layout, null);

        btnNegative = v.findViewById(R.id.btn_negative);
        btnPostive = v.findViewById(R.id.btn_postive);

        titleText = v.findViewById(R.id.title_text);
        subContentText = v.findViewById(R.id.sub_content_text);

        raringBar = v.findViewById(R.id.rating_total);

        titleText.setVisibility(View.GONE);

        btnPostive.setVisibility(View.GONE);
        btnNegative.setVisibility(View.GONE);

        subContentText.setVisibility(View.GONE);

        setContentView(v);
    }

    /**
     * 확인 버튼 세팅
     * @param textResId 텍스트 ID
     * @param onClickCallBack ClickListener
     */
    public void setPositiveButton(int textResId, final OnClickListener onClickCallBack){
        btnPostive.setText(context.getString(textResId));
        btnPostive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(onClickCallBack != null){
                    onClickCallBack.onButtonClick();
                }

                dismiss();
            }
        });

        btnPostive.setVisibility(View.VISIBLE);

    }

    /**
     * 취소 버튼 세팅
     * @param textResId 텍스트 ID
     * @param onClickCallBack ClickListener
     */
    public void setNegativeButton(int textResId, boolean isColor, final OnClickListener onClickCallBack){
        // True picks the highlight color and false sets the default one, so the text color is set
        // on every call rather than kept from an earlier call.
        if(isColor){
            btnNegative.setTextColor(ContextCompat.getColor(context, R.color.dialog_text_highloght));
        }else{
            btnNegative.setTextColor(ContextCompat.getColor(context, R.color.dialog_text_default));
        }
        // Unlike GlowPickDialog, labels here are only accepted as resource ids.
        btnNegative.setText(context.getString(textResId));
        btnNegative.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(onClickCallBack != null){
                    onClickCallBack.onButtonClick();
                }

                dismiss();
            }
        });

        btnNegative.setVisibility(View.VISIBLE);

    }

    @Override
    public void setTitle(int titleId){
        // A resource whose string is empty leaves the title hidden.
        if(!TextUtils.isEmpty(context.getString(titleId))){
            titleText.setVisibility(View.VISIBLE);
            titleText.setText(context.getString(titleId));
        }
    }

    /**
     * 서브 텍스트 세팅
     * @param textResId 텍스트 ID
     */
    public void setSubText(int textResId){
        if(!TextUtils.isEmpty(context.getString(textResId))){
            subContentText.setVisibility(View.VISIBLE);
            subContentText.setText(context.getString(textResId));
        }
    }

    /**
     * Returns the live view, so its rating reflects the user's current choice and callers can also
     * change it.
     */
    public RatingBar getRaringBar() {
        return raringBar;
    }
}
