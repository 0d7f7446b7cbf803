/*
 * Builds one report through ReportCotentTemplate, then walks the nested ReportCotent, ReportData
 * and ReportItems it produced and prints each field and each row joined by " | ".
 */
import kd.bos.entity.report.ReportCotent;
import kd.bos.entity.report.ReportCotentTemplate;
import kd.bos.entity.report.ReportData;
import kd.bos.entity.report.ReportItems;

import java.util.List;

/**
 * Builds one export report with ReportCotentTemplate and prints it.
 */
public class ReportExample {
    public static void main(String[] args) {
        ReportCotentTemplate template = new ReportCotentTemplate();
        template.setReportCotent("bos_user", "export-001", 3);
        template.setReportData("User export");
        template.setReportItems("Users", 1);
        template.addRowHead3Cols("number", "name", "status");
        template.addRow3Cols("001", "Alice", "S");
        template.addRow3Cols("002", "Bob", "F");
        // A cell stays in an open row until a call passes true, so these three calls add the
        // single row 003 | Carol | A after the two fixed-width rows.
        template.addCell("003", false);
        template.addCell("Carol", false);
        template.addCell("A", true);

        ReportCotent cotent = template.getReportCotent();
        ReportData data = cotent.getData();
        ReportItems items = data.getReportItems();
        System.out.println("module key: " + cotent.getMoudleKey());
        System.out.println("unique key: " + cotent.getUniqueKey());
        System.out.println("count: " + cotent.getMoudleCount());
        System.out.println("title: " + data.getReportTitle());
        System.out.println("part title: " + items.getPartTitle());
        System.out.println("order: " + items.getOrder());
        // The header row prints first because the template keeps header rows above content rows.
        for (List<String> row : items.getCells()) {
            System.out.println(String.join(" | ", row));
        }
    }
}
