/*
 * Stores and reads string values by key in a job-wide shared area by calling database functions
 * through a DAO bound to the connection inherited from the base class. Each method rejects a null
 * or empty key before any database work, then runs the function and treats a STATUS of "1" as
 * success. Any other status is turned into an SQLException whose SQL state is the returned
 * SQLCODE. The shared catch block logs any detail message ids the function returned, then writes
 * one general SQL error line and rethrows. The connection is never closed here, so the caller owns
 * it and its transaction.
 */
package com.zenlabex.jp.nes.ent.btfrw.api.bf1003;

import com.zenlabex.jp.nes.ent.btfrw.api.bf1001.common.AbstractParts;

import java.io.IOException;
import java.sql.SQLException;
import java.util.HashMap;

/**
 * ジョブ内共有領域アクセッサ<br>
 *
 * ジョブ内共有領域へアクセスするためのクラス<br>
 * 本クラスは各ユーザジョブとは同一トランザクション（コネクション）上で動作する<br>
 * 本クラスではトランザクション（コネクション）のクローズ処理は行わないため<br>
 * 本クラスの利用者において、都度クローズすること<br>
 *
 * JobCommonAccessor<br>
 */
public class JobCommonAccessor extends AbstractParts {

    /** パラメータエラー_null/空文字 */
    static final String MESSAGEID_PARAMERR_NULLEMPTY = "MBE05003";
    /** PLPGSQL実行エラーメッセージ */
    static final String MESSAGEID_PLPGSQLERR = "MBE05004";
    /** パラメータエラー_桁数誤り */
    static final String MESSAGEID_PARAMERR_LENGTH = "MBE05005";
    /** SQLエラーメッセージ */
    static final String MESSAGEID_PSQLEXECERR = "MBE05000";
    /** SQLリターン値 */
    static final String RESULT_PRC_SUCCESS = "1";
    /** SQL関数名_ジョブ内共有領域設定 */
    static final String PROC_FNC_SETJOBCOMMON = "FNC_SETJOBCOMMON";
    /** SQL関数名_ジョブ内共有領域取得 */
    static final String PROC_FNC_GETJOBCOMMON = "FNC_GETJOBCOMMON";

