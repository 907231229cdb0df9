/*
 * Base fragment that inflates a subclass layout, binds views into it with ButterKnife, calls
 * initViews and returns the inflated root. The host activity is kept in a field that is set on
 * attach, set again during view creation and cleared on detach. It offers the same single progress
 * dialog as the activity base: show and dismiss post to the host's UI thread and share the
 * progressDialog field. The dialog and the view binding are torn down in onDestroyView, because
 * the view can be rebuilt while the fragment lives on.
 */
package com.telralor.base;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.annotation.LayoutRes;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;
import butterknife.Unbinder;

public abstract class BaseFragment extends Fragment {

	protected LayoutInflater layoutInflater;
	protected Context context;
	protected FragmentActivity activity;
	private ProgressDialog progressDialog;
	protected View rootView;
	private Unbinder unbinder;

	@LayoutRes
	public abstract int getLayoutId();

	public abstract void initViews();

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// attachToRoot is false because the fragment manager adds the returned view to the
		// container itself.
		rootView = inflater.inflate(getLayoutId(), container, false);
		activity = getFragmentActivity();
		context = activity;
		layoutInflater = inflater;
		// Binding against rootView rather than the activity finds only views from this fragment's
		// layout. initViews comes after it so the bound fields are already set.
		unbinder = ButterKnife.bind(this, rootView);
		initViews();

		return rootView;
	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
	}

	public void showPleaseWaitDialog() {
		showProgressDialog("请稍后...", true);
	}

	public void dismissProgressDialogOnUiThread() {
		// When the fragment has no activity there is nothing to post to, and the call does
		// nothing.
		if (getActivity() != null) {
			getActivity().runOnUiThread(new Runnable() {

				@Override
				public void run() {
					dismissProgressDialog();
				}
			});
		}
	}

	@Override
	public void onAttach(Activity activity) {
		super.onAttach(activity);
		this.activity = (FragmentActivity) activity;
	}

	@Override
	public void onDetach() {
		super.onDetach();
		activity = null;
	}

	@Override
	public void onDestroyView() {
		super.onDestroyView();
		// The binding and the dialog belong to this view instance, so they are cleared with it. If
		// the view is rebuilt, onCreateView binds again.
		if (progressDialog != null) {
            progressDialog.dismiss();
            progressDialog = null;
        }
		if(unbinder != Unbinder.EMPTY){
	        unbinder.unbind();
        }
    }

	public void showProgressDialog(final String message,
                                   final boolean isCancelable) {
		getActivity().runOnUiThread(new Runnable() {
			@Override
			public void run() {
                // Any dialog already showing is dismissed first, so only the newest one is
                // tracked.
                dismissProgressDialog();
                try {
                    progressDialog = new ProgressDialog(getActivity());
                    progressDialog.setMessage(message);
                    progressDialog.setIndeterminate(true);
                    if (isCancelable) {
						progressDialog.setCanceledOnTouchOutside(true);
						progressDialog
								.setOnKeyListener(new DialogInterface.OnKeyListener() {
                                    @Override
                                    public boolean onKey(DialogInterface dialog,
                                                         int keyCode, KeyEvent event) {
                                        if (keyCode == KeyEvent.KEYCODE_BACK) {
                                            // 物理返回键
                                            dismissProgressDialog();
                                        }
										return false;
									}
                                });
                    }
                    progressDialog.setCancelable(isCancelable);
					progressDialog.show();
				} catch (Exception e) {
					e.printStackTrace();
				}

			}
		});
	}

	private void dismissProgressDialog() {
	if (progressDialog != null) {
			try {
                progressDialog.dismiss();
            } catch (Exception e) {
				e.printStackTrace();
			}
            progressDialog = null;
        }
	}

	public FragmentActivity getFragmentActivity() {
		return super.getActivity();
	}
}
