/*
 * Launches the app from its package's launch intent, then advances the main looper past the splash
 * delay and follows the app to the intro. The test checks that nothing starts early, that
 * DescriptionActivity starts and the splash finishes, and that the interstitial call starts
 * nothing.
 */
package welvinex.videocall.livesaxvideocall.videochat.saxvideochat.appsdata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import welvinex.videocall.livesaxvideocall.videochat.saxvideochat.app_data.DescriptionActivity;

/**
 * Starts the app as the phone does: the manifest's launcher, then the splash delay.
 */
@RunWith(RobolectricTestRunner.class)
public class SplashScreenActivityTest {

    @Test
    public void launcherOpensTheIntroAfterTheSplashAndFinishes() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // The launcher class is read from the launch intent, so the test follows whichever
        // activity is declared as the launcher.
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity splash = Robolectric.buildActivity(launcher, launch).setup().get();
        // Before the looper advances, the delayed start has not yet run.
        assertNull(shadowOf(splash).getNextStartedActivity());

        // Three seconds equals SPLASH_DELAY of 3000 ms, which is enough time for the posted
        // Runnable to start the intro and finish the splash.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(DescriptionActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
        SplashScreenActivity.showAdmobInterstitial();
        // The earlier call already consumed the intro's intent, so null here means
        // showAdmobInterstitial started nothing. InterstitialAd.isLoaded returns false, so show is
        // skipped.
        assertNull(shadowOf(splash).getNextStartedActivity());

        // Builds the intro from the exact intent the splash sent, so it must be able to create
        // itself from that intent.
        Activity landed = Robolectric.buildActivity(DescriptionActivity.class, next).setup().get();
        System.out.println("Started " + launcher.getSimpleName() + ", landed on " + landed.getClass().getSimpleName());
    }
}
