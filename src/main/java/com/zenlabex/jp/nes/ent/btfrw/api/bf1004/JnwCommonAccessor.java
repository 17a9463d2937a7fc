/*
 * Stores and reads string values by key in a shared area scoped to a job net, using database
 * functions reached through a DAO on the connection inherited from the base class. Each method
 * first rejects a null or empty key with an unchecked FrameWorkException, then runs the function
 * and treats a STATUS of "1" as success. Any other status is raised as an SQLException carrying
 * the function's SQLCODE. One catch block per method logs the function's detail message ids, then
 * one general SQL error line, and rethrows the same exception. The connection and transaction
 * belong to the caller, who must close them.
 */
package com.zenlabex.jp.nes.ent.btfrw.api.bf1004;

import com.zenlabex.jp.nes.ent.btfrw.api.bf1001.common.AbstractParts;

import java.io.IOException;
import java.sql.SQLException;
import java.util.HashMap;

/**
 * ジョブネット内共有領域アクセッサ<br>
 *
 * ジョブネット内共有領域へアクセスするためのクラス<br>
 * 本クラスは各ユーザジョブとは同一トランザクション（コネクション）上で動作する<br>
 * 本クラスではトランザクション（コネクション）のクローズ処理は行わないため<br>
 * 本クラスの利用者において、都度クローズすること<br>
 *
 * JnwCommonAccessor<br>
 */
public class JnwCommonAccessor extends AbstractParts {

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

    /** SQL関数名_ジョブネット内共有領域設定 */
    static final String PROC_FNC_SETJNWCOMMON = "FNC_SETJNWCOMMON";
    /** SQL関数名_ジョブネット内共有領域取得 */
    static final String PROC_FNC_GETJNWCOMMON = "FNC_GETJNWCOMMON";

