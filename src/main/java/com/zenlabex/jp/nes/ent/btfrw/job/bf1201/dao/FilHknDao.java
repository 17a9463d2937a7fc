/*
 * Reads file-conversion settings from DBFM_FIL_HKN and their item rows from DBFM_FIL_HKN_KMK for
 * one DATA_FMT_HKN_CODE, and copies each row into DTOs. Every public select goes through
 * executeQuery, which checks the connection, prepares the SQL into the shared statement field and
 * binds the code. The select then maps the rows and closes the statement and result set in its
 * finally block. The caller supplies the connection and nothing here closes it. The statement
 * field holds only the query in progress, so calls on one instance must not overlap.
 */
package com.zenlabex.jp.nes.ent.btfrw.job.bf1201.dao;

import com.zenlabex.jp.nes.ent.btfrw.api.bf1001.dao.AbstractDao;
import com.zenlabex.jp.nes.ent.btfrw.api.bf1001.exception.FrameWorkException;
import com.zenlabex.jp.nes.ent.btfrw.job.bf1201.dto.FilHknDto;
import com.zenlabex.jp.nes.ent.btfrw.job.bf1201.dto.FilHknKmkDto;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

public class FilHknDao extends AbstractDao{

	/**
	 * コネクション。
	 */
	private Connection connection = null;

	/**
	 * PreparedStatementオブジェクト。
	 */
	private PreparedStatement statement = null;




	/**
	 * Header query with one parameter, the conversion code. It also reads the item position
	 * FMT_SKB_CHI_KMK_ITI and the record padding settings.
	 */
	private static final String SELECT_DBFM_FIL_HKN ="" +
			"SELECT DATA_FMT_HKN_CODE, IN_FIL_FMT_KBN, OUT_FIL_FMT_KBN," +
			" DATA_HED_FUYO_KBN, FMT_SKB_CHI_KMK_ITI," +
			"OUT_RCD_PAD_KBN, OUT_RCD_PAD_KTSU" +
			" FROM DBFM_FIL_HKN" +
			" WHERE DATA_FMT_HKN_CODE = ? ";

	/**
	 * Returns only items that have an output order: rows whose OUT_KMK_RENB is NULL are left out.
	 * The rest come grouped by FMT_SKB_CHI and ordered by OUT_KMK_RENB within each group, so the
	 * list follows output sequence.
	 */
	private static final String SELECT_DBFM_FIL_HKN_KMK =
			"SELECT DATA_FMT_HKN_CODE, FMT_SKB_CHI, KMK_NO, KMK_KTSU," +
			" OUT_KMK_RENB, KMK_HED_MES," +
			" HSHU_KBN_KKM_MOJ_OMIT, HSHU_CHI_KKM_MOJ_OMIT," +
			" HSHU_KBN_TRIM, HSHU_CHI_TRIM," +
			" HSHU_KBN_SIGN, HSHU_KNSK_MOJ_HKN_KBN," +
			" HSHU_KBN_CONST, HSHU_CHI_CONST," +
			" HSHU_KBN_PAD, HSHU_CHI_PAD, HSHU_CHI_PAD_KTSU," +
			" HSHU_KBN_KKM_MOJ_ADD, HSHU_CHI_KKM_MOJ_ADD" +
			" FROM DBFM_FIL_HKN_KMK" +
			" WHERE DATA_FMT_HKN_CODE = ? AND OUT_KMK_RENB IS NOT NULL" +
			" ORDER BY FMT_SKB_CHI, OUT_KMK_RENB";

	/**
	 * Same columns as SELECT_DBFM_FIL_HKN_KMK, but it keeps every item, including those without an
	 * output order, and sorts by item number KMK_NO within each FMT_SKB_CHI.
	 */
	private static final String SELECT_DBFM_FIL_HKN_KMK_BY_ORG_KMK_NO =
			"SELECT DATA_FMT_HKN_CODE, FMT_SKB_CHI, KMK_NO, KMK_KTSU," +
			" OUT_KMK_RENB, KMK_HED_MES," +
			" HSHU_KBN_KKM_MOJ_OMIT, HSHU_CHI_KKM_MOJ_OMIT," +
			" HSHU_KBN_TRIM, HSHU_CHI_TRIM," +
			" HSHU_KBN_SIGN, HSHU_KNSK_MOJ_HKN_KBN," +
			" HSHU_KBN_CONST, HSHU_CHI_CONST," +
			" HSHU_KBN_PAD, HSHU_CHI_PAD, HSHU_CHI_PAD_KTSU," +
			" HSHU_KBN_KKM_MOJ_ADD, HSHU_CHI_KKM_MOJ_ADD" +
			" FROM DBFM_FIL_HKN_KMK" +
			" WHERE DATA_FMT_HKN_CODE = ?" +
			" ORDER BY FMT_SKB_CHI, KMK_NO";

