/*
 * Reads the auto-execution IDs from DBFM_SQLEXECT, taking only rows whose ALL_JIKKO is '1', and
 * returns them as a map from SEC_ID to GYM_HDK_KBN. One overload returns every such row; the other
 * keeps only IDs that begin with a given system code. Both build a TreeMap, so entries come back
 * sorted by ID in ascending string order.
 */
package com.zenlabex.jp.nes.ent.btfrw.api.bf1001.dao;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Map;
import java.util.TreeMap;

/**
 * 業務一括・画面ボタン押下自動実行IDテーブル(DBFM_SQLEXECT)に対する各種Dao
 *
 */
public class DbftGetSqlExecDao extends AbstractDao{

    /**
     * コンストラクタ
     *
     */
    public DbftGetSqlExecDao() {
    }

    /**
     * 業務一括・画面ボタン押下自動実行IDテーブル(DBFM_SQLEXECT)から実行ID全件取得
     * <br>・全件実行区分が"1"(自動実行)の物を取得
     * @return key=実行ID, value=業務コード
     * @throws SQLException
     */

    public Map<String, String> getSqlExec() throws SQLException {

        String getExecID = null;
        String getGymCd = null;
        // A TreeMap sorts keys in natural string order. A null SEC_ID would make put throw
        // NullPointerException.
        Map<String, String> getExec = new TreeMap<String, String>();
        Statement stmt01  = null;
        ResultSet rset01 = null;

        // sql文
        String sql01 = "SELECT "
                + "SEC_ID "
                + ", GYM_HDK_KBN "
                + "FROM DBFM_SQLEXECT "
                + "WHERE "
                + "ALL_JIKKO = '1'";

        try {
            // A plain Statement is used because the filter is a fixed literal.
            stmt01 = connection.createStatement();
            rset01 = stmt01.executeQuery(sql01);
            while (rset01.next()) {
                //リセット
                getExecID = null;
                getGymCd = null;

                //実行ID取得
                getExecID = rset01.getString("SEC_ID");

                //業務コード取得
                getGymCd = rset01.getString("GYM_HDK_KBN");

                // A repeated SEC_ID keeps the value from the last row read.
                getExec.put(getExecID,getGymCd);
            }

        } catch (SQLException e) {
            throw e;
        } finally {
            try{
                if (rset01 != null) rset01.close();
            } finally {
                if (stmt01 != null) stmt01.close();
            }
        }

        // Returns an empty map, never null, when no row matches.
        return getExec;

    }

    /**
     * 業務一括・画面ボタン押下自動実行IDテーブル(DBFM_SQLEXECT)から指定されたシステムコードの実行ID全件取得
     * <br>・全件実行区分が"1"(自動実行)の物を取得
     * @param sysCode システムコード
     * @return key=実行ID, value=業務コード
     * @throws SQLException
     */

    public Map<String, String> getSqlExec(String sysCode) throws SQLException {

        String getExecID = null;
        String getGymCd = null;
        Map<String, String> getExec = new TreeMap<String, String>();
        PreparedStatement stmt01  = null;
        ResultSet rset01 = null;

        // sql文
        String sql01 = "SELECT "
                + "SEC_ID "
                + ", GYM_HDK_KBN "
                + "FROM DBFM_SQLEXECT "
                + "WHERE "
                + "SEC_ID like ? AND "
                + "ALL_JIKKO = '1'";

        try {
            stmt01 = connection.prepareStatement(sql01);
            // システムコードの前方一致
            stmt01.setString(1, sysCode + "%");
            rset01 = stmt01.executeQuery();
            while (rset01.next()) {
                //リセット
                getExecID = null;
                getGymCd = null;

                //実行ID取得
                getExecID = rset01.getString("SEC_ID");

                //業務コード取得
                getGymCd = rset01.getString("GYM_HDK_KBN");

                // A duplicate SEC_ID is handled as in the unfiltered overload: the last row read
                // wins.
                getExec.put(getExecID,getGymCd);
            }

        } catch (SQLException e) {
            throw e;
        } finally {
            try{
                if (rset01 != null) rset01.close();
            } finally {
                if (stmt01 != null) stmt01.close();
            }
        }

        return getExec;
    }
}
