/*
 * Holds the values of one F_OVHD62090_03 entry as private fields, each read and overwritten
 * directly by a final getter and setter, with no conversion, validation or computed field. The
 * only constructor is the implicit no-argument one, so all fields start null and stay null until
 * set. The class shares no state and needs no call order. Many accessor names and types match
 * those of F_OVHD62090_01Bean, yet the two classes have no common supertype or conversion method,
 * so moving data between them takes one explicit get and set per field.
 */
package jp.or.talmeto.olive.fd.f_ovhd62090_03;

import java.math.BigDecimal;

/**
 * F_OVHD62090_03ファイルのBean
 */
public class F_OVHD62090_03Bean {

        /**
         * All fields are reference types, so none has a zero or false default; each reads as null
         * until its setter runs.
         */
        private String sHOHIN_NO;
        private String dAIBUN;
        private String cHUBUN;
        private String sHOBUN;
        private String sHOHIN_MEI_KANA;
        private String sHOHIN_MEI_KANJ;
        /**
         * Plain String kept as given; an empty string and null are distinct values here, and the
         * class treats neither specially.
         */
        private String rUT_KBN;
        private String sHOHIN_FORM_KBN;
        /**
         * Boxed Long, so a null left here throws NullPointerException when a caller unboxes it
         * into a long, for example in arithmetic or a comparison with <.
         */
        private Long kYU_KAKAKU_ZEIKM_KAKAKU;
        private String iRSK_CODE;
        private String sIHSK_CODE;
        private String cHOAI_SAKI_CODE;
        private Integer sHI_SITE;
        /**
         * These value fields use different types: iRE_TANKA_1 and fRKE_TANKA are BigDecimal while
         * kYU_TANKA is Long. Moving a BigDecimal into the Long field with longValue drops the
         * fraction, so 12.75 becomes 12, and longValue also wraps silently when the value exceeds
         * the long range.
         */
        private BigDecimal iRE_TANKA_1;
        private Long kYU_TANKA;
        /**
         * BigDecimal.equals counts scale, so 5.0 and 5.00 here are unequal under equals even
         * though compareTo gives 0. hashCode follows equals, so the two would also land in
         * different hash buckets.
         */
        private BigDecimal fRKE_TANKA;
        /**
         * Held as a String with no parsing or format check. Sorting such values with compareTo
         * works character by character, so "9" sorts after "10" unless all values share one fixed
         * width.
         */
        private String uKT_STR_DATE;
        /**
         * The class never relates this to uKT_STR_DATE; either may be set first, left null, or
         * hold a value that sorts before the other.
         */
        private String uKT_END_DATE;
        private String cATALOG_GO_NO_KBN;
        private String gO_NO;
        private String nBU_SHOHIN_CODE_KBN;
        private String sHOHIN_CODE;
        private String tRATK_TEISI_KBN;
        private String kIKAKU_MSG_YO_FUYOU_KBN;
        private String bESST_CATALOG_BOOK_KBN;
        private String jUCHU_SEISNHN_KBN;
        /**
         * Integer comparisons with == test identity. Integer.valueOf caches -128 to 127, so two
         * boxed 100s are == while two boxed 500s may not be; use equals or unbox both values.
         */
        private Integer jUCHU_SEISAN_NISSU;
        /**
         * Another boxed Integer, with range -2147483648 to 2147483647; this class applies no
         * narrower bounds.
         */
        private Integer kOGUTI;
        private String bTRYU_PTN_KBN;
        /**
         * zEIKIN_FLG_1 is an Integer but zEIKIN_FLG_2 is a String, so the same test cannot serve
         * both. Integer.valueOf(1).equals("1") is false, and comparing them needs an explicit
         * conversion such as Integer.parseInt, which throws NumberFormatException on non-numeric
         * text.
         */
        private Integer zEIKIN_FLG_1;
        private String zEIKIN_FLG_2;
        private String jG_KBN;
        private String mD_KBN;
        private String sHRI_KBN;
        private String tNKYO_TRISK_CODE;
        private String tNKYO_TRISK_CODE_EDANO;
        private String yOBI_1;
        /**
         * tATE, yOKO, tAKASA, jUURYO and yOSEKI are five independent BigDecimal fields. Nothing
         * recomputes yOSEKI when the others change, so callers needing them consistent must set
         * each one.
         */
        private BigDecimal tATE;
        private BigDecimal yOKO;
        private BigDecimal tAKASA;
        private BigDecimal jUURYO;
        private BigDecimal yOSEKI;
        private String oKRJO_KBN;
        /**
         * Integer kept as given; zero and negative numbers are stored without complaint.
         */
        private Integer cATALOG_KEISAI_PEGE;
        private String hISHKY_KKAKI;
        private String yOBI_2;
        private String kKAK_CODE;
        private String iTEM_NO;
        private String sHOHIN_MEI_KANJ_TWO;
        private String yOBI_3;
        /**
         * Like the other date-like Strings, it is stored as raw text, so this class never parses
         * it and never fails on malformed content.
         */
        private String kSN_DATE;
        /**
         * SHOHIN_NOを取得します。
         * @return SHOHIN_NO
         */
        public final String getSHOHIN_NO() {
            // Getters and setters are final, so subclasses cannot override them. Because the name
            // after get starts with two capitals, JavaBeans introspection keeps it as is: the
            // property is SHOHIN_NO, while the field is sHOHIN_NO. Tools mapping by property name
            // must use the former.
            return sHOHIN_NO;
        }
        /**
         * SHOHIN_NOをセットします。
         * @param SHOHIN_NO SHOHIN_NO
         */
        public final void setSHOHIN_NO(String SHOHIN_NO) {
            // The parameter SHOHIN_NO differs from the field sHOHIN_NO only by the case of its
            // first letter, and Java is case-sensitive, so this writes the field. Renaming the
            // parameter to sHOHIN_NO would turn the line into a self-assignment and leave the
            // field null.
            sHOHIN_NO = SHOHIN_NO;
        }

