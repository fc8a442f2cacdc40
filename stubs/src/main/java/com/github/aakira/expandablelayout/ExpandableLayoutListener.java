/*
 * Stand-in for AAkira's ExpandableLayout library (com.github.aakira.expandablelayout.ExpandableLayoutListener; the
 * library is served by no registry this build uses): told when an expandable layout opens or closes.
 */
package com.github.aakira.expandablelayout;

public interface ExpandableLayoutListener {
    void onAnimationStart();

    void onAnimationEnd();

    void onPreOpen();

    void onPreClose();

    void onOpened();

    void onClosed();
}
