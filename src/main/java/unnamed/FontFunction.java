/*
 * Pairs a Context with an id so that one Function1 class can act as a font loader. invoke unboxes
 * the argument and forwards it, with the context, to TypefaceManager.
 */
package unnamed;

import android.content.Context;

import com.galtevik.glowmee.ui.utils.TypefaceManager;

import kotlin.jvm.functions.Function1;

/**
 * Function class for the font loaders; id 7 loads the font whose resource id is passed (an
 * Integer) through TypefaceManager.loadFont with the captured context.
 */
public final class FontFunction implements Function1 {
    public final int id;
    public final Context context;

    public FontFunction(Context context, int i) {
        this.id = i;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.id) {
            case 7:
                // The argument must be an Integer. Any other boxed number fails this cast.
                return TypefaceManager.loadFont(this.context, ((Integer) obj).intValue());
            default:
                // Other ids throw IllegalArgumentException when the function is invoked, not when
                // it is constructed.
                throw new IllegalArgumentException("unknown id " + this.id);
        }
    }
}
