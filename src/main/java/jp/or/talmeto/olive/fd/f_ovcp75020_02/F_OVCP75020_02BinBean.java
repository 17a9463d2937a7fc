package jp.or.talmeto.olive.fd.f_ovcp75020_02;

/**
 * F_OVCP75020_02BinBean.<br>
 */
public class F_OVCP75020_02BinBean {

	/**組合員コード*/
	private byte[] kUMIAIIN_CODE;

	/**組合員名*/
	private byte[] kUMIAIIN_MEI;

	/**ＪＧＳコード*/
	private byte[] jGS_CODE;

	/**コース*/
	private byte[] cRS;

	/**班コード*/
	private byte[] hAN_CODE;

	/**班名*/
	private byte[] hAN_MEI;

	/**取消受取日*/
	private byte[] tRK_UKT_DATE;

	/**枚数*/
	private byte[] mAISU;

	/**保険点数*/
	private byte[] hKNTN_CODE;

	/**協同組合コード*/
	private byte[] kKYK_CODE;

	/**生協コード*/
	private byte[] cOOP_CODE;

	/**出力実行ID*/
	private byte[] sHUTRYK_JIKKO_ID;

	/**帳票ID*/
	private byte[] cHOHYO_ID;

	/**出力実行年月日*/
	private byte[] sHUTRYK_JIKKO_DATE;

	/**出力実行時間*/
	private byte[] sHUTRYK_JIKKO_TME;

