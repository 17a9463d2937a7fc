package jp.or.talmeto.olive.fd.f_ovhd22010_08;

/**
 * One record of F_OVHD22010_08 as text and numbers. The fields follow the item order of
 * F_OVHD22010_08Def, index 0 to 14, and F_OVHD22010_08LineMapper reads and writes them by that
 * index. Adding or moving a field means changing the definition and both mappers together.
 */
public class F_OVHD22010_08Bean {
	/**
	 * Every field starts as null. lineToBean sets all fifteen only when a line has been read, and
	 * beanToLine passes each value, null or not, to getBytesValue with its item definition.
	 */
	private String nYRYK_KKAK_KAI;
	private String jGS_CODE;
	private String cRS;// CRS
	private String kUMIAIIN_CODE;// 組合員ｺｰﾄﾞ
	private String kUMIAIIN_MEI_KANJ;// 漢字 組合員名
	private String sHR;
	private String sHOHIN_TRK_KKAK_KAI;
	private String cHUMON_NO;// チュウモン NO
	private String sHOHIN_MEI_KANJ;// 漢字 商品名
	/**
	 * These two quantities and the department code are Integer, not String, because their items
	 * are declared "int" in F_OVHD22010_08Def and are read with toInteger. They may hold null, so
	 * unboxing them into int without a check can throw NullPointerException.
	 */
	private Integer hENKO_MAE_SURYO;// 変更前数量
	private Integer hENKO_ATO_SURYO;// 変更後数量
	/**
	 * Unlike the other code fields, this one is a number, because item 11 is declared "int" with
	 * an integer length of 7 rather than "char".
	 */
	private Integer nYRYK_BUSHO_CODE;// 入力部署コード
	private String nYRYK_TANS_CODE;// 入力担当者コード
	private String nYRYK_TANS_MEI;// 漢字 入力担当者名
	/**
	 * Kept as text exactly as read; its item size in F_OVHD22010_08Def is 16, and no date parsing
	 * happens here.
	 */
	private String nYRYK_DATE;// 入力日（システム）

	/**
	 * nYRYK_KKAK_KAIを取得します。
	 * 
	 * @return nYRYK_KKAK_KAI
	 */
	public final String getNYRYK_KKAK_KAI() {
		return nYRYK_KKAK_KAI;
	}

	/**
	 * nYRYK_KKAK_KAIを設定します。
	 * 
	 * @param nyryk_kkak_kai
	 *            nYRYK_KKAK_KAI
	 */
	public final void setNYRYK_KKAK_KAI(String nyryk_kkak_kai) {
		nYRYK_KKAK_KAI = nyryk_kkak_kai;
	}

	/**
	 * jGS_CODEを取得します。
	 * 
	 * @return jGS_CODE
	 */
	public final String getJGS_CODE() {
		return jGS_CODE;
	}

	/**
	 * jGS_CODEを設定します。
	 * 
	 * @param jgs_code
	 *            jGS_CODE
	 */
	public final void setJGS_CODE(String jgs_code) {
		jGS_CODE = jgs_code;
	}

	/**
	 * cRSを取得します。
	 * 
	 * @return cRS
	 */
	public final String getCRS() {
		return cRS;
	}

	/**
	 * cRSを設定します。
	 * 
	 * @param crs
	 *            cRS
	 */
	public final void setCRS(String crs) {
		cRS = crs;
	}

