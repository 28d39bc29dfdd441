/*
 * Mutable key pairing a label with a count; equals and hashCode both use the two fields, so equal
 * keys hash alike.
 */
package app.model;

import app.hashing.IntHashing;

public final class ItemKey {
    public String label;
    public int count;

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ItemKey)) return false;
        ItemKey other = (ItemKey) o;
        return count == other.count && label.equals(other.label);
    }

    @Override
    public final int hashCode() {
        // This object's label must be non-null here, and in equals as well.
        int sh = label.hashCode() * 31;
        int count = this.count;
        sh += IntHashing.hash(count);
        return sh;
    }

}
