/*
 * Gives these screens one place to reach Compose runtime and layout internals. The ComposeUiNode
 * constructor and setter lambdas are read once into static fields, and every method delegates
 * unchanged to the runtime or foundation function it wraps. A screen emitting a layout node
 * materializes its modifier, creates the node with Constructor, and then applies values through
 * set with these setters while that node is being emitted.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Compose layout and runtime calls that are public in bytecode but internal to Kotlin callers (the ComposeUiNode
 * setters, cached measure policies, changed flags, composable lambdas with an explicit composer), for the Kotlin
 * screens that are written in compiled form.
 */
public final class ComposeNodeCalls {
    private ComposeNodeCalls() {
    }

    /**
     * Static, so every emitter shares the same constructor and setter objects, read once when the
     * class loads.
     */
    public static final Function0 Constructor = ComposeUiNode.Companion.getConstructor();
    public static final Function2 SetMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final Function2 SetLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final Function2 SetCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final Function2 SetModifier = ComposeUiNode.Companion.getSetModifier();

    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    /**
     * Goes through ComposeJavaBridge.set, which wraps composer in an Updater and applies value to
     * the node currently being emitted using setter.
     */
    public static void set(Composer composer, Function2 setter, Object value) {
        ComposeJavaBridge.set(composer, setter, value);
    }

    public static MeasurePolicy boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static MeasurePolicy columnMeasurePolicy(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, Composer composer, int changed) {
        return ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }

    /**
     * tracked and the changed value are fixed for every key; the key must stay the same at a call
     * site so the remembered lambda is found again on recomposition and its block updated.
     */
    public static ComposableLambda composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 54);
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
