/*
 * Builds Firstload under Robolectric and checks that its pager's adapter has exactly four pages,
 * showing the drawables igno1 to igno4 in that order. It then clicks the button and checks that
 * MainActivity is the next activity started.
 */
package com.belvomex;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FirstloadTest {

    @Test
    public void pagesTheFourImagesInOrderThenGoesOn() {
        Firstload firstload = Robolectric.buildActivity(Firstload.class).setup().get();
        ViewPager pager = firstload.findViewById(R.id.viewPager);
        PagerAdapter adapter = pager.getAdapter();

        int[] images = {R.drawable.igno1, R.drawable.igno2, R.drawable.igno3, R.drawable.igno4};
        assertEquals(images.length, adapter.getCount());
        for (int position = 0; position < images.length; position++) {
            // Calling instantiateItem directly builds each page without scrolling the pager. The
            // cast expects every page to be an ImageView.
            ImageView page = (ImageView) adapter.instantiateItem(pager, position);
            // Robolectric's drawable shadow records the resource id the drawable was created from,
            // which must match the image expected at this position.
            assertEquals(images[position], shadowOf(page.getDrawable()).getCreatedFromResId());
        }

        firstload.findViewById(R.id.goOn).performClick();
        assertEquals(MainActivity.class.getName(),
                shadowOf(firstload).getNextStartedActivity().getComponent().getClassName());
    }
}
