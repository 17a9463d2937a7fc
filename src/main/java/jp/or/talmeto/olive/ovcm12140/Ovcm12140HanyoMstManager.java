/*
 * Looks up general-purpose master rows for a coop code and a control code, and returns them
 * together with the matching control rows in an Ovcm12140Result. getHanyoInfo logs each argument
 * and validates them. It then queries the control table through Ovcm12140HanyoCtlSelector. Next it
 * builds a WHERE clause for Ovcm12140HanyoSelector that adds code and sub-code conditions only
 * when those arguments are non-empty. Both selectors use the dbAccessor given to the constructor.
 * The return code is "0" when both queries return rows and "1" when either returns none; it keeps
 * the result's initial value when validation fails or a query throws.
 */
package jp.or.talmeto.olive.ovcm12140;

import com.zenlabex.jp.nes.ent.btfrw.api.bf1001.Apinffw;
import com.zenlabex.jp.nes.ent.btfrw.api.bf1001.common.AbstractParts;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.db.PJAccessor;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

/**
 * 汎用管理・汎用マスタを束ねるマネージャクラスです。
 */
public class Ovcm12140HanyoMstManager extends AbstractParts {

	/**
	 * Message ID logged at level E when a required argument is missing; the argument's label is
	 * passed as the message parameter.
	 */
	private static final String MSG_ID_PARAM_MUST_ERROR = "MBE00009";
	/**
	 * Message ID logged at level E when a query throws, together with the process name, the step
	 * name and the key values.
	 */
	private static final String MSG_ID_PROCESS_ERROR = "MBE00059";

	private static final String MSG_ID_START = "MBD00002";
	private static final String MSG_ID_END = "MBD00003";
	private static final String MSG_ID_OUT_PARAM = "MBI00001";

	/**
	 * Passed to each selector's constructor, so the control query and the master query both run
	 * through this accessor.
	 */
	private PJAccessor dbAccessor; // DBアクセスクラス

	/**
	 * 汎用マスタ取得部品クラスのコンストラクタです。
	 * @param apinffw ビジネスコンポーネント共通部品です。
	 * @param dbAccessor DBアクセスオブジェクト
	 */
	public Ovcm12140HanyoMstManager(Apinffw apinffw, PJAccessor dbAccessor) {
		// Hands apinffw's connection, framework log, framework and business properties to the
		// setters inherited from AbstractParts.
		setApinffw(apinffw);
		setConnection(apinffw.getConnection());
		setFrameworkLog(apinffw.getFrameworkLog());
		setFramework(apinffw.getFramework());
		setProperties(apinffw.getBizProperties());
		this.dbAccessor = dbAccessor;
	}

