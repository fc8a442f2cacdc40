/*
 * Checks a password-change form and, only when every check passes, sends the current and new
 * passwords through ChangePasswordUseCase. changePwd is the entry point; each call either posts
 * exactly one message to errorSecond or errorThird, or starts the request. The request then posts
 * successChange, or errorFirst on HTTP 404.
 */
package com.galtevik.glowmee.ui.page.setting.pwd

import androidx.lifecycle.LiveData
import androidx.lifecycle.viewModelScope
import com.galtevik.glowmee.domain.remote.authjs.priv.ChangePasswordUseCase
import com.galtevik.glowmee.ui.page.GlowPickViewModel
import com.galtevik.glowmee.ui.utils.TextUtil
import com.galtevik.glowmee.ui.utils.rx.SingleLiveEvent
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import retrofit2.HttpException
import javax.inject.Inject
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class PwdChangeViewModel @Inject constructor(
    private val changePasswordUseCase: ChangePasswordUseCase
) : GlowPickViewModel() {

    private val _errorFirst = SingleLiveEvent<String>() // error case for wrong current pwd input case
    private val _errorSecond = SingleLiveEvent<String>() // error case for wrong new pwd input case
    private val _errorThird = SingleLiveEvent<String>() // error case for wrong new pwd(again) input case
    /**
     * Posted on each value the use case's flow emits; the screen reacts to the event, not a
     * payload.
     */
    private val _successChange = SingleLiveEvent<Any>()

    val errorFirst: LiveData<String>
        get() = _errorFirst
    val errorSecond: LiveData<String>
        get() = _errorSecond
    val errorThird: LiveData<String>
        get() = _errorThird
    val successChange: LiveData<Any>
        get() = _successChange

    /**
     * Collected in viewModelScope, so collection is cancelled when the ViewModel is cleared. catch
     * handles exceptions thrown upstream of it, including any thrown inside onEach.
     */
    private fun putChangePwd(pwd: String, newPwd: String) {
        changePasswordUseCase.invoke(pwd, newPwd)
            .onEach { _successChange.call() }
            .catch { e ->
                when(e) {
                    is HttpException -> {
                        // A missing response gives null and drops into the empty else branch, as
                        // does any status except 404. Only 404 is turned into a message, and it
                        // goes to the current-password field.
                        when(e.response()?.raw()?.code) {
                            404 -> {
                                _errorFirst.setValue("현재 비밀번호가 정확하지 않습니다. 다시 입력해 주세요.")
                            }
                            else -> {

                            }
                        }
                    }
                    else -> {}
                }
            }
            .launchIn(viewModelScope)
    }

    /**
     * Branches are tried in order. For example, pwd = newPwd = newPwd2 = "a1!bcdef" stops at the
     * first branch. pwd "x" with newPwd "a1!bcdef" and newPwd2 "a1!bcdeg" skips both equality
     * branches and sets errorThird.
     */
    fun changePwd(pwd: String, newPwd: String, newPwd2: String) {
        when {
            pwd == newPwd && newPwd == newPwd2 -> {
                _errorSecond.setValue("현재와 동일한 비밀번호로 변경할 수 없습니다.")
            }
            newPwd == newPwd2 -> {
                // Only the first failing check is reported. A matching 25-character new password
                // stops at the length test and never reaches the TextUtil predicates.
                when {
                    newPwd.isNullOrBlank() -> {
                        _errorSecond.setValue("비밀번호를 입력하세요.")
                    }
                    newPwd.length > 24 -> {
                        _errorSecond.setValue("24자 이하로 입력해 주세요.")
                    }
                    TextUtil.isContainSpace(newPwd) -> {
                        _errorSecond.setValue("비밀번호에 띄어쓰기는 포함될 수 없습니다.")
                    }
                    TextUtil.isEmojis(newPwd) -> {
                        _errorSecond.setValue("비밀번호에 이모지는 포함될 수 없습니다.")
                    }
                    !TextUtil.isPasswordSpecialChecker(newPwd) -> {
                        _errorSecond.setValue("사용할 수 없는 특수문자가 포함되어 있습니다.")
                    }
                    !TextUtil.isPasswordLengthChecker(newPwd) -> {
                        _errorSecond.setValue("영문, 숫자, 특수문자 2개 이상 8~24자 조합으로 입력해 주세요.")
                    }
                    !TextUtil.isPasswordChecker(newPwd) -> {
                        _errorSecond.setValue("영문, 숫자, 특수문자 2개 이상 조합으로 입력해 주세요.")
                    }
                    else -> { putChangePwd(pwd, newPwd)
                    }
                }
            }
            else -> {
                _errorThird.setValue("새 비밀번호와 일치하지 않습니다.")
            }
        }
    }
}
