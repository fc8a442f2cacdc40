/*
 * Drives the login screen: email and password entry with live checks, plus Kakao, Google and Naver
 * sign-in, all of which end in calls on LoginViewModel. onCreateView fetches the input method
 * service, inflates the binding and builds the Naver helper, and bindView then wires clicks, text
 * watchers and observers, so imm and the helper must exist before any button is tapped. Email text
 * is checked locally, then sent to the view model, whose verifyEmail answer sets isEmailCheck,
 * while the password watcher sets isPasswordCheck. btnEnableCheck combines both flags with the
 * current text to enable the login button. Each social provider builds a LoginDataSns for
 * loginSns, and view-model LiveData then routes to the agreement sheet, HumanAccountActivity or a
 * success event.
 */
package com.galtevik.glowmee.ui.page.login

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.viewModels
import androidx.lifecycle.coroutineScope
import androidx.navigation.fragment.findNavController
import auth_js.AuthJs
import com.galtevik.glowmee.model.enums.LoginType
import com.galtevik.glowmee.model.eventbus.LoginEvent
import com.galtevik.glowmee.model.login.LoginDataSns
import com.galtevik.glowmee.ui.R
import com.galtevik.glowmee.ui.common.adapter.login.ItemEmailViewAdapter
import com.galtevik.glowmee.ui.common.adapter.login.ItemEmailViewHolder
import com.galtevik.glowmee.ui.common.extension.setOnSingleClickListener
import com.galtevik.glowmee.ui.databinding.FragmentLoginBinding
import com.galtevik.glowmee.ui.utils.TextUtil
import com.galtevik.glowmee.ui.utils.extension.textChanges
import com.galtevik.glowmee.ui.utils.login.NaverLoginHelper
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.tasks.Task
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.kakao.sdk.auth.model.OAuthToken
import com.kakao.sdk.common.model.ClientError
import com.kakao.sdk.common.model.ClientErrorCause
import com.kakao.sdk.user.UserApiClient
import com.kakao.sdk.user.model.User
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import timber.log.Timber

/**
 * Hilt-injected fragment; the view model comes from viewModels() and is scoped to this fragment.
 */
@AndroidEntryPoint
class LoginFragment : Hilt_LoginFragment() {

    /**
     * Non-null only between onCreateView and onDestroyView; the !! in viewBinding throws on any
     * access outside that window.
     */
    private var _viewBinding: FragmentLoginBinding? = null
    val viewBinding: FragmentLoginBinding get() = _viewBinding!!
    private val viewModel: LoginViewModel by viewModels()
    /**
     * Assigned in onCreateView; the click and focus handlers use it to show or hide the soft
     * keyboard.
     */
    lateinit var imm: InputMethodManager
    /**
     * Set only by the password watcher when every password check passes, and reset to false at the
     * start of each edit.
     */
    private var isPasswordCheck: Boolean = false
    /**
     * Set only by verifyEmail from the server answer; it is one of the inputs btnEnableCheck
     * requires.
     */
    private var isEmailCheck: Boolean = false
    /**
     * Replaced with a fresh instance each time the email text ends in '@'.
     */
    private var adapter: DataAdapter = DataAdapter(emptyList())

    private val logTag = LoginFragment::class.java.name

    //네이버 로그인
    private lateinit var naverLoginHelper:NaverLoginHelper


