/*
 * Runs a stored, generated SQL statement. The first argument selects a row of BATCHFW_SQLEXECT,
 * whose SQLSTATE text holds numbered placeholders $1, $2 and so on, and the remaining arguments
 * supply their values. Placeholders are typed by their spelling: a quoted '$n' binds as a string
 * and a bare $n as an integer. They are rewritten to JDBC bind markers and bound in text order.
 * The update is committed, and the exit code is 0 when rows changed, 100 when none did, and 1 when
 * the arguments or the control row are missing.
 */
package com.zenlabex.jp.systemdirector.ent.btfrw.rt.cmd;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.MessageResourceBundle;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.db.DBAccessor;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.fw.FrameworkUtil;

import java.io.IOException;
import java.sql.CallableStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/**
 * 自動生成SQL実行コマンド
 */
public class PgsCmdExecSql extends PgsCmdBase {

	/** 動的SQL文取得 */
	private static final String SQL = "SELECT SQLSTATE FROM BATCHFW_SQLEXECT WHERE SEC_ID = ? ";

	/** 正常終了 */
	private static final int D_OK = 0;

	/** 異常終了 */
	private static final int D_NG = 1;

	/** 処理対象なし */
	private static final int D_NODATA = 100;

	/**
	 * メインメソッド
	 * @param args 入力された引数
	 */
	public static void main(String[] args) {
		System.exit(new PgsCmdExecSql().executeProcess(args));
	}

	/**
	 * 自動生成SQLを実行する
	 * @param args 第一引数：動的SQL実行コントロールテーブルのID
	 */
	@Override
	protected int executeMain(String[] args) throws IOException, SQLException {
		String message = "";
		String sqlst = "";
		int returnval = D_OK;
		CallableStatement cstmt = null;
		CallableStatement targetCstmt = null;
		ResultSet resultSet = null;
		DBAccessor oraAccessor = framework.getDBAccessor();

		// 引数の確認
		if (args == null || args.length < 1 || args.length > 10) {
			message = MessageResourceBundle.getResourceString("PEEXMN001");
			framework.getFwLog().logPut("E", message);
			return D_NG;
		}

		try {
			cstmt = oraAccessor.prepareCall(SQL);
			cstmt.setString(1, args[0]);
	
			// SQLの実行
			resultSet = cstmt.executeQuery();
	
			// Only the first matching row is used.
			if (!resultSet.next()) {
				// 取得結果なし
				message = MessageResourceBundle.getResourceString("PEEXMN002");
				framework.getFwLog().logPut("E", message);
	
				// 異常終了
				return D_NG;
			}
	
			// 自動生成SQLの取得
			sqlst = resultSet.getString("SQLSTATE");
	
	        // 実行をログに出力
	        message = String.format(MessageResourceBundle.getResourceString("PEEXMN004"), args[0]);
	        framework.getFwLog().logPut("I", message);
			int i = 1;
			Integer[] arg = new Integer[9];
			
			// Numbers are searched from 1 upward and the loop stops at the first missing one, so a
			// gap leaves later placeholders untouched. The quoted form is tested first so that its
			// quotes are removed together with it. Every occurrence is swapped for NUL-wrapped
			// digits, and after the loop i - 1 is the placeholder count.
			while (true) {
				// 条件分岐：SQL文に文字列として含まれるプレースホルダを検索
				if (sqlst.indexOf("'$" + String.valueOf(i) + "'") != -1) {
					// プレースホルダの置換
					sqlst = sqlst.replace("'$" + String.valueOf(i) + "'", "\0" + i + "\0");
					// 文字列となるプレースホルダの場合は1（in文字列）
					arg[i - 1] = 1;
					++i;
				// 条件分岐：SQL文に含まれるプレースホルダを検索
				} else if (sqlst.indexOf("$" + String.valueOf(i)) != -1) {
					// プレースホルダの置換
					sqlst = sqlst.replace("$" + String.valueOf(i), "\0" + i + "\0");
					// 文字列以外となるプレースホルダの場合は0（in数値）
					arg[i - 1] = 0;
					++i;
				} else {
					break;
				}
			}
			// Each marker becomes ? in text order, and bindOrder keeps the index of its value
			List<Integer> bindOrder = new ArrayList<Integer>();
			sqlst = FrameworkUtil.toBindMarkers(sqlst, bindOrder);

			targetCstmt = oraAccessor.prepareCall(sqlst);

			// バインド変数の設定
			String[] argRet = new String[i - 1];
			// At least i - 1 values must follow the ID, otherwise arraycopy throws; extra values
			// are ignored.
			System.arraycopy(args, 1, argRet, 0, i - 1);

			for (int j = 0; j < bindOrder.size(); ++j) {
				// bindOrder values serve as zero-based indexes into arg and argRet. For SQL UPDATE
				// T SET A='$1' WHERE B=$2 with arguments ID, x, 5, the string x is bound with
				// setObject at position 1 and 5 with setInt at position 2. A non-numeric value for
				// a bare placeholder throws NumberFormatException.
				if (arg[bindOrder.get(j)] == 1) {
					targetCstmt.setObject(j + 1, argRet[bindOrder.get(j)]);
				} else {
					targetCstmt.setInt(j + 1, Integer.valueOf(argRet[bindOrder.get(j)].toString()));
				}
			}
			int result = targetCstmt.executeUpdate();
			oraAccessor.commit();
	
			// 更新件数が0件の場合
			if (result == 0) {
				// 処理対象なし用メッセージを出力
				message = MessageResourceBundle.getResourceString("PEEXMN003");
				framework.getFwLog().logPut("W", message);
				// 処理対象なし終了
				returnval = D_NODATA;
			} else {
				// 処理したデータをログに出力
				message = String.format(MessageResourceBundle.getResourceString("PEEXMN005"), result);
				framework.getFwLog().logPut("I", message);
			}
		} finally {
			// ResultSetクローズ
			if (resultSet != null) {
				resultSet.close();
			}
			// CallableStatementクローズ
			if (cstmt != null) {
				cstmt.close();
			}
			// CallableStatementクローズ
			if (targetCstmt != null) {
				targetCstmt.close();
			}
		}

		return returnval;
	}

}
