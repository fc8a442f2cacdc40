/*
 * Builds all of its content in the constructor. The title goes to the dialog's title and the
 * summary text goes into one plain TextView, which becomes the whole content view. Nothing appears
 * until the caller calls show().
 */
package com.galtevik.glowmee.ui.bestcosmetic;

import android.content.Context;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDialog;

/**
 * The dialog that shows an award's full summary text under its title (new BestcosmeticsSummaryDialog(context, text,
 * title).show()). No version holds this class; it is written from its caller.
 */
public class BestcosmeticsSummaryDialog extends AppCompatDialog {

    public BestcosmeticsSummaryDialog(Context context, String text, String title) {
        super(context);
        setTitle(title);
        TextView textView = new TextView(context);
        textView.setText(text);
        setContentView(textView);
    }
}
