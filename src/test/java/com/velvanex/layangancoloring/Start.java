/*
 * Drives the app as a user would, without a device. show builds an activity from an intent, follow
 * shows whatever the current screen started, and start chains these from the launcher intent
 * through each tap, then renders the decor view into a bitmap. After every tap the main looper is
 * idled, so posted work and fragment transactions finish before the next look.
 */
package com.velvanex.layangancoloring;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import java.io.FileOutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start command (README.md): runs the app under Robolectric from the manifest's launcher
 * intent and lets the splash pass. Then it taps the views that -Dtap names (ids, comma-separated)
 * one after another, following each screen that a tap opens. It prints each screen it shows and
 * writes the last one to target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Activity screen = show(context.getPackageManager()
                .getLaunchIntentForPackage(context.getPackageName()));
        // The splash posts its move to the menu with a delay. Advancing the clock by the same
        // amount runs it, and follow then shows the menu.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(SplashActivity.SPLASH_MILLIS));
        screen = follow(screen);
        // With no -Dtap property, the empty default splits into one empty name, which the check
        // below skips. Empty items from stray commas are skipped as well.
        for (String tap : System.getProperty("tap", "").split(",")) {
            if (tap.isEmpty()) {
                continue;
            }
            System.out.println("Tap: " + tap);
            // The name is resolved as an id resource in the app's package, so -Dtap takes names
            // such as imgPlay, not numbers.
            screen.findViewById(context.getResources()
                    .getIdentifier(tap, "id", context.getPackageName())).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            screen = follow(screen);
        }
        View root = screen.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(),
                Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The path is relative to the working directory, and opening it throws
        // FileNotFoundException if target does not exist.
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Wrote target/screen.png");
    }

    private static Activity show(Intent intent) throws ClassNotFoundException {
        // asSubclass throws ClassCastException when the intent names a class that is not an
        // Activity.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName())
                .asSubclass(Activity.class);
        System.out.println("Showing: " + type.getSimpleName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Shows the screen that this one started, if any. */
    private static Activity follow(Activity screen) throws ClassNotFoundException {
        // When nothing was started, the same screen stays current even if it is finishing, as
        // after the exit question's yes.
        Intent next = shadowOf(screen).getNextStartedActivity();
        if (screen.isFinishing()) {
            System.out.println("Finished: " + screen.getClass().getSimpleName());
        }
        return next == null ? screen : show(next);
    }
}
