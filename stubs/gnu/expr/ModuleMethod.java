// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure of a module, picked by its selector.
package gnu.expr;

import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
    private final ModuleBody module;
    public final int selector;
    private final Object name;
    private final int argCounts;

    /** argCounts is (max << 12) | min; a negative max means no upper bound. */
    public ModuleMethod(ModuleBody module, int selector, Object name, int argCounts) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.argCounts = argCounts;
    }

    /** Hands the call to the module by the number of arguments. */
    @Override
    public Object applyN(Object[] args) throws Throwable {
        int max = argCounts >> 12;
        if (args.length < (argCounts & 0xFFF) || max >= 0 && args.length > max) {
            throw new IllegalArgumentException(this + " cannot take " + args.length + " arguments");
        }
        // Three arguments reach module.applyN, as this stub's ModuleBody lacks Kawa's apply3.
        switch (args.length) {
            case 0:
                return module.apply0(this);
            case 1:
                return module.apply1(this, args[0]);
            case 2:
                return module.apply2(this, args[0], args[1]);
            case 4:
                return module.apply4(this, args[0], args[1], args[2], args[3]);
            default:
                return module.applyN(this, args);
        }
    }

    @Override
    public String toString() {
        return "#<procedure " + name + ">";
    }
}
