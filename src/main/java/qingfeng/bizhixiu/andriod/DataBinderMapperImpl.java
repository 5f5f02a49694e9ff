/*
 * Maps a layout id to a new binding for the given root view, and only the editor and home layouts
 * are known. Any other id, every multi-root lookup and every tag lookup yield null or 0.
 */
package qingfeng.bizhixiu.andriod;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import flc.ast.databinding.ActivityHomeBinding;
import flc.ast.databinding.ActivityVideoEditBinding;

/**
 * The app's data binding mapper: the binding class of each bound layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        if (layoutId == R.layout.activity_video_edit) {
            return new ActivityVideoEditBinding(component, view);
        }
        if (layoutId == R.layout.activity_home) {
            return new ActivityHomeBinding(component, view);
        }
        // An unknown layout id gets no binding, so callers receive null.
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // Returns 0 for every tag, because no tagged layouts are registered.
        return 0;
    }

    @Override
    public String convertBrIdToString(int id) {
        return null;
    }
}
