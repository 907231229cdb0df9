package com.neusoft.dxhospital.patient.ui.recyclerview;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.neusoft.dxhospital.patient.ui.recyclerview.base.ViewHolder;
import com.neusoft.dxhospital.patient.ui.recyclerview.wrapper.HeaderAndFooterWrapper;
import com.neusoft.dxhospital.patient.ui.recyclerview.wrapper.LoadMoreWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The doctor list of the doctor search wraps its CommonAdapter in a header/footer wrapper and that
 * in a load-more wrapper (the screen builds that wiring, but its requestDoctors never asks the
 * server for doctors, so the wiring is built here with rows of its own): the headers come first,
 * then the rows, then the footers and the load-more row, which asks for the next page when it is
 * shown.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class WrappedListPositionsTest {

    @Test
    public void headersRowsFootersThenLoadMore() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        final List<String> doctors = new ArrayList<String>(Arrays.asList("a", "b", "c"));
        final List<String> bound = new ArrayList<String>();
        final HeaderAndFooterWrapper[] header = new HeaderAndFooterWrapper[1];
        CommonAdapter<String> doctorAdapter = new CommonAdapter<String>(activity, android.R.layout.simple_list_item_1, doctors) {
            @Override
            protected void convert(ViewHolder holder, String item, int position) {
                ((TextView) holder.getView(android.R.id.text1)).setText(item);
                bound.add(doctors.get(position - header[0].getHeadersCount()));
            }
        };
        header[0] = new HeaderAndFooterWrapper<String>(doctorAdapter);
        View head = new View(activity);
        View foot = new View(activity);
        View loadMoreView = new View(activity);
        header[0].addHeaderView(head);
        header[0].addFootView(foot);
        LoadMoreWrapper<String> loadMore = new LoadMoreWrapper<String>(header[0]);
        loadMore.setLoadMoreView(loadMoreView);
        final int[] pagesAsked = {0};
        loadMore.setOnLoadMoreListener(new LoadMoreWrapper.OnLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                pagesAsked[0]++;
            }
        });

        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(loadMore);
        layout(list);

        assertEquals(6, loadMore.getItemCount());
        assertEquals(head, list.getChildAt(0));
        assertEquals("a", ((TextView) list.getChildAt(1)).getText().toString());
        assertEquals("c", ((TextView) list.getChildAt(3)).getText().toString());
        assertEquals(foot, list.getChildAt(4));
        assertEquals(loadMoreView, list.getChildAt(5));
        assertEquals(Arrays.asList("a", "b", "c"), bound);
        assertEquals(1, pagesAsked[0]);

        loadMore.setLoadMoreEnabled(false);
        header[0].clearFooters();
        doctors.add("d");
        doctorAdapter.notifyDataSetChanged();
        layout(list);
        assertEquals(5, list.getChildCount());
        assertEquals("d", ((TextView) list.getChildAt(4)).getText().toString());
        assertEquals(1, pagesAsked[0]);
    }

    private static void layout(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 4000);
    }
}
