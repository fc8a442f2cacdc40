package com.galtevik.glowmee.di;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** 헤더 인터셉터 */
@Retention(RetentionPolicy.CLASS)
public @interface HeaderInterceptor {}
