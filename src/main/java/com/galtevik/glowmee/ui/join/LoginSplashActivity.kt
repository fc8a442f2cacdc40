/*
 * Runs the sign-in entry screen, offering Facebook, Kakao, Google and Naver sign-in alongside
 * email login, email signup and close or skip buttons. Each provider's callback collects the
 * provider user id and profile fields into an SnsExtraData and hands it to loginSns, which posts
 * the provider and uid to the auth service. On success, tokens and profile are stored, a
 * LoginEvent is posted and the screen closes. A 403 with code INACTIVATED opens
 * DiapauseAccountActivity, a 404 opens AgreementActivity, and a 409 shows the server message.
 * Activity results go first to the Kakao session, then to the login request code, then Google,
 * then Facebook; the Kakao callback is attached only between onResume and onPause.
 */
package com.galtevik.glowmee.ui.join

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.Button
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import com.facebook.CallbackManager
import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.GraphRequest
import com.facebook.login.LoginManager
import com.facebook.login.LoginResult
import com.galtevik.common.AdbrixUtil
import com.galtevik.common.CDialog
import com.galtevik.common.GlowPickDialog
import com.galtevik.common.GlowPickTracker
import com.galtevik.common.LoginUtil
import com.galtevik.common.PreferenceManager
import com.galtevik.common.RetrofitException
import com.galtevik.common.TokenPreferenceManager
import com.galtevik.common.Util
import com.galtevik.event.LoginEvent
import com.galtevik.glowmee.R
import com.galtevik.glowmee.abstracts.OnSingleClickListener
import com.galtevik.glowmee.ui.base.GlowPickActivity
import com.galtevik.model.join.SnsExtraData
import com.galtevik.model.naver.NaverMe
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.gson.Gson
import com.igaworks.adbrix.IgawAdbrix
import com.kakao.auth.ISessionCallback
import com.kakao.auth.Session
import com.kakao.network.ErrorResult
import com.kakao.usermgmt.LoginButton
import com.kakao.usermgmt.UserManagement
import com.kakao.usermgmt.callback.LogoutResponseCallback
import com.kakao.usermgmt.callback.MeV2ResponseCallback
import com.kakao.usermgmt.response.MeV2Response
import com.kakao.util.exception.KakaoException
import com.nhn.android.naverlogin.OAuthLogin
import com.nhn.android.naverlogin.OAuthLoginHandler
import java.io.IOException
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.json.JSONException
import org.json.JSONObject
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers

/**
 * Implements FacebookCallback so that, once registered on callbackManager, Facebook login outcomes
 * arrive at this activity's own onSuccess, onCancel and onError.
 */
class LoginSplashActivity : GlowPickActivity(),FacebookCallback<LoginResult> {
    /**
     * One manager per activity instance; the same object is passed to registerCallback and fed
     * every result in onActivityResult, which is how Facebook results reach onSuccess.
     */
    private val callbackManager: CallbackManager

    init {
        callbackManager = CallbackManager.Factory.create()
    }

    /**
     * Fires after the Kakao LoginButton flow opens a session (its activity result is consumed in
     * onActivityResult). A failed open is only printed, and no loading dialog is up yet at that
     * point.
     */
    private var sessionCallback: ISessionCallback = object : ISessionCallback {
        override fun onSessionOpened() {
            kakaoRequestMe()
        }

        override fun onSessionOpenFailed(exception: KakaoException) {
            exception.printStackTrace()
        }
    }

    /**
     * Called by the Naver module after startOauthLoginActivity; on failure nothing happens and the
     * screen stays as it was.
     */
    private var naverLoginHandler = object : OAuthLoginHandler() {
        override fun run(success: Boolean) {
            if (success) naverRequestMe()
        }
    }

