package jp.or.talmeto.olive.fd.f_ovcp42060_01;

/**
 * Byte-array counterpart of F_OVCP42060_01Bean, with the same fields in the same order. Every
 * field is raw bytes here, including KSN_TMS and the two amounts that are Integer in the other
 * bean. This class does no conversion between the two forms and does not check array lengths.
 */
public class F_OVCP42060_01BinBean {
	/** 生協コード */
	private byte[] cOOP_CODE;
	/** 伝票識別番号 */
	private byte[] dNPY_SKBT_NO;
	/** 伝票番号 */
	private byte[] dNPY_NO;
	/** 更新日付 */
	private byte[] kSN_HDK;
	/** 更新時間 */
	private byte[] kSN_TIME;
	/** 入力端末 */
	private byte[] nYRYK_TANMATU;
	/** 入力担当部所名 */
	private byte[] nYRYK_BUSHO_MEI;
	/** 入力担当者名 */
	private byte[] nYRYK_TANS_MEI;
	/** 更新回数 */
	private byte[] kSN_TMS;
	/** 取消フラグ */
	private byte[] tRKS_FLG;
	/** 予備１ */
	private byte[] yOBI_1;
	/** 事業所コード */
	private byte[] jGS_CODE;
	/** 支部コード */
	private byte[] sIB_CODE;
	/** 伝票日付 */
	private byte[] dNPY_HDK;
	/** 返金区分 */
	private byte[] hENKIN_KBN;
	/** 組合員コード */
	private byte[] kUMIAIIN_CODE;
	/** 組合員氏名カナ */
	private byte[] kUMIAIIN_SIMEI_KANA;
	/** 組合員電話番号 */
	private byte[] kUMIAIIN_TELNUM;
	/** 共同購入班コード */
	private byte[] kYODO_KONYU_HAN_CODE;
	/** 店舗班コード */
	private byte[] tENPO_HAN_CODE;
	/** 支払金額 */
	private byte[] sHR_KINGAKU;
	/** 支払後金額 */
	private byte[] sHR_ATO_KINGAKU;
	/** 予備２ */
	private byte[] yOBI_2;
	/** 返金方法 */
	private byte[] hENKIN_HOH;
	/** 金融機関名 */
	private byte[] kYKAN_MEI;
	/** 支店名 */
	private byte[] sTEN_MEI;
	/** 金融機関コード */
	private byte[] kYKAN_CODE;
	/** 支店コード */
	private byte[] sTEN_CODE;
	/** 預金種目 */
	private byte[] yOKIN_SHMK;
	/** 口座番号 */
	private byte[] kOZA_NO;
	/** 口座名義人 */
	private byte[] kOZA_MEIGININ;
	/** 受取担当者コード */
	private byte[] uKT_TANS_CODE;
	/** 予備３ */
	private byte[] yOBI_3;

