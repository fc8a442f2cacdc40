/*
 * Presents a menu's items as a list adapter while leaving one entry out. updateCheckedPosition
 * finds the index of menu.v within menu.j, and getCount and getItem then shrink and shift
 * positions around it. Items come from menu.j after menu.i() when includeHidden is set, otherwise
 * from menu.l().
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.appcompat.view.menu.ListMenuItemView;

import java.util.ArrayList;

public final class MenuItemAdapter extends BaseAdapter {
    public boolean forceShowIcon;
    public final boolean includeHidden;
    public final int itemLayoutRes;
    public final r83 menu;
    public final LayoutInflater inflater;
    /**
     * -1 means nothing is skipped. Any value of 0 or more is the index getItem steps over.
     */
    public int checkedPosition = -1;

    public MenuItemAdapter(r83 menu, LayoutInflater inflater, boolean includeHidden, int itemLayoutRes) {
        this.includeHidden = includeHidden;
        this.inflater = inflater;
        this.menu = menu;
        this.itemLayoutRes = itemLayoutRes;
        updateCheckedPosition();
    }

    // Remembers the index of the menu's current item so it can be skipped in the list
    public final void updateCheckedPosition() {
        r83 menu = this.menu;
        x83 expandedItem = menu.v;
        if (expandedItem != null) {
            menu.i();
            ArrayList items = menu.j;
            int size = items.size();
            for (int i = 0; i < size; i++) {
                if ((x83) items.get(i) == expandedItem) {
                    this.checkedPosition = i;
                    return;
                }
            }
        }
        this.checkedPosition = -1;
    }

    @Override
    public final x83 getItem(int position) {
        ArrayList visibleItems;
        boolean includeHidden = this.includeHidden;
        r83 menu = this.menu;
        if (includeHidden) {
            menu.i();
            visibleItems = menu.j;
        } else {
            visibleItems = menu.l();
        }
        int checked = this.checkedPosition;
        // With checkedPosition 2, positions 0 and 1 map to indexes 0 and 1, while position 2 maps
        // to index 3, so index 2 is never returned.
        return (x83) visibleItems.get((checked < 0 || position < checked) ? position : position + 1);
    }

    @Override
    public final int getCount() {
        ArrayList visibleItems;
        boolean includeHidden = this.includeHidden;
        r83 menu = this.menu;
        if (includeHidden) {
            menu.i();
            visibleItems = menu.j;
        } else {
            visibleItems = menu.l();
        }
        // One is subtracted when an index is skipped, keeping the count consistent with the
        // shifted positions in getItem.
        return this.checkedPosition < 0 ? visibleItems.size() : visibleItems.size() - 1;
    }

    @Override
    public final long getItemId(int i) {
        return i;
    }

    @Override
    public final View getView(int position, View convertView, ViewGroup group) {
        if (convertView == null) {
            convertView = this.inflater.inflate(this.itemLayoutRes, group, false);
        }
        x83 item = getItem(position);
        int prevGroupId = position - 1;
        // Position 0 compares the item with itself, so the first row never gets a divider. Later
        // rows compare their b value with the row above.
        if (prevGroupId >= 0) {
            prevGroupId = getItem(prevGroupId).b;
        } else {
            prevGroupId = item.b;
        }
        // The inflated layout must be both a ListMenuItemView and a k93, or these casts throw.
        ListMenuItemView listMenuItemView = (ListMenuItemView) convertView;
        listMenuItemView.setGroupDividerEnabled(this.menu.m() && item.b != prevGroupId);
        k93 itemView = (k93) convertView;
        if (this.forceShowIcon) {
            listMenuItemView.setForceShowIcon(true);
        }
        itemView.a(getItem(position));
        return convertView;
    }

    @Override
    public final void notifyDataSetChanged() {
        // Recomputing the skipped index before the base notification means views requery getCount
        // and getItem against the new value.
        updateCheckedPosition();
        super.notifyDataSetChanged();
    }
}
