package com.galtevik.glowmee.ui.page.setting.sns

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import auth_js.AuthJs
import com.galtevik.glowmee.domain.local.preference.session.AuthStore
import com.galtevik.glowmee.domain.remote.authjs.priv.AddSnsUseCase
import com.galtevik.glowmee.domain.remote.authjs.priv.DeleteSnsUseCase
import com.galtevik.glowmee.domain.remote.authjs.priv.GetSnsInfoUseCase
import com.galtevik.glowmee.model.ModelGlowDialog
import com.galtevik.glowmee.model.enums.LoginType
import com.galtevik.glowmee.ui.page.GlowPickViewModel
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import javax.inject.Inject
import dagger.hilt.android.lifecycle.HiltViewModel

/**
 * 연동 설정 뷰모델
 */
@HiltViewModel
class SnsConnectViewModel @Inject constructor(
    private val getSnsInfoUseCase: GetSnsInfoUseCase,
    private val deleteSnsUseCase: DeleteSnsUseCase,
    private val addSnsUseCase: AddSnsUseCase,
    private val authStore: AuthStore,
) : GlowPickViewModel() {
    /**
     * Stays null until the first successful getSnsInfo. Both click handlers ignore clicks while it
     * is null, so refresh() has to run before any add or delete can happen.
     */
    val snsInfo = MutableLiveData<AuthJs.SNS>()

    /**
     * 간편 로그인 추가
     */
    private fun addSns(idToken: String, type: String) {
        // Reached only through onClickAddSns, after snsInfo has loaded.
        addSnsUseCase(
            idToken,
            type
        ).onEach {
            // Reloads from the backend instead of patching snsInfo locally, so isDisconnectable
            // and the per-SNS flags match the server's state after the add.
            getSnsInfo()
        }.catch {
            // On failure snsInfo keeps its previous value and the error goes to the base class.
            setThrowable(it)
        }.launchIn(viewModelScope)
    }

    /**
     * 간편 로그인 삭제
     */
    private fun deleteSns(type: String) {
        // Reached only from a dialog's onConfirm, so it runs only after the user confirms.
        deleteSnsUseCase(
            type
        ).onEach {
            // Update SNS info on success
            getSnsInfo()
        }.catch {
            // Send throwable
            setThrowable(it)
        }.launchIn(viewModelScope)
    }

    /**
     * 백엔드와 동기화하여 SNS연동 정보 업데이트
     */
    private fun getSnsInfo() {
        // Each call starts its own collector in viewModelScope and does not cancel earlier ones,
        // so with overlapping calls the last one to emit sets snsInfo. All of them stop when the
        // ViewModel is cleared.
        getSnsInfoUseCase().onEach {
            // LiveData.setValue must run on the main thread. viewModelScope collects on the main
            // dispatcher, which satisfies this.
            snsInfo.value = it
        }.catch {
            // A failed reload leaves the last loaded snsInfo in place, so the click handlers keep
            // working on that value.
            setThrowable(it)
        }.launchIn(viewModelScope)
    }

    /**
     * SNS 연동 추가 버튼 클릭 이벤트
     *
     * @param tkn ID Token from SNS account
     * @param type SNS type
     */
    fun onClickAddSns(
        tkn: String,
        type: String
    ) {
        // Only when SNS info is loaded
        if (snsInfo.value != null) {

            // Subscribe add sns
            addSns(tkn, type)
        }

    }

    /**
     * SNS 연동 삭제 버튼 클릭 이벤트
     *
     * @param type SNS type to disconnect
     */
    fun onClickDeleteSns(type: LoginType) {

        // Only when SNS info is loaded
        if (snsInfo.value != null) {

            // Check email exist or not
            val email = authStore.state.value.profile?.email

            // Check connect email
            if (snsInfo.value!!.isDisconnectable && !email.isNullOrEmpty()) {

                // Show delete dialog
                showDialog(
                    ModelGlowDialog(
                        title = "",
                        content = "${type.kor} 로그인 연동을 해제 하시겠어요?",
                        positiveButton = "확인",
                        negativeButton = "취소",
                        onSuccess = { deleteSns(type.code) }
                    )
                )

            } else {

                // Check whether this is the last connected SNS
                if (type == LoginType.NAVER) {

                    // Check NAVER is only one
                    if (snsInfo.value!!.isNaver
                        && snsInfo.value!!.isFacebook.not()
                        && snsInfo.value!!.isKakao.not()
                        && snsInfo.value!!.isGoogle.not()
                    ) {

                        // Last sns warning
                        showDialog(ModelGlowDialog(title = "", content = "최소 1개의 SNS연동이 필요합니다."))


                    } else {

                        // Show delete dialog
                        showDialog(
                            ModelGlowDialog(
                                title = "",
                                content = "정말 네이버 연동을 해지하겠습니까? 해제 시 네이버로 로그인할 수 없습니다.",
                                positiveButton = "해제하기",
                                negativeButton = "취소",
                                onSuccess = { deleteSns(type.code) })
                        )
                    }
                } else if (type == LoginType.KAKAO) {

                    // Check KAKAO is only one
                    if (snsInfo.value!!.isNaver.not()
                        && snsInfo.value!!.isFacebook.not() && snsInfo.value!!.isKakao
                        && snsInfo.value!!.isGoogle.not()
                    ) {

                        // Last sns warning
                        showDialog(ModelGlowDialog(title = "", content = "최소 1개의 SNS연동이 필요합니다."))


                    } else {
                        // Show delete dialog
                        showDialog(
                            ModelGlowDialog(
                                title = "",
                                content = "정말 카카오 연동을 해지하겠습니까? 해제 시 카카오로 로그인할 수 없습니다.",
                                positiveButton = "해제하기",
                                negativeButton = "취소",
                                onSuccess = { deleteSns(type.code) })
                        )
                    }
                } else if (type == LoginType.GOOGLE) {

                    // Check GOOGLE is only one
                    if (snsInfo.value!!.isNaver.not()
                        && snsInfo.value!!.isFacebook.not()
                        && snsInfo.value!!.isKakao.not()
                        && snsInfo.value!!.isGoogle
                    ) {
                        // Last sns warning
                        showDialog(ModelGlowDialog(title = "", content = "최소 1개의 SNS연동이 필요합니다."))

                    } else {
                        // Show delete dialog
                        showDialog(
                            ModelGlowDialog(
                                title = "",
                                content = "정말 구글 연동을 해지하겠습니까? 해제 시 구글로 로그인할 수 없습니다.",
                                positiveButton = "해제하기",
                                negativeButton = "취소",
                                onSuccess = { deleteSns(type.code) })
                        )
                    }
                }
            }
        }
    }

    /**
     * Network to refresh
     */
    fun refresh() {
        // This is the first load that enables the click handlers, and it is also the way to
        // resync.
        getSnsInfo()
    }
}
