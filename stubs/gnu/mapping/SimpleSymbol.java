// Stand-in for Kawa's gnu.mapping.SimpleSymbol: symbols are interned by name, so a symbol made from
// a string at run time is the same object as the one in a form's static fields.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    /** The one symbol of this name. */
    public Object readResolve() {
        SimpleSymbol earlier = interned.putIfAbsent(toString(), this);
        return earlier == null ? this : earlier;
    }
}
