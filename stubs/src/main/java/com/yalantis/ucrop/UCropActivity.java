/*
 * Stand-in for uCrop's com.yalantis.ucrop.UCropActivity (see UCrop.java): crops the centre of the picture to the
 * requested aspect ratio, scales it down to the maximum size and writes it (JPEG, uCrop's default) to the output
 * file, then answers as uCrop does: RESULT_OK with the output Uri, or UCrop.RESULT_ERROR with the error.
 */
package com.yalantis.ucrop;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

public class UCropActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent request = getIntent();
        Uri output = request.getParcelableExtra(UCrop.EXTRA_OUTPUT_URI);
        try (InputStream in = getContentResolver().openInputStream(request.getParcelableExtra(UCrop.EXTRA_INPUT_URI))) {
            Bitmap source = BitmapFactory.decodeStream(in);
            float ratio = request.getFloatExtra(UCrop.EXTRA_ASPECT_RATIO_X, 0) / request.getFloatExtra(UCrop.EXTRA_ASPECT_RATIO_Y, 1);
            int width = source.getWidth(), height = source.getHeight();
            if (ratio > 0) {
                width = Math.min(width, Math.round(height * ratio));
                height = Math.min(height, Math.round(width / ratio));
            }
            float scale = Math.min(1f, Math.min(request.getIntExtra(UCrop.EXTRA_MAX_SIZE_X, width) / (float) width,
                request.getIntExtra(UCrop.EXTRA_MAX_SIZE_Y, height) / (float) height));
            Bitmap cropped = Bitmap.createBitmap(source, (source.getWidth() - width) / 2, (source.getHeight() - height) / 2,
                width, height);
            Bitmap result = Bitmap.createScaledBitmap(cropped, Math.max(1, Math.round(width * scale)),
                Math.max(1, Math.round(height * scale)), true);
            try (OutputStream out = new FileOutputStream(output.getPath())) {   // uCrop writes to the output Uri's path
                result.compress(Bitmap.CompressFormat.JPEG, 90, out);
            }
            // Only the output Uri goes back here, while uCrop's result also carries the crop's
            // aspect ratio, width, height and offsets.
            setResult(RESULT_OK, new Intent().putExtra(UCrop.EXTRA_OUTPUT_URI, output));
        } catch (Exception e) {
            setResult(UCrop.RESULT_ERROR, new Intent().putExtra(UCrop.EXTRA_ERROR, e));
        }
        finish();
    }
}
