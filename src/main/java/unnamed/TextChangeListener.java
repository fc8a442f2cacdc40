/*
 * Forwards edit notifications to owner.b(): b() is called on that object before the text changes
 * and a() after.
 */
package unnamed;

import android.text.Editable;

public final class TextChangeListener extends uu5 {
   public final zi1 owner;

   public TextChangeListener(zi1 owner) {
      this.owner = owner;
   }

   @Override
   public final void afterTextChanged(Editable editable) {
      this.owner.b().a();
   }

   @Override
   public final void beforeTextChanged(CharSequence text, int start, int count, int after) {
      this.owner.b().b();
   }
}
