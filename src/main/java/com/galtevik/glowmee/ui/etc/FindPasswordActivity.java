/*
 * Lets the user request a temporary password for an email address, on a screen with two states
 * that share one Next button. While the user types, the email is checked locally and Next is
 * enabled only when isEmail is true. Once an "@" is typed, a list of completions from
 * Util.getEmailList appears. Focus changes and background touches send the email to
 * getEmailVerify, and setEmailCheck can then disable Next for an empty or retired account. The
 * first Next press calls postEmailSend, whose success switches to the sent state with btnRetry
 * visible; a later Next press closes the screen, and btnRetry returns to the input state. Network
 * subscriptions are added to the inherited compositeSubscription.
 */
package com.galtevik.glowmee.ui.etc;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.galtevik.common.CDialog;
import com.galtevik.common.RetrofitException;
import com.galtevik.common.Util;
import com.galtevik.glowmee.R;
import com.galtevik.glowmee.ui.base.GlowPickActivity;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import java.io.IOException;
import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class FindPasswordActivity extends GlowPickActivity {

    @BindView(R.id.edit_email)
    TextInputEditText editEmail;
    @BindView(R.id.input_email)
    TextInputLayout inputEmail;
    @BindView(R.id.btn_next)
    TextView btnNext;
    @BindView(R.id.btn_retry)
    TextView btnRetry;
    @BindView(R.id.btn_cancel)
    ImageView btnCancel;
    @BindView(R.id.tv_find_pw_content)
    TextView tvContent;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.lv_email)
    ListView lvEmail;
    @BindView(R.id.background)
    LinearLayout background;
    DataAdapter adapter;

    /**
     * Read from the "isFirstModal" intent extra; it only decides which exit animation finish
     * plays.
     */
    boolean isFirstModal = false;
    /**
     * True only when the last text change passed Util.isValidEmail; setEmailCheck may later reset
     * it to false, and its value drives setLoginBtn.
     */
    private boolean isEmail = false;
    /**
     * Mirrors the current focus of editEmail, so setEmailCheck can pick a focused or unfocused
     * neutral style for an empty address.
     */
    private boolean isEmailFocus = false;

    /**
     * Rebuilt from the part before "@" on every text change that contains "@", together with a
     * fresh adapter.
     */
    private ArrayList<String> emailList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_search_pw);
        ButterKnife.bind(this);

        // FLAG_TRANSLUCENT_STATUS is cleared and FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is added
        // because setStatusBarColor only takes effect in that window state; the light-status-bar
        // flag on M and above makes the icons dark so they show on the white bar.
        Window window = getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) window.setStatusBarColor(getResources().getColor(R.color.white));
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }

        isFirstModal = getIntent().getBooleanExtra("isFirstModal", false);
        // Disabled from the start, so a send request can't go out before the watcher has seen a
        // valid address.
        btnNext.setEnabled(false);

        btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        editEmail.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) { // 텍스트변경 중
            }

            @Override
            public void afterTextChanged(Editable s) {

                // An empty field gets a single-space error in the neutral style rather than a
                // message, and isEmail is left as it was.
                String email = s.toString();

                if("".equals(email)) {
                    inputEmail.setErrorTextAppearance(R.style.email_normal_appearance);
                    inputEmail.setError(" ");

                } else if(Util.isTextEmpty(email) || !Util.isValidEmail(email)) {

                    // Text that fails the format check shows the incorrect-email message and
                    // blocks Next.
                    inputEmail.setErrorTextAppearance(R.style.error_appearance);
                    inputEmail.setError(getString(R.string.incorrect_email));
                    isEmail=false;
                } else{

                    inputEmail.setErrorTextAppearance(R.style.correct_appearance);
                    inputEmail.setError(" ");
                    isEmail=true;
                }

                // Keeps btnNext's enabled state in step with the format result of this change.
                setLoginBtn(isEmail);

                // For "abc@" the prefix "abc" is passed to Util.getEmailList and the list is
                // shown; for "abc@g" the "@" is at index 3, and 3 + 1 = 4 < 5, so the list is
                // built but hidden again.
                if (s.toString().contains("@")) {
                    lvEmail.setVisibility(View.VISIBLE);
                    emailList = Util.getEmailList(s.toString().substring(0, s.toString().indexOf("@")));
                    adapter = new DataAdapter(FindPasswordActivity.this, emailList);
                    lvEmail.setAdapter(adapter);

                    if (s.toString().indexOf("@") + 1 < s.toString().length()) {
                        lvEmail.setVisibility(View.GONE);
                    }
                } else {
                    lvEmail.setVisibility(View.GONE);
                }
            }
        });
        // A touch outside the field runs the same checks, sends well-formed addresses to the
        // server and closes the suggestion list; returning false leaves the touch unconsumed.
        background.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {

                String email = editEmail.getText().toString();

                if("".equals(email)) {
                    inputEmail.setErrorTextAppearance(R.style.email_normal_appearance);
                    inputEmail.setError(" ");

                } else if(Util.isTextEmpty(email) || !Util.isValidEmail(email)) {

                    inputEmail.setErrorTextAppearance(R.style.error_appearance);
                    inputEmail.setError(getString(R.string.incorrect_email));
                } else{
                    checkEmail(email);
                }
                lvEmail.setVisibility(View.GONE);
                return false;
            }
        });
        // Losing focus runs the local format check before any server call, but gaining focus with
        // any non-empty text calls checkEmail without a format check.
        editEmail.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                isEmailFocus = hasFocus;
                String email = editEmail.getText().toString();

                if(!hasFocus) {
                    if ("".equals(email)) {
                        inputEmail.setErrorTextAppearance(R.style.email_normal_appearance);
                        inputEmail.setError(" ");

                    } else if (Util.isTextEmpty(email) || !Util.isValidEmail(email)) {

                        inputEmail.setErrorTextAppearance(R.style.error_appearance);
                        inputEmail.setError(getString(R.string.incorrect_email));
                    } else {
                        checkEmail(email);
                    }
                } else {
                    if ("".equals(email)) {
                        inputEmail.setErrorTextAppearance(R.style.email_normal_appearance);
                        inputEmail.setError(" ");

                    } else {
                        checkEmail(email);
                    }
                }
            }
        });
    }

    /**
     * Runs getEmailVerify on a new thread and handles the result on the main thread, so
     * setEmailCheck can touch views; failures go to commonNetwork.
     */
    private void checkEmail(final String email) {

        Subscription subscription = authJsService.getEmailVerify(email, true)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(response -> {

                    CDialog.hideLoading();
                    // All the account flags are passed on, but setEmailCheck acts only on an empty
                    // email and on isRetired.
                    setEmailCheck(email, response.isExisted, response.isFacebook, response.isKakao, response.isRetired, response.isInactivated, response.isOnlySocial);

                }, throwable -> {
                    CDialog.hideLoading();
                    throwable.printStackTrace();
                    commonNetwork(this, throwable);
                });
        compositeSubscription.add(subscription);
    }


    /**
     * Shows a loading dialog, then asks the server to send a temporary password. On success it
     * switches to the sent state by hiding the input and showing btnRetry, which btnNextClick uses
     * to tell the two states apart.
     */
    private void postEmailSend(String email) {

        CDialog.showLoading(this);
        Subscription subscription = jsonOauthApiServiceV2.postTemporaryPassword(email)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(messageResponse -> {
                    CDialog.hideLoading();
                    inputEmail.setVisibility(View.GONE);
                    btnRetry.setVisibility(View.VISIBLE);
                    btnNext.setText(getResources().getString(R.string.go_login));
                    tvTitle.setText(getResources().getString(R.string.send_email));
                    // The message starts with the address as currently typed, e.g. the address
                    // followed by the find_password_content text.
                    tvContent.setText(editEmail.getText().toString() + getResources().getString(R.string.find_password_content));
                }, throwable -> {
                    CDialog.hideLoading();
                    throwable.printStackTrace();
                    // Only RetrofitException errors change the screen. For HTTP errors the
                    // "message" field of the JSON error body is shown under the field, and 404 or
                    // 409 also disable Next; other kinds go to commonNetwork. Any other throwable
                    // is only logged.
                    if (throwable instanceof RetrofitException) {
                        RetrofitException error = (RetrofitException) throwable;
                        if (error.getKind() == RetrofitException.Kind.HTTP) {
                            try {
                                JSONObject errorObject = new JSONObject(((RetrofitException) throwable).getResponse().errorBody().string());
                                int statusCodeHttp = ((RetrofitException) throwable).getResponse().code();
                                if (statusCodeHttp == 404 || statusCodeHttp == 409) {
                                    inputEmail.setErrorTextAppearance(R.style.error_appearance);
                                    inputEmail.setError(errorObject.getString("message"));
                                    btnNext.setEnabled(false);
                                } else {
                                    inputEmail.setErrorTextAppearance(R.style.error_appearance);
                                    inputEmail.setError(errorObject.getString("message"));
                                }
                            } catch (IOException e) {
                                e.printStackTrace();
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        } else {
                            commonNetwork(this, throwable);
                        }
                    }
                });
        compositeSubscription.add(subscription);

    }

    /**
     * Applies the server answer. An empty address gets a neutral style chosen by focus, and a
     * retired account gets the login_email_check2 error; both set isEmail to false. Any other
     * result leaves the field and isEmail unchanged before Next is re-synced.
     */
    private void setEmailCheck(String email, boolean isExisted, boolean isFacebook, boolean isKakao, boolean isRetired, boolean isInactivated, boolean isOnlySocialEmail) {

        if ("".equals(email)) {
            if(isEmailFocus) {
                inputEmail.setErrorTextAppearance(R.style.email_normal_appearance);
            } else {
                inputEmail.setErrorTextAppearance(R.style.normal_appearance);
            }
            inputEmail.setError(" ");
            isEmail = false;
        } else if (isRetired) {
            inputEmail.setErrorTextAppearance(R.style.error_appearance);
            inputEmail.setError(getString(R.string.login_email_check2));
            isEmail = false;
        }

        setLoginBtn(isEmail);
    }

    /**
     * Same effect as btnNext.setEnabled(isFlag).
     */
    private void setLoginBtn(boolean isFlag) {
        if (isFlag) {
            btnNext.setEnabled(true);
        } else {
            btnNext.setEnabled(false);
        }
    }

    @OnClick(R.id.btn_next)
    public void btnNextClick() {
        // btnRetry is GONE only in the input state, so the press sends the request there and
        // closes the screen in the sent state.
        if(btnRetry.getVisibility() == View.GONE){
            postEmailSend(editEmail.getText().toString());
        } else {
            finish();
        }
    }

    /**
     * Restores the input-state texts and views without a network call, and leaves Next's enabled
     * state as it was.
     */
    @OnClick(R.id.btn_retry)
    public void btnRetryClick() {
        tvTitle.setText(getResources().getString(R.string.lost_password));
        tvContent.setText(getResources().getString(R.string.lost_password_content));
        btnNext.setText(getResources().getString(R.string.receive_temporarily_password));
        btnRetry.setVisibility(View.GONE);
        inputEmail.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    /**
     * Both branches finish first and then call overridePendingTransition, so the chosen animation
     * applies to this closing; the cancel button and Next in the sent state also end up here.
     */
    @Override
    public void finish() {
        if(isFirstModal) {
            super.finish();
            overridePendingTransition(R.anim.stay, R.anim.top_out);
        } else {
            super.finish();
            overridePendingTransition(R.anim.right_in, R.anim.right_out);
        }
    }

    /**
     * Keeps the same ArrayList it passes to super, so list.get(position) matches the adapter's
     * positions; resource 0 is passed because getView inflates list_email_item itself.
     */
    public class DataAdapter extends ArrayAdapter<String> {
        ArrayList<String> list;

        public DataAdapter(@NonNull Context context, ArrayList<String> items) {
            super(context, 0, items);
            list = items;
        }

        @NonNull
        @Override
        public View getView(int position, @Nullable View convertView, @NonNull ViewGroup parent) {
            ViewHolder holder;
            View view = convertView;

            // A recycled row already carries its ViewHolder as a tag, so inflating and view lookup
            // happen only for new rows.
            if (view != null) {
                holder = (ViewHolder) view.getTag();
            } else {
                view = LayoutInflater.from(FindPasswordActivity.this).inflate(R.layout.list_email_item, parent, false);
                holder = new ViewHolder(view);
                view.setTag(holder);
            }


            String item = list.get(position);
            holder.tvEmail.setText(item);
            // The listener is set again on every bind, so a recycled row picks the item now at its
            // position. setText also fires the text watcher, which rebuilds the list, so the list
            // is hidden afterwards and the filled-in address is checked on the server.
            holder.tvEmail.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    editEmail.setText(item);
                    lvEmail.setVisibility(View.GONE);
                    checkEmail(editEmail.getText().toString());
                }
            });

            return view;
        }
    }

    /**
     * Holds the email TextView of one suggestion row, filled in by ButterKnife from the row view.
     */
    public class ViewHolder {
        @BindView(R.id.tv_email)
        TextView tvEmail;

        ViewHolder(View itemView) {
            ButterKnife.bind(this, itemView);
        }
    }
}
