/*
 * Serializable section of a report holding a part title, an order value and the row grid.
 * ReportCotentTemplate sets all three. The constructor and buildReportItems set only the title and
 * the cells, leaving order null. The cells list is kept by reference, so it stays shared with
 * whoever passed it in.
 */
package kd.bos.entity.report;

import java.io.Serializable;
import java.util.List;

/**
 * 报告具体内容
 */
public class ReportItems implements Serializable {
    private static final long serialVersionUID = -4204679971344325493L;
    /**
     * 内容子标题
     */
    private String partTitle;
    /**
     * 排序
     */
    private Integer order;

    /**
     * 数据集
     * Cells are kept as rows of strings. Each inner list is one row.
     */
    private List<List<String>> cells;

    public ReportItems() {
    }

    /**
     * Leaves order null; call setOrder afterwards when an order value is needed.
     */
    public ReportItems(String partTitle, List<List<String>> cells) {
        this.partTitle = partTitle;
        this.cells = cells;
    }

    public String getPartTitle() {
        return partTitle;
    }

    public void setPartTitle(String partTitle) {
        this.partTitle = partTitle;
    }

    public List<List<String>> getCells() {
        return cells;
    }

    /**
     * Stores the given list itself; ReportCotentTemplate passes its own cells list here, so both
     * see the same rows.
     */
    public void setCells(List<List<String>> cells) {
        this.cells = cells;
    }

    public static ReportItems buildReportItems(String partTitle, List<List<String>> cells) {
        return new ReportItems(partTitle, cells);
    }

    public Integer getOrder() {
        return order;
    }

    public void setOrder(Integer order) {
        this.order = order;
    }
}
