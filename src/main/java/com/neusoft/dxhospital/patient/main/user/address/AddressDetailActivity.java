/*
 * Shows a form for creating or editing one receiving address (consignee, phone, area, detail,
 * default flag) and sends add, modify or delete requests through apiService. The launcher's "type"
 * extra picks the mode: 1 pre-fills the fields and enables delete, while other values give an
 * empty form. On creation, a handler message starts a background thread that parses the province
 * asset into three aligned lists, and a second message marks them loaded so the area picker may
 * open. Each request validates the form on the main thread, runs on the io scheduler bound to the
 * lifecycle, and finishes the activity when the header status is 0.
 */
package com.neusoft.dxhospital.patient.main.user.address;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v7.app.AlertDialog;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.google.gson.Gson;
import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.main.base.NXBaseActivity;
import com.neusoft.dxhospital.patient.main.user.address.a.AddressProvince;
import com.neusoft.dxhospital.patient.ui.ScreenAdapter;
import com.telralor.api1.tf.req.AddReceivingAddressReq;
import com.telralor.api1.tf.req.DelReceivingAddressReq;
import com.telralor.api1.tf.req.ModifyReceivingAddressReq;
import com.telralor.api1.tf.resp.AddReceivingAddressResp;
import com.telralor.api1.tf.resp.DelReceivingAddressResp;
import com.telralor.api1.tf.resp.ModifyReceivingAddressResp;
import com.telralor.db.user.UserPrefs;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class AddressDetailActivity extends NXBaseActivity {

    @BindView(R.id.text_title) TextView title;
    @BindView(R.id.text_right) TextView right;
    @BindView(R.id.name_input) EditText nameInput;
    @BindView(R.id.phone_input) EditText phoneInput;
    @BindView(R.id.area_input) TextView areaInput;
    @BindView(R.id.detail_input) EditText detailInput;
    @BindView(R.id.radio) ImageView radio;
    @BindView(R.id.button) TextView button;

    /**
     * Colour given to the area field once it holds a real value, either from the edit extras or
     * from a picker selection.
     */
    private int areaTextColor = Color.parseColor("#333333");
    private int grayTextColor = Color.parseColor("#999999");
    /**
     * Starts true, so a new address is the default unless the radio row is toggled; sent as 1 or 0
     * in add and modify requests, and it decides whether UserPrefs is updated after success.
     */
    private boolean isDefault = true;
    /**
     * 1 means edit mode: the save action calls updateAddress and the delete button is shown; any
     * other value means add mode.
     */
    private int addressType;
    /**
     * Assigned only in the edit branch of initViews, from the "id" extra with -1 when absent; in
     * add mode it keeps the field default 0.
     */
    private long addressId;

    /**
     * Built lazily on the first showAreaPicker call and reused after that.
     */
    private OptionsPickerView pickerView;
    /**
     * Parallel lists: cities.get(i) and districts.get(i) belong to provinces.get(i), and
     * districts.get(i).get(j) belongs to cities.get(i).get(j); the picker turns its three selected
     * indices into text by relying on this alignment.
     */
    private ArrayList<AddressProvince> provinces = new ArrayList<>();
    private ArrayList<ArrayList<String>> cities = new ArrayList<>();
    private ArrayList<ArrayList<ArrayList<String>>> districts = new ArrayList<>();
    /**
     * Non-null once the loader has started, so a repeated message 1 does not start a second
     * loader.
     */
    private Thread loadThread;
    /**
     * Set on the main thread by handler message 2 after loading ends; until then, area clicks only
     * show a toast.
     */
    private boolean dataLoaded = false;


    /**
     * Launches add mode (type 2) for a result with request code 1990, so the caller sees that code
     * in onActivityResult.
     */
    public static void startAdd(Activity activity) {
        Intent intent = new Intent(activity, AddressDetailActivity.class);
        intent.putExtra("type", 2);
        activity.startActivityForResult(intent, 1990);
    }

    /**
     * The extras written here are read back in initViews; isDefalut equal to 1 shows the default
     * as checked, and any other value leaves it unchecked.
     */
    public static void startEdit(Activity activity, long id, String name, String phone,
                                 String district, String address, int isDefalut) {
        Intent intent = new Intent(activity, AddressDetailActivity.class);
        intent.putExtra("type", 1);
        intent.putExtra("id", id);
        intent.putExtra("name", name);
        intent.putExtra("phone", phone);
        intent.putExtra("district", district);
        intent.putExtra("detail", address);
        intent.putExtra("isDefault", isDefalut);
        activity.startActivityForResult(intent, 1990);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ScreenAdapter.adapt(this, "width");
        // ScreenAdapter.adapt runs before super.onCreate and before initViews inflates the layout.
        super.onCreate(savedInstanceState);
        initViews();
    }

    private void initViews() {
        setContentView(R.layout.activity_address_detail);
        // Binding has to follow setContentView, because the generated view binding looks each id
        // up in the inflated layout.
        ButterKnife.bind(this);

        Intent intent = getIntent();
        // A missing extra falls back to 2, which selects add mode.
        addressType = intent.getIntExtra("type", 2);
        right.setText("保存");
        right.setTextColor(Color.parseColor("#4ba1ff"));

        if (addressType == 1) {
            title.setText("编辑收货地址");
            button.setVisibility(View.VISIBLE);
            addressId = intent.getLongExtra("id", -1);
            nameInput.setText(intent.getStringExtra("name"));
            phoneInput.setText(intent.getStringExtra("phone"));
            // The pre-filled area gets the dark colour because it holds a real value rather than
            // an empty area.
            areaInput.setText(intent.getStringExtra("district"));
            areaInput.setTextColor(areaTextColor);
            detailInput.setText(intent.getStringExtra("detail"));
            setDefaultChecked(intent.getIntExtra("isDefault", -1) == 1);
        } else {
            title.setText("新建收货地址");
            button.setVisibility(View.GONE);
        }

        // Handled by case 1 in handler, which starts the province loader thread.
        handler.sendEmptyMessage(1);
    }

    @OnClick({R.id.layout_back, R.id.layout_right, R.id.radio_layout, R.id.area_layout, R.id.button})
    void onViewClick(View view) {
        switch (view.getId()) {
            case R.id.layout_back:
                onBackPressed();
                break;

            case R.id.layout_right:
                // In edit mode the save action modifies the existing record by its id; otherwise
                // it creates a new one.
                if (addressType == 1) updateAddress(addressId);
                else saveAddress();
                break;

            case R.id.radio_layout:
                setDefaultChecked(!isDefault);
                break;

            case R.id.area_layout:
                // The picker reads lists filled by the background loader, so dataLoaded gates it.
                if (dataLoaded) showAreaPicker();
                else Toast.makeText(AddressDetailActivity.this, "数据加载中", Toast.LENGTH_SHORT).show();
                break;

            case R.id.button:
                confirmDelete(addressId);
                break;

        }
    }


    @Override
    public void onBackPressed() {
        confirmExit();
    }

    /**
     * Stores the flag that the requests read and swaps the radio drawable to match it.
     */
    private void setDefaultChecked(boolean isDefault) {
        this.isDefault = isDefault;
        if (isDefault) {
            radio.setBackgroundResource(R.drawable.choice_on);
        } else {
            radio.setBackgroundResource(R.drawable.choice_off);
        }
    }

    /**
     * Checks name, phone, area and detail in that order and returns at the first failure with a
     * toast. Only the phone's length is checked, so "1381234567" (10 digits) is rejected while any
     * 11-character text passes.
     */
    private void saveAddress() {
        final String name = nameInput.getText().toString();
        if (TextUtils.isEmpty(name)) {
            Toast.makeText(this, "请填写收货人", Toast.LENGTH_SHORT).show();
            return;
        }

        final String phone = phoneInput.getText().toString();
        if (phone == null) {
            Toast.makeText(this, "请填写联系电话", Toast.LENGTH_SHORT).show();
            return;
        } else if (phone.length() != 11) {
            Toast.makeText(this, "请填写正确的手机号", Toast.LENGTH_SHORT).show();
            return;
        }

        final String area = areaInput.getText().toString();
        // The area counts as missing when it is empty or equals "请选择".
        if (TextUtils.isEmpty(area) || "请选择".equals(area)) {
            Toast.makeText(this, "请填写所在地区", Toast.LENGTH_SHORT).show();
            return;
        }

        final String detail = detailInput.getText().toString();
        if (TextUtils.isEmpty(detail)) {
            Toast.makeText(this, "请填写详细地址", Toast.LENGTH_SHORT).show();
            return;
        }

        // The request runs on an io thread and its result is delivered on the main thread. The
        // chain is composed with bindToLifecycle().
        showLoadingUncancelable();
        // The field values were copied into final locals above, so the io thread sends those
        // strings rather than reading the views; isDefault is read from the field when the request
        // is built.
        Observable.create(new Observable.OnSubscribe<AddReceivingAddressResp>() {
            @Override
            public void call(Subscriber<? super AddReceivingAddressResp> subscriber) {
                if (subscriber.isUnsubscribed()) return;

                try {
                    AddReceivingAddressReq req = new AddReceivingAddressReq();
                    req.setConsignee(name);
                    req.setTelephone(phone);
                    req.setDistrict(area);
                    req.setDetail(detail);
                    req.setIsDefault(isDefault ? 1 : 0);

                    AddReceivingAddressResp resp = apiService.addReceivingAddress(req);
                    // Success needs a response, a header and status 0; any other result goes to
                    // onError, which hides the loading dialog and shows the neterr string.
                    if (resp != null && resp.getHeader() != null && resp.getHeader().getStatus() == 0) {
                        subscriber.onNext(resp);
                    }
                    else {
                        subscriber.onError(null);
                    }
                } catch (Exception e) {
                    subscriber.onError(e);
                } finally {
                    subscriber.onCompleted();
                }
            }
        }).compose(bindToLifecycle()).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber() {
            @Override
            public void onNext(Object o) {
                onSaved((AddReceivingAddressResp) o);
            }

            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                hideLoading();
                Toast.makeText(AddressDetailActivity.this, getString(R.string.neterr), Toast.LENGTH_SHORT).show();
            }

            public void onSaved(AddReceivingAddressResp resp) {
                // When the address is marked default, addressId is stored in UserPrefs as text
                // before the success toast and finish.
                if (isDefault) UserPrefs.setAddressId(AddressDetailActivity.this, "" + addressId);
                Toast.makeText(AddressDetailActivity.this, "新建成功", Toast.LENGTH_SHORT).show();
                finish();
            }
        });
    }

    /**
     * Runs the same four checks as saveAddress, then sends a modify request for the given id with
     * the current form values.
     */
    private void updateAddress(final long addressId) {
        final String name = nameInput.getText().toString();
        if (TextUtils.isEmpty(name)) {
            Toast.makeText(this, "请填写收货人", Toast.LENGTH_SHORT).show();
            return;
        }

        final String phone = phoneInput.getText().toString();
        if (phone == null) {
            Toast.makeText(this, "请填写联系电话", Toast.LENGTH_SHORT).show();
            return;
        } else if (phone.length() != 11) {
            Toast.makeText(this, "请填写正确的手机号", Toast.LENGTH_SHORT).show();
            return;
        }

        final String district = areaInput.getText().toString();
        if (TextUtils.isEmpty(district) || "请选择".equals(district)) {
            Toast.makeText(this, "请填写所在地区", Toast.LENGTH_SHORT).show();
            return;
        }

        final String detail = detailInput.getText().toString();
        if (TextUtils.isEmpty(detail)) {
            Toast.makeText(this, "请填写详细地址", Toast.LENGTH_SHORT).show();
            return;
        }

        showLoadingUncancelable();
        Observable.create(new Observable.OnSubscribe<ModifyReceivingAddressResp>() {
            @Override
            public void call(Subscriber<? super ModifyReceivingAddressResp> subscriber) {
                if (subscriber.isUnsubscribed()) return;

                try {
                    ModifyReceivingAddressReq req = new ModifyReceivingAddressReq();
                    // The record to modify is chosen by this id, which comes from the "id" extra.
                    req.setRaId(addressId);
                    req.setConsignee(name);
                    req.setTelephone(phone);
                    req.setDistrict(district);
                    req.setDetail(detail);
                    req.setIsDefault(isDefault ? 1 : 0);

                    ModifyReceivingAddressResp resp = apiService.modifyReceivingAddress(req);

                    if (resp != null && resp.getHeader() != null && resp.getHeader().getStatus() == 0) {
                        subscriber.onNext(resp);
                    }
                    else {
                        subscriber.onError(null);
                    }
                } catch (Exception e) {
                    subscriber.onError(e);
                } finally {
                    subscriber.onCompleted();
                }
            }
        }).compose(bindToLifecycle()).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber() {
            @Override
            public void onNext(Object o) {
                onModified((ModifyReceivingAddressResp) o);
            }

            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                hideLoading();
                Toast.makeText(AddressDetailActivity.this, getString(R.string.neterr), Toast.LENGTH_SHORT).show();
            }

            public void onModified(ModifyReceivingAddressResp resp) {
                // As in saveAddress, UserPrefs gets addressId as text only when the default flag
                // is set.
                if (isDefault) UserPrefs.setAddressId(AddressDetailActivity.this, "" + addressId);
                Toast.makeText(AddressDetailActivity.this, "保存成功", Toast.LENGTH_SHORT).show();
                finish();
            }
        });
    }

    /**
     * The positive button finishes without saving anything; the negative button only dismisses the
     * dialog, so the form keeps its contents.
     */
    private void confirmExit() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(getString(R.string.dialog_title));
        builder.setMessage("信息尚未保存，确定退出？");
        builder.setPositiveButton(getString(R.string.appointment_confirm),
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        finish();
                    }
                });

        builder.setNegativeButton(getString(R.string.dialog_cancel),
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
        builder.create().show();
    }

    /**
     * Message protocol: 1 starts the loader thread at most once, and 2 marks the data as loaded.
     * The handler is created on the main thread when the activity is constructed, so its cases run
     * there.
     */
    @SuppressLint("HandlerLeak")
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(final Message msg) {
            switch (msg.what) {
                case 1:
                    if (loadThread == null) {
                        loadThread = new Thread(new Runnable() {
                            @Override
                            public void run() {
                                loadProvinceData();
                            }
                        });
                        loadThread.start();
                    }
                    break;
                case 2:
                    // loadProvinceData sends 2 from the background thread; handling it here sets
                    // the flag on the main thread, where clicks read it.
                    dataLoaded = true;
                    break;
            }
        }
    };

    /**
     * Only the positive button goes on to deleteAddress, with the id passed in.
     */
    private void confirmDelete(final long addressId) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(getString(R.string.dialog_title));
        builder.setMessage("是否删除这个收货地址");
        builder.setPositiveButton(getString(R.string.appointment_confirm),
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        deleteAddress(addressId);
                    }
                });

        builder.setNegativeButton(getString(R.string.dialog_cancel),
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
        builder.create().show();
    }

    /**
     * Follows the same request pattern as saveAddress, but a failure shows "删除失败" instead of the
     * network error, and success finishes without touching UserPrefs.
     */
    private void deleteAddress(final long addressId) {
        showLoadingUncancelable();
        Observable.create(new Observable.OnSubscribe<DelReceivingAddressResp>() {
            @Override
            public void call(Subscriber<? super DelReceivingAddressResp> subscriber) {
                if (subscriber.isUnsubscribed()) return;
                try {
                    DelReceivingAddressReq req = new DelReceivingAddressReq();
                    req.setRaId(addressId);

                    DelReceivingAddressResp resp = apiService.deleteReceivingAddress(req);
                    if (resp != null && resp.getHeader() != null && resp.getHeader().getStatus() == 0) {
                        subscriber.onNext(resp);
                    }
                    else {
                        subscriber.onError(null);
                    }
                } catch (Exception e) {
                    subscriber.onError(e);
                } finally {
                    subscriber.onCompleted();
                }
            }
        }).compose(bindToLifecycle()).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber() {
            @Override
            public void onNext(Object o) {
                onDeleted((DelReceivingAddressResp) o);
            }

            @Override
            public void onCompleted() {
            }

            @Override
            public void onError(Throwable e) {
                hideLoading();
                Toast.makeText(AddressDetailActivity.this, "删除失败", Toast.LENGTH_SHORT).show();
            }

            public void onDeleted(DelReceivingAddressResp resp) {
                Toast.makeText(AddressDetailActivity.this, "删除成功", Toast.LENGTH_SHORT).show();
                finish();
            }
        });
    }


    /**
     * Selected indices become "province city district" separated by spaces: for example, (2, 0, 3)
     * gives provinces[2]'s picker text, cities[2][0] and districts[2][0][3]. The decor view is the
     * parent of root_view, so the picker is laid over the whole content.
     */
    private void showAreaPicker() {
        if (pickerView == null) {
            pickerView = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
                @Override
                public void onOptionsSelect(int options1, int option2, int options3, View v) {
                    String tx = provinces.get(options1).getPickerViewText() + " "
                            + cities.get(options1).get(option2) + " "
                            + districts.get(options1).get(option2).get(options3);
                    areaInput.setText(tx);
                    areaInput.setTextColor(areaTextColor);
                }
            }).setTitleText("城市选择").setDividerColor(Color.BLACK)
                    .setTextColorCenter(Color.BLACK).setContentTextSize(20)
                    .setDecorView((ViewGroup) findViewById(R.id.root_view).getParent()).build();

            // Giving the three aligned lists makes the wheels linked, so the second and third
            // wheels follow the first wheel's selection.
            pickerView.setPicker(provinces, cities, districts);
        }
        pickerView.show();

        // 隐藏键盘
        ((InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE))
                .hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
    }

    /**
     * Runs on loadThread. It reads province.json through AssetTextReader, parses it, then for each
     * province collects its city names and each city's areas into cities and districts. It
     * finishes by sending message 2.
     */
    private void loadProvinceData() {
        AssetTextReader reader = new AssetTextReader();
        String json = reader.readAsset(this, "province.json");
        provinces = parseProvinceJson(json);

        for (int i = 0; i < provinces.size(); i++) {
            ArrayList<String> cityList = new ArrayList<>();
            ArrayList<ArrayList<String>> areaList = new ArrayList<>();

            for (int j = 0; j < provinces.get(i).getCities().size(); j++) {
                cityList.add(provinces.get(i).getCities().get(j).getName());
                ArrayList<String> areaArr = new ArrayList<>();
                // A city with null or empty areas gets one empty string, so its district wheel
                // still has an entry at index 0 and the three lists stay aligned.
                if (provinces.get(i).getCities().get(j).getAreas() == null ||
                        provinces.get(i).getCities().get(j).getAreas().size() == 0) {
                    areaArr.add("");
                } else {
                    areaArr.addAll(provinces.get(i).getCities().get(j).getAreas());
                }
                areaList.add(areaArr);
            }
            cities.add(cityList);
            districts.add(areaList);
        }

        handler.sendEmptyMessage(2);
    }

    /**
     * Reads the text as a top-level JSON array and maps each element to an AddressProvince with
     * Gson. If any step throws, it prints the trace, sends message 3 and returns the provinces
     * parsed so far, which may be none.
     */
    public ArrayList<AddressProvince> parseProvinceJson(String json) {
        ArrayList<AddressProvince> provinces = new ArrayList<>();
        try {
            JSONArray jarray = new JSONArray(json);

            Gson gson = new Gson();
            for (int i = 0; i < jarray.length(); i++) {
                JSONObject jobject = jarray.optJSONObject(i);
                // Each element is turned back into a JSON string so that Gson can map it onto the
                // class.
                AddressProvince province = gson.fromJson(jobject.toString(), AddressProvince.class);
                provinces.add(province);
            }
        } catch (Exception exception) {
            exception.printStackTrace();
            handler.sendEmptyMessage(3);
        }
        return provinces;
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();

        if (handler != null) {
            // Removes every queued message and callback, so no queued message is handled after
            // destruction.
            handler.removeCallbacksAndMessages(null);
        }
    }
}
