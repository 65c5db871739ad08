/*
 * Stand-in for Kawa's gnu.expr.ModuleMethod (no registry serves App Inventor's Kawa): one numbered
 * procedure of a ModuleBody. A call goes through the module's matchN, then its applyN.
 */
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod {
    public final ModuleBody module;
    public final int selector;
    private final Object name;

    /** numArgs is Kawa's arity code (min | max << 12); the module's matchN checks the arity. */
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    public Object applyN(Object[] args) throws Throwable {
        int code = module.matchN(this, args, new CallContext());
        if (code == 0) {
            return module.applyN(this, args);
        }
        int position = code - ModuleBody.NO_MATCH_BAD_TYPE;
        if (position > 0 && position <= args.length) {
            throw new WrongType(new ClassCastException(), toString(), position, args[position - 1]);
        }
        throw new IllegalArgumentException("call of " + this + " with " + args.length + " arguments");
    }

    public Object apply0() throws Throwable {
        return applyN(new Object[0]);
    }

    public Object apply1(Object arg1) throws Throwable {
        return applyN(new Object[] {arg1});
    }

    @Override
    public String toString() {
        return name == null ? "lambda" : name.toString();
    }
}
