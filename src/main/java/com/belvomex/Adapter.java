package com.belvomex;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;

/**
 * Pager of full-bleed slider images; one page per entry in ImageArray, in array order.
 */
public class Adapter extends PagerAdapter {
    //Images shown in the slider
    private int[] ImageArray={R.drawable.igno1,R.drawable.igno2,R.drawable.igno3,R.drawable.igno4};
    private Context ctx;

    Adapter(Context ctx){
        this.ctx=ctx;
    }
    @Override
    public int getCount() {
        //Get the size of array
        return ImageArray.length;

    }

    //Check whether the view belongs to the given key object
    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view==object;
    }

    /**
     * Each page is a fresh ImageView, and the view itself is the key object, which is why
     * isViewFromObject compares by identity.
     */
    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // this function handles each slide
        // show the image
        ImageView mImageView = new ImageView(ctx);
        mImageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        mImageView.setImageResource(ImageArray[position]);

        //Add the image to container
        container.addView(mImageView, 0);
        return mImageView;
    }

    /**
     * Object is always the ImageView returned by instantiateItem for this position.
     */
    @Override
    public void destroyItem(ViewGroup container,int position,Object object){
        container.removeView((ImageView)object);
    }
}
