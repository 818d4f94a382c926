/*
 * Sells one cart item when run: it passes the item's product to the shared ProductStore, shows a
 * dialog, and then removes that item from the cart's item list.
 */
package unnamed;

public final class SellItem implements Action {
    private Cart cart;
    private final CartItem     cartItem;
    private final int          index;

    SellItem(final Cart cart, final CartItem cartItem, final int index) {
        this.cart = cart;
        this.cartItem = cartItem;
        this.index = index;
    }

    public final void run() {
        ProductStore.getInstance().sell(this.cartItem.product);
        Dialogs.show("\u0110ang b\u00e1n..", true);
        this.cart.items.removeElement(this.cartItem);
    }

}
