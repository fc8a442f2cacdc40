/*
 * Stand-in for Dimitry Ivanov's Scrollable library (ru.noties.scrollable.OnFlingOverListener; the library is served
 * by no registry this build uses): told the rest of a fling once the header has scrolled away.
 */
package ru.noties.scrollable;

public interface OnFlingOverListener {
    void onFlingOver(int y, long duration);
}
