/*
 * Stand-in for Arthur Teplitzki's Android-Image-Cropper (com.theartofdev.edmodo.cropper.CropImage; the library is
 * served by no registry this build uses). Picking opens the system's image chooser. The stand-in has no crop
 * screen: "cropping" copies the picked image as it is into the app's cache and hands that file back to the
 * activity's onActivityResult with CROP_IMAGE_ACTIVITY_REQUEST_CODE, as the library's crop screen does.
 */
package com.theartofdev.edmodo.cropper;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class CropImage {
    public static final int PICK_IMAGE_CHOOSER_REQUEST_CODE = 200;
    public static final int CROP_IMAGE_ACTIVITY_REQUEST_CODE = 203;
    public static final int CROP_IMAGE_ACTIVITY_RESULT_ERROR_CODE = 204;
    public static final String CROP_IMAGE_EXTRA_RESULT = "CROP_IMAGE_EXTRA_RESULT";

    private CropImage() {
    }

    public static void startPickImageActivity(Activity activity) {
        // Only a content picker is offered here, while the library's chooser also lists camera
        // apps.
        Intent pick = new Intent(Intent.ACTION_GET_CONTENT);
        pick.setType("image/*");
        activity.startActivityForResult(Intent.createChooser(pick, null), PICK_IMAGE_CHOOSER_REQUEST_CODE);
    }

    /**
     * A null Intent gives null in this stub, whereas the library treats it as a camera capture and
     * returns the Uri of its capture file.
     */
    public static Uri getPickImageResultUri(Context context, Intent data) {
        return data != null ? data.getData() : null;
    }

    public static ActivityBuilder activity(Uri uri) {
        return new ActivityBuilder(uri);
    }

    public static ActivityResult getActivityResult(Intent data) {
        return data != null ? (ActivityResult) data.getParcelableExtra(CROP_IMAGE_EXTRA_RESULT) : null;
    }

    public static final class ActivityBuilder {
        private final Uri source;

        private ActivityBuilder(Uri source) {
            this.source = source;
        }

        /**
         * The library applies setRequestedSize, setAspectRatio and setGuidelines on its crop
         * screen, but here they ignore their arguments, so the result keeps the picked image's own
         * size and shape.
         */
        public ActivityBuilder setRequestedSize(int width, int height) {
            return this;
        }

        public ActivityBuilder setAspectRatio(int x, int y) {
            return this;
        }

        public ActivityBuilder setGuidelines(CropImageView.Guidelines guidelines) {
            return this;
        }

        public void start(Activity activity) {
            Intent result = new Intent();
            int code;
            try {
                Uri output = copyToCache(activity, source);
                result.putExtra(CROP_IMAGE_EXTRA_RESULT, new ActivityResult(source, output, null));
                code = Activity.RESULT_OK;
            } catch (IOException | RuntimeException e) {
                result.putExtra(CROP_IMAGE_EXTRA_RESULT, new ActivityResult(source, null, e));
                code = CROP_IMAGE_ACTIVITY_RESULT_ERROR_CODE;
            }
            PendingIntent reply = activity.createPendingResult(CROP_IMAGE_ACTIVITY_REQUEST_CODE, result,
                    PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_IMMUTABLE);
            try {
                reply.send(code);
            } catch (PendingIntent.CanceledException e) {
                // the activity is gone: nobody waits for the result
            }
        }

        private static Uri copyToCache(Context context, Uri source) throws IOException {
            // The copy keeps the source's bytes in whatever format they are, even though the name
            // ends in .jpg, whereas the library writes its crop as a compressed JPEG by default.
            File out = File.createTempFile("cropped", ".jpg", context.getCacheDir());
            try (InputStream in = context.getContentResolver().openInputStream(source);
                 OutputStream os = new FileOutputStream(out)) {
                if (in == null) {
                    throw new IOException("cannot read " + source);
                }
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) != -1) {
                    os.write(buffer, 0, n);
                }
            }
            return Uri.fromFile(out);
        }
    }

    public static final class ActivityResult implements Parcelable {
        private final Uri originalUri;
        private final Uri uri;
        private final Exception error;

        ActivityResult(Uri originalUri, Uri uri, Exception error) {
            this.originalUri = originalUri;
            this.uri = uri;
            this.error = error;
        }

        public Uri getOriginalUri() {
            return originalUri;
        }

        public Uri getUri() {
            return uri;
        }

        public Exception getError() {
            return error;
        }

        public boolean isSuccessful() {
            return error == null;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeParcelable(originalUri, flags);
            dest.writeParcelable(uri, flags);
            dest.writeSerializable(error);
        }

        public static final Creator<ActivityResult> CREATOR = new Creator<ActivityResult>() {
            @Override
            public ActivityResult createFromParcel(Parcel in) {
                return new ActivityResult(in.readParcelable(Uri.class.getClassLoader()),
                        in.readParcelable(Uri.class.getClassLoader()), (Exception) in.readSerializable());
            }

            @Override
            public ActivityResult[] newArray(int size) {
                return new ActivityResult[size];
            }
        };
    }
}
