/*
 * Lets the user pick up to maxCount photos from a grid, look at them in a full-screen pager, and
 * return the picks to the calling activity. setUpGrid loads the master list photos, which the grid
 * adapter shows and whose checkboxes edit it in place, and updateSelectedCount recounts it after
 * each change. Tapping a grid image copies all photos into albumPhotos, and the preview button
 * copies just the checked ones into previewPhotos. Either action opens the pager on that copy, so
 * pager edits stay apart until the pager's done button merges them back into photos. The main done
 * button turns the checked photos into PhotoRecord objects and returns them as the activity
 * result; the other exits close the pager or finish without setting a result.
 */
package com.neusoft.dxhospital.patient.main.hospital.symptom.photograph;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.jakewharton.rxbinding.view.RxView;
import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.main.base.NXBaseActivity;
import com.neusoft.dxhospital.patient.main.hospital.symptom.model.PhotoRecord;
import com.telralor.util.Logger2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import rx.functions.Action1;

public class NXPhotograph extends NXBaseActivity {

    private static Logger2 logger = Logger2.getInstance();
    @BindView(R.id.ll_done_photo)
    LinearLayout llDonePhoto;
    @BindView(R.id.tv_number_pager)
    TextView tvNumberPager;
    @BindView(R.id.cb_image_photo)
    CheckBox cbImage;
    @BindView(R.id.vp_album)
    ViewPager vpAlbum;
    @BindView(R.id.layout_pre_pager)
    LinearLayout llPrePager;
    @BindView(R.id.rl_container)
    RelativeLayout rlContainer;
    @BindView(R.id.ll_album_detail)
    LinearLayout llAlbumDetail;
    @BindView(R.id.btn_cancel)
    TextView tvCancel;
    @BindView(R.id.tv_preview)
    TextView tvPreview;
    @BindView(R.id.tv_number)
    TextView tvNumber;
    @BindView(R.id.ll_done)
    LinearLayout llDone;
    @BindView(R.id.layout_previous)
    LinearLayout llPre;
    /**
     * Copy of photos made when a grid image is tapped. The pager edits it, and the pager's done
     * button copies it back into photos when the pager was opened from the grid.
     */
    private List<PhotoItem> albumPhotos;
    /**
     * Master list the grid shows and edits in place, loaded once by setUpGrid; the main done
     * button returns its checked entries.
     */
    private List<PhotoItem> photos;
    /**
     * Copies of the checked entries of photos made by the preview button; the pager's done button
     * writes them back into photos by id.
     */
    private List<PhotoItem> previewPhotos;
    GridView gridView;
    private PhotoGridAdapter gridAdapter;
    private PhotoImageLoader imageLoader;
    private LayoutInflater inflater;
    private AlertDialog dialog;

    /**
     * Checked count shown in the pager counter when showAlbum opens it.
     */
    private int pagerCheckedCount;
    /**
     * Uncapped number of checked items in the current pager list, recounted on each pager checkbox
     * click.
     */
    private int checkedCount;
    /**
     * Index of the page shown in the pager, kept current by onPageSelected so the pager checkbox
     * edits the right item.
     */
    private int currentPosition;
    /**
     * Upper bound on checked photos. Both counting loops cap their totals here, and the limit
     * dialog text shows it.
     */
    private int maxCount = 9;
    private boolean showingAll = true;//标记相册详情是从全部图片打开（true）还是从预览打开（false）
    /**
     * Set by a counting loop when a check goes past maxCount; the code that started the count
     * undoes that check and resets the flag.
     */
    private boolean overLimit = false;
    private LocalViewPagerAdapter pagerAdapter = null;

