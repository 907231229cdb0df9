/*
 * Shows the images of one folder at a time in a three-column grid and returns the chosen picture's
 * path to the caller. Once the folder loader reports, the first folder is shown. A tap on the
 * title opens the folder list, and the index that comes back is passed to showFolder, which
 * ignores indexes out of range. The adapter's selection callback keeps the count on the send
 * button up to date and enables the button only while something is selected.
 */
package com.neusoft.dxhospital.patient.main.user.imageselection;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.main.base.NXBaseActivity;
import com.neusoft.dxhospital.patient.main.user.imageselection.adapters.ImageListAdapter;
import com.neusoft.dxhospital.patient.main.user.imageselection.model.ImageFolder;
import com.neusoft.dxhospital.patient.main.user.imageselection.model.ImageItem;
import com.neusoft.dxhospital.patient.utils.ImageFolderLoader;

import java.util.ArrayList;
import java.util.List;

/**
 * Picks one picture from the device's images. The title opens NXSelectFolderActivity to switch
 * folder; send returns RESULT_OK with the chosen path in the "outputList" string list.
 */
public class NXImageSelectorActivity extends NXBaseActivity {

    LinearLayout llPrevious;
    TextView tvTitle;
    TextView tvCancel;
    RecyclerView rclImages;
    TextView tvPreview;
    LinearLayout llSend;
    TextView tvSendNum;

    private ImageListAdapter adapter;
    /**
     * Starts empty so that showFolder ignores every index until the loader has reported. After
     * that the whole list is replaced and is never null.
     */
    private List<ImageFolder> folders = new ArrayList<ImageFolder>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nx_image_selector);
        ButterKnife.bind(this);

        // Shared by the back row and the cancel text. It finishes without calling setResult, so
        // the caller receives RESULT_CANCELED.
        View.OnClickListener back = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        };
        llPrevious.setOnClickListener(back);
        tvCancel.setOnClickListener(back);
        tvPreview.setVisibility(View.GONE);
        tvTitle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Request code 1 is the one onActivityResult checks before it reads the folder
                // index.
                startActivityForResult(new Intent(NXImageSelectorActivity.this, NXSelectFolderActivity.class), 1);
            }
        });
        llSend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                send();
            }
        });

        adapter = new ImageListAdapter(this, 1, 1, false, false);
        adapter.setOnImageSelectChangedListener(new ImageListAdapter.OnImageSelectChangedListener() {
            @Override
            public void onCameraClick() {
            }

            @Override
            public void onImageClick(ImageItem image, int position) {
            }

            @Override
            public void onSelectionChanged(List<ImageItem> selectedImages) {
                // A null list counts as zero. For example, one selected image sets the text to "1"
                // and enables send, and clearing the selection sets "0" and disables it.
                int n = selectedImages == null ? 0 : selectedImages.size();
                tvSendNum.setText(String.valueOf(n));
                llSend.setEnabled(n > 0);
            }
        });
        rclImages.setLayoutManager(new GridLayoutManager(this, 3));
        rclImages.setAdapter(adapter);
        // Send stays disabled until onSelectionChanged reports at least one selected image.
        llSend.setEnabled(false);

        new ImageFolderLoader(this, 1).loadFolders(new ImageFolderLoader.FolderLoadListener() {
            @Override
            public void onFoldersLoaded(List<ImageFolder> loaded) {
                // A null result is treated as no folders, so showFolder(0) returns without
                // changing the screen. Otherwise the first folder's name and images are shown.
                folders = loaded == null ? new ArrayList<ImageFolder>() : loaded;
                showFolder(0);
            }
        });
    }

    private void showFolder(int index) {
        // Guards the getter: any index while folders is still empty, or one from a stale result,
        // leaves the title and grid unchanged.
        if (index < 0 || index >= folders.size()) {
            return;
        }
        ImageFolder folder = folders.get(index);
        tvTitle.setText(folder.getName());
        adapter.setImages(folder.getImages());
    }

    private void send() {
        // Paths are added in the order the adapter returns its selected images.
        ArrayList<String> paths = new ArrayList<String>();
        for (ImageItem item : adapter.getSelectedImages()) {
            paths.add(item.getPath());
        }
        Intent data = new Intent();
        data.putStringArrayListExtra("outputList", paths);
        setResult(Activity.RESULT_OK, data);
        finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // NXSelectFolderActivity answers 128 with the chosen folder's index.
        if (requestCode == 1 && resultCode == 128 && data != null) {
            // If the extra is missing, the default of 0 falls back to the first folder.
            showFolder(data.getIntExtra("selectedFolderIndex", 0));
        }
    }
}
