package jp.or.talmeto.olive.fd.f_ovhd62230_02;

/**
 * 外交注文訂正情報振替メッセージケース（注文番号（履歴番号０２）指定）
 * 訂正情報受信ワーク(F_OVHD62230) Bean定義
 *
 */
public class F_OVHD62230_02Bean {
	/**
	 * Fields follow the item order of F_OVHD62230_02Def. This one is item 0 and is 2 wide. If you
	 * add, remove or reorder a field, change the Def and the indexes in both mappers together.
	 */
	private String cOOP_GROUP_CODE;// COM_組合員グループコード
	/**
	 * Item 1, 6 wide.
	 */
	private String cHUMON_NO;// COM_注文番号
	/**
	 * Items 2 to 5 are 5 wide each, in the order declared here. The kanji name field below is item
	 * 6 and is 80 wide.
	 */
	private String jUCHU_KIKAN_STR_KKAKI;// 日付時区分時分形式
	private String jUCHU_KIKAN_END_KKAKI;// 日付時区分時分形式
	private String hAIS_KIKAN_STR_KKAKI;// 日付時区分時分形式
	private String hAIS_KIKAN_END_KKAKI;// 日付時区分時分形式
	/**
	 * 請求明細商品名（漢字）
	 */
	private String sKYU_MSI_SHOHIN_MEI_KANJ;// 空項目
	/**
	 * Item 7, 2 wide. The name field after it is item 8 and is 40 wide.
	 */
	private String sHOHIN_TRK_SHBT_KBN;// COM_商品登録種別区分
	/**
	 * 商品登録種別名称
	 */
	private String sHOHIN_TRK_SHBT_KBN_MEI;// 空項目
	/**
	 * Item 9, 2 wide. The name field after it is item 10 and is 40 wide.
	 */
	private String oTDK_CYCLE_KBN;// COM_お届けサイクル区分 COM_コード_汎用区分
	/**
	 * お届けサイクル名称
	 */
	private String oTDK_CYCLE_KBN_MEI;// 空項目
	/**
	 * Item 11, 1 wide. ERR_MSG is item 12 and is 100 wide. It is the last item before the line
	 * separator.
	 */
	private String oCR_INJI_FLG;// 垂直型マークシート印字フラグ
	/**
	 * エラーメッセージ
	 */
	private String eRR_MSG;// 空項目

	/**
	 * @return the cOOP_GROUP_CODE
	 */
	public final String getCOOP_GROUP_CODE() {
		// These accessors do no trimming, padding or null check, so a value longer than its item
		// width is not rejected here.
		return cOOP_GROUP_CODE;
	}
	
	/**
	 * @param cOOP_GROUP_CODE the cOOP_GROUP_CODE to set
	 */
	public final void setCOOP_GROUP_CODE(String cOOP_GROUP_CODE) {
		this.cOOP_GROUP_CODE = cOOP_GROUP_CODE;
	}

	/**
	 * @return the cHUMON_NO
	 */
	public final String getCHUMON_NO() {
		return cHUMON_NO;
	}
	
	/**
	 * @param cHUMON_NO the cHUMON_NO to set
	 */
	public final void setCHUMON_NO(String cHUMON_NO) {
		this.cHUMON_NO = cHUMON_NO;
	}

	/**
	 * @return the jUCHU_KIKAN_STR_KKAKI
	 */
	public final String getJUCHU_KIKAN_STR_KKAKI() {
		return jUCHU_KIKAN_STR_KKAKI;
	}
	
	/**
	 * @param jUCHU_KIKAN_STR_KKAKI the jUCHU_KIKAN_STR_KKAKI to set
	 */
	public final void setJUCHU_KIKAN_STR_KKAKI(String jUCHU_KIKAN_STR_KKAKI) {
		this.jUCHU_KIKAN_STR_KKAKI = jUCHU_KIKAN_STR_KKAKI;
	}

	/**
	 * @return the jUCHU_KIKAN_END_KKAKI
	 */
	public final String getJUCHU_KIKAN_END_KKAKI() {
		return jUCHU_KIKAN_END_KKAKI;
	}
	
	/**
	 * @param jUCHU_KIKAN_END_KKAKI the jUCHU_KIKAN_END_KKAKI to set
	 */
	public final void setJUCHU_KIKAN_END_KKAKI(String jUCHU_KIKAN_END_KKAKI) {
		this.jUCHU_KIKAN_END_KKAKI = jUCHU_KIKAN_END_KKAKI;
	}

	/**
	 * @return the hAIS_KIKAN_STR_KKAKI
	 */
	public final String getHAIS_KIKAN_STR_KKAKI() {
		return hAIS_KIKAN_STR_KKAKI;
	}
	
