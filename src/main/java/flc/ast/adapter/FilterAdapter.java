/*
 * Shows each filter's name on a background parsed from its colour string, framed in the selection
 * colour when selected.
 */
package flc.ast.adapter;

import android.graphics.Color;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import flc.ast.bean.MyFilterBean;
import qingfeng.bizhixiu.andriod.R;

/**
 * Each filter's name on its colour; the selected one is framed.
 */
public class FilterAdapter extends BaseQuickAdapter<MyFilterBean, BaseViewHolder> {

    public FilterAdapter() {
        super(R.layout.item_filter);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, MyFilterBean item) {
        holder.setBackgroundColor(R.id.flFilterFrame, item.selected ? Color.parseColor("#015DFD") : Color.TRANSPARENT);
        holder.setText(R.id.tvFilterName, item.getName());
        // Unlike ColorAdapter, there is no empty-entry case here, so every filter needs a colour
        // that Color.parseColor accepts.
        holder.setBackgroundColor(R.id.tvFilterName, Color.parseColor(item.getColour()));
    }
}
