/*
 * Builds a map from every drawable id to its field name by reflection over R.drawable, then prints
 * each position of the nature table with that name and a final count.
 */
import com.nazpower.chat.R;
import com.solberix.emoji.mapping.EmojiDrawableArrayListNatureCategory;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Reads the nature table as the picker does and prints each index with its drawable's name. */
public class PrintNatureTable
{
    public static void main(String[] args) throws IllegalAccessException
    {
        Map<Integer, String> names = new HashMap<Integer, String>();
        for (Field field : R.drawable.class.getFields())
        {
            // Fields are static, so getInt takes null; an id shared by two fields keeps the last
            // name read.
            names.put(field.getInt(null), field.getName());
        }
        List<Integer> table = EmojiDrawableArrayListNatureCategory.emojiNature;
        for (int i = 0; i < table.size(); i++)
        {
            // An id not found in R.drawable prints as null.
            System.out.println(i + " " + names.get(table.get(i)));
        }
        System.out.println(table.size() + " entries");
    }
}
