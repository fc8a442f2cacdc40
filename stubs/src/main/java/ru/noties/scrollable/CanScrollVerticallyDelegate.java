/*
 * Stand-in for Dimitry Ivanov's Scrollable library (ru.noties.scrollable.CanScrollVerticallyDelegate; the library is
 * served by no registry this build uses): asked whether the scrolling content below the header can still scroll.
 */
package ru.noties.scrollable;

public interface CanScrollVerticallyDelegate {
    boolean canScrollVertically(int direction);
}
