/*
 * Looks up fiscal month and year data in the period table DUFM_MDO_YDO_KIK and uses it to choose a
 * recorded month. getMdoInfo works in one of three modes: a date that falls inside a period, a
 * month code, or a control key joined through DUFM_MDO_YDO_CTL. It validates the argument for that
 * mode with checkDate, then runs two queries on the connection from SharePartsBase: one for the
 * current period row with its derived neighbouring months and years, and one for the start and end
 * dates of the preceding month. findRecordedMonth calls getMdoInfo twice, first in key mode with a
 * fixed key and then in date or month mode for the request, and keeps the later of the two months.
 * Outcomes are reported as numeric result codes on the returned data object; getMdoInfo also
 * rethrows SQLException after logging it.
 */
package com.zenlabex.jp.nes.ent.btfrw.api.bf1009;

import com.zenlabex.jp.nes.ent.btfrw.api.bf1009.data.MonthlyInfoFindRecordedMonthResultData;
import com.zenlabex.jp.nes.ent.btfrw.api.bf1009.data.MonthlyInfoResultData;
import com.zenlabex.jp.nes.ent.btfrw.common.bf1501.SharePartsBase;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * アプリ共通部品 月度年度情報共通部品 Baseクラス
 *
 */
public class MonthlyInfoBase extends SharePartsBase{

	/**
	 * 基準日
	 */
	private static final int BASE_DATE = 1;
	/**
	 * 基準月
	 */
	private static final int BASE_MONTH = 2;
	/**
	 * 月次リンケージ
	 */
	private static final int MONTH_LYLINKAGE = 3;
	/**
	 * YYYYMMDD
	 */
	private static final String YYYYMMDD = "YYYYMMDD";
	/**
	 * YYYYMM
	 */
	private static final String YYYYMM = "YYYYMM";
	/**
	 * 月次リンケージ区分.OL
	 */
	private static final String MONTHLY_LINKAGE_KBN_OL = "2";

