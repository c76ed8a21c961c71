/*
 * Confirms LibConfig repeats the four package ids from AppConfig, and that its process names are
 * colon-prefixed suffixes meant to be appended to mainPackage.
 */
package app.lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.cytedor.overmind.shared.AppConfig;
import org.junit.Test;

public class LibConfigTest {
    @Test
    public void mindProcessRunsAsMainPackagePlusSuffix() {
        assertEquals("com.wufan.test20190875925445:mind", LibConfig.mainPackage + LibConfig.mindProcess);
    }

    @Test
    public void repeatsAppConfigIds() {
        assertEquals(AppConfig.mainPackage, LibConfig.mainPackage);
        assertEquals(AppConfig.mainPackageId, LibConfig.mainPackageId);
        assertEquals(AppConfig.addonPackage, LibConfig.addonPackage);
        assertEquals(AppConfig.addonPackageId, LibConfig.addonPackageId);
    }

    @Test
    public void processNamesArePrivate() {
        // With a leading colon, appending the suffix to mainPackage gives a name like the ":mind"
        // one asserted above.
        assertTrue(LibConfig.pluginMonitorProcess.startsWith(":"));
        assertTrue(LibConfig.mindProcess.startsWith(":"));
    }
}
