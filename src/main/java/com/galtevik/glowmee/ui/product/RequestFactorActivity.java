/*
 * Runs a screen that sends an ingredient registration request for a product, where the only
 * payload is a photo. The product id comes from PARAM_id. requestBt opens the inherited image
 * picker, pickImage shows the preview, onResume reveals imgLayout once a file is selected, and
 * cancelBtn clears the file and hides it. The done menu item runs confirm, which checks the user
 * id and the image and then calls postAddFactor. The server's reply is shown in a dialog along
 * with a tracking event, and on success the screen closes.
 */
package com.galtevik.glowmee.ui.product;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.galtevik.common.CDialog;
import com.galtevik.common.GlowPickDialog;
import com.galtevik.common.GlowPickTracker;
import com.galtevik.common.ImageSelectHelperActivity;
import com.galtevik.common.Util;
import com.galtevik.glowmee.R;
import com.galtevik.glowmee.ui.join.LoginSplashActivity;
import com.galtevik.model.common.DefaultResponseV2;
import com.igaworks.adbrix.IgawAdbrix;

import java.io.File;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

public class RequestFactorActivity extends ImageSelectHelperActivity implements View.OnClickListener, ImageSelectHelperActivity.OnPickImageCallBack {

    @BindView(R.id.cancelBtn)
    ImageView cancelBtn;
    @BindView(R.id.imgLayout)
    LinearLayout imgLayout;
    @BindView(R.id.requestBt)
    ImageView requestBt;
    @BindView(R.id.toolBar)
    Toolbar toolBar;
    @BindView(R.id.userImg)
    ImageView userImg;

    /**
     * Product id read from PARAM_id, 0 when the extra is absent, and sent as a string field next
     * to the image.
     */
    int paramId = 0;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_request_factor_product);
        ButterKnife.bind(this);

        // Reports the retention event product_ingredient once each time the screen is created.
        IgawAdbrix.retention("product_ingredient");
        setSupportActionBar(toolBar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowTitleEnabled(true);

        toolBar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // The title can be set only after setSupportActionBar, because getSupportActionBar has no
        // toolbar before that call.
        getSupportActionBar().setTitle(getString(R.string.request_register_factor));

        Intent intent = getIntent();
        paramId = intent.getIntExtra("PARAM_id",0);

        cancelBtn.setOnClickListener(this);
        setOnPickImageCallBack(this);
        // The request button does not submit; it only starts image selection, and submitting is
        // done from the done menu item.
        requestBt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startSelectImage();
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate menu resource file.
        getMenuInflater().inflate(R.menu.confirm_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int itemID = item.getItemId();
        if(itemID == R.id.menu_done){
            confirm();
            return true;
        }else{
            return super.onOptionsItemSelected(item);
        }
    }

    /**
     * Checks run in order. When Util.userId returns 0, LoginSplashActivity opens sliding up from
     * the bottom and nothing is sent. With no selected image, a failure dialog asks for one.
     * Otherwise the upload starts.
     */
    private void confirm(){
        if(Util.userId(this) == 0){
            startActivity(new Intent(this, LoginSplashActivity.class));
            overridePendingTransition(R.anim.bottom_in, R.anim.stay);

        }else if (getSelectedImageFile() == null) {
            GlowPickDialog dialog = new GlowPickDialog(this);
            dialog.setTitle(getString(R.string.register_fail));
            dialog.setText(getString(R.string.register_image));
            dialog.setCancelable(false);
            dialog.setNegativeButton(getString(R.string.ok), new GlowPickDialog.OnClickListener() {
                @Override
                public void onButtonClick() {
                }
            });
            dialog.show();
        } else {
            File file = getSelectedImageFile();
            postAddFactor( paramId, Util.userId(this),file);
        }
    }

    /**
     * file must not be null, which confirm ensures. The image goes as multipart form field "file"
     * with its file name, and paramId goes as a string.
     */
    private void postAddFactor(int paramId, long userId, File file) {
        CDialog.showLoading(this);
        RequestBody requestFile = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        MultipartBody.Part body = MultipartBody.Part.createFormData("file", file.getName(), requestFile);

        // The request runs on a new thread, and the callbacks run on the main thread so they can
        // show dialogs.
        Subscription s = jsonOauthApiServiceV2.postAddFactor(String.valueOf(paramId), body)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<DefaultResponseV2>() {
                    @Override
                    public void call(DefaultResponseV2 defaultResponsePost) {
                        CDialog.hideLoading();

                        // Records register Y or N under detail_ingredients_register_done,
                        // depending on the server's success flag.
                        Bundle params = new Bundle();
                        if (defaultResponsePost.isSuccess) {
                            params.putString("register","Y");
                            GlowPickTracker.searchFBTracker(RequestFactorActivity.this, "detail_ingredients_register_done", params);

                            GlowPickDialog dialog = new GlowPickDialog(RequestFactorActivity.this);
                            dialog.setTitle(getString(R.string.request_ok));
                            dialog.setText(defaultResponsePost.detail);
                            dialog.setCancelable(false);
                            dialog.setNegativeButton(getString(R.string.ok), new GlowPickDialog.OnClickListener() {
                                @Override
                                public void onButtonClick() {
                                    // Success closes the screen without setting a result for the
                                    // caller.
                                    finish();
                                }
                            });
                            dialog.show();

                        } else {
                            params.putString("register","N");
                            GlowPickTracker.searchFBTracker(RequestFactorActivity.this, "detail_ingredients_register_done", params);

                            GlowPickDialog dialog = new GlowPickDialog(RequestFactorActivity.this);
                            dialog.setTitle(getString(R.string.request_fail));
                            dialog.setText(defaultResponsePost.detail);
                            dialog.setCancelable(false);
                            dialog.setNegativeButton(getString(R.string.ok), new GlowPickDialog.OnClickListener() {
                                @Override
                                public void onButtonClick() {
                                }
                            });
                            dialog.show();
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        throwable.printStackTrace();
                        // Network or parsing errors hide the loading dialog and show a generic
                        // toast, and the selected image stays in place.
                        showError();
                    }
                });
        compositeSubscription.add(s);
    }

    private void showError() {
        CDialog.hideLoading();
        Toast.makeText(this, getString(R.string.common_error), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onClick(View v) {

        // cancelBtn is the only view registered with this listener. Clearing the file means the
        // next confirm asks for a new image.
        if(v.getId() == R.id.cancelBtn) {
            clearFile();
            imgLayout.setVisibility(View.GONE);
        }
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

    /**
     * Shows imgLayout when a file is selected, so returning from the picker reveals the preview;
     * only cancelBtn hides it again.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (getSelectedImageFile() != null) {
            imgLayout.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Shows the picked image in userImg, and a null uri leaves the preview unchanged.
     */
    @Override
    public void pickImage(Uri uri) {
        if(uri!=null) {
            userImg.setImageURI(uri);
        }
    }
}
