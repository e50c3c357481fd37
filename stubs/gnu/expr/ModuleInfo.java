// Stand-in for Kawa's gnu.expr.ModuleInfo: records the running instance of each module class.
package gnu.expr;

import java.util.HashMap;
import java.util.Map;

public class ModuleInfo {
    private static final Map<Class<?>, Object> instances = new HashMap<>();

    public static void register(Object module) {
        instances.put(module.getClass(), module);
    }
}
