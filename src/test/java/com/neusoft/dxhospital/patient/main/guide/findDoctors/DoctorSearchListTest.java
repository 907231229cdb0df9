/*
 * Runs the doctor search screens against StandInServer, whose seed of doctors and departments some
 * tests extend or replace before any activity starts. NXSearchDoctorsActivity is opened through
 * start, with hospId 1 plus the test's extras. shown lays out its RecyclerView and reads the name
 * of each doctor row. NXGdSearchActivity and its more-doctors and more-departments screens are
 * checked through visible texts, read with AppHost.visibleTexts and captioned. Every check follows
 * a waitFor on a count or a visibility, because results arrive from the server on other threads.
 */
package com.neusoft.dxhospital.patient.main.guide.findDoctors;

import static com.neusoft.dxhospital.patient.UserActions.layout;
import static com.neusoft.dxhospital.patient.UserActions.noText;
import static com.neusoft.dxhospital.patient.UserActions.rows;
import static com.neusoft.dxhospital.patient.UserActions.tap;
import static com.neusoft.dxhospital.patient.UserActions.text;
import static com.neusoft.dxhospital.patient.UserActions.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.StandInServer;
import com.neusoft.dxhospital.patient.host.AppHost;
import com.neusoft.dxhospital.patient.main.guide.doctormainpage.NXDoctorHomePageActivityNew;
import com.neusoft.dxhospital.patient.main.guide.multidimensionsearch.NXGdDeptMoreActivity;
import com.neusoft.dxhospital.patient.main.guide.multidimensionsearch.NXGdSearchActivity;
import com.neusoft.dxhospital.patient.main.guide.multidimensionsearch.gdsearchmore.NXGdDoctorMoreActivity;
import com.neusoft.dxhospital.patient.main.hospital.appointment.doctorSchedule.NXDoctorScheduleActivity;
import com.neusoft.dxhospital.patient.main.hospital.register.model.RegisterRecord;
import com.telralor.api1.tf.resp.DeptDto;

import hospitalserver.HospitalState.Doctor;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import se.emilsjolander.stickylistheaders.StickyListHeadersListView;

/**
 * The doctor search lists the doctors that the server finds for the confirmed filters, a page at
 * a time: the load-more row after a full page asks for the next one, and an empty result shows
 * the no-result footer until the next search. Its 科室 tab opens once the departments have come, and
 * a department picked there opens its schedule. The guide's search shows each doctor's department
 * and remark under its caption, as does its list of more doctors, whose footer reads no 加载更多 that its code never shows
 * and, once all are loaded, shows its end and asks for no further page.
 */
@RunWith(RobolectricTestRunner.class)
public class DoctorSearchListTest {

    /**
     * Tests change server.server.state.seed before starting an activity, so the activity's first
     * request already sees the change.
     */
    @Rule
    public StandInServer server = new StandInServer();

    @Test
    public void departmentDoctorsOpenTheirHomePage() throws Exception {
        // deptId 11 limits the search to one department, whose doctors are listed as 王建国 and then
        // 李晓梅.
        NXSearchDoctorsActivity activity = start(new Intent().putExtra("deptId", "11"));
        RecyclerView list = (RecyclerView) activity.findViewById(R.id.search_doctor_recyclerview_doctor);
        waitFor(() -> list.getAdapter().getItemCount() > 0);

        assertEquals(Arrays.asList("王建国", "李晓梅"), shown(list));
        tap(list.getChildAt(1));
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(NXDoctorHomePageActivityNew.class.getName(), next.getComponent().getClassName());
        // The second row is 李晓梅, and her home page opens with docId 102.
        assertEquals("102", next.getStringExtra("docId"));
    }

