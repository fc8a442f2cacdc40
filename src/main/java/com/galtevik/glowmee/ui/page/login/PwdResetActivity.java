/*
 * Runs the password reset screen. The email field validates on each edit, and the reset button is
 * enabled only for a non-blank, valid address. While typing, a list of email suggestions is shown
 * when the text ends with its first '@'. bindView registers observers on the view model's success,
 * loading, error and dialog streams. The static handlers below launch the completion screen,
 * toggle loading, turn HTTP errors into dialogs and show dialog models. A RESULT_OK from the
 * completion screen also closes this screen.
 */
package com.galtevik.glowmee.ui.page.login;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageButton;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.galtevik.glowmee.model.ErrorRes;
import com.galtevik.glowmee.model.ModelGlowDialog;
import com.galtevik.glowmee.model.ProtoRes;
import com.galtevik.glowmee.ui.R;
import com.galtevik.glowmee.ui.common.adapter.login.ItemEmailViewAdapter;
import com.galtevik.glowmee.ui.common.adapter.login.ItemEmailViewHolder;
import com.galtevik.glowmee.ui.common.dialog.GlowPickDialog;
import com.galtevik.glowmee.ui.common.extension.ViewExtensionKt;
import com.galtevik.glowmee.ui.databinding.ActivityPwdResetBinding;
import com.galtevik.glowmee.ui.utils.TextUtil;
import com.google.gson.Gson;

import java.util.List;

import retrofit2.HttpException;

import unnamed.ActivityCallback;
import unnamed.ActivityObserver;
import unnamed.ActivityResultHandler;
import unnamed.OnClickDispatcher;
import unnamed.ViewClickBinder;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.lifecycle.ViewModelLazy;
import com.google.gson.reflect.TypeToken;
import kotlin.Lazy;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Reflection;
import retrofit2.Response;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * 비밀번호 재설정 화면
 */
public final class PwdResetActivity extends Hilt_PwdResetActivity {

    // region onCreate
    private ActivityPwdResetBinding _viewBinding;

    /**
     * Returns the binding set in onCreate. The getClass call throws NullPointerException when the
     * binding is null, that is before onCreate or after onDestroy, instead of handing out null.
     */
    public final ActivityPwdResetBinding getViewBinding(){
        ActivityPwdResetBinding binding = _viewBinding;
        binding.getClass();
        return binding;
    }

    /**
     * Resolved on the first getValue, not at construction. The store and factory come from this
     * activity, and the extras lambda has no producer, so the activity's default creation extras
     * are used.
     */
    private final Lazy viewModelDelegate = new ViewModelLazy(
            Reflection.getOrCreateKotlinClass(PwdResetViewModel.class),
            new ViewModelStoreLambda(this),
            new ViewModelFactoryLambda(this),
            new CreationExtrasLambda(null, this)
    );

    /**
     * ViewModelLazy caches the instance, so every call returns the same view model from this
     * activity's store.
     */
    private final PwdResetViewModel getViewModel() {
        return (PwdResetViewModel) this.viewModelDelegate.getValue();
    }

    /**
     * Starts empty. The text watcher replaces it with a new adapter of suggestions each time the
     * list is shown.
     */
    private DataAdapter adapter = new DataAdapter(EmptyList.INSTANCE);

    private ActivityResultLauncher resultLauncher;

    public final ActivityResultLauncher getResultLauncher(){
        return resultLauncher;
    }

    public final void setResultLauncher(ActivityResultLauncher changeValue){
        this.resultLauncher = changeValue;
    }

    { // Constructor
        // Registered while the activity is being constructed, because AndroidX requires
        // registerForActivityResult before the activity reaches STARTED; registering later, for
        // example in a click handler, would throw.
        setResultLauncher(registerForActivityResult(
                new ActivityResultContracts.StartActivityForResult(),
                new ActivityResultHandler(this, 2)
        ));
    } // Constructor

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The binding must be inflated and assigned before anything calls getViewBinding, which
        // throws until then.
        _viewBinding = ActivityPwdResetBinding.inflate(getLayoutInflater());
        setContentView(getViewBinding().getRoot());

