/*
 * Shows one profile image full screen and closes when it is tapped. The image URL comes from the
 * PARAM_img extra. Picasso loads it with non_user_60 as both placeholder and error image, and
 * shows that drawable directly when Util.isTextEmpty reports the extra empty. Closing plays the
 * right_in/right_out transition.
 */
package com.galtevik.glowmee.ui.profile;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.galtevik.common.Util;
import com.galtevik.glowmee.R;
import com.galtevik.glowmee.ui.base.GlowPickActivity;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;

public class UserProfileImageActivity extends GlowPickActivity {

    @BindView(R.id.registerImg)
    ImageView registerImg;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_view_register_img);

        ButterKnife.bind(this);
        String profileImg = getIntent().getStringExtra("PARAM_img");
        if (!Util.isTextEmpty(profileImg)) {
            RequestCreator rc = Picasso.get().load(profileImg);
            rc.placeholder(R.drawable.non_user_60);
            rc.error(R.drawable.non_user_60);
            rc.into(registerImg);
        } else {
            Picasso.get().load(R.drawable.non_user_60).into(registerImg);
        }

        registerImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This finish() is the override below, which already applies right_in/right_out.
                // The next line sets the same transition again.
                finish();
                overridePendingTransition(R.anim.right_in, R.anim.right_out);
            }
        });

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(R.anim.right_in, R.anim.right_out);
    }

}
