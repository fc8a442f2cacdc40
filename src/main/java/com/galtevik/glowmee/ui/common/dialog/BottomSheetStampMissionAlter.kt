/*
 * Shows a bottom sheet of stamps for an alternative review mission and lets the user go write a
 * review to earn one. Each stampData emission from the view model clears the stamp area and
 * rebuilds one disabled toggle per stamp, with the earned ones checked. It then lays them out in
 * rows of three with ConstraintSet and sets the mission button's state. Data is fetched on every
 * resume, and again when the review flow reports completion through the back stack's saved state.
 * On dismiss, that completion is passed to the previous screen so it can reload.
 */
package com.galtevik.glowmee.ui.common.dialog

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatToggleButton
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.galtevik.glowmee.model.ModelStampAlter
import com.galtevik.glowmee.ui.R
import com.galtevik.glowmee.ui.common.extension.setOnSingleClickListener
import com.galtevik.glowmee.ui.common.safeNavigate
import com.galtevik.glowmee.ui.databinding.DialogBottomSheetStampMissionAlterBinding
import timber.log.Timber

class BottomSheetStampMissionAlter : Hilt_BottomSheetStampMissionAlter() {

    private var _binding: DialogBottomSheetStampMissionAlterBinding? = null
    /**
     * Non-null only from onCreateView until onDismiss; reading it outside that window throws.
     */
    val binding: DialogBottomSheetStampMissionAlterBinding get() = _binding!!
    private val viewModel: BottomSheetStampMissionAlterViewModel by viewModels()
    /**
     * Copied from each stampData emission: sum is how many stamps are checked, max how many are
     * drawn, and limit picks the button state, where zero disables it.
     */
    private var sum = 0
    var max = 0
    var limit = 0
    /**
     * Rebuilt from empty on every emission, so it holds only the buttons currently inside
     * constraintStamp.
     */
    private var toggleButtonList = mutableListOf<AppCompatToggleButton>()

    /**
     * Set only by the saved-state observer in onViewCreated and read in onDismiss.
     */
    private var isStampMissionCompleted = false  // 리뷰 작성 미션 완료여부

    val logTag: String = BottomSheetStampMissionAlter::class.java.name

    override fun getTheme(): Int = R.style.BaseBottomSheetDialog

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        _binding = DialogBottomSheetStampMissionAlterBinding.inflate(inflater, container, false)
        // Dims what lies behind the sheet to 60 percent.
        dialog?.window?.setDimAmount(0.6F)

        observeViewModel()
        setViewBinding()

