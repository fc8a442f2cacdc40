/*
 * Stand-in for Dimitry Ivanov's Scrollable library (ru.noties.scrollable.OnScrollChangedListener; the library is
 * served by no registry this build uses): told each new scroll position of the layout.
 */
package ru.noties.scrollable;

public interface OnScrollChangedListener {
    void onScrollChanged(int y, int oldY, int maxY);
}
