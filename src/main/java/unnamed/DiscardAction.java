/*
 * Defers discarding a cart product behind a confirmation dialog, handing this action with the
 * product, index and flag to a ConfirmListener.
 */
package unnamed;

public final class DiscardAction implements Action
{
  final Cart cart;
  private final Product product;
  private final int index;
  private final byte flag;

  DiscardAction(Cart cart, Product product, int index, byte flag) {
    this.cart = cart;
    this.product = product;
    this.index = index;
    this.flag = flag;
  }

  public final void run() {
    // The dialog only gets the listener; whatever follows the prompt is handled there.
    Dialogs.show("B\u1ea1n c\u00f3 mu\u1ed1n b\u1ecf h\u1ebft v\u1eadt ph\u1ea9m n\u00e0y kh\u00f4ng ?", new ConfirmListener(this, product, index, flag));
  }
}
