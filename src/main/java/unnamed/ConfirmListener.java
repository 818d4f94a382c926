/*
 * Removes the cart element at the position fixed at construction, so earlier removals shift which
 * element it hits.
 */
package unnamed;

final class ConfirmListener implements Action {
  private final DiscardAction action;
  private final int index;

  ConfirmListener(DiscardAction action, Product product, int index, byte flag) {
    this.action = action;
    this.index = index;
  }

  public void run() {
    action.cart.items.removeElementAt(index);
  }
}
