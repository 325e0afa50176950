/*
 * Binds the menu entries of a news response into item_menue rows sized for a two-column layout.
 * Each bind reads the screen width from the activity's display, resizes the row image, and then
 * hands the entry to the data binding.
 */
package com.zero.hour.job.ui.adapter;

import android.util.DisplayMetrics;
import android.util.Log;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.zero.hour.job.R;
import com.zero.hour.job.databinding.ItemMenueBinding;
import com.zero.hour.job.model.NewsResponse;
import com.zero.hour.job.utils.SizeUtils;

import java.util.List;

public class MenueAdapter extends BaseQuickAdapter<NewsResponse.DataDTO.MenuListDTO, BaseDataBindingHolder<ItemMenueBinding>> {
    FragmentActivity context;
    public MenueAdapter(FragmentActivity context, List<NewsResponse.DataDTO.MenuListDTO> data) {
        super(R.layout.item_menue, data);
        this.context=context;
    }
    @Override
    protected void convert(BaseDataBindingHolder<ItemMenueBinding> holder, NewsResponse.DataDTO.MenuListDTO menue) {
        if(menue==null)return;
        ItemMenueBinding binding = holder.getDataBinding();
        DisplayMetrics dm = new DisplayMetrics();
        context.getWindowManager().getDefaultDisplay().getMetrics(dm);
        int screenWidth = dm.widthPixels;
        ViewGroup.LayoutParams params=binding.image.getLayoutParams();
        // Takes half of the screen width left after a 30dp total margin; for example, 1080px with
        // dp2px returning 90 gives (1080-90)/2 = 495.
        params.width=(screenWidth- SizeUtils.dp2px(context,30))/2;
        Log.e("AsionReachel",params.width+"");
        // Keeps a 900:383 aspect ratio: 495/900*383 = 210.65, cut to 210. The existing
        // LayoutParams object is changed in place.
        params.height=(int)((params.width/900f)*383f);


        if (binding != null) {
            binding.setMenue(menue);
            binding.executePendingBindings();
        }
    }
}
