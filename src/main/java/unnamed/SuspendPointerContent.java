/*
 * Emits one Box-style layout node as a composable lambda. It works out a colour from the stored
 * offset, the overlay tint and minSize, then builds a surface modifier from maxSize, that colour,
 * the given modifier and shape, marks it as a semantics container and adds a pointer-input
 * element. The node is created or reused, given its measure policy, locals, key hash and modifier,
 * and then content is composed inside it. When the composer says nothing changed, the whole group
 * is skipped.
 */
package unnamed;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.BoxKt;

public final class SuspendPointerContent extends Lambda implements Function2 {
    public final Modifier modifier;
    public final SurfaceShape pointerState;
    public final long offset;
    public final float minSize;
    public final float maxSize;
    public final Function2 content;

    public SuspendPointerContent(Modifier modifier, SurfaceShape surfaceShape, long j, float f, float f2, Function2 function2) {
        super(2);
        this.modifier = modifier;
        this.pointerState = surfaceShape;
        this.offset = j;
        this.minSize = f;
        this.maxSize = f2;
        this.content = function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // The low two bits of the changed flags equal 2 only when nothing changed, so any other
        // pattern requires the body to run.
        boolean z = (intValue & 3) != 2;
        int i = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        boolean shouldRender = composerImpl.shouldExecute(z, i);
        Unit unit = Unit.INSTANCE;
        // When this is false the previous output is kept through skipToGroupEnd.
        if (shouldRender) {
            // Reads the current overlay tint from the composition locals so the colour follows the
            // ambient value.
            ElevationTint tint = (ElevationTint) composerImpl.consume(ElevationLocals.OVERLAY);
            float f = this.minSize;
            long m = Surface.elevatedColor(this.offset, tint, f, composerImpl);
            Modifier then = SemanticsModifiers.withSemantics(Surface.surfaceModifier(this.maxSize, m, this.modifier, this.pointerState), false, SemanticsBlocks.CONTAINER);
            PointerBlock block = new PointerBlock(2, null, 4);
            PointerCallback callback = PointerInputDefaults.EMPTY_CALLBACK;
            // The pointer input is keyed on Unit, a key that stays the same across recompositions.
            Modifier then2 = then.then(new SuspendPointerInputElement(unit, null, new PointerInputHandler(block), 6));
            // Top-start alignment with min constraints passed on to the children.
            MeasurePolicy d = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), true);
            // The key hash, locals and materialized modifier are all read before the node starts,
            // since they describe this node's position in the composition.
            int hash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier c = ComposedModifierKt.materializeModifier(composerImpl, then2);
            ComposeUiNode.Companion.getClass();
            DefaultValueSupplier defaultValueSupplier = ComposeUiNode.Companion.getConstructor();
            composerImpl.startReusableNode();
            // On first composition a new node is built from the ComposeUiNode constructor; later
            // passes reuse the existing one.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(defaultValueSupplier);
            } else {
                composerImpl.useNode();
            }
            ComposeJavaBridge.set(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), d);
            ComposeJavaBridge.set(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
            Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only when inserting or when it differs from the remembered
            // value, which avoids redundant updates.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(hash))) {
                CompositeKeyHash.applyKeyHash(hash, composerImpl, hash, keyHashSetter);
            }
            ComposeJavaBridge.set(composerImpl, ComposeUiNode.Companion.getSetModifier(), c);
            // The children are composed with changed flags 0 while this node is open, so they
            // attach under it.
            this.content.invoke(composerImpl, 0);
            // Closes the node opened by startReusableNode; the two calls must stay paired.
            composerImpl.endNode();
            return unit;
        }
        composerImpl.skipToGroupEnd();
        return unit;
    }
}
