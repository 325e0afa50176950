/*
 * Feeds a GridView from a caller-owned list of GridBean and draws each item's name as a chip whose
 * look follows its isCheck flag. The list reference is kept, not copied, so the caller toggles the
 * flags and then calls notifyDataSetChanged to repaint. getItem returns the bean at a position,
 * and getItemId returns the position itself.
 */
package com.zero.hour.job.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.zero.hour.job.R;
import com.zero.hour.job.model.GridBean;

import java.util.List;

public class GridAdapter extends BaseAdapter {
    private List<GridBean> data;
    private Context context;
    public GridAdapter(Context context,List<GridBean> data)
    {
        this.data=data;
        this.context=context;
    }
    @Override
    public int getCount() {
        return data.size();
    }

    @Override
    public Object getItem(int i) {
        return data.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        // A fresh view is inflated on every call instead of reusing the passed-in view, so each
        // repaint rebuilds every cell.
        final View newview = LayoutInflater.from(context).inflate(R.layout.item_grid, null);
        ((TextView) newview.findViewById(R.id.tv_name)).setText(data.get(i).name);
        // Checked items get the blue rounded background with white text and all others get gray
        // with black text, so both states are set on every call.
        if (data.get(i).isCheck)
        {
            ((TextView) newview.findViewById(R.id.tv_name)).setBackground(context.getResources().getDrawable(R.drawable.round10_blue));
            ((TextView) newview.findViewById(R.id.tv_name)).setTextColor(context.getResources().getColor(R.color.white));
        }
        else
        {
            ((TextView) newview.findViewById(R.id.tv_name)).setBackground(context.getResources().getDrawable(R.drawable.round10_gray));
            ((TextView) newview.findViewById(R.id.tv_name)).setTextColor(context.getResources().getColor(R.color.black));
        }
        return newview;
    }
}
