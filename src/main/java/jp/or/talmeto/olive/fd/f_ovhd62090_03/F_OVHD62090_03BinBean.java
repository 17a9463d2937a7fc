/*
 * Carries one record's worth of values as raw byte arrays, one private field per value, each
 * reached only through a final getter and setter pair. The accessors only read and write
 * references: nothing is converted, decoded, copied, length-checked or validated, so the bytes a
 * caller stores are exactly what the next getter returns. Fields are independent of one another
 * and no call order is required. A field that was never set reads back as null. Because arrays are
 * shared by reference, the bean and its callers see each other's writes into a stored array.
 */
package jp.or.talmeto.olive.fd.f_ovhd62090_03;

/**
 * Declares no equals, hashCode or toString, so Object's identity-based versions apply. Two beans
 * holding identical bytes are not equal, and printing one shows only its class name and hash code,
 * not its field contents.
 */
public class F_OVHD62090_03BinBean {

        /**
         * Like every field below, starts as null because the class declares no constructor and no
         * initializers. Readers must be ready for null on any value that was never set.
         */
        private byte[] sHOHIN_NO;
        /**
         * No field carries a declared width, so arrays of any length, including zero, can be
         * stored here and in the other fields without complaint.
         */
        private byte[] dAIBUN;
        private byte[] cHUBUN;
        private byte[] sHOBUN;
        /**
         * As with every field, the bytes are kept undecoded and no charset is recorded. Turning
         * them into a String needs the caller to pick the encoding the bytes were written in.
         */
        private byte[] sHOHIN_MEI_KANA;
        private byte[] sHOHIN_MEI_KANJ;
        private byte[] rUT_KBN;
        private byte[] sHOHIN_FORM_KBN;
        private byte[] kYU_KAKAKU_ZEIKM_KAKAKU;
        private byte[] iRSK_CODE;
        private byte[] sIHSK_CODE;
        private byte[] cHOAI_SAKI_CODE;
        private byte[] sHI_SITE;
        private byte[] iRE_TANKA_1;
        private byte[] kYU_TANKA;
        private byte[] fRKE_TANKA;
        /**
         * No relation between fields is enforced, and nothing checks one value against another.
         * Any consistency between values has to be kept by the code that fills the bean.
         */
        private byte[] uKT_STR_DATE;
        private byte[] uKT_END_DATE;
        private byte[] cATALOG_GO_NO_KBN;
        private byte[] gO_NO;
        private byte[] nBU_SHOHIN_CODE_KBN;
        private byte[] sHOHIN_CODE;
        private byte[] tRATK_TEISI_KBN;
        private byte[] kIKAKU_MSG_YO_FUYOU_KBN;
        private byte[] bESST_CATALOG_BOOK_KBN;
        private byte[] jUCHU_SEISNHN_KBN;
        private byte[] jUCHU_SEISAN_NISSU;
        private byte[] kOGUTI;
        private byte[] bTRYU_PTN_KBN;
        private byte[] zEIKIN_FLG_1;
        private byte[] zEIKIN_FLG_2;
        private byte[] jG_KBN;
        private byte[] mD_KBN;
        private byte[] sHRI_KBN;
        private byte[] tNKYO_TRISK_CODE;
        private byte[] tNKYO_TRISK_CODE_EDANO;
        /**
         * Held and exposed exactly like the other fields. The bean treats every field the same
         * way, so leaving this one null or empty has no effect inside the class.
         */
        private byte[] yOBI_1;
        private byte[] tATE;
        private byte[] yOKO;
        private byte[] tAKASA;
        private byte[] jUURYO;
        private byte[] yOSEKI;
        private byte[] oKRJO_KBN;
        private byte[] cATALOG_KEISAI_PEGE;
        private byte[] hISHKY_KKAKI;
        private byte[] yOBI_2;
        private byte[] kKAK_CODE;
        private byte[] iTEM_NO;
        private byte[] sHOHIN_MEI_KANJ_TWO;
        private byte[] yOBI_3;
        /**
         * Declaration order has no effect on behaviour, because no method walks the fields. Adding
         * a field means writing its own getter and setter by hand.
         */
        private byte[] kSN_DATE;
        /**
         * SHOHIN_NOを取得します。
         * @return SHOHIN_NO
         */
        public final byte[] getSHOHIN_NO() {
            // Returns the stored reference itself, not a copy, so writing into the returned array
            // changes what this bean holds. The result is null until setSHOHIN_NO has been called.
            return sHOHIN_NO;
        }
        /**
         * SHOHIN_NOをセットします。
         * @param SHOHIN_NO SHOHIN_NO
         */
        public final void setSHOHIN_NO(byte[] SHOHIN_NO) {
            // Assignment works without this. because the parameter name differs from the field
            // only in the case of its first letter, and Java names are case-sensitive. Renaming
            // the parameter to sHOHIN_NO would turn this into a self-assignment and leave the
            // field null. The same pattern repeats in each setter below.
            sHOHIN_NO = SHOHIN_NO;
        }

