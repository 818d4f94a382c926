/*
 * Records sold products in one eagerly created instance whose list persists across every caller.
 */
package unnamed;

import java.util.Vector;

final class ProductStore {
  private static final ProductStore instance = new ProductStore();
  final Vector sold = new Vector();

  static ProductStore getInstance() {
    return instance;
  }

  void sell(Product product) {
    sold.addElement(product);
  }
}