    /**
     * Request code for launching LoginActivity in loginClick; an RESULT_OK answer under this code
     * closes this screen as well.
     */
    private val DAIPAUSE_RESULT = 999
    /**
     * Request code for the Google sign-in intent, matched in onActivityResult to route the result
     * to handleSignInResult.
     */
    internal val SIGN_IN_GOOGLE = 2247
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_splash_login)

        IgawAdbrix.retention("loginintro")

        // 상태바 배경색 및 아이콘 색상 지정
        val window = window
        // Clearing the translucent flag and enabling system bar backgrounds lets the
        // statusBarColor set below actually paint the bar.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) window.statusBarColor = resources.getColor(R.color.white)

        // From API 23 the light-status-bar flag switches the icons dark so they stay visible on
        // the white bar; older versions keep the default icons.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            val decorView = window.decorView
            decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        }
        // isFirst defaults to false when the extra is absent; true shows the "look around" text
        // button in place of the X icon.
        intent.getBooleanExtra("isFirst", false).also { isFirst ->
            EventBus.getDefault().register(this)

            GlowPickTracker.searchFBTracker(this,"intro",null)

            // isFirst 여부에 따라 닫기 버튼 변경
            if(isFirst) {
                // The !! calls throw if the layout lacks these views, so the ids here must match
                // activity_splash_login.
                findViewById<ImageView>(R.id.btnCancel)!!.visibility = View.INVISIBLE
                findViewById<Button>(R.id.btnCancel2)!!.visibility = View.VISIBLE
            } else {
                findViewById<ImageView>(R.id.btnCancel)!!.visibility = View.VISIBLE
                findViewById<Button>(R.id.btnCancel2)!!.visibility = View.INVISIBLE
            }

            // 페이스북 로그인 클릭
            findViewById<ConstraintLayout>(R.id.btnFacebook)!!.setOnClickListener(object : View.OnClickListener{
                override fun onClick(v: View?) {
                    GlowPickTracker.searchFBTracker(this@LoginSplashActivity,"intro_faceboook", null)
                    IgawAdbrix.retention("loginintro_fb")
                    // Logging out first clears any current Facebook token so the login flow starts
                    // fresh. The callback is registered after the login call, which still works
                    // because the result only comes back later through onActivityResult.
                    LoginManager.getInstance().logOut()
                    LoginManager.getInstance().logInWithReadPermissions(this@LoginSplashActivity, listOf("public_profile", "email", "user_birthday"))
                    LoginManager.getInstance().registerCallback(callbackManager, this@LoginSplashActivity)
                }
            })

            // 카카오 로그인 클릭
            findViewById<ConstraintLayout>(R.id.btnKakao)!!.setOnClickListener(object : View.OnClickListener{
                override fun onClick(v: View?) {
                    GlowPickTracker.searchFBTracker(this@LoginSplashActivity,"intro_kakaotalk", null)
                    IgawAdbrix.retention("loginintro_kakao")
                    // The Kakao logout runs asynchronously with an empty completion; the hidden
                    // Kakao LoginButton is then clicked programmatically to start the SDK's own
                    // login flow.
                    UserManagement.getInstance().requestLogout(object : LogoutResponseCallback() {
                        override fun onCompleteLogout() {}            })
                    findViewById<LoginButton>(R.id.btnKakaoLogin)!!.performClick()
                }
            })

            // 구글 로그인 클릭
            findViewById<ConstraintLayout>(R.id.btnGoogle)!!.setOnClickListener(object : OnSingleClickListener() {
                override fun onSingleClick(v: View) {
                    // Default sign-in gives the id and basic profile; requestEmail adds the email
                    // address to the returned account.
                    val gso = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN).run {
                        requestEmail() // 이메일도 요청할 수 있음
                        build()
                    }
                    val googleSignInClient = GoogleSignIn.getClient(this@LoginSplashActivity,gso)
                    // Access is revoked before every sign-in so the account chooser appears again.
                    // The sign-in intent is started from onComplete, which runs whether the revoke
                    // succeeded or failed.
                    googleSignInClient.revokeAccess().addOnCompleteListener(object : OnCompleteListener<Void?>{
                        override fun onComplete(task: Task<Void?>) {
                            val signInIntent = googleSignInClient.signInIntent
                            startActivityForResult(signInIntent, SIGN_IN_GOOGLE)
                        }

                    })
                }

            })

            // 네이버 로그인 클릭
            findViewById<ConstraintLayout>(R.id.btnNaver)!!.setOnClickListener(object : View.OnClickListener{
                override fun onClick(view: View?) {
                    // naverLoginModule is the shared OAuthLogin instance; its result comes back
                    // through naverLoginHandler.
                    naverLoginModule.startOauthLoginActivity(this@LoginSplashActivity, naverLoginHandler)
                }
            })

            // 둘러보기 클릭
            findViewById<Button>(R.id.btnCancel2)!!.setOnClickListener(object : View.OnClickListener{
                override fun onClick(v: View?) {
                    cancel2Click()
                }
            })

            // x 클릭
            findViewById<ImageView>(R.id.btnCancel)!!.setOnClickListener(object : View.OnClickListener{
                override fun onClick(v: View?) {
                    cancelClick()
                }
            })

            // 로그인 클릭
            findViewById<Button>(R.id.btnLogin)!!.setOnClickListener(object : View.OnClickListener{
                override fun onClick(v: View?) {
                    loginClick()
                }
            })

            // 가입하기 클릭
            findViewById<Button>(R.id.btnJoin)!!.setOnClickListener(object : View.OnClickListener{
                override fun onClick(v: View?) {
                    emailSinupClick()
                }
            })
        }

    }


    /****************
     * 구글
     ****************/
    private fun handleSignInResult(completedTask: Task<GoogleSignInAccount>) {
        // getResult throws ApiException when sign-in failed or was cancelled, and that case ends
        // silently here. Unlike the Facebook and Kakao paths, no loading dialog is shown before
        // loginSns is called.
        try {
            val account = completedTask.getResult(ApiException::class.java)
            var snsExtraData = SnsExtraData()
            snsExtraData.loginType = LoginUtil.LOGIN_TYPE.GOOGLE.toString()

            if (account != null) {
                snsExtraData.id = account.id.toString()
                snsExtraData.email = account.email
                snsExtraData.imageUrl = account.photoUrl.toString()
                loginSns(LoginUtil.LOGIN_TYPE.GOOGLE.toString(), null, account.id.toString(), snsExtraData)
            }
        } catch (e: ApiException) {
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // The Kakao session consumes results for its own login flow; returning early keeps them
        // from reaching the Google and Facebook handlers below.
        if (Session.getCurrentSession().handleActivityResult(
                requestCode,
                resultCode,
                data
            )
        ) {
            return
        }

        // Execution continues after finish, so the remaining handlers still see this result.
        if (requestCode == DAIPAUSE_RESULT && resultCode == RESULT_OK) finish()

        super.onActivityResult(requestCode, resultCode, data)

        // 구글 로그인 체크
        if (requestCode == SIGN_IN_GOOGLE) {
            // The returned Task carries either the account or the error that handleSignInResult
            // surfaces through ApiException.
            val task = GoogleSignIn.getSignedInAccountFromIntent(data)
            handleSignInResult(task)
        }

        // Every result that was not consumed above is passed here; the manager acts only on
        // request codes registered with it.
        callbackManager.onActivityResult(requestCode, resultCode, data)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with the registration in onCreate, so the activity receives LoginEvent for its
        // whole lifetime.
        EventBus.getDefault().unregister(this)
    }

    override fun onPause() {
        super.onPause()
        // The Kakao callback is attached only while the screen is resumed and is removed here so
        // it stays in step with onResume.
        Session.getCurrentSession().removeCallback(sessionCallback)
    }

    override fun onResume() {
        super.onResume()
        Session.getCurrentSession().addCallback(sessionCallback)
    }

    /**
     * Every close path, including cancel, skip and LoginEvent, gets the top-out exit animation
     * through this override.
     */
    override fun finish() {
        super.finish()
        overridePendingTransition(R.anim.stay, R.anim.top_out)
    }

    fun cancelClick(){
        finish()
    }

    /**
     * Same as cancelClick but records skip analytics events first.
     */
    fun cancel2Click(){
        IgawAdbrix.retention("loginintro_skip")
        GlowPickTracker.searchFBTracker(this,"intro_lookaround", null)
        finish()
    }

    /**
     * Started for a result under DAIPAUSE_RESULT, so an OK return from LoginActivity closes this
     * screen too.
     */
    fun loginClick() {
        GlowPickTracker.searchFBTracker(this,"intro_email_login", null)
        val intent = Intent(this, LoginActivity::class.java)
        intent.putExtra("isFirst", true)

        startActivityForResult(intent, DAIPAUSE_RESULT)
        overridePendingTransition(R.anim.left_in, R.anim.left_out)
    }

    /**
     * Started without a result; this screen closes later only if a LoginEvent is posted.
     */
    fun emailSinupClick() {
        GlowPickTracker.searchFBTracker(this,"intro_email_signup", null)
        IgawAdbrix.retention("loginintro_email")
        val intent = Intent(this, EmailCheckActivity::class.java)
        intent.putExtra("loginType", LoginUtil.LOGIN_TYPE.EMAIL.toString())
        intent.putExtra("isFirst", true)

        startActivity(intent)
        overridePendingTransition(R.anim.left_in, R.anim.left_out)
    }

    /**
     * Any LoginEvent posted on the default bus closes this screen, including the one loginSns
     * posts after a successful login.
     */
    @Subscribe
    fun onLoginEvent(loginEvent: LoginEvent?) {
        finish()
    }

    /***************
     * 페이스북
     ***************/
    override fun onSuccess(result: LoginResult) {
        // The loading dialog stays up until loginSns finishes or the null-id branch below hides
        // it.
        CDialog.showLoading(this)

        val request = GraphRequest.newMeRequest(result.accessToken) { `object`, response ->
            var userId: String? = ""
            var birthDate = ""
            var gender = ""
            var name = ""
            var email: String? = null
            var imageUrl = ""
            if (`object` != null) {
                try {
                    if (`object`.has("email")) email = `object`.getString("email")
                    if (`object`.has("name")) name = `object`.getString("name") else name = ""
                    var birthday: String? = ""
                    if (`object`.has("birthday")) birthday =
                        `object`.getString("birthday") else birthday = null
                    // Facebook sends birthdays as MM/dd/yyyy, so "07/14/1990" is reduced to
                    // "1990". A ParseException jumps to the catch block, which leaves id, gender
                    // and picture, read after this, at their defaults.
                    if (birthday != null && !Util.isTextEmpty(birthday)) {
                        val sdf = SimpleDateFormat("MM/dd/yyyy", Locale.getDefault())
                        val cal = Calendar.getInstance()
                        cal.time = sdf.parse(birthday)
                        birthDate = cal[Calendar.YEAR].toString()
                    }
                    if (`object`.has("id")) userId = `object`.getString("id")
                    if (`object`.has("gender")) gender = `object`.getString("gender")
                    // With picture.type(large) requested, the image URL sits at picture.data.url,
                    // and each level is checked before it is read.
                    if (`object`.has("picture") && `object`.getJSONObject("picture")
                            .has("data") && `object`.getJSONObject("picture").getJSONObject("data")
                            .has("url")
                    )
                        imageUrl =
                            `object`.getJSONObject("picture").getJSONObject("data").getString("url")
                } catch (e: JSONException) {
                    e.printStackTrace()
                } catch (e: ParseException) {
                    e.printStackTrace()
                }
            }
            if (userId != null) {
                var snsExtraData = SnsExtraData()
                snsExtraData.loginType = LoginUtil.LOGIN_TYPE.FACEBOOK.toString()
                snsExtraData.id = userId
                snsExtraData.nickName = name
                snsExtraData.email = email
                snsExtraData.imageUrl = imageUrl
                snsExtraData.birthYear = birthDate
                snsExtraData.gender = gender

                // Email is passed to loginSns as null; the address travels only inside
                // snsExtraData.
                loginSns(LoginUtil.LOGIN_TYPE.FACEBOOK.toString(), null, userId, snsExtraData)
            } else {
                CDialog.hideLoading()
            }
        }

        val parameters = Bundle()
        // Limits the me request to these fields; birthday and email appear only when the granted
        // permissions allow them.
        parameters.putString("fields", "id, name, email, gender, birthday, picture.type(large)")
        request.parameters = parameters
        request.executeAsync()
    }

    /**
     * Cancel and error do nothing because no loading dialog has been shown before these callbacks.
     */
    override fun onCancel() {
    }

    override fun onError(error: FacebookException) {}

    /*****************
     * 카카오
     *****************/
    fun kakaoRequestMe() {
        // Shown before the profile request; hidden on failure or a closed session here, otherwise
        // by loginSns.
        CDialog.showLoading(this)

        // Birthday, gender and thumbnail are requested, but only email, nickname and profile image
        // are copied into snsExtraData.
        var keys: MutableList<String> = mutableListOf()
        keys.add("kakao_account.email")
        keys.add("properties.nickname")
        keys.add("properties.profile_image")
        keys.add("properties.thumbnail_image")
        keys.add("kakao_account.birthday")
        keys.add("kakao_account.gender")

        UserManagement.getInstance().me(keys, object : MeV2ResponseCallback() {
            override fun onFailure(errorResult: ErrorResult?) {
                CDialog.hideLoading()
            }

            override fun onSessionClosed(errorResult: ErrorResult?) {
                CDialog.hideLoading()
            }

            override fun onSuccess(result: MeV2Response) {
                var snsExtraData = SnsExtraData()
                snsExtraData.loginType = LoginUtil.LOGIN_TYPE.KAKAO.toString()
                snsExtraData.id = result.id.toString()
                snsExtraData.email = result.kakaoAccount.email
                snsExtraData.nickName = result.nickname
                snsExtraData.imageUrl = result.profileImagePath
                loginSns(LoginUtil.LOGIN_TYPE.KAKAO.toString(), null, result.id.toString(), snsExtraData)
            }
        })
    }

    fun naverRequestMe() {
        // Runs on the IO dispatcher because the token lookup and requestApi block on the network.
        // loginSns is then called from this background thread, while its Rx chain delivers results
        // on the main thread.
        GlobalScope.launch(Dispatchers.IO) {
            try {
            val accessToken = naverLoginModule.getAccessToken(this@LoginSplashActivity)

            var response = naverLoginModule.requestApi(this@LoginSplashActivity,accessToken, "https://openapi.naver.com/v1/nid/me")

            // Gson maps the profile JSON into NaverMe, whose fields are read through its response
            // wrapper. Any exception, including a missing field, is only printed, and no dialog
            // was shown on this path.
            val naverMe = Gson().fromJson<NaverMe>(response, NaverMe::class.java)

            var snsExtraData = SnsExtraData()
            snsExtraData.loginType = LoginUtil.LOGIN_TYPE.NAVER.toString()
            snsExtraData.id = naverMe.response.id
            snsExtraData.email = naverMe.response.email
            snsExtraData.imageUrl = naverMe.response.profile_image
            loginSns(LoginUtil.LOGIN_TYPE.NAVER.toString(), null, naverMe.response.id, snsExtraData)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }


    /*****************
     * 공통 API 호출
     *****************/
    private fun loginSns(provider: String, email: String?, uid: String?, snsExtraData: SnsExtraData?) {
        // Only provider and uid identify the account to the server; image_url is added only when
        // non-null and non-empty.
        var query = mutableMapOf<String, Any?>()
        query["provider"] = provider
        query["uid"] = uid

        if (snsExtraData?.imageUrl != null && "" != snsExtraData.imageUrl)
            query["image_url"] = snsExtraData.imageUrl

        // Subscribes on a new thread and observes on the main thread, so the dialog, preference
        // and navigation work below runs on the UI thread.
        compositeSubscription.add(authJsService.postLogin(query)
            .subscribeOn(Schedulers.newThread())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ loginRegister ->
                CDialog.hideLoading()
                // Tokens are stored before deviceUpdate runs and before the LoginEvent is posted.
                TokenPreferenceManager.getInstance(this@LoginSplashActivity).accessToken = loginRegister.accessToken
                TokenPreferenceManager.getInstance(this@LoginSplashActivity).refreshToken = loginRegister.refreshToken
                // The profile and the Adbrix login, age and review-count events are recorded only
                // when the response includes register data.
                if (loginRegister != null && loginRegister.register != null) {
                    // 유저 정보 갱신 및 로그인 어드벅스 로깅
                    PreferenceManager.getInstance(this@LoginSplashActivity).saveProfile(loginRegister.register)
                    AdbrixUtil.sendLogin()
                    AdbrixUtil.sendAge(PreferenceManager.getInstance(this@LoginSplashActivity).age)
                    AdbrixUtil.sendReviewCount(PreferenceManager.getInstance(this@LoginSplashActivity).reviewCount)
                }

                deviceUpdate()

                // This event reaches all subscribers, including this activity's own onLoginEvent.
                EventBus.getDefault().post(LoginEvent())

                finish()
                overridePendingTransition(R.anim.stay, R.anim.top_out)
            }
                , { throwable ->
                    CDialog.hideLoading()
                    throwable.printStackTrace()
                    // Only RetrofitException is examined; other errors are printed and leave the
                    // screen open.
                    if (throwable is RetrofitException) {
                        try {
                            val responseCode = throwable.response.code()
                            // The error body is parsed as JSON of the form {"error": {"code": ...,
                            // "message": ...}}.
                            val errorBody = JSONObject(throwable.response.errorBody()!!.string())
                            if (responseCode == 403) {
                                // Only code INACTIVATED is handled for 403: this screen closes and
                                // DiapauseAccountActivity opens with the provider and uid; other
                                // 403 codes do nothing.
                                if ("INACTIVATED" == errorBody.getJSONObject("error").get("code")) {
                                    finish()
                                    startActivity(
                                        Intent(this, DiapauseAccountActivity::class.java)
                                            .putExtra("loginType", provider)
                                            .putExtra("uId", uid)
                                    )
                                    overridePendingTransition(R.anim.left_in, R.anim.left_out)
                                }
                            } else if (responseCode == 404) {
                                // A 404 leads to signup through AgreementActivity, which receives
                                // the collected snsExtraData. Every caller in this class passes a
                                // null email, so the email extra is null.
                                if (snsExtraData != null) {
                                    var intent = Intent(this, AgreementActivity::class.java)
                                    intent.putExtra("email", email)
                                    intent.putExtra("snsExtraData", snsExtraData)
                                    intent.putExtra("isFirst", true)
                                    startActivity(intent)
                                    overridePendingTransition(R.anim.stay, R.anim.stay)
                                } else commonNetwork(this,throwable)
                            } else if (responseCode == 409) {
                                // A 409 shows the server's own message in a cancellable dialog,
                                // and this screen stays open.
                                val message = errorBody.getJSONObject("error").getString("message")

                                var dialog = GlowPickDialog(this)
                                dialog.setTitle("안내")
                                dialog.setText(message)
                                dialog.setCanceledOnTouchOutside(true)
                                dialog.setCancelable(true)
                                dialog.setNegativeButton(getString(R.string.ok),  object : GlowPickDialog.OnClickListener {
                                    override fun onButtonClick() {}
                                })
                                dialog.show()
                            } else commonNetwork(this,throwable)
                        } catch (e: JSONException) {
                            // Failure to read or parse the error body is only printed, and the
                            // screen stays open.
                            e.printStackTrace()
                        } catch (e: IOException) {
                            e.printStackTrace()
                        }
                    }
                })
        )
    }

}

// The Naver login module, which no version declares; its callers use the OAuthLogin instance.
private val LoginSplashActivity.naverLoginModule: OAuthLogin get() = OAuthLogin.getInstance()
