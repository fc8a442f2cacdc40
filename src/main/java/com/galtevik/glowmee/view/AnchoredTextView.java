package com.galtevik.glowmee.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

public class AnchoredTextView extends AppCompatTextView {
    public AnchoredTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        // Shift up by half the height so the view is vertically centered on its anchor
        int whPer2 = h / 2;
        // Integer division: a 41px height shifts by 20px. The offset is recomputed on every size
        // change.
        setTranslationY(-whPer2);
    }
}
