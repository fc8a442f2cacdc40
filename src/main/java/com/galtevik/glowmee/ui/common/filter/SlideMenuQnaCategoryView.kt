/*
 * Shows a two-level Q&A category tree in a RecyclerView and reports what is picked through a
 * listener. setSlideData or setMenu stores the category data and builds either the first-level
 * list or the second-level list of one first category. Row clicks then move between levels through
 * setLevel1, setLevel2 and level2Changed, each of which rebuilds or re-sorts adapter.dataSet and
 * refreshes the adapter. selectedFirst, selectedSecond and level hold the current depth, and most
 * paths end by calling changeItems and changeItemHistory on the listener. data must be set before
 * a level-1 click or setSelect, because both read it.
 */
package com.galtevik.glowmee.ui.common.filter

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout

import androidx.recyclerview.widget.RecyclerView

import com.galtevik.glowmee.ui.R
import com.galtevik.glowmee.ui.common.decoration.SpaceDecoration
import com.galtevik.glowmee.ui.common.test.SlideData
import com.galtevik.glowmee.ui.common.test.SlideMenuDepthAdapter
import com.galtevik.glowmee.ui.common.test.SlideMenuHeadData
import com.galtevik.glowmee.ui.common.test.SlideMenuQnaFirstData
import com.galtevik.glowmee.ui.common.test.SlideMenuQnaSecondData
import com.galtevik.glowmee.ui.databinding.ViewSlideMenuCategoryBinding

import java.util.Collections

import unnamed.QnaFirstCategory as FirstCategory2
import unnamed.QnaCategoryData
import unnamed.QnaSecondCategory as SecondCategory2

class SlideMenuQnaCategoryView : LinearLayout {
    /**
     * Set on each accepted click and cleared by a runnable posted 500 ms later, so a second tap
     * inside that window is dropped.
     */
    private var isClicked: Boolean = false
    /**
     * While true, every row click is ignored.
     */
    var isLoading: Boolean = false

    /**
     * Receives the category ids to show with a level number, plus the current first and second
     * category and the checked second-level ids.
     */
    interface SlideMenuCategoryListener {
        fun changeItems(list: List<Long>, level: Int)
        fun changeItemHistory(
            firstCategory: FirstCategory2?,
            secondCategory: SecondCategory2?,
            selectedCategory: List<Long>
        )
    }

    /**
     * Reading this before setSlideData throws, so callers can check isInit first.
     */
    lateinit var data: QnaCategoryData
    val isInit: Boolean
        get() = ::data.isInitialized

    /**
     * Inflated with attachToRoot false because init() adds its root to this layout itself.
     */
    var viewBinding: ViewSlideMenuCategoryBinding = ViewSlideMenuCategoryBinding.inflate(
        LayoutInflater.from(context),
        this,
        false
    )

    /**
     * Starts empty, and each level method replaces its dataSet.
     */
    private var adapter: DataAdapter = DataAdapter(listOf())

    inner class DataAdapter(dataSet: List<SlideData>) : SlideMenuDepthAdapter(dataSet) {
        // Which branch runs depends on the concrete type of the tapped row.
        override fun eventBind(holder: RecyclerView.ViewHolder, data: SlideData) {
            holder.itemView.setOnClickListener {
                if (this@SlideMenuQnaCategoryView.isLoading || this@SlideMenuQnaCategoryView.isClicked) return@setOnClickListener

                this@SlideMenuQnaCategoryView.isClicked = true
                // Always empty, so level2Changed falls back to getSelectedList() for the ids it
                // reports.
                val targetList = listOf<Long>()

                when (data) {
                    is SlideMenuQnaFirstData -> {
                        // The "전체" row built in setLevel1 has index Int.MAX_VALUE, so tapping it
                        // opens no second level.
                        if (data.index != Int.MAX_VALUE) {
                            setLevel2(data.firstCategory, targetList)
                        }
                    }
                    is SlideMenuQnaSecondData -> {
                        // The check is toggled before level2Changed re-sorts, so the new state
                        // decides the row's position. The new state is also passed as notify, so
                        // unchecking reports a history with no second category.
                        data.isSelected = !data.isSelected
                        level2Changed(data.secondCategory, targetList, data.isSelected)
                    }
                    is SlideMenuHeadData -> {
                        // setLevel2 builds its head row with level 2, so tapping that header
                        // returns to the first level.
                        if (data.level == 2) {
                            setLevel1()
                        }
                    }
                }
                // 슬라이드 메뉴를 건드렸을때는 카테고리 스크롤을 초기화위치로..
                viewBinding.rvSlideMenuCategory.scrollToPosition(0)

                // 카테고리클릭시 딜레이를 주어 더블클릭방지
                it.postDelayed({ this@SlideMenuQnaCategoryView.isClicked = false }, 500)
            }
        }

    }


