package jp.or.talmeto.olive.fd.f_ovhd22010_08;

/**
 * Same fifteen items as F_OVHD22010_08Bean in the same index order, but kept as raw bytes per
 * item, so no decoding or number parsing happens. F_OVHD22010_08BinLineMapper fills and writes it
 * by index 0 to 14.
 */
public class F_OVHD22010_08BinBean {
	/**
	 * All fields start null. Setters keep the array they are given, and getters return that same
	 * array, so changing a returned array changes the bean's value too.
	 */
	private byte[] nYRYK_KKAK_KAI;
	private byte[] jGS_CODE;
	private byte[] cRS;// CRS
	private byte[] kUMIAIIN_CODE;// 組合員ｺｰﾄﾞ
	private byte[] kUMIAIIN_MEI_KANJ;// 漢字 組合員名
	private byte[] sHR;
	private byte[] sHOHIN_TRK_KKAK_KAI;
	private byte[] cHUMON_NO;// チュウモン NO
	private byte[] sHOHIN_MEI_KANJ;// 漢字 商品名
	/**
	 * The three "int" items, 9 to 11, are also kept as bytes here. The binary mapper passes them
	 * through toBytes with their item definition rather than toInteger.
	 */
	private byte[] hENKO_MAE_SURYO;// 変更前数量
	private byte[] hENKO_ATO_SURYO;// 変更後数量
	private byte[] nYRYK_BUSHO_CODE;// 入力部署コード
	private byte[] nYRYK_TANS_CODE;// 入力担当者コード
	private byte[] nYRYK_TANS_MEI;// 漢字 入力担当者名
	/**
	 * Last item of the record; beanToLine writes it just before the line terminator.
	 */
	private byte[] nYRYK_DATE;// 入力日（システム）

	/**
	 * nYRYK_KKAK_KAIを取得します。
	 * 
	 * @return nYRYK_KKAK_KAI
	 */
	public final byte[] getNYRYK_KKAK_KAI() {
		return nYRYK_KKAK_KAI;
	}

	/**
	 * nYRYK_KKAK_KAIを設定します。
	 * 
	 * @param nyryk_kkak_kai
	 *            nYRYK_KKAK_KAI
	 */
	public final void setNYRYK_KKAK_KAI(byte[] nyryk_kkak_kai) {
		nYRYK_KKAK_KAI = nyryk_kkak_kai;
	}

	/**
	 * jGS_CODEを取得します。
	 * 
	 * @return jGS_CODE
	 */
	public final byte[] getJGS_CODE() {
		return jGS_CODE;
	}

	/**
	 * jGS_CODEを設定します。
	 * 
	 * @param jgs_code
	 *            jGS_CODE
	 */
	public final void setJGS_CODE(byte[] jgs_code) {
		jGS_CODE = jgs_code;
	}

	/**
	 * cRSを取得します。
	 * 
	 * @return cRS
	 */
	public final byte[] getCRS() {
		return cRS;
	}

	/**
	 * cRSを設定します。
	 * 
	 * @param crs
	 *            cRS
	 */
	public final void setCRS(byte[] crs) {
		cRS = crs;
	}

