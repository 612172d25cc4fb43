/** Reads a few ids from each of the four drawable tables and prints them. */
public class Example {
    public static void main(String[] args) {
        // Each printf reads a constant field directly, and %08X prints it as eight zero-padded
        // uppercase hex digits, so mr_group_collapse shows as 0x7F080339.
        System.out.printf("d.r.Drawable.abc_vector_test = 0x%08X%n", d.r.Drawable.abc_vector_test);
        System.out.printf("d.r.Drawable.ic_media_play_dark = 0x%08X%n", d.r.Drawable.ic_media_play_dark);
        System.out.printf("d.r.Drawable.mr_group_collapse = 0x%08X%n", d.r.Drawable.mr_group_collapse);
        System.out.printf("d.r.Drawable.mr_group_expand = 0x%08X%n", d.r.Drawable.mr_group_expand);
        // String concatenation prints the decimal form instead, so avd_hide_password shows as
        // 2131230829.
        System.out.println("f.f.a.d.DrawableIds.avd_hide_password = " + f.f.a.d.DrawableIds.avd_hide_password);
        System.out.println("f.g.a.DrawableIds.shape_rounded_corners = " + f.g.a.DrawableIds.shape_rounded_corners);
        System.out.println("k.a.a.drawable.design_snackbar_background = " + k.a.a.drawable.design_snackbar_background);
        System.out.println("k.a.a.drawable.ic_fab_complete = " + k.a.a.drawable.ic_fab_complete);
    }
}
