/*
 * Prints a message and, for confirmations, runs the listener only when the next console token is
 * exactly y.
 */
package unnamed;

import java.util.Scanner;

final class Dialogs {
  static void show(String text, boolean wait) {
    System.out.println(text);
  }

  static void show(String text, Action listener) {
    System.out.println(text);
    // A fresh Scanner reads whatever System.in is at call time and blocks until a token arrives.
    if (new Scanner(System.in).hasNext("y")) {
      listener.run();
    }
  }
}
