/*
 * Holds one record's fields as raw byte arrays, one private field per item with a final getter and
 * setter pair and no other behaviour. Values enter only through the setters and leave only through
 * the getters. Nothing here parses, pads, length-checks or converts the bytes, so any layout or
 * encoding rule belongs to the code that fills and reads the bean. Each setter keeps the array
 * reference it is given and each getter returns that same reference, so the bean and its callers
 * share the arrays. No call order is required, and a field that was never set reads back as null.
 */
package jp.or.talmeto.olive.fd.f_ovhd32250_03;

/**
 * Plain data holder with the implicit no-argument constructor, so every field starts as null. All
 * accessors are final: a subclass can add fields but cannot change how the existing ones are
 * stored or returned.
 */
public class F_OVHD32250_03BinBean {
	/** レコード区分 */
	private byte[] rCD_KBN;
	/** データ区分 */
	private byte[] dATA_KBN;
	/** 処理年区分 */
	private byte[] sYR_KBN;
	/** 生協コード */
	private byte[] cOOP_CODE;
	/** ＪＧＳコード */
	private byte[] jGS_CODE;
	/** 配達区 */
	private byte[] hDK;
	/** 会員生協発注NO */
	private byte[] kAIIN_COOP_HAC_NO;
	/** 申込NO */
	private byte[] mSKM_NO;
	/** 商品名カナ */
	private byte[] sHOHIN_MEI_KANA;
	/** 数量 */
	private byte[] sURYO;
	/** 会員納入単価(税抜) */
	private byte[] kAIIN_NONYU_TANKA_ZEINK;
	/** 会員納入金額(税抜) */
	private byte[] kAIIN_NONYU_KINGAKU_ZEINK;
	/** 購買メッセージ区分 */
	private byte[] mSG_KBN;
	/** 購買メッセージ */
	private byte[] mSG;
	/** 伝票NO */
	private byte[] dNPY_NO;
	/** 税区分 */
	private byte[] zEI_KBN;
	/** 返品・取戻区分 */
	private byte[] hENPIN_RUT;
	/** 会員生協発注NO(受注時) */
	private byte[] kAIIN_COOP_HAC_NO_JUCHU_JI;
	/** 組合員コード */
	private byte[] kUMIAIIN_CODE;
	/** 組合員名(カナ) */
	private byte[] kUMIAIIN_MEI_KANA;
	/** 計上年月 */
	private byte[] kEIJO_YM;
	/** 組合員単価(税込) */
	private byte[] kUMIAIIN_TANKA_ZEIKM;
	/** 組合員金額(税込) */
	private byte[] kUMIAIIN_KINGAKU_ZEIKM;
	/** 割賦識別区分 */
	private byte[] kAPPU_SKBT_KBN;
	/** 割賦回数 */
	private byte[] kAPPU_TMS;
	/** 号NO */
	private byte[] gO_NO;
	/** 組合員単価(税抜) */
	private byte[] kUMIAIIN_TANKA_ZEINK;
	/** 組合員金額(税抜) */
	private byte[] kUMIAIIN_KINGAKU;
	/** 号NO(四桁) */
	private byte[] gO_NO_FOUR_KETA;
	/** JCCU商品分類表コード */
	private byte[] jCCU_CATALOG_SHOHIN_BUN_CODE;
	
	/** JG区分 */
	private byte[] jG_KBN;
	/** MD区分 */
	private byte[] mD_KBN;
	/** 処理区分 */
	private byte[] sHRI_KBN;
	/** 支払方法 */
	private byte[] sHI_HOH;
	/** GIFT注文書番号 */
	private byte[] gIFT_CHUMSHO_NO;
	/** 税率 */
	private byte[] zEIRITU;
	/** エラー内容 */
	private byte[] eRR_NAIYO;
	/** メッセージ区分名 */
	private byte[] mSG_KBN_MEI;
	
