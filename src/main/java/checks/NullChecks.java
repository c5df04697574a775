/*
 * Throws the exceptions the screens raise for a null argument, a null expression or an unset
 * property, with each message built from the given name.
 */
package checks;

import kotlin.UninitializedPropertyAccessException;

/** The null checks the screens make, each failure naming what was null. */
public final class NullChecks {
  private NullChecks() {}

  /**
   * For name view and a null value, the message reads: Parameter specified as non-null is null:
   * view.
   */
  public static void checkNotNullParameter(final String name, final Object value) {
    if (value == null) throw new NullPointerException("Parameter specified as non-null is null: " + name);
  }

  public static void checkNotNullExpressionValue(final String name, final Object value) {
    if (value == null) throw new NullPointerException(name + " must not be null");
  }

  public static void throwUninitializedPropertyAccessException(final String name) {
    throw new UninitializedPropertyAccessException("lateinit property " + name + " has not been initialized");
  }
}
