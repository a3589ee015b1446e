/*
 * Checks the two jobs callers do with DrawableIds: reading a group's entries by index in written
 * order, and finding the shared drawable at the last index of every group but the first.
 */
package com.pelrovia.flower;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.lang.reflect.Field;

import org.junit.Test;

/**
 * Tests DrawableIds through its public fields, as its callers read them.
 */
public class DrawableIdsTest
{
    private static final int SHARED = 2130837604;

    private static final String[] GROUPS = {
            "first", "second", "third", "fourth", "fifth", "sixth", "seventh", "eighth", "ninth",
            "tenth", "eleventh", "twelfth", "thirteenth", "fourteenth", "fifteenth", "sixteenth",
            "seventeenth"
    };

    /**
     * An index gives the entry at its written position, not its numeric rank.
     */
    @Test
    public void readsEntriesByIndexInWrittenOrder()
    {
        assertEquals(2130837606, DrawableIds.sixthDrawableIds[9]);
        assertEquals(2130837766, DrawableIds.firstDrawableIds[15]);
    }

    /**
     * Every group but the first ends with the shared drawable; the first ends with its own.
     */
    @Test
    public void sharedDrawableIsLastInEveryGroupButTheFirst() throws Exception
    {
        for (String group : GROUPS)
        {
            Field field = DrawableIds.class.getField(group + "DrawableIds");
            int[] ids = (int[]) field.get(null);
            int last = ids[ids.length - 1];
            if (group.equals("first"))
            {
                assertNotEquals(group, SHARED, last);
            }
            else
            {
                assertEquals(group, SHARED, last);
            }
        }
    }
}
