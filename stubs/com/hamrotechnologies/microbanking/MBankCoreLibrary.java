// Stand-in for the whole core banking library, which no registry serves: its screens and bank server
// are not rebuilt. The Builder keeps what the app configures, and build() reports it in one log line.
package com.hamrotechnologies.microbanking;

import android.util.Log;

import java.util.List;

public class MBankCoreLibrary {

    private final Builder config;

    private MBankCoreLibrary(Builder config) {
        this.config = config;
        Log.i("MBankCoreLibrary", "configured bank=" + config.bank + " baseUrl=" + config.baseUrl
                + " banners=" + config.bannerList + " appVersion=" + config.appVersion);
    }

    public static class Builder {
        private String bank;
        private String clientId;
        private String clientSecret;
        private String baseUrl;
        private String fcmProject;
        private List<String> bannerList;
        private boolean hasProdNServ;
        private boolean isGoodwill;
        private boolean hasIntro;
        private boolean hasProducts;
        private boolean hasServices;
        private boolean hasLoans;
        private String appVersion;

        public Builder setBank(String bank) {
            this.bank = bank;
            return this;
        }

        public Builder setClientId(String clientId) {
            this.clientId = clientId;
            return this;
        }

        public Builder setClientSecret(String clientSecret) {
            this.clientSecret = clientSecret;
            return this;
        }

        public Builder setBaseUrl(String baseUrl) {
            this.baseUrl = baseUrl;
            return this;
        }

        public Builder setFcmProject(String fcmProject) {
            this.fcmProject = fcmProject;
            return this;
        }

        public Builder setBannerList(List<String> bannerList) {
            this.bannerList = bannerList;
            return this;
        }

        public Builder setHasProdNServ(boolean hasProdNServ) {
            this.hasProdNServ = hasProdNServ;
            return this;
        }

        public Builder setIsGoodwill(boolean isGoodwill) {
            this.isGoodwill = isGoodwill;
            return this;
        }

        public Builder setHasIntro(boolean hasIntro) {
            this.hasIntro = hasIntro;
            return this;
        }

        public Builder setHasProducts(boolean hasProducts) {
            this.hasProducts = hasProducts;
            return this;
        }

        public Builder setHasServices(boolean hasServices) {
            this.hasServices = hasServices;
            return this;
        }

        public Builder setHasLoans(boolean hasLoans) {
            this.hasLoans = hasLoans;
            return this;
        }

        public Builder setAppVersion(String appVersion) {
            this.appVersion = appVersion;
            return this;
        }

        public MBankCoreLibrary build() {
            return new MBankCoreLibrary(this);
        }
    }
}
