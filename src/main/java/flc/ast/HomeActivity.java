/*
 * Entry screen. A tap on the open button asks the system for any video through ACTION_GET_CONTENT.
 * The returned Uri is resolved to a file, and its path is stored in the editor's static videoPath
 * before the editor starts, so the editor reads its input from that field rather than from an
 * intent.
 */
package flc.ast;

import android.content.Intent;
import android.view.View;

import com.blankj.utilcode.util.UriUtils;

import java.io.File;

import flc.ast.activity.VideoEditActivity;
import flc.ast.databinding.ActivityHomeBinding;
import qingfeng.bizhixiu.andriod.R;

/**
 * The launcher: asks the system for a video and opens the editor on it.
 */
public class HomeActivity extends BaseAc<ActivityHomeBinding> {

    private static final int REQUEST_VIDEO = 1;

    @Override
    protected int onCreate() {
        return R.layout.activity_home;
    }

    @Override
    protected void initView() {
        mDataBinding.tvHomeOpen.setOnClickListener(this);
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void onClickCallback(View v) {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("video/*");
        startActivityForResult(intent, REQUEST_VIDEO);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Ignores other request codes, a cancelled pick and a missing result intent.
        if (requestCode != REQUEST_VIDEO || resultCode != RESULT_OK || data == null) return;
        File file = UriUtils.uri2File(data.getData());
        // A Uri that cannot be mapped to a file leaves the editor unopened.
        if (file == null) return;
        VideoEditActivity.videoPath = file.getPath();
        startActivity(VideoEditActivity.class);
    }
}
