/*
 * Builds a FragmentViewPaper in a Robolectric activity and gives it a three-page adapter whose
 * views are tagged with their index. It then jumps to the last page and checks that this page's
 * view is attached to the pager. Fragments are added through the activity's support fragment
 * manager, and their views exist only after the main looper has run the pending transactions.
 */
package com.org.great.world.Views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentPagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.org.great.wrold.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FragmentViewPaperTest {

    /**
     * Must be public and static so the fragment manager can recreate it through its no-argument
     * constructor.
     */
    public static class PageFragment extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View page = new View(getActivity());
            // Produces a tag such as "page 2" for findViewWithTag. The arguments are always set in
            // getItem, so getArguments is not null here.
            page.setTag("page " + getArguments().getInt("page"));
            return page;
        }
    }

    @Test
    public void setCurrentItemShowsTheLaterFragmentInThePager() throws Exception {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // createView with an empty attribute set calls the view's (Context, AttributeSet)
        // constructor, the same way layout inflation does.
        FragmentViewPaper pager = (FragmentViewPaper) LayoutInflater.from(activity)
                .createView(FragmentViewPaper.class.getName(), null, Robolectric.buildAttributeSet().build());
        // FragmentPagerAdapter adds pages to the container with the pager's id, so the pager needs
        // an id before the adapter is set.
        pager.setId(R.id.viewpager);
        activity.setContentView(pager);
        pager.setAdapter(new FragmentPagerAdapter(activity.getSupportFragmentManager()) {
            @Override
            public int getCount() {
                return 3;
            }

            @Override
            public Fragment getItem(int position) {
                Bundle args = new Bundle();
                args.putInt("page", position);
                Fragment fragment = new PageFragment();
                fragment.setArguments(args);
                return fragment;
            }
        });

        pager.setCurrentItem(2);
        // Runs the queued fragment transactions; until then page 2 has no view and the lookup
        // below would return null.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(2, pager.getCurrentItem());
        assertNotNull("page 2's view lies in the pager", pager.findViewWithTag("page 2"));
    }
}
