/*
 * Checks that the display-property map resolves codes 1 to 3 and lacks 9, that it accepts writes,
 * and that the app-id and assignment constants keep exact values.
 */
package kd.hrmp.lcs.common.constants;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class CostConstantsTest {

    @Test
    public void displayPropLookup() {
        assertEquals("number", CostConstants.getDisPlayPropMap().get("1"));
        assertEquals("name", CostConstants.getDisPlayPropMap().get("2"));
        assertEquals("number,name", CostConstants.getDisPlayPropMap().get("3"));
        assertNull(CostConstants.getDisPlayPropMap().get("9"));

        // Each call returns a map that sees this write, so the added key shows in later lookups.
        CostConstants.getDisPlayPropMap().put("9", "extra");
        try {
            assertEquals("extra", CostConstants.getDisPlayPropMap().get("9"));
        } finally {
            // Removing in finally keeps the shared map unchanged for other tests even when the
            // assertion fails.
            CostConstants.getDisPlayPropMap().remove("9");
        }
    }

    @Test
    public void constantsKeepTheirExactValues() {
        assertEquals("/U+QDTL900//", CostConstants.APPID_SWC);
        assertEquals("17+ZA9TOOB66", CostConstants.APPID_SIT);
        assertEquals("13MN3ZU1+G54", CostConstants.APPID_WTC);
        assertEquals("1", CostConstants.GENERAL);
        assertEquals("2", CostConstants.ASSIGNED);
    }
}
