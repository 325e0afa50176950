/*
 * Builds the home feed: a banner carousel and a two-column menu grid filled from one NewsViewModel
 * request, and a job list filled from a second request. onCreateView sets up pull-to-refresh.
 * onActivityCreated creates the ViewModel, lists and adapters, then calls getData, and every
 * refresh calls getData again. Each adapter is bound to its list once, and the observers refill
 * those same lists in place before notifying. Taps open JobListActivity for a banner or menu item,
 * and JobDetailActivity for a job.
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
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;
import com.youth.banner.indicator.CircleIndicator;
import com.youth.banner.listener.OnBannerListener;
import com.zero.hour.job.R;
import com.zero.hour.job.databinding.NewsFragmentBinding;
import com.zero.hour.job.model.JobResponse;
import com.zero.hour.job.model.NewsResponse;
import com.zero.hour.job.ui.activity.JobDetailActivity;
import com.zero.hour.job.ui.activity.JobListActivity;
import com.zero.hour.job.ui.adapter.MenueAdapter;
import com.zero.hour.job.ui.adapter.MenueAdapter2;
import com.zero.hour.job.utils.SizeUtils;
import com.zero.hour.job.view.SpacesItemDecoration;
import com.zero.hour.job.viewmodels.NewsViewModel;

import java.util.ArrayList;
import java.util.List;

public class NewsFragment extends Hilt_NewsFragment {

    private NewsFragmentBinding binding;
    private NewsViewModel mViewModel;
    private BannerImageAdapter bannerImageAdapter;
    private MenueAdapter menueAdapter;
    private MenueAdapter2 menueAdapter2;
    /**
     * Backing lists shared with the adapters; the observers clear and refill them rather than
     * reassigning them.
     */
    private List<NewsResponse.DataDTO.BannerListDTO> banners;
    private List<NewsResponse.DataDTO.MenuListDTO> menues;
    private List<JobResponse.DataDTO.JobDTO> jobs;

    public static NewsFragment newInstance() {
        return new NewsFragment();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
            ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater,
                R.layout.news_fragment, container, false);
        // Only pull-down refresh is offered; there is no paging for more items.
        binding.refresh.setEnableLoadMore(false);
        binding.refresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                getData();
            }
        });
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Scoped to this fragment; getData uses it, so it must exist before the first getData call
        // below.
        mViewModel = new ViewModelProvider(this).get(NewsViewModel.class);
        banners = new ArrayList<>();
        menues = new ArrayList<>();
        jobs = new ArrayList<>();
        bannerImageAdapter = new BannerImageAdapter<NewsResponse.DataDTO.BannerListDTO>(banners) {
            @Override
            public void onBindView(BannerImageHolder holder, NewsResponse.DataDTO.BannerListDTO data, int position, int size) {
                // Loads the banner's ico image with a 30-pixel corner radius.
                Glide.with(holder.itemView)
                        .load(data.getIco())
                        .apply(RequestOptions.bitmapTransform(new RoundedCorners(30)))
                        .into(holder.imageView);
            }
        };
        // The lifecycle observer makes the banner follow this fragment's lifecycle; the circle
        // indicator marks the current page.
        binding.banner
                .setAdapter(bannerImageAdapter)
                .addBannerLifecycleObserver(this)
                .setIndicator(new CircleIndicator(context));
        binding.banner.setOnBannerListener(new OnBannerListener() {
            @Override
            public void OnBannerClick(Object data, int position) {
                // The position indexes banners, the same list given to the adapter, so it names
                // the tapped item; the banner also passes its image url along with its title and
                // type id.
                Intent intent = new Intent(context, JobListActivity.class);
                intent.putExtra("title", banners.get(position).name);
                intent.putExtra("id", banners.get(position).typeId);
                intent.putExtra("url", banners.get(position).ico);
                startActivity(intent);
            }
        });
        // Spacing between grid cells plus left padding, each 10 dp passed through SizeUtils.dp2px.
        binding.menuelist.addItemDecoration(new SpacesItemDecoration(SizeUtils.dp2px(context, 10)));
        binding.menuelist.setPadding(SizeUtils.dp2px(context, 10),0,0,0);
        // Two columns, so items 0 and 1 share the first row, and 2 and 3 share the next.
        binding.menuelist.setLayoutManager(new GridLayoutManager(context,2));
        // Each adapter holds the list instance that getData refills, so notifyDataSetChanged alone
        // is enough to show new data.
        menueAdapter = new MenueAdapter(getActivity(),menues);
        menueAdapter2 = new MenueAdapter2(getActivity(),jobs);
        binding.menuelist.setAdapter(menueAdapter);
        menueAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                Intent intent = new Intent(context, JobListActivity.class);
                // Menu items pass only title and type id; banners also pass their image url.
                intent.putExtra("title", menues.get(position).name);
                intent.putExtra("id", menues.get(position).typeId);
                startActivity(intent);
            }
        });
        binding.menuelist2.setLayoutManager(new LinearLayoutManager(context));
        binding.menuelist2.setAdapter(menueAdapter2);
        menueAdapter2.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                Intent intent = new Intent(context, JobDetailActivity.class);
                intent.putExtra("id", jobs.get(position).id);
                // The job item is Serializable, so it travels as the "entity" extra.
                intent.putExtra("entity", jobs.get(position));
                startActivity(intent);
            }
        });
        // First load; later loads come from pull-to-refresh.
        getData();
        mViewModel.failed.observe(context,failedObserver);
    }

    private void getData() {
        // Starts the request; the answer arrives later through news.
        mViewModel.getNews();
        // A refresh answers into the same LiveData as the first load: the earlier observer goes,
        // so each answer is handled once.
        mViewModel.news.removeObservers(context);
        mViewModel.news.observe(context,response->{
            // Clearing first makes a refresh replace the items instead of appending to them.
            banners.clear();menues.clear();
            banners.addAll(response.getData().getBannerList());
            menues.addAll(response.getData().getMenuList());
            // Handing the banner adapter the same list again and notifying redraws the carousel
            // from the refilled data.
            bannerImageAdapter.setDatas(banners);bannerImageAdapter.notifyDataSetChanged();
            menueAdapter.notifyDataSetChanged();
        });
        // LiveData ignores a second observe of the same observer with the same owner, so repeating
        // this on each refresh adds no extra handler.
        mViewModel.failed.observe(context,failedObserver);

        // The job request runs separately from the news request; either answer may come first, and
        // each observer touches only its own list.
        mViewModel.getJobs();
        mViewModel.jobs.removeObservers(context);
        mViewModel.jobs.observe(context,response->{
            jobs.clear();
            jobs.addAll(response.getData().getData());
            menueAdapter2.notifyDataSetChanged();

        });
        mViewModel.failed.observe(context,failedObserver);
        // Stops the refresh animation as soon as both requests are started; the lists change
        // later, when the observers receive answers.
        binding.refresh.finishRefresh();
    }
}
