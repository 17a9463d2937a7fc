package jp.or.talmeto.olive.fd.f_ovpc26010_01;

/**
 * マッピング用
 */
public class F_OVPC26010_01BinBean {
	/** 発注先コード			 */private byte[] hACSK_CODE;
	/** 発注先コード枝番		 */private byte[] hACSK_CODE_EDANO;
	/** 発注先名				 */private byte[] hACSK_MEI_KANJ;
	/** 納品日					 */private byte[] nOH_DATE;
	/** データ区分				 */private byte[] dATA_KBN;
	/** 納品事業所コード		　*/private byte[] nOH_JGS_CODE;
	/** 事業所名				 */private byte[] jGS_MEI_KANJ;
	/** 発注伝票番号			 */private byte[] hAC_DNPY_NO;
	/** 発注伝票番号行			 */private byte[] hAC_DNPY_NO_GYO;
	/** 商品コード				 */private byte[] sHOHIN_CODE;
	/** JANコード				 */private byte[] jAN_CODE;
	/** 規格賞味期限			 */private byte[] kKAKI;
	/** 注文番号				 */private byte[] cHUMON_NO;
	/** 商品名					 */private byte[] sHOHIN_MEI_KANJ;
	/** 規格名					 */private byte[] kIKAKU_KANJ;
	/** 発注数量				 */private byte[] hAC_SURYO;
	/** 検収数量				 */private byte[] kENSHU_SURYO;
	/** 入荷数量				 */private byte[] nYUKA_SURYO;
	/** 発注入数単価			 */private byte[] hAC_IRE_TANKA;
	/** 検収入数単価			 */private byte[] kENSYU_IRE_TANKA;
	/** 入荷入数単価			 */private byte[] nYUKA_IRE_TANKA;
	/** 給単価					 */private byte[] kYU_TANKA;
	/** メッセージ				 */private byte[] mESSAGE;
	/** コープコード			 */private byte[] cOOP_CODE_KYOTU;
	/** 処理担当者コード		 */private byte[] sHUTRYK_JIKKO_TANS_CD_KYOTU;
	/** 帳票ID					 */private byte[] cHOHYO_ID_KYOTU;
	/** 処理実行日				 */private byte[] sHUTRYK_JIKKO_DATE_KYOTU;
	/** 処理実行時間			 */private byte[] sHUTRYK_JIKKO_TME_KYOTU;
	/**
	 * @return the hACSK_CODE
	 */
	public final byte[] getHACSK_CODE() {
		// Returns the stored array itself, not a copy, so writing into the returned array changes
		// this bean's contents. Every getter in this class works the same way.
		return hACSK_CODE;
	}
	/**
	 * @param hacsk_code the hACSK_CODE to set
	 */
	public final void setHACSK_CODE(byte[] hacsk_code) {
		// Keeps a reference to the caller's array without copying it or checking its length. Later
		// writes to that array show through this bean. If one array is passed to two setters, both
		// fields share it. Null is accepted and comes back from the getter as null.
		hACSK_CODE = hacsk_code;
	}
	/**
	 * @return the hACSK_CODE_EDANO
	 */
	public final byte[] getHACSK_CODE_EDANO() {
		// This class does not override equals or hashCode, and arrays compare by reference. Two
		// beans holding identical bytes are therefore not equal. Compare single fields with
		// Arrays.equals instead.
		return hACSK_CODE_EDANO;
	}
	/**
	 * @param hacsk_code_edano the hACSK_CODE_EDANO to set
	 */
	public final void setHACSK_CODE_EDANO(byte[] hacsk_code_edano) {
		hACSK_CODE_EDANO = hacsk_code_edano;
	}
	/**
	 * @return the hACSK_MEI_KANJ
	 */
	public final byte[] getHACSK_MEI_KANJ() {
		// No character set is recorded here. Turning the kanji-name fields into Strings needs the
		// same encoding the bytes were written with. With any other encoding the text comes out
		// garbled, and no error is raised.
		return hACSK_MEI_KANJ;
	}
	/**
	 * @param hacsk_mei_kanj the hACSK_MEI_KANJ to set
	 */
	public final void setHACSK_MEI_KANJ(byte[] hacsk_mei_kanj) {
		hACSK_MEI_KANJ = hacsk_mei_kanj;
	}
	/**
	 * @return the nOH_DATE
	 */
	public final byte[] getNOH_DATE() {
		return nOH_DATE;
	}
	/**
	 * @param noh_date the nOH_DATE to set
	 */
	public final void setNOH_DATE(byte[] noh_date) {
		// Stored unchecked. Any date layout is carried only in the bytes themselves, and nothing
		// here validates the length or digits.
		nOH_DATE = noh_date;
	}
	/**
	 * @return the dATA_KBN
	 */
	public final byte[] getDATA_KBN() {
		return dATA_KBN;
	}
	/**
	 * @param data_kbn the dATA_KBN to set
	 */
	public final void setDATA_KBN(byte[] data_kbn) {
		dATA_KBN = data_kbn;
	}
	/**
	 * @return the nOH_JGS_CODE
	 */
	public final byte[] getNOH_JGS_CODE() {
		return nOH_JGS_CODE;
	}
	/**
	 * @param noh_jgs_code the nOH_JGS_CODE to set
	 */
	public final void setNOH_JGS_CODE(byte[] noh_jgs_code) {
		nOH_JGS_CODE = noh_jgs_code;
	}
	/**
	 * @return the jGS_MEI_KANJ
	 */
	public final byte[] getJGS_MEI_KANJ() {
		return jGS_MEI_KANJ;
	}
	/**
	 * @param jgs_mei_kanj the jGS_MEI_KANJ to set
	 */
	public final void setJGS_MEI_KANJ(byte[] jgs_mei_kanj) {
		jGS_MEI_KANJ = jgs_mei_kanj;
	}
	/**
	 * @return the hAC_DNPY_NO
	 */
	public final byte[] getHAC_DNPY_NO() {
		return hAC_DNPY_NO;
	}
	/**
	 * @param hac_dnpy_no the hAC_DNPY_NO to set
	 */
	public final void setHAC_DNPY_NO(byte[] hac_dnpy_no) {
		hAC_DNPY_NO = hac_dnpy_no;
	}
	/**
	 * @return the hAC_DNPY_NO_GYO
	 */
	public final byte[] getHAC_DNPY_NO_GYO() {
		return hAC_DNPY_NO_GYO;
	}
	/**
	 * @param hac_dnpy_no_gyo the hAC_DNPY_NO_GYO to set
	 */
	public final void setHAC_DNPY_NO_GYO(byte[] hac_dnpy_no_gyo) {
		hAC_DNPY_NO_GYO = hac_dnpy_no_gyo;
	}
	/**
	 * @return the sHOHIN_CODE
	 */
	public final byte[] getSHOHIN_CODE() {
		return sHOHIN_CODE;
	}
	/**
	 * @param shohin_code the sHOHIN_CODE to set
	 */
	public final void setSHOHIN_CODE(byte[] shohin_code) {
		sHOHIN_CODE = shohin_code;
	}
	/**
	 * @return the jAN_CODE
	 */
	public final byte[] getJAN_CODE() {
		return jAN_CODE;
	}
	/**
	 * @param jan_code the jAN_CODE to set
	 */
	public final void setJAN_CODE(byte[] jan_code) {
		jAN_CODE = jan_code;
	}
	/**
	 * @return the kKAKI
	 */
	public final byte[] getKKAKI() {
		return kKAKI;
	}
	/**
	 * @param kkaki the kKAKI to set
	 */
	public final void setKKAKI(byte[] kkaki) {
		kKAKI = kkaki;
	}
	/**
	 * @return the cHUMON_NO
	 */
	public final byte[] getCHUMON_NO() {
		return cHUMON_NO;
	}
	/**
	 * @param chumon_no the cHUMON_NO to set
	 */
	public final void setCHUMON_NO(byte[] chumon_no) {
		cHUMON_NO = chumon_no;
	}
	/**
	 * @return the sHOHIN_MEI_KANJ
	 */
	public final byte[] getSHOHIN_MEI_KANJ() {
		return sHOHIN_MEI_KANJ;
	}
	/**
	 * @param shohin_mei_kanj the sHOHIN_MEI_KANJ to set
	 */
	public final void setSHOHIN_MEI_KANJ(byte[] shohin_mei_kanj) {
		sHOHIN_MEI_KANJ = shohin_mei_kanj;
	}
	/**
	 * @return the kIKAKU_KANJ
	 */
	public final byte[] getKIKAKU_KANJ() {
		return kIKAKU_KANJ;
	}
	/**
	 * @param kikaku_kanj the kIKAKU_KANJ to set
	 */
	public final void setKIKAKU_KANJ(byte[] kikaku_kanj) {
		kIKAKU_KANJ = kikaku_kanj;
	}
	/**
	 * @return the hAC_SURYO
	 */
	public final byte[] getHAC_SURYO() {
		// Raw bytes here, but an Integer in the matching F_OVPC26010_01Bean field. This class
		// applies no numeric rule or width, so it holds whatever bytes the caller set, including
		// empty or non-numeric ones.
		return hAC_SURYO;
	}
	/**
	 * @param hac_suryo the hAC_SURYO to set
	 */
	public final void setHAC_SURYO(byte[] hac_suryo) {
		hAC_SURYO = hac_suryo;
	}
	/**
	 * @return the kENSHU_SURYO
	 */
	public final byte[] getKENSHU_SURYO() {
		return kENSHU_SURYO;
	}
	/**
	 * @param kenshu_suryo the kENSHU_SURYO to set
	 */
	public final void setKENSHU_SURYO(byte[] kenshu_suryo) {
		kENSHU_SURYO = kenshu_suryo;
	}
	/**
	 * @return the nYUKA_SURYO
	 */
	public final byte[] getNYUKA_SURYO() {
		return nYUKA_SURYO;
	}
	/**
	 * @param nyuka_suryo the nYUKA_SURYO to set
	 */
	public final void setNYUKA_SURYO(byte[] nyuka_suryo) {
		nYUKA_SURYO = nyuka_suryo;
	}
	/**
	 * @return the hAC_IRE_TANKA
	 */
	public final byte[] getHAC_IRE_TANKA() {
		// Raw bytes here, but a BigDecimal in the matching F_OVPC26010_01Bean field. Nothing in
		// this class fixes where a decimal point or sign sits in the bytes. Because no check runs,
		// a malformed price is only noticed when something converts it.
		return hAC_IRE_TANKA;
	}
	/**
	 * @param hac_ire_tanka the hAC_IRE_TANKA to set
	 */
	public final void setHAC_IRE_TANKA(byte[] hac_ire_tanka) {
		hAC_IRE_TANKA = hac_ire_tanka;
	}
	/**
	 * @return the kENSYU_IRE_TANKA
	 */
	public final byte[] getKENSYU_IRE_TANKA() {
		return kENSYU_IRE_TANKA;
	}
	/**
	 * @param kensyu_ire_tanka the kENSYU_IRE_TANKA to set
	 */
	public final void setKENSYU_IRE_TANKA(byte[] kensyu_ire_tanka) {
		kENSYU_IRE_TANKA = kensyu_ire_tanka;
	}
	/**
	 * @return the nYUKA_IRE_TANKA
	 */
	public final byte[] getNYUKA_IRE_TANKA() {
		return nYUKA_IRE_TANKA;
	}
	/**
	 * @param nyuka_ire_tanka the nYUKA_IRE_TANKA to set
	 */
	public final void setNYUKA_IRE_TANKA(byte[] nyuka_ire_tanka) {
		nYUKA_IRE_TANKA = nyuka_ire_tanka;
	}
	/**
	 * @return the kYU_TANKA
	 */
	public final byte[] getKYU_TANKA() {
		return kYU_TANKA;
	}
	/**
	 * @param kyu_tanka the kYU_TANKA to set
	 */
	public final void setKYU_TANKA(byte[] kyu_tanka) {
		kYU_TANKA = kyu_tanka;
	}
	/**
	 * @return the mESSAGE
	 */
	public final byte[] getMESSAGE() {
		return mESSAGE;
	}
	/**
	 * @param message the mESSAGE to set
	 */
	public final void setMESSAGE(byte[] message) {
		mESSAGE = message;
	}
	/**
	 * @return the cOOP_CODE_KYOTU
	 */
	public final byte[] getCOOP_CODE_KYOTU() {
		return cOOP_CODE_KYOTU;
	}
	/**
	 * @param coop_code_kyotu the cOOP_CODE_KYOTU to set
	 */
	public final void setCOOP_CODE_KYOTU(byte[] coop_code_kyotu) {
		cOOP_CODE_KYOTU = coop_code_kyotu;
	}
	/**
	 * @return the sHUTRYK_JIKKO_TANS_CD_KYOTU
	 */
	public final byte[] getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
		return sHUTRYK_JIKKO_TANS_CD_KYOTU;
	}
	/**
	 * @param shutryk_jikko_tans_cd_kyotu the sHUTRYK_JIKKO_TANS_CD_KYOTU to set
	 */
	public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(
			byte[] shutryk_jikko_tans_cd_kyotu) {
		sHUTRYK_JIKKO_TANS_CD_KYOTU = shutryk_jikko_tans_cd_kyotu;
	}
	/**
	 * @return the cHOHYO_ID_KYOTU
	 */
	public final byte[] getCHOHYO_ID_KYOTU() {
		return cHOHYO_ID_KYOTU;
	}
	/**
	 * @param chohyo_id_kyotu the cHOHYO_ID_KYOTU to set
	 */
	public final void setCHOHYO_ID_KYOTU(byte[] chohyo_id_kyotu) {
		cHOHYO_ID_KYOTU = chohyo_id_kyotu;
	}
	/**
	 * @return the sHUTRYK_JIKKO_DATE_KYOTU
	 */
	public final byte[] getSHUTRYK_JIKKO_DATE_KYOTU() {
		return sHUTRYK_JIKKO_DATE_KYOTU;
	}
	/**
	 * @param shutryk_jikko_date_kyotu the sHUTRYK_JIKKO_DATE_KYOTU to set
	 */
	public final void setSHUTRYK_JIKKO_DATE_KYOTU(
			byte[] shutryk_jikko_date_kyotu) {
		sHUTRYK_JIKKO_DATE_KYOTU = shutryk_jikko_date_kyotu;
	}
	/**
	 * @return the sHUTRYK_JIKKO_TME_KYOTU
	 */
	public final byte[] getSHUTRYK_JIKKO_TME_KYOTU() {
		return sHUTRYK_JIKKO_TME_KYOTU;
	}
	/**
	 * @param shutryk_jikko_tme_kyotu the sHUTRYK_JIKKO_TME_KYOTU to set
	 */
	public final void setSHUTRYK_JIKKO_TME_KYOTU(
			byte[] shutryk_jikko_tme_kyotu) {
		// Like every setter here, this one replaces the reference only. The previously held array
		// is not cleared or copied, so other holders of that array still see its bytes.
		sHUTRYK_JIKKO_TME_KYOTU = shutryk_jikko_tme_kyotu;
	}
	
}
