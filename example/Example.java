/*
 * Prints nine IDs from the Drawable, Layout and Strings holder classes, three from each, as one
 * "Class.field = value" line apiece on standard output, in the order written; it reads no
 * arguments and keeps no state.
 */
package example;

import e.a.Drawable;
import e.a.Layout;
import e.a.Strings;

/** A caller of the library: the IDs below are inlined here when this class is compiled. */
public class Example {
    public static void main(String[] args) {
        // String concatenation writes each int in decimal form, and the label repeats the field
        // reference, so every output line maps back to one expression.
        System.out.println("Drawable.abc_vector_test = " + Drawable.abc_vector_test);
        System.out.println("Drawable.notification_bg = " + Drawable.notification_bg);
        System.out.println("Drawable.tooltip_frame_dark = " + Drawable.tooltip_frame_dark);
        System.out.println("Layout.abc_action_mode_bar = " + Layout.abc_action_mode_bar);
        System.out.println("Layout.abc_screen_simple = " + Layout.abc_screen_simple);
        System.out.println("Layout.support_simple_spinner_dropdown_item = "
                + Layout.support_simple_spinner_dropdown_item);
        System.out.println("Strings.abc_capital_on = " + Strings.abc_capital_on);
        System.out.println("Strings.abc_search_hint = " + Strings.abc_search_hint);
        System.out.println("Strings.status_bar_notification_info_overflow = "
                + Strings.status_bar_notification_info_overflow);
    }
}
