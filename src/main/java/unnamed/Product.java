/*
 * Carries no data, so products are compared by identity only.
 */
package unnamed;

final class Product {
}
