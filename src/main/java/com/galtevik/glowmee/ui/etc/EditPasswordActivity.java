/*
 * Lets the user enter a new password, checks it on every edit and passes it to changePassword only
 * when the checks pass. A TextWatcher on editPassword validates in afterTextChanged. It shows the
 * outcome as the TextInputLayout's error text, in either the error or the correct style, and
 * stores it in isPasswordCheck. btnEnableCheck then enables btnNext only for a non-empty, valid
 * entry. Tapping btnNext sends the text on a new thread behind a loading dialog, and a success
 * dialog closes the activity with RESULT_OK. The show/hide toggle shares isPasswordVisibleClick
 * with the watcher, so that a visibility swap skips validation.
 */
package com.galtevik.glowmee.ui.etc;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.galtevik.common.CDialog;
import com.galtevik.common.GlowPickDialog;
import com.galtevik.common.Util;
import com.galtevik.glowmee.R;
import com.galtevik.glowmee.ui.base.GlowPickActivity;
import com.galtevik.glowmee.view.ShowHidePasswordEditText;
import com.galtevik.model.message.MessageResponse;
import com.google.android.material.textfield.TextInputLayout;
import com.vdurmont.emoji.Emoji;
import com.vdurmont.emoji.EmojiManager;
import com.vdurmont.emoji.Fitzpatrick;

import java.util.regex.Pattern;

import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

public class EditPasswordActivity extends GlowPickActivity implements View.OnClickListener {
    /**
     * True only after the latest validation passed every check. The empty case leaves it
     * unchanged, and btnEnableCheck still disables the button because it also requires text.
     */
    private boolean isPasswordCheck = false;
    /**
     * Set when the show/hide toggle fires, so the text change caused by swapping the
     * transformation method does not re-run validation. It is cleared once the toggle finishes.
     */
    private boolean isPasswordVisibleClick = false;

    @BindView(R.id.editPassword)
    ShowHidePasswordEditText editPassword;
    @BindView(R.id.inputPassword)
    TextInputLayout inputPassword;
    @BindView(R.id.btnBack)
    ImageView btnBack;
    @BindView(R.id.tvTitle)
    TextView tvTitle;
    @BindView(R.id.btnNext)
    TextView btnNext;
    @BindView(R.id.tvEmail)
    TextView tvEmail;

