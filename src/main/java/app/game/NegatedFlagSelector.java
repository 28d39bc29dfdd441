/*
 * Maps an Item to the boxed negation of its flagged field; FlagFilter calls INSTANCE.h for each
 * tested object.
 */
package app.game;

import a6.i_2;

import model.Item;

public final class NegatedFlagSelector extends i_2 implements Z5.c_2 {
    public static final NegatedFlagSelector INSTANCE = new NegatedFlagSelector(1);

    @Override
    public final Object h(Object obj) {
        Item item = (Item) obj;
        a6.h_2.e(item, "it");
        return Boolean.valueOf(!item.flagged);
    }

    public NegatedFlagSelector(int arity) {
        super(arity);
    }
}
