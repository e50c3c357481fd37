// Stand-in for Kawa's gnu.math.IntNum: an integer, here of at most 64 bits.
package gnu.math;

/**
 * No equals or hashCode here; Kawa's IntNum compares by value.
 */
public class IntNum extends Number {
    private final long value;

    private IntNum(long value) {
        this.value = value;
    }

    public static IntNum make(int value) {
        return new IntNum(value);
    }

    /** From little-endian two's-complement words: {-12627531, 0} is 0xFF3F51B5. */
    public static IntNum make(int[] words) {
        long value = words[words.length - 1] < 0 ? -1 : 0;
        for (int i = words.length - 1; i >= 0; i--) {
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
