/*
 * Zero-argument callback that passes the stored state function and product to the
 * ProductDetailScreenKt handler chosen by kind: 0 for category click, 1 for third-category click,
 * and any other value for buy click.
 */
package unnamed;

import com.galtevik.glowmee.ui.compose.ui.screen.product.ProductDetailScreenKt;

import common.Common;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ProductDetailAction implements Function0 {
	public final int kind;
	public final Function2 state;
	public final Common.Product product;

	public ProductDetailAction(Function2 state, Common.Product product, int kind) {
		this.kind = kind;
		this.state = state;
		this.product = product;
	}

	@Override
	public final Object invoke() {
		int kind = this.kind;
		Common.Product product = this.product;
		Function2 state = this.state;
		switch (kind) {
			case 0:
				return ProductDetailScreenKt.onCategoryClick(state, product);
			case 1:
				return ProductDetailScreenKt.onThirdCategoryClick(state, product);
			// Any kind other than 0 or 1, including negative values, lands on the buy handler.
			default:
				return ProductDetailScreenKt.onBuyClick(state, product);
		}
	}
}
