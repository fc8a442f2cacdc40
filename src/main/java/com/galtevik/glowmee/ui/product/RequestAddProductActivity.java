/*
 * Runs a screen where the user submits a free-text request to register a new product, or, when
 * launched with PARAM_id 7, a request to modify an existing product. onCreate reads the intent
 * extras and switches the layout for the chosen mode. The done menu item calls confirm, which
 * checks the text and then calls editProduct or addProduct. Both methods post through
 * jsonOauthApiServiceV2 off the UI thread and show the server's detail text in a dialog on the
 * main thread. Images come through the inherited ImageSelectHelperActivity flow: pickImage shows a
 * preview, and getSelectedImageFile supplies the file that is uploaded.
 */
package com.galtevik.glowmee.ui.product;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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
import com.galtevik.model.common.DefaultResponseV2;
import com.vdurmont.emoji.Emoji;
import com.vdurmont.emoji.EmojiManager;
import com.vdurmont.emoji.Fitzpatrick;

import java.io.File;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

public class RequestAddProductActivity extends ImageSelectHelperActivity implements ImageSelectHelperActivity.OnPickImageCallBack {
    /**
     * ButterKnife.bind in onCreate fills in these view fields, so they are null before that call.
     */
    @BindView(R.id.llAddProduct)
    LinearLayout llAddProduct;
    @BindView(R.id.llModProduct)
    LinearLayout llModProduct;
    @BindView(R.id.requestText)
    EditText requestText;
    @BindView(R.id.toolBar)
    Toolbar toolBar;
    @BindView(R.id.userImg)
    ImageView userImg;
    @BindView(R.id.imgLayout)
    LinearLayout imgLayout;

