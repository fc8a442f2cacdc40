/*
 * Settings screen that links and unlinks social sign-ins for the current account. The view model's
 * snsInfo is the only thing that sets the three check boxes. bindView wires each row tap to
 * onClickSns, observes state, dialogs and errors, then asks the view model to load the current
 * links. An unlinked Kakao or Google row starts that provider's sign-in, and a success reaches
 * onClickAddSns with the provider's user id as text and the LoginType code. Sign-in failures are
 * only logged, so the user sees no error for them.
 */
package com.galtevik.glowmee.ui.page.setting.sns

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.galtevik.glowmee.model.enums.LoginType
import com.galtevik.glowmee.ui.common.extension.setOnSingleClickListener
import com.galtevik.glowmee.ui.databinding.FragmentSnsConnectBinding
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.common.api.ApiException
import com.kakao.sdk.auth.model.OAuthToken
import com.kakao.sdk.user.UserApiClient
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber

/**
 * 연동 설정: links or unlinks the Kakao, Naver and Google sign-ins of the account. A checked row is
 * linked; tapping it asks to unlink, tapping an unchecked Kakao or Google row signs in with that
 * provider and links the account it returns (Naver sign-in needs NaverLoginHelper, not built yet).
 */
@AndroidEntryPoint
class SnsConnectFragment : Hilt_SnsConnectFragment() {

    private var _viewBinding: FragmentSnsConnectBinding? = null
    val viewBinding: FragmentSnsConnectBinding
        get() = _viewBinding!!

    private val viewModel: SnsConnectViewModel by viewModels()

    /**
     * Registered as a property initialiser, so the launcher exists before the fragment is started,
     * as the activity result API requires.
     */
    private val resultLauncherGoogle: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result: ActivityResult ->
        if (result.data != null) {
            // With no result data nothing happens. Otherwise getResult throws ApiException for a
            // failed sign-in, which is caught, logged and dropped.
            try {
                val account = GoogleSignIn.getSignedInAccountFromIntent(result.data).getResult(ApiException::class.java)
                if (account != null) viewModel.onClickAddSns(account.id.toString(), LoginType.GOOGLE.code)
            } catch (e: Exception) {
                Timber.w(e, "google sign-in failed")
            }
        }
    }

    /**
     * Shared by the KakaoTalk and Kakao account paths. On a token it fetches the Kakao user and
     * links the numeric id as text. An error from either step is only logged.
     */
    private val kakaoCallBack: (OAuthToken?, Throwable?) -> Unit = { token, error ->
        if (error != null) {
            Timber.w(error, "kakao sign-in failed")
        } else if (token != null) {
            UserApiClient.instance.me { me, meError ->
                if (me != null) viewModel.onClickAddSns(me.id.toString(), LoginType.KAKAO.code)
                else Timber.w(meError, "kakao me failed")
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _viewBinding = FragmentSnsConnectBinding.inflate(layoutInflater, container, false)
        return viewBinding.root
    }

    override fun bindView(savedInstanceState: Bundle?) {
        viewBinding.header.title.text = "연동 설정"
        viewBinding.header.btnBack.setOnSingleClickListener { findNavController().navigateUp() }

        // Each row passes its check box's current state, so what the box shows decides between
        // unlinking and signing in.
        viewBinding.clKakao.setOnSingleClickListener { onClickSns(LoginType.KAKAO, viewBinding.chkKakao.isChecked) }
        viewBinding.clNaver.setOnSingleClickListener { onClickSns(LoginType.NAVER, viewBinding.chkNaver.isChecked) }
        viewBinding.clGoogle.setOnSingleClickListener { onClickSns(LoginType.GOOGLE, viewBinding.chkGoogle.isChecked) }

        // The boxes change only here, never on tap, so they always reflect the last snsInfo value.
        viewModel.snsInfo.observe(viewLifecycleOwner) { sns ->
            viewBinding.chkKakao.isChecked = sns.isKakao
            viewBinding.chkNaver.isChecked = sns.isNaver
            viewBinding.chkGoogle.isChecked = sns.isGoogle
        }
        viewModel.showDialog.observe(viewLifecycleOwner) { showDialog(it) }
        viewModel.throwable.observe(viewLifecycleOwner) { throwable(it) }
        // Loads the current link state once the observers are attached.
        viewModel.refresh()
    }

    private fun onClickSns(type: LoginType, isConnected: Boolean) {
        // Unlinking needs no provider sign-in, so the view model receives just the type.
        if (isConnected) {
            viewModel.onClickDeleteSns(type)
            return
        }
        // Types without a case, Naver included, fall to the empty branch, so tapping an unlinked
        // Naver row does nothing.
        when (type) {
            // Prefers the KakaoTalk app when it is installed and usable, otherwise the Kakao
            // account login. Both end in kakaoCallBack.
            LoginType.KAKAO -> if (UserApiClient.instance.isKakaoTalkLoginAvailable(requireContext())) {
                UserApiClient.instance.loginWithKakaoTalk(requireContext(), callback = kakaoCallBack)
            } else {
                UserApiClient.instance.loginWithKakaoAccount(requireContext(), callback = kakaoCallBack)
            }
            LoginType.GOOGLE -> {
                // requestEmail adds the email scope. Linking uses only the returned account's id.
                val options = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN).requestEmail().build()
                resultLauncherGoogle.launch(GoogleSignIn.getClient(requireActivity(), options).signInIntent)
            }
            else -> {}
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cleared so the viewBinding getter throws if views are touched after the view is gone.
        _viewBinding = null
    }
}
