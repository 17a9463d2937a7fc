package jp.or.talmeto.olive.fd.f_ovhd32110_03;

/**
 * 共通ファイルレイアウト　3.8給食データ日次ファイル明細データ
 */
public class F_OVHD32110_03BinBean
{
  // 3.8給食データ日次ファイル明細データ　センター支払請求額 型：char, サイズ：6
  private byte[] sENTA_SKBSI;
  
  // 3.8給食データ日次ファイル明細データ　ガス契約ｺｰﾄﾞ 型：char, サイズ：13
  private byte[] gAS_KKYK_CODE;
  
  // 3.8給食データ日次ファイル明細データ　請求月度 型：char, サイズ：4
  private byte[] sKYU_GETUDO;
  
  // 3.8給食データ日次ファイル明細データ　商品名 型：char, サイズ：64
  private byte[] sHOHIN_MEI;
  
  // 3.8給食データ日次ファイル明細データ　売上金額 型：long, サイズ：11
  private byte[] uRIAGE_KINGAKU;
  
  // 3.8給食データ日次ファイル明細データ　売上集計ﾌﾗｸﾞID 型：char, サイズ：2
  private byte[] uTWK_FLG;
  
  // 3.8給食データ日次ファイル明細データ　組合員ｺｰﾄﾞ 型：char, サイズ：8
  private byte[] kUMIAIIN_CODE;
  
  // 3.8給食データ日次ファイル明細データ　作成日付 型：char, サイズ：8
  private byte[] sKSI_DATE;
  
  // 3.8給食データ日次ファイル明細データ　作成時刻 型：char, サイズ：6
  private byte[] sKSI_TME;
  
  
 /**
 * 3.8給食データ日次ファイル明細データ　センター支払請求額 型：char, サイズ：6
 */
public final byte[] getSENTA_SKBSI() {
	// Returns the array the bean holds, not a copy; changing its bytes changes the bean.
	return sENTA_SKBSI;
}
 /**
* 3.8給食データ日次ファイル明細データ　センター支払請求額 型：char, サイズ：6
*/
public final void setSENTA_SKBSI(byte[] sENTA_SKBSI) {
	// Keeps the caller's array itself, so later writes by the caller show up here; its length is
	// not checked against the 6 from the layout.
	this.sENTA_SKBSI = sENTA_SKBSI;
}
  
  
 /**
 * 3.8給食データ日次ファイル明細データ　ガス契約ｺｰﾄﾞ 型：char, サイズ：13
 */
public final byte[] getGAS_KKYK_CODE() {
	return gAS_KKYK_CODE;
}
 /**
* 3.8給食データ日次ファイル明細データ　ガス契約ｺｰﾄﾞ 型：char, サイズ：13
*/
public final void setGAS_KKYK_CODE(byte[] gAS_KKYK_CODE) {
	this.gAS_KKYK_CODE = gAS_KKYK_CODE;
}
  
  
 /**
 * 3.8給食データ日次ファイル明細データ　請求月度 型：char, サイズ：4
 */
public final byte[] getSKYU_GETUDO() {
	return sKYU_GETUDO;
}
 /**
* 3.8給食データ日次ファイル明細データ　請求月度 型：char, サイズ：4
*/
public final void setSKYU_GETUDO(byte[] sKYU_GETUDO) {
	this.sKYU_GETUDO = sKYU_GETUDO;
}
  
  
 /**
 * 3.8給食データ日次ファイル明細データ　商品名 型：char, サイズ：64
 */
public final byte[] getSHOHIN_MEI() {
	return sHOHIN_MEI;
}
 /**
* 3.8給食データ日次ファイル明細データ　商品名 型：char, サイズ：64
*/
public final void setSHOHIN_MEI(byte[] sHOHIN_MEI) {
	this.sHOHIN_MEI = sHOHIN_MEI;
}
  
  
 /**
 * 3.8給食データ日次ファイル明細データ　売上金額 型：long, サイズ：11
 */
public final byte[] getURIAGE_KINGAKU() {
	// Holds the raw bytes of the amount column; this bean never parses them into a number.
	return uRIAGE_KINGAKU;
}
 /**
* 3.8給食データ日次ファイル明細データ　売上金額 型：long, サイズ：11
*/
public final void setURIAGE_KINGAKU(byte[] uRIAGE_KINGAKU) {
	// Null and arrays of any length are accepted as given, with no check against the 11-digit
	// width.
	this.uRIAGE_KINGAKU = uRIAGE_KINGAKU;
}
  
  
 /**
 * 3.8給食データ日次ファイル明細データ　売上集計ﾌﾗｸﾞID 型：char, サイズ：2
 */
public final byte[] getUTWK_FLG() {
	return uTWK_FLG;
}
 /**
* 3.8給食データ日次ファイル明細データ　売上集計ﾌﾗｸﾞID 型：char, サイズ：2
*/
public final void setUTWK_FLG(byte[] uTWK_FLG) {
	this.uTWK_FLG = uTWK_FLG;
}
  
  
 /**
 * 3.8給食データ日次ファイル明細データ　組合員ｺｰﾄﾞ 型：char, サイズ：8
 */
public final byte[] getKUMIAIIN_CODE() {
	return kUMIAIIN_CODE;
}
 /**
* 3.8給食データ日次ファイル明細データ　組合員ｺｰﾄﾞ 型：char, サイズ：8
*/
public final void setKUMIAIIN_CODE(byte[] kUMIAIIN_CODE) {
	this.kUMIAIIN_CODE = kUMIAIIN_CODE;
}
  
  
 /**
 * 3.8給食データ日次ファイル明細データ　作成日付 型：char, サイズ：8
 */
public final byte[] getSKSI_DATE() {
	return sKSI_DATE;
}
 /**
* 3.8給食データ日次ファイル明細データ　作成日付 型：char, サイズ：8
*/
public final void setSKSI_DATE(byte[] sKSI_DATE) {
	this.sKSI_DATE = sKSI_DATE;
}
  
  
 /**
 * 3.8給食データ日次ファイル明細データ　作成時刻 型：char, サイズ：6
 */
public final byte[] getSKSI_TME() {
	return sKSI_TME;
}
 /**
* 3.8給食データ日次ファイル明細データ　作成時刻 型：char, サイズ：6
*/
public final void setSKSI_TME(byte[] sKSI_TME) {
	this.sKSI_TME = sKSI_TME;
}
  
  
}
