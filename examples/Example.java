/*
 * Prints six ids from Drawable and Layout to standard output, one per line, each labelled with its
 * class and field name.
 */
import a.a.Drawable;
import a.a.Layout;

/** Reads a few drawable and layout ids by name and prints them. */
public class Example {
    public static void main(String[] args) {
        System.out.println("Drawable.abc_ab_share_pack_mtrl_alpha = " + Drawable.abc_ab_share_pack_mtrl_alpha);
        System.out.println("Drawable.abc_vector_test = " + Drawable.abc_vector_test);
        System.out.println("Drawable.tooltip_frame_light = " + Drawable.tooltip_frame_light);
        System.out.println("Layout.abc_action_bar_title_item = " + Layout.abc_action_bar_title_item);
        System.out.println("Layout.custom_dialog = " + Layout.custom_dialog);
        // The string is split across two source lines, but it still prints as one line.
        System.out.println("Layout.support_simple_spinner_dropdown_item = "
                + Layout.support_simple_spinner_dropdown_item);
    }
}
