/*
 * TRUNCATEs the table named by the single argument, within the common PgsCmdBase flow. When
 * checkpoints are in use, a step already marked processed is skipped with 0. After a successful
 * truncate, the processed flag is written and committed, so a rerun skips the step.
 */
package com.zenlabex.jp.systemdirector.ent.btfrw.rt.cmd;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.MessageResourceBundle;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.db.DBAccessor;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.fw.FwCheckPointInfo;

import java.io.IOException;
import java.sql.CallableStatement;
import java.sql.SQLException;

/**
 * 指定テーブルtruncateコマンド
 */
public class PgsCmdTruncateTable extends PgsCmdBase {

	/** 正常終了 */
	private static final int D_OK = 0;

	/** エラー */
	private static final int D_NG = 1;

	/**
	 * メインメソッド
	 * @param args 対象テーブル名
	 */
	public static void main(String[] args) {
		System.exit(new PgsCmdTruncateTable().executeProcess(args));
	}

	/**
	 * 引数で渡されたテーブル名に該当したテーブルをTRUNCATEする
	 * @param args 対象テーブル名
	 */
	@Override
	protected int executeMain(String[] args) throws IOException, SQLException {
		CallableStatement callableStatement = null;
		FwCheckPointInfo checkPointInfo = new FwCheckPointInfo();
		int result;
		DBAccessor dbAccessor = framework.getDBAccessor();
		String message = "";
		
		// 引数の確認
		if (args == null || args.length != 1) {
			message = MessageResourceBundle.getResourceString("PTEXMN001");
			framework.getFwLog().logPut("E", message);
			return D_NG;
		}
		String tableName = args[0];
		String sql = "TRUNCATE TABLE " + tableName;

		// チェックポイント情報を使用するか
		String checkFlg = framework.getUseCheckpointFlg();
		// Any flag value other than "0" enables both the checkpoint read here and the write below.
		if (!checkFlg.equals("0")) {
			// チェックポイント情報チェックメソッド
			framework.pgsCheckRead(checkPointInfo);
			// 処理済みフラグをチェック
			if (checkPointInfo.getProcessedFlg().equals("1")) {
				message = MessageResourceBundle.getResourceString("PTEXMN002");
				framework.getFwLog().logPut("C", message);
				result = D_OK;
				return result;
			}
		}

		// The truncate is committed before the checkpoint update. If the step stops between the
		// two commits, the table is empty but not marked processed, and a rerun truncates it
		// again.
		callableStatement = dbAccessor.prepareCall(sql);
		dbAccessor.execute(callableStatement);
		dbAccessor.commit();

		if (!checkFlg.equals("0")) {
			// 処理済みフラグを「処理済み」に更新
			checkPointInfo.setProcessedFlg("1");
			framework.pgsCheckWrite(checkPointInfo);
			dbAccessor.commit();
		}
		result = D_OK;
		return result;
	}

}
