/*
 * Shows a contact dialog whose buttons open an inquiry web page, a notice dialog or the phone
 * dialer with a preset number. Views are looked up and wired in onCreate, so the view fields stay
 * null until the dialog is first shown. Each branch dismisses this dialog before opening the next
 * screen.
 */
package com.galtevik.common;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatDialog;

import com.galtevik.constants.WebViewConstants$More;
import com.galtevik.glowmee.R;
import com.galtevik.glowmee.ui.web.ECWebPage;

public class GlowPickCallDialog extends AppCompatDialog implements View.OnClickListener {
    /**
     * Kept from the constructor and used to start the dialer activities; the FAQ branch uses
     * getContext() instead.
     */
    private Context context;

    ImageView btnClose;
    LinearLayout btnFaq;
    ImageView ivServiceCall, ivBuyRefundCall, ivAdsCall;

    public GlowPickCallDialog(Context context) {
        super(context, R.style.NoMarginDialog);
        this.context = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.dialog_call_layout);

        btnClose = findViewById(R.id.btn_close);
        ivServiceCall = findViewById(R.id.iv_service_call);
        ivBuyRefundCall = findViewById(R.id.iv_buy_refund_call);
        ivAdsCall = findViewById(R.id.iv_ads_call);
        btnFaq = findViewById(R.id.btn_faq);

        btnClose.setOnClickListener(this);
        ivServiceCall.setOnClickListener(this);
        ivBuyRefundCall.setOnClickListener(this);
        ivAdsCall.setOnClickListener(this);
        btnFaq.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // One listener serves all five views, so the clicked view is identified by reference.
        if (v == btnClose) {
            dismiss();

        } else if (v == btnFaq) {
            dismiss();

            // When Util.checkOSVersion() returns false, no web page opens. Instead, a
            // GlowPickDialog with a single confirm button tells the user the service needs a newer
            // Android version.
            if(Util.checkOSVersion()){
                Intent intent = new Intent(getContext(), ECWebPage.class);
                // ECWebPage reads its target URL and title from these extras; the title is left
                // empty.
                intent.putExtra("PARAM_bannerUrl", WebViewConstants$More.URL_INQUIRY);
                intent.putExtra("PARAM_textTitle", "");
                getContext().startActivity(intent);
            }else{
                GlowPickDialog dialog = new GlowPickDialog(getContext());
                dialog.setTitle("이용안내");
                dialog.setText("사용하시는 기기가 안드로이드 4.3이하 버전인 경우, 지원하지 않는 서비스입니다. 운영체제를 업데이트 하신 후 이용해주시기 바랍니다\n\n자세한 내용은 1:1문의 또는 고객센터\n(02-555-0100)로 문의해주세요.");
                dialog.setSubText("※고객 센터 운영 시간\n평일 오전 11:00-오후 5:00(주말/공휴일 제외)");
                dialog.setPositiveButton("확인", new GlowPickDialog.OnClickListener() {
                    @Override
                    public void onButtonClick() {
                        // GlowPickDialog also dismisses itself after this callback returns.
                        dialog.dismiss();
                    }
                });
                dialog.show();
            }


        } else if (v == ivServiceCall) {
            dismiss();
            // ACTION_DIAL only puts the number into the dialer and the user still places the call,
            // so no call permission is needed.
            Intent in = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:02-555-0100"));
            context.startActivity(in);

        } else if (v == ivBuyRefundCall) {
            dismiss();
            Intent in = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:02-555-0101"));
            context.startActivity(in);

        } else if (v == ivAdsCall) {
            dismiss();
            Intent in = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:02-555-0102"));
            context.startActivity(in);
        }
    }

}
