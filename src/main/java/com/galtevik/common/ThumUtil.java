/*
 * Loads remote images into ImageViews with Picasso, asking the image URL for a size that matches
 * the view by appending its width, or its width and height, as query parameters. Each public
 * loader cancels the view's in-flight request, then hands a runnable to post, which defers it with
 * View.post and records a per-view token in pendingLoads. When the runnable finally runs, it reads
 * the view's current size, builds the URL and starts the Picasso request with the chosen
 * placeholder, error, fade, transformation, target or callback options. Only the most recently
 * posted load for a view runs, and cancel or loadResource can drop a posted load before it starts.
 */
package com.galtevik.common;

import android.widget.ImageView;

import java.util.Map;
import java.util.WeakHashMap;

import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;
import com.squareup.picasso.Target;
import com.squareup.picasso.Transformation;

public class ThumUtil {
    //width - media query
    public static void getThumnailWidth(final String imgUrl, final ImageView imageView){
        // Cancelling first stops an in-flight Picasso request still bound to this view, so an
        // older image can't land after the new one; loads that were posted but have not yet run
        // are dropped separately by the token check in post.
        Picasso.get().cancelRequest(imageView);
        post(imageView, new Runnable() {
            @Override
            public void run() {
                if(imageView != null) {
                    // The size is read inside the posted runnable, not at call time; if the view
                    // still has no size when the runnable runs, the URL carries w=0.
                    int width = imageView.getWidth();
                    String url = imgUrl + "?w=" + width;
                    Picasso.get()
                            .load(url)
                            .into(imageView);
                }
            }
        });

    }

    /**
     * Same width-only URL, but the bitmap is delivered to the given Target instead of being set on
     * the view; the view only supplies the width and the posting. Picasso keeps just a weak
     * reference to a Target, so the caller must hold it until the load finishes.
     */
    public static void getThumnailWidth(final String imgUrl, final ImageView imageView, final Target target, final int resIdPlaceholder, final int resIdError){
        Picasso.get().cancelRequest(imageView);
        post(imageView, new Runnable() {
            @Override
            public void run() {
                if(imageView != null) {
                    int width = imageView.getWidth();
                    String url = imgUrl + "?w=" + width;
                    Picasso.get()
                            .load(url)
                            .into(target);
                }
            }
        });

    }

    public static void getThumnailWidth(final String imgUrl, final ImageView imageView, final int resIdPlaceholder){
        Picasso.get().cancelRequest(imageView);
        post(imageView, new Runnable() {
            @Override
            public void run() {
                if(imageView != null) {
                    int width = imageView.getWidth();
                    String url = imgUrl + "?w=" + width;
                    // The placeholder resource is shown on the view until the downloaded image
                    // replaces it.
                    Picasso.get()
                            .load(url)
                            .placeholder(resIdPlaceholder)
                            .into(imageView);
                }
            }
        });

    }
    //width - media query
    public static void getThumnailWidthNoFade(final String imgUrl, final ImageView imageView, final int resIdPlaceholder){
        // Like the placeholder overload, but noFade makes the image replace the placeholder at
        // once instead of fading in.
        Picasso.get().cancelRequest(imageView);
        post(imageView, new Runnable() {
            @Override
            public void run() {
                if(imageView != null) {
                    int width = imageView.getWidth();
                    String url = imgUrl + "?w=" + width;
                    Picasso.get()
                            .load(url)
                            .noFade()
                            .placeholder(resIdPlaceholder)
                            .into(imageView);
                }
            }
        });

    }
    //width - media query
    public static void getThumnailWidth(final String imgUrl, final ImageView imageView, final int resIdPlaceholder, final int resIdError){
        // The placeholder shows while loading, and the error resource replaces it if the request
        // fails.
        Picasso.get().cancelRequest(imageView);
        post(imageView, new Runnable() {
            @Override
            public void run() {
                if(imageView != null) {
                    int width = imageView.getWidth();
                    String url = imgUrl + "?w=" + width;
                    Picasso.get()
                            .load(url)
                            .placeholder(resIdPlaceholder)
                            .error(resIdError)
                            .into(imageView);
                }
            }
        });
    }
    //w, h - media query
    public static void getThumnail(final String imgUrl, final ImageView imageView){
        // Both dimensions are sent: a 320 by 180 view gives imgUrl + "?w=320&h=180".
        Picasso.get().cancelRequest(imageView);
        post(imageView, new Runnable() {
            @Override
            public void run() {
                if(imageView != null) {
                    int height = imageView.getHeight();
                    int width = imageView.getWidth();
                    String url = imgUrl + "?w=" + width +"&h=" + height;
                    Picasso.get()
                            .load(url)
                            .into(imageView);
                }
            }
        });
    }

