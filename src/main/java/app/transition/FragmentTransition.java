/*
 * Works out, per fragment container, which fragments enter and leave across a run of back-stack
 * records, then picks a transition implementation for each container. startTransitions first feeds
 * every op in range through configureTransition, which fills a SparseArray of
 * FragmentTransitionState keyed by container id. It then walks the records newest first to build
 * each container's shared-element name overrides. chooseImpl decides between the platform
 * implementation and the optional support one, which the static initializer loads by reflection.
 */
package app.transition;

import android.transition.Transition;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Collection;
import java.util.WeakHashMap;

public abstract class FragmentTransition {
    /**
     * Maps each op command to the command applied when a record is popped. Applying it twice
     * returns every command except 2, which maps to 0.
     */
    public static final int[] INVERSE_OPS = {0, 3, 0, 1, 5, 4, 7, 6, 9, 8, 10};
    public static final TransitionImpl PLATFORM_IMPL = new TransitionImpl();
    /**
     * Null when the support transition library cannot be loaded; chooseImpl then rejects any
     * non-platform transition.
     */
    public static final TransitionImpl SUPPORT_IMPL;

    static {
        TransitionImpl support = null;
        try {
            // Loaded reflectively through its no-argument constructor, so this class works with or
            // without that library on the classpath.
            support = (TransitionImpl) Class.forName("androidx.transition.FragmentTransitionSupport").getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
        } catch (Exception e) {
            // the support transition library is optional
        }
        SUPPORT_IMPL = support;
    }

