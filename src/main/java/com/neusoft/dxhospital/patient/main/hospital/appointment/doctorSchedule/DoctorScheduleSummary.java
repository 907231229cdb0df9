/*
 * Turns one doctor's ScheduleDto into up to seven display strings, one for each of the first seven
 * entries of the supplied CalendarDay list. The constructor walks the schedule details and finds
 * each detail's slot with indexOfDate, which compares the detail's date string to each calendar
 * entry's week text. It then stores the text from formatSummary in the matching dayN field. The
 * getters read those fields back, getTodaySchedule giving slot 0 through getSeventhDaySchedule
 * giving slot 6. A detail whose date matches no entry, or matches an entry past index 6, is
 * dropped.
 */
package com.neusoft.dxhospital.patient.main.hospital.appointment.doctorSchedule;

import android.content.Context;
import android.text.TextUtils;

import com.neusoft.dxhospital.patient.main.hospital.appointment.horzontalCalendar.CalendarDay;
import com.telralor.api1.tf.resp.ScheduleDetailDto;
import com.telralor.api1.tf.resp.ScheduleDto;

import java.util.ArrayList;
import java.util.List;

public class DoctorScheduleSummary {
    /**
     * Kept as a field because indexOfDate reads it; slot N of the summary follows the order of
     * this list.
     */
    ArrayList<CalendarDay> calendarDays;
    private ScheduleDto schedule;
    private String operatorName;
    private String day0Summary;
    private String day1Summary;
    private String day2Summary;
    private String day3Summary;
    private String day4Summary;
    private String day5Summary;
    private String day6Summary;

    public DoctorScheduleSummary(Context context, ScheduleDto schedule, ArrayList<CalendarDay> list)
    {

        // Any exception thrown here, for example from a null details list, is swallowed, so the
        // object is still built and the remaining slots stay null.
        try {
            calendarDays = list;
            this.schedule = schedule;

            if (schedule != null) {
                operatorName = schedule.getOperatorName();
                List<ScheduleDetailDto> details = schedule.getDetails();
                // When two details map to the same slot, the later one overwrites the earlier
                // summary.
                for (ScheduleDetailDto detail : details) {

                    if (!TextUtils.isEmpty(detail.getSchDate())) {
                        // indexOfDate returns -1 when nothing matches; that value and indexes of 7
                        // or more fall through to the default branch and are ignored.
                        switch (indexOfDate(detail.getSchDate(),context)) {
                            case 0:
                                day0Summary = formatSummary(detail.getSchSummary());
                                break;
                            case 1:
                                day1Summary = formatSummary(detail.getSchSummary());
                                break;
                            case 2:
                                day2Summary = formatSummary(detail.getSchSummary());
                                break;
                            case 3:
                                day3Summary = formatSummary(detail.getSchSummary());
                                break;
                            case 4:
                                day4Summary = formatSummary(detail.getSchSummary());
                                break;
                            case 5:
                                day5Summary = formatSummary(detail.getSchSummary());
                                break;
                            case 6:
                                day6Summary = formatSummary(detail.getSchSummary());
                                break;
                            default:
                                break;
                        }
                    }
                }
            }
        } catch (Exception e) {
        }
    }

    public String getSixthDaySchedule() {
        return day5Summary;
    }


    public String getSeventhDaySchedule() {
        return day6Summary;
    }

    public String getFifthDaySchedule() {
        return day4Summary;
    }


    public String getFourthDaySchedule() {
        return day3Summary;
    }


    public String getThirdDaySchedule() {
        return day2Summary;
    }


    public String getSecondDaySchedule() {
        return day1Summary;
    }


    public String getDoctorName() {
        return operatorName;
    }


    public String getTodaySchedule() {
        return day0Summary;
    }

    /**
     * Returns the first position whose week text equals the given string, so duplicate week texts
     * in the list always resolve to the earlier position. A null list or null input gives -1
     * through the catch.
     */
    private int indexOfDate(String weekdayDto,Context context) {
        try {
            for (int i = 0; i < calendarDays.size(); i++) {
                if (weekdayDto.equals(calendarDays.get(i).getWeekText(context))) {
                    return i;
                }
            }
            return -1;
        } catch (Exception e) {
            return -1;
        }
    }


    @Override
    public String toString() {
        // Java string concatenation turns any empty slot or a missing name into the text "null"
        // here.
        return operatorName + day0Summary + day1Summary + day2Summary + day3Summary + day4Summary + day5Summary + day6Summary;
    }



    /**
     * Splits on '&', skips empty pieces and joins the rest with newlines; for example "A&&B"
     * splits into "A", "" and "B" and becomes "A\nB". Returns null for a null or empty summary.
     */
    private String formatSummary(String summary){
        try {
            if(!TextUtils.isEmpty(summary)){
                String[] summarys = summary.split("&");
                String formarSummary = new String();
                for (int i=0;i<summarys.length;i++){
                    if(!TextUtils.isEmpty(summarys[i])){
                        if(i == 0){
                            formarSummary =  formarSummary  + summarys[i];
                        }else{
                            formarSummary =  formarSummary +"\n" +summarys[i];
                        }
                    }

                }
                return formarSummary;
            }else{
                return null;
            }

        }catch (Exception e){
            return null;
        }
    }
}
