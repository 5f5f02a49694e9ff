/*
 * Screen that plays one video and lets the user crop it, filter it, reverse it, and lay text and
 * stickers over it before saving. The video in use is held in the static videoPath. Filter and
 * reverse jobs each write a new file, point videoPath at that file and call setPlayer to replay
 * it. oldPath keeps the file loaded at start, so the plain filter and the normal direction can go
 * back to it. The static kind chooses which of the five tool panels is shown. Saving is a chain:
 * an optional crop, then a snapshot of the overlay layer drawn onto the video, then copies to
 * drafts and to public storage.
 */
package flc.ast.activity;

import VideoHandle.EpDraw;
import VideoHandle.EpEditor;
import VideoHandle.EpVideo;
import VideoHandle.OnEditorListener;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;
import android.os.Handler;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.selranor.bottomtrackviewlib.TrackModel;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.huawei.hms.videoeditor.ui.p.ClipVideoListener;
import com.huawei.hms.videoeditor.ui.p.MainThreadEditorListener;
import com.huawei.hms.videoeditor.ui.p.TextColorPickListener;
import com.huawei.hms.videoeditor.ui.p.VideoDealListener;
import com.huawei.hms.videoeditor.ui.p.VideoDealManagerHolder;
import com.valtaza.colorpicker.lib.ColorPicker;

import flc.ast.BaseAc;
import flc.ast.HomeActivity;
import flc.ast.adapter.ColorAdapter;
import flc.ast.adapter.FilterAdapter;
import flc.ast.adapter.StickerAdapter;
import flc.ast.bean.MyColorBean;
import flc.ast.bean.MyFilterBean;
import flc.ast.databinding.ActivityVideoEditBinding;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import qingfeng.bizhixiu.andriod.R;

import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.FileP2pUtil;
import stark.common.basic.utils.FileUtil;
import stark.common.basic.utils.MediaUtil;
import stark.common.basic.utils.RxUtil;
import stark.common.basic.utils.TimeUtil;
import stark.common.basic.utils.WorkPathUtil;

/**
 * Also acts as the track view's ClipVideoListener; only the two clip-slider callbacks record
 * anything.
 */
public class VideoEditActivity extends BaseAc<ActivityVideoEditBinding> implements ClipVideoListener {

    /**
     * Static, so its value is shared by every instance: 0 crop, 2 reverse, 3 text, 4 sticker, 5
     * filter. No branch uses 1. initKind reads it at setup and the tab clicks rewrite it.
     */
    public static int kind = 0;

    /**
     * Duration of videoPath, read in setPlayer. initCrop passes it to the track view, so setPlayer
     * has to run before initCrop.
     */
    private long videoLength;

    /**
     * Static, so FilterSuccessTask can replace it through the class. While it is empty, initData
     * creates only the handler and sets up nothing else.
     */
    public static String videoPath = "";

    /**
     * Pixel size of the decoded video, set in onPrepared. saveSticker stretches the overlay image
     * to this size; both values stay 0 until the player has prepared.
     */
    private int videoWidth;
    private int videoHeight;

    /**
     * Made with the no-argument constructor, so it posts to the looper of the thread that runs
     * initData.
     */
    private Handler mHandler;

    private FilterAdapter filterAdapter;
    private ColorAdapter colorAdapter;
    private StickerAdapter stickerAdapter;

    /**
     * Built once in initView. It is shown when the first color entry is tapped and reports the
     * chosen color through TextColorPickListener.
     */
    private ColorPicker mColorPicker;

    @Override
    public int onCreate() {
        return R.layout.activity_video_edit;
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(this, mDataBinding.flVideoEditAd);
        mDataBinding.ivVideoEditBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mDataBinding.ivVideoEditSave.setOnClickListener(this);
        mDataBinding.ivVideoPlay.setOnClickListener(this);
        mDataBinding.tvVideoEditCrop.setOnClickListener(this);
        mDataBinding.tvVideoEditFilter.setOnClickListener(this);
        mDataBinding.tvVideoEditUpend.setOnClickListener(this);
        mDataBinding.tvVideoEditText.setOnClickListener(this);
        mDataBinding.tvVideoEditSticker.setOnClickListener(this);
        mDataBinding.tvUpendNormal.setOnClickListener(this);
        mDataBinding.tvUpendStart.setOnClickListener(this);
        showColorPicker();

    }