    /**
     * ○ジョブ内共有領域設定
     *  DBA）.FNC_SETJOBCOMMON（：ジョブ内共有領域キー名，：ジョブ内共有領域値）
     *
     * @param key ジョブ内共有領域のキー
     * @param value 任意の文字列
     *
     * @return int 実際に処理した件数（成功:1）
     *
     * @exception SQLException SQL関数実行におけるDBエラー
     * @exception IOException I/Oエラー
     */
    public int setJobCommon(String key, String value) throws SQLException,IOException {

        // クラス名+メソッド名 退避
        String partsName = getPartsName(Thread.currentThread().getStackTrace()[1]);

        // 戻り値
        int count = 0;

        // リターンコード格納用
        HashMap<String,String> resultMap = null;

        // 事前チェック_パラメータnull/空文字チェック
        if(key == null || key.length() == 0) {
        	// パラメータnull/空文字
            fwLog.logMsgIdPut("E", MESSAGEID_PARAMERR_NULLEMPTY, partsName, "ジョブ内共有領域キー名", key);
            // FrameWorkException is unchecked, so it leaves the method without being declared, and
            // it is raised before the try, so the catch below never sees it and no DAO is created.
            throw new com.zenlabex.jp.nes.ent.btfrw.api.bf1001.exception.FrameWorkException("パラメータチェックエラー");
        }

        // DBAccess
        com.zenlabex.jp.nes.ent.btfrw.api.bf1001.dao.DbftJobComareaDao dao =
                new com.zenlabex.jp.nes.ent.btfrw.api.bf1001.dao.DbftJobComareaDao();
		// The DAO uses the caller's connection, so the write joins the caller's transaction.
		// Nothing here commits, rolls back or closes it.
		dao.setConnection(this.apinffwCon);

        try {
            // SQL 関数実行
            resultMap = dao.setJobCommon(key, value);
            // リターンコード判定
            if (RESULT_PRC_SUCCESS.equals(resultMap.get("STATUS"))) {
                // 処理件数
                count = 1;

                // logging
                fwLog.logMsgIdPut("I", "MBI06017",
                        key,
                        value);
            }
            else {
                // This sends a status the function reported as failed through the same catch path
                // as a driver error. The returned SQLCODE becomes the exception's SQL state, so
                // that code is what the log lines show.
                throw new SQLException(PROC_FNC_SETJOBCOMMON + " ABNORMAL END.", resultMap.get("SQLCODE"));
            }
        }
		catch (SQLException e) {
	        // リターンコード判定
			// メッセージID（１）情報 ログ出力
	        if ( resultMap != null && resultMap.get("MSGID1") != null && resultMap.get("MSGID1_PARAM") != null ) {
	            // The presence of MSGID1 and its parameters only decides whether this line is
	            // written. Their values are not used, and the line always reports MBE05004 with
	            // the function name and SQL state.
	            fwLog.logMsgIdPut("E", MESSAGEID_PLPGSQLERR, PROC_FNC_SETJOBCOMMON, e.getSQLState(), "ジョブ内共有領域キー名");
	        }
	        // メッセージID（２）情報 ログ出力
	        if ( resultMap != null && resultMap.get("MSGID2") != null && resultMap.get("MSGID2_PARAM") != null ) {
	            String[] strarray = null;
	            switch (resultMap.get("MSGID2")){
	            case MESSAGEID_PARAMERR_NULLEMPTY:
	            	// MSGID2_PARAM is split on commas, and the second and third items are logged,
	            	// so it must hold at least three items. For example, "KEY,x,y" gives the array
	            	// [KEY, x, y], and x and y are logged.
	            	strarray = resultMap.get("MSGID2_PARAM").split(",", 0);
	                fwLog.logMsgIdPut("E", MESSAGEID_PARAMERR_NULLEMPTY, partsName, "ジョブ内共有領域キー名",
							String.valueOf(strarray[1]),
							String.valueOf(strarray[2]));

	                break;

	            case MESSAGEID_PARAMERR_LENGTH:
	            	strarray = resultMap.get("MSGID2_PARAM").split(",", 0);
	                // The first item picks the label. "KEY" selects the key label, and any other
	                // word, such as "VALUE", selects the value label.
	                fwLog.logMsgIdPut("E", MESSAGEID_PARAMERR_LENGTH, partsName,
	                        ("KEY".equals(strarray[0])) ? "ジョブ内共有領域キー名" : "ジョブ内共有領域値名",
							String.valueOf(strarray[1]),
							String.valueOf(strarray[2]));

	                break;
	            default:

	                // Any other MSGID2 adds no line of its own. Only the general error line below
	                // is written.
	                break;
	            }
	        }

            // 失敗時SQLステートとエラーメッセージをログ出力
			String errorText = "key=[" + key + "]value=[" + value + "]" ;
            // This line is written for every SQLException, whether the DAO threw it or the status
            // check raised it. When the DAO threw before returning, resultMap is still null, so
            // both detail blocks are skipped and this is the only error line.
            fwLog.logMsgIdPut("E", MESSAGEID_PSQLEXECERR, partsName,
                    String.valueOf(e.getSQLState()),
                    String.valueOf(PROC_FNC_SETJOBCOMMON),
                    errorText);
			// The same exception object is rethrown, so the caller sees the SQL state that was
			// just logged.
			throw e;
		}

        // This is reached only on success, so the value returned here is always 1.
        return count;

    }

