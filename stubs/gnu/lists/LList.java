/*
 * Stand-in for Kawa's gnu.lists.LList (no registry serves App Inventor's Kawa): a Scheme list, here
 * an ordered list of objects. YAIL's lists are LLists too; "add items to list" changes one in place.
 */
package gnu.lists;

import java.util.ArrayList;
import java.util.Arrays;

public class LList extends ArrayList<Object> {
    public static final LList Empty = new LList();

    public static LList makeList(Object... items) {
        LList list = new LList();
        list.addAll(Arrays.asList(items));
        return list;
    }

    public static LList list1(Object x1) {
        return makeList(x1);
    }

    public static LList list2(Object x1, Object x2) {
        return makeList(x1, x2);
    }

    public static LList list4(Object x1, Object x2, Object x3, Object x4) {
        return makeList(x1, x2, x3, x4);
    }
}