    override fun bindView(savedInstanceState: Bundle?) {

        //로그인 버튼
        viewBinding.btnEmailLogin.setOnSingleClickListener {
            // Sends the raw field texts; the button is enabled only by btnEnableCheck once both
            // fields pass their checks.
            viewModel.loginEmail(viewBinding.editEmail.getText(), viewBinding.editPwd.getText())
        }

        /* 네이버 로그인 */
        viewBinding.btnNaver.setOnSingleClickListener {
            loginNaver()
        }

        /* 카카오 로그인 */
        viewBinding.btnKakao.setOnSingleClickListener {
            loginKakao()
        }

        /* 구글 로그인 */
        viewBinding.btnGoogle.setOnSingleClickListener {
            loginGoogle()
        }

        viewBinding.btnCancel.setOnSingleClickListener {
            requireActivity().finish()
        }

        /* 비밀번호 재설정 화면 이동 */
        viewBinding.txtSearchPwd.setOnSingleClickListener {
            startActivity(Intent(requireActivity(), PwdResetActivity::class.java))
            requireActivity().overridePendingTransition(R.anim.left_in, R.anim.stay)
        }

        /* 회원가입 화면 이동 */
        viewBinding.txtSign.setOnSingleClickListener {
            // A null loginDataSns opens the agreement sheet for a plain email sign-up, while the
            // goAgreement observer passes provider data instead.
            showAgreementDialog(null)
        }


        /* 키보드 핸들링 */
        viewBinding.editEmail.viewBinding.editText.setOnFocusChangeListener { view, hasFocus ->
            if (!hasFocus && !viewBinding.editPwd.viewBinding.editText.isFocused) hideKeyboard(view)
        }

        // As with the email field, the keyboard is hidden only when focus leaves both inputs, so
        // moving between email and password keeps it open.
        viewBinding.editPwd.viewBinding.editText.setOnFocusChangeListener { view, hasFocus ->
            if (!hasFocus && !viewBinding.editEmail.viewBinding.editText.isFocused) hideKeyboard(view)
        }

        // Clearing and then requesting focus means a tap on an already focused field still ends in
        // showSoftInput.
        viewBinding.editEmail.setOnClickListener {
            it.clearFocus()
            it.requestFocus()
            imm.showSoftInput(it, 0)
        }

        viewBinding.editPwd.setOnClickListener {
            it.clearFocus()
            it.requestFocus()
            imm.showSoftInput(it, 0)
        }

        // Tapping the background takes focus away from the inputs by asking the layout itself to
        // hold focus, then hides the keyboard.
        viewBinding.constraintLogin.setOnClickListener {
            // 모든 EditText 의 포커스를 제거합니다.
            it.clearFocus()
            it.requestFocus()
            hideKeyboard(it)
        }

        /* 이메일 입력 이벤트 */
        viewBinding.editEmail.getEditText().textChanges()
            .onEach {
                // 텍스트가 바뀌면 무조건 버튼 비활성화
                viewBinding.btnEmailLogin.isEnabled = false
            }
            .distinctUntilChanged()
            .filter { it != null && it.isNotBlank() &&  TextUtil.isValidEmail(it.toString()) }
            .onEach {
                // 텍스트가 바뀌면 이메일 체크
                viewModel.checkEmail(it.toString(),true)
            }
            .launchIn(lifecycle.coroutineScope)

        // The textChanges flow above disables the login button on every change, skips repeated
        // values, and asks the view model to check the address only for text that passes
        // isValidEmail. The answer comes back here, and its second element is passed to
        // verifyEmail.
        viewModel.verifyEmail.observe(this@LoginFragment) {
            verifyEmail(it.second)
        }

        // Runs on each edit alongside the flow: it sets the format error, re-evaluates the button,
        // then manages the domain suggestion list.
        viewBinding.editEmail.addTextWatcher(object : TextWatcher {
            override fun afterTextChanged(mail: Editable?) {

                val str: String = mail.toString() // 입력박스에서 문자를 받는다

                if (str.isBlank()) { // 완전히 비었을 경우
                    viewBinding.editEmail.setError("")
                } else { // 뭔가 텍스트가 입력된 경우
                    if (!TextUtil.isValidEmail(str)) {
                        viewBinding.editEmail.setError("올바른 이메일을 입력해 주세요.")
                    } else {
                        viewBinding.editEmail.setError("")
                    }
                }
                // Called before the suggestion logic because the early return below would
                // otherwise skip it.
                btnEnableCheck()

                // 이메일 리스트 검색

                if (str.contains("@")) { // indexOf : -1 => @ 미등록

                    // Suggestions are built from the text before the first '@'; for "abc@" this
                    // calls getEmailList("abc").
                    val email = TextUtil.getEmailList(str.substring(0, str.indexOf("@")))

                    // @ 등록 후 처리
                    if (str.indexOf("@") + 1 < str.length) { // @ 이후 문자 이
                        // Any character after '@' hides the list. For "abc@" the '@' is at index 3
                        // and the length is 4, so 4 < 4 fails and the list is shown; for "abc@g"
                        // the test is 4 < 5, so the list is hidden.
                        viewBinding.rvEmailList.visibility = View.GONE
                        return
                    }

                    // A new adapter is built on each such edit, so its click handler fills the
                    // field with the chosen suggestion.
                    adapter = DataAdapter(email)

                    viewBinding.rvEmailList.adapter = adapter
                    // str contains '@' on this path, so it is never blank here and the list
                    // becomes visible.
                    viewBinding.rvEmailList.visibility = if (str.isBlank()) View.GONE else View.VISIBLE
                } else { // @ 미등록 시 list 필요없음
                    viewBinding.rvEmailList.visibility = View.GONE
                }
            }

            override fun beforeTextChanged(mail: CharSequence?, p1: Int, p2: Int, p3: Int) {}
            override fun onTextChanged(mail: CharSequence?, p1: Int, p2: Int, p3: Int) {}
        })

        viewBinding.editPwd.addTextWatcher(object : TextWatcher {
            // The checks run in a fixed order, and only the message of the first one that fails is
            // shown. For example, a 25-character password gets the length message even if it also
            // contains a space. isPasswordCheck becomes true only when every check passes.
            override fun afterTextChanged(pwd: Editable?) {
                val pw: String = pwd.toString()
                // Reset first so that any failed check leaves the flag false.
                isPasswordCheck = false

                if (pw.isBlank()) { // 완전히 비었을 경우
                    viewBinding.editPwd.setError("")
                } else { // 길이 체크
                    if (pw.length > 24) {
                        viewBinding.editPwd.setError("24자 이하로 입력해 주세요.")
                    } else { // 띄어쓰기 체크
                        if (TextUtil.isContainSpace(pw)) {
                            viewBinding.editPwd.setError("비밀번호에 띄어쓰기는 포함될 수 없습니다.")
                        } else { // 이모지 체크
                            if (TextUtil.isEmojis(pw)) {
                                viewBinding.editPwd.setError("비밀번호에 이모지는 포함될 수 없습니다.")
                            } else { // 특수문자 체크
                                if (!TextUtil.isPasswordSpecialChecker(pw)) {
                                    viewBinding.editPwd.setError("사용할 수 없는 특수문자가 포함되어 있습니다.")
                                } else { // 글자수 체크
                                    if (!TextUtil.isPasswordLengthChecker(pw)) {
                                        viewBinding.editPwd.setError("영문, 숫자, 특수문자 2개 이상 8~24자 조합으로 입력해 주세요.")
                                    } else { // 조건식 활용
                                        if (!TextUtil.isPasswordChecker(pw)) {
                                            viewBinding.editPwd.setError("영문, 숫자, 특수문자 2개 이상 조합으로 입력해 주세요.")
                                        } else {
                                            viewBinding.editPwd.setError("")
                                            isPasswordCheck = true
                                        }
                                    }
                                }
                            }
                        }
                    }
                }

                // Re-evaluated after every edit so the button follows the current password state.
                btnEnableCheck()
            }

            override fun beforeTextChanged(pwd: CharSequence?, p1: Int, p2: Int, p3: Int) {}
            override fun onTextChanged(pwd: CharSequence?, p1: Int, p2: Int, p3: Int) {}
        })


        // Opens the agreement sheet carrying whatever provider data the view model emits.
        viewModel.goAgreement.observe(viewLifecycleOwner) {
            showAgreementDialog(it)
        }

        viewModel.goHuman.observe(viewLifecycleOwner) {
            val intent = Intent(requireActivity(), HumanAccountActivity::class.java)
            // The SNS data goes under the "loginDataSns" key, while the email path below uses
            // "loginDataEmail" and "loginDataPwd".
            intent.putExtra("loginDataSns", it)
            startActivity(intent)
            requireActivity().overridePendingTransition(R.anim.left_in, R.anim.left_out)
        }

        viewModel.goHumanEmail.observe(viewLifecycleOwner) {
            val intent = Intent(requireActivity(), HumanAccountActivity::class.java)
            // The pair's first element is the email and its second is the password, passed as
            // separate extras.
            intent.putExtra("loginDataEmail", it.first)
            intent.putExtra("loginDataPwd", it.second)
            startActivity(intent)
            requireActivity().overridePendingTransition(R.anim.left_in, R.anim.left_out)
        }

        viewModel.successLogin.observe(viewLifecycleOwner) {
            // Success is announced by posting a LoginEvent on the default EventBus, not by
            // navigating from this fragment.
            EventBus.getDefault().post(LoginEvent())
        }

        viewModel.showToast.observe(viewLifecycleOwner) {
            toast(viewBinding.root, it)
        }

        viewModel.showDialog.observe(viewLifecycleOwner) {
            showDialog(it)
        }

        viewModel.throwable.observe(viewLifecycleOwner) {
            throwable(it)
        }

        viewModel.isLoading.observe(viewLifecycleOwner) {
            if (it) showLoading() else hideLoading()
        }

    }


