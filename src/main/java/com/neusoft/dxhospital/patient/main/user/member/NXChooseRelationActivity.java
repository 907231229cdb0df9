/*
 * Builds the relation picker: a grid of ten cells, each pairing a picture, a label string and a
 * numeric relation id, handed to ChooseRelationAdapter together with whether the screen was opened
 * from patient info. The setup in initRelations reads two intent extras: one decides whether the
 * cached personal-info entry is kept, the other picks the spouse picture. When a screen started
 * with request code 10 returns RESULT_OK, this screen closes and passes result code 16 back to its
 * caller. Resume and pause also report page start and end to the analytics agent.
 */
package com.neusoft.dxhospital.patient.main.user.member;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.umeng.analytics.MobclickAgent;
import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.main.base.NXBaseActivity;
import com.telralor.util.CacheUtils;
import com.telralor.util.Logger2;

import java.util.ArrayList;
import java.util.List;

public class NXChooseRelationActivity extends NXBaseActivity {

    @BindView(R.id.gv_choose_relation)
    GridView gvChooseRelation;

    /**
     * Taken from the "isFromPatientInfo" extra and passed to the adapter, so cells can behave
     * differently for the two entry paths.
     */
    private boolean fromPatientInfo = false;

    private static Logger2 logger = Logger2.getInstance();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_choose_relation);
        ButterKnife.bind(this);
        initRelations();
    }

    @Override
    protected void onResume() {
        super.onResume();

        MobclickAgent.onResume(this);
        MobclickAgent.onPageStart(getString(R.string.nx_choose_relation_activity));
    }

    @Override
    protected void onPause() {
        super.onPause();

        MobclickAgent.onPause(this);
        MobclickAgent.onPageEnd(getString(R.string.nx_choose_relation_activity));
    }

    private void initRelations() {
        try {
            // An absent extra counts as false, which also clears the cache below.
            fromPatientInfo = getIntent().getBooleanExtra("isFromPatientInfo", false);
            // When opened from elsewhere, the cached entry under "personalInfoCachePatientDto" is
            // removed. When opened from patient info, that entry is left in place.
            if (!fromPatientInfo) {
                CacheUtils.remove("personalInfoCachePatientDto");
            }
            // Defaults to 0 when absent. Only the value 1 keeps pic_male_me for the spouse cell; 0
            // or any other value swaps in pic_female_me.
            int spouseGender = getIntent().getIntExtra("keySpouseGender", 0);
            List<ChooseRelationAdapter.Relation> relations = new ArrayList<>();
            // The three arrays are parallel: index i gives the picture, label and relation id of
            // the i-th cell, so they must keep equal lengths and the same order. For example,
            // index 2 is the spouse with id 11, and index 7 is relation_rel with id 8.
            int picResId[] = {R.drawable.pic_grandpa, R.drawable.pic_grandma, R.drawable.pic_male_me, R.drawable.pic_boy, R.drawable.pic_girl,
                    R.drawable.pic_male_me, R.drawable.pic_female_me, R.drawable.pic_male_me, R.drawable.pic_male_me, R.drawable.pic_male_me};
            int relDescResId[] = {R.string.relation_dad, R.string.relation_mom, R.string.relation_spouse, R.string.relation_son, R.string.relation_daughter,
                    R.string.relation_brother, R.string.relation_sister, R.string.relation_rel, R.string.reletion_friend, R.string.relation_other};
            int relationType[] = {3, 2, 11, 6, 7, 4, 5, 8, 9, 10};

            // The loop bound comes from picResId alone; a shorter label or id array would throw
            // ArrayIndexOutOfBoundsException, which the catch below only logs.
            for (int i = 0; i < picResId.length; i++) {
                ChooseRelationAdapter.Relation relation = new ChooseRelationAdapter.Relation();
                // The spouse picture follows the spouse's gender
                if (2 == i) {
                    if (1 == spouseGender) {
                        relation.picResId = picResId[i];
                    } else {
                        relation.picResId = R.drawable.pic_female_me;
                    }
                } else {
                    relation.picResId = picResId[i];
                }
                relation.relDescResId = relDescResId[i];
                relation.relationId = relationType[i];

                relations.add(relation);
            }


            ChooseRelationAdapter adapter = new ChooseRelationAdapter(this, relations, fromPatientInfo);
            gvChooseRelation.setAdapter(adapter);

        } catch (Exception e) {
            logger.error("NXChooseRelationActivity", "", e);
        }
    }

    @OnClick(R.id.layout_previous)
    public void onClickPrevious(View v) {
        logger.debug("NXChooseRelationActivity", "in onClickPrevious()");

        finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only request code 10 with RESULT_OK closes this screen; every other result falls through
        // to the super call alone.
        if (10 == requestCode && RESULT_OK == resultCode)
            try {
                setResult(16);
                finish();
            } catch (Exception e) {
                logger.error("NXChooseRelationActivity", "", e);
            }
        super.onActivityResult(requestCode, resultCode, data);
    }
}
