/*
 * Pins sample ids from the four drawable tables, then reads every public static int field by
 * reflection to check three rules across all tables. The rules are that each id's top 16 bits are
 * 0x7F08, that ids rise strictly when names are sorted, and that a name found in several tables
 * has one value everywhere. The ids helper feeds all three rule tests, and TABLES fixes which
 * tables they cover.
 */
package drawable.ids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

/** Reads the four tables as a caller does, then checks the rules their comments state. */
public class DrawableTablesTest {
    private static final Class<?>[] TABLES = {
        d.r.Drawable.class, f.f.a.d.DrawableIds.class, f.g.a.DrawableIds.class, k.a.a.drawable.class
    };

    @Test
    public void readsDRDrawable() {
        assertEquals(0x7F080059, d.r.Drawable.abc_vector_test);
        assertEquals(0x7F080195, d.r.Drawable.ic_audiotrack_dark);
        // Writing the id as base plus offset keeps the arithmetic visible: 0x7F0801B6 + 10 is
        // 0x7F0801C0.
        assertEquals(0x7F0801B6 + 10, d.r.Drawable.ic_group_collapse_10);
        assertEquals(d.r.Drawable.ic_media_play_dark + 1, d.r.Drawable.ic_media_play_light);
        assertEquals(0x7F0801EA + 20, d.r.Drawable.ic_mr_button_connected_10_dark);
        assertEquals(0x7F08028E, d.r.Drawable.ic_vol_type_speaker_light);
        assertEquals(0x7F080339, d.r.Drawable.mr_group_collapse);
        assertEquals(0x7F08033A, d.r.Drawable.mr_group_expand);
        // Passes only if ic_media_play_dark equals 0x7F0801DC, so the switch below doubles as a
        // check on that raw value.
        assertEquals("play", name(0x7F0801DC));
    }

    /**
     * Case labels must be compile-time constants, so this compiles only while both fields stay
     * static final ints with distinct values.
     */
    private static String name(int id) {
        switch (id) {
            case d.r.Drawable.ic_media_play_dark:
                return "play";
            case d.r.Drawable.ic_media_pause_dark:
                return "pause";
            default:
                return "other";
        }
    }

    @Test
    public void readsFFADDrawableIds() {
        assertEquals(2131230726, f.f.a.d.DrawableIds.abc_ab_share_pack_mtrl_alpha);
        assertEquals(2131230829, f.f.a.d.DrawableIds.avd_hide_password);
        assertEquals(2131231564, f.f.a.d.DrawableIds.notification_action_background);
        assertEquals(2131231873, f.f.a.d.DrawableIds.tooltip_frame_light);
    }

    @Test
    public void readsFGADrawableIds() {
        assertEquals(2131230767, f.g.a.DrawableIds.abc_list_divider_mtrl_alpha);
        assertEquals(2131230833, f.g.a.DrawableIds.background_item_selected);
        assertEquals(2131231817, f.g.a.DrawableIds.shape_rounded_corners);
        assertEquals(2131231575, f.g.a.DrawableIds.notify_panel_notification_icon_bg);
    }

    @Test
    public void readsKAADrawable() {
        assertEquals(2131230809, k.a.a.drawable.abc_vector_test);
        assertEquals(2131230974, k.a.a.drawable.design_bottom_navigation_item_background);
        assertEquals(2131230979, k.a.a.drawable.design_snackbar_background);
        assertEquals(2131231147, k.a.a.drawable.ic_fab_complete);
    }

    @Test
    public void everyIdLiesInThe0x7F08Block() throws Exception {
        for (Class<?> table : TABLES) {
            for (Map.Entry<String, Integer> id : ids(table).entrySet()) {
                // The unsigned shift keeps only the top 16 bits, so 0x7F080059 >>> 16 is 0x7F08,
                // while a negative id would yield a larger number and fail.
                assertEquals(table.getName() + "." + id.getKey(), 0x7F08, id.getValue() >>> 16);
            }
        }
    }

    @Test
    public void idsRiseStrictlyInNameOrder() throws Exception {
        for (Class<?> table : TABLES) {
            String previous = null;
            // Starting at Integer.MIN_VALUE lets any first entry pass unless its value is
            // MIN_VALUE itself.
            int last = Integer.MIN_VALUE;
            for (Map.Entry<String, Integer> id : ids(table).entrySet()) {
                // TreeMap orders names by String.compareTo, so ic_media_play_dark comes before
                // ic_media_play_light and must be the smaller of the two, as the +1 check above
                // confirms.
                assertTrue(table.getName() + "." + id.getKey() + " after " + previous, id.getValue() > last);
                previous = id.getKey();
                last = id.getValue();
            }
        }
    }

    @Test
    public void sharedNamesHaveOneValueInEveryTable() throws Exception {
        Map<String, Integer> seen = new HashMap<>();
        for (Class<?> table : TABLES) {
            for (Map.Entry<String, Integer> id : ids(table).entrySet()) {
                // putIfAbsent keeps the first table's value and returns it on later hits. For
                // example, abc_vector_test is 0x7F080059 in d.r.Drawable and 2131230809 in
                // k.a.a.drawable, and the two are equal.
                Integer first = seen.putIfAbsent(id.getKey(), id.getValue());
                if (first != null) {
                    assertEquals(table.getName() + "." + id.getKey(), first, id.getValue());
                }
            }
        }
    }

    /**
     * getFields returns only public fields, inherited ones included, and getInt(null) works
     * because the filter admits only static fields. The TreeMap sorts entries by name, which the
     * ordering test relies on.
     */
    private static TreeMap<String, Integer> ids(Class<?> table) throws IllegalAccessException {
        TreeMap<String, Integer> ids = new TreeMap<>();
        for (Field field : table.getFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
                ids.put(field.getName(), field.getInt(null));
            }
        }
        return ids;
    }
}