	/**
	 * Hidden so the DAO cannot be built without passing a connection.
	 */
	private FilHknDao() {

	}

	public FilHknDao(Connection connection) {
		this.connection = connection;
	}


	/***************************** private *********************************/


	/**
	 * クエリ実行メソッド。
	 * @param sql SQL
	 * @param args 可変長引数
	 * @return ResultSet 実行結果
	 * @throws SQLException SQL例外
	 */
	private ResultSet executeQuery(String sql, String... args) throws SQLException{

		connectionCheck();

		ResultSet result = null;

		statement = connection.prepareStatement(sql);


		// Binds each argument as a string, in order, to 1-based JDBC parameters. With one code
		// argument, args[0] goes to parameter 1, which matches the single ? in each query here.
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
		if (connection == null){
			throw new FrameWorkException("FilHknDao#connectionCheck ERROR. connection\u304cnull\u3067\u3059\u3002");
		}
	}


	public FilHknDto selectDbfmFilHkn(String dataFmtHknCode) throws SQLException{
		FilHknDto ret = new FilHknDto();
		ResultSet resultSet = null;

		try{
			resultSet = executeQuery(SELECT_DBFM_FIL_HKN, dataFmtHknCode);

			// Each row overwrites the same DTO, so if several rows match, the last one wins. If
			// none match, the new DTO is returned without any setter having run.
			while(resultSet.next()){
				ret.setDataFmtHknCode(resultSet.getString("DATA_FMT_HKN_CODE"));
				ret.setInFilFmtKbn(resultSet.getString("IN_FIL_FMT_KBN"));
				ret.setOutFilFmtKbn(resultSet.getString("OUT_FIL_FMT_KBN"));
				ret.setDataHedFuyoKbn(resultSet.getString("DATA_HED_FUYO_KBN"));
				// getInt yields 0 for SQL NULL, so a missing position or padding count reads as 0.
				ret.setFmtSkbChiKmkIti(resultSet.getInt("FMT_SKB_CHI_KMK_ITI"));
				ret.setOutRcdPadKbn(resultSet.getString("OUT_RCD_PAD_KBN"));
				ret.setOutRcdPadKtsu(resultSet.getInt("OUT_RCD_PAD_KTSU"));
			}

		} catch (SQLException e){
			// Rewraps the failure with a method-tagged message and keeps the original as the
			// cause.
			throw new SQLException("FilHknDao#selectDbfmFilHkn ERROR. " + e.getMessage(), e);

		} finally{
			// Under JDBC, closing the statement also closes its result set, so the explicit close
			// below has no further effect.
			if (null != statement){
				statement.close();
			}

			if (null != resultSet){
				resultSet.close();
			}
		}

		return ret;

	}