        /**
         * DAIBUNを取得します。
         * @return DAIBUN
         */
        public final byte[] getDAIBUN() {
            // A second call returns the same array instance as the first while the field is
            // unchanged, so results compared with == are equal.
            return dAIBUN;
        }
        /**
         * DAIBUNをセットします。
         * @param DAIBUN DAIBUN
         */
        public final void setDAIBUN(byte[] DAIBUN) {
            // Passing null clears the field without any check, so a later getDAIBUN returns null
            // again.
            dAIBUN = DAIBUN;
        }

        /**
         * CHUBUNを取得します。
         * @return CHUBUN
         */
        public final byte[] getCHUBUN() {
            return cHUBUN;
        }
        /**
         * CHUBUNをセットします。
         * @param CHUBUN CHUBUN
         */
        public final void setCHUBUN(byte[] CHUBUN) {
            // The caller's array is kept, not cloned. If the caller later overwrites or reuses
            // that buffer, the value seen through getCHUBUN changes with it.
            cHUBUN = CHUBUN;
        }

        /**
         * SHOBUNを取得します。
         * @return SHOBUN
         */
        public final byte[] getSHOBUN() {
            return sHOBUN;
        }
        /**
         * SHOBUNをセットします。
         * @param SHOBUN SHOBUN
         */
        public final void setSHOBUN(byte[] SHOBUN) {
            // Passing the same array to two beans leaves both pointing at one buffer, so a write
            // through either is visible in the other.
            sHOBUN = SHOBUN;
        }

        /**
         * SHOHIN_MEI_KANAを取得します。
         * @return SHOHIN_MEI_KANA
         */
        public final byte[] getSHOHIN_MEI_KANA() {
            return sHOHIN_MEI_KANA;
        }
        /**
         * SHOHIN_MEI_KANAをセットします。
         * @param SHOHIN_MEI_KANA SHOHIN_MEI_KANA
         */
        public final void setSHOHIN_MEI_KANA(byte[] SHOHIN_MEI_KANA) {
            sHOHIN_MEI_KANA = SHOHIN_MEI_KANA;
        }

        /**
         * SHOHIN_MEI_KANJを取得します。
         * @return SHOHIN_MEI_KANJ
         */
        public final byte[] getSHOHIN_MEI_KANJ() {
            // Declared final like every accessor here, so a subclass cannot override it to add
            // conversion or checks. Any such logic has to wrap the bean instead.
            return sHOHIN_MEI_KANJ;
        }
        /**
         * SHOHIN_MEI_KANJをセットします。
         * @param SHOHIN_MEI_KANJ SHOHIN_MEI_KANJ
         */
        public final void setSHOHIN_MEI_KANJ(byte[] SHOHIN_MEI_KANJ) {
            sHOHIN_MEI_KANJ = SHOHIN_MEI_KANJ;
        }

