/*
 * Robolectric tests that check the app's screen navigation against its manifest. Each check builds
 * an activity, clicks one button, asserts that the screen finishes itself, and resolves the intent
 * it started through the package manager. Buttons are found by walking the view tree down from the
 * content root. The tests cover the launcher entry, one type screen and one entry screen, then
 * sweep every declared activity, comparing each button's text with the manifest label of the
 * screen it opens.
 */
package com.ho.pokemontest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app as its manifest joins it: the list, a type screen, an entry screen and every screen. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    private final PackageManager packageManager =
            RuntimeEnvironment.getApplication().getPackageManager();

    private static Activity start(Class<? extends Activity> screen) {
        // setup() drives the activity through create, start and resume, so its views exist before
        // any click.
        return Robolectric.buildActivity(screen).setup().get();
    }

    /** Taps the button, checks that its screen finishes, and resolves the activity it started. */
    private ActivityInfo tap(Activity screen, int buttonId) {
        screen.findViewById(buttonId).performClick();
        assertTrue(screen.getLocalClassName() + " stays open", screen.isFinishing());
        Intent started = shadowOf(screen).getNextStartedActivity();
        ResolveInfo target = packageManager.resolveActivity(started, 0);
        // A null result means no activity declared for this package matches the started intent.
        assertNotNull(screen.getLocalClassName() + " starts an undeclared " + started, target);
        return target.activityInfo;
    }

    /**
     * Depth-first walk that appends each Button to the shared list and returns that same list.
     */
    private static List<Button> buttonsOf(View view, List<Button> found) {
        if (view instanceof Button) {
            found.add((Button) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                buttonsOf(((ViewGroup) view).getChildAt(i), found);
            }
        }
        return found;
    }

    private static List<Button> buttonsOf(Activity screen) {
        // Starting at android.R.id.content counts only the buttons in the screen's own layout.
        return buttonsOf(screen.findViewById(android.R.id.content), new ArrayList<Button>());
    }

    @Test
    public void launcherStartsTheListOfTypes() {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        ResolveInfo main = packageManager.resolveActivity(launcher, 0);
        assertEquals(pokemonList.class.getName(), main.activityInfo.name);

        // The launcher intent is passed in so the activity is started with the intent a real
        // launch would give it.
        Activity list = Robolectric.buildActivity(pokemonList.class, launcher).setup().get();
        assertEquals(18, buttonsOf(list).size());
        assertEquals(Water.class.getName(), tap(list, R.id.waterBtn).name);
    }

    @Test
    public void typeScreenOpensItsEntriesAndTheList() {
        // Each tap starts a fresh activity, because a tapped screen is already finishing.
        assertEquals(Gyarados.class.getName(), tap(start(Water.class), R.id.gyaradosBtn).name);
        assertEquals(pokemonList.class.getName(),
                tap(start(Water.class), R.id.backToMainlistBtn).name);
    }

    @Test
    public void entryScreenOpensItsFormsAndTypes() {
        assertEquals(Magikarp.class.getName(),
                tap(start(Gyarados.class), R.id.backToMagikarpBtn).name);
        assertEquals(Water.class.getName(), tap(start(Gyarados.class), R.id.backToWaterBtn).name);
    }

    @Test
    public void everyButtonOpensTheScreenItNames() throws Exception {
        for (ActivityInfo declared : packageManager.getPackageInfo(
                RuntimeEnvironment.getApplication().getPackageName(),
                PackageManager.GET_ACTIVITIES).activities) {
            Class<? extends Activity> screen = Class.forName(declared.name).asSubclass(Activity.class);
            for (Button button : buttonsOf(start(screen))) {
                // The buttons from the first instance supply only ids and text; each click happens
                // on a new instance of the screen.
                ActivityInfo target = tap(start(screen), button.getId());
                // The message names the screen and the button, so a failure shows which of the
                // many pairs mismatched.
                assertEquals(declared.name + " " + button.getText(), button.getText().toString(),
                        target.loadLabel(packageManager).toString());
            }
        }
    }
}
