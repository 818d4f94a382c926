/*
 * Checks cart actions with plain assert statements, which fail only when assertions are enabled,
 * and supplies dialog answers by replacing System.in.
 */
package unnamed;

import java.io.ByteArrayInputStream;

public class ActionTest {
  public void testSellRemovesItsOwnItem() {
    Cart cart = new Cart();
    CartItem item = new CartItem(new Product());
    cart.items.addElement(new CartItem(null));
    cart.items.addElement(item);
    Action sell = new SellItem(cart, item, 1);
    // Shifts the item to index 0, so removing by the stale index 1 would throw on the one-element
    // vector.
    cart.items.removeElementAt(0);
    sell.run();
    assert cart.items.isEmpty() && ProductStore.getInstance().sold.contains(item.product);
  }

  public void testDiscardOnlyWhenConfirmed() {
    Cart cart = new Cart();
    cart.items.addElement("a");
    cart.items.addElement("b");
    discard(cart, "n\n");
    assert cart.items.size() == 2;
    // Only the y answer confirms, removing index 1, which holds b.
    discard(cart, "y\n");
    assert cart.items.size() == 1 && cart.items.get(0) == "a";
  }

  private static void discard(Cart cart, String answer) {
    System.setIn(new ByteArrayInputStream(answer.getBytes()));
    new DiscardAction(cart, null, 1, (byte) 0).run();
  }
}
