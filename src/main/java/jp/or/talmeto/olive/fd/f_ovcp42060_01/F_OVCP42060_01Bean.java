package jp.or.talmeto.olive.fd.f_ovcp42060_01;

/**
 * Plain holder for one record's values. Every field is text except KSN_TMS, SHR_KINGAKU and
 * SHR_ATO_KINGAKU, which are Integer. F_OVCP42060_01BinBean has the same fields in the same order.
 * There is no constructor logic, so every field is null until its setter is called.
 */
public class F_OVCP42060_01Bean {
	/** 事業体コード */
	private String cOOP_CODE;
	/** 伝票識別番号 */
	private String dNPY_SKBT_NO;
	/** 伝票番号 */
	private String dNPY_NO;
	/** 更新日付 */
	private String kSN_HDK;
	/** 更新時間 */
	private String kSN_TIME;
	/** 入力端末 */
	private String nYRYK_TANMATU;
	/** 入力担当部所名 */
	private String nYRYK_BUSHO_MEI;
	/** 入力担当者名 */
	private String nYRYK_TANS_MEI;
	/** 更新回数 */
	private Integer kSN_TMS;
	/** 取消フラグ */
	private String tRKS_FLG;
	/** 予備１ */
	private String yOBI_1;
	/** 事業所コード */
	private String jGS_CODE;
	/** 支部コード */
	private String sIB_CODE;
	/** 伝票日付 */
	private String dNPY_HDK;
	/** 返金区分 */
	private String hENKIN_KBN;
	/** 組合員コード */
	private String kUMIAIIN_CODE;
	/** 組合員氏名カナ */
	private String kUMIAIIN_SIMEI_KANA;
	/** 組合員電話番号 */
	private String kUMIAIIN_TELNUM;
	/** 共同購入班コード */
	private String kYODO_KONYU_HAN_CODE;
	/** 店舗班コード */
	private String tENPO_HAN_CODE;
	/** 支払金額 */
	private Integer sHR_KINGAKU;
	/** 支払後金額 */
	private Integer sHR_ATO_KINGAKU;
	/** 予備２ */
	private String yOBI_2;
	/** 返金方法 */
	private String hENKIN_HOH;
	/** 金融機関名 */
	private String kYKAN_MEI;
	/** 支店名 */
	private String sTEN_MEI;
	/** 金融機関コード */
	private String kYKAN_CODE;
	/** 支店コード */
	private String sTEN_CODE;
	/** 預金種目 */
	private String yOKIN_SHMK;
	/** 口座番号 */
	private String kOZA_NO;
	/** 口座名義人 */
	private String kOZA_MEIGININ;
	/** 受取担当者コード */
	private String uKT_TANS_CODE;
	/** 予備３ */
	private String yOBI_3;

