/*
 * Inserts a DBFT_JNW_JOK row through DBWriter. The SQL fixes JNW_STS to '63', DL_KBN to '0',
 * RERUN_CNT to '00' and KSN_TMS to 1. The TRK and KSN date and time columns are filled from
 * CURRENT_TIMESTAMP as yyyymmdd and hh24miss strings. The other 21 columns are placeholders bound
 * in setValue, in the order they appear in the VALUES list.
 */
package com.zenlabex.jp.nes.ent.btfrw.job.bf1302;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.db.DBAccessor;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.db.DBWriter;

import java.sql.SQLException;

/**
 * DBFT_JNW_JOK書き込み情報
 * 
 */
public class Jsbf1302020BizDBFT_JNW_JOK_00001TWriter extends DBWriter {

	/**
	 * コンストラクタ
	 * @param dbAccessor DBアクセッサ
	 * 
	 */
	public Jsbf1302020BizDBFT_JNW_JOK_00001TWriter(DBAccessor dbAccessor) throws SQLException {
		super(dbAccessor); //スーパークラスのコンストラクタをコールする 
		this.tableId = "DBFT_JNW_JOK";
		// The constructor sets the table ID and output type "I" on DBWriter.
		this.outType = "I";
	}

	/**
	 * プリペアドステートメント設定
	 * 
	 */ 
	public void preparedStatement() throws SQLException {
		// SQL文
		String SQL_STATEMENT = " INSERT /*+ Jsbf1302020 */ INTO DBFT_JNW_JOK("
			+ "   JNW_SKB_ID,"
			+ "   JNW_STS,"
			+ "   JNW_STR_TME,"
			+ "   JNW_ID,"
			+ "   JNW_NM,"
			+ "   REQ_SEIKYO_CD,"
			+ "   REQ_BUMON_CD,"
			+ "   REQ_USER_ID,"
			+ "   REQ_USER_GRP_ID,"
			+ "   REQ_GMN_ID,"
			+ "   REQ_TRM_IP,"
			+ "   REQ_YMT,"
			+ "   REQ_COM,"
			+ "   REQ_PARM,"
			+ "   REQ_MOT_JNW_SKB_ID,"
			+ "   HIKTG_SRC_KEY,"
			+ "   DL_KBN,"
			+ "   RERUN_CNT,"
			+ "   TRK_YMD,"
			+ "   TRK_TME,"
			+ "   TRK_SHA_ID,"
			+ "   TRK_IP,"
			+ "   TRK_KNO,"
			+ "   KSN_YMD,"
			+ "   KSN_TME,"
			+ "   KSN_SHA_ID,"
			+ "   KSN_IP,"
			+ "   KSN_KNO,"
			+ "   KSN_TMS "
			+ ") VALUES ("
			+ "   ?,"
			+ "   '63',"
			+ "   ?,"
			+ "   ?,"
			+ "   ?,"
			+ "   ?,"
			+ "   ?,"
			+ "   ?,"
			+ "   ?,"
			+ "   ?,"
			+ "   ?,"
			+ "   ?,"
			+ "   ?,"
			+ "   ?,"
			+ "   ?,"
			+ "   ?,"
			+ "   '0',"
			+ "   '00',"
			+ "   to_char(CURRENT_TIMESTAMP,'yyyymmdd'),"
			+ "   to_char(CURRENT_TIMESTAMP,'hh24miss'),"
			+ "   ?,"
			+ "   ?,"
			+ "   ?,"
			+ "   to_char(CURRENT_TIMESTAMP,'yyyymmdd'),"
			+ "   to_char(CURRENT_TIMESTAMP,'hh24miss'),"
			+ "   ?,"
			+ "   ?,"
			+ "   ?,"
			+ "   1 "
			+ ")";
		// The INSERT text is handed to DBWriter to prepare; setValue must then bind all 21
		// placeholders.
		super.preparedStatement(SQL_STATEMENT);
	}

	/**
	 * 値設定
	 * @param schDBFT_JNW_JOK_00001TOutBean 出力Bean
	 */
	public void setValue(Jsbf1302020SchDBFT_JNW_JOK_00001TOutBean schDBFT_JNW_JOK_00001TOutBean,String onlReqIdString,String jobNetID,String setUserGrpId,String  userId,String ipAdress,String kinou) throws SQLException {
		// The bind order follows the placeholders. onlReqIdString fills JNW_SKB_ID, jobNetID fills
		// JNW_ID, and setUserGrpId fills REQ_USER_GRP_ID in place of a bean value.
		this.setString(onlReqIdString);
		this.setTimestamp(schDBFT_JNW_JOK_00001TOutBean.getJNW_STR_TME());
		this.setString(jobNetID);
		this.setString(schDBFT_JNW_JOK_00001TOutBean.getJNW_NM());
		this.setString(schDBFT_JNW_JOK_00001TOutBean.getREQ_SEIKYO_CD());
		this.setString(schDBFT_JNW_JOK_00001TOutBean.getREQ_BUMON_CD());
		this.setString(schDBFT_JNW_JOK_00001TOutBean.getREQ_USER_ID());
		this.setString(setUserGrpId);
		this.setString(schDBFT_JNW_JOK_00001TOutBean.getREQ_GMN_ID());
		this.setString(schDBFT_JNW_JOK_00001TOutBean.getREQ_TRM_IP());
		this.setTimestamp(schDBFT_JNW_JOK_00001TOutBean.getREQ_YMT());
		this.setString(schDBFT_JNW_JOK_00001TOutBean.getREQ_COM());
		this.setString(schDBFT_JNW_JOK_00001TOutBean.getREQ_PARM());
		this.setString(schDBFT_JNW_JOK_00001TOutBean.getREQ_MOT_JNW_SKB_ID());
		this.setString(schDBFT_JNW_JOK_00001TOutBean.getHIKTG_SRC_KEY());
		// userId, ipAdress and kinou fill TRK_SHA_ID, TRK_IP and TRK_KNO.
		this.setString(userId);
		this.setString(ipAdress);
		this.setString(kinou);
		// The same three values are bound again, this time for KSN_SHA_ID, KSN_IP and KSN_KNO.
		this.setString(userId);
		this.setString(ipAdress);
		this.setString(kinou);
		
	}
}
