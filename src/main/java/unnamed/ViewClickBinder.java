package unnamed;

import android.view.View;

import com.galtevik.glowmee.ui.page.common.newproduct.monthly.NewProductDetailMonthlyFragment;
import com.galtevik.glowmee.ui.page.login.PwdResetActivity;

import common.Common;

import kotlin.jvm.functions.Function1;

/**
 * One class stands in for many one-argument callbacks: index picks the target, and owner and value
 * are cast per case. The index must match the types given to the constructor, or invoke throws
 * ClassCastException. Ids in use: 11
 * (NewProductDetailMonthlyFragment items) and 22 (PwdResetActivity's email suggestions); any other
 * index runs the body of 22.
 */
public final class ViewClickBinder implements Function1 {
  public final int index;
  public final Object owner;
  public final Object value;

  public ViewClickBinder(int index, Object owner, Object value) {
    this.index = index;
    this.owner = owner;
    this.value = value;
  }

  @Override
  public Object invoke(Object p1) {
    switch (index) {
      case 11:
        return NewProductDetailMonthlyFragment.DataAdapter.openProductDetail((NewProductDetailMonthlyFragment) owner, (Common.Product) value, (View) p1);
    }
    return PwdResetActivity.DataAdapter.onEmailItemClick((PwdResetActivity) owner, (String) value, (View) p1);
  }
}