	/**
	 * COOP_CODE
	 * @return the cOOP_CODE
	 */
	public final byte[] getCOOP_CODE() {
		// The array itself is returned, not a copy. Writing into it changes what this bean holds,
		// and the field is null until set.
		return cOOP_CODE;
	}
	/**
	 * COOP_CODE
	 * @param coop_code the cOOP_CODE
	 */
	public final void setCOOP_CODE(byte[] coop_code) {
		// The caller's array is stored by reference, so changing it afterwards also changes this
		// field. If the same array is passed to two setters, both fields share it.
		cOOP_CODE = coop_code;
	}
	/**
	 * DNPY_SKBT_NO
	 * @return the dNPY_SKBT_NO
	 */
	public final byte[] getDNPY_SKBT_NO() {
		return dNPY_SKBT_NO;
	}
	/**
	 * DNPY_SKBT_NO
	 * @param dnpy_skbt_no the dNPY_SKBT_NO to set
	 */
	public final void setDNPY_SKBT_NO(byte[] dnpy_skbt_no) {
		dNPY_SKBT_NO = dnpy_skbt_no;
	}
	/**
	 * DNPY_NO
	 * @return the dNPY_NO
	 */
	public final byte[] getDNPY_NO() {
		return dNPY_NO;
	}
	/**
	 * DNPY_NO
	 * @param dnpy_no the dNPY_NO to set
	 */
	public final void setDNPY_NO(byte[] dnpy_no) {
		dNPY_NO = dnpy_no;
	}
	/**
	 * KSN_HDK
	 * @return the kSN_HDK
	 */
	public final byte[] getKSN_HDK() {
		return kSN_HDK;
	}
	/**
	 * KSN_HDK
	 * @param ksn_hdk the kSN_HDK to set
	 */
	public final void setKSN_HDK(byte[] ksn_hdk) {
		kSN_HDK = ksn_hdk;
	}
	/**
	 * KSN_TIME
	 * @return the kSN_TIME
	 */
	public final byte[] getKSN_TIME() {
		return kSN_TIME;
	}
	/**
	 * KSN_TIME
	 * @param ksn_time the kSN_TIME to set
	 */
	public final void setKSN_TIME(byte[] ksn_time) {
		kSN_TIME = ksn_time;
	}
	/**
	 * NYRYK_TANMATU
	 * @return the nYRYK_TANMATU
	 */
	public final byte[] getNYRYK_TANMATU() {
		return nYRYK_TANMATU;
	}
	/**
	 * NYRYK_TANMATU
	 * @param nyryk_tanmatu the nYRYK_TANMATU to set
	 */
	public final void setNYRYK_TANMATU(byte[] nyryk_tanmatu) {
		nYRYK_TANMATU = nyryk_tanmatu;
	}
	/**
	 * NYRYK_BUSHO_MEI
	 * @return the nYRYK_BUSHO_MEI
	 */
	public final byte[] getNYRYK_BUSHO_MEI() {
		return nYRYK_BUSHO_MEI;
	}
	/**
	 * NYRYK_BUSHO_MEI
	 * @param nyryk_busho_mei the nYRYK_BUSHO_MEI to set
	 */
	public final void setNYRYK_BUSHO_MEI(byte[] nyryk_busho_mei) {
		nYRYK_BUSHO_MEI = nyryk_busho_mei;
	}
	/**
	 * NYRYK_TANS_MEI
	 * @return the nYRYK_TANS_MEI
	 */
	public final byte[] getNYRYK_TANS_MEI() {
		return nYRYK_TANS_MEI;
	}
	/**
	 * NYRYK_TANS_MEI
	 * @param nyryk_tans_mei the nYRYK_TANS_MEI to set
	 */
	public final void setNYRYK_TANS_MEI(byte[] nyryk_tans_mei) {
		nYRYK_TANS_MEI = nyryk_tans_mei;
	}
	/**
	 * KSN_TMS
	 * @return the kSN_TMS
	 */
	public final byte[] getKSN_TMS() {
		// These are the raw bytes of the update count. Reading them as a number happens outside
		// this class, and nothing here checks that they form one.
		return kSN_TMS;
	}
	/**
	 * KSN_TMS
	 * @param ksn_tms the kSN_TMS to set
	 */
	public final void setKSN_TMS(byte[] ksn_tms) {
		// Any length is accepted, including an empty array or null. Neither is rejected here.
		kSN_TMS = ksn_tms;
	}
	/**
	 * TRKS_FLG
	 * @return the tRKS_FLG
	 */
	public final byte[] getTRKS_FLG() {
		return tRKS_FLG;
	}
	/**
	 * TRKS_FLG
	 * @param trks_flg the tRKS_FLG to set
	 */
	public final void setTRKS_FLG(byte[] trks_flg) {
		tRKS_FLG = trks_flg;
	}
	/**
	 * YOBI_1
	 * @return the yOBI_1
	 */
	public final byte[] getYOBI_1() {
		return yOBI_1;
	}
	/**
	 * YOBI_1
	 * @param yobi_1 the yOBI_1 to set
	 */
	public final void setYOBI_1(byte[] yobi_1) {
		yOBI_1 = yobi_1;
	}
	/**
	 * JGS_CODE
	 * @return the jGS_CODE
	 */
	public final byte[] getJGS_CODE() {
		return jGS_CODE;
	}
	/**
	 * JGS_CODE
	 * @param jgs_code the jGS_CODE to set
	 */
	public final void setJGS_CODE(byte[] jgs_code) {
		jGS_CODE = jgs_code;
	}
	/**
	 * SIB_CODE
	 * @return the sIB_CODE
	 */
	public final byte[] getSIB_CODE() {
		return sIB_CODE;
	}
	/**
	 * SIB_CODE
	 * @param sib_code the sIB_CODE to set
	 */
	public final void setSIB_CODE(byte[] sib_code) {
		sIB_CODE = sib_code;
	}
	/**
	 * DNPY_HDK
	 * @return the dNPY_HDK
	 */
	public final byte[] getDNPY_HDK() {
		return dNPY_HDK;
	}
	/**
	 * DNPY_HDK
	 * @param dnpy_hdk the dNPY_HDK to set
	 */
	public final void setDNPY_HDK(byte[] dnpy_hdk) {
		dNPY_HDK = dnpy_hdk;
	}
	/**
	 * HENKIN_KBN
	 * @return the hENKIN_KBN
	 */
	public final byte[] getHENKIN_KBN() {
		return hENKIN_KBN;
	}
	/**
	 * HENKIN_KBN
	 * @param henkin_kbn the hENKIN_KBN to set
	 */
	public final void setHENKIN_KBN(byte[] henkin_kbn) {
		hENKIN_KBN = henkin_kbn;
	}
	/**
	 * KUMIAIIN_CODE
	 * @return the kUMIAIIN_CODE
	 */
	public final byte[] getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}
	/**
	 * KUMIAIIN_CODE
	 * @param kumiaiin_code the kUMIAIIN_CODE to set
	 */
	public final void setKUMIAIIN_CODE(byte[] kumiaiin_code) {
		kUMIAIIN_CODE = kumiaiin_code;
	}
	/**
	 * KUMIAIIN_SIMEI_KANA
	 * @return the kUMIAIIN_SIMEI_KANA
	 */
	public final byte[] getKUMIAIIN_SIMEI_KANA() {
		return kUMIAIIN_SIMEI_KANA;
	}
	/**
	 * KUMIAIIN_SIMEI_KANA
	 * @param kumiaiin_simei_kana the kUMIAIIN_SIMEI_KANA to set
	 */
	public final void setKUMIAIIN_SIMEI_KANA(byte[] kumiaiin_simei_kana) {
		kUMIAIIN_SIMEI_KANA = kumiaiin_simei_kana;
	}
	/**
	 * KUMIAIIN_TELNUM
	 * @return the kUMIAIIN_TELNUM
	 */
	public final byte[] getKUMIAIIN_TELNUM() {
		return kUMIAIIN_TELNUM;
	}
	/**
	 * KUMIAIIN_TELNUM
	 * @param kumiaiin_telnum the kUMIAIIN_TELNUM to set
	 */
	public final void setKUMIAIIN_TELNUM(byte[] kumiaiin_telnum) {
		kUMIAIIN_TELNUM = kumiaiin_telnum;
	}
	/**
	 * KYODO_KONYU_HAN_CODE
	 * @return the kYODO_KONYU_HAN_CODE
	 */
	public final byte[] getKYODO_KONYU_HAN_CODE() {
		return kYODO_KONYU_HAN_CODE;
	}
	/**
	 * KYODO_KONYU_HAN_CODE
	 * @param kyodo_konyu_han_code the kYODO_KONYU_HAN_CODE to set
	 */
	public final void setKYODO_KONYU_HAN_CODE(byte[] kyodo_konyu_han_code) {
		kYODO_KONYU_HAN_CODE = kyodo_konyu_han_code;
	}
	/**
	 * TENPO_HAN_CODE
	 * @return the tENPO_HAN_CODE
	 */
	public final byte[] getTENPO_HAN_CODE() {
		return tENPO_HAN_CODE;
	}
	/**
	 * TENPO_HAN_CODE
	 * @param tenpo_han_code the tENPO_HAN_CODE to set
	 */
	public final void setTENPO_HAN_CODE(byte[] tenpo_han_code) {
		tENPO_HAN_CODE = tenpo_han_code;
	}
	/**
	 * SHR_KINGAKU
	 * @return the sHR_KINGAKU
	 */
	public final byte[] getSHR_KINGAKU() {
		// Amount bytes are returned as stored, with no sign or range check. A caller that converts
		// them must handle an empty or null array itself.
		return sHR_KINGAKU;
	}
	/**
	 * SHR_KINGAKU
	 * @param shr_kingaku the sHR_KINGAKU to set
	 */
	public final void setSHR_KINGAKU(byte[] shr_kingaku) {
		// The array is stored by reference like every other setter, so a buffer reused by the
		// caller for the next record would overwrite this amount.
		sHR_KINGAKU = shr_kingaku;
	}
	/**
	 * SHR_ATO_KINGAKU
	 * @return the sHR_ATO_KINGAKU
	 */
	public final byte[] getSHR_ATO_KINGAKU() {
		// The same rules as getSHR_KINGAKU apply. This value is not derived from SHR_KINGAKU in
		// this class.
		return sHR_ATO_KINGAKU;
	}
	/**
	 * SHR_ATO_KINGAKU
	 * @param shr_ato_kingaku the sHR_ATO_KINGAKU to set
	 */
	public final void setSHR_ATO_KINGAKU(byte[] shr_ato_kingaku) {
		sHR_ATO_KINGAKU = shr_ato_kingaku;
	}
	/**
	 * YOBI_2
	 * @return the yOBI_2
	 */
	public final byte[] getYOBI_2() {
		return yOBI_2;
	}
	/**
	 * YOBI_2
	 * @param yobi_2 the yOBI_2 to set
	 */
	public final void setYOBI_2(byte[] yobi_2) {
		yOBI_2 = yobi_2;
	}
	/**
	 * HENKIN_HOH
	 * @return the hENKIN_HOH
	 */
	public final byte[] getHENKIN_HOH() {
		return hENKIN_HOH;
	}
	/**
	 * HENKIN_HOH
	 * @param henkin_hoh the hENKIN_HOH to set
	 */
	public final void setHENKIN_HOH(byte[] henkin_hoh) {
		hENKIN_HOH = henkin_hoh;
	}
	/**
	 * KYKAN_MEI
	 * @return the kYKAN_MEI
	 */
	public final byte[] getKYKAN_MEI() {
		return kYKAN_MEI;
	}
	/**
	 * KYKAN_MEI
	 * @param kykan_mei the kYKAN_MEI to set
	 */
	public final void setKYKAN_MEI(byte[] kykan_mei) {
		kYKAN_MEI = kykan_mei;
	}
	/**
	 * STEN_MEI
	 * @return the sTEN_MEI
	 */
	public final byte[] getSTEN_MEI() {
		return sTEN_MEI;
	}
	/**
	 * STEN_MEI
	 * @param sten_mei the sTEN_MEI to set
	 */
	public final void setSTEN_MEI(byte[] sten_mei) {
		sTEN_MEI = sten_mei;
	}
	/**
	 * KYKAN_CODE
	 * @return the kYKAN_CODE
	 */
	public final byte[] getKYKAN_CODE() {
		return kYKAN_CODE;
	}
	/**
	 * KYKAN_CODE
	 * @param kykan_code the kYKAN_CODE to set
	 */
	public final void setKYKAN_CODE(byte[] kykan_code) {
		kYKAN_CODE = kykan_code;
	}
	/**
	 * STEN_CODE
	 * @return the sTEN_CODE
	 */
	public final byte[] getSTEN_CODE() {
		return sTEN_CODE;
	}
	/**
	 * STEN_CODE
	 * @param sten_code the sTEN_CODE to set
	 */
	public final void setSTEN_CODE(byte[] sten_code) {
		sTEN_CODE = sten_code;
	}
	/**
	 * YOKIN_SHMK
	 * @return the yOKIN_SHMK
	 */
	public final byte[] getYOKIN_SHMK() {
		return yOKIN_SHMK;
	}
	/**
	 * YOKIN_SHMK
	 * @param yokin_shmk the yOKIN_SHMK to set
	 */
	public final void setYOKIN_SHMK(byte[] yokin_shmk) {
		yOKIN_SHMK = yokin_shmk;
	}
	/**
	 * KOZA_NO
	 * @return the kOZA_NO
	 */
	public final byte[] getKOZA_NO() {
		return kOZA_NO;
	}
	/**
	 * KOZA_NO
	 * @param koza_no the kOZA_NO to set
	 */
	public final void setKOZA_NO(byte[] koza_no) {
		// Account number bytes are stored unchanged. Padding or length rules, if any, are applied
		// outside this class.
		kOZA_NO = koza_no;
	}
	/**
	 * KOZA_MEIGININ
	 * @return the kOZA_MEIGININ
	 */
	public final byte[] getKOZA_MEIGININ() {
		return kOZA_MEIGININ;
	}
	/**
	 * KOZA_MEIGININ
	 * @param koza_meiginin the kOZA_MEIGININ to set
	 */
	public final void setKOZA_MEIGININ(byte[] koza_meiginin) {
		kOZA_MEIGININ = koza_meiginin;
	}
	/**
	 * UKT_TANS_CODE
	 * @return the uKT_TANS_CODE
	 */
	public final byte[] getUKT_TANS_CODE() {
		return uKT_TANS_CODE;
	}
	/**
	 * UKT_TANS_CODE
	 * @param ukt_tans_code the uKT_TANS_CODE to set
	 */
	public final void setUKT_TANS_CODE(byte[] ukt_tans_code) {
		uKT_TANS_CODE = ukt_tans_code;
	}
	/**
	 * YOBI_3
	 * @return the yOBI_3
	 */
	public final byte[] getYOBI_3() {
		return yOBI_3;
	}
	/**
	 * YOBI_3
	 * @param yobi_3 the yOBI_3 to set
	 */
	public final void setYOBI_3(byte[] yobi_3) {
		yOBI_3 = yobi_3;
	}
}
