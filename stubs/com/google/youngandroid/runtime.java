/*
 * Stand-in for App Inventor's YAIL runtime, com.google.youngandroid.runtime (no registry serves
 * it): the primitives and calls that the compiled screens use, with YAIL's meaning. Lists are
 * LLists with 1-based items; a primitive's arguments are coerced to its types first; errors are
 * YailRuntimeErrors, which the form reports through ErrorOccurred. Components, global variables
 * and screens are those of the current form.
 */
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class runtime extends ModuleBody {
    public static final runtime $instance = new runtime();
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;
    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 1, "make-yail-list", -4096);
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 2, "yail-list-get-item", 8194);
    public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = new ModuleMethod($instance, 3, "yail-list-add-to-list!", -4095);
    public static final ModuleMethod yail$Mnlist$Mnfrom$Mncsv$Mntable = new ModuleMethod($instance, 4, "yail-list-from-csv-table", 4097);
    public static final ModuleMethod yail$Mnlist$Mnlength = new ModuleMethod($instance, 5, "yail-list-length", 4097);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 6, "yail-equal?", 8194);
    public static final ModuleMethod string$Mntrim = new ModuleMethod($instance, 7, "string-trim", 4097);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 8, "open-another-screen", 4097);
    public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 9, "close-screen", 0);
    /** What a value that fails its coercion becomes. */
    private static final Object NON_COERCIBLE = new Object();

    @Override
    public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
        ctx.proc = proc;
        ctx.pc = args.length;
        return 0;
    }

    @Override
    public Object applyN(ModuleMethod proc, Object[] args) {
        switch (proc.selector) {
            case 1:
                return LList.makeList(args);
            case 2:
                return yailListGetItem((LList) args[0], ((Number) args[1]).intValue());
            case 3:
                ((LList) args[0]).addAll(Arrays.asList(args).subList(1, args.length));
                return Values.empty;
            case 4:
                return yailListFromCsvTable((String) args[0]);
            case 5:
                return ((LList) args[0]).size();
            case 6:
                return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
            case 7:
                return ((String) args[0]).trim();
            case 8:
                Form.getActiveForm().switchForm((String) args[0]);
                return Values.empty;
            default:
                Form.getActiveForm().finish();
                return Values.empty;
        }
    }

    /** Applies a primitive to its arguments, each coerced to its type (text, number, list, boolean, any). */
    public static Object callYailPrimitive(Object prim, Object args, Object argTypes, Object codeblocksName) {
        return apply((ModuleMethod) prim, coerceArgs(args, argTypes, "operation", codeblocksName));
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        return Form.getActiveForm().global$Mnvar$Mnenvironment.getOrDefault(name, defaultValue);
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    /** How the blocks show a value: lists as [..] with their texts quoted, nothing as "". */
    public static Object getDisplayRepresentation(Object value) {
        if (value == null) {
            return "";
        }
        if (value instanceof LList) {
            StringBuilder shown = new StringBuilder("[");
            for (Object item : (LList) value) {
                shown.append(shown.length() > 1 ? ", " : "");
                shown.append(item instanceof String ? "\"" + item + "\"" : getDisplayRepresentation(item));
            }
            return shown.append(']').toString();
        }
        if (value instanceof Double && (Double) value == Math.rint((Double) value) && !Double.isInfinite((Double) value)) {
            return String.valueOf(((Double) value).longValue());
        }
        return value.toString();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object propName, Object value, Object type) {
        Object coerced = coerceArg(value, type);
        if (coerced == NON_COERCIBLE) {
            return signalRuntimeError("Property setter was expecting a " + type + " value but got " + getDisplayRepresentation(value),
                "Bad property setting");
        }
        return invoke(lookupComponent(component), propName.toString(), coerced);
    }

    public static Object getProperty$1(Object component, Object propName) {
        return invoke(lookupComponent(component), propName.toString());
    }

    public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object typelist) {
        return invoke(lookupComponent(componentName), methodName.toString(), coerceArgs(args, typelist, "method", methodName));
    }

    /** "for each number from start to end by step": applies the one-argument body to each number. */
    public static Object yailForRange(Object bodyForm, Object start, Object end, Object step) {
        long from = ((Number) coerceArg(start, Symbol.valueOf("number"))).longValue();
        long to = ((Number) coerceArg(end, Symbol.valueOf("number"))).longValue();
        long by = ((Number) coerceArg(step, Symbol.valueOf("number"))).longValue();
        for (long number = from; by > 0 ? number <= to : by < 0 && number >= to; number += by) {
            apply((ModuleMethod) bodyForm, new Object[] {(int) number});
        }
        return Values.empty;
    }

    /** The blocks' "or": applies each thunk in turn until one gives other than false. */
    public static Object processOrDelayed$V(Object[] delayedArgs) {
        for (Object thunk : delayedArgs) {
            Object result = apply((ModuleMethod) thunk, new Object[0]);
            if (result != Boolean.FALSE) {
                return result;
            }
        }
        return Boolean.FALSE;
    }

    private static Object apply(ModuleMethod proc, Object[] args) {
        try {
            return proc.applyN(args);
        } catch (Throwable e) {
            throw unchecked(e);
        }
    }

    private static RuntimeException unchecked(Throwable e) {
        if (e instanceof Error) {
            throw (Error) e;
        }
        return e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e);
    }

    /** Each argument coerced to its type; if one can't be, the call is a runtime error. */
    private static Object[] coerceArgs(Object args, Object types, String kind, Object name) {
        LList arglist = (LList) args;
        Object[] coerced = new Object[arglist.size()];
        for (int i = 0; i < coerced.length; i++) {
            coerced[i] = coerceArg(arglist.get(i), ((LList) types).get(i));
            if (coerced[i] == NON_COERCIBLE) {
                signalRuntimeError("The " + kind + " " + name + " cannot accept the arguments: "
                    + getDisplayRepresentation(arglist), "Bad arguments to " + name);
            }
        }
        return coerced;
    }

    private static Object coerceArg(Object arg, Object type) {
        switch (type.toString()) {
            case "text":
                return arg == null ? NON_COERCIBLE : getDisplayRepresentation(arg);
            case "number":
                return arg instanceof Number ? arg : arg instanceof String ? asNumber((String) arg) : NON_COERCIBLE;
            case "list":
                return arg instanceof LList ? arg : NON_COERCIBLE;
            case "boolean":
                return arg instanceof Boolean ? arg : NON_COERCIBLE;
            default:
                return arg;
        }
    }

    private static Object asNumber(String text) {
        try {
            return Long.valueOf(text.trim());
        } catch (NumberFormatException notInteger) {
            try {
                return Double.valueOf(text.trim());
            } catch (NumberFormatException notNumber) {
                return NON_COERCIBLE;
            }
        }
    }

    private static Object yailListGetItem(LList list, int index) {
        if (index < 1) {
            return signalRuntimeError("Select list item: Attempt to get item number " + index + " of the list "
                + getDisplayRepresentation(list) + ". The minimum valid item number is 1.", "List index smaller than 1");
        }
        if (index > list.size()) {
            return signalRuntimeError("Select list item: Attempt to get item number " + index + " of a list of length "
                + list.size() + ": " + getDisplayRepresentation(list), "Select list item: List index too large");
        }
        return list.get(index - 1);
    }

    /** A table of CSV rows (RFC 4180: fields in quotes may hold commas, line breaks and doubled quotes). */
    private static LList yailListFromCsvTable(String text) {
        LList table = new LList();
        LList row = new LList();
        StringBuilder field = new StringBuilder();
        boolean quoted = false;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (quoted) {
                if (c != '"') {
                    field.append(c);
                } else if (i + 1 < text.length() && text.charAt(i + 1) == '"') {
                    field.append(c);
                    i++;
                } else {
                    quoted = false;
                }
            } else if (c == '"') {
                quoted = true;
            } else if (c == ',') {
                row.add(field.toString());
                field.setLength(0);
            } else if (c == '\n') {
                row.add(field.toString());
                field.setLength(0);
                table.add(row);
                row = new LList();
            } else if (c != '\r') {
                field.append(c);
            }
        }
        if (quoted) {
            return (LList) signalRuntimeError("Cannot parse text argument to \"list from csv table\" as a CSV-formatted table",
                "Cannot parse CSV");
        }
        if (field.length() > 0 || !row.isEmpty()) {
            row.add(field.toString());
            table.add(row);
        }
        return table;
    }

    /** YAIL's "=": numbers (or texts that read as numbers) by value, other texts as texts. */
    private static boolean yailEqual(Object x1, Object x2) {
        if (x1 == null || x2 == null) {
            return x1 == x2;
        }
        Object n1 = coerceArg(x1, Symbol.valueOf("number"));
        Object n2 = coerceArg(x2, Symbol.valueOf("number"));
        if (n1 != NON_COERCIBLE && n2 != NON_COERCIBLE) {
            return ((Number) n1).doubleValue() == ((Number) n2).doubleValue();
        }
        return getDisplayRepresentation(x1).equals(getDisplayRepresentation(x2));
    }

    private static Object lookupComponent(Object componentName) {
        return Form.getActiveForm().lookupInFormEnvironment((Symbol) componentName);
    }

    /** Calls the component's public method of that name, numbers converted to its parameter types. */
    private static Object invoke(Object component, String name, Object... args) {
        for (Method method : component.getClass().getMethods()) {
            if (!method.getName().equals(name) || method.getParameterCount() != args.length) {
                continue;
            }
            Class<?>[] types = method.getParameterTypes();
            Object[] converted = args.clone();
            for (int i = 0; i < args.length; i++) {
                if (args[i] instanceof Number && types[i].isPrimitive()) {
                    Number number = (Number) args[i];
                    converted[i] = types[i] == int.class ? (Object) number.intValue()
                        : types[i] == float.class ? (Object) number.floatValue()
                        : types[i] == long.class ? (Object) number.longValue() : (Object) number.doubleValue();
                }
            }
            try {
                return method.invoke(component, converted);
            } catch (InvocationTargetException e) {
                throw unchecked(e.getCause());
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        return signalRuntimeError("No method " + name + " with " + args.length + " arguments in " + component, "Bad method");
    }
}