        /**
         * RUT_KBNを取得します。
         * @return RUT_KBN
         */
        public final byte[] getRUT_KBN() {
            return rUT_KBN;
        }
        /**
         * RUT_KBNをセットします。
         * @param RUT_KBN RUT_KBN
         */
        public final void setRUT_KBN(byte[] RUT_KBN) {
            // Calling a setter again only replaces the previous reference. The old array is not
            // altered or cleared, so anything still holding it keeps its bytes.
            rUT_KBN = RUT_KBN;
        }

        /**
         * SHOHIN_FORM_KBNを取得します。
         * @return SHOHIN_FORM_KBN
         */
        public final byte[] getSHOHIN_FORM_KBN() {
            return sHOHIN_FORM_KBN;
        }
        /**
         * SHOHIN_FORM_KBNをセットします。
         * @param SHOHIN_FORM_KBN SHOHIN_FORM_KBN
         */
        public final void setSHOHIN_FORM_KBN(byte[] SHOHIN_FORM_KBN) {
            sHOHIN_FORM_KBN = SHOHIN_FORM_KBN;
        }

        /**
         * KYU_KAKAKU_ZEIKM_KAKAKUを取得します。
         * @return KYU_KAKAKU_ZEIKM_KAKAKU
         */
        public final byte[] getKYU_KAKAKU_ZEIKM_KAKAKU() {
            // The bean never interprets these bytes. Whether they form a number, text or a code,
            // and in what layout, is decided entirely by the code that reads them.
            return kYU_KAKAKU_ZEIKM_KAKAKU;
        }
        /**
         * KYU_KAKAKU_ZEIKM_KAKAKUをセットします。
         * @param KYU_KAKAKU_ZEIKM_KAKAKU KYU_KAKAKU_ZEIKM_KAKAKU
         */
        public final void setKYU_KAKAKU_ZEIKM_KAKAKU(byte[] KYU_KAKAKU_ZEIKM_KAKAKU) {
            kYU_KAKAKU_ZEIKM_KAKAKU = KYU_KAKAKU_ZEIKM_KAKAKU;
        }

        /**
         * IRSK_CODEを取得します。
         * @return IRSK_CODE
         */
        public final byte[] getIRSK_CODE() {
            return iRSK_CODE;
        }
        /**
         * IRSK_CODEをセットします。
         * @param IRSK_CODE IRSK_CODE
         */
        public final void setIRSK_CODE(byte[] IRSK_CODE) {
            // No locking or volatile is used, so this class does not guarantee that a reference
            // set in one thread becomes visible to a getter in another. Sharing a bean across
            // threads needs outside coordination.
            iRSK_CODE = IRSK_CODE;
        }

        /**
         * SIHSK_CODEを取得します。
         * @return SIHSK_CODE
         */
        public final byte[] getSIHSK_CODE() {
            return sIHSK_CODE;
        }
        /**
         * SIHSK_CODEをセットします。
         * @param SIHSK_CODE SIHSK_CODE
         */
        public final void setSIHSK_CODE(byte[] SIHSK_CODE) {
            sIHSK_CODE = SIHSK_CODE;
        }

        /**
         * CHOAI_SAKI_CODEを取得します。
         * @return CHOAI_SAKI_CODE
         */
        public final byte[] getCHOAI_SAKI_CODE() {
            return cHOAI_SAKI_CODE;
        }
        /**
         * CHOAI_SAKI_CODEをセットします。
         * @param CHOAI_SAKI_CODE CHOAI_SAKI_CODE
         */
        public final void setCHOAI_SAKI_CODE(byte[] CHOAI_SAKI_CODE) {
            cHOAI_SAKI_CODE = CHOAI_SAKI_CODE;
        }

        /**
         * SHI_SITEを取得します。
         * @return SHI_SITE
         */
        public final byte[] getSHI_SITE() {
            return sHI_SITE;
        }
        /**
         * SHI_SITEをセットします。
         * @param SHI_SITE SHI_SITE
         */
        public final void setSHI_SITE(byte[] SHI_SITE) {
            sHI_SITE = SHI_SITE;
        }

