/*
 * Robolectric tests of the screens around the canvas: the launch path from splash to menu, the
 * menu's links, the exit choice, the static screens and the view bindings. tapAndFollow reads from
 * the activity's shadow the intent it started. That read also takes the intent off the queue, so
 * each tap in a row sees only its own start, and a tap that starts nothing gives null. root
 * fetches the first child of android.R.id.content, the tree that setContentView set, so a
 * binding's bind can be run on it.
 */
package com.velvanex.layangancoloring;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.velvanex.layangancoloring.databinding.ActivityExitBinding;
import com.velvanex.layangancoloring.databinding.ActivityImageBinding;
import com.velvanex.layangancoloring.databinding.ActivityListBinding;
import com.velvanex.layangancoloring.databinding.ActivityMain2Binding;
import com.velvanex.layangancoloring.databinding.ActivityMainBinding;
import com.velvanex.layangancoloring.databinding.ActivityPrivacyBinding;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    private static <T extends Activity> T open(Class<T> type) {
        return Robolectric.buildActivity(type).setup().get();
    }

    private static View root(Activity activity) {
        return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    private static String tapAndFollow(Activity activity, int id) {
        activity.findViewById(id).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        return next == null ? null : next.getComponent().getClassName();
    }

    @Test
    public void launcherShowsSplashThenMenu() {
        Context context = RuntimeEnvironment.getApplication();
        // The manifest's launcher entry must name SplashActivity, and the activity is then built
        // from that very intent.
        Intent launch = context.getPackageManager()
                .getLaunchIntentForPackage(context.getPackageName());
        assertEquals(SplashActivity.class.getName(), launch.getComponent().getClassName());
        SplashActivity splash =
                Robolectric.buildActivity(SplashActivity.class, launch).setup().get();
        // isShown is true only when the view and all its ancestors are visible and attached to a
        // window.
        assertTrue(splash.findViewById(R.id.progress).isShown());
        assertFalse(splash.isFinishing());

        // Advancing the main looper's clock by SPLASH_MILLIS runs the delayed post, which starts
        // the menu and finishes the splash.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(SplashActivity.SPLASH_MILLIS));
        assertTrue(splash.isFinishing());
        assertEquals(MenuActivity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void menuControlsOpenTheirScreens() {
        MenuActivity menu = open(MenuActivity.class);
        // The menu stays open after each start, so the same activity is tapped again for each
        // link.
        assertEquals(MainActivity.class.getName(), tapAndFollow(menu, R.id.imgPlay));
        assertEquals(PrivacyActivity.class.getName(), tapAndFollow(menu, R.id.imgPrivacy));
        assertEquals(ExitActivity.class.getName(), tapAndFollow(menu, R.id.imageBack));

        menu.findViewById(R.id.imgMore).performClick();
        // commit only schedules the transaction. Idling the main looper runs it, so the fragment
        // and its view exist afterwards.
        shadowOf(Looper.getMainLooper()).idle();
        Fragment more = menu.getFragmentManager().findFragmentById(R.id.swipeRefresh);
        assertTrue(more instanceof MoreFragment);
        // The fragment's view must sit directly in swipeRefresh, the container that MenuActivity
        // passes to add.
        assertSame(menu.findViewById(R.id.swipeRefresh), more.getView().getParent());
        assertTrue(more.getView().isShown());
    }

    @Test
    public void exitYesClosesTheAppAndNoReturns() {
        // finishAffinity and finish both mark this activity finishing, so these checks show only
        // that each button closes its own screen.
        ExitActivity yes = open(ExitActivity.class);
        ActivityExitBinding.bind(root(yes)).btnYes.performClick();
        assertTrue(yes.isFinishing());

        ExitActivity no = open(ExitActivity.class);
        ActivityExitBinding.bind(root(no)).btnNo.performClick();
        assertTrue(no.isFinishing());
    }

    @Test
    public void screensOpenWithTheirViewsAndBackCloses() throws Exception {
        PrivacyActivity privacy = open(PrivacyActivity.class);
        ActivityPrivacyBinding privacyBinding = ActivityPrivacyBinding.bind(root(privacy));
        // The titles come from string resources, which must read as shown here.
        assertEquals("Privacy Policy", privacyBinding.tvTitle.getText().toString());
        // The shadow records the URL that loadUrl received instead of loading a page.
        assertEquals(PrivacyActivity.PRIVACY_URL,
                shadowOf(privacyBinding.webpri).getLastLoadedUrl());
        // This shows that the asset the URL points to is packaged and holds the policy text.
        try (InputStream page = privacy.getAssets().open("privacy.html")) {
            assertTrue(new String(page.readAllBytes(), StandardCharsets.UTF_8)
                    .contains("Privacy Policy"));
        }

        ListActivity list = open(ListActivity.class);
        assertEquals("List", ActivityListBinding.bind(root(list)).tvTitle.getText().toString());

        // bind throws when a required id is missing from the tree, so these lines check that every
        // layout holds its binding's views. activity_main2 is checked under its own binding and
        // also, through Main2Activity, under the main one.
        ActivityImageBinding.bind(root(open(ImageActivity.class)));
        MainActivity main = open(MainActivity.class);
        ActivityMainBinding.bind(root(main));
        Main2Activity main2 = open(Main2Activity.class);
        ActivityMain2Binding.bind(root(main2));

        // Back on these screens starts nothing and finishes the screen.
        for (Activity screen : new Activity[] {privacy, list, main, main2}) {
            assertEquals(null, tapAndFollow(screen, R.id.imageBack));
            assertTrue(screen.isFinishing());
        }
    }

    @Test
    public void bindOnATreeWithoutAViewNamesIt() {
        // This inflates a list layout outside any activity and removes tvTitle. bind must then
        // fail with a NullPointerException naming the id in package:id/name form.
        ViewGroup tree = (ViewGroup) ActivityListBinding.inflate(
                open(ListActivity.class).getLayoutInflater()).getRoot();
        View title = tree.findViewById(R.id.tvTitle);
        ((ViewGroup) title.getParent()).removeView(title);

        NullPointerException e = assertThrows(NullPointerException.class,
                () -> ActivityListBinding.bind(tree));
        assertEquals("Missing required view with ID: com.velvanex.layangancoloring:id/tvTitle",
                e.getMessage());
    }
}
