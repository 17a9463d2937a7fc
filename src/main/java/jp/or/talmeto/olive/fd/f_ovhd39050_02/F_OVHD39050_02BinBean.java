package jp.or.talmeto.olive.fd.f_ovhd39050_02;

/**
 * Raw byte form of the same eight-item record, used by F_OVHD39050_02BinLineMapper. Field order
 * matches item indexes 0 to 7 in F_OVHD39050_02Def, so the two beans and the definition must
 * change together.
 */
public class F_OVHD39050_02BinBean {

        /** ＫＳＮ＿ＫＢＮ */
        private byte[] kSN_KBN;

        /** 組合員ＣＯＤＥ */
        private byte[] kUMIAIIN_CODE;

        /** 配信日付 */
        private byte[] hAIS_DATE;

        /** 請求機関 */
        private byte[] sKYU_KKAKI;

        /** 表示用機関 */
        private byte[] hYOJI_YOU_KKAKI;

        /** 版ＣＯＤＥ */
        private byte[] hAN_CODE;

        /** 予備 */
        private byte[] yOBI;

        /** ＳＫＳＩ＿ＮＩＴＩＪＩ */
        private byte[] sKSI_NITIJI;

        /**
         * このクラスがもつメンバ変数 kSN_KBNのgetterです。
         *
         * @return ＫＳＮ＿ＫＢＮ
         */
        public final byte[] getKSN_KBN() {
            // Returns the stored array itself, not a copy, so writing into the result also changes
            // this bean.
            return this.kSN_KBN;
        }

        /**
         * このクラスがもつメンバ変数 kSN_KBNのsetterです。
         *
         * @param inKSN_KBN ＫＳＮ＿ＫＢＮ
         */
        public final void setKSN_KBN(final byte[] inKSN_KBN) {
            // Keeps the caller's array reference. Later changes to that array show up here and in
            // any line built from this bean afterwards.
            this.kSN_KBN = inKSN_KBN;
        }

        /**
         * このクラスがもつメンバ変数 kUMIAIIN_CODEのgetterです。
         *
         * @return 組合員ＣＯＤＥ
         */
        public final byte[] getKUMIAIIN_CODE() {
            return this.kUMIAIIN_CODE;
        }

        /**
         * このクラスがもつメンバ変数 kUMIAIIN_CODEのsetterです。
         *
         * @param inKUMIAIIN_CODE 組合員ＣＯＤＥ
         */
        public final void setKUMIAIIN_CODE(final byte[] inKUMIAIIN_CODE) {
            this.kUMIAIIN_CODE = inKUMIAIIN_CODE;
        }

        /**
         * このクラスがもつメンバ変数 hAIS_DATEのgetterです。
         *
         * @return 配信日付
         */
        public final byte[] getHAIS_DATE() {
            // Null until set. The same array is handed to the mapper unchanged.
            return this.hAIS_DATE;
        }

        /**
         * このクラスがもつメンバ変数 hAIS_DATEのsetterです。
         *
         * @param inHAIS_DATE 配信日付
         */
        public final void setHAIS_DATE(final byte[] inHAIS_DATE) {
            this.hAIS_DATE = inHAIS_DATE;
        }

        /**
         * このクラスがもつメンバ変数 sKYU_KKAKIのgetterです。
         *
         * @return 請求機関
         */
        public final byte[] getSKYU_KKAKI() {
            return this.sKYU_KKAKI;
        }

        /**
         * このクラスがもつメンバ変数 sKYU_KKAKIのsetterです。
         *
         * @param inSKYU_KKAKI 請求機関
         */
        public final void setSKYU_KKAKI(final byte[] inSKYU_KKAKI) {
            this.sKYU_KKAKI = inSKYU_KKAKI;
        }

        /**
         * このクラスがもつメンバ変数 hYOJI_YOU_KKAKIのgetterです。
         *
         * @return 表示用機関
         */
        public final byte[] getHYOJI_YOU_KKAKI() {
            return this.hYOJI_YOU_KKAKI;
        }

        /**
         * このクラスがもつメンバ変数 hYOJI_YOU_KKAKIのsetterです。
         *
         * @param inHYOJI_YOU_KKAKI 表示用機関
         */
        public final void setHYOJI_YOU_KKAKI(final byte[] inHYOJI_YOU_KKAKI) {
            this.hYOJI_YOU_KKAKI = inHYOJI_YOU_KKAKI;
        }

        /**
         * このクラスがもつメンバ変数 hAN_CODEのgetterです。
         *
         * @return 版ＣＯＤＥ
         */
        public final byte[] getHAN_CODE() {
            return this.hAN_CODE;
        }

        /**
         * このクラスがもつメンバ変数 hAN_CODEのsetterです。
         *
         * @param inHAN_CODE 版ＣＯＤＥ
         */
        public final void setHAN_CODE(final byte[] inHAN_CODE) {
            this.hAN_CODE = inHAN_CODE;
        }

        /**
         * このクラスがもつメンバ変数 yOBIのgetterです。
         *
         * @return 予備
         */
        public final byte[] getYOBI() {
            return this.yOBI;
        }

        /**
         * このクラスがもつメンバ変数 yOBIのsetterです。
         *
         * @param inYOBI 予備
         */
        public final void setYOBI(final byte[] inYOBI) {
            // Expected to fit item 6, which is 60 wide. The bean itself does not check the length.
            this.yOBI = inYOBI;
        }

        /**
         * このクラスがもつメンバ変数 sKSI_NITIJIのgetterです。
         *
         * @return ＳＫＳＩ＿ＮＩＴＩＪＩ
         */
        public final byte[] getSKSI_NITIJI() {
            return this.sKSI_NITIJI;
        }

        /**
         * このクラスがもつメンバ変数 sKSI_NITIJIのsetterです。
         *
         * @param inSKSI_NITIJI ＳＫＳＩ＿ＮＩＴＩＪＩ
         */
        public final void setSKSI_NITIJI(final byte[] inSKSI_NITIJI) {
            // The last field written before the line break in beanToLine.
            this.sKSI_NITIJI = inSKSI_NITIJI;
        }

}
