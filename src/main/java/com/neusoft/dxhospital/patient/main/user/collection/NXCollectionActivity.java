/*
 * Shows a titled screen whose pager holds the favourite-doctor fragment as its only page, and the
 * back control in the action bar closes the screen. onCreate sets the layout, binds the views,
 * fills in the title and then builds the pager, in that order. The title step must come after
 * binding because it reads the bound title view.
 */
package com.neusoft.dxhospital.patient.main.user.collection;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.main.base.NXBaseActivity;
import com.neusoft.dxhospital.patient.main.user.favordr.NXFragmentFavorDr;

import java.util.ArrayList;

public class NXCollectionActivity extends NXBaseActivity
{
    ViewPager              viewPager  = null;
    
    /**
     * Only initPager fills this list, and the adapter reads this same list.
     */
    ArrayList<Fragment> fragments = new ArrayList<Fragment>();
    
    
    @OnClick(R.id.layout_previous)
    public void onClickPre (View view)
    {
        finish();
    }
        
    @BindView(R.id.normal_action_bar_title)
    TextView tvTitle;
    @Override
    protected void onCreate (Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_collection);
        ButterKnife.bind(this);
        initTitle();
        initPager();
    }
    
    
    private void initTitle ()
    {
        // onCreate runs on the main thread, so runOnUiThread runs the action at once rather than
        // posting it.
        runOnUiThread(new Runnable()
        {
            
            @Override
            public void run ()
            {
                tvTitle.setText(getResources().getString(R.string.my_collection));
                
            }
        });
    }
    
    
    private void initPager ()
    {
        viewPager = (ViewPager) NXCollectionActivity.this.findViewById(R.id.viewpager);
        
        NXFragmentFavorDr instance = new NXFragmentFavorDr();
        fragments.add(instance);
        
        viewPager.setAdapter(new CollectionPagerAdapter(getSupportFragmentManager(), fragments));
        // Index 0 is the single page added above.
        viewPager.setCurrentItem(0);
    }
}
