package com.galtevik.glowmee.di;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** 네트워크 상태 인터셉터 */
@Retention(RetentionPolicy.CLASS)
public @interface NetworkStatusInterceptor {}
