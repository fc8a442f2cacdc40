/*
 * Supplies the preview content for the quick menu as a single composable lambda, created once in
 * the static initializer and handed out through the getter. When run, the lambda builds ten sample
 * QuickMenuItem entries and passes them to ModuleQuickMenuKt.ModuleQuickMenu with the modifier and
 * onEvent left to their defaults.
 */
package com.galtevik.glowmee.ui.compose.ui.common.home;

import com.galtevik.glowmee.model.home.ModelModuleQuickMenu;
import com.galtevik.glowmee.model.home.QuickMenuItem;

import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.collections.CollectionsKt;

public final class ComposableSingletons$ModuleQuickMenuKt {
    /**
     * Shared instance used by ModuleQuickMenuKt.PreviewModuleQuickMenu to reach the getter.
     */
    public static final ComposableSingletons$ModuleQuickMenuKt INSTANCE = new ComposableSingletons$ModuleQuickMenuKt();
    private static Function2 quickMenuPreviewLambda;

    static {
        // Built once when the class loads, so every caller of the getter receives the same lambda
        // object.
        quickMenuPreviewLambda = new ComposableLambdaImpl(-1579376696, false, (Function2) (c, ch) -> quickMenuPreviewContent((Composer) c, (Integer) ch));
    }

    private static final Unit quickMenuPreviewContent(Composer composer, int $changed) {
        // The sample items below are built only when this check passes; otherwise skipToGroupEnd() is called
        // and nothing is composed.
        if (!((ComposerImpl) composer).shouldExecute(($changed & 3) != 2, $changed & 1)) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            // Ten items exactly fill two rows of five, so the preview draws no padding spacers.
            List<QuickMenuItem> items = CollectionsKt.listOf(new QuickMenuItem[]{
                    new QuickMenuItem(1L, 1L, "실시간 리뷰", "https://cdn.example/static/img/quickmenu/notice.png", "review", ""),
                    new QuickMenuItem(2L, 2L, "신제품 랭킹", "https://cdn.example/static/img/quickmenu/event.png", "product_new", ""),
                    new QuickMenuItem(3L, 3L, "캐스트", "https://cdn.example/static/img/quickmenu/customer.png", "cast", ""),
                    new QuickMenuItem(4L, 4L, "출석체크", "https://cdn.example/static/img/quickmenu/faq.png", "stamp", ""),
                    new QuickMenuItem(5L, 5L, "어워드", "https://cdn.example/static/img/quickmenu/qna.png", "award", ""),
                    new QuickMenuItem(6L, 6L, "아이섀도우", "https://cdn.example/static/img/quickmenu/notice.png", "category_id", "23"),
                    new QuickMenuItem(7L, 7L, "파운데이션", "https://cdn.example/static/img/quickmenu/notice.png", "category_id", "33"),
                    new QuickMenuItem(8L, 8L, "아워글래스", "https://cdn.example/static/img/quickmenu/notice.png", "brand_id", "1324"),
                    new QuickMenuItem(9L, 9L, "다이소", "https://cdn.example/static/img/quickmenu/notice.png", "store_id", "1423"),
                    new QuickMenuItem(10L, 10L, "클린뷰티", "https://cdn.example/static/img/quickmenu/notice.png", "collection_id", "PC_1008")
            });

            // $default 5 sets bits 1 and 4, so the null modifier and null onEvent are both
            // replaced by their defaults inside ModuleQuickMenu.
            ModuleQuickMenuKt.ModuleQuickMenu(null, new ModelModuleQuickMenu(items), null, composer, 0, 5);

        }
        return Unit.INSTANCE;
    }

    /**
     * Returns the lambda built in the static block; nothing recreates it.
     */
    public final Function2 getLambda$_1579376696$ui_prodRelease() {
        return quickMenuPreviewLambda;
    }
}
