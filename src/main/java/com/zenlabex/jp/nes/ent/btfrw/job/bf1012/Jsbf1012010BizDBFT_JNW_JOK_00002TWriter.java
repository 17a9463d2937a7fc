/*
 * Updates one job net row in the DBFT_JNW_JOK table, setting its status and end time, with the row
 * picked by the JNW_SKB_ID and JNW_ID keys. The constructor sets the table id and the output type
 * "U" on the inherited writer. preparedStatement hands the UPDATE text to the parent. setValue
 * then binds values by position from a Jsbf1012010SchDBFT_JNW_JOK_00002TOutBean and from the
 * caller's user, IP and function id.
 */
package com.zenlabex.jp.nes.ent.btfrw.job.bf1012;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.db.DBAccessor;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.db.DBWriter;

import java.sql.SQLException;

/**
 * 
 * ジョブネット共通情報の更新クラス
 *  更新内容：ジョブネットステータス、ジョブネット終了時刻
 *
*/
public class Jsbf1012010BizDBFT_JNW_JOK_00002TWriter extends DBWriter {
	/**
	 * コンストラクタ
	 * 
	 * @param dbAccessor
	 * @throws SQLException
	 */
	public Jsbf1012010BizDBFT_JNW_JOK_00002TWriter(
			DBAccessor dbAccessor) throws SQLException {
		super(dbAccessor);

		tableId = "DBFT_JNW_JOK";
		outType = "U";
	}
/**
 * preparedStatement
 *  各明細出力の出力項目を含んだ更新文を準備します
 * @throws SQLException 更新時にデータベースに対して致命的なアクセスエラーが発生した場合にスローされる例外
 */
	public void preparedStatement() throws SQLException {

		// The database sets KSN_YMD and KSN_TME itself as yyyymmdd and hh24miss text from
		// CURRENT_TIMESTAMP, and KSN_TMS adds one to its stored value, so Java supplies none of
		// these three.
		String SQL_STATEMENT = 
				" UPDATE /*+ Jsbf1012010 */ DBFT_JNW_JOK SET" +
                "   JNW_STS=?," +
                "   JNW_END_TME=?," +
                "   KSN_YMD=to_char(CURRENT_TIMESTAMP,'yyyymmdd')," +
                "   KSN_TME=to_char(CURRENT_TIMESTAMP,'hh24miss')," +
                "   KSN_SHA_ID=?," +
                "   KSN_IP=?," +
                "   KSN_KNO=?," +
                "   KSN_TMS=KSN_TMS+1" +
				" WHERE" +
                "   JNW_SKB_ID = ?  AND  JNW_ID = ?" ;
        super.preparedStatement(SQL_STATEMENT);
	}
	/**
	 * setValue
	 *  出力バインドに紐づく取得データを、ＤＢライタ内の更新文インタフェース(preparedStatement)に設定します
	 *  ジョブネット共通情報の更新
	 *  @param data ＤＢライタ出力Bean
	 *  @param cUser 更新ユーザＩＤ
	 *  @param cIp IPアドレス
	 *  @param cKinou 機能ＩＤ
	 *  @throws SQLException 更新時にデータベースに対して致命的なアクセスエラーが発生した場合にスローされる例外
	 */
	public void setValue(Jsbf1012010SchDBFT_JNW_JOK_00002TOutBean data, String cUser,String cIp,String cKinou) throws SQLException {


		// The bind order must follow the placeholder order in the SQL: status, end time, then
		// user, IP and function id into KSN_SHA_ID, KSN_IP and KSN_KNO.
		setString(data.getJNW_STS());
		setTimestamp(data.getJNW_END_TME());
		setString(cUser);
		setString(cIp);
		setString(cKinou);

	}

}
