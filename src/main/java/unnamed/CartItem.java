/*
 * Pairs a cart entry with its product, which may be null.
 */
package unnamed;

final class CartItem {
  final Product product;

  CartItem(Product product) {
    this.product = product;
  }
}
