/*
 * Runs an email and password sign-in screen. Two text watchers check input as it is typed, and a
 * remote email check runs on focus change, a background touch or a suggestion pick; setLoginBtn
 * enables the login button only while isEmailCheck and isPasswordCheck are both true. Typing '@'
 * shows a suggestion list backed by DataAdapter, whose rows reuse ViewHolder. login() sends the
 * credentials through authJsService, stores tokens and the profile on success and posts a
 * LoginEvent, while error codes become field errors or open the dormant-account screen. The
 * activity registers on EventBus in onCreate and unregisters in onDestroy, and each request
 * subscription is added to compositeSubscription.
 */
package com.galtevik.glowmee.ui.join;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.PasswordTransformationMethod;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatEditText;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.galtevik.common.AdbrixUtil;
import com.galtevik.common.CDialog;
import com.galtevik.common.PreferenceManager;
import com.galtevik.common.RetrofitException;
import com.galtevik.common.TokenPreferenceManager;
import com.galtevik.common.Util;
import com.galtevik.event.LoginEvent;
import com.galtevik.glowmee.R;
import com.galtevik.glowmee.ui.base.GlowPickActivity;
import com.galtevik.glowmee.ui.etc.FindPasswordActivity;
import com.galtevik.glowmee.view.ShowHidePasswordEditText;
import com.galtevik.model.join.EmailCheckResponse;
import com.galtevik.model.join.LoginRegister;
import com.google.android.material.textfield.TextInputLayout;
import com.igaworks.adbrix.IgawAdbrix;
import com.kakao.auth.Session;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.json.JSONObject;

import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

/**
 * Implements View.OnClickListener only for btnLogin; the cancel button uses its own anonymous
 * listener.
 */
public class LoginActivity extends GlowPickActivity implements View.OnClickListener {

    @BindView(R.id.background)
    RelativeLayout background;
    @BindView(R.id.btnCancel)
    ImageView btnCancel;
    @BindView(R.id.btnLogin)
    TextView btnLogin;
    @BindView(R.id.ed_email)
    AppCompatEditText editEmail;
    @BindView(R.id.ed_password)
    ShowHidePasswordEditText editPassword;
    @BindView(R.id.lv_email)
    ListView lvEmail;
    @BindView(R.id.find_password)
    TextView btnFindPassword;
    @BindView(R.id.tv_email)
    TextView tvEmail;
    @BindView(R.id.tv_password)
    TextView tvPassword;
    @BindView(R.id.input_email)
    TextInputLayout inputEmail;
    @BindView(R.id.input_password)
    TextInputLayout inputPassword;

    /**
     * Replaced by a new adapter over a fresh list each time the email text contains '@', even
     * while the list itself stays hidden.
     */
    DataAdapter adapter;

