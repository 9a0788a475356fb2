/*
 * Builds one shared, ordered list of Android drawable resource IDs, one for each nature-themed
 * emoji image, when the class is first initialized. The class has no methods. All of the work
 * happens in the static initializer, which fills the public static field once, and callers read
 * the list directly from then on. Entries are appended one at a time, so each picture's position
 * equals the order of its add call, and any code that looks up an emoji by index depends on that
 * order staying fixed. The list holds 115 entries after initialization.
 */
package com.solberix.emoji.mapping;

import com.nazpower.chat.R;

import java.util.ArrayList;

/**
 * Serves only as a holder for the static list; nothing here needs an instance, and creating one
 * adds no state because the field is static.
 */
public class EmojiDrawableArrayListNatureCategory
{
    /**
     * Holds the IDs as boxed Integer values, so each int constant from R.drawable is autoboxed
     * when added and unboxed when read back. The field is public and not final, so any caller can
     * reassign it or add, remove or reorder entries, and every other reader of the class sees
     * those changes. It is null only until the static block below has run, and the JVM completes
     * that block before any outside access to the field proceeds.
     */
    public static ArrayList<Integer> emojiNature;

    /**
     * Runs once per class loader, on first active use of the class, such as the first read of
     * emojiNature. The JVM serializes class initialization, so concurrent first readers all see
     * the fully built list.
     */
    static
    {
        // Creates the list with the default initial capacity; it grows as the 115 add calls below
        // run, a one-time cost paid during class initialization.
        EmojiDrawableArrayListNatureCategory.emojiNature = new ArrayList<Integer>();
        // Appended first, so this image sits at index 0. Every later entry's index is its position
        // after this one, so inserting or deleting a line shifts the index of everything below it.
        EmojiDrawableArrayListNatureCategory.emojiNature.add(R.drawable.sunny);
        EmojiDrawableArrayListNatureCategory.emojiNature.add(R.drawable.umbrella);
        EmojiDrawableArrayListNatureCategory.emojiNature.add(R.drawable.cloud);
        EmojiDrawableArrayListNatureCategory.emojiNature.add(R.drawable.snowflake);
        EmojiDrawableArrayListNatureCategory.emojiNature.add(R.drawable.snowman);
        EmojiDrawableArrayListNatureCategory.emojiNature.add(R.drawable.zap);
        EmojiDrawableArrayListNatureCategory.emojiNature.add(R.drawable.cyclone);
        EmojiDrawableArrayListNatureCategory.emojiNature.add(R.drawable.foggy);
        EmojiDrawableArrayListNatureCategory.emojiNature.add(R.drawable.ocean);
        // Worked index: this is the tenth add, so cat is at index 9, with the nine entries sunny
        // through ocean before it.
        EmojiDrawableArrayListNatureCategory.emojiNature.add(R.drawable.cat);
        EmojiDrawableArrayListNatureCategory.emojiNature.add(R.drawable.dog);
        EmojiDrawableArrayListNatureCategory.emojiNature.add(R.drawable.mouse);
        EmojiDrawableArrayListNatureCategory.emojiNature.add(R.drawable.hamster);
        EmojiDrawableArrayListNatureCategory.emojiNature.add(R.drawable.rabbit);
        EmojiDrawableArrayListNatureCategory.emojiNature.add(R.drawable.wolf);
        EmojiDrawableArrayListNatureCategory.emojiNature.add(R.drawable.frog);
        EmojiDrawableArrayListNatureCategory.emojiNature.add(R.drawable.tiger);
        EmojiDrawableArrayListNatureCategory.emojiNature.add(R.drawable.koala);
        EmojiDrawableArrayListNatureCategory.emojiNature.add(R.drawable.bear);
        EmojiDrawableArrayListNatureCategory.emojiNature.add(R.drawable.pig);
        EmojiDrawableArrayListNatureCategory.emojiNature.add(R.drawable.pig_nose);
        EmojiDrawableArrayListNatureCategory.emojiNature.add(R.drawable.cow);
        EmojiDrawableArrayListNatureCategory.emojiNature.add(R.drawable.boar);
        EmojiDrawableArrayListNatureCategory.emojiNature.add(R.drawable.monkey_face);
        EmojiDrawableArrayListNatureCategory.emojiNature.add(R.drawable.monkey);
        EmojiDrawableArrayListNatureCategory.emojiNature.add(R.drawable.horse);
        EmojiDrawableArrayListNatureCategory.emojiNature.add(R.drawable.racehorse);
        EmojiDrawableArrayListNatureCategory.emojiNature.add(R.drawable.camel);
        EmojiDrawableArrayListNatureCategory.emojiNature.add(R.drawable.sheep);
        EmojiDrawableArrayListNatureCategory.emojiNature.add(R.drawable.elephant);
        EmojiDrawableArrayListNatureCategory.emojiNature.add(R.drawable.panda_face);
        EmojiDrawableArrayListNatureCategory.emojiNature.add(R.drawable.snake);
        EmojiDrawableArrayListNatureCategory.emojiNature.add(R.drawable.bird);
        EmojiDrawableArrayListNatureCategory.emojiNature.add(R.drawable.baby_chick);
        EmojiDrawableArrayListNatureCategory.emojiNature.add(R.drawable.hatched_chick);
        EmojiDrawableArrayListNatureCategory.emojiNature.add(R.drawable.hatching_chick);
        EmojiDrawableArrayListNatureCategory.emojiNature.add(R.drawable.chicken);
        EmojiDrawableArrayListNatureCategory.emojiNature.add(R.drawable.penguin);
        EmojiDrawableArrayListNatureCategory.emojiNature.add(R.drawable.turtle);
        EmojiDrawableArrayListNatureCategory.emojiNature.add(R.drawable.bug);
        EmojiDrawableArrayListNatureCategory.emojiNature.add(R.drawable.honeybee);
        EmojiDrawableArrayListNatureCategory.emojiNature.add(R.drawable.ant);
        EmojiDrawableArrayListNatureCategory.emojiNature.add(R.drawable.beetle);
        EmojiDrawableArrayListNatureCategory.emojiNature.add(R.drawable.snail);
        EmojiDrawableArrayListNatureCategory.emojiNature.add(R.drawable.octopus);
        EmojiDrawableArrayListNatureCategory.emojiNature.add(R.drawable.tropical_fish);
        EmojiDrawableArrayListNatureCategory.emojiNature.add(R.drawable.fish);
        EmojiDrawableArrayListNatureCategory.emojiNature.add(R.drawable.whale);
        // Names ending in 2, such as whale2, are separate R.drawable constants with their own IDs,
        // so whale at index 47 and whale2 at index 48 are distinct entries.
        EmojiDrawableArrayListNatureCategory.emojiNature.add(R.drawable.whale2);
        EmojiDrawableArrayListNatureCategory.emojiNature.add(R.drawable.dolphin);
        EmojiDrawableArrayListNatureCategory.emojiNature.add(R.drawable.cow2);
        EmojiDrawableArrayListNatureCategory.emojiNature.add(R.drawable.ram);
        EmojiDrawableArrayListNatureCategory.emojiNature.add(R.drawable.rat);
        EmojiDrawableArrayListNatureCategory.emojiNature.add(R.drawable.water_buffalo);
        EmojiDrawableArrayListNatureCategory.emojiNature.add(R.drawable.tiger2);
        EmojiDrawableArrayListNatureCategory.emojiNature.add(R.drawable.rabbit2);
        EmojiDrawableArrayListNatureCategory.emojiNature.add(R.drawable.dragon);
        EmojiDrawableArrayListNatureCategory.emojiNature.add(R.drawable.goat);
        EmojiDrawableArrayListNatureCategory.emojiNature.add(R.drawable.rooster);
        EmojiDrawableArrayListNatureCategory.emojiNature.add(R.drawable.dog2);
        EmojiDrawableArrayListNatureCategory.emojiNature.add(R.drawable.pig2);
        EmojiDrawableArrayListNatureCategory.emojiNature.add(R.drawable.mouse2);
        EmojiDrawableArrayListNatureCategory.emojiNature.add(R.drawable.ox);
        EmojiDrawableArrayListNatureCategory.emojiNature.add(R.drawable.dragon_face);
        EmojiDrawableArrayListNatureCategory.emojiNature.add(R.drawable.blowfish);
        EmojiDrawableArrayListNatureCategory.emojiNature.add(R.drawable.crocodile);
        EmojiDrawableArrayListNatureCategory.emojiNature.add(R.drawable.dromedary_camel);
        EmojiDrawableArrayListNatureCategory.emojiNature.add(R.drawable.leopard);
        EmojiDrawableArrayListNatureCategory.emojiNature.add(R.drawable.cat2);
        EmojiDrawableArrayListNatureCategory.emojiNature.add(R.drawable.poodle);
        EmojiDrawableArrayListNatureCategory.emojiNature.add(R.drawable.paw_prints);
        // Entries from here on are plant and flower images. Bouquet lands at index 71, so indices
        // 9 through 70 hold the run from cat to paw_prints.
        EmojiDrawableArrayListNatureCategory.emojiNature.add(R.drawable.bouquet);
        EmojiDrawableArrayListNatureCategory.emojiNature.add(R.drawable.cherry_blossom);
        EmojiDrawableArrayListNatureCategory.emojiNature.add(R.drawable.tulip);
        EmojiDrawableArrayListNatureCategory.emojiNature.add(R.drawable.four_leaf_clover);
        EmojiDrawableArrayListNatureCategory.emojiNature.add(R.drawable.rose);
        EmojiDrawableArrayListNatureCategory.emojiNature.add(R.drawable.sunflower);
        EmojiDrawableArrayListNatureCategory.emojiNature.add(R.drawable.hibiscus);
        EmojiDrawableArrayListNatureCategory.emojiNature.add(R.drawable.maple_leaf);
        EmojiDrawableArrayListNatureCategory.emojiNature.add(R.drawable.leaves);
        EmojiDrawableArrayListNatureCategory.emojiNature.add(R.drawable.fallen_leaf);
        EmojiDrawableArrayListNatureCategory.emojiNature.add(R.drawable.herb);
        EmojiDrawableArrayListNatureCategory.emojiNature.add(R.drawable.mushroom);
        EmojiDrawableArrayListNatureCategory.emojiNature.add(R.drawable.cactus);
        EmojiDrawableArrayListNatureCategory.emojiNature.add(R.drawable.palm_tree);
        EmojiDrawableArrayListNatureCategory.emojiNature.add(R.drawable.evergreen_tree);
        EmojiDrawableArrayListNatureCategory.emojiNature.add(R.drawable.deciduous_tree);
        EmojiDrawableArrayListNatureCategory.emojiNature.add(R.drawable.chestnut);
        EmojiDrawableArrayListNatureCategory.emojiNature.add(R.drawable.seedling);
        EmojiDrawableArrayListNatureCategory.emojiNature.add(R.drawable.blossom);
        EmojiDrawableArrayListNatureCategory.emojiNature.add(R.drawable.ear_of_rice);
        EmojiDrawableArrayListNatureCategory.emojiNature.add(R.drawable.shell);
        EmojiDrawableArrayListNatureCategory.emojiNature.add(R.drawable.globe_with_meridians);
        EmojiDrawableArrayListNatureCategory.emojiNature.add(R.drawable.sun_with_face);
        EmojiDrawableArrayListNatureCategory.emojiNature.add(R.drawable.full_moon_with_face);
        EmojiDrawableArrayListNatureCategory.emojiNature.add(R.drawable.new_moon_with_face);
        // The moon-phase images follow the lunar cycle, from new_moon at index 96 to
        // waning_crescent_moon at index 103, so a caller stepping through these indices walks the
        // phases in sequence.
        EmojiDrawableArrayListNatureCategory.emojiNature.add(R.drawable.new_moon);
        EmojiDrawableArrayListNatureCategory.emojiNature.add(R.drawable.waxing_crescent_moon);
        EmojiDrawableArrayListNatureCategory.emojiNature.add(R.drawable.first_quarter_moon);
        EmojiDrawableArrayListNatureCategory.emojiNature.add(R.drawable.waxing_gibbous_moon);
        EmojiDrawableArrayListNatureCategory.emojiNature.add(R.drawable.full_moon);
        EmojiDrawableArrayListNatureCategory.emojiNature.add(R.drawable.waning_gibbous_moon);
        EmojiDrawableArrayListNatureCategory.emojiNature.add(R.drawable.last_quarter_moon);
        EmojiDrawableArrayListNatureCategory.emojiNature.add(R.drawable.waning_crescent_moon);
        EmojiDrawableArrayListNatureCategory.emojiNature.add(R.drawable.last_quarter_moon_with_face);
        EmojiDrawableArrayListNatureCategory.emojiNature.add(R.drawable.first_quarter_moon_with_face);
        EmojiDrawableArrayListNatureCategory.emojiNature.add(R.drawable.moon);
        EmojiDrawableArrayListNatureCategory.emojiNature.add(R.drawable.earth_africa);
        EmojiDrawableArrayListNatureCategory.emojiNature.add(R.drawable.earth_americas);
        EmojiDrawableArrayListNatureCategory.emojiNature.add(R.drawable.earth_asia);
        EmojiDrawableArrayListNatureCategory.emojiNature.add(R.drawable.volcano);
        EmojiDrawableArrayListNatureCategory.emojiNature.add(R.drawable.milky_way);
        EmojiDrawableArrayListNatureCategory.emojiNature.add(R.drawable.partly_sunny);
        EmojiDrawableArrayListNatureCategory.emojiNature.add(R.drawable.octocat);
        // Last entry, at index 114, which makes size() return 115; images added below this line
        // get indices from 115 upward without shifting the existing ones.
        EmojiDrawableArrayListNatureCategory.emojiNature.add(R.drawable.squirrel);
    }
}
