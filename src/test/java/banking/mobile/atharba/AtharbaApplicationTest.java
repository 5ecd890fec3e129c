/*
 * Under Robolectric, checks that the running application is AtharbaApplication and that its start
 * configured the core library exactly once. It does this by reading the single log line that the
 * library's build step writes under the "MBankCoreLibrary" tag.
 */
package banking.mobile.atharba;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AtharbaApplicationTest {

    @Test
    public void startConfiguresTheCoreLibrary() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof AtharbaApplication);
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("MBankCoreLibrary");
        assertEquals(1, logs.size());
        assertEquals("configured bank=Atharba baseUrl=https://www.bank-live.example/"
                + " banners=[banner1.png, banner2.png] appVersion=4.1", logs.get(0).msg);
    }
}
