/*
 * Holds the outcome of one tax calculation: a return code that starts as the error value "9" and a
 * tax amount that stays null until a successful run sets both.
 */
package jp.or.talmeto.olive.ovcm12050;

import java.math.BigDecimal;

/**
 * 結果返却用のリターンコード、税金額格納用Jobbeanクラス
 *
 */
public class Ovcm12050Result {

	//正常終了
	public static final String RETURN_CODE_NORMAL = "0";
	//エラー終了
	public static final String RETURN_CODE_ERROR = "9";
	//結果のリターンコード
	private String returnCode = RETURN_CODE_ERROR;

	public String getReturnCode() {
		return returnCode;
	}
	public void setReturnCode(String returnCode) {
		this.returnCode = returnCode;
	}

	//税金額
	private BigDecimal taxGaku = null;

	public BigDecimal getTaxGaku() {
		return taxGaku;
	}
	public void setTaxGaku(BigDecimal taxGaku) {
		this.taxGaku = taxGaku;
	}
}
