/*
 * Contract the Hilt component meets so that Hilt_MainActivity can inject MainActivity's fields.
 */
package com.galtevik.glowmee.ui.page.main;

public interface MainActivity_GeneratedInjector {

    void injectMainActivity(MainActivity mainActivity);
}