        /**
         * DAIBUNを取得します。
         * @return DAIBUN
         */
        public final String getDAIBUN() {
            return dAIBUN;
        }
        /**
         * DAIBUNをセットします。
         * @param DAIBUN DAIBUN
         */
        public final void setDAIBUN(String DAIBUN) {
            dAIBUN = DAIBUN;
        }

        /**
         * CHUBUNを取得します。
         * @return CHUBUN
         */
        public final String getCHUBUN() {
            return cHUBUN;
        }
        /**
         * CHUBUNをセットします。
         * @param CHUBUN CHUBUN
         */
        public final void setCHUBUN(String CHUBUN) {
            cHUBUN = CHUBUN;
        }

        /**
         * SHOBUNを取得します。
         * @return SHOBUN
         */
        public final String getSHOBUN() {
            return sHOBUN;
        }
        /**
         * SHOBUNをセットします。
         * @param SHOBUN SHOBUN
         */
        public final void setSHOBUN(String SHOBUN) {
            sHOBUN = SHOBUN;
        }

        /**
         * SHOHIN_MEI_KANAを取得します。
         * @return SHOHIN_MEI_KANA
         */
        public final String getSHOHIN_MEI_KANA() {
            return sHOHIN_MEI_KANA;
        }
        /**
         * SHOHIN_MEI_KANAをセットします。
         * @param SHOHIN_MEI_KANA SHOHIN_MEI_KANA
         */
        public final void setSHOHIN_MEI_KANA(String SHOHIN_MEI_KANA) {
            sHOHIN_MEI_KANA = SHOHIN_MEI_KANA;
        }

        /**
         * SHOHIN_MEI_KANJを取得します。
         * @return SHOHIN_MEI_KANJ
         */
        public final String getSHOHIN_MEI_KANJ() {
            return sHOHIN_MEI_KANJ;
        }
        /**
         * SHOHIN_MEI_KANJをセットします。
         * @param SHOHIN_MEI_KANJ SHOHIN_MEI_KANJ
         */
        public final void setSHOHIN_MEI_KANJ(String SHOHIN_MEI_KANJ) {
            sHOHIN_MEI_KANJ = SHOHIN_MEI_KANJ;
        }

