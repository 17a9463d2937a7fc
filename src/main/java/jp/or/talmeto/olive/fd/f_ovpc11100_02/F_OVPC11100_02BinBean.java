/*
 * Holds the fields of one F_OVPC11100_02 record as raw byte arrays, with one private array per
 * field and a final getter and setter pair for each. No method converts, validates, pads or
 * measures the bytes. Each setter stores the reference it receives, and each getter hands back
 * that same reference, so the bean and its callers share every array. No field has an initializer
 * and there is no explicit constructor, so every getter returns null until its setter has been
 * called. Nothing links one field to another, so fields can be filled in any order.
 */
package jp.or.talmeto.olive.fd.f_ovpc11100_02;

/**
 * F_OVPC11100_02のデータをバイト配列で保持するクラス。
 *<br>
 */
public class F_OVPC11100_02BinBean {

	/** レコード区分 */
	private byte[] rCD_KBN;
	
	/**
	 * Returns the stored array itself, not a copy. Writing into the returned array changes the
	 * value this bean gives to every later reader.
	 */
	public final byte[] getRCD_KBN() {
		return rCD_KBN;
	}
	/**
	 * There is no null or length check. A null argument is stored and later returned as null, and
	 * an array of any length, including zero, is kept unchanged.
	 */
	public final void setRCD_KBN(byte[] rcd_kbn) {
		rCD_KBN = rcd_kbn;
	}

	/** データ区分 */
	private byte[] dATA_KBN;
	
	public final byte[] getDATA_KBN() {
		return dATA_KBN;
	}
	/**
	 * Keeps the caller's reference. For example, after setDATA_KBN(a) and then a[0] = 5,
	 * getDATA_KBN()[0] also yields 5, because both names point at one array.
	 */
	public final void setDATA_KBN(byte[] data_kbn) {
		dATA_KBN = data_kbn;
	}
	
	/** 近畿送信用連番 */
	private byte[] kINKI_SOSINYO_RNBN;
	
	public final byte[] getKINKI_SOSINYO_RNBN() {
		return kINKI_SOSINYO_RNBN;
	}
	/**
	 * Replaces the whole reference. Arrays handed out earlier by the getter keep their old
	 * contents and are no longer linked to this bean.
	 */
	public final void setKINKI_SOSINYO_RNBN(byte[] kinki_sosinyo_rnbn) {
		kINKI_SOSINYO_RNBN = kinki_sosinyo_rnbn;
	}
	
	/** コープコード */
	private byte[] cOOP_CODE;
	
	public final byte[] getCOOP_CODE() {
		return cOOP_CODE;
	}
	public final void setCOOP_CODE(byte[] coop_code) {
		cOOP_CODE = coop_code;
	}
	
	/** 直送納品事業所コード（TNKYO） */
	private byte[] cHOKS_NOH_JGS_CODE_TNKYO;
	
	public final byte[] getCHOKS_NOH_JGS_CODE_TNKYO() {
		return cHOKS_NOH_JGS_CODE_TNKYO;
	}
	/**
	 * The parameter is assigned to cHOKS_NOH_JGS_CODE_TNKYO even though its name is spelled
	 * differently. Only the field name matters to callers.
	 */
	public final void setCHOKS_NOH_JGS_CODE_TNKYO(byte[] chokk_noh_jgs_code_tnkyo) {
		cHOKS_NOH_JGS_CODE_TNKYO = chokk_noh_jgs_code_tnkyo;
	}
	
	/** 最終納品事業所コード（TNKYO） */
	private byte[] lAST_NOH_JGS_CODE_TNKYO;
	
	public final byte[] getLAST_NOH_JGS_CODE_TNKYO() {
		return lAST_NOH_JGS_CODE_TNKYO;
	}
	public final void setLAST_NOH_JGS_CODE_TNKYO(byte[] last_noh_jgs_code_tnkyo) {
		lAST_NOH_JGS_CODE_TNKYO = last_noh_jgs_code_tnkyo;
	}
	
	/** 発注日付（TNKYO） */
	private byte[] hAC_DATE_TNKYO;
	
	/**
	 * The TNKYO and KINKI order dates are two independent fields. Setting one never fills or
	 * changes the other, so a caller that needs both must set both.
	 */
	public final byte[] getHAC_DATE_TNKYO() {
		return hAC_DATE_TNKYO;
	}
	public final void setHAC_DATE_TNKYO(byte[] hac_date_tnkyo) {
		hAC_DATE_TNKYO = hac_date_tnkyo;
	}
	
	/** 発注日付（近畿） */
	private byte[] hAC_DATE_KINKI;
	
