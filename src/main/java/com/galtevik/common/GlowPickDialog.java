/*
 * General message dialog with an optional title, body, sub text and up to two buttons. The
 * constructor inflates the layout and hides every part, so callers may use the setters in any
 * order before show(), and each setter reveals only the part it fills. Text setters skip null or
 * empty text, which leaves that part hidden, or keeps earlier text if it was already set. Each
 * button runs its callback, if one was given, and then dismisses the dialog.
 */
package com.galtevik.common;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDialog;

import com.galtevik.glowmee.R;

public class GlowPickDialog extends AppCompatDialog {

    //Layout
    private Button btnNegative;
    private Button btnPostive;

    private TextView titleText;
    private TextView contentText;
    private TextView subContentText;

    /**
     * Used to inflate the layout and to resolve string resource ids in the int overloads.
     */
    private Context context;

    /**
     * Separate from View.OnClickListener and takes no arguments; which callback runs is the only
     * sign of which button was pressed.
     */
    public interface OnClickListener {
        void onButtonClick();
    }

    public GlowPickDialog(final Context context) {
        super(context);
        this.context = context;

        // Must run in the constructor so the view fields exist before any setter is called;
        // otherwise the setters would hit null fields.
        init();
    }


    private void init() {
        View v = View.inflate(context, R.layout.dialog_layout, null);

        btnNegative = v.findViewById(R.id.btn_negative);
        btnPostive = v.findViewById(R.id.btn_postive);

        titleText = v.findViewById(R.id.title_text);
        contentText = v.findViewById(R.id.content_text);
        subContentText = v.findViewById(R.id.sub_content_text);

        // Every part starts hidden, so a dialog shown without setter calls displays none of its
        // texts or buttons.
        titleText.setVisibility(View.GONE);
        contentText.setVisibility(View.GONE);

        btnPostive.setVisibility(View.GONE);
        btnNegative.setVisibility(View.GONE);

        subContentText.setVisibility(View.GONE);

        setContentView(v);
    }

    /**
     * 확인 버튼 세팅
     * @param textResId 텍스트
     * @param onClickCallBack ClickListener
     */
    public void setPositiveButton(String textResId, final OnClickListener onClickCallBack){
        // Despite the parameter name, this overload takes the label text itself; the int overload
        // below takes a resource id.
        btnPostive.setText(textResId);
        btnPostive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A null callback is allowed, and the button then only dismisses.
                if(onClickCallBack != null){
                    onClickCallBack.onButtonClick();
                }

                // Dismissal happens after the callback, so the callback still runs while the
                // dialog is open.
                dismiss();
            }
        });

        btnPostive.setVisibility(View.VISIBLE);
    }

    public void setPositiveButton(int textResId, final OnClickListener onClickCallBack){
        // getString throws Resources.NotFoundException for an id that does not exist.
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
     * @param textResId 텍스트
     * @param onClickCallBack ClickListener
     */
    public void setNegativeButton(String textResId, final OnClickListener onClickCallBack){
        btnNegative.setText(textResId);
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

    /**
     * 취소 버튼 세팅
     * @param textResId 텍스트 ID
     * @param onClickCallBack ClickListener
     */
    public void setNegativeButton(int textResId, final OnClickListener onClickCallBack){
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

    /**
     * 타이틀 세팅
     * @param text 텍스트
     */
    public void setTitle(String text){
        if(!TextUtils.isEmpty(text)){
            titleText.setVisibility(View.VISIBLE);
            titleText.setText(text);
        }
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
     * 본문 세팅
     * @param text 텍스트
     */
    public void setText(String text){
        if(!TextUtils.isEmpty(text)){
            contentText.setVisibility(View.VISIBLE);
            contentText.setText(text);
        }
    }

    /**
     * 본문 세팅
     * @param textResId 텍스트 ID
     */
    public void setText(int textResId){
        if(!TextUtils.isEmpty(context.getString(textResId))){
            contentText.setVisibility(View.VISIBLE);
            contentText.setText(context.getString(textResId));
        }
    }

    /**
     * 서브 텍스트 세팅
     * @param text 텍스트
     */
    public void setSubText(String text){
        if(!TextUtils.isEmpty(text)){
            subContentText.setVisibility(View.VISIBLE);
            subContentText.setText(text);
        }
    }

    /**
     * 서브 텍스트 컬러 세팅
     * @param color
     */
    public void setSubTextColor(int color){
        // Only changes the color. It does not make the sub text visible, so setSubText is still
        // needed for it to appear.
        subContentText.setTextColor(color);
    }

    /**
     * 서브 텍스트 굵기 세팅
     * @param isBold
     */
    public void setSubBold(boolean isBold){
        if(isBold){
            // A null base typeface applies the style to the default typeface, which replaces any
            // typeface family set in the layout.
            subContentText.setTypeface(null, Typeface.BOLD);
        }else{
            subContentText.setTypeface(null, Typeface.NORMAL);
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
}