    // 로그인 공통 callback 구성
    private val kakaoCallBack: (OAuthToken?, Throwable?) -> Unit = { token, error ->
        if (error != null) {
            // kakaoCallBack is shared by the fallback after a KakaoTalk error and by direct
            // account login; when it gets a token it goes on to fetch the user profile.
            Timber.i(logTag, "카카오계정으로 로그인 실패", error)
        } else if (token != null) {
            Timber.i(logTag, "카카오계정으로 로그인 성공")
            kakaoRequestMe()
        }
    }

    /**
     * Prefers the KakaoTalk app when it is available. Any error other than a user cancel falls
     * back to account login with kakaoCallBack, and both success paths end in kakaoRequestMe.
     */
    private fun loginKakao() {

        // 카카오톡이 설치되어 있으면 카카오톡으로 로그인, 아니면 카카오계정으로 로그인
        if (UserApiClient.instance.isKakaoTalkLoginAvailable(requireContext())) {
            UserApiClient.instance.loginWithKakaoTalk(requireContext()) { token, error ->
                if (error != null) {
                    Timber.i(logTag, "카카오톡으로 로그인 실패", error)

                    // 사용자가 카카오톡 설치 후 디바이스 권한 요청 화면에서 로그인을 취소한 경우,
                    // 의도적인 로그인 취소로 보고 카카오계정으로 로그인 시도 없이 로그인 취소로 처리 (예: 뒤로 가기)
                    if (error is ClientError && error.reason == ClientErrorCause.Cancelled) {
                        return@loginWithKakaoTalk
                    }

                    // 카카오톡에 연결된 카카오계정이 없는 경우, 카카오계정으로 로그인 시도
                    UserApiClient.instance.loginWithKakaoAccount(requireContext(), callback = kakaoCallBack)
                } else if (token != null) {
                    Timber.i(logTag, "카카오톡으로 로그인 성공")
                    kakaoRequestMe()
                }
            }
        } else {
            UserApiClient.instance.loginWithKakaoAccount(requireContext(), callback = kakaoCallBack)
        }
    }
    /**
     * Fetches the signed-in Kakao user and maps it to LoginDataSns. The numeric id becomes a
     * string, the account email and profile image URL are used when present, and the fourth slot
     * is null. Errors are only logged, so no login call is made for them.
     */
    private fun kakaoRequestMe() {
        val callback: (User?, Throwable?) -> Unit = { me, error ->
            if (error != null) {
                Timber.i(logTag, "사용자 정보 요청 실패", error)
            } else if (me != null) {
                val kloginData = LoginDataSns(
                    LoginType.KAKAO,
                    me.id.toString(),
                    me.kakaoAccount?.email,
                    null,
                    me.kakaoAccount?.profile?.profileImageUrl
                )

                Timber.i("kloginData $kloginData")

                viewModel.loginSns(kloginData)
            }
        }
        UserApiClient.instance.me(callback = callback)
    }



