package collections;

import java.util.LinkedHashMap;
import java.util.Map;

import tuples.KeyValue;

public final class Maps {
  private Maps() {}

  /** A map of the given pairs, in the given order. */
  @SafeVarargs
  public static <K, V> Map<K, V> mapOf(final KeyValue<K, V>... pairs) {
    final Map<K, V> map = new LinkedHashMap<>();
    for (final KeyValue<K, V> pair : pairs) map.put(pair.key, pair.value);
    return map;
  }
}
