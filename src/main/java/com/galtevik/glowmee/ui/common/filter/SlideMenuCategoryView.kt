/*
 * Shows a three-level category tree as one flat RecyclerView list whose contents are swapped in
 * place as the user drills down or goes back. The setLevel methods rebuild the list for one depth,
 * set level and the selected first and second categories, and report the new state through
 * SlideMenuCategoryListener. The adapter's click handler drives the moves between depths, and
 * third-level items toggle in and out of a multi-selection. data must be given through
 * setSlideData before any setLevel, setSelect or setMenu call, because data is lateinit.
 */
package com.galtevik.glowmee.ui.common.filter

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.recyclerview.widget.RecyclerView
import api_j.ApiJ
import com.galtevik.glowmee.ui.R
import com.galtevik.glowmee.ui.common.decoration.SpaceDecoration
import com.galtevik.glowmee.ui.common.test.SlideData
import com.galtevik.glowmee.ui.common.test.SlideMenuDepthAdapter
import com.galtevik.glowmee.ui.common.test.SlideMenuFirstData
import com.galtevik.glowmee.ui.common.test.SlideMenuHeadData
import com.galtevik.glowmee.ui.common.test.SlideMenuSecondData
import com.galtevik.glowmee.ui.common.test.SlideMenuThirdData
import com.galtevik.glowmee.ui.databinding.ViewSlideMenuCategoryBinding
import java.util.Collections
import java.util.Objects

/**
 * Its only child is the inflated binding root, which init adds.
 */
class SlideMenuCategoryView : LinearLayout {

    lateinit var viewBinding: ViewSlideMenuCategoryBinding
    /**
     * Holds the whole category tree; lateinit, so reading it before setSlideData throws, and
     * isInit lets callers check first.
     */
    lateinit var data: ApiJ.CategoryInfo

    private lateinit var adapter : DataAdapter
    /**
     * Stays set while at level 3, so a head click there can return to this category's second-level
     * list.
     */
    var selectedFirst: ApiJ.CategoryInfo.FirstCategory? = null
    var selectedSecond: ApiJ.CategoryInfo.SecondCategory? = null

    private var listener: SlideMenuCategoryListener? = null

    /**
     * Debounce flag: set on a click and cleared 500 ms later by a posted runnable, so taps in that
     * window are dropped.
     */
    private var isClicked = false
    /**
     * While true, every row click is ignored before the debounce flag is touched.
     */
    var isLoading = false
    /**
     * Current depth, 1 to 3; it stays 0 until a setLevel method runs.
     */
    var level = 0