	/**
	 * 指定された条件の汎用マスタ情報を取得します。<br>
	 * 汎用コントロール情報も合わせて取得します。<br>
	 *
	 * <p>
	 * 本処理メソッドでは以下のチェックを行います。
	 * </p>
	 *
	 * <p>
	 * 引数チェック<br>
	 *   Ⅰ 引数の生協コードが未指定の場合、「引数の生協コード」のエラー<br>
	 *   Ⅱ 引数の汎用管理コードが未指定の場合、「引数の汎用管理コード」のエラー<br>
	 *   Ⅲ 引数の汎用サブコードに値指定ありで、引数の汎用コードが未指定の場合、「引数の汎用コード」のエラー<br>
	 * </p>
	 *
	 * <p>
	 * 汎用マスタ情報取得処理<br>
	 *      生協コード、汎用管理コードをもとに汎用マスタ管理テーブルを検索します。<br>
	 *      1件も取得されない場合、NODATA=’1’とします。<br>
	 *      上記で取得された汎用管理コード、生協コードをもとに汎用マスタテーブルを検索します。<br>
	 *         ※引数の汎用コードに値指定あり、または引数の汎用サブコードに値指定ありの場合、それらの項目を条件に追加して汎用マスタテーブルを検索します。<br>
	 *      ３．１件も取得されない場合、NODATA=’1’とします。<br>
	 *      上記で取得した結果を返却値にセットして処理を終了します。<br>
	 * </p>
	 *
	 * @param pCoopCode 生協コード
	 * @param pHanyoCtlCode 汎用管理コード
	 * @param pHanyoCode 汎用コード
	 * @param pHanyoSubCode 汎用サブコード
	 * @return 汎用マスタ結果
	 * @throws Exception
	 */
	public Ovcm12140Result getHanyoInfo(String pCoopCode
			, String pHanyoCtlCode
			, String pHanyoCode
			, String pHanyoSubCode) throws Exception {
		fwLog.logMsgIdPut("D", MSG_ID_START, "汎用マスタ取得");

		// ////////////////////////////////////////////
		// 宣言・初期化
		// ////////////////////////////////////////////
		Ovcm12140Result ovcm12140Result = new Ovcm12140Result();
		List<Ovcm12140HanyoCtlBean> lstHanyoKanriBean = new ArrayList();
		List<Ovcm12140HanyoBean> lstHanyoBean = new ArrayList();

		// ////////////////////////////////////////////
		// 引数
		// ////////////////////////////////////////////
		String wCoopCode = pCoopCode;
		// Null arguments are logged as the text "null", so the log shows which of the four
		// arguments was absent.
		if (wCoopCode == null) {
			fwLog.logMsgIdPut("I", MSG_ID_OUT_PARAM, "生協コード", "null");
		} else {
			fwLog.logMsgIdPut("I", MSG_ID_OUT_PARAM, "生協コード", wCoopCode);
		}
		String wHanyoCtlCode = pHanyoCtlCode;
		if (wHanyoCtlCode == null) {
			fwLog.logMsgIdPut("I", MSG_ID_OUT_PARAM, "汎用管理コード", "null");
		} else {
			fwLog.logMsgIdPut("I", MSG_ID_OUT_PARAM, "汎用管理コード", wHanyoCtlCode);
		}
		String wHanyoCode = pHanyoCode;
		if (wHanyoCode == null) {
			fwLog.logMsgIdPut("I", MSG_ID_OUT_PARAM, "汎用コード", "null");
		} else {
			fwLog.logMsgIdPut("I", MSG_ID_OUT_PARAM, "汎用コード", wHanyoCode);
		}
		String wHanyoSubCode = pHanyoSubCode;
		if (wHanyoSubCode == null) {
			fwLog.logMsgIdPut("I", MSG_ID_OUT_PARAM, "汎用サブコード", "null");
		} else {
			fwLog.logMsgIdPut("I", MSG_ID_OUT_PARAM, "汎用サブコード", wHanyoSubCode);
		}

		try {
			// ////////////////////////////////////////////
			// 引数チェック
			// ////////////////////////////////////////////
			// Ⅰ　生協コードの引数チェック
			if (wCoopCode == null || StringUtils.isEmpty(wCoopCode) || StringUtils.isBlank(wCoopCode)) {
				fwLog.logMsgIdPut("E", MSG_ID_PARAM_MUST_ERROR, "引数の生協コード");
				// The early return leaves the return code at the result's initial value and the
				// lists empty; the finally block still logs the end message.
				return ovcm12140Result;
			}

			// Ⅱ　汎用管理コードの引数チェック
			if (wHanyoCtlCode == null || StringUtils.isEmpty(wHanyoCtlCode) || StringUtils.isBlank(wHanyoCtlCode)) {
				fwLog.logMsgIdPut("E", MSG_ID_PARAM_MUST_ERROR, "引数の汎用管理コード");
				return ovcm12140Result;
			}

			// Ⅲ　汎用コードの引数チェック
			if (!(wHanyoCode != null && !StringUtils.isEmpty(wHanyoCode)) && wHanyoSubCode != null
					&& StringUtils.isNotEmpty(wHanyoSubCode)) {
				fwLog.logMsgIdPut("E", MSG_ID_PARAM_MUST_ERROR,
						"引数の汎用サブコード＝'" + wHanyoSubCode + "'の場合、引数の汎用コード");
				return ovcm12140Result;
			}

			// ■ 汎用マスタ情報取得処理
			// １．生協コード、汎用管理コードをもとに汎用マスタ管理を検索する
			try {
				Ovcm12140HanyoCtlSelector ovcm12140HanyoCtlReader = new Ovcm12140HanyoCtlSelector(dbAccessor);
				Ovcm12140HanyoCtlBean ovcm12140HanyoCtlBean = new Ovcm12140HanyoCtlBean();

				ovcm12140HanyoCtlReader.prepareStatement();

				// The two values are bound positionally, coop code first and control code second.
				ovcm12140HanyoCtlReader.setString(wCoopCode);
				ovcm12140HanyoCtlReader.setString(wHanyoCtlCode);
				// 汎用管理マスタの検索実行
				ovcm12140HanyoCtlReader.queryForList();

				// Copies each fetched row into the bean through setData and appends it to the
				// control list.
				while (ovcm12140HanyoCtlReader.next()) {
					// データセット
					ovcm12140HanyoCtlReader.setData(ovcm12140HanyoCtlBean);
					lstHanyoKanriBean.add(ovcm12140HanyoCtlBean);
				}
				// Closing before the size check means the cursor is also closed on the no-data
				// path.
				ovcm12140HanyoCtlReader.close();
				// １件も取得されない場合、NODATA=’1’で終了
				if (lstHanyoKanriBean.size() == 0) {
					// When no control row exists, the master query is skipped and the result's
					// lists stay empty.
					ovcm12140Result.setReturnCode("1");
					return ovcm12140Result;
				}
			}
			// 検索例外処理
			catch (Exception ex) {
				String msgText = "";
				msgText = "生協コード＝'" + pCoopCode + "' 、汎用管理コード＝'" + pHanyoCtlCode + "'";
				fwLog.logMsgIdPut("E", MSG_ID_PROCESS_ERROR, "汎用マスタ取得", "汎用管理コード管理マスタ検索", msgText);
				// Rethrown after logging, so the outer catch receives it and the return code keeps
				// its initial value.
				throw ex;
			}

			// ２．上記で取得された汎用管理コード、生協コードをもとに汎用マスタを検索する
			// ※引数の汎用コードに値指定あり、または引数の汎用サブコードに値指定ありの場合、それらの項目を条件に追加して汎用マスタを検索する
			try {
				Ovcm12140HanyoSelector ovcm12140HanyoReader = new Ovcm12140HanyoSelector(dbAccessor);
				StringBuffer sb = new StringBuffer("");
				// The condition text is appended after " WHERE " by the selector, so it must begin
				// with a plain predicate rather than AND.
				sb.append("     T01.COOP_CODE = ? ");
				sb.append(" AND T01.HANYO_CTL_CODE = ? ");
				// 引数の汎用コードに値指定あり条件を追加
				if (wHanyoCode != null && !StringUtils.isEmpty(wHanyoCode)) {
					sb.append(" AND T01.HANYO_CODE = ? ");
				}
				// 引数の汎用サブコードに値指定あり条件を追加
				if (wHanyoSubCode != null && !StringUtils.isEmpty(wHanyoSubCode)) {
					sb.append(" AND T01.HANYO_SUB_CODE = ? ");
				}
				// The placeholders appended above and the setString calls below must stay in the
				// same order and be guarded by the same conditions. For example, code "X" with a
				// null sub-code gives three placeholders and three binds.
				ovcm12140HanyoReader.prepareStatement(sb.toString());
				// 条件値をバインド変数にセット
				ovcm12140HanyoReader.setString(wCoopCode);
				ovcm12140HanyoReader.setString(wHanyoCtlCode);
				if (wHanyoCode != null && !StringUtils.isEmpty(wHanyoCode)) {
					ovcm12140HanyoReader.setString(wHanyoCode);
				}
				if (wHanyoSubCode != null && !StringUtils.isEmpty(wHanyoSubCode)) {
					ovcm12140HanyoReader.setString(wHanyoSubCode);
				}
				// 汎用マスタの検索実行
				ovcm12140HanyoReader.queryForList();

				while (ovcm12140HanyoReader.next()) {
					// A fresh bean is created for each row, so each list entry holds its own row's
					// values.
					Ovcm12140HanyoBean ovcm12140HanyoBean = new Ovcm12140HanyoBean();
					// データセット
					ovcm12140HanyoReader.setData(ovcm12140HanyoBean);
					lstHanyoBean.add(ovcm12140HanyoBean);
				}
				ovcm12140HanyoReader.close();
				// １件も取得されない場合、NODATA=’1’で終了
				if (lstHanyoBean.size() == 0) {
					ovcm12140Result.setReturnCode("1");
					return ovcm12140Result;
				}
			}
			// 検索例外処理
			catch (Exception ex) {
				String msgText = "生協コード＝'" + pCoopCode + "'、汎用管理コード＝'" + pHanyoCtlCode + "'";
				// The error text names only the arguments that actually took part in the WHERE
				// clause.
				if (pHanyoCode != null && !StringUtils.isEmpty(wHanyoCode)) {
					msgText = msgText + "、汎用コード='" + pHanyoCode + "'";
				}
				if (pHanyoSubCode != null && !StringUtils.isEmpty(pHanyoSubCode)) {
					msgText = msgText + "、汎用サブコード='" + pHanyoSubCode + "'";
				}
				fwLog.logMsgIdPut("E", MSG_ID_PROCESS_ERROR, "汎用マスタ取得", "汎用マスタ検索", msgText);
				throw ex;
			}
			// ３．上記で取得した結果を返却値にセットして終了する。
			ovcm12140Result.setHanyoList(lstHanyoBean);
			ovcm12140Result.setHanyoKanriList(lstHanyoKanriBean);
			ovcm12140Result.setReturnCode("0");
		} catch (Exception ex) {
			// Exceptions rethrown by the inner catches end up here; the method then returns
			// normally with the result as it stands.
			ex.printStackTrace();
		} finally {
			// The finally block runs on every return path, including the early ones. A blank coop
			// code, for example, logs the end message with the result's initial return code.
			fwLog.logMsgIdPut("D", MSG_ID_END, "汎用マスタ取得", "返却コード=" + ovcm12140Result.getReturnCode());
		}

		return ovcm12140Result;
	}

}
