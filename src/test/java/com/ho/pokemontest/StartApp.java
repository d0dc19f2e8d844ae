package com.ho.pokemontest;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start. On a device Android starts the launcher activity from the manifest; here Robolectric
 * stands in for the device. The default test run skips this class; start it with
 * {@code mvn -q test -Dtest=StartApp -Dtaps=waterBtn,gyaradosBtn}. It prints each screen it
 * reaches and taps, in turn, the button ids given in the system property taps.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void start() throws Exception {
        Activity screen = show(new Intent(Intent.ACTION_MAIN)
                .addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.getPackageName()));
        // An unset or empty property splits into one empty piece, and doubled commas give more;
        // these are skipped.
        for (String tap : System.getProperty("taps", "").split(",")) {
            if (tap.isEmpty()) {
                continue;
            }
            // Zero means the name is no id resource of this app, so it is not looked up on the
            // screen.
            int id = context.getResources().getIdentifier(tap, "id", context.getPackageName());
            View button = id == 0 ? null : screen.findViewById(id);
            if (button == null) {
                System.out.println("No button " + tap + " on this screen.");
                // An unknown or absent button ends the run quietly, without failing the test.
                return;
            }
            System.out.println("Tap " + tap);
            button.performClick();
            // Later taps act on the screen this click started.
            screen = show(shadowOf(screen).getNextStartedActivity());
        }
    }

    /** Starts the activity that the intent resolves to and prints its label and buttons. */
    private Activity show(Intent intent) throws Exception {
        PackageManager packageManager = context.getPackageManager();
        ActivityInfo info = packageManager.resolveActivity(intent, 0).activityInfo;
        // The intent is handed on so the new screen sees what it was started with.
        Activity screen = Robolectric.buildActivity(
                Class.forName(info.name).asSubclass(Activity.class), intent).setup().get();
        System.out.println("Screen " + info.loadLabel(packageManager) + " (" + info.name + ")");
        print(screen.findViewById(android.R.id.content));
        return screen;
    }

    private void print(View view) {
        if (view instanceof Button) {
            // Every button reached must carry a resource id, or the name lookup throws.
            System.out.println("  " + context.getResources().getResourceEntryName(view.getId())
                    + ": " + ((Button) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
