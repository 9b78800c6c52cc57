/*
 * Value type for one history point, made of a time, a double value and a current flag, with
 * equality and hashing over all three fields. equals uses Double.compare, so NaN equals NaN and
 * 0.0 differs from -0.0, which keeps it consistent with Double.hashCode.
 */
package app.market2;

public final class HistoryPoint {
  public final long time;
  public final double value;
  public final boolean current;

  public HistoryPoint(long time, double value, boolean current) {
    this.time = time;
    this.value = value;
    this.current = current;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof HistoryPoint hp)) {
      return false;
    }
    return time == hp.time
      && Double.compare(value, hp.value) == 0
      && current == hp.current;
  }

  @Override
  public final int hashCode() {
    int h = Long.hashCode(time);
    h = 31 * h + Double.hashCode(value);
    h = 31 * h + Boolean.hashCode(current);
    return h;
  }

  @Override
  public final String toString() {
    return "HistoryPoint(" +
      "time=" + time +
      ", value=" + value +
      ", current=" + current +
      ")";
  }
}
