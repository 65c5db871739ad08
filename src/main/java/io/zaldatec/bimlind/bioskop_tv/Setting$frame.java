/*
 * Routes calls on numbered procedures to the methods of one Setting screen instance, in two phases
 * that work as a pair. A matchN method checks the selector and, for some selectors, the argument
 * types. On success it stores the arguments and the procedure in the shared CallContext and
 * returns 0. The matching applyN method later runs the target by switching on the same selector.
 * Instance targets go through the $main field, while the lambdaN targets are static methods of
 * Setting. Any selector not listed in a switch falls through to the ModuleBody base behaviour.
 */
package io.zaldatec.bimlind.bioskop_tv;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Each selector here is tied to one arity. A selector handled in match4 is run by apply4, one
 * handled in match1 is run by apply1, and so on, so a selector must appear in both the match and
 * apply method of the same arity.
 */
public class Setting$frame
  extends ModuleBody
{
  /**
   * Screen instance that every non-static target is called on; it must be assigned before any
   * apply method reaches an instance case, or the call fails with a NullPointerException, while
   * the static lambda cases do not read it.
   */
  Setting $main;
  
  /**
   * Checks whether a four-argument call with this selector is accepted. For accepted calls it
   * fills value1 to value4, proc and pc in the context and returns 0; otherwise it returns a
   * negative code and leaves later slots unset.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    // The selector is the integer that names which procedure is being called; the same numbers
    // pick the branch again in apply4.
    switch (method.selector)
    {
    default: 
      // Selectors this frame does not know are left to ModuleBody, which decides the result for
      // them.
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    // No type tests: the target takes four Object parameters, so any four values are stored.
    case 116: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 28: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // The first three arguments are tested in order and each one is stored only after its test
    // passes, so a failure on the second argument leaves value1 set but value2 and value3
    // untouched.
    case 17: 
      if (!(arg1 instanceof Setting)) {
        // Rejection codes step by one with the failing argument position: first argument -786431,
        // second -786430, third -786429, fourth -786428.
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof Component)) {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      if (1 != 0)
      {
        // The fourth argument is stored without a type test, so any value reaches apply4, where it
        // must still cast to Object[].
        context.value4 = arg4;
        context.proc = method;
        context.pc = 4;
        return 0;
      }
      return -786428;
    // All four arguments are type-tested here. For example, a Setting, a Component, a String and
    // then an Integer fails only at the fourth test and returns -786428.
    case 16: 
      if (!(arg1 instanceof Setting)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof Component)) {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      if (!(arg4 instanceof String)) {
        return -786428;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Accepts any four values, as the target's parameters are Object.
    case 11: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }
  
  /**
   * Zero-argument matching: there is nothing to type-check, so each listed selector only records
   * the procedure and returns 0.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match0(method, context);
    case 114: 
      context.proc = method;
      // pc holds the count of argument slots filled, here 0, consistent with 1, 2 and 4 in the
      // other match methods.
      context.pc = 0;
      return 0;
    case 113: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 112: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 111: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 110: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 109: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 108: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 107: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 106: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 105: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 104: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 103: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 102: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 101: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 100: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 99: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 98: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 97: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 96: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 95: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 94: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 93: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 92: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 91: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 90: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 89: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 88: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 87: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 86: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 85: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 84: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 83: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 82: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 81: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 80: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 79: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 78: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 77: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 76: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 75: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 74: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 73: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 72: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 71: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 70: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 69: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 68: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 67: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 66: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 65: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 64: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 63: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 62: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 61: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
  
  /**
   * One-argument matching; selectors 15, 8 and 6 test the argument's type, and the others accept
   * any value.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match1(method, arg, context);
    case 15: 
      // Rejects anything but a Setting with the first-argument code, even though apply1 passes the
      // value on as an Object.
      if (!(arg instanceof Setting)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 14: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 13: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Requires a Symbol because apply1 casts the argument to Symbol for the environment lookup.
    case 8: 
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selector 6 also appears in match2. The number of arguments decides which branch runs: one
    // argument goes to apply1, two go to apply2.
    case 6: 
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 4: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 3: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Two-argument matching; only selectors 9, 6 and 5 test a type, and only on the first argument,
   * the Symbol key.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, arg1, arg2, context);
    // No type tests: both values pass straight to a target with Object parameters.
    case 115: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 18: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 12: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 10: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9: 
      // The second argument is not tested, since the target takes it as Object.
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 6: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 5: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Runs an accepted four-argument call. Methods that return nothing give back Values.empty, and a
   * Java boolean result is turned into Boolean.TRUE or Boolean.FALSE so the caller always gets an
   * Object.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    // Every branch runs inside this try, so any throwable from a target or a failed cast leaves
    // through rethrow unchanged.
    try
    {
      switch (method.selector)
      {
      default: 
        return super.apply4(method, arg1, arg2, arg3, arg4);
      case 116: 
        // The four values are forwarded as they are and the target's result is returned directly.
        return this.$main.Web1$GotText(arg1, arg2, arg3, arg4);
      case 17: 
      {
        // Reads $main once into a local before the casts, so the call below uses that same
        // instance.
        Setting setting = this.$main;
        Component component;
        try
        {
          // Casts arg1 to Component, whereas match4 tested arg1 against Setting for this selector,
          // so arg1 has to satisfy both types for a call to get through.
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          // The cast failure is wrapped with the procedure name and the 1-based argument position,
          // so the error names the argument that had the wrong type.
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try
        {
          eventName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        boolean notAlreadyHandled;
        try
        {
          // Any value other than the Boolean.FALSE object counts as true: null, 0 or an empty
          // string all give true here.
          notAlreadyHandled = arg3 != Boolean.FALSE;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
        }
        Object[] eventArgs;
        try
        {
          // Only a real Java Object[] passes this cast; a list or another array type raises
          // WrongType for argument 4.
          eventArgs = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        setting.dispatchGenericEvent(component, eventName, notAlreadyHandled, eventArgs);
        // The target returns void, so the call yields Values.empty, the no-value result.
        return Values.empty;
      }
      // Four checked casts in argument order; the first one that fails stops the call before
      // dispatchEvent runs.
      case 16: 
      {
        Setting setting = this.$main;
        Component component;
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try
        {
          componentName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try
        {
          eventName = (String)arg3;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] eventArgs;
        try
        {
          eventArgs = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // The boolean result is boxed into the canonical Boolean constants instead of being
        // returned as a bare primitive.
        return setting.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 11: 
        // No casts: all four values are forwarded as Object.
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 28: 
        return this.$main.Setting$ErrorOccurred(arg1, arg2, arg3, arg4);
      }
    }
    catch (Throwable thrown)
    {
      // rethrow throws rather than returning; the throw keyword only lets the compiler see that
      // this path ends.
      throw rethrow(thrown);
    }
  }
  
  /**
   * Runs an accepted two-argument call; the Symbol casts repeat the match2 tests and report
   * failures through WrongType with the procedure name.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    try
    {
      switch (method.selector)
      {
      default: 
        return super.apply2(method, arg1, arg2);
      case 115: 
        return this.$main.Notifier1$GotCustomChooseDialog(arg1, arg2);
      case 18: 
        // Whatever lookupHandler returns is passed back unchanged.
        return this.$main.lookupHandler(arg1, arg2);
      case 12: 
        // The target returns void, so the result is Values.empty.
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 10: 
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 9: 
      {
        Setting setting = this.$main;
        Symbol symbol;
        try
        {
          // The type was already tested in match2; the catch covers callers that reach apply2
          // without matching first.
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        setting.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 6: 
      {
        Setting setting = this.$main;
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // Two-argument overload of the lookup; its result is returned as is.
        return setting.lookupInFormEnvironment(symbol, arg2);
      }
      case 5: 
      {
        Setting setting = this.$main;
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        // Stores arg2 under the symbol, and the call yields no value.
        setting.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Runs an accepted one-argument call, mixing void targets, which give Values.empty, with targets
   * whose result is returned.
   */
  public Object apply1(ModuleMethod method, Object arg)
  {
    try
    {
      switch (method.selector)
      {
      default: 
        return super.apply1(method, arg);
      case 15: 
        // Passes arg as Object, so the Setting test in match1 is the only type check on this path.
        this.$main.processException(arg);
        return Values.empty;
      case 14: 
        this.$main.sendError(arg);
        return Values.empty;
      case 13: 
        this.$main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 8: 
      {
        Setting setting = this.$main;
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // The Java boolean is mapped to Boolean.TRUE or Boolean.FALSE.
        return setting.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 6: 
      {
        Setting setting = this.$main;
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        // One-argument overload, chosen because this call came through apply1 and not apply2.
        return setting.lookupInFormEnvironment(symbol);
      }
      case 4: 
        this.$main.androidLogForm(arg);
        return Values.empty;
      case 3: 
        // The result of getSimpleName is returned directly.
        return this.$main.getSimpleName(arg);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Runs an accepted zero-argument call. It has no try block, so checked throwables from a target
   * leave through the declared throws Throwable, not through rethrow.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 114: 
      // The lambdaN cases call static methods on Setting and do not read $main; the other cases
      // call methods on the $main instance.
      return Setting.lambda74();
    case 113: 
      return Setting.lambda73();
    case 112: 
      return this.$main.Cek_upadate_text$Click();
    case 111: 
      return Setting.lambda72();
    case 110: 
      return Setting.lambda71();
    case 109: 
      return Setting.lambda70();
    case 108: 
      return Setting.lambda69();
    case 107: 
      return this.$main.Cek_update$Click();
    case 106: 
      return Setting.lambda68();
    case 105: 
      return Setting.lambda67();
    case 104: 
      return this.$main.HA_Cek_update$Click();
    case 103: 
      return Setting.lambda66();
    case 102: 
      return Setting.lambda65();
    case 101: 
      return Setting.lambda64();
    case 100: 
      return Setting.lambda63();
    case 99: 
      return this.$main.Privacy_text$Click();
    case 98: 
      return Setting.lambda62();
    case 97: 
      return Setting.lambda61();
    case 96: 
      return Setting.lambda60();
    case 95: 
      return Setting.lambda59();
    case 94: 
      return this.$main.Privacy$Click();
    case 93: 
      return Setting.lambda58();
    case 92: 
      return Setting.lambda57();
    case 91: 
      return this.$main.HA_Privacy$Click();
    case 90: 
      return Setting.lambda56();
    case 89: 
      return Setting.lambda55();
    case 88: 
      return Setting.lambda54();
    case 87: 
      return Setting.lambda53();
    case 86: 
      return this.$main.Contact_text$Click();
    case 85: 
      return Setting.lambda52();
    case 84: 
      return Setting.lambda51();
    case 83: 
      return Setting.lambda50();
    case 82: 
      return Setting.lambda49();
    case 81: 
      return this.$main.Contact_us$Click();
    case 80: 
      return Setting.lambda48();
    case 79: 
      return Setting.lambda47();
    case 78: 
      return this.$main.HA_Contact_us$Click();
    case 77: 
      return Setting.lambda46();
    case 76: 
      return Setting.lambda45();
    case 75: 
      return Setting.lambda44();
    case 74: 
      return Setting.lambda43();
    case 73: 
      return this.$main.App_text$Click();
    case 72: 
      return Setting.lambda42();
    case 71: 
      return Setting.lambda41();
    case 70: 
      return Setting.lambda40();
    case 69: 
      return Setting.lambda39();
    case 68: 
      return this.$main.App$Click();
    case 67: 
      return Setting.lambda38();
    case 66: 
      return Setting.lambda37();
    case 65: 
      return this.$main.HA_App$Click();
    case 64: 
      return Setting.lambda36();
    case 63: 
      return Setting.lambda35();
    case 62: 
      return Setting.lambda34();
    case 61: 
      return Setting.lambda33();
    case 60: 
      return this.$main.Share_text$Click();
    case 59: 
      return Setting.lambda32();
    case 58: 
      return Setting.lambda31();
    case 57: 
      return Setting.lambda30();
    case 56: 
      return Setting.lambda29();
    case 55: 
      return this.$main.Share$Click();
    case 54: 
      return Setting.lambda28();
    case 53: 
      return Setting.lambda27();
    case 52: 
      return this.$main.HA_Share$Click();
    case 51: 
      return Setting.lambda26();
    case 50: 
      return Setting.lambda25();
    case 49: 
      return Setting.lambda24();
    case 48: 
      return Setting.lambda23();
    case 47: 
      return this.$main.Rate_text$Click();
    case 46: 
      return Setting.lambda22();
    case 45: 
      return Setting.lambda21();
    case 44: 
      return Setting.lambda20();
    case 43: 
      return Setting.lambda19();
    case 42: 
      return this.$main.Rate$Click();
    case 41: 
      return Setting.lambda18();
    case 40: 
      return Setting.lambda17();
    case 39: 
      return this.$main.HA_Rate$Click();
    case 38: 
      return Setting.lambda16();
    case 37: 
      return Setting.lambda15();
    case 36: 
      return Setting.lambda14();
    case 35: 
      return Setting.lambda13();
    case 34: 
      return Setting.lambda12();
    case 33: 
      return Setting.lambda11();
    case 32: 
      return Setting.lambda10();
    case 31: 
      return Setting.lambda9();
    case 30: 
      return Setting.lambda8();
    case 29: 
      return Setting.lambda7();
    case 27: 
      return this.$main.Setting$BackPressed();
    case 26: 
      return this.$main.Setting$Initialize();
    case 25: 
      return this.$main.Setting$TitlebarBackButtonClicked();
    case 24: 
      return Setting.lambda6();
    case 23: 
      return Setting.lambda5();
    case 22: 
      return Setting.lambda4();
    case 21: 
      return Setting.lambda3();
    case 20: 
      // $define returns nothing, so Values.empty is given back in its place.
      this.$main.$define();
      return Values.empty;
    case 19: 
      return Setting.lambda2();
    }
  }
  
  // Rethrows any throwable unchecked, so callers need not declare it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    // The cast to T is unchecked at run time, so the same throwable object propagates with its
    // original type and stack trace, and the declared RuntimeException return type lets callers
    // write throw rethrow(e).
    throw (T) thrown;
  }
}
