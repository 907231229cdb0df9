/*
 * Base FragmentActivity that sets a subclass layout, binds its views before calling initViews,
 * unbinds in onDestroy and finishes when the home item is selected. Unlike the AppCompat base, it
 * has no progress dialog and no broadcast receiver.
 */
package com.telralor.base;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.MenuItem;
import android.view.View;

import butterknife.ButterKnife;
import butterknife.Unbinder;

public abstract class BaseFragmentActivity extends FragmentActivity {

	protected int pageState = 0;
	protected View rootView = null;
	protected Context context;
	private Unbinder unbinder;

	public abstract int getLayoutId();

	public abstract void initViews();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(getLayoutId());
		context = this;
		unbinder = ButterKnife.bind(this);

		initViews();
	}

	@Override
	protected void onResume() {
		super.onResume();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		if (unbinder != Unbinder.EMPTY) {
			unbinder.unbind();
		}
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// android.R.id.home is the action bar's home button, so selecting it closes this screen.
		if (item.getItemId() == android.R.id.home) {
			finish();

			return true;
		}
		return super.onOptionsItemSelected(item);
	}

}
