package jp.or.talmeto.olive.fd.f_ovhd32110_03;

/**
 * 共通ファイルレイアウト　3.8給食データ日次ファイル明細データ
 */
public class F_OVHD32110_03Bean
{
  // 3.8給食データ日次ファイル明細データ　センター支払請求額 型：char, サイズ：6
  private String sENTA_SKBSI;
  
  // 3.8給食データ日次ファイル明細データ　ガス契約ｺｰﾄﾞ 型：char, サイズ：13
  private String gAS_KKYK_CODE;
  
  // 3.8給食データ日次ファイル明細データ　請求月度 型：char, サイズ：4
  private String sKYU_GETUDO;
  
  // 3.8給食データ日次ファイル明細データ　商品名 型：char, サイズ：64
  private String sHOHIN_MEI;
  
  // 3.8給食データ日次ファイル明細データ　売上金額 型：long, サイズ：11
  private Long uRIAGE_KINGAKU;
  
  // 3.8給食データ日次ファイル明細データ　売上集計ﾌﾗｸﾞID 型：char, サイズ：2
  private String uTWK_FLG;
  
  // 3.8給食データ日次ファイル明細データ　組合員ｺｰﾄﾞ 型：char, サイズ：8
  private String kUMIAIIN_CODE;
  
  // 3.8給食データ日次ファイル明細データ　作成日付 型：char, サイズ：8
  private String sKSI_DATE;
  
  // 3.8給食データ日次ファイル明細データ　作成時刻 型：char, サイズ：6
  private String sKSI_TME;
  
  
 /**
 * 3.8給食データ日次ファイル明細データ　センター支払請求額 型：char, サイズ：6
 */
public final String getSENTA_SKBSI() {
	// This class does no trimming, padding or length check against the sizes noted above; the
	// getter returns whatever was set.
	return sENTA_SKBSI;
}
 /**
* 3.8給食データ日次ファイル明細データ　センター支払請求額 型：char, サイズ：6
*/
public final void setSENTA_SKBSI(String sENTA_SKBSI) {
	// Accepts null and strings of any length; the size of 6 from the layout is not enforced here.
	this.sENTA_SKBSI = sENTA_SKBSI;
}
  
  
 /**
 * 3.8給食データ日次ファイル明細データ　ガス契約ｺｰﾄﾞ 型：char, サイズ：13
 */
public final String getGAS_KKYK_CODE() {
	return gAS_KKYK_CODE;
}
 /**
* 3.8給食データ日次ファイル明細データ　ガス契約ｺｰﾄﾞ 型：char, サイズ：13
*/
public final void setGAS_KKYK_CODE(String gAS_KKYK_CODE) {
	this.gAS_KKYK_CODE = gAS_KKYK_CODE;
}
  
  
 /**
 * 3.8給食データ日次ファイル明細データ　請求月度 型：char, サイズ：4
 */
public final String getSKYU_GETUDO() {
	return sKYU_GETUDO;
}
 /**
* 3.8給食データ日次ファイル明細データ　請求月度 型：char, サイズ：4
*/
public final void setSKYU_GETUDO(String sKYU_GETUDO) {
	this.sKYU_GETUDO = sKYU_GETUDO;
}
  
  
 /**
 * 3.8給食データ日次ファイル明細データ　商品名 型：char, サイズ：64
 */
public final String getSHOHIN_MEI() {
	return sHOHIN_MEI;
}
 /**
* 3.8給食データ日次ファイル明細データ　商品名 型：char, サイズ：64
*/
public final void setSHOHIN_MEI(String sHOHIN_MEI) {
	this.sHOHIN_MEI = sHOHIN_MEI;
}
  
  
 /**
 * 3.8給食データ日次ファイル明細データ　売上金額 型：long, サイズ：11
 */
public final Long getURIAGE_KINGAKU() {
	// Boxed Long, so null is a legal value here, unlike a primitive long; the text mapper fills it
	// through toLong.
	return uRIAGE_KINGAKU;
}
 /**
* 3.8給食データ日次ファイル明細データ　売上金額 型：long, サイズ：11
*/
public final void setURIAGE_KINGAKU(Long uRIAGE_KINGAKU) {
	// The amount sits at item index 4 in the Def, where its width is an 11-digit integer length
	// rather than a byte size.
	this.uRIAGE_KINGAKU = uRIAGE_KINGAKU;
}
  
  
 /**
 * 3.8給食データ日次ファイル明細データ　売上集計ﾌﾗｸﾞID 型：char, サイズ：2
 */
public final String getUTWK_FLG() {
	return uTWK_FLG;
}
 /**
* 3.8給食データ日次ファイル明細データ　売上集計ﾌﾗｸﾞID 型：char, サイズ：2
*/
public final void setUTWK_FLG(String uTWK_FLG) {
	this.uTWK_FLG = uTWK_FLG;
}
  
  
 /**
 * 3.8給食データ日次ファイル明細データ　組合員ｺｰﾄﾞ 型：char, サイズ：8
 */
public final String getKUMIAIIN_CODE() {
	// Stored as text, so any leading zeros in the code are kept as they were set.
	return kUMIAIIN_CODE;
}
 /**
* 3.8給食データ日次ファイル明細データ　組合員ｺｰﾄﾞ 型：char, サイズ：8
*/
public final void setKUMIAIIN_CODE(String kUMIAIIN_CODE) {
	this.kUMIAIIN_CODE = kUMIAIIN_CODE;
}
  
  
 /**
 * 3.8給食データ日次ファイル明細データ　作成日付 型：char, サイズ：8
 */
public final String getSKSI_DATE() {
	return sKSI_DATE;
}
 /**
* 3.8給食データ日次ファイル明細データ　作成日付 型：char, サイズ：8
*/
public final void setSKSI_DATE(String sKSI_DATE) {
	this.sKSI_DATE = sKSI_DATE;
}
  
  
 /**
 * 3.8給食データ日次ファイル明細データ　作成時刻 型：char, サイズ：6
 */
public final String getSKSI_TME() {
	return sKSI_TME;
}
 /**
* 3.8給食データ日次ファイル明細データ　作成時刻 型：char, サイズ：6
*/
public final void setSKSI_TME(String sKSI_TME) {
	this.sKSI_TME = sKSI_TME;
}
  
  
}