        /**
         * IRE_TANKA_1を取得します。
         * @return IRE_TANKA_1
         */
        public final byte[] getIRE_TANKA_1() {
            return iRE_TANKA_1;
        }
        /**
         * IRE_TANKA_1をセットします。
         * @param IRE_TANKA_1 IRE_TANKA_1
         */
        public final void setIRE_TANKA_1(byte[] IRE_TANKA_1) {
            iRE_TANKA_1 = IRE_TANKA_1;
        }

        /**
         * KYU_TANKAを取得します。
         * @return KYU_TANKA
         */
        public final byte[] getKYU_TANKA() {
            return kYU_TANKA;
        }
        /**
         * KYU_TANKAをセットします。
         * @param KYU_TANKA KYU_TANKA
         */
        public final void setKYU_TANKA(byte[] KYU_TANKA) {
            kYU_TANKA = KYU_TANKA;
        }

        /**
         * FRKE_TANKAを取得します。
         * @return FRKE_TANKA
         */
        public final byte[] getFRKE_TANKA() {
            return fRKE_TANKA;
        }
        /**
         * FRKE_TANKAをセットします。
         * @param FRKE_TANKA FRKE_TANKA
         */
        public final void setFRKE_TANKA(byte[] FRKE_TANKA) {
            fRKE_TANKA = FRKE_TANKA;
        }

        /**
         * UKT_STR_DATEを取得します。
         * @return UKT_STR_DATE
         */
        public final byte[] getUKT_STR_DATE() {
            return uKT_STR_DATE;
        }
        /**
         * UKT_STR_DATEをセットします。
         * @param UKT_STR_DATE UKT_STR_DATE
         */
        public final void setUKT_STR_DATE(byte[] UKT_STR_DATE) {
            uKT_STR_DATE = UKT_STR_DATE;
        }

        /**
         * UKT_END_DATEを取得します。
         * @return UKT_END_DATE
         */
        public final byte[] getUKT_END_DATE() {
            return uKT_END_DATE;
        }
        /**
         * UKT_END_DATEをセットします。
         * @param UKT_END_DATE UKT_END_DATE
         */
        public final void setUKT_END_DATE(byte[] UKT_END_DATE) {
            // Setting fields in any order gives the same result, because each setter writes only
            // its own field.
            uKT_END_DATE = UKT_END_DATE;
        }

        /**
         * CATALOG_GO_NO_KBNを取得します。
         * @return CATALOG_GO_NO_KBN
         */
        public final byte[] getCATALOG_GO_NO_KBN() {
            return cATALOG_GO_NO_KBN;
        }
        /**
         * CATALOG_GO_NO_KBNをセットします。
         * @param CATALOG_GO_NO_KBN CATALOG_GO_NO_KBN
         */
        public final void setCATALOG_GO_NO_KBN(byte[] CATALOG_GO_NO_KBN) {
            cATALOG_GO_NO_KBN = CATALOG_GO_NO_KBN;
        }

        /**
         * GO_NOを取得します。
         * @return GO_NO
         */
        public final byte[] getGO_NO() {
            return gO_NO;
        }
        /**
         * GO_NOをセットします。
         * @param GO_NO GO_NO
         */
        public final void setGO_NO(byte[] GO_NO) {
            gO_NO = GO_NO;
        }

        /**
         * NBU_SHOHIN_CODE_KBNを取得します。
         * @return NBU_SHOHIN_CODE_KBN
         */
        public final byte[] getNBU_SHOHIN_CODE_KBN() {
            return nBU_SHOHIN_CODE_KBN;
        }
        /**
         * NBU_SHOHIN_CODE_KBNをセットします。
         * @param NBU_SHOHIN_CODE_KBN NBU_SHOHIN_CODE_KBN
         */
        public final void setNBU_SHOHIN_CODE_KBN(byte[] NBU_SHOHIN_CODE_KBN) {
            nBU_SHOHIN_CODE_KBN = NBU_SHOHIN_CODE_KBN;
        }

