/*
 * Static helpers that load a remote image into an ImageView through Coil's process-wide
 * ImageLoader. Each builds one ImageRequest with the view as target and passes it to enqueue,
 * which runs the load asynchronously without blocking the caller. Most variants append a width
 * query to the URL: imageLoad reads the width in a one-shot pre-draw callback,
 * imageLoadByStaticWidth uses a fixed 800, and the others read getWidth() at call time. Where
 * size() is given, a ViewSizeResolver makes Coil decode to the view's measured size. Variants with
 * a placeholder id use it for both the loading and the error drawable, and the variants with
 * listeners log only failures through Timber.
 */
package com.galtevik.glowmee.ui.common.extension;

import android.graphics.Bitmap;
import android.widget.ImageView;

import timber.log.Timber;

import androidx.core.view.OneShotPreDrawListener;

import coil3.ImageLoader;
import coil3.SingletonImageLoader;
import coil3.request.ImageRequests_androidKt;
import coil3.request.ImageRequestsKt;
import coil3.size.Precision;
import coil3.size.Scale;
import coil3.size.ViewSizeResolverKt;
import coil3.request.ErrorResult;
import coil3.request.ImageRequest;
import coil3.request.SuccessResult;
import coil3.transform.RoundedCornersTransformation;
import coil3.size.SizeResolver;

/**
 * Holds only static methods and no state; Coil ties each request to its target view, so a newer
 * request on the same ImageView replaces one still in flight.
 */
public final class ImageViewExtensionKt {
    /**
     * The request is built inside the Runnable given to OneShotPreDrawListener.add, so the width is read
     * when that Runnable runs, not when this method is called.
     */
    public static final void imageLoad(final ImageView $this$imageLoad, final String url, final int placeholder) {
        // Created before the Runnable and captured by it; if the view is not yet measured, Coil's
        // ViewSizeResolver waits until it has non-zero dimensions.
        final SizeResolver resolver = ViewSizeResolverKt.ViewSizeResolver($this$imageLoad);
        // OneShotPreDrawListener runs the Runnable once, just before the view's next draw, and
        // then removes itself, so layout has normally assigned a width by then.
        OneShotPreDrawListener.add($this$imageLoad, new Runnable() {
            @Override
            public void run() {
                int width = $this$imageLoad.getWidth();
                // Fall back to 200px while the view has no measured width
                int requestWidth = width > 0 ? width : 200;
                // Example: a measured width of 360 gives url + "?w=360", and an unmeasured view
                // gives "?w=200".
                String newUrl = url + "?w=" + requestWidth;
                ImageLoader imageLoader = SingletonImageLoader.get($this$imageLoad.getContext());
                ImageRequest.Builder builder = new ImageRequest.Builder($this$imageLoad.getContext());
                builder.data(newUrl);
                ImageRequests_androidKt.target(builder, $this$imageLoad);
                builder.size(resolver);
                ImageRequests_androidKt.allowHardware(builder, true);
                // Asks for RGB_565, which takes 2 bytes per pixel instead of the 4 of ARGB_8888.
                ImageRequests_androidKt.bitmapConfig(builder, Bitmap.Config.RGB_565);
                ImageRequests_androidKt.placeholder(builder, placeholder);
                // The error drawable is the placeholder too, so a failed load leaves the
                // placeholder showing.
                ImageRequests_androidKt.error(builder, placeholder);
                // With crossfade off, the loaded image replaces the placeholder at once, with no
                // fade.
                ImageRequestsKt.crossfade(builder, false);
                builder.scale(Scale.FILL);
                // FILL scales the image to cover the requested size on both axes; INEXACT lets
                // Coil return an image whose size differs from the request instead of decoding to
                // exact dimensions.
                builder.precision(Precision.INEXACT);
                ImageRequest request = builder.build();
                // enqueue returns at once and the result is applied to the view when it completes;
                // the returned handle is not kept, so this load cannot be disposed from here.
                imageLoader.enqueue(request);
            }
        });
    }