    /**
     * With the pager open, Back closes it instead of leaving. Because the pager worked on a copy,
     * photos keeps its state and only the grid and counter are refreshed.
     */
    @Override
    public void onBackPressed() {

        if (llAlbumDetail.getVisibility() != View.VISIBLE) {
            finish();
        } else {
            llAlbumDetail.setVisibility(View.GONE);
            rlContainer.setVisibility(View.VISIBLE);
            gridAdapter.notifyDataSetChanged();
            updateSelectedCount();

        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_photograph);
        ButterKnife.bind(this);

        // Behaves exactly like Back.
        bindClick(llPre, new Action1<Void>() {
            @Override
            public void call(Void aVoid) {
                handleClick(aVoid);
            }

            public void handleClick(Void aVoid) {
                if (llAlbumDetail.getVisibility() != View.VISIBLE) {
                    finish();
                } else {
                    llAlbumDetail.setVisibility(View.GONE);
                    rlContainer.setVisibility(View.VISIBLE);
                    gridAdapter.notifyDataSetChanged();
                    updateSelectedCount();

                }
            }
        });
        // Closes the pager like Back but skips the grid refresh and recount; the pager's edits are
        // left in its copy.
        bindClick(llPrePager, new Action1<Void>() {
            @Override
            public void call(Void aVoid) {
                handleClick(aVoid);
            }

            public void handleClick(Void aVoid) {
                if (llAlbumDetail.getVisibility() != View.VISIBLE) {
                    finish();
                } else {
                    llAlbumDetail.setVisibility(View.GONE);
                    rlContainer.setVisibility(View.VISIBLE);
                }
            }
        });
        bindClick(tvCancel, new Action1<Void>() {
            @Override
            public void call(Void aVoid) {
                handleClick(aVoid);
            }

            public void handleClick(Void aVoid) {
                finish();
            }
        });
        // Opens the pager on copies of the checked photos only; with nothing loaded or nothing
        // checked the click does nothing. Example: five photos with indexes 1 and 3 checked give a
        // two-page pager starting at page 0.
        bindClick(tvPreview, new Action1<Void>() {
            @Override
            public void call(Void aVoid) {
                handleClick(aVoid);
            }

            public void handleClick(Void aVoid) {
                List<PhotoItem> previews = new ArrayList<>();
                if (photos == null || photos.size() <= 0) {
                    return;

                } else {
                    for (int i = 0; i < photos.size(); i++) {
                        if (photos.get(i).isChecked()) {
                            previews.add(photos.get(i));
                        }
                    }
                    if (previews.size() > 0) {
                        previewPhotos = new ArrayList<>();
                        if (previews.size() > 0) {
                            for (int i = 0; i < previews.size(); i++) {
                                boolean checked = previews.get(i).isChecked();
                                String path = previews.get(i).getPath();
                                String id = previews.get(i).getId();
                                PhotoItem preview = new PhotoItem(id, path, checked);
                                previewPhotos.add(preview);
                            }
                        }
                        // Marks the pager as opened from preview, so its done button merges by id
                        // instead of replacing photos.
                        showingAll = false;
                        showAlbum(0, previewPhotos);
                    }
                }

            }
        });
        // Returns the checked photos to the caller and closes the activity.
        bindClick(llDone, new Action1<Void>() {
            @Override
            public void call(Void aVoid) {
               handleClick(aVoid);
            }

            public void handleClick(Void aVoid) {
                List<PhotoRecord>  ret=new ArrayList<>();
                // With no photos the click is ignored and the activity stays open without a
                // result.
                if (photos == null || photos.size() == 0) {
                    return;
                } else {

                    for (int i = 0; i < photos.size(); i++) {
                        if (photos.get(i).isChecked()) {
                            PhotoRecord record=new PhotoRecord();
                            // An empty path is not copied, leaving the record's path null; the id
                            // is always set.
                            if(!TextUtils.isEmpty(photos.get(i).getPath())){
                                record.setPath(photos.get(i).getPath());
                            }
                            record.setId(photos.get(i).getId());
                            ret.add(record);
                        }
                    }

                    Intent intent=new Intent();
                    Bundle bundle=new Bundle();
                    // ret is an ArrayList, so the Serializable cast holds.
                    bundle.putSerializable("photographFromAlbum", (Serializable) ret);
                    intent.putExtras(bundle);

                    // A receiving activity reads the list through result code 22 and the key
                    // above.
                    setResult(22,intent);
                    finish();

                }
            }
        });
        // Closes the pager and keeps its edits by folding its list back into photos, then
        // refreshes the grid and counter.
        bindClick(llDonePhoto, new Action1<Void>() {
            @Override
            public void call(Void aVoid) {
                handleClick(aVoid);
            }

            public void handleClick(Void aVoid) {
                llAlbumDetail.setVisibility(View.GONE);
                rlContainer.setVisibility(View.VISIBLE);
                if (showingAll == true) {
                    // photos is emptied in place rather than replaced, since the grid adapter
                    // reads this same list. It is refilled with fresh copies, so albumPhotos stays
                    // separate from it.
                    photos.clear();
                    if (albumPhotos != null && albumPhotos.size() > 0) {
                        for (int i = 0; i < albumPhotos.size(); i++) {
                            boolean checked = albumPhotos.get(i).isChecked();
                            String path = albumPhotos.get(i).getPath();
                            String id = albumPhotos.get(i).getId();
                            PhotoItem mPhoto = new PhotoItem(id, path, checked);
                            photos.add(mPhoto);
                        }
                    }
                } else {
                    if (photos == null || photos.size() <= 0) {
                    } else {
                        // Each photo whose id matches a preview entry is replaced by that entry
                        // object, so unchecking a photo in preview unchecks it here; photos not in
                        // the preview keep their state. Afterwards photos and previewPhotos share
                        // those objects.
                        for (int i = 0; i < photos.size(); i++) {
                            for (int j = 0; j < previewPhotos.size(); j++) {
                                if (photos.get(i).getId().equals(previewPhotos.get(j).getId())) {
                                    photos.set(i, previewPhotos.get(j));
                                }
                            }
                        }
                    }
                }

                gridAdapter.notifyDataSetChanged();
                updateSelectedCount();
            }
        });

        setUpGrid();
    }

