/*
 * Builds custom title views for Material TabLayout tabs and restyles their title text. The two
 * createCustomTab overloads inflate a layout, set the title, install the view on the tab and
 * resync its selected state. The styling methods look up txt_title inside the tab's custom view
 * and change its color or typeface. They therefore have to run after a createCustomTab call has
 * given the tab a custom view with that id. Each styling call builds its own TypefaceManager, so
 * the font cache starts empty on every call.
 */
package com.galtevik.glowmee.ui.utils;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import com.galtevik.glowmee.ui.R;
import com.galtevik.glowmee.ui.databinding.ItemTabBinding;
import com.galtevik.glowmee.ui.databinding.ItemTabCustomBinding;

import java.util.Objects;

import com.google.android.material.tabs.TabLayout;

public final class TabUtil {
    public static final class Companion {
        private Companion() {
        }

        /**
         * Uses ItemTabBinding, whose ivNew image is shown when needDrawTag is true and set to GONE
         * otherwise. tabItem.parent provides both the inflater context and the layout parent, so
         * the tab must already belong to a TabLayout.
         */
        public final void createCustomTab(
                TabLayout.Tab tabItem, String title, String tag, boolean needDrawTag
        ) {
            title.getClass();
            tag.getClass();
            tabItem.getClass();
            LayoutInflater layoutInflater = LayoutInflater.from(tabItem.parent.getContext());
            // With attachToRoot false, the view stays without a parent, so setCustomView can place
            // it inside the tab instead of directly in the TabLayout.
            ItemTabBinding tabRoot = ItemTabBinding.inflate(layoutInflater, tabItem.parent, false);
            tabRoot.getClass();
            tabRoot.txtTitle.setText(title);
            ImageView ivNew = tabRoot.ivNew;
            if(needDrawTag)  {
                ivNew.setVisibility(View.VISIBLE);
            }else  {
                ivNew.setVisibility(View.GONE);
            }
            tabItem.setCustomView(tabRoot.getRoot());

            // Refresh the tab's view so it shows the new custom view
            if (tabItem.view != null) {
                TabLayout.TabView tabView = tabItem.view;
                TabLayout.Tab tabItemForTab = tabView.getTab();
                tabView.setSelected(tabItemForTab != null && tabItemForTab.isSelected());
            }
        }

        /**
         * Same steps as the four-argument overload, but with the ItemTabCustomBinding layout and
         * no tag toggle.
         */
        public final void createCustomTab(TabLayout.Tab tabItem, String title) {
            title.getClass();
            tabItem.getClass();
            LayoutInflater layoutInflater = LayoutInflater.from(tabItem.parent.getContext());
            ItemTabCustomBinding tabRoot = ItemTabCustomBinding.inflate(layoutInflater, tabItem.parent, false);
            tabRoot.getClass();
            tabRoot.txtTitle.setText(title);
            tabItem.setCustomView(tabRoot.getRoot());

            if (tabItem.view != null) {
                TabLayout.TabView tabView = tabItem.view;
                TabLayout.Tab tabItemForTab = tabView.getTab();
                tabView.setSelected(tabItemForTab != null && tabItemForTab.isSelected());
            }
        }

        /**
         * Sets the title to glowRed with the bold font. If the tab has no custom view, or the view
         * lacks txt_title, textView is null and the getClass call throws NullPointerException.
         */
        public final void setSelectedStyle(TabLayout.Tab tabItem) {
            tabItem.getClass();
            android.widget.TextView textView;
            if (tabItem.getCustomView() != null) {
                textView = (android.widget.TextView) tabItem.getCustomView().findViewById(R.id.txt_title);
            } else {
                textView = null;
            }
            textView.getClass();
            textView.setTextColor(tabItem.getCustomView().getContext().getColor(R.color.glowRed));
            // Typeface.NORMAL applies the loaded bold face as it is, without asking Android to
            // synthesize a style.
            textView.setTypeface(new TypefaceManager(Objects.requireNonNull(textView.getContext())).getPretendardBold(), android.graphics.Typeface.NORMAL);
        }

        /**
         * Counterpart of setSelectedStyle: secondaryLight color and medium weight, with the same
         * null rule.
         */
        public final void setNotSelectedStyle(TabLayout.Tab tabItem) {
            tabItem.getClass();
            android.widget.TextView textView;
            if (tabItem.getCustomView() != null) {
                textView = (android.widget.TextView) tabItem.getCustomView().findViewById(R.id.txt_title);
            } else {
                textView = null;
            }
            textView.getClass();
            textView.setTextColor(tabItem.getCustomView().getContext().getColor(R.color.secondaryLight));
            textView.setTypeface(new TypefaceManager(Objects.requireNonNull(textView.getContext())).getPretendardMedium(), android.graphics.Typeface.NORMAL);
        }

        /**
         * setRegular, setMedium and setBold change only the typeface and leave the text color as
         * it is. They follow the same null rule as setSelectedStyle.
         */
        public final void setRegular(TabLayout.Tab tabItem) {
            tabItem.getClass();
            android.widget.TextView textView;
            if (tabItem.getCustomView() != null) {
                textView = (android.widget.TextView) tabItem.getCustomView().findViewById(R.id.txt_title);
            } else {
                textView = null;
            }
            textView.getClass();
            textView.setTypeface(new TypefaceManager(Objects.requireNonNull(textView.getContext())).getPretendardRegular(), android.graphics.Typeface.NORMAL);
        }

        /**
         * setMedium has no static shortcut, so callers reach it through Companion.
         */
        public final void setMedium(TabLayout.Tab tabItem) {
            tabItem.getClass();
            android.widget.TextView textView;
            if (tabItem.getCustomView() != null) {
                textView = (android.widget.TextView) tabItem.getCustomView().findViewById(R.id.txt_title);
            } else {
                textView = null;
            }
            textView.getClass();
            textView.setTypeface(new TypefaceManager(Objects.requireNonNull(textView.getContext())).getPretendardMedium(), android.graphics.Typeface.NORMAL);
        }

        public final void setBold(TabLayout.Tab tabItem) {
            tabItem.getClass();
            android.widget.TextView textView;
            if (tabItem.getCustomView() != null) {
                textView = (android.widget.TextView) tabItem.getCustomView().findViewById(R.id.txt_title);
            } else {
                textView = null;
            }
            textView.getClass();
            textView.setTypeface(new TypefaceManager(Objects.requireNonNull(textView.getContext())).getPretendardBold(), android.graphics.Typeface.NORMAL);
        }
    }

    /**
     * Single Companion instance; every static method below forwards to it.
     */
    public final static Companion Companion = new Companion();

    public static void createCustomTab(TabLayout.Tab tabItem, String title) {
        Companion.createCustomTab(tabItem, title);
    }

    public static void createCustomTab(TabLayout.Tab tabItem, String title, String tag, boolean needDrawTag) {
        Companion.createCustomTab(tabItem, title, tag, needDrawTag);
    }

    public static void setSelectedStyle(TabLayout.Tab tabItem) {
        Companion.setSelectedStyle(tabItem);
    }

    public static void setNotSelectedStyle(TabLayout.Tab tabItem) {
        Companion.setNotSelectedStyle(tabItem);
    }

    public static void setBold(TabLayout.Tab tabItem) {
        Companion.setBold(tabItem);
    }

    public static void setRegular(TabLayout.Tab tabItem) {
        Companion.setRegular(tabItem);
    }
    public static final int $stable = 0;
}