	/**
	 * kUMIAIIN_CODEを取得します。
	 * 
	 * @return kUMIAIIN_CODE
	 */
	public final String getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}

	/**
	 * kUMIAIIN_CODEを設定します。
	 * 
	 * @param kumiaiin_code
	 *            kUMIAIIN_CODE
	 */
	public final void setKUMIAIIN_CODE(String kumiaiin_code) {
		kUMIAIIN_CODE = kumiaiin_code;
	}

	/**
	 * kUMIAIIN_MEI_KANJを取得します。
	 * 
	 * @return kUMIAIIN_MEI_KANJ
	 */
	public final String getKUMIAIIN_MEI_KANJ() {
		return kUMIAIIN_MEI_KANJ;
	}

	/**
	 * kUMIAIIN_MEI_KANJを設定します。
	 * 
	 * @param kumiaiin_mei_kanj
	 *            kUMIAIIN_MEI_KANJ
	 */
	public final void setKUMIAIIN_MEI_KANJ(String kumiaiin_mei_kanj) {
		kUMIAIIN_MEI_KANJ = kumiaiin_mei_kanj;
	}

	/**
	 * sHRを取得します。
	 * 
	 * @return sHR
	 */
	public final String getSHR() {
		return sHR;
	}

	/**
	 * sHRを設定します。
	 * 
	 * @param shr
	 *            sHR
	 */
	public final void setSHR(String shr) {
		sHR = shr;
	}

	/**
	 * sHOHIN_TRK_KKAK_KAIを取得します。
	 * 
	 * @return sHOHIN_TRK_KKAK_KAI
	 */
	public final String getSHOHIN_TRK_KKAK_KAI() {
		return sHOHIN_TRK_KKAK_KAI;
	}

	/**
	 * sHOHIN_TRK_KKAK_KAIを設定します。
	 * 
	 * @param shohin_trk_kkak_kai
	 *            sHOHIN_TRK_KKAK_KAI
	 */
	public final void setSHOHIN_TRK_KKAK_KAI(String shohin_trk_kkak_kai) {
		sHOHIN_TRK_KKAK_KAI = shohin_trk_kkak_kai;
	}

	/**
	 * cHUMON_NOを取得します。
	 * 
	 * @return cHUMON_NO
	 */
	public final String getCHUMON_NO() {
		return cHUMON_NO;
	}

	/**
	 * cHUMON_NOを設定します。
	 * 
	 * @param chumon_no
	 *            cHUMON_NO
	 */
	public final void setCHUMON_NO(String chumon_no) {
		cHUMON_NO = chumon_no;
	}

	/**
	 * sHOHIN_MEI_KANJを取得します。
	 * 
	 * @return sHOHIN_MEI_KANJ
	 */
	public final String getSHOHIN_MEI_KANJ() {
		return sHOHIN_MEI_KANJ;
	}

	/**
	 * sHOHIN_MEI_KANJを設定します。
	 * 
	 * @param shohin_mei_kanj
	 *            sHOHIN_MEI_KANJ
	 */
	public final void setSHOHIN_MEI_KANJ(String shohin_mei_kanj) {
		sHOHIN_MEI_KANJ = shohin_mei_kanj;
	}

	/**
	 * hENKO_MAE_SURYOを取得します。
	 * 
	 * @return hENKO_MAE_SURYO
	 */
	public final Integer getHENKO_MAE_SURYO() {
		return hENKO_MAE_SURYO;
	}

	/**
	 * hENKO_MAE_SURYOを設定します。
	 * 
	 * @param henko_mae_suryo
	 *            hENKO_MAE_SURYO
	 */
	public final void setHENKO_MAE_SURYO(Integer henko_mae_suryo) {
		hENKO_MAE_SURYO = henko_mae_suryo;
	}

	/**
	 * hENKO_ATO_SURYOを取得します。
	 * 
	 * @return hENKO_ATO_SURYO
	 */
	public final Integer getHENKO_ATO_SURYO() {
		return hENKO_ATO_SURYO;
	}

	/**
	 * hENKO_ATO_SURYOを設定します。
	 * 
	 * @param henko_ato_suryo
	 *            hENKO_ATO_SURYO
	 */
	public final void setHENKO_ATO_SURYO(Integer henko_ato_suryo) {
		hENKO_ATO_SURYO = henko_ato_suryo;
	}

	/**
	 * nYRYK_BUSHO_CODEを取得します。
	 * 
	 * @return nYRYK_BUSHO_CODE
	 */
	public final Integer getNYRYK_BUSHO_CODE() {
		return nYRYK_BUSHO_CODE;
	}

	/**
	 * nYRYK_BUSHO_CODEを設定します。
	 * 
	 * @param nyryk_busho_code
	 *            nYRYK_BUSHO_CODE
	 */
	public final void setNYRYK_BUSHO_CODE(Integer nyryk_busho_code) {
		nYRYK_BUSHO_CODE = nyryk_busho_code;
	}

	/**
	 * nYRYK_TANS_CODEを取得します。
	 * 
	 * @return nYRYK_TANS_CODE
	 */
	public final String getNYRYK_TANS_CODE() {
		return nYRYK_TANS_CODE;
	}

	/**
	 * nYRYK_TANS_CODEを設定します。
	 * 
	 * @param nyryk_tans_code
	 *            nYRYK_TANS_CODE
	 */
	public final void setNYRYK_TANS_CODE(String nyryk_tans_code) {
		nYRYK_TANS_CODE = nyryk_tans_code;
	}

	/**
	 * nYRYK_TANS_MEIを取得します。
	 * 
	 * @return nYRYK_TANS_MEI
	 */
	public final String getNYRYK_TANS_MEI() {
		return nYRYK_TANS_MEI;
	}

	/**
	 * nYRYK_TANS_MEIを設定します。
	 * 
	 * @param nyryk_tans_mei
	 *            nYRYK_TANS_MEI
	 */
	public final void setNYRYK_TANS_MEI(String nyryk_tans_mei) {
		nYRYK_TANS_MEI = nyryk_tans_mei;
	}

	/**
	 * nYRYK_DATEを取得します。
	 * 
	 * @return nYRYK_DATE
	 */
	public final String getNYRYK_DATE() {
		return nYRYK_DATE;
	}

	/**
	 * nYRYK_DATEを設定します。
	 * 
	 * @param nyryk_date
	 *            nYRYK_DATE
	 */
	public final void setNYRYK_DATE(String nyryk_date) {
		nYRYK_DATE = nyryk_date;
	}
}
