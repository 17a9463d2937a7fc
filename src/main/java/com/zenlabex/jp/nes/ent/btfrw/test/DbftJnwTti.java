/*
 * Holds one DBFT_JNW_TTI row in public fields. SEL_ALL selects all 19 columns in the same order as
 * the constructor's parameters, so a row can be passed to it positionally. toString lists every
 * column as NAME:value, separated by commas.
 */
package com.zenlabex.jp.nes.ent.btfrw.test;

/**
 * 起動元通知情報管理テーブルの変換クラス.
 */
public class DbftJnwTti {
	public static final String TABLE_NAME = "DBFT_JNW_TTI";

	public String sJNW_SKB_ID;
	public String sJNW_ID;
	public String sTRK_JOB_ID;
	public String sTRK_STP_ID;
	/**
	 * Integer rather than int, so a null column value can be stored. nKSN_TMS works the same way.
	 */
	public Integer nREQ_TTI_SEQ;
	public String sTRK_SYR_NM;
	public String sTTI_COM;
	public String sTTI_FLP;
	public String sTRK_YMD;
	public String sTRK_TME;
	public String sTRK_SHA_ID;
	public String sTRK_IP;
	public String sTRK_KNO;
	public String sKSN_YMD;
	public String sKSN_TME;
	public String sKSN_SHA_ID;
	public String sKSN_IP;
	public String sKSN_KNO;
	public Integer nKSN_TMS;

	/**
	 * Static but not final, so it can be reassigned at run time.
	 */
	public static String SEL_ALL =
	"SELECT JNW_SKB_ID,JNW_ID,TRK_JOB_ID,TRK_STP_ID,REQ_TTI_SEQ,TRK_SYR_NM,TTI_COM,TTI_FLP,TRK_YMD,TRK_TME,TRK_SHA_ID,TRK_IP,TRK_KNO,KSN_YMD,KSN_TME,KSN_SHA_ID,KSN_IP,KSN_KNO,KSN_TMS  FROM DBFT_JNW_TTI";

	/**
	 * Stores each argument unchanged, nulls included, with no checks.
	 */
	public DbftJnwTti( String sJNW_SKB_ID,
	String sJNW_ID,
	String sTRK_JOB_ID,
	String sTRK_STP_ID,
	Integer nREQ_TTI_SEQ,
	String sTRK_SYR_NM,
	String sTTI_COM,
	String sTTI_FLP,
	String sTRK_YMD,
	String sTRK_TME,
	String sTRK_SHA_ID,
	String sTRK_IP,
	String sTRK_KNO,
	String sKSN_YMD,
	String sKSN_TME,
	String sKSN_SHA_ID,
	String sKSN_IP,
	String sKSN_KNO,
	Integer nKSN_TMS
	) {
		this.sJNW_SKB_ID = sJNW_SKB_ID;
		this.sJNW_ID = sJNW_ID;
		this.sTRK_JOB_ID = sTRK_JOB_ID;
		this.sTRK_STP_ID = sTRK_STP_ID;
		this.nREQ_TTI_SEQ = nREQ_TTI_SEQ;
		this.sTRK_SYR_NM = sTRK_SYR_NM;
		this.sTTI_COM = sTTI_COM;
		this.sTTI_FLP = sTTI_FLP;
		this.sTRK_YMD = sTRK_YMD;
		this.sTRK_TME = sTRK_TME;
		this.sTRK_SHA_ID = sTRK_SHA_ID;
		this.sTRK_IP = sTRK_IP;
		this.sTRK_KNO = sTRK_KNO;
		this.sKSN_YMD = sKSN_YMD;
		this.sKSN_TME = sKSN_TME;
		this.sKSN_SHA_ID = sKSN_SHA_ID;
		this.sKSN_IP = sKSN_IP;
		this.sKSN_KNO = sKSN_KNO;
		this.nKSN_TMS = nKSN_TMS;
	}

	@Override
	public String toString() {
		// Null fields print as "null". For example, nREQ_TTI_SEQ 3 gives "REQ_TTI_SEQ:3,", and
		// there is no comma after the last column.
		return "[起動元通知情報管理テーブル]" +
	"JNW_SKB_ID:" + this.sJNW_SKB_ID + "," +
	"JNW_ID:" + this.sJNW_ID + "," +
	"TRK_JOB_ID:" + this.sTRK_JOB_ID + "," +
	"TRK_STP_ID:" + this.sTRK_STP_ID + "," +
	"REQ_TTI_SEQ:" + String.valueOf(this.nREQ_TTI_SEQ) + "," +
	"TRK_SYR_NM:" + this.sTRK_SYR_NM + "," +
	"TTI_COM:" + this.sTTI_COM + "," +
	"TTI_FLP:" + this.sTTI_FLP + "," +
	"TRK_YMD:" + this.sTRK_YMD + "," +
	"TRK_TME:" + this.sTRK_TME + "," +
	"TRK_SHA_ID:" + this.sTRK_SHA_ID + "," +
	"TRK_IP:" + this.sTRK_IP + "," +
	"TRK_KNO:" + this.sTRK_KNO + "," +
	"KSN_YMD:" + this.sKSN_YMD + "," +
	"KSN_TME:" + this.sKSN_TME + "," +
	"KSN_SHA_ID:" + this.sKSN_SHA_ID + "," +
	"KSN_IP:" + this.sKSN_IP + "," +
	"KSN_KNO:" + this.sKSN_KNO + "," +
	"KSN_TMS:" + String.valueOf(this.nKSN_TMS);
	}
}