    /**
     * Set by a show/hide toggle so the password watcher skips validation; cleared in onTextChanged
     * by the next edit that changes the length.
     */
    private boolean isPasswordVisibleClick = false;
    /**
     * Only setEmailCheck sets this to true, after a remote check; a local format failure in the
     * email watcher or a failed remote check sets it false.
     */
    private boolean isEmailCheck = false;
    /**
     * Set by the password watcher from the length and character rules, then combined with
     * isEmailCheck in setLoginBtn.
     */
    private boolean isPasswordCheck = false;
    /**
     * Mirrors editEmail focus so setEmailCheck can choose the style for an empty field.
     */
    private boolean isEmailFocus = false;
    private ArrayList<String> emailList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ButterKnife.bind must follow setContentView so the @BindView fields resolve; every
        // listener set below dereferences those fields.
        setContentView(R.layout.activity_login);
        ButterKnife.bind(this);
        IgawAdbrix.retention("login");
        Window window = getWindow();
        // setStatusBarColor has no effect while translucent status is on or bar backgrounds are
        // not drawn, so both flags are adjusted first.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
            window.setStatusBarColor(getResources().getColor(R.color.white));
        }

        // Dark status bar icons keep them readable on the white bar; this flag exists only from
        // API 23.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }

        // Lets onLoginEvent receive LoginEvent posts; it must be matched by the unregister in
        // onDestroy.
        EventBus.getDefault().register(this);

        btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // Stays disabled until setLoginBtn sees both the email and the password checks pass.
        btnLogin.setEnabled(false);
        btnLogin.setOnClickListener(this);

        // A prefilled email is set before the email watcher is attached below, so no validation
        // runs for it and isEmailCheck stays false until a remote check passes.
        String email = getIntent().getStringExtra("email");

        if(!TextUtils.isEmpty(email)){
            editEmail.setText(email);
            // Places the cursor after the prefilled text.
            editEmail.setSelection(email.length());
        }

        // The keyboard's Done action logs in only when the button is enabled, matching the click
        // path; returning false leaves the default action handling in place.
        editPassword.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    if (btnLogin.isEnabled()) {
                        login();
                    }
                }
                return false;
            }
        });

        // Swapping the transformation method can move the cursor, so the selection is saved before
        // the swap and restored after it; the flag is set first so the watcher skips the swap.
        editPassword.setOnPasswordVisibleListerner(new ShowHidePasswordEditText.OnPasswordVisible() {
            @Override
            public void onPasswordVisible(boolean isChecked) {
                isPasswordVisibleClick = true;
                int start = editPassword.getSelectionStart();
                int end = editPassword.getSelectionEnd();
                if (isChecked) {
                    editPassword.setTransformationMethod(null);
                } else {
                    editPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
                }
                editPassword.setSelection(start, end);
            }
        });
        editPassword.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // After a show/hide toggle, validation in afterTextChanged stays skipped until an
                // edit that changes the length (typing, pasting or deleting). This runs before
                // afterTextChanged for the same edit, so the clearing edit is itself validated.
                boolean isOnetextChanged = count != before;

                if (isOnetextChanged == true) {
                    if (isPasswordVisibleClick == true) {
                        isPasswordVisibleClick = false;
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (isPasswordVisibleClick == true) {
                    return;
                }

                String tmpPassword = s.toString();

                // A single-space error keeps the error line shown but blank, and the chosen
                // appearance gives it a neutral colour.
                if ("".equals(tmpPassword)) {
                    inputPassword.setErrorTextAppearance(R.style.normal_appearance);
                    inputPassword.setError(" ");
                } else {
                    // Only lengths 8 to 24 inclusive go on to the character rules; for example, 7
                    // characters get the length error and 25 get the over-length error.
                    if (tmpPassword.length() <= 24 && tmpPassword.length() >= 8) {
                        // isPasswordChecker must pass before the allowed-set test; for example,
                        // 'abcdefgh' fails with letters only, while 'abcd1234' passes.
                        if (isPasswordChecker(tmpPassword)) {
                            if (isPasswordSpecialChecker(tmpPassword)) {
                                inputPassword.setErrorTextAppearance(R.style.correct_appearance);
                                inputPassword.setError(" ");
                                isPasswordCheck = true;
                            } else {
                                inputPassword.setErrorTextAppearance(R.style.error_appearance);
                                inputPassword.setError(getString(R.string.password_no_special_character));
                                isPasswordCheck = false;
                            }
                        } else {
                            inputPassword.setErrorTextAppearance(R.style.error_appearance);
                            inputPassword.setError(getString(R.string.password_error));
                            isPasswordCheck = false;
                        }
                    } else if (tmpPassword.length() > 24) {
                        inputPassword.setErrorTextAppearance(R.style.error_appearance);
                        inputPassword.setError(getString(R.string.password_length_25));
                        isPasswordCheck = false;
                    } else {
                        inputPassword.setErrorTextAppearance(R.style.error_appearance);
                        inputPassword.setError(getString(R.string.password_error_length));
                        isPasswordCheck = false;
                    }
                }
                // Runs after every validated edit, so the button follows the latest password
                // result against the last email result.
                setLoginBtn(isEmailCheck, isPasswordCheck);

                if (Util.isTextEmpty(tmpPassword) == false) {
                    if (Util.isTextEmpty(tmpPassword) == false) {
                        tvPassword.setVisibility(View.VISIBLE);
                    } else {
                        tvPassword.setVisibility(View.INVISIBLE);
                    }
                }
            }
        });
        editEmail.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String tmpEmail = s.toString();
                // Only the format is checked here: a valid format leaves isEmailCheck unchanged,
                // because only the remote check in setEmailCheck can set it true.
                if ("".equals(tmpEmail)) {
                    inputEmail.setErrorTextAppearance(R.style.email_normal_appearance);
                    inputEmail.setError(" ");
                } else {
                    if (Util.isTextEmpty(tmpEmail) == false && Util.isValidEmail(tmpEmail)) {
                        inputEmail.setError(" ");
                    } else {
                        inputEmail.setErrorTextAppearance(R.style.error_appearance);
                        inputEmail.setError(getString(R.string.incorrect_email));
                        isEmailCheck = false;
                    }
                }

                // The list opens when '@' is typed and is rebuilt from the text before it, then
                // hidden once any character follows '@'; for example, 'abc@' gives 4 < 4 false and
                // shows the list, while 'abc@g' gives 4 < 5 true and hides it.
                if (tmpEmail.contains("@")) {
                    lvEmail.setVisibility(View.VISIBLE);
                    emailList = Util.getEmailList(tmpEmail.substring(0, tmpEmail.indexOf("@")));
                    adapter = new DataAdapter(LoginActivity.this, emailList);
                    lvEmail.setAdapter(adapter);

                    if (tmpEmail.indexOf("@") + 1 < tmpEmail.length()) {
                        lvEmail.setVisibility(View.GONE);
                    }
                } else {
                    lvEmail.setVisibility(View.GONE);
                }

                // INVISIBLE rather than GONE keeps the label's space, so the field does not shift
                // when the text is cleared.
                if (Util.isTextEmpty(tmpEmail) == false) {
                    tvEmail.setVisibility(View.VISIBLE);
                } else {
                    tvEmail.setVisibility(View.INVISIBLE);
                }
            }
        });
        // A touch on the background runs the same empty, format and remote checks as a focus
        // change and always hides the suggestions; returning false leaves the touch unconsumed.
        background.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                String email = editEmail.getText().toString();
                if ("".equals(email)) {
                    inputEmail.setErrorTextAppearance(R.style.email_normal_appearance);
                    inputEmail.setError(" ");
                } else {
                    if (Util.isTextEmpty(email) == false && Util.isValidEmail(email)) {
                        checkEmail(email);
                    } else {
                        inputEmail.setErrorTextAppearance(R.style.error_appearance);
                        inputEmail.setError(getString(R.string.incorrect_email));
                    }
                }

                lvEmail.setVisibility(View.GONE);

                return false;
            }
        });

        // Gaining and losing focus run the same validation; only isEmailFocus differs, and
        // setEmailCheck reads it to choose the empty-field style.
        editEmail.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                isEmailFocus = hasFocus;
                String email = editEmail.getText().toString();
                if (hasFocus) {
                    if ("".equals(email)) {
                        inputEmail.setErrorTextAppearance(R.style.email_normal_appearance);
                        inputEmail.setError(" ");
                    } else {
                        if (Util.isTextEmpty(email) == false && Util.isValidEmail(email)) {
                            checkEmail(email);
                        } else {
                            inputEmail.setErrorTextAppearance(R.style.error_appearance);
                            inputEmail.setError(getString(R.string.incorrect_email));
                        }
                    }
                } else {
                    if ("".equals(email)) {
                        inputEmail.setErrorTextAppearance(R.style.email_normal_appearance);
                        inputEmail.setError(" ");
                    } else {
                        if (Util.isTextEmpty(email) == false && Util.isValidEmail(email)) {
                            checkEmail(email);
                        } else {
                            inputEmail.setErrorTextAppearance(R.style.error_appearance);
                            inputEmail.setError(getString(R.string.incorrect_email));
                        }
                    }
                }
            }
        });

    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Session.getCurrentSession() gets the first claim on each activity result; if it handles
        // the result, the superclass never sees it.
        if (Session.getCurrentSession().handleActivityResult(requestCode, resultCode, data)) {
            return;
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onClick(View v) {
        // Only btnLogin is registered with this listener, so other ids fall through without
        // action.
        switch (v.getId()) {
            case R.id.btnLogin:
                login();
                break;
        }
    }

    /**
     * Trims both fields and stops with a toast at the first empty one, so loginEmail always gets
     * non-empty values; a password of only spaces counts as empty. The loading dialog opened here
     * is closed in both loginEmail callbacks.
     */
    private void login() {
        String email = editEmail.getText().toString().trim();
        if (email.equals("")) {
            Toast.makeText(this, getString(R.string.input_email), Toast.LENGTH_SHORT).show();
            return;
        }
        String pwd = editPassword.getText().toString().trim();
        if (pwd.equals("")) {
            Toast.makeText(this, getString(R.string.input_password), Toast.LENGTH_SHORT).show();
            return;
        }

        CDialog.showLoading(this);
        loginEmail(email, pwd);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Matches the register call in onCreate, so the bus stops holding this activity once it is
        // destroyed.
        EventBus.getDefault().unregister(this);
    }

    /**
     * Every finish call, including those from onLoginEvent and the error paths, sets the
     * right-slide exit; the success path then replaces it with its own transition.
     */
    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(R.anim.right_in, R.anim.right_out);
    }

    @OnClick(R.id.find_password)
    public void findpasswordClick() {
        Intent intent = new Intent(this, FindPasswordActivity.class);
        startActivity(intent);
        overridePendingTransition(R.anim.left_in, R.anim.left_out);
    }

    /**
     * Finishes on any posted LoginEvent, so a LoginEvent posted from another screen also closes
     * this one.
     */
    @Subscribe
    public void onLoginEvent(LoginEvent event) {
        finish();
    }

    /**
     * Posts the credentials as a map through authJsService.postLogin on a new thread and handles
     * both callbacks on the main thread, where views and dialogs can be touched.
     */
    private void loginEmail(String email, String pwd) {
        Map<String, Object> params = new HashMap<>();
        params.put("email", email);
        params.put("password", pwd);

        Subscription subscription = authJsService.postLogin(params)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<LoginRegister>() {
                    @Override
                    public void call(LoginRegister response) {
                        CDialog.hideLoading();

                        // Tokens are stored before the profile and before LoginEvent is posted, so
                        // code reacting to the event can read them.
                        TokenPreferenceManager.getInstance(LoginActivity.this).setAccessToken(response.getAccessToken());
                        TokenPreferenceManager.getInstance(LoginActivity.this).setRefreshToken(response.getRefreshToken());

                        // Profile saving and analytics run only when the response carries a
                        // register object; the age and review count sent are read back from the
                        // preferences just saved.
                        if (response.getRegister() != null) {
                            PreferenceManager.getInstance(LoginActivity.this).saveProfile(response.getRegister());
                            AdbrixUtil.sendLogin();
                            AdbrixUtil.sendAge(PreferenceManager.getInstance(LoginActivity.this).getAge());
                            AdbrixUtil.sendReviewCount(PreferenceManager.getInstance(LoginActivity.this).getReviewCount());
                        }

                        deviceUpdate();
                        EventBus.getDefault().post(new LoginEvent());
                        finish();
                        overridePendingTransition(R.anim.stay, R.anim.top_out);
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        CDialog.hideLoading();
                        throwable.printStackTrace();
                        // Only a RetrofitException carries an HTTP response; any other throwable
                        // just closes the dialog and prints its trace.
                        if (throwable instanceof RetrofitException) {
                            RetrofitException cause = (RetrofitException) throwable;
                            try {
                                // The error body is read once as a string and parsed as JSON whose
                                // 'error' object holds 'code' and 'message'.
                                String errorResponse = ((RetrofitException) throwable).getResponse().errorBody().string();
                                JSONObject jsError = new JSONObject(errorResponse);
                                int errorCode = cause.getResponse().code();
                                // A 403 with code INACTIVATED closes this screen with RESULT_OK
                                // and opens the dormant-account screen with the same email and
                                // password; any other 403 code stops here with no message.
                                if (errorCode == 403) {
                                    String resultcode = jsError.getJSONObject("error").getString("code");
                                    if ("INACTIVATED".equals(resultcode)) {

                                        setResult(RESULT_OK);
                                        finish();
                                        Intent intent = new Intent(LoginActivity.this, DiapauseAccountActivity.class);
                                        intent.putExtra("email", email);
                                        intent.putExtra("password", pwd);
                                        startActivity(intent);
                                        overridePendingTransition(R.anim.left_in, R.anim.left_out);
                                    }
                                    return;

                                } else if (errorCode == 404) {
                                    String message = jsError.getJSONObject("error").getString("message");
                                    inputPassword.setErrorTextAppearance(R.style.error_appearance);
                                    inputPassword.setError(getString(R.string.password_login_error));
                                    return;
                                } else if (errorCode == 409) {
                                    String message = jsError.getJSONObject("error").getString("message");
                                    inputEmail.setErrorTextAppearance(R.style.error_appearance);
                                    inputEmail.setError(message);
                                    return;
                                }
                                // Any other status goes to commonNetwork; if reading or parsing
                                // the body throws, the catch below ends the callback with none of
                                // these branches run.
                                commonNetwork(LoginActivity.this, throwable);
                            } catch (Exception e2) {
                            }
                        }
                    }
                });
        // Tracked in the inherited compositeSubscription, like the email-check requests.
        compositeSubscription.add(subscription);
    }

    /**
     * Maps a remote email-check result onto the email field's style and isEmailCheck, then
     * refreshes the button. An account that only uses social login always fails, with the retired
     * message only when no social flag is set but isRetired is. Otherwise an empty email gets a
     * neutral style, a missing or retired account fails, and an existing account that is not
     * retired passes.
     */
    private void setEmailCheck(String email, EmailCheckResponse response){
        if(response.isOnlySocial){
            if(response.isFacebook && response.isKakao){
                inputEmail.setErrorTextAppearance(R.style.error_appearance);
                inputEmail.setError(getString(R.string.login_email_check_sns));
            } else if(response.isFacebook){
                inputEmail.setErrorTextAppearance(R.style.error_appearance);
                inputEmail.setError(getString(R.string.login_email_check_sns));
            } else if(response.isKakao){
                inputEmail.setErrorTextAppearance(R.style.error_appearance);
                inputEmail.setError(getString(R.string.login_email_check_sns));
            } else if(response.isApple) {
                inputEmail.setErrorTextAppearance(R.style.error_appearance);
                inputEmail.setError(getString(R.string.login_email_check_sns));
            } else if(response.isRetired) {
                inputEmail.setErrorTextAppearance(R.style.error_appearance);
                inputEmail.setError(getString(R.string.login_email_retired));
            } else {
                inputEmail.setErrorTextAppearance(R.style.error_appearance);
                inputEmail.setError(getString(R.string.login_email_check_sns));
            }
            isEmailCheck = false;
        } else {

            // An empty field uses email_normal_appearance while focused and normal_appearance
            // otherwise, with a blank error line in both cases.
            if(email.equals("")){
                if(isEmailFocus){
                    inputEmail.setErrorTextAppearance(R.style.email_normal_appearance);
                } else {
                    inputEmail.setErrorTextAppearance(R.style.normal_appearance);
                }
                inputEmail.setError(" ");
                isEmailCheck = false;
            } else {
                if(response.isExisted == false){
                    inputEmail.setErrorTextAppearance(R.style.error_appearance);
                    inputEmail.setError(getString(R.string.login_email_check_no_exist));
                    isEmailCheck = false;
                } else {

                    if(response.isRetired){
                        inputEmail.setErrorTextAppearance(R.style.error_appearance);
                        inputEmail.setError(getString(R.string.login_email_retired));
                        isEmailCheck = false;
                    } else {

                        //휴면
                        if(response.isInactivated){
                            // A dormant account passes here, so the button enables and loginEmail
                            // then handles the server's 403 INACTIVATED reply.
                            inputEmail.setErrorTextAppearance(R.style.correct_appearance);
                            inputEmail.setError(" ");
                            isEmailCheck = true;
                        } else {

                            //이메일있는계정
                            if(response.isExisted){
                                inputEmail.setErrorTextAppearance(R.style.correct_appearance);
                                inputEmail.setError(" ");
                                isEmailCheck = true;
                            } else {

                                if(response.isInvalid){
                                    inputEmail.setErrorTextAppearance(R.style.correct_appearance);
                                    inputEmail.setError(" ");
                                    isEmailCheck = true;
                                } else {
                                    inputEmail.setErrorTextAppearance(R.style.correct_appearance);
                                    inputEmail.setError(" ");
                                    isEmailCheck = false;
                                }
                            }
                        }
                    }
                }
            }
        }
        setLoginBtn(isEmailCheck, isPasswordCheck);
    }

    /**
     * Asks authJsService about the email, with true as the second argument, on a new thread and
     * applies the answer on the main thread through setEmailCheck. Calls can overlap, since every
     * focus change, background touch or suggestion pick starts one, so the last reply to arrive
     * sets isEmailCheck. A failure goes to commonNetwork and leaves isEmailCheck unchanged.
     */
    private void checkEmail(String email) {
        Subscription subscription = authJsService.getEmailVerify(email, true)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<EmailCheckResponse>() {
                    @Override
                    public void call(EmailCheckResponse response) {
                        CDialog.hideLoading();
                        setEmailCheck(email, response);

                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        CDialog.hideLoading();
                        throwable.printStackTrace();
                        commonNetwork(LoginActivity.this, throwable);
                    }
                });
        compositeSubscription.add(subscription);
    }

    /**
     * Uses the same 8 to 24 inclusive range that the password watcher tests inline.
     */
    private boolean isPasswordLengthChecker(String pwd){
        if(pwd.length() <= 24 && pwd.length() >= 8){
            return true;
        } else {
            return false;
        }
    }

    /**
     * Returns false first if any run of characters falls outside the allowed letter, digit and
     * symbol set, then tests the three character-class flags. For example, 'pass word1' fails on
     * the space, '12345678' fails with digits only, and '1234!!!!' passes.
     */
    private boolean isPasswordChecker(String pwd){
        Pattern p = Pattern.compile("[^a-zA-z0-9!@#$%^&*()_+\\-=\\[\\]{};\\':\\\"\\\\\\\\|,.<>\\\\/?~`]+");
        Matcher m = p.matcher(pwd);

        if(m.find()){
            return false;
        } else {

            boolean isDigitCheck = Pattern.compile("[0-9]").matcher(pwd).find();
            boolean isForMarkCheck = Pattern.compile("[!@#$%^&*()_+\\-=\\[\\]{};':\"\\\\|,.<>/?~`]").matcher(pwd).find();
            boolean isAlphabet = Pattern.compile("[a-zA-Z]").matcher(pwd).find();

            // at least two of digits, letters and symbols
            if((isDigitCheck || isAlphabet) && (isAlphabet || isForMarkCheck) && (isForMarkCheck || isDigitCheck)){

            } else {
                return false;
            }
            return true;
        }
    }

    /**
     * Returns false when the input holds any character outside the allowed set, such as a space or
     * a non-Latin letter; it uses the same pattern as the first test in isPasswordChecker.
     */
    private boolean isPasswordSpecialChecker(String pwd){
        Pattern p = Pattern.compile("[^a-zA-z0-9!@#$%^&*()_+\\-=\\[\\]{};\\':\\\"\\\\\\\\|,.<>\\\\/?~`]+");
        Matcher m = p.matcher(pwd);

        if(m.find()){
            return false;
        } else {
            return true;
        }
    }

    /**
     * The only code that enables the login button, and it does so only when both flags are true.
     */
    private void setLoginBtn(boolean email, boolean password){
        if(email == true && password == true){
            btnLogin.setEnabled(true);
        } else {
            btnLogin.setEnabled(false);
        }
    }

    /**
     * Passes resource id 0 to ArrayAdapter because getView inflates each row itself; list is the
     * list given to the superclass, so positions line up.
     */
    public class DataAdapter extends ArrayAdapter<String> {
        ArrayList<String> list;

        public DataAdapter(Context context, ArrayList<String> list) {
            super(context, 0, list);
            this.list = list;
        }

        /**
         * A recycled row gets its ViewHolder back from the tag, while a new row is inflated from
         * list_email_item and tagged. The click listener is replaced on each bind, so it always
         * carries the email at this position.
         */
        @Override
        public View getView(int pos, View convertView, ViewGroup parent) {
            ViewHolder viewHolder;

            if (convertView != null) {
                viewHolder = (ViewHolder) convertView.getTag();
            } else {
                convertView = LayoutInflater.from(LoginActivity.this).inflate(R.layout.list_email_item, parent, false);
                viewHolder = new ViewHolder(convertView);
                convertView.setTag(viewHolder);
            }
            final String email = list.get(pos);
            viewHolder.tvEmail.setText(email);
            viewHolder.tvEmail.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // setText runs the email watcher first; then the list is hidden and a remote
                    // check starts at once, without waiting for a focus change or a background
                    // touch.
                    editEmail.setText(email);
                    lvEmail.setVisibility(View.GONE);
                    checkEmail(editEmail.getText().toString());
                }
            });
            return convertView;
        }
    }

    /**
     * Holds one suggestion row's email TextView, filled from the row view by
     * LoginActivity$ViewHolder_ViewBinding.
     */
    public class ViewHolder {
        @BindView(R.id.tv_email)
        TextView tvEmail;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }

    }

}
