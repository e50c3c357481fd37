/*
 * Drives the data screen the way the app reaches it: Screen1 is set up, its Sanhok card is
 * clicked, and the intent from that click builds the data activity. The tests then click check
 * boxes and read Image1's picture back. They check that only one box stays checked and that
 * unchecking the box returns the first picture. The last test calls the frame's match methods with
 * the arguments the form passes to them.
 */
package io.zaldatec.techbajao.Pubg_Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import gnu.mapping.CallContext;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DataScreenTest {
    /** The data screen as the Sanhok card opens it. */
    private static data openSanhok() {
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        screen.Card_View3.getView().performClick();
        // Robolectric removes the intent from the started queue as it reads it, and passing it on
        // keeps whatever the click put in it.
        Intent started = shadowOf(screen).getNextStartedActivity();
        return Robolectric.buildActivity(data.class, started).setup().get();
    }

    @Test
    public void showsThePickedMapAndSwitchesItsView() {
        data map = openSanhok();
        assertEquals("Map", map.getTitle().toString());
        assertEquals("s1.jpg", map.Image1.Picture());
        map.Checkbox2.getView().performClick();
        assertEquals("s3.jpg", map.Image1.Picture());
        assertFalse(map.Checkbox1.Checked());
        assertFalse(map.Checkbox3.Checked());
        // A second click on the same box unchecks it, and the picture goes back to s1.jpg.
        map.Checkbox2.getView().performClick();
        assertEquals("s1.jpg", map.Image1.Picture());
    }

    @Test
    public void checkingAnotherBoxUnchecksTheFirstAndShowsItsView() {
        data map = openSanhok();
        map.Checkbox1.getView().performClick();
        assertEquals("s2.jpg", map.Image1.Picture());
        // Checking Checkbox3 while Checkbox1 is checked must clear Checkbox1, so the boxes act as
        // a single choice.
        map.Checkbox3.getView().performClick();
        assertFalse(map.Checkbox1.Checked());
        assertEquals("s4.jpg", map.Image1.Picture());
    }

    /** The frame's argument checks take what its apply methods take, as the form itself calls them. */
    @Test
    public void frameChecksTheArgumentsThatTheFormPasses() {
        data map = openSanhok();
        data$frame frame = new data$frame();
        CallContext context = CallContext.getInstance();
        // Kawa's match methods return 0 when the arguments fit the procedure, so each assert
        // expects 0.
        assertEquals(0, frame.match1(map.process$Mnexception, new RuntimeException("failed"), context));
        assertEquals(0, frame.match4(map.dispatchEvent, map.Checkbox1, "Checkbox1", "Changed", new Object[0], context));
        assertEquals(0, frame.match4(map.dispatchGenericEvent, map.Checkbox1, "Changed", Boolean.TRUE, new Object[0], context));
    }
}
