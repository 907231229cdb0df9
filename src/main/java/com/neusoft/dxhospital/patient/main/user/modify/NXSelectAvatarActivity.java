/*
 * Shows a grid of bundled default avatars and returns the path of the one the user picks.
 * initViews lists the files in the avatar_dir assets folder. copyAvatars copies each file into a
 * folder of the same name under the app's files directory on an io thread, skipping files that are
 * already there. Once the copying is done, showAvatars waits 500 ms and hands that folder to the
 * adapter on the main thread. The adapter reports a pick through onAvatarSelected, which returns
 * the path as the "result_byte" extra with RESULT_OK.
 */
package com.neusoft.dxhospital.patient.main.user.modify;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.main.user.modify.adapters.NXAvatarAdapter;
import com.neusoft.dxhospital.patient.main.user.modify.listener.AvatarSelectListener;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action0;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

public class NXSelectAvatarActivity extends com.neusoft.dxhospital.patient.main.base.NXBaseActivity implements AvatarSelectListener {
    @BindView(R.id.rcl_avatars)
    RecyclerView rclAvatars;
    @BindView(R.id.layout_previous)
    LinearLayout layoutPrevious;
    @BindView(R.id.normal_action_bar_title)
    TextView normalActionBarTitle;

    /**
     * One name serves as both the assets folder and the subfolder of getFilesDir the avatars are
     * copied into.
     */
    private String avatarDir = null;
    private File avatarCacheDir = null;

    /**
     * This is null when listing the assets fails; in that case nothing is copied and the adapter
     * never gets a directory.
     */
    private String[] avatarNames = null;
    private NXAvatarAdapter avatarAdapter = null;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_select_avatar);
        ButterKnife.bind(this);
        initViews();
    }

    @Override
    public void onResume() {
        super.onResume();
        com.umeng.analytics.MobclickAgent.onResume(this);
        com.umeng.analytics.MobclickAgent.onPageStart(getString(R.string.default_avatars));
    }

    @Override
    public void onPause() {
        super.onPause();
        com.umeng.analytics.MobclickAgent.onPause(this);
        com.umeng.analytics.MobclickAgent.onPageEnd(getString(R.string.default_avatars));
    }

    private void initViews() {
        normalActionBarTitle.setText(R.string.default_avatars);
        avatarDir = getString(R.string.avatar_dir);
        avatarAdapter = new NXAvatarAdapter(NXSelectAvatarActivity.this, this);
        rclAvatars.setAdapter(avatarAdapter);
        // The grid has 3 columns, so 7 avatars fill 3 rows: 3, 3 and 1.
        rclAvatars.setLayoutManager(new GridLayoutManager(this, 3));

        try {
            // The names are relative to avatarDir, which is why copyAvatar puts avatarDir in front
            // of each one when opening the asset.
            avatarNames = getAssets().list(avatarDir);
            // This runs only if list succeeds, and copyAvatars is called only when avatarNames is
            // non-null, so avatarCacheDir is set whenever it is used.
            avatarCacheDir = new File(getFilesDir(), avatarDir);
        } catch (IOException ex) {
            avatarNames = null;
        }

        setThrottledClickListener(layoutPrevious, new Action1<Void>() {
            @Override
            public void call(Void aVoid) {
                finish();
            }
        });

        if (avatarNames != null) {
            copyAvatars();
        }
    }

    /**
     * The names are emitted on the main thread, but the last observeOn moves every copyAvatar call
     * and the completion action onto an io thread, so file work stays off the UI thread.
     */
    private void copyAvatars() {
        if (!avatarCacheDir.exists()) {
            // The folder the avatars are copied to is made here; without it every copy failed.
            avatarCacheDir.mkdirs();
        }

        // copy the bundled avatars from assets into the files directory
        Observable.from(avatarNames)
                .compose(this.<String>bindToLifecycle())
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .observeOn(Schedulers.io())
                .doOnCompleted(new Action0() {
                    // This sits after the switch to io, so it fires once every copy below has
                    // finished writing its file.
                    @Override
                    public void call() {
                        // This runs on the io thread; showAvatars switches back to the main thread
                        // itself before it touches the adapter.
                        showAvatars();
                    }
                })
                .subscribe(new Action1<String>() {
                               @Override
                               public void call(String avatarName) {
                                   copyAvatar(avatarName);
                               }

                               public void copyAvatar(String avatarName) {
                                   InputStream input = null;
                                   FileOutputStream output = null;

                                   // A file already present from an earlier visit is not copied
                                   // again.
                                   File cacheFile = new File(avatarCacheDir, avatarName);
                                   if (!cacheFile.exists()) {
                                       try {
                                           input = getAssets().open(avatarDir + File.separator + avatarName);
                                           output = new FileOutputStream(cacheFile);

                                           // The asset is copied in 4096-byte chunks until read
                                           // returns -1. Only count bytes are written each time,
                                           // so a 10000-byte file is written as 4096, 4096 and
                                           // 1808.
                                           byte[] buffer = new byte[4096];
                                           int count = 0;
                                           while ((count = input.read(buffer)) != -1) {
                                               output.write(buffer, 0, count);
                                           }
                                       } catch (IOException e) {
                                           // The partial file is removed so the exists check does
                                           // not skip it next time.
                                           cacheFile.delete();
                                       } finally {
                                           // Each stream is closed in its own try, so a failed
                                           // close of one still lets the other close; close errors
                                           // are ignored.
                                           if (input != null) {
                                               try {
                                                   input.close();
                                               } catch (IOException e) {
                                               }
                                           }

                                           if (output != null) {
                                               try {
                                                   output.close();
                                               } catch (IOException e) {
                                               }
                                           }
                                       }
                                   }
                               }
                           }
                );
    }

    private void showAvatars() {
        // The adapter gets the directory 500 ms after the copies finish. setDirectory runs
        // on the main thread because it touches the adapter.
        Observable.timer(500, TimeUnit.MILLISECONDS)
                .compose(this.<Long>bindToLifecycle())
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<Long>() {
                    @Override
                    public void call(Long x) {
                        onTimer(x);
                    }

                    public void onTimer(Long x) {
                        // From here on the adapter reads the copied avatars out of the
                        // files-directory folder.
                        avatarAdapter.setDirectory(avatarCacheDir);
                    }
                });
    }

    @Override
    public void onAvatarSelected(String path) {
        // NXUserMessageActivity reads this extra for request code 3 to show and upload the chosen
        // avatar.
        setResult(RESULT_OK, new Intent().putExtra("result_byte", path));
        finish();
    }
}