        /**
         * RUT_KBNを取得します。
         * @return RUT_KBN
         */
        public final String getRUT_KBN() {
            return rUT_KBN;
        }
        /**
         * RUT_KBNをセットします。
         * @param RUT_KBN RUT_KBN
         */
        public final void setRUT_KBN(String RUT_KBN) {
            rUT_KBN = RUT_KBN;
        }

        /**
         * SHOHIN_FORM_KBNを取得します。
         * @return SHOHIN_FORM_KBN
         */
        public final String getSHOHIN_FORM_KBN() {
            return sHOHIN_FORM_KBN;
        }
        /**
         * SHOHIN_FORM_KBNをセットします。
         * @param SHOHIN_FORM_KBN SHOHIN_FORM_KBN
         */
        public final void setSHOHIN_FORM_KBN(String SHOHIN_FORM_KBN) {
            sHOHIN_FORM_KBN = SHOHIN_FORM_KBN;
        }

        /**
         * KYU_KAKAKU_ZEIKM_KAKAKUを取得します。
         * @return KYU_KAKAKU_ZEIKM_KAKAKU
         */
        public final Long getKYU_KAKAKU_ZEIKM_KAKAKU() {
            // Returns the stored Long or null; no default value is substituted when the setter was
            // never called.
            return kYU_KAKAKU_ZEIKM_KAKAKU;
        }
        /**
         * KYU_KAKAKU_ZEIKM_KAKAKUをセットします。
         * @param KYU_KAKAKU_ZEIKM_KAKAKU KYU_KAKAKU_ZEIKM_KAKAKU
         */
        public final void setKYU_KAKAKU_ZEIKM_KAKAKU(Long KYU_KAKAKU_ZEIKM_KAKAKU) {
            kYU_KAKAKU_ZEIKM_KAKAKU = KYU_KAKAKU_ZEIKM_KAKAKU;
        }

        /**
         * IRSK_CODEを取得します。
         * @return IRSK_CODE
         */
        public final String getIRSK_CODE() {
            return iRSK_CODE;
        }
        /**
         * IRSK_CODEをセットします。
         * @param IRSK_CODE IRSK_CODE
         */
        public final void setIRSK_CODE(String IRSK_CODE) {
            iRSK_CODE = IRSK_CODE;
        }

        /**
         * SIHSK_CODEを取得します。
         * @return SIHSK_CODE
         */
        public final String getSIHSK_CODE() {
            return sIHSK_CODE;
        }
        /**
         * SIHSK_CODEをセットします。
         * @param SIHSK_CODE SIHSK_CODE
         */
        public final void setSIHSK_CODE(String SIHSK_CODE) {
            sIHSK_CODE = SIHSK_CODE;
        }

        /**
         * CHOAI_SAKI_CODEを取得します。
         * @return CHOAI_SAKI_CODE
         */
        public final String getCHOAI_SAKI_CODE() {
            return cHOAI_SAKI_CODE;
        }
        /**
         * CHOAI_SAKI_CODEをセットします。
         * @param CHOAI_SAKI_CODE CHOAI_SAKI_CODE
         */
        public final void setCHOAI_SAKI_CODE(String CHOAI_SAKI_CODE) {
            cHOAI_SAKI_CODE = CHOAI_SAKI_CODE;
        }

        /**
         * SHI_SITEを取得します。
         * @return SHI_SITE
         */
        public final Integer getSHI_SITE() {
            return sHI_SITE;
        }
        /**
         * SHI_SITEをセットします。
         * @param SHI_SITE SHI_SITE
         */
        public final void setSHI_SITE(Integer SHI_SITE) {
            // Autoboxing lets a caller pass an int literal, which becomes an Integer via
            // Integer.valueOf. Passing null is also accepted and clears any earlier value.
            sHI_SITE = SHI_SITE;
        }