    /**
     * Subscribes handler to clicks on btn and ignores further clicks for 500 ms after each
     * accepted one. The subscription is tied to the activity lifecycle through bindToLifecycle. An
     * exception while subscribing is swallowed, leaving btn without a handler.
     */
    private void bindClick(View btn, Action1<Void> handler) {
        try {
            RxView.clicks(btn)
                    .throttleFirst(500, TimeUnit.MILLISECONDS)
                    .compose(this.bindToLifecycle())
                    .subscribe(handler);
        } catch (Exception e) {
        }
    }

    /**
     * Order matters: imageLoader, inflater and photos must exist before the adapter is attached,
     * because getCount and getView read them.
     */
    void setUpGrid() {
        imageLoader = new PhotoImageLoader(this);
        inflater = LayoutInflater.from(this);
        photos = PhotoLoader.load(this);
        gridView = (GridView) findViewById(R.id.gv_main);
        gridAdapter = new PhotoGridAdapter();
        gridView.setAdapter(gridAdapter);
        gridView.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {
                // During a fling the image loader is paused only while PhotoLoader reports loading
                // unfinished; any other scroll state resumes it.
                if (scrollState == SCROLL_STATE_FLING) {
                    if (!PhotoLoader.isLoaded()) {
                        imageLoader.setPaused(true);
                    }
                } else {
                    imageLoader.setPaused(false);
                }
            }

            @Override
            public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
            }
        });
        updateSelectedCount();
    }


    /**
     * Counts checked photos on the UI thread and shows the total in tvNumber, hiding it when the
     * total is zero or there are no photos. The count stops at maxCount and sets overLimit once it
     * would pass it.
     */
    private void updateSelectedCount() {

        //实时更新选中张数
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                int number = 0;
                if (photos == null || photos.size() == 0) {
                    tvNumber.setVisibility(View.GONE);
                    return;
                } else {
                    tvNumber.setVisibility(View.VISIBLE);
                    if (photos != null) {
                        for (int i = 0; i < photos.size(); i++) {
                            if (photos.get(i).isChecked()) {
                                number++;
                                // Example with maxCount 9 and ten checked photos: the tenth check
                                // raises number to 10, which is undone back to 9 and sets
                                // overLimit, so the badge shows 9.
                                if (maxCount < number) {
                                    number--;
                                    overLimit = true;
                                }
                            }
                        }
                        if (number > 0) {
                            tvNumber.setVisibility(View.VISIBLE);
                            tvNumber.setText(String.valueOf(number));
                        } else {
                            tvNumber.setVisibility(View.GONE);
                        }
                        logger.debug("NXPhotograph", "number = " + String.valueOf(number));
                    }
                }
            }
        });
    }

    /**
     * Shows a dialog whose message is the photograph_9_max text formatted with maxCount; tapping
     * outside it or its ok view closes it.
     */
    private void showLimitDialog() {
        View view = getLayoutInflater().inflate(R.layout.dialog_photograph, null);
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setView(view);
        builder.create();
        // The shown dialog is kept in the field so the ok listener can dismiss it.
        dialog = builder.show();
        dialog.setCanceledOnTouchOutside(true);
        TextView ok = (TextView) view.findViewById(R.id.tv_ok);
        TextView no = (TextView) view.findViewById(R.id.tv_no);
        no.setText(String.format(getString(R.string.photograph_9_max), String.valueOf(maxCount)));
        ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
    }

    /**
     * Grid adapter that reads photos directly, so any change to that list needs
     * notifyDataSetChanged before it appears.
     */
    private class PhotoGridAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            return photos.size();
        }

        @Override
        public Object getItem(int position) {
            return photos.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @SuppressLint("InflateParams")
        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {
            final PhotoItem item = (PhotoItem) getItem(position);
            final String path = item.getPath();
            final boolean checked = item.isChecked();
            ViewHolder2 holder;
            // Rows are recycled: a new row is inflated only when none is offered, and its views
            // are cached in the tag.
            if (convertView == null) {
                holder = new ViewHolder2();
                convertView = inflater.inflate(R.layout.imageview, null);
                holder.image = (ImageView) convertView.findViewById(R.id.iv_imageView);
                holder.checkBox = (CheckBox) convertView.findViewById(R.id.cb_imageview);
                convertView.setTag(holder);
            } else {
                holder = (ViewHolder2) convertView.getTag();
            }
            // The listener is replaced before setChecked, so on a recycled row the state change is
            // written to this item and not to the item the row showed before.
            holder.checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                    // The item is checked first so updateSelectedCount counts it; if that pushes past
                    // maxCount the item is unchecked again and the limit dialog shown.
                    item.setChecked(b);
                    // When called from the UI thread, runOnUiThread runs the count at once, so
                    // overLimit is already set when it is read below.
                    updateSelectedCount();
                    if (overLimit == true) {
                        item.setChecked(false);
                        // Redraws the rows so the box shows the reverted state.
                        gridAdapter.notifyDataSetChanged();
                        showLimitDialog();
                        overLimit = false;
                    }
                }
            });
            holder.checkBox.setChecked(checked);
            imageLoader.load(path, holder.image);
            // Tapping an image opens the pager at this position on a fresh copy of every photo, so
            // pager edits do not touch photos until the pager's done button.
            holder.image.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    //图片初始化到另一list ，相互独立
                    albumPhotos = new ArrayList<>();
                    if (photos != null && photos.size() > 0) {
                        for (int i = 0; i < photos.size(); i++) {
                            boolean checked = photos.get(i).isChecked();
                            String path = photos.get(i).getPath();
                            String id = photos.get(i).getId();
                            PhotoItem p = new PhotoItem(id, path, checked);
                            albumPhotos.add(p);
                        }
                    }
                    showingAll = true;
                    showAlbum(position, albumPhotos);
                }
            });
            return convertView;
        }

        class ViewHolder2 {
            ImageView image;
            CheckBox checkBox;
        }
    }


    /**
     * Switches from the grid to the pager over pUrls, starting at position, and wires the pager
     * checkbox to edit pUrls. pUrls must be non-empty and position in range, since
     * items.get(position) is called unguarded.
     */
    private void showAlbum(int position, List<PhotoItem> pUrls) {
        currentPosition = position;
        llAlbumDetail.setVisibility(View.VISIBLE);
        rlContainer.setVisibility(View.GONE);
        pagerCheckedCount = 0;
        if (pUrls != null && pUrls.size() > 0) {
            for (int i = 0; i < pUrls.size(); i++) {
                if (pUrls.get(i).isChecked()) {
                    pagerCheckedCount++;
                }
            }
            tvNumberPager.setText(String.valueOf(pagerCheckedCount));
        }

        final List<PhotoItem> items = pUrls;

        ViewPager.OnPageChangeListener listener = new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Shows the newly selected page's check state in the shared checkbox and records
                // the page for the click handler.
                if (items.get(position).isChecked()) {
                    cbImage.setChecked(true);
                } else {
                    cbImage.setChecked(false);
                }
                currentPosition = position;


            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        };
        pagerAdapter = new LocalViewPagerAdapter(items);
        vpAlbum.removeOnPageChangeListener(listener);
        // setOnPageChangeListener holds a single listener, so this one replaces any from an
        // earlier showAlbum call and only the current list drives the checkbox.
        vpAlbum.setOnPageChangeListener(listener);
        // A new adapter on each call makes the pager show whichever list was passed in.
        vpAlbum.setAdapter(pagerAdapter);
        vpAlbum.setCurrentItem(position);
        // The starting page is synced here directly, so the checkbox matches it even if no
        // page-selected callback fires.
        if (items.get(position).isChecked()) {
            cbImage.setChecked(true);
        } else {
            cbImage.setChecked(false);
        }
        // This is a click listener rather than a checked-change listener, so the setChecked calls
        // made when pages change do not edit items.
        cbImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A CheckBox toggles before its click listener runs, so isChecked already gives
                // the new state for the current page's item.
                items.get(currentPosition).setChecked(cbImage.isChecked());
                if (items != null && items.size() > 0) {
                    int number = 0;
                    checkedCount = 0;
                    // Recounts the whole list: checkedCount gets the raw total while number stops
                    // at maxCount. For example, nine checked plus a tenth leaves number at 9 with
                    // overLimit set.
                    for (int i = 0; i < items.size(); i++) {
                        if (items.get(i).isChecked()) {
                            checkedCount++;
                            number++;
                            if (maxCount < number) {
                                number--;
                                overLimit = true;
                            }
                        }
                    }
                    tvNumberPager.setText(String.valueOf(number));
                }
                // Undoes the check that went over the limit on both the item and the box, then
                // warns the user.
                if (overLimit == true) {
                    items.get(currentPosition).setChecked(false);
                    gridAdapter.notifyDataSetChanged();
                    showLimitDialog();
                    overLimit = false;
                    cbImage.setChecked(false);
                }
            }
        });
    }

    /**
     * Pager adapter that builds one image page for each PhotoItem of the list it is given.
     */
    public class LocalViewPagerAdapter extends PagerAdapter {

        private List<PhotoItem> items;

        public LocalViewPagerAdapter(List<PhotoItem> items) {
            this.items = items;
        }

        @Override
        public int getCount() {
            return items.size();
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // A new page view is inflated on each call, and its image is loaded from the item's
            // path with Glide.
            View view = getLayoutInflater().inflate(R.layout.item_album_pager, null);
            container.addView(view);
            assert view != null;
            ImageView imageView = (ImageView) view.findViewById(R.id.iv_item);
            PhotoItem photoItem = items.get(position);
            Glide.with(NXPhotograph.this).load(photoItem.getPath()).into(imageView);
            return view;
        }

        @Override
        public int getItemPosition(Object object) {

            // Every page is reported as gone, so notifyDataSetChanged recreates all pages.
            return POSITION_NONE;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            ((ViewPager) container).removeView((View) object);
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            // instantiateItem returns the page view itself, so an identity comparison is enough to
            // match them.
            return view == object;
        }
    }

}
