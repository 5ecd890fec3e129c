/*
 * Configures the app's banking core at startup. It lists the files in the bannerImages asset
 * folder, then hands the library builder the live base URL, client id and secret, a fixed
 * messaging project id, the banner list, a set of feature switches and the build's version name,
 * and builds it.
 */
package banking.mobile.atharba;

import com.hamrotechnologies.microbanking.MBankCoreLibrary;
import com.hamrotechnologies.microbanking.MoboScanApplication;
import com.hamrotechnologies.microbanking.utilities.Utility;

import java.util.ArrayList;
import java.util.List;

public class AtharbaApplication extends MoboScanApplication {

    String liveUrl = "https://www.bank-live.example/";
    String liveClient = "YOUR_LIVE_CLIENT_ID";
    String liveSecret = "YOUR_LIVE_CLIENT_SECRET";

    String testUrl = "https://bank-test.example/";
    String testClient = "YOUR_TEST_CLIENT_ID";
    String testSecret = "YOUR_TEST_CLIENT_SECRET";

    @Override
    public void onCreate() {
        super.onCreate();
        // Starts empty; the same list object is handed to listAssetFiles and later to
        // setBannerList.
        List<String> bannerImagesFile = new ArrayList<>();
        Utility.listAssetFiles("bannerImages", getApplicationContext(), bannerImagesFile);

        new MBankCoreLibrary.
                Builder()
                .setBank(getResources().getString(R.string.app_name))
                .setClientId(liveClient)
                .setClientSecret(liveSecret)
                .setBaseUrl(liveUrl)
                .setFcmProject("YOUR_FCM_PROJECT_ID")
            .setBannerList(bannerImagesFile)
            .setHasProdNServ(true)
                       .setIsGoodwill(false)
                .setHasIntro(false)
                .setHasProducts(true)
                .setHasServices(true)
                .setHasLoans(true)
                .setAppVersion(BuildConfig.VERSION_NAME)
                .build();
    }
}
