package unnamed;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.FragmentKt;

import com.galtevik.glowmee.ui.common.MoveFunKt;
import com.galtevik.glowmee.ui.page.login.PwdResetActivity;

import common.Common;

import kotlin.Unit;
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
      case 11: {
        // The body of NewProductDetailMonthlyFragment's item click: the product's detail page with
        // its event ad id.
        Common.Product product = (Common.Product) value;
        MoveFunKt.toProductDetail(FragmentKt.findNavController((Fragment) owner), product.getIdProduct(), product.getEventAdInfo().getId());
        return Unit.INSTANCE;
      }
    }
    return PwdResetActivity.DataAdapter.onEmailItemClick((PwdResetActivity) owner, (String) value, (View) p1);
  }
}
