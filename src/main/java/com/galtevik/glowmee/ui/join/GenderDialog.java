/*
 * Shows a slide-styled dialog that lists five skin types, highlights the one passed in, and
 * reports the user's choice back. The constructor stores the context, the callback and the current
 * skin type. onCreate inflates the layout, looks up each row, label and check icon, and registers
 * the dialog itself as their click listener. It then marks the row that matches. onClick maps a
 * row id to its skin-type string, hands it to skinClose on the callback, and dismisses. Tapping
 * the background dismisses without calling the callback.
 */
package com.galtevik.glowmee.ui.join;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDialog;

import com.galtevik.glowmee.R;

/**
 * One instance is the click listener for all six containers, so onClick tells them apart by view
 * id.
 */
public class GenderDialog extends AppCompatDialog implements View.OnClickListener {

    private Context context;
    /**
     * Read only in onCreate to pick the highlighted row; the values it recognises are dry, oily,
     * normal, sensitive and mix.
     */
    private String skinType;
    /**
     * Receives the chosen skin type; if it were null, a row tap would throw in onClick, while a
     * background tap would still just dismiss.
     */
    private AddUserInfoActivity.DialogInterface dialogInterface;

    private LinearLayout llDry;
    private LinearLayout llOily;
    private LinearLayout llNormal;
    private LinearLayout llSensitive;
    private LinearLayout llMix;
    /**
     * Container whose tap closes the dialog with no selection.
     */
    private LinearLayout llBackground;

    private TextView tvDry;
    private TextView tvOily;
    private TextView tvNormal;
    private TextView tvSensitive;
    private TextView tvMix;

    private ImageView ivDry;
    private ImageView ivOily;
    private ImageView ivNormal;
    private ImageView ivSensitive;
    private ImageView ivMix;


