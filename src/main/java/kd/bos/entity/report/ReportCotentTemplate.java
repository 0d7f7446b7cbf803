/*
 * Builds a ReportCotent from a grid of strings. Row methods append data rows to the shared cells
 * list. Head methods insert their row at index 0, so the head added last ends up first. The
 * per-cell methods buffer values until a call with isFinsh true flushes them as one row.
 * getReportCotent then links cells into ReportItems, ReportItems into ReportData and ReportData
 * into the held ReportCotent.
 */
package kd.bos.entity.report;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

/**
 * 导出报告内容的构造模板
 */
public class ReportCotentTemplate {
    /**
     * Each template owns one instance of each object, so repeated getReportCotent calls return the
     * same ReportCotent backed by the same cells list.
     */
    private ReportCotent reportCotent = new ReportCotent();
    private List<List<String>> cells = new ArrayList<>();
    private List<String> tableHeads = new ArrayList<>();
    private List<String> tableCells = new ArrayList<>();
    private ReportItems reportItems = new ReportItems();
    private ReportData reportData = new ReportData();

    /**
     * 报告表头暂存
     */
    public void addCellHead(String title, boolean isFinsh) {
        tableHeads.add(title);
        if (isFinsh) {
            // Copies the buffer before it is cleared; adding tableHeads itself would leave an
            // empty row after clear().
            List<String> item = tableHeads.stream().collect(Collectors.toList());
            // Index 0 places the header above rows already added; a later header goes above this
            // one.
            cells.add(0, item);
            tableHeads.clear();
        }
    }

    /**
     * 报告内容暂存
     */
    public void addCell(String cell, boolean isFinsh) {
        // Example: addCell("a", false) then addCell("b", true) appends the single row [a, b] and
        // empties the buffer.
        tableCells.add(cell);
        if (isFinsh) {
            List<String> item = tableCells.stream().collect(Collectors.toList());
            cells.add(item);
            tableCells.clear();
        }
    }

    /**
     * Returns the live list, so edits to it change the report built later.
     */
    public List<List<String>> getCells() {
        return cells;
    }

    public void setReportItems(String partTitle, Integer order){
        reportItems.setPartTitle(partTitle);
        reportItems.setOrder(order);
    }
    public void setReportData(String reportTile){
        reportData.setReportTitle(reportTile);
    }
    public void setReportCotent(String moudleKey,String uniqueKey,Integer moudleCount){
        reportCotent.setMoudleKey(moudleKey);
        reportCotent.setUniqueKey(uniqueKey);
        reportCotent.setMoudleCount(moudleCount);
    }


    /**
     * 报告表头 2列
     */
    public void addRowHead2Cols(String c1,String c2) {
        List<String> tableHeadsTemp=new ArrayList<>();
        tableHeadsTemp.add(c1);
        tableHeadsTemp.add(c2);
        // Inserted at index 0 like addCellHead, so mixing head methods reorders earlier headers
        // downward.
        cells.add(0,tableHeadsTemp);
    }

    /**
     * 报告表内容 2列
     */
    public void addRow2Cols(String c1,String c2){
        List<String> tableCellsTemp =new ArrayList<>();
        tableCellsTemp.add(c1);
        tableCellsTemp.add(c2);
        cells.add(tableCellsTemp);
    }


    /**
     * 报告表头 3列
     */
    public void addRowHead3Cols(String c1,String c2,String c3) {
        List<String> tableHeadsTemp=new ArrayList<>();
        tableHeadsTemp.add(c1);
        tableHeadsTemp.add(c2);
        tableHeadsTemp.add(c3);
        cells.add(0,tableHeadsTemp);
    }

    /**
     * 报告表内容 3列
     */
    public void addRow3Cols(String c1,String c2,String c3){
        List<String> tableCellsTemp =new ArrayList<>();
        tableCellsTemp.add(c1);
        tableCellsTemp.add(c2);
        tableCellsTemp.add(c3);
        cells.add(tableCellsTemp);
    }

    /**
     * 报告表头 4列
     */
    public void addRowHead4Cols(String c1,String c2,String c3,String c4) {
        List<String> tableHeadsTemp=new ArrayList<>();
        tableHeadsTemp.add(c1);
        tableHeadsTemp.add(c2);
        tableHeadsTemp.add(c3);
        tableHeadsTemp.add(c4);
        cells.add(0,tableHeadsTemp);
    }

    /**
     * 报表表内容 4列
     */
    public void addRow4Cols(String c1,String c2,String c3,String c4){
        List<String> tableCellsTemp =new ArrayList<>();
        tableCellsTemp.add(c1);
        tableCellsTemp.add(c2);
        tableCellsTemp.add(c3);
        tableCellsTemp.add(c4);
        cells.add(tableCellsTemp);
    }

    public ReportCotent getReportCotent() {
        // Passes the cells list itself rather than a copy, so rows added after this call still
        // show up in the returned content.
        reportItems.setCells(cells);
        reportData.setReportItems(reportItems);
        reportCotent.setData(reportData);
        return reportCotent;
    }


}