    /**
     * ButterKnife.bind must run after setContentView and before any bound field is used. btnNext
     * starts disabled, so nothing can be sent before a valid edit.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_password);
        ButterKnife.bind(this);

        tvTitle.setText(getString(R.string.change_password_text));
        btnBack.setOnClickListener(this);
        btnNext.setOnClickListener(this);
        btnNext.setEnabled(false);

        editPassword.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // A difference of exactly one between inserted and removed counts means a single
                // typed or deleted character. Such an edit clears a flag still set; the toggle
                // itself clears it once it finishes, so the next edit of any size is validated.
                boolean singleChar = ((Math.abs(count - before) == 1) ? true : false);
                if (singleChar && isPasswordVisibleClick) {
                    isPasswordVisibleClick = false;
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                // While the toggle is swapping the display, validation is skipped and the error
                // text and button state stay as they were.
                if (isPasswordVisibleClick) {
                    return;
                }

                String str = s.toString();

                // An empty field shows a single-space error in the neutral style. This keeps the
                // error line's space without showing a message.
                if ("".equals(str)) {
                    inputPassword.setErrorTextAppearance(R.style.email_normal_appearance);
                    inputPassword.setError(" ");
                } else if (str.length() > 24) {
                    inputPassword.setErrorTextAppearance(R.style.error_appearance);
                    inputPassword.setError(getString(R.string.password_length_25));
                    isPasswordCheck = false;
                } else if (str.length() <= 24) {
                    if (!isSpaceChecker(str)) {
                        inputPassword.setErrorTextAppearance(R.style.error_appearance);
                        inputPassword.setError(getString(R.string.no_space));
                        isPasswordCheck = false;
                    } else if (!isPasswordSpecialChecker(str)) {
                        inputPassword.setErrorTextAppearance(R.style.error_appearance);
                        inputPassword.setError(getString(R.string.password_no_special_character));
                        isPasswordCheck = false;
                    } else if (isEmojis(str)) {
                        inputPassword.setErrorTextAppearance(R.style.error_appearance);
                        inputPassword.setError(getString(R.string.password_no_emoticon));
                        isPasswordCheck = false;
                    } else if (!isPasswordLengthChecker(str)) {
                        inputPassword.setErrorTextAppearance(R.style.error_appearance);
                        inputPassword.setError(getString(R.string.password_error_length));
                        isPasswordCheck = false;
                    } else if (!isPasswordChecker(str)) {
                        inputPassword.setErrorTextAppearance(R.style.error_appearance);
                        inputPassword.setError(getString(R.string.password_error));
                        isPasswordCheck = false;
                    } else if (!isPasswordSpecialChecker(str)) {
                        inputPassword.setErrorTextAppearance(R.style.error_appearance);
                        inputPassword.setError(getString(R.string.password_no_special_character));
                        isPasswordCheck = false;
                    } else {
                        inputPassword.setErrorTextAppearance(R.style.correct_appearance);
                        inputPassword.setError(getString((R.string.password_correct)));
                        isPasswordCheck = true;
                    }
                } else if (!isPasswordSpecialChecker(str)) {
                    inputPassword.setErrorTextAppearance(R.style.error_appearance);
                    inputPassword.setError(getString(R.string.password_no_special_character));
                    isPasswordCheck = false;
                } else {
                    inputPassword.setErrorTextAppearance(R.style.correct_appearance);
                    inputPassword.setError(getString((R.string.password_correct)));
                    isPasswordCheck = true;
                }

                // Runs for every edit that reaches validation, including the empty case, so the
                // button follows the latest text.
                btnEnableCheck();

                // INVISIBLE hides tvEmail but keeps its layout space, so the form does not shift
                // as the field empties.
                if (!Util.isTextEmpty(str)) {
                    tvEmail.setVisibility(View.VISIBLE);
                } else {
                    tvEmail.setVisibility(View.INVISIBLE);
                }
            }
        });

        editPassword.setOnPasswordVisibleListerner(new ShowHidePasswordEditText.OnPasswordVisible() {
            @Override
            public void onPasswordVisible(boolean show) {
                // The flag is raised before the transformation method is swapped, so the watcher
                // ignores text changes the swap fires. It is lowered once the selection is
                // restored.
                isPasswordVisibleClick = true;
                // The selection is saved first and put back after the swap, so the cursor stays
                // where the user left it.
                int startSelection = editPassword.getSelectionStart();
                int endSelection = editPassword.getSelectionEnd();
                if (show) {
                    // A null transformation shows the text as typed; PasswordTransformationMethod
                    // masks it again.
                    editPassword.setTransformationMethod(null);
                } else {
                    editPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
                }
                editPassword.setSelection(startSelection, endSelection);
                isPasswordVisibleClick = false;
            }
        });
    }

    /**
     * Needs both text and a passing last check. For example, right after the field is cleared the
     * button is disabled even if isPasswordCheck is still true.
     */
    private void btnEnableCheck() {
        if (!Util.isTextEmpty(editPassword.getText().toString()) && isPasswordCheck) {
            btnNext.setEnabled(true);
        } else {
            btnNext.setEnabled(false);
        }
    }