	public final byte[] getHAC_DATE_KINKI() {
		return hAC_DATE_KINKI;
	}
	public final void setHAC_DATE_KINKI(byte[] hac_date_kinki) {
		hAC_DATE_KINKI = hac_date_kinki;
	}
	
	/** 納品日付 */
	private byte[] nOH_DATE;
	
	public final byte[] getNOH_DATE() {
		return nOH_DATE;
	}
	public final void setNOH_DATE(byte[] noh_date) {
		nOH_DATE = noh_date;
	}
	
	/** 商品コード（TNKYO） */
	private byte[] sHOHIN_CODE_TNKYO;
	
	/**
	 * The TNKYO and KINKI product codes are stored separately, in the same way as the order dates.
	 */
	public final byte[] getSHOHIN_CODE_TNKYO() {
		return sHOHIN_CODE_TNKYO;
	}
	public final void setSHOHIN_CODE_TNKYO(byte[] shohin_code_tnkyo) {
		sHOHIN_CODE_TNKYO = shohin_code_tnkyo;
	}
	
	/** 商品コード（近畿） */
	private byte[] sHOHIN_CODE_KINKI;
	
	public final byte[] getSHOHIN_CODE_KINKI() {
		return sHOHIN_CODE_KINKI;
	}
	public final void setSHOHIN_CODE_KINKI(byte[] shohin_code_kinki) {
		sHOHIN_CODE_KINKI = shohin_code_kinki;
	}
	
	/** 商品名称（漢字） */
	private byte[] sHOHIN_MEISHO_KANJ;
	
	public final byte[] getSHOHIN_MEISHO_KANJ() {
		return sHOHIN_MEISHO_KANJ;
	}
	public final void setSHOHIN_MEISHO_KANJ(byte[] shohin_meisho_kanj) {
		sHOHIN_MEISHO_KANJ = shohin_meisho_kanj;
	}
	
	/** 商品名称（カナ） */
	private byte[] sHOHIN_MEISHO_KANA;
	
	public final byte[] getSHOHIN_MEISHO_KANA() {
		return sHOHIN_MEISHO_KANA;
	}
	public final void setSHOHIN_MEISHO_KANA(byte[] shohin_meisho_kana) {
		sHOHIN_MEISHO_KANA = shohin_meisho_kana;
	}
	
	/** 規格名称（漢字） */
	private byte[] kIKAKU_MEISHO_KANJ;
	
	public final byte[] getKIKAKU_MEISHO_KANJ() {
		return kIKAKU_MEISHO_KANJ;
	}
	public final void setKIKAKU_MEISHO_KANJ(byte[] kikaku_meisho_kanj) {
		kIKAKU_MEISHO_KANJ = kikaku_meisho_kanj;
	}
	
	/** 規格名称（カナ） */
	private byte[] kIKAKU_MEISHO_KANA;
	
	public final byte[] getKIKAKU_MEISHO_KANA() {
		return kIKAKU_MEISHO_KANA;
	}
	public final void setKIKAKU_MEISHO_KANA(byte[] kikaku_meisho_kana) {
		kIKAKU_MEISHO_KANA = kikaku_meisho_kana;
	}
	
	/** JANコード */
	private byte[] jAN_CODE;
	
	public final byte[] getJAN_CODE() {
		return jAN_CODE;
	}
	public final void setJAN_CODE(byte[] jan_code) {
		jAN_CODE = jan_code;
	}
	
	/** 発注依頼数量 */
	private byte[] hAC_IRAI_SURYO;
	
	/**
	 * The quantity is kept as raw bytes. No numeric parsing happens here, so any range or sign
	 * rule must be enforced by the code that fills or reads this array.
	 */
	public final byte[] getHAC_IRAI_SURYO() {
		return hAC_IRAI_SURYO;
	}
	public final void setHAC_IRAI_SURYO(byte[] hac_irai_suryo) {
		hAC_IRAI_SURYO = hac_irai_suryo;
	}
	
	/** 伝票番号（TNKYO） */
	private byte[] dNPY_NO_TNKYO;
	
	/**
	 * The TNKYO slip number and slip line number, and their KINKI counterparts below, form four
	 * separate arrays with no pairing enforced between them.
	 */
	public final byte[] getDNPY_NO_TNKYO() {
		return dNPY_NO_TNKYO;
	}
	public final void setDNPY_NO_TNKYO(byte[] dnpy_no_tnkyo) {
		dNPY_NO_TNKYO = dnpy_no_tnkyo;
	}
	
	/** 伝票行番号（TNKYO） */
	private byte[] dNPY_GYO_NO_TNKYO;
	
