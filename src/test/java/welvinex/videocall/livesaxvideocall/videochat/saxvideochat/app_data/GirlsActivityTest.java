/*
 * Checks the tiles screen. Each of the twelve tiles must show its label in the activity's own
 * font, write its category into Global.check and open LivestreamActivity, and the back arrow must
 * finish the screen.
 */
package welvinex.videocall.livesaxvideocall.videochat.saxvideochat.app_data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Typeface;
import android.widget.RelativeLayout;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import welvinex.videocall.livesaxvideocall.videochat.saxvideochat.R;

@RunWith(RobolectricTestRunner.class)
public class GirlsActivityTest {

    private GirlsActivity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(GirlsActivity.class).setup().get();
    }

    @Test
    public void eachTileOpensTheInfoScreenForItsCategory() {
        Object[][] tiles = {
                {R.id.cv_livestream, Global.livestream}, {R.id.cv_videocall, Global.videocall},
                {R.id.cv_VideoChat, Global.videochat}, {R.id.cv_lotsofgirls, Global.lotsofgirls},
                {R.id.cv_hottygirls, Global.hottygirls}, {R.id.cv_hotvideocall, Global.sexyvideocall},
                {R.id.cr_chatwithgirls, Global.chatwithgirls}, {R.id.cv_hotgirl, Global.hotgirl},
                {R.id.cv_hotvideochat, Global.hotvideocall}, {R.id.cv_livegirls, Global.livegirls},
                {R.id.cool_girlsvideo, Global.coolvideoCall}, {R.id.hot_coolgril, Global.hotcoolgirls}};
        // The font must differ from the default face, so the assertSame below shows that each
        // label uses the loaded face.
        assertNotEquals(Typeface.DEFAULT, activity.font);
        for (Object[] tile : tiles) {
            RelativeLayout view = activity.findViewById((Integer) tile[0]);
            assertSame(activity.font, ((TextView) view.getChildAt(0)).getTypeface());
            // Resetting check before every click means a tile that writes nothing leaves "Check"
            // behind and fails, instead of passing on the previous tile's value.
            Global.check = "Check";
            view.performClick();
            assertEquals(tile[1], Global.check);
            // getNextStartedActivity removes the intent it returns, so each pass sees only the
            // start caused by its own click.
            assertEquals(LivestreamActivity.class.getName(),
                    shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void backArrowClosesTheTiles() {
        activity.findViewById(R.id.ivback).performClick();
        assertTrue(activity.isFinishing());
    }
}
