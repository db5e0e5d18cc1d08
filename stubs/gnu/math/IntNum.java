// Stand-in for Kawa's gnu.math.IntNum: an exact integer, made from an int or from 32-bit words,
// least significant first, in two's complement: {-14466994, 0} is 0xFF23404E.
package gnu.math;

public class IntNum extends Number {
  private final long value;

  private IntNum(long value) {
    this.value = value;
  }

  public static IntNum make(int value) {
    return new IntNum(value);
  }

  /**
   * Words past the second are dropped, unlike Kawa's arbitrary-precision IntNum, which keeps them
   * all.
   */
  public static IntNum make(int[] words) {
    long value = words[0];
    if (words.length > 1) {
      value = ((long) words[1] << 32) | (words[0] & 0xFFFFFFFFL);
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
  public boolean equals(Object other) {
    return other instanceof IntNum && ((IntNum) other).value == value;
  }

  @Override
  public int hashCode() {
    return Long.hashCode(value);
  }

  @Override
  public String toString() {
    return Long.toString(value);
  }
}