    /**
     * Width-and-height URL with placeholder and error resources, with the fade-in turned off.
     */
    public static void getThumnailNoFade(final String imgUrl, final ImageView imageView, final int resIdPlaceholder, final int resIdError){
        Picasso.get().cancelRequest(imageView);
        post(imageView, new Runnable() {
            @Override
            public void run() {
                if(imageView != null) {
                    int height = imageView.getHeight();
                    int width = imageView.getWidth();
                    String url = imgUrl + "?w=" + width +"&h=" + height;
                    Picasso.get()
                            .load(url)
                            .noFade()
                            .placeholder(resIdPlaceholder)
                            .error(resIdError)
                            .into(imageView);
                }
            }
        });
    }
    //w, h - media query
    public static void getThumnail(final String imgUrl, final ImageView imageView, final int resIdPlaceholder, final int resIdError){
        Picasso.get().cancelRequest(imageView);
        post(imageView, new Runnable() {
            @Override
            public void run() {
                if(imageView != null) {
                    int height = imageView.getHeight();
                    int width = imageView.getWidth();
                    String url = imgUrl + "?w=" + width +"&h=" + height;
                    Picasso.get()
                            .load(url)
                            .placeholder(resIdPlaceholder)
                            .error(resIdError)
                            .into(imageView);
                }
            }
        });
    }

    /**
     * Picasso applies the Transformation to the decoded bitmap before it is set on the view.
     */
    public static void getThumnailTrans(final String imgUrl, final ImageView imageView, final Transformation trans){
        Picasso.get().cancelRequest(imageView);
        post(imageView, new Runnable() {
            @Override
            public void run() {
                if(imageView != null) {
                    int height = imageView.getHeight();
                    int width = imageView.getWidth();
                    String url = imgUrl + "?w=" + width +"&h=" + height;
                    Picasso.get()
                            .load(url)
                            .transform(trans)
                            .into(imageView);
                }
            }
        });
    }

    /**
     * The callback is told about success or failure once Picasso has finished with the view; there
     * is no fade.
     */
    public static void getThumnailNoFadeCallback(final String imgUrl, final ImageView imageView,final Callback callback){
        Picasso.get().cancelRequest(imageView);
        post(imageView, new Runnable() {
            @Override
            public void run() {
                if(imageView != null) {
                    int height = imageView.getHeight();
                    int width = imageView.getWidth();
                    String url = imgUrl + "?w=" + width +"&h=" + height;
                    Picasso.get()
                            .load(url)
                            .noFade()
                            .into(imageView, callback);
                }
            }
        });
    }


    /**
     * Cancelling first drops any posted or in-flight load for the view. Picasso makes no request
     * for a null path and only sets the placeholder, so the view ends up showing the local
     * resource.
     */
    public static void loadResource(ImageView imageBg, int resIdPlaceholder){
        ThumUtil.cancel(imageBg);
        Picasso.get().load((String) null)
                .placeholder(resIdPlaceholder)
                .noFade()
                .into(imageBg);
    }

    // Latest posted load per view; a posted load runs only while its token is still current.
    private static final Map<ImageView, Object> pendingLoads = new WeakHashMap<>();

    /**
     * Queues the load on the view's message queue, while making any earlier queued load for the
     * same view stale.
     */
    private static void post(final ImageView imageView, final Runnable load){
        // A fresh Object is compared by identity, so each call's token differs from every earlier
        // one.
        final Object token = new Object();
        // Overwriting the view's entry means a runnable posted earlier for this view will find a
        // different token and skip its load.
        pendingLoads.put(imageView, token);
        imageView.post(new Runnable() {
            @Override
            public void run() {
                // The token stays current only if no later post and no cancel for this view came
                // in between.
                if (pendingLoads.get(imageView) == token) {
                    // The entry is removed before loading so the map does not keep tokens for
                    // loads that have already run. Because the map is a WeakHashMap, it does not
                    // keep views alive either.
                    pendingLoads.remove(imageView);
                    load.run();
                }
            }
        });
    }

    /**
     * Removing the token makes every load already posted for this view skip itself. The Picasso
     * cancel stops one that is already running.
     */
    public static void cancel(ImageView imageView){
        pendingLoads.remove(imageView);
        Picasso.get().cancelRequest(imageView);
    }



}
