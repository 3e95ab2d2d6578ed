package com.org.great.world.Views;

import android.view.View;
import android.view.ViewPropertyAnimator;

/**
 * Implementations get each page with its position and the pager width, from which to set its alpha
 * and offset.
 */
public interface JazzyEffect {

	/**
	 *在这里 处理插到viewpager里的view alph model position
	 * @param view
	 * @param position
	 * @param pagerWidth
	 */
	void initView(View view, int position, int pagerWidth);

	/**
	 *在这里 处理插到viewpager里的view alph model position
	 * ，使用 view.animate
	 * @param view
	 * @param position
	 * @param pagerWidth
	 * @param animator the instance of ViewPropertyAnimator .
	 */
	void setupAnimation(View view, int position, int pagerWidth,
			ViewPropertyAnimator animator);
}
