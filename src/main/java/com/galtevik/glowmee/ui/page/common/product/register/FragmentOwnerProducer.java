package com.galtevik.glowmee.ui.page.common.product.register;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Function0 인터페이스 : 매개변수를 받지 않고 값 하나를 반환하는 함수를 의미. invoke() 를 호출시 함수가 실행되어 결과값을 반환
public final class FragmentOwnerProducer extends Lambda implements Function0 {

    // viewModels를 호출한 프래그먼트
    final Fragment fragment;

    /**
     * Holds the fragment itself, so the view model lives in this fragment's store and not an
     * activity's.
     */
    public FragmentOwnerProducer(Fragment fragment) {
        super(0); // Function0
        this.fragment = fragment;
    }

    @Override
    public final Fragment invoke() {
        return this.fragment; // 뷰모델 소유자로 쓸 프래그먼트를 반환
    }
}
