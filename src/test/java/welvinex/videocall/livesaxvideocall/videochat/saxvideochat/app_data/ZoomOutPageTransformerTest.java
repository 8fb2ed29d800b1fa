/*
 * Applies ZoomOutPageTransformer to single 200 by 100 views at chosen pager positions and checks
 * the resulting alpha, scale and horizontal shift.
 */
package welvinex.videocall.livesaxvideocall.videochat.saxvideochat.app_data;

import static org.junit.Assert.assertEquals;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ZoomOutPageTransformerTest {

    private final ZoomOutPageTransformer transformer = new ZoomOutPageTransformer();

    private View page(float position) {
        View view = new View(RuntimeEnvironment.getApplication());
        // The view needs a laid-out size because the expected shift depends on its width and
        // height.
        view.layout(0, 0, 200, 100);
        transformer.transformPage(view, position);
        return view;
    }

    @Test
    public void offScreenPagesAreHidden() {
        // Positions more than one page to either side must be fully transparent.
        assertEquals(0f, page(-1.5f).getAlpha(), 0.001f);
        assertEquals(0f, page(1.5f).getAlpha(), 0.001f);
    }

    @Test
    public void centredPageIsWhole() {
        View view = page(0f);
        assertEquals(1f, view.getScaleX(), 0.001f);
        assertEquals(1f, view.getScaleY(), 0.001f);
        assertEquals(1f, view.getAlpha(), 0.001f);
    }

    @Test
    public void halfOffPagesShrinkFadeAndShiftTowardsTheCentre() {
        View left = page(-0.5f);
        assertEquals(0.9f, left.getScaleX(), 0.001f);
        assertEquals(0.5f, left.getAlpha(), 0.001f);
        // horizontal margin 10, vertical margin 5
        assertEquals(7.5f, left.getTranslationX(), 0.001f);
        // The right page mirrors the left one. At scale 0.9 the margins are (200−180)/2 = 10 and
        // (100−90)/2 = 5, so 10 − 5/2 = 7.5 becomes −7.5 here.
        assertEquals(-7.5f, page(0.5f).getTranslationX(), 0.001f);
    }
}
