/*
 * Checks against Robolectric's application resources that the nature table has 115 entries, that
 * fourteen chosen positions hold the expected drawable names, and that each entry is a drawable
 * resource that loads.
 */
package com.solberix.emoji.mapping;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class EmojiDrawableArrayListNatureCategoryTest
{
    @Test
    public void tableHoldsTheNatureDrawablesInDisplayOrder()
    {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        List<Integer> table = EmojiDrawableArrayListNatureCategory.emojiNature;

        assertEquals(115, table.size());
        String[] named = {"sunny", "cat", "cow", "cow2", "new_moon", "waxing_crescent_moon",
                "first_quarter_moon", "waxing_gibbous_moon", "full_moon", "waning_gibbous_moon",
                "last_quarter_moon", "waning_crescent_moon", "octocat", "squirrel"};
        // Each position pairs with the name at the same index in named, so index 9 must resolve to
        // cat and index 114 to squirrel.
        int[] at = {0, 9, 21, 50, 96, 97, 98, 99, 100, 101, 102, 103, 113, 114};
        for (int i = 0; i < at.length; i++)
        {
            assertEquals("index " + at[i], named[i], resources.getResourceEntryName(table.get(at[i])));
        }
        for (int id : table)
        {
            // Checking the type name rejects ids of other resource types, such as strings, that
            // would still be valid integers.
            assertEquals("drawable", resources.getResourceTypeName(id));
            assertNotNull(resources.getDrawable(id, null));
        }
    }
}
