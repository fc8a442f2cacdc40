/*
 * Keeps the screen's linked-SNS status in snsInfo and drives linking and unlinking. refresh loads
 * the status, and every add or delete that succeeds reloads it, so snsInfo follows the server
 * rather than being edited in place. Both click handlers do nothing until a first load has filled
 * snsInfo. Deletion always passes through a dialog, and the actual delete runs only from that
 * dialog's OK callback. Any flow error is handed to setThrowable.
 */
package com.galtevik.glowmee.page.setting.sns

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import auth_js.AuthJs
import com.galtevik.glowmee.domain.local.preference.session.AuthStore
import com.galtevik.glowmee.domain.remote.authjs.priv.AddSnsUseCase
import com.galtevik.glowmee.domain.remote.authjs.priv.DeleteSnsUseCase
import com.galtevik.glowmee.domain.remote.authjs.priv.GetSnsInfoUseCase
import com.galtevik.glowmee.model.ModelGlowDialog
import com.galtevik.glowmee.model.enums.LoginType
import com.galtevik.glowmee.page.GlowPickViewModel
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class SnsConnectViewModel(
    private val getSnsInfoUseCase: GetSnsInfoUseCase,
    private val deleteSnsUseCase: DeleteSnsUseCase,
    private val addSnsUseCase: AddSnsUseCase,
    private val authStore: AuthStore
) : GlowPickViewModel() {

    /**
     * This is null until the first getSnsInfo succeeds, and only getSnsInfo writes it.
     */
    val snsInfo: MutableLiveData<AuthJs.SNS> = MutableLiveData()

    private fun addSns(type: String, token: String) {
        addSnsUseCase(type, token)
            .onEach {
                // Each value the add flow emits starts a fresh status load. A failed add therefore
                // leaves snsInfo unchanged.
                getSnsInfo()
            }.catch {
                setThrowable(it)
            }.launchIn(viewModelScope)
    }

    private fun deleteSns(type: String) {
        deleteSnsUseCase(type)
            .onEach {
                getSnsInfo()
            }.catch {
                setThrowable(it)
            }.launchIn(viewModelScope)
    }

    /**
     * Each call launches a separate collection in viewModelScope. Overlapping calls each write
     * snsInfo when they finish.
     */
    private fun getSnsInfo() {
        getSnsInfoUseCase()
            .onEach {
                // Setting value directly works because launchIn(viewModelScope) collects on the
                // main dispatcher.
                snsInfo.value = it
            }.catch {
                setThrowable(it)
            }.launchIn(viewModelScope)
    }

    fun onClickAddSns(type: String, token: String) {
        // This guards against the status not having loaded yet, though the loaded value itself is
        // unused.
        snsInfo.value?.also {
            addSns(type, token)
        }
    }

    fun onClickDeleteSns(type: LoginType) {
        snsInfo.value?.also { sns ->
            val email = authStore.state.value.profile?.email

            // If the account is disconnectable and has a non-empty email, any type gets a plain
            // confirmation and skips the last-link check below.
            if (sns.isDisconnectable && !email.isNullOrEmpty()) {
                this.showDialog(
                    ModelGlowDialog(
                        "",
                        message = type.kor + " 로그인 연동을 해제 하시겠어요?",
                        okText = "확인",
                        cancelText = "취소",
                        onPressOk = {
                            deleteSns(type.code)
                        }
                    )
                )
                return
            }

            // Each type branch refuses removal when it is the account's only linked service among
            // the four flags. For example, isNaver true with isFacebook, isKakao and isGoogle all
            // false makes a NAVER tap show only the notice, with no OK callback, so deleteSns
            // never runs.
            if (type == LoginType.NAVER) {
                if (sns.isNaver && !sns.isFacebook && !sns.isKakao && !sns.isGoogle) {
                    this.showDialog(
                        ModelGlowDialog(
                            "",
                            message = "최소 1개의 SNS연동이 필요합니다.",
                        )
                    )
                    return
                }

                this.showDialog(
                    ModelGlowDialog(
                        "",
                        message = "정말 네이버 연동을 해지하겠습니까? 해제 시 네이버로 로그인할 수 없습니다.",
                        okText = "해제하기",
                        cancelText = "취소",
                        onPressOk = {
                            deleteSns(type.code)
                        }
                    )
                )
                return
            }
            if (type == LoginType.KAKAO) {
                if (!sns.isNaver && !sns.isFacebook && sns.isKakao && !sns.isGoogle) {
                    this.showDialog(
                        ModelGlowDialog(
                            "",
                            message = "최소 1개의 SNS연동이 필요합니다.",
                        )
                    )
                    return
                }

                this.showDialog(
                    ModelGlowDialog(
                        "",
                        message = "정말 카카오 연동을 해지하겠습니까? 해제 시 카카오로 로그인할 수 없습니다.",
                        okText = "해제하기",
                        cancelText = "취소",
                        onPressOk = {
                            deleteSns(type.code)
                        }
                    )
                )
                return
            }
            // Any LoginType other than NAVER, KAKAO or GOOGLE falls past these branches with no
            // dialog and no deletion.
            if (type == LoginType.GOOGLE) {
                if (!sns.isNaver && !sns.isFacebook && !sns.isKakao && sns.isGoogle) {
                    this.showDialog(
                        ModelGlowDialog(
                            "",
                            message = "최소 1개의 SNS연동이 필요합니다.",
                        )
                    )
                    return
                }

                this.showDialog(
                    ModelGlowDialog(
                        "",
                        message = "정말 구글 연동을 해지하겠습니까? 해제 시 구글로 로그인할 수 없습니다.",
                        okText = "해제하기",
                        cancelText = "취소",
                        onPressOk = {
                            deleteSns(type.code)
                        }
                    )
                )
                return
            }
        }
    }

    /**
     * This is the only public way to load the status, and it must run before the click handlers
     * can act.
     */
    fun refresh() {
        getSnsInfo()
    }

}
