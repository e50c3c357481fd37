// Stand-in for Kawa's gnu.lists.Consumer: what receives the values of a module body.
package gnu.lists;

public interface Consumer {
    void writeObject(Object value);
}
