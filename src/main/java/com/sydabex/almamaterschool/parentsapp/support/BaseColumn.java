/*
 * Defines the names of local tables and their columns as public static strings, so that code
 * building or reading queries shares one spelling. It covers six tables: PhotosList, AlertList,
 * StudentAttendance, TimeTable, NotificationCount and MealCalender.
 */
package com.sydabex.almamaterschool.parentsapp.support;

public class BaseColumn {

    public static  String tableNamePhotosList ="PhotosList";
    public static String tableNameAlertList = "AlertList";
    public static String tableNameStudentAttendance = "StudentAttendance";
    public static String tableNameTimeTable = "TimeTable";
    public static String tableNameNotificationCount = "NotificationCount";
    public static String tableNameMealCalender = "MealCalender";

    public static String PhotoUrl="PhotoUrl";

    /**
     * Addedon1 here and AddedOn1 below differ only in letter case and hold different values, so a
     * caller must pick the one that matches the column it means.
     */
    public static String Addedon1="Addedon1";
    public static String photoid="photoid";

    public static String categoryname="categoryname";
    public static String categoryid="categoryid";
    public static String AddedOn1="AddedOn1";
    public static String modulename="modulename";
    public static  String alertid="alertid";
    public static  String postedBy="postedBy";
    public static  String title="title";
    public static  String comment="comment";

    public static String classId="classId";
    /**
     * The value is AddedOn with a capital A, unlike the field name addedOn.
     */
    public static String addedOn="AddedOn";
    public static String staffid="staffid";
    public static String divisionid="divisionid";

    public static String yearid = "yearid";
    /**
     * classid is all lowercase, while classId above holds classId; they are separate strings.
     */
    public static String classid = "classid";

    //---- TimeTable Columns ----



    public static String fristaff = "fristaff";
    /**
     * Together with fristaff there are six staff columns, one for each day from Monday to
     * Saturday; no Sunday column is defined.
     */
    public static String monstaff = "monstaff";
    public static String tuestaff = "tuestaff";
    public static String wedstaff = "wedstaff";
    public static String thustaff = "thustaff";
    public static String satstaff = "satstaff";

    /**
     * Six day columns, from mon to sat, match the six staff columns. TimePeriod is stored with a
     * capital T and P.
     */
    public static String mon = "mon" ;
    public static  String tue = "tue" ;
    public static  String wed = "wed" ;
    public static  String thu = "thu" ;
    public static  String fri = "fri" ;
    public static  String sat = "sat" ;
    public static String timePeriod = "TimePeriod";

    //---- StudentAttendance Columns ----

    public static String attendanceStatus = "AttendanceStatus";
    /**
     * Its value matches neither the attendance table nor the NotificationCount table name exactly;
     * it is the lowercase column name notificationCount.
     */
    public static String notificationCount = "notificationCount";


    //----- MealCalender Columns ----

    public static String bfast = "bfast";
    /**
     * Together with bfast, these are the five meal columns of the MealCalender table.
     */
    public static String brunch = "brunch";
    public static String lunch = "lunch";
    public static String snacks = "snacks";
    public static String dinner = "dinner";

}
