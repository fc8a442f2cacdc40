package com.galtevik.common;

import android.content.Context;

/**
 * Dependency Injection 생성 Helper Class
 */
public class InjectHelper {
    /**
     * Built on the first getRootComponent call and reused for every later call.
     */
    private static ApiComponent apiComponent = null;

    public InjectHelper() {}

    private static void initModules(Context context) {
        apiComponent = getRootComponentBuilder(context).build();
    }

    /**
     * Dagger - root component의 Builder 객체 생성하는 정적 메소드
     * @param context 안드로이드 context lifecycle
     * @return dagger - root component의 Builder 객체
     */
    public static DaggerApiComponent.Builder getRootComponentBuilder(Context context) {
        // Returns the builder rather than a component, so callers can add or replace modules
        // before build().
        DaggerApiComponent.Builder builder = DaggerApiComponent.builder();

        // NetworkModule Dependency Injection
        builder.retrofitModule(new RetrofitModule(context));

        return builder;
    }

    /**
     * Dagger - root component singleton 객체 생성하는 정적 메소드
     * @param context 안드로이드 context lifecycle
     * @return dagger - root component 객체
     */
    public static ApiComponent getRootComponent(Context context) {
        // Only the first caller's context reaches RetrofitModule. Contexts passed in later calls
        // are ignored.
        if (apiComponent == null) {
            initModules(context);
        }

        return apiComponent;
    }
}
