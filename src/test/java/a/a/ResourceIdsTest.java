/*
 * Checks that the int fields of Drawable and Layout, sorted by name, equal fixed runs of
 * consecutive ids. Each test builds the expected list with runs and the actual list with
 * idsInNameOrder, then compares them element by element, so order, count and gaps all matter.
 */
package a.a;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import org.junit.Test;

public class ResourceIdsTest {

    /** The values of the class's fields, read as the class holds them, in name order. */
    private static List<Integer> idsInNameOrder(Class<?> type) throws IllegalAccessException {
        Field[] fields = type.getDeclaredFields();
        // getDeclaredFields returns fields in no set order, so sorting by name keeps the
        // comparison repeatable.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        List<Integer> ids = new ArrayList<>();
        for (Field field : fields) {
            ids.add(field.getInt(null));
        }
        return ids;
    }

    /** Every id from each pair's first to its last, rising by one. */
    private static List<Integer> runs(int... firstAndLast) {
        List<Integer> ids = new ArrayList<>();
        for (int i = 0; i < firstAndLast.length; i += 2) {
            // Both ends are inclusive, so the pair 5, 7 adds 5, 6 and 7.
            for (int id = firstAndLast[i]; id <= firstAndLast[i + 1]; id++) {
                ids.add(id);
            }
        }
        return ids;
    }

    @Test
    public void drawableIdsFollowTheStatedNumbering() throws IllegalAccessException {
        // These four runs leave gaps between them, so an id inside any gap fails the test.
        assertEquals(runs(2131099648, 2131099733, 2131099741, 2131099748,
                        2131099753, 2131099764, 2131099767, 2131099768),
                idsInNameOrder(Drawable.class));
    }

    @Test
    public void layoutIdsFollowTheStatedNumbering() throws IllegalAccessException {
        assertEquals(runs(2131361792, 2131361820, 2131361823, 2131361832),
                idsInNameOrder(Layout.class));
    }
}
