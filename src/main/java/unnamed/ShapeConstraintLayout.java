/*
 * A ConstraintLayout base that inflates its own layout, paints itself with an s63 shape background
 * whose four corners are all yn4(0.5F), and reads cornerRadius from its styled attributes.
 * Subclasses supply setupContent, which runs once inflation finishes. Each child added or removed
 * reposts updateRunnable on the view's handler.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import java.util.WeakHashMap;

public abstract class ShapeConstraintLayout extends ConstraintLayout {
   public int cornerRadius;
   public final SwitchRunnable updateRunnable;
   public final s63 background;

   public ShapeConstraintLayout(Context context, AttributeSet attrs) {
      super(context, attrs, 2130969455);
      LayoutInflater.from(context).inflate(2131558646, this);
      this.background = new s63();
      yn4 cornerSize = new yn4(0.5F);
      ma5 shapeBuilder = this.background.v.a.e();
      shapeBuilder.e = cornerSize;
      shapeBuilder.f = cornerSize;
      shapeBuilder.g = cornerSize;
      shapeBuilder.h = cornerSize;
      this.background.setShapeAppearanceModel(shapeBuilder.a());
      this.background.m(ColorStateList.valueOf(-1));
      WeakHashMap viewState = y76.a;
      this.setBackground(this.background);
      TypedArray array = context.obtainStyledAttributes(attrs, ii4.C, 2130969455, 0);
      // A missing attribute gives a radius of 0; the array is recycled only after this read.
      this.cornerRadius = array.getDimensionPixelSize(0, 0);
      this.updateRunnable = new SwitchRunnable(this, 27);
      array.recycle();
   }

   @Override
   public final void addView(View child, int index, ViewGroup.LayoutParams params) {
      super.addView(child, index, params);
      // A child without an id gets a generated one, so every child can be referenced by id.
      if (child.getId() == -1) {
         WeakHashMap viewState = y76.a;
         child.setId(View.generateViewId());
      }

      // getHandler() is null while the view is detached, and then nothing is posted.
      Handler handler = this.getHandler();
      SwitchRunnable runnable;
      if (handler != null) {
         runnable = this.updateRunnable;
         // Removing before posting keeps at most one pending run: adding three children before the
         // handler runs leaves a single post.
         handler.removeCallbacks(runnable);
         handler.post(runnable);
      }

   }

   // Called once inflation has finished
   public abstract void setupContent();

   @Override
   public final void onFinishInflate() {
      super.onFinishInflate();
      // setupContent runs after super, once the children from XML have been added.
      this.setupContent();
   }

   @Override
   public final void onViewRemoved(View child) {
      super.onViewRemoved(child);
      Handler handler = this.getHandler();
      SwitchRunnable runnable;
      if (handler != null) {
         runnable = this.updateRunnable;
         handler.removeCallbacks(runnable);
         handler.post(runnable);
      }

   }

   @Override
   public final void setBackgroundColor(int color) {
      this.background.m(ColorStateList.valueOf(color));
   }
}
