/*
 * Checks each job of the main screen under Robolectric: what it shows on opening, the banner that
 * depends on a static ready flag, and what each card and side menu item does when tapped. Cards
 * and map items store a letter under the key data and start the data activity. Other items toast,
 * show a dialog, view a web page, share or finish the activity. Menu taps go through
 * Screens.tapMenuItem. The last three tests dispatch events directly to reach cases a tap cannot:
 * an unknown title, a title of the wrong type and a registered name with no component behind it.
 */
package io.zaldatec.techbajao.Pubg_Map;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActionBar;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import co.enhance.EnhanceConnector;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen1JobsTest {
    /**
     * JUnit makes a new instance for each test, so every test starts from a freshly set up screen.
     */
    private final Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();

    /**
     * The ready flags are static, so without this reset a flag set by one test would carry into
     * screens built by later tests.
     */
    @After
    public void noAdReady() {
        EnhanceConnector.bannerAdReady = false;
        EnhanceConnector.rewardedAdReady = false;
    }

    private Intent nextStarted() {
        return shadowOf(screen).getNextStartedActivity();
    }

    private String latestToast() {
        // Idling the main looper runs pending work, so a toast it shows is recorded before it is
        // read. Returns null when no toast was shown.
        ShadowLooper.idleMainLooper();
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void opensWithCardsSideMenuAndNoBanner() {
        assertEquals("Pubg Map Companion ", screen.getTitle().toString());
        assertArrayEquals(new String[] {"Erangel", "Miramar", "Sanhok", "Vekendi"}, Screens.cardLabels(screen));
        assertArrayEquals(new String[] {"e1.jpg", "m1.jpg", "s1.jpg", "v1.jpg"}, Screens.cardPictures(screen));
        assertEquals(List.of("Pubg Map Companion", "by Studiotide"), Screens.menuHeader(screen));
        List<String> items = new ArrayList<>();
        for (View item : Screens.menuItems(screen)) {
            items.add(Screens.text(item));
        }
        assertEquals(List.of("Home", "Erangel", "Miramar", "Sanhok", "Vekendi", "Support Developer", "Instagram", "YouTube",
            "About", "Share", "Exit"), items);
        // No ad was marked ready when the screen was set up, so no banner position was recorded.
        assertNull(screen.EnhanceConnector1.bannerPosition);
        View menu = screen.Side_Menu_Layout1.getView();
        assertFalse(menu.isShown());
        assertTrue((screen.getActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
        // The home button of the title bar toggles the side menu, so the menu is shown after this
        // click.
        shadowOf(screen).clickMenuItem(android.R.id.home);
        assertTrue(menu.isShown());
    }

    @Test
    public void showsBannerAtBottomOnceReady() {
        EnhanceConnector.bannerAdReady = true;
        // The flag must be set before this activity is built because the banner position is
        // checked right after setup. The field's screen was built before the flag was set.
        Screen1 withBanner = Robolectric.buildActivity(Screen1.class).setup().get();
        assertEquals("bottom", withBanner.EnhanceConnector1.bannerPosition);
    }

    @Test
    public void cardsAndMapItemsStoreTheirLetterAndOpenData() throws Exception {
        View[] cards = {screen.Card_View1.getView(), screen.Card_View2.getView(), screen.Card_View3.getView(),
            screen.Card_View4.getView()};
        String[] maps = {"Erangel", "Miramar", "Sanhok", "Vekendi"};
        String[] letters = {"e", "m", "s", "v"};
        for (int i = 0; i < cards.length; i++) {
            // Clearing the stored value before each click shows that the letter comes from this
            // click and not from an earlier one. For example, Sanhok at i = 2 must leave s.
            screen.Tiny_DB1.StoreValue("data", "");
            cards[i].performClick();
            assertEquals(letters[i], screen.Tiny_DB1.GetValue("data", ""));
            // nextStarted reads and removes the intent, so each click is checked against the start
            // it made.
            assertEquals(data.class.getName(), nextStarted().getComponent().getClassName());
            screen.Tiny_DB1.StoreValue("data", "");
            // The side menu item for the same map must store the same letter as its card.
            Screens.tapMenuItem(screen, maps[i]);
            assertEquals(letters[i], screen.Tiny_DB1.GetValue("data", ""));
            assertEquals(data.class.getName(), nextStarted().getComponent().getClassName());
        }
    }

    @Test
    public void homeClosesTheSideMenu() {
        Screens.tapMenuItem(screen, "Home");
        assertEquals(View.GONE, screen.Side_Menu_Layout1.getView().getVisibility());
    }

    @Test
    public void supportDeveloperPlaysTheRewardedAdOnlyWhenReady() {
        Screens.tapMenuItem(screen, "Support Developer");
        // While the static rewarded flag is false, the tap only toasts and the ad is not shown.
        assertEquals("Ad is not ready to play at this moment", latestToast());
        assertFalse(screen.EnhanceConnector1.rewardedAdShown);
        EnhanceConnector.rewardedAdReady = true;
        Screens.tapMenuItem(screen, "Support Developer");
        assertEquals("Video will start soon", latestToast());
        assertTrue(screen.EnhanceConnector1.rewardedAdShown);
    }

    @Test
    public void aboutShowsTheAboutDialog() {
        Screens.tapMenuItem(screen, "About");
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("About", shadowOf(dialog).getTitle().toString());
        assertEquals("Developed By Studiotide \nProgrammer-Sam Rivera \nMade with love in India! \nVersion 2.1",
            shadowOf(dialog).getMessage().toString());
        assertEquals("Back", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
    }

    @Test
    public void youTubeAndInstagramViewTheirAddresses() {
        Screens.tapMenuItem(screen, "YouTube");
        Intent youTube = nextStarted();
        assertEquals(Intent.ACTION_VIEW, youTube.getAction());
        assertEquals("https://www.youtube.com/channel/YOUR_CHANNEL_ID", youTube.getDataString());
        Screens.tapMenuItem(screen, "Instagram");
        Intent instagram = nextStarted();
        assertEquals(Intent.ACTION_VIEW, instagram.getAction());
        assertEquals("https://www.instagram.com/studiotide/", instagram.getDataString());
    }

    @Test
    public void shareSharesTheDownloadMessage() {
        Screens.tapMenuItem(screen, "Share");
        // The share tap starts a chooser, whose EXTRA_INTENT extra carries the send intent itself.
        Intent send = nextStarted().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("Download PUBG map companion app now! https://play.google.com/store/apps/details?id=com.studiotide.pubgmap",
            send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void exitClosesTheApp() {
        Screens.tapMenuItem(screen, "Exit");
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aTitleOfNoItemDoesNothing() {
        // Dispatching directly avoids tapMenuItem, which throws an AssertionError for a title that
        // no item has.
        EventDispatcher.dispatchEvent(screen.Side_Menu_Layout1, "OnMenuItemClick", "Settings");
        assertNull(nextStarted());
        // None of the results of a real item may appear: no started activity, toast, dialog or
        // finish.
        assertNull(latestToast());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertFalse(screen.isFinishing());
    }

    @Test
    public void anUnboundTitleEndsInTheRuntimeErrorDialog() {
        // A Package object, not a String, is passed as the title, and the test expects the runtime
        // error dialog to report it.
        EventDispatcher.dispatchEvent(screen.Side_Menu_Layout1, "OnMenuItemClick", String.class.getPackage());
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Unbound Variable", shadowOf(dialog).getTitle().toString());
        assertEquals("The variable $title is not bound in the current context", shadowOf(dialog).getMessage().toString());
        // The neutral button's click only finishes the screen once the looper has run the work it
        // posted.
        dialog.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(screen.isFinishing());
    }

    /** Screen1 as the app joins it, noting the component names that it is asked to handle events of. */
    public static class NotingScreen1 extends Screen1 {
        /**
         * Component names in the order dispatchEvent was asked about them, duplicates kept.
         */
        final List<String> asked = new ArrayList<>();

        @Override
        public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
            // The name is noted before the real dispatch, so it is recorded even when Screen1
            // drops the event.
            asked.add(componentName);
            return super.dispatchEvent(component, componentName, eventName, args);
        }
    }

    @Test
    public void anEventForANameNoLongerBoundIsDroppedAndUnregistered() {
        NotingScreen1 noting = Robolectric.buildActivity(NotingScreen1.class).setup().get();
        // Registers Click for Card_View5, a name none of the screen's cards uses. EventDispatcher
        // then offers every Click to this screen under that name as well.
        EventDispatcher.registerEventForDelegation(noting, "Card_View5", "Click");
        // Every Click goes to all names registered for it, so clicking Card_View1 also asks about
        // Card_View5.
        noting.Card_View1.getView().performClick();
        assertTrue(noting.asked.contains("Card_View5"));
        noting.asked.clear();
        // Dropping the first event must have unregistered Card_View5, so a second click asks only
        // about names that are still bound.
        noting.Card_View1.getView().performClick();
        assertFalse(noting.asked.contains("Card_View5"));
        assertTrue(noting.asked.contains("Card_View1"));
    }
}