	/**
	 * COOP_CODE
	 * @return the cOOP_CODE
	 */
	public final String getCOOP_CODE() {
		// Getters and setters are final, so a subclass cannot change how a field is read or
		// stored. This returns null if the setter was never called.
		return cOOP_CODE;
	}
	/**
	 * COOP_CODE
	 * @param coop_code the cOOP_CODE
	 */
	public final void setCOOP_CODE(String coop_code) {
		// Setters store the value as given, with no trimming, length check or validation. Null and
		// empty strings are both kept as they are.
		cOOP_CODE = coop_code;
	}
	/**
	 * DNPY_SKBT_NO
	 * @return the dNPY_SKBT_NO
	 */
	public final String getDNPY_SKBT_NO() {
		return dNPY_SKBT_NO;
	}
	/**
	 * DNPY_SKBT_NO
	 * @param dnpy_skbt_no the dNPY_SKBT_NO to set
	 */
	public final void setDNPY_SKBT_NO(String dnpy_skbt_no) {
		// Kept as a String, so a value such as "007" keeps its leading zeros. As an int it would
		// become 7.
		dNPY_SKBT_NO = dnpy_skbt_no;
	}
	/**
	 * DNPY_NO
	 * @return the dNPY_NO
	 */
	public final String getDNPY_NO() {
		return dNPY_NO;
	}
	/**
	 * DNPY_NO
	 * @param dnpy_no the dNPY_NO to set
	 */
	public final void setDNPY_NO(String dnpy_no) {
		dNPY_NO = dnpy_no;
	}
	/**
	 * KSN_HDK
	 * @return the kSN_HDK
	 */
	public final String getKSN_HDK() {
		// Date and time are plain strings, and this class enforces no format. A caller comparing
		// or sorting them depends on every writer using the same layout.
		return kSN_HDK;
	}
	/**
	 * KSN_HDK
	 * @param ksn_hdk the kSN_HDK to set
	 */
	public final void setKSN_HDK(String ksn_hdk) {
		kSN_HDK = ksn_hdk;
	}
	/**
	 * KSN_TIME
	 * @return the kSN_TIME
	 */
	public final String getKSN_TIME() {
		return kSN_TIME;
	}
	/**
	 * KSN_TIME
	 * @param ksn_time the kSN_TIME to set
	 */
	public final void setKSN_TIME(String ksn_time) {
		kSN_TIME = ksn_time;
	}
	/**
	 * NYRYK_TANMATU
	 * @return the nYRYK_TANMATU
	 */
	public final String getNYRYK_TANMATU() {
		return nYRYK_TANMATU;
	}
	/**
	 * NYRYK_TANMATU
	 * @param nyryk_tanmatu the nYRYK_TANMATU to set
	 */
	public final void setNYRYK_TANMATU(String nyryk_tanmatu) {
		nYRYK_TANMATU = nyryk_tanmatu;
	}
	/**
	 * NYRYK_BUSHO_MEI
	 * @return the nYRYK_BUSHO_MEI
	 */
	public final String getNYRYK_BUSHO_MEI() {
		return nYRYK_BUSHO_MEI;
	}
	/**
	 * NYRYK_BUSHO_MEI
	 * @param nyryk_busho_mei the nYRYK_BUSHO_MEI to set
	 */
	public final void setNYRYK_BUSHO_MEI(String nyryk_busho_mei) {
		nYRYK_BUSHO_MEI = nyryk_busho_mei;
	}
	/**
	 * NYRYK_TANS_MEI
	 * @return the nYRYK_TANS_MEI
	 */
	public final String getNYRYK_TANS_MEI() {
		return nYRYK_TANS_MEI;
	}
	/**
	 * NYRYK_TANS_MEI
	 * @param nyryk_tans_mei the nYRYK_TANS_MEI to set
	 */
	public final void setNYRYK_TANS_MEI(String nyryk_tans_mei) {
		nYRYK_TANS_MEI = nyryk_tans_mei;
	}
	/**
	 * KSN_TMS
	 * @return the kSN_TMS
	 */
	public final Integer getKSN_TMS() {
		// This may return null. Unboxing it to int without a null check throws
		// NullPointerException.
		return kSN_TMS;
	}
	/**
	 * KSN_TMS
	 * @param ksn_tms the kSN_TMS to set
	 */
	public final void setKSN_TMS(Integer ksn_tms) {
		// Null is accepted and leaves the update count unset. No increment happens here, so the
		// caller decides the value.
		kSN_TMS = ksn_tms;
	}
	/**
	 * TRKS_FLG
	 * @return the tRKS_FLG
	 */
	public final String getTRKS_FLG() {
		return tRKS_FLG;
	}
	/**
	 * TRKS_FLG
	 * @param trks_flg the tRKS_FLG to set
	 */
	public final void setTRKS_FLG(String trks_flg) {
		// The flag is stored as given. This class does not limit which values count as set or
		// cleared.
		tRKS_FLG = trks_flg;
	}
	/**
	 * YOBI_1
	 * @return the yOBI_1
	 */
	public final String getYOBI_1() {
		return yOBI_1;
	}
	/**
	 * YOBI_1
	 * @param yobi_1 the yOBI_1 to set
	 */
	public final void setYOBI_1(String yobi_1) {
		yOBI_1 = yobi_1;
	}
	/**
	 * JGS_CODE
	 * @return the jGS_CODE
	 */
	public final String getJGS_CODE() {
		return jGS_CODE;
	}
	/**
	 * JGS_CODE
	 * @param jgs_code the jGS_CODE to set
	 */
	public final void setJGS_CODE(String jgs_code) {
		jGS_CODE = jgs_code;
	}
	/**
	 * SIB_CODE
	 * @return the sIB_CODE
	 */
	public final String getSIB_CODE() {
		return sIB_CODE;
	}
	/**
	 * SIB_CODE
	 * @param sib_code the sIB_CODE to set
	 */
	public final void setSIB_CODE(String sib_code) {
		sIB_CODE = sib_code;
	}
	/**
	 * DNPY_HDK
	 * @return the dNPY_HDK
	 */
	public final String getDNPY_HDK() {
		return dNPY_HDK;
	}
	/**
	 * DNPY_HDK
	 * @param dnpy_hdk the dNPY_HDK to set
	 */
	public final void setDNPY_HDK(String dnpy_hdk) {
		dNPY_HDK = dnpy_hdk;
	}
	/**
	 * HENKIN_KBN
	 * @return the hENKIN_KBN
	 */
	public final String getHENKIN_KBN() {
		return hENKIN_KBN;
	}
	/**
	 * HENKIN_KBN
	 * @param henkin_kbn the hENKIN_KBN to set
	 */
	public final void setHENKIN_KBN(String henkin_kbn) {
		hENKIN_KBN = henkin_kbn;
	}
	/**
	 * KUMIAIIN_CODE
	 * @return the kUMIAIIN_CODE
	 */
	public final String getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}
	/**
	 * KUMIAIIN_CODE
	 * @param kumiaiin_code the kUMIAIIN_CODE to set
	 */
	public final void setKUMIAIIN_CODE(String kumiaiin_code) {
		kUMIAIIN_CODE = kumiaiin_code;
	}
	/**
	 * KUMIAIIN_SIMEI_KANA
	 * @return the kUMIAIIN_SIMEI_KANA
	 */
	public final String getKUMIAIIN_SIMEI_KANA() {
		return kUMIAIIN_SIMEI_KANA;
	}
	/**
	 * KUMIAIIN_SIMEI_KANA
	 * @param kumiaiin_simei_kana the kUMIAIIN_SIMEI_KANA to set
	 */
	public final void setKUMIAIIN_SIMEI_KANA(String kumiaiin_simei_kana) {
		kUMIAIIN_SIMEI_KANA = kumiaiin_simei_kana;
	}
	/**
	 * KUMIAIIN_TELNUM
	 * @return the kUMIAIIN_TELNUM
	 */
	public final String getKUMIAIIN_TELNUM() {
		return kUMIAIIN_TELNUM;
	}
	/**
	 * KUMIAIIN_TELNUM
	 * @param kumiaiin_telnum the kUMIAIIN_TELNUM to set
	 */
	public final void setKUMIAIIN_TELNUM(String kumiaiin_telnum) {
		kUMIAIIN_TELNUM = kumiaiin_telnum;
	}
	/**
	 * KYODO_KONYU_HAN_CODE
	 * @return the kYODO_KONYU_HAN_CODE
	 */
	public final String getKYODO_KONYU_HAN_CODE() {
		return kYODO_KONYU_HAN_CODE;
	}
	/**
	 * KYODO_KONYU_HAN_CODE
	 * @param kyodo_konyu_han_code the kYODO_KONYU_HAN_CODE to set
	 */
	public final void setKYODO_KONYU_HAN_CODE(String kyodo_konyu_han_code) {
		kYODO_KONYU_HAN_CODE = kyodo_konyu_han_code;
	}
	/**
	 * TENPO_HAN_CODE
	 * @return the tENPO_HAN_CODE
	 */
	public final String getTENPO_HAN_CODE() {
		return tENPO_HAN_CODE;
	}
	/**
	 * TENPO_HAN_CODE
	 * @param tenpo_han_code the tENPO_HAN_CODE to set
	 */
	public final void setTENPO_HAN_CODE(String tenpo_han_code) {
		tENPO_HAN_CODE = tenpo_han_code;
	}
	/**
	 * SHR_KINGAKU
	 * @return the sHR_KINGAKU
	 */
	public final Integer getSHR_KINGAKU() {
		// The same null rule as getKSN_TMS applies. Adding this to another amount by unboxing
		// fails on null.
		return sHR_KINGAKU;
	}
	/**
	 * SHR_KINGAKU
	 * @param shr_kingaku the sHR_KINGAKU to set
	 */
	public final void setSHR_KINGAKU(Integer shr_kingaku) {
		// Only values within Integer range fit, and the sign is not checked. A negative amount is
		// stored unchanged.
		sHR_KINGAKU = shr_kingaku;
	}
	/**
	 * SHR_ATO_KINGAKU
	 * @return the sHR_ATO_KINGAKU
	 */
	public final Integer getSHR_ATO_KINGAKU() {
		// Nothing here ties this to SHR_KINGAKU. The two amounts are set independently, and no
		// arithmetic between them happens in this class.
		return sHR_ATO_KINGAKU;
	}
	/**
	 * SHR_ATO_KINGAKU
	 * @param shr_ato_kingaku the sHR_ATO_KINGAKU to set
	 */
	public final void setSHR_ATO_KINGAKU(Integer shr_ato_kingaku) {
		// Same rules as setSHR_KINGAKU: null and negative values are stored as given.
		sHR_ATO_KINGAKU = shr_ato_kingaku;
	}
	/**
	 * YOBI_2
	 * @return the yOBI_2
	 */
	public final String getYOBI_2() {
		return yOBI_2;
	}
	/**
	 * YOBI_2
	 * @param yobi_2 the yOBI_2 to set
	 */
	public final void setYOBI_2(String yobi_2) {
		yOBI_2 = yobi_2;
	}
	/**
	 * HENKIN_HOH
	 * @return the hENKIN_HOH
	 */
	public final String getHENKIN_HOH() {
		return hENKIN_HOH;
	}
	/**
	 * HENKIN_HOH
	 * @param henkin_hoh the hENKIN_HOH to set
	 */
	public final void setHENKIN_HOH(String henkin_hoh) {
		hENKIN_HOH = henkin_hoh;
	}
	/**
	 * KYKAN_MEI
	 * @return the kYKAN_MEI
	 */
	public final String getKYKAN_MEI() {
		return kYKAN_MEI;
	}
	/**
	 * KYKAN_MEI
	 * @param kykan_mei the kYKAN_MEI to set
	 */
	public final void setKYKAN_MEI(String kykan_mei) {
		kYKAN_MEI = kykan_mei;
	}
	/**
	 * STEN_MEI
	 * @return the sTEN_MEI
	 */
	public final String getSTEN_MEI() {
		return sTEN_MEI;
	}
	/**
	 * STEN_MEI
	 * @param sten_mei the sTEN_MEI to set
	 */
	public final void setSTEN_MEI(String sten_mei) {
		sTEN_MEI = sten_mei;
	}
	/**
	 * KYKAN_CODE
	 * @return the kYKAN_CODE
	 */
	public final String getKYKAN_CODE() {
		return kYKAN_CODE;
	}
	/**
	 * KYKAN_CODE
	 * @param kykan_code the kYKAN_CODE to set
	 */
	public final void setKYKAN_CODE(String kykan_code) {
		kYKAN_CODE = kykan_code;
	}
	/**
	 * STEN_CODE
	 * @return the sTEN_CODE
	 */
	public final String getSTEN_CODE() {
		return sTEN_CODE;
	}
	/**
	 * STEN_CODE
	 * @param sten_code the sTEN_CODE to set
	 */
	public final void setSTEN_CODE(String sten_code) {
		sTEN_CODE = sten_code;
	}
	/**
	 * YOKIN_SHMK
	 * @return the yOKIN_SHMK
	 */
	public final String getYOKIN_SHMK() {
		return yOKIN_SHMK;
	}
	/**
	 * YOKIN_SHMK
	 * @param yokin_shmk the yOKIN_SHMK to set
	 */
	public final void setYOKIN_SHMK(String yokin_shmk) {
		yOKIN_SHMK = yokin_shmk;
	}
	/**
	 * KOZA_NO
	 * @return the kOZA_NO
	 */
	public final String getKOZA_NO() {
		return kOZA_NO;
	}
	/**
	 * KOZA_NO
	 * @param koza_no the kOZA_NO to set
	 */
	public final void setKOZA_NO(String koza_no) {
		// The account number is a String like the other codes, so leading zeros and its exact
		// length are kept.
		kOZA_NO = koza_no;
	}
	/**
	 * KOZA_MEIGININ
	 * @return the kOZA_MEIGININ
	 */
	public final String getKOZA_MEIGININ() {
		return kOZA_MEIGININ;
	}
	/**
	 * KOZA_MEIGININ
	 * @param koza_meiginin the kOZA_MEIGININ to set
	 */
	public final void setKOZA_MEIGININ(String koza_meiginin) {
		kOZA_MEIGININ = koza_meiginin;
	}
	/**
	 * UKT_TANS_CODE
	 * @return the uKT_TANS_CODE
	 */
	public final String getUKT_TANS_CODE() {
		return uKT_TANS_CODE;
	}
	/**
	 * UKT_TANS_CODE
	 * @param ukt_tans_code the uKT_TANS_CODE to set
	 */
	public final void setUKT_TANS_CODE(String ukt_tans_code) {
		uKT_TANS_CODE = ukt_tans_code;
	}
	/**
	 * YOBI_3
	 * @return the yOBI_3
	 */
	public final String getYOBI_3() {
		return yOBI_3;
	}
	/**
	 * YOBI_3
	 * @param yobi_3 the yOBI_3 to set
	 */
	public final void setYOBI_3(String yobi_3) {
		yOBI_3 = yobi_3;
	}
}
