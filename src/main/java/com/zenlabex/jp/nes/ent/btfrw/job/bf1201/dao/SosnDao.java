/*
 * Loads the DBFM_SOSN settings row for an interface ID (IFID) into a SosnDto. The row covers
 * output kinds, list, printer and send targets, their numbered parameter slots, and registration
 * and update audit columns. selectDbfmSosn calls executeQuery, which checks the connection,
 * prepares the query into the statement field and binds the ID. It then copies columns by name and
 * closes the statement and result set in its finally block. The caller owns the connection, and
 * nothing here closes it.
 */
package com.zenlabex.jp.nes.ent.btfrw.job.bf1201.dao;

import com.zenlabex.jp.nes.ent.btfrw.api.bf1001.dao.AbstractDao;
import com.zenlabex.jp.nes.ent.btfrw.api.bf1001.exception.FrameWorkException;
import com.zenlabex.jp.nes.ent.btfrw.job.bf1201.dto.SosnDto;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

public class SosnDao extends AbstractDao{

	/**
	 * コネクション。
	 */
	private Connection connection = null;

	/**
	 * PreparedStatementオブジェクト。
	 */
	private PreparedStatement statement = null;




	/**
	 * Takes one parameter, the IFID, and reads every column that the DTO setters below fill,
	 * including the update timestamp KSN_TMS.
	 */
	private static final String SELECT_DBFM_SOSN =
			"SELECT IFID, DATA_FMT_HKN_KBN, LIST_CREATE_KBN, FIL_SEND_KBN, DATA_FMT_HKN_CODE, "
			+ "LIST_ID, LIST_CREATE_NM, PRINTER_ID, SEND_TYPE_KBN, SEND_FIL_NM, "
			+ "PDF_CREATE_PARM01, PDF_CREATE_PARM02, PDF_CREATE_PARM03, PDF_CREATE_PARM04, PDF_CREATE_PARM05, "
			+ "PDF_CREATE_PARM06, PDF_CREATE_PARM07, PDF_CREATE_PARM08, PDF_CREATE_PARM09, PDF_CREATE_PARM10, "
			+ "PRINTER_PARM01, PRINTER_PARM02, PRINTER_PARM03, PRINTER_PARM04, PRINTER_PARM05, "
			+ "SEND_PARM01, SEND_PARM02, SEND_PARM03, SEND_PARM04, SEND_PARM05, "
			+ "SEND_PARM06, SEND_PARM07, SEND_PARM08, SEND_PARM09, SEND_PARM10, "
			+ "TRK_YMD, TRK_TME, TRK_SHA_ID, TRK_IP, TRK_KNO, "
			+ "KSN_YMD, KSN_TME, KSN_SHA_ID, KSN_IP, KSN_KNO, KSN_TMS  FROM DBFM_SOSN WHERE IFID = ?";

	/**
	 * Hidden so the DAO is always built with a connection.
	 */
	private SosnDao() {

	}

	public SosnDao(Connection connection) {
		this.connection = connection;
	}

	/**
	 * クエリ実行メソッド。
	 * @param sql	SQL
	 * @param args	可変長引数
	 * @return ResultSet 実行結果
	 * @throws SQLException SQL例外
	 */
	private ResultSet executeQuery(String sql, String... args) throws SQLException{

		connectionCheck();

		ResultSet result = null;

		statement = connection.prepareStatement(sql);


		// Binds the args in order to 1-based parameters, so the single IFID lands on parameter 1.
		for (int i=0; i < args.length; i++){
			statement.setString(i+1, args[i]);
		}

		result = statement.executeQuery();

		return result;
	}

	/**
	 * コネクションが取得できていることを確認する。
	 * @throws SQLException
	 */
	private void connectionCheck() throws SQLException{
		// Runs before any statement is prepared, so a missing connection fails with a
		// FrameWorkException instead of a NullPointerException from prepareStatement.
		if (connection == null){
			throw new FrameWorkException("SosnDao#connectionCheck ERROR. connection\u304cnull\u3067\u3059\u3002");
		}
	}

