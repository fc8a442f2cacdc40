package com.galtevik.glowmee.ui.common.extension;

import android.graphics.Bitmap;
import android.widget.ImageView;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import timber.log.Timber;

import unnamed.ArrayUtils;
import unnamed.CopyChecks;
import coil3.ImageLoader;
import unnamed.ImageEngineImpl;
import coil3.request.ErrorResult;
import unnamed.ImageLoaders;
import coil3.request.ImageRequest;
import unnamed.JoinUtils;
import unnamed.ListUtils;
import unnamed.LoadRequest;
import coil3.request.SuccessResult;
import coil3.Extras;
import unnamed.RequestEffects;
import unnamed.ResourceDrawable;
import coil3.transform.RoundedCornersTransformation;
import unnamed.ScaleMode;
import unnamed.SizePrecision;
import coil3.size.SizeResolver;
import kotlin.jvm.internal.Ref;
import unnamed.TransformationNamer;
import unnamed.TypeCasts;
import unnamed.TypeChecks;
import unnamed.ViewPreDraw;
import unnamed.ViewRequestOptions;
import unnamed.ViewSizeSource;

/**
 * Helpers that load a URL into an ImageView through the shared image engine. Most append a "?w="
 * width query to the URL, so url is expected to carry no query of its own.
 */
public final class ImageViewExtensionKt {
    /**
     * The request is built inside the Runnable given to ViewPreDraw.runOnce, so the width is read
     * when that Runnable runs, not when this method is called.
     */
    public static final void imageLoad(final ImageView $this$imageLoad, final String url, final int placeholder) {
        final SizeResolver resolver = new ViewSizeSource($this$imageLoad);
        ViewPreDraw.runOnce($this$imageLoad, new Runnable() {
            @Override
            public void run() {
                int width = $this$imageLoad.getWidth();
                // Fall back to 200px while the view has no measured width
                int requestWidth = width > 0 ? width : 200;
                // Example: a width of 540 gives "<url>?w=540", and a width of 0 gives
                // "<url>?w=200".
                String newUrl = url + "?w=" + requestWidth;
                ImageLoader imageLoader = ImageLoaders.get($this$imageLoad.getContext());
                ImageRequest.Builder builder = new ImageRequest.Builder($this$imageLoad.getContext());
                builder.data = newUrl;
                ViewRequestOptions.target(builder, $this$imageLoad);
                builder.sizeSource = resolver;
                // RGB_565 stores 2 bytes per pixel instead of 4 for ARGB_8888 and has no alpha
                // channel.
                builder.extras().set(ViewRequestOptions.allowHardwareKey, Boolean.TRUE);
                builder.extras().set(ViewRequestOptions.bitmapConfigKey, Bitmap.Config.RGB_565);
                // The same drawable is shown while loading and when the load fails.
                builder.placeholderFactory = new ResourceDrawable(placeholder, 2);
                builder.errorFactory = new ResourceDrawable(placeholder, 1);
                RequestEffects.crossfade(builder, false);
                builder.scale = ScaleMode.FILL;
                builder.precision = SizePrecision.INEXACT;
                LoadRequest request = builder.build();
                ((ImageEngineImpl) imageLoader).enqueue(request);
            }
        });
    }

    /**
     * Always asks for an 800 px wide webp, whatever the view size, and sets no size source. A null
     * url throws here because concat is called on it; "" gives "?w=800&f=webp".
     */
    public static final void imageLoadByStaticWidth(ImageView $this$imageLoadByStaticWidth, String url, int placeholder) {
        String str = url.concat("?w=800&f=webp");
        ImageLoader imageLoader = ImageLoaders.get($this$imageLoadByStaticWidth.getContext());
        ImageRequest.Builder builder$iv = new ImageRequest.Builder($this$imageLoadByStaticWidth.getContext());
        builder$iv.data = str;
        ViewRequestOptions.target(builder$iv, $this$imageLoadByStaticWidth);
        builder$iv.placeholderFactory = new ResourceDrawable(placeholder, 2);
        builder$iv.errorFactory = new ResourceDrawable(placeholder, 1);
        // Errors are only logged at info level through Timber. The other callbacks do nothing.
        ImageRequest.Listener listener$iv = new ImageRequest.Listener() {
            @Override
            public void onCancel(LoadRequest request) {
            }

            @Override
            public void onError(LoadRequest request, ErrorResult result) {
                Timber.Forest.i("throwable " + result);
            }

            @Override
            public void onStart(LoadRequest request) {
            }

            @Override
            public void onSuccess(LoadRequest request, SuccessResult result) {
            }
        };
        builder$iv.listener = listener$iv;
        LoadRequest request$iv = builder$iv.build();
        ((ImageEngineImpl) imageLoader).enqueue(request$iv);
    }

