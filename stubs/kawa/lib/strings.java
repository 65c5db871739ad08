/*
 * Stand-in for Kawa's kawa.lib.strings (no registry serves App Inventor's Kawa): string-append,
 * as a Java method and as the procedure that YAIL's "join" block applies.
 */
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;

public class strings extends ModuleBody {
    public static final strings $instance = new strings();
    public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 1, "string-append", -4096);

    public static String stringAppend(Object... args) {
        StringBuilder result = new StringBuilder();
        for (Object arg : args) {
            result.append(arg);
        }
        return result.toString();
    }

    @Override
    public int matchN(ModuleMethod proc, Object[] args, gnu.mapping.CallContext ctx) {
        return proc == string$Mnappend ? 0 : super.matchN(proc, args, ctx);
    }

    @Override
    public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
        return proc == string$Mnappend ? stringAppend(args) : super.applyN(proc, args);
    }
}