        /**
         * SHOHIN_CODEを取得します。
         * @return SHOHIN_CODE
         */
        public final byte[] getSHOHIN_CODE() {
            return sHOHIN_CODE;
        }
        /**
         * SHOHIN_CODEをセットします。
         * @param SHOHIN_CODE SHOHIN_CODE
         */
        public final void setSHOHIN_CODE(byte[] SHOHIN_CODE) {
            // An empty array and null are stored as given and stay distinguishable: getSHOHIN_CODE
            // returns a zero-length array in the first case and null in the second.
            sHOHIN_CODE = SHOHIN_CODE;
        }

        /**
         * TRATK_TEISI_KBNを取得します。
         * @return TRATK_TEISI_KBN
         */
        public final byte[] getTRATK_TEISI_KBN() {
            return tRATK_TEISI_KBN;
        }
        /**
         * TRATK_TEISI_KBNをセットします。
         * @param TRATK_TEISI_KBN TRATK_TEISI_KBN
         */
        public final void setTRATK_TEISI_KBN(byte[] TRATK_TEISI_KBN) {
            tRATK_TEISI_KBN = TRATK_TEISI_KBN;
        }

        /**
         * KIKAKU_MSG_YO_FUYOU_KBNを取得します。
         * @return KIKAKU_MSG_YO_FUYOU_KBN
         */
        public final byte[] getKIKAKU_MSG_YO_FUYOU_KBN() {
            return kIKAKU_MSG_YO_FUYOU_KBN;
        }
        /**
         * KIKAKU_MSG_YO_FUYOU_KBNをセットします。
         * @param KIKAKU_MSG_YO_FUYOU_KBN KIKAKU_MSG_YO_FUYOU_KBN
         */
        public final void setKIKAKU_MSG_YO_FUYOU_KBN(byte[] KIKAKU_MSG_YO_FUYOU_KBN) {
            kIKAKU_MSG_YO_FUYOU_KBN = KIKAKU_MSG_YO_FUYOU_KBN;
        }

        /**
         * BESST_CATALOG_BOOK_KBNを取得します。
         * @return BESST_CATALOG_BOOK_KBN
         */
        public final byte[] getBESST_CATALOG_BOOK_KBN() {
            return bESST_CATALOG_BOOK_KBN;
        }
        /**
         * BESST_CATALOG_BOOK_KBNをセットします。
         * @param BESST_CATALOG_BOOK_KBN BESST_CATALOG_BOOK_KBN
         */
        public final void setBESST_CATALOG_BOOK_KBN(byte[] BESST_CATALOG_BOOK_KBN) {
            bESST_CATALOG_BOOK_KBN = BESST_CATALOG_BOOK_KBN;
        }

        /**
         * JUCHU_SEISNHN_KBNを取得します。
         * @return JUCHU_SEISNHN_KBN
         */
        public final byte[] getJUCHU_SEISNHN_KBN() {
            return jUCHU_SEISNHN_KBN;
        }
        /**
         * JUCHU_SEISNHN_KBNをセットします。
         * @param JUCHU_SEISNHN_KBN JUCHU_SEISNHN_KBN
         */
        public final void setJUCHU_SEISNHN_KBN(byte[] JUCHU_SEISNHN_KBN) {
            jUCHU_SEISNHN_KBN = JUCHU_SEISNHN_KBN;
        }

        /**
         * JUCHU_SEISAN_NISSUを取得します。
         * @return JUCHU_SEISAN_NISSU
         */
        public final byte[] getJUCHU_SEISAN_NISSU() {
            return jUCHU_SEISAN_NISSU;
        }
        /**
         * JUCHU_SEISAN_NISSUをセットします。
         * @param JUCHU_SEISAN_NISSU JUCHU_SEISAN_NISSU
         */
        public final void setJUCHU_SEISAN_NISSU(byte[] JUCHU_SEISAN_NISSU) {
            jUCHU_SEISAN_NISSU = JUCHU_SEISAN_NISSU;
        }

