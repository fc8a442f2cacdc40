/*
 * Stand-in for AAkira's ExpandableLayout library (com.github.aakira.expandablelayout.ExpandableLayoutListenerAdapter;
 * the library is served by no registry this build uses): a listener whose callbacks do nothing until overridden.
 */
package com.github.aakira.expandablelayout;

public abstract class ExpandableLayoutListenerAdapter implements ExpandableLayoutListener {
    @Override
    public void onAnimationStart() {
    }

    @Override
    public void onAnimationEnd() {
    }

    @Override
    public void onPreOpen() {
    }

    @Override
    public void onPreClose() {
    }

    @Override
    public void onOpened() {
    }

    @Override
    public void onClosed() {
    }
}
