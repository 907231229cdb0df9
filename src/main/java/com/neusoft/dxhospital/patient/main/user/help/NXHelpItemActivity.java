/*
 * Displays the questions and answers of one help category. onCreate builds the screen in
 * initViews, which reads the category from the launching intent, shows its type as the title, and
 * passes its question list to a DelegateAdapter. The adapter's renderer fills each list row. The
 * back control finishes the activity. Callers launch it through start, so the extra that initViews
 * reads is always set that way.
 */
package com.neusoft.dxhospital.patient.main.user.help;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.main.base.NXBaseActivity;
import com.neusoft.dxhospital.patient.main.guide.findDoctors.adapter.DelegateAdapter;
import com.neusoft.dxhospital.patient.main.guide.findDoctors.adapter.ViewHolder2;
import com.neusoft.dxhospital.patient.main.guide.findDoctors.adapter.ViewRenderer;
import com.telralor.api1.tf.resp.QADto;
import com.telralor.api1.tf.resp.QATypeDto;

import java.util.List;

/**
 * Shows the questions and answers of one help category. The category arrives as a QATypeDto under
 * the "dto" extra, which start puts there.
 */
public class NXHelpItemActivity extends NXBaseActivity {
    @BindView(R.id.normal_action_bar_title)
    TextView tittle;
    @BindView(R.id.lv)
    ListView lv;
    /**
     * Adapter over qaDtos; built once in initViews and set on lv.
     */
    private DelegateAdapter<QADto> adapter;
    /**
     * The list returned by typeDto.getQaDtos(), passed to the adapter as its data.
     */
    private List<QADto> qaDtos;
    private QATypeDto typeDto;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initViews();
    }

    /**
     * The key "dto" must match the one initViews reads with getSerializableExtra, or the lookup
     * returns nothing.
     */
    public static void start(Context context, QATypeDto qaTypeDto) {
        Intent intent = new Intent(context, NXHelpItemActivity.class);
        intent.putExtra("dto", qaTypeDto);
        context.startActivity(intent);
    }

    private void initViews() {
        // The layout must be inflated before ButterKnife.bind, which looks up tittle and lv in it;
        // both stay null until bind runs.
        setContentView(R.layout.activity_help_problem_detail);
        ButterKnife.bind(this);
        // The extra must be present. typeDto is dereferenced on the next line with no null check,
        // so launching without start fails here.
        typeDto = (QATypeDto) getIntent().getSerializableExtra("dto");
        tittle.setText(nullToEmpty(typeDto.getQaType()));

        qaDtos = typeDto.getQaDtos();
        // Called for each row: the question goes into value and the answer into value2, with null
        // shown as blank.
        adapter = new DelegateAdapter<QADto>(new ViewRenderer<QADto>() {
            @Override
            public View render(ViewHolder2 holder, List<QADto> data, QADto info, Context mContext, int position, View convertView, LayoutInflater inflater, final ViewGroup parent) {
//文字
                TextView textView = (TextView) holder.findView(R.id.value);
                textView.setText(nullToEmpty(info.getQuestion()));
                TextView textView2 = (TextView) holder.findView(R.id.value2);
                textView2.setText(nullToEmpty(info.getAnswer()));
                View line = holder.findView(R.id.line);
                // Only the final row hides its divider, and GONE also removes its space. For 3
                // items, rows 0 and 1 show the line and row 2 does not. Setting VISIBLE in the
                // other branch keeps a reused row view from staying hidden.
                if (position == data.size() - 1) {
                    line.setVisibility(View.GONE);
                } else {
                    line.setVisibility(View.VISIBLE);
                }
                return convertView;
            }
        }, qaDtos, this, R.layout.activity_help_problem_item);
        lv.setAdapter(adapter);
    }

    /**
     * The view binding attaches this handler to layout_previous, so the switch only ever sees that
     * id.
     */
    @OnClick(R.id.layout_previous)
    void click(View view) {
        switch (view.getId()) {
            case R.id.layout_previous:
                finish();
                break;
        }
    }

    /**
     * Maps a null string to empty so a missing title, question or answer shows as blank text.
     */
    private String nullToEmpty(String s) {
        return s == null ? "" : s;
    }
}