    /**
     * Sets no placeholder or error drawable.
     */
    public static final void imageLoadByWidth(ImageView $this$imageLoadByWidth, String url) {
        // The width is read at call time. A view that has not been laid out yet reports 0, which
        // gives "<url>?w=0".
        String str = url + "?w=" + $this$imageLoadByWidth.getWidth();
        ViewSizeSource sizeSource = new ViewSizeSource($this$imageLoadByWidth);
        ImageLoader imageLoader = ImageLoaders.get($this$imageLoadByWidth.getContext());
        ImageRequest.Builder builder$iv = new ImageRequest.Builder($this$imageLoadByWidth.getContext());
        builder$iv.data = str;
        ViewRequestOptions.target(builder$iv, $this$imageLoadByWidth);
        builder$iv.sizeSource = sizeSource;
        ImageRequest.Listener listener$iv = new ImageRequest.Listener() {
            @Override
            public void onCancel(LoadRequest request) {
            }

            @Override
            public void onError(LoadRequest request, ErrorResult result) {
                Timber.Forest.i("throwable " + result);
            }

            @Override
            public void onStart(LoadRequest request) {
            }

            @Override
            public void onSuccess(LoadRequest request, SuccessResult result) {
            }
        };
        builder$iv.listener = listener$iv;
        LoadRequest request$iv = builder$iv.build();
        ((ImageEngineImpl) imageLoader).enqueue(request$iv);
    }

    /**
     * Same as the two-argument overload, but the placeholder also serves as the error image.
     */
    public static final void imageLoadByWidth(ImageView $this$imageLoadByWidth, String url, int placeholder) {
        final String str = url + "?w=" + $this$imageLoadByWidth.getWidth();
        ViewSizeSource sizeSource = new ViewSizeSource($this$imageLoadByWidth);
        ImageLoader imageLoader = ImageLoaders.get($this$imageLoadByWidth.getContext());
        ImageRequest.Builder builder$iv = new ImageRequest.Builder($this$imageLoadByWidth.getContext());
        builder$iv.data = str;
        ViewRequestOptions.target(builder$iv, $this$imageLoadByWidth);
        builder$iv.sizeSource = sizeSource;
        builder$iv.placeholderFactory = new ResourceDrawable(placeholder, 2);
        builder$iv.errorFactory = new ResourceDrawable(placeholder, 1);
        ImageRequest.Listener listener$iv = new ImageRequest.Listener() {
            @Override
            public void onCancel(LoadRequest request) {
            }

            @Override
            public void onError(LoadRequest request, ErrorResult result) {
                Timber.Forest.i("throwable " + result);
            }

            @Override
            public void onStart(LoadRequest request) {
            }

            @Override
            public void onSuccess(LoadRequest request, SuccessResult result) {
            }
        };
        builder$iv.listener = listener$iv;
        LoadRequest request$iv = builder$iv.build();
        ((ImageEngineImpl) imageLoader).enqueue(request$iv);
    }

    /**
     * Builds the same request as the two-argument imageLoadByWidth.
     */
    public static final void setImageByUrl(ImageView $this$setImageByUrl, String url) {
        int width = $this$setImageByUrl.getWidth();
        ViewSizeSource sizeSource = new ViewSizeSource($this$setImageByUrl);
        String newUrl = url + "?w=" + width;
        ImageLoader imageLoader = ImageLoaders.get($this$setImageByUrl.getContext());
        ImageRequest.Builder builder$iv = new ImageRequest.Builder($this$setImageByUrl.getContext());
        builder$iv.data = newUrl;
        ViewRequestOptions.target(builder$iv, $this$setImageByUrl);
        builder$iv.sizeSource = sizeSource;
        ImageRequest.Listener listener$iv = new ImageRequest.Listener() {
            @Override
            public void onCancel(LoadRequest request) {
            }

            @Override
            public void onError(LoadRequest request, ErrorResult result) {
                Timber.Forest.i("throwable " + result);
            }

            @Override
            public void onStart(LoadRequest request) {
            }

            @Override
            public void onSuccess(LoadRequest request, SuccessResult result) {
            }
        };

        builder$iv.listener = listener$iv;
        LoadRequest request$iv = builder$iv.build();
        ((ImageEngineImpl) imageLoader).enqueue(request$iv);
    }

