/*
 * Stores and reads job-level saved environment values in DBFT_JOB_COMAREA through the database
 * functions FNC_SETJOBCOMMON and FNC_GETJOBCOMMON, each invoked with a SELECT. Each function must
 * return one row per output field. The rows are read in order and paired by position with a fixed
 * list of names, so a wrong row count fails with an SQLException instead of returning a partial
 * map.
 */
package com.zenlabex.jp.nes.ent.btfrw.api.bf1001.dao;

import java.sql.CallableStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

/**
 * 環境情報保存テーブル(DBFT_JOB_COMAREA)に対する各種Dao
 *
 */
public class DbftJobComareaDao extends AbstractDao {

    /**
     * コンストラクタ：パラメータ無
     */
    public DbftJobComareaDao() {
    }

    /**
     * 環境情報保存テーブル(DBFT_JOB_COMAREA)に値を設定する(ファンクション:FNC_SETJOBCOMMON)
     *
     * @param key キー (ex.JOBID)
     * @param value バリュー(上記のキーに紐づく値)
     * @return HashMap(キー,バリュー)
     * @throws SQLException
     */
    public HashMap<String, String> setJobCommon(String key, String value) throws SQLException {

        // The function's output is read from a result column named after the function, not from
        // out parameters.
        String sql = "SELECT FNC_SETJOBCOMMON(?, ?)";
        CallableStatement cs = null;
        ResultSet rs = null;

        ArrayList<String> returnValues = new ArrayList<String>();
        HashMap<String, String> resultMap = new HashMap<String, String>();

        // Six names in the order of the rows that FNC_SETJOBCOMMON returns.
        ArrayList<String> keys = new ArrayList<String>(Arrays.asList("STATUS", "SQLCODE", "MSGID1", "MSGID1_PARAM","MSGID2","MSGID2_PARAM"));

        try {
            cs = connection.prepareCall(sql);
            cs.setString(1, key);
            cs.setString(2, value);

            rs = cs.executeQuery();
            while(rs.next()){
                returnValues.add(rs.getString("FNC_SETJOBCOMMON"));
            }

            // 結果値チェック
            if(returnValues.size() != keys.size()){
                // 想定外の結果値
                throw new SQLException();
            }

            // Example: row one maps to STATUS, row two to SQLCODE, and row six to MSGID2_PARAM.
            // Any other row count threw above with an SQLException that has no message.
            for(int i=0; i<returnValues.size(); i++){
                resultMap.put(keys.get(i), returnValues.get(i));
            }


        }catch (SQLException e) {
            throw e;
        }finally{
            if (cs != null) cs.close();
        }

        return resultMap;

    }

    /**
     * 環境保存情報テーブル(DBFT_JOB_COMAREA)から値を取得する(ファンクション:FNC_GETJOBCOMMON)
     *
     * @param key キー (ex.JOBID)
     * @return HashMap(キー,バリュー)
     * @throws SQLException
     */
    public HashMap<String, String> getJobCommon(String key) throws SQLException {

        String sql = "SELECT FNC_GETJOBCOMMON(?)";
        CallableStatement cs = null;
        ResultSet rs = null;

        ArrayList<String> returnValues = new ArrayList<String>();
        HashMap<String, String> resultMap = new HashMap<String, String>();

        // The getter expects seven rows: COMMON, the stored value, comes first, followed by the
        // six status fields used by setJobCommon.
        ArrayList<String> keys = new ArrayList<String>(Arrays.asList("COMMON", "STATUS", "SQLCODE", "MSGID1", "MSGID1_PARAM","MSGID2","MSGID2_PARAM"));

        try {
            cs = connection.prepareCall(sql);
            cs.setString(1, key);

            rs = cs.executeQuery();
            while(rs.next()){
                returnValues.add(rs.getString("FNC_GETJOBCOMMON"));
            }

            // 結果値チェック
            if(returnValues.size() != keys.size()){
                // 想定外の結果値
                throw new SQLException();
            }

            // Pairing is by position only, so the order of this list must match the order in which
            // FNC_GETJOBCOMMON returns its rows.
            for(int i=0; i<returnValues.size(); i++){
                resultMap.put(keys.get(i), returnValues.get(i));
            }


        }catch (SQLException e) {
            throw e;
        }finally{
            if (cs != null) cs.close();
        }

        return resultMap;

    }
}
