/*
 * Binds each colour entry to a swatch. The frame behind the swatch shows the selection colour when
 * the entry is selected and is transparent otherwise. An entry with an empty colour shows the
 * picker label on grey instead of a swatch.
 */
package flc.ast.adapter;

import android.graphics.Color;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import flc.ast.bean.MyColorBean;
import qingfeng.bizhixiu.andriod.R;

/**
 * Each text colour as a swatch, the selected one framed; the entry with no colour is the picker.
 */
public class ColorAdapter extends BaseQuickAdapter<MyColorBean, BaseViewHolder> {

    public ColorAdapter() {
        super(R.layout.item_color);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, MyColorBean item) {
        holder.setBackgroundColor(R.id.flColorFrame, item.selected ? Color.parseColor("#015DFD") : Color.TRANSPARENT);
        // An empty colour must not reach Color.parseColor, which rejects strings that are not
        // colours.
        if (TextUtils.isEmpty(item.getColour())) {
            holder.setText(R.id.tvColor, R.string.color_picker);
            holder.setBackgroundColor(R.id.tvColor, Color.parseColor("#DDDDDD"));
        } else {
            // Clears any label left over when this row was previously bound to the picker entry.
            holder.setText(R.id.tvColor, "");
            holder.setBackgroundColor(R.id.tvColor, Color.parseColor(item.getColour()));
        }
    }
}