	/**
	 * @param hAIS_KIKAN_STR_KKAKI the hAIS_KIKAN_STR_KKAKI to set
	 */
	public final void setHAIS_KIKAN_STR_KKAKI(String hAIS_KIKAN_STR_KKAKI) {
		this.hAIS_KIKAN_STR_KKAKI = hAIS_KIKAN_STR_KKAKI;
	}

	/**
	 * @return the hAIS_KIKAN_END_KKAKI
	 */
	public final String getHAIS_KIKAN_END_KKAKI() {
		return hAIS_KIKAN_END_KKAKI;
	}
	
	/**
	 * @param hAIS_KIKAN_END_KKAKI the hAIS_KIKAN_END_KKAKI to set
	 */
	public final void setHAIS_KIKAN_END_KKAKI(String hAIS_KIKAN_END_KKAKI) {
		this.hAIS_KIKAN_END_KKAKI = hAIS_KIKAN_END_KKAKI;
	}

	/**
	 * @return the sKYU_MSI_SHOHIN_MEI_KANJ
	 */
	public final String getSKYU_MSI_SHOHIN_MEI_KANJ() {
		return sKYU_MSI_SHOHIN_MEI_KANJ;
	}
	
	/**
	 * @param sKYU_MSI_SHOHIN_MEI_KANJ the sKYU_MSI_SHOHIN_MEI_KANJ to set
	 */
	public final void setSKYU_MSI_SHOHIN_MEI_KANJ(
			String sKYU_MSI_SHOHIN_MEI_KANJ) {
		this.sKYU_MSI_SHOHIN_MEI_KANJ = sKYU_MSI_SHOHIN_MEI_KANJ;
	}

	/**
	 * @return the sHOHIN_TRK_SHBT_KBN
	 */
	public final String getSHOHIN_TRK_SHBT_KBN() {
		return sHOHIN_TRK_SHBT_KBN;
	}
	
	/**
	 * @param sHOHIN_TRK_SHBT_KBN the sHOHIN_TRK_SHBT_KBN to set
	 */
	public final void setSHOHIN_TRK_SHBT_KBN(String sHOHIN_TRK_SHBT_KBN) {
		this.sHOHIN_TRK_SHBT_KBN = sHOHIN_TRK_SHBT_KBN;
	}

	/**
	 * @return the sHOHIN_TRK_SHBT_KBN_MEI
	 */
	public final String getSHOHIN_TRK_SHBT_KBN_MEI() {
		return sHOHIN_TRK_SHBT_KBN_MEI;
	}
	
	/**
	 * @param sHOHIN_TRK_SHBT_KBN_MEI the sHOHIN_TRK_SHBT_KBN_MEI to set
	 */
	public final void setSHOHIN_TRK_SHBT_KBN_MEI(
			String sHOHIN_TRK_SHBT_KBN_MEI) {
		this.sHOHIN_TRK_SHBT_KBN_MEI = sHOHIN_TRK_SHBT_KBN_MEI;
	}

	/**
	 * @return the oTDK_CYCLE_KBN
	 */
	public final String getOTDK_CYCLE_KBN() {
		return oTDK_CYCLE_KBN;
	}
	
	/**
	 * @param oTDK_CYCLE_KBN the oTDK_CYCLE_KBN to set
	 */
	public final void setOTDK_CYCLE_KBN(String oTDK_CYCLE_KBN) {
		this.oTDK_CYCLE_KBN = oTDK_CYCLE_KBN;
	}

	/**
	 * @return the oTDK_CYCLE_KBN_MEI
	 */
	public final String getOTDK_CYCLE_KBN_MEI() {
		return oTDK_CYCLE_KBN_MEI;
	}
	
	/**
	 * @param oTDK_CYCLE_KBN_MEI the oTDK_CYCLE_KBN_MEI to set
	 */
	public final void setOTDK_CYCLE_KBN_MEI(String oTDK_CYCLE_KBN_MEI) {
		this.oTDK_CYCLE_KBN_MEI = oTDK_CYCLE_KBN_MEI;
	}

	/**
	 * @return the oCR_INJI_FLG
	 */
	public final String getOCR_INJI_FLG() {
		return oCR_INJI_FLG;
	}
	
	/**
	 * @param oCR_INJI_FLG the oCR_INJI_FLG to set
	 */
	public final void setOCR_INJI_FLG(String oCR_INJI_FLG) {
		this.oCR_INJI_FLG = oCR_INJI_FLG;
	}

	/**
	 * @return the eRR_MSG
	 */
	public final String getERR_MSG() {
		return eRR_MSG;
	}
	
	/**
	 * @param eRR_MSG the eRR_MSG to set
	 */
	public final void setERR_MSG(String eRR_MSG) {
		this.eRR_MSG = eRR_MSG;
	}


}
