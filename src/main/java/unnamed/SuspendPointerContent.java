package unnamed;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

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

    /**
     * Body of a composable lambda that emits one box-layout node.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // z is false only when the low two bits equal 2. If shouldExecute declines, the body is
        // skipped with skipToGroupEnd.
        boolean z = (intValue & 3) != 2;
        int i = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        boolean shouldRender = composerImpl.shouldExecute(i, z);
        Unit unit = Unit.INSTANCE;
        if (shouldRender) {
            ElevationTint tint = (ElevationTint) composerImpl.consume(ElevationLocals.OVERLAY);
            float f = this.minSize;
            // The surface color depends on the elevation overlay read from composition locals.
            long m = Surface.elevatedColor(this.offset, tint, f, composerImpl);
            Modifier then = SemanticsModifiers.withSemantics(Surface.surfaceModifier(this.maxSize, m, this.modifier, this.pointerState), false, SemanticsBlocks.CONTAINER);
            PointerBlock block = new PointerBlock(2, null, 4);
            PointerCallback callback = PointerInputDefaults.EMPTY_CALLBACK;
            // Keyed on Unit, which never changes, so the pointer input is not restarted by
            // recomposition.
            Modifier then2 = then.then(new SuspendPointerInputElement(unit, null, new PointerInputHandler(block), 6));
            LayoutPolicy d = BoxLayout.measurePolicy(CoroutineKeys.DEFAULT, true);
            // The key hash and locals are captured before the node starts, so they describe this
            // position.
            int hash = composerImpl.compositeKeyHash;
            LocalMap locals = composerImpl.currentLocals();
            Modifier c = ModifierMaterializer.materialize(composerImpl, then2);
            UiNodeFactory.COMPANION.getClass();
            DefaultValueSupplier defaultValueSupplier = UiNodeSetters.CONSTRUCTOR;
            composerImpl.startReusableNode();
            // A new node is created while inserting, and the existing node is reused otherwise.
            if (composerImpl.inserting) {
                composerImpl.createNode(defaultValueSupplier);
            } else {
                composerImpl.useNode();
            }
            CoroutineContextOps.update(composerImpl, UiNodeSetters.SET_MEASURE_POLICY, d);
            CoroutineContextOps.update(composerImpl, UiNodeSetters.SET_LOCALS, locals);
            KeyHashSetter keyHashSetter = UiNodeSetters.SET_KEY_HASH;
            // The key hash is written only when inserting or when the remembered value differs.
            if (composerImpl.inserting || !ArrayEquality.areEqual(composerImpl.rememberedValue(), Integer.valueOf(hash))) {
                BundleKeyCheck.updateKeyHash(hash, composerImpl, hash, keyHashSetter);
            }
            CoroutineContextOps.update(composerImpl, UiNodeSetters.SET_MODIFIER, c);
            // content runs with changed flags of 0 and must come before endNode, so its nodes
            // become children of this one.
            this.content.invoke(composerImpl, 0);
            composerImpl.endNode(true);
            return unit;
        }
        composerImpl.skipToGroupEnd();
        return unit;
    }
}