	/**
	 * @param executeBase 実行基準
	 * @param baseDate 基準日
	 * @param baseMonth 基準月
	 * @param monthlyLinkage 月次リンケージKEY
	 * @return 処理結果情報
	 * @throws SQLException
	 */
	public MonthlyInfoResultData getMdoInfo(int executeBase,String baseDate,String baseMonth,String monthlyLinkage) throws SQLException{
		// Result codes on the returned object are 1 for a bad executeBase or a missing or
		// malformed argument for the chosen mode, 2 when either query finds no row, and 0 on
		// success. Only the argument that belongs to executeBase is read, so the other two may be
		// null. Fields are filled by the first query and then the second, so a 2 from the second
		// query comes back with the first query's fields already set.
		addLogInfo("D:MBBD00002", "MonthlyInfoBase.getMdoInfo()");

		//処理結果情報DATA
		MonthlyInfoResultData monthlyInfoResultData = new MonthlyInfoResultData();

		// Any executeBase other than 1, 2 or 3 is rejected here, before any database access, with
		// result 1.
		if(executeBase != BASE_DATE
				&& executeBase != BASE_MONTH
				&& executeBase != MONTH_LYLINKAGE){
			addLogInfo("E:MBBE00122", "MonthlyInfoBase.getMdoInfo()", "入力値.executeBase=" + executeBase);
			monthlyInfoResultData.setResult(1);
			addLogInfo("E:MBBE00120", "MonthlyInfoBase.getMdoInfo()", "result=" + monthlyInfoResultData.getResult());
			return monthlyInfoResultData;

		}else{
			if(executeBase == BASE_DATE){
				// Null and empty are treated alike. This test must come before checkDate, because
				// checkDate calls isEmpty on its argument and would throw on null.
				if(baseDate == null || "".equals(baseDate)){
					addLogInfo("E:MBBE00122", "MonthlyInfoBase.getMdoInfo()", "入力値.executeBase=" + executeBase+
												 ",入力値.baseDate=" + baseDate);
					monthlyInfoResultData.setResult(1);
					addLogInfo("E:MBBE00120", "MonthlyInfoBase.getMdoInfo()", "result=" + monthlyInfoResultData.getResult());
					return monthlyInfoResultData;
				}else{
					// Only the shape is checked here: eight digits, month 01–12 and day 01–31.
					// Whether a period actually covers the date is decided by the query below,
					// which returns 2 if none does.
					if(!this.checkDate(baseDate,YYYYMMDD)){
						addLogInfo("E:MBBE00123", "MonthlyInfoBase.getMdoInfo()", "入力値.baseDateフォーマット(YYYYMMDD形式)エラー",
									"入力値.executeBase=" + executeBase + ",入力値.baseDate=" + baseDate);
						monthlyInfoResultData.setResult(1);
						addLogInfo("E:MBBE00120", "MonthlyInfoBase.getMdoInfo()", "result=" + monthlyInfoResultData.getResult());
						return monthlyInfoResultData;
					}
				}
			}

			if(executeBase == BASE_MONTH){
				// Same null-or-empty guard as in date mode, again needed before checkDate.
				if(baseMonth == null || "".equals(baseMonth)){
					addLogInfo("E:MBBE00122", "MonthlyInfoBase.getMdoInfo()", "入力値.executeBase=" + executeBase+
												 ",入力値.baseMonth=" + baseMonth);
					monthlyInfoResultData.setResult(1);
					addLogInfo("E:MBBE00120", "MonthlyInfoBase.getMdoInfo()", "result=" + monthlyInfoResultData.getResult());
					return monthlyInfoResultData;
				}else{
					// baseMonth must be six digits with a month of 01–12. Existence as a period
					// month code is left to the exact-match query below.
					if(!this.checkDate(baseMonth,YYYYMM)){
						addLogInfo("E:MBBE00123", "MonthlyInfoBase.getMdoInfo()", "入力値.baseMonthフォーマット(YYYYMM形式)エラー",
									"入力値.executeBase=" + executeBase + ",入力値.baseMonth=" + baseMonth);
						monthlyInfoResultData.setResult(1);
						addLogInfo("E:MBBE00120", "MonthlyInfoBase.getMdoInfo()", "result=" + monthlyInfoResultData.getResult());
						return monthlyInfoResultData;
					}
				}
			}

			if(executeBase == MONTH_LYLINKAGE){
				// The linkage key gets no format check; any non-empty string is bound as-is to
				// MDO_CTL_KEY.
				if(monthlyLinkage == null || "".equals(monthlyLinkage)){
					addLogInfo("E:MBBE00122", "MonthlyInfoBase.getMdoInfo()", "入力値.executeBase=" + executeBase+
												 ",入力値.monthlyLinkage=" + monthlyLinkage);
					monthlyInfoResultData.setResult(1);
					addLogInfo("E:MBBE00120", "MonthlyInfoBase.getMdoInfo()", "result=" + monthlyInfoResultData.getResult());
					return monthlyInfoResultData;
				}
			}
		}


		// One connection serves both queries of the chosen mode. stmt and ret are reassigned for
		// the second query and closed in each finally block; the connection itself is not closed
		// in this method.
		StringBuffer sqlSelect = new StringBuffer();
		ResultSet ret = null;
		Connection conn = super.getConnection();
		PreparedStatement stmt = null;

		// Date mode: first find the period that contains baseDate, then the period that contains
		// the date one month earlier.
		if(executeBase == BASE_DATE){
			//当年度月、当年度月開始日、当年度月終了日
			try {
				// Neighbouring months are computed in SQL from KIK_CTL_MDO read as a yyyymm date.
				// For 202404, columns 4–8 come out as 202403, 202405, 202304, 202303 and 202305.
				// Columns are read back by position, not alias, so their order here must match the
				// getString/getInt indexes below.
				sqlSelect = new StringBuffer(" SELECT ");
				//当年度月
				sqlSelect.append("    T1.KIK_CTL_MDO AS currentYearCurrentMonth,");
				//当年度月開始日
				sqlSelect.append("    T1.MDO_KIK_STR_YMD AS currentYearCurrentMonthStartDa,");
				//当年度月終了日
				sqlSelect.append("    T1.MDO_KIK_END_YMD AS currentYearCurrentMonthEndDate,");
				//当年度先月
				sqlSelect.append("    TO_CHAR(ADD_MONTHS(TO_DATE(T1.KIK_CTL_MDO,'yyyymm'),-1),'YYYYMM') AS currentYearLastMonth,");
				//当年度次月
				sqlSelect.append("    TO_CHAR(ADD_MONTHS(TO_DATE(T1.KIK_CTL_MDO,'yyyymm'),1),'YYYYMM')  AS currentYearNextMonth,");
				//前年度当月
				sqlSelect.append("    TO_CHAR(ADD_MONTHS(TO_DATE(T1.KIK_CTL_MDO,'yyyymm'),-12),'YYYYMM')  AS lastYearCurrentMonth,");
				//前年度先月
				sqlSelect.append("    TO_CHAR(ADD_MONTHS(TO_DATE(T1.KIK_CTL_MDO,'yyyymm'),-13),'YYYYMM')  AS lastYearLastMonth,");
				//前年度次月
				sqlSelect.append("    TO_CHAR(ADD_MONTHS(TO_DATE(T1.KIK_CTL_MDO,'yyyymm'),-11),'YYYYMM')  AS lastYearNextMonth,");
				//各年度
				sqlSelect.append("    T1.KIK_CTL_YDO AS currentYear,");
				// Year arithmetic is done numerically in SQL and read back with getString, so a
				// KIK_CTL_YDO of 2024 gives lastYear "2023" and nextYear "2025".
				sqlSelect.append("    T1.KIK_CTL_YDO-1 AS lastYear,");
				sqlSelect.append("    T1.KIK_CTL_YDO+1 AS nextYear,");
				//当年度当期
				sqlSelect.append("    T1.KIK_CTL_SHNK AS currentYearCurrentQuarter,");
				//当年度累計期間
				sqlSelect.append("    T1.RUI_MDO_SU AS currentYearCumulativeMonths");

				sqlSelect.append(" FROM ");
				sqlSelect.append("    DUFM_MDO_YDO_KIK");
				sqlSelect.append(" T1 ");
				// Picks the period whose start and end dates enclose baseDate, both bounds
				// included. For 20240315, a row running 20240301–20240331 matches. If periods
				// overlapped, only the first row returned would be read.
				sqlSelect.append(" WHERE ");
				sqlSelect.append("    T1.MDO_KIK_STR_YMD <= ?");
				sqlSelect.append("    AND");
				sqlSelect.append(" T1.MDO_KIK_END_YMD >= ?");

				// 処理実行
				stmt = conn.prepareStatement(sqlSelect.toString());
				// Both placeholders take the same date, one for each bound of the range.
				stmt.setString(1, baseDate);
				stmt.setString(2, baseDate);
				ret = stmt.executeQuery();

				//検索結果が0件の場合
				if (!ret.next()) {
					// No period covers the date. Returning from inside try still runs the finally
					// block, so the statement and result set are closed on this path as well.
					addLogInfo("E:MBBE00123", "MonthlyInfoBase.getMdoInfo()", "月度年度期間管理テーブル(T1)の検索結果0件",
							"入力値.executeBase=" + executeBase + ", 入力値.baseDate=" + baseDate
							+ ", 入力値.baseMonth=" + baseMonth + ", 入力値.monthlyLinkage=" + monthlyLinkage);
					// The object comes back with result 2 and none of the period fields filled.
					monthlyInfoResultData.setResult(2);
					addLogInfo("E:MBBE00120", "MonthlyInfoBase.getMdoInfo()", "result=" + monthlyInfoResultData.getResult());
					return monthlyInfoResultData;

				//検索結果がある場合
				} else {
					//当年度月
					monthlyInfoResultData.setCurrentYearCurrentMonth(ret.getString(1));
					//当年度月開始日
					monthlyInfoResultData.setCurrentYearCurrentMonthStartDate(ret.getString(2));
					//当年度月終了日
					monthlyInfoResultData.setCurrentYearCurrentMonthEndDate(ret.getString(3));
					//当年度先月
					monthlyInfoResultData.setCurrentYearLastMonth(ret.getString(4));
					//当年度次月
					monthlyInfoResultData.setCurrentYearNextMonth(ret.getString(5));
					//前年度当月
					monthlyInfoResultData.setLastYearCurrentMonth(ret.getString(6));
					//前年度先月
					monthlyInfoResultData.setLastYearLastMonth(ret.getString(7));
					//前年度次月
					monthlyInfoResultData.setLastYearNextMonth(ret.getString(8));
					//各年度
					monthlyInfoResultData.setCurrentYear(ret.getString(9));
					// Columns 10 and 11 are the computed years. Columns 12 and 13 below are read
					// with getInt, which yields 0 for a SQL NULL, so a null quarter or count reads
					// as zero.
					monthlyInfoResultData.setLastYear(ret.getString(10));
					monthlyInfoResultData.setNextYear(ret.getString(11));
					//当年度当期
					monthlyInfoResultData.setCurrentYearCurrentQuarter(ret.getInt(12));
					//当年度累計期間
					monthlyInfoResultData.setCurrentYearCumulativeMonths(ret.getInt(13));

				}

			} catch (SQLException ex) {
				//DBアクセス例外処理
				addLogInfo("E:MBBE00121", "MonthlyInfoBase.getMdoInfo()", "月度年度期間管理テーブル(T1)のデータ検索エラー{エラー="
						+ ex.toString());
				// The exception is rethrown after logging so the caller sees the failure;
				// findRecordedMonth turns it into result 9.
				throw ex;
			} finally {
				// DBクローズ
				if (null != stmt) {
					// Under JDBC, closing the statement also closes its result set, so the
					// ret.close() that follows has no further effect.
					stmt.close();
				}
				if (null != ret) {
					ret.close();
				}
			}


			//当年度先月開始日、当年度先月終了日
			try {
				// Second date-mode query: the start and end dates of the previous month's period.
				sqlSelect = new StringBuffer(" SELECT ");
				//当年度先月開始日
				sqlSelect.append("    T2.MDO_KIK_STR_YMD AS currentYearLastMonthStartDate,");
				//当年度先月終了日
				sqlSelect.append("    T2.MDO_KIK_END_YMD AS currentYearLastMonthEndDate");

				sqlSelect.append(" FROM ");
				sqlSelect.append("    DUFM_MDO_YDO_KIK");
				sqlSelect.append(" T2 ");
				sqlSelect.append(" WHERE ");
				// The previous period is the one containing the date one calendar month before
				// baseDate, so 20240315 looks up 20240215. ADD_MONTHS maps a month-end date to the
				// end of the earlier month, so 20240331 looks up 20240229.
				sqlSelect.append("    T2.MDO_KIK_STR_YMD <= TO_CHAR(ADD_MONTHS(TO_DATE(?,'YYYYMMDD'),-1),'YYYYMMDD')");
				sqlSelect.append("    AND");
				sqlSelect.append(" T2.MDO_KIK_END_YMD >= TO_CHAR(ADD_MONTHS(TO_DATE(?,'YYYYMMDD'),-1),'YYYYMMDD')");

				// 処理実行
				stmt = conn.prepareStatement(sqlSelect.toString());
				// Both placeholders again take baseDate; the one-month shift happens inside the
				// SQL.
				stmt.setString(1, baseDate);
				stmt.setString(2, baseDate);
				ret = stmt.executeQuery();

				//検索結果が0件の場合
				if (!ret.next()) {
					addLogInfo("E:MBBE00123", "MonthlyInfoBase.getMdoInfo()", "月度年度期間管理テーブル(T2)の検索結果0件",
							"入力値.executeBase=" + executeBase + ", 入力値.baseDate=" + baseDate
							+ ", 入力値.baseMonth=" + baseMonth + ", 入力値.monthlyLinkage=" + monthlyLinkage);
					// A missing previous-month period also yields result 2, but the current-month
					// fields set by the first query stay on the object.
					monthlyInfoResultData.setResult(2);
					addLogInfo("E:MBBE00120", "MonthlyInfoBase.getMdoInfo()", "result=" + monthlyInfoResultData.getResult());
					return monthlyInfoResultData;

				//検索結果がある場合
				} else {
					//当年度先月開始日
					monthlyInfoResultData.setCurrentYearLastMonthStartDate(ret.getString(1));
					//当年度先月終了日
					monthlyInfoResultData.setCurrentYearLastMonthEndDate(ret.getString(2));

				}

			} catch (SQLException ex) {
				//DBアクセス例外処理
				addLogInfo("E:MBBE00121", "MonthlyInfoBase.getMdoInfo()", "月度年度期間管理テーブル(T2)のデータ検索エラー{エラー="
						+ ex.toString());
				throw ex;
			} finally {
				// DBクローズ
				if (null != stmt) {
					stmt.close();
				}
				if (null != ret) {
					ret.close();
				}
			}
		}


		// Month mode: the same two lookups, keyed by an exact month code instead of a date range.
		if(executeBase == BASE_MONTH){
			//当年度月、当年度月開始日、当年度月終了日
			try {
				// The column list matches the date-mode query position for position, so the
				// reading code below uses the same indexes.
				sqlSelect = new StringBuffer(" SELECT ");
				//当年度月
				sqlSelect.append("    T3.KIK_CTL_MDO AS currentYearCurrentMonth,");
				//当年度月開始日
				sqlSelect.append("    T3.MDO_KIK_STR_YMD AS currentYearCurrentMonthStartDa,");
				//当年度月終了日
				sqlSelect.append("    T3.MDO_KIK_END_YMD AS currentYearCurrentMonthEndDate,");
				//当年度先月
				sqlSelect.append("    TO_CHAR(ADD_MONTHS(TO_DATE(T3.KIK_CTL_MDO,'yyyymm'),-1),'YYYYMM')  AS currentYearLastMonth,");
				//当年度次月
				sqlSelect.append("    TO_CHAR(ADD_MONTHS(TO_DATE(T3.KIK_CTL_MDO,'yyyymm'),1),'YYYYMM')  AS currentYearNextMonth,");
				//前年度当月
				sqlSelect.append("    TO_CHAR(ADD_MONTHS(TO_DATE(T3.KIK_CTL_MDO,'yyyymm'),-12),'YYYYMM')  AS lastYearCurrentMonth,");
				//前年度先月
				sqlSelect.append("    TO_CHAR(ADD_MONTHS(TO_DATE(T3.KIK_CTL_MDO,'yyyymm'),-13),'YYYYMM')  AS lastYearLastMonth,");
				//前年度次月
				sqlSelect.append("    TO_CHAR(ADD_MONTHS(TO_DATE(T3.KIK_CTL_MDO,'yyyymm'),-11),'YYYYMM')  AS lastYearNextMonth,");
				//各年度
				sqlSelect.append("    T3.KIK_CTL_YDO AS currentYear,");
				sqlSelect.append("    T3.KIK_CTL_YDO-1 AS lastYear,");
				sqlSelect.append("    T3.KIK_CTL_YDO+1 AS nextYear,");
				//当年度当期
				sqlSelect.append("    T3.KIK_CTL_SHNK AS currentYearCurrentQuarter,");
				//当年度累計期間
				sqlSelect.append("    T3.RUI_MDO_SU AS currentYearCumulativeMonths");

				sqlSelect.append(" FROM ");
				sqlSelect.append("    DUFM_MDO_YDO_KIK");
				sqlSelect.append(" T3 ");
				sqlSelect.append(" WHERE ");
				// Exact match on the month code, so baseMonth must use the same YYYYMM form stored
				// in KIK_CTL_MDO.
				sqlSelect.append("    T3.KIK_CTL_MDO");
				sqlSelect.append(" = ?");

				// 処理実行
				stmt = conn.prepareStatement(sqlSelect.toString());
				stmt.setString(1, baseMonth);
				ret = stmt.executeQuery();

				//検索結果が0件の場合
				if (!ret.next()) {
					// An unknown month code ends the call with result 2 and no fields set.
					addLogInfo("E:MBBE00123", "MonthlyInfoBase.getMdoInfo()", "月度年度期間管理テーブル(T3)の検索結果0件",
							"入力値.executeBase=" + executeBase + ", 入力値.baseDate=" + baseDate
							+ ", 入力値.baseMonth=" + baseMonth + ", 入力値.monthlyLinkage=" + monthlyLinkage);
					monthlyInfoResultData.setResult(2);
					addLogInfo("E:MBBE00120", "MonthlyInfoBase.getMdoInfo()", "result=" + monthlyInfoResultData.getResult());
					return monthlyInfoResultData;

				//検索結果がある場合
				} else {
					//当年度月
					monthlyInfoResultData.setCurrentYearCurrentMonth(ret.getString(1));
					//当年度月開始日
					monthlyInfoResultData.setCurrentYearCurrentMonthStartDate(ret.getString(2));
					//当年度月終了日
					monthlyInfoResultData.setCurrentYearCurrentMonthEndDate(ret.getString(3));
					//当年度先月
					monthlyInfoResultData.setCurrentYearLastMonth(ret.getString(4));
					//当年度次月
					monthlyInfoResultData.setCurrentYearNextMonth(ret.getString(5));
					//前年度当月
					monthlyInfoResultData.setLastYearCurrentMonth(ret.getString(6));
					//前年度先月
					monthlyInfoResultData.setLastYearLastMonth(ret.getString(7));
					//前年度次月
					monthlyInfoResultData.setLastYearNextMonth(ret.getString(8));
					//各年度
					monthlyInfoResultData.setCurrentYear(ret.getString(9));
					monthlyInfoResultData.setLastYear(ret.getString(10));
					monthlyInfoResultData.setNextYear(ret.getString(11));
					//当年度当期
					monthlyInfoResultData.setCurrentYearCurrentQuarter(ret.getInt(12));
					//当年度累計期間
					monthlyInfoResultData.setCurrentYearCumulativeMonths(ret.getInt(13));

				}

			} catch (SQLException ex) {
				//DBアクセス例外処理
				addLogInfo("E:MBBE00121", "MonthlyInfoBase.getMdoInfo()", "月度年度期間管理テーブル(T3)のデータ検索エラー{エラー="
						+ ex.toString());
				throw ex;
			} finally {
				// DBクローズ
				if (null != stmt) {
					stmt.close();
				}
				if (null != ret) {
					ret.close();
				}
			}


			//当年度先月開始日、当年度先月終了日
			try {
				// Month-mode previous period: only the start and end dates are fetched.
				sqlSelect = new StringBuffer(" SELECT ");
				//当年度先月開始日
				sqlSelect.append("    T4.MDO_KIK_STR_YMD AS currentYearLastMonthStartDate,");
				//当年度先月終了日
				sqlSelect.append("    T4.MDO_KIK_END_YMD AS currentYearLastMonthEndDate");

				sqlSelect.append(" FROM ");
				sqlSelect.append("    DUFM_MDO_YDO_KIK");
				sqlSelect.append(" T4 ");
				sqlSelect.append(" WHERE ");
				// The previous month is found by calendar arithmetic, not string arithmetic, so
				// 202401 looks up 202312 across the year boundary.
				sqlSelect.append("T4.KIK_CTL_MDO = TO_CHAR(ADD_MONTHS(TO_DATE(?,'YYYYMM'),-1),'YYYYMM')");

				// 処理実行
				stmt = conn.prepareStatement(sqlSelect.toString());
				stmt.setString(1, baseMonth);
				ret = stmt.executeQuery();

				//検索結果が0件の場合
				if (!ret.next()) {
					addLogInfo("E:MBBE00123", "MonthlyInfoBase.getMdoInfo()", "月度年度期間管理テーブル(T4)の検索結果0件",
							"入力値.executeBase=" + executeBase + ", 入力値.baseDate=" + baseDate
							+ ", 入力値.baseMonth=" + baseMonth + ", 入力値.monthlyLinkage=" + monthlyLinkage);
					// A missing previous month gives result 2 while keeping the current-month
					// fields already set.
					monthlyInfoResultData.setResult(2);
					addLogInfo("E:MBBE00120", "MonthlyInfoBase.getMdoInfo()", "result=" + monthlyInfoResultData.getResult());
					return monthlyInfoResultData;

				//検索結果がある場合
				} else {
					//当年度先月開始日
					monthlyInfoResultData.setCurrentYearLastMonthStartDate(ret.getString(1));
					//当年度先月終了日
					monthlyInfoResultData.setCurrentYearLastMonthEndDate(ret.getString(2));

				}

			} catch (SQLException ex) {
				//DBアクセス例外処理
				addLogInfo("E:MBBE00121", "MonthlyInfoBase.getMdoInfo()", "月度年度期間管理テーブル(T4)のデータ検索エラー{エラー="
						+ ex.toString());
				throw ex;
			} finally {
				// DBクローズ
				if (null != stmt) {
					stmt.close();
				}
				if (null != ret) {
					ret.close();
				}
			}
		}



		// Key mode: the month comes from the control table row selected by monthlyLinkage.
		if(executeBase == MONTH_LYLINKAGE){
			//当年度月、当年度月開始日、当年度月終了日
			try {
				sqlSelect = new StringBuffer(" SELECT ");
				//当年度月
				sqlSelect.append("    T5.KIK_CTL_MDO AS currentYearCurrentMonth,");
				//当年度月開始日
				sqlSelect.append("    T5.MDO_KIK_STR_YMD AS currentYearCurrentMonthStartDa,");
				//当年度月終了日
				sqlSelect.append("    T5.MDO_KIK_END_YMD AS currentYearCurrentMonthEndDate,");
				//当年度先月
				sqlSelect.append("    TO_CHAR(ADD_MONTHS(TO_DATE(T5.KIK_CTL_MDO,'yyyymm'),-1),'YYYYMM')  AS currentYearLastMonth,");
				//当年度次月
				sqlSelect.append("    TO_CHAR(ADD_MONTHS(TO_DATE(T5.KIK_CTL_MDO,'yyyymm'),1),'YYYYMM')  AS currentYearNextMonth,");
				//前年度当月
				sqlSelect.append("    TO_CHAR(ADD_MONTHS(TO_DATE(T5.KIK_CTL_MDO,'yyyymm'),-12),'YYYYMM')  AS lastYearCurrentMonth,");
				//前年度先月
				sqlSelect.append("    TO_CHAR(ADD_MONTHS(TO_DATE(T5.KIK_CTL_MDO,'yyyymm'),-13),'YYYYMM')  AS lastYearLastMonth,");
				//前年度次月
				sqlSelect.append("    TO_CHAR(ADD_MONTHS(TO_DATE(T5.KIK_CTL_MDO,'yyyymm'),-11),'YYYYMM')  AS lastYearNextMonth,");
				//各年度
				sqlSelect.append("    T5.KIK_CTL_YDO AS currentYear,");
				// Same derived years as the other modes, computed from T5's KIK_CTL_YDO.
				sqlSelect.append("    T5.KIK_CTL_YDO-1 AS lastYear,");
				sqlSelect.append("    T5.KIK_CTL_YDO+1 AS nextYear,");
				//当年度当期
				sqlSelect.append("    T5.KIK_CTL_SHNK AS currentYearCurrentQuarter,");
				//当年度累計期間
				sqlSelect.append("    T5.RUI_MDO_SU AS currentYearCumulativeMonths");

				// Implicit join. The control row T7, chosen by key and MDO_YDO_FLG=1, supplies
				// MDO_CTL_STE_CHI, which must equal a period's KIK_CTL_MDO. Having no control row,
				// or a value with no matching period, gives result 2.
				sqlSelect.append(" FROM ");
				sqlSelect.append("    DUFM_MDO_YDO_KIK");
				sqlSelect.append(" T5");
				sqlSelect.append(", ");
				sqlSelect.append("    DUFM_MDO_YDO_CTL");
				sqlSelect.append(" T7 ");
				sqlSelect.append(" WHERE ");
				sqlSelect.append("    T7.MDO_YDO_FLG=1");
				sqlSelect.append("    AND");
				sqlSelect.append(" T7.MDO_CTL_KEY = ?");
				sqlSelect.append("    AND");
				sqlSelect.append(" T5.KIK_CTL_MDO");
				sqlSelect.append(" = T7.MDO_CTL_STE_CHI");

				// 処理実行
				stmt = conn.prepareStatement(sqlSelect.toString());
				// The single placeholder is the control key; findRecordedMonth always passes
				// MONTHLY_LINKAGE_KBN_OL here.
				stmt.setString(1, monthlyLinkage);
				ret = stmt.executeQuery();

				//検索結果が0件の場合
				if (!ret.next()) {
					// The log names both tables because either one lacking a row leaves the join
					// empty.
					addLogInfo("E:MBBE00123", "MonthlyInfoBase.getMdoInfo()", "月度年度期間管理テーブル(T5),月度年度管理テーブル(T7)の検索結果0件",
							"入力値.executeBase=" + executeBase + ", 入力値.baseDate=" + baseDate
							+ ", 入力値.baseMonth=" + baseMonth + ", 入力値.monthlyLinkage=" + monthlyLinkage);
					monthlyInfoResultData.setResult(2);
					addLogInfo("E:MBBE00120", "MonthlyInfoBase.getMdoInfo()", "result=" + monthlyInfoResultData.getResult());
					return monthlyInfoResultData;

				//検索結果がある場合
				} else {
					//当年度月
					monthlyInfoResultData.setCurrentYearCurrentMonth(ret.getString(1));
					//当年度月開始日
					monthlyInfoResultData.setCurrentYearCurrentMonthStartDate(ret.getString(2));
					//当年度月終了日
					monthlyInfoResultData.setCurrentYearCurrentMonthEndDate(ret.getString(3));
					//当年度先月
					monthlyInfoResultData.setCurrentYearLastMonth(ret.getString(4));
					//当年度次月
					monthlyInfoResultData.setCurrentYearNextMonth(ret.getString(5));
					//前年度当月
					monthlyInfoResultData.setLastYearCurrentMonth(ret.getString(6));
					//前年度先月
					monthlyInfoResultData.setLastYearLastMonth(ret.getString(7));
					//前年度次月
					monthlyInfoResultData.setLastYearNextMonth(ret.getString(8));
					//各年度
					monthlyInfoResultData.setCurrentYear(ret.getString(9));
					monthlyInfoResultData.setLastYear(ret.getString(10));
					monthlyInfoResultData.setNextYear(ret.getString(11));
					//当年度当期
					monthlyInfoResultData.setCurrentYearCurrentQuarter(ret.getInt(12));
					//当年度累計期間
					monthlyInfoResultData.setCurrentYearCumulativeMonths(ret.getInt(13));

				}

			} catch (SQLException ex) {
				//DBアクセス例外処理
				addLogInfo("E:MBBE00121", "MonthlyInfoBase.getMdoInfo()", "月度年度期間管理テーブル(T5),月度年度管理テーブル(T7)のデータ検索エラー{エラー="
						+ ex.toString());
				throw ex;
			} finally {
				// DBクローズ
				if (null != stmt) {
					stmt.close();
				}
				if (null != ret) {
					ret.close();
				}
			}


			//当年度先月開始日、当年度先月終了日
			try {
				// The previous month is derived from the control value itself, not from the T5
				// row, so this query repeats the join against a second alias of the control table.
				sqlSelect = new StringBuffer(" SELECT ");
				//当年度先月開始日
				sqlSelect.append("    T6.MDO_KIK_STR_YMD AS currentYearLastMonthStartDate,");
				//当年度先月終了日
				sqlSelect.append("    T6.MDO_KIK_END_YMD AS currentYearLastMonthEndDate");

				sqlSelect.append(" FROM ");
				sqlSelect.append("    DUFM_MDO_YDO_KIK");
				sqlSelect.append(" T6");
				sqlSelect.append(", ");
				sqlSelect.append("    DUFM_MDO_YDO_CTL");
				sqlSelect.append(" T8 ");
				sqlSelect.append(" WHERE ");
				sqlSelect.append("    T8.MDO_YDO_FLG=1");
				sqlSelect.append("    AND");
				sqlSelect.append(" T8.MDO_CTL_KEY = ?");
				sqlSelect.append("    AND");
				// Steps MDO_CTL_STE_CHI back one calendar month; for example, 202404 selects the
				// period row for 202403.
				sqlSelect.append(" T6.KIK_CTL_MDO = TO_CHAR(ADD_MONTHS(TO_DATE(T8.MDO_CTL_STE_CHI,'YYYYMM'),-1),'YYYYMM')");

				// 処理実行
				stmt = conn.prepareStatement(sqlSelect.toString());
				// The same key is bound again, since this query stands alone rather than reusing
				// the first result.
				stmt.setString(1, monthlyLinkage);
				ret = stmt.executeQuery();

				//検索結果が0件の場合
				if (!ret.next()) {
					addLogInfo("E:MBBE00123", "MonthlyInfoBase.getMdoInfo()", "月度年度期間管理テーブル(T6),月度年度管理テーブル(T8)の検索結果0件",
							"入力値.executeBase=" + executeBase + ", 入力値.baseDate=" + baseDate
							+ ", 入力値.baseMonth=" + baseMonth + ", 入力値.monthlyLinkage=" + monthlyLinkage);
					monthlyInfoResultData.setResult(2);
					addLogInfo("E:MBBE00120", "MonthlyInfoBase.getMdoInfo()", "result=" + monthlyInfoResultData.getResult());
					return monthlyInfoResultData;

				//検索結果がある場合
				} else {
					//当年度先月開始日
					monthlyInfoResultData.setCurrentYearLastMonthStartDate(ret.getString(1));
					//当年度先月終了日
					monthlyInfoResultData.setCurrentYearLastMonthEndDate(ret.getString(2));

				}

			} catch (SQLException ex) {
				//DBアクセス例外処理
				addLogInfo("E:MBBE00121", "MonthlyInfoBase.getMdoInfo()", "月度年度期間管理テーブル(T6),月度年度管理テーブル(T8)のデータ検索エラー"
						+ ex.toString() );
				throw ex;
			} finally {
				// DBクローズ
				if (null != stmt) {
					stmt.close();
				}
				if (null != ret) {
					ret.close();
				}
			}
		}




		// Reached only when both queries for the chosen mode found a row.
		monthlyInfoResultData.setResult(0);
		addLogInfo("D:MBBD00003", "MonthlyInfoBase.getMdoInfo()", "result=" + monthlyInfoResultData.getResult());
		return monthlyInfoResultData;
	}