        ConstraintLayout viewRoot = getViewBinding().getRoot();
        viewRoot.getClass();
        applySystemBarInsets(viewRoot, true, true);
    }

    @Override public void onDestroy() {
        super.onDestroy();

        // Dropping the binding releases the view tree. Any later getViewBinding call throws.
        _viewBinding = null;
    }
    // endregion onCreate

    // region method
    public final void btnEnableCheck() {
        // The button is enabled only when the text is non-blank and TextUtil accepts it. Because
        // && short-circuits, text such as three spaces stays disabled without reaching the
        // validator.
        String editEmail = getViewBinding().editEmail.getText();
        getViewBinding().btnResetPwd.setEnabled(
                !StringsKt.isBlank(editEmail)
                        &&
                TextUtil.INSTANCE.isValidEmail(editEmail)
        );
    }
    // endregion method

    // region override
    @Override public void bindView() {

        {
            ImageButton scrollView$iv = getViewBinding().header.btnBack;

            scrollView$iv.getClass();

            ViewExtensionKt.setOnSingleClickListener(
                    scrollView$iv,
                    new ActivityCallback(this, 0)
            );
        }

        // Runs after every edit: it sets the error text, recomputes the button state, then decides
        // whether to show suggestions.
        getViewBinding().editEmail.addTextWatcher(new TextWatcher() {
            @Override public void afterTextChanged(Editable s) {
                // 입력값 유효성 판단
                // 확인 버튼 클릭 가능
                String editEmail = String.valueOf(s);

                // Blank input and valid input both clear the error with an empty string. Only
                // non-blank, invalid text gets the message.
                if (StringsKt.isBlank(editEmail)) {
                    getViewBinding().editEmail.setError("");
                } else {
                    if (TextUtil.INSTANCE.isValidEmail(editEmail)) {
                        getViewBinding().editEmail.setError("");
                    } else {
                        getViewBinding().editEmail.setError("올바른 이메일을 입력해 주세요.");
                    }
                }

                // Called here so the button state follows each edit, not only the initial state.
                btnEnableCheck();

                // Suggestions are built from the text before the first '@'. For 'kim@', indexOf is
                // 3 and 3 + 1 = 4 is not below the length 4, so suggestions for 'kim' are shown.
                // For 'kim@g', 4 < 5, so the list is hidden.
                if (StringsKt.contains(editEmail, "@", false)) {
                    List<String> emailInfo = TextUtil.INSTANCE.getEmailList(editEmail.substring(0, StringsKt.indexOf(editEmail, "@", 0, false)));

                    // Only the first '@' counts. For 'a@b@', indexOf is 1 and 2 < 4, so the list
                    // stays hidden even though the text ends with '@'.
                    if (StringsKt.indexOf(editEmail, "@", 0, false) + 1 < editEmail.length()) {
                        View view = getViewBinding().rvEmailList;
                        view.getClass();
                        view.setVisibility(View.GONE);
                    } else {
                        // A fresh adapter is built for each suggestion list instead of updating
                        // the previous one.
                        adapter = new DataAdapter(emailInfo);
                        getViewBinding().rvEmailList.setAdapter(adapter);
                        View view = getViewBinding().rvEmailList;
                        view.getClass();
                        view.setVisibility(StringsKt.isBlank(editEmail) ? View.GONE : View.VISIBLE);
                    }
                } else {
                    // Text without '@' never shows suggestions.
                    View view = getViewBinding().rvEmailList;
                    view.getClass();
                    view.setVisibility(View.GONE);
                }
            }

            @Override public void beforeTextChanged(CharSequence sequence, int start, int count, int after) {
            }

            @Override public void onTextChanged(CharSequence sequence, int start, int before, int count) {
            }
        });

        getViewBinding().btnResetPwd.setOnClickListener(new OnClickDispatcher(this, 6));

        // The observers are bound to this activity's lifecycle, so LiveData delivers only while it
        // is at least started and removes them on destroy.
        final PwdResetViewModel viewModel = getViewModel();

        viewModel.getSuccessPwdReset().observe(this, new ActivityObserver(this, 23));
        viewModel.isLoading().observe(this, new FunctionObserver(new ActivityCallback(this, 1)));
        viewModel.getThrowable().observe(this, new FunctionObserver(new ActivityCallback(this, 2)));
        viewModel.getShowDialog().observe(this, new FunctionObserver(new ActivityCallback(this, 3)));
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Any touch while a view has focus hides the soft keyboard. The event is then dispatched
        // as usual, so taps still reach their targets.
        if (getCurrentFocus() != null) {
            Object fetchService = getSystemService(INPUT_METHOD_SERVICE);

            fetchService.getClass();

            InputMethodManager imm = (InputMethodManager) fetchService;

            View currentFocus = getCurrentFocus();
            currentFocus.getClass();

            imm.hideSoftInputFromWindow(currentFocus.getWindowToken(), 0);
        }

        return super.dispatchTouchEvent(ev);
    }

    @Override
    public void finish() {
        super.finish();
        // This exit animation applies on every finish path, including bindViewLambda1 and
        // resultLauncherLambda0.
        overridePendingTransition(R.anim.stay, R.anim.right_out);
    }
    // endregion override

    // region command
    public final class DataAdapter extends ItemEmailViewAdapter {

        /**
         * An inner class, so each adapter keeps a reference to the activity, which eventBind
         * reaches through PwdResetActivity.this.
         */
        public DataAdapter(java.util.List<String> items) {
            super(items);

            items.getClass();
        }

        // Entry point for the click listener set in eventBind.
        public static Unit onEmailItemClick(PwdResetActivity activity, String item, View view) {
            return eventBindLambda0(activity, item, view);
        }

        /**
         * Hides the suggestion list before writing the chosen item into the email field.
         */
        private static final Unit eventBindLambda0(PwdResetActivity this$capture,  String item, View it) {
            it.getClass();

            this$capture.getViewBinding().rvEmailList.setVisibility(View.GONE);
            this$capture.getViewBinding().editEmail.setEditText(item);

            return Unit.INSTANCE;
        }

        /**
         * Each bind attaches a single-click listener built with this row's item, so a tap refers
         * to the item that was bound last.
         */
        @Override
        public void eventBind(ItemEmailViewHolder holder, String item) {
            holder.getClass();

            item.getClass();

            {
                View itemView$iv = holder.itemView;

                itemView$iv.getClass();

                ViewExtensionKt.setOnSingleClickListener(
                        itemView$iv,
                        new ViewClickBinder(22, PwdResetActivity.this, item)
                );
            }
        }
    }
    // endregion command

    // region lambda
    private static final Unit bindViewLambda1(PwdResetActivity activity, View it) {
        it.getClass();
        // Closes the screen, so the exit animation in finish applies.
        activity.finish();

        return Unit.INSTANCE;
    }

    private final static void bindViewLambda2(PwdResetActivity this$capture, View it) {
        // Sends the field's current text as it is, without trimming. This handler does no
        // validation of its own.
        this$capture.getViewModel().getResetEmail(this$capture.getViewBinding().editEmail.getText());
    }

    private final static void bindViewLambda3(PwdResetActivity this$capture, Object it) {
        // The success value is ignored. The completion screen receives the email under the extra
        // key "email", read from the field at launch time.
        Intent intent = new Intent(this$capture, PwdResetCompleteActivity.class);

        intent.putExtra("email", this$capture.getViewBinding().editEmail.getText());
        // Launched through resultLauncher, so the completion screen's result comes back to the
        // launcher's registered callback.
        this$capture.resultLauncher.launch(intent);
        this$capture.overridePendingTransition(R.anim.left_in, R.anim.stay);
    }

    private static final Unit bindViewLambda4(PwdResetActivity activity, Boolean isLoadingVar) {
        if (isLoadingVar) activity.showLoading(); else activity.hideLoading();
        return Unit.INSTANCE;
    }

    private static final Unit bindViewLambda6(PwdResetActivity activity, Throwable it) {
        // Only an HttpException with a non-null response can produce a dialog. Other throwables,
        // and a null response, show nothing.
        if (it instanceof HttpException) {
            Response response = ((HttpException) it).response();
            if(response != null){
                // A 404 means no account has this email, and the dialog tells the user to sign up
                // first.
                if(response.code() == 404){
                    GlowPickDialog dialog = new GlowPickDialog(activity, false);
                    dialog.setContent("존재하지 않는 이메일입니다.\n회원가입 후 이용해 주세요.");
                    dialog.show();
                } else {
                    // The error body is read only when response.errorBody() is non-null; otherwise null goes
                    // to the parser.
                    String errorBodyTxt = null;
                    try{
                        if(response.errorBody() != null){ errorBodyTxt = response.errorBody().string(); }

                        ProtoRes dataList = new Gson().fromJson(errorBodyTxt, TypeToken.get(ProtoRes.class));

                        // The error code is compared as text. A dialog appears only for "409",
                        // "DUPLICATED_SNS" or "CANNOT_DELETE_SNS"; any other code shows nothing.
                        if(Intrinsics.areEqual(dataList.getError() != null ? dataList.getError().getCode() : null, "409") || Intrinsics.areEqual(dataList.getError() != null ? dataList.getError().getCode() : null, "DUPLICATED_SNS") || Intrinsics.areEqual(dataList.getError() != null ? dataList.getError().getCode() : null, "CANNOT_DELETE_SNS")){
                            ErrorRes error = dataList.getError();
                            String message = error != null ? error.getMessage() : null;
                            // Falls back to a fixed text when the server supplies no message.
                            if (message == null) {
                                message = "에러409";
                            }
                            GlowPickDialog dialog = new GlowPickDialog(activity, false);
                            dialog.setContent(message);
                            dialog.show();
                        }
                    }catch (Exception e){
                        // An unreadable error body shows no dialog.
                    }
                }
            }
        }

        return Unit.INSTANCE;
    }

    private static final Unit bindViewLambda7(PwdResetActivity activity, ModelGlowDialog it) {
        it.getClass();
        // Hands the dialog model to the inherited showDialog.
        activity.showDialog(it);

        return Unit.INSTANCE;
    }

    private final static void resultLauncherLambda0(PwdResetActivity this$capture, ActivityResult it) {
        it.getClass();
        // Any other result, such as RESULT_CANCELED when the user backs out of the completion
        // screen, keeps this screen open.
        if(it.getResultCode() == RESULT_OK){
            this$capture.finish();
        }
    }

    // Entry points for the listener and observer classes created above.
    public static Unit onBackClick(PwdResetActivity activity, View view) {
        return bindViewLambda1(activity, view);
    }

    public static Unit onShowDialog(PwdResetActivity activity, ModelGlowDialog dialog) {
        return bindViewLambda7(activity, dialog);
    }

    public static void onResultLauncher(PwdResetActivity activity, ActivityResult result) {
        resultLauncherLambda0(activity, result);
    }

    public static void onResetClick(PwdResetActivity activity, View view) {
        bindViewLambda2(activity, view);
    }

    public static void onResetSuccess(PwdResetActivity activity, Object value) {
        bindViewLambda3(activity, value);
    }

    public static Unit onLoadingChanged(PwdResetActivity activity, Boolean isLoading) {
        return bindViewLambda4(activity, isLoading);
    }

    public static Unit onResetError(PwdResetActivity activity, Throwable throwable) {
        return bindViewLambda6(activity, throwable);
    }
    // endregion lambda

}
