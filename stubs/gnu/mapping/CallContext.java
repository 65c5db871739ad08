/*
 * Stand-in for Kawa's gnu.mapping.CallContext (no registry serves App Inventor's Kawa): where a
 * module's matchN leaves the matched procedure and its arguments.
 */
package gnu.mapping;

import gnu.expr.ModuleMethod;

public class CallContext {
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
    public ModuleMethod proc;
    /** How many of the valueN slots hold the call's arguments. */
    public int pc;
}
