/*
 * Drives the intro pager inside a Robolectric activity. Each test builds the activity through its
 * full lifecycle, moves the pager with showPage, and then reads the adapter, the dots row and the
 * tap target that sit beside the pager.
 */
package welvinex.videocall.livesaxvideocall.videochat.saxvideochat.app_data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import welvinex.videocall.livesaxvideocall.videochat.saxvideochat.R;

@RunWith(RobolectricTestRunner.class)
public class DescriptionActivityTest {

    private DescriptionActivity activity;
    private ViewPager pager;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(DescriptionActivity.class).setup().get();
        pager = activity.findViewById(R.id.view_pager);
    }

    /**
     * Jumps straight to the page without a smooth scroll, then idles the main looper so any
     * page-change work the pager posts has run before the dots or the tap target are read.
     */
    private void showPage(int page) {
        pager.setCurrentItem(page, false);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void introShowsTheSixImagesWithDotsFollowingThePage() {
        int[] images = {R.drawable.image_1, R.drawable.image_2, R.drawable.image_3,
                R.drawable.image_4, R.drawable.image_5, R.drawable.image_6};
        DotsIndicator dots = activity.findViewById(R.id.dots_indicator);
        assertEquals(images.length, pager.getAdapter().getCount());
        assertEquals(images.length, dots.getChildCount());
        // ViewPager has no getter for its transformer, so the private field is read by reflection.
        assertTrue(ReflectionHelpers.getField(pager, "mPageTransformer") instanceof ZoomOutPageTransformer);

        for (int page = 0; page < images.length; page++) {
            // Builds each page's view into a throwaway FrameLayout and checks which drawable
            // resource its image was made from.
            ImageView image = (ImageView) pager.getAdapter().instantiateItem(new FrameLayout(activity), page);
            assertEquals(images[page], shadowOf(image.getDrawable()).getCreatedFromResId());
            showPage(page);
            for (int dot = 0; dot < dots.getChildCount(); dot++) {
                // Only the current page's dot may be selected: on page 2, dots 0, 1, 3, 4 and 5
                // must all read false.
                assertEquals(dot == page, dots.getChildAt(dot).isSelected());
            }
        }
    }

    @Test
    public void tapTargetShowsOnTheLastPageOnlyAndOpensTheTiles() {
        View tapTarget = activity.findViewById(R.id.imagedata);
        // The loop ends on page 5, the only page where the tap target is visible, so the click
        // below lands on a shown view.
        for (int page = 0; page < 6; page++) {
            showPage(page);
            assertEquals(page == 5 ? View.VISIBLE : View.GONE, tapTarget.getVisibility());
        }

        tapTarget.performClick();
        assertEquals(GirlsActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
