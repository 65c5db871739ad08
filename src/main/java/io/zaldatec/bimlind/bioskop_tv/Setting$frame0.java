/*
 * Keeps a captured $choice value and offers two zero-argument procedures that test it against
 * "Perbarui" or "Update" with YAIL equality. Each ModuleMethod carries a selector. match0 accepts
 * selectors 1 and 2 by recording the method in the call context, then apply0 sends the same
 * selector to isPerbarui or isUpdate. Other selectors fall back to ModuleBody. $choice must be
 * bound before either procedure runs.
 */
package io.zaldatec.bimlind.bioskop_tv;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Setting$frame0 extends ModuleBody {
   Object $choice;
   /**
    * Selector 1 leads to isPerbarui and selector 2, on lambda$Fn75, leads to isUpdate.
    */
   final ModuleMethod lambda$Fn74 = new ModuleMethod(this, 1, null, 0);
   final ModuleMethod lambda$Fn75 = new ModuleMethod(this, 2, null, 0);

   Object isPerbarui() {
      Object value = this.$choice;
      // A Package value marks the variable as unbound
      if (value instanceof Package) {
         value = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Setting.Lit287), " is not bound in the current context"), "Unbound Variable");
      }

      // Uses YAIL's equality primitive rather than Java equals, so YAIL's comparison rules apply.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "Perbarui"), Setting.Lit288, "=");
   }

   Object isUpdate() {
      Object value = this.$choice;
      // A Package value marks the variable as unbound
      if (value instanceof Package) {
         value = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Setting.Lit287), " is not bound in the current context"), "Unbound Variable");
      }

      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "Update"), Setting.Lit289, "=");
   }

   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         case 1:
            return this.isPerbarui();
         case 2:
            return this.isUpdate();
         default:
            return super.apply0(method);
      }
   }

   public int match0(ModuleMethod method, CallContext callContext) {
      switch (method.selector) {
         case 1:
            callContext.proc = method;
            // Setting pc to 0 and returning 0 reports that the zero-argument call matched.
            callContext.pc = 0;
            return 0;
         case 2:
            callContext.proc = method;
            callContext.pc = 0;
            return 0;
         default:
            return super.match0(method, callContext);
      }
   }
}
