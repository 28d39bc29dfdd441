package O5;

import java.util.Collection;

/** Stand-in for kotlin.collections.CollectionsKt collection functions under a shortened name; hands on to kotlin-stdlib. */
public final class j_2 {
    private j_2() {
    }

    /** Collection.random(random): throws on an empty collection. */
    public static Object p0(Collection collection, kotlin.random.Random random) {
        return kotlin.collections.CollectionsKt.random(collection, random);
    }
}