    /**
     * The silent sign-in task serves only as a trigger. Whatever its outcome, its completion
     * listener launches the interactive sign-in intent through resultLauncherGoogle.
     */
    private fun loginGoogle() {

        // Configure sign-in to request the user's ID, email address, and basic
        // profile. ID and basic profile are included in DEFAULT_SIGN_IN.
        val gso = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
            .requestEmail()
            .build()

        // Build a GoogleSignInClient with the options specified by gso.
        val mGoogleSignInClient = GoogleSignIn.getClient(requireActivity(), gso)


        //자동로그인
        val silentLoginTask: Task<GoogleSignInAccount> = mGoogleSignInClient.silentSignIn()
        silentLoginTask.addOnCompleteListener { task ->
            mGoogleSignInClient.signInIntent.apply {
                resultLauncherGoogle.launch(this)
            }
        }
    }
    //구글 로그인 결과
    var resultLauncherGoogle: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result: ActivityResult ->
        if (result.data != null) {
            // resultLauncherGoogle is a property initializer, so registration happens before the
            // fragment is created, as registerForActivityResult requires. A null result intent
            // skips handling, and an ApiException thrown by getResult in handleGoogleLogin ends in
            // this catch.
            try {
                val task: Task<GoogleSignInAccount> =
                    GoogleSignIn.getSignedInAccountFromIntent(result.data)
                handleGoogleLogin(task)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Maps the Google account to LoginDataSns with its id, email and photo URL string. It has to
     * be called inside a try because getResult throws when the task failed.
     */
    private  fun handleGoogleLogin(task: Task<GoogleSignInAccount>) {
        val acct = task.getResult(ApiException::class.java)
        if (acct != null) {

            val personPhoto = acct.photoUrl

            val gloginData = LoginDataSns(
                LoginType.GOOGLE,
                acct.id.toString(),
                acct.email,
                null,
                personPhoto?.toString()
            )

            viewModel.loginSns(gloginData)
        }
    }

    private fun hideKeyboard(view: View) {
        imm.hideSoftInputFromWindow(view.windowToken, 0)
    }

    /**
     * imm and the binding are set before readyLogin. readyLogin must run here because loginNaver
     * uses the lateinit naverLoginHelper.
     */
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        imm = requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        _viewBinding = FragmentLoginBinding.inflate(layoutInflater)

        readyLogin()

        return viewBinding.root
    }


    private fun readyLogin() {
        settingNaver()
        settingKakao()
        settingGoogle()
    }


    /**
     * On success the data is handed to loginSns on the main dispatcher; on error the code and
     * description are written to Crashlytics and Timber.
     */
    private fun settingNaver() {
        naverLoginHelper = NaverLoginHelper(this@LoginFragment, { loginData ->

            CoroutineScope(Dispatchers.Main).launch {
                viewModel.loginSns(loginData)
            }
        },  { errorCode: String, errorDesc: String? ->

            FirebaseCrashlytics.getInstance().log("javaClass > loginNaver > RESULT_ERROR :: $errorCode : $errorDesc")
            Timber.d("javaClass > loginNaver > RESULT_ERROR :: $errorCode : $errorDesc")
        })
    }

    fun settingKakao() {

    }
    fun settingGoogle() {

    }


    private fun loginNaver() {
        naverLoginHelper.startLogin()
    }

    /**
     * Navigates to the sign-up agreement sheet through LoginFragmentDirections; a null argument
     * means no provider data.
     */
    private fun showAgreementDialog(loginDataSns: LoginDataSns?) {
        val directions = LoginFragmentDirections.actionLoginFragmentToBottomSheetSignUpAgreement(loginDataSns)
        findNavController().navigate(directions)
    }


    /**
     * Declared inner so its handlers can reach the fragment's binding. Tapping a suggestion hides
     * the list and puts the suggestion text into the email field.
     */
    inner class DataAdapter(
        dataList: List<String>
    ) : ItemEmailViewAdapter(dataList) {
        override fun eventBind(
            holder: ItemEmailViewHolder,
            item: String
        ) {
            holder.itemView.setOnSingleClickListener {
                viewBinding.rvEmailList.visibility = View.GONE
                viewBinding.editEmail.setEditText(item)
            }
        }
    }



    /**
     * Turns the server answer into an email error and a value for isEmailCheck. Social-only
     * addresses are always rejected, and retired ones get the retired message. Otherwise an
     * explicitly false isExisted takes priority over isRetired. Only an existing, non-retired
     * address sets isEmailCheck to true, and a response that is neither retired nor reports
     * isExisted true ends in the final not-found branch.
     */
    private fun verifyEmail(res: AuthJs.GetAuthVerifyEmailRes) {

        if (res.isOnlySocial) { // SNS 회원가입 이력이 있는 이메일
            if (res.isRetired) {
                viewBinding.editEmail.setError("이미 탈퇴한 계정입니다. 새로 회원가입을 해주세요!")
                isEmailCheck = false
            } else {
                viewBinding.editEmail.setError("SNS로 가입된 이력이 있습니다. SNS 로그인을 이용해 주세요.")
                isEmailCheck = false
            }
        } else {
            if (res.hasIsExisted() && !res.isExisted) {
                viewBinding.editEmail.setError("존재하지 않는 이메일입니다. 회원가입 후 이용해 주세요.")
                isEmailCheck = false
            } else if (res.isRetired) {
                viewBinding.editEmail.setError("이미 탈퇴한 계정입니다. 새로 회원가입을 해주세요!")
                isEmailCheck = false
            } else if (res.isExisted) {
                viewBinding.editEmail.setError("")
                isEmailCheck = true
            } else {
                viewBinding.editEmail.setError("존재하지 않는 이메일입니다. 회원가입 후 이용해 주세요")
                isEmailCheck = false
            }
        }

        btnEnableCheck()
    }



    //버튼 활성화 처리
    fun btnEnableCheck() {
        // All five conditions must hold: non-blank email text that passes isValidEmail, a
        // non-blank password, and both flags. Both text watchers and verifyEmail call this, so it
        // reflects the latest text together with the last server answer.
        val emailText = viewBinding.editEmail.getText()
        val passwordText = viewBinding.editPwd.getText()
        viewBinding.btnEmailLogin.isEnabled = (emailText.isNotBlank() && TextUtil.isValidEmail(emailText) && passwordText.isNotBlank() && isPasswordCheck && isEmailCheck)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding so the destroyed view is not held; viewBinding throws until the next
        // onCreateView.
        _viewBinding = null
    }


}