        /**
         * IRE_TANKA_1を取得します。
         * @return IRE_TANKA_1
         */
        public final BigDecimal getIRE_TANKA_1() {
            return iRE_TANKA_1;
        }
        /**
         * IRE_TANKA_1をセットします。
         * @param IRE_TANKA_1 IRE_TANKA_1
         */
        public final void setIRE_TANKA_1(BigDecimal IRE_TANKA_1) {
            // Stores the reference unchanged, without setScale or rounding, so a value such as
            // 3.14159 keeps all five fractional digits here.
            iRE_TANKA_1 = IRE_TANKA_1;
        }

        /**
         * KYU_TANKAを取得します。
         * @return KYU_TANKA
         */
        public final Long getKYU_TANKA() {
            return kYU_TANKA;
        }
        /**
         * KYU_TANKAをセットします。
         * @param KYU_TANKA KYU_TANKA
         */
        public final void setKYU_TANKA(Long KYU_TANKA) {
            // Accepts any long, including negative values and zero; no rounding or scale applies,
            // since Long holds whole numbers only.
            kYU_TANKA = KYU_TANKA;
        }

        /**
         * FRKE_TANKAを取得します。
         * @return FRKE_TANKA
         */
        public final BigDecimal getFRKE_TANKA() {
            return fRKE_TANKA;
        }
        /**
         * FRKE_TANKAをセットします。
         * @param FRKE_TANKA FRKE_TANKA
         */
        public final void setFRKE_TANKA(BigDecimal FRKE_TANKA) {
            fRKE_TANKA = FRKE_TANKA;
        }

        /**
         * UKT_STR_DATEを取得します。
         * @return UKT_STR_DATE
         */
        public final String getUKT_STR_DATE() {
            return uKT_STR_DATE;
        }
        /**
         * UKT_STR_DATEをセットします。
         * @param UKT_STR_DATE UKT_STR_DATE
         */
        public final void setUKT_STR_DATE(String UKT_STR_DATE) {
            uKT_STR_DATE = UKT_STR_DATE;
        }

        /**
         * UKT_END_DATEを取得します。
         * @return UKT_END_DATE
         */
        public final String getUKT_END_DATE() {
            return uKT_END_DATE;
        }
        /**
         * UKT_END_DATEをセットします。
         * @param UKT_END_DATE UKT_END_DATE
         */
        public final void setUKT_END_DATE(String UKT_END_DATE) {
            uKT_END_DATE = UKT_END_DATE;
        }

        /**
         * CATALOG_GO_NO_KBNを取得します。
         * @return CATALOG_GO_NO_KBN
         */
        public final String getCATALOG_GO_NO_KBN() {
            return cATALOG_GO_NO_KBN;
        }
        /**
         * CATALOG_GO_NO_KBNをセットします。
         * @param CATALOG_GO_NO_KBN CATALOG_GO_NO_KBN
         */
        public final void setCATALOG_GO_NO_KBN(String CATALOG_GO_NO_KBN) {
            cATALOG_GO_NO_KBN = CATALOG_GO_NO_KBN;
        }

        /**
         * GO_NOを取得します。
         * @return GO_NO
         */
        public final String getGO_NO() {
            // Returns gO_NO as stored; nothing ties it to cATALOG_GO_NO_KBN, which is set and read
            // on its own.
            return gO_NO;
        }
        /**
         * GO_NOをセットします。
         * @param GO_NO GO_NO
         */
        public final void setGO_NO(String GO_NO) {
            gO_NO = GO_NO;
        }

        /**
         * NBU_SHOHIN_CODE_KBNを取得します。
         * @return NBU_SHOHIN_CODE_KBN
         */
        public final String getNBU_SHOHIN_CODE_KBN() {
            return nBU_SHOHIN_CODE_KBN;
        }
        /**
         * NBU_SHOHIN_CODE_KBNをセットします。
         * @param NBU_SHOHIN_CODE_KBN NBU_SHOHIN_CODE_KBN
         */
        public final void setNBU_SHOHIN_CODE_KBN(String NBU_SHOHIN_CODE_KBN) {
            nBU_SHOHIN_CODE_KBN = NBU_SHOHIN_CODE_KBN;
        }

