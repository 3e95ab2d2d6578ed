/*
 * ViewPager subclass that adds only the code and XML-inflation constructors, so it behaves exactly
 * like a plain ViewPager.
 */
package com.org.great.world.Views;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;

/**The viewpaper for fragments.
 *
 *
 */
public class FragmentViewPaper extends ViewPager {

    public FragmentViewPaper(Context context) {
        super(context);
    }

    public FragmentViewPaper(Context context, AttributeSet attrs) {
        super(context, attrs);
    }


}