	/** -- 共通部 */
	private byte[] cOOP_CODE_KYOTU;
	/**
	 * These four fields have no doc comment of their own and follow cOOP_CODE_KYOTU under the
	 * common-part marker. They are stored and exposed exactly like every other field.
	 */
	private byte[] sHUTRYK_JIKKO_TANS_CD_KYOTU;
	private byte[] cHOHYO_ID_KYOTU;
	private byte[] sHUTRYK_JIKKO_DATE_KYOTU;
	private byte[] sHUTRYK_JIKKO_TME_KYOTU;
	/**
	 * Returns the stored array itself, not a copy, so writing into the result changes what this
	 * bean holds. The result is null if setRCD_KBN was never called.
	 */
	public final byte[] getRCD_KBN() {
		return rCD_KBN;
	}
	/**
	 * Accepts any array, including null or one of any length. No size check is made, so a
	 * wrong-length value passes through silently to whatever reads it later.
	 */
	public final void setRCD_KBN(byte[] rcd_kbn) {
		rCD_KBN = rcd_kbn;
	}
	public final byte[] getDATA_KBN() {
		return dATA_KBN;
	}
	public final void setDATA_KBN(byte[] data_kbn) {
		dATA_KBN = data_kbn;
	}
	public final byte[] getSYR_KBN() {
		return sYR_KBN;
	}
	public final void setSYR_KBN(byte[] syr_kbn) {
		sYR_KBN = syr_kbn;
	}
	public final byte[] getCOOP_CODE() {
		return cOOP_CODE;
	}
	public final void setCOOP_CODE(byte[] coop_code) {
		cOOP_CODE = coop_code;
	}
	public final byte[] getJGS_CODE() {
		return jGS_CODE;
	}
	public final void setJGS_CODE(byte[] jgs_code) {
		jGS_CODE = jgs_code;
	}
	public final byte[] getHDK() {
		return hDK;
	}
	public final void setHDK(byte[] hdk) {
		hDK = hdk;
	}
	public final byte[] getKAIIN_COOP_HAC_NO() {
		return kAIIN_COOP_HAC_NO;
	}
	/**
	 * Independent of setKAIIN_COOP_HAC_NO_JUCHU_JI: setting one order number never changes the
	 * other.
	 */
	public final void setKAIIN_COOP_HAC_NO(byte[] kaiin_coop_hac_no) {
		kAIIN_COOP_HAC_NO = kaiin_coop_hac_no;
	}
	public final byte[] getMSKM_NO() {
		return mSKM_NO;
	}
	public final void setMSKM_NO(byte[] mskm_no) {
		mSKM_NO = mskm_no;
	}
	public final byte[] getSHOHIN_MEI_KANA() {
		return sHOHIN_MEI_KANA;
	}
	public final void setSHOHIN_MEI_KANA(byte[] shohin_mei_kana) {
		sHOHIN_MEI_KANA = shohin_mei_kana;
	}
	public final byte[] getSURYO() {
		return sURYO;
	}
	/**
	 * Quantity is kept as bytes only. Nothing here derives the amount fields from it and a unit
	 * price, so a caller that changes it must also set the matching amounts.
	 */
	public final void setSURYO(byte[] suryo) {
		sURYO = suryo;
	}
	public final byte[] getKAIIN_NONYU_TANKA_ZEINK() {
		return kAIIN_NONYU_TANKA_ZEINK;
	}
	/**
	 * The tax-excluded and tax-included prices are separate fields with no link between them. For
	 * example, setting this price leaves getKUMIAIIN_TANKA_ZEIKM exactly as it was.
	 */
	public final void setKAIIN_NONYU_TANKA_ZEINK(
			byte[] kaiin_nonyu_tanka_zeink) {
		kAIIN_NONYU_TANKA_ZEINK = kaiin_nonyu_tanka_zeink;
	}
	public final byte[] getKAIIN_NONYU_KINGAKU_ZEINK() {
		return kAIIN_NONYU_KINGAKU_ZEINK;
	}
	public final void setKAIIN_NONYU_KINGAKU_ZEINK(
			byte[] kaiin_nonyu_kingaku_zeink) {
		kAIIN_NONYU_KINGAKU_ZEINK = kaiin_nonyu_kingaku_zeink;
	}
	public final byte[] getMSG_KBN() {
		return mSG_KBN;
	}
	public final void setMSG_KBN(byte[] msg_kbn) {
		mSG_KBN = msg_kbn;
	}
	public final byte[] getMSG() {
		return mSG;
	}
	/**
	 * Stored apart from the message category fields. Setting the message never fills or clears
	 * mSG_KBN or mSG_KBN_MEI.
	 */
	public final void setMSG(byte[] msg) {
		mSG = msg;
	}
	public final byte[] getDNPY_NO() {
		return dNPY_NO;
	}
	public final void setDNPY_NO(byte[] dnpy_no) {
		dNPY_NO = dnpy_no;
	}
	public final byte[] getZEI_KBN() {
		return zEI_KBN;
	}
	public final void setZEI_KBN(byte[] zei_kbn) {
		zEI_KBN = zei_kbn;
	}
	public final byte[] getHENPIN_RUT() {
		return hENPIN_RUT;
	}
	/**
	 * The array is kept as given. No check limits it to particular category values.
	 */
	public final void setHENPIN_RUT(byte[] henpin_rut) {
		hENPIN_RUT = henpin_rut;
	}
	public final byte[] getKAIIN_COOP_HAC_NO_JUCHU_JI() {
		return kAIIN_COOP_HAC_NO_JUCHU_JI;
	}
	public final void setKAIIN_COOP_HAC_NO_JUCHU_JI(
			byte[] kaiin_coop_hac_no_juchu_ji) {
		kAIIN_COOP_HAC_NO_JUCHU_JI = kaiin_coop_hac_no_juchu_ji;
	}
	public final byte[] getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}
	public final void setKUMIAIIN_CODE(byte[] kumiaiin_code) {
		kUMIAIIN_CODE = kumiaiin_code;
	}
	public final byte[] getKUMIAIIN_MEI_KANA() {
		return kUMIAIIN_MEI_KANA;
	}
	public final void setKUMIAIIN_MEI_KANA(byte[] kumiaiin_mei_kana) {
		kUMIAIIN_MEI_KANA = kumiaiin_mei_kana;
	}
	public final byte[] getKEIJO_YM() {
		return kEIJO_YM;
	}
	public final void setKEIJO_YM(byte[] keijo_ym) {
		// The year-month is held as bytes with no date parsing, so an impossible month is stored
		// unchanged.
		kEIJO_YM = keijo_ym;
	}
	public final byte[] getKUMIAIIN_TANKA_ZEIKM() {
		return kUMIAIIN_TANKA_ZEIKM;
	}
	public final void setKUMIAIIN_TANKA_ZEIKM(byte[] kumiaiin_tanka_zeikm) {
		kUMIAIIN_TANKA_ZEIKM = kumiaiin_tanka_zeikm;
	}
	public final byte[] getKUMIAIIN_KINGAKU_ZEIKM() {
		return kUMIAIIN_KINGAKU_ZEIKM;
	}
	public final void setKUMIAIIN_KINGAKU_ZEIKM(byte[] kumiaiin_kingaku_zeikm) {
		kUMIAIIN_KINGAKU_ZEIKM = kumiaiin_kingaku_zeikm;
	}
	public final byte[] getKAPPU_SKBT_KBN() {
		return kAPPU_SKBT_KBN;
	}
	public final void setKAPPU_SKBT_KBN(byte[] kappu_skbt_kbn) {
		kAPPU_SKBT_KBN = kappu_skbt_kbn;
	}
	public final byte[] getKAPPU_TMS() {
		return kAPPU_TMS;
	}
	public final void setKAPPU_TMS(byte[] kappu_tms) {
		kAPPU_TMS = kappu_tms;
	}
	/**
	 * Separate from getGO_NO_FOUR_KETA. Neither value is computed from the other, so the two can
	 * disagree if callers set them differently.
	 */
	public final byte[] getGO_NO() {
		return gO_NO;
	}
	public final void setGO_NO(byte[] go_no) {
		gO_NO = go_no;
	}
	public final byte[] getKUMIAIIN_TANKA_ZEINK() {
		return kUMIAIIN_TANKA_ZEINK;
	}
	public final void setKUMIAIIN_TANKA_ZEINK(byte[] kumiaiin_tanka_zeink) {
		kUMIAIIN_TANKA_ZEINK = kumiaiin_tanka_zeink;
	}
	/**
	 * Returns the field that its doc comment marks as the tax-excluded member amount. It pairs
	 * with getKUMIAIIN_TANKA_ZEINK.
	 */
	public final byte[] getKUMIAIIN_KINGAKU() {
		return kUMIAIIN_KINGAKU;
	}
	public final void setKUMIAIIN_KINGAKU(byte[] kumiaiin_kingaku) {
		kUMIAIIN_KINGAKU = kumiaiin_kingaku;
	}
	public final byte[] getGO_NO_FOUR_KETA() {
		return gO_NO_FOUR_KETA;
	}
	public final void setGO_NO_FOUR_KETA(byte[] go_no_four_keta) {
		gO_NO_FOUR_KETA = go_no_four_keta;
	}
	public final byte[] getJCCU_CATALOG_SHOHIN_BUN_CODE() {
		return jCCU_CATALOG_SHOHIN_BUN_CODE;
	}
	public final void setJCCU_CATALOG_SHOHIN_BUN_CODE(
			byte[] jccu_catalog_shohin_bun_code) {
		jCCU_CATALOG_SHOHIN_BUN_CODE = jccu_catalog_shohin_bun_code;
	}
	public final byte[] getJG_KBN() {
		return jG_KBN;
	}
	public final void setJG_KBN(byte[] jg_kbn) {
		jG_KBN = jg_kbn;
	}
	public final byte[] getMD_KBN() {
		return mD_KBN;
	}
	public final void setMD_KBN(byte[] md_kbn) {
		mD_KBN = md_kbn;
	}
	public final byte[] getSHRI_KBN() {
		return sHRI_KBN;
	}
	public final void setSHRI_KBN(byte[] shri_kbn) {
		sHRI_KBN = shri_kbn;
	}
	public final byte[] getSHI_HOH() {
		return sHI_HOH;
	}
	public final void setSHI_HOH(byte[] shi_hoh) {
		sHI_HOH = shi_hoh;
	}
	public final byte[] getGIFT_CHUMSHO_NO() {
		return gIFT_CHUMSHO_NO;
	}
	public final void setGIFT_CHUMSHO_NO(byte[] gift_chumsho_no) {
		gIFT_CHUMSHO_NO = gift_chumsho_no;
	}
	public final byte[] getZEIRITU() {
		return zEIRITU;
	}
	/**
	 * The tax rate is only stored. No amount in this bean is recalculated when it changes.
	 */
	public final void setZEIRITU(byte[] zeiritu) {
		zEIRITU = zeiritu;
	}
	public final byte[] getERR_NAIYO() {
		return eRR_NAIYO;
	}
	/**
	 * Error text is kept alongside the record data. Setting it does not alter or clear any other
	 * field.
	 */
	public final void setERR_NAIYO(byte[] err_naiyo) {
		eRR_NAIYO = err_naiyo;
	}
	public final byte[] getMSG_KBN_MEI() {
		return mSG_KBN_MEI;
	}
	public final void setMSG_KBN_MEI(byte[] msg_kbn_mei) {
		mSG_KBN_MEI = msg_kbn_mei;
	}
	/**
	 * Separate from getCOOP_CODE. Neither setter writes the other field, so the two codes can hold
	 * different bytes.
	 */
	public final byte[] getCOOP_CODE_KYOTU() {
		return cOOP_CODE_KYOTU;
	}
	public final void setCOOP_CODE_KYOTU(byte[] coop_code_kyotu) {
		cOOP_CODE_KYOTU = coop_code_kyotu;
	}
	public final byte[] getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
		return sHUTRYK_JIKKO_TANS_CD_KYOTU;
	}
	public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(
			byte[] shutryk_jikko_tans_cd_kyotu) {
		sHUTRYK_JIKKO_TANS_CD_KYOTU = shutryk_jikko_tans_cd_kyotu;
	}
	public final byte[] getCHOHYO_ID_KYOTU() {
		return cHOHYO_ID_KYOTU;
	}
	/**
	 * Like every setter here, this replaces the previous reference outright. The old array is not
	 * modified, and passing null clears the field.
	 */
	public final void setCHOHYO_ID_KYOTU(byte[] chohyo_id_kyotu) {
		cHOHYO_ID_KYOTU = chohyo_id_kyotu;
	}
	public final byte[] getSHUTRYK_JIKKO_DATE_KYOTU() {
		return sHUTRYK_JIKKO_DATE_KYOTU;
	}
	public final void setSHUTRYK_JIKKO_DATE_KYOTU(
			byte[] shutryk_jikko_date_kyotu) {
		sHUTRYK_JIKKO_DATE_KYOTU = shutryk_jikko_date_kyotu;
	}
	public final byte[] getSHUTRYK_JIKKO_TME_KYOTU() {
		return sHUTRYK_JIKKO_TME_KYOTU;
	}
	/**
	 * Last field of the common part. As with the others, a caller that reuses one array across
	 * several setters makes those fields share the same bytes.
	 */
	public final void setSHUTRYK_JIKKO_TME_KYOTU(byte[] shutryk_jikko_tme_kyotu) {
		sHUTRYK_JIKKO_TME_KYOTU = shutryk_jikko_tme_kyotu;
	}
}
