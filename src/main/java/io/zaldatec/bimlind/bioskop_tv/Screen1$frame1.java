/*
 * Builds the same kind of one-argument procedure as frame0, but the new two-item entry is added to
 * the global variable named by Screen1.Lit119. Each call parses $responseContent as a CSV table,
 * picks row `number` and copies the items at positions Screen1.Lit247 and Screen1.Lit10 into a new
 * list. Dispatch goes through match1 and apply1 under selector 2, so this frame answers only calls
 * made through lambda$Fn143.
 */
package io.zaldatec.bimlind.bioskop_tv;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame1 extends ModuleBody {
    /**
     * Selector 2 must match the checks in match1 and apply1; 4097 (0x1001) sets both the minimum
     * and the maximum argument count to one.
     */
    final ModuleMethod lambda$Fn143 = new ModuleMethod(this, 2, null, 4097);
    /**
     * Read afresh on each call and parsed as CSV; a Package value makes the call fail with an
     * Unbound Variable runtime error.
     */
    Object $responseContent;

    Object lambda144(Object number) {
        // The table is parsed once for each selected item, so both items come from row `number`.
        // For number 3 the global gets [row3 item Lit247, row3 item Lit10] appended. A Package
        // number raises the same unbound-variable error as the content does.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit119, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, LList.list1(this.$responseContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit648), " is not bound in the current context"), "Unbound Variable") : this.$responseContent), Screen1.Lit791, "list from csv table"), number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit771), " is not bound in the current context"), "Unbound Variable") : number), Screen1.Lit792, "select list item"), Screen1.Lit247), Screen1.Lit793, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, LList.list1(this.$responseContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit648), " is not bound in the current context"), "Unbound Variable") : this.$responseContent), Screen1.Lit794, "list from csv table"), number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit771), " is not bound in the current context"), "Unbound Variable") : number), Screen1.Lit795, "select list item"), Screen1.Lit10), Screen1.Lit796, "select list item")), Screen1.Lit797, "make a list")), Screen1.Lit798, "add items to list");
    }

    /**
     * Returns 0 to accept a call with selector 2 after recording the argument and procedure in
     * ctx; any other selector is handed to ModuleBody.
     */
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        if (proc.selector != 2) {
            return super.match1(proc, arg1, ctx);
        }
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
    }

    /**
     * Selector 2 runs lambda144; all others defer to ModuleBody's apply1.
     */
    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        return proc.selector == 2 ? lambda144(arg1) : super.apply1(proc, arg1);
    }
}
