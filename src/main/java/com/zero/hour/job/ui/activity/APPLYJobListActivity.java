/*
 * Lists the jobs the user has applied to, taken from a serializable list in the starting intent,
 * with an optional rounded banner loaded from an intent URL. Tapping a row parses that row's job
 * id and asks the view model for the job's detail. When a detail with status "Success" arrives,
 * the chat screen opens with that detail and the row last tapped. The detail observer is added
 * only on the first tap, so the tapped row is kept in a field that the single observer reads when
 * each response arrives.
 */
package com.zero.hour.job.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.zero.hour.job.R;
import com.zero.hour.job.databinding.ActivityJobBinding;
import com.zero.hour.job.model.JobDetailResponse;
import com.zero.hour.job.model.JobResponse;
import com.zero.hour.job.ui.adapter.MenueAdapter4;
import com.zero.hour.job.viewmodels.JobdetailViewModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class APPLYJobListActivity  extends  Hilt_APPLYJobListActivity {
    private ActivityJobBinding binding;
    private MenueAdapter4 menueAdapter4;
    /**
     * The activity's own copy of the intent list; the adapter is built on it, and tap positions
     * index into it.
     */
    private List<JobResponse.DataDTO.JobDTO> jobs;
    private JobdetailViewModel mViewModel;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding= DataBindingUtil.setContentView(this,R.layout.activity_job);
        binding.back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        mViewModel=new ViewModelProvider(this).get(JobdetailViewModel.class);
        jobs=new ArrayList<>();
        // If the "list" extra is absent, addAll receives null and throws a NullPointerException,
        // so the caller must always pass it.
        jobs.addAll((Collection<? extends JobResponse.DataDTO.JobDTO>) getIntent().getSerializableExtra("list"));
        menueAdapter4=new MenueAdapter4(this,jobs);
        binding.menuelist2.setLayoutManager(new LinearLayoutManager(context));
        binding.menuelist2.setAdapter(menueAdapter4);
        binding.title.setText("我的报名");
        // The banner is hidden when the "url" extra is missing or empty, and shown otherwise.
        boolean check=getIntent().getStringExtra("url")==null|| getIntent().getStringExtra("url").isEmpty();
        binding.banner.setVisibility(check?View.GONE:View.VISIBLE);
        // RoundedCorners takes its radius in pixels, here 30.
        Glide.with(this).load(getIntent().getStringExtra("url")).apply(RequestOptions.bitmapTransform(new RoundedCorners(30))).into(binding.banner);
        menueAdapter4.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                Log.e("AsionReachel","aaaaaaaaaaaaaaaaaaaaaaaaaaaaa");
                // jobId is a string, so "42" becomes 42; a non-numeric id throws
                // NumberFormatException from the click handler.
                getData(Integer.parseInt(jobs.get(position).jobId),jobs.get(position));

            }
        });
    }
    /**
     * Last detail received; it goes into the chat intent as "entity".
     */
    private JobDetailResponse.DataDTO job;
    /**
     * Row of the most recent tap, read by the detail observer when the response comes in rather
     * than captured when the observer is made.
     */
    private JobResponse.DataDTO.JobDTO tapped;
    private void getData(Integer jobId,JobResponse.DataDTO.JobDTO jobDTO) {
        Log.e("AsionReachel","bbbbbbbbbbbbbbbbbbbbbbbbb");
        // Set before the request, so the one observer pairs the next response with this row.
        tapped = jobDTO;
        mViewModel.getdetail(jobId);
        // The repository returns the same LiveData on every call: observed again, it would replay
        // the last detail and open the chat once more per earlier tap.
        if (mViewModel.jobDetailResponseMutableLiveData.hasObservers()) return;
        // Only a "Success" status opens the chat screen; any other status does nothing here.
        mViewModel.jobDetailResponseMutableLiveData.observe(context, response -> {
            Log.e("AsionReachel","ccccccccccccccccccccccc");
            if("Success".equals(response.status)){
                job=response.getData();
                Log.e("AsionReachel","ssssssssssssssssssssssssssssssssssssssssssssss");
                Intent intent=new Intent(context, ContactActivity.class);
                intent.putExtra("entity",job);
                intent.putExtra("entity2",tapped);
                context.startActivity(intent);
            }
        });
        // Like the detail observer, this is added only on the first tap because of the early
        // return above.
        mViewModel.failed.observe(context, this::showMsg);
    }
}
