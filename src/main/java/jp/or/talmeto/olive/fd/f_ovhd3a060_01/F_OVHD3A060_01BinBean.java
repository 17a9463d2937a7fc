package jp.or.talmeto.olive.fd.f_ovhd3a060_01;

/**
 * Bean : へき地学校給食野菜供給事業配送表ヘッダ別（生鮮食品分）ファイルInputファイル<バイナリ版>
 * 
 */
public class F_OVHD3A060_01BinBean {

	//配送区画
    private byte[] HAIS_KKAKI;
    //細分コード
    private byte[] SAIBUN_CODE;
    //注文番号
    private byte[] CHUMON_NO;
    //商品名
    private byte[] SHOHIN_MEI;
    //規格
    private byte[] KIKAKU;
    //ＪＧＳコード
    private byte[] JGS_CODE;
    //コースコード
    private byte[] CRS_CODE;
    //配送順位
    private byte[] HAIS_JNI;
    //販売先名
    private byte[] HAN_MEI;
    //組合員氏名
    private byte[] KUMIAIIN_MEI;
    //組合員コード
    private byte[] KUMIAIIN_CODE;
    //注文数量
    private byte[] CHUMON_SURYO;
    //ＣＯＯＰコード（共通）
    private byte[] COOP_CODE_KYOTU;
    //出力実行担当者ＣＤ（共通）
    private byte[] SHUTRYK_JIKKO_TANS_CD_KYOTU;
    //帳票ＩＤ（共通）
    private byte[] CHOHYO_ID_KYOTU;
    //出力実行日付（共通）
    private byte[] SHUTRYK_JIKKO_DATE_KYOTU;
    //出力実行時刻（共通）
    private byte[] SHUTRYK_JIKKO_TME_KYOTU;
    //各データのgetter/setter
	/**
	 * @return 配送区画
	 */
	public final byte[] getHAIS_KKAKI() {
		// Returns the stored array itself, not a copy, so a change to its contents also changes
		// the bean's value.
		return HAIS_KKAKI;
	}
	/**
	 * @param bytes 配送区画
	 */
	public final void setHAIS_KKAKI(byte[] bytes) {
		// Keeps the caller's array reference, so changes the caller makes to that array afterward
		// also show up in the bean.
		HAIS_KKAKI = bytes;
	}
    //各データのgetter/setter
	/**
	 * @return 細分コード
	 */
	public final byte[] getSAIBUN_CODE() {
		return SAIBUN_CODE;
	}
	/**
	 * @param bytes 細分コード
	 */
	public final void setSAIBUN_CODE(byte[] bytes) {
		SAIBUN_CODE = bytes;
	}
    //各データのgetter/setter
	/**
	 * @return 注文番号
	 */
	public final byte[] getCHUMON_NO() {
		return CHUMON_NO;
	}
	/**
	 * @param bytes 注文番号
	 */
	public final void setCHUMON_NO(byte[] bytes) {
		CHUMON_NO = bytes;
	}
    //各データのgetter/setter
	/**
	 * @return 商品名
	 */
	public final byte[] getSHOHIN_MEI() {
		return SHOHIN_MEI;
	}
	/**
	 * @param bytes 商品名
	 */
	public final void setSHOHIN_MEI(byte[] bytes) {
		SHOHIN_MEI = bytes;
	}
    //各データのgetter/setter
	/**
	 * @return 規格
	 */
	public final byte[] getKIKAKU() {
		return KIKAKU;
	}
	/**
	 * @param bytes 規格
	 */
	public final void setKIKAKU(byte[] bytes) {
		KIKAKU = bytes;
	}
    //各データのgetter/setter
	/**
	 * @return ＪＧＳコード
	 */
	public final byte[] getJGS_CODE() {
		return JGS_CODE;
	}
	/**
	 * @param bytes ＪＧＳコード
	 */
	public final void setJGS_CODE(byte[] bytes) {
		JGS_CODE = bytes;
	}
    //各データのgetter/setter
	/**
	 * @return コースコード
	 */
	public final byte[] getCRS_CODE() {
		return CRS_CODE;
	}
	/**
	 * @param bytes コースコード
	 */
	public final void setCRS_CODE(byte[] bytes) {
		CRS_CODE = bytes;
	}
    //各データのgetter/setter
	/**
	 * @return 配送順位
	 */
	public final byte[] getHAIS_JNI() {
		// Held as raw bytes, unlike the Integer field in F_OVHD3A060_01Bean. The conversion is
		// left to whoever reads it.
		return HAIS_JNI;
	}
	/**
	 * @param bytes 配送順位
	 */
	public final void setHAIS_JNI(byte[] bytes) {
		HAIS_JNI = bytes;
	}
    //各データのgetter/setter
	/**
	 * @return 販売先名
	 */
	public final byte[] getHAN_MEI() {
		return HAN_MEI;
	}
	/**
	 * @param bytes 販売先名
	 */
	public final void setHAN_MEI(byte[] bytes) {
		HAN_MEI = bytes;
	}
    //各データのgetter/setter
	/**
	 * @return 組合員氏名
	 */
	public final byte[] getKUMIAIIN_MEI() {
		return KUMIAIIN_MEI;
	}
	/**
	 * @param bytes 組合員氏名
	 */
	public final void setKUMIAIIN_MEI(byte[] bytes) {
		KUMIAIIN_MEI = bytes;
	}
    //各データのgetter/setter
	/**
	 * @return 組合員コード
	 */
	public final byte[] getKUMIAIIN_CODE() {
		return KUMIAIIN_CODE;
	}
	/**
	 * @param bytes 組合員コード
	 */
	public final void setKUMIAIIN_CODE(byte[] bytes) {
		KUMIAIIN_CODE = bytes;
	}
    //各データのgetter/setter
	/**
	 * @return 注文数量
	 */
	public final byte[] getCHUMON_SURYO() {
		// Held as raw bytes, not BigDecimal. Its layout, 11 integer digits and 2 decimals, comes
		// from the item definition.
		return CHUMON_SURYO;
	}
	/**
	 * @param bytes 注文数量
	 */
	public final void setCHUMON_SURYO(byte[] bytes) {
		CHUMON_SURYO = bytes;
	}
	/**
	 * @return ＣＯＯＰコード
	 */
	public final byte[] getCOOP_CODE_KYOTU() {
		return COOP_CODE_KYOTU;
	}
	/**
	 * @param bytes ＣＯＯＰコード
	 */
	public final void setCOOP_CODE_KYOTU(byte[] bytes) {
		COOP_CODE_KYOTU = bytes;
	}
	/**
	 * @return 出力実行担当者ＣＤ
	 */
	public final byte[] getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
		return SHUTRYK_JIKKO_TANS_CD_KYOTU;
	}
	/**
	 * @param bytes 出力実行担当者ＣＤ
	 */
	public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(byte[] bytes) {
		SHUTRYK_JIKKO_TANS_CD_KYOTU = bytes;
	}
	/**
	 * @return 帳票ＩＤ
	 */
	public final byte[] getCHOHYO_ID_KYOTU() {
		return CHOHYO_ID_KYOTU;
	}
	/**
	 * @param bytes 帳票ＩＤ
	 */
	public final void setCHOHYO_ID_KYOTU(byte[] bytes) {
		CHOHYO_ID_KYOTU = bytes;
	}
	/**
	 * @return 出力実行日付
	 */
	public final byte[] getSHUTRYK_JIKKO_DATE_KYOTU() {
		return SHUTRYK_JIKKO_DATE_KYOTU;
	}
	/**
	 * @param bytes 出力実行日付
	 */
	public final void setSHUTRYK_JIKKO_DATE_KYOTU(byte[] bytes) {
		SHUTRYK_JIKKO_DATE_KYOTU = bytes;
	}
	/**
	 * @return 出力実行時刻
	 */
	public final byte[] getSHUTRYK_JIKKO_TME_KYOTU() {
		return SHUTRYK_JIKKO_TME_KYOTU;
	}
	/**
	 * @param bytes 出力実行時刻
	 */
	public final void setSHUTRYK_JIKKO_TME_KYOTU(byte[] bytes) {
		SHUTRYK_JIKKO_TME_KYOTU = bytes;
	}
}
