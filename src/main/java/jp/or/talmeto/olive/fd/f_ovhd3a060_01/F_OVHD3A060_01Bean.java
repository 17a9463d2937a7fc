package jp.or.talmeto.olive.fd.f_ovhd3a060_01;

import java.math.BigDecimal;

/**
 * Bean : へき地学校給食野菜供給事業配送表ヘッダ別（生鮮食品分）ファイルInputファイル
 * 
 */
public class F_OVHD3A060_01Bean {

	//配送区画
    private String HAIS_KKAKI;
    //細分コード
    private String SAIBUN_CODE;
    //注文番号
    private String CHUMON_NO;
    //商品名
    private String SHOHIN_MEI;
    //規格
    private String KIKAKU;
    //ＪＧＳコード
    private String JGS_CODE;
    //コースコード
    private String CRS_CODE;
    //配送順位
    private Integer HAIS_JNI;
    //販売先名
    private String HAN_MEI;
    //組合員氏名
    private String KUMIAIIN_MEI;
    //組合員コード
    private String KUMIAIIN_CODE;
    //注文数量
    private BigDecimal CHUMON_SURYO;
    //ＣＯＯＰコード（共通）
    private String COOP_CODE_KYOTU;
    //出力実行担当者ＣＤ（共通）
    private String SHUTRYK_JIKKO_TANS_CD_KYOTU;
    //帳票ＩＤ（共通）
    private String CHOHYO_ID_KYOTU;
    //出力実行日付（共通）
    private String SHUTRYK_JIKKO_DATE_KYOTU;
    //出力実行時刻（共通）
    private String SHUTRYK_JIKKO_TME_KYOTU;
    //各データのgetter/setter
	/**
	 * @return 配送区画
	 */
	public final String getHAIS_KKAKI() {
		// Fields are declared in the same order as the seventeen items of F_OVHD3A060_01Def, from
		// 配送区画 at item 0 to 出力実行時刻 at item 16.
		return HAIS_KKAKI;
	}
	/**
	 * @param string 配送区画
	 */
	public final void setHAIS_KKAKI(String string) {
		// Setters store values as given, with no trimming, padding or length check, so a value
		// longer than its item size (5 bytes here) is not rejected at this point.
		HAIS_KKAKI = string;
	}
    //各データのgetter/setter
	/**
	 * @return 細分コード
	 */
	public final String getSAIBUN_CODE() {
		return SAIBUN_CODE;
	}
	/**
	 * @param string 細分コード
	 */
	public final void setSAIBUN_CODE(String string) {
		SAIBUN_CODE = string;
	}
    //各データのgetter/setter
	/**
	 * @return 注文番号
	 */
	public final String getCHUMON_NO() {
		return CHUMON_NO;
	}
	/**
	 * @param string 注文番号
	 */
	public final void setCHUMON_NO(String string) {
		CHUMON_NO = string;
	}
    //各データのgetter/setter
	/**
	 * @return 商品名
	 */
	public final String getSHOHIN_MEI() {
		return SHOHIN_MEI;
	}
	/**
	 * @param string 商品名
	 */
	public final void setSHOHIN_MEI(String string) {
		SHOHIN_MEI = string;
	}
    //各データのgetter/setter
	/**
	 * @return 規格
	 */
	public final String getKIKAKU() {
		return KIKAKU;
	}
	/**
	 * @param string 規格
	 */
	public final void setKIKAKU(String string) {
		KIKAKU = string;
	}
    //各データのgetter/setter
	/**
	 * @return ＪＧＳコード
	 */
	public final String getJGS_CODE() {
		return JGS_CODE;
	}
	/**
	 * @param string ＪＧＳコード
	 */
	public final void setJGS_CODE(String string) {
		JGS_CODE = string;
	}
    //各データのgetter/setter
	/**
	 * @return コースコード
	 */
	public final String getCRS_CODE() {
		return CRS_CODE;
	}
	/**
	 * @param string コースコード
	 */
	public final void setCRS_CODE(String string) {
		CRS_CODE = string;
	}
    //各データのgetter/setter
	/**
	 * @return 配送順位
	 */
	public final Integer getHAIS_JNI() {
		// Integer, so this can be null. The item definition allows three integer digits, up to
		// 999.
		return HAIS_JNI;
	}
	/**
	 * @param integer 配送順位
	 */
	public final void setHAIS_JNI(Integer integer) {
		// No range check is made here; a value above 999 is still accepted by this setter.
		HAIS_JNI = integer;
	}
    //各データのgetter/setter
	/**
	 * @return 販売先名
	 */
	public final String getHAN_MEI() {
		return HAN_MEI;
	}
	/**
	 * @param string 販売先名
	 */
	public final void setHAN_MEI(String string) {
		HAN_MEI = string;
	}
    //各データのgetter/setter
	/**
	 * @return 組合員氏名
	 */
	public final String getKUMIAIIN_MEI() {
		return KUMIAIIN_MEI;
	}
	/**
	 * @param string 組合員氏名
	 */
	public final void setKUMIAIIN_MEI(String string) {
		KUMIAIIN_MEI = string;
	}
    //各データのgetter/setter
	/**
	 * @return 組合員コード
	 */
	public final String getKUMIAIIN_CODE() {
		return KUMIAIIN_CODE;
	}
	/**
	 * @param string 組合員コード
	 */
	public final void setKUMIAIIN_CODE(String string) {
		KUMIAIIN_CODE = string;
	}
    //各データのgetter/setter
	/**
	 * @return 注文数量
	 */
	public final BigDecimal getCHUMON_SURYO() {
		// The item definition allows 11 integer digits and 2 decimals, for example 12345678901.25.
		// Neither precision nor scale is enforced in this bean.
		return CHUMON_SURYO;
	}
	/**
	 * @param bigDecimal 注文数量
	 */
	public final void setCHUMON_SURYO(BigDecimal bigDecimal) {
		CHUMON_SURYO = bigDecimal;
	}
	/**
	 * @return ＣＯＯＰコード
	 */
	public final String getCOOP_CODE_KYOTU() {
		// The five _KYOTU fields are the last items of the layout, positions 12 to 16.
		return COOP_CODE_KYOTU;
	}
	/**
	 * @param string ＣＯＯＰコード
	 */
	public final void setCOOP_CODE_KYOTU(String string) {
		COOP_CODE_KYOTU = string;
	}
	/**
	 * @return 出力実行担当者ＣＤ
	 */
	public final String getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
		return SHUTRYK_JIKKO_TANS_CD_KYOTU;
	}
	/**
	 * @param string 出力実行担当者ＣＤ
	 */
	public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(String string) {
		SHUTRYK_JIKKO_TANS_CD_KYOTU = string;
	}
	/**
	 * @return 帳票ＩＤ
	 */
	public final String getCHOHYO_ID_KYOTU() {
		return CHOHYO_ID_KYOTU;
	}
	/**
	 * @param string 帳票ＩＤ
	 */
	public final void setCHOHYO_ID_KYOTU(String string) {
		CHOHYO_ID_KYOTU = string;
	}
	/**
	 * @return 出力実行日付
	 */
	public final String getSHUTRYK_JIKKO_DATE_KYOTU() {
		return SHUTRYK_JIKKO_DATE_KYOTU;
	}
	/**
	 * @param string 出力実行日付
	 */
	public final void setSHUTRYK_JIKKO_DATE_KYOTU(String string) {
		SHUTRYK_JIKKO_DATE_KYOTU = string;
	}
	/**
	 * @return 出力実行時刻
	 */
	public final String getSHUTRYK_JIKKO_TME_KYOTU() {
		return SHUTRYK_JIKKO_TME_KYOTU;
	}
	/**
	 * @param string 出力実行時刻
	 */
	public final void setSHUTRYK_JIKKO_TME_KYOTU(String string) {
		SHUTRYK_JIKKO_TME_KYOTU = string;
	}
}
