package unnamed;

/**
 * An action that can be run.
 */
public interface Action {
  /**
   * Takes and returns nothing, so each implementation carries its inputs in fields.
   */
  public void run();
}
