/*
 * Links an ActionMenuItemView to AppCompat's drag-to-open forwarding, and reaches its popup
 * through the view's popup callback.
 */
package unnamed;

import androidx.appcompat.view.menu.ActionMenuItemView;
import androidx.appcompat.widget.ForwardingListener;

public final class MenuItemForwardingListener extends ForwardingListener {
    public final ActionMenuItemView itemView;

    public MenuItemForwardingListener(ActionMenuItemView actionMenuItemView) {
        super(actionMenuItemView);
        this.itemView = actionMenuItemView;
    }

    @Override
    public final ShowableMenu getPopup() {
        // With no callback there is no popup, so forwarding has nothing to target.
        PopupCallback popupCallback = this.itemView.mPopupCallback;
        if (popupCallback != null) {
            return popupCallback.getPopup();
        }
        return null;
    }

    @Override
    public final boolean onForwardingStarted() {
        ShowableMenu popup;
        ActionMenuItemView actionMenuItemView = this.itemView;
        MenuItemInvoker itemInvoker = actionMenuItemView.mItemInvoker;
        // The popup is read after invokeItem, so a popup opened by that call counts; the result is
        // false if any step fails.
        return itemInvoker != null && itemInvoker.invokeItem(actionMenuItemView.mItemData) && (popup = getPopup()) != null && popup.isShowing();
    }
}
