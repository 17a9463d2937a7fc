/*
 * Truncates the table named by the single command-line argument, guarded by the step checkpoint.
 * When checkpoints are enabled, a step already marked processed is skipped. Otherwise the
 * statement runs and is committed, and the checkpoint is then marked processed so a rerun skips
 * it.
 */
package com.zenlabex.jp.systemdirector.ent.btfrw.rt.cmd;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.MessageResourceBundle;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.db.DBAccessor;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.fw.FwCheckPointInfo;

import java.io.IOException;
import java.sql.CallableStatement;
import java.sql.SQLException;

/**
 *OraCmdTruncateTable<br/>
 *指定のテーブルに対して truncate 文を実行する。
 *
 */

public class OraCmdTruncateTable extends OraCmdBase {
	/**
	 * OraCmdTruncateTableのmainメソッド
	 * 本Javaクラスを起動する
	 * @param args 起動時の引数
	 */
	public static void main(String[] args) {
		int retCode = 0;
		OraCmdTruncateTable mainInstance = new OraCmdTruncateTable();
		// BatchFW制御全体処理共通メソッドを実行する。
		retCode = mainInstance.executeProcess(args);
		System.exit(retCode);
	}
	/** 実行結果OK：0 */
	private static final int D_OK = 0;
	/** 実行結果NG：1 */
	private static final int D_NG = 1;
	
	@Override
	protected final int executeMain(String[] args) throws IOException, SQLException {
		FwCheckPointInfo fwCheckPointInfo = new FwCheckPointInfo();
		DBAccessor dbAccessor = framework.getDBAccessor();
		String tabName = "";   //テーブル
		// Exactly one argument is required; any other count logs OTEXMN001 and returns 1.
		if (args == null || args.length != 1) {
			String errMsg = MessageResourceBundle
					.getResourceString("OTEXMN001");
			framework.getFwLog().logPut("E", errMsg);
			return D_NG;
		} else {
			tabName = args[0];
		}
		// The argument is appended as given; for example, SCHEMA.T1 gives "TRUNCATE TABLE
		// SCHEMA.T1".
		String sCallSQL = "TRUNCATE TABLE " + tabName;
		String trsFlg = framework.getUseCheckpointFlg(); 
		//チェックポイント利用フラグの判定
		if (!trsFlg.equals("0")) {
			// チェックポイント読込
			framework.oraCheckRead(fwCheckPointInfo);
			if (fwCheckPointInfo.getProcessedFlg().equals("1")) {
				//処理スキップのメッセージをログに上げる
				String errMsg = MessageResourceBundle
						.getResourceString("OTEXMN002");
				framework.getFwLog().logPut("C", errMsg);
				return D_OK;
			}
		}
		CallableStatement callableStatement = dbAccessor.prepareCall(sCallSQL);
		dbAccessor.execute(callableStatement);
		dbAccessor.commit();
		// The checkpoint is written only after the commit. If execute or commit throws, the step
		// stays unprocessed and a rerun truncates again.
		if (!trsFlg.equals("0")) {
			// チェックポイント更新処理 OK
			fwCheckPointInfo.setProcessedFlg("1");
			// チェックポイント更新
			framework.oraCheckWrite(fwCheckPointInfo);
		}

		return D_OK;
	}
}