        /**
         * SHOHIN_CODEを取得します。
         * @return SHOHIN_CODE
         */
        public final String getSHOHIN_CODE() {
            return sHOHIN_CODE;
        }
        /**
         * SHOHIN_CODEをセットします。
         * @param SHOHIN_CODE SHOHIN_CODE
         */
        public final void setSHOHIN_CODE(String SHOHIN_CODE) {
            sHOHIN_CODE = SHOHIN_CODE;
        }

        /**
         * TRATK_TEISI_KBNを取得します。
         * @return TRATK_TEISI_KBN
         */
        public final String getTRATK_TEISI_KBN() {
            return tRATK_TEISI_KBN;
        }
        /**
         * TRATK_TEISI_KBNをセットします。
         * @param TRATK_TEISI_KBN TRATK_TEISI_KBN
         */
        public final void setTRATK_TEISI_KBN(String TRATK_TEISI_KBN) {
            tRATK_TEISI_KBN = TRATK_TEISI_KBN;
        }

        /**
         * KIKAKU_MSG_YO_FUYOU_KBNを取得します。
         * @return KIKAKU_MSG_YO_FUYOU_KBN
         */
        public final String getKIKAKU_MSG_YO_FUYOU_KBN() {
            return kIKAKU_MSG_YO_FUYOU_KBN;
        }
        /**
         * KIKAKU_MSG_YO_FUYOU_KBNをセットします。
         * @param KIKAKU_MSG_YO_FUYOU_KBN KIKAKU_MSG_YO_FUYOU_KBN
         */
        public final void setKIKAKU_MSG_YO_FUYOU_KBN(String KIKAKU_MSG_YO_FUYOU_KBN) {
            kIKAKU_MSG_YO_FUYOU_KBN = KIKAKU_MSG_YO_FUYOU_KBN;
        }

        /**
         * BESST_CATALOG_BOOK_KBNを取得します。
         * @return BESST_CATALOG_BOOK_KBN
         */
        public final String getBESST_CATALOG_BOOK_KBN() {
            return bESST_CATALOG_BOOK_KBN;
        }
        /**
         * BESST_CATALOG_BOOK_KBNをセットします。
         * @param BESST_CATALOG_BOOK_KBN BESST_CATALOG_BOOK_KBN
         */
        public final void setBESST_CATALOG_BOOK_KBN(String BESST_CATALOG_BOOK_KBN) {
            bESST_CATALOG_BOOK_KBN = BESST_CATALOG_BOOK_KBN;
        }

        /**
         * JUCHU_SEISNHN_KBNを取得します。
         * @return JUCHU_SEISNHN_KBN
         */
        public final String getJUCHU_SEISNHN_KBN() {
            return jUCHU_SEISNHN_KBN;
        }
        /**
         * JUCHU_SEISNHN_KBNをセットします。
         * @param JUCHU_SEISNHN_KBN JUCHU_SEISNHN_KBN
         */
        public final void setJUCHU_SEISNHN_KBN(String JUCHU_SEISNHN_KBN) {
            jUCHU_SEISNHN_KBN = JUCHU_SEISNHN_KBN;
        }

        /**
         * JUCHU_SEISAN_NISSUを取得します。
         * @return JUCHU_SEISAN_NISSU
         */
        public final Integer getJUCHU_SEISAN_NISSU() {
            return jUCHU_SEISAN_NISSU;
        }
        /**
         * JUCHU_SEISAN_NISSUをセットします。
         * @param JUCHU_SEISAN_NISSU JUCHU_SEISAN_NISSU
         */
        public final void setJUCHU_SEISAN_NISSU(Integer JUCHU_SEISAN_NISSU) {
            jUCHU_SEISAN_NISSU = JUCHU_SEISAN_NISSU;
        }