    /**
     * Always requests an 800-wide WebP rendition whatever the view size, e.g. "a.jpg" becomes
     * "a.jpg?w=800&f=webp"; no size resolver is set, and the placeholder also serves as the error
     * drawable.
     */
    public static final void imageLoadByStaticWidth(ImageView $this$imageLoadByStaticWidth, String url, int placeholder) {
        String str = url.concat("?w=800&f=webp");
        ImageLoader imageLoader = SingletonImageLoader.get($this$imageLoadByStaticWidth.getContext());
        ImageRequest.Builder builder$iv = new ImageRequest.Builder($this$imageLoadByStaticWidth.getContext());
        builder$iv.data(str);
        ImageRequests_androidKt.target(builder$iv, $this$imageLoadByStaticWidth);
        ImageRequests_androidKt.placeholder(builder$iv, placeholder);
        ImageRequests_androidKt.error(builder$iv, placeholder);
        // Only onError does anything, logging the ErrorResult at info level; start, success and
        // cancel are ignored, and the target, not this listener, updates the view.
        ImageRequest.Listener listener$iv = new ImageRequest.Listener() {
            @Override
            public void onCancel(ImageRequest request) {
            }

            @Override
            public void onError(ImageRequest request, ErrorResult result) {
                Timber.Forest.i("throwable " + result);
            }

            @Override
            public void onStart(ImageRequest request) {
            }

            @Override
            public void onSuccess(ImageRequest request, SuccessResult result) {
            }
        };
        builder$iv.listener(listener$iv);
        ImageRequest request$iv = builder$iv.build();
        imageLoader.enqueue(request$iv);
    }

    /**
     * Reads the width when called, so the URL depends on whether layout has run: a 360px view
     * gives "?w=360", an unmeasured one "?w=0". No placeholder or error drawable is set.
     */
    public static final void imageLoadByWidth(ImageView $this$imageLoadByWidth, String url) {
        String str = url + "?w=" + $this$imageLoadByWidth.getWidth();
        SizeResolver sizeSource = ViewSizeResolverKt.ViewSizeResolver($this$imageLoadByWidth);
        ImageLoader imageLoader = SingletonImageLoader.get($this$imageLoadByWidth.getContext());
        ImageRequest.Builder builder$iv = new ImageRequest.Builder($this$imageLoadByWidth.getContext());
        builder$iv.data(str);
        ImageRequests_androidKt.target(builder$iv, $this$imageLoadByWidth);
        // The URL width and the decode size come from different sources: the query uses getWidth()
        // at call time, while the resolver waits for the view's measured size.
        builder$iv.size(sizeSource);
        ImageRequest.Listener listener$iv = new ImageRequest.Listener() {
            @Override
            public void onCancel(ImageRequest request) {
            }

            @Override
            public void onError(ImageRequest request, ErrorResult result) {
                Timber.Forest.i("throwable " + result);
            }

            @Override
            public void onStart(ImageRequest request) {
            }

            @Override
            public void onSuccess(ImageRequest request, SuccessResult result) {
            }
        };
        builder$iv.listener(listener$iv);
        ImageRequest request$iv = builder$iv.build();
        imageLoader.enqueue(request$iv);
    }

    /**
     * Same request as the two-argument overload, plus the placeholder for both the loading and
     * error states; LayoutExtensionKt.setUserInfo calls this overload for profile images.
     */
    public static final void imageLoadByWidth(ImageView $this$imageLoadByWidth, String url, int placeholder) {
        final String str = url + "?w=" + $this$imageLoadByWidth.getWidth();
        SizeResolver sizeSource = ViewSizeResolverKt.ViewSizeResolver($this$imageLoadByWidth);
        ImageLoader imageLoader = SingletonImageLoader.get($this$imageLoadByWidth.getContext());
        ImageRequest.Builder builder$iv = new ImageRequest.Builder($this$imageLoadByWidth.getContext());
        builder$iv.data(str);
        ImageRequests_androidKt.target(builder$iv, $this$imageLoadByWidth);
        builder$iv.size(sizeSource);
        ImageRequests_androidKt.placeholder(builder$iv, placeholder);
        ImageRequests_androidKt.error(builder$iv, placeholder);
        ImageRequest.Listener listener$iv = new ImageRequest.Listener() {
            @Override
            public void onCancel(ImageRequest request) {
            }

            @Override
            public void onError(ImageRequest request, ErrorResult result) {
                Timber.Forest.i("throwable " + result);
            }

            @Override
            public void onStart(ImageRequest request) {
            }

            @Override
            public void onSuccess(ImageRequest request, SuccessResult result) {
            }
        };
        builder$iv.listener(listener$iv);
        ImageRequest request$iv = builder$iv.build();
        imageLoader.enqueue(request$iv);
    }