        /**
         * KOGUTIを取得します。
         * @return KOGUTI
         */
        public final byte[] getKOGUTI() {
            // Because the getter hands out the live buffer, a caller that needs a value
            // independent of the bean has to copy it, for example with clone() or Arrays.copyOf.
            return kOGUTI;
        }
        /**
         * KOGUTIをセットします。
         * @param KOGUTI KOGUTI
         */
        public final void setKOGUTI(byte[] KOGUTI) {
            kOGUTI = KOGUTI;
        }

        /**
         * BTRYU_PTN_KBNを取得します。
         * @return BTRYU_PTN_KBN
         */
        public final byte[] getBTRYU_PTN_KBN() {
            return bTRYU_PTN_KBN;
        }
        /**
         * BTRYU_PTN_KBNをセットします。
         * @param BTRYU_PTN_KBN BTRYU_PTN_KBN
         */
        public final void setBTRYU_PTN_KBN(byte[] BTRYU_PTN_KBN) {
            bTRYU_PTN_KBN = BTRYU_PTN_KBN;
        }

        /**
         * ZEIKIN_FLG_1を取得します。
         * @return ZEIKIN_FLG_1
         */
        public final byte[] getZEIKIN_FLG_1() {
            return zEIKIN_FLG_1;
        }
        /**
         * ZEIKIN_FLG_1をセットします。
         * @param ZEIKIN_FLG_1 ZEIKIN_FLG_1
         */
        public final void setZEIKIN_FLG_1(byte[] ZEIKIN_FLG_1) {
            zEIKIN_FLG_1 = ZEIKIN_FLG_1;
        }

        /**
         * ZEIKIN_FLG_2を取得します。
         * @return ZEIKIN_FLG_2
         */
        public final byte[] getZEIKIN_FLG_2() {
            return zEIKIN_FLG_2;
        }
        /**
         * ZEIKIN_FLG_2をセットします。
         * @param ZEIKIN_FLG_2 ZEIKIN_FLG_2
         */
        public final void setZEIKIN_FLG_2(byte[] ZEIKIN_FLG_2) {
            zEIKIN_FLG_2 = ZEIKIN_FLG_2;
        }

        /**
         * JG_KBNを取得します。
         * @return JG_KBN
         */
        public final byte[] getJG_KBN() {
            return jG_KBN;
        }
        /**
         * JG_KBNをセットします。
         * @param JG_KBN JG_KBN
         */
        public final void setJG_KBN(byte[] JG_KBN) {
            // Setters return void rather than the bean, so calls cannot be chained and each field
            // is set by its own statement.
            jG_KBN = JG_KBN;
        }

        /**
         * MD_KBNを取得します。
         * @return MD_KBN
         */
        public final byte[] getMD_KBN() {
            return mD_KBN;
        }
        /**
         * MD_KBNをセットします。
         * @param MD_KBN MD_KBN
         */
        public final void setMD_KBN(byte[] MD_KBN) {
            mD_KBN = MD_KBN;
        }

        /**
         * SHRI_KBNを取得します。
         * @return SHRI_KBN
         */
        public final byte[] getSHRI_KBN() {
            return sHRI_KBN;
        }
        /**
         * SHRI_KBNをセットします。
         * @param SHRI_KBN SHRI_KBN
         */
        public final void setSHRI_KBN(byte[] SHRI_KBN) {
            sHRI_KBN = SHRI_KBN;
        }

