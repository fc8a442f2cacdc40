/*
 * Asks the user to agree to or decline push notices, records the choice, then opens a
 * GlowPickPushAgreeDialog that confirms it. Either button saves the current time as the agree
 * date, plus the boolean choice, through PreferenceManager before the follow-up dialog opens. The
 * HomeActivity.PushInterfaces callback gets the choice only when the follow-up dialog's confirm
 * button is pressed.
 */
package com.galtevik.common;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDialog;

import com.galtevik.glowmee.R;
import com.galtevik.glowmee.ui.home.HomeActivity;

import java.text.SimpleDateFormat;

public class GlowPickPushDialog extends AppCompatDialog implements View.OnClickListener {
    TextView btnAgree, btnNoAgree;

    /**
     * Must be non-null, because the follow-up dialog's button calls it.
     */
    HomeActivity.PushInterfaces interfaces;

    public GlowPickPushDialog(Context context, HomeActivity.PushInterfaces interfaces) {
        super(context, R.style.NoMarginDialog);
        this.interfaces = interfaces;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.dialog_push_layout);

        btnAgree = findViewById(R.id.btn_agree);
        btnNoAgree = findViewById(R.id.btn_no_agree);

        btnAgree.setOnClickListener(this);
        btnNoAgree.setOnClickListener(this);
    }

    /**
     * Replaced by a new instance on every click.
     */
    GlowPickPushAgreeDialog dialog;
    @Override
    public void onClick(View v) {
        dialog = new GlowPickPushAgreeDialog(getContext());

        // One timestamp supplies both the saved agree date and the displayed date line, so the two
        // always match, even when the user declines.
        long timeStamp = System.currentTimeMillis();
        SimpleDateFormat sdfNow = new SimpleDateFormat("yyyy년 MM월 dd일");
        String timeString = sdfNow.format(timeStamp);

        // 동의 날짜 저장
        PreferenceManager.getInstance(getContext()).setPushAgreeDate(timeStamp);

        if( v == btnAgree){
            dismiss();
            PreferenceManager.getInstance(getContext()).setPushAgree(true);


            dialog.setTitle("이벤트/공지 푸시 수신 동의");
            dialog.setText("글로우픽 이벤트/공지 푸시 수신에\n동의하셨습니다.\n(해당 기기에서만 유효함)");
            dialog.setDateText(timeString);
            dialog.setSubText("마이페이지 > 서비스 설정에서 푸시 수신 설정 변경 가능");

            // Back and outside touches cannot close the dialog, so the button, and with it the
            // isPush call, is the only way out.
            dialog.setCancelable(false);
            dialog.setNegativeButton("확인", new GlowPickPushAgreeDialog.OnClickListener() {
                @Override
                public void onButtonClick() {
                    interfaces.isPush(true);
                }
            });

            dialog.show();

        } else if( v == btnNoAgree ){
            dismiss();
            PreferenceManager.getInstance(getContext()).setPushAgree(false);

            dialog.setTitle("이벤트/공지 푸시 수신 거부");
            dialog.setText("글로우픽 이벤트/공지 푸시 수신에\n거부하셨습니다.\n(해당 기기에서만 유효함)");
            dialog.setDateText(timeString);
            dialog.setSubText("마이페이지 > 서비스 설정에서 푸시 수신 설정 변경 가능");

            dialog.setCancelable(false);
            dialog.setNegativeButton("확인", new GlowPickPushAgreeDialog.OnClickListener() {
                @Override
                public void onButtonClick() {
                    interfaces.isPush(false);
                }
            });

            dialog.show();
        }
    }

}
