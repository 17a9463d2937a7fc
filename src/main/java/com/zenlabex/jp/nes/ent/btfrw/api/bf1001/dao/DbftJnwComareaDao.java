/*
 * Stores and reads values in the environment table through the database functions FNC_SETJNWCOMMON
 * and FNC_GETJNWCOMMON, each invoked with a SELECT. Each function must return one row per output
 * field. The rows are read in order and paired by position with a fixed list of field names,
 * giving a map of status, SQL code and message IDs, plus COMMON for the getter.
 */
package com.zenlabex.jp.nes.ent.btfrw.api.bf1001.dao;

import java.sql.CallableStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

/**
 * 環境情報テーブル(DBFT_JNW_COMAREA)に対する各種Dao
 *
 */
public class DbftJnwComareaDao extends AbstractDao {

    /**
     * コンストラクタ：パラメータ無
     */
    public DbftJnwComareaDao() {
    }

    /**
     * 環境情報テーブルに値を設定する(ファンクション:FNC_SETJNWCOMMON)
     *
     * @param key キー
     * @param value バリュー(上記のキーに紐づく値)
     * @return HashMap<fieldname, fieldvalue>
     * @throws SQLException
     */
    public HashMap<String, String> setJnwCommon(String key, String value) throws SQLException {

        // The function is called through a SELECT, so its output is read from a result column
        // named after the function, not from registered out parameters.
        String sql = "SELECT FNC_SETJNWCOMMON(?, ?)";
        CallableStatement cs = null;
        ResultSet rs = null;

        ArrayList<String> returnValues = new ArrayList<String>();
        HashMap<String, String> resultMap = new HashMap<String, String>();

        // Names for the six rows the setter expects, in the order the function returns them.
        ArrayList<String> keys = new ArrayList<String>(Arrays.asList("STATUS", "SQLCODE", "MSGID1", "MSGID1_PARAM","MSGID2","MSGID2_PARAM"));

        try {
            cs = connection.prepareCall(sql);
            cs.setString(1, key);
            cs.setString(2, value);

            rs = cs.executeQuery();
            while(rs.next()){
                returnValues.add(rs.getString("FNC_SETJNWCOMMON"));
            }

            // 結果値チェック
            if(returnValues.size() != keys.size()){
                // 想定外の結果値
                throw new SQLException();
            }

            // Example: the first row's value maps to STATUS, the second to SQLCODE, and so on up
            // to MSGID2_PARAM from the sixth. Any other row count throws an SQLException with no
            // message before the map is filled.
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
     * 環境情報テーブルから値を取得する(ファンクション:FNC_GETJNWCOMMON)
     *
     * @param key キー
     * @return HashMap<fieldname, fieldvalue>
     * @throws SQLException
     */
    public HashMap<String, String> getJnwCommon(String key) throws SQLException {

        String sql = "SELECT FNC_GETJNWCOMMON(?)";
        CallableStatement cs = null;
        ResultSet rs = null;

        ArrayList<String> returnValues = new ArrayList<String>();
        HashMap<String, String> resultMap = new HashMap<String, String>();

        // Seven names for the getter: the stored value COMMON comes first, followed by the same
        // six status fields as setJnwCommon.
        ArrayList<String> keys = new ArrayList<String>(Arrays.asList("COMMON", "STATUS", "SQLCODE", "MSGID1", "MSGID1_PARAM","MSGID2","MSGID2_PARAM"));

        try {
            cs = connection.prepareCall(sql);
            cs.setString(1, key);

            rs = cs.executeQuery();
            while(rs.next()){
                returnValues.add(rs.getString("FNC_GETJNWCOMMON"));
            }

            // 結果値チェック
            if(returnValues.size() != keys.size()){
                // 想定外の結果値
                throw new SQLException();
            }

            // Exactly seven rows are required; the first becomes COMMON and the rest follow the
            // order of the list above.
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
