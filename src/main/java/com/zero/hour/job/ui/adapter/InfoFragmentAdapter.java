/*
 * Feeds InfoFragment's pager the fragments of the given list by position, so the page count is the
 * list size.
 */
package com.zero.hour.job.ui.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

/**
 * Pages of InfoFragment's pager, one per fragment in the list.
 */
public class InfoFragmentAdapter extends FragmentPagerAdapter {
    private final List<Fragment> fragmentList;

    public InfoFragmentAdapter(FragmentManager fm, List<Fragment> fragmentList) {
        // With this behaviour only the fragment of the current page is resumed; the other pages
        // stop at started.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.fragmentList = fragmentList;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        // The same fragment instance is returned for a position every time, and the list must keep
        // its order for the pages to stay in place.
        return fragmentList.get(position);
    }

    @Override
    public int getCount() {
        return fragmentList.size();
    }
}
