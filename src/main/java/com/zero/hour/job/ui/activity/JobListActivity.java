/*
 * Lists the jobs of one category, chosen by the "id" extra, under the title from the "title" extra
 * and a banner image from the "url" extra. Tapping a row opens the job's detail screen. onCreate
 * builds the binding and the adapter, then calls getData. getData asks NewsViewModel for the jobs
 * and observes its jobs LiveData, replacing the shown rows each time a response arrives. Failures
 * from the view model go to the inherited failedObserver.
 */
package com.zero.hour.job.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.zero.hour.job.R;
import com.zero.hour.job.databinding.ActivityJobBinding;
import com.zero.hour.job.model.JobResponse;
import com.zero.hour.job.ui.adapter.MenueAdapter3;
import com.zero.hour.job.viewmodels.NewsViewModel;

import java.util.ArrayList;
import java.util.List;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class JobListActivity extends Hilt_JobListActivity {
    private ActivityJobBinding binding;
    private NewsViewModel mViewModel;
    private List<JobResponse.DataDTO.JobDTO> jobs;
    private MenueAdapter3 menueAdapter3;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_job);
        binding.back.setOnClickListener(v -> finish());
        mViewModel = new ViewModelProvider(this).get(NewsViewModel.class);
        jobs = new ArrayList<>();
        // The adapter holds this same list object, so the observer in getData fills it in place
        // and calls notifyDataSetChanged; assigning a new list to jobs would leave the adapter
        // showing the old one.
        menueAdapter3 = new MenueAdapter3(this, jobs);
        binding.menuelist2.setLayoutManager(new LinearLayoutManager(context));
        binding.menuelist2.setAdapter(menueAdapter3);
        binding.title.setText(getIntent().getStringExtra("title"));
        // A missing "id" extra falls back to 0, which is still sent to getJobs as the type id.
        getData(getIntent().getIntExtra("id", 0));
        // The banner is hidden when no image url was passed
        boolean hideBanner = !(getIntent().getStringExtra("url") != null && !getIntent().getStringExtra("url").isEmpty());
        binding.banner.setVisibility(hideBanner ? View.GONE : View.VISIBLE);
        Glide.with(this)
                .load(getIntent().getStringExtra("url"))
                .apply(RequestOptions.bitmapTransform(new RoundedCorners(30)))
                .into(binding.banner);
        mViewModel.failed.observe(context, failedObserver);
        menueAdapter3.setOnItemClickListener((adapter, view, position) -> {
            Intent intent = new Intent(context, JobDetailActivity.class);
            // position indexes jobs directly; this matches the rows on screen because the adapter
            // and the activity share one list.
            intent.putExtra("id", jobs.get(position).id);
            // JobDTO is Serializable; the detail screen gets both the id and the whole entry.
            intent.putExtra("entity", jobs.get(position));
            startActivity(intent);
        });
    }

    private void getData(Integer typeid) {
        mViewModel.getJobs(typeid);
        mViewModel.jobs.observe(context, jobResponse -> {
            // Clearing before addAll makes each response replace the rows rather than append to
            // them. For example, a second response of 3 jobs after one of 5 leaves 3 rows, not 8.
            jobs.clear();
            jobs.addAll(jobResponse.getData().getData());
            menueAdapter3.notifyDataSetChanged();
        });
        mViewModel.failed.observe(context, failedObserver);
        binding.refresh.finishRefresh();
    }
}