	public SosnDto selectDbfmSosn(String IFID) throws SQLException{
		SosnDto ret = new SosnDto();
		ResultSet resultSet = null;

		try{
			resultSet = executeQuery(SELECT_DBFM_SOSN, IFID);

			// A repeat match overwrites the DTO field by field, leaving the last row's values. If
			// nothing matches, the new DTO is returned with no setter called.
			while(resultSet.next()){
				ret.setiFID(resultSet.getString("IFID"));
				ret.setDataFmtHknKBN(resultSet.getString("DATA_FMT_HKN_KBN"));
				ret.setListCreateKBN(resultSet.getString("LIST_CREATE_KBN"));
				ret.setFilSendKBN(resultSet.getString("FIL_SEND_KBN"));
				// The same column name that FilHknDao's selects filter on.
				ret.setDataFmtHknCode(resultSet.getString("DATA_FMT_HKN_CODE"));
				ret.setListId(resultSet.getString("LIST_ID"));
				ret.setListCreateNm(resultSet.getString("LIST_CREATE_NM"));
				ret.setPrinterId(resultSet.getString("PRINTER_ID"));
				ret.setSendTypeKBN(resultSet.getString("SEND_TYPE_KBN"));
				ret.setSendFileNm(resultSet.getString("SEND_FIL_NM"));
				ret.setPdfCreateParam01(resultSet.getString("PDF_CREATE_PARM01"));
				ret.setPdfCreateParam02(resultSet.getString("PDF_CREATE_PARM02"));
				ret.setPdfCreateParam03(resultSet.getString("PDF_CREATE_PARM03"));
				ret.setPdfCreateParam04(resultSet.getString("PDF_CREATE_PARM04"));
				ret.setPdfCreateParam05(resultSet.getString("PDF_CREATE_PARM05"));
				ret.setPdfCreateParam06(resultSet.getString("PDF_CREATE_PARM06"));
				ret.setPdfCreateParam07(resultSet.getString("PDF_CREATE_PARM07"));
				ret.setPdfCreateParam08(resultSet.getString("PDF_CREATE_PARM08"));
				ret.setPdfCreateParam09(resultSet.getString("PDF_CREATE_PARM09"));
				ret.setPdfCreateParam10(resultSet.getString("PDF_CREATE_PARM10"));
				ret.setPrinterParam01(resultSet.getString("PRINTER_PARM01"));
				ret.setPrinterParam02(resultSet.getString("PRINTER_PARM02"));
				ret.setPrinterParam03(resultSet.getString("PRINTER_PARM03"));
				ret.setPrinterParam04(resultSet.getString("PRINTER_PARM04"));
				ret.setPrinterParam05(resultSet.getString("PRINTER_PARM05"));
				ret.setSendParam01(resultSet.getString("SEND_PARM01"));
				ret.setSendParam02(resultSet.getString("SEND_PARM02"));
				ret.setSendParam03(resultSet.getString("SEND_PARM03"));
				ret.setSendParam04(resultSet.getString("SEND_PARM04"));
				ret.setSendParam05(resultSet.getString("SEND_PARM05"));
				ret.setSendParam06(resultSet.getString("SEND_PARM06"));
				ret.setSendParam07(resultSet.getString("SEND_PARM07"));
				ret.setSendParam08(resultSet.getString("SEND_PARM08"));
				ret.setSendParam09(resultSet.getString("SEND_PARM09"));
				ret.setSendParam10(resultSet.getString("SEND_PARM10"));
				ret.setTrkYMD(resultSet.getString("TRK_YMD"));
				ret.setTrkTME(resultSet.getString("TRK_TME"));
				ret.setTrkShaID(resultSet.getString("TRK_SHA_ID"));
				ret.setTrkIP(resultSet.getString("TRK_IP"));
				ret.setTrkKNO(resultSet.getString("TRK_KNO"));
				ret.setKsnYMD(resultSet.getString("KSN_YMD"));
				ret.setKsnTME(resultSet.getString("KSN_TME"));
				ret.setKsnShaID(resultSet.getString("KSN_SHA_ID"));
				ret.setKsnIP(resultSet.getString("KSN_IP"));
				ret.setKsnKNO(resultSet.getString("KSN_KNO"));
				// Read as a long, with SQL NULL becoming 0 as JDBC getLong defines.
				ret.setKsnTMS(resultSet.getLong("KSN_TMS"));
			}

		} catch (SQLException e){
			// SQL failures in the query or the row mapping are rewrapped as FrameWorkException,
			// with the original as the cause.
			throw new FrameWorkException("FileCheckDao#selectDbfmSosn ERROR. " + e.getMessage(), e);
		} finally{
			// Under JDBC, closing the statement first also closes its result set, so the second
			// close does nothing further.
			if (null != statement){
				statement.close();
			}

			if (null != resultSet){
				resultSet.close();
			}
		}

		return ret;

	}
}
