/*
 * Empties one table, named with its schema in the single argument, as a restartable batch step.
 * executeMain validates the argument count and builds "TRUNCATE TABLE" followed by the argument
 * verbatim. It skips the work when the checkpoint marks the step processed, and otherwise executes
 * and commits. With checkpoints enabled it then records the processed flag and commits again, so a
 * later rerun logs STEXMN002 and returns 0.
 */
package com.zenlabex.jp.systemdirector.ent.btfrw.rt.cmd;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.MessageResourceBundle;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.db.DBAccessor;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.fw.FwCheckPointInfo;

import java.io.IOException;
import java.sql.SQLException;

/**
 * TRUNCATE実行コマンド
 *　パラメータ：テーブル名（スキーマを含む）
 */
public class SqsCmdTruncateTable extends SqsCmdBase {

	/** System.exitコマンドでのリターンコード */
	private static final int D_OK = 0;

	/**
	 * Returned when the argument count is not exactly one.
	 */
	private static final int D_NG = 1;

	/** コンストラクタ */
	public SqsCmdTruncateTable() {
	}

    /**
     * メインメソッド
     *
     * @param args 引数
     */
    public static void main(String args[]) {
        // The exit status is the value returned by the inherited executeProcess.
        System.exit(new SqsCmdTruncateTable().executeProcess(args));
    }

    /**
     * 入力引数が正しいか確認し、正しい場合、指定されたtruncateを実行するメイン処理。
     *
     * @param execArgs 実引数文字列配列。
     * @return リターンコード。
     * @throws IOException IO例外
     * @throws SQLException SQL例外
     */
    @Override
    protected int executeMain(String[] execArgs)
            throws IOException, SQLException {

        // チェックポイント情報格納用
        FwCheckPointInfo checkPointInfo = new FwCheckPointInfo();
        // DBAccessor取得
        DBAccessor dba = framework.getDBAccessor();

        // 初期化
        // TABLE名
        String tblName = "";
        // 実行文字列：TRUNCATE TABLE テーブル名
        String sql1 = "";

        // パラメータ数が1個でない場合
        if (execArgs == null || execArgs.length != 1) {
            final String METHOD_ERR = MessageResourceBundle
                    .getResourceString("STEXMN001");
            framework.getFwLog().logPut("E", METHOD_ERR);
            return D_NG;
        }

        // For example, "SCH.T1" yields "TRUNCATE TABLE SCH.T1".
        tblName = execArgs[0];
        // 実行文字列：TRUNCATE TABLE テーブル名
        sql1 = "TRUNCATE TABLE " + tblName;

        // チェックポイントファイルを使用する場合
        String useCheckpointFlg = framework.getUseCheckpointFlg();
        // The flag is read once here and reused after the truncate; "0" means no checkpoint is
        // read or written.
        if (!useCheckpointFlg.equals("0")) {
            // 共通部チェックポイント情報取得
            framework.sqsCheckRead(checkPointInfo);

            // 処理済みの場合
            if (checkPointInfo.getProcessedFlg().equals("1")) {
                final String PROCESSED_MSG = MessageResourceBundle
                        .getResourceString("STEXMN002");
                framework.getFwLog().logPut("C", PROCESSED_MSG);
                return D_OK;
            }
        }
        // TRUNCATE実行
        dba.execute(dba.prepareCall(sql1));
        // The truncate is committed before the processed flag is written. A failure between the
        // two commits leaves the table empty but the step unmarked, so a rerun truncates again.
        dba.commit();
        if (!useCheckpointFlg.equals("0")) {
            // 処理済みマークを立てる
            checkPointInfo.setProcessedFlg("1");
            // 共通部チェックポイントファイル書込み
            framework.sqsCheckWrite(checkPointInfo);
            // This second commit makes the written checkpoint state permanent.
            dba.commit();
        }

        return D_OK;
    }

}
