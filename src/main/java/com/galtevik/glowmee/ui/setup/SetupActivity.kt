/*
 * Runs the settings screen: app version, push-notification switches, linked social accounts
 * (Facebook, Kakao, Naver, Google), logout, password change, account deletion and the policy web
 * pages. Each onResume starts two loads, getSettingInfo through authJsService.getSns and
 * getPushData through authJsService.getDevice, and checkLoading shows the content only after both
 * have reported back. Linking an account runs that provider's SDK login, reads the provider user
 * id and posts it through postSnsConnection. Unlinking confirms in a per-provider dialog and calls
 * postSnsDisConnection, which reloads both sources. A push switch sends the device record with one
 * changed flag, then re-reads the device so the server's value sets the switch.
 */
package com.galtevik.glowmee.ui.setup

import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.provider.Settings
import android.text.TextUtils
import android.view.View
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.app.NotificationManagerCompat
import butterknife.ButterKnife
import com.facebook.CallbackManager
import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.GraphRequest
import com.facebook.login.LoginManager
import com.facebook.login.LoginResult
import com.galtevik.common.CDialog
import com.galtevik.common.GlowPickDialog
import com.galtevik.common.GlowPickPushAgreeDialog
import com.galtevik.common.GlowPickTracker
import com.galtevik.common.LoginUtil
import com.galtevik.common.PreferenceManager
import com.galtevik.common.RetrofitException
import com.galtevik.common.Util
import com.galtevik.constants.`WebViewConstants$Terms`
import com.galtevik.glowmee.R
import com.galtevik.glowmee.ui.base.GlowPickActivity
import com.galtevik.glowmee.ui.etc.EditPasswordActivity
import com.galtevik.glowmee.ui.home.HomeActivity
import com.galtevik.glowmee.ui.web.WebPage
import com.galtevik.model.naver.NaverMe
import com.galtevik.model.setting.DeviceInfo
import com.galtevik.model.setting.SettingInfo
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.tasks.Task
import com.google.gson.Gson
import com.kakao.auth.ISessionCallback
import com.kakao.auth.Session
import com.kakao.network.ErrorResult
import com.kakao.usermgmt.UserManagement
import com.kakao.usermgmt.callback.LogoutResponseCallback
import com.kakao.usermgmt.callback.MeV2ResponseCallback
import com.kakao.usermgmt.response.MeV2Response
import com.kakao.util.exception.KakaoException
import com.kennyc.view.MultiStateView
import com.nhn.android.naverlogin.OAuthLogin
import com.nhn.android.naverlogin.OAuthLoginHandler
import java.io.IOException
import java.text.SimpleDateFormat
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.json.JSONException
import org.json.JSONObject
import rx.android.schedulers.AndroidSchedulers
import rx.functions.Action1
import rx.schedulers.Schedulers

/**
 * Every clickable view on the screen routes to onClick. The Facebook LoginManager reports back to
 * onSuccess, onCancel and onError through callbackManager.
 */
