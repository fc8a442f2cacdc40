/*
 * Supplies one shared ColorManager and one TypefaceManager, each built from the application
 * context and cached by the singleton component.
 */
package com.galtevik.glowmee.di

import android.content.Context

import com.galtevik.glowmee.utils.ColorManager
import com.galtevik.glowmee.ui.utils.TypefaceManager

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

/**
 * Because this module is an object, Hilt calls its providers without creating a module instance.
 */
@Module
@InstallIn(SingletonComponent::class)
object UtilModule {

   @Provides
   @Singleton
   fun provideColorManager(@ApplicationContext context: Context): ColorManager {
      return ColorManager(context)
   }

   @Provides
   @Singleton
   fun provideTypeface(@ApplicationContext context: Context): TypefaceManager {
      return TypefaceManager(context)
   }
}