	/**
	 * 組合員コードを取得します。
	 * @return 組合員コード
	 */
	public final byte[] getKUMIAIIN_CODE() {
		// Each field holds the raw bytes of one item and is kept by reference. The getter returns
		// the very array the setter received, so changing that array changes the bean.
		return kUMIAIIN_CODE;
	}
	/**
	 * 組合員コードを設定します。
	 * @param kumiaiinCode 組合員コード
	 */
	public final void setKUMIAIIN_CODE(final byte[] kumiaiinCode) {
		// No copy, length check or null check is made. Any length, including zero, is stored
		// unchanged.
		kUMIAIIN_CODE = kumiaiinCode;
	}
	/**
	 * 組合員名を取得します。
	 * @return 組合員名
	 */
	public final byte[] getKUMIAIIN_MEI() {
		return kUMIAIIN_MEI;
	}
	/**
	 * 組合員名を設定します。
	 * @param kumiaiinMei 組合員名
	 */
	public final void setKUMIAIIN_MEI(final byte[] kumiaiinMei) {
		kUMIAIIN_MEI = kumiaiinMei;
	}
	/**
	 * ＪＧＳコードを取得します。
	 * @return ＪＧＳコード
	 */
	public final byte[] getJGS_CODE() {
		return jGS_CODE;
	}
	/**
	 * ＪＧＳコードを設定します。
	 * @param jgsCode ＪＧＳコード
	 */
	public final void setJGS_CODE(final byte[] jgsCode) {
		jGS_CODE = jgsCode;
	}
	/**
	 * コースを取得します。
	 * @return コース
	 */
	public final byte[] getCRS() {
		return cRS;
	}
	/**
	 * コースを設定します。
	 * @param crs コース
	 */
	public final void setCRS(final byte[] crs) {
		cRS = crs;
	}
	/**
	 * 班コードを取得します。
	 * @return 班コード
	 */
	public final byte[] getHAN_CODE() {
		return hAN_CODE;
	}
	/**
	 * 班コードを設定します。
	 * @param hanCode 班コード
	 */
	public final void setHAN_CODE(final byte[] hanCode) {
		hAN_CODE = hanCode;
	}
	/**
	 * 班名を取得します。
	 * @return 班名
	 */
	public final byte[] getHAN_MEI() {
		return hAN_MEI;
	}
	/**
	 * 班名を設定します。
	 * @param hanMei 班名
	 */
	public final void setHAN_MEI(final byte[] hanMei) {
		hAN_MEI = hanMei;
	}
	/**
	 * 取消受取日を取得します。
	 * @return 取消受取日
	 */
	public final byte[] getTRK_UKT_DATE() {
		return tRK_UKT_DATE;
	}
	/**
	 * 取消受取日を設定します。
	 * @param trkUktDate 取消受取日
	 */
	public final void setTRK_UKT_DATE(final byte[] trkUktDate) {
		tRK_UKT_DATE = trkUktDate;
	}
	/**
	 * 枚数を取得します。
	 * @return 枚数
	 */
	public final byte[] getMAISU() {
		// 枚数 is held as bytes like every other field here, although its item in F_OVCP75020_02Def
		// is the one int item.
		return mAISU;
	}
	/**
	 * 枚数を設定します。
	 * @param maisu 枚数
	 */
	public final void setMAISU(final byte[] maisu) {
		mAISU = maisu;
	}
	/**
	 * 保険点数を取得します。
	 * @return 保険点数
	 */
	public final byte[] getHKNTN_CODE() {
		return hKNTN_CODE;
	}
	/**
	 * 保険点数を設定します。
	 * @param hkntnCode 保険点数
	 */
	public final void setHKNTN_CODE(final byte[] hkntnCode) {
		hKNTN_CODE = hkntnCode;
	}
	/**
	 * 協同組合コードを取得します。
	 * @return 協同組合コード
	 */
	public final byte[] getKKYK_CODE() {
		return kKYK_CODE;
	}
	/**
	 * 協同組合コードを設定します。
	 * @param kkykCode 協同組合コード
	 */
	public final void setKKYK_CODE(final byte[] kkykCode) {
		kKYK_CODE = kkykCode;
	}
	/**
	 * 生協コードを取得します。
	 * @return 生協コード
	 */
	public final byte[] getCOOP_CODE() {
		return cOOP_CODE;
	}
	/**
	 * 生協コードを設定します。
	 * @param coopCode 生協コード
	 */
	public final void setCOOP_CODE(final byte[] coopCode) {
		cOOP_CODE = coopCode;
	}
	/**
	 * 出力実行IDを取得します。
	 * @return 出力実行ID
	 */
	public final byte[] getSHUTRYK_JIKKO_ID() {
		return sHUTRYK_JIKKO_ID;
	}
	/**
	 * 出力実行IDを設定します。
	 * @param shutrykJikkoId 出力実行ID
	 */
	public final void setSHUTRYK_JIKKO_ID(final byte[] shutrykJikkoId) {
		sHUTRYK_JIKKO_ID = shutrykJikkoId;
	}
	/**
	 * 帳票IDを取得します。
	 * @return 帳票ID
	 */
	public final byte[] getCHOHYO_ID() {
		return cHOHYO_ID;
	}
	/**
	 * 帳票IDを設定します。
	 * @param choohyoId 帳票ID
	 */
	public final void setCHOHYO_ID(final byte[] choohyoId) {
		cHOHYO_ID = choohyoId;
	}
	/**
	 * 出力実行年月日を取得します。
	 * @return 出力実行年月日
	 */
	public final byte[] getSHUTRYK_JIKKO_DATE() {
		return sHUTRYK_JIKKO_DATE;
	}
	/**
	 * 出力実行年月日を設定します。
	 * @param shutrykJikkoDate 出力実行年月日
	 */
	public final void setSHUTRYK_JIKKO_DATE(final byte[] shutrykJikkoDate) {
		sHUTRYK_JIKKO_DATE = shutrykJikkoDate;
	}
	/**
	 * 出力実行時間を取得します。
	 * @return 出力実行時間
	 */
	public final byte[] getSHUTRYK_JIKKO_TME() {
		return sHUTRYK_JIKKO_TME;
	}
	/**
	 * 出力実行時間を設定します。
	 * @param shutrykJikkoTme 出力実行時間
	 */
	public final void setSHUTRYK_JIKKO_TME(final byte[] shutrykJikkoTme) {
		sHUTRYK_JIKKO_TME = shutrykJikkoTme;
	}

}
