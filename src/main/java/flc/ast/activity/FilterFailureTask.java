/*
 * Runs on the UI thread after a filter job fails: it closes the progress dialog and shows the
 * set_filter_def toast, leaving videoPath as it was.
 */
package flc.ast.activity;

import com.blankj.utilcode.util.ToastUtils;

import qingfeng.bizhixiu.andriod.R;

class FilterFailureTask implements Runnable {
    private final FilterEditorListener listener;

    public FilterFailureTask(FilterEditorListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.activity.dismissDialog();
        ToastUtils.showShort(R.string.set_filter_def);
    }
}