    /**
     * Builds the same request as the two-argument imageLoadByWidth: the width read at call time
     * goes into "?w=", the decode size comes from the view, and failures are logged.
     */
    public static final void setImageByUrl(ImageView $this$setImageByUrl, String url) {
        int width = $this$setImageByUrl.getWidth();
        SizeResolver sizeSource = ViewSizeResolverKt.ViewSizeResolver($this$setImageByUrl);
        String newUrl = url + "?w=" + width;
        ImageLoader imageLoader = SingletonImageLoader.get($this$setImageByUrl.getContext());
        ImageRequest.Builder builder$iv = new ImageRequest.Builder($this$setImageByUrl.getContext());
        builder$iv.data(newUrl);
        ImageRequests_androidKt.target(builder$iv, $this$setImageByUrl);
        builder$iv.size(sizeSource);
        ImageRequest.Listener listener$iv = new ImageRequest.Listener() {
            @Override
            public void onCancel(ImageRequest request) {
            }

            @Override
            public void onError(ImageRequest request, ErrorResult result) {
                Timber.Forest.i("throwable " + result);
            }

            @Override
            public void onStart(ImageRequest request) {
            }

            @Override
            public void onSuccess(ImageRequest request, SuccessResult result) {
            }
        };

        builder$iv.listener(listener$iv);
        ImageRequest request$iv = builder$iv.build();
        imageLoader.enqueue(request$iv);
    }

    /**
     * Passes the URL unchanged with no width query; Coil still decodes to the view's measured size
     * and shows the placeholder while loading and on failure.
     */
    public static final void setImageLoadWithPlaceholder(ImageView $this$setImageLoadWithPlaceholder, String url, int placeholder) {
        SizeResolver sizeSource = ViewSizeResolverKt.ViewSizeResolver($this$setImageLoadWithPlaceholder);
        ImageLoader imageLoader = SingletonImageLoader.get($this$setImageLoadWithPlaceholder.getContext());
        ImageRequest.Builder builder = new ImageRequest.Builder($this$setImageLoadWithPlaceholder.getContext());
        builder.data(url);
        ImageRequests_androidKt.target(builder, $this$setImageLoadWithPlaceholder);
        builder.size(sizeSource);
        ImageRequests_androidKt.placeholder(builder, placeholder);
        ImageRequests_androidKt.error(builder, placeholder);
        ImageRequest.Listener listener = new ImageRequest.Listener() {
            @Override
            public void onCancel(ImageRequest request) {
            }

            @Override
            public void onError(ImageRequest request, ErrorResult result) {
                Timber.Forest.i("throwable " + result);
            }

            @Override
            public void onStart(ImageRequest request) {
            }

            @Override
            public void onSuccess(ImageRequest request, SuccessResult result) {
            }
        };

        builder.listener(listener);
        ImageRequest request = builder.build();
        imageLoader.enqueue(request);
    }

    /**
     * Width is read at call time as in imageLoadByWidth, and no placeholder is set. Example:
     * radius 16f on a 360px-wide view requests "?w=360" and rounds each corner of the result by
     * 16px.
     */
    public static final void loadRoundByWidth(ImageView $this$loadRoundByWidth, String url, float radius) {
        SizeResolver sizeSource = ViewSizeResolverKt.ViewSizeResolver($this$loadRoundByWidth);
        String newUrl = url + "?w=" + $this$loadRoundByWidth.getWidth();
        ImageLoader imageLoader = SingletonImageLoader.get($this$loadRoundByWidth.getContext());
        ImageRequest.Builder builder = new ImageRequest.Builder($this$loadRoundByWidth.getContext());
        builder.data(newUrl);
        ImageRequests_androidKt.target(builder, $this$loadRoundByWidth);
        builder.size(sizeSource);
        // All four corners get the same radius, so the argument order of the constructor does not
        // matter here.
        RoundedCornersTransformation[] transformations = {new RoundedCornersTransformation(radius, radius, radius, radius)};
        // The request takes the transformations and adds their names to its cache key, so
        // rounded results are cached apart from unrounded loads of the same URL.
        ImageRequestsKt.transformations(builder, transformations);
        ImageRequest.Listener listener = new ImageRequest.Listener() {
            @Override
            public void onCancel(ImageRequest request) {
            }

            @Override
            public void onError(ImageRequest request, ErrorResult result) {
                Timber.Forest.i("throwable " + result);
            }

            @Override
            public void onStart(ImageRequest request) {
            }

            @Override
            public void onSuccess(ImageRequest request, SuccessResult result) {
            }
        };
        builder.listener(listener);
        ImageRequest request = builder.build();
        imageLoader.enqueue(request);
    }
}