        /**
         * TNKYO_TRISK_CODEを取得します。
         * @return TNKYO_TRISK_CODE
         */
        public final byte[] getTNKYO_TRISK_CODE() {
            return tNKYO_TRISK_CODE;
        }
        /**
         * TNKYO_TRISK_CODEをセットします。
         * @param TNKYO_TRISK_CODE TNKYO_TRISK_CODE
         */
        public final void setTNKYO_TRISK_CODE(byte[] TNKYO_TRISK_CODE) {
            tNKYO_TRISK_CODE = TNKYO_TRISK_CODE;
        }

        /**
         * TNKYO_TRISK_CODE_EDANOを取得します。
         * @return TNKYO_TRISK_CODE_EDANO
         */
        public final byte[] getTNKYO_TRISK_CODE_EDANO() {
            return tNKYO_TRISK_CODE_EDANO;
        }
        /**
         * TNKYO_TRISK_CODE_EDANOをセットします。
         * @param TNKYO_TRISK_CODE_EDANO TNKYO_TRISK_CODE_EDANO
         */
        public final void setTNKYO_TRISK_CODE_EDANO(byte[] TNKYO_TRISK_CODE_EDANO) {
            tNKYO_TRISK_CODE_EDANO = TNKYO_TRISK_CODE_EDANO;
        }

        /**
         * YOBI_1を取得します。
         * @return YOBI_1
         */
        public final byte[] getYOBI_1() {
            return yOBI_1;
        }
        /**
         * YOBI_1をセットします。
         * @param YOBI_1 YOBI_1
         */
        public final void setYOBI_1(byte[] YOBI_1) {
            // Stored like any other field. Nothing here treats this value specially, so it
            // round-trips whatever bytes are given.
            yOBI_1 = YOBI_1;
        }

        /**
         * TATEを取得します。
         * @return TATE
         */
        public final byte[] getTATE() {
            return tATE;
        }
        /**
         * TATEをセットします。
         * @param TATE TATE
         */
        public final void setTATE(byte[] TATE) {
            tATE = TATE;
        }

        /**
         * YOKOを取得します。
         * @return YOKO
         */
        public final byte[] getYOKO() {
            return yOKO;
        }
        /**
         * YOKOをセットします。
         * @param YOKO YOKO
         */
        public final void setYOKO(byte[] YOKO) {
            yOKO = YOKO;
        }

        /**
         * TAKASAを取得します。
         * @return TAKASA
         */
        public final byte[] getTAKASA() {
            return tAKASA;
        }
        /**
         * TAKASAをセットします。
         * @param TAKASA TAKASA
         */
        public final void setTAKASA(byte[] TAKASA) {
            tAKASA = TAKASA;
        }

        /**
         * JUURYOを取得します。
         * @return JUURYO
         */
        public final byte[] getJUURYO() {
            // Returns null, not an empty array, when the field was never set. Code that reads
            // .length on the result must check for null first.
            return jUURYO;
        }
        /**
         * JUURYOをセットします。
         * @param JUURYO JUURYO
         */
        public final void setJUURYO(byte[] JUURYO) {
            jUURYO = JUURYO;
        }

        /**
         * YOSEKIを取得します。
         * @return YOSEKI
         */
        public final byte[] getYOSEKI() {
            return yOSEKI;
        }
        /**
         * YOSEKIをセットします。
         * @param YOSEKI YOSEKI
         */
        public final void setYOSEKI(byte[] YOSEKI) {
            yOSEKI = YOSEKI;
        }

        /**
         * OKRJO_KBNを取得します。
         * @return OKRJO_KBN
         */
        public final byte[] getOKRJO_KBN() {
            return oKRJO_KBN;
        }
        /**
         * OKRJO_KBNをセットします。
         * @param OKRJO_KBN OKRJO_KBN
         */
        public final void setOKRJO_KBN(byte[] OKRJO_KBN) {
            oKRJO_KBN = OKRJO_KBN;
        }

