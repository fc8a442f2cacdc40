/*
 * Blurs a bitmap with RenderScript's intrinsic Gaussian blur and writes the result back into the
 * same bitmap, which is also the return value. A RenderScript context is created per call and
 * destroyed in the finally block, even when a step throws.
 */
package com.galtevik.glowmee.utils.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.renderscript.Allocation;
import android.renderscript.Element;
import android.renderscript.RenderScript;
import android.renderscript.ScriptIntrinsicBlur;

/**
 * packageName    : com.galtevik.glowmee.utils.image
 * fileName       : RenderScriptBlur
 * description    : 이미지 bur 처리 클래스
 */
public class RenderScriptBlur {
    public static Bitmap blur(Context context, Bitmap sourceBitmap, int radius) {
        RenderScript rs = null;

        Bitmap result;
        try {
            rs = RenderScript.create(context);
            Allocation input = Allocation.createFromBitmap(rs, sourceBitmap, Allocation.MipmapControl.MIPMAP_NONE, Allocation.USAGE_SCRIPT);
            Allocation output = Allocation.createTyped(rs, input.getType());
            ScriptIntrinsicBlur script = ScriptIntrinsicBlur.create(rs, Element.U8_4(rs));
            script.setInput(input);
            // ScriptIntrinsicBlur supports a radius of at most 25
            int blurRadius = 25;
            if (radius <= 25) {
                // A radius of 40 is clamped to 25, while 10 passes through unchanged.
                blurRadius = radius;
            }

            script.setRadius((float)blurRadius);
            script.forEach(output);
            // copyTo overwrites the source bitmap's pixels, so callers that need the unblurred
            // image must pass a copy.
            output.copyTo(sourceBitmap);
            result = sourceBitmap;
        } finally {
            if (rs != null) {
                rs.destroy();
            }

        }

        return result;
    }
}