	public final byte[] getDNPY_GYO_NO_TNKYO() {
		return dNPY_GYO_NO_TNKYO;
	}
	public final void setDNPY_GYO_NO_TNKYO(byte[] dnpy_gyo_no_tnkyo) {
		dNPY_GYO_NO_TNKYO = dnpy_gyo_no_tnkyo;
	}
	
	/** 伝票番号（近畿） */
	private byte[] dNPY_NO_KINKI;
	
	public final byte[] getDNPY_NO_KINKI() {
		return dNPY_NO_KINKI;
	}
	public final void setDNPY_NO_KINKI(byte[] dnpy_no_kinki) {
		dNPY_NO_KINKI = dnpy_no_kinki;
	}
	
	/** 伝票行番号（近畿） */
	private byte[] dNPY_GYO_NO_KINKI;
	
	public final byte[] getDNPY_GYO_NO_KINKI() {
		return dNPY_GYO_NO_KINKI;
	}
	public final void setDNPY_GYO_NO_KINKI(byte[] dnpy_gyo_no_kinki) {
		dNPY_GYO_NO_KINKI = dnpy_gyo_no_kinki;
	}
	
	/** 伝票区分 */
	private byte[] dNPY_KBN;
	
	public final byte[] getDNPY_KBN() {
		return dNPY_KBN;
	}
	public final void setDNPY_KBN(byte[] dnpy_kbn) {
		dNPY_KBN = dnpy_kbn;
	}
	
	/** 部門（TNKYO） */
	private byte[] bMN_TNKYO;
	
	public final byte[] getBMN_TNKYO() {
		return bMN_TNKYO;
	}
	public final void setBMN_TNKYO(byte[] bmn_tnkyo) {
		bMN_TNKYO = bmn_tnkyo;
	}
	
	/** 部門（近畿） */
	private byte[] bMN_KINKI;
	
	public final byte[] getBMN_KINKI() {
		return bMN_KINKI;
	}
	public final void setBMN_KINKI(byte[] bmn_kinki) {
		bMN_KINKI = bmn_kinki;
	}
	
	/** 入荷先コード（TNKYO） */
	private byte[] iRSK_CODE_TNKYO;
	
	public final byte[] getIRSK_CODE_TNKYO() {
		return iRSK_CODE_TNKYO;
	}
	public final void setIRSK_CODE_TNKYO(byte[] irsk_code_tnkyo) {
		iRSK_CODE_TNKYO = irsk_code_tnkyo;
	}
	
	/** 入荷先コード（TNKYO）枝番 */
	private byte[] iRSK_CODE_EDANO_TNKYO;
	
	/**
	 * The branch number is held apart from the receiving-party code above. Setting the code leaves
	 * this field as it was, null if it was never set.
	 */
	public final byte[] getIRSK_CODE_EDANO_TNKYO() {
		return iRSK_CODE_EDANO_TNKYO;
	}
	public final void setIRSK_CODE_EDANO_TNKYO(byte[] irsk_code_edano_tnkyo) {
		iRSK_CODE_EDANO_TNKYO = irsk_code_edano_tnkyo;
	}
	
	/** 発注数量 */
	private byte[] hAC_SURYO;
	
	public final byte[] getHAC_SURYO() {
		return hAC_SURYO;
	}
	public final void setHAC_SURYO(byte[] hac_suryo) {
		hAC_SURYO = hac_suryo;
	}
	
	/** 納入単価（TNKYO） */
	private byte[] tNKYO_NONYU_TANKA;
	
	/**
	 * Unit price and amount are not tied together. The bean never computes the amount from the
	 * price and a quantity, so the two can disagree unless the writer keeps them consistent.
	 */
	public final byte[] getTNKYO_NONYU_TANKA() {
		return tNKYO_NONYU_TANKA;
	}
	public final void setTNKYO_NONYU_TANKA(byte[] tnkyo_nonyu_tanka) {
		tNKYO_NONYU_TANKA = tnkyo_nonyu_tanka;
	}
	
	/** 納入金額（TNKYO） */
	private byte[] tNKYO_NONYU_KINGAKU;
	
	public final byte[] getTNKYO_NONYU_KINGAKU() {
		return tNKYO_NONYU_KINGAKU;
	}
	public final void setTNKYO_NONYU_KINGAKU(byte[] tnkyo_nonyu_kingaku) {
		tNKYO_NONYU_KINGAKU = tnkyo_nonyu_kingaku;
	}
	
	/** 組合員供給単価 */
	private byte[] kUMIAIIN_KYU_TANKA;
	
