/*
 * Runs the nickname sign-up screen: it shows the account email and SNS logo passed in the Intent,
 * checks the typed nickname locally on every edit, and asks the server whether it is usable after
 * typing pauses for 300 ms. The sign-up button is enabled by those checks, and pressing it or the
 * keyboard's done action starts a chain of calls: a device token from registerInGCM, then the
 * sign-up request, then a JWT fetch, then a profile-image upload, and finally AddUserInfoActivity.
 * The flag isNickNameCheck carries the server verdict between nickNameCheck and btnEnableCheck. An
 * optional profile photo can be picked, replaced or reset through a small list menu in llPhoto,
 * which also intercepts finish() while it is visible. Each network subscription is added to the
 * inherited compositeSubscription.
 */
package com.galtevik.glowmee.ui.join;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.galtevik.common.CDialog;
import com.galtevik.common.GlowPickDialog;
import com.galtevik.common.GlowPickTracker;
import com.galtevik.common.GlowpickHttpErrorResponse;
import com.galtevik.common.ImageSelectHelperActivity;
import com.galtevik.common.LoginUtil.LOGIN_TYPE;
import com.galtevik.common.PreferenceManager;
import com.galtevik.common.RetrofitException;
import com.galtevik.event.LoginEvent;
import com.galtevik.glowmee.R;
import com.galtevik.glowmee.interfaces.JwtInterface;
import com.galtevik.model.common.DefaultResponse;
import com.galtevik.model.join.SnsExtraData;
import com.galtevik.model.join.UserInfo;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.igaworks.adbrix.IgawAdbrix;
import com.jakewharton.rxbinding.widget.RxTextView;
import com.squareup.picasso.Picasso;
import com.vdurmont.emoji.Emoji;
import com.vdurmont.emoji.EmojiManager;
import com.vdurmont.emoji.Fitzpatrick;

import de.hdodenhof.circleimageview.CircleImageView;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.functions.Func1;
import rx.schedulers.Schedulers;
import rx.subjects.PublishSubject;

import static com.galtevik.common.Util.isTextEmpty;
import static com.galtevik.common.Util.userId;
import static com.galtevik.constants.WebViewConstants$Terms.URL_PRIVACY;
import static com.galtevik.constants.WebViewConstants$Terms.URL_TERMS_NEW;

public class SignupActivity extends ImageSelectHelperActivity implements View.OnClickListener, ImageSelectHelperActivity.OnPickImageCallBack{

    @BindView(R.id.btnCancel)
    ImageView btnCancel;
    @BindView(R.id.textEmail)
    TextView textEmail;
    @BindView(R.id.editNickname)
    TextInputEditText editNickname;
    @BindView(R.id.inputNickname)
    TextInputLayout inputNickname;
    @BindView(R.id.btnSignup)
    TextView btnSignup;
    @BindView(R.id.ruleText)
    TextView ruleText;
    @BindView(R.id.ivSnsLogo)
    ImageView ivSnsLogo;
    @BindView(R.id.userImg)
    CircleImageView userImg;
    @BindView(R.id.llPhoto)
    LinearLayout llPhoto;
    @BindView(R.id.lvPhoto)
    ListView lvPhoto;

    DataAdapter adapter;

    /**
     * Read from the Intent; chooses which exit animation finish() uses.
     */
    boolean isFirstModal = false;
    /**
     * Set only by nickNameCheck: true after the server accepts the current nickname, false while a
     * request is pending or after a rejection.
     */
    boolean isNickNameCheck = false;