    /**
     * ○ジョブネット内共有領域設定
     * DBA）.FNC_SETJNWCOMMON（：ジョブネット内共有領域キー名，：ジョブネット内共有領域値）
     *
     * @param key ジョブネット内共有領域のキー（null,長さゼロの場合はSetできないため例外処理へ遷移）
     * @param value 設定値
     *
     * @return int 実際に処理した件数（成功:1）
     *
     * @exception SQLException SQL関数実行におけるDBエラー
     * @exception IOException I/Oエラー
     */
    public int setJnwCommon(String key, String value) throws SQLException,IOException {

        // クラス名+メソッド名 退避
        String partsName = getPartsName(Thread.currentThread().getStackTrace()[1]);

        // 戻り値
        int count = 0;

        // リターンコード格納用
        HashMap<String,String> resultMap = null;

        // 事前チェック_パラメータnull/空文字チェック
        if(key == null || key.length() == 0) {
            // パラメータnull/空文字
            fwLog.logMsgIdPut("E", MESSAGEID_PARAMERR_NULLEMPTY, partsName, "ジョブネット内共有領域キー名", key);
            // The check runs before the try, so this exception is not logged a second time by the
            // SQL handler, and no DAO is created.
            throw new com.zenlabex.jp.nes.ent.btfrw.api.bf1001.exception.FrameWorkException("パラメータチェックエラー");
        }

        // DBAccess
        com.zenlabex.jp.nes.ent.btfrw.api.bf1001.dao.DbftJnwComareaDao dao =
                new com.zenlabex.jp.nes.ent.btfrw.api.bf1001.dao.DbftJnwComareaDao();
		// Binding the caller's connection makes the write part of the caller's transaction.
		// Committing and closing are left to the caller.
		dao.setConnection(this.apinffwCon);

        try {
            // SQL 関数実行
            resultMap = dao.setJnwCommon(key, value);
            // リターンコード判定
            if (RESULT_PRC_SUCCESS.equals(resultMap.get("STATUS"))) {
                // 処理件数
                count = 1;

                // logging
                fwLog.logMsgIdPut("I", "MBI06015",
                        key,
                        value);
            }
            else {
                // A failure status is turned into an SQLException whose SQL state is SQLCODE, so
                // the function's own error code is what gets logged and rethrown.
                throw new SQLException(PROC_FNC_SETJNWCOMMON + " ABNORMAL END.", resultMap.get("SQLCODE"));
            }
        }
		catch (SQLException e) {
	        // リターンコード判定
			// メッセージID（１）情報 ログ出力
	        if ( resultMap != null && resultMap.get("MSGID1") != null && resultMap.get("MSGID1_PARAM") != null ) {
	            // MSGID1 only gates this line. It always logs MBE05004 with the function name and
	            // SQL state, not the returned id or its parameters.
	            fwLog.logMsgIdPut("E", MESSAGEID_PLPGSQLERR, PROC_FNC_SETJNWCOMMON, e.getSQLState(), "ジョブネット内共有領域キー名");
	        }
	        // メッセージID（２）情報 ログ出力
	        if ( resultMap != null && resultMap.get("MSGID2") != null && resultMap.get("MSGID2_PARAM") != null ) {
	            String[] strarray = null;
	            switch (resultMap.get("MSGID2")){
	            case MESSAGEID_PARAMERR_NULLEMPTY:
	            	// The comma-separated parameter string must yield at least three items,
	            	// because items 1 and 2 are logged. For example, "KEY,p,q" splits to [KEY, p,
	            	// q].
	            	strarray = resultMap.get("MSGID2_PARAM").split(",", 0);
	                fwLog.logMsgIdPut("E", MESSAGEID_PARAMERR_NULLEMPTY, partsName, "ジョブネット内共有領域キー名",
							String.valueOf(strarray[1]),
							String.valueOf(strarray[2]));

	                break;

	            case MESSAGEID_PARAMERR_LENGTH:
	            	strarray = resultMap.get("MSGID2_PARAM").split(",", 0);
	                // When the first item is "KEY", the key label is logged. Any other first item
	                // logs the value label.
	                fwLog.logMsgIdPut("E", MESSAGEID_PARAMERR_LENGTH, partsName,
	                        ("KEY".equals(strarray[0])) ? "ジョブネット内共有領域キー名" : "ジョブネット内共有領域値名",
							String.valueOf(strarray[1]),
							String.valueOf(strarray[2]));

	                break;
	            default:

	                // An unrecognised MSGID2 writes nothing extra, leaving only the general line
	                // below.
	                break;
	            }
	        }

            // 失敗時SQLステートとエラーメッセージをログ出力
			String errorText = "key=[" + key + "]value=[" + value + "]" ;
            // This line runs on every SQL failure. If the DAO itself threw, resultMap is null,
            // both detail blocks are skipped, and only this line records the error.
            fwLog.logMsgIdPut("E", MESSAGEID_PSQLEXECERR, partsName,
                    String.valueOf(e.getSQLState()),
                    String.valueOf(PROC_FNC_SETJNWCOMMON),
                    errorText);
			// The original exception is rethrown, so its SQL state matches the logged one.
			throw e;
		}

        // Only the success path reaches here, so the count is always 1.
        return count;
    }

