/*
 * Declares seventeen fixed groups of Android drawable resource IDs as public static arrays, with
 * no methods or other state, so callers pick a group by field and read entries by index. Group
 * lengths run from one to sixteen, and each array keeps the order written rather than numeric
 * order.
 */
package com.pelrovia.flower;

/**
 * Holds groups of drawable resource IDs. Every group except the first ends with the same
 * shared drawable (2130837604).
 */
public class DrawableIds
{
    /**
     * The only group without the shared trailing ID. All sixteen of its entries are specific
     * drawables, so its last index, 15, is an ordinary entry.
     */
    public static final int[] firstDrawableIds = {
            2130837633, 2130837736, 2130837774, 2130837722,
            2130837617, 2130837603, 2130837688, 2130837701,
            2130837713, 2130837745, 2130837754, 2130837757,
            2130837676, 2130837782, 2130837762, 2130837766
    };

    /**
     * Nine group-specific IDs come before the shared one, giving length 10. The shared ID sits at
     * index 9, which is the length minus one, and the same holds for every group that ends with
     * it.
     */
    public static final int[] secondDrawableIds = {
            2130837620, 2130837625, 2130837626, 2130837627,
            2130837628, 2130837629, 2130837630, 2130837631, 2130837632,

            2130837604
    };

    public static final int[] thirdDrawableIds = {
            2130837737, 2130837738, 2130837739, 2130837740, 2130837741,
            2130837742, 2130837743, 2130837744,

            2130837604
    };

    /**
     * Holds only the shared ID, so the length is 1 and index 0 is both the first and the last
     * entry. The twelfth, thirteenth, fifteenth, sixteenth and seventeenth groups have this same
     * shape.
     */
    public static final int[] fourthDrawableIds = {
            2130837604
    };

    public static final int[] fifthDrawableIds = {
            2130837714, 2130837715, 2130837716, 2130837717, 2130837718,
            2130837719, 2130837720, 2130837721,

            2130837604
    };

    /**
     * Entries are not sorted: 2130837606 to 2130837608 follow 2130837616, so an index gives the
     * listed position, not a numeric rank.
     */
    public static final int[] sixthDrawableIds = {
            2130837605, 2130837609, 2130837610,
            2130837611, 2130837612, 2130837613,
            2130837614, 2130837615, 2130837616,
            2130837606, 2130837607, 2130837608,

            2130837604
    };

    public static final int[] seventhDrawableIds = {
            2130837592, 2130837595, 2130837596,
            2130837597, 2130837598, 2130837599,
            2130837599, 2130837599, 2130837600,
            2130837601, 2130837602, 2130837593,
            2130837594,

            2130837604
    };

    public static final int[] eighthDrawableIds = {
            2130837677, 2130837680, 2130837681, 2130837682,
            2130837683, 2130837684, 2130837685, 2130837686,
            2130837687, 2130837678, 2130837679,

            2130837604
    };

    public static final int[] ninthDrawableIds = {
            2130837693, 2130837694, 2130837695, 2130837696,
            2130837697, 2130837698, 2130837699, 2130837700,

            2130837604
    };

    public static final int[] tenthDrawableIds = {
            2130837702, 2130837705, 2130837706, 2130837707,
            2130837708, 2130837709, 2130837710, 2130837711,
            2130837712, 2130837703, 2130837704,

            2130837604
    };

    public static final int[] eleventhDrawableIds = {
            2130837724, 2130837728, 2130837729, 2130837730,
            2130837731,

            2130837604
    };

    public static final int[] twelfthDrawableIds = {
            2130837604
    };

    public static final int[] thirteenthDrawableIds = {
            2130837604
    };

    /**
     * Ten specific IDs plus the shared one give length 11. Here 2130837665 is listed after
     * 2130837675, again out of numeric order.
     */
    public static final int[] fourteenthDrawableIds = {
            2130837664, 2130837668, 2130837669, 2130837670,
            2130837671, 2130837672, 2130837673, 2130837674,
            2130837675, 2130837665,

            2130837604
    };

    public static final int[] fifteenthDrawableIds = {
            2130837604
    };

    public static final int[] sixteenthDrawableIds = {
            2130837604
    };

    /**
     * The last group, which holds the shared ID alone.
     */
    public static final int[] seventeenthDrawableIds = {
            2130837604
    };

}
