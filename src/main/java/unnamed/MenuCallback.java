/*
 * Callbacks for a menu closing and a submenu opening; the latter returns a boolean.
 */
package unnamed;

public interface MenuCallback {
    void onCloseMenu(r83 menu, boolean allowClose);

    boolean onOpenSubMenu(r83 subMenu);
}