class SetupActivity : GlowPickActivity(), View.OnClickListener,
    FacebookCallback<LoginResult> {
    /**
     * Completion flags for the two loads started in onResume. checkLoading clears both once it has
     * shown the content, so the next round of loads has to set both again.
     */
    private var isPushData = false
    private var isSettingInfo = false

    private var deviceInfo: DeviceInfo? = null

    /**
     * Which providers the server lists as linked, copied from SettingInfo.sns in setData or set to
     * true in postSnsConnection. isDisconnectable comes from the server, and the four unlink
     * dialogs read it to decide whether the only remaining link may be removed.
     */
    private var isFacebookLogin = false
    private var isKakaoLogin = false
    private var isDisconnectable = false
    private var isNaverLogin = false
    private var isGoogleLogin = false

    /**
     * User id read once in onCreate. Values above 0 are treated as a member, and 0 as a guest
     * whose member-only sections are hidden.
     */
    private var idRegister: Long = 0

    /**
     * Created anew in every onResume and removed in onPause, so Kakao session events reach this
     * screen only while it is in the foreground.
     */
    private var sessionCallback: SessionCallback? = null

    /**
     * Created in onCreate and fed from onActivityResult. It must exist before the Facebook login
     * screen returns, or the callback registered in onClick never fires.
     */
    private var callbackManager: CallbackManager? = null

    //google login request code
    private val SIGN_IN_GOOGLE = 2247

    /**
     * Reloads everything each time the screen comes back, for example after the system settings
     * screen, where notifications may have been switched on, so the switch rows are re-evaluated.
     */
    override fun onResume() {
        super.onResume()
        sessionCallback = SessionCallback()
        Session.getCurrentSession().addCallback(sessionCallback)

        getSettingInfo()
        getPushData()

        // Applies any DeviceInfo already held in the field at once. The getDevice result from
        // getPushData then reapplies the server's values.
        deviceInfo?.let {
            setPushData(it)
        }
    }

    /**
     * Example: getDevice answers first, so isPushData is true and isSettingInfo is false, and the
     * view stays in loading. Then getSns answers, both flags are true, the content is shown and
     * both flags reset. If getSns fails, its error handler leaves isSettingInfo false, so the
     * error view stays until a retry.
     */
    private fun checkLoading(){
        if (isPushData && isSettingInfo){
            multiStateView.viewState = MultiStateView.VIEW_STATE_CONTENT
            isPushData = false
            isSettingInfo = false
        }
    }

    override fun onPause() {
        super.onPause()
        Session.getCurrentSession().removeCallback(sessionCallback)
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    /**
     * Every close of this screen, including the back button and a guest tapping logout, plays the
     * right_in/right_out slide.
     */
    override fun finish() {
        super.finish()
        overridePendingTransition(R.anim.right_in, R.anim.right_out)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // The Kakao session gets the first chance at every result. When it consumes one, the
        // method returns before the Google and Facebook handlers run, so this check must stay
        // first.
        if (Session.getCurrentSession().handleActivityResult(requestCode, resultCode, data)) {
            return
        }

        super.onActivityResult(requestCode, resultCode, data)
        // Result returned from launching the Intent from GoogleSignInClient.getSignInIntent(...);
        if (requestCode == SIGN_IN_GOOGLE) {
            val task = GoogleSignIn.getSignedInAccountFromIntent(data)
            handleSignInResult(task)
        }
        // Every result that Kakao did not consume reaches the Facebook callback manager, including
        // Google sign-in results and returns from settings or EditPasswordActivity.
        callbackManager!!.onActivityResult(requestCode, resultCode, data)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_setup)
        ButterKnife.bind(this)

        GlowPickTracker.searchFBTracker(this, "setting", null)

        tv_title.text = getString(R.string.setting)
        btn_back.setOnClickListener(this)

        // Not refreshed later in this activity, so a change of login state shows only after the
        // screen is created again.
        idRegister = Util.userId(this)

        val errorView = multiStateView.getView(MultiStateView.VIEW_STATE_ERROR)
        // Tapping the error view retries both loads, the same pair onResume starts, because
        // checkLoading needs both flags set again.
        errorView!!.setOnClickListener {
            getSettingInfo()
            getPushData()
        }

        callbackManager = CallbackManager.Factory.create()
    }

    /**
     * Click listeners other than btn_back are attached in setData. Until the first SettingInfo
     * result arrives, only the back button responds.
     */
    override fun onClick(v: View) {
        val id = v.id
        when (id) {
            // A member confirms, then logout() runs and HomeActivity opens. A guest has no
            // session, so the screen simply closes.
            R.id.logOut -> {
                if (idRegister > 0) {
                    GlowPickTracker.searchFBTracker(this, "setting_logout", null)
                    val dialog = GlowPickDialog(this)
                    dialog.setTitle(getString(R.string.logout))
                    dialog.setText(getString(R.string.member_logout_alert))
                    dialog.setCancelable(false)
                    dialog.setNegativeButton(getString(R.string.cancel)) { }
                    dialog.setPositiveButton(getString(R.string.logout)) {
                        logout()
                        val intent = Intent(this@SetupActivity, HomeActivity::class.java)
                        // With CLEAR_TOP, an existing HomeActivity in the task is brought forward
                        // and every activity above it, this one included, is finished.
                        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
                        startActivity(intent)
                    }
                    dialog.show()
                } else {
                    finish()
                }
            }

            // When onClick runs, the CheckBox has already toggled, so isChecked is the value the
            // user wants. isWhere true marks an event-push change, and the like switch value is
            // passed along unchanged. With system notifications off, the toggle is undone and
            // nothing is sent.
            R.id.eventPushAlramBt -> if (NotificationManagerCompat.from(this)
                    .areNotificationsEnabled()
            ) {
                if (eventPushAlramBt.isChecked) {
                    pushUpdate(true, likePushAlramBt.isChecked, true)
                } else {
                    pushUpdate(false, likePushAlramBt.isChecked, true)
                }
            } else {
                eventPushAlramBt.isChecked = false
            }
            // Same as the event switch, but isWhere false marks a like-push change, and the event
            // switch value is passed along unchanged.
            R.id.likePushAlramBt -> {
                if (NotificationManagerCompat.from(this).areNotificationsEnabled()) {
                    if (likePushAlramBt.isChecked) {
                        pushUpdate(eventPushAlramBt.isChecked, true, false)
                    } else {
                        pushUpdate(eventPushAlramBt.isChecked, false, false)
                    }
                } else {
                    likePushAlramBt.isChecked = false
                }
            }
            R.id.editPw -> {
                GlowPickTracker.searchFBTracker(this, "setting_password", null)
                val editPwIntent = Intent(this, EditPasswordActivity::class.java)
                // onActivityResult has no branch for request code 1. The new state shows through
                // the reload in onResume.
                startActivityForResult(editPwIntent, 1)
                overridePendingTransition(R.anim.left_in, R.anim.left_out)
            }
            R.id.outRegister -> {
                GlowPickTracker.searchFBTracker(this, "setting_delete_account", null)
                val intent = Intent(this, OutRegisterActivity::class.java)
                startActivity(intent)
                overridePendingTransition(R.anim.left_in, R.anim.left_out)
            }
            R.id.btn_back -> finish()
            R.id.term -> {
                GlowPickTracker.searchFBTracker(this, "setting_tos", null)
                val intent = Intent(this, WebPage::class.java)
                intent.putExtra("PARAM_bannerUrl", `WebViewConstants$Terms`.URL_TERMS_NEW)
                intent.putExtra("PARAM_textTitle", getString(R.string.term_title))
                startActivity(intent)
                overridePendingTransition(R.anim.left_in, R.anim.left_out)
            }
            R.id.personalInfo -> {
                GlowPickTracker.searchFBTracker(this, "setting_private_policy", null)
                val intent = Intent(this, WebPage::class.java)
                intent.putExtra("PARAM_bannerUrl", `WebViewConstants$Terms`.URL_PRIVACY)
                intent.putExtra("PARAM_textTitle", getString(R.string.pi_title))
                startActivity(intent)
                overridePendingTransition(R.anim.left_in, R.anim.left_out)
            }
            R.id.openLicense -> {
                GlowPickTracker.searchFBTracker(this, "setting_opensource_license", null)
                val intent = Intent(this, WebPage::class.java)
                intent.putExtra("PARAM_bannerUrl", `WebViewConstants$Terms`.URL_OPEN_LIB)
                intent.putExtra("PARAM_textTitle", getString(R.string.ol_title))
                startActivity(intent)
                overridePendingTransition(R.anim.left_in, R.anim.left_out)
            }
            // Request code 0 opens the system settings. On return, onResume checks
            // areNotificationsEnabled again through setPushData.
            R.id.btn_setting -> startActivityForResult(
                Intent(Settings.ACTION_SETTINGS), 0
            )
            // A linked Kakao account opens the unlink dialog. Otherwise a Kakao logout is
            // requested and the hidden SDK login view is clicked straight away, without waiting
            // for onCompleteLogout. A successful login arrives through
            // SessionCallback.onSessionOpened, then requestMe, then postSnsConnection.
            R.id.btnKakao -> if (isKakaoLogin) {
                kakaoLogout()
            } else {
                val userManagement = UserManagement.getInstance()
                userManagement.requestLogout(object : LogoutResponseCallback(){
                    override fun onCompleteLogout() {

                    }
                })
                btnKakaoLogin.performClick()
            }
            R.id.btnNaver -> if (isNaverLogin) {
                naverLogout()
            } else {
                // The Naver SDK runs its OAuth screen and reports to naverLoginHandler, which
                // fetches the profile only on success.
                naverLoginModule.startOauthLoginActivity(this, naverLoginHandler)
            }
            R.id.btnGoogle ->
                if (isGoogleLogin) {
                    googleLogout()
                } else {
                    // Access is revoked first, so the account chooser appears again. The sign-in
                    // intent starts only in the completion listener, which fires whether the
                    // revoke succeeded or failed. The result returns to onActivityResult under
                    // SIGN_IN_GOOGLE.
                    val gso = GoogleSignInOptions.Builder(
                        GoogleSignInOptions.DEFAULT_SIGN_IN
                    ).requestEmail().build()
                    val mGoogleSignInClient = GoogleSignIn.getClient(this, gso!!)

                    mGoogleSignInClient.revokeAccess().addOnCompleteListener {
                        val signInIntent: Intent = mGoogleSignInClient.signInIntent
                        startActivityForResult(signInIntent, SIGN_IN_GOOGLE)
                    }
                }

            R.id.btnFacebook -> if (isFacebookLogin) {
                facebooLogout()
            }else {
                // Clears any cached Facebook session before asking again with public_profile,
                // email and user_birthday. The callback registered next sends the outcome to
                // onSuccess, onCancel or onError through callbackManager.
                LoginManager.getInstance().logOut();
                LoginManager.getInstance().logInWithReadPermissions(this, listOf("public_profile","email","user_birthday"))
                LoginManager.getInstance().registerCallback(callbackManager, this)
            }
            else -> {
            }
        }
    }

    /**
     * Shows the loading dialog and asks the Graph API about the logged-in user. Only the id is
     * used. postSnsConnection hides the dialog on both outcomes, so it is hidden here only when
     * the id is missing or the JSON cannot be read.
     */
    override fun onSuccess(result: LoginResult) {
        CDialog.showLoading(this)
        val request = GraphRequest.newMeRequest(
            result.accessToken
        ) { jsonObject: JSONObject?, _ ->
            try {
                val id = jsonObject?.getString("id")
                if (id != null) postSnsConnection(LoginUtil.LOGIN_TYPE.FACEBOOK,id) else CDialog.hideLoading()
            } catch (e: JSONException) {
                e.printStackTrace()
                CDialog.hideLoading()
            }
        }
        val parameters = Bundle()
        // More fields are requested than the callback reads; getString("id") is the only one used.
        parameters.putString("fields", "id, name, email, gender, birthday")
        request.parameters = parameters
        request.executeAsync()
    }

    override fun onCancel() {
        CDialog.hideLoading()
    }

    override fun onError(error: FacebookException) {
        CDialog.hideLoading()
    }

    /**
     * The version text is set on every call. A member gets a getSns request with the view in
     * loading. On failure only the error view is shown, and isSettingInfo stays false.
     */
    fun getSettingInfo() {
        try {
            // Flag 0 asks for no extra package data, only versionName. A NameNotFoundException
            // leaves the version text as it was.
            val info = packageManager.getPackageInfo(packageName, 0)
            tv_version.text = info.versionName
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }
        if (idRegister > 0) {
            multiStateView.viewState = MultiStateView.VIEW_STATE_LOADING
            compositeSubscription.add(authJsService.getSns()
            .subscribeOn(Schedulers.newThread())
            .observeOn(AndroidSchedulers.mainThread()).subscribe(Action1<SettingInfo> { info ->
                isSettingInfo = true
                checkLoading()
                setData(info)
            }, Action1<Throwable> { throwable ->
                throwable.printStackTrace()
                multiStateView.viewState = MultiStateView.VIEW_STATE_ERROR
            }))
        } else { //비회원
            // Guests make no network call. setData receives a default-constructed SettingInfo and,
            // because idRegister is 0, hides the account, like-push, withdrawal and SNS sections.
            isSettingInfo = true
            checkLoading()
            setData(SettingInfo())
        }
    }

    /**
     * A null DeviceInfo turns both switches off and leaves the layouts as they are. A DeviceInfo
     * with a null fcmToken changes nothing. Otherwise the OS notification setting decides: enabled
     * shows the rows with the server flags, disabled turns both switches off, hides both rows and
     * shows noPushLayout.
     */
    private fun setPushData(pushData: DeviceInfo?) {
        pushData?.let { it ->
            it.fcmToken?.let { token ->
                if (NotificationManagerCompat.from(this@SetupActivity)
                        .areNotificationsEnabled()
                ) {
                    eventPushAlramBt.isChecked = token.isPush()
                    likePushAlramBt.isChecked = token.isUserPush()
                    eventPushLayout.visibility = View.VISIBLE
                    // Guests never get the like-push row, even with notifications enabled, because
                    // it belongs to an account.
                    if (idRegister == 0L)
                        likePushLayout.visibility = View.GONE
                    else
                        likePushLayout.visibility = View.VISIBLE
                    noPushLayout.visibility = View.GONE
                } else {
                    eventPushAlramBt.isChecked = false
                    likePushAlramBt.isChecked = false
                    eventPushLayout.visibility = View.GONE
                    likePushLayout.visibility = View.GONE
                    noPushLayout.visibility = View.VISIBLE
                }
            }
        } ?: run {
            eventPushAlramBt.isChecked = false
            likePushAlramBt.isChecked = false
        }
    }

    /**
     * The icons, the link flags and the email row all follow one SettingInfo result. Member-only
     * sections are hidden for guests first. The click listeners are attached here, so every
     * successful load re-attaches them, which changes nothing.
     */
    private fun setData(info: SettingInfo) {
        if (idRegister == 0L) {
            accountLayout.visibility = View.GONE
            likePushLayout.visibility = View.GONE
            outRegisterLayout.visibility = View.GONE
            snsLayout.visibility = View.GONE
        }
        // A null sns block is treated as nothing linked and not disconnectable.
        info.sns?.let {
            setFacebook(info.sns.isFacebook)
            setKakao(info.sns.isKakao)
            setNaver(info.sns.isNaver)
            setGoogle(info.sns.isGoogle)
            isFacebookLogin = info.sns.isFacebook
            isKakaoLogin = info.sns.isKakao
            isNaverLogin = info.sns.isNaver
            isGoogleLogin = info.sns.isGoogle
            isDisconnectable = info.sns.isDisconnectable
        } ?: run {
            setFacebook(false)
            setKakao(false)
            setNaver(false)
            setGoogle(false)
            isFacebookLogin = false
            isKakaoLogin = false
            isNaverLogin = false
            isGoogleLogin = false
            isDisconnectable = false
        }

        editPw.setOnClickListener(this)
        logOut.setOnClickListener(this)
        outRegister.setOnClickListener(this)
        term.setOnClickListener(this)
        personalInfo.setOnClickListener(this)
        openLicense.setOnClickListener(this)
        version.setOnClickListener(this)
        eventPushAlramBt.setOnClickListener(this)
        likePushAlramBt.setOnClickListener(this)
        btn_setting.setOnClickListener(this)
        btnFacebook.setOnClickListener(this)
        btnKakao.setOnClickListener(this)
        btnNaver.setOnClickListener(this)
        btnGoogle.setOnClickListener(this)

        val preferenceManager = PreferenceManager.getInstance(this)
        val email = preferenceManager.profile.email

        // The password row appears only when the stored profile has an email. An email "abc" is
        // shown as "(abc)", and an empty one clears the text and hides editPw.
        if (!Util.isTextEmpty(email)) {
            email.also { eMail.text = "($it)" }
            editPw.visibility = View.VISIBLE
        } else {
            eMail.text = ""
            editPw.visibility = View.GONE
        }
    }

    /**
     * The Naver SDK calls this after its OAuth screen closes. A failed or cancelled login is
     * dropped without a message or any loading dialog to hide.
     */
    private var naverLoginHandler: OAuthLoginHandler = object : OAuthLoginHandler() {
        override fun run(success: Boolean) {
            if (success) {
                naverRequestMe()
            }
        }
    }

    /**
     * Runs after Kakao reports an open session. It asks for account email, nickname and profile
     * images, but only response.id is posted. Failure or a closed session just hides the loading
     * dialog shown at the start.
     */
    protected fun requestMe() {
        CDialog.showLoading(this)
        val scopes: MutableList<String> = ArrayList()
        scopes.add("kakao_account.email")
        scopes.add("properties.nickname")
        scopes.add("properties.profile_image")
        scopes.add("properties.thumbnail_image")
        UserManagement.getInstance().me(scopes, object : MeV2ResponseCallback() {
            override fun onFailure(errorResult: ErrorResult) {
                CDialog.hideLoading()
            }

            override fun onSessionClosed(errorResult: ErrorResult) {
                CDialog.hideLoading()
            }

            override fun onSuccess(response: MeV2Response) {
                postSnsConnection(LoginUtil.LOGIN_TYPE.KAKAO, response.id.toString())
            }
        })
    }

    /**
     * When Facebook is the only link and the server says it cannot be removed, a profile with an
     * email gets a dialog offering EditPasswordActivity. One without an email gets an OK-only
     * notice. Any other case, for example Facebook and Kakao both linked, confirms and calls
     * postSnsDisConnection(FACEBOOK).
     */
    private fun facebooLogout() {
        val dialog = GlowPickDialog(this)
        dialog.setTitle(getString(R.string.wait_a_seconds))

        val preferenceManager = PreferenceManager.getInstance(this)
        val eMail = preferenceManager.profile.email
        if (isFacebookLogin && !isKakaoLogin && !isNaverLogin && !isGoogleLogin && !isDisconnectable && !Util.isTextEmpty(eMail)) {
            dialog.setSubText(getString(R.string.facebook_connect_cancel_not_password))
            dialog.setNegativeButton(getString(R.string.cancel)) { }
            dialog.setPositiveButton(getString(R.string.setting_password)) {
                val intent2 = Intent(this@SetupActivity, EditPasswordActivity::class.java)
                startActivity(intent2)
            }
        } else if (isFacebookLogin && !isKakaoLogin && !isNaverLogin && !isGoogleLogin && !isDisconnectable) {
            dialog.setSubText(getString(R.string.sns_connect_cancel_minimum))
            dialog.setNegativeButton(getString(R.string.ok)) { }
        } else {
            dialog.setSubText(getString(R.string.facebook_connect_cancel))
            dialog.setNegativeButton(getString(R.string.cancel)) { }
            dialog.setPositiveButton(getString(R.string.clear)) {
                postSnsDisConnection(LoginUtil.LOGIN_TYPE.FACEBOOK)
            }
        }
        dialog.show()
    }

    /**
     * Same three-way choice as facebooLogout, with Kakao as the account that may be the only link.
     */
    private fun kakaoLogout() {
        val dialog = GlowPickDialog(this)
        dialog.setTitle(getString(R.string.wait_a_seconds))

        val preferenceManager = PreferenceManager.getInstance(this)
        val eMail = preferenceManager.profile.email
        if (isKakaoLogin && !isFacebookLogin && !isNaverLogin && !isGoogleLogin && !isDisconnectable && !Util.isTextEmpty(
                eMail
            )
        ) {
            dialog.setSubText(getString(R.string.kakao_connect_cancel_not_password))
            dialog.setNegativeButton(getString(R.string.cancel)) { }
            dialog.setPositiveButton(getString(R.string.setting_password)) {
                val intent2 = Intent(this@SetupActivity, EditPasswordActivity::class.java)
                startActivity(intent2)
            }
        } else if (isKakaoLogin && !isFacebookLogin && !isNaverLogin && !isGoogleLogin && !isDisconnectable) {
            dialog.setSubText(getString(R.string.sns_connect_cancel_minimum))
            dialog.setNegativeButton(getString(R.string.ok)) { }
        } else {
            dialog.setSubText(getString(R.string.kakao_connect_cancel))
            dialog.setNegativeButton(getString(R.string.cancel)) { }
            dialog.setPositiveButton(getString(R.string.clear)) {
                postSnsDisConnection(LoginUtil.LOGIN_TYPE.KAKAO)
            }
        }
        dialog.show()
    }

    /**
     * Same three-way choice as facebooLogout, with Naver as the account that may be the only link.
     */
    private fun naverLogout() {
        val dialog = GlowPickDialog(this)
        dialog.setTitle(getString(R.string.wait_a_seconds))

        val preferenceManager = PreferenceManager.getInstance(this)
        val eMail = preferenceManager.profile.email
        if (isNaverLogin && !isFacebookLogin && !isKakaoLogin && !isGoogleLogin && !isDisconnectable && !Util.isTextEmpty(
                eMail
            )
        ) {
            dialog.setSubText(getString(R.string.naver_connect_cancel_not_password))
            dialog.setNegativeButton(getString(R.string.cancel)) { }
            dialog.setPositiveButton(getString(R.string.setting_password)) {
                val intent2 = Intent(this@SetupActivity, EditPasswordActivity::class.java)
                startActivity(intent2)
            }
        } else if (isNaverLogin && !isFacebookLogin && !isKakaoLogin && !isGoogleLogin && !isDisconnectable) {
            dialog.setSubText(getString(R.string.sns_connect_cancel_minimum))
            dialog.setNegativeButton(getString(R.string.ok)) { }
        } else {
            dialog.setSubText(getString(R.string.naver_connect_cancel))
            dialog.setNegativeButton(getString(R.string.cancel)) { }
            dialog.setPositiveButton(getString(R.string.clear)) {
                postSnsDisConnection(LoginUtil.LOGIN_TYPE.NAVER)
            }
        }
        dialog.show()
    }

    /**
     * Same three-way choice as facebooLogout, with Google as the account that may be the only
     * link.
     */
    private fun googleLogout() {
        val dialog = GlowPickDialog(this)
        dialog.setTitle(getString(R.string.wait_a_seconds))

        val preferenceManager = PreferenceManager.getInstance(this)
        val eMail = preferenceManager.profile.email
        if (isGoogleLogin && !isFacebookLogin && !isKakaoLogin && !isNaverLogin && !isDisconnectable && !Util.isTextEmpty(
                eMail
            )
        ) {
            dialog.setSubText(getString(R.string.google_connect_cancel_not_password))
            dialog.setNegativeButton(getString(R.string.cancel)) { }
            dialog.setPositiveButton(getString(R.string.setting_password)) {
                val intent2 = Intent(this@SetupActivity, EditPasswordActivity::class.java)
                startActivity(intent2)
            }
        } else if (isGoogleLogin && !isFacebookLogin && !isKakaoLogin && !isNaverLogin && !isDisconnectable) {
            dialog.setSubText(getString(R.string.sns_connect_cancel_minimum))
            dialog.setNegativeButton(getString(R.string.ok)) { }
        } else {
            dialog.setSubText(getString(R.string.google_connect_cancel))
            dialog.setNegativeButton(getString(R.string.cancel)) { }
            dialog.setPositiveButton(getString(R.string.clear)) {
                postSnsDisConnection(LoginUtil.LOGIN_TYPE.GOOGLE)
            }
        }
        dialog.show()
    }

    /**
     * Sends the provider name from type.toString() and the provider user id to postSnsAdd. Success
     * marks the provider linked locally and updates its icon without reloading SettingInfo.
     * Failure signs out of that provider's SDK, so the next tap starts a fresh login, and then
     * reports the error.
     */
    private fun postSnsConnection(type: LoginUtil.LOGIN_TYPE, id: String) {
        compositeSubscription.add(
            authJsService.postSnsAdd(
                type.toString(), id
            ).subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(Action1<SettingInfo> {
                    CDialog.hideLoading()
                    // === works here because enum constants are single instances, so identity and
                    // equality agree.
                    if (type === LoginUtil.LOGIN_TYPE.FACEBOOK) {
                        GlowPickTracker.searchFBTracker(this, "setting_sns_facebook", null)
                        isFacebookLogin = true
                        setFacebook(isFacebookLogin)
                    } else if (type === LoginUtil.LOGIN_TYPE.KAKAO) {
                        GlowPickTracker.searchFBTracker(this, "setting_sns_kakaotalk", null)
                        isKakaoLogin = true
                        setKakao(isKakaoLogin)
                    } else if (type === LoginUtil.LOGIN_TYPE.NAVER) {
                        GlowPickTracker.searchFBTracker(this, "setting_sns_naver", null)
                        isNaverLogin = true
                        setNaver(isNaverLogin)
                    } else if (type === LoginUtil.LOGIN_TYPE.GOOGLE) {
                        GlowPickTracker.searchFBTracker(this, "setting_sns_google", null)
                        isGoogleLogin = true
                        setGoogle(isGoogleLogin)
                    }
                }, Action1<Throwable> { throwable ->
                    CDialog.hideLoading()
                    throwable.printStackTrace()
                    if (type === LoginUtil.LOGIN_TYPE.FACEBOOK) {
                        LoginManager.getInstance().logOut()
                    } else if (type === LoginUtil.LOGIN_TYPE.KAKAO) {
                        UserManagement.getInstance().requestLogout(object : LogoutResponseCallback() {
                            override fun onCompleteLogout() {}
                        })
                    } else if (type === LoginUtil.LOGIN_TYPE.NAVER) {
                        // logoutAndDeleteToken runs on the IO dispatcher, in a scope not tied to
                        // the activity's lifecycle.
                        CoroutineScope(Dispatchers.IO).launch {
                            OAuthLogin.getInstance().logoutAndDeleteToken(this@SetupActivity)
                        }
                    } else if (type === LoginUtil.LOGIN_TYPE.GOOGLE) {
                        val gso = GoogleSignInOptions.Builder(
                            GoogleSignInOptions.DEFAULT_SIGN_IN
                        ).requestEmail().build()
                        val mGoogleSignInClient = GoogleSignIn.getClient(this@SetupActivity, gso!!)
                        mGoogleSignInClient.signOut();
                    }
                    // Example: a 409 whose body has error.message shows that message in an OK
                    // dialog. A 409 with an empty message, any other code, a body that cannot be
                    // read (IOException) or one that is not JSON all go to commonNetwork.
                    // Exceptions that are not RetrofitException also go to commonNetwork.
                    if (throwable is RetrofitException) {
                        val e = throwable
                        try {
                            val errorCode = e.response.code()
                            // The error body can be read as a string only once, so it is parsed
                            // here before the code is checked.
                            val jsonError = JSONObject(e.response.errorBody()!!.string())
                            if (errorCode == 409) {
                                val errorMessage =
                                    jsonError.getJSONObject("error").getString("message")
                                if (!TextUtils.isEmpty(errorMessage)) {
                                    val dialog = GlowPickDialog(this)
                                    dialog.setTitle(getString(R.string.wait_a_seconds))
                                    dialog.setSubText(errorMessage)
                                    dialog.setNegativeButton(
                                        getString(R.string.ok)
                                    ) { }
                                    dialog.show()
                                } else {
                                    commonNetwork(this, e)
                                }
                            } else {
                                commonNetwork(this, e)
                            }
                        } catch (io: IOException) {
                            io.printStackTrace()
                            commonNetwork(this, e)
                        } catch (je: JSONException) {
                            je.printStackTrace()
                            commonNetwork(this, e)
                        }
                    } else {
                        commonNetwork(this, throwable)
                    }
                })
        )
    }

    /**
     * Calls deleteSns with the provider name. Success logs the event, signs out of that provider's
     * SDK and reloads both sources, so the icons and flags come from the server. On failure, an
     * HTTP error body is read and nothing is shown, a non-HTTP RetrofitException goes to
     * commonNetwork, and any other throwable is only printed.
     */
    private fun postSnsDisConnection(type: LoginUtil.LOGIN_TYPE) {
        CDialog.showLoading(this)
        compositeSubscription.add(
            authJsService.deleteSns(type.toString())
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(Action1<Void> {
                    CDialog.hideLoading()
                    if (type === LoginUtil.LOGIN_TYPE.FACEBOOK) {
                        GlowPickTracker.searchFBTracker(this, "setting_sns_facebook", null)
                        LoginManager.getInstance().logOut()
                    } else if (type === LoginUtil.LOGIN_TYPE.KAKAO) {
                        GlowPickTracker.searchFBTracker(this, "setting_sns_kakaotalk", null)
                        UserManagement.getInstance().requestLogout(object : LogoutResponseCallback() {
                            override fun onCompleteLogout() {}
                        })
                    } else if (type === LoginUtil.LOGIN_TYPE.NAVER) {
                        GlowPickTracker.searchFBTracker(this, "setting_sns_naver", null)
                        CoroutineScope(Dispatchers.IO).launch {
                            OAuthLogin.getInstance().logoutAndDeleteToken(this@SetupActivity)
                        }
                    } else if (type === LoginUtil.LOGIN_TYPE.GOOGLE) {
                        GlowPickTracker.searchFBTracker(this, "setting_sns_google", null)
                        val gso = GoogleSignInOptions.Builder(
                            GoogleSignInOptions.DEFAULT_SIGN_IN
                        ).requestEmail().build()
                        val mGoogleSignInClient = GoogleSignIn.getClient(this, gso!!)
                        mGoogleSignInClient.signOut();
                    }
                    // Both loads are started because checkLoading shows the content only after
                    // both flags are set again. For a member, getSettingInfo puts the view back
                    // into loading.
                    getSettingInfo()
                    getPushData()
                }, Action1<Throwable> { throwable ->
                    CDialog.hideLoading()
                    throwable.printStackTrace()
                    if (throwable is RetrofitException) {
                        val e = throwable
                        if (e.kind == RetrofitException.Kind.HTTP) {
                            try {
                                val jsonError =
                                    JSONObject(e.response.errorBody()!!.string())
                                val errorCode = e.response.code()
                            } catch (io: IOException) {
                                io.printStackTrace()
                            } catch (je: JSONException) {
                                je.printStackTrace()
                            }
                        } else {
                            commonNetwork(this, e)
                        }
                    }
                })
        )
    }

    /**
     * Sets the start drawable to the active or inactive logo and the end drawable to the arrow. A
     * 0 means no drawable on that side. setGoogle, setFacebook and setKakao follow the same
     * pattern for their own rows.
     */
    private fun setNaver(isActive: Boolean) {
        if (isActive) {
            txtNaver.setCompoundDrawablesWithIntrinsicBounds(
                R.drawable.icon_logo_setting_naver_active,
                0,
                R.drawable.allow,
                0
            )
        } else {
            txtNaver.setCompoundDrawablesWithIntrinsicBounds(
                R.drawable.icon_logo_setting_naver_inactive,
                0,
                R.drawable.allow,
                0
            )
        }
    }

    private fun setGoogle(isActive: Boolean) {
        if (isActive) {
            txtGoogle.setCompoundDrawablesWithIntrinsicBounds(
                R.drawable.icon_logo_setting_google_active,
                0,
                R.drawable.allow,
                0
            )
        } else {
            txtGoogle.setCompoundDrawablesWithIntrinsicBounds(
                R.drawable.icon_logo_setting_google_inactive,
                0,
                R.drawable.allow,
                0
            )
        }
    }

    private fun setFacebook(isActive: Boolean) {
        if (isActive) {
            txtFacebook.setCompoundDrawablesWithIntrinsicBounds(
                R.drawable.icon_logo_setting_facebook_active,
                0,
                R.drawable.allow,
                0
            )
        } else {
            txtFacebook.setCompoundDrawablesWithIntrinsicBounds(
                R.drawable.icon_logo_setting_facebook_inactive,
                0,
                R.drawable.allow,
                0
            )
        }
    }

    private fun setKakao(isActive: Boolean) {
        if (isActive) {
            txtKakao.setCompoundDrawablesWithIntrinsicBounds(
                R.drawable.icon_logo_setting_kakao_active,
                0,
                R.drawable.allow,
                0
            )
        } else {
            txtKakao.setCompoundDrawablesWithIntrinsicBounds(
                R.drawable.icon_logo_setting_kakao_inactive,
                0,
                R.drawable.allow,
                0
            )
        }
    }

    /**
     * Gets the current push token from registerInGCM before sending the device update. If getting
     * the token fails, only the stack trace is printed, and the switch keeps the state the user
     * toggled.
     */
    private fun pushUpdate(isPush: Boolean, isUserPush: Boolean, isWhere: Boolean) {
        compositeSubscription.add(registerInGCM(this)
            .subscribeOn(Schedulers.newThread())
            .observeOn(AndroidSchedulers.mainThread()).subscribe(Action1<String> { s ->
                putDeviceUpdateWithPush(s, isPush, isUserPush, isWhere)
            }, Action1<Throwable> { throwable -> throwable.printStackTrace() }))
    }

    /**
     * Builds the whole device record on each change, but only one preference key. For example,
     * turning event push off gives isPush false and isWhere true, so is_push is 0 and is_user_push
     * is absent. The like switch gives the reverse. Success goes to refreshPushData, which hides
     * the loading dialog.
     */
    private fun putDeviceUpdateWithPush(
        token: String?,
        isPush: Boolean,
        isUserPush: Boolean,
        isWhere: Boolean
    ) {
        CDialog.showLoading(this)
        val dataToServer: MutableMap<String, Any?> = HashMap()
        dataToServer["device_uuid"] = Util.getAndroidId(this)
        // The same token is sent under both token keys.
        dataToServer["fcm_token"] = token
        dataToServer["legacy_push_token"] = token
        dataToServer["os"] = Util.getOs()
        dataToServer["os_version"] = Util.getDeviceOs()
        dataToServer["app_version"] = Util.getAppVersion(this)
        val preferenceManager = PreferenceManager.getInstance(this)
        dataToServer["adid"] = preferenceManager.gaid
        dataToServer["device_model"] = Util.getDeviceModel()
        if (isWhere) { //푸시만 변경시
            dataToServer["is_push"] = if (isPush) 1 else 0
        } else { //계정만 변경시
            dataToServer["is_user_push"] = if (isUserPush) 1 else 0
        }

        val userId = Util.userId(this)
        // A guest still sends register_id, with a null value.
        if (userId > 0) {
            dataToServer["register_id"] = userId
        } else {
            dataToServer["register_id"] = null
        }
        compositeSubscription.add(
            authJsService.putDevice(
                dataToServer
            ).subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(Action1<Void> { refreshPushData(isWhere) }, Action1<Throwable> { throwable ->
                    CDialog.hideLoading()
                    throwable.printStackTrace()
                    commonNetwork(this, throwable)
                    // 요청이 실패하면 스위치 상태를 되돌리자
                    if (isWhere) {
                        // The switch already shows the requested value, so negating it puts it
                        // back where it was before the tap.
                        eventPushAlramBt.isChecked = !isPush
                    } else {
                        likePushAlramBt.isChecked = !isUserPush
                    }
                }))
    }

    /**
     * Loads the device record by Android id. Success and failure both set isPushData, so a failed
     * device lookup never holds back the content. A failure clears both switches through
     * setPushData(null).
     */
    fun getPushData() {
        compositeSubscription.add(
            authJsService.getDevice(Util.getAndroidId(this))
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(Action1<DeviceInfo> { deviceInfo ->
                    isPushData = true
                    checkLoading()
                    setPushData(deviceInfo)
                }, Action1<Throwable> { throwable ->
                    isPushData = true
                    checkLoading()
                    setPushData(null)
                    throwable.printStackTrace()
                })
        )
    }

    /**
     * Runs after a successful device update. The switch always takes the server's stored value.
     * For an event-push change, pushAgree is stored and an agree or disagree dialog shows today's
     * date. A like-push change only updates the like switch. On failure the loading dialog is
     * hidden and the switch keeps its toggled state.
     */
    private fun refreshPushData(isWhere: Boolean) {
        compositeSubscription.add(
            authJsService.getDevice(Util.getAndroidId(this))
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(Action1<DeviceInfo> { deviceInfo ->
                    CDialog.hideLoading()
                    if (isWhere) {
                        val dialog = GlowPickPushAgreeDialog(this)
                        val date = System.currentTimeMillis()
                        // Formats with the device's default locale, using the pattern's literal
                        // year, month and day suffixes.
                        val sdf = SimpleDateFormat("yyyy년 MM월 dd일")
                        val dateString = sdf.format(date)
                        if (deviceInfo.fcmToken.isPush()) {
                            eventPushAlramBt.isChecked = deviceInfo.fcmToken.isPush()
                            val preferenceManager = PreferenceManager.getInstance(this)
                            preferenceManager.pushAgree = true
                            dialog.setTitle(getString(R.string.dialog_event_push_agree_title))
                            dialog.setText(getString(R.string.dialog_event_push_agree_content))
                            dialog.setDateText(dateString)
                            dialog.setSubText(getString(R.string.dialog_event_push_sub_content))
                            dialog.setCancelable(false)
                            dialog.setNegativeButton(getString(R.string.ok)) {
                                val preferenceManager =
                                    PreferenceManager.getInstance(this)
                                // The stored agree date is the moment the refresh result arrived,
                                // captured above, not the moment OK was pressed.
                                preferenceManager.pushAgreeDate = date
                            }
                            dialog.show()
                        } else {
                            eventPushAlramBt.isChecked = deviceInfo.fcmToken.isPush()
                            val preferenceManager = PreferenceManager.getInstance(this)
                            preferenceManager.pushAgree = false
                            dialog.setTitle(getString(R.string.dialog_event_push_disagree_title))
                            dialog.setText(getString(R.string.dialog_event_push_disagree_content))
                            dialog.setDateText(dateString)
                            dialog.setSubText(getString(R.string.dialog_event_push_sub_content))
                            dialog.setCancelable(false)
                            dialog.setNegativeButton(getString(R.string.ok)) { }
                            dialog.show()
                        }
                    } else {
                        // The like switch mirrors the server's isUserPush, and no dialog is shown
                        // for it.
                        if (deviceInfo.fcmToken.isUserPush()) {
                            likePushAlramBt.isChecked = deviceInfo.fcmToken.isUserPush()
                        } else {
                            likePushAlramBt.isChecked = deviceInfo.fcmToken.isUserPush()
                        }
                    }
                }, Action1<Throwable> { throwable ->
                    throwable.printStackTrace()
                    CDialog.hideLoading()
                })
        )
    }

    /**
     * Runs on the IO dispatcher because the Naver token read and profile request block. The JSON
     * is parsed into NaverMe, and only response.id is posted through postSnsConnection. A missing
     * id or any exception ends silently, and no loading dialog is shown on this path.
     */
    fun naverRequestMe() {
        GlobalScope.launch(Dispatchers.IO) {
            try {
            val naverTokenAccess = naverLoginModule.getAccessToken(this@SetupActivity)
            val url = "https://openapi.naver.com/v1/nid/me"
            val json = naverLoginModule.requestApi(this@SetupActivity, naverTokenAccess, url)
            val naverMe: NaverMe? = Gson().fromJson(json, NaverMe::class.java)

            naverMe?.response?.id?.also {
                postSnsConnection(LoginUtil.LOGIN_TYPE.NAVER, it)
            }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * While registered between onResume and onPause, each opened Kakao session starts the profile
     * request in requestMe. A failed open is only printed.
     */
    private inner class SessionCallback : ISessionCallback {
        override fun onSessionOpened() {
            requestMe()
        }

        override fun onSessionOpenFailed(exception: KakaoException) {
            exception.printStackTrace()
        }
    }

    /**
     * getResult throws ApiException when sign-in failed or was cancelled. A result with a null
     * account or null id is also dropped. Only an account id reaches postSnsConnection(GOOGLE).
     */
    private fun handleSignInResult(completedTask: Task<GoogleSignInAccount>) {
        try {
            val account = completedTask.getResult(ApiException::class.java)
            if (account!=null) {
                account.id?.also {
                    postSnsConnection(LoginUtil.LOGIN_TYPE.GOOGLE, it)
                }
            }
        } catch (e: ApiException) {
            // failed sign-in is ignored
        }
    }
}

// The views of R.layout.activity_setup, which the Kotlin Android Extensions (import kotlinx.android.synthetic.main.activity_setup.*)
// gave this screen by id.
private val SetupActivity.multiStateView: MultiStateView get() = findViewById<MultiStateView>(R.id.multiStateView)!!
/**
 * Each getter calls findViewById again on every access and caches nothing. The !! throws
 * NullPointerException if activity_setup lacks the id.
 */
private val SetupActivity.btn_back: ImageView get() = findViewById<ImageView>(R.id.btn_back)!!
private val SetupActivity.tv_title: TextView get() = findViewById<TextView>(R.id.tv_title)!!
private val SetupActivity.btn_setting: TextView get() = findViewById<TextView>(R.id.btn_setting)!!
private val SetupActivity.accountLayout: LinearLayout get() = findViewById<LinearLayout>(R.id.accountLayout)!!
private val SetupActivity.eMail: TextView get() = findViewById<TextView>(R.id.eMail)!!
private val SetupActivity.editPw: LinearLayout get() = findViewById<LinearLayout>(R.id.editPw)!!
private val SetupActivity.snsLayout: LinearLayout get() = findViewById<LinearLayout>(R.id.snsLayout)!!
private val SetupActivity.btnKakao: ImageView get() = findViewById<ImageView>(R.id.btnKakao)!!
private val SetupActivity.btnNaver: ImageView get() = findViewById<ImageView>(R.id.btnNaver)!!
private val SetupActivity.btnGoogle: ImageView get() = findViewById<ImageView>(R.id.btnGoogle)!!
private val SetupActivity.btnFacebook: ImageView get() = findViewById<ImageView>(R.id.btnFacebook)!!
/**
 * A plain View is enough because onClick only calls performClick on it to start the Kakao SDK
 * login.
 */
private val SetupActivity.btnKakaoLogin: View get() = findViewById<View>(R.id.btnKakaoLogin)!!
private val SetupActivity.txtKakao: TextView get() = findViewById<TextView>(R.id.txtKakao)!!
private val SetupActivity.txtNaver: TextView get() = findViewById<TextView>(R.id.txtNaver)!!
private val SetupActivity.txtGoogle: TextView get() = findViewById<TextView>(R.id.txtGoogle)!!
private val SetupActivity.txtFacebook: TextView get() = findViewById<TextView>(R.id.txtFacebook)!!
private val SetupActivity.eventPushLayout: LinearLayout get() = findViewById<LinearLayout>(R.id.eventPushLayout)!!
/**
 * onClick reads isChecked after the tap has toggled it, and putDeviceUpdateWithPush writes it back
 * on failure.
 */
private val SetupActivity.eventPushAlramBt: CheckBox get() = findViewById<CheckBox>(R.id.eventPushAlramBt)!!
private val SetupActivity.likePushLayout: LinearLayout get() = findViewById<LinearLayout>(R.id.likePushLayout)!!
private val SetupActivity.likePushAlramBt: CheckBox get() = findViewById<CheckBox>(R.id.likePushAlramBt)!!
private val SetupActivity.noPushLayout: LinearLayout get() = findViewById<LinearLayout>(R.id.noPushLayout)!!
private val SetupActivity.term: TextView get() = findViewById<TextView>(R.id.term)!!
private val SetupActivity.personalInfo: TextView get() = findViewById<TextView>(R.id.personalInfo)!!
private val SetupActivity.openLicense: TextView get() = findViewById<TextView>(R.id.openLicense)!!
private val SetupActivity.version: LinearLayout get() = findViewById<LinearLayout>(R.id.version)!!
private val SetupActivity.tv_version: TextView get() = findViewById<TextView>(R.id.tv_version)!!
private val SetupActivity.logOut: TextView get() = findViewById<TextView>(R.id.logOut)!!
private val SetupActivity.outRegisterLayout: LinearLayout get() = findViewById<LinearLayout>(R.id.outRegisterLayout)!!
private val SetupActivity.outRegister: TextView get() = findViewById<TextView>(R.id.outRegister)!!

// The Naver login module, which no version declares; its callers use the OAuthLogin instance.
private val SetupActivity.naverLoginModule: OAuthLogin get() = OAuthLogin.getInstance()
