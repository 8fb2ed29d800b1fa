/*
 * Checks the info screen for one category: its heading and body text follow Global.check, back
 * closes it, and isOnline reflects the active network the connectivity shadow reports.
 */
package welvinex.videocall.livesaxvideocall.videochat.saxvideochat.app_data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNetworkInfo;

import welvinex.videocall.livesaxvideocall.videochat.saxvideochat.R;

@RunWith(RobolectricTestRunner.class)
public class LivestreamActivityTest {

    /**
     * Global.check is set before the build because the activity is expected to read the category
     * while it is created; each call builds a fresh activity.
     */
    private LivestreamActivity open(String category) {
        Global.check = category;
        return Robolectric.buildActivity(LivestreamActivity.class).setup().get();
    }

    private static String text(LivestreamActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void headingAndBodyFollowTheCategory() {
        LivestreamActivity first = open(Global.livestream);
        assertEquals("Live Stream :", text(first, R.id.detail));
        assertTrue(text(first, R.id.smsdetail).startsWith(" Welcome to live chat"));

        LivestreamActivity last = open(Global.coolvideoCall);
        // The expected heading keeps its leading space, so the text must match to the character.
        assertEquals(" Girls Video call", text(last, R.id.detail));
        assertTrue(text(last, R.id.smsdetail).startsWith("You want to stream interviews"));

        // A value that matches no category must leave both heading and body empty.
        LivestreamActivity unknown = open("Check");
        assertEquals("", text(unknown, R.id.detail));
        assertEquals("", text(unknown, R.id.smsdetail));
    }

    @Test
    public void backKeyClosesTheInfoScreen() {
        LivestreamActivity activity = open(Global.videocall);
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void isOnlineOnlyWithAConnectedNetwork() {
        LivestreamActivity activity = open(Global.videocall);
        ConnectivityManager manager = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Replaces the manager's active network with a connected Wi-Fi one, which must count as
        // online.
        shadowOf(manager).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        assertTrue(activity.isOnline());

        shadowOf(manager).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.DISCONNECTED));
        assertFalse(activity.isOnline());

        // With no active network at all, isOnline must still answer false.
        shadowOf(manager).setActiveNetworkInfo(null);
        assertFalse(activity.isOnline());
    }
}