	public List<FilHknKmkDto> selectDbfmFilHknKmk(String dataFmtHknCode) throws SQLException{

		List<FilHknKmkDto> result = new ArrayList<FilHknKmkDto>();
		ResultSet resultSet = null;

		try{
			resultSet = executeQuery(SELECT_DBFM_FIL_HKN_KMK, dataFmtHknCode);

			while(resultSet.next()){
				// A fresh DTO is built per row, so the list holds one element per item row in
				// query order. With no matching rows the result is an empty list, never null.
				FilHknKmkDto ret = new FilHknKmkDto();
				ret.setDataFmtHknCode(resultSet.getString("DATA_FMT_HKN_CODE"));
				ret.setFmtSkbChi(resultSet.getString("FMT_SKB_CHI"));
				ret.setKmkNo(resultSet.getInt("KMK_NO"));
				ret.setKmkKtsu(resultSet.getInt("KMK_KTSU"));
				// Never NULL here, because the query filters those rows out.
				ret.setOutKmkRenb(resultSet.getInt("OUT_KMK_RENB"));
				ret.setKmkHedMes(resultSet.getString("KMK_HED_MES"));
				ret.setHshuKbnKkmMojOmit(resultSet.getString("HSHU_KBN_KKM_MOJ_OMIT"));
				ret.setHshuChiKkmMojOmit(resultSet.getString("HSHU_CHI_KKM_MOJ_OMIT"));
				ret.setHshuKbnTrim(resultSet.getString("HSHU_KBN_TRIM"));
				ret.setHshuChiTrim(resultSet.getString("HSHU_CHI_TRIM"));
				ret.setHshuKbnSign(resultSet.getString("HSHU_KBN_SIGN"));
				ret.setHshuKnskMojHknKbn(resultSet.getString("HSHU_KNSK_MOJ_HKN_KBN"));
				ret.setHshuKbnConst(resultSet.getString("HSHU_KBN_CONST"));
				ret.setHshuChiConst(resultSet.getString("HSHU_CHI_CONST"));
				ret.setHshuKbnPad(resultSet.getString("HSHU_KBN_PAD"));
				ret.setHshuChiPad(resultSet.getString("HSHU_CHI_PAD"));
				ret.setHshuChiPadKtsu(resultSet.getString("HSHU_CHI_PAD_KTSU"));
				ret.setHshuKbnKkmMojAdd(resultSet.getString("HSHU_KBN_KKM_MOJ_ADD"));
				ret.setHshuChiKkmMojAdd(resultSet.getString("HSHU_CHI_KKM_MOJ_ADD"));

				result.add(ret);
			}

		} catch (SQLException e){
			throw new SQLException("FilHknDao#selectDbfmFilHkn ERROR. " + e.getMessage(), e);
		} finally{
			if (null != statement){
				statement.close();
			}

			if (null != resultSet){
				resultSet.close();
			}
		}

		return result;
	}

	public List<FilHknKmkDto> selectDbfmFilHknKmkByOrgKmkNo(String dataFmtHknCode) throws SQLException{

		List<FilHknKmkDto> result = new ArrayList<FilHknKmkDto>();
		ResultSet resultSet = null;

		try{
			resultSet = executeQuery(SELECT_DBFM_FIL_HKN_KMK_BY_ORG_KMK_NO, dataFmtHknCode);

			while(resultSet.next()){
				FilHknKmkDto ret = new FilHknKmkDto();
				ret.setDataFmtHknCode(resultSet.getString("DATA_FMT_HKN_CODE"));
				ret.setFmtSkbChi(resultSet.getString("FMT_SKB_CHI"));
				ret.setKmkNo(resultSet.getInt("KMK_NO"));
				ret.setKmkKtsu(resultSet.getInt("KMK_KTSU"));
				// With this query OUT_KMK_RENB may be NULL, and getInt turns that into 0, so items
				// without an output order show 0.
				ret.setOutKmkRenb(resultSet.getInt("OUT_KMK_RENB"));
				ret.setKmkHedMes(resultSet.getString("KMK_HED_MES"));
				ret.setHshuKbnKkmMojOmit(resultSet.getString("HSHU_KBN_KKM_MOJ_OMIT"));
				ret.setHshuChiKkmMojOmit(resultSet.getString("HSHU_CHI_KKM_MOJ_OMIT"));
				ret.setHshuKbnTrim(resultSet.getString("HSHU_KBN_TRIM"));
				ret.setHshuChiTrim(resultSet.getString("HSHU_CHI_TRIM"));
				ret.setHshuKbnSign(resultSet.getString("HSHU_KBN_SIGN"));
				ret.setHshuKnskMojHknKbn(resultSet.getString("HSHU_KNSK_MOJ_HKN_KBN"));
				ret.setHshuKbnConst(resultSet.getString("HSHU_KBN_CONST"));
				ret.setHshuChiConst(resultSet.getString("HSHU_CHI_CONST"));
				ret.setHshuKbnPad(resultSet.getString("HSHU_KBN_PAD"));
				ret.setHshuChiPad(resultSet.getString("HSHU_CHI_PAD"));
				ret.setHshuChiPadKtsu(resultSet.getString("HSHU_CHI_PAD_KTSU"));
				ret.setHshuKbnKkmMojAdd(resultSet.getString("HSHU_KBN_KKM_MOJ_ADD"));
				ret.setHshuChiKkmMojAdd(resultSet.getString("HSHU_CHI_KKM_MOJ_ADD"));

				result.add(ret);
			}

		} catch (SQLException e){
			// Unlike the other two selects, failures here surface as FrameWorkException, which
			// carries the SQLException as its cause.
			throw new FrameWorkException("FilHknDao#selectDbfmFilHkn ERROR. " + e.getMessage(), e);
		} finally{
			if (null != statement){
				statement.close();
			}

			if (null != resultSet){
				resultSet.close();
			}
		}

		return result;
	}
}