    @Test
    public void theDepartmentTabOpensOnceTheDepartmentsHaveComeAndAChildOpensItsSchedule() throws Exception {
        NXSearchDoctorsActivity activity = start(new Intent());
        // ll_multi turns visible when the departments have arrived, so the tab is never tapped
        // before.
        waitFor(() -> activity.findViewById(R.id.ll_multi).getVisibility() == View.VISIBLE);

        tap(activity.findViewById(R.id.search_doctor_case_two));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.search_doctor_layout_filter_center).getVisibility());
        RecyclerView children = (RecyclerView) activity.findViewById(R.id.second_stage);
        // rows reads the dept_name of each child row in order.
        assertEquals(Arrays.asList("心血管内科", "呼吸内科", "消化内科"), rows(children, R.id.dept_name));
        // layout gives the list room to create its rows, so getChildAt(0) is not null.
        layout(children, 2000);
        tap(children.getChildAt(0).findViewById(R.id.dept_name));
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(NXDoctorScheduleActivity.class.getName(), next.getComponent().getClassName());
        // The schedule receives the id and the name of the child department picked.
        assertEquals("11", next.getStringExtra("deptId"));
        assertEquals("心血管内科", next.getStringExtra("deptName"));
    }

    @Test
    public void aFullPageLoadsTheNextWhenItsEndIsShown() throws Exception {
        // Three more doctors in department 12, with ids 201 to 203, take the nine seeded doctors
        // to twelve, more than one page of ten.
        for (int i = 1; i <= 3; i++) {
            Doctor doctor = new Doctor();
            doctor.drId = 200 + i;
            doctor.deptId = 12;
            doctor.name = "新医生" + i;
            doctor.levelName = "医师";
            doctor.fee = "10.00";
            server.server.state.seed.doctors.add(doctor);
        }
        NXSearchDoctorsActivity activity = start(new Intent());
        RecyclerView list = (RecyclerView) activity.findViewById(R.id.search_doctor_recyclerview_doctor);
        // 11 items means the first page of ten doctors plus one footer row.
        waitFor(() -> list.getAdapter().getItemCount() == 11);

        layout(list, 20000);
        // Laying out the whole list brings in the footer at index 10, whose tip shows the loading
        // text while the next page is fetched.
        assertEquals(activity.getString(R.string.is_loading),
                ((TextView) list.getChildAt(10).findViewById(R.id.tv_foot_tip_message)).getText().toString());
        // The second page adds the last two doctors, and with nothing left no footer remains, so
        // all 12 items are doctors.
        waitFor(() -> list.getAdapter().getItemCount() == 12);
        List<String> names = shown(list);
        assertEquals(12, names.size());
        // 新医生1 falls on the first page, and 新医生2 and 新医生3 fill the second.
        assertEquals(Arrays.asList("新医生2", "新医生3"), names.subList(10, 12));
    }

    @Test
    public void noResultShowsItsFooterUntilTheNextSearch() throws Exception {
        NXSearchDoctorsActivity activity = start(new Intent());
        RecyclerView list = (RecyclerView) activity.findViewById(R.id.search_doctor_recyclerview_doctor);
        // Nine doctors are fewer than a page, so no footer row is added.
        waitFor(() -> list.getAdapter().getItemCount() == 9);
        GridView services = (GridView) activity.findViewById(R.id.search_doctor_gridview_one);
        GridView titles = (GridView) activity.findViewById(R.id.search_doctor_gridview_two);

        // This selects the third service filter without a view, and the search runs only when
        // search_doctor_sure is tapped.
        services.performItemClick(null, 2, 2);
        tap(activity.findViewById(R.id.search_doctor_sure));
        // The single item is the no-result footer, not a doctor.
        waitFor(() -> list.getAdapter().getItemCount() == 1);
        layout(list, 20000);
        assertEquals(activity.getString(R.string.no_search_result),
                ((TextView) list.getChildAt(0).findViewById(R.id.tv_no_data_message)).getText().toString());

        // The same service is clicked again and the first title is picked, and the new search
        // lists three doctors in place of the footer.
        services.performItemClick(null, 2, 2);
        titles.performItemClick(null, 0, 0);
        tap(activity.findViewById(R.id.search_doctor_sure));
        waitFor(() -> list.getAdapter().getItemCount() == 3);
        assertEquals(Arrays.asList("王建国", "陈志强", "孙立伟"), shown(list));
    }

    @Test
    public void theGuideSearchShowsEachDoctorsDepartmentAndNoPlaceholder() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NXGdSearchActivity.class).putExtra("searchName", "心血管内科");
        NXGdSearchActivity search = Robolectric.buildActivity(NXGdSearchActivity.class, intent).setup().get();
        LinearLayout doctors = (LinearLayout) search.findViewById(R.id.ll_doctors);
        // Two doctors match 心血管内科 in the guide search.
        waitFor(() -> doctors.getChildCount() == 2);

        // text finds the given text inside the row and fails the test when it is not shown.
        text(doctors.getChildAt(0), "王建国");
        text(doctors.getChildAt(1), "李晓梅");
        text(doctors.getChildAt(1), "心血管内科");
        // Neither 科室 nor 加载完成 may be visible anywhere in the doctor block.
        noText(doctors, "科室", "加载完成");
        assertEquals("冠心病介入治疗、高血压、心力衰竭", captioned(doctors.getChildAt(0)));
    }

    @Test
    public void theGuideSearchsMoreDoctorsCaptionEachRemarkAndEndWithoutAPlaceholder() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NXGdSearchActivity.class).putExtra("searchName", "内科");
        NXGdSearchActivity search = Robolectric.buildActivity(NXGdSearchActivity.class, intent).setup().get();
        waitFor(() -> ((LinearLayout) search.findViewById(R.id.ll_doctors)).getChildCount() == 2);
        // The 更多医生 link starts the more-doctors screen, which is then built from the intent it
        // started.
        tap(text(search.findViewById(R.id.ll_doctor), "更多医生"));
        NXGdDoctorMoreActivity more = Robolectric.buildActivity(NXGdDoctorMoreActivity.class,
                shadowOf(search).getNextStartedActivity()).setup().get();
        RecyclerView list = (RecyclerView) more.findViewById(R.id.lst_gd_search_more);
        // 5 items are the four doctors found for 内科 plus the footer row.
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 5);

        // The dialog count is taken before layout, so a loading dialog shown by the footer would
        // raise it.
        int dialogs = ShadowDialog.getShownDialogs().size();
        layout(list, 20000);
        noText(list.getChildAt(4), "加载更多");
        // All four are loaded: the footer shows its end and asks for no further page (no loading dialog again).
        text(list.getChildAt(4), "加载完成");
        assertEquals(dialogs, ShadowDialog.getShownDialogs().size());
        assertEquals("冠心病介入治疗、高血压、心力衰竭", captioned(list.getChildAt(0)));
        // Row 3 is the fourth and last doctor, just before the footer.
        assertEquals("胃炎、消化道溃疡、胃肠镜检查", captioned(list.getChildAt(3)));
    }

    @Test
    public void theGuideSearchTellsOfNoResultAfterAnEarlierOne() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NXGdSearchActivity.class).putExtra("searchName", "内科");
        NXGdSearchActivity search = Robolectric.buildActivity(NXGdSearchActivity.class, intent).setup().get();
        waitFor(() -> ((LinearLayout) search.findViewById(R.id.ll_doctors)).getChildCount() == 2);

        TextView keyword = (TextView) search.findViewById(R.id.et_search);
        keyword.setText("眼科");
        // A second search, for 眼科, finds nothing after the earlier result.
        keyword.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // The doctor block hides when the empty result arrives, and the hospital block must be
        // hidden too while the no-content text shows.
        waitFor(() -> search.findViewById(R.id.ll_doctor).getVisibility() == View.GONE);
        assertEquals(View.GONE, search.findViewById(R.id.ll_hospital).getVisibility());
        assertEquals(View.VISIBLE, search.findViewById(R.id.tv_no_content).getVisibility());
    }

    @Test
    public void theGuideSearchFindsADoctorByWordsWithABracket() throws Exception {
        Doctor doctor = new Doctor();
        doctor.drId = 301;
        doctor.deptId = 12;
        doctor.name = "钱文";
        doctor.levelName = "医师";
        doctor.fee = "10.00";
        // The remark holds a bracket, and the search word below ends with an unclosed bracket yet
        // still finds this doctor.
        doctor.remark = "高血压(二级)";
        server.server.state.seed.doctors.add(doctor);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NXGdSearchActivity.class).putExtra("searchName", "高血压(");
        NXGdSearchActivity search = Robolectric.buildActivity(NXGdSearchActivity.class, intent).setup().get();
        LinearLayout doctors = (LinearLayout) search.findViewById(R.id.ll_doctors);
        waitFor(() -> doctors.getChildCount() == 1);

        text(doctors.getChildAt(0), "钱文");
        assertEquals("高血压(二级)", captioned(doctors.getChildAt(0)));
    }

    @Test
    public void theGuideSearchsMoreDepartmentsLoadTheSecondPageOnce() throws Exception {
        List<String> expected = new ArrayList<String>();
        // Eleven departments, ids 41 to 51, each get one doctor with an empty remark: one more
        // than a page of ten.
        for (int i = 1; i <= 11; i++) {
            server.server.state.seed.depts.add(new DeptDto().setDeptId(40 + i).setDeptName("康复科" + i));
            Doctor doctor = new Doctor();
            doctor.drId = 400 + i;
            doctor.deptId = 40 + i;
            doctor.name = "康医生" + i;
            doctor.levelName = "医师";
            doctor.fee = "10.00";
            doctor.remark = "";
            server.server.state.seed.doctors.add(doctor);
            expected.add("康复科" + i);
        }
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NXGdDeptMoreActivity.class).putExtra("searchname", "康复科");
        NXGdDeptMoreActivity more = Robolectric.buildActivity(NXGdDeptMoreActivity.class, intent).setup().get();
        RecyclerView list = (RecyclerView) more.findViewById(R.id.lst_gd_search_more);
        // The first page shows ten departments plus the footer, 11 items.
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 11);

        // The footer, shown after the first ten, asks for the second page.
        layout(list, 20000);
        // More than 11 items means the second page has arrived.
        waitFor(() -> list.getAdapter().getItemCount() > 11);
        layout(list, 20000);
        List<String> names = new ArrayList<String>();
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView name = (TextView) list.getChildAt(i).findViewById(R.id.tv_hosp_name);
            if (name != null) {
                names.add(name.getText().toString());
            }
        }
        // The names come out in seed order, each one once, so the second page was appended only
        // once.
        assertEquals(expected, names);
    }

    @Test
    public void aNamelessDepartmentLeavesTheDepartmentSearchWorking() throws Exception {
        // A hospital whose departments have no sub-departments, one of them sent without a name.
        List<DeptDto> flat = new ArrayList<DeptDto>();
        // Flattens the seed into the departments that have no children plus the children of the
        // others.
        for (DeptDto dept : server.server.state.seed.depts) {
            if (dept.getChildDepts() == null || dept.getChildDepts().isEmpty()) {
                flat.add(dept);
            } else {
                flat.addAll(dept.getChildDepts());
            }
        }
        // Department 99 has an id but no name.
        flat.add(new DeptDto().setDeptId(99));
        server.server.state.seed.depts = flat;
        NXSearchDoctorsActivity activity = start(new Intent());
        // ll_single shows for a hospital without sub-departments.
        waitFor(() -> activity.findViewById(R.id.ll_single).getVisibility() == View.VISIBLE);

        ((TextView) activity.findViewById(R.id.et_search_dept)).setText("心");
        StickyListHeadersListView depts = (StickyListHeadersListView) activity.findViewById(R.id.list_department);
        // The filter for 心 leaves one entry, and its getDate holds the department name.
        assertEquals(1, depts.getAdapter().getCount());
        assertEquals("心血管内科", ((RegisterRecord) depts.getAdapter().getItem(0)).getDate());
    }

    /** The text that the row shows under its caption 备注：. */
    private static String captioned(View row) {
        List<String> texts = AppHost.visibleTexts(row);
        // If the row shows no 备注： caption, indexOf gives -1 and the row's first text is returned.
        return texts.get(texts.indexOf("备注：") + 1);
    }

    private static NXSearchDoctorsActivity start(Intent extras) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NXSearchDoctorsActivity.class)
                .putExtra("hospId", "1").putExtras(extras);
        return Robolectric.buildActivity(NXSearchDoctorsActivity.class, intent).setup().get();
    }

    /** The doctors' names in the rows that the list lays out. */
    private static List<String> shown(RecyclerView list) {
        // Rows exist only once the list is laid out, so it is given a tall layout before its
        // children are read.
        layout(list, 20000);
        List<String> names = new ArrayList<String>();
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView name = (TextView) list.getChildAt(i).findViewById(R.id.item_doctlist_name);
            // Rows without a doctor name, such as the footer, are skipped.
            if (name != null) {
                names.add(name.getText().toString());
            }
        }
        return names;
    }
}
