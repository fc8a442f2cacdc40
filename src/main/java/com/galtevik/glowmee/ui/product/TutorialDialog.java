/*
 * Shows a tutorial overlay whose background image and completion flag both depend on a type
 * string. onCreate picks one of three drawables for "1", "2" or "3". A tap on the background saves
 * the matching shown flag in preferences and closes the dialog. Any other type shows no image, and
 * a tap then only dismisses without saving a flag.
 */
package com.galtevik.glowmee.ui.product;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatDialog;

import com.galtevik.common.PreferenceManager;
import com.galtevik.glowmee.R;

public class TutorialDialog extends AppCompatDialog implements View.OnClickListener {

    private Context context;
    private String type;

    private LinearLayout llBackground;

    /**
     * type selects both the drawable and the preference flag, so the two if-chains must stay in
     * step.
     */
    public TutorialDialog(Context context, String type) {
        super(context, R.style.NoMarginDialog);
        this.type = type;
        this.context = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_tutorial_layout);
        // The background row is the only view used; it carries the tutorial image and takes the
        // tap that closes the dialog.
        llBackground = (LinearLayout) findViewById(R.id.ll_background);
        
        if("1".equals(type)){
            llBackground.setBackground(context.getResources().getDrawable(R.drawable.tuto_pd_main));
        }else if("2".equals(type)){
            llBackground.setBackground(context.getResources().getDrawable(R.drawable.tuto_pd_pn));
        }else if("3".equals(type)){
            llBackground.setBackground(context.getResources().getDrawable(R.drawable.tuto_pd_detail));
        }
        llBackground.setOnClickListener(this);

    }

    @Override
    public void onClick(View v) {
        if(v.getId() == R.id.ll_background){
            if("1".equals(type)){
                // Type "1" shows tuto_pd_main but records the age tutorial flag; "2" and "3"
                // record the pos/neg and keyword flags.
                PreferenceManager.getInstance(context).saveIsShowAgeTutorial(true);
            }else if("2".equals(type)){
                PreferenceManager.getInstance(context).saveIsShowPosNegTutorial(true);
            }else if("3".equals(type)){
                PreferenceManager.getInstance(context).saveIsShowKeywordTutorial(true);
            }
            // Runs for every background tap, so an unknown type still closes the dialog.
            dismiss();
        }
    }
}
