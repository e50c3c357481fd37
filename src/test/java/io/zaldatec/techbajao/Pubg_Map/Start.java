/*
 * Prints the main screen's title, each card's label with its picture, the side menu header joined
 * by a slash, and every menu item on its own line. It asserts nothing, so it passes whenever
 * Screen1 sets up.
 */
package io.zaldatec.techbajao.Pubg_Map;

import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Opens Screen1 under Robolectric and prints what it shows; the README's start command runs it. */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() {
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        System.out.println("Title: " + screen.getTitle());
        String[] labels = Screens.cardLabels(screen);
        String[] pictures = Screens.cardPictures(screen);
        // labels and pictures are read from the same four cards in the same order, so index i
        // pairs them.
        for (int i = 0; i < labels.length; i++) {
            System.out.println("Card: " + labels[i] + " (" + pictures[i] + ")");
        }
        System.out.println("Side menu: " + String.join(" / ", Screens.menuHeader(screen)));
        for (View item : Screens.menuItems(screen)) {
            System.out.println("  " + Screens.text(item));
        }
    }
}
