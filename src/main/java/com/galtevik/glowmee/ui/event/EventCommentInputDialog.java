/*
 * Shows a slide-in dialog in which the user writes a comment for an event and hands the text back
 * to EventActivity through a callback. onCreate binds the views, opens the soft keyboard after a
 * short delay, and attaches a text watcher that turns the Done button on or off and keeps the text
 * within 560 bytes in the KSC5601 charset. The header shows the brand in brackets and the title,
 * in colour when both are given. Done passes the raw text to the callback and dismisses; the close
 * button only dismisses.
 */
package com.galtevik.glowmee.ui.event;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextWatcher;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatDialog;

import com.galtevik.glowmee.R;
import com.galtevik.glowmee.abstracts.OnSingleClickListener;

import java.io.UnsupportedEncodingException;

public class EventCommentInputDialog extends AppCompatDialog implements View.OnClickListener {

    private ImageView btnClose;
    private TextView tvDone, tvTitle, tvLenght;
    private EditText editComment;
    /**
     * These start as empty strings, but the constructor overwrites them with whatever it is given,
     * null included, which is why the header code checks brand and title for null.
     */
    String title = "", brand = "", placeHolder = "";

    /**
     * Receives the entered text once Done is pressed on non-blank input.
     */
    EventActivity.EventCommentInputDialogInterface dialogInterface;
    private Context context;


    public EventCommentInputDialog(@NonNull Context context,  String brand, String title, String placeHolder, EventActivity.EventCommentInputDialogInterface dialogInterface) {
        super(context, R.style.SlideDialog);
        this.context = context;
        this.title = title;
        this.brand = brand;
        this.placeHolder = placeHolder;
        this.dialogInterface = dialogInterface;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The views are looked up only after setContentView, so they exist from onCreate onwards
        // and not before.
        setContentView(R.layout.dialog_event_comment_input_layout);

        btnClose = (ImageView) findViewById(R.id.btn_close);
        tvDone = (TextView) findViewById(R.id.tv_done);
        tvTitle = (TextView)findViewById(R.id.tv_title);
        tvLenght = (TextView)findViewById(R.id.tv_lenght);

        editComment = (EditText) findViewById(R.id.edit_comment);
        btnClose.setOnClickListener(this);

        editComment.setHint(placeHolder);

        //키보드를 보여주는 호출
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        // The keyboard request is posted 500 ms later so it runs once the dialog window is on
        // screen; called directly inside onCreate the edit field is not yet shown.
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                imm.showSoftInput(editComment, 0);
            }
        }, 500);

        editComment.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Any non-empty text turns Done red and gives it a listener; emptying the field
                // greys it out and removes the listener, so Done cannot be tapped with no text.
                if (s.length() > 0) {
                    tvDone.setTextColor(context.getResources().getColor(R.color.color_e51b41));
                    // A new listener replaces the old one on every keystroke; only the most recent
                    // one is active.
                    tvDone.setOnClickListener(new OnSingleClickListener() {
                        @Override
                        public void onSingleClick(View v) {
                            // Text made only of spaces has a length above zero and so enables
                            // Done, but after trimming it is empty, so a toast is shown and the
                            // dialog stays open. Non-blank text goes to the callback untrimmed.
                            if("".equals(editComment.getText().toString().trim())) {
                                Toast.makeText(context, "내용을 입력해 주세요.", Toast.LENGTH_SHORT).show();
                            }else {
                                dialogInterface.ok(editComment.getText().toString());
                                dismiss();
                            }
                        }
                    });

                    if (editComment.isFocusable()) {
                        byte[] bytes;
                        try {
                            // In KSC5601, Hangul characters take two bytes and ASCII letters one,
                            // so for example two Hangul syllables followed by one Latin letter
                            // count as 5 bytes.
                            bytes = editComment.getText().toString().getBytes("KSC5601");
                            tvLenght.setText(String.valueOf(bytes.length) + "/560 byte");
                        } catch (UnsupportedEncodingException e) {
                            e.printStackTrace();
                        }
                    }

                } else {
                    // Resets the counter to zero bytes when the field is emptied.
                    tvDone.setTextColor(context.getResources().getColor(R.color.color_979797));
                    tvDone.setOnClickListener(null);
                    tvLenght.setText("0/560 byte");
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                byte[] bytes;
                try {
                    String str = s.toString();
                    bytes = str.getBytes("KSC5601");
                    // When the text goes past 560 bytes, the last character of the whole text is
                    // removed, whatever the cursor position. Editing the Editable here runs the
                    // watcher again, so a long paste is cut back one character per pass until it
                    // fits.
                    if (bytes.length > 560) {
                        s.delete(s.length() - 1, s.length());
                    }
                } catch (UnsupportedEncodingException e) {
                    e.printStackTrace();
                }
            }
        });

        // With both values set, the header reads as the brand in square brackets followed by the
        // title.
        if(brand != null && title != null) {
            tvTitle.setText("");
            SpannableStringBuilder ssb = new SpannableStringBuilder("[" + this.brand + "]" + title);
            // The span runs from 0 to the brand length plus two so that it covers both brackets;
            // for brand "ABC" the text begins "[ABC]" and positions 0 to 5 are coloured while the
            // title keeps the default colour.
            ssb.setSpan(new ForegroundColorSpan(Color.parseColor("#65708a")), 0, this.brand.length() + 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            tvTitle.append(ssb);
        }else if(brand != null) {
            tvTitle.setText(brand);
        }else {
            tvTitle.setText(title);
        }
    }

    /**
     * Only the close button uses this listener; Done has its own single-click listener set by the
     * text watcher.
     */
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_close:
                dismiss();
                break;
        }
    }

}