	/**
	 * @param requestRecordedDate 要求計上日
	 * @param requestRecordedMonth 要求計上月
	 * @return 計上月(要求計上月or直近オンライン反映月)
	 */
	public MonthlyInfoFindRecordedMonthResultData findRecordedMonth(String requestRecordedDate, String requestRecordedMonth){

		// Result codes are 1 when neither or both of date and month are given, or the given one is
		// malformed; 2 when a month cannot be resolved; 9 on a SQLException or when the chosen
		// month fails the format check; 0 when the requested month is kept; and 3 when the linkage
		// month replaces it. resultRecordedMonth is set only for 0 and 3.
		addLogInfo("D:MBBD00002", "MonthlyInfoBase.findRecordedMonth()");

		MonthlyInfoFindRecordedMonthResultData resultData = new MonthlyInfoFindRecordedMonthResultData();

		//エラーチェック
		int result = 0;
		// Holds the month that is returned: either requestMdo or monthlyLinkageMdo, chosen by the
		// comparison at the end.
		String resultRecordedMonth = null;
		String monthlyLinkageMdo = null;
		String requestMdo = null;
		MonthlyInfoResultData monthlyInfoResultData = null;

		// Exactly one of the two inputs must be non-empty. This check rejects the case where
		// neither is given; the next one rejects the case where both are.
		if((requestRecordedDate == null || "".equals(requestRecordedDate))
				&&(requestRecordedMonth == null || "".equals(requestRecordedMonth))){
			addLogInfo("E:MBBE00122", "MonthlyInfoBase.findRecordedMonth()",
					"入力値.要求計上日=" + requestRecordedDate + "," + "入力値.要求計上月=" + requestRecordedMonth);
			result = 1;
			resultData.setResult(result);
			addLogInfo("E:MBBE00120", "MonthlyInfoBase.findRecordedMonth()", "result=" + resultData.getResult());
			return resultData;

		}

		if((requestRecordedDate != null && !"".equals(requestRecordedDate))
				&&(requestRecordedMonth != null && !"".equals(requestRecordedMonth))){
			addLogInfo("E:MBBE00122", "MonthlyInfoBase.findRecordedMonth()",
					"入力値.要求計上日=" + requestRecordedDate + "," + "入力値.要求計上月=" + requestRecordedMonth);
			result = 1;
			resultData.setResult(result);
			addLogInfo("E:MBBE00120", "MonthlyInfoBase.findRecordedMonth()", "result=" + resultData.getResult());
			return resultData;

		}

		// Whichever single input is present is format-checked before any database call.
		if(requestRecordedDate != null && !"".equals(requestRecordedDate)){
			if(!checkDate(requestRecordedDate,YYYYMMDD)){
				addLogInfo("E:MBBE00122", "MonthlyInfoBase.findRecordedMonth()",
						"入力値.要求計上日=" + requestRecordedDate + "," + "入力値.要求計上月=" + requestRecordedMonth);
				result = 1;
				resultData.setResult(result);
				addLogInfo("E:MBBE00120", "MonthlyInfoBase.findRecordedMonth()", "result=" + resultData.getResult());
				return resultData;
			}
		}

		if(requestRecordedMonth != null && !"".equals(requestRecordedMonth)){
			if(!checkDate(requestRecordedMonth,YYYYMM)){
				addLogInfo("E:MBBE00122", "MonthlyInfoBase.findRecordedMonth()",
						"入力値.要求計上日=" + requestRecordedDate + "," + "入力値.要求計上月=" + requestRecordedMonth);
				result = 1;
				resultData.setResult(result);
				addLogInfo("E:MBBE00120", "MonthlyInfoBase.findRecordedMonth()", "result=" + resultData.getResult());
				return resultData;
			}
		}

		//月度年度情報取得（月次リンケージより当年度当月）（OL）
		try {
			// Key mode with the fixed key MONTHLY_LINKAGE_KBN_OL. Only currentYearCurrentMonth is
			// used from this result.
			monthlyInfoResultData = getMdoInfo(MONTH_LYLINKAGE, null, null, MONTHLY_LINKAGE_KBN_OL);

		} catch (SQLException e) {
			// SQL failures are absorbed and turned into result 9. The exception text was already
			// logged inside getMdoInfo and is not logged again here.
			result = 9;
			resultData.setResult(result);
			addLogInfo("E:MBBE00120", "MonthlyInfoBase.findRecordedMonth()", "result=" + resultData.getResult());
			return resultData;
		}

		// Success is judged by the month field rather than getResult. A result 2 from the
		// previous-month query still passes, because the current month was already set by then.
		if(monthlyInfoResultData.getCurrentYearCurrentMonth() == null
				|| "".equals(monthlyInfoResultData.getCurrentYearCurrentMonth())){
			addLogInfo("E:MBBE00123", "MonthlyInfoBase.findRecordedMonth()", "月度年度情報取得エラー",
					"入力値.executeBase=" + MONTH_LYLINKAGE + "," + "入力値.baseDate=null" + ","
					+ "入力値.baseMonth=null" + "," + "入力値.monthlyLinkage=" + MONTHLY_LINKAGE_KBN_OL);
			result = 2;
			resultData.setResult(result);
			addLogInfo("E:MBBE00120", "MonthlyInfoBase.findRecordedMonth()", "result=" + resultData.getResult());
			return resultData;

		}

		// Kept separately because monthlyInfoResultData is overwritten by the next getMdoInfo
		// call.
		monthlyLinkageMdo = monthlyInfoResultData.getCurrentYearCurrentMonth();

		if(requestRecordedDate != null && !"".equals(requestRecordedDate)){
			//月度年度情報取得（基準日より当年度当月）
			try {
				// Date mode: the month code comes from the period row that contains the date, not
				// from the date's own first six digits.
				monthlyInfoResultData = getMdoInfo(BASE_DATE, requestRecordedDate, null, null);

			} catch (SQLException e) {
				result = 9;
				resultData.setResult(result);
				addLogInfo("E:MBBE00120", "MonthlyInfoBase.findRecordedMonth()", "result=" + resultData.getResult());
				return resultData;
			}

			// A null or empty month here means the date lookup stopped before the current-month
			// field was set.
			requestMdo = monthlyInfoResultData.getCurrentYearCurrentMonth();

			if(requestMdo == null || "".equals(requestMdo)){
				addLogInfo("E:MBBE00123", "MonthlyInfoBase.findRecordedMonth()", "月度年度情報取得エラー",
						"入力値.executeBase=" + BASE_DATE + "," + "入力値.baseDate=" + requestRecordedDate + ","
						+ "入力値.baseMonth=null" + "," + "入力値.monthlyLinkage=null");
				result = 2;
				resultData.setResult(result);
				addLogInfo("E:MBBE00120", "MonthlyInfoBase.findRecordedMonth()", "result=" + resultData.getResult());
				return resultData;
			}
		}

		if(requestRecordedMonth != null && !"".equals(requestRecordedMonth)){
			//月度年度情報取得（基準月より当年度当月）
			try {
				// Month mode also goes through the table, so the requested month must exist as a
				// KIK_CTL_MDO row or the result is 2.
				monthlyInfoResultData = getMdoInfo(BASE_MONTH, null, requestRecordedMonth, null);

			} catch (SQLException e) {
				result = 9;
				resultData.setResult(result);
				addLogInfo("E:MBBE00120", "MonthlyInfoBase.findRecordedMonth()", "result=" + resultData.getResult());
				return resultData;
			}

			// Exactly one of the date and month branches runs, so requestMdo is set by one lookup
			// only.
			requestMdo = monthlyInfoResultData.getCurrentYearCurrentMonth();

			if(requestMdo == null || "".equals(requestMdo)){
				addLogInfo("E:MBBE00123", "MonthlyInfoBase.findRecordedMonth()", "月度年度情報取得エラー",
						"入力値.executeBase=" + BASE_MONTH + "," + "入力値.baseDate=null" + ","
						+ "入力値.baseMonth" + requestRecordedMonth + "," + "入力値.monthlyLinkage=null");
				result = 2;
				resultData.setResult(result);
				addLogInfo("E:MBBE00120", "MonthlyInfoBase.findRecordedMonth()", "result=" + resultData.getResult());
				return resultData;
			}
		}

		// requestMdo is non-null here because exactly one input passed the checks and each branch
		// returns on an empty month. String comparison orders six-digit YYYYMM codes
		// chronologically: a request of 202405 against linkage 202404 keeps 202405 with result 0,
		// an equal month also gives 0, and 202403 is replaced by 202404 with result 3.
		if(requestMdo.compareTo(monthlyLinkageMdo)>=0){
			result = 0;
			resultRecordedMonth = requestMdo;

		}else{
			result = 3;
			resultRecordedMonth = monthlyLinkageMdo;
		}

		// The chosen value comes from the database, so its format is checked again. A malformed
		// code, or one equal to a literal that checkDate refuses, ends with result 9 and no month.
		if(!checkDate(resultRecordedMonth,YYYYMM)){
			result = 9;
			resultData.setResult(result);
			addLogInfo("E:MBBE00120", "MonthlyInfoBase.findRecordedMonth()", "result=" + resultData.getResult());
			return resultData;
		}

		// Result 0 and result 3 both return a month; callers tell the two apart by the code.
		resultData.setResult(result);
		resultData.setResultRecordedMonth(resultRecordedMonth);
		addLogInfo("D:MBBD00003", "MonthlyInfoBase.findRecordedMonth()", "result=" + resultData.getResult());
		return resultData;
	}


