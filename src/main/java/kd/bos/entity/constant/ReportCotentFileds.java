/*
 * String keys for the properties of a report content entry; each value matches the field name of
 * the same meaning in ReportCotent.
 */
package kd.bos.entity.constant;

public class ReportCotentFileds {
    public static final String MOUDLEKEY = "moudleKey";
    public static final String UNIQUEKEY = "uniqueKey";
    public static final String DATA = "data";
    public static final String MOUDLECOUNT = "moudleCount";

}
