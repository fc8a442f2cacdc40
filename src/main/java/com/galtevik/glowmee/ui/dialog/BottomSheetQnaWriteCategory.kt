/*
 * Shows a bottom sheet where the user picks a first category and then one of its second categories
 * for a Q&A post, and hands the pair to the parent fragment's QnaWriteViewModel. onCreate reads
 * the preselected ids from the arguments and asks the sheet's own view model to load all
 * categories. The observer registered in onCreateView passes each loaded list to
 * bindCategoryLayout, which marks the preselection and fills both lists. Tapping a first category
 * rebuilds the second list from it, and tapping a second category sends both ids and names upward
 * and closes the sheet. Between those taps, the chosen first category's id and name are kept in
 * the sheet's view model.
 */
package com.galtevik.glowmee.ui.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.galtevik.glowmee.R
import com.galtevik.glowmee.databinding.DialogBottomSheetQnaWriteCategoryBinding
import com.galtevik.glowmee.model.qna.ModelFirstCategory
import com.galtevik.glowmee.model.qna.ModelQnaWriteCategory
import com.galtevik.glowmee.model.qna.ModelSecondCategory
import com.galtevik.glowmee.page.qna.write.QnaWriteViewModel
import com.galtevik.glowmee.ui.adapter.qna.write.QnaWriteFirstCategoryRecyclerViewAdapter
import com.galtevik.glowmee.ui.adapter.qna.write.QnaWriteFirstCategoryViewHolder
import com.galtevik.glowmee.ui.adapter.qna.write.QnaWriteSecondCategoryRecyclerViewAdapter
import com.galtevik.glowmee.ui.adapter.qna.write.QnaWriteSecondCategoryViewHolder
import com.galtevik.glowmee.ui.extension.setOnSingleClickListener
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.android.material.bottomsheet.BottomSheetBehavior
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class BottomSheetQnaWriteCategory : BottomSheetDialogFragment() {

    // 바텀시트 레이아웃
    private var _viewBinding: DialogBottomSheetQnaWriteCategoryBinding? = null
    /**
     * Throws if read before onCreateView assigns the binding.
     */
    val viewBinding: DialogBottomSheetQnaWriteCategoryBinding get() = _viewBinding!!

    // 뷰 모델
    private val parentViewModel : QnaWriteViewModel by viewModels(ownerProducer = { requireParentFragment() })
    private val viewModel: BottomSheetQnaWriteCategoryViewModel by viewModels()

    // 전달인자
    private var firstCategoryId : Long = 0L
    private var secondCategoryId : Long = 0L

    // 카테고리 리스트
    private val firstCategoryAdapter = FirstCategoryDataAdapter(listOf())
    private val secondCategoryAdapter = SecondCategoryDataAdapter(listOf())
    /**
     * Working copy whose isSelected flags are rewritten on every first-category tap; replaced each
     * time bindCategoryLayout runs.
     */
    private var firstCategoryList = mutableListOf<ModelFirstCategory>()

    companion object {
        fun newInstance(
            firstCategoryId: Long,
            secondCategoryId: Long
        ): BottomSheetQnaWriteCategory {

            val sheet = BottomSheetQnaWriteCategory()

            val args = Bundle()
            // These keys must match the ones read back in onCreate.
            args.putLong("firstCategoryId", firstCategoryId)
            args.putLong("secondCategoryId", secondCategoryId)
            sheet.arguments = args

            return sheet
        }
    }

    /**
     * 카테고리 리스트 바인드
     */
    private fun bindCategoryLayout(firstCategoryList: MutableList<ModelFirstCategory>) {

        viewBinding.rvCategoryFirst.adapter = firstCategoryAdapter
        viewBinding.rvCategorySecond.adapter = secondCategoryAdapter

        // Index of the first category whose second categories are listed; stays 0 when no id
        // matches.
        var defaultImageIndex = 0

        // With no preselected id, entry 0 becomes the selection, so the loaded list must not be
        // empty here.
        if(this.firstCategoryId == 0L) {
            firstCategoryList[defaultImageIndex].isSelected = true
            viewModel.setFirstCategoryId(firstCategoryList[defaultImageIndex].data.firstCategoryId)
            viewModel.setFirstCategoryName(firstCategoryList[defaultImageIndex].data.firstCategoryName)
            viewBinding.rvCategoryFirst.i0(defaultImageIndex)
        } else {
            // The loop does not stop at a match: for ids [5, 7, 9] and firstCategoryId 7 the index
            // becomes 1, and if nothing matches no entry is marked although entry 0's second
            // categories are still shown.
            for ((index, firstCategory) in firstCategoryList.withIndex()) {
                if(this.firstCategoryId == firstCategory.data.firstCategoryId) {
                    defaultImageIndex = index
                    firstCategory.isSelected = true
                    viewModel.setFirstCategoryId(firstCategory.data.firstCategoryId)
                    viewModel.setFirstCategoryName(firstCategory.data.firstCategoryName)
                }
            }

            viewBinding.rvCategoryFirst.i0(defaultImageIndex)
        }

        this.firstCategoryList = firstCategoryList
        firstCategoryAdapter.setDataSet(firstCategoryList)


        val secondCategoryList = mutableListOf<ModelSecondCategory>()

        // An entry is flagged selected only when its id equals the preselected secondCategoryId.
        for (secondCategory in firstCategoryList[defaultImageIndex].data.secondCategoriesList) {
            if(this.secondCategoryId == secondCategory.secondCategoryId) {
                secondCategoryList.add(ModelSecondCategory(true, secondCategory))
            } else {
                secondCategoryList.add(ModelSecondCategory(false, secondCategory))
            }
        }
        secondCategoryAdapter.setDataSet(secondCategoryList)
    }

    /**
     * 화면 바인드
     */
    private fun bindView() = with(viewBinding) {
        btnBack.setOnClickListener { dismiss() }
    }

    /**
     * 옵저브
     */
    private fun observeViewModel() = with(viewModel) {

        // Observed with the fragment itself as owner, and each emission rebuilds both lists from
        // scratch.
        categoryInfo.observe(this@BottomSheetQnaWriteCategory) {
            bindCategoryLayout(it.toMutableList())
        }

    }

    inner class FirstCategoryDataAdapter(dataSet: List<ModelFirstCategory>) :
        QnaWriteFirstCategoryRecyclerViewAdapter(dataSet) {
        override fun eventBind(
            holder: QnaWriteFirstCategoryViewHolder,
            model: ModelFirstCategory
        ) {
            // Stores the tapped category in the view model before anything else, because the
            // second-category click reads it back from there.
            holder.viewBinding.root.setOnClickListener {

                viewModel.setFirstCategoryId(model.data.firstCategoryId)
                viewModel.setFirstCategoryName(model.data.firstCategoryName)

                // Clears every other flag so only the tapped id stays selected.
                firstCategoryList.forEach {
                    it.isSelected = it.data.firstCategoryId == model.data.firstCategoryId
                }

                firstCategoryAdapter.setDataSet(firstCategoryList)
                notifyDataSetChanged()
                val secondCategoryList = mutableListOf<ModelSecondCategory>()

                // The preselected secondCategoryId from the arguments is reused, so that entry
                // shows as selected only under first categories that contain it.
                model.data.secondCategoriesList.forEach {
                    if (secondCategoryId == it.secondCategoryId) {
                        secondCategoryList.add(ModelSecondCategory(true, it))
                    } else {
                        secondCategoryList.add(ModelSecondCategory(false, it))
                    }

                }

                secondCategoryAdapter.setDataSet(secondCategoryList)
                secondCategoryAdapter.notifyDataSetChanged()
            }
        }
    }

    inner class SecondCategoryDataAdapter(dataSet: List<ModelSecondCategory>) :
        QnaWriteSecondCategoryRecyclerViewAdapter(dataSet) {
        override fun eventBind(
            holder: QnaWriteSecondCategoryViewHolder,
            model: ModelSecondCategory
        ) {
            // Pairs the tapped second category with whichever first category was last stored,
            // whether by bindCategoryLayout or by a first-category tap.
            holder.itemView.setOnSingleClickListener {

                parentViewModel.getCategory(
                    ModelQnaWriteCategory(
                        viewModel.getFirstCategoryId(),
                        viewModel.getFirstCategoryName(),
                        model.data.secondCategoryId,
                        model.data.secondCategoryName
                    )
                )
                // Closes the sheet right after the result is handed to the parent view model.
                dismiss()

            }
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Must run before the dialog is created for the style to apply.
        setStyle(STYLE_NO_FRAME, R.style.BottomSheetDialogTheme)

        arguments?.let {
            firstCategoryId = it.getLong("firstCategoryId", 0L)
            secondCategoryId = it.getLong("secondCategoryId", 0L)

        }

        // Loading starts once per fragment creation; the result arrives through categoryInfo.
        viewModel.getCategoryAll()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        super.onCreateDialog(savedInstanceState).apply {
            // Sizing waits until the dialog is shown, when its bottom sheet container exists.
            setOnShowListener {
                // BottomSheetDialog에 custom width, height 적용
                setupRatio(it as BottomSheetDialog)
            }
        }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _viewBinding = DialogBottomSheetQnaWriteCategoryBinding.inflate(inflater, container, false)

        // 레이아웃 바인드
        bindView()

        // 뷰 모델 observe
        observeViewModel()

        return viewBinding.root
    }

    /**
     * [BottomSheetDialog] ratio 설정
     */
    private fun setupRatio(bottomSheetDialog: BottomSheetDialog) {

        // The cast throws if the dialog has no view with this id.
        val bottomSheet = bottomSheetDialog.findViewById<View>(R.id.design_bottom_sheet) as View

        // BottomSheet Height Setting
        BottomSheetBehavior.from<View>(bottomSheet).run {
            // set non-float height
            val layoutParams = bottomSheet.layoutParams
            // Stretches the sheet container to the full available height.
            layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT
            bottomSheet.layoutParams = layoutParams

            r(3)

            J = true
            K = false
        }
    }

}
