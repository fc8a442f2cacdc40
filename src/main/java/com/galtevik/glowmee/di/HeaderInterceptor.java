package com.galtevik.glowmee.di;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import javax.inject.Qualifier;

/** 헤더 인터셉터 */
@Qualifier
@Retention(RetentionPolicy.CLASS)
public @interface HeaderInterceptor {}