    /**
     * ○ジョブネット内共有領域取得
     * DBA）.FNC_GETJNWCOMMON（：ジョブネット内共有領域キー名）
     *
     * @param key ジョブネット内共有領域のキー（null,長さゼロの場合は正常に値を取得できないため例外処理へ遷移）
     *
     * @return String 読み取り値
     *
     * @exception SQLException SQL関数実行におけるDBエラー
     * @exception IOException I/Oエラー
     */
    public String getJnwCommon(String key) throws SQLException,IOException {

        // クラス名+メソッド名 退避
        String partsName = getPartsName(Thread.currentThread().getStackTrace()[1]);

        // リターンコード格納用
        HashMap<String,String> resultMap = null;

        // 戻り値
        String returnValue = null;

        // 事前チェック_パラメータnull/空文字チェック
        if(key == null || key.length() == 0) {
            // パラメータnull/空文字
            fwLog.logMsgIdPut("E", "MBE05003", partsName, "key", key);
            // This logs the same message id as MESSAGEID_PARAMERR_NULLEMPTY, with the plain label
            // "key" instead of the job-net key label used by the setter.
            throw new com.zenlabex.jp.nes.ent.btfrw.api.bf1001.exception.FrameWorkException("パラメータチェックエラー");
        }

        // DBAccess
        com.zenlabex.jp.nes.ent.btfrw.api.bf1001.dao.DbftJnwComareaDao dao =
                new com.zenlabex.jp.nes.ent.btfrw.api.bf1001.dao.DbftJnwComareaDao();
		// The read runs on the caller's connection and transaction, so earlier uncommitted writes
		// made through it are visible.
		dao.setConnection(this.apinffwCon);

        try {
        	// SQL 関数実行
        	resultMap = dao.getJnwCommon(key);
            // リターンコード判定
            if (RESULT_PRC_SUCCESS.equals(resultMap.get("STATUS"))) {
                // The value comes from the COMMON entry. A missing entry gives null from
                // HashMap.get, and that null is both logged and returned.
                returnValue = resultMap.get("COMMON");

                // logging
                fwLog.logMsgIdPut("I", "MBI06014",
                        key,
                        resultMap.get("COMMON"));
            }
            else {
                // As in the setter, a non-"1" status is raised with SQLCODE as the SQL state so
                // the single catch handles it.
                throw new SQLException(PROC_FNC_GETJNWCOMMON + " ABNORMAL END.", resultMap.get("SQLCODE"));
            }
        }
		catch (SQLException e) {
	        // リターンコード判定
			// メッセージID（１）情報 ログ出力
	        if ( resultMap != null && resultMap.get("MSGID1") != null && resultMap.get("MSGID1_PARAM") != null ) {
	            fwLog.logMsgIdPut("E", MESSAGEID_PLPGSQLERR, PROC_FNC_GETJNWCOMMON, e.getSQLState(), "ジョブネット内共有領域キー名");
	        }
	        // メッセージID（２）情報 ログ出力
	        if ( resultMap != null && resultMap.get("MSGID2") != null && resultMap.get("MSGID2_PARAM") != null ) {
	            String[] strarray = null;
	            switch (resultMap.get("MSGID2")){
	            case MESSAGEID_PARAMERR_NULLEMPTY:
	            	strarray = resultMap.get("MSGID2_PARAM").split(",", 0);
	                fwLog.logMsgIdPut("E", MESSAGEID_PARAMERR_NULLEMPTY, partsName, "ジョブネット内共有領域キー名",
							String.valueOf(strarray[1]),
							String.valueOf(strarray[2]));

	                break;

	            case MESSAGEID_PARAMERR_LENGTH:
	            	strarray = resultMap.get("MSGID2_PARAM").split(",", 0);
	                fwLog.logMsgIdPut("E", MESSAGEID_PARAMERR_LENGTH, partsName,
	                        ("KEY".equals(strarray[0])) ? "ジョブネット内共有領域キー名" : "ジョブネット内共有領域値名",
							String.valueOf(strarray[1]),
							String.valueOf(strarray[2]));

	                break;
	            default:

	                break;
	            }
	        }

            // 失敗時SQLステートとエラーメッセージをログ出力
			String errorText = "key=[" + key + "]" ;
            // The error context holds only the key, since a read has no value to report.
            fwLog.logMsgIdPut("E", MESSAGEID_PSQLEXECERR, partsName,
                    String.valueOf(e.getSQLState()),
                    String.valueOf(PROC_FNC_GETJNWCOMMON),
                    errorText);
			throw e;
        }

        // This is reached only after a "1" status. Every failure path ends in an exception.
        return returnValue;
    }
}