    public GenderDialog(Context context, AddUserInfoActivity.DialogInterface dialogInterface, String skinType) {
        // The dialog's theme comes from the SlideDialog style resource rather than the default
        // dialog theme.
        super(context, R.style.SlideDialog);
        this.context = context;
        this.skinType = skinType;
        this.dialogInterface = dialogInterface;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, which would otherwise return
        // null and make the setOnClickListener calls throw.
        setContentView(R.layout.dialog_gender_layout);

        llDry = findViewById(R.id.ll_dry);
        llOily = findViewById(R.id.ll_oily);
        llNormal = findViewById(R.id.ll_normal);
        llSensitive = findViewById(R.id.ll_sensitive);
        llMix = findViewById(R.id.ll_mix);
        llBackground = findViewById(R.id.ll_background);

        tvDry = findViewById(R.id.tv_dry);
        tvOily = findViewById(R.id.tv_oily);
        tvNormal = findViewById(R.id.tv_normal);
        tvSensitive = findViewById(R.id.tv_sensitive);
        tvMix = findViewById(R.id.tv_mix);

        ivDry = findViewById(R.id.iv_dry);
        ivOily = findViewById(R.id.iv_oily);
        ivNormal = findViewById(R.id.iv_normal);
        ivSensitive = findViewById(R.id.iv_sensitive);
        ivMix = findViewById(R.id.iv_mix);

        llDry.setOnClickListener(this);
        llOily.setOnClickListener(this);
        llNormal.setOnClickListener(this);
        llSensitive.setOnClickListener(this);
        llMix.setOnClickListener(this);
        llBackground.setOnClickListener(this);

        // Exactly one row is highlighted: its icon becomes visible and its label takes
        // color_fc002e, while the other four get an invisible icon and color_de000000. Calling
        // equals on the literal keeps a null skinType from throwing. For example, skinType "oily"
        // fails the first test and runs only the second branch, marking the oily row.
        if ("dry".equals(skinType)) {
            ivDry.setVisibility(View.VISIBLE);
            tvDry.setTextColor(context.getResources().getColor(R.color.color_fc002e));

            // INVISIBLE, unlike GONE, keeps the hidden icon's space in the layout.
            ivOily.setVisibility(View.INVISIBLE);
            tvOily.setTextColor(context.getResources().getColor(R.color.color_de000000));

            ivNormal.setVisibility(View.INVISIBLE);
            tvNormal.setTextColor(context.getResources().getColor(R.color.color_de000000));

            ivSensitive.setVisibility(View.INVISIBLE);
            tvSensitive.setTextColor(context.getResources().getColor(R.color.color_de000000));

            ivMix.setVisibility(View.INVISIBLE);
            tvMix.setTextColor(context.getResources().getColor(R.color.color_de000000));
        } else if ("oily".equals(skinType)) {
            ivDry.setVisibility(View.INVISIBLE);
            tvDry.setTextColor(context.getResources().getColor(R.color.color_de000000));

            ivOily.setVisibility(View.VISIBLE);
            tvOily.setTextColor(context.getResources().getColor(R.color.color_fc002e));

            ivNormal.setVisibility(View.INVISIBLE);
            tvNormal.setTextColor(context.getResources().getColor(R.color.color_de000000));

            ivSensitive.setVisibility(View.INVISIBLE);
            tvSensitive.setTextColor(context.getResources().getColor(R.color.color_de000000));

            ivMix.setVisibility(View.INVISIBLE);
            tvMix.setTextColor(context.getResources().getColor(R.color.color_de000000));
        } else if ("normal".equals(skinType)) {
            ivDry.setVisibility(View.INVISIBLE);
            tvDry.setTextColor(context.getResources().getColor(R.color.color_de000000));

            ivOily.setVisibility(View.INVISIBLE);
            tvOily.setTextColor(context.getResources().getColor(R.color.color_de000000));

            ivNormal.setVisibility(View.VISIBLE);
            tvNormal.setTextColor(context.getResources().getColor(R.color.color_fc002e));

            ivSensitive.setVisibility(View.INVISIBLE);
            tvSensitive.setTextColor(context.getResources().getColor(R.color.color_de000000));

            ivMix.setVisibility(View.INVISIBLE);
            tvMix.setTextColor(context.getResources().getColor(R.color.color_de000000));
        } else if ("sensitive".equals(skinType)) {
            ivDry.setVisibility(View.INVISIBLE);
            tvDry.setTextColor(context.getResources().getColor(R.color.color_de000000));

            ivOily.setVisibility(View.INVISIBLE);
            tvOily.setTextColor(context.getResources().getColor(R.color.color_de000000));

            ivNormal.setVisibility(View.INVISIBLE);
            tvNormal.setTextColor(context.getResources().getColor(R.color.color_de000000));

            ivSensitive.setVisibility(View.VISIBLE);
            tvSensitive.setTextColor(context.getResources().getColor(R.color.color_fc002e));

            ivMix.setVisibility(View.INVISIBLE);
            tvMix.setTextColor(context.getResources().getColor(R.color.color_de000000));
        } else if ("mix".equals(skinType)) {
            ivDry.setVisibility(View.INVISIBLE);
            tvDry.setTextColor(context.getResources().getColor(R.color.color_de000000));

            ivOily.setVisibility(View.INVISIBLE);
            tvOily.setTextColor(context.getResources().getColor(R.color.color_de000000));

            ivNormal.setVisibility(View.INVISIBLE);
            tvNormal.setTextColor(context.getResources().getColor(R.color.color_de000000));

            ivSensitive.setVisibility(View.INVISIBLE);
            tvSensitive.setTextColor(context.getResources().getColor(R.color.color_de000000));

            ivMix.setVisibility(View.VISIBLE);
            tvMix.setTextColor(context.getResources().getColor(R.color.color_fc002e));
        }
    }

    @Override
    public void onClick(View view) {
        // A row tap passes its fixed string to skinClose before dismiss, so the callback runs
        // while the dialog is still showing; for example, tapping ll_sensitive passes "sensitive".
        switch (view.getId()){
            case R.id.ll_dry:
                dialogInterface.skinClose("dry");
                dismiss();
                break;
            case R.id.ll_oily:
                dialogInterface.skinClose("oily");
                dismiss();
                break;
            case R.id.ll_normal:
                dialogInterface.skinClose("normal");
                dismiss();
                break;
            case R.id.ll_sensitive:
                dialogInterface.skinClose("sensitive");
                dismiss();
                break;
            case R.id.ll_mix:
                dialogInterface.skinClose("mix");
                dismiss();
                break;
            // The background only dismisses, so skinClose is not called and no choice is reported.
            case R.id.ll_background:
                dismiss();
                break;

            // Labels and icons have no listener, so only the six registered containers can reach
            // this switch.
            default:
                break;
        }
    }
}
