/*
 * Covers ReportCotent, ReportData and ReportItems apart from the template: the static builders
 * must wire in the very objects passed to them, and a template-built report must come back intact
 * through Java serialization, so every part it reaches has to be Serializable.
 */
package kd.bos.entity.report;

import org.junit.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

public class ReportPartsTest {

    @Test
    public void buildersPutEachPartInItsPlace() {
        List<List<String>> cells = new ArrayList<>();
        ReportItems items = ReportItems.buildReportItems("part", cells);
        ReportData data = ReportData.buildReportData("title", items);
        ReportCotent cotent = ReportCotent.buildReportCotent("moudle", "unique", 7, data);

        assertEquals("moudle", cotent.getMoudleKey());
        assertEquals("unique", cotent.getUniqueKey());
        assertEquals(Integer.valueOf(7), cotent.getMoudleCount());
        assertSame(data, cotent.getData());
        assertEquals("title", data.getReportTitle());
        assertSame(items, data.getReportItems());
        assertEquals("part", items.getPartTitle());
        // buildReportItems takes no order, so the order stays null.
        assertNull(items.getOrder());
        // assertSame shows the caller's list is kept rather than copied, so later changes to cells
        // show up in items.
        assertSame(cells, items.getCells());
    }

    @Test
    public void templateReportSurvivesSerialization() throws Exception {
        ReportCotentTemplate template = new ReportCotentTemplate();
        template.setReportCotent("moudle", "unique", 1);
        template.setReportData("title");
        template.addRowHead2Cols("k", "v");
        template.addRow2Cols("a", "b");

        // Writes the report to bytes and reads a fresh object back; the checks below compare
        // contents because the read copy is a different instance.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(template.getReportCotent());
        }
        ReportCotent read;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            read = (ReportCotent) in.readObject();
        }

        assertEquals("moudle", read.getMoudleKey());
        assertEquals("unique", read.getUniqueKey());
        assertEquals("title", read.getData().getReportTitle());
        // Header k, v still precedes a, b after the round trip, even though setReportItems was
        // never called.
        assertEquals(Arrays.asList(Arrays.asList("k", "v"), Arrays.asList("a", "b")),
                read.getData().getReportItems().getCells());
    }
}
