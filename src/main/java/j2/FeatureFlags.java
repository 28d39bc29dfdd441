package j2;

import state.ComposeStateFactory;
import state.EmptyStateSentinel;
import state.ObservableState;

/** Whether rewarded ads may give credit or cloud saves; set from resources at start. */
public final class FeatureFlags {
    public static final ObservableState showRewardedCredit = ComposeStateFactory.createState(Boolean.FALSE, EmptyStateSentinel.NONE);
    public static final ObservableState showRewardedCloud = ComposeStateFactory.createState(Boolean.FALSE, EmptyStateSentinel.NONE);

    private FeatureFlags() {
    }
}
