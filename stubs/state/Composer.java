package state;

import android.content.Context;
import android.view.ViewGroup;

import java.util.Map;

/**
 * Readable second name of K.o_2 (Compose's Composer), as the other build calls it; setContent makes
 * its composers under this name, so a composer is usable under both. Each member hands on to the
 * K.o_2 one; compoundKeyHash and inserting are K.o_2's P and O.
 */
public class Composer extends K.o_2 {
    /** currentCompositeKeyHash: kept equal to P after every group start and end. */
    public int compoundKeyHash;
    /** inserting: true on every pass, as O. */
    public boolean inserting = true;

    public Composer(Context context, ViewGroup root, Map<String, Object> slots) {
        super(context, root, slots);
        compoundKeyHash = P;
    }

    public void startRestartGroup(int key) {
        W(key);
        compoundKeyHash = P;
    }

    public RecomposeScope endRestartGroup() {
        v();
        compoundKeyHash = P;
        return new RecomposeScope();
    }

    public void startReplaceableGroup(int key) {
        V(key);
        compoundKeyHash = P;
    }

    /** end(isNode): ends a replaceable group, or a node group when isNode is true. */
    public void end(boolean isNode) {
        r(isNode);
        compoundKeyHash = P;
    }

    public boolean getSkipping() {
        return D();
    }

    public void skipToGroupEnd() {
        Q();
    }

    public void startDefaults() {
        S();
        compoundKeyHash = P;
    }

    public void endDefaults() {
        s();
        compoundKeyHash = P;
    }

    public boolean getDefaultsInvalid() {
        return B();
    }

    public boolean changed(Object value) {
        return f(value);
    }

    public boolean changedLong(long value) {
        return e(value);
    }

    public boolean changedFloat(float value) {
        return f(value);
    }

    public boolean changedBoolean(boolean value) {
        return f(value);
    }

    public boolean changedInstance(Object value) {
        return h(value);
    }

    public Object rememberedValue() {
        return L();
    }

    public void updateRememberedValue(Object value) {
        h0(value);
    }

    public Object consume(K.V0_2 local) {
        return k(local);
    }

    public ComposerScope currentLocalMap() {
        return new ComposerScope(n().values);
    }

    public void startReusableNode() {
        Y();
        compoundKeyHash = P;
    }

    public void createNode(Object factory) {
        m(factory);
    }

    public void useNode() {
        k0();
    }
}
