/*
 * Stand-in for Kawa's gnu.mapping.WrongType (no registry serves App Inventor's Kawa): an argument
 * of a Scheme procedure has the wrong type.
 */
package gnu.mapping;

public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procName, int argNumber, Object argValue) {
        super("Argument #" + argNumber + " (" + argValue + ") to '" + procName + "' has the wrong type", cause);
    }
}