    init {
        init()
    }

    private fun init() {
        // The init block runs before any secondary constructor body, so all three constructors get
        // this setup.
        addView(viewBinding.root)
        viewBinding.rvSlideMenuCategory.adapter = adapter
        viewBinding.rvSlideMenuCategory.addItemDecoration(
            SpaceDecoration(resources.getDimensionPixelSize(R.dimen.default_margin))
        )
    }

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    /**
     * Shows the second level of ff with the ids in list pre-checked, or the first level when ff is
     * null. notify defaults to false, so by default the listener is not called.
     */
    fun setSlideData(
        gf: QnaCategoryData,
        ff: FirstCategory2?,
        list: List<Long>,
        notify: Boolean = false
    ) {
        data = gf
        when {
            ff != null -> setLevel2(ff, list, notify)
            else -> setLevel1(notify)
        }
    }

    var selectedFirst: FirstCategory2? = null
    var selectedSecond: SecondCategory2? = null
    /**
     * 1 for the first-level list, 2 while a second-level list is shown, 3 after a second-level row
     * is toggled, and 0 until a list is built.
     */
    var level: Int = 0
    private var listener: SlideMenuCategoryListener? = null

    fun setListener(listener: SlideMenuCategoryListener) {
        this.listener = listener
    }

    private fun dataChange() {
        sort()
        adapter.notifyDataSetChanged()
    }

    /**
     * With notify, reports the first category id at level 1 and a history that has no second
     * category.
     */
    private fun setLevel2(
        data: FirstCategory2,
        list: List<Long>,
        notify: Boolean = true
    ) {

        this.selectedFirst = data
        this.selectedSecond = null
        level = 2
        adapter.dataSet = data.secondCategoryListList.mapIndexed { index, cate ->
            val selectedTopId = cate.secondCategoryId
            SlideMenuQnaSecondData(index,
                list.contains(selectedTopId),
                cate.secondCategoryText,
                cate,
                selectedTopId
            )
        }.toMutableList<SlideData>().apply {
            add(0, SlideMenuHeadData(-1, true, data.firstCategoryText, level))
        }

        // The head row stays first, then checked rows, then unchecked ones, each group by index.
        // For example, rows with index 0, 1, 2 where only 2 is checked give the order head, 2, 0,
        // 1.
        sort()

        adapter.notifyDataSetChanged()

        if (notify) {
            listener?.changeItems(listOf(data.firstCategoryId), level - 1)
            listener?.changeItemHistory(selectedFirst, selectedSecond, getSelectedList())
        }
    }

    /**
     * Sets level to 3. If list and the checked ids are both empty, only the toggled category id is
     * reported, at level 2.
     */
    private fun level2Changed(
        cate: SecondCategory2,
        list: List<Long>,
        notify: Boolean
    ) {
        // Re-sorts before reading the checked ids, so the reported list follows the new row order.
        dataChange()
        selectedSecond = cate

        level = 3
        val selectedCateList = if (list.isEmpty()) {
            getSelectedList()
        } else {
            list
        }


        if (selectedCateList.isNotEmpty()) {
            listener?.changeItems(selectedCateList, 3)
            if (notify) {
                listener?.changeItemHistory(selectedFirst, selectedSecond, getSelectedList())
            } else {
                listener?.changeItemHistory(selectedFirst, null, getSelectedList())
            }
        } else {
            // For example, unchecking the only checked row leaves getSelectedList() empty, so
            // changeItems gets just that row's secondCategoryId with level 2.
            selectedSecond?.let { listOf(it.secondCategoryId) }?.let { nList ->
                listener?.changeItems(nList, level - 1)
                if (notify) {
                    listener?.changeItemHistory(selectedFirst, selectedSecond, getSelectedList())
                } else {
                    listener?.changeItemHistory(selectedFirst, null, getSelectedList())
                }
            }
        }
    }

