package jp.or.talmeto.olive.fd.f_ovpc11160_02;

/**
 * Holds one record as plain String fields with a get and set pair for each. There is no declared
 * constructor, so a new instance starts with every field null. Nothing here checks, trims, pads or
 * limits length, so a getter hands back exactly what the last setter stored. There is no
 * synchronization either, so an instance shared between threads needs outside coordination.
 */
public class F_OVPC11160_02_cBean {

	/**
	 * Every field is a String, including codes and version numbers. Zero-padding, numeric
	 * comparison and format checks are left to callers, and values such as "0012" and "12" stay
	 * distinct here.
	 */
	private String rECKBNC;
	private String xMLNVERID;
	private String xMLKVERID;
	private String nAMESPACE;
	private String vERNO;
	private String sHIHARAIHCD;
	private String sHIHARAIHGLN;
	private String sHIHARAIHNM;
	private String sHIHARAIHKN;
	private String hACHUCD;
	private String hACHUGLN;
	private String hACHUNM;
	private String hACHUKN;
	//FILLER
	private String fILLERC01;
	private String fILLERC02;
	private String fILLERC03;
	private String fILLERC04;
	private String fILLERC05;
	private String fILLERC06;
	private String fILLERC07;
	private String fILLERC08;
	private String fILLERC09;
	private String fILLERC10;
	private String fILLERC11;
	private String fILLERC12;
	private String fILLERC13;
	private String fILLERC14;
	private String fILLERC15;
	private String fILLERC16;
	private String fILLERC17;
	private String fILLERC18;
	private String fILLERC19;
	private String fILLERC20;
	private String fILLERC21;
	private String fILLERC22;
	private String fILLERC23;
	private String fILLERC24;
	private String fILLERC25;
	private String fILLERC26;
	private String fILLERC27;
	private String fILLERC28;
	private String fILLERC29;
	private String fILLERC30;
	private String fILLERC31;
	private String fILLERC32;
	private String fILLERC33;
	private String fILLERC34;
	private String fILLERC35;
	private String fILLERC36;
	private String fILLERC37;
	private String fILLERC38;
	private String fILLERC39;
	private String fILLERC40;
	private String fILLERC41;
	private String fILLERC42;
	private String fILLERC43;
	private String fILLERC44;
	private String fILLERC45;
	private String fILLERC46;
	private String fILLERC47;
	private String fILLERC48;
	private String fILLERC49;
	private String fILLERC50;

