/*
 * Result dialog shown after a push-consent choice, with a title, body, date line, sub text and one
 * confirm button. As in GlowPickDialog, the constructor inflates the layout and hides every part,
 * and each setter reveals its part only for non-empty text. There is no setter for the positive
 * button, so it stays hidden and the negative button is the only button that can show.
 */
package com.galtevik.common;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDialog;

import com.galtevik.glowmee.R;

public class GlowPickPushAgreeDialog extends AppCompatDialog {

    //Layout
    private Button btnNegative;
    private Button btnPostive;

    private TextView titleText;
    private TextView contentText;
    private TextView subContentText;
    private TextView dateText;

    private Context context;

    /**
     * Separate from GlowPickDialog.OnClickListener, so a callback written for one dialog cannot be
     * passed to the other.
     */
    public interface OnClickListener {
        void onButtonClick();
    }

    public GlowPickPushAgreeDialog(final Context context) {
        super(context);
        this.context = context;

        // Runs before any setter, so the view fields are non-null when callers fill the dialog.
        init();
    }


    private void init() {
        View v = View.inflate(context, R.layout.dialog_push_agree_layout, null);

        btnNegative = v.findViewById(R.id.btn_negative);
        btnPostive = v.findViewById(R.id.btn_postive);

        titleText = v.findViewById(R.id.title_text);
        contentText = v.findViewById(R.id.content_text);

        // setDateText takes an already formatted string; this class does no date formatting.
        dateText = v.findViewById(R.id.date_text);

        subContentText = v.findViewById(R.id.sub_content_text);

        titleText.setVisibility(View.GONE);
        contentText.setVisibility(View.GONE);

        btnPostive.setVisibility(View.GONE);
        btnNegative.setVisibility(View.GONE);
        dateText.setVisibility(View.GONE);
        subContentText.setVisibility(View.GONE);

        setContentView(v);
    }

    public void setNegativeButton(String textResId, final OnClickListener onClickCallBack){
        // Despite the parameter name, this is the label text itself.
        btnNegative.setText(textResId);
        btnNegative.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(onClickCallBack != null){
                    onClickCallBack.onButtonClick();
                }

                // Dismissal follows the callback, and it still happens when the callback is null.
                dismiss();
            }
        });

        btnNegative.setVisibility(View.VISIBLE);

    }

    public void setTitle(String text){
        if(!TextUtils.isEmpty(text)){
            titleText.setVisibility(View.VISIBLE);
            titleText.setText(text);
        }
    }

    @Override
    public void setTitle(int titleId){
        // An empty string resource leaves the title hidden.
        if(!TextUtils.isEmpty(context.getString(titleId))){
            titleText.setVisibility(View.VISIBLE);
            titleText.setText(context.getString(titleId));
        }
    }

    public void setText(String text){
        if(!TextUtils.isEmpty(text)){
            contentText.setVisibility(View.VISIBLE);
            contentText.setText(text);
        }
    }

    public void setSubText(String text){
        if(!TextUtils.isEmpty(text)){
            subContentText.setVisibility(View.VISIBLE);
            subContentText.setText(text);
        }
    }

    public void setDateText(String text){
        if(!TextUtils.isEmpty(text)){
            dateText.setVisibility(View.VISIBLE);
            dateText.setText(text);
        }
    }
}
