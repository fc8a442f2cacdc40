/*
 * Source contract that combines two base interfaces and exposes a product list.
 */
package unnamed;

public interface ProductSource extends BaseSource, SourceComponent {

    ProductList getProductList();

}