    /**
     * Clears both selections and shows every first category unchecked behind a checked "전체" row.
     * sort() is not called here, so rows stay in list order. With notify, reports an empty id list
     * at level 0.
     */
    private fun setLevel1(notify: Boolean = true) {
        selectedFirst = null
        selectedSecond = null
        level = 1

        adapter.dataSet = data.firstCategoryList.mapIndexed { index, cate ->
            SlideMenuQnaFirstData(index, false, cate.firstCategoryText, cate)
        }.toMutableList<SlideData>().apply {
            add(
                0,
                SlideMenuQnaFirstData(
                    Int.MAX_VALUE,
                    true,
                    "전체",
                    FirstCategory2.newBuilder().build()
                )
            )
        }

        adapter.notifyDataSetChanged()

        if (notify) {
            listener?.changeItems(listOf(), level - 1)
            listener?.changeItemHistory(selectedFirst, selectedSecond, getSelectedList())
        }
    }

    private fun sort() {
        val comparator = fun(first: SlideData, second: SlideData): Int {
            // Firs Group part
            if (first is SlideMenuHeadData) return -1
            if (second is SlideMenuHeadData) return 1
            //체크된 아이템에 대해서
            if (first.isSelected && second.isSelected) {
                // 체크가 1인것들은 일단 이놈으로 재정렬하면 체크가 1인것들끼리 ㅇㅇ
                if (first.index < second.index) {
                    return -1
                } else if (first.index > second.index) {
                    return 1
                }

            } else {
                if (first.isSelected && !second.isSelected) {
                    return -1
                } else if (!first.isSelected && second.isSelected) {
                    return 1
                } else {
                    if (first.index < second.index) {
                        return -1
                    } else if (first.index > second.index) {
                        return 1
                    }
                }

            }
            return 0

        }
        // Reorders adapter.dataSet in place with the comparator above.
        Collections.sort(adapter.dataSet, comparator)
    }

    fun getSelectedList(): List<Long> {
        // Only checked second-level rows count; header and first-level rows are filtered out, so
        // this is empty at level 1.
        return adapter.dataSet.filter { it.isSelected }.filterIsInstance<SlideMenuQnaSecondData>().map { it.secondCategoryId }.toList()
    }

    fun scrollToPosition(pos: Int) {
        viewBinding.rvSlideMenuCategory.scrollToPosition(pos)
    }

    /**
     * With only first, shows that category's second level. With second as well, it re-sorts and
     * reports the rows already shown without rebuilding them. With neither, it shows the first
     * level.
     */
    fun setMenu(
        first: FirstCategory2?,
        second: SecondCategory2?,
        list: List<Long>,
        notify: Boolean
    ) {
        selectedFirst = first
        selectedSecond = second
        if (first != null) {
            if (second == null) {
                setLevel2(first, list, notify)
            } else {
                level2Changed(second, list, notify)
            }
        } else {
            setLevel1(notify)
        }
    }

    /**
     * Re-sends changeItems for the current state without touching any rows. It sends the checked
     * ids at level 3, or else the selected second id at level - 1, the first id at level 1, or an
     * empty list at level 0.
     */
    fun callListener() {
        if (selectedSecond != null) {
            val selectedList = getSelectedList()
            if (selectedList.isEmpty()) {
                selectedSecond?.let {
                    val second = listOf(it.secondCategoryId)
                    listener?.changeItems(second, level - 1)
                }
            } else {
                listener?.changeItems(selectedList, 3)
            }
        } else if (selectedFirst != null) {
            val first = listOf(selectedFirst!!.firstCategoryId)
            listener?.changeItems(first, 1)
        } else {
            listener?.changeItems(listOf(), 0)
        }
    }

    /**
     * Level 1 resets to the first level and notifies the listener. Level 2 searches every first
     * category for a second category with categoryId and passes it to setMenu. Any other level
     * does nothing.
     */
    fun setSelect(categoryId: Long, targetLevel: Int) {
        when(targetLevel){
            1 -> setLevel1()
            2 -> {
                for (first in data.firstCategoryList) {
                    for (second in first.secondCategoryListList) {
                        if (second.secondCategoryId == categoryId) {
                            setMenu(first, second, listOf(), true)
                            // This break leaves only the inner loop, so the remaining first
                            // categories are still scanned.
                            break
                        }
                    }
                }
            }
            else -> {}
        }
    }
}
