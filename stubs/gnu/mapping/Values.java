/*
 * Stand-in for Kawa's gnu.mapping.Values (no registry serves App Inventor's Kawa): Values.empty is
 * what a procedure with no result returns, Scheme's "no values".
 */
package gnu.mapping;

public final class Values {
    public static final Values empty = new Values();

    private Values() {
    }

    @Override
    public String toString() {
        return "";
    }
}