    /**
     * The url is passed unchanged, with no width query.
     */
    public static final void setImageLoadWithPlaceholder(ImageView $this$setImageLoadWithPlaceholder, String url, int placeholder) {
        ViewSizeSource sizeSource = new ViewSizeSource($this$setImageLoadWithPlaceholder);
        ImageLoader imageLoader = ImageLoaders.get($this$setImageLoadWithPlaceholder.getContext());
        ImageRequest.Builder builder = new ImageRequest.Builder($this$setImageLoadWithPlaceholder.getContext());
        builder.data = url;
        ViewRequestOptions.target(builder, $this$setImageLoadWithPlaceholder);
        builder.sizeSource = sizeSource;
        builder.placeholderFactory = new ResourceDrawable(placeholder, 2);
        builder.errorFactory = new ResourceDrawable(placeholder, 1);
        ImageRequest.Listener listener = new ImageRequest.Listener() {
            @Override
            public void onCancel(LoadRequest request) {
            }

            @Override
            public void onError(LoadRequest request, ErrorResult result) {
                Timber.Forest.i("throwable " + result);
            }

            @Override
            public void onStart(LoadRequest request) {
            }

            @Override
            public void onSuccess(LoadRequest request, SuccessResult result) {
            }
        };

        builder.listener = listener;
        LoadRequest request = builder.build();
        ((ImageEngineImpl) imageLoader).enqueue(request);
    }

    /**
     * Rounds all four corners with the same radius, on a width-tagged URL like imageLoadByWidth.
     */
    public static final void loadRoundByWidth(ImageView $this$loadRoundByWidth, String url, float radius) {
        ViewSizeSource sizeSource = new ViewSizeSource($this$loadRoundByWidth);
        String newUrl = url + "?w=" + $this$loadRoundByWidth.getWidth();
        ImageLoader imageLoader = ImageLoaders.get($this$loadRoundByWidth.getContext());
        ImageRequest.Builder builder = new ImageRequest.Builder($this$loadRoundByWidth.getContext());
        builder.data = newUrl;
        ViewRequestOptions.target(builder, $this$loadRoundByWidth);
        builder.sizeSource = sizeSource;
        RoundedCornersTransformation[] transformations = {new RoundedCornersTransformation(radius, radius, radius, radius)};
        Extras.Key transformationsKey = RequestEffects.transformationsKey;
        List list = ArrayUtils.toList(transformations);
        // The engine gets an immutable copy of the transformation list.
        builder.extras().set(RequestEffects.transformationsKey, ListUtils.immutableCopy(list));
        Ref.ObjectRef keyRef = new Ref.ObjectRef();
        // The key is joined from the transformation names. Rounded results are therefore cached
        // apart from unrounded loads of the same URL.
        String cacheKey = JoinUtils.joinToString(list, null, null, null, new TransformationNamer(keyRef, 2), 31);
        Map extras = builder.cacheKeyExtras;
        // Copy the shared cache key extras before writing to them
        if (!CopyChecks.isCopied(extras, builder.cacheKeyExtrasCopied)) {
            // Anything other than a map here is treated as impossible and aborts the load.
            if (!TypeChecks.isMap(extras)) {
                throw new AssertionError();
            }
            LinkedHashMap copy = (LinkedHashMap) (builder.cacheKeyExtras = new LinkedHashMap<>(extras));
            // Marking the copy lets later writes on this builder skip another copy.
            builder.cacheKeyExtrasCopied = true;
            extras = copy;
        }
        // The key set in the extras above is paired with this cache key entry.
        TypeCasts.asMutableMap(extras).put("coil#transformations", cacheKey);
        ImageRequest.Listener listener = new ImageRequest.Listener() {
            @Override
            public void onCancel(LoadRequest request) {
            }

            @Override
            public void onError(LoadRequest request, ErrorResult result) {
                Timber.Forest.i("throwable " + result);
            }

            @Override
            public void onStart(LoadRequest request) {
            }

            @Override
            public void onSuccess(LoadRequest request, SuccessResult result) {
            }
        };
        builder.listener = listener;
        LoadRequest request = builder.build();
        ((ImageEngineImpl) imageLoader).enqueue(request);
    }
}
