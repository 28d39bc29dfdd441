/*
 * Predicate that is true for an Item whose flagged field is false, delegating to
 * NegatedFlagSelector.
 */
package app.game;

import java.util.function.Predicate;

public final class FlagFilter implements Predicate {
    @Override
    public final boolean test(Object obj) {
        return ((Boolean) NegatedFlagSelector.INSTANCE.h(obj)).booleanValue();
    }
}
