/*
 * Shows a pull-to-refresh list of study items from StudyViewModel; tapping one opens its url in
 * WebActivity. onCreateView builds the list and its adapter. onActivityCreated creates the
 * ViewModel and makes the first getData call, and each refresh repeats that call. The observer
 * refills the one list that the adapter holds.
 */
package com.zero.hour.job.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.zero.hour.job.R;
import com.zero.hour.job.databinding.StudyFragmentBinding;
import com.zero.hour.job.model.StudyResponse;
import com.zero.hour.job.ui.activity.WebActivity;
import com.zero.hour.job.ui.adapter.StudyAdapter2;
import com.zero.hour.job.viewmodels.StudyViewModel;

import java.util.ArrayList;
import java.util.List;

public class StudyFragment extends Hilt_StudyFragment {

    private StudyFragmentBinding binding;
    private StudyViewModel mViewModel;
    private List<StudyResponse.Data.DataDTO> list;
    private StudyAdapter2 studyAdapter2;

    public static StudyFragment newInstance() {
        return new StudyFragment();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
            ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater,
                R.layout.study_fragment, container, false);
        binding.refresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                getData();
            }
        });
        // The adapter below holds this exact list, and getData refills it in place.
        list = new ArrayList<>();
        // Only pull-down refresh; there is no load-more.
        binding.refresh.setEnableLoadMore(false);
        binding.list.setLayoutManager(new LinearLayoutManager(context));
        studyAdapter2 = new StudyAdapter2(context,list);
        binding.list.setAdapter(studyAdapter2);
        studyAdapter2.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                Intent intent = new Intent(context, WebActivity.class);
                // The position indexes list, the adapter's own data, so it names the tapped item.
                intent.putExtra("url",list.get(position).getUrl());
                startActivity(intent);
            }
        });
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Created after the view exists; getData depends on it.
        mViewModel = new ViewModelProvider(this).get(StudyViewModel.class);
        getData();
    }

    private void getData() {
        mViewModel.getStudy();
        // A refresh answers into the same LiveData as the first load: the earlier observer goes,
        // so each answer is handled once.
        mViewModel.studyResponseLiveData.removeObservers(context);
        mViewModel.studyResponseLiveData.observe(context,response -> {
            // Clear then addAll makes each answer replace the items instead of appending to them.
            list.clear();
            list.addAll(response.data.data);
            studyAdapter2.notifyDataSetChanged();
        });
        // Observing the same failedObserver again with the same owner is ignored by LiveData, so
        // refreshes do not stack handlers.
        mViewModel.failed.observe(context,failedObserver);
        // Ends the refresh animation once the request is sent, not when the answer arrives.
        binding.refresh.finishRefresh();
    }

}