    /**
     * Handles records from startIndex inclusive to endIndex exclusive, reading isRecordPop at the
     * same indices, and passes isReordered to configureTransition as its preFragment flag. Nothing
     * runs while the manager's currentState is below 1.
     */
    public static void startTransitions(FragmentManager fragmentManager, ArrayList<BackStackRecord> records, ArrayList<Boolean> isRecordPop, int startIndex, int endIndex, boolean isReordered) {
        if (fragmentManager.currentState < 1) {
            return;
        }
        SparseArray<FragmentTransitionState> state = new SparseArray<>();
        for (int i = startIndex; i < endIndex; i++) {
            BackStackRecord record = records.get(i);
            // Popped records replay their ops last to first, and only when their manager's
            // container has a view; pushed records go first to last.
            if (isRecordPop.get(i).booleanValue()) {
                if (record.manager.container.hasView()) {
                    ArrayList ops = record.ops;
                    for (int opNum = ops.size() - 1; opNum >= 0; opNum--) {
                        configureTransition(record, (TransitionOp) ops.get(opNum), state, true, isReordered);
                    }
                }
            } else {
                int numOps = record.ops.size();
                for (int opNum = 0; opNum < numOps; opNum++) {
                    configureTransition(record, (TransitionOp) record.ops.get(opNum), state, false, isReordered);
                }
            }
        }
        // Second pass, per container collected above: build shared-element name overrides by
        // walking the records from newest to oldest.
        if (state.size() != 0) {
            View nonExistentView = new View(fragmentManager.host.context);
            int numContainers = state.size();
            for (int containerIndex = 0; containerIndex < numContainers; containerIndex++) {
                int containerId = state.keyAt(containerIndex);
                q.e nameOverrides = new q.e(0);
                int recordNum = endIndex - 1;
                while (true) {
                    if (recordNum < startIndex) {
                        break;
                    }
                    BackStackRecord record = records.get(recordNum);
                    ArrayList ops = record.ops;
                    int opNum = ops.size();
                    for (int opInd = 0; opInd < opNum; opInd++) {
                        Fragment fragment = ((TransitionOp) ops.get(opInd)).fragment;
                        int fragmentContainerId = 0;
                        if (fragment != null) {
                            fragmentContainerId = fragment.containerId;
                        }
                        // State keys are never 0, because configureTransition skips such
                        // fragments, so ops without a fragment never match.
                        if (fragmentContainerId != 0 && fragmentContainerId == containerId) {
                            boolean isPop = isRecordPop.get(recordNum).booleanValue();
                            if (record.sourceNames != null) {
                                int namesSize = record.sourceNames.size();
                                // For a pop, the source and target name lists swap roles.
                                ArrayList<String> sourceList = isPop ? record.targetNames : record.sourceNames;
                                ArrayList<String> targetList = isPop ? record.sourceNames : record.targetNames;
                                for (int nameInd = 0; nameInd < namesSize; nameInd++) {
                                    String sourceName = sourceList.get(nameInd);
                                    String targetName = targetList.get(nameInd);
                                    // Chains mappings across records. If a newer record already
                                    // stored b to c, an older record mapping a to b removes b and
                                    // stores a to c, so each earlier name points at its final
                                    // target.
                                    String mapping = (String) nameOverrides.remove(targetName);
                                    if (mapping != null) {
                                        nameOverrides.put(sourceName, mapping);
                                    } else {
                                        nameOverrides.put(sourceName, targetName);
                                    }
                                }
                            }
                            // only the first op of this record in the container counts
                            break;
                        }
                    }
                    recordNum--;
                }
                // lastIn and firstOut are the fragments configureTransition recorded for this
                // container.
                FragmentTransitionState fragmentTransitionState = state.valueAt(containerIndex);
                if (isReordered) {
                    // The scene root is looked up only when the manager's container has a view;
                    // without one, this container is skipped.
                    ViewGroup sceneRoot = fragmentManager.container.hasView() ? (ViewGroup) fragmentManager.container.onFindViewById(containerId) : null;
                    if (sceneRoot != null) {
                        // A null impl, which chooseImpl returns when it has no transitions, also
                        // skips the container.
                        TransitionImpl impl = chooseImpl(fragmentTransitionState.lastIn, fragmentTransitionState.firstOut);
                        if (impl != null) {
                            new ArrayList<>();
                            ArrayList<View> sharedElementTargets = new ArrayList<>();
                            Fragment enterTransition = fragmentTransitionState.firstOut;
                            Fragment exitTransition = fragmentTransitionState.lastIn;
                            if (enterTransition != null) {
                                enterTransition.prepareTransition();
                                throw null;
                            }
                            if (enterTransition != null && exitTransition != null) {
                                nameOverrides.clear();
                                fragmentTransitionState.firstOut.getClass();
                                nameOverrides.clear();
                                if (!nameOverrides.isEmpty()) {
                                    Collection<String> nameOverridesSet = nameOverrides.keySet();
                                    for (int index = ((q.u_2) null).l - 1; index >= 0; index--) {
                                        View view = (View) ((q.u_2) null).k(index);
                                        WeakHashMap weakHashMap = b1.v_2.a;
                                        if (nameOverridesSet.contains(b1.n_2.k(view))) {
                                            sharedElementTargets.add(view);
                                        }
                                    }
                                    throw null;
                                }
                            }
                        }
                    }
                } else {
                    // Same scene-root and impl checks as the reordered branch.
                    ViewGroup sceneRoot = fragmentManager.container.hasView() ? (ViewGroup) fragmentManager.container.onFindViewById(containerId) : null;
                    if (sceneRoot != null) {
                        TransitionImpl impl = chooseImpl(fragmentTransitionState.lastIn, fragmentTransitionState.firstOut);
                        if (impl != null) {
                            new ArrayList<>();
                            new ArrayList<>();
                            Fragment enterTransition = fragmentTransitionState.firstOut;
                            Fragment exitTransition = fragmentTransitionState.lastIn;
                            if (enterTransition != null && exitTransition != null) {
                                nameOverrides.clear();
                                if (!nameOverrides.isEmpty()) {
                                    throw null;
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Updates the per-container entry in fragments for one op; here fragmentManager is the op's
     * record, state is the op and op is its fragment. Depending on the command, it may record the
     * fragment as firstOut or lastIn or clear a matching entry. Outside preFragment mode, it may
     * also move a fragment still below state 1 up to state 1.
     */
    public static void configureTransition(BackStackRecord fragmentManager, TransitionOp state, SparseArray<FragmentTransitionState> fragments, boolean isBackward, boolean preFragment) {
        Fragment op = state.fragment;
        if (op == null) {
            return;
        }
        int containerId = op.containerId;
        // Fragments with no container never take part in container transitions.
        if (containerId == 0) {
            return;
        }
        // Popped records apply the inverse command, so command 1 becomes 3 and is handled by the 3
        // and 6 case.
        int command = isBackward ? INVERSE_OPS[state.cmd] : state.cmd;
        boolean setLastIn = false;
        boolean opAdded = false;
        boolean makeOpGone = false;
        boolean moveToCreated = false;
        switch (command) {
            // Commands 1 and 7 set opAdded only outside preFragment mode, for a fragment neither
            // added nor hidden, and always request the move to state 1.
            case 1:
            case 7:
                opAdded = !preFragment && !op.added && !op.hidden;
                moveToCreated = true;
                break;
            // Commands 3 and 6 set lastIn only outside preFragment mode, for an added fragment
            // that is not hidden, and always allow clearing a matching firstOut.
            case 3:
            case 6:
                setLastIn = !preFragment && op.added && !op.hidden;
                makeOpGone = true;
                break;
            // Command 4 in preFragment mode needs a fragment that is newly added, added and
            // hidden; otherwise it needs added and not hidden.
            case 4:
                if (preFragment) {
                    setLastIn = op.newlyAdded && op.added && op.hidden;
                } else {
                    setLastIn = op.added && !op.hidden;
                }
                makeOpGone = true;
                break;
            // Command 5 in preFragment mode needs newly added, added and not hidden; otherwise
            // only hidden counts.
            case 5:
                if (preFragment) {
                    opAdded = op.newlyAdded && !op.hidden && op.added;
                } else {
                    opAdded = op.hidden;
                }
                moveToCreated = true;
                break;
            // Any other command, including 0, 2 and 8 to 10, leaves fragments unchanged.
            default:
                break;
        }
        FragmentTransitionState controller = fragments.get(containerId);
        if (opAdded) {
            if (controller == null) {
                controller = new FragmentTransitionState();
                fragments.put(containerId, controller);
            }
            // firstOut is overwritten on every qualifying op, so the last one processed wins.
            controller.firstOut = op;
        }
        if (!preFragment && moveToCreated) {
            // A fragment being brought to state 1 stops counting as this container's lastIn.
            if (controller != null && controller.lastIn == op) {
                controller.lastIn = null;
            }
            // The fragment moves only when its manager is at least at state 1 and the record is
            // not reordering.
            if (op.state < 1) {
                FragmentManager manager = fragmentManager.manager;
                if (manager.currentState >= 1 && !fragmentManager.reordering) {
                    manager.makeActive(op);
                    manager.moveToState(op, 1, 0, 0, false);
                }
            }
        }
        // lastIn is kept once set, so the first qualifying op wins.
        if (setLastIn && (controller == null || controller.lastIn == null)) {
            if (controller == null) {
                controller = new FragmentTransitionState();
                fragments.put(containerId, controller);
            }
            controller.lastIn = op;
        }
        // A later op that takes the same fragment back out clears firstOut, so the entering and
        // leaving ops cancel.
        if (!preFragment && makeOpGone && controller != null && controller.firstOut == op) {
            controller.firstOut = null;
        }
    }

    /**
     * Returns null when there are no transitions, and callers then skip the container. Returns
     * PLATFORM_IMPL when every entry is a platform Transition, else SUPPORT_IMPL when it is loaded
     * and can handle every entry; otherwise throws IllegalArgumentException.
     */
    public static TransitionImpl chooseImpl(Fragment op, Fragment prevOp) {
        ArrayList transitions = new ArrayList();
        if (!transitions.isEmpty()) {
            TransitionImpl result = PLATFORM_IMPL;
            int size = transitions.size();
            // The scan stops at the first non-platform entry; until then the result stays
            // PLATFORM_IMPL.
            for (int i = 0; i < size; i++) {
                if (!(transitions.get(i) instanceof Transition)) {
                    if (SUPPORT_IMPL != null) {
                        boolean canHandleAll = true;
                        int count = transitions.size();
                        for (int j = 0; j < count; j++) {
                            if (!SUPPORT_IMPL.canHandle(transitions.get(j))) {
                                canHandleAll = false;
                                break;
                            }
                        }
                        if (canHandleAll) {
                            return SUPPORT_IMPL;
                        }
                    }
                    throw new IllegalArgumentException("Invalid Transition types");
                }
            }
            return result;
        }
        return null;
    }
}
