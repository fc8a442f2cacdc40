/*
 * Runs the email-and-password step of sign-up: it validates both fields as the user types, shows a
 * suggestion list once an "@" is typed, asks the auth service whether the address can be used, and
 * opens SignupActivity when it can. Text watchers and focus, touch and editor listeners all update
 * isEmailCheck and isPasswordCheck. btnEnableCheck reads those flags and the field contents to
 * enable Next. Server checks go through checkEmail, whose result setEmailCheck applies on the main
 * thread. The activity registers on the default EventBus in onCreate, unregisters in onDestroy,
 * and closes itself when a LoginEvent arrives.
 */
package com.galtevik.glowmee.ui.join;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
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

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.galtevik.common.Util;
import com.galtevik.event.LoginEvent;
import com.galtevik.glowmee.R;
import com.galtevik.glowmee.ui.base.GlowPickActivity;
import com.galtevik.glowmee.view.ShowHidePasswordEditText;
import com.galtevik.model.join.EmailCheckResponse;
import com.galtevik.model.join.SnsExtraData;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.igaworks.adbrix.IgawAdbrix;
import com.kakao.auth.Session;
import com.vdurmont.emoji.Emoji;
import com.vdurmont.emoji.EmojiManager;
import com.vdurmont.emoji.Fitzpatrick;

import java.util.ArrayList;
import java.util.regex.Pattern;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

public class EmailCheckActivity extends GlowPickActivity {

	/**
	 * True when the address last passed the format check or the server check; together with
	 * isPasswordCheck it gates the Next button.
	 */
	private boolean isEmailCheck = false;
	private boolean isPasswordCheck = false;
	/**
	 * Set when the show/hide toggle fires, so the next text callback skips revalidation. It is
	 * cleared by the next edit that changes the length.
	 */
	private boolean isPasswordVisibleClick = false;
	/**
	 * Tracks whether the email field has focus, so setEmailCheck can pick the style for an empty
	 * address.
	 */
	private boolean isEmailFocus = false;

	/**
	 * Read from the launching intent and passed on unchanged to SignupActivity.
	 */
	private SnsExtraData snsExtraData;

	/**
	 * Row holder for the suggestion list, kept in each row's tag by DataAdapter so reused rows
	 * skip the view lookup.
	 */
	public class ViewHolder {
		@BindView(R.id.tv_email)
		TextView tvEmail;

		ViewHolder(View view) {
			ButterKnife.bind(this, view);
		}
	}

	@BindView(R.id.input_email)
	TextInputLayout inputEmail;
	@BindView(R.id.input_password)
	TextInputLayout inputPassword;
	@BindView(R.id.edit_email)
	TextInputEditText editEmail;
	@BindView(R.id.edit_password)
	ShowHidePasswordEditText editPassword;
	@BindView(R.id.btn_cancel)
	ImageView btnCancel;
	@BindView(R.id.btn_next)
	TextView btnNext;
	@BindView(R.id.txt_email_check_info)
	TextView txtEmailCheckInfo;
	@BindView(R.id.tv_email)
	TextView tvEmail;
	@BindView(R.id.tv_password)
	TextView tvPassword;
	@BindView(R.id.background)
	RelativeLayout background;
	@BindView(R.id.lv_email)
	ListView lvEmail;