    constructor(context: Context) : super(context) {
        // Inflated with attachToRoot false because init adds the root itself; all three
        // constructors follow the same steps.
        viewBinding = ViewSlideMenuCategoryBinding.inflate(LayoutInflater.from(context),this,false)
        adapter = DataAdapter(listOf())
        init()
    }


    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        viewBinding = ViewSlideMenuCategoryBinding.inflate(LayoutInflater.from(context),this,false)
        adapter = DataAdapter(listOf())
        init()
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        viewBinding = ViewSlideMenuCategoryBinding.inflate(LayoutInflater.from(context),this,false)
        adapter = DataAdapter(listOf())
        init()
    }

    /**
     * Inner class so the click handler can read and change the view's selection state and call its
     * setLevel methods.
     */
    inner class DataAdapter(oldList: List<SlideData>) : SlideMenuDepthAdapter(oldList) {
        override fun eventBind(holder: RecyclerView.ViewHolder, data: SlideData) {
            holder.itemView.setOnClickListener { view ->
                if(isLoading) return@setOnClickListener
                if (isClicked) return@setOnClickListener
                isClicked = true

                if (data is SlideMenuFirstData) {
                    data.apply {
                        // The leading entry of the level-1 list has index Int.MAX_VALUE, so
                        // clicking it neither drills down nor reports anything.
                        if (index != Int.MAX_VALUE) {
                            setLevel2(this.firstCategory)
                        }
                    }
                } else if (data is SlideMenuSecondData) {
                    data.apply {
                        setLevel3(this.secondCategory)
                    }
                } else if (data is SlideMenuThirdData) {
                    data.apply {
                        // Flips the row's selection on the item object; level3Changed then
                        // re-sorts the list and reports the new set.
                        isSelected = !isSelected
                        level3Changed()
                    }
                } else if (data is SlideMenuHeadData) {


                    data.apply {
                        // The head row steps back one depth: from 3 to the saved first category's
                        // list, or to level 1 if none is saved; from 2 to level 1.
                        if (level == 3) {
                            if (selectedFirst == null) setLevel1() else setLevel2(
                                    selectedFirst!!
                                )
                        } else if (level == 2) {
                            setLevel1()
                        }
                    }
                }

                // Each rebuild or re-sort changes the rows, so the list jumps back to the top,
                // where the head row is.
                viewBinding.rvSlideMenuCategory.scrollToPosition(0)
                // Allow the next click after a short delay
                view.postDelayed({
                    isClicked = false
                }, 500L)
            }
        }
    }


    interface SlideMenuCategoryListener{
        /**
         * level is the depth of the ids in items: 0 with no ids, 1 for a first id, 2 for a second
         * id, 3 for selected third ids.
         */
        fun changeItems(items: List<Long>, level: Int)
        fun changeItemHistory(first: ApiJ.CategoryInfo.FirstCategory?, second: ApiJ.CategoryInfo.SecondCategory?,
            third: List<Long>)


    }

    fun setListener(listener: SlideMenuCategoryListener) {
        this.listener = listener
    }

    private fun init() {

        addView(viewBinding.root)


        viewBinding.rvSlideMenuCategory.adapter = adapter
        viewBinding.rvSlideMenuCategory.addItemDecoration(SpaceDecoration(resources.getDimensionPixelSize(R.dimen.default_margin)))

    }





    /**
     * Shows the first-level list with a selected, top entry holding an empty FirstCategory, and
     * clears both selections before reporting.
     */
    private fun setLevel1(callListener: Boolean = true) {
        this.selectedFirst = null
        this.selectedSecond = null
        this.level = 1
        val result: MutableList<SlideData> =
                data.firstCategoriesList.mapIndexed { index, firstCategory ->
                    SlideMenuFirstData(
                        index,
                        false,
                        firstCategory.firstCategoryName,
                        firstCategory
                    )
                }.toMutableList()

        result.add(
                0,
                SlideMenuFirstData(
                        Int.MAX_VALUE, true, "전체", ApiJ.CategoryInfo.FirstCategory.newBuilder().build()
                )
        )

        adapter.setDataSet(result)
        adapter.notifyDataSetChanged()

        if (callListener)
        {
            // level is 1 here, so listeners get an empty list at depth 0.
            listener?.changeItems(listOf(), level-1)
            listener?.changeItemHistory(selectedFirst, selectedSecond, getSelectedList())
        }

    }


    /**
     * Opens one first category: its second categories under a head row carrying its name, which
     * leads back to level 1.
     */
    private fun setLevel2(firstCategory: ApiJ.CategoryInfo.FirstCategory, callListener: Boolean = true) {
        this.selectedFirst = firstCategory
        this.selectedSecond = null
        this.level = 2
        val result: MutableList<SlideData> =
            firstCategory.secondCategoriesList.mapIndexed { index, secondCategory ->
                SlideMenuSecondData(
                        index,
                        false,
                        Objects.requireNonNull(secondCategory.secondCategoryName),
                        secondCategory
                )
            }.toMutableList()

        // The head row uses index -1 and isSelected true; getSelectedList skips it because it is
        // not SlideMenuThirdData.
        result.add(
                0, SlideMenuHeadData(
                -1, true, Objects.requireNonNull(firstCategory.firstCategoryName), level
        )
        )
        adapter.setDataSet(result)
        adapter.notifyDataSetChanged()

        if (callListener)
        {
            // Reports the opened first category's id at depth 1.
            listener?.changeItems(listOf(firstCategory.firstCategoryId), level-1)
            listener?.changeItemHistory(selectedFirst, selectedSecond, getSelectedList())
        }

    }

    /**
     * Opens one second category with no third items selected; selectedFirst is kept, not set, so
     * the caller's earlier choice stays.
     */
    private fun setLevel3(secondCategory: ApiJ.CategoryInfo.SecondCategory, callListener: Boolean = true) {
        this.selectedSecond = secondCategory
        this.level = 3
        val result: MutableList<SlideData> =
            secondCategory.thirdCategoriesList.mapIndexed { index, thirdCategoryModel ->
                SlideMenuThirdData(
                        index,
                        false,
                        Objects.requireNonNull(thirdCategoryModel.thirdCategoryName),
                        thirdCategoryModel.thirdCategoryId
                )
            }.toMutableList()

        result.add(
                0, SlideMenuHeadData(
                -1, true, Objects.requireNonNull(secondCategory.secondCategoryName), level
        )
        )
        adapter.setDataSet(result)
        adapter.notifyDataSetChanged()

        if (callListener)
        {
            listener?.changeItems(listOf(secondCategory.secondCategoryId), level-1)
            listener?.changeItemHistory(selectedFirst, selectedSecond, getSelectedList())
        }
    }

    /**
     * Works like setLevel3, but marks the given third ids as selected and sorts them to the top
     * before showing the list.
     */
    private fun setLevel3Ids(
        secondCategory: ApiJ.CategoryInfo.SecondCategory,
        ids: List<Long>,
        callListener: Boolean = true) {
        this.selectedSecond = secondCategory
        this.level = 3
        val result: MutableList<SlideData> =
            secondCategory.thirdCategoriesList.mapIndexed { index, thirdCategoryModel ->
                SlideMenuThirdData(
                        index, false, Objects.requireNonNull(thirdCategoryModel.thirdCategoryName),
                    thirdCategoryModel.thirdCategoryId)
            }.toMutableList()

        result.add(
                0, SlideMenuHeadData(
                -1, true, Objects.requireNonNull(secondCategory.secondCategoryName), level
        )
        )


        // Ids not found in this second category are skipped, so only ids present among its third
        // categories become selected.
        result.filterIsInstance<SlideMenuThirdData>().forEach {
            if (ids.contains(it.thirdCategoryId))
                it.isSelected = true
        }

        adapter.setDataSet(result)
        sort()
        adapter.notifyDataSetChanged()

        if (callListener) {
            // No selection means the second category itself is reported at depth 2; otherwise the
            // chosen third ids are reported at depth 3.
            if (ids.isEmpty())
                listener?.changeItems(listOf(secondCategory.secondCategoryId), level-1)
            else
                listener?.changeItems(ids, 3)
            listener?.changeItemHistory(selectedFirst, selectedSecond, getSelectedList())
        }
    }


    /**
     * Called after a third row is toggled; the re-sort must come first so selected rows move up
     * before the listener reads the result.
     */
    private fun level3Changed() {
        dataChange()

        val selectedList = getSelectedList()
        if (selectedList.isEmpty()) {
            // If nothing is selected and selectedSecond is null, neither listener method is
            // called.
            selectedSecond?.let {
                listener?.changeItems(listOf(it.secondCategoryId), level-1)
                listener?.changeItemHistory(selectedFirst, selectedSecond, getSelectedList())
            }
        } else {
            listener?.changeItems(selectedList, 3)
            listener?.changeItemHistory(selectedFirst, selectedSecond, getSelectedList())
        }

    }
    /**
     * Reports the current state again without rebuilding the list or calling changeItemHistory.
     */
    fun callListener() {
        if (selectedSecond != null) {
            val selectedList = getSelectedList()
            if (selectedList.isEmpty()) {
                selectedSecond?.let {
                    listener?.changeItems(listOf(it.secondCategoryId), level-1)
                }
            } else {
                listener?.changeItems(selectedList, 3)
            }
        } else if (selectedFirst != null) {
            listener?.changeItems(listOf(selectedFirst!!.firstCategoryId), 1)
        } else {
            listener?.changeItems(listOf(), 0)
        }
    }

    private fun getSelectedList(): List<Long> {
        // The list is filtered by isSelected first, so the selected head row passes that step;
        // filterIsInstance then keeps only third-level rows.
        return adapter.getDataSet()
            .filter { it.isSelected }
            .filterIsInstance<SlideMenuThirdData>()
            .map {
                it.thirdCategoryId
            }.toList()
    }

    // Head first, then selected items, each group in original index order
    private fun sort() {
        // Sorts the adapter's list in place. Example: third rows with index 0, 1, 2 where only 2
        // is selected end up as head, 2, 0, 1.
        Collections.sort(
            adapter.getDataSet(),
            Comparator { data, data1 ->
                if (data is SlideMenuHeadData) return@Comparator -1
                if (data1 is SlideMenuHeadData) return@Comparator 1


                if (data.isSelected && data1.isSelected) {
                    if (data.index < data1.index) return@Comparator -1
                    if (data.index > data1.index) return@Comparator 1
                } else if (data.isSelected && !data1.isSelected) {
                    return@Comparator -1
                } else if (!data.isSelected && data1.isSelected) {
                    return@Comparator 1
                } else {
                    if (data.index < data1.index) return@Comparator -1
                    if (data.index > data1.index) return@Comparator 1
                }


                0
            })
    }

    private fun dataChange() {
        sort()
        adapter.notifyDataSetChanged()
    }

    /**
     * Returns the open second category's id, or null, along with the selected third ids.
     */
    fun getSelected(): Pair<Long?, List<Long>> {
        return Pair(selectedSecond?.secondCategoryId, getSelectedList())
    }

    fun isInit() = this::data.isInitialized

    fun setMenu(
        firstCategory: ApiJ.CategoryInfo.FirstCategory?,
        secondCategory: ApiJ.CategoryInfo.SecondCategory?,
        ids: List<Long>,
        callListener: Boolean) {

        // setLevel3Ids does not set selectedFirst, so it is stored here before the dispatch.
        this.selectedFirst = firstCategory
        this.selectedSecond = secondCategory



        // The deepest non-null argument chooses the depth; with both null the view resets to level
        // 1 and ids is ignored.
        if (secondCategory != null) {
            setLevel3Ids(secondCategory, ids, callListener)
        } else if (firstCategory != null) {
            setLevel2(firstCategory, callListener)
        } else {
            setLevel1(callListener)
        }
    }

    /**
     * type 1 opens a first category, where id 0 means the top level; type 2 opens the second
     * category with that id; any other type finds the third category with that id and opens its
     * parent with it selected.
     */
    fun setSelect(id: Long, type: Long) {
        if (type == 1L) {
            if (id == 0L) {
                setLevel1()
            } else {
                // first throws NoSuchElementException when no first category has this id.
                val found = data.firstCategoriesList.first { it.firstCategoryId == id }
                this.selectedFirst = found
                setLevel2(found)
            }
        } else if (type == 2L) {
            // The scan does not stop at a match; setMenu runs once for each first category that
            // holds this second id.
            data.firstCategoriesList.forEach { firstCategory ->
                val find2 = firstCategory.secondCategoriesList.firstOrNull {
                    it.secondCategoryId == id
                }

                if (find2 != null) {
                    setMenu(firstCategory, find2, listOf(), true)
                }
            }
        } else {
            // An id that matches nothing leaves the view as it was and reports nothing.
            data.firstCategoriesList.forEach { firstCategory ->
                firstCategory.secondCategoriesList.forEach { secondCategory ->
                    val find3 = secondCategory.thirdCategoriesList.firstOrNull {
                        it.thirdCategoryId == id
                    }

                    if (find3 != null) {
                        setMenu(firstCategory, secondCategory, arrayListOf(id), true)
                    }
                }
            }
        }
    }

    /**
     * Replaces the tree and shows level 1; by default listeners are not told.
     */
    fun setSlideData(addressCategory: ApiJ.CategoryInfo, callListener: Boolean = false) {
        data = addressCategory
        setLevel1(callListener)
    }

    /**
     * Replaces the tree, then opens the position that setSelect finds for setting1 as the id and
     * setting2 as the type.
     */
    fun setSlideData(info: ApiJ.CategoryInfo, setting1: Long, setting2: Long) {
        data = info
        setSelect(setting1, setting2)
    }
}
