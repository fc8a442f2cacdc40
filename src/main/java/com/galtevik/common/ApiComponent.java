/*
 * Dagger component over RetrofitModule whose inject methods fill the @Inject fields of
 * GlowPickActivity, GlowPickFragment and AdsManager. The @Singleton scope makes each scoped
 * binding be created once per component instance and shared by everything that instance injects.
 */
package com.galtevik.common;

import com.galtevik.glowmee.ui.base.GlowPickActivity;
import com.galtevik.glowmee.ui.base.GlowPickFragment;

import javax.inject.Singleton;

import dagger.Component;

/**
 * Component that RetrofitModule's services are injected from; no version holds this interface,
 * only its generated implementation DaggerApiComponent and InjectHelper, which builds it once
 * and hands it out. Its providers are scoped (DoubleCheck), so it is a singleton component.
 */
@Singleton
@Component(modules = RetrofitModule.class)
public interface ApiComponent {
    void inject(GlowPickActivity glowPickActivity);

    void inject(GlowPickFragment glowPickFragment);

    void inject(AdsManager adsManager);
}