	/**
	 * 日付フォマート、空チェック
	 *
	 * @param inDate チェック対象日付
	 * @param type 　 YYYYMMDD形式、或いはYYYYMM形式
	 * @return false:チェックNG、true：チェックOK
	 */
	public Boolean checkDate(String inDate, String type) {

		// Builds anchored regexes from these pieces. YY + YY gives a four-digit year, MM accepts
		// 01–12, and DD accepts 01–31 without regard to the month, so 20240231 passes. A null
		// inDate throws at isEmpty, so callers test for null first.
		String MM = "(0[1-9]|1[012])";
		String DD = "(0[1-9]|[12][0-9]|3[01])";
		String YY = "[0-9]{2}";

		// An empty string fails for every type, including types other than the two known formats.
		if (inDate.isEmpty()) {
			return false;
		}
		if(YYYYMMDD.equals(type)){
			// Two fixed literals are refused before the regex runs; 99991231 would otherwise match
			// the pattern.
			if("99991231".equals(inDate)
					|| "00000000".equals(inDate)){
				return false;
			}
			// 20240315 matches. A seven-digit string, or 20241301 with month 13, does not.
			if (inDate.matches(String.format("^%s%s%s$", YY + YY , MM, DD))) {
				return true;
			}else{
				return false;
			}
		}
		else if(YYYYMM.equals(type)){
			// Same up-front refusal of two fixed literals for the month format.
			if("999912".equals(inDate)
					|| "000000".equals(inDate)){
				return false;
			}
			// 202404 matches; 202400 and 202413 do not, because the month must be 01–12.
			if (inDate.matches(String.format("^%s%s$", YY + YY, MM))) {
				return true;
			}else{
				return false;
			}
		}
		else{
			// For a type that matches neither format constant, only the empty check applies and
			// any non-empty string passes.
			return true;
		}
	}


}
