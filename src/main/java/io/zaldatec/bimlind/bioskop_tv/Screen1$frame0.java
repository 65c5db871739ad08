/*
 * Builds a one-argument procedure that turns CSV text held in this frame into a new entry of a
 * global list. Each call parses $responseContent as a CSV table, picks row `number`, takes two
 * items from that row, wraps them in a two-item list and adds it to the global variable named by
 * Screen1.Lit67. The runtime calls match1 to bind the argument, then apply1, which sends selector
 * 1 to lambda143. $responseContent is read at call time, not when the procedure is built.
 */
package io.zaldatec.bimlind.bioskop_tv;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame0 extends ModuleBody {
    /**
     * Selector 1 links this procedure to the branches in match1 and apply1; 4097 is 0x1001, which
     * Kawa reads as a minimum and a maximum of one argument each.
     */
    final ModuleMethod lambda$Fn142 = new ModuleMethod(this, 1, null, 4097);
    /**
     * CSV text read on every call; if it holds a Package object it is treated as an unbound
     * variable and a runtime error is raised instead of parsing.
     */
    Object $responseContent;

    /**
     * Parses the CSV table twice, once for each item, so both items come from the same row
     * `number` of the same text. For number 2, the new entry is [row2 item Lit247, row2 item
     * Lit10]. The result is whatever add-items-to-list returns; a Package argument raises an
     * unbound-variable error.
     */
    Object lambda143(Object number) {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit67, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, LList.list1(this.$responseContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit648), " is not bound in the current context"), "Unbound Variable") : this.$responseContent), Screen1.Lit770, "list from csv table"), number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit771), " is not bound in the current context"), "Unbound Variable") : number), Screen1.Lit772, "select list item"), Screen1.Lit247), Screen1.Lit773, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, LList.list1(this.$responseContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit648), " is not bound in the current context"), "Unbound Variable") : this.$responseContent), Screen1.Lit774, "list from csv table"), number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit771), " is not bound in the current context"), "Unbound Variable") : number), Screen1.Lit775, "select list item"), Screen1.Lit10), Screen1.Lit776, "select list item")), Screen1.Lit777, "make a list")), Screen1.Lit778, "add items to list");
    }

    /**
     * Accepts the call (returns 0) only for selector 1, storing the argument, the procedure and a
     * one-argument call form in ctx; other selectors go to ModuleBody.
     */
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        if (proc.selector != 1) {
            return super.match1(proc, arg1, ctx);
        }
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
    }

    /**
     * Only selector 1 runs lambda143; every other selector falls back to ModuleBody's handling.
     */
    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        return proc.selector == 1 ? lambda143(arg1) : super.apply1(proc, arg1);
    }
}
