/*
 * Shows a popup with a looping Lottie animation and two buttons, asking the user to confirm a
 * further comment action for an event. OK calls the EventActivity callback and then dismisses;
 * cancel only dismisses.
 */
package com.galtevik.glowmee.ui.event;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatDialog;

import com.airbnb.lottie.LottieAnimationView;
import com.galtevik.glowmee.R;

public class EventMoreCommentDialog extends AppCompatDialog implements View.OnClickListener {

    private LottieAnimationView lottieIcon;
    private LinearLayout btnOk, btnCancel;

    EventActivity.EventMoreCommentDialogInterface dialogInterface;

    public EventMoreCommentDialog(@NonNull Context context, EventActivity.EventMoreCommentDialogInterface dialogInterface) {
        super(context, R.style.NoMarginDialog);
        this.dialogInterface = dialogInterface;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_event_more_comment_layout);

        lottieIcon = (LottieAnimationView) findViewById(R.id.lottie_icon);
        btnOk = (LinearLayout) findViewById(R.id.btn_ok);
        btnCancel = (LinearLayout) findViewById(R.id.btn_cancel);

        // The animation file is fixed and loops until the dialog is closed, unlike the end
        // dialog's single play.
        lottieIcon.setAnimation("popup_reply_nega.json");
        lottieIcon.loop(true);
        lottieIcon.playAnimation();
        lottieIcon.setOnClickListener(this);
        btnOk.setOnClickListener(this);
        btnCancel.setOnClickListener(this);
    }


    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_ok:
                // ok() takes no arguments, so the caller learns only that the user confirmed; it
                // runs before the dialog is dismissed.
                dialogInterface.ok();
                dismiss();
                break;
            case R.id.btn_cancel:
                dismiss();
                break;
        }
    }
}
