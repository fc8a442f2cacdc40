/*
 * Renders the home quick-menu module with Jetpack Compose inside a RecyclerView row, using the
 * holder's ComposeView as the host. bind replaces the view's content with a composable lambda
 * built from the item and click callback. The three public static entry points wrap private
 * composable bodies: one applies GlowpickTheme, one draws a surface, and one emits a column node
 * that calls ModuleQuickMenu. Each body nests the next through QuickMenuContentLambda instances
 * created with different integer selectors. The composition lives until the view tree's lifecycle
 * is destroyed or disposeComposition is called.
 */
package com.galtevik.glowmee.ui.common.adapter.home.main;

import androidx.compose.ui.platform.ComposeView;
import androidx.recyclerview.widget.RecyclerView;

import com.galtevik.glowmee.model.home.ModelModuleQuickMenu;
import com.galtevik.glowmee.ui.compose.theme.ThemeKt;
import com.galtevik.glowmee.ui.compose.ui.common.home.ModuleQuickMenuKt;

import timber.log.Timber;

import androidx.compose.foundation.layout.Arrangement;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.node.ComposeUiNode;
import unnamed.ComposeJavaBridge;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.platform.ViewCompositionStrategy;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function2;
import unnamed.QuickMenuContentLambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ModuleQuickMenuViewHolder extends RecyclerView.ViewHolder {
    private final ComposeView composeView;
    private final HomeMainItemClickListener clickListener;
    public static final int $stable = 8;

    public ModuleQuickMenuViewHolder(ComposeView view, HomeMainItemClickListener clickListener) {
        super(view);
        this.composeView = view;
        this.clickListener = clickListener;
        // With this strategy the composition is disposed when the lifecycle owner of the view tree
        // is destroyed, not when the row is detached, so recycling the holder keeps the
        // composition alive.
        view.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed.INSTANCE);
    }

    /**
     * Releases the composition now instead of waiting for the lifecycle; content is supplied again
     * by the next bind through setContent.
     */
    public final void disposeComposition() {
        this.composeView.disposeComposition();
    }

    public final HomeMainItemClickListener getClickListener() {
        return this.clickListener;
    }

    /**
     * item and item.getList() must be non-null because the log line reads the list size. Each call
     * replaces the whole content of the ComposeView.
     */
    public final void bind(final ModelModuleQuickMenu item, final Function1 onClick) {
        Timber.Forest.d("ModuleQuickMenuViewHolder.bind start listSize=" + item.getList().size(), new Object[0]);
        ComposeView composeView = this.composeView;
        QuickMenuContentLambda contentLambda = new QuickMenuContentLambda(item, onClick, 2);
        // The lambda key and the tracked flag are passed as given; the content captures item and
        // onClick through QuickMenuContentLambda with selector 2.
        composeView.setContent((Function2) new ComposableLambdaImpl(-1397247809, true, contentLambda));
    }

    private static final Unit bindModuleContent(ModelModuleQuickMenu modelModuleQuickMenu, Function1 onClick, Composer composer, int changed) {
        // Composition runs unless the low two bits of changed are exactly 2; for example changed=2
        // gives false and forceFlag 0, while changed=3 gives true.
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(shouldCompose, forceFlag)) {
            // Calls surface with default (null and zero) arguments, and its content is a
            // remembered composable lambda carrying selector 0.
            ComposeJavaBridge.surface(null, null, 0L, 0L, 0.0f, ComposableLambdaKt.rememberComposableLambda(-1371389165, true, new QuickMenuContentLambda(modelModuleQuickMenu, onClick, 0), composerImpl, 54), composer, 1572864, 63);
        } else {
            // Reached when the composer decides nothing changed, so the previously emitted group
            // is reused as it is.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Emits a column layout node that hosts the quick menu.
    private static final Unit bindScaffoldContentInner(ModelModuleQuickMenu modelModuleQuickMenu, Function1 onClick, Composer composer, int changed) {
        Modifier modifierThemedBackgroundColor;
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(shouldCompose, forceFlag)) {
            // Children are stacked from the top and aligned to the start edge.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            // Materializes the empty Modifier, so the column node gets no extra modifiers.
            modifierThemedBackgroundColor = ComposedModifierKt.materializeModifier(composerImpl, Modifier.Companion);
            ComposeUiNode.Companion.getClass();
            Function0 constructorFactory = ComposeUiNode.Companion.getConstructor();
            // A new layout node is created only while the composer is inserting (first
            // composition); on recomposition the existing node is reused.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructorFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeJavaBridge.set(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            ComposeJavaBridge.set(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), compositionLocalMapCurrentCompositionLocalMap);
            Function2 setter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written to the node only on insertion or when it differs from the
            // remembered value, which avoids a redundant apply on every recomposition.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                composerImpl.updateRememberedValue(keyHash); composerImpl.apply(keyHash, setter);
            }
            ComposeJavaBridge.set(composerImpl, ComposeUiNode.Companion.getSetModifier(), modifierThemedBackgroundColor);
            // The first argument is null and the trailing 1 is the defaults mask passed to
            // ModuleQuickMenu.
            ModuleQuickMenuKt.ModuleQuickMenu(null, modelModuleQuickMenu, onClick, composerImpl, 0, 1);
            // Must pair with startReusableNode above, or the composer's group structure is left
            // unbalanced.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Public entry point that forwards all arguments unchanged to the themed body.
     */
    public static Unit themedContent(ModelModuleQuickMenu modelModuleQuickMenu, Function1 onClick, Composer composer, int changed) {
        return bindThemedContentInner(modelModuleQuickMenu, onClick, composer, changed);
    }

    public static Unit scaffoldContent(ModelModuleQuickMenu modelModuleQuickMenu, Function1 onClick, Composer composer, int changed) {
        return bindScaffoldContentInner(modelModuleQuickMenu, onClick, composer, changed);
    }

    public static Unit moduleContent(ModelModuleQuickMenu modelModuleQuickMenu, Function1 onClick, Composer composer, int changed) {
        return bindModuleContent(modelModuleQuickMenu, onClick, composer, changed);
    }

    private static final Unit bindThemedContentInner(ModelModuleQuickMenu modelModuleQuickMenu, Function1 onClick, Composer composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(shouldCompose, forceFlag)) {
            // Wraps the inner content in GlowpickTheme; the content lambda carries selector 1.
            ThemeKt.GlowpickTheme((Function2) ComposableLambdaKt.rememberComposableLambda(1580998095, true, new QuickMenuContentLambda(modelModuleQuickMenu, onClick, 1), composerImpl, 54), composer, 6);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