	/**
	 * kUMIAIIN_CODEを取得します。
	 * 
	 * @return kUMIAIIN_CODE
	 */
	public final byte[] getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}

	/**
	 * kUMIAIIN_CODEを設定します。
	 * 
	 * @param kumiaiin_code
	 *            kUMIAIIN_CODE
	 */
	public final void setKUMIAIIN_CODE(byte[] kumiaiin_code) {
		kUMIAIIN_CODE = kumiaiin_code;
	}

	/**
	 * kUMIAIIN_MEI_KANJを取得します。
	 * 
	 * @return kUMIAIIN_MEI_KANJ
	 */
	public final byte[] getKUMIAIIN_MEI_KANJ() {
		return kUMIAIIN_MEI_KANJ;
	}

	/**
	 * kUMIAIIN_MEI_KANJを設定します。
	 * 
	 * @param kumiaiin_mei_kanj
	 *            kUMIAIIN_MEI_KANJ
	 */
	public final void setKUMIAIIN_MEI_KANJ(byte[] kumiaiin_mei_kanj) {
		kUMIAIIN_MEI_KANJ = kumiaiin_mei_kanj;
	}

	/**
	 * sHRを取得します。
	 * 
	 * @return sHR
	 */
	public final byte[] getSHR() {
		return sHR;
	}

	/**
	 * sHRを設定します。
	 * 
	 * @param shr
	 *            sHR
	 */
	public final void setSHR(byte[] shr) {
		sHR = shr;
	}

	/**
	 * sHOHIN_TRK_KKAK_KAIを取得します。
	 * 
	 * @return sHOHIN_TRK_KKAK_KAI
	 */
	public final byte[] getSHOHIN_TRK_KKAK_KAI() {
		return sHOHIN_TRK_KKAK_KAI;
	}

	/**
	 * sHOHIN_TRK_KKAK_KAIを設定します。
	 * 
	 * @param shohin_trk_kkak_kai
	 *            sHOHIN_TRK_KKAK_KAI
	 */
	public final void setSHOHIN_TRK_KKAK_KAI(byte[] shohin_trk_kkak_kai) {
		sHOHIN_TRK_KKAK_KAI = shohin_trk_kkak_kai;
	}

	/**
	 * cHUMON_NOを取得します。
	 * 
	 * @return cHUMON_NO
	 */
	public final byte[] getCHUMON_NO() {
		return cHUMON_NO;
	}

	/**
	 * cHUMON_NOを設定します。
	 * 
	 * @param chumon_no
	 *            cHUMON_NO
	 */
	public final void setCHUMON_NO(byte[] chumon_no) {
		cHUMON_NO = chumon_no;
	}

	/**
	 * sHOHIN_MEI_KANJを取得します。
	 * 
	 * @return sHOHIN_MEI_KANJ
	 */
	public final byte[] getSHOHIN_MEI_KANJ() {
		return sHOHIN_MEI_KANJ;
	}

	/**
	 * sHOHIN_MEI_KANJを設定します。
	 * 
	 * @param shohin_mei_kanj
	 *            sHOHIN_MEI_KANJ
	 */
	public final void setSHOHIN_MEI_KANJ(byte[] shohin_mei_kanj) {
		sHOHIN_MEI_KANJ = shohin_mei_kanj;
	}

	/**
	 * hENKO_MAE_SURYOを取得します。
	 * 
	 * @return hENKO_MAE_SURYO
	 */
	public final byte[] getHENKO_MAE_SURYO() {
		return hENKO_MAE_SURYO;
	}

	/**
	 * hENKO_MAE_SURYOを設定します。
	 * 
	 * @param henko_mae_suryo
	 *            hENKO_MAE_SURYO
	 */
	public final void setHENKO_MAE_SURYO(byte[] henko_mae_suryo) {
		hENKO_MAE_SURYO = henko_mae_suryo;
	}

	/**
	 * hENKO_ATO_SURYOを取得します。
	 * 
	 * @return hENKO_ATO_SURYO
	 */
	public final byte[] getHENKO_ATO_SURYO() {
		return hENKO_ATO_SURYO;
	}

	/**
	 * hENKO_ATO_SURYOを設定します。
	 * 
	 * @param henko_ato_suryo
	 *            hENKO_ATO_SURYO
	 */
	public final void setHENKO_ATO_SURYO(byte[] henko_ato_suryo) {
		hENKO_ATO_SURYO = henko_ato_suryo;
	}

	/**
	 * nYRYK_BUSHO_CODEを取得します。
	 * 
	 * @return nYRYK_BUSHO_CODE
	 */
	public final byte[] getNYRYK_BUSHO_CODE() {
		return nYRYK_BUSHO_CODE;
	}

	/**
	 * nYRYK_BUSHO_CODEを設定します。
	 * 
	 * @param nyryk_busho_code
	 *            nYRYK_BUSHO_CODE
	 */
	public final void setNYRYK_BUSHO_CODE(byte[] nyryk_busho_code) {
		nYRYK_BUSHO_CODE = nyryk_busho_code;
	}

	/**
	 * nYRYK_TANS_CODEを取得します。
	 * 
	 * @return nYRYK_TANS_CODE
	 */
	public final byte[] getNYRYK_TANS_CODE() {
		return nYRYK_TANS_CODE;
	}

	/**
	 * nYRYK_TANS_CODEを設定します。
	 * 
	 * @param nyryk_tans_code
	 *            nYRYK_TANS_CODE
	 */
	public final void setNYRYK_TANS_CODE(byte[] nyryk_tans_code) {
		nYRYK_TANS_CODE = nyryk_tans_code;
	}

	/**
	 * nYRYK_TANS_MEIを取得します。
	 * 
	 * @return nYRYK_TANS_MEI
	 */
	public final byte[] getNYRYK_TANS_MEI() {
		return nYRYK_TANS_MEI;
	}

	/**
	 * nYRYK_TANS_MEIを設定します。
	 * 
	 * @param nyryk_tans_mei
	 *            nYRYK_TANS_MEI
	 */
	public final void setNYRYK_TANS_MEI(byte[] nyryk_tans_mei) {
		nYRYK_TANS_MEI = nyryk_tans_mei;
	}

	/**
	 * nYRYK_DATEを取得します。
	 * 
	 * @return nYRYK_DATE
	 */
	public final byte[] getNYRYK_DATE() {
		return nYRYK_DATE;
	}

	/**
	 * nYRYK_DATEを設定します。
	 * 
	 * @param nyryk_date
	 *            nYRYK_DATE
	 */
	public final void setNYRYK_DATE(byte[] nyryk_date) {
		nYRYK_DATE = nyryk_date;
	}
}
