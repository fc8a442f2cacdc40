/*
 * Shows a popup that either announces a win or says the event is over, depending on type. onCreate
 * picks a Lottie animation, message and button label for type "win" or "end", starts the animation
 * and wires the buttons. The OK button reports type back to EventActivity through the callback and
 * dismisses; cancel only dismisses. Any other type keeps the layout's default texts and has no
 * animation file set here.
 */
package com.galtevik.glowmee.ui.event;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatDialog;

import com.airbnb.lottie.LottieAnimationView;
import com.galtevik.glowmee.R;

// 이벤트 당첨/종료 안내 팝업
public class EventEndDialog extends AppCompatDialog implements View.OnClickListener {

    private LottieAnimationView lottieIcon;
    private LinearLayout btnOk, btnCancel;
    private TextView tvContent, tvOk;

    /**
     * type chooses the win or end branch; term only matters in the win branch, where it picks the
     * wording.
     */
    String type = "";
    int term = 0;

    EventActivity.EventEndDialogInterface dialogInterface;

    /**
     * Uses the NoMarginDialog style; the callback is called only from the OK button.
     */
    public EventEndDialog(@NonNull Context context, String type, int term, EventActivity.EventEndDialogInterface dialogInterface) {
        super(context, R.style.NoMarginDialog);
        this.type = type;
        this.term = term;
        this.dialogInterface = dialogInterface;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_event_end_layout);

        lottieIcon = (LottieAnimationView) findViewById(R.id.lottie_icon);
        btnOk = (LinearLayout) findViewById(R.id.btn_ok);
        btnCancel = (LinearLayout) findViewById(R.id.btn_cancel);
        tvContent = (TextView) findViewById(R.id.tv_content);
        tvOk = (TextView) findViewById(R.id.tv_ok);



        // Types are compared with "win".equals, so a null type falls through both branches and
        // does not throw.
        if("win".equals(type)) {
            lottieIcon.setAnimation("popup_winning.json");

            SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
            SpannableStringBuilder builder;
            // term values 2, 4 and 5 each get their own message; any other value, 0 included, gets
            // the general win message.
            if(term == 2)
                builder = new SpannableStringBuilder("Wow!\n평가단에 선정되셨어요.");
            else if(term == 4)
                builder = new SpannableStringBuilder("Wow!\n샘플링에 선정되셨어요.");
            else if(term == 5)
                builder = new SpannableStringBuilder("Wow!\n설문단에 선정되셨어요.");
            else
                builder = new SpannableStringBuilder("Wow!\n이벤트에 당첨되셨어요.");


            // "Wow!" plus its newline is 5 characters, so the span from 5 to 8 colours the three
            // characters that open the second line, which is the first word of every message
            // above.
            builder.setSpan(new ForegroundColorSpan(Color.parseColor("#ed2251")), 5, 8, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            spannableStringBuilder.append(builder);
            tvContent.setText(spannableStringBuilder);
            tvOk.setText("당첨안내 보기");
        }else if("end".equals(type)) {
            lottieIcon.setAnimation("popup_not_winning.json");
            tvContent.setText("아쉽지만 다음 기회를\n기다려주세요.");
            tvOk.setText("다른 이벤트 참여하기");
        }

        // Playback starts in both branches; only the winning and not-winning branches have set an
        // animation file beforehand.
        lottieIcon.playAnimation();
        lottieIcon.setOnClickListener(this);
        btnOk.setOnClickListener(this);
        btnCancel.setOnClickListener(this);


    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_ok:
                // The callback runs before dismiss, so the caller acts while the dialog is still
                // showing.
                dialogInterface.ok(type);
                dismiss();
                break;
            case R.id.btn_cancel:
                dismiss();
                break;
        }
    }
}
