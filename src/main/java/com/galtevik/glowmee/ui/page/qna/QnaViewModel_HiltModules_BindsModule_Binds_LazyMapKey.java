/*
 * Holds QnaViewModel's fully qualified class name as the string for the lazy map key.
 */
package com.galtevik.glowmee.ui.page.qna;

public final class QnaViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
    public static String lazyClassKeyName = "com.galtevik.glowmee.ui.page.qna.QnaViewModel";

    static QnaViewModel keepFieldType;
}
