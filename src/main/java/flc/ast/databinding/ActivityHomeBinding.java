/*
 * Binding for the home layout. mapBindings walks the root view and fills a one-slot array with the
 * view whose id sViewsWithIds maps to index 0, and that view becomes tvHomeOpen. The layout has no
 * variables or observed fields, so every binding hook reports no change and does nothing.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import qingfeng.bizhixiu.andriod.R;

/**
 * The binding that data binding generates for layout/activity_home, written by hand.
 */
public class ActivityHomeBinding extends ViewDataBinding {

    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.tvHomeOpen, 0);
    }

    public final TextView tvHomeOpen;

    public ActivityHomeBinding(DataBindingComponent bindingComponent, View root) {
        // The 1 is the array size and must cover every index used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, sViewsWithIds));
    }

    private ActivityHomeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        tvHomeOpen = (TextView) bindings[0];
        // Tags the root with this binding once the field is set, so the binding can be found again
        // from the view.
        setRootTag(root);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }
}
