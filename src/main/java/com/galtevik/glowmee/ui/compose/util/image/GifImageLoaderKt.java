/*
 * Builds a coil ImageLoader that can decode animated images and keeps one instance in the
 * composition. rememberGifImageLoader reads the current Context and asks the composer whether it
 * differs from the one seen last time. It calls createGifImageLoader only on the first composition
 * or after such a change, and otherwise returns the stored loader.
 */
package com.galtevik.glowmee.ui.compose.util.image;

import android.content.Context;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import coil3.ComponentRegistry;
import kotlin.Pair;
import coil3.gif.GifDecoder;
import coil3.gif.AnimatedImageDecoder;
import coil3.ImageLoader;
import coil3.util.Collections_jvmCommonKt;

/**
 * GIF 애니메이션을 디코딩할 수 있는 ImageLoader를 만들고 컴포지션에서 기억합니다.
 */
public final class GifImageLoaderKt {

    public static final ImageLoader rememberGifImageLoader(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Context context = composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        // composerImpl.changed also records context, so the next composition compares against this
        // one.
        boolean invalid = composerImpl.changed(context);
        Object asyncImageLoader = composerImpl.rememberedValue();
        if (invalid || asyncImageLoader == Composer.Companion.getEmpty()) {
            asyncImageLoader = createGifImageLoader(context);
            composerImpl.updateRememberedValue(asyncImageLoader);
        }

        return (ImageLoader) asyncImageLoader;
    }

    /**
     * GIF 디코더를 등록한 ImageLoader를 만듭니다.
     * API 28 이상에서는 ImageDecoder 기반 디코더를, 그 미만에서는 GifDecoder를 씁니다.
     *
     * @param context The context.
     * @return The ImageLoader.
     */
    private static ImageLoader createGifImageLoader(Context context) {
        coil3.ImageLoader.Builder builder = new coil3.ImageLoader.Builder(context);
        ArrayList interceptors = new ArrayList<>();
        ArrayList mappers = new ArrayList<>();
        ArrayList keyers = new ArrayList<>();
        ArrayList fetcherFactories = new ArrayList<>();
        ArrayList decoderFactories = new ArrayList<>();
        // VERSION_CODES.P is API 28, the level AnimatedImageDecoder needs; older devices get
        // GifDecoder instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            decoderFactories.add(new Pair(new AnimatedImageDecoder.Factory(), 0));
        } else {
            decoderFactories.add(new Pair(new GifDecoder.Factory(), 0));
        }
        ComponentRegistry.Builder registry = new ComponentRegistry.Builder();
        // Registration follows list order, so the single factory chosen above is the only decoder
        // this builder adds.
        for (Object decoderFactory : decoderFactories) registry.add((coil3.decode.Decoder.Factory) ((Pair) decoderFactory).getFirst());
        builder.components(registry.build());
        return builder.build();
    }
}
