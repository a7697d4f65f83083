// Stand-in for Kawa's gnu.math.IntNum: an exact integer, here of at most 64 bits. Colours come
// as two words such as {-24540791, 0}, an unsigned 32-bit ARGB value; intValue() gives back the
// ARGB int.
package gnu.math;

public class IntNum extends Number {
  private final long value;

  private IntNum(long value) {
    this.value = value;
  }

  public static IntNum make(int value) {
    return new IntNum(value);
  }

  /** Builds the number from its words, low word first, in two's complement. */
  public static IntNum make(int[] words) {
    // Holds only 64 bits, unlike Kawa's arbitrary-precision IntNum, so words beyond the second are
    // lost.
    long value = words[words.length - 1];
    for (int i = words.length - 1; --i >= 0; ) {
      value = (value << 32) | (words[i] & 0xFFFFFFFFL);
    }
    return new IntNum(value);
  }

  @Override
  public int intValue() {
    return (int) value;
  }

  @Override
  public long longValue() {
    return value;
  }

  @Override
  public float floatValue() {
    return value;
  }

  @Override
  public double doubleValue() {
    return value;
  }

  @Override
  public String toString() {
    return Long.toString(value);
  }
}