    /**
     * Runs the filter over the current videoPath into a new /myTemp file with the same extension
     * (a.mp4 gives ".mp4"). FilterEditorListener posts the outcome to the UI thread; success makes
     * that file the new videoPath and replays it, and failure only shows a toast. The dialog
     * opened here is closed by either task.
     */
    private void addFilter(String filter) {
        showDialog(getString(R.string.add_filter_ing));
        EpVideo epVideo = new EpVideo(videoPath);
        epVideo.addFilter(filter);
        String outputPath = FileUtil.generateFilePath("/myTemp", "." + FileUtils.getFileExtension(videoPath), videoPath);
        EpEditor.exec(epVideo, new EpEditor.OutputOption(outputPath), new FilterEditorListener(this, outputPath));
    }

    /**
     * Sets the current-time label from the player position and reposts itself every 500 ms, so it
     * keeps running until stopTime removes it from mHandler.
     */
    final private Runnable mTaskUpdateTime = new Runnable() {
        public void run() {
            mDataBinding.tvVideoCurrentTime.setText(TimeUtil.getMmss(mDataBinding.videoView.getCurrentPosition()));
            mHandler.postDelayed(this, 500);
        }
    };

    @Override
    public void initData() {
        // mHandler is made first, since play and onStop use it. With an empty path nothing else
        // below runs: no lists or listeners are set.
        mHandler = new Handler();
        if (TextUtils.isEmpty(videoPath)) return;
        // Remembers the file loaded at start. The plain filter and the normal-direction button
        // return to it, which also drops any filter or reversal made since.
        oldPath = videoPath;
        // setPlayer comes first because it sets videoLength, which initCrop then passes to the
        // track view.
        setPlayer();
        initCrop();
        initKind();
        initSticker();
        //滤镜
        List<MyFilterBean> filterBeans = new ArrayList<>();
        // Entry 0 has an empty filter and starts selected, matching oldFilterPos = 0. Tapping it
        // restores oldPath instead of running a filter.
        filterBeans.add(new MyFilterBean("", "原图", "#00000000", true));
        filterBeans.add(new MyFilterBean("lutyuv='u=128:v=128'", "素描", "#90323333", false));
        filterBeans.add(new MyFilterBean("hue='h=60:s=-3'", "鲜明", "#90C376F3", false));
        filterBeans.add(new MyFilterBean("lutyuv='y=maxval+minval-val:u=maxval+minval-val:v=maxval+minval-val'", "底片", "#906F7171", false));
        filterBeans.add(new MyFilterBean("lutyuv=y=negval", "亮度负片", "#90505151", false));
        filterBeans.add(new MyFilterBean("lutyuv='u=128:v=128'", "灰度", "#90999999", false));
        filterBeans.add(new MyFilterBean("lutyuv='y=2*val'", "亮度燃烧", "#90513232", false));
        filterBeans.add(new MyFilterBean("unsharp", "锐化", "#90787A7A", false));
        mDataBinding.rvVideoEditFilter.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        filterAdapter = new FilterAdapter();
        mDataBinding.rvVideoEditFilter.setAdapter(filterAdapter);
        filterAdapter.setOnItemClickListener(this);
        filterAdapter.setList(filterBeans);
        //自定义文字
        mDataBinding.etVideoEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String str = mDataBinding.etVideoEditText.getText().toString();
                mDataBinding.tvVideoEditShowText.setText(str);
            }
        });
        //颜色
        List<MyColorBean> colorBeans = new ArrayList<>();
        // Entry 0 has no colour and opens the picker when tapped. Entry 1 starts selected, and
        // both oldColorPos = 1 and the initial text color below rely on that, so keep the three in
        // step if this list changes.
        colorBeans.add(new MyColorBean("", false));
        colorBeans.add(new MyColorBean("#FFFFFF", true));
        colorBeans.add(new MyColorBean("#000000", false));
        colorBeans.add(new MyColorBean("#E12D2D", false));
        colorBeans.add(new MyColorBean("#FFA8A8", false));
        colorBeans.add(new MyColorBean("#FFB652", false));
        colorBeans.add(new MyColorBean("#FFF62C", false));
        colorBeans.add(new MyColorBean("#79BA56", false));
        colorBeans.add(new MyColorBean("#35B9B0", false));
        colorBeans.add(new MyColorBean("#3F68BC", false));
        colorBeans.add(new MyColorBean("#9F45F1", false));
        colorBeans.add(new MyColorBean("#E85C90", false));
        colorBeans.add(new MyColorBean("#C0C0C0", false));
        colorBeans.add(new MyColorBean("#CA58C9", false));
        colorBeans.add(new MyColorBean("#8A72E1", false));
        colorBeans.add(new MyColorBean("#46D5AF", false));
        colorBeans.add(new MyColorBean("#5E8C4F", false));
        mDataBinding.rvVideoEditColor.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        colorAdapter = new ColorAdapter();
        mDataBinding.rvVideoEditColor.setAdapter(colorAdapter);
        colorAdapter.setOnItemClickListener(this);
        colorAdapter.setList(colorBeans);
        mDataBinding.tvVideoEditShowText.setTextColor(Color.parseColor(colorBeans.get(1).getColour()));
        //贴纸
        List<Integer> mStickers = new ArrayList<>();
        mStickers.add(R.drawable.tz1);
        mStickers.add(R.drawable.tz2);
        mStickers.add(R.drawable.tz3);
        mStickers.add(R.drawable.tz4);
        mStickers.add(R.drawable.tz5);
        mStickers.add(R.drawable.tz6);
        mStickers.add(R.drawable.tz7);
        mStickers.add(R.drawable.tz8);
        mStickers.add(R.drawable.tz9);
        mStickers.add(R.drawable.tz10);
        // Five columns, so the ten stickers fill two rows.
        mDataBinding.rvVideoEditSticker.setLayoutManager(new GridLayoutManager(mContext, 5));
        stickerAdapter = new StickerAdapter();
        mDataBinding.rvVideoEditSticker.setAdapter(stickerAdapter);
        stickerAdapter.setOnItemClickListener(this);
        stickerAdapter.setList(mStickers);
    }

    /**
     * Wires two listeners on the video view: one records the video's pixel size for the save
     * overlay, the other keeps the text and sticker layers the same size as the video view.
     */
    private void initSticker() {
        mDataBinding.videoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                videoWidth = mp.getVideoWidth();
                videoHeight = mp.getVideoHeight();
            }
        });
        //获取视频控件的宽高，同步修改贴纸和文字布局的大小
        mDataBinding.videoView.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                // One LayoutParams object, taken from the sticker view, is resized and set on both
                // the text view and the sticker view, so both match the video view. For example,
                // left 0, right 1080, top 200 and bottom 808 give 1080 by 608.
                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) mDataBinding.stickerVideoEdit.getLayoutParams();
                params.width = right - left;
                params.height = bottom - top;
                mDataBinding.tvVideoEditShowText.setLayoutParams(params);
                mDataBinding.stickerVideoEdit.setLayoutParams(params);
            }
        });
    }


    /**
     * Converts the picked int to an ARGB string and parses it back, then applies it as the overlay
     * text color.
     */
    private void setPickedColor(int selectColor) {
        String colorString = ColorUtils.int2ArgbString(selectColor);
        mDataBinding.tvVideoEditShowText.setTextColor(Color.parseColor(colorString));
    }

    //颜色选择器的回调入口
    public static void onColorPicked(VideoEditActivity activity, int selectColor) {
        activity.setPickedColor(selectColor);
    }

    private void showColorPicker() {
        mColorPicker = new ColorPicker(this);
        mColorPicker.setListener(new TextColorPickListener(this));
    }

    /**
     * First save step when a crop range is set: it crops path between tailorStartTime and
     * tailorEndTime and passes the cropped file to saveSticker. On failure it closes the dialog
     * and shows the save_def toast.
     */
    private void saveCrop(String path) {
        VideoDealManagerHolder.INSTANCE.cropVideo(path, tailorStartTime, tailorEndTime, new VideoDealListener() {
            @Override
            public void onProgress(int progress) {

            }

            @Override
            public void onSuccess(String outPath) {
                saveSticker(outPath);
            }

            @Override
            public void onFailure(String msg) {
                dismissDialog();

                ToastUtils.showShort(R.string.save_def);
            }
        });
    }

    /**
     * Overlay save step: it burns the text and sticker layer onto path and passes the result to
     * saveVideo. The helper boxes are switched off first so that the snapshot taken 500 ms later
     * does not include them.
     */
    private void saveSticker(String path) {
        showDialog(getString(R.string.save_ing));
        mDataBinding.tvVideoEditShowText.setShowHelpBox(false);
        mDataBinding.stickerVideoEdit.setShowHelpToolFlag(false);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                RxUtil.create(new RxUtil.Callback<String>() {
                    @Override
                    public void doBackground(ObservableEmitter<String> emitter) {
                        //将贴纸和文字层保存为png图片
                        Bitmap bitmap = ImageUtils.view2Bitmap(mDataBinding.rlVideoEditLayer);
                        String picPath = FileUtil.generateFilePath("/myTemp", ".png");
                        File file = FileUtils.getFileByPath(picPath);
                        // An empty or recycled bitmap is only logged, and no file is written.
                        if (bitmap == null || bitmap.getWidth() == 0 || bitmap.getHeight() == 0) {
                            Log.e("ImageUtils", "bitmap is empty.");
                        } else if (bitmap.isRecycled()) {
                            Log.e("ImageUtils", "bitmap is recycled.");
                        } else {
                            boolean created;
                            // An old file at picPath is deleted and its parent folder is created
                            // before createNewFile. If any step fails, created stays false and the
                            // write is skipped.
                            if (file != null && (!file.exists() || file.delete()) && FileUtils.createOrExistsDir(file.getParentFile())) {
                                try {
                                    created = file.createNewFile();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                    created = false;
                                }
                            } else {
                                created = false;
                            }
                            if (!created) {
                                Log.e("ImageUtils", "create or delete file <" + file + "> failed.");
                            } else {
                                OutputStream os = null;
                                try {
                                    os = new BufferedOutputStream(new FileOutputStream(file));
                                    // PNG is lossless, so the quality value 100 has no effect
                                    // here.
                                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, os);
                                } catch (IOException e) {
                                    e.printStackTrace();
                                } finally {
                                    if (os != null) {
                                        try {
                                            os.close();
                                        } catch (IOException e) {
                                            e.printStackTrace();
                                        }
                                    }
                                }
                            }
                        }
                        emitter.onNext(picPath);
                    }

                    @Override
                    public void accept(String imgPath) {
                        if (!TextUtils.isEmpty(imgPath)) {
                            // Draws the image at the top-left corner, stretched to videoWidth by
                            // videoHeight, so the on-screen layer covers the whole frame whatever
                            // the view's size.
                            EpDraw epDraw = new EpDraw(imgPath, 0, 0, videoWidth, videoHeight, false);
                            epDraw.setRotate(0);
                            // The output extension comes from the current videoPath, while the
                            // input is path, which is the cropped file when a crop ran.
                            String outputPath = FileUtil.generateFilePath("/myTemp", "." + FileUtils.getFileExtension(videoPath));
                            EpVideo epVideo = new EpVideo(path);
                            epVideo.addDraw(epDraw);
                            EpEditor.exec(epVideo, new EpEditor.OutputOption(outputPath), new OnEditorListener() {
                                @Override
                                public void onSuccess() {
                                    // Both outcomes are posted to the UI thread before the dialog
                                    // or toast is touched.
                                    runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            dismissDialog();
                                            saveVideo(outputPath);
                                        }
                                    });
                                }

                                @Override
                                public void onFailure() {
                                    runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            dismissDialog();
                                            ToastUtils.showShort(R.string.save_def);
                                        }
                                    });
                                }

                                @Override
                                public void onProgress(float progress) {

                                }
                            });
                        }
                    }
                });
            }
        }, 500);
    }

    //保存值相册
    final void saveVideo(String path) {
        RxUtil.create(new RxUtil.Callback<String>() {
            @Override
            public void doBackground(ObservableEmitter<String> emitter) {
                String finalPath = FileUtil.generateFilePath("/myDrafts", "." + FileUtils.getFileExtension(path));
                FileUtils.copy(path, finalPath);
                FileP2pUtil.copyPrivateVideoToPublic(mContext, path);
                emitter.onNext("");
            }

            @Override
            public void accept(String result) {
                dismissDialog();
                ToastUtils.showShort(R.string.save_suc);
                startActivity(HomeActivity.class);
            }
        });
    }

    @Override
    public void onClickCallback(View v) {
        // Each tool tab returns at once if it is already the current kind. Otherwise clearView
        // resets every tab, then the chosen tab is highlighted, its panel is shown and kind is
        // updated.
        switch (v.getId()) {
            case R.id.ivVideoEditSave:
                // Both ends still at 0 means no clip slider has moved, so the crop step is skipped
                // and saving starts at the overlay step.
                if (tailorEndTime == 0 && tailorStartTime == 0) {
                    saveSticker(videoPath);
                } else {
                    saveCrop(videoPath);
                }
                break;
            case R.id.tvVideoEditCrop:
                if (kind == 0) return;
                clearView();
                Drawable drawable_crop = ContextCompat.getDrawable(this, R.drawable.icon_jj);
                mDataBinding.tvVideoEditCrop.setCompoundDrawablesWithIntrinsicBounds(null, drawable_crop, null, null);
                mDataBinding.tvVideoEditCrop.setTextColor(Color.parseColor("#015DFD"));
                mDataBinding.trackVideoEdit.setVisibility(View.VISIBLE);
                kind = 0;
                break;
            case R.id.tvVideoEditFilter:
                if (kind == 5) return;
                clearView();
                Drawable drawable_filter = ContextCompat.getDrawable(this, R.drawable.icon_lj);
                mDataBinding.tvVideoEditFilter.setCompoundDrawablesWithIntrinsicBounds(null, drawable_filter, null, null);
                mDataBinding.tvVideoEditFilter.setTextColor(Color.parseColor("#015DFD"));
                mDataBinding.rvVideoEditFilter.setVisibility(View.VISIBLE);
                kind = 5;
                break;
            case R.id.tvVideoEditUpend:
                if (kind == 2) return;
                clearView();
                Drawable drawable_upend = ContextCompat.getDrawable(this, R.drawable.icon_df);
                mDataBinding.tvVideoEditUpend.setCompoundDrawablesWithIntrinsicBounds(null, drawable_upend, null, null);
                mDataBinding.tvVideoEditUpend.setTextColor(Color.parseColor("#015DFD"));
                mDataBinding.llVideoEditUpend.setVisibility(View.VISIBLE);
                kind = 2;
                break;
            case R.id.tvVideoEditText:
                if (kind == 3) return;
                clearView();
                Drawable drawable_text = ContextCompat.getDrawable(this, R.drawable.icon_wb);
                mDataBinding.tvVideoEditText.setCompoundDrawablesWithIntrinsicBounds(null, drawable_text, null, null);
                mDataBinding.tvVideoEditText.setTextColor(Color.parseColor("#015DFD"));
                mDataBinding.llVideoEditText.setVisibility(View.VISIBLE);
                kind = 3;
                break;
            case R.id.tvVideoEditSticker:
                if (kind == 4) return;
                clearView();
                Drawable drawable_sticker = ContextCompat.getDrawable(this, R.drawable.icon_tz);
                mDataBinding.tvVideoEditSticker.setCompoundDrawablesWithIntrinsicBounds(null, drawable_sticker, null, null);
                mDataBinding.tvVideoEditSticker.setTextColor(Color.parseColor("#015DFD"));
                mDataBinding.rvVideoEditSticker.setVisibility(View.VISIBLE);
                kind = 4;
                break;
            case R.id.ivVideoPlay:
                // icon_bf marks the paused state and icon_zt the playing state, as in setPlayer
                // and onStop. The time loop starts and stops along with the player.
                if (mDataBinding.videoView.isPlaying()) {
                    mDataBinding.ivVideoPlay.setImageResource(R.drawable.icon_bf);
                    mDataBinding.videoView.pause();
                    stopTime();
                } else {
                    mDataBinding.ivVideoPlay.setImageResource(R.drawable.icon_zt);
                    mDataBinding.videoView.start();
                    startTime();
                }
                break;
            case R.id.tvUpendNormal:
                // Ignored if the direction is already normal. Restoring oldPath also discards any
                // filter applied since the screen started.
                if (!isUpend) return;
                isUpend = false;
                mDataBinding.tvUpendNormal.setTextColor(Color.parseColor("#FFFFFF"));
                mDataBinding.tvUpendStart.setTextColor(Color.parseColor("#000000"));
                mDataBinding.tvUpendNormal.setBackgroundResource(R.drawable.shape_speed_on);
                mDataBinding.tvUpendStart.setBackgroundResource(R.drawable.shape_speed_off);
                videoPath = oldPath;
                setPlayer();
                break;
            case R.id.tvUpendStart:
                // isUpend is set before the reverse job runs; startUpend's failure handler sets it
                // back.
                if (isUpend) return;
                isUpend = true;
                mDataBinding.tvUpendNormal.setTextColor(Color.parseColor("#000000"));
                mDataBinding.tvUpendStart.setTextColor(Color.parseColor("#FFFFFF"));
                mDataBinding.tvUpendNormal.setBackgroundResource(R.drawable.shape_speed_off);
                mDataBinding.tvUpendStart.setBackgroundResource(R.drawable.shape_speed_on);
                startUpend();
                break;
        }
    }

    /**
     * True while the reversed direction is chosen; it guards both direction buttons against repeat
     * taps.
     */
    private boolean isUpend = false;

    /**
     * Reverses the current videoPath into a new work file; on success that file becomes videoPath
     * and plays. On failure it puts back isUpend and the normal-button styling, so the buttons
     * match the video still playing, and shows the upend_def toast.
     */
    private void startUpend() {
        //showDialog
        showDialog(getString(R.string.upend_ing));
        VideoDealListener listener = new VideoDealListener() {
            @Override
            public void onProgress(int progress) {

            }

            @Override
            public void onSuccess(String path) {
                //disDialog
                dismissDialog();
                videoPath = path;
                setPlayer();
            }

            @Override
            public void onFailure(String error) {
                //disDialog
                dismissDialog();
                isUpend = false;
                mDataBinding.tvUpendNormal.setTextColor(Color.parseColor("#FFFFFF"));
                mDataBinding.tvUpendStart.setTextColor(Color.parseColor("#000000"));
                mDataBinding.tvUpendNormal.setBackgroundResource(R.drawable.shape_speed_on);
                mDataBinding.tvUpendStart.setBackgroundResource(R.drawable.shape_speed_off);
                ToastUtils.showShort(R.string.upend_def);
            }
        };
        String outputPath = WorkPathUtil.generateVideoFilePath(videoPath);
        EpEditor.reverse(videoPath, outputPath, true, true, new MainThreadEditorListener(VideoDealManagerHolder.INSTANCE, listener, outputPath));
    }

    /**
     * Sets all five tool tabs back to their unselected icon and black text and hides every panel.
     * Callers then highlight exactly one tab.
     */
    private void clearView() {
        Drawable drawable_crop = ContextCompat.getDrawable(this, R.drawable.icon_jj1);
        Drawable drawable_filter = ContextCompat.getDrawable(this, R.drawable.icon_lj1);
        Drawable drawable_upend = ContextCompat.getDrawable(this, R.drawable.icon_df1);
        Drawable drawable_text = ContextCompat.getDrawable(this, R.drawable.icon_wb1);
        Drawable drawable_sticker = ContextCompat.getDrawable(this, R.drawable.icon_tz1);
        mDataBinding.tvVideoEditCrop.setCompoundDrawablesWithIntrinsicBounds(null, drawable_crop, null, null);
        mDataBinding.tvVideoEditFilter.setCompoundDrawablesWithIntrinsicBounds(null, drawable_filter, null, null);
        mDataBinding.tvVideoEditUpend.setCompoundDrawablesWithIntrinsicBounds(null, drawable_upend, null, null);
        mDataBinding.tvVideoEditText.setCompoundDrawablesWithIntrinsicBounds(null, drawable_text, null, null);
        mDataBinding.tvVideoEditSticker.setCompoundDrawablesWithIntrinsicBounds(null, drawable_sticker, null, null);
        mDataBinding.tvVideoEditCrop.setTextColor(Color.parseColor("#000000"));
        mDataBinding.tvVideoEditFilter.setTextColor(Color.parseColor("#000000"));
        mDataBinding.tvVideoEditUpend.setTextColor(Color.parseColor("#000000"));
        mDataBinding.tvVideoEditText.setTextColor(Color.parseColor("#000000"));
        mDataBinding.tvVideoEditSticker.setTextColor(Color.parseColor("#000000"));
        mDataBinding.trackVideoEdit.setVisibility(View.GONE);
        mDataBinding.rvVideoEditFilter.setVisibility(View.GONE);
        mDataBinding.llVideoEditUpend.setVisibility(View.GONE);
        mDataBinding.llVideoEditText.setVisibility(View.GONE);
        mDataBinding.rvVideoEditSticker.setVisibility(View.GONE);
    }

    /**
     * Crop range from the track view's clip sliders. Both default to 0, which onClickCallback
     * reads as no crop.
     */
    private long tailorStartTime;
    private long tailorEndTime;

    private void initCrop() {
        // Uses OPERATION clip mode with CLIP selection and loads the range 0 to videoLength.
        // videoLength must already be set by setPlayer.
        mDataBinding.trackVideoEdit.setClipVideoMode(TrackModel.ClipVideoMode.OPERATION);
        mDataBinding.trackVideoEdit.setMode(TrackModel.ClipMode.CLIP);
        mDataBinding.trackVideoEdit.loadVideo(videoPath, videoLength, true, 0, videoLength, 1f);
        mDataBinding.trackVideoEdit.setClipVideoListener(this);
        mDataBinding.trackVideoEdit.getClipVideoTrackView().setBorderColor(Color.parseColor("#000000"));
    }

    @Override
    public void clipLeftSliderChange(long totalDuration, long cropStartTime, long cropEndTime, long cropDuration, long currentTime) {
        this.tailorStartTime = cropStartTime;
        this.tailorEndTime = cropEndTime;
    }

    @Override
    public void clipRightSliderChange(long totalDuration, long cropStartTime, long cropEndTime, long cropDuration, long currentTime) {
        this.tailorStartTime = cropStartTime;
        this.tailorEndTime = cropEndTime;
    }

    /**
     * The split and crop-pair callbacks are left empty; only the clip sliders feed the save.
     */
    @Override
    public void splitFirstSliderChange(long totalDuration, long cropDuration, long cropStartTime, long cropEndTime, long currentTime) {

    }

    @Override
    public void splitSecondSliderChange(long totalDuration, long cropDuration, long cropStartTime, long cropEndTime, long currentTime) {

    }

    @Override
    public void cropFirstLeftSliderChange(long totalDuration, long cropDuration, long cropStartTime, long cropEndTime, long currentTime) {

    }

    @Override
    public void cropFirstRightSliderChange(long totalDuration, long cropDuration, long cropStartTime, long cropEndTime, long currentTime) {

    }

    @Override
    public void cropSecondLeftSliderChange(long totalDuration, long cropDuration, long cropStartTime, long cropEndTime, long currentTime) {

    }

    @Override
    public void cropSecondRightSliderChange(long totalDuration, long cropDuration, long cropStartTime, long cropEndTime, long currentTime) {

    }

    /**
     * Applies the static kind at setup, using the same styling as the tab clicks but without their
     * already-selected check. A value with no case, such as 1, leaves every tab as the layout
     * defines it.
     */
    private void initKind() {
        switch (kind) {
            case 0://剪裁
                clearView();
                Drawable drawable_crop = ContextCompat.getDrawable(this, R.drawable.icon_jj);
                mDataBinding.tvVideoEditCrop.setCompoundDrawablesWithIntrinsicBounds(null, drawable_crop, null, null);
                mDataBinding.tvVideoEditCrop.setTextColor(Color.parseColor("#015DFD"));
                mDataBinding.trackVideoEdit.setVisibility(View.VISIBLE);
                break;
            case 2://倒放
                clearView();
                Drawable drawable_upend = ContextCompat.getDrawable(this, R.drawable.icon_df);
                mDataBinding.tvVideoEditUpend.setCompoundDrawablesWithIntrinsicBounds(null, drawable_upend, null, null);
                mDataBinding.tvVideoEditUpend.setTextColor(Color.parseColor("#015DFD"));
                mDataBinding.llVideoEditUpend.setVisibility(View.VISIBLE);
                break;
            case 3:
                clearView();
                Drawable drawable_text = ContextCompat.getDrawable(this, R.drawable.icon_wb);
                mDataBinding.tvVideoEditText.setCompoundDrawablesWithIntrinsicBounds(null, drawable_text, null, null);
                mDataBinding.tvVideoEditText.setTextColor(Color.parseColor("#015DFD"));
                mDataBinding.llVideoEditText.setVisibility(View.VISIBLE);
                break;
            case 4:
                clearView();
                Drawable drawable_sticker = ContextCompat.getDrawable(this, R.drawable.icon_tz);
                mDataBinding.tvVideoEditSticker.setCompoundDrawablesWithIntrinsicBounds(null, drawable_sticker, null, null);
                mDataBinding.tvVideoEditSticker.setTextColor(Color.parseColor("#015DFD"));
                mDataBinding.rvVideoEditSticker.setVisibility(View.VISIBLE);
                break;
            case 5:
                clearView();
                Drawable drawable_filter = ContextCompat.getDrawable(this, R.drawable.icon_lj);
                mDataBinding.tvVideoEditFilter.setCompoundDrawablesWithIntrinsicBounds(null, drawable_filter, null, null);
                mDataBinding.tvVideoEditFilter.setTextColor(Color.parseColor("#015DFD"));
                mDataBinding.rvVideoEditFilter.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * Index of the selected filter. It starts at 0 to match the first entry's selected flag.
     */
    private int oldFilterPos = 0;
    /**
     * Set in initData to the file loaded at start. The plain filter, the normal direction and the
     * reverse job all work from or return to it.
     */
    private String oldPath = "";

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int pos) {
        // The old selection is cleared before the new one is marked, so tapping the selected entry
        // again leaves it selected.
        if (adapter == filterAdapter) {
            filterAdapter.getItem(oldFilterPos).selected = false;
            filterAdapter.notifyItemChanged(oldFilterPos);
            oldFilterPos = pos;
            filterAdapter.getItem(oldFilterPos).selected = true;
            filterAdapter.notifyItemChanged(oldFilterPos);
            if (pos == 0) {
                videoPath = oldPath;
                setPlayer();
            } else {
                String filterNeed = filterAdapter.getItem(pos).getFilter();
                addFilter(filterNeed);
            }
        } else if (adapter == colorAdapter) {
            colorAdapter.getItem(oldColorPos).selected = false;
            colorAdapter.notifyItemChanged(oldColorPos);
            oldColorPos = pos;
            colorAdapter.getItem(oldColorPos).selected = true;
            colorAdapter.notifyItemChanged(oldColorPos);
            // Position 0 is the picker entry; its color arrives later through onColorPicked().
            if (pos == 0) {
                mColorPicker.show();
            } else {
                mDataBinding.tvVideoEditShowText.setTextColor(Color.parseColor(colorAdapter.getItem(pos).getColour()));
            }
        } else if (adapter == stickerAdapter) {
            // Each tap decodes the drawable again and adds a new sticker, so the same sticker can
            // be placed more than once.
            Bitmap bitmap = BitmapFactory.decodeResource(getResources(), stickerAdapter.getItem(pos));
            mDataBinding.stickerVideoEdit.addSticker(bitmap);
        }

    }

    /**
     * Loads videoPath into the player and starts it from the beginning. It reads the duration for
     * the total label, resets the current label, seeks to 1 ms and starts the time loop. It is
     * called at setup and after every filter, reverse or restore.
     */
    final void setPlayer() {
        videoLength = MediaUtil.getDuration(videoPath);
        mDataBinding.tvVideoCurrentTime.setText("00:00");
        mDataBinding.tvVideoTotalTime.setText(TimeUtil.getMmss(videoLength));
        mDataBinding.videoView.setVideoPath(videoPath);
        mDataBinding.videoView.seekTo(1);
        mDataBinding.videoView.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                mDataBinding.ivVideoPlay.setImageResource(R.drawable.icon_bf);
                // When playback ends, the icon returns to the paused state and the position goes
                // back to 1 ms, ready to play again.
                mp.seekTo(1);
            }
        });
        mDataBinding.ivVideoPlay.setImageResource(R.drawable.icon_zt);
        mDataBinding.videoView.start();
        startTime();
    }

    /**
     * Index of the selected color. It starts at 1, matching the white entry marked selected in
     * initData.
     */
    private int oldColorPos = 1;

    private void startTime() {
        mHandler.post(mTaskUpdateTime);
    }

    private void stopTime() {
        // removeCallbacks drops every pending post of mTaskUpdateTime, however many times
        // startTime posted it.
        mHandler.removeCallbacks(mTaskUpdateTime);
    }

    @Override
    public void onStop() {
        // Leaving the screen pauses playback, shows the paused icon and stops the time loop.
        super.onStop();
        mDataBinding.ivVideoPlay.setImageResource(R.drawable.icon_bf);
        mDataBinding.videoView.pause();
        stopTime();
    }
}
