/*
 * One Function2 class serves three composable bodies of the quick menu holder. The kind fixed at
 * construction decides which static ModuleQuickMenuViewHolder method runs, and each gets the same
 * item and click callback along with the composer and change flags that Compose passes in.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.galtevik.glowmee.model.home.ModelModuleQuickMenu;
import com.galtevik.glowmee.ui.common.adapter.home.main.ModuleQuickMenuViewHolder;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * R8 lambda group of ModuleQuickMenuViewHolder's composable content: kind 2 is the theme (the view's content),
 * kind 1 the surface inside it and kind 0 the column with the quick menu inside the surface.
 */
public final class QuickMenuContentLambda implements Function2 {
    public final int kind;
    public final ModelModuleQuickMenu item;
    public final Function1 onClick;

    public QuickMenuContentLambda(ModelModuleQuickMenu item, Function1 onClick, int kind) {
        this.kind = kind;
        this.item = item;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Compose passes the change flags boxed as an Integer; the cast throws for any other type.
        int changed = ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                return ModuleQuickMenuViewHolder.scaffoldContent(this.item, this.onClick, composer, changed);
            case 1:
                return ModuleQuickMenuViewHolder.moduleContent(this.item, this.onClick, composer, changed);
            // Any kind other than 0 or 1 lands here, including the 2 named above.
            default:
                return ModuleQuickMenuViewHolder.themedContent(this.item, this.onClick, composer, changed);
        }
    }
}
