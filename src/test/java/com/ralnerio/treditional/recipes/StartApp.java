package com.ralnerio.treditional.recipes;

import android.app.Activity;
import android.widget.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Starts the app under Robolectric and prints the screen that it lands on; kept out of the test run by its name. */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        // This follows the same path as the tests (launcher, splash, first screen) and prints only
        // the buttons directly under the layout root.
        Activity screen = RecipesAppTest.start();
        System.out.println(screen.getTitle());
        for (Button button : RecipesAppTest.buttons(screen)) {
            System.out.println("  [" + button.getText() + "]");
        }
    }
}