    /**
     * ○ジョブ内共有領域取得
     * DBA）.FNC_GETJOBCOMMON（：ジョブ内共有領域キー名）
     *
     * @param key ジョブ内共有領域のキー（null,長さゼロの場合は正常に値を取得できないため例外処理へ遷移）
     *
     * @return String 読み取り値
     *
     * @exception SQLException SQL関数実行におけるDBエラー
     * @exception IOException I/Oエラー
     */
    public String getJobCommon(String key) throws SQLException,IOException {

        // クラス名+メソッド名 退避
        String partsName = getPartsName(Thread.currentThread().getStackTrace()[1]);

        // リターンコード格納用
        HashMap<String,String> resultMap = null;

        // 戻り値
        String returnValue = null;

        // 事前チェック_パラメータnull/空文字チェック
        if(key == null || key.length() == 0) {
        	// パラメータnull/空文字
            fwLog.logMsgIdPut("E", MESSAGEID_PARAMERR_NULLEMPTY, partsName, "ジョブ内共有領域キー名", key);
            // An empty key is refused before the database is touched, and this unchecked exception
            // bypasses the SQLException handler.
            throw new com.zenlabex.jp.nes.ent.btfrw.api.bf1001.exception.FrameWorkException("パラメータチェックエラー");
        }

        // DBAccess
        com.zenlabex.jp.nes.ent.btfrw.api.bf1001.dao.DbftJobComareaDao dao =
                new com.zenlabex.jp.nes.ent.btfrw.api.bf1001.dao.DbftJobComareaDao();
        // The read uses the caller's connection, so it sees uncommitted writes made earlier in the
        // same transaction.
        dao.setConnection(this.apinffwCon);

        try {
        	// SQL 関数実行
        	resultMap = dao.getJobCommon(key);
            // リターンコード判定
            if (RESULT_PRC_SUCCESS.equals(resultMap.get("STATUS"))) {
                // The value is taken from the COMMON entry. If the map has no such entry,
                // HashMap.get yields null, and that null is returned and logged.
                returnValue = resultMap.get("COMMON");

                // logging
                fwLog.logMsgIdPut("I", "MBI06016",
                        key,
                        resultMap.get("COMMON"));
            }
            else {
                // This mirrors the setter: a failed status becomes an SQLException carrying
                // SQLCODE as its state, so one handler covers both failure kinds.
                throw new SQLException(PROC_FNC_GETJOBCOMMON + " ABNORMAL END.", resultMap.get("SQLCODE"));
            }
        }
		catch (SQLException e) {
	        // リターンコード判定
			// メッセージID（１）情報 ログ出力
	        if ( resultMap != null && resultMap.get("MSGID1") != null && resultMap.get("MSGID1_PARAM") != null ) {
	            fwLog.logMsgIdPut("E", MESSAGEID_PLPGSQLERR, PROC_FNC_GETJOBCOMMON, e.getSQLState(), "ジョブ内共有領域キー名");
	        }
	        // メッセージID（２）情報 ログ出力
	        if ( resultMap != null && resultMap.get("MSGID2") != null && resultMap.get("MSGID2_PARAM") != null ) {
	            String[] strarray = null;
	            switch (resultMap.get("MSGID2")){
	            case MESSAGEID_PARAMERR_NULLEMPTY:
	            	strarray = resultMap.get("MSGID2_PARAM").split(",", 0);
	                fwLog.logMsgIdPut("E", MESSAGEID_PARAMERR_NULLEMPTY, partsName, "ジョブ内共有領域キー名",
							String.valueOf(strarray[1]),
							String.valueOf(strarray[2]));

	                break;

	            case MESSAGEID_PARAMERR_LENGTH:
	            	strarray = resultMap.get("MSGID2_PARAM").split(",", 0);
	                fwLog.logMsgIdPut("E", MESSAGEID_PARAMERR_LENGTH, partsName,
	                        ("KEY".equals(strarray[0])) ? "ジョブ内共有領域キー名" : "ジョブ内共有領域値名",
							String.valueOf(strarray[1]),
							String.valueOf(strarray[2]));

	                break;
	            default:

	                break;
	            }
	        }

            // 失敗時SQLステートとエラーメッセージをログ出力
			String errorText = "key=[" + key + "]" ;
            // The context holds only the key, because no value is involved in a read.
            fwLog.logMsgIdPut("E", MESSAGEID_PSQLEXECERR, partsName,
                    e.getSQLState(),
                    String.valueOf(PROC_FNC_GETJOBCOMMON),
                    errorText);
			throw e;
        }

        // This is reached only when STATUS was "1". Every failure leaves through an exception
        // instead.
        return returnValue;
    }
}
