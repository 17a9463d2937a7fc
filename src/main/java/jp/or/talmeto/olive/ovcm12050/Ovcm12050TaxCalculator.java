/*
 * Computes consumption tax on an amount from a tax category, a percentage rate and a rounding
 * category, and returns the tax with a return code in an Ovcm12050Result. The constructor passes
 * the supplied Apinffw's connection, log, framework and business properties to the inherited
 * setters. calculateTaxGaku logs every argument and validates them in order, stopping at the first
 * failure. It then picks the formula by category and rounding mode. The finally block writes a
 * completion line with the final return code on every exit.
 */
package jp.or.talmeto.olive.ovcm12050;

import com.zenlabex.jp.nes.ent.btfrw.api.bf1001.Apinffw;
import com.zenlabex.jp.nes.ent.btfrw.api.bf1001.common.AbstractParts;

import java.math.BigDecimal;
import java.math.RoundingMode;

import org.apache.commons.lang3.StringUtils;

/*******************************************************************************
 * 消費税計算処理
 * 　指定された消費税計算をして、消費税金額を返却する。
 *
 ******************************************************************************/
public class Ovcm12050TaxCalculator extends AbstractParts {

	/**
	 * Divisor that turns the percentage rate into a fraction; it is built into a new BigDecimal at
	 * each use.
	 */
	private static final String PERCENT_100 = "100";

	/** 端数処理区分_切り捨て */
	public static final String HSU_SYORI_KBN_DOWN = "0";
	/** 端数処理区分_切り上げ */
	public static final String HSU_SYORI_KBN_UP = "1";
	/** 端数処理区分_四捨五入 */
	public static final String HSU_SYORI_KBN_ROUND = "2";

	/** 税区分_外税 */
	public static final String TAX_KBN_EXCLUDED = "0";
	/** 税区分_内税 */
	public static final String TAX_KBN_INCLUDED = "1";
	/** 税区分_非課税 */
	public static final String TAX_KBN_FREE = "9";

	/** 必須エラー */
	private static final String MSG_ID_PARAM_MUST_ERROR = "MBE00009";
	/** 妥当性エラー */
	private static final String MSG_ID_PARAM_VALID_ERROR = "MBE00030";

	/** 処理開始 */
	private static final String MSG_ID_START = "MBD00002";
	/** 処理完了 */
	private static final String MSG_ID_END = "MBD00003";
	/** 値出力 */
	private static final String MSG_ID_OUT_PARAM = "MBI00001";

	/**
	 * コンストラクタ
	 *
	 * @param apinffw
	 */
	public Ovcm12050TaxCalculator(Apinffw apinffw) {
		// jobBeanのセット
		setApinffw(apinffw);
		// コネクション情報セット
		setConnection(apinffw.getConnection());
		// ジョブログの設定
		setFrameworkLog(apinffw.getFrameworkLog());
		// プログラムフレームワークの設定
		setFramework(apinffw.getFramework());
		// プロパティーの設定
		setProperties(apinffw.getBizProperties());
	}