    /**
     * Holds the trimmed contents of requestText and is refreshed at the start of each confirm,
     * before validation.
     */
    String requestTextValue = "";
    /**
     * Mode read from the PARAM_id extra, 0 when the extra is absent; 7 selects the modify layout
     * and the editProduct path, and 8 only changes the empty-text message.
     */
    int paramId = 0;
    /**
     * Product to modify, read from PARAM_idProduct with a default of 0, and sent only by
     * editProduct.
     */
    int idProduct = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_request_product);
        // Binding must come after setContentView so that the bound ids exist in the inflated
        // layout.
        ButterKnife.bind(this);

        Intent intent = getIntent();
        paramId = intent.getIntExtra("PARAM_id",0);
        idProduct = intent.getIntExtra("PARAM_idProduct",0);


        setSupportActionBar(toolBar);
        // getSupportActionBar returns the toolbar here only because setSupportActionBar ran on the
        // line above.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowTitleEnabled(true);
        // Registers this activity so that the picker flow reports the chosen image through
        // pickImage.
        setOnPickImageCallBack(this);

        toolBar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // Modify mode hides the add section and the image area and gives the text box a fixed
        // height of 400 pixels; every other id keeps the default layout and only sets the register
        // title.
        if(paramId == 7){
            llAddProduct.setVisibility(View.GONE);
            llModProduct.setVisibility(View.VISIBLE);
            imgLayout.setVisibility(View.GONE);
            getSupportActionBar().setTitle(getString(R.string.request_modify_product));
            requestText.setHint(getString(R.string.request_modify_product_info));
            LinearLayout.LayoutParams p = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 400);
            requestText.setLayoutParams(p);

        }else{
            getSupportActionBar().setTitle(getString(R.string.request_product_register));
        }

        // Tapping the preview image starts the inherited image selection.
        userImg.setOnClickListener(new View.OnClickListener() {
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
        // Only the done item submits, and every other item, including home, falls through to the
        // default handling.
        if(itemID == R.id.menu_done){
            confirm();
            return true;
        }else{
            return super.onOptionsItemSelected(item);
        }
    }

    /**
     * Checks run in a fixed order: empty text is rejected first, then text containing emoji, and
     * only then is a request sent, so invalid input never opens the loading dialog.
     */
    private void  confirm(){
        requestTextValue = requestText.getText().toString().trim();

        // Both empty-text branches return early; paramId 8 only swaps the toast message.
        if(requestTextValue.equals("") && paramId != 8){
            Toast.makeText(this, getString(R.string.input_request_content), Toast.LENGTH_SHORT).show();
            return;
        }else if(requestTextValue.equals("") && paramId == 8){
            Toast.makeText(this, getString(R.string.input_inquiry_content), Toast.LENGTH_SHORT).show();
            return;
        }

        if(isEmojis(requestTextValue)){
            Toast.makeText(this, getString(R.string.no_emoticon), Toast.LENGTH_SHORT).show();
            CDialog.hideLoading();
            return;
        }
        // Modify mode sends only the text, while every other mode also passes the selected image
        // file, which is null when no image was picked.
        if(paramId == 7){
            editProduct(idProduct,Util.userId(this),requestTextValue,1);
        }else{
            File file = getSelectedImageFile();
            addProduct(Util.userId(this),requestTextValue,1, file);
        }
    }

    /**
     * Shows the loading dialog and posts the product id and text. On a reply it either confirms
     * and closes the screen, or reports the failure and leaves the screen open so the user can
     * submit again.
     */
    private void editProduct(int idProduct,long userId, String requestTextValue, int imgId) {
        CDialog.showLoading(this);
        // subscribeOn a new thread keeps the network call off the UI thread, and observeOn the
        // main thread lets the callbacks touch views and dialogs.
        Subscription s = jsonOauthApiServiceV2.postEditProduct( idProduct,requestTextValue)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<DefaultResponseV2>() {
                    @Override
                    public void call(DefaultResponseV2 defaultResponsePost) {
                        CDialog.hideLoading();

                        // The tracking event records register Y on success and N on a failure
                        // reported by the server; network errors skip tracking.
                        Bundle params = new Bundle();
                        if (defaultResponsePost.isSuccess) {
                            params.putString("register","Y");
                            GlowPickTracker.searchFBTracker(RequestAddProductActivity.this, "search_register_ask", params);

                            GlowPickDialog dialog = new GlowPickDialog(RequestAddProductActivity.this);
                            dialog.setTitle(getString(R.string.request_ok));
                            dialog.setText(defaultResponsePost.detail);
                            // Because the dialog cannot be cancelled, its OK button is the only
                            // way out, and that button closes the screen.
                            dialog.setCancelable(false);
                            dialog.setNegativeButton(getString(R.string.ok), new GlowPickDialog.OnClickListener() {
                                @Override
                                public void onButtonClick() {
                                    // The caller receives RESULT_OK only outside modify mode, so a
                                    // modify request closes without setting a result.
                                    if(paramId != 7){
                                        Intent returnIntent = new Intent();
                                        setResult(Activity.RESULT_OK, returnIntent);
                                    }
                                    finish();
                                }
                            });
                            dialog.show();
                        } else {
                            params.putString("register","N");
                            GlowPickTracker.searchFBTracker(RequestAddProductActivity.this, "search_register_ask", params);
                            GlowPickDialog dialog = new GlowPickDialog(RequestAddProductActivity.this);
                            dialog.setTitle(getString(R.string.request_fail));
                            dialog.setText(defaultResponsePost.detail);
                            dialog.setCancelable(false);
                            // The failure dialog's OK only dismisses it, so the typed text stays
                            // in place for a retry.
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
                        // Network or parsing errors end up here, where the loading dialog is
                        // hidden and a generic toast is shown.
                        showError();
                    }
                });
        // Adding the subscription to compositeSubscription places it in the inherited subscription
        // set.
        compositeSubscription.add(s);
    }

    /**
     * With a file, the text and the image go as multipart parts, and the image is sent under the
     * form field "file" with its own file name. Without a file, the plain-text overload of
     * postAddProduct is used.
     */
    private void addProduct(long userId, String requestTextValue, int imgId, File file) {
        CDialog.showLoading(this);

        Observable<DefaultResponseV2> defaultResponse;
        if (file != null) {
            RequestBody requestFile = RequestBody.create(MediaType.parse("multipart/form-data"), file);
            MultipartBody.Part body = MultipartBody.Part.createFormData("file", file.getName(), requestFile);
            defaultResponse = jsonOauthApiServiceV2.postAddProduct( RequestBody.create(MediaType.parse("multipart/form-data"), requestTextValue), body);

        } else {
            defaultResponse = jsonOauthApiServiceV2.postAddProduct( requestTextValue);
        }

        Subscription s = defaultResponse
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<DefaultResponseV2>() {
                    @Override
                    public void call(DefaultResponseV2 defaultResponsePost) {
                        CDialog.hideLoading();

                        // Reply handling is the same as in editProduct, except that no tracking
                        // event is sent.
                        if (defaultResponsePost.isSuccess) {
                            GlowPickDialog dialog = new GlowPickDialog(RequestAddProductActivity.this);
                            dialog.setTitle(getString(R.string.request_ok));
                            dialog.setText(defaultResponsePost.detail);
                            dialog.setCancelable(false);
                            dialog.setNegativeButton(getString(R.string.ok), new GlowPickDialog.OnClickListener() {
                                @Override
                                public void onButtonClick() {
                                    // confirm sends modify mode to editProduct, so paramId is
                                    // never 7 here, and success always returns RESULT_OK before
                                    // closing.
                                    if(paramId != 7){
                                        Intent returnIntent = new Intent();
                                        setResult(Activity.RESULT_OK, returnIntent);
                                    }
                                    finish();
                                }
                            });
                            dialog.show();
                        } else {
                            GlowPickDialog dialog = new GlowPickDialog(RequestAddProductActivity.this);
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
                        showError();
                    }
                });
        compositeSubscription.add(s);
    }

    /**
     * The loading dialog is hidden before the toast so the screen is usable again after a failed
     * request.
     */
    private void showError() {
        CDialog.hideLoading();
        Toast.makeText(this, getString(R.string.common_error), Toast.LENGTH_SHORT).show();
    }

    /**
     * Removes every Fitzpatrick skin-tone modifier from the text, then returns true if what is
     * left contains the unicode of any emoji in EmojiManager's full list. For example, "nice"
     * followed by a thumbs-up emoji gives true, and plain "nice" gives false.
     */
    public boolean isEmojis(String subData) {
        String removed = subData;

        for (Fitzpatrick type: Fitzpatrick.values()) {
            removed = removed.replaceAll(type.unicode, "");
        }

        boolean isEmojis = false;

        for (Emoji emoji: EmojiManager.getAll()) {
            if (removed.contains(emoji.getUnicode())) {
                isEmojis = true;
            }
        }

        return isEmojis;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    /**
     * Every close path, including the toolbar arrow and the dialog OK buttons, passes through here
     * and plays the right_in/right_out transition.
     */
    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(R.anim.right_in, R.anim.right_out);
    }

    /**
     * Shows the picked image in userImg, and a null uri leaves the current preview unchanged. The
     * uploaded file is read later from getSelectedImageFile, not from this uri.
     */
    @Override
    public void pickImage(Uri uri) {
        if(uri!=null) {
            userImg.setImageURI(uri);
        }
    }

}
