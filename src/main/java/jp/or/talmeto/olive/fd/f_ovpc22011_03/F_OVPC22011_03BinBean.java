package jp.or.talmeto.olive.fd.f_ovpc22011_03;

/**
 * Raw-bytes counterpart of F_OVPC22011_03Bean, filled and read by F_OVPC22011_03BinLineMapper.
 * Each field holds one item of the fixed layout in F_OVPC22011_03Def order. The two amounts are
 * bytes too, so no numeric conversion happens in this class.
 */
public class F_OVPC22011_03BinBean {

	/** 組合コード */
	private byte[] cOOP_CODE;
	/** 納品組合CD */
	private byte[] nOH_JGS_CODE;
	/** 受注漢字名 */
	private byte[] jGS_MEI_KANJ;
	/** 受注組合CD */
	private byte[] jGS_CODE;
	/** 受注名 */
	private byte[] jGS_MEI;
	/** 発注先CD */
	private byte[] hACSK_CODE;
	/** 発注先枝CD */
	private byte[] hACSK_CODE_EDANO;
	/** 発注先名 */
	private byte[] hACSK_MEI;
	/** 納品伝票日キー */
	private byte[] nOH_YTI_MON_KEY;
	/** 伝票No */
	private byte[] dNPY_NO;
	/** 部門CD */
	private byte[] bMN_CODE;
	/** 行グループCD */
	private byte[] lINE_GROUP_CODE;
	/** 発注日 */
	private byte[] hAC_DATE;
	/** 入金金額 */
	private byte[] iRE_KINGAKU;
	/** 集計用金額 */
	private byte[] kYU_KINGAKU;
	/** レイアウト共通 */
	/** 組合コード */
	private byte[] cOOP_CODE_KYOTU;
	/** 出力実行担当者CD */
	private byte[] sHUTRYK_JIKKO_TANS_CD_KYOTU;
	/** 帳票ID */
	private byte[] cHOHYO_ID_KYOTU;
	/** 出力実行日 */
	private byte[] sHUTRYK_JIKKO_DATE_KYOTU;
	/** 出力実行時刻 */
	private byte[] sHUTRYK_JIKKO_TME_KYOTU;

	/**
	 * 組合コードの取得
	 * @return cOOP_CODE 組合コード
	 */
	public final byte[] getCOOP_CODE() {
	    // Getters hand out the stored array itself, so a caller writing into it alters this bean
	    // as well.
	    return cOOP_CODE;
	}

	/**
	 * 組合コードの設定
	 * @param coop_code 組合コード
	 */
	public final void setCOOP_CODE(byte[] coop_code) {
	    // Setters keep the caller's array, not a copy. Changing that array after the call changes
	    // what beanToLine later writes for this item.
	    cOOP_CODE = coop_code;
	}

	/**
	 * 納品組合CDの取得
	 * @return nOH_JGS_CODE 納品組合CD
	 */
	public final byte[] getNOH_JGS_CODE() {
	    return nOH_JGS_CODE;
	}

	/**
	 * 納品組合CDの設定
	 * @param noh_jgs_code 納品組合CD
	 */
	public final void setNOH_JGS_CODE(byte[] noh_jgs_code) {
	    nOH_JGS_CODE = noh_jgs_code;
	}

	/**
	 * 受注漢字名の取得
	 * @return jGS_MEI_KANJ 受注漢字名
	 */
	public final byte[] getJGS_MEI_KANJ() {
	    return jGS_MEI_KANJ;
	}

	/**
	 * 受注漢字名の設定
	 * @param jgs_mei_kanj 受注漢字名
	 */
	public final void setJGS_MEI_KANJ(byte[] jgs_mei_kanj) {
	    jGS_MEI_KANJ = jgs_mei_kanj;
	}

	/**
	 * 受注組合CDの取得
	 * @return jGS_CODE 受注組合CD
	 */
	public final byte[] getJGS_CODE() {
	    return jGS_CODE;
	}

	/**
	 * 受注組合CDの設定
	 * @param jgs_code 受注組合CD
	 */
	public final void setJGS_CODE(byte[] jgs_code) {
	    jGS_CODE = jgs_code;
	}