    private ArrayList<String> photoList;
    private SnsExtraData snsExtraData;
    private PublishSubject<String> subject;
    /**
     * Null means no photo has been picked, or the user reset to the default image; setEditProfile
     * uploads a file only when this is set.
     */
    private Uri imageUri = null;
    private String email;
    private String password;
    /**
     * Kept in its own field, besides being added to compositeSubscription, so onDestroy can
     * unsubscribe it explicitly.
     */
    private Subscription nickNameCheckSubscription;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_signup);
        ButterKnife.bind(this);
        IgawAdbrix.retention("join_nickname");

        // 트래킹
        GlowPickTracker.searchFBTracker(this, "signup", null);


        // Clearing the translucent flag and asking the window to draw system bar backgrounds is
        // what lets setStatusBarColor take effect on Lollipop and later.
        Window window = this.getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            window.setStatusBarColor(getResources().getColor(R.color.white));
        }

        // The light-status-bar flag switches the status bar icons to dark, so they stay visible
        // against the white bar; the flag only exists from API 23.
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }

        btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                        finish();
            }
        });
        // email and password may be null, as for SNS sign-up; they are passed on as they are to
        // the sign-up and JWT calls.
        isFirstModal = getIntent().getBooleanExtra("isFirstModal", false);
        email = getIntent().getStringExtra("email");
        password = getIntent().getStringExtra("password");
        snsExtraData = getIntent().getParcelableExtra("snsExtraData");
        // Without snsExtraData the logo and photo keep their layout defaults and the login type
        // falls back to EMAIL in postUserSignUp.
        if(snsExtraData != null){
            String loginType = snsExtraData.getLoginType();
            if(LOGIN_TYPE.EMAIL.equalsName(loginType)) {
                ivSnsLogo.setBackground(getResources().getDrawable(R.drawable.ic_join_sns_mail));
            }else if(LOGIN_TYPE.FACEBOOK.equalsName(loginType)) {
                ivSnsLogo.setBackground(getResources().getDrawable(R.drawable.ic_join_sns_fb));
            }else if(LOGIN_TYPE.KAKAO.equalsName(loginType)) {
                ivSnsLogo.setBackground(getResources().getDrawable(R.drawable.ic_join_sns_kakao));
            }else{
                ivSnsLogo.setBackground(getResources().getDrawable(R.drawable.ic_join_sns_mail));
            }
            // The prefilled nickname is validated inline because the TextWatcher is attached
            // further down, so this setText does not reach afterTextChanged. The rules and
            // messages match that watcher.
            if(!isTextEmpty(snsExtraData.getNickName())){
                String nickName = snsExtraData.getNickName();
                editNickname.setText(nickName);


                // Checks run in a fixed order and the first failure wins. Examples: "a" (length 1)
                // gets the too-short error, an 11-character name gets the too-long error, "ab c"
                // gets the space error, and a name containing an emoji gets the emoji error before
                // the special-character check is reached.
                if ("".equals(nickName)) {
                    inputNickname.setErrorTextAppearance(R.style.email_normal_appearance);
                    inputNickname.setError(" ");
                } else if(nickName.length() <= 1){
                    inputNickname.setErrorTextAppearance(R.style.error_appearance);
                    inputNickname.setError(getString(R.string.nickname_length_low_error));
                    btnSignup.setEnabled(false);
                }else if(nickName.length() > 10){
                    inputNickname.setErrorTextAppearance(R.style.error_appearance);
                    inputNickname.setError(getString(R.string.nickname_length_high_error));
                    btnSignup.setEnabled(false);
                }else if(nickName.length() <= 10) {
                    if(!isSpaceChecker(nickName)){
                        inputNickname.setErrorTextAppearance(R.style.error_appearance);
                        inputNickname.setError(getString(R.string.nickname_space_error));
                        btnSignup.setEnabled(false);
                    }else if(isEmojis(nickName)){
                        inputNickname.setErrorTextAppearance(R.style.error_appearance);
                        inputNickname.setError(getString(R.string.nickname_emoji_error));
                        btnSignup.setEnabled(false);
                    }else if(isNickNameChecker(nickName)){
                        inputNickname.setErrorTextAppearance(R.style.error_appearance);
                        inputNickname.setError(getString(R.string.password_no_special_character));
                        btnSignup.setEnabled(false);
                    }else{
                        inputNickname.setErrorTextAppearance(R.style.correct_appearance);
                        inputNickname.setError(" ");
                        btnSignup.setEnabled(true);
                    }
                }
            }
            // Loads the SNS profile image into the avatar; this is only a display, and imageUri
            // stays null, so setEditProfile uploads no file for it.
            Picasso.get().load(snsExtraData.getImageUrl()).into(userImg);
        }

        // Builds the terms sentence from five string resources, with the second and fourth parts
        // as clickable links that open the terms and privacy pages.
        SpannableStringBuilder spannable = new SpannableStringBuilder();
        String txt = getString(R.string.join_txt1) + " ";
        spannable.append(txt);

        String tmp = getString(R.string.join_txt2);
        final Spannable spn = Spannable.Factory.getInstance().newSpannable(tmp);
        spn.setSpan(new ClickableSpan(){
            @Override
            public void onClick(@NonNull View view) {
                GlowPickTracker.searchFBTracker(SignupActivity.this, "signup_tos", null);
                moveTermActivity(1);
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                // Keeps the link text in the fixed color_222222 instead of the default link color;
                // the default underline from super is kept.
                ds.setColor(ContextCompat.getColor(SignupActivity.this, R.color.color_222222));
            }
        }, 0,tmp.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        spannable.append(spn);

        String txt2 = getString(R.string.join_txt3) + " ";
        spannable.append(txt2);

        tmp = getString(R.string.join_txt4);
        final Spannable spn2 = Spannable.Factory.getInstance().newSpannable(tmp);
        spn2.setSpan(new ClickableSpan(){
            @Override
            public void onClick(@NonNull View view) {
                GlowPickTracker.searchFBTracker(SignupActivity.this, "signup_private_policy", null);
                moveTermActivity(2);
            }
            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(ContextCompat.getColor(SignupActivity.this, R.color.color_222222));
            }
        }, 0,tmp.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannable.append(spn2);
        spannable.append(getString(R.string.join_txt5));
        // Bold ranges are fixed character offsets into the assembled text (21–25 and 27–35). They
        // line up with the link words only for the current lengths of the join_txt strings, so
        // editing those strings shifts what gets bolded.
        spannable.setSpan(
                new StyleSpan(android.graphics.Typeface.BOLD), 21, 25,// bold 을 적용할 index 의 길이 설정
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);  // bold 적용하기
        spannable.setSpan(
                new StyleSpan(android.graphics.Typeface.BOLD), 27, 35,// bold 을 적용할 index 의 길이 설정
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);  // bold 적용하기
        ruleText.setText(spannable, TextView.BufferType.SPANNABLE);
        // ClickableSpan.onClick fires only when the TextView has a LinkMovementMethod; without
        // this line the terms links would not respond to taps.
        ruleText.setMovementMethod(new LinkMovementMethod());

        textEmail.setText(email);

        // The subject is debounced by 300 ms and would pass each surviving value to nickNameCheck,
        // but nothing in this class emits into it.
        subject = PublishSubject.create();
        subject.debounce(300, TimeUnit.MILLISECONDS)
                .onBackpressureLatest()
                .subscribe(new Action1<String>() {
                    @Override
                    public void call(String nickName) {
                        nickNameCheck(nickName);
                    }
                });
        // A single space is set as the error so the TextInputLayout keeps space reserved for its
        // error line; the style decides whether that line reads as neutral, error or correct.
        inputNickname.setErrorTextAppearance(R.style.email_normal_appearance);
        inputNickname.setError(" ");
        editNickname.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            // Runs on every edit and only enables or disables the button from the local rules. The
            // server verdict arrives later through nickNameCheck, which can disable the button
            // again.
            @Override
            public void afterTextChanged(Editable s) {
                String nickName = s.toString();

                // Clearing the field resets only the neutral message and leaves the button as it
                // was.
                if ("".equals(nickName)) {
                    inputNickname.setErrorTextAppearance(R.style.email_normal_appearance);
                    inputNickname.setError(" ");
                } else if(nickName.length() <= 1){
                    inputNickname.setErrorTextAppearance(R.style.error_appearance);
                    inputNickname.setError(getString(R.string.nickname_length_low_error));
                    btnSignup.setEnabled(false);
                }else if(nickName.length() > 10){
                    inputNickname.setErrorTextAppearance(R.style.error_appearance);
                    inputNickname.setError(getString(R.string.nickname_length_high_error));
                    btnSignup.setEnabled(false);
                }else if(nickName.length() <= 10) {
                    if(!isSpaceChecker(nickName)){
                        inputNickname.setErrorTextAppearance(R.style.error_appearance);
                        inputNickname.setError(getString(R.string.nickname_space_error));
                        btnSignup.setEnabled(false);
                    }else if(isEmojis(nickName)){
                        inputNickname.setErrorTextAppearance(R.style.error_appearance);
                        inputNickname.setError(getString(R.string.nickname_emoji_error));
                        btnSignup.setEnabled(false);
                    }else if(isNickNameChecker(nickName)){
                        inputNickname.setErrorTextAppearance(R.style.error_appearance);
                        inputNickname.setError(getString(R.string.password_no_special_character));
                        btnSignup.setEnabled(false);
                    }else{
                        inputNickname.setErrorTextAppearance(R.style.correct_appearance);
                        inputNickname.setError(" ");
                        btnSignup.setEnabled(true);
                    }
                }
            }
        });
        editNickname.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the done action triggers sign-up, and only when the button is currently
                // enabled, so the keyboard cannot bypass the validation state. Returning false
                // lets the default editor action handling continue.
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    if(btnSignup.isEnabled()){
                        String nickName = editNickname.getText().toString().trim();
                        signUp(nickName, email, password);
                    }
                }
                return false;
            }
        });



        // RxTextView.textChanges emits the current text when it subscribes, so a prefilled SNS
        // nickname is also checked by the server. After a 300 ms pause the filter drops empty
        // text, lengths outside 2–10 and any disallowed character, so only plausible names reach
        // postNicknameVerify. Spaces and emoji are not filtered here.
        nickNameCheckSubscription = RxTextView.textChanges(editNickname)
                .debounce(300, TimeUnit.MILLISECONDS)
                .filter(new Func1<CharSequence, Boolean>() {
                    @Override
                    public Boolean call(CharSequence charSequence) {
                        if(isTextEmpty(charSequence)){
                            return false;
                        }else if(charSequence.length() < 2 || charSequence.length() > 10){
                            return false;
                        }else if(isNickNameChecker(charSequence.toString())){
                            return false;
                        }
                        return true;
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<CharSequence>() {
                    @Override
                    public void call(CharSequence s) {
                        nickNameCheck(s.toString());
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {

                    }
                });
        compositeSubscription.add(nickNameCheckSubscription);


        // Starts disabled even if the prefilled nickname passed the inline checks; the button is
        // enabled again by the next edit or by a successful server check.
        btnSignup.setEnabled(false);
        btnSignup.setOnClickListener(this);
        userImg.setOnClickListener(this);
        llPhoto.setOnClickListener(this);
        setOnPickImageCallBack(this);
    }

    /**
     * Requires both a non-empty field and a server-approved nickname. Local validity alone is not
     * enough here, unlike in afterTextChanged.
     */
    private void btnEnableCheck(){
        if(!isTextEmpty(editNickname.getText().toString()) && isNickNameCheck){
            btnSignup.setEnabled(true);
        }else{
            btnSignup.setEnabled(false);
        }
    }

    /**
     * Hides the loading dialog before showing a fixed network-error toast.
     */
    private void showError() {
        CDialog.hideLoading();;
        Toast.makeText(SignupActivity.this, "일시적인 통신에러입니다. 다시 시도해 주세요.", Toast.LENGTH_SHORT).show();
    }

    /**
     * Type 1 opens the terms page and type 2 the privacy page; any other value starts
     * TermsActivity with no URL or title extras.
     */
    private void moveTermActivity(int type) {
        Intent intent = new Intent(SignupActivity.this, TermsActivity.class);

        if(type == 1){
            intent.putExtra("PARAM_bannerUrl", URL_TERMS_NEW);
            intent.putExtra("PARAM_textTitle", getString(R.string.term_title));
        }else if(type == 2){
            intent.putExtra("PARAM_bannerUrl", URL_PRIVACY);
            intent.putExtra("PARAM_textTitle", getString(R.string.pi_title));
        }
        startActivity(intent);
        // bottom_in with stay makes the terms page slide up over this screen.
        overridePendingTransition(R.anim.bottom_in, R.anim.stay);

    }

    @Override
    public void onClick(View view) {
        switch(view.getId()){
            case R.id.btnSignup :
                IgawAdbrix.retention("join_nickname_complete");
                // Trims surrounding whitespace before sending, although the local rules already
                // reject any name containing a space.
                signUp(editNickname.getText().toString().trim(), email, password);
                break;
            case R.id.userImg :
                GlowPickTracker.searchFBTracker(SignupActivity.this, "signup_photo", null);
                // With no picked photo, the picker opens directly; otherwise the two-item menu is
                // shown. DataAdapter relies on its order: index 0 means change photo and index 1
                // means reset to default.
                if(imageUri == null){
                    startSelectImage(1, 1);
                }else{
                    photoList = new ArrayList<>();
                    photoList.add("프로필 사진 변경");
                    photoList.add("기본 이미지로 변경");

                    adapter = new DataAdapter(this, photoList);
                    lvPhoto.setAdapter(adapter);

                    llPhoto.setVisibility(View.VISIBLE);
                }
                break;
            case R.id.layoutBack :
                llPhoto.setVisibility(View.GONE);
                break;
            default : break;
        }

    }

    // 한글, 영문, 숫자, 허용된 특수문자 외의 문자가 있으면 true
    private boolean isNickNameChecker(String str) {
        String regExp = "[^ㄱ-ㅣ가-힣a-zA-z0-9!@#$%^&*()_+\\-=\\[\\]{};\\':\\\"\\\\\\\\|,.<>\\\\/?~`]+";

        return Pattern.compile(regExp).matcher(str).find() ;
    }

    /**
     * Despite the name, returns true when the string has no ASCII space. Callers treat false as
     * the error case; other whitespace such as tabs passes.
     */
    private boolean isSpaceChecker(String str){
        if(str.contains(" ")){
            return false;
        }else{
            return true;
        }
    }

    /**
     * Removes skin-tone modifiers first, then returns true if any known emoji's code sequence
     * still appears in the text. The scan does not stop early, so it always walks the library's
     * whole emoji list.
     */
    public boolean isEmojis(String content){

        Fitzpatrick[] types = Fitzpatrick.values();
        int typeCount = types.length;

        // 피부색 수식자를 먼저 제거
        for(int i = 0; i < typeCount; ++i) {
            Fitzpatrick type = types[i];
            content = content.replaceAll(type.unicode, "");
        }
        boolean isEmoji = false;
        Iterator emojiIterator = EmojiManager.getAll().iterator();

        while(emojiIterator.hasNext()) {
            Emoji emoji = (Emoji)emojiIterator.next();
            if (content.contains(emoji.getUnicode())) {
                isEmoji = true;
            }

        }

        return isEmoji;
    }

    /**
     * Shows loading while the device token is fetched, then hands the token to postUserSignUp,
     * which shows its own loading dialog. A token failure ends with the generic error toast and no
     * sign-up request.
     */
    private void signUp(final String nickName, final String email, final String pw){
        CDialog.showLoading(this);
        Subscription mSubscription = registerInGCM(SignupActivity.this).subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new Action1<String>() {
                    @Override
                    public void call(String deviceToken) {
                        CDialog.hideLoading();
                        postUserSignUp(nickName, email, pw, deviceToken);
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        CDialog.hideLoading();;
                        throwable.printStackTrace();
                        showError();
                    }
                });
        compositeSubscription.add(mSubscription);
    }

    // registerInGCM -> signup
    private void postUserSignUp(final String nickName, final String email, final String pw, String deviceToken) {
        CDialog.showLoading(this);
        String loginType = LOGIN_TYPE.EMAIL.toString();
        String fId = null;
        String imageUrl = null;
        if(snsExtraData != null){
            loginType = snsExtraData.getLoginType();
            imageUrl = snsExtraData.getImageUrl();
            fId = snsExtraData.getId();
        }
        final String finalId = fId;
        final String finalLoginType = loginType;
        Subscription subscription = jsonOauthApiServiceV2.postUserSignup( loginType, nickName, email, pw, finalId, imageUrl, deviceToken).subscribeOn(Schedulers.newThread())
            .observeOn(AndroidSchedulers.mainThread()).subscribe(new Action1<UserInfo>() {
            @Override
            public void call(UserInfo userInfo) {
                CDialog.hideLoading();
                // A missing user in the response counts as failure: a dialog is shown and the
                // screen stays open so the user can try again.
                if(userInfo == null || userInfo.user == null){
                    final GlowPickDialog dialog = new GlowPickDialog(SignupActivity.this);
                    dialog.setTitle(getString(R.string.join_failed));
                    dialog.setText(getString(R.string.join_failed_content));
                    dialog.setCancelable(false);
                    dialog.setNegativeButton(getString(R.string.ok), new GlowPickDialog.OnClickListener() {
                        @Override
                        public void onButtonClick() {

                        }
                    });
                    dialog.show();
                }else{
                    // The saved profile has to be stored before setEditProfile, because
                    // userId(this) is read from it to address the profile update.
                    PreferenceManager.getInstance(SignupActivity.this).saveProfile(userInfo.user);
                    getTokenJwt(finalLoginType, email, pw, finalId, new JwtInterface() {
                        @Override
                        public void ok(boolean check) {
                            EventBus.getDefault().post(new LoginEvent());
                            setEditProfile(userId(SignupActivity.this), nickName, 1);
                        }
                    });
                }


            }
        }, new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                CDialog.hideLoading();;
                throwable.printStackTrace();
                commonNetwork(SignupActivity.this, throwable);
                // commonNetwork has already handled the error in general. For HTTP errors, the
                // body's message is also shown under the nickname, and every status code,
                // including 403, 404 and 409, is handled the same way. A body that is unreadable
                // or not JSON is only logged.
                if(throwable instanceof RetrofitException){
                    if(((RetrofitException) throwable).getKind() == RetrofitException.Kind.HTTP){
                        try {
                            JSONObject errData = new JSONObject(((RetrofitException) throwable).getResponse().errorBody().string());
                            int errorCode = ((RetrofitException) throwable).getResponse().code();

                            if(errorCode == 403){
                                inputNickname.setErrorTextAppearance(R.style.error_appearance);
                                inputNickname.setError(errData.getString("message"));
                            }else if(errorCode == 404){
                                inputNickname.setErrorTextAppearance(R.style.error_appearance);
                                inputNickname.setError(errData.getString("message"));
                            }else if(errorCode == 409){
                                inputNickname.setErrorTextAppearance(R.style.error_appearance);
                                inputNickname.setError(errData.getString("message"));
                            }else{
                                inputNickname.setErrorTextAppearance(R.style.error_appearance);
                                inputNickname.setError(errData.getString("message"));
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }else{
                        commonNetwork(SignupActivity.this, throwable);
                    }
                }
            }
        });
        compositeSubscription.add(subscription);
    }

    // signup -> setEditProfile -> AddUserInfoActivity
    private void setEditProfile(long userId, final String nickName, int action){
        CDialog.showLoading(this);
        // getSelectedImageFile is asked only when a photo was picked, so an SNS image URL or a
        // reset avatar sends the variant without a file part.
        File image = imageUri != null ? getSelectedImageFile() : null;
        Observable<DefaultResponse> observable;
        // 선택한 이미지 있을때
        if(image != null){
            // The picked file goes up as a multipart part named "file", with its own file name;
            // the three null arguments leave the other profile fields unset.
            RequestBody requestFile = RequestBody.create(MediaType.parse("multipart/form-data"), image);
            MultipartBody.Part fileBody = MultipartBody.Part.createFormData("file", image.getName(), requestFile);

            observable = jsonOauthApiServiceV2.postEditProfile(String.valueOf(userId), null, null, null, fileBody);
        }else{
            observable =  jsonOauthApiServiceV2.postEditProfile(String.valueOf(userId), null, null, null);
        }

        Subscription subscription = observable
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new Action1<DefaultResponse>() {
            @Override
            public void call(DefaultResponse user) {
                    CDialog.hideLoading();
                    // finish() here goes through the override below, so if the photo menu is open
                    // at that moment it is only hidden and this activity is not closed.
                    finish();
                    // 회원가입 -> profile정보 입력창
                    Intent intent = new Intent(SignupActivity.this, AddUserInfoActivity.class);
                    intent.putExtra("snsExtraData", snsExtraData);
                    intent.putExtra("nickname", nickName);
                    startActivity(intent);
                    overridePendingTransition(R.anim.left_in, R.anim.left_out);
            }
        }, new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                throwable.printStackTrace();
                commonNetwork(SignupActivity.this, throwable);
                CDialog.hideLoading();
            }
        });
        compositeSubscription.add(subscription);
    }

    /**
     * Safe to call when the subscription was never made or was already cleared; the field is
     * nulled so a repeat call does nothing.
     */
    private void deleteNickNameCheck() {
        if(nickNameCheckSubscription != null){
            nickNameCheckSubscription.unsubscribe();
        }
        nickNameCheckSubscription = null;
    }

    /**
     * Clears the approval flag before the request, so a pending check never leaves a stale
     * approval. A 400 reply shows the server's message and disables the button through
     * btnEnableCheck; other HTTP codes and other failures go to commonNetwork.
     */
    private void nickNameCheck(String nickName){
        isNickNameCheck = false;
        Subscription mSubscription = jsonOauthApiServiceV2.postNicknameVerify(nickName)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.newThread())
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {
                        // 정상 체크
                        isNickNameCheck = true;
                        inputNickname.setErrorTextAppearance(R.style.correct_appearance);
                        inputNickname.setError(getString(R.string.nickname_correct));
                        btnEnableCheck();
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        isNickNameCheck = false;
                        throwable.printStackTrace();

                        if(throwable instanceof RetrofitException){
                            if(((RetrofitException) throwable).getKind() == RetrofitException.Kind.HTTP){
                                try {

                                    // getErrorBodyAs can throw IOException while reading the body;
                                    // that is only logged, and the field keeps its previous
                                    // message.
                                    GlowpickHttpErrorResponse errData = ((RetrofitException) throwable).getErrorBodyAs(GlowpickHttpErrorResponse.class);
                                    int errorCode = ((RetrofitException) throwable).getResponse().code();

                                    if(errorCode == 400){
                                        inputNickname.setErrorTextAppearance(R.style.error_appearance);
                                        inputNickname.setError(errData.getMessage());
                                        btnEnableCheck();
                                    }else{
                                        commonNetwork(SignupActivity.this, throwable);
                                    }
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }

                            }else{
                                commonNetwork(SignupActivity.this, throwable);
                            }
                        }
                    }
                });
        compositeSubscription.add(mSubscription);
    }

    @Override
    protected void onDestroy() {
        // Stops the nickname text stream before the base class tears down, so no debounced check
        // runs against a destroyed screen.
        deleteNickNameCheck();
        super.onDestroy();
    }

    @Override
    public void pickImage(Uri uri) {
        // A null result, for example a cancelled pick, keeps whatever photo was shown before.
        if(uri != null){
            imageUri = uri;
            Picasso.get().load(uri).into(userImg);
        }

    }
    public class DataAdapter extends ArrayAdapter<String> {

        ArrayList<String> list;

        public DataAdapter(Context context, ArrayList<String> list) {
            super(context, 0, list);
            this.list = list;
        }

        /**
         * Views are recycled through the tag-held ViewHolder. The click listener is set again on
         * every call because it captures this row's position.
         */
        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {
            ViewHolder holder;

            if (convertView != null) {

                holder = (ViewHolder) convertView.getTag();
            } else {

                convertView = LayoutInflater.from(SignupActivity.this).inflate(R.layout.list_photo_item, parent, false);
                holder = new ViewHolder(convertView);
                convertView.setTag(holder);
            }
            String item = list.get(position);
            holder.tvTitle.setText(item);

            holder.tvTitle.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Position 0 reopens the picker; any other position clears imageUri and shows
                    // the bundled default avatar, so the next sign-up uploads no image. The menu
                    // is hidden either way.
                    if(position == 0){
                        startSelectImage(1, 1);
                    }else{
                        imageUri = null;
                        Picasso.get().load(R.drawable.non_user_70).into(userImg);
                    }
                    llPhoto.setVisibility(View.GONE);
                }
            });
            return convertView;
        }
    }

    public class ViewHolder {
        @BindView(R.id.tvTitle)
        TextView tvTitle;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }

    }

    /**
     * Acts as a back step for the photo menu: while it is visible, finish() only hides it.
     * Otherwise the activity closes, sliding off the top when opened as the first modal and off to
     * the right otherwise.
     */
    @Override
    public void finish() {
        if(llPhoto.getVisibility() == View.VISIBLE){
            llPhoto.setVisibility(View.GONE);
        }else{
            if(isFirstModal){
                super.finish();
                overridePendingTransition(R.anim.stay, R.anim.top_out);
            }else{
                super.finish();
                overridePendingTransition(R.anim.right_in, R.anim.right_out);
            }

        }
    }
}
