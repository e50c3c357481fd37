// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: object:name as a procedure.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class GetNamedPart {
    /** (getNamedPart object name) is a procedure that calls the object's no-argument method of that name. */
    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            Object object = args[0];
            String name = args[1].toString();
            return new Procedure() {
                @Override
                public Object applyN(Object[] none) throws Throwable {
                    return object.getClass().getMethod(name).invoke(object);
                }
            };
        }
    };
}
