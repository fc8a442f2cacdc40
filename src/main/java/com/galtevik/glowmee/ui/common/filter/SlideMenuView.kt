/*
 * Shows a list of selectable category items in a RecyclerView and reports which category ids are
 * selected. Clicks, setSlideMenu and setIds change the isSelected flags on the adapter's items.
 * dataChange or dataChangeWithOtherView then sorts selected items to the front, tells the
 * listener, and redraws. The item whose index is Int.MAX_VALUE is the catch-all choice: it is
 * selected whenever nothing else is, and a click on any other item clears it.
 */
package com.galtevik.glowmee.ui.common.filter

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.galtevik.glowmee.ui.R
import com.galtevik.glowmee.ui.common.decoration.SpaceDecoration
import com.galtevik.glowmee.ui.common.test.SlideMenuAdapter
import com.galtevik.glowmee.ui.common.test.SlideMenuData
import com.galtevik.glowmee.ui.common.test.SlideMenuViewHolder
import com.galtevik.glowmee.ui.databinding.ViewSlideMenuBinding
import java.util.Collections

class SlideMenuView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    interface SlideMenuListener {
        fun changeItemIds(ids: List<Long>)
        fun changeItemIdsWithOtherView(ids: List<Long>)
    }

    private var adapter: DataAdapter = DataAdapter(listOf())

    private var listener: SlideMenuListener? = null
    var viewBinding = ViewSlideMenuBinding.inflate(LayoutInflater.from(context), this, false)

    init {
        addView(viewBinding.root)
        viewBinding.rvSlideMenu.adapter = adapter
        viewBinding.rvSlideMenu.addItemDecoration(
            SpaceDecoration(resources.getDimensionPixelSize(R.dimen.default_margin))
        )
    }

    fun setListener(listener: SlideMenuListener?) {
        this.listener = listener
    }

    /**
     * skipChange suppresses the usual listener call and forceChange sends it anyway. setSlideMenu
     * passes (true, false), so loading items is silent, while setIds passes (true, isIdsChanged)
     * and reports only a real change. Sorting runs before notifyDataSetChanged so the redraw shows
     * the new order.
     */
    private fun dataChange(skipChange: Boolean = false, forceChange: Boolean = false) {
        sort()
        if (!skipChange) listener?.changeItemIds(selectedId())
        if (forceChange) listener?.changeItemIds(selectedId())
        adapter.notifyDataSetChanged()
    }

    /**
     * Used for user clicks, and reports through changeItemIdsWithOtherView rather than
     * changeItemIds.
     */
    private fun dataChangeWithOtherView() {
        sort()
        listener?.changeItemIdsWithOtherView(selectedId())
        adapter.notifyDataSetChanged()
    }

    fun setSlideMenu(newList: List<SlideMenuData>) {
        adapter.dataSet = newList.toMutableList()
        dataChange(true, false)
    }

    fun setIds(newList: List<Long>, notifyChange: Boolean = false) {
        val prevList = selectedId()
        val prevSet = prevList.toSet()
        val nextSet = newList.toSet()

        // Compared as sets, so order and duplicates don't matter: previous [1, 2] and new [2, 1,
        // 1] count as no change, and an empty data set never counts as one.
        val isIdsChanged =
            !adapter.dataSet.isEmpty() && prevSet != nextSet

        adapter.dataSet.forEach {
            it.isSelected = newList.contains(it.categoryId)
        }
        // If no new id matches an item, the catch-all is selected so the menu never ends with
        // nothing chosen.
        if (!isOneSelect()) selectEntire()

        dataChange(true, isIdsChanged)
    }

    private fun isOneSelect(): Boolean {
        for (data in adapter.dataSet) {
            if (data.isSelected) {
                return true
            }
        }
        return false
    }

    private fun sort() {
        // Selected items first; within each group, ordered by index
        Collections.sort(adapter.dataSet, Comparator { o1, o2 ->
            if (o1.isSelected && o2.isSelected) {
                if (o1.index < o2.index) return@Comparator -1
                else if (o1.index > o2.index) return@Comparator 1
            } else if (o1.isSelected && !o2.isSelected) {
                return@Comparator -1
            } else if (!o1.isSelected && o2.isSelected) {
                return@Comparator 1
            } else {
                if (o1.index < o2.index) return@Comparator -1
                else if (o1.index > o2.index) return@Comparator 1
            }
            // Same group and equal index give 0, and Collections.sort is stable, so such items
            // keep their current relative order.
            0
        })
    }

    /**
     * Runs after a regular item is toggled: the catch-all is dropped, and if that leaves no
     * selection, as when the last item was unselected, it is picked again.
     */
    private fun clickOthers() {
        deselectEntire()

        if (!isOneSelect()) {
            selectEntire()
        }
        viewBinding.rvSlideMenu.scrollToPosition(0)
    }

    // The item with index Int.MAX_VALUE stands for "entire"
    private fun deselectEntire() {
        adapter.dataSet.forEach {
            if (it.index == Int.MAX_VALUE) {
                it.isSelected = false
            }
        }
    }

    private fun selectEntire() {
        adapter.dataSet.forEach {
            // Assigns every item, so all regular selections are cleared and only the catch-all
            // stays selected.
            it.isSelected = it.index == Int.MAX_VALUE
        }
        viewBinding.rvSlideMenu.scrollToPosition(0)
    }

    private fun selectedId(): List<Long> {
        // The catch-all stands for no filter, so it is left out; selecting only it yields an empty
        // list.
        return adapter.dataSet.filter { it.isSelected && (it.index != Int.MAX_VALUE) }
            .map { it.categoryId }
            .toList()
    }

    inner class DataAdapter(dataSet: List<SlideMenuData>) : SlideMenuAdapter(dataSet) {
        override fun eventBind(holder: SlideMenuViewHolder, data: SlideMenuData) {
            holder.itemView.setOnClickListener {
                if (data.index == Int.MAX_VALUE) {
                    selectEntire()
                    dataChangeWithOtherView()
                } else {
                    // A regular click toggles just this item, so several items can be selected
                    // together.
                    data.isSelected = !data.isSelected
                    clickOthers()
                    dataChangeWithOtherView()
                }
            }
        }
    }

}
