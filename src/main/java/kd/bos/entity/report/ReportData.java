/*
 * Serializable pair of a report title and its ReportItems, built by the two-argument constructor,
 * the static buildReportData factory, or ReportCotentTemplate, and held as the data of a
 * ReportCotent.
 */
package kd.bos.entity.report;

import java.io.Serializable;

public class ReportData implements Serializable {

    private static final long serialVersionUID = -984705214396445885L;
    /**
     * 报告标题
     */
    private String reportTitle;
    /**
     * 内容
     */
    private  ReportItems reportItems;

    public ReportData() {
    }

    /**
     * reportItems is kept by reference; changes made to it later are visible through
     * getReportItems.
     */
    public ReportData(String reportTitle, ReportItems reportItems) {
        this.reportTitle = reportTitle;
        this.reportItems = reportItems;
    }

    public String getReportTitle() {
        return reportTitle;
    }

    public void setReportTitle(String reportTitle) {
        this.reportTitle = reportTitle;
    }

    public ReportItems getReportItems() {
        return reportItems;
    }

    public void setReportItems(ReportItems reportItems) {
        this.reportItems = reportItems;
    }

    public static ReportData buildReportData(String reportTitle, ReportItems reportItems) {
        return new ReportData(reportTitle, reportItems);
    }
}
