/*
 * Compares two Records by sortKey with the arguments swapped, reversing t4.a_2.p's order.
 */
package compose;

import java.util.Comparator;

import model.Record;

public final class ReverseComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object toCompare) {
        return t4.a_2.p(((Record) toCompare).sortKey, ((Record) obj).sortKey);
    }
}
