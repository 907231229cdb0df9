/*
 * Shows the user's receiving addresses in a list and lets them add, edit, delete, or pick one when
 * the screen is opened with type 1. The address list is fetched from the API service on each
 * resume. loadAddresses refills the shared addressList on the main thread, and the adapter's rows,
 * the tap handler and the long-press handler all index into that same list. deleteAddress calls
 * the API and, on success, chains into loadAddresses, so the list is rebuilt from the server
 * rather than edited locally. Leaving with back reports, under result code 1949, whether any
 * address was loaded; picking an address reports it under 1966.
 */
package com.neusoft.dxhospital.patient.main.user.address;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.main.base.NXBaseActivity;
import com.neusoft.dxhospital.patient.main.guide.findDoctors.adapter.DelegateAdapter;
import com.neusoft.dxhospital.patient.main.guide.findDoctors.adapter.ViewHolder2;
import com.neusoft.dxhospital.patient.main.guide.findDoctors.adapter.ViewRenderer;
import com.neusoft.dxhospital.patient.ui.ScreenAdapter;
import com.neusoft.dxhospital.patient.utils.PhoneMasker;
import com.telralor.api1.tf.req.DelReceivingAddressReq;
import com.telralor.api1.tf.req.GetReceivingAddressListReq;
import com.telralor.api1.tf.resp.DelReceivingAddressResp;
import com.telralor.api1.tf.resp.GetReceivingAddressListResp;
import com.telralor.api1.tf.resp.ReceivingAddressDto;
import com.telralor.db.user.UserPrefs;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class AddressListActivity extends NXBaseActivity {


    /**
     * These view fields are filled by ButterKnife.bind in initViews through
     * AddressListActivity_ViewBinding, and they stay null until that call.
     */
    @BindView(R.id.text_title)
    TextView title;
    @BindView(R.id.layout_no_data)
    View noDataLayout;
    @BindView(R.id.add)
    View add;
    @BindView(R.id.lv)
    ListView lv;

    /**
     * A value of 1 means tap to pick and return. Any other value, including the -1 default, means
     * a tap opens the editor.
     */
    private int addressType;

    // With type 1 a tapped address is returned to the caller as the result
    public static void start(Activity activity, int addressType) {
        Intent intent = new Intent(activity, AddressListActivity.class);
        intent.putExtra("type", addressType);
        // Request code 1991 lets the caller's onActivityResult recognise this screen. The result
        // code is 1966 for a picked address or 1949 after back.
        activity.startActivityForResult(intent, 1991);
    }

    /**
     * Only one list instance is ever used, and the adapter is built around this reference.
     * loadAddresses therefore refills it in place with clear and addAll instead of assigning a new
     * list.
     */
    private List<ReceivingAddressDto> addressList;
    private DelegateAdapter<ReceivingAddressDto> adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate and before initViews inflates the layout, so the width
        // adaptation is in place for the first inflation.
        ScreenAdapter.adapt(this, "width");
        super.onCreate(savedInstanceState);
        initViews();
    }

    private void initViews() {
        setContentView(R.layout.activity_address_list);
        ButterKnife.bind(this);
        // With no "type" extra this is -1, so any caller other than start with 1 gets the edit
        // behaviour on tap.
        addressType = getIntent().getIntExtra("type", -1);
        title.setText("我的地址");
        addressList = new ArrayList<>();
        adapter = new DelegateAdapter<>(new ViewRenderer<ReceivingAddressDto>() {
            @Override
            public View render(ViewHolder2 holder, List<ReceivingAddressDto> list, final ReceivingAddressDto address, Context context, int position, View convertView, LayoutInflater inflater, ViewGroup parent) {
                ((TextView) holder.findView(R.id.name)).setText(address.getConsignee());
                ((TextView) holder.findView(R.id.phone)).setText(PhoneMasker.maskPhone(address.getTelephone()));
                View tag = holder.findView(R.id.tag);
                // An isDefault of 1 marks the default address. Its tag is shown, and its raId is
                // saved to UserPrefs as a string each time that row is rendered, so the stored id
                // follows whichever row the server flags as default.
                if (address.getIsDefault() == 1) {
                    tag.setVisibility(View.VISIBLE);
                    UserPrefs.setAddressId(context, "" + address.getRaId());
                } else {
                    tag.setVisibility(View.GONE);
                }
                // A new listener is set on each render so the edit button opens the address passed
                // to this call, not one from an earlier render of the same view.
                holder.findView(R.id.edit).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        AddressDetailActivity.startEdit(AddressListActivity.this, address.getRaId(), address.getConsignee(),
                                address.getTelephone(), address.getDistrict(), address.getDetail(), address.getIsDefault());
                    }
                });
                ((TextView) holder.findView(R.id.detail)).setText(address.getDistrict() + " " + address.getDetail());
                return convertView;
            }
        }, addressList, this, R.layout.item_my_address);
        lv.setAdapter(adapter);
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The tapped position indexes addressList directly, because this screen adds no
                // header views to the ListView.
                ReceivingAddressDto address = addressList.get(position);
                if (addressType == 1) {
                    Intent intent = new Intent();
                    intent.putExtra("raId", address.getRaId());
                    intent.putExtra("name", address.getConsignee());
                    intent.putExtra("phone", address.getTelephone());
                    intent.putExtra("district", address.getDistrict());
                    intent.putExtra("detail", address.getDetail());
                    intent.putExtra("isDefault", address.getIsDefault());
                    // Result code 1966 carries the picked address. The caller used request code
                    // 1991 via start. finish() skips onBackPressed, so the 1949 result is not set
                    // here.
                    setResult(1966, intent);
                    finish();
                } else {
                    AddressDetailActivity.startEdit(AddressListActivity.this, address.getRaId(), address.getConsignee(),
                            address.getTelephone(), address.getDistrict(), address.getDetail(), address.getIsDefault());
                }

            }
        });

        // A long press asks for confirmation before deleting. Only the positive button starts a
        // server call.
        lv.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(AdapterView<?> arg0, View v, final int position, long arg3) {
                AlertDialog.Builder builder = new AlertDialog.Builder(
                        AddressListActivity.this);
                builder.setTitle(getString(R.string.dialog_title));
                builder.setMessage("是否删除这个收货地址");
                builder.setPositiveButton(getString(R.string.appointment_confirm),
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog,
                                                int which) {
                                dialog.dismiss();
                                // The index is read when the user confirms, so it refers to
                                // addressList as it stands at that moment.
                                deleteAddress(addressList.get(position).getRaId());
                            }
                        });
                builder.setNegativeButton(getString(R.string.dialog_cancel),
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog,
                                                int which) {
                                dialog.dismiss();
                            }
                        });
                builder.create().show();

                // Consume the long press so the item click does not fire as well
                return true;
            }
        });
    }

    @OnClick({R.id.add, R.id.layout_back})
    void onViewClick(View v) {
        // The add button opens AddressDetailActivity in add mode, and the back layout goes through
        // onBackPressed so the 1949 result is set there too.
        switch (v.getId()) {
            case R.id.add:
                AddressDetailActivity.startAdd(this);
                break;
            case R.id.layout_back:
                onBackPressed();
                break;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading on every resume runs the first load after onCreate and also refreshes the list
        // after returning from AddressDetailActivity, with no result handling needed here.
        loadAddresses();
    }

    @Override
    public void onBackPressed() {
        Intent data = new Intent();
        // hasAddress reflects the last successful load. If no load has succeeded yet, the list is
        // empty and this is false.
        data.putExtra("hasAddress", addressList.size() > 0);
        setResult(1949, data);
        super.onBackPressed();
    }

    /**
     * This is called only after a successful load, so a failed load leaves the empty-state view as
     * it was.
     */
    private void updateNoDataView() {
        if (addressList.size() == 0) {
            noDataLayout.setVisibility(View.VISIBLE);
        } else {
            noDataLayout.setVisibility(View.GONE);
        }
    }

    private void loadAddresses() {
        showLoading();
        // The request runs on the io scheduler and results are handled on the main thread.
        // bindToLifecycle ties the subscription to this activity.
        Observable.create(new Observable.OnSubscribe<GetReceivingAddressListResp>() {
            @Override
            public void call(Subscriber<? super GetReceivingAddressListResp> subscriber) {
                if (!subscriber.isUnsubscribed()) {
                    try {
                        GetReceivingAddressListReq req = new GetReceivingAddressListReq();
                        GetReceivingAddressListResp resp = apiService.getReceivingAddressList(req);
                        // Success requires a non-null response, a non-null header and a header
                        // status of 0. Anything else goes to onError, which shows the network
                        // error toast and hides loading.
                        if (resp != null && resp.getHeader() != null && resp.getHeader().getStatus() == 0) {
                            subscriber.onNext(resp);
                        } else {
                            subscriber.onError(null);
                        }
                    } catch (Exception e) {
                        subscriber.onError(e);
                    } finally {
                        // Completing after onNext lets the subscriber's onCompleted hide the
                        // loading indicator on success.
                        subscriber.onCompleted();
                    }
                }
            }
        }).compose(bindToLifecycle())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<GetReceivingAddressListResp>() {
                    @Override
                    public void onCompleted() {
                        hideLoading();
                    }

                    @Override
                    public void onError(Throwable e) {
                        Toast.makeText(AddressListActivity.this, getString(R.string.neterr), Toast.LENGTH_SHORT).show();
                        hideLoading();
                    }

                    @Override
                    public void onNext(GetReceivingAddressListResp s) {
                        // Clearing before addAll means a null list from the server leaves no rows.
                        // For example, 3 rows before and a null list now gives 0 rows, and
                        // updateNoDataView then shows the no-data layout.
                        addressList.clear();
                        List<ReceivingAddressDto> list = s.getReceivingAddressList();
                        if (list != null) {
                            addressList.addAll(list);
                        }
                        // The adapter is notified after the list changes and before the
                        // empty-state check, so the rows and the no-data layout update together on
                        // the main thread.
                        adapter.notifyDataSetChanged();
                        updateNoDataView();
                    }
                });
    }

    /**
     * Sends a delete request for one raId. The id is taken when the user confirms and passed by
     * value, so later changes to addressList do not affect which address is deleted.
     */
    private void deleteAddress(final long raId) {
        showLoading();
        Observable.create(new Observable.OnSubscribe<DelReceivingAddressResp>() {
            @Override
            public void call(Subscriber<? super DelReceivingAddressResp> subscriber) {
                if (!subscriber.isUnsubscribed()) {
                    try {
                        DelReceivingAddressReq req = new DelReceivingAddressReq();
                        req.setRaId(raId);
                        // Success uses the same rule as the list request: a non-null response with
                        // header status 0.
                        DelReceivingAddressResp resp = apiService.deleteReceivingAddress(req);
                        if (resp != null && resp.getHeader() != null && resp.getHeader().getStatus() == 0) {
                            subscriber.onNext(resp);
                        } else {
                            subscriber.onError(null);
                        }
                    } catch (Exception e) {
                        subscriber.onError(e);
                    } finally {
                        subscriber.onCompleted();
                    }
                }
            }
        }).compose(bindToLifecycle())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<DelReceivingAddressResp>() {
                    // Loading is hidden in onError on failure. On success the reload started by
                    // loadAddresses shows and hides its own loading.
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        Toast.makeText(AddressListActivity.this, "删除失败", Toast.LENGTH_SHORT).show();
                        hideLoading();
                    }

                    @Override
                    public void onNext(DelReceivingAddressResp s) {
                        Toast.makeText(AddressListActivity.this, "删除成功", Toast.LENGTH_SHORT).show();
                        // The list is fetched again instead of removing the row locally, so
                        // addressList and the default tag always match what the server now holds.
                        loadAddresses();
                    }
                });
    }
}
