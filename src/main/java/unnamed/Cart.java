/*
 * Keeps a cart's contents in a Vector that actions edit by position.
 */
package unnamed;

import java.util.Vector;

final class Cart {
  final Vector items = new Vector();
}
