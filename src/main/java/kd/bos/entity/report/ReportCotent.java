/*
 * Serializable holder that ties a module key and a unique key to a count and a ReportData tree. It
 * is filled by the four-argument constructor, the static buildReportCotent factory, the setters,
 * or ReportCotentTemplate.getReportCotent. Its field names match the strings in
 * ReportCotentFileds.
 */
package kd.bos.entity.report;

import java.io.Serializable;

/**
 * Holds one module's report. The data comes from a ReportCotentTemplate, a builder or the setters.
 */
public class ReportCotent implements Serializable {
    /**
     * Fixed value, so serialized instances keep loading while the field layout stays compatible;
     * changing it makes earlier serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 2299337472731134107L;
    /**
     * 模块key
     */
    private String moudleKey;
    /**
     * 唯一key
     */
    private String uniqueKey;
    /**
     * 报告数据
     */
    private ReportData data;
    /**
     * 数据量
     */
    private Integer moudleCount;

    public ReportCotent() {
    }

    /**
     * reportData is stored by reference, so later changes to that object are seen through getData.
     */
    public ReportCotent(String moudleKey, String uniqueKey, Integer moudleCount, ReportData reportData) {
        this.moudleKey = moudleKey;
        this.uniqueKey = uniqueKey;
        this.moudleCount = moudleCount;
        this.data = reportData;
    }

    public Integer getMoudleCount() {
        return moudleCount;
    }

    public void setMoudleCount(Integer moudleCount) {
        this.moudleCount = moudleCount;
    }

    public String getMoudleKey() {
        return moudleKey;
    }

    public void setMoudleKey(String moudleKey) {
        this.moudleKey = moudleKey;
    }

    public String getUniqueKey() {
        return uniqueKey;
    }

    public void setUniqueKey(String uniqueKey) {
        this.uniqueKey = uniqueKey;
    }

    public ReportData getData() {
        return data;
    }

    public void setData(ReportData data) {
        this.data = data;
    }

    /**
     * Same as the constructor; the count comes before the report data in the argument order.
     */
    public static ReportCotent buildReportCotent(String moudleKey, String uniqueKey, Integer moudleCount, ReportData reportData) {
        return new ReportCotent(moudleKey, uniqueKey, moudleCount, reportData);
    }

}
