/*
 * Binder stub for the IRewardItem interface that carries a fixed reward type and amount. It
 * answers two transaction codes: 1 replies with the type string and 2 with the amount, each after
 * writeNoException.
 */
package unnamed;

import android.os.Parcel;

public final class RewardItemStub extends StubBase implements IRewardItem {
   public final String type;
   public final int amount;

   public RewardItemStub(String type, int amount) {
      super("com.google.android.gms.ads.internal.rewarded.client.IRewardItem");
      this.type = type;
      this.amount = amount;
   }

   @Override
   public final int getAmount() {
      return this.amount;
   }

   @Override
   public final String getType() {
      return this.type;
   }

   @Override
   public final boolean onTransact(int code, Parcel data, Parcel reply) {
      boolean handled;
      switch(code) {
      case 1:
         reply.writeNoException();
         reply.writeString(this.type);
         handled = true;
         break;
      case 2:
         reply.writeNoException();
         reply.writeInt(this.amount);
         handled = true;
         break;
      default:
         // Any other code returns false and writes nothing to reply.
         handled = false;
      }

      return handled;
   }
}