    /**
     * ﾚｺｰﾄﾞ区分コードを取得します。
     * @return ﾚｺｰﾄﾞ区分コードを戻します。
     */
    public final String getRECKBNC() {
        // Returns null until setRECKBNC has been called. Getters in this class never put an empty
        // string in place of null.
        return this.rECKBNC;
    }
    /**
     * ﾚｺｰﾄﾞ区分コードを設定します。
     * @param ﾚｺｰﾄﾞ区分コード を rECKBNC に設定
     */
    public final void setRECKBNC(String rECKBNC) {
        // Accepts null and the empty string alike and stores the value as given. A second call
        // overwrites the first with no record of the earlier value.
        this.rECKBNC = rECKBNC;
    }
    /**
     * ＸＭＬネーム空間IDを取得します。
     * @return ＸＭＬネーム空間IDを戻します。
     */
    public final String getXMLNVERID() {
        // The accessors are final, so a subclass cannot override them to add checks. Any
        // normalization has to happen before a set or after a get.
        return this.xMLNVERID;
    }
    /**
     * ＸＭＬネーム空間IDを設定します。
     * @param ＸＭＬネーム空間IDを xMLNVERID に設定
     */
    public final void setXMLNVERID(String xMLNVERID) {
        // XMLNVERID is held apart from NAMESPACE and XMLKVERID apart from VERNO. This class does
        // not check that the members of either pair agree.
        this.xMLNVERID = xMLNVERID;
    }
    /**
     * ＸＭＬスキーマ/ＤＴＤバージョンを取得します。
     * @return ＸＭＬスキーマ/ＤＴＤバージョンを戻します。
     */
    public final String getXMLKVERID() {
        return this.xMLKVERID;
    }
    /**
     * ＸＭＬスキーマ/ＤＴＤバージョンを設定します。
     * @param ＸＭＬスキーマ/ＤＴＤバージョンを xMLKVERID に設定
     */
    public final void setXMLKVERID(String xMLKVERID) {
        this.xMLKVERID = xMLKVERID;
    }
    /**
     * 名前空間名を取得します。
     * @return 名前空間名を戻します。
     */
    public final String getNAMESPACE() {
        return this.nAMESPACE;
    }
    /**
     * 名前空間名を設定します。
     * @param 名前空間名を nAMESPACE に設定
     */
    public final void setNAMESPACE(String nAMESPACE) {
        this.nAMESPACE = nAMESPACE;
    }
    /**
     * バージョン番号を取得します。
     * @return バージョン番号を戻します。
     */
    public final String getVERNO() {
        return this.vERNO;
    }
    /**
     * バージョン番号を設定します。
     * @param バージョン番号を vERNO に設定
     */
    public final void setVERNO(String vERNO) {
        this.vERNO = vERNO;
    }
    /**
     * 支払者コードを取得します。
     * @return 支払者コードを戻します。
     */
    public final String getSHIHARAIHCD() {
        return this.sHIHARAIHCD;
    }
    /**
     * 支払者コードを設定します。
     * @param 支払者コードを sHIHARAIHCD に設定
     */
    public final void setSHIHARAIHCD(String sHIHARAIHCD) {
        // The payer code, its GLN, its name and its kana name are four independent fields. Setting
        // one never changes or checks another, so a caller that updates one must update the others
        // itself.
        this.sHIHARAIHCD = sHIHARAIHCD;
    }
    /**
     * 支払者組織コード（ＧＬＮ）を取得します。
     * @return 支払者組織コード（ＧＬＮ）を戻します。
     */
    public final String getSHIHARAIHGLN() {
        return this.sHIHARAIHGLN;
    }
    /**
     * 支払者組織コード（ＧＬＮ）を設定します。
     * @param 支払者組織コード（ＧＬＮ）を sHIHARAIHGLN に設定
     */
    public final void setSHIHARAIHGLN(String sHIHARAIHGLN) {
        // No check is made that this value matches SHIHARAIHCD for the same organisation.
        this.sHIHARAIHGLN = sHIHARAIHGLN;
    }
    /**
     * 支払者組織名称を取得します。
     * @return 支払者組織名称を戻します。
     */
    public final String getSHIHARAIHNM() {
        return this.sHIHARAIHNM;
    }
    /**
     * 支払者組織名称を設定します。
     * @param 支払者組織名称を sHIHARAIHNM に設定
     */
    public final void setSHIHARAIHNM(String sHIHARAIHNM) {
        // No conversion is done between this name and the kana form in SHIHARAIHKN. Each must be
        // set on its own.
        this.sHIHARAIHNM = sHIHARAIHNM;
    }
    /**
     * 支払者組織名称（カナ）を取得します。
     * @return 支払者組織名称（カナ）を戻します。
     */
    public final String getSHIHARAIHKN() {
        return this.sHIHARAIHKN;
    }
    /**
     * 支払者組織名称（カナ）を設定します。
     * @param 支払者組織名称（カナ）を sHIHARAIHKN に設定
     */
    public final void setSHIHARAIHKN(String sHIHARAIHKN) {
        this.sHIHARAIHKN = sHIHARAIHKN;
    }
    /**
     * 事業所ホストＣＤを取得します。
     * @return 事業所ホストＣＤを戻します。
     */
    public final String getHACHUCD() {
        return this.hACHUCD;
    }
    /**
     * 事業所ホストＣＤを設定します。
     * @param 事業所ホストＣＤを hACHUCD に設定
     */
    public final void setHACHUCD(String hACHUCD) {
        // The HACHU fields follow the same rule as the payer fields. The code, GLN, name and kana
        // name are stored separately, and none is derived from another.
        this.hACHUCD = hACHUCD;
    }
    /**
     * 事業所組織コード（ＧＬＮ）を取得します。
     * @return 事業所組織コード（ＧＬＮ）を戻します。
     */
    public final String getHACHUGLN() {
        return this.hACHUGLN;
    }
    /**
     * 事業所組織コード（ＧＬＮ）を設定します。
     * @param 事業所組織コード（ＧＬＮ）を hACHUGLN に設定
     */
    public final void setHACHUGLN(String hACHUGLN) {
        // No check is made that this value matches HACHUCD.
        this.hACHUGLN = hACHUGLN;
    }
    /**
     * 事業所名称を取得します。
     * @return 事業所名称を戻します。
     */
    public final String getHACHUNM() {
        return this.hACHUNM;
    }
    /**
     * 事業所名称を設定します。
     * @param 事業所名称を hACHUNM に設定
     */
    public final void setHACHUNM(String hACHUNM) {
        // No conversion is done between this name and HACHUKN.
        this.hACHUNM = hACHUNM;
    }
    /**
     * 事業所名称（カナ）を取得します。
     * @return 事業所名称（カナ）を戻します。
     */
    public final String getHACHUKN() {
        return this.hACHUKN;
    }
    /**
     * 事業所名称（カナ）を設定します。
     * @param 事業所名称（カナ）を hACHUKN に設定
     */
    public final void setHACHUKN(String hACHUKN) {
        this.hACHUKN = hACHUKN;
    }
    /**
     * 予備Ｃ１を取得します。
     * @return 予備Ｃ１を戻します。
     */
    public final String getFILLERC01() {
        // A filler getter returns null until its setter is called, the same as every other getter
        // here.
        return this.fILLERC01;
    }
    /**
     * 予備Ｃ１を設定します。
     * @param 予備Ｃ１を fILLERC01 に設定
     */
    public final void setFILLERC01(String fILLERC01) {
        // A filler setter stores any string, null included, with no length or content rule.
        this.fILLERC01 = fILLERC01;
    }
    /**
     * 予備Ｃ２を取得します。
     * @return 予備Ｃ２を戻します。
     */
    public final String getFILLERC02() {
        return this.fILLERC02;
    }
    /**
     * 予備Ｃ２を設定します。
     * @param 予備Ｃ２を fILLERC02 に設定
     */
    public final void setFILLERC02(String fILLERC02) {
        this.fILLERC02 = fILLERC02;
    }
    /**
     * 予備Ｃ３を取得します。
     * @return 予備Ｃ３を戻します。
     */
    public final String getFILLERC03() {
        return this.fILLERC03;
    }
    /**
     * 予備Ｃ３を設定します。
     * @param 予備Ｃ３を fILLERC03 に設定
     */
    public final void setFILLERC03(String fILLERC03) {
        this.fILLERC03 = fILLERC03;
    }
    /**
     * 予備Ｃ４を取得します。
     * @return 予備Ｃ４を戻します。
     */
    public final String getFILLERC04() {
        return this.fILLERC04;
    }
    /**
     * 予備Ｃ４を設定します。
     * @param 予備Ｃ４を fILLERC04 に設定
     */
    public final void setFILLERC04(String fILLERC04) {
        this.fILLERC04 = fILLERC04;
    }
    /**
     * 予備Ｃ５を取得します。
     * @return 予備Ｃ５を戻します。
     */
    public final String getFILLERC05() {
        return this.fILLERC05;
    }
    /**
     * 予備Ｃ５を設定します。
     * @param 予備Ｃ５を fILLERC05 に設定
     */
    public final void setFILLERC05(String fILLERC05) {
        this.fILLERC05 = fILLERC05;
    }
    /**
     * 予備Ｃ６を取得します。
     * @return 予備Ｃ６を戻します。
     */
    public final String getFILLERC06() {
        return this.fILLERC06;
    }
    /**
     * 予備Ｃ６を設定します。
     * @param 予備Ｃ６を fILLERC06 に設定
     */
    public final void setFILLERC06(String fILLERC06) {
        this.fILLERC06 = fILLERC06;
    }
    /**
     * 予備Ｃ７を取得します。
     * @return 予備Ｃ７を戻します。
     */
    public final String getFILLERC07() {
        return this.fILLERC07;
    }
    /**
     * 予備Ｃ７を設定します。
     * @param 予備Ｃ７を fILLERC07 に設定
     */
    public final void setFILLERC07(String fILLERC07) {
        this.fILLERC07 = fILLERC07;
    }
    /**
     * 予備Ｃ８を取得します。
     * @return 予備Ｃ８を戻します。
     */
    public final String getFILLERC08() {
        return this.fILLERC08;
    }
    /**
     * 予備Ｃ８を設定します。
     * @param 予備Ｃ８を fILLERC08 に設定
     */
    public final void setFILLERC08(String fILLERC08) {
        this.fILLERC08 = fILLERC08;
    }
    /**
     * 予備Ｃ９を取得します。
     * @return 予備Ｃ９を戻します。
     */
    public final String getFILLERC09() {
        return this.fILLERC09;
    }
    /**
     * 予備Ｃ９を設定します。
     * @param 予備Ｃ９を fILLERC09 に設定
     */
    public final void setFILLERC09(String fILLERC09) {
        this.fILLERC09 = fILLERC09;
    }
    /**
     * 予備Ｃ１０を取得します。
     * @return 予備Ｃ１０を戻します。
     */
    public final String getFILLERC10() {
        return this.fILLERC10;
    }
    /**
     * 予備Ｃ１０を設定します。
     * @param 予備Ｃ１０を fILLERC10 に設定
     */
    public final void setFILLERC10(String fILLERC10) {
        this.fILLERC10 = fILLERC10;
    }
    /**
     * 予備Ｃ１１を取得します。
     * @return 予備Ｃ１１を戻します。
     */
    public final String getFILLERC11() {
        return this.fILLERC11;
    }
    /**
     * 予備Ｃ１１を設定します。
     * @param 予備Ｃ１１を fILLERC11 に設定
     */
    public final void setFILLERC11(String fILLERC11) {
        this.fILLERC11 = fILLERC11;
    }
    /**
     * 予備Ｃ１２を取得します。
     * @return 予備Ｃ１２を戻します。
     */
    public final String getFILLERC12() {
        return this.fILLERC12;
    }
    /**
     * 予備Ｃ１２を設定します。
     * @param 予備Ｃ１２を fILLERC12 に設定
     */
    public final void setFILLERC12(String fILLERC12) {
        this.fILLERC12 = fILLERC12;
    }
    /**
     * 予備Ｃ１３を取得します。
     * @return 予備Ｃ１３を戻します。
     */
    public final String getFILLERC13() {
        return this.fILLERC13;
    }
    /**
     * 予備Ｃ１３を設定します。
     * @param 予備Ｃ１３を fILLERC13 に設定
     */
    public final void setFILLERC13(String fILLERC13) {
        this.fILLERC13 = fILLERC13;
    }
    /**
     * 予備Ｃ１４を取得します。
     * @return 予備Ｃ１４を戻します。
     */
    public final String getFILLERC14() {
        return this.fILLERC14;
    }
    /**
     * 予備Ｃ１４を設定します。
     * @param 予備Ｃ１４を fILLERC14 に設定
     */
    public final void setFILLERC14(String fILLERC14) {
        this.fILLERC14 = fILLERC14;
    }
    /**
     * 予備Ｃ１５を取得します。
     * @return 予備Ｃ１５を戻します。
     */
    public final String getFILLERC15() {
        return this.fILLERC15;
    }
    /**
     * 予備Ｃ１５を設定します。
     * @param 予備Ｃ１５を fILLERC15 に設定
     */
    public final void setFILLERC15(String fILLERC15) {
        this.fILLERC15 = fILLERC15;
    }
    /**
     * 予備Ｃ１６を取得します。
     * @return 予備Ｃ１６を戻します。
     */
    public final String getFILLERC16() {
        return this.fILLERC16;
    }
    /**
     * 予備Ｃ１６を設定します。
     * @param 予備Ｃ１６を fILLERC16 に設定
     */
    public final void setFILLERC16(String fILLERC16) {
        this.fILLERC16 = fILLERC16;
    }
    /**
     * 予備Ｃ１７を取得します。
     * @return 予備Ｃ１７を戻します。
     */
    public final String getFILLERC17() {
        return this.fILLERC17;
    }
    /**
     * 予備Ｃ１７を設定します。
     * @param 予備Ｃ１７を fILLERC17 に設定
     */
    public final void setFILLERC17(String fILLERC17) {
        this.fILLERC17 = fILLERC17;
    }
    /**
     * 予備Ｃ１８を取得します。
     * @return 予備Ｃ１８を戻します。
     */
    public final String getFILLERC18() {
        return this.fILLERC18;
    }
    /**
     * 予備Ｃ１８を設定します。
     * @param 予備Ｃ１８を fILLERC18 に設定
     */
    public final void setFILLERC18(String fILLERC18) {
        this.fILLERC18 = fILLERC18;
    }
    /**
     * 予備Ｃ１９を取得します。
     * @return 予備Ｃ１９を戻します。
     */
    public final String getFILLERC19() {
        return this.fILLERC19;
    }
    /**
     * 予備Ｃ１９を設定します。
     * @param 予備Ｃ１９を fILLERC19 に設定
     */
    public final void setFILLERC19(String fILLERC19) {
        this.fILLERC19 = fILLERC19;
    }
    /**
     * 予備Ｃ２０を取得します。
     * @return 予備Ｃ２０を戻します。
     */
    public final String getFILLERC20() {
        return this.fILLERC20;
    }
    /**
     * 予備Ｃ２０を設定します。
     * @param 予備Ｃ２０を fILLERC20 に設定
     */
    public final void setFILLERC20(String fILLERC20) {
        this.fILLERC20 = fILLERC20;
    }
    /**
     * 予備Ｃ２１を取得します。
     * @return 予備Ｃ２１を戻します。
     */
    public final String getFILLERC21() {
        return this.fILLERC21;
    }
    /**
     * 予備Ｃ２１を設定します。
     * @param 予備Ｃ２１を fILLERC21 に設定
     */
    public final void setFILLERC21(String fILLERC21) {
        this.fILLERC21 = fILLERC21;
    }
    /**
     * 予備Ｃ２２を取得します。
     * @return 予備Ｃ２２を戻します。
     */
    public final String getFILLERC22() {
        return this.fILLERC22;
    }
    /**
     * 予備Ｃ２２を設定します。
     * @param 予備Ｃ２２を fILLERC22 に設定
     */
    public final void setFILLERC22(String fILLERC22) {
        this.fILLERC22 = fILLERC22;
    }
    /**
     * 予備Ｃ２３を取得します。
     * @return 予備Ｃ２３を戻します。
     */
    public final String getFILLERC23() {
        return this.fILLERC23;
    }
    /**
     * 予備Ｃ２３を設定します。
     * @param 予備Ｃ２３を fILLERC23 に設定
     */
    public final void setFILLERC23(String fILLERC23) {
        this.fILLERC23 = fILLERC23;
    }
    /**
     * 予備Ｃ２４を取得します。
     * @return 予備Ｃ２４を戻します。
     */
    public final String getFILLERC24() {
        return this.fILLERC24;
    }
    /**
     * 予備Ｃ２４を設定します。
     * @param 予備Ｃ２４を fILLERC24 に設定
     */
    public final void setFILLERC24(String fILLERC24) {
        this.fILLERC24 = fILLERC24;
    }
    /**
     * 予備Ｃ２５を取得します。
     * @return 予備Ｃ２５を戻します。
     */
    public final String getFILLERC25() {
        return this.fILLERC25;
    }
    /**
     * 予備Ｃ２５を設定します。
     * @param 予備Ｃ２５を fILLERC25 に設定
     */
    public final void setFILLERC25(String fILLERC25) {
        this.fILLERC25 = fILLERC25;
    }
    /**
     * 予備Ｃ２６を取得します。
     * @return 予備Ｃ２６を戻します。
     */
    public final String getFILLERC26() {
        return this.fILLERC26;
    }
    /**
     * 予備Ｃ２６を設定します。
     * @param 予備Ｃ２６を fILLERC26 に設定
     */
    public final void setFILLERC26(String fILLERC26) {
        this.fILLERC26 = fILLERC26;
    }
    /**
     * 予備Ｃ２７を取得します。
     * @return 予備Ｃ２７を戻します。
     */
    public final String getFILLERC27() {
        return this.fILLERC27;
    }
    /**
     * 予備Ｃ２７を設定します。
     * @param 予備Ｃ２７を fILLERC27 に設定
     */
    public final void setFILLERC27(String fILLERC27) {
        this.fILLERC27 = fILLERC27;
    }
    /**
     * 予備Ｃ２８を取得します。
     * @return 予備Ｃ２８を戻します。
     */
    public final String getFILLERC28() {
        return this.fILLERC28;
    }
    /**
     * 予備Ｃ２８を設定します。
     * @param 予備Ｃ２８を fILLERC28 に設定
     */
    public final void setFILLERC28(String fILLERC28) {
        this.fILLERC28 = fILLERC28;
    }
    /**
     * 予備Ｃ２９を取得します。
     * @return 予備Ｃ２９を戻します。
     */
    public final String getFILLERC29() {
        return this.fILLERC29;
    }
    /**
     * 予備Ｃ２９を設定します。
     * @param 予備Ｃ２９を fILLERC29 に設定
     */
    public final void setFILLERC29(String fILLERC29) {
        this.fILLERC29 = fILLERC29;
    }
    /**
     * 予備Ｃ３０を取得します。
     * @return 予備Ｃ３０を戻します。
     */
    public final String getFILLERC30() {
        return this.fILLERC30;
    }
    /**
     * 予備Ｃ３０を設定します。
     * @param 予備Ｃ３０を fILLERC30 に設定
     */
    public final void setFILLERC30(String fILLERC30) {
        this.fILLERC30 = fILLERC30;
    }
    /**
     * 予備Ｃ３１を取得します。
     * @return 予備Ｃ３１を戻します。
     */
    public final String getFILLERC31() {
        return this.fILLERC31;
    }
    /**
     * 予備Ｃ３１を設定します。
     * @param 予備Ｃ３１を fILLERC31 に設定
     */
    public final void setFILLERC31(String fILLERC31) {
        this.fILLERC31 = fILLERC31;
    }
    /**
     * 予備Ｃ３２を取得します。
     * @return 予備Ｃ３２を戻します。
     */
    public final String getFILLERC32() {
        return this.fILLERC32;
    }
    /**
     * 予備Ｃ３２を設定します。
     * @param 予備Ｃ３２を fILLERC32 に設定
     */
    public final void setFILLERC32(String fILLERC32) {
        this.fILLERC32 = fILLERC32;
    }
    /**
     * 予備Ｃ３３を取得します。
     * @return 予備Ｃ３３を戻します。
     */
    public final String getFILLERC33() {
        return this.fILLERC33;
    }
    /**
     * 予備Ｃ３３を設定します。
     * @param 予備Ｃ３３を fILLERC33 に設定
     */
    public final void setFILLERC33(String fILLERC33) {
        this.fILLERC33 = fILLERC33;
    }
    /**
     * 予備Ｃ３４を取得します。
     * @return 予備Ｃ３４を戻します。
     */
    public final String getFILLERC34() {
        return this.fILLERC34;
    }
    /**
     * 予備Ｃ３４を設定します。
     * @param 予備Ｃ３４を fILLERC34 に設定
     */
    public final void setFILLERC34(String fILLERC34) {
        this.fILLERC34 = fILLERC34;
    }
    /**
     * 予備Ｃ３５を取得します。
     * @return 予備Ｃ３５を戻します。
     */
    public final String getFILLERC35() {
        return this.fILLERC35;
    }
    /**
     * 予備Ｃ３５を設定します。
     * @param 予備Ｃ３５を fILLERC35 に設定
     */
    public final void setFILLERC35(String fILLERC35) {
        this.fILLERC35 = fILLERC35;
    }
    /**
     * 予備Ｃ３６を取得します。
     * @return 予備Ｃ３６を戻します。
     */
    public final String getFILLERC36() {
        return this.fILLERC36;
    }
    /**
     * 予備Ｃ３６を設定します。
     * @param 予備Ｃ３６を fILLERC36 に設定
     */
    public final void setFILLERC36(String fILLERC36) {
        this.fILLERC36 = fILLERC36;
    }
    /**
     * 予備Ｃ３７を取得します。
     * @return 予備Ｃ３７を戻します。
     */
    public final String getFILLERC37() {
        return this.fILLERC37;
    }
    /**
     * 予備Ｃ３７を設定します。
     * @param 予備Ｃ３７を fILLERC37 に設定
     */
    public final void setFILLERC37(String fILLERC37) {
        this.fILLERC37 = fILLERC37;
    }
    /**
     * 予備Ｃ３８を取得します。
     * @return 予備Ｃ３８を戻します。
     */
    public final String getFILLERC38() {
        return this.fILLERC38;
    }
    /**
     * 予備Ｃ３８を設定します。
     * @param 予備Ｃ３８を fILLERC38 に設定
     */
    public final void setFILLERC38(String fILLERC38) {
        this.fILLERC38 = fILLERC38;
    }
    /**
     * 予備Ｃ３９を取得します。
     * @return 予備Ｃ３９を戻します。
     */
    public final String getFILLERC39() {
        return this.fILLERC39;
    }
    /**
     * 予備Ｃ３９を設定します。
     * @param 予備Ｃ３９を fILLERC39 に設定
     */
    public final void setFILLERC39(String fILLERC39) {
        this.fILLERC39 = fILLERC39;
    }
    /**
     * 予備Ｃ４０を取得します。
     * @return 予備Ｃ４０を戻します。
     */
    public final String getFILLERC40() {
        return this.fILLERC40;
    }
    /**
     * 予備Ｃ４０を設定します。
     * @param 予備Ｃ４０を fILLERC40 に設定
     */
    public final void setFILLERC40(String fILLERC40) {
        this.fILLERC40 = fILLERC40;
    }
    /**
     * 予備Ｃ４１を取得します。
     * @return 予備Ｃ４１を戻します。
     */
    public final String getFILLERC41() {
        return this.fILLERC41;
    }
    /**
     * 予備Ｃ４１を設定します。
     * @param 予備Ｃ４１を fILLERC41 に設定
     */
    public final void setFILLERC41(String fILLERC41) {
        this.fILLERC41 = fILLERC41;
    }
    /**
     * 予備Ｃ４２を取得します。
     * @return 予備Ｃ４２を戻します。
     */
    public final String getFILLERC42() {
        return this.fILLERC42;
    }
    /**
     * 予備Ｃ４２を設定します。
     * @param 予備Ｃ４２を fILLERC42 に設定
     */
    public final void setFILLERC42(String fILLERC42) {
        this.fILLERC42 = fILLERC42;
    }
    /**
     * 予備Ｃ４３を取得します。
     * @return 予備Ｃ４３を戻します。
     */
    public final String getFILLERC43() {
        return this.fILLERC43;
    }
    /**
     * 予備Ｃ４３を設定します。
     * @param 予備Ｃ４３を fILLERC43 に設定
     */
    public final void setFILLERC43(String fILLERC43) {
        this.fILLERC43 = fILLERC43;
    }
    /**
     * 予備Ｃ４４を取得します。
     * @return 予備Ｃ４４を戻します。
     */
    public final String getFILLERC44() {
        return this.fILLERC44;
    }
    /**
     * 予備Ｃ４４を設定します。
     * @param 予備Ｃ４４を fILLERC44 に設定
     */
    public final void setFILLERC44(String fILLERC44) {
        this.fILLERC44 = fILLERC44;
    }
    /**
     * 予備Ｃ４５を取得します。
     * @return 予備Ｃ４５を戻します。
     */
    public final String getFILLERC45() {
        return this.fILLERC45;
    }
    /**
     * 予備Ｃ４５を設定します。
     * @param 予備Ｃ４５を fILLERC45 に設定
     */
    public final void setFILLERC45(String fILLERC45) {
        this.fILLERC45 = fILLERC45;
    }
    /**
     * 予備Ｃ４６を取得します。
     * @return 予備Ｃ４６を戻します。
     */
    public final String getFILLERC46() {
        return this.fILLERC46;
    }
    /**
     * 予備Ｃ４６を設定します。
     * @param 予備Ｃ４６を fILLERC46 に設定
     */
    public final void setFILLERC46(String fILLERC46) {
        this.fILLERC46 = fILLERC46;
    }
    /**
     * 予備Ｃ４７を取得します。
     * @return 予備Ｃ４７を戻します。
     */
    public final String getFILLERC47() {
        return this.fILLERC47;
    }
    /**
     * 予備Ｃ４７を設定します。
     * @param 予備Ｃ４７を fILLERC47 に設定
     */
    public final void setFILLERC47(String fILLERC47) {
        this.fILLERC47 = fILLERC47;
    }
    /**
     * 予備Ｃ４８を取得します。
     * @return 予備Ｃ４８を戻します。
     */
    public final String getFILLERC48() {
        return this.fILLERC48;
    }
    /**
     * 予備Ｃ４８を設定します。
     * @param 予備Ｃ４８を fILLERC48 に設定
     */
    public final void setFILLERC48(String fILLERC48) {
        this.fILLERC48 = fILLERC48;
    }
    /**
     * 予備Ｃ４９を取得します。
     * @return 予備Ｃ４９を戻します。
     */
    public final String getFILLERC49() {
        return this.fILLERC49;
    }
    /**
     * 予備Ｃ４９を設定します。
     * @param 予備Ｃ４９を fILLERC49 に設定
     */
    public final void setFILLERC49(String fILLERC49) {
        this.fILLERC49 = fILLERC49;
    }
    /**
     * 予備Ｃ５０を取得します。
     * @return 予備Ｃ５０を戻します。
     */
    public final String getFILLERC50() {
        return this.fILLERC50;
    }
    /**
     * 予備Ｃ５０を設定します。
     * @param 予備Ｃ５０を fILLERC50 に設定
     */
    public final void setFILLERC50(String fILLERC50) {
        // FILLERC50 is the last filler field. Nothing in the class iterates over the fillers, so
        // each is reached only through its own named getter and setter.
        this.fILLERC50 = fILLERC50;
    }
}