	/**
	 * 消費税計算処理
	 *
	 * @param pKinGaku 金額
	 * @param pTaxKbn 税区分
	 * @param pTaxRate 消費税率
	 * @param pHsuSyoriKbn 端数処理区分
	 *
	 * @return ovcm12050Result (返却コード、消費税金額)
	 * @throws Exception
	 */
	public Ovcm12050Result calculateTaxGaku(BigDecimal pKinGaku, String pTaxKbn, BigDecimal pTaxRate, String pHsuSyoriKbn) throws Exception {
		// Created before validation, so every early return hands back the default error code "9"
		// with a null tax amount.
		Ovcm12050Result ovcm12050Result = new Ovcm12050Result();

		BigDecimal wKinGaku = null;
		String wTaxKbn = null;
		BigDecimal wTaxRate = null;
		String wHsuSyoriKbn = null;

		try {
			wKinGaku = pKinGaku;
			wTaxKbn = pTaxKbn;
			wTaxRate = pTaxRate;
			wHsuSyoriKbn = pHsuSyoriKbn;

			// 処理開始ログ出力
			fwLog.logMsgIdPut("D", MSG_ID_START, "消費税計算");

			// 引数のログ出力
			if(wKinGaku == null){
				// Arguments are logged before validation, so rejected calls still show what was
				// passed; nulls are written as text because calling toString on them would throw.
				fwLog.logMsgIdPut("I", MSG_ID_OUT_PARAM, "金額", "null");
			} else {
				fwLog.logMsgIdPut("I", MSG_ID_OUT_PARAM, "金額", wKinGaku.toString());
			}
			if(wTaxKbn == null){
				fwLog.logMsgIdPut("I", MSG_ID_OUT_PARAM, "消費税区分", "null");
			} else {
				fwLog.logMsgIdPut("I", MSG_ID_OUT_PARAM, "消費税区分", wTaxKbn);
			}
			if(wTaxRate == null){
				fwLog.logMsgIdPut("I", MSG_ID_OUT_PARAM, "消費税率", "null");
			} else {
				fwLog.logMsgIdPut("I", MSG_ID_OUT_PARAM, "消費税率", wTaxRate.toString());
			}
			if(wHsuSyoriKbn == null){
				fwLog.logMsgIdPut("I", MSG_ID_OUT_PARAM, "端数処理区分", "null");
			} else {
				fwLog.logMsgIdPut("I", MSG_ID_OUT_PARAM, "端数処理区分", wHsuSyoriKbn);
			}

			// 引数のバリデーション ##############################

			//引数の金額
			if(wKinGaku == null){
				fwLog.logMsgIdPut("E", MSG_ID_PARAM_MUST_ERROR, "引数の金額");
				return ovcm12050Result;
			}

			//引数の消費税区分
			if(wTaxKbn == null || wTaxKbn.isEmpty()){
				// An empty string counts as missing, and any value other than "0", "1" or "9" is
				// rejected as invalid.
				fwLog.logMsgIdPut("E", MSG_ID_PARAM_MUST_ERROR, "引数の消費税区分");
				return ovcm12050Result;
			}else if(!TAX_KBN_EXCLUDED.equals(wTaxKbn)
					&& !TAX_KBN_INCLUDED.equals(wTaxKbn)
					&& !TAX_KBN_FREE.equals(wTaxKbn)) {
				fwLog.logMsgIdPut("E", MSG_ID_PARAM_VALID_ERROR,
						"消費税区分", wTaxKbn);
				return ovcm12050Result;
			}

			//引数の消費税率
			if(wTaxRate == null){
				fwLog.logMsgIdPut("E", MSG_ID_PARAM_MUST_ERROR, "引数の消費税率");
				return ovcm12050Result;
			}else if(wTaxRate.compareTo(BigDecimal.ZERO) < 0) {
				// A zero rate passes and gives a tax of zero; only negative rates are rejected.
				fwLog.logMsgIdPut("E", MSG_ID_PARAM_VALID_ERROR,
						"消費税率", wTaxRate.toString());
				return ovcm12050Result;
			}

			//引数の端数処理区分
			if(wHsuSyoriKbn == null || StringUtils.isEmpty(wHsuSyoriKbn)){
				fwLog.logMsgIdPut("E", MSG_ID_PARAM_MUST_ERROR, "引数の端数処理区分");
				return ovcm12050Result;
			}else if(!HSU_SYORI_KBN_DOWN.equals(wHsuSyoriKbn)
					&& !HSU_SYORI_KBN_UP.equals(wHsuSyoriKbn)
					&& !HSU_SYORI_KBN_ROUND.equals(wHsuSyoriKbn)) {
				fwLog.logMsgIdPut("E", MSG_ID_PARAM_VALID_ERROR,
						"端数処理区分", wHsuSyoriKbn);
				return ovcm12050Result;
			}

			// 消費税計算 ##################################
			BigDecimal wTax = BigDecimal.ZERO;

			// Exclusive tax is amount × rate / 100, scaled to whole units. For example, 123 at 5
			// gives 6.15, so DOWN and HALF_UP give 6 and UP gives 7. DOWN and UP round toward and
			// away from zero, so -123 gives -6 and -7. The final else is reached only for "2".
			if(TAX_KBN_EXCLUDED.equals(wTaxKbn)){
				if(HSU_SYORI_KBN_DOWN.equals(wHsuSyoriKbn)){
					//切り捨て
					wTax = (wKinGaku.multiply(wTaxRate))
							.divide((new BigDecimal(PERCENT_100)), 0, RoundingMode.DOWN);
				}else if(HSU_SYORI_KBN_UP.equals(wHsuSyoriKbn)){
					//切り上げ
					wTax = (wKinGaku.multiply(wTaxRate))
							.divide((new BigDecimal(PERCENT_100)), 0, RoundingMode.UP);
				}else{
					//四捨五入
					wTax = (wKinGaku.multiply(wTaxRate))
							.divide((new BigDecimal(PERCENT_100)), 0, RoundingMode.HALF_UP);
				}
			}else if(TAX_KBN_INCLUDED.equals(wTaxKbn)) {
				// Inclusive tax is already inside the amount, so tax = amount × rate / (100 +
				// rate). For example, 1080 at 8 gives exactly 80 in every mode, while 123 at 5
				// gives about 5.857, so DOWN yields 5 and UP and HALF_UP yield 6.
				if(HSU_SYORI_KBN_DOWN.equals(wHsuSyoriKbn)){
					//切り捨て
					wTax = (wKinGaku.multiply(wTaxRate))
							.divide((wTaxRate.add(new BigDecimal(PERCENT_100))), 0, RoundingMode.DOWN);
				}else if(HSU_SYORI_KBN_UP.equals(wHsuSyoriKbn)){
					//切り上げ
					wTax = (wKinGaku.multiply(wTaxRate))
							.divide((wTaxRate.add(new BigDecimal(PERCENT_100))), 0, RoundingMode.UP);
				}else{
					//四捨五入
					wTax = (wKinGaku.multiply(wTaxRate))
							.divide((wTaxRate.add(new BigDecimal(PERCENT_100))), 0, RoundingMode.HALF_UP);
				}
			}else {
				//非課税
				wTax = BigDecimal.ZERO;
			}

			// 結果情報 ##################################
			ovcm12050Result.setReturnCode(Ovcm12050Result.RETURN_CODE_NORMAL);//返却コードの設定
			// The return code and tax are set only after the calculation finishes, so an exception
			// during it leaves the error code and a null tax.
			ovcm12050Result.setTaxGaku(wTax);//消費税金額の設定

		} catch (Exception e) {
			// 例外のスタックトレース出力
			e.printStackTrace();
			// The exception is swallowed after its stack trace is printed. The caller sees only
			// the error code and a null tax, and the finally block still logs completion.
			return ovcm12050Result;
		} finally {
			// 処理完了ログ出力
			fwLog.logMsgIdPut("D", MSG_ID_END, "消費税計算",
					"返却コード=" + ovcm12050Result.getReturnCode());
		}

		// Reached only after a successful calculation, with return code "0".
		return ovcm12050Result;
	}

}
