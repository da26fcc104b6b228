/*
 * Robolectric tests that run the app from its manifest launcher through the menu, each list screen
 * and Details_Activity. launch, start and open build activities from intents the way the system
 * would, after checking that each intent resolves. click presses a button and returns the intent
 * it started, and buttons collects a screen's buttons in layout order so they can be paired with
 * the MENU rows. The tests chain these: start reaches the menu, menu buttons open list screens,
 * and list buttons open Details_Activity. There the t1 text is compared with the Details_Activity
 * field that MENU names.
 */
package com.ralnerio.treditional.recipes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RecipesAppTest {

    /** Each menu button's list screen, then each list button's id and the Details_Activity field it shows. */
    private static final Object[][] MENU = {
        {pilawactivity.class, "paki Pakistani_chicken_pilau", "mpaki Pakistani_Mattar_pilau",
            "kpaki Kabuli_pilau", "ipaki Indian_chana_dall_rice", "cpaki Chicken_biryani",
            "hpaki hyderabadi_Chicken_biryani", "khpaki Khichdi"},
        {handiactivity.class, "handi1 Chicken_handi", "handi2 Peshawari_Namkeen_Handi",
            "handi3 white_handi", "handi4 Chicken_karahi"},
        {kababactivity.class, "kabab1 Peshawari_chapli_kabab", "kabab2 shami_kabab",
            "kabab3 Afghani_kabab", "kabab4 seekh_kabab", "kabab5 irani_kabab", "kabab6 Handi_kabab"},
        {keemaactivity.class, "Keema1 Alu_Keema", "Keema2 keema_kabab", "Keema3 Dhabhe_k_Keema",
            "Keema4 Karahi_keema", "Keema5 white_Keema_curry"},
        {haleemactivity.class, "haleem1 Chicken_Haleem", "haleem2 Beef_Haleem", "haleem3 Lal_qila_Haleem"},
        {daalactivity.class, "daal1 Daal_makhani", "daal2 Daal_tadka", "daal3 Daal_fry",
            "daal4 masoor_daal", "daal5 moong_daal"},
        {sabzi_activity.class, "sabzi1 Gobi_Matar", "sabzi2 Bhindi", "sabzi3 mix_sabzi"},
    };

    /** Starts the launcher activity that the manifest names. */
    static Activity launch() throws Exception {
        // The package manager resolves the launch intent from the manifest's launcher entry, so
        // the test does not name the splash class.
        Context app = RuntimeEnvironment.getApplication();
        return open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
    }

    /** Starts the launcher and lets its splash pass; returns the screen it opens. */
    static Activity start() throws Exception {
        Activity splash = launch();
        // Two seconds of idling lets the splash run its delayed start; the first test shows that
        // it fires at 2000 ms and not at 1999.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        return open(shadowOf(splash).getNextStartedActivity());
    }

    /** Creates and shows the activity that the intent names, as Android would, once it is registered. */
    static Activity open(Intent intent) throws Exception {
        // resolveActivity gives null for an activity the manifest does not declare, so an
        // unregistered screen fails here with the intent in the message.
        assertNotNull("not registered: " + intent, RuntimeEnvironment.getApplication()
                .getPackageManager().resolveActivity(intent, 0));
        // asSubclass throws if the named class is not an Activity.
        Class<? extends Activity> type =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup drives the activity through create, start and resume, so its layout and onCreate
        // work exist before the test looks at it.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    static List<Button> buttons(Activity activity) {
        // The content frame holds the view passed to setContentView, so child 0 is the layout
        // root; the cast fails if that root is not a ViewGroup.
        ViewGroup content = activity.findViewById(android.R.id.content);
        ViewGroup root = (ViewGroup) content.getChildAt(0);
        List<Button> found = new ArrayList<>();
        // Only direct children of the root are scanned, so buttons nested deeper are not returned;
        // the list keeps layout order.
        for (int i = 0; i < root.getChildCount(); i++) {
            if (root.getChildAt(i) instanceof Button) {
                found.add((Button) root.getChildAt(i));
            }
        }
        return found;
    }

    /** Clicks the button and returns the intent of the screen that it starts. */
    private static Intent click(Activity activity, Button button) {
        assertTrue(button.getText().length() > 0);
        button.performClick();
        // getNextStartedActivity takes the recorded intent out of the queue, so each click sees
        // only what it started itself, or null if it started nothing.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertNotNull("nothing started by " + button.getText(), started);
        return started;
    }

    @Test
    public void launcherOpensTheMenuAfterTwoSecondsAndFinishes() throws Exception {
        // The 1999 ms window is measured from before launch. If showing the splash moves the clock
        // by 10 ms, for example, the idle below is 1989 ms.
        long created = SystemClock.uptimeMillis();
        Activity splash = launch();
        // Showing the splash itself moves the clock on a little.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(created + 1999 - SystemClock.uptimeMillis()));
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertFalse(splash.isFinishing());

        // One more millisecond reaches the full 2000 ms, when the menu must start and the splash
        // must be finishing.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertEquals(Main_Catagories.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void eachMenuButtonOpensItsListScreen() throws Exception {
        Activity menu = start();
        List<Button> buttons = buttons(menu);
        // The menu must have exactly one direct-child button per MENU row, seven in all.
        assertEquals(MENU.length, buttons.size());
        for (int i = 0; i < MENU.length; i++) {
            Intent list = click(menu, buttons.get(i));
            assertEquals(((Class<?>) MENU[i][0]).getName(), list.getComponent().getClassName());
            open(list);
        }
    }

    @Test
    public void eachRecipeButtonOpensTheRecipeScreenWithItsOwnList() throws Exception {
        Activity menu = start();
        List<Button> menuButtons = buttons(menu);
        for (int i = 0; i < MENU.length; i++) {
            Activity list = open(click(menu, menuButtons.get(i)));
            List<Button> recipes = buttons(list);
            // Column 0 of a row is the list class, so the haleem row of four entries expects three
            // buttons.
            assertEquals(list.getClass().getName(), MENU[i].length - 1, recipes.size());
            for (int j = 1; j < MENU[i].length; j++) {
                // Splits, for example, "daal1 Daal_makhani" into the id "daal1" and the field name
                // "Daal_makhani".
                String[] idAndField = ((String) MENU[i][j]).split(" ");
                // Entry j of a row pairs with button j - 1, because entries start after the class
                // in column 0.
                Intent intent = click(list, recipes.get(j - 1));
                assertEquals(Details_Activity.class.getName(), intent.getComponent().getClassName());
                assertEquals(idAndField[0], intent.getStringExtra("key1"));

                Activity details = open(intent);
                // Reads the named field from this Details_Activity instance, which is the text t1
                // must show for this id.
                Object expected = Details_Activity.class.getDeclaredField(idAndField[1]).get(details);
                TextView shown = details.findViewById(R.id.t1);
                assertEquals(idAndField[0], expected, shown.getText().toString());
            }
        }
    }

    @Test
    public void backClosesEveryScreen() throws Exception {
        // A details screen is opened directly with the id "paki", without going through the menu.
        Intent details = new Intent(RuntimeEnvironment.getApplication(), Details_Activity.class)
                .putExtra("key1", "paki");
        List<Activity> screens = new ArrayList<>();
        screens.add(start());
        screens.add(open(details));
        for (Object[] list : MENU) {
            // Each list screen is opened with an explicit intent, not through the menu.
            screens.add(open(new Intent(RuntimeEnvironment.getApplication(), (Class<?>) list[0])));
        }
        for (Activity screen : screens) {
            // Back is pressed on each screen in turn; the default handling must leave it
            // finishing.
            screen.onBackPressed();
            assertTrue(screen.getClass().getName(), screen.isFinishing());
        }
    }
}