        /**
         * KOGUTIを取得します。
         * @return KOGUTI
         */
        public final Integer getKOGUTI() {
            // Returns the boxed Integer, so a caller writing int n = getKOGUTI() hits
            // NullPointerException when the field was never set.
            return kOGUTI;
        }
        /**
         * KOGUTIをセットします。
         * @param KOGUTI KOGUTI
         */
        public final void setKOGUTI(Integer KOGUTI) {
            kOGUTI = KOGUTI;
        }

        /**
         * BTRYU_PTN_KBNを取得します。
         * @return BTRYU_PTN_KBN
         */
        public final String getBTRYU_PTN_KBN() {
            return bTRYU_PTN_KBN;
        }
        /**
         * BTRYU_PTN_KBNをセットします。
         * @param BTRYU_PTN_KBN BTRYU_PTN_KBN
         */
        public final void setBTRYU_PTN_KBN(String BTRYU_PTN_KBN) {
            bTRYU_PTN_KBN = BTRYU_PTN_KBN;
        }

        /**
         * ZEIKIN_FLG_1を取得します。
         * @return ZEIKIN_FLG_1
         */
        public final Integer getZEIKIN_FLG_1() {
            return zEIKIN_FLG_1;
        }
        /**
         * ZEIKIN_FLG_1をセットします。
         * @param ZEIKIN_FLG_1 ZEIKIN_FLG_1
         */
        public final void setZEIKIN_FLG_1(Integer ZEIKIN_FLG_1) {
            // Stores whatever Integer is passed. The class does not restrict it to a small set of
            // flag values, so 7 or -1 are kept as readily as 0 or 1.
            zEIKIN_FLG_1 = ZEIKIN_FLG_1;
        }

        /**
         * ZEIKIN_FLG_2を取得します。
         * @return ZEIKIN_FLG_2
         */
        public final String getZEIKIN_FLG_2() {
            return zEIKIN_FLG_2;
        }
        /**
         * ZEIKIN_FLG_2をセットします。
         * @param ZEIKIN_FLG_2 ZEIKIN_FLG_2
         */
        public final void setZEIKIN_FLG_2(String ZEIKIN_FLG_2) {
            // Text counterpart of setZEIKIN_FLG_1; the two setters are independent, so setting one
            // never alters the other.
            zEIKIN_FLG_2 = ZEIKIN_FLG_2;
        }

        /**
         * JG_KBNを取得します。
         * @return JG_KBN
         */
        public final String getJG_KBN() {
            return jG_KBN;
        }
        /**
         * JG_KBNをセットします。
         * @param JG_KBN JG_KBN
         */
        public final void setJG_KBN(String JG_KBN) {
            jG_KBN = JG_KBN;
        }

        /**
         * MD_KBNを取得します。
         * @return MD_KBN
         */
        public final String getMD_KBN() {
            return mD_KBN;
        }
        /**
         * MD_KBNをセットします。
         * @param MD_KBN MD_KBN
         */
        public final void setMD_KBN(String MD_KBN) {
            mD_KBN = MD_KBN;
        }

        /**
         * SHRI_KBNを取得します。
         * @return SHRI_KBN
         */
        public final String getSHRI_KBN() {
            return sHRI_KBN;
        }
        /**
         * SHRI_KBNをセットします。
         * @param SHRI_KBN SHRI_KBN
         */
        public final void setSHRI_KBN(String SHRI_KBN) {
            sHRI_KBN = SHRI_KBN;
        }

        /**
         * TNKYO_TRISK_CODEを取得します。
         * @return TNKYO_TRISK_CODE
         */
        public final String getTNKYO_TRISK_CODE() {
            // The same field name exists in F_OVHD62090_01Bean with the same String type, so a
            // value can be copied between the two beans with getTNKYO_TRISK_CODE and
            // setTNKYO_TRISK_CODE unchanged.
            return tNKYO_TRISK_CODE;
        }
        /**
         * TNKYO_TRISK_CODEをセットします。
         * @param TNKYO_TRISK_CODE TNKYO_TRISK_CODE
         */
        public final void setTNKYO_TRISK_CODE(String TNKYO_TRISK_CODE) {
            tNKYO_TRISK_CODE = TNKYO_TRISK_CODE;
        }

