/*
 * Holds two constant Double lists: rampSteps in thirds from 0 to 1, and thresholdSteps each lying
 * near the midpoint between neighbouring ramp steps.
 */
package app.game;

import collections.ArraysUtils;

import java.util.List;

public abstract class ThresholdLists {
    public static final List rampSteps = ArraysUtils.asList(new Double[]{Double.valueOf(0.0d), Double.valueOf(0.33d), Double.valueOf(0.66d), Double.valueOf(1.0d)});
    public static final List thresholdSteps = ArraysUtils.asList(new Double[]{Double.valueOf(0.16999999999999998d), Double.valueOf(0.5d), Double.valueOf(0.8300000000000001d)});
}
