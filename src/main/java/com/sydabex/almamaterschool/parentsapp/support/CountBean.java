/*
 * Keeps per-module counters as mutable static ints. They are shared by all code in the process,
 * start at zero, and nothing here resets or limits them.
 */
package com.sydabex.almamaterschool.parentsapp.support;

public class CountBean {
    public static int DIARY = 0;
    public static int ABSEN = 0;
    public static int COMMENT= 0;
    public static int SUBCOMMUNICATION = 0;
    public static int GALLERY = 0;
    public static int FEEDBACK = 0;
    public static int BusTracking = 0;
    public static int DAYCARE = 0;
    public static int EVENT = 0;
    public static int fragDiaryCount = 0;
    public static int fragAlertCount = 0;

}