        /**
         * TNKYO_TRISK_CODE_EDANOを取得します。
         * @return TNKYO_TRISK_CODE_EDANO
         */
        public final String getTNKYO_TRISK_CODE_EDANO() {
            return tNKYO_TRISK_CODE_EDANO;
        }
        /**
         * TNKYO_TRISK_CODE_EDANOをセットします。
         * @param TNKYO_TRISK_CODE_EDANO TNKYO_TRISK_CODE_EDANO
         */
        public final void setTNKYO_TRISK_CODE_EDANO(String TNKYO_TRISK_CODE_EDANO) {
            tNKYO_TRISK_CODE_EDANO = TNKYO_TRISK_CODE_EDANO;
        }

        /**
         * YOBI_1を取得します。
         * @return YOBI_1
         */
        public final String getYOBI_1() {
            return yOBI_1;
        }
        /**
         * YOBI_1をセットします。
         * @param YOBI_1 YOBI_1
         */
        public final void setYOBI_1(String YOBI_1) {
            // Like the other String setters, it neither trims nor truncates, so an overlong or
            // space-padded value comes back from getYOBI_1 exactly as passed.
            yOBI_1 = YOBI_1;
        }

        /**
         * TATEを取得します。
         * @return TATE
         */
        public final BigDecimal getTATE() {
            // Returns the BigDecimal as stored. Scale is not normalised, so a value set as 10.50
            // is read back with two fractional digits, not as 10.5.
            return tATE;
        }
        /**
         * TATEをセットします。
         * @param TATE TATE
         */
        public final void setTATE(BigDecimal TATE) {
            tATE = TATE;
        }

        /**
         * YOKOを取得します。
         * @return YOKO
         */
        public final BigDecimal getYOKO() {
            return yOKO;
        }
        /**
         * YOKOをセットします。
         * @param YOKO YOKO
         */
        public final void setYOKO(BigDecimal YOKO) {
            yOKO = YOKO;
        }

        /**
         * TAKASAを取得します。
         * @return TAKASA
         */
        public final BigDecimal getTAKASA() {
            return tAKASA;
        }
        /**
         * TAKASAをセットします。
         * @param TAKASA TAKASA
         */
        public final void setTAKASA(BigDecimal TAKASA) {
            tAKASA = TAKASA;
        }

        /**
         * JUURYOを取得します。
         * @return JUURYO
         */
        public final BigDecimal getJUURYO() {
            return jUURYO;
        }
        /**
         * JUURYOをセットします。
         * @param JUURYO JUURYO
         */
        public final void setJUURYO(BigDecimal JUURYO) {
            jUURYO = JUURYO;
        }

        /**
         * YOSEKIを取得します。
         * @return YOSEKI
         */
        public final BigDecimal getYOSEKI() {
            return yOSEKI;
        }
        /**
         * YOSEKIをセットします。
         * @param YOSEKI YOSEKI
         */
        public final void setYOSEKI(BigDecimal YOSEKI) {
            // Sharing the caller's BigDecimal reference does not expose this field to change,
            // because BigDecimal is immutable; the value can change afterward only through this
            // setter.
            yOSEKI = YOSEKI;
        }

        /**
         * OKRJO_KBNを取得します。
         * @return OKRJO_KBN
         */
        public final String getOKRJO_KBN() {
            return oKRJO_KBN;
        }
        /**
         * OKRJO_KBNをセットします。
         * @param OKRJO_KBN OKRJO_KBN
         */
        public final void setOKRJO_KBN(String OKRJO_KBN) {
            oKRJO_KBN = OKRJO_KBN;
        }

        /**
         * CATALOG_KEISAI_PEGEを取得します。
         * @return CATALOG_KEISAI_PEGE
         */
        public final Integer getCATALOG_KEISAI_PEGE() {
            // Both beans hold this as Integer, so copying it across needs no conversion, and a
            // null copies as null.
            return cATALOG_KEISAI_PEGE;
        }
        /**
         * CATALOG_KEISAI_PEGEをセットします。
         * @param CATALOG_KEISAI_PEGE CATALOG_KEISAI_PEGE
         */
        public final void setCATALOG_KEISAI_PEGE(Integer CATALOG_KEISAI_PEGE) {
            cATALOG_KEISAI_PEGE = CATALOG_KEISAI_PEGE;
        }

