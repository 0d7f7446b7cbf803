/*
 * Lowercase field keys for a report record entry (id, module key, unique key, status, the two url
 * fields, create and modify times), plus the form id those keys are used with.
 */
package kd.bos.entity.constant;

public class ReportRecordConst {
    public static final String ID = "id";
    public static final String MOUDLEKEY = "moudlekey";
    public static final String UNIQUEKEY = "uniquekey";
    public static final String STATUS = "status";
    public static final String URL = "url";
    public static final String URLTEMP = "urltemp";
    public static final String CREATETIME = "createtime";
    public static final String MODIFYTIME = "modifytime";
    public static final String FORMID="bos_report_record";

}