	/**
	 * 受注名の取得
	 * @return jGS_MEI 受注名
	 */
	public final byte[] getJGS_MEI() {
	    return jGS_MEI;
	}

	/**
	 * 受注名の設定
	 * @param jgs_mei 受注名
	 */
	public final void setJGS_MEI(byte[] jgs_mei) {
	    jGS_MEI = jgs_mei;
	}

	/**
	 * 発注先CDの取得
	 * @return hACSK_CODE 発注先CD
	 */
	public final byte[] getHACSK_CODE() {
	    return hACSK_CODE;
	}

	/**
	 * 発注先CDの設定
	 * @param hacsk_code 発注先CD
	 */
	public final void setHACSK_CODE(byte[] hacsk_code) {
	    hACSK_CODE = hacsk_code;
	}

	/**
	 * 発注先枝CDの取得
	 * @return hACSK_CODE_EDANO 発注先枝CD
	 */
	public final byte[] getHACSK_CODE_EDANO() {
	    return hACSK_CODE_EDANO;
	}

	/**
	 * 発注先枝CDの設定
	 * @param hacsk_code_edano 発注先枝CD
	 */
	public final void setHACSK_CODE_EDANO(byte[] hacsk_code_edano) {
	    hACSK_CODE_EDANO = hacsk_code_edano;
	}

	/**
	 * 発注先名の取得
	 * @return hACSK_MEI 発注先名
	 */
	public final byte[] getHACSK_MEI() {
	    return hACSK_MEI;
	}

	/**
	 * 発注先名の設定
	 * @param hacsk_mei 発注先名
	 */
	public final void setHACSK_MEI(byte[] hacsk_mei) {
	    hACSK_MEI = hacsk_mei;
	}

	/**
	 * 納品伝票日キーの取得
	 * @return nOH_YTI_MON_KEY 納品伝票日キー
	 */
	public final byte[] getNOH_YTI_MON_KEY() {
	    return nOH_YTI_MON_KEY;
	}

	/**
	 * 納品伝票日キーの設定
	 * @param noh_yti_mon_key 納品伝票日キー
	 */
	public final void setNOH_YTI_MON_KEY(byte[] noh_yti_mon_key) {
	    nOH_YTI_MON_KEY = noh_yti_mon_key;
	}

	/**
	 * 伝票Noの取得
	 * @return dNPY_NO 伝票No
	 */
	public final byte[] getDNPY_NO() {
	    return dNPY_NO;
	}

	/**
	 * 伝票Noの設定
	 * @param dnpy_no 伝票No
	 */
	public final void setDNPY_NO(byte[] dnpy_no) {
	    dNPY_NO = dnpy_no;
	}

	/**
	 * 部門CDの取得
	 * @return bMN_CODE 部門CD
	 */
	public final byte[] getBMN_CODE() {
	    return bMN_CODE;
	}

	/**
	 * 部門CDの設定
	 * @param bmn_code 部門CD
	 */
	public final void setBMN_CODE(byte[] bmn_code) {
	    bMN_CODE = bmn_code;
	}

	/**
	 * 行グループCDの取得
	 * @return lINE_GROUP_CODE 行グループCD
	 */
	public final byte[] getLINE_GROUP_CODE() {
	    return lINE_GROUP_CODE;
	}

	/**
	 * 行グループCDの設定
	 * @param line_group_code 行グループCD
	 */
	public final void setLINE_GROUP_CODE(byte[] line_group_code) {
	    lINE_GROUP_CODE = line_group_code;
	}

	/**
	 * 発注日の取得
	 * @return hAC_DATE 発注日
	 */
	public final byte[] getHAC_DATE() {
	    return hAC_DATE;
	}

	/**
	 * 発注日の設定
	 * @param hac_date 発注日
	 */
	public final void setHAC_DATE(byte[] hac_date) {
	    hAC_DATE = hac_date;
	}

	/**
	 * 入金金額の取得
	 * @return iRE_KINGAKU 入金金額
	 */
	public final byte[] getIRE_KINGAKU() {
	    // The amount arrives as the raw bytes of item 13. Its width comes from the ItemDef integer
	    // and decimal lengths, not from any size set in this class.
	    return iRE_KINGAKU;
	}

