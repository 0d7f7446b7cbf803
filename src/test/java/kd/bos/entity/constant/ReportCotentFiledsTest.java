/*
 * Checks that each ReportCotentFileds constant names a bean property of ReportCotent: it finds the
 * getter and setter by that name, writes a value and expects the getter to return the very same
 * object.
 */
package kd.bos.entity.constant;

import kd.bos.entity.report.ReportCotent;
import kd.bos.entity.report.ReportData;
import org.junit.Test;

import java.beans.PropertyDescriptor;

import static org.junit.Assert.assertSame;

public class ReportCotentFiledsTest {

    @Test
    public void keysNameReportCotentProperties() throws Exception {
        ReportCotent cotent = new ReportCotent();
        String[] keys = {ReportCotentFileds.MOUDLEKEY, ReportCotentFileds.UNIQUEKEY,
                ReportCotentFileds.DATA, ReportCotentFileds.MOUDLECOUNT};
        Object[] values = {"moudle", "unique", new ReportData(), 3};
        for (int i = 0; i < keys.length; i++) {
            // PropertyDescriptor throws IntrospectionException when a key has no matching getter
            // and setter, which fails the test.
            PropertyDescriptor property = new PropertyDescriptor(keys[i], ReportCotent.class);
            property.getWriteMethod().invoke(cotent, values[i]);
            assertSame(keys[i], values[i], property.getReadMethod().invoke(cotent));
        }
    }
}
