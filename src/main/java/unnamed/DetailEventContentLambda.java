/*
 * Lets DetailEventFragment hand several composable bodies to Compose as Function2 objects of one
 * class. Compose calls invoke with a composer and boxed changed flags. invoke unboxes the flags
 * and forwards them, with the composer and the captured fragment, to the static render method that
 * kind selects.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.galtevik.glowmee.ui.page.common.detail.event.DetailEventFragment;

import kotlin.jvm.functions.Function2;

/**
 * R8 lambda group of DetailEventFragment's composable content: kind 1 is the theme, kind 2 the surface inside
 * it and kind 0 the event screen inside the surface.
 */
public final class DetailEventContentLambda implements Function2 {
    public final int kind;
    public final DetailEventFragment host;

    public DetailEventContentLambda(DetailEventFragment detailEventFragment, int i) {
        this.kind = i;
        this.host = detailEventFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The flags must arrive as an Integer. Any other boxed type fails this cast.
        int changed = ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                return DetailEventFragment.renderEventScreen(this.host, composer, changed);
            case 1:
                return DetailEventFragment.renderThemedContent(this.host, composer, changed);
            // Every kind other than 0 and 1 lands here, not only 2.
            default:
                return DetailEventFragment.renderScaffoldContent(this.host, composer, changed);
        }
    }
}
