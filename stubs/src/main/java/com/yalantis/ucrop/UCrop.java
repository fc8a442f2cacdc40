/*
 * Stand-in for uCrop's com.yalantis.ucrop.UCrop (the androidx uCrop, 2.2.6 and later, is served by no registry this
 * build uses; com.yalantis:ucrop:2.2.0 is built on the support library, whose UCropActivity can't load here), with
 * the members the app's image pickers call: the crop request for UCropActivity and the output it answers.
 */
package com.yalantis.ucrop;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

public class UCrop {
    /**
     * uCrop's own codes are 69 for REQUEST_CROP and 96 for RESULT_ERROR, but these differ, so
     * callers must compare with the constants and not with numbers.
     */
    public static final int REQUEST_CROP = 0x0c40;
    public static final int RESULT_ERROR = Activity.RESULT_FIRST_USER;

    private static final String EXTRA_PREFIX = UCrop.class.getName();
    public static final String EXTRA_INPUT_URI = EXTRA_PREFIX + ".input";
    public static final String EXTRA_OUTPUT_URI = EXTRA_PREFIX + ".output";
    public static final String EXTRA_ERROR = EXTRA_PREFIX + ".error";
    public static final String EXTRA_ASPECT_RATIO_X = EXTRA_PREFIX + ".ratioX";
    public static final String EXTRA_ASPECT_RATIO_Y = EXTRA_PREFIX + ".ratioY";
    public static final String EXTRA_MAX_SIZE_X = EXTRA_PREFIX + ".maxWidth";
    public static final String EXTRA_MAX_SIZE_Y = EXTRA_PREFIX + ".maxHeight";

    private final Bundle extras = new Bundle();

    private UCrop(Uri source, Uri destination) {
        extras.putParcelable(EXTRA_INPUT_URI, source);
        extras.putParcelable(EXTRA_OUTPUT_URI, destination);
    }

    public static UCrop of(Uri source, Uri destination) {
        return new UCrop(source, destination);
    }

    public UCrop withAspectRatio(float x, float y) {
        extras.putFloat(EXTRA_ASPECT_RATIO_X, x);
        extras.putFloat(EXTRA_ASPECT_RATIO_Y, y);
        return this;
    }

    public UCrop withMaxResultSize(int width, int height) {
        extras.putInt(EXTRA_MAX_SIZE_X, width);
        extras.putInt(EXTRA_MAX_SIZE_Y, height);
        return this;
    }

    public void start(Activity activity) {
        activity.startActivityForResult(getIntent(activity), REQUEST_CROP);
    }

    public Intent getIntent(Context context) {
        return new Intent(context, UCropActivity.class).putExtras(extras);
    }

    public static Uri getOutput(Intent intent) {
        return intent.getParcelableExtra(EXTRA_OUTPUT_URI);
    }
}
