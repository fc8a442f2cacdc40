/*
 * Plants an injected Timber tree during androidx.startup, after SentryInit. create calls
 * initializeTimber, which resolves the Hilt entry point, injects this object's tree field through
 * it and plants the tree. Under HiltTestApplication the entry point resolves to null, and nothing
 * is injected or planted.
 */
package com.galtevik.glowmee.init;

import android.content.Context;

import com.galtevik.glowmee.init.di.InitializerEntryPoint;

import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import androidx.startup.Initializer;

/**
 * 주입된 Tree를 Timber에 등록합니다.
 */
public final class TimberInit implements Initializer {
    @Inject
    public Timber.Tree tree;

    public void initializeTimber(Context context) {
        InitializerEntryPoint entryPoint = InitializerEntryPoint.companion.resolve(context);
        if (entryPoint == null) return;
        // Injection must come before getTree, or the getter throws.
        entryPoint.inject(this);
        Timber.plant(getTree());
        Timber.i("🔥🚀 [Startup] TimberInit 실행됨!");
    }

    @Override
    public List<Class<? extends Initializer>> dependencies() {
        return CollectionsKt.listOf(SentryInit.class);
    }


    @Override
    public Object create(Context context) {
        initializeTimber(context);
        return Unit.INSTANCE;
    }

    // Getter
    public Timber.Tree getTree() {
        // Reading the tree before injection throws UninitializedPropertyAccessException; the
        // following throw null is never reached.
        Timber.Tree tree = this.tree;
        if (tree == null) {
            Intrinsics.throwUninitializedPropertyAccessException("tree");
            throw null;
        }
        return tree;
    }

    // Setter
    public void setTree(Timber.Tree tree) {
        this.tree = tree;
    }
}
