package jp.or.talmeto.olive.fd.f_ovhd16060_02;

/**
 * Text form of one F_OVHD16060_02 record. The seven fields follow the item order in
 * F_OVHD16060_02Def. F_OVHD16060_02LineMapper.lineToBean fills them and beanToLine reads them
 * back.
 */
public class F_OVHD16060_02Bean {

/**
*  [c01]項目名 組・会区分
*/
private String KSN_KBN;

/**
*  [c02]項目名 供給所コード
*/
private String COOP_CODE;

/**
*  [c03]項目名 組合員コード
*/
private String KUMIAIIN_CODE;

/**
*  [c04]項目名 開１
*/
private String KKAKI;

/**
*  [c05]項目名 注文No.
*/
private String CHUMON_NO;

/**
*  [c06]項目名 登録数
*/
private String TRK_SU;

/**
*  [c07]項目名 未導区分(取消未取消フラグ)
*/
private String OTDK_SHU_FLG;

/**
 * 組・会区分を返します。
 * [c01]項目名 組・会区分
 * 桁数 3
 * @return 組・会区分
 */
public final String getKSN_KBN() {
	// Every field stays null until its setter runs, and beanToLine hands that null straight to
	// getBytesValue.
	return this.KSN_KBN;
}

/**
 * 組・会区分を設定します。
 * [c01]項目名 組・会区分
 * 桁数 3
 * @param KSN_KBN 組・会区分
 */
public final void setKSN_KBN(final String KSN_KBN) {
	// Nothing checks the value against the 桁数, so a value longer than 3 is stored as is.
	this.KSN_KBN = KSN_KBN;
}

/**
 * 供給所コードを返します。
 * [c02]項目名 供給所コード
 * 桁数 3
 * @return 供給所コード
 */
public final String getCOOP_CODE() {
	return this.COOP_CODE;
}

/**
 * 供給所コードを設定します。
 * [c02]項目名 供給所コード
 * 桁数 3
 * @param COOP_CODE 供給所コード
 */
public final void setCOOP_CODE(final String COOP_CODE) {
	this.COOP_CODE = COOP_CODE;
}

/**
 * 組合員コードを返します。
 * [c03]項目名 組合員コード
 * 桁数 10
 * @return 組合員コード
 */
public final String getKUMIAIIN_CODE() {
	return this.KUMIAIIN_CODE;
}

/**
 * 組合員コードを設定します。
 * [c03]項目名 組合員コード
 * 桁数 10
 * @param KUMIAIIN_CODE 組合員コード
 */
public final void setKUMIAIIN_CODE(final String KUMIAIIN_CODE) {
	this.KUMIAIIN_CODE = KUMIAIIN_CODE;
}

/**
 * 開１を返します。
 * [c04]項目名 開１
 * 桁数 8
 * @return 開１
 */
public final String getKKAKI() {
	return this.KKAKI;
}

/**
 * 開１を設定します。
 * [c04]項目名 開１
 * 桁数 8
 * @param KKAKI 開１
 */
public final void setKKAKI(final String KKAKI) {
	this.KKAKI = KKAKI;
}

/**
 * 注文No.を返します。
 * [c05]項目名 注文No.
 * 桁数 6
 * @return 注文No.
 */
public final String getCHUMON_NO() {
	return this.CHUMON_NO;
}

/**
 * 注文No.を設定します。
 * [c05]項目名 注文No.
 * 桁数 6
 * @param CHUMON_NO 注文No.
 */
public final void setCHUMON_NO(final String CHUMON_NO) {
	this.CHUMON_NO = CHUMON_NO;
}

/**
 * 登録数を返します。
 * [c06]項目名 登録数
 * 桁数 3
 * @return 登録数
 */
public final String getTRK_SU() {
	return this.TRK_SU;
}

/**
 * 登録数を設定します。
 * [c06]項目名 登録数
 * 桁数 3
 * @param TRK_SU 登録数
 */
public final void setTRK_SU(final String TRK_SU) {
	this.TRK_SU = TRK_SU;
}

/**
 * 未導区分(取消未取消フラグ)を返します。
 * [c07]項目名 未導区分(取消未取消フラグ)
 * 桁数 10
 * @return 未導区分(取消未取消フラグ)
 */
public final String getOTDK_SHU_FLG() {
	return this.OTDK_SHU_FLG;
}

/**
 * 未導区分(取消未取消フラグ)を設定します。
 * [c07]項目名 未導区分(取消未取消フラグ)
 * 桁数 10
 * @param OTDK_SHU_FLG 未導区分(取消未取消フラグ)
 */
public final void setOTDK_SHU_FLG(final String OTDK_SHU_FLG) {
	this.OTDK_SHU_FLG = OTDK_SHU_FLG;
}

}
