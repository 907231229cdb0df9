/*
 * Checks how the department screen groups a hospital's departments under letter headers. Each test
 * first flattens the server's seeded department tree and stores it back before the screen is
 * built, so the screen loads a flat list. The test then opens NXSelectAllDeptActivity for hospital
 * "1" and waits for its list to get an adapter. Finally it compares the list's groups, read
 * through the adapter by groups, with an expected list where each entry is a header's text
 * followed by its departments' names.
 */
package com.neusoft.dxhospital.patient.main.hospital.register;

import static com.neusoft.dxhospital.patient.UserActions.waitFor;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;

import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.StandInServer;
import com.telralor.api1.tf.resp.DeptDto;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import se.emilsjolander.stickylistheaders.StickyListHeadersAdapter;
import se.emilsjolander.stickylistheaders.StickyListHeadersListView;

/** A hospital whose departments have no sub-departments lists them under the first letter of their pinyin. */
@RunWith(RobolectricTestRunner.class)
public class DepartmentLettersTest {

    @Rule
    public StandInServer server = new StandInServer();

    @Test
    public void departmentsAreGroupedUnderTheirLetter() throws Exception {
        List<DeptDto> flat = new ArrayList<DeptDto>();
        for (DeptDto dept : server.server.state.seed.depts) {
            // Flattens one level only: a department with null or empty children goes in as itself,
            // and one with children is replaced by those children in their order. A grandchild
            // stays nested inside its parent.
            flat.addAll(dept.getChildDepts() == null || dept.getChildDepts().isEmpty() ? Arrays.asList(dept) : dept.getChildDepts());
        }
        server.server.state.seed.depts = flat;

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NXSelectAllDeptActivity.class).putExtra("hospId", "1");
        NXSelectAllDeptActivity activity = Robolectric.buildActivity(NXSelectAllDeptActivity.class, intent).setup().get();
        StickyListHeadersListView list = (StickyListHeadersListView) activity.findViewById(R.id.list_department);
        // The groups are read only after the adapter is set, because before that getAdapter() is
        // null and groups would fail.
        waitFor(() -> list.getAdapter() != null);

        // "X 心血管内科 消化内科" holds two departments because they share one header id, in the adapter's
        // order.
        assertEquals(Arrays.asList("E 儿科", "F 妇科", "G 骨科", "H 呼吸内科", "P 普外科", "X 心血管内科 消化内科", "Z 中医科"),
                groups(list));
    }

    /** A department the hospital sends without a name is listed first, under an empty header, before the lettered ones. */
    @Test
    public void aDepartmentWithoutANameIsListedUnderAnEmptyHeader() throws Exception {
        List<DeptDto> flat = new ArrayList<DeptDto>();
        for (DeptDto dept : server.server.state.seed.depts) {
            flat.addAll(dept.getChildDepts() == null || dept.getChildDepts().isEmpty() ? Arrays.asList(dept) : dept.getChildDepts());
        }
        // The added department has only an id (99) and a hospital (1), with no name.
        flat.add(new DeptDto().setDeptId(99).setHospId(1));
        server.server.state.seed.depts = flat;

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NXSelectAllDeptActivity.class).putExtra("hospId", "1");
        NXSelectAllDeptActivity activity = Robolectric.buildActivity(NXSelectAllDeptActivity.class, intent).setup().get();
        StickyListHeadersListView list = (StickyListHeadersListView) activity.findViewById(R.id.list_department);
        waitFor(() -> list.getAdapter() != null);

        // The first entry is an empty header text, the separating space and an empty name, so it
        // reads " ".
        assertEquals(Arrays.asList(" ", "E 儿科", "F 妇科", "G 骨科", "H 呼吸内科", "P 普外科", "X 心血管内科 消化内科", "Z 中医科"),
                groups(list));
    }

    /** Each header's letter with the departments under it, as the list shows them. */
    private static List<String> groups(StickyListHeadersListView list) {
        // Rows and headers are rebuilt from the adapter with a null convertView, so nothing
        // depends on what the list has laid out.
        StickyListHeadersAdapter adapter = list.getAdapter();
        List<String> groups = new ArrayList<String>();
        for (int i = 0; i < adapter.getCount(); i++) {
            String name = ((TextView) adapter.getView(i, null, list.getWrappedList()).findViewById(R.id.tv_dept_name)).getText().toString();
            // A new group starts at position 0 and wherever the header id differs from the
            // previous position's id. For example, ids E, F, X, X give three groups, with the
            // second X name appended to the third.
            if (i == 0 || adapter.getHeaderId(i) != adapter.getHeaderId(i - 1)) {
                TextView header = (TextView) adapter.getHeaderView(i, null, list.getWrappedList()).findViewById(R.id.tv_header);
                groups.add(header.getText() + " " + name);
            } else {
                groups.set(groups.size() - 1, groups.get(groups.size() - 1) + " " + name);
            }
        }
        return groups;
    }
}
