/*
 * Assembles a dependency graph for one component from a parent component (uk7), a module (bb8) and
 * a parameters object (jp7), and keeps two results, rootProvider and secondaryProvider. All the
 * work happens in the constructor. It reads parent fields, builds factories that take earlier
 * factories as inputs, and wraps many of them with p29.b. Each local is handed to its consumers by
 * reference, so objects such as scope, paramsFactory, paramsOptionProvider and commonProvider are
 * shared by many bindings. Statements may only be reordered if each factory is still created after
 * every local it takes.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import dagger.internal.DaggerCollections;

public final class ComponentGraphFactory {
    /**
     * Assigned by the constructor's last statement from a g57 whose inputs include
     * aggregateProvider, scopedWrapperFactory, sessionFactory and sessionSetProvider, so it has to
     * be built after all of them.
     */
    public final p29 rootProvider;
    /**
     * Built from component.q just before bindingGraphFactory, which takes it as an input. It must
     * stay above that line because the constructor reads the field there.
     */
    public final p29 secondaryProvider;

    /**
     * component must be non-null because its fields are dereferenced from the first statement on.
     * module and params are only handed on to factory constructors.
     */
    public ComponentGraphFactory(uk7 component, bb8 module, jp7 params) {
        kk7 context = component.g;
        // baseFactory is passed both to coreProvider here and to sessionFactory near the end, so
        // both hold the same object.
        pl7 baseFactory = new pl7(context, 15);
        // The module is wrapped five times by nz6, with second arguments 0 to 4. Each wrapper is a
        // separate p29.b result used by different consumers.
        p29 moduleProvider = p29.b(new nz6(module, 0));
        // defaultsProvider feeds coreProvider here and sessionFactory later.
        p29 defaultsProvider = p29.b(iz6.T);
        p29 coreProvider = p29.b(new gh7(context, (q29) baseFactory, (q29) component.h, (w29) moduleProvider, defaultsProvider, 8));
        p29 signalsProvider = p29.b(zp2.l);
        p29 rendererProvider = p29.b(x63.m);
        int mapFactoryConstant = s29.b;
        // DaggerCollections sizes the LinkedHashMap for the two entries put below. Insertion order
        // puts SIGNALS before RENDERER when the map is iterated.
        LinkedHashMap providerMap = DaggerCollections.newLinkedHashMapWithExpectedSize(2);
        providerMap.put(cc8.SIGNALS, signalsProvider);
        providerMap.put(cc8.RENDERER, rendererProvider);
        s29 providerMapFactory = new s29(providerMap);
        // mappedCoreFactory pairs coreProvider with the cc8-keyed map. Its p29.b wrapper becomes
        // one of the two entries in the second list of componentSetFactory.
        mf7 mappedCoreFactory = new mf7(coreProvider, providerMapFactory, 20);
        p29 mappedCoreProvider = p29.b(new c77(mappedCoreFactory, 17));
        // paramsFactory wraps params and is the most widely shared input here: the primary,
        // adapter, lookup, registry, storage, monitor and session factories below all take it.
        mp7 paramsFactory = new mp7(params);
        p29 paramsProvider = p29.b(new fx7(paramsFactory, 2));
        p29 secondModuleProvider = p29.b(new nz6(module, 1));
        // primaryProvider is reused by collectedProvider, registryBinding, sessionParamsProvider
        // and primaryOptionProvider.
        p29 primaryProvider = p29.b(new zo7(component.g, component.i, component.P, paramsFactory, paramsProvider, secondModuleProvider, component.B));
        int setFactoryConstant = x29.c;
        List staticProviders = new ArrayList<>(2);
        // Collections.EMPTY_LIST is the shared immutable empty list, so nothing can be added to
        // it. It is also used for emptyProviders and sessionFactories.
        List noProviders = Collections.EMPTY_LIST;
        staticProviders.add(x7.e);
        staticProviders.add(mg6.e);
        // staticSetFactory's first list holds the two fixed instances x7.e and mg6.e, and its
        // second list is empty.
        x29 staticSetFactory = new x29(staticProviders, noProviders);
        // baseProvider (component.f) also feeds registryProvider, registryLinkProvider,
        // baseParamsBinding and paramsBaseProvider.
        p29 baseProvider = component.f;
        p29 collectedProvider = p29.b(new y37(primaryProvider, staticSetFactory, baseProvider));
        p29 wrappedCollectedProvider = p29.b(new wu7(collectedProvider, 15));
        p29 linkedProvider = p29.b(new kn7(component.Q, component.A, 4));
        wu7 linkedFactory = new wu7(linkedProvider, 26);
        p29 singletonProvider = p29.b(bt7.e);
        kk7 labelContext = component.g;
        pl7 contextFactory = new pl7(labelContext, 19);
        mf7 combinedFactory = new mf7(contextFactory, component.e, 25);
        mf7 extendedFactory = new mf7(combinedFactory, component.R, 27);
        mf7 mergedFactory = new mf7(singletonProvider, extendedFactory, 28);
        p29 mergedProvider = p29.b(new c77(mergedFactory, 19));
        // componentSetFactory receives componentProviders first and componentFactories second. The
        // interleaved adds put wrappedCollectedProvider and mergedProvider in the first list, and
        // mappedCoreProvider and linkedFactory in the second.
        List componentProviders = new ArrayList<>(2);
        List componentFactories = new ArrayList<>(2);
        componentFactories.add(mappedCoreProvider);
        componentProviders.add(wrappedCollectedProvider);
        componentFactories.add(linkedFactory);
        componentProviders.add(mergedProvider);
        x29 componentSetFactory = new x29(componentProviders, componentFactories);
        pp7 setConsumerFactory = new pp7(componentSetFactory, 25);
        // scope (component.d) is passed to aggregateProvider and to most of the bindings below,
        // tying them to one shared object.
        p29 scope = component.d;
        // aggregateProvider is consumed three times: by aggregateParamsProvider, sessionFactory
        // and rootProvider.
        p29 aggregateProvider = p29.b(new t68(scope, setConsumerFactory));
        kk7 appContext = component.g;
        pl7 contextHelperFactory = new pl7(appContext, 16);
        pl7 auxFactory = new pl7(component.z0, 18);
        gh7 auxCoreFactory = new gh7((w29) appContext, (w29) component.y0, (w29) auxFactory, (w29) component.A0, (w29) component.q, 9);
        y37 scopedFactory = new y37(scope, contextHelperFactory, auxCoreFactory, 15);
        c77 scopedWrapperFactory = new c77(scopedFactory, 0);
        // paramsContextProvider is reused later by storageBinding.
        p29 paramsContextProvider = p29.b(new mf7(params, appContext, 10));
        p29 aggregateParamsProvider = p29.b(new rm7(aggregateProvider, paramsContextProvider, 8));
        p29 adapterSource = component.U;
        p29 adapterTarget = component.O;
        b08 adapterFactory = new b08(adapterSource, paramsFactory, appContext, adapterTarget);
        t68 adapterBinding = new t68(adapterFactory, scope, 0);
        c78 contextReader = new c78(appContext, 2);
        t68 contextReaderBinding = new t68(contextReader, scope, 10);
        // storageProvider feeds storageReader, storageLookupProvider and storageBinding.
        // storageBinding also takes storageLookupProvider, so it sees storageProvider both
        // directly and through the lookup.
        p29 storageProvider = component.l;
        z38 storageReader = new z38(storageProvider, component.r, component.V, 1);
        t68 storageReaderBinding = new t68(storageReader, scope, 1);
        pl7 contextLookup = new pl7(appContext, 28);
        t68 contextLookupBinding = new t68(contextLookup, scope, 5);
        // commonProvider (component.Y) is shared by commonBinding, every u68 source binding,
        // commonLinkBinding and commonStoreBinding.
        i78 commonSource = component.W;
        p29 commonKey = component.X;
        p29 commonProvider = component.Y;
        z38 commonBinding = new z38(commonSource, commonKey, commonProvider, 5);
        u68 primarySourceBinding = new u68(component.Z, component.a0, commonProvider, scope, 2);
        u68 secondarySourceBinding = new u68(component.b0, component.c0, commonProvider, scope, 4);
        kn7 adapterSourceBinding = new kn7(adapterSource, scope, 8);
        u68 tertiarySourceBinding = new u68(component.d0, component.e0, commonProvider, scope, 5);
        kn7 linkBinding = new kn7(component.f0, scope, 7);
        z38 commonLinkBinding = new z38(component.g0, commonProvider, scope, 4);
        kn7 contextLink = new kn7(component.s, appContext, 9);
        t68 contextLinkBinding = new t68(contextLink, scope, 12);
        pl7 scopeBinding = new pl7(scope, 27);
        c78 reader = new c78(component.h0, 1);
        t68 readerBinding = new t68(reader, scope, 9);
        u68 extraSourceBinding = new u68(component.i0, component.j0, commonProvider, scope, 0);
        c78 contextState = new c78(appContext, 3);
        t68 contextStateBinding = new t68(contextState, scope, 13);
        // emptyInstance is wrapped by two ny7 objects. One is bound through t68 with scope, and
        // the other is added to the set directly.
        r29 emptyInstance = r29.b;
        ny7 emptyFactory = new ny7(emptyInstance, 2);
        t68 emptyBinding = new t68(emptyFactory, scope, 3);
        no7 paramsLookup = new no7(component.t, paramsFactory, secondModuleProvider, 1);
        t68 paramsBinding = new t68(paramsLookup, scope, 4);
        pl7 scopeLookupBinding = new pl7(scope, 26);
        c78 statusReader = new c78(component.w, 0);
        t68 statusBinding = new t68(statusReader, scope, 8);
        fx7 paramsFlag = new fx7(paramsFactory, 4);
        t68 paramsFlagBinding = new t68(paramsFlag, scope, 7);
        // paramsOptionProvider is among the most shared providers. It reaches optionFactory,
        // storageBinding, paramsOptionBinding, sessionFactory, the module, session and primary
        // option providers, and rootProvider.
        p29 paramsOptionProvider = p29.b(new kp7(params, 1));
        bp7 optionFactory = new bp7(paramsFactory, component.M, paramsOptionProvider);
        mf7 optionBinding = new mf7(optionFactory, scope, 29);
        z38 commonStoreBinding = new z38(component.k0, component.l0, commonProvider, 3);
        qk7 host = component.h;
        no7 hostLookup = new no7(appContext, paramsFactory, host, 3);
        t68 hostBinding = new t68(hostLookup, scope, 11);
        u68 fallbackSourceBinding = new u68(component.m0, component.n0, commonProvider, scope, 1);
        pl7 contextProbe = new pl7(appContext, 29);
        t68 contextProbeBinding = new t68(contextProbe, appContext, 6);
        u68 lastSourceBinding = new u68(component.p0, component.q0, commonProvider, scope, 3);
        pl7 contextOption = new pl7(appContext, 25);
        t68 contextOptionBinding = new t68(contextOption, scope, 2);
        // registry (component.P) feeds registryProvider, contextRegistryProvider and
        // paramsRegistryBinding. registryTarget below is shared by registryBinding and
        // connectionProvider.
        rk7 registry = component.P;
        p29 registryProvider = p29.b(new no7(baseProvider, registry, paramsFactory));
        p29 registryLinkProvider = p29.b(new nm7((w29) baseProvider, registryProvider, 1));
        po7 registryLinkFactory = new po7(registryLinkProvider, 13);
        p29 contextRegistryProvider = p29.b(new kn7(appContext, registry, 11));
        p29 registryOwner = component.o;
        p29 registryState = component.r0;
        p29 registryTarget = component.s0;
        // registryBinding takes registryLinkProvider twice, directly and through
        // registryLinkFactory, along with primaryProvider and paramsFactory.
        g57 registryBinding = new g57(appContext, registryLinkFactory, registryOwner, registryLinkProvider, contextRegistryProvider, paramsFactory, primaryProvider, registryState, registryTarget);
        xu7 baseParamsBinding = new xu7(baseProvider, paramsFactory, 1);
        p29 thirdModuleProvider = p29.b(new nz6(module, 2));
        pl7 moduleBinding = new pl7(thirdModuleProvider, 24);
        kp7 paramsDefault = new kp7(params, 0);
        c77 paramsDefaultBinding = new c77(paramsDefault, 20);
        ny7 emptyVariantBinding = new ny7(emptyInstance, 3);
        xu7 paramsRegistryBinding = new xu7(paramsFactory, registry);
        p29 connectionProvider = p29.b(new b08(component.C, appContext, paramsFactory, registryTarget));
        nm7 connectionBinding = new nm7(connectionProvider, (w29) scope, 12);
        p29 storageLookupProvider = p29.b(new pl7(storageProvider, 22));
        g57 storageBinding = new g57(scope, secondModuleProvider, component.n, paramsContextProvider, paramsFactory, storageLookupProvider, storageProvider, component.p, paramsOptionProvider);
        rm7 paramsOptionBinding = new rm7(paramsProvider, paramsOptionProvider, 11);
        z38 adapterTargetBinding = new z38(appContext, adapterTarget, scope, 2);
        pl7 contextMonitor = new pl7(appContext, 21);
        bm7 monitorBinding = new bm7(component.R, appContext, scope, contextMonitor, paramsFactory, host);
        // The arguments 38 and 2 equal the number of x calls and v calls made on this builder
        // below. Only scopeLookupBinding and contextProbeBinding go through v.
        ff6 bindingSetBuilder = new ff6(38, 2);
        bindingSetBuilder.x(adapterBinding);
        bindingSetBuilder.x(contextReaderBinding);
        bindingSetBuilder.x(storageReaderBinding);
        bindingSetBuilder.x(contextLookupBinding);
        bindingSetBuilder.x(commonBinding);
        bindingSetBuilder.x(primarySourceBinding);
        bindingSetBuilder.x(secondarySourceBinding);
        bindingSetBuilder.x(adapterSourceBinding);
        bindingSetBuilder.x(tertiarySourceBinding);
        bindingSetBuilder.x(linkBinding);
        bindingSetBuilder.x(commonLinkBinding);
        bindingSetBuilder.x(contextLinkBinding);
        bindingSetBuilder.x(scopeBinding);
        bindingSetBuilder.x(readerBinding);
        bindingSetBuilder.x(extraSourceBinding);
        bindingSetBuilder.x(contextStateBinding);
        bindingSetBuilder.x(emptyBinding);
        bindingSetBuilder.x(paramsBinding);
        bindingSetBuilder.v(scopeLookupBinding);
        bindingSetBuilder.x(statusBinding);
        bindingSetBuilder.x(paramsFlagBinding);
        bindingSetBuilder.x(optionBinding);
        bindingSetBuilder.x(commonStoreBinding);
        bindingSetBuilder.x(hostBinding);
        bindingSetBuilder.x(fallbackSourceBinding);
        bindingSetBuilder.v(contextProbeBinding);
        bindingSetBuilder.x(lastSourceBinding);
        bindingSetBuilder.x(contextOptionBinding);
        bindingSetBuilder.x(registryBinding);
        bindingSetBuilder.x(baseParamsBinding);
        bindingSetBuilder.x(moduleBinding);
        bindingSetBuilder.x(paramsDefaultBinding);
        bindingSetBuilder.x(emptyVariantBinding);
        bindingSetBuilder.x(paramsRegistryBinding);
        bindingSetBuilder.x(connectionBinding);
        // component.t0 is added as it comes from the parent, with no wrapper built here.
        bindingSetBuilder.x(component.t0);
        bindingSetBuilder.x(storageBinding);
        bindingSetBuilder.x(paramsOptionBinding);
        bindingSetBuilder.x(adapterTargetBinding);
        bindingSetBuilder.x(monitorBinding);
        // bindingSet is produced by z() after every add above and is consumed only by
        // bindingGraphFactory.
        x29 bindingSet = bindingSetBuilder.z();
        this.secondaryProvider = p29.b(new c78(component.q, 7));
        // dispatchProvider is shared by bindingGraphFactory and contextDispatchProvider.
        p29 dispatchProvider = component.j;
        w37 bindingGraphFactory = new w37(labelContext, bindingSet, this.secondaryProvider, dispatchProvider, 14);
        p29 paramsBaseProvider = p29.b(new w37(baseProvider, component.r0, paramsFactory, paramsProvider));
        p29 wrappedParamsBaseProvider = p29.b(new mk7(paramsBaseProvider, 22));
        List emptyProviders = Collections.EMPTY_LIST;
        List singleFactories = new ArrayList<>(1);
        singleFactories.add(wrappedParamsBaseProvider);
        // singleSetFactory has an empty first list and one entry, the wrapped paramsBaseProvider,
        // in its second.
        x29 singleSetFactory = new x29(emptyProviders, singleFactories);
        p29 singleSetProvider = p29.b(new pp7(singleSetFactory, 16));
        qk7 sessionHost = component.h;
        p29 sessionState = component.S;
        p29 sessionTarget = component.T;
        jk7 sessionRegistry = component.R;
        // sessionFactory takes twelve inputs, including aggregateProvider, baseFactory,
        // defaultsProvider and bindingGraphFactory, so it must come after all of them. It reaches
        // rootProvider as a plain factory, not through p29.b.
        nw6 sessionFactory = new nw6(aggregateProvider, sessionHost, sessionState, baseFactory, sessionTarget, aggregateParamsProvider, sessionRegistry, defaultsProvider, bindingGraphFactory, paramsFactory, singleSetProvider, paramsOptionProvider);
        p29 sessionParamsProvider = p29.b(new iw7(primaryProvider, component.L, paramsProvider, paramsOptionProvider));
        p29 fourthModuleProvider = p29.b(new nz6(module, 3));
        p29 moduleOptionProvider = p29.b(new x87(component.J0, paramsOptionProvider, fourthModuleProvider, 0));
        p29 combinedSessionProvider = p29.b(new i47(sessionParamsProvider, moduleOptionProvider, paramsOptionProvider, 0));
        kk7 sessionContext = component.g;
        p29 contextSessionProvider = p29.b(new zo7(sessionContext, paramsFactory, sessionHost, sessionRegistry, component.r, component.q, component.w));
        p29 contextSessionWrapperProvider = p29.b(new po7(contextSessionProvider, 11));
        p29 extensionProvider = p29.b(new pl7(component.x, 12));
        p29 primaryOptionProvider = p29.b(new x87(primaryProvider, component.i, paramsOptionProvider, 1));
        p29 wrappedPrimaryOptionProvider = p29.b(new wu7(primaryOptionProvider, 14));
        p29 contextDispatchProvider = p29.b(new kn7(sessionContext, dispatchProvider, 5));
        p29 wrappedContextDispatchProvider = p29.b(new a08(contextDispatchProvider, 2));
        // sessionSetFactory's first list holds five providers in this add order, and its second
        // list is empty.
        List sessionProviders = new ArrayList<>(5);
        List sessionFactories = Collections.EMPTY_LIST;
        sessionProviders.add(combinedSessionProvider);
        sessionProviders.add(contextSessionWrapperProvider);
        sessionProviders.add(extensionProvider);
        sessionProviders.add(wrappedPrimaryOptionProvider);
        sessionProviders.add(wrappedContextDispatchProvider);
        x29 sessionSetFactory = new x29(sessionProviders, sessionFactories);
        p29 sessionSetProvider = p29.b(new pp7(sessionSetFactory, 23));
        p29 fifthModuleProvider = p29.b(new nz6(module, 4));
        // fifthModuleProvider is built just before this statement and used only here.
        this.rootProvider = p29.b(new g57(component.K, aggregateProvider, scopedWrapperFactory, sessionFactory, sessionSetProvider, component.J0, fifthModuleProvider, paramsOptionProvider, paramsFactory));
    }
}