	/**
	 * 入金金額の設定
	 * @param ire_kingaku 入金金額
	 */
	public final void setIRE_KINGAKU(byte[] ire_kingaku) {
	    iRE_KINGAKU = ire_kingaku;
	}

	/**
	 * 集計用金額の取得
	 * @return kYU_KINGAKU 集計用金額
	 */
	public final byte[] getKYU_KINGAKU() {
	    // Item 14 has no decimals in the layout, while item 13 has two. Both stay raw bytes here.
	    return kYU_KINGAKU;
	}

	/**
	 * 集計用金額の設定
	 * @param kyu_kingaku 集計用金額
	 */
	public final void setKYU_KINGAKU(byte[] kyu_kingaku) {
	    kYU_KINGAKU = kyu_kingaku;
	}

	/**
	 * 組合コードの取得
	 * @return cOOP_CODE_KYOTU 組合コード
	 */
	public final byte[] getCOOP_CODE_KYOTU() {
	    // This is the first field of the common layout block, item 15. It is distinct from
	    // cOOP_CODE, item 0, although both carry the same label.
	    return cOOP_CODE_KYOTU;
	}

	/**
	 * 組合コードの設定
	 * @param coop_code_kyotu 組合コード
	 */
	public final void setCOOP_CODE_KYOTU(byte[] coop_code_kyotu) {
	    cOOP_CODE_KYOTU = coop_code_kyotu;
	}

	/**
	 * 出力実行担当者CDの取得
	 * @return sHUTRYK_JIKKO_TANS_CD_KYOTU 出力実行担当者CD
	 */
	public final byte[] getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
	    return sHUTRYK_JIKKO_TANS_CD_KYOTU;
	}

	/**
	 * 出力実行担当者CDの設定
	 * @param shutryk_jikko_tans_cd_kyotu 出力実行担当者CD
	 */
	public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(byte[] shutryk_jikko_tans_cd_kyotu) {
	    sHUTRYK_JIKKO_TANS_CD_KYOTU = shutryk_jikko_tans_cd_kyotu;
	}
	
	/**
	 * 帳票IDの取得
	 * @return cHOHYO_ID_KYOTU 帳票ID
	 */
	public final byte[] getCHOHYO_ID_KYOTU() {
	    return cHOHYO_ID_KYOTU;
	}
	
	/**
	 * 帳票IDの設定
	 * @param chohyo_id_kyotu 帳票ID
	 */
	public final void setCHOHYO_ID_KYOTU(byte[] chohyo_id_kyotu) {
	    cHOHYO_ID_KYOTU = chohyo_id_kyotu;
	}
	
	/**
	 * 出力実行日の取得
	 * @return sHUTRYK_JIKKO_DATE_KYOTU 出力実行日
	 */
	public final byte[] getSHUTRYK_JIKKO_DATE_KYOTU() {
	    return sHUTRYK_JIKKO_DATE_KYOTU;
	}
	
	/**
	 * 出力実行日の設定
	 * @param shutryk_jikko_date_kyotu 出力実行日
	 */
	public final void setSHUTRYK_JIKKO_DATE_KYOTU(byte[] shutryk_jikko_date_kyotu) {
	    sHUTRYK_JIKKO_DATE_KYOTU = shutryk_jikko_date_kyotu;
	}
	
	
	/**
	 * 出力実行時刻の取得
	 * @return sHUTRYK_JIKKO_TME_KYOTU 出力実行時刻
	 */
	public final byte[] getSHUTRYK_JIKKO_TME_KYOTU() {
	    // The last item of the record. beanToLine writes the newline right after it.
	    return sHUTRYK_JIKKO_TME_KYOTU;
	}
	
	/**
	 * 出力実行時刻の設定
	 * @param shutryk_jikko_tme_kyotu 出力実行時刻
	 */
	public final void setSHUTRYK_JIKKO_TME_KYOTU(byte[] shutryk_jikko_tme_kyotu) {
	    sHUTRYK_JIKKO_TME_KYOTU = shutryk_jikko_tme_kyotu;
	}
	
}
