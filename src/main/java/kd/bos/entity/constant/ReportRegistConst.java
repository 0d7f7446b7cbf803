/*
 * Lowercase field keys for a module registration entry: id, module name, module key, module
 * status, callback plugin, overtime and create time.
 */
package kd.bos.entity.constant;

public class ReportRegistConst {
    public static final String ID="id";
    public static final String MOUDLENAME="moudlename";
    public static final String MOUDLEKEY="moudlekey";
    public static final String MOUDLESTATUS="moudlestatus";
    public static final String CALLBACKPLUGIN="callbackplugin";
    public static final String OVERTIME="overtime";
    public static final String CREATETIME="createtime";
}