        return binding.root
    }

    override fun onDismiss(di: DialogInterface) {
        super.onDismiss(di)

        // The flag is set only after a review result arrives, so closing without a review leaves
        // the previous screen untouched.
        if (isStampMissionCompleted) {   // 리뷰 작성 미션을 완료
            findNavController().previousBackStackEntry?.savedStateHandle?.set("stampRefresh", true)  // 이전 페이지로 벨류 전달 => 데이터 새로고침
        }
        // Cleared after the back-stack write, so later binding reads fail instead of touching a
        // destroyed view.
        _binding = null
    }

    override fun onResume() {  // 다시 돌아왔을때, 데이터 새로고침
        // Runs on every resume, including the return from the review screen, and each result
        // rebuilds the whole stamp area through observeViewModel.
        viewModel.getStampMissionAlternative()
        super.onResume()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The review flow writes this key into this entry's saved state; the observer is tied to
        // the view lifecycle.
        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<Boolean>("reviewStampMissionCompleted")
            ?.observe(viewLifecycleOwner) {
                Timber.d("reviewStampMissionCompleted : $it")

                // Any delivered value sets the flag to true, whatever its Boolean.
                isStampMissionCompleted = true
                refresh()
            }
    }

    private fun observeViewModel() {
        viewModel.stampData.observe(viewLifecycleOwner) {
            it?.let { model ->
                binding.constraintStamp.removeAllViews()
                toggleButtonList = mutableListOf()

                sum = model.sumReviewForAlternative.toInt()
                max = model.maxReviewForAlternative.toInt()
                limit = model.limitReviewForAlternative.toInt()

                addStampViewInLayout(sum, max)  // 동적으로 스탬프 뷰 생성
                setBtnReviewWriteUI(sum, max, limit)
            }
        }
    }

    private fun setViewBinding() {
        binding.btnClose.setOnSingleClickListener {
            dismiss()  // 닫기 버튼 누름
        }

        binding.btnReviewMission.setOnSingleClickListener {  // 리뷰 작성 미션을 진행하러 감
            // With no data loaded yet, a click does nothing.
            viewModel.stampData.value?.let { stampData ->
                findNavController().currentDestination?.takeIf { destination -> destination.id == R.id.bottomSheetStampMissionAlter }
                    ?.let {
                        findNavController().safeNavigate(
                            BottomSheetStampMissionAlterDirections.actionBottomSheetStampMissionAlterToBottomSheetSearchReviewProduct(
                                ModelStampAlter(
                                    stampData.stampId,
                                    stampData.stampRegisterType,
                                    stampData.stampRegisterStampedAt,
                                    stampData.maxReviewForAlternative.toInt(),
                                    stampData.sumReviewForAlternative.toInt()
                                )
                            )
                        )
                    }
            }
        }
    }

    private fun setAvailableButton() {
        binding.btnReviewMission.apply {
            isEnabled = true
            text = "리뷰 작성 미션"
        }
    }

    private fun setDisabledButton(text: String) {
        binding.btnReviewMission.apply {
            isEnabled = false
            this.text = text
        }
    }

    private fun setBtnReviewWriteUI(sum: Int, max: Int, limit: Int) {
        // Only limit zero disables the button, and sum against max picks the label. Sum 3, max 3,
        // limit 0 gives the clear label; sum 2, max 3, limit 0 gives the completed label; any
        // nonzero limit enables it.
        if (limit == 0 && sum == max) {  // 리뷰 작성 미션 클리어
            setDisabledButton("리뷰 작성 미션 클리어")  // 비활성화
            return
        } else if (limit == 0) {  // 제한 도달
            setDisabledButton("리뷰 작성 미션 완료")
            return
        } else {
            setAvailableButton()
        }
    }

    // 스탬프 적립수, 전체 개수를 받아 layout에 동적으로 추가해주는 함수
    private fun addStampViewInLayout(sum: Int, max: Int) {
        // One button per stamp, the first sum of them checked: sum 2 and max 5 give two checked
        // and three unchecked. Max 0 adds nothing, and the layout pass then has no rows.
        for (i in 0 until max) {
            val button = AppCompatToggleButton(requireContext()).apply {
                // Fresh ids are needed because ConstraintSet links views by id.
                id = View.generateViewId()
                layoutParams = ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.WRAP_CONTENT, ConstraintLayout.LayoutParams.WRAP_CONTENT)
                isChecked = i < sum
                // Empty texts leave only the selector drawable to show the checked state.
                text = ""
                textOff = ""
                textOn = ""

                background = requireContext().getDrawable(R.drawable.selector_stamp)
                // Disabled so the user cannot toggle a stamp; checked state comes only from the
                // data.
                isEnabled = false
            }
            binding.constraintStamp.addView(button)
            toggleButtonList.add(button)
        }
        setHorizontalConstraintSet(toggleButtonList)
    }

    private fun setHorizontalConstraintSet(list: List<AppCompatToggleButton>) {
        var prevBtn: AppCompatToggleButton? = null
        var stampFlowBtnList = mutableListOf<AppCompatToggleButton>()

        list.forEachIndexed { index, button ->
            if (index != 0 && index % 3 == 0) {  // 3개씩 증가할때마다
                addHorizontalChain(stampFlowBtnList, prevBtn)
                stampFlowBtnList = mutableListOf()
                // The next row hangs below the middle button of the row just closed; for index 3
                // that is list[1].
                prevBtn = list[index - 2]
            }

            stampFlowBtnList.add(button)

            // The last row, holding one to three buttons, is laid out here because no later index
            // closes it. Max 5 gives rows 0–2 and 3–4, the second placed below button 1.
            if (index == list.lastIndex) {
                addHorizontalChain(stampFlowBtnList, prevBtn)
            }
        }
    }

    private fun addHorizontalChain(
        stampFlowBtnList: MutableList<AppCompatToggleButton>,
        prevBtn: AppCompatToggleButton?,
    ) {

        val constraintSet = ConstraintSet()
        // Cloned from the live layout so constraints applied for earlier rows survive when this
        // set is applied.
        constraintSet.clone(binding.constraintStamp)

        // A row never exceeds three buttons, since rows are split at every third index.
        if (stampFlowBtnList.size > 1) {
            var prevStampView: AppCompatToggleButton? = null
            stampFlowBtnList.forEachIndexed { index, stampView ->
                when {
                    prevStampView == null -> {
                        // 첫번째 뷰 일때, parent와 left 연결
                        constraintSet.connect(stampView.id,
                            ConstraintSet.LEFT,
                            ConstraintSet.PARENT_ID,
                            ConstraintSet.LEFT)
                    }

                    index == stampFlowBtnList.size - 1 -> {
                        // 마지막 뷰 일때, 해당 뷰와 parent의 right 연결
                        constraintSet.connect(stampView.id,
                            ConstraintSet.LEFT,
                            prevStampView!!.id,
                            ConstraintSet.RIGHT)
                        constraintSet.connect(stampView.id, ConstraintSet.RIGHT, ConstraintSet.PARENT_ID, ConstraintSet.RIGHT)
                    }

                    else -> {
                        constraintSet.connect(stampView.id, ConstraintSet.LEFT, prevStampView!!.id, ConstraintSet.RIGHT)
                    }
                }

                // 이전뷰를 현재뷰로 바꾸어줌
                prevStampView = stampView
            }


            // The chain overrides the left and right links above: three buttons spread across the
            // width, and two are packed together at the centre.
            stampFlowBtnList.map { it.id }.toIntArray().apply {
                when (this.size) {
                    3 -> {
                        constraintSet.createHorizontalChain(
                            ConstraintSet.PARENT_ID, ConstraintSet.LEFT, ConstraintSet.PARENT_ID, ConstraintSet.RIGHT,
                            this, null, ConstraintSet.CHAIN_SPREAD
                        )
                        constraintSet.applyTo(binding.constraintStamp)
                    }

                    2 -> {
                        constraintSet.createHorizontalChain(
                            ConstraintSet.PARENT_ID, ConstraintSet.LEFT, ConstraintSet.PARENT_ID, ConstraintSet.RIGHT,
                            this, null, ConstraintSet.CHAIN_PACKED
                        )
                        // Applied before the margin and top changes below, which go straight into
                        // each button's layout params.
                        constraintSet.applyTo(binding.constraintStamp)

                        // marginStart 설정
                        stampFlowBtnList.last().apply {
                            val params = layoutParams as ConstraintLayout.LayoutParams
                            params.apply {
                                // Only the second packed button gets a start margin, which forms
                                // the gap between the pair.
                                marginStart =
                                    this@BottomSheetStampMissionAlter.resources.getDimensionPixelSize(R.dimen.stamp_view_margin_start)
                            }
                            layoutParams = params
                        }
                    }
                }
            }
        } else {
            // 뷰가 하나일 때, parent 기준으로 배치
            stampFlowBtnList.first().apply {
                val layoutParams = this.layoutParams as ConstraintLayout.LayoutParams
                layoutParams.apply {
                    startToStart = binding.constraintStamp.id
                    endToEnd = binding.constraintStamp.id
                }
                this.layoutParams = layoutParams
            }
        }


        // Rows after the first sit below prevBtn, the middle button of the row above; the first
        // row, where prevBtn is null, is pinned to the top of constraintStamp.
        if (prevBtn != null) {
            stampFlowBtnList.forEach { stampBtn ->
                stampBtn.apply {
                    val params = (this.layoutParams as ConstraintLayout.LayoutParams)
                    params.apply { topToBottom = prevBtn.id }
                    this.layoutParams = params
                }
            }
        } else {
            stampFlowBtnList.forEach { stampView ->
                stampView.apply {
                    val params = (this.layoutParams as ConstraintLayout.LayoutParams)
                    params.apply { topToTop = binding.constraintStamp.id }
                    this.layoutParams = params
                }
            }
        }

    }

    private fun refresh() {
        // Disables the button at once; once new data arrives, setBtnReviewWriteUI sets its final
        // state.
        setDisabledButton("리뷰 작성 미션")
        viewModel.getStampMissionAlternative()
    }
}