	/**
	 * Rebuilt on each email edit that contains "@", so it always reflects the latest text before
	 * the "@".
	 */
	DataAdapter adapter;
	private ArrayList<String> emailList;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_email_check);
		ButterKnife.bind(this);

		IgawAdbrix.retention("join_email");

		Window window = getWindow();
		window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
		window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

		// finally change the color
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
			window.setStatusBarColor(getResources().getColor(R.color.white));
		}

		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
			// set status text dark
			getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
		}

		editEmail.setWillNotDraw(false);
		editPassword.setWillNotDraw(false);

		inputPassword.setErrorTextAppearance(R.style.normal_appearance);
		// A single-space error with the neutral style turns the error line on but leaves it blank,
		// so the field starts without a message.
		inputPassword.setError(" ");

		EventBus.getDefault().register(this);

		snsExtraData = getIntent().getParcelableExtra("snsExtraData");

		// Next stays disabled until btnEnableCheck sees a non-empty email and password with both
		// flags set.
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
			public void onTextChanged(CharSequence s, int start, int before, int count) {
			}

			@Override
			public void afterTextChanged(Editable s) {
				String text = s.toString();
				// An empty field is reset to the neutral look, and isEmailCheck keeps its previous
				// value here; btnEnableCheck still disables Next because the text is empty.
				if ("".equals(text)) {
					inputEmail.setErrorTextAppearance(R.style.email_normal_appearance);
					inputEmail.setError(" ");
				} else {
					// This is only a local format check; a later server check in setEmailCheck can
					// still set isEmailCheck back to false.
					if (!Util.isTextEmpty(text) && Util.isValidEmail(text)) {
						inputEmail.setError(" ");
						isEmailCheck = true;
					} else {
						inputEmail.setErrorTextAppearance(R.style.error_appearance);
						inputEmail.setError(getString(R.string.incorrect_email));
						isEmailCheck = false;
					}
				}
				btnEnableCheck();
				if (text.contains("@")) {
					lvEmail.setVisibility(View.VISIBLE);

					// The suggestions are built from the part before the first "@"; for "abc@"
					// that is "abc".
					String str = text.substring(0, text.indexOf("@"));

					emailList = Util.getEmailList(str);
					adapter = new DataAdapter(EmailCheckActivity.this, emailList);
					lvEmail.setAdapter(adapter);

					// The list stays visible only while nothing follows the "@": "abc@" keeps it
					// shown, while "abc@x" hides it at once.
					if (text.indexOf("@") + 1 < text.length()) {
						lvEmail.setVisibility(View.GONE);
					}

					if (!Util.isTextEmpty(text)) {
						tvEmail.setVisibility(View.VISIBLE);
					} else {
						tvEmail.setVisibility(View.INVISIBLE);
					}

				} else {
					lvEmail.setVisibility(View.GONE);

				}
			}
		});
		editPassword.addTextChangedListener(new TextWatcher() {
			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {
			}

			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {
				// A net change in length (typing, pasting or deleting) means the user is editing
				// again, so the toggle flag is dropped and validation resumes.
				if (count != before) {
					if (isPasswordVisibleClick) {
						isPasswordVisibleClick = false;
					}
				}
			}

			@Override
			public void afterTextChanged(Editable s) {
				// Returns early while the show/hide toggle flag is set, so the flags and messages
				// stay as they were.
				if (isPasswordVisibleClick) {
					return;
				}
				String text = s.toString();
				if ("".equals(text)) {
					inputPassword.setErrorTextAppearance(R.style.normal_appearance);
					inputPassword.setError(" ");
				} else {
					// Passwords over 24 characters get their own message, and the later rules are
					// not tried for them.
					if ( text.length() > 24) {
						inputPassword.setErrorTextAppearance(R.style.error_appearance);
						inputPassword.setError(getString(R.string.password_length_25));
						isPasswordCheck = false;
					} else if (text.length() <= 24) {
						// Rules are tried in order (no spaces, no emoji, only allowed characters,
						// 8 to 24 characters, mix of character kinds), and the first failure
						// decides the message. For "abc 12345", the space rule reports first.
						if (!isSpaceChecker(text)) {
							inputPassword.setErrorTextAppearance(R.style.error_appearance);
							inputPassword.setError(getString(R.string.no_space));
							isPasswordCheck = false;
						} else if (isEmojis(text)) {
							inputPassword.setErrorTextAppearance(R.style.error_appearance);
							inputPassword.setError(getString(R.string.password_no_emoticon));
							isPasswordCheck = false;
						} else if (!isPasswordSpecialChecker(text)) {
							inputPassword.setErrorTextAppearance(R.style.error_appearance);
							inputPassword.setError(getString(R.string.password_no_special_character));
							isPasswordCheck = false;
						} else if (!isPasswordLengthChecker(text)) {
							inputPassword.setErrorTextAppearance(R.style.error_appearance);
							inputPassword.setError(getString(R.string.password_error_length));
							isPasswordCheck = false;
						} else if (!isPasswordChecker(text)) {
							inputPassword.setErrorTextAppearance(R.style.error_appearance);
							inputPassword.setError(getString(R.string.password_error));
							isPasswordCheck = false;
						} else if(!isPasswordSpecialChecker(text)){
							inputPassword.setErrorTextAppearance(R.style.error_appearance);
							inputPassword.setError(getString(R.string.password_no_special_character));
							isPasswordCheck = false;
						} else {
							inputPassword.setErrorTextAppearance(R.style.correct_appearance);
							inputPassword.setError(getString(R.string.password_correct));
							isPasswordCheck = true;
						}
					} else if(!isPasswordSpecialChecker(text)){
						inputPassword.setErrorTextAppearance(R.style.error_appearance);
						inputPassword.setError(getString(R.string.password_no_special_character));
						isPasswordCheck = false;
					} else {
						inputPassword.setErrorTextAppearance(R.style.correct_appearance);
						inputPassword.setError(getString(R.string.password_correct));
						isPasswordCheck = true;
					}
				}
				btnEnableCheck();
				if (!Util.isTextEmpty(text)) {
					if (!Util.isTextEmpty(text)) {
						tvPassword.setVisibility(View.VISIBLE);
					} else {
						tvPassword.setVisibility(View.INVISIBLE);
					}
				}
			}
		});
		editPassword.setOnPasswordVisibleListerner(new ShowHidePasswordEditText.OnPasswordVisible() {
			@Override
			public void onPasswordVisible(boolean isVisible) {
				isPasswordVisibleClick = true;
				// The selection is captured before the transformation method is swapped and
				// restored afterwards, so the cursor stays where the user left it.
				int start = editPassword.getSelectionStart();
				int end = editPassword.getSelectionEnd();
				if (isVisible) {
					editPassword.setTransformationMethod(null);
				} else {
					editPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
				}
				editPassword.setSelection(start, end);
			}
		});
		editEmail.setOnEditorActionListener(new TextView.OnEditorActionListener() {
			@Override
			public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
				// Done on the keyboard does the same server check as Next, but only while Next is
				// visible and enabled. Returning false leaves the default handling of the action
				// in place.
				if (actionId == EditorInfo.IME_ACTION_DONE) {
					if (btnNext.getVisibility() == View.VISIBLE && btnNext.isEnabled()) {
						String text = editEmail.getText().toString();
						checkEmail(text, false);
					}
				}
				return false;
			}
		});

		String loginType = getIntent().getStringExtra("loginType");
		String email = getIntent().getStringExtra("email");
		// A prefilled address runs through the email watcher like typed text, and the cursor is
		// moved to its end.
		if (!TextUtils.isEmpty(email)) {
			editEmail.setText(email);
			editEmail.setSelection(email.length());
		}


		// Any touch on the background re-checks the address with the server (search mode, so no
		// navigation) and hides the suggestion list. Returning false lets the touch continue to
		// other handlers.
		background.setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				String text = editEmail.getText().toString();
				if ("".equals(text)) {
					inputEmail.setErrorTextAppearance(R.style.email_normal_appearance);
					inputEmail.setError(" ");
				} else {
					if (!Util.isTextEmpty(text) && Util.isValidEmail(text)) {
						checkEmail(text, true);
					} else {
						inputEmail.setErrorTextAppearance(R.style.error_appearance);
						inputEmail.setError(getString(R.string.incorrect_email));
					}
				}
				lvEmail.setVisibility(View.GONE);
				return false;
			}
		});

		editEmail.setOnFocusChangeListener(new View.OnFocusChangeListener() {
			@Override
			public void onFocusChange(View v, boolean hasFocus) {
				// Saved before the checks below so that setEmailCheck, which runs later on the
				// main thread, sees the current focus state.
				isEmailFocus = hasFocus;
				String text = editEmail.getText().toString();
				// Both gaining and losing focus run the same check: an empty field goes neutral, a
				// well-formed address is sent for a search-mode server check, and anything else
				// shows the format error.
				if (!hasFocus) {
					if ("".equals(text)) {
						inputEmail.setErrorTextAppearance(R.style.email_normal_appearance);
						inputEmail.setError(" ");
					} else {
						if (!Util.isTextEmpty(text) && Util.isValidEmail(text)) {
							checkEmail(text, true);
						} else {
							inputEmail.setErrorTextAppearance(R.style.error_appearance);
							inputEmail.setError(getString(R.string.incorrect_email));
						}
					}
				} else {
					if ("".equals(text)) {
						inputEmail.setErrorTextAppearance(R.style.email_normal_appearance);
						inputEmail.setError(" ");
					} else {
						if (!Util.isTextEmpty(text) && Util.isValidEmail(text)) {
							checkEmail(text, true);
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
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// The Kakao session gets the first chance at the result; when it handles it, the base
		// class is not called.
		if (Session.getCurrentSession().handleActivityResult(requestCode, resultCode, data)) {
			return;
		}

		super.onActivityResult(requestCode, resultCode, data);
	}

	/**
	 * Delivered through the default EventBus while this activity is registered; any login
	 * elsewhere closes the sign-up screen.
	 */
	@Subscribe
	public void onLoginEvent(LoginEvent loginEvent) {
		finish();
	}

	/**
	 * Checks the current text again through the server in non-search mode, so a usable address
	 * moves on to SignupActivity.
	 */
	@OnClick
	public void btnNextClick() {
		IgawAdbrix.retention("join_email_next");
		checkEmail(editEmail.getText().toString(), false);
	}

	@Override
	public void finish() {
		super.finish();
		// Runs after super.finish so this screen's exit uses the right-side animation.
		overridePendingTransition(R.anim.right_in, R.anim.right_out);
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();

		EventBus.getDefault().unregister(this);
	}

	@Override
	public void onPause() {
		super.onPause();

	}



	@Override
	public void onResume() {
		super.onResume();

	}

	/**
	 * isSearch only updates the field state; when false, a response that is neither existing nor
	 * invalid also starts SignupActivity with the typed email and password and snsExtraData. The
	 * request runs on a new thread, the callback runs on the main thread, and the subscription is
	 * kept in compositeSubscription. Errors are printed and passed to commonNetwork.
	 */
	private void checkEmail(String email, boolean isSearch) {
		Subscription emailVerify = authJsService.getEmailVerify(email, false)
				.subscribeOn(Schedulers.newThread())
				.observeOn(AndroidSchedulers.mainThread())
				.subscribe(new Action1<EmailCheckResponse>() {
					@Override
					public void call(EmailCheckResponse emailCheckResponse) {
						if (!isSearch && !emailCheckResponse.isExisted && !emailCheckResponse.isInvalid) {
							Intent i = new Intent(EmailCheckActivity.this, SignupActivity.class);
							i.putExtra("email", editEmail.getText().toString());
							i.putExtra("password", editPassword.getText().toString());
							i.putExtra("snsExtraData", snsExtraData);

							startActivity(i);
							overridePendingTransition(R.anim.left_in, R.anim.left_out);
						}

						// Runs for every successful response, including the one that starts
						// sign-up, so the field message and Next state follow the server's answer.
						setEmailCheck(email, emailCheckResponse);
					}
				}, new Action1<Throwable>() {
					@Override
					public void call(Throwable throwable) {
						throwable.printStackTrace();
						commonNetwork(EmailCheckActivity.this, throwable);
					}
				});
		compositeSubscription.add(emailVerify);
	}

	private void setEmailCheck(String text, EmailCheckResponse response) {
		// Addresses marked only-social are always refused with the same message, whichever social
		// flags are set.
		if (response.isOnlySocial) {
			if (response.isFacebook && response.isKakao) {
				inputEmail.setErrorTextAppearance(R.style.error_appearance);
				inputEmail.setError(getString(R.string.email_check_not_use));
			} else if (response.isFacebook) {
				inputEmail.setErrorTextAppearance(R.style.error_appearance);
				inputEmail.setError(getString(R.string.email_check_not_use));
			} else if (response.isKakao) {
				inputEmail.setErrorTextAppearance(R.style.error_appearance);
				inputEmail.setError(getString(R.string.email_check_not_use));
			} else if (response.isApple) {
				inputEmail.setErrorTextAppearance(R.style.error_appearance);
				inputEmail.setError(getString(R.string.email_check_not_use));
			} else if (response.isRetired) {
				inputEmail.setErrorTextAppearance(R.style.error_appearance);
				inputEmail.setError(getString(R.string.email_check_not_use));
			} else {
				inputEmail.setErrorTextAppearance(R.style.error_appearance);
				inputEmail.setError(getString(R.string.email_check_not_use));
			}
			isEmailCheck = false;
		} else {
			// An empty address uses the email-specific neutral style while the field has focus,
			// and the general one otherwise.
			if ("".equals(text)) {
				if(isEmailFocus) {
					inputEmail.setErrorTextAppearance(R.style.email_normal_appearance);
				} else {
					inputEmail.setErrorTextAppearance(R.style.normal_appearance);
				}
				inputEmail.setError(" ");
				isEmailCheck = false;

			} else {
				// Retired and existing addresses share one message, invalid ones get their own,
				// and only an address with none of these flags marks isEmailCheck true.
				if (response.isRetired) {
					inputEmail.setErrorTextAppearance(R.style.error_appearance);
					inputEmail.setError(getString(R.string.email_check_not_use));
					isEmailCheck = false;
				} else if (response.isExisted) {
					inputEmail.setErrorTextAppearance(R.style.error_appearance);
					inputEmail.setError(getString(R.string.email_check_not_use));
					isEmailCheck = false;
				} else if (response.isInvalid) {
					inputEmail.setErrorTextAppearance(R.style.error_appearance);
					inputEmail.setError(getString(R.string.email_check_not_invalid));
					isEmailCheck = false;
				} else {
					inputEmail.setErrorTextAppearance(R.style.correct_appearance);
					inputEmail.setError(getString(R.string.correct_email));
					isEmailCheck = true;
				}
			}
		}
		// Every outcome ends here, so Next is re-evaluated after each server reply.
		btnEnableCheck();
	}

	/**
	 * Accepts 8 to 24 characters inclusive: 7 returns false, and both 8 and 24 return true.
	 */
	private boolean isPasswordLengthChecker(String text) {
		if (text.length() <= 24 && text.length() >= 8) {
			return true;
		} else {
			return false;
		}
	}

	private boolean isSpaceChecker(String text) {
		boolean isSpace = text.contains(" ");
		if (!isSpace) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * First rejects any character outside the allowed set. It then needs at least two of three
	 * kinds (digit, letter, listed symbol): "abcd1234" and "1234!!!!" pass, while "abcdefgh" fails
	 * because it has only one kind.
	 */
	private boolean isPasswordChecker(String text) {
		Pattern pattern = Pattern.compile("[^a-zA-z0-9!@#$%^&*()_+\\-=\\[\\]{};\\':\\\"\\\\\\\\|,.<>\\\\/?~`]+");
		if (pattern.matcher(text).find()) {
			return false;
		}

		boolean isNumberChecker = Pattern.compile("[0-9]").matcher(text).find();
		boolean isSpecialChecker = Pattern.compile("[!@#$%^&*()_+\\-=\\[\\]{};':\"\\\\|,.<>/?~`]").matcher(text).find();
		boolean isAlphaChecker = Pattern.compile("[a-zA-Z]").matcher(text).find();

		if (isNumberChecker || isAlphaChecker) {
			if (isAlphaChecker || isSpecialChecker) {
				if (isSpecialChecker || isNumberChecker) {
					return true;
				}
			}
		}
		return false;
	}

	/**
	 * Returns false as soon as any run of characters outside the allowed set is found, and true
	 * otherwise; an empty string returns true.
	 */
	private boolean isPasswordSpecialChecker(String text) {
		Pattern pattern = Pattern.compile("[^a-zA-z0-9!@#$%^&*()_+\\-=\\[\\]{};\\':\\\"\\\\\\\\|,.<>\\\\/?~`]+");
		if (pattern.matcher(text).find()) {
			return false;
		}

		return true;
	}

	public boolean isEmojis(String text) {
		String emojiChecker = text;
		// Skin-tone modifiers are removed first, then the remaining text is searched for the code
		// points of every emoji in EmojiManager. Any single match makes the result true.
		for (Fitzpatrick f : Fitzpatrick.values()) {
			emojiChecker = emojiChecker.replaceAll(f.unicode, "");
		}
		boolean existEmoji = false;
		for (Emoji e : EmojiManager.getAll()) {
			if (emojiChecker.contains(e.getUnicode())) {
				existEmoji = true; // 이모지가 하나라도 존재
			}
		}
		return existEmoji;
	}

	/**
	 * Both the text and the flag are needed for each field, since a flag can stay true after its
	 * field has been cleared.
	 */
	private void btnEnableCheck() {
		String email = editEmail.getText().toString();
		String password = editPassword.getText().toString();

		if (!Util.isTextEmpty(email) && isEmailCheck) {
			if (!Util.isTextEmpty(password) && isPasswordCheck) {
				btnNext.setEnabled(true);
			} else {
				btnNext.setEnabled(false);
			}
		} else {
			btnNext.setEnabled(false);
		}
	}

	public class DataAdapter extends ArrayAdapter<String> {
		ArrayList<String> list;

		public DataAdapter(Context context, ArrayList<String> list) {
			// Resource id 0 is passed to ArrayAdapter, so getView inflates list_email_item itself
			// rather than using the default row.
			super(context, 0, list);
			this.list = list;
		}

		@Override
		public View getView(final int position, View itemView, ViewGroup parent) {
			final ViewHolder holder;

			// A recycled row already carries its ViewHolder in its tag; a new row is inflated,
			// bound and tagged once.
			if (itemView != null) {
				holder = (ViewHolder) itemView.getTag();
			} else {
				itemView = LayoutInflater.from(EmailCheckActivity.this).inflate(R.layout.list_email_item, parent, false);
				holder = new ViewHolder(itemView);
				itemView.setTag(holder);
			}
			final String email = list.get(position);
			holder.tvEmail.setText(email);
			// A new listener is set on every bind so that it captures the email for the current
			// position, not the one the recycled row last showed.
			holder.tvEmail.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// Setting the text runs the email watcher first. The list is then hidden and
					// the chosen address is checked with the server in search mode.
					editEmail.setText(email);
					lvEmail.setVisibility(View.GONE);
					if (!Util.isTextEmpty(email) && Util.isValidEmail(email)) {
						checkEmail(email, true);
					} else {
						inputEmail.setErrorTextAppearance(R.style.error_appearance);
						inputEmail.setError(getString(R.string.incorrect_email));
					}
				}
			});

			return itemView;
		}
	}
}
