/*
 * One-argument function that subtracts its numeric argument from a shared FloatRef and passes the
 * new value to callback, returning Unit. Every variant does the same.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SubtractFloatFunction extends Lambda implements Function1 {
   public final int variant;
   public final FloatRef ref;
   public final Function1 callback;

   public SubtractFloatFunction(FloatRef ref, Function1 callback, int variant) {
      super(1);
      this.variant = variant;
      this.ref = ref;
      this.callback = callback;
   }

   @Override
   public final Object invoke(Object first) {
      Number number;
      switch (variant) {
      case 0:
      default:
         number = (Number)first;
         // For example, ref 10.0 and argument 2.5 leave ref at 7.5, and callback receives 7.5
         // boxed as a Float.
         this.ref.element -= number.floatValue();
         this.callback.invoke(this.ref.element);
         break;
      case 1:
         number = (Number)first;
         this.ref.element -= number.floatValue();
         this.callback.invoke(this.ref.element);
      }

      return Unit.INSTANCE;
   }
}
