/*
 * Gives the tests plain strings and views taken from Screen1. The side menu's parts are found by
 * child position: child 0 of the menu layout is the header and child 1 is the list of items.
 * tapMenuItem builds on menuItems and text, and it is the only helper that changes the screen.
 */
package io.zaldatec.techbajao.Pubg_Map;

import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;

/** Reads Screen1's views as a person sees them. */
final class Screens {
    static String text(View view) {
        // The cast is unchecked, so a view that is not a TextView throws ClassCastException.
        return ((TextView) view).getText().toString();
    }

    static String[] cardLabels(Screen1 screen) {
        return new String[] {text(screen.Label1.getView()), text(screen.Label2.getView()), text(screen.Label3.getView()),
            text(screen.Label4.getView())};
    }

    static String[] cardPictures(Screen1 screen) {
        return new String[] {screen.Image1.Picture(), screen.Image2.Picture(), screen.Image3.Picture(), screen.Image4.Picture()};
    }

    /** The side menu's header title and subtitle. */
    static List<String> menuHeader(Screen1 screen) {
        ViewGroup header = (ViewGroup) ((ViewGroup) screen.Side_Menu_Layout1.getView()).getChildAt(0);
        // Child 0 of the header is skipped, and the title and subtitle sit at 1 and 2.
        return List.of(text(header.getChildAt(1)), text(header.getChildAt(2)));
    }

    static List<View> menuItems(Screen1 screen) {
        ViewGroup items = (ViewGroup) ((ViewGroup) screen.Side_Menu_Layout1.getView()).getChildAt(1);
        List<View> views = new ArrayList<>();
        for (int i = 0; i < items.getChildCount(); i++) {
            views.add(items.getChildAt(i));
        }
        return views;
    }

    /** Opens the side menu from the title bar's home button and taps the item of that title. */
    static void tapMenuItem(Screen1 screen, String title) {
        // The home button opens the menu first, because the loop below accepts only items that are
        // shown.
        shadowOf(screen).clickMenuItem(android.R.id.home);
        for (View item : menuItems(screen)) {
            // Items of a closed menu are not shown, so a matching title alone is not enough.
            if (text(item).equals(title) && item.isShown()) {
                item.performClick();
                return;
            }
        }
        // Failing here stops a mistyped title from letting a test pass without a tap.
        throw new AssertionError("no side menu item " + title);
    }
}
