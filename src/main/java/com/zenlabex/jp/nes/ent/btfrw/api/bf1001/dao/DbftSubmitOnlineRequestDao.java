/*
 * Calls two stored functions for online requests through the connection inherited from
 * AbstractDao. submitRequest registers a request through FNC_SUBMITONLINEREQUEST and returns its
 * request ID with status fields. setParams attaches one key/value parameter to a request,
 * identified by numeric ID, through FNC_SETONLINEPARMETER. Each method maps the function's
 * returned rows, in order, onto a fixed key list. A row count that does not match that list raises
 * a SQLException. submitRequest returns the request ID as a string under YOKYUID, while setParams
 * takes it as an int.
 */
package com.zenlabex.jp.nes.ent.btfrw.api.bf1001.dao;

import java.sql.CallableStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

public class DbftSubmitOnlineRequestDao extends AbstractDao {

    /**
     * FNC_SUBMITONLINEREQUESTを呼び出す
     * 
     * @param JnwId
     * @param JnwName
     * @param UserSeikyoCd
     * @param UserBumonCd
     * @param UserId
     * @param UserGrpId
     * @param GamenId
     * @param MenuId
     * @param TanmatuIp
     * @param trkCom
     * @param steParm
     * @return
     * @throws SQLException
     */

    public HashMap<String, String> submitRequest(String JnwId, String JnwName,
            String UserSeikyoCd, String UserBumonCd, String UserId, String UserGrpId,
            String GamenId, String MenuId, String TanmatuIp, String trkCom, String steParm)
            throws SQLException {

        // This function takes eleven arguments and has no search-key argument, so each binding
        // after JnwName sits one position earlier than in the jobnet entry call.
        final String sql = "SELECT FNC_SUBMITONLINEREQUEST(?,?,?,?,?,?,?,?,?,?,?)";
        CallableStatement cs = null;
        Integer reYokyuId = null;
        ResultSet rs = null;
        ArrayList <String> returnValues = new ArrayList<String>();
        HashMap <String,String> resultMap = new HashMap<String,String>();
        
        // Exactly five rows are expected: the request ID first, then STATUS, SQLCODE, MSGID and
        // MSGID_PARAM.
        ArrayList<String> keys = new ArrayList<String>(Arrays.asList(
                "YOKYUID","STATUS", "SQLCODE", "MSGID", "MSGID_PARAM"));

        try {
            
            cs = connection.prepareCall(sql);
            cs.setString(1, JnwId);
            cs.setString(2, JnwName);
            cs.setString(3, UserSeikyoCd);
            cs.setString(4, UserBumonCd);
            cs.setString(5, UserId);
            cs.setString(6, UserGrpId);
            cs.setString(7, GamenId);
            cs.setString(8, MenuId);
            cs.setString(9, TanmatuIp);
            cs.setString(10, trkCom);
            cs.setString(11, steParm);
            
            rs = cs.executeQuery();
            
            while (rs.next()) {
                returnValues.add(rs.getString("FNC_SUBMITONLINEREQUEST"));
            }
            
            //KEYとリターン値が1対1で対応しない場合は例外発生
            if(returnValues.size() != keys.size()){
                // A mismatched count, for example six rows, throws before any key is stored, so a
                // partial map is never returned.
                throw new SQLException();
            }
            
            //リターン値をHashに格納
            for(int i = 0; i < returnValues.size(); i++){
                resultMap.put(keys.get(i), returnValues.get(i));
            }

        } catch (SQLException e) {
            throw e;

        } finally {

            if (cs != null) {
                cs.close();
            }
        }

        // On success the map always holds all five keys, though any value may be null if the
        // function returned a null row.
        return resultMap;
    }

    /**
     * FNC_SETONLINEPARMETERを呼び出す
     * 
     * @param onlYokyuId
     * @param paramKey
     * @param paramValue
     * @param userID
     * @param ipAdress
     * @param kinou
     * @return
     * @throws SQLException 
     */
    public HashMap<String, String> setParams(int onlYokyuId, String paramKey, String paramValue,
            String userID, String ipAdress, String kinou) throws SQLException {

        // The result column takes the function's name, so the name read from the result set below
        // must stay identical to the one in this SELECT.
        final String sql = "SELECT FNC_SETONLINEPARMETER(?,?,?,?,?,?)";
        CallableStatement cs = null;
        ResultSet rs = null;
        ArrayList <String> returnValues = new ArrayList<String>();
        HashMap <String,String> resultMap = new HashMap<String,String>();
        
        // This function returns no request ID, only the four status rows: STATUS, SQLCODE, MSGID
        // and MSGID_PARAM.
        ArrayList<String> keys = new ArrayList<String>(Arrays.asList("STATUS", "SQLCODE", "MSGID", "MSGID_PARAM"));
        
        try {
            
            cs = connection.prepareCall(sql);
            // The request ID is the only argument bound as an integer. Every other argument is
            // bound as a string.
            cs.setInt(1, onlYokyuId);
            cs.setString(2, paramKey);
            cs.setString(3, paramValue);
            cs.setString(4, userID);
            cs.setString(5, ipAdress);
            cs.setString(6, kinou);
            
            rs = cs.executeQuery();
            
            while (rs.next()) {
                returnValues.add(rs.getString("FNC_SETONLINEPARMETER"));
            }
            
            //KEYとリターン値が1対1で対応しない場合は例外発生
            if(returnValues.size() != keys.size()){
                // Any row count other than four, for example five, raises a SQLException, as in
                // submitRequest.
                throw new SQLException();
            }
            
            //リターン値をHashに格納
            for(int i = 0; i < returnValues.size(); i++){
                // Example: rows "0", "0", "M1", "" give STATUS=0, SQLCODE=0, MSGID=M1 and an empty
                // MSGID_PARAM.
                resultMap.put(keys.get(i), returnValues.get(i));
            }

        } catch (SQLException e) {
            throw e;

        } finally {

            if (cs != null) {
                cs.close();
            }
        }
        
        return resultMap;
    }

}
