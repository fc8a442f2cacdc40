package com.galtevik.glowmee.ui.page.common.product.register;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.galtevik.glowmee.ui.page.GlowPickFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper;
import dagger.hilt.internal.Preconditions;

// 부모 프래그먼트(GlowPickFragment)로 부터 Context를 가져오고, 그 컨텍스트가 Hilt 컴포넌트를 가리키도록 래핑
public abstract class Hilt_ProductRegisterFragment extends GlowPickFragment {
    /**
     * Built once on first use and then reused; onAttach(Activity) rejects a later attach to a
     * different activity.
     */
    private ContextWrapper componentContext;

    // GetContextFix 비활성화 여부
    private boolean disableGetContextFix;

    /**
     * Guards inject() so that the two onAttach overloads inject only once per instance.
     */
    private boolean injected=false;

    private void initializeComponentContext() {
        if(componentContext==null){
            // ===================================================
            // 부모프래그먼트(GlowPickFragment)에서 상속한 Context 가져옴.
            // 이때 getContext()->GlowPickFragment의 getContext()
            // =================================================
            Context superContext=super.getContext();

            // FragmentContextWrapper -> 원본 컨텍스트(context)를 래핑, Hilt 컴포넌트(context.fragment)에 접근할 수 있도록 함.
            componentContext = FragmentComponentManager.createContextWrapper(superContext, this);
            // ========================================
            // GetContextFix 비활성화 여부 확인
            // 반환값이 true->GetContextFix 비활성화
            // 반환값이 false->GetContextFix 활성화
            //===========================================
            disableGetContextFix=FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // Before attach the superclass has no context. disableGetContextFix stays false until the
        // first initialization, so this returns null before attach instead of wrapping a null
        // base.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return this.componentContext;
    }

    /**
     * The flag is set before injecting, so a second call from the other onAttach overload does
     * nothing.
     */
    @Override
    public void inject() {
        if(!injected){
            injected=true;

            // generatedComponent()로 Hilt가 생성한 컴포넌트를 가져와 이 프래그먼트에 의존성을 주입함.
            ((ProductRegisterFragment_GeneratedInjector) generatedComponent()).injectProductRegisterFragment((ProductRegisterFragment)this);
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);

        // 이전에 만들어진 래퍼컨텍스트와 지금 작업중인 액티비티와 일치하는지 체크
        Preconditions.checkState(componentContext == null || FragmentComponentManager.findActivity(this.componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");

        // 컨텍스트 생성+inject()
        initializeComponentContext();
        inject();
    }

    //프래그먼트 화면에 실제 레이아웃을 그리기 위한 레이아웃인플레이터(환경설정된)생성
    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        // Wrapping the inflater as well lets views inflated in this fragment reach the fragment's
        // wrapper context.
        LayoutInflater layoutInflater=super.onGetLayoutInflater(savedInstanceState);
        // 인플레이터를 FragmentContextWrapper 컨텍스트로 복제
        return layoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater,this));
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        // Keeps the same order as the Activity overload: wrapper context first, then injection.
        initializeComponentContext();
        inject();
    }
}
