/*
 * Builds the home quick-menu model from a list of Common.QuickPanel entries. The panels are sorted
 * by seq in ascending order, each one is mapped field by field into a QuickMenuItem, and the
 * resulting list is wrapped in a ModelModuleQuickMenu.
 */
package com.galtevik.glowmee.model.home;

import common.Common;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Objects;

import kotlin.collections.CollectionsKt;
import kotlin.comparisons.ComparisonsKt;

public final class ModelModuleQuickMenuKt {
    public static final ModelModuleQuickMenu toModelModuleQuickMenu(List<Common.QuickPanel> quickPanels) {
        // seq 오름차순 정렬
        Iterable sorted = CollectionsKt.sortedWith(quickPanels, new Comparator() {
            @Override
            public final int compare(Object first, Object second) {
                // compareValues orders a null seq before any non-null one, and sortedWith keeps
                // panels with equal seq in their input order.
                return ComparisonsKt.compareValues(((Common.QuickPanel) first).getSeq(), ((Common.QuickPanel) second).getSeq());
            }
        });
        // Pre-sizes the list to the sorted size; collectionSizeOrDefault uses 10 only for an
        // iterable that is not a Collection.
        ArrayList<QuickMenuItem> items = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(sorted, 10));
        for (Common.QuickPanel receiver : (Iterable<Common.QuickPanel>) sorted) {
            // A null title, image URL, link type value or link value throws NullPointerException
            // and fails the whole conversion instead of skipping that panel.
            items.add(new QuickMenuItem(receiver.getId(),receiver.getSeq(),Objects.requireNonNull(receiver.getTitle()),Objects.requireNonNull(receiver.getImageUrl()),Objects.requireNonNull(receiver.getLink().getType().getValue()),Objects.requireNonNull(receiver.getLink().getValue().getValue())));
        }
        return new ModelModuleQuickMenu(items);
    }
}
