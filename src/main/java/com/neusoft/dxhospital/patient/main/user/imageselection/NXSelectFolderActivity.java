/*
 * Lists the image folders delivered by ImageFolderLoader and returns the user's pick to the
 * calling activity through its result. Clicking a row finishes with result code 128 and the row's
 * position under the extra selectedFolderIndex. The back arrow and the back key both finish with
 * 256 and no data. Folders arrive through a loader callback that hands them to the adapter. Page
 * start and end are reported to the Umeng analytics agent under the title string.
 */
package com.neusoft.dxhospital.patient.main.user.imageselection;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.main.base.NXBaseActivity;
import com.neusoft.dxhospital.patient.main.user.imageselection.model.ImageFolder;
import com.neusoft.dxhospital.patient.main.user.imageselection.adapters.ImageFolderAdapter;
import com.neusoft.dxhospital.patient.utils.ImageFolderLoader;

import java.util.List;

public class NXSelectFolderActivity extends NXBaseActivity {
    @BindView(R.id.layout_previous)
    LinearLayout layoutPrevious;
    @BindView(R.id.normal_action_bar_title)
    TextView normalActionBarTitle;
    @BindView(R.id.rcl_folders)
    RecyclerView rclFolders;
    private String title;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_select_folder);
        // Binding must come after setContentView, because it looks the views up in the inflated
        // layout. It must also come before initViews, which uses those views.
        ButterKnife.bind(this);
        initViews();
    }

    @Override
    public void onResume() {
        super.onResume();
        com.umeng.analytics.MobclickAgent.onResume(this);
        // title is filled in initViews during onCreate, so it already holds the page name when the
        // page start is reported here.
        com.umeng.analytics.MobclickAgent.onPageStart(title);
    }

    @Override
    public void onPause() {
        super.onPause();
        com.umeng.analytics.MobclickAgent.onPause(this);
        com.umeng.analytics.MobclickAgent.onPageEnd(title);
    }

    private void initViews() {
        title = getString(R.string.nx_select_folder_activity);
        setThrottledClickListener(layoutPrevious, new rx.functions.Action1<Void>() {
            @Override
            public void call(Void aVoid) {
                setResult(256);
                finish();
            }
        });
        normalActionBarTitle.setText(getString(R.string.choose));

        final ImageFolderAdapter adapter = new ImageFolderAdapter(this);
        ImageFolderLoader loader = new ImageFolderLoader(this, 1);
        // The adapter exists before loading starts, so the callback can hand it the folders
        // whenever they arrive.
        loader.loadFolders(new ImageFolderLoader.FolderLoadListener() {
            @Override
            public void onFoldersLoaded(List<ImageFolder> folders) {
                adapter.setFolders(folders);
            }
        });
        adapter.setOnItemClickListener(new ImageFolderAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(ImageFolderAdapter adapter, int position) {
                // 选择了目录
                Intent intent = new Intent();
                // The position is the clicked row's index in the list the adapter was given by
                // setFolders.
                intent.putExtra("selectedFolderIndex", position);
                setResult(128, intent);
                finish();
            }
        });
        rclFolders.setLayoutManager(new LinearLayoutManager(this));
        rclFolders.setAdapter(adapter);
    }


    @Override
    public void onBackPressed() {
        // Uses the same result as the back arrow, so the caller sees one code however the screen
        // is left without a choice.
        setResult(256);
        finish();
    }
}
