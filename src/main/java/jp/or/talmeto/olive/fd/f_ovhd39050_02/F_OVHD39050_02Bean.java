package jp.or.talmeto.olive.fd.f_ovhd39050_02;

/**
 * Text form of one F_OVHD39050_02 record, filled and read by F_OVHD39050_02LineMapper. The eight
 * fields follow the item order in F_OVHD39050_02Def, index 0 (kSN_KBN) to index 7 (sKSI_NITIJI),
 * so a new field needs a matching item definition and mapper line at the same position.
 */
public class F_OVHD39050_02Bean {

        /** ＫＳＮ＿ＫＢＮ */
        private String kSN_KBN;

        /** 組合員ＣＯＤＥ */
        private String kUMIAIIN_CODE;

        /** 配信日付 */
        private String hAIS_DATE;

        /** 請求機関 */
        private String sKYU_KKAKI;

        /** 表示用機関 */
        private String hYOJI_YOU_KKAKI;

        /** 版ＣＯＤＥ */
        private String hAN_CODE;

        /** 予備 */
        private String yOBI;

        /** ＳＫＳＩ＿ＮＩＴＩＪＩ */
        private String sKSI_NITIJI;

        /**
         * このクラスがもつメンバ変数 kSN_KBNのgetterです。
         *
         * @return ＫＳＮ＿ＫＢＮ
         */
        public final String getKSN_KBN() {
            // Returns the stored value as is, which is null until the setter has been called.
            return this.kSN_KBN;
        }

        /**
         * このクラスがもつメンバ変数 kSN_KBNのsetterです。
         *
         * @param inKSN_KBN ＫＳＮ＿ＫＢＮ
         */
        public final void setKSN_KBN(final String inKSN_KBN) {
            // No trimming, padding or length check is done here. Fitting the value to its item
            // width happens only when the mapper builds the line.
            this.kSN_KBN = inKSN_KBN;
        }

        /**
         * このクラスがもつメンバ変数 kUMIAIIN_CODEのgetterです。
         *
         * @return 組合員ＣＯＤＥ
         */
        public final String getKUMIAIIN_CODE() {
            return this.kUMIAIIN_CODE;
        }

        /**
         * このクラスがもつメンバ変数 kUMIAIIN_CODEのsetterです。
         *
         * @param inKUMIAIIN_CODE 組合員ＣＯＤＥ
         */
        public final void setKUMIAIIN_CODE(final String inKUMIAIIN_CODE) {
            this.kUMIAIIN_CODE = inKUMIAIIN_CODE;
        }

        /**
         * このクラスがもつメンバ変数 hAIS_DATEのgetterです。
         *
         * @return 配信日付
         */
        public final String getHAIS_DATE() {
            return this.hAIS_DATE;
        }

        /**
         * このクラスがもつメンバ変数 hAIS_DATEのsetterです。
         *
         * @param inHAIS_DATE 配信日付
         */
        public final void setHAIS_DATE(final String inHAIS_DATE) {
            // Kept as a plain String and never parsed as a date. The line gives it 8 positions
            // (item 2).
            this.hAIS_DATE = inHAIS_DATE;
        }

        /**
         * このクラスがもつメンバ変数 sKYU_KKAKIのgetterです。
         *
         * @return 請求機関
         */
        public final String getSKYU_KKAKI() {
            return this.sKYU_KKAKI;
        }

        /**
         * このクラスがもつメンバ変数 sKYU_KKAKIのsetterです。
         *
         * @param inSKYU_KKAKI 請求機関
         */
        public final void setSKYU_KKAKI(final String inSKYU_KKAKI) {
            this.sKYU_KKAKI = inSKYU_KKAKI;
        }

        /**
         * このクラスがもつメンバ変数 hYOJI_YOU_KKAKIのgetterです。
         *
         * @return 表示用機関
         */
        public final String getHYOJI_YOU_KKAKI() {
            return this.hYOJI_YOU_KKAKI;
        }

        /**
         * このクラスがもつメンバ変数 hYOJI_YOU_KKAKIのsetterです。
         *
         * @param inHYOJI_YOU_KKAKI 表示用機関
         */
        public final void setHYOJI_YOU_KKAKI(final String inHYOJI_YOU_KKAKI) {
            this.hYOJI_YOU_KKAKI = inHYOJI_YOU_KKAKI;
        }

        /**
         * このクラスがもつメンバ変数 hAN_CODEのgetterです。
         *
         * @return 版ＣＯＤＥ
         */
        public final String getHAN_CODE() {
            return this.hAN_CODE;
        }

        /**
         * このクラスがもつメンバ変数 hAN_CODEのsetterです。
         *
         * @param inHAN_CODE 版ＣＯＤＥ
         */
        public final void setHAN_CODE(final String inHAN_CODE) {
            this.hAN_CODE = inHAN_CODE;
        }

        /**
         * このクラスがもつメンバ変数 yOBIのgetterです。
         *
         * @return 予備
         */
        public final String getYOBI() {
            return this.yOBI;
        }

        /**
         * このクラスがもつメンバ変数 yOBIのsetterです。
         *
         * @param inYOBI 予備
         */
        public final void setYOBI(final String inYOBI) {
            // The line gives this item 60 positions (item 6), the widest in the record.
            this.yOBI = inYOBI;
        }

        /**
         * このクラスがもつメンバ変数 sKSI_NITIJIのgetterです。
         *
         * @return ＳＫＳＩ＿ＮＩＴＩＪＩ
         */
        public final String getSKSI_NITIJI() {
            return this.sKSI_NITIJI;
        }

        /**
         * このクラスがもつメンバ変数 sKSI_NITIJIのsetterです。
         *
         * @param inSKSI_NITIJI ＳＫＳＩ＿ＮＩＴＩＪＩ
         */
        public final void setSKSI_NITIJI(final String inSKSI_NITIJI) {
            // The line gives this item 14 positions (item 7), the last before the line break.
            this.sKSI_NITIJI = inSKSI_NITIJI;
        }

}