	public final byte[] getKUMIAIIN_KYU_TANKA() {
		return kUMIAIIN_KYU_TANKA;
	}
	public final void setKUMIAIIN_KYU_TANKA(byte[] kumiaiin_kyu_tanka) {
		kUMIAIIN_KYU_TANKA = kumiaiin_kyu_tanka;
	}
	
	/** 組合員供給金額 */
	private byte[] kUMIAIIN_KYU_KINGAKU;
	
	/**
	 * Like the TNKYO price and amount, this amount is only stored, never derived from the member
	 * unit price.
	 */
	public final byte[] getKUMIAIIN_KYU_KINGAKU() {
		return kUMIAIIN_KYU_KINGAKU;
	}
	public final void setKUMIAIIN_KYU_KINGAKU(byte[] kumiaiin_kyu_kingaku) {
		kUMIAIIN_KYU_KINGAKU = kumiaiin_kyu_kingaku;
	}
	
	/** 業態 */
	private byte[] gYOTAI;
	
	public final byte[] getGYOTAI() {
		return gYOTAI;
	}
	public final void setGYOTAI(byte[] gyotai) {
		gYOTAI = gyotai;
	}
	
	/** 発注種別 */
	private byte[] hAC_SHBT;
	
	public final byte[] getHAC_SHBT() {
		return hAC_SHBT;
	}
	public final void setHAC_SHBT(byte[] hac_shbt) {
		hAC_SHBT = hac_shbt;
	}
	
	/**
	 * kKAKI has no description. It is held and exposed exactly like the described fields, with no
	 * length or content rule.
	 */
	private byte[] kKAKI;
	
	public final byte[] getKKAKI() {
		return kKAKI;
	}
	public final void setKKAKI(byte[] kkaki) {
		kKAKI = kkaki;
	}
	
	/** 注文No */
	private byte[] cHUMON_NO;
	
	public final byte[] getCHUMON_NO() {
		return cHUMON_NO;
	}
	public final void setCHUMON_NO(byte[] chumon_no) {
		cHUMON_NO = chumon_no;
	}
	
	/** 発注時限 */
	private byte[] hACJI;
	
	public final byte[] getHACJI() {
		return hACJI;
	}
	public final void setHACJI(byte[] hacji) {
		hACJI = hacji;
	}
	
	/** 配送曜日 */
	private byte[] hAIS_YUB;
	
	public final byte[] getHAIS_YUB() {
		return hAIS_YUB;
	}
	public final void setHAIS_YUB(byte[] hais_yub) {
		hAIS_YUB = hais_yub;
	}
	
	/** 所属事業所コード */
	private byte[] sHZK_JGS_CODE;
	
	public final byte[] getSHZK_JGS_CODE() {
		return sHZK_JGS_CODE;
	}
	public final void setSHZK_JGS_CODE(byte[] shzk_jgs_code) {
		sHZK_JGS_CODE = shzk_jgs_code;
	}
	
	/** CRS情報 */
	private byte[] cRS_INFO;
	
	public final byte[] getCRS_INFO() {
		return cRS_INFO;
	}
	public final void setCRS_INFO(byte[] crs_info) {
		cRS_INFO = crs_info;
	}
	
	/** 発注理由 */
	private byte[] hAC_RIYU;
	
	public final byte[] getHAC_RIYU() {
		return hAC_RIYU;
	}
	public final void setHAC_RIYU(byte[] hac_riyu) {
		hAC_RIYU = hac_riyu;
	}
	
	/**
	 * sHR_HDK has no description and follows the same store-and-return pattern as every other
	 * field.
	 */
	private byte[] sHR_HDK;
	
	public final byte[] getSHR_HDK() {
		return sHR_HDK;
	}
	public final void setSHR_HDK(byte[] shr_hdk) {
		sHR_HDK = shr_hdk;
	}
	
	/**
	 * sHR_TIME is likewise kept as the raw array it was given, with no time parsing or format
	 * check.
	 */
	private byte[] sHR_TIME;
	
	public final byte[] getSHR_TIME() {
		return sHR_TIME;
	}
	public final void setSHR_TIME(byte[] shr_time) {
		sHR_TIME = shr_time;
	}
	
	/** FDC区分 */
	private byte[] fDC_KBN;
	
	public final byte[] getFDC_KBN() {
		return fDC_KBN;
	}
	public final void setFDC_KBN(byte[] fdc_kbn) {
		fDC_KBN = fdc_kbn;
	}
	
	/** 予備 */
	private byte[] yOBI;
	
	public final byte[] getYOBI() {
		return yOBI;
	}
	/**
	 * setYOBI is the last field's setter. Like the others, it accepts null or any length and does
	 * not affect any other field.
	 */
	public final void setYOBI(byte[] yobi) {
		yOBI = yobi;
	}

}
