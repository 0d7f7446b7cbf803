/*
 * Pins the ordering and sharing rules of ReportCotentTemplate: header rows stack on top with the
 * newest first, content rows follow in call order, the report is one live instance that reflects
 * later changes, and rows built cell by cell enter the list only once closed.
 */
package kd.bos.entity.report;

import org.junit.Test;

import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

public class ReportCotentTemplateTest {

    @Test
    public void fixedWidthRowsPutHeadersOnTopAndContentAtTheEnd() {
        ReportCotentTemplate template = new ReportCotentTemplate();
        template.setReportCotent("moudle", "unique", 5);
        template.setReportData("title");
        template.setReportItems("part", 2);
        template.addRow2Cols("a", "b");
        template.addRowHead2Cols("h", "2");
        template.addRow3Cols("c", "d", "e");
        template.addRowHead3Cols("h", "3", "x");
        template.addRowHead4Cols("h", "4", "x", "y");
        template.addRow4Cols("f", "g", "i", "j");

        ReportCotent cotent = template.getReportCotent();
        assertEquals("moudle", cotent.getMoudleKey());
        assertEquals("unique", cotent.getUniqueKey());
        assertEquals(Integer.valueOf(5), cotent.getMoudleCount());
        assertEquals("title", cotent.getData().getReportTitle());
        ReportItems items = cotent.getData().getReportItems();
        assertEquals("part", items.getPartTitle());
        assertEquals(Integer.valueOf(2), items.getOrder());
        // Head rows were added with 2, 3 and 4 columns and come out as 4, 3, 2, so each header
        // goes in at index 0, while content rows keep their a, c, f order however the calls
        // interleave.
        assertEquals(Arrays.asList(
                Arrays.asList("h", "4", "x", "y"),
                Arrays.asList("h", "3", "x"),
                Arrays.asList("h", "2"),
                Arrays.asList("a", "b"),
                Arrays.asList("c", "d", "e"),
                Arrays.asList("f", "g", "i", "j")), items.getCells());
    }

    @Test
    public void reportIsTheSameObjectAndSeesLaterRowsAndItems() {
        ReportCotentTemplate template = new ReportCotentTemplate();
        template.setReportItems("first", 1);
        // Fetched before the row and the second setReportItems call, yet it still sees both, and
        // the row added before that call survives it.
        ReportCotent cotent = template.getReportCotent();
        template.addRow2Cols("a", "b");
        template.setReportItems("second", 2);

        assertSame(cotent, template.getReportCotent());
        ReportItems items = cotent.getData().getReportItems();
        assertEquals("second", items.getPartTitle());
        assertEquals(Integer.valueOf(2), items.getOrder());
        assertEquals(Arrays.asList(Arrays.asList("a", "b")), items.getCells());
    }

    @Test
    public void cellsCloseARowOnlyWhenFinished() {
        ReportCotentTemplate template = new ReportCotentTemplate();
        template.addCell("a", false);
        template.addCell("b", true);
        template.addCellHead("h1", false);
        template.addCellHead("h2", true);
        template.addCell("c", true);
        // h3 is a one-cell header closed at once, so it lands above h1, h2, which were added
        // earlier.
        template.addCellHead("h3", true);
        // Unfinished cells, in either kind of row, never appear in getCells.
        template.addCell("never finished", false);
        template.addCellHead("never finished", false);

        List<List<String>> expected = Arrays.asList(
                Arrays.asList("h3"),
                Arrays.asList("h1", "h2"),
                Arrays.asList("a", "b"),
                Arrays.asList("c"));
        assertEquals(expected, template.getCells());
        // The template's own cells and the report's cells hold equal lists.
        assertEquals(expected, template.getReportCotent().getData().getReportItems().getCells());
    }
}
