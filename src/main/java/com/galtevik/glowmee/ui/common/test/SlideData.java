/*
 * Mutable item for the slide menus: a fixed index plus selection, text and init-head flags that
 * the view holders read when binding.
 */
package com.galtevik.glowmee.ui.common.test;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class SlideData {
    public static final int $stable = 8;
    private final int index;
    private boolean isInitHead;
    private boolean isSelected;
    private String text;

    public SlideData(int index, boolean isSelected, String text, boolean isInitHead) {
        // getClass throws NullPointerException for a null text. setText checks the same way, so
        // text is never null.
        text.getClass();
        this.index = index;
        this.isSelected = isSelected;
        this.text = text;
        this.isInitHead = isInitHead;
    }

    public int getIndex() {
        return this.index;
    }

    public String getText() {
        return this.text;
    }

    public boolean isInitHead() {
        return this.isInitHead;
    }

    public boolean isSelected() {
        return this.isSelected;
    }

    public void setInitHead(boolean isInitHead) {
        this.isInitHead = isInitHead;
    }

    public void setSelected(boolean isSelected) {
        this.isSelected = isSelected;
    }

    public void setText(String text) {
        text.getClass();
        this.text = text;
    }

    /**
     * Bit 8 of mask marks isInitHead as omitted. Mask 8 gives false whatever was passed; mask 0
     * keeps the passed value.
     */
    public /* synthetic */ SlideData(int index, boolean isSelected, String text, boolean isInitHead, int mask, DefaultConstructorMarker marker) {
        this(index, isSelected, text, (mask & 8) != 0 ? false : isInitHead);
    }
}
