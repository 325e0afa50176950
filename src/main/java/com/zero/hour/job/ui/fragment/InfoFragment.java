/*
 * Hosts a view pager whose pages are the fragments in fragmentList, nested under this fragment's
 * child fragment manager. onCreateView inflates the layout through data binding. The pager's
 * adapter is attached later, in onActivityCreated, once the NewsFragment page has been added to
 * the list.
 */
package com.zero.hour.job.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.zero.hour.job.R;
import com.zero.hour.job.databinding.InfoFragmentBinding;
import com.zero.hour.job.ui.adapter.InfoFragmentAdapter;

import java.util.ArrayList;
import java.util.List;

public class InfoFragment extends Hilt_InfoFragment {

    private InfoFragmentBinding binding;
    /**
     * Pages for the pager, in display order.
     */
    private final List<Fragment> fragmentList = new ArrayList<>();

    public static InfoFragment newInstance() {
        return new InfoFragment();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
        ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater,
            R.layout.info_fragment, container, false);
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The adapter reads this list, so each page must be added before the adapter is built.
        fragmentList.add(new NewsFragment());
        binding.vp.setAdapter(new InfoFragmentAdapter(getChildFragmentManager(), fragmentList));

    }
}