        /**
         * CATALOG_KEISAI_PEGEを取得します。
         * @return CATALOG_KEISAI_PEGE
         */
        public final byte[] getCATALOG_KEISAI_PEGE() {
            return cATALOG_KEISAI_PEGE;
        }
        /**
         * CATALOG_KEISAI_PEGEをセットします。
         * @param CATALOG_KEISAI_PEGE CATALOG_KEISAI_PEGE
         */
        public final void setCATALOG_KEISAI_PEGE(byte[] CATALOG_KEISAI_PEGE) {
            cATALOG_KEISAI_PEGE = CATALOG_KEISAI_PEGE;
        }

        /**
         * HISHKY_KKAKIを取得します。
         * @return HISHKY_KKAKI
         */
        public final byte[] getHISHKY_KKAKI() {
            return hISHKY_KKAKI;
        }
        /**
         * HISHKY_KKAKIをセットします。
         * @param HISHKY_KKAKI HISHKY_KKAKI
         */
        public final void setHISHKY_KKAKI(byte[] HISHKY_KKAKI) {
            // The setter keeps no record that it was called, so the bean cannot tell a field that
            // was never set from one set explicitly to null.
            hISHKY_KKAKI = HISHKY_KKAKI;
        }

        /**
         * YOBI_2を取得します。
         * @return YOBI_2
         */
        public final byte[] getYOBI_2() {
            return yOBI_2;
        }
        /**
         * YOBI_2をセットします。
         * @param YOBI_2 YOBI_2
         */
        public final void setYOBI_2(byte[] YOBI_2) {
            yOBI_2 = YOBI_2;
        }

        /**
         * KKAK_CODEを取得します。
         * @return KKAK_CODE
         */
        public final byte[] getKKAK_CODE() {
            return kKAK_CODE;
        }
        /**
         * KKAK_CODEをセットします。
         * @param KKAK_CODE KKAK_CODE
         */
        public final void setKKAK_CODE(byte[] KKAK_CODE) {
            kKAK_CODE = KKAK_CODE;
        }

        /**
         * ITEM_NOを取得します。
         * @return ITEM_NO
         */
        public final byte[] getITEM_NO() {
            return iTEM_NO;
        }
        /**
         * ITEM_NOをセットします。
         * @param ITEM_NO ITEM_NO
         */
        public final void setITEM_NO(byte[] ITEM_NO) {
            iTEM_NO = ITEM_NO;
        }

        /**
         * SHOHIN_MEI_KANJ_TWOを取得します。
         * @return SHOHIN_MEI_KANJ_TWO
         */
        public final byte[] getSHOHIN_MEI_KANJ_TWO() {
            // Reads a field separate from the one behind getSHOHIN_MEI_KANJ. Setting either of the
            // two never alters the other.
            return sHOHIN_MEI_KANJ_TWO;
        }
        /**
         * SHOHIN_MEI_KANJ_TWOをセットします。
         * @param SHOHIN_MEI_KANJ_TWO SHOHIN_MEI_KANJ_TWO
         */
        public final void setSHOHIN_MEI_KANJ_TWO(byte[] SHOHIN_MEI_KANJ_TWO) {
            sHOHIN_MEI_KANJ_TWO = SHOHIN_MEI_KANJ_TWO;
        }

        /**
         * YOBI_3を取得します。
         * @return YOBI_3
         */
        public final byte[] getYOBI_3() {
            return yOBI_3;
        }
        /**
         * YOBI_3をセットします。
         * @param YOBI_3 YOBI_3
         */
        public final void setYOBI_3(byte[] YOBI_3) {
            yOBI_3 = YOBI_3;
        }

        /**
         * KSN_DATEを取得します。
         * @return KSN_DATE
         */
        public final byte[] getKSN_DATE() {
            return kSN_DATE;
        }
        /**
         * KSN_DATEをセットします。
         * @param KSN_DATE KSN_DATE
         */
        public final void setKSN_DATE(byte[] KSN_DATE) {
            // Storing the reference is this setter's only effect: nothing is logged, validated or
            // passed on. The bean stays a passive holder that other code fills and reads.
            kSN_DATE = KSN_DATE;
        }


}