    /**
     * The range is inclusive: 8 and 24 characters pass, while 7 and 25 fail.
     */
    private boolean isPasswordLengthChecker(String password) {
        if ((password.length() <= 24) && (password.length() >= 8)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Returns true when the text has no ASCII space character.
     */
    private boolean isSpaceChecker(String password) {
        return password.contains(" ") ? false : true;
    }

    /**
     * Returns false if any character falls outside the allowed set. Otherwise the condition needs
     * at least two of the three classes (digit, letter, special), because each of the three pairs
     * must have one member present. For example, "abcdefgh" fails, while "abcdefg1" passes.
     */
    private boolean isPasswordChecker(String password) {
        if (Pattern.compile("[^a-zA-z0-9!@#$%^&*()_+\\-=\\[\\]{};\\':\\\"\\\\\\\\|,.<>\\\\/?~`]+").matcher(password).find())
            return false;

        boolean isNum = Pattern.compile("[0-9]").matcher(password).find(); //숫자
        boolean isSpecial = Pattern.compile("[!@#$%^&*()_+\\-=\\[\\]{};':\"\\\\|,.<>/?~`]").matcher(password).find();
        // True for a letter of either case.
        boolean isEngUpper = Pattern.compile("[a-zA-Z]").matcher(password).find();

        if ((isNum || isEngUpper) && (isEngUpper || isSpecial) && (isSpecial || isNum)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Uses the same pattern as the first test in isPasswordChecker. It returns true when no
     * character outside the allowed set is found, so "pass123" passes and "pass 123" fails.
     */
    private boolean isPasswordSpecialChecker(String password) {
        if (!Pattern.compile("[^a-zA-z0-9!@#$%^&*()_+\\-=\\[\\]{};\\':\\\"\\\\\\\\|,.<>\\\\/?~`]+").matcher(password).find()) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Removes every Fitzpatrick skin-tone modifier first. It then reports true if any emoji known
     * to EmojiManager still occurs in the text as a substring.
     */
    public boolean isEmojis(String str) {
        for (Fitzpatrick emoji : Fitzpatrick.values()) {
            str = str.replaceAll(emoji.unicode, "");
        }

        boolean isEmoji = false;
        for (Emoji emoji : EmojiManager.getAll()) {
            if (str.contains(emoji.getUnicode())) {
                isEmoji = true;
            }
        }

        return isEmoji;
    }

    private void confirm() {
        String pw = editPassword.getText().toString().trim();
        editPassword(pw);
    }

    /**
     * Both the success and error callbacks run on the main thread and hide the loading dialog
     * before doing anything else.
     */
    private void editPassword(String newPassword) {
        CDialog.showLoading(EditPasswordActivity.this);

        // Adding the subscription to compositeSubscription keeps it with the activity's other
        // subscriptions.
        Subscription subscription = jsonOauthApiServiceV2.changePassword(newPassword)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<MessageResponse>() {
                    @Override
                    public void call(MessageResponse response) {
                        CDialog.hideLoading();

                        // If the reply's message is empty, no dialog appears and the activity
                        // stays open with the loading dialog hidden.
                        if (!TextUtils.isEmpty(response.message)) {
                            final GlowPickDialog dialog = new GlowPickDialog(EditPasswordActivity.this);
                            dialog.setTitle(getString(R.string.change_success));
                            dialog.setText(response.message);
                            dialog.setNegativeButton(getString(R.string.ok), new GlowPickDialog.OnClickListener() {
                                @Override
                                public void onButtonClick() {
                                    Intent intent = new Intent();
                                    // The activity closes only after the user taps OK, and
                                    // RESULT_OK tells the caller the change succeeded.
                                    setResult(Activity.RESULT_OK, intent);
                                    finish();
                                }
                            });
                            dialog.show();
                        }

                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        // The error is printed and then handed to commonNetwork with this
                        // activity, after the loading dialog is gone.
                        CDialog.hideLoading();
                        throwable.printStackTrace();
                        commonNetwork(EditPasswordActivity.this, throwable);
                    }
                });
        compositeSubscription.add(subscription);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void finish() {
        super.finish();
        // Every close goes through this method, both the back button and the success path, so each
        // one plays the same transition.
        overridePendingTransition(R.anim.right_in, R.anim.right_out);
    }

    /**
     * Only btnBack and btnNext are registered with this listener, so any other id falls through.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btnBack:
                finish();
                break;
            case R.id.btnNext:
                confirm();
                break;
        }
    }
}