        /**
         * HISHKY_KKAKIを取得します。
         * @return HISHKY_KKAKI
         */
        public final String getHISHKY_KKAKI() {
            // Returns null when never set; a caller concatenating it into text gets the four
            // characters null rather than an error.
            return hISHKY_KKAKI;
        }
        /**
         * HISHKY_KKAKIをセットします。
         * @param HISHKY_KKAKI HISHKY_KKAKI
         */
        public final void setHISHKY_KKAKI(String HISHKY_KKAKI) {
            hISHKY_KKAKI = HISHKY_KKAKI;
        }

        /**
         * YOBI_2を取得します。
         * @return YOBI_2
         */
        public final String getYOBI_2() {
            return yOBI_2;
        }
        /**
         * YOBI_2をセットします。
         * @param YOBI_2 YOBI_2
         */
        public final void setYOBI_2(String YOBI_2) {
            yOBI_2 = YOBI_2;
        }

        /**
         * KKAK_CODEを取得します。
         * @return KKAK_CODE
         */
        public final String getKKAK_CODE() {
            return kKAK_CODE;
        }
        /**
         * KKAK_CODEをセットします。
         * @param KKAK_CODE KKAK_CODE
         */
        public final void setKKAK_CODE(String KKAK_CODE) {
            kKAK_CODE = KKAK_CODE;
        }

        /**
         * ITEM_NOを取得します。
         * @return ITEM_NO
         */
        public final String getITEM_NO() {
            return iTEM_NO;
        }
        /**
         * ITEM_NOをセットします。
         * @param ITEM_NO ITEM_NO
         */
        public final void setITEM_NO(String ITEM_NO) {
            // Kept as a String even if it holds only digits, so leading zeros such as "007"
            // survive; they would be lost if the value were stored as an Integer.
            iTEM_NO = ITEM_NO;
        }

        /**
         * SHOHIN_MEI_KANJ_TWOを取得します。
         * @return SHOHIN_MEI_KANJ_TWO
         */
        public final String getSHOHIN_MEI_KANJ_TWO() {
            return sHOHIN_MEI_KANJ_TWO;
        }
        /**
         * SHOHIN_MEI_KANJ_TWOをセットします。
         * @param SHOHIN_MEI_KANJ_TWO SHOHIN_MEI_KANJ_TWO
         */
        public final void setSHOHIN_MEI_KANJ_TWO(String SHOHIN_MEI_KANJ_TWO) {
            // Independent of sHOHIN_MEI_KANJ: setting one never fills or clears the other, so both
            // may hold different text or either may stay null.
            sHOHIN_MEI_KANJ_TWO = SHOHIN_MEI_KANJ_TWO;
        }

        /**
         * YOBI_3を取得します。
         * @return YOBI_3
         */
        public final String getYOBI_3() {
            return yOBI_3;
        }
        /**
         * YOBI_3をセットします。
         * @param YOBI_3 YOBI_3
         */
        public final void setYOBI_3(String YOBI_3) {
            yOBI_3 = YOBI_3;
        }

        /**
         * KSN_DATEを取得します。
         * @return KSN_DATE
         */
        public final String getKSN_DATE() {
            // The class overrides none of toString, equals or hashCode. Printing a bean shows only
            // its class name and identity hash, and two beans with identical fields are unequal
            // under equals.
            return kSN_DATE;
        }
        /**
         * KSN_DATEをセットします。
         * @param KSN_DATE KSN_DATE
         */
        public final void setKSN_DATE(String KSN_DATE) {
            // No synchronization guards this or any other setter, so a bean written by one thread
            // and read by another needs outside coordination for the reader to see the value.
            kSN_DATE = KSN_DATE;
        }


}
