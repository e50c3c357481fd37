// Stand-in for Kawa's gnu.mapping.Values: only the empty result and writing a result out.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
    /** The result of a procedure that returns nothing. */
    public static final Values empty = new Values();

    public static void writeValues(Object value, Consumer out) {
        // Other Values are written whole here; Kawa writes each member.
        if (value != empty) {
            out.writeObject(value);
        }
    }
}
