/*
 * Runs, by kind, one placement or drawing step on the argument passed to invoke. Kinds 0 and 3
 * place target at (width, height) through r14.d, kinds 1 and 2 centre it in a width by height box,
 * and kind 4 places it through r14.g. Every other kind treats the argument as a text layout and
 * appends a selection outline to the target's path, using width and height as the two text
 * offsets.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.math.MathKt;

public final class DrawCallback extends Lambda implements Function1 {
   public final int kind;
   public final Object target;
   public final int width;
   public final int height;

   public DrawCallback(Object target, int width, int height, int kind) {
      super(1);
      this.kind = kind;
      this.target = target;
      this.width = width;
      this.height = height;
   }

   /**
    * Sets the same fields as the other constructor, with the first two arguments in a different
    * order and target typed as s14.
    */
   public DrawCallback(int width, s14 target, int height, int kind) {
      super(1);
      this.kind = kind;
      this.width = width;
      this.target = target;
      this.height = height;
   }

   @Override
   public final Object invoke(Object object) {
      switch (this.kind) {
         case 0:
            r14.d((r14) object, (s14) this.target, this.width, this.height);
            return Unit.INSTANCE;
         case 1:
            {
               r14 scope = (r14) object;
               s14 placeable = (s14) this.target;
               // Centers the placeable: width 100 and placeable.v 40 give (100 − 40) / 2 = 30
               // before MathKt.roundToInt. A placeable larger than the space gives a negative offset.
               r14.d(scope, placeable, MathKt.roundToInt((float) (this.width - placeable.v) / 2.0F), MathKt.roundToInt((float) (this.height - placeable.w) / 2.0F));
               return Unit.INSTANCE;
            }
         case 2:
            {
               r14 scope = (r14) object;
               s14 placeable = (s14) this.target;
               r14.d(scope, placeable, MathKt.roundToInt((float) (this.width - placeable.v) / 2.0F), MathKt.roundToInt((float) (this.height - placeable.w) / 2.0F));
               return Unit.INSTANCE;
            }
         case 3:
            r14.d((r14) object, (s14) this.target, this.width, this.height);
            return Unit.INSTANCE;
         case 4:
            r14.g((r14) object, (s14) this.target, this.width, this.height);
            return Unit.INSTANCE;
         default:
            // Adds the selection outline between the two offsets to the target path
            nx3 textLayout = (nx3) object;
            ic outPath = (ic) this.target;
            dc paragraph = textLayout.a;
            // Both offsets go through textLayout.d first; the converted values are what the range
            // check and the selection path see.
            int start = textLayout.d(this.width);
            int end = textLayout.d(this.height);
            CharSequence text = paragraph.e;
            // Valid only when 0 <= start <= end <= text length, so start 5 with end 3 fails.
            if (start < 0 || start > end || end > text.length()) {
               bi2.a(new StringBuilder("start(").append(start).append(") or end(").append(end).append(") is out of range [0..").append(text.length()).append("], or start > end!").toString());
            }

            Path path = new Path();
            vt5 layout = paragraph.d;
            layout.f.getSelectionPath(start, end, path);
            int verticalShift = layout.h;
            // The layout's vertical shift h is applied only when it is non-zero and the path has
            // content.
            if (verticalShift != 0 && !path.isEmpty()) {
               path.offset(0.0F, (float)verticalShift);
            }

            float offsetY = textLayout.f;
            // Packs x = 0 into the high 32 bits and offsetY into the low 32, then unpacks them, so
            // the matrix translates by (0, offsetY) only.
            long offset = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(offsetY) & 0xFFFFFFFFL;
            Matrix matrix = new Matrix();
            matrix.setTranslate(Float.intBitsToFloat((int)(offset >> 32)), Float.intBitsToFloat((int)(offset & 0xFFFFFFFFL)));
            path.transform(matrix);
            // Appended with no further offset, so contours already in the target path are kept.
            outPath.a.addPath(path, Float.intBitsToFloat(0), Float.intBitsToFloat(0));
            return Unit.INSTANCE;
      }
   }
}
