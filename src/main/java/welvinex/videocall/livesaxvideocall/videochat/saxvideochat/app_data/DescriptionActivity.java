/*
 * Shows a full-screen pager of six drawable images with a dot indicator and a zoom-out page
 * transition, and reveals a tappable image on the last page that opens GirlsActivity. The inner
 * adapter reads imageList from the enclosing activity, so onCreate fills the list before attaching
 * the adapter. The pager's scroll callback and the dot indicator both follow the same ViewPager,
 * so the page index drives both the dots and the visibility of the button.
 */
package welvinex.videocall.livesaxvideocall.videochat.saxvideochat.app_data;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;

import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

import java.util.ArrayList;

import welvinex.videocall.livesaxvideocall.videochat.saxvideochat.R;

public class DescriptionActivity extends AppCompatActivity {

    /**
     * Drawable resource ids in page order; the adapter takes its page count and each page's image
     * from here, so list index equals page position.
     */
    private ArrayList<Integer> imageList;
    ImageView imagedata;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_description);

        // Filled before setAdapter because getCount reads its size once the adapter is attached.
        imageList = new ArrayList<>();

        imageList.add(R.drawable.image_1);
        imageList.add(R.drawable.image_2);
        imageList.add(R.drawable.image_3);
        imageList.add(R.drawable.image_4);
        imageList.add(R.drawable.image_5);
        imageList.add(R.drawable.image_6);

        DotsIndicator dotsIndicator = findViewById(R.id.dots_indicator);
        ViewPager viewPager = findViewById(R.id.view_pager);
        DotIndicatorPagerAdapter adapter = new DotIndicatorPagerAdapter();
        viewPager.setAdapter(adapter);
        viewPager.setPageTransformer(true, new ZoomOutPageTransformer());

        dotsIndicator.setViewPager(viewPager);
        imagedata=findViewById(R.id.imagedata);
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // The position passed here is the page at the left edge of the scroll, so with six
                // images index 5 (the last) counts only once that page is fully in place; while
                // dragging from page 4 to 5 the position stays 4 and the image stays hidden.
                if (position==5)
                {
                    imagedata.setVisibility(View.VISIBLE);
                }
                else
                {
                    imagedata.setVisibility(View.GONE);
                }
            }

            @Override
            public void onPageSelected(int position) {

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        // Starts GirlsActivity on top without finishing this activity, so back returns to the
        // pager.
        imagedata.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               startActivity(new Intent(DescriptionActivity.this,GirlsActivity.class));
            }
        });
    }



    /**
     * Each page is a freshly inflated view added to the container and returned as the page's key
     * object, which destroyItem removes again and isViewFromObject matches by identity.
     */
    public class DotIndicatorPagerAdapter extends PagerAdapter {

        @SuppressLint("ResourceType")
        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            LayoutInflater layoutInflater = LayoutInflater.from(container.getContext());
            View view = layoutInflater.inflate(R.layout.material_page, container, false);
            ImageView imageView = view.findViewById(R.id.img1);
            // position runs from 0 to size minus 1 because getCount returns the list size.
            imageView.setImageResource(imageList.get(position));
            container.addView(view);
            return view;
        }

        @Override
        public int getCount() {
            return imageList.size();
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            container.removeView((View) object);
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            return view == object;
        }
    }
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }
}
