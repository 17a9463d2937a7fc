/*
 * Provides two database calls for submitting a jobnet entry request, both using the connection
 * inherited from AbstractDao. submitRequest passes twelve caller values to the stored function
 * FNC_SUBMITJOBNETENTRYREQUEST. It maps the rows that come back, in order, onto five named keys,
 * the first being the request ID. getKidoParaMst reads the parameter ID and value pairs registered
 * under a jobnet parameter code. The two methods do not depend on each other.
 */
package com.zenlabex.jp.nes.ent.btfrw.api.bf1001.dao;

import java.sql.CallableStatement;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

public class DbftSubmitJobnetEntryRequestDao extends AbstractDao{
    
    /**
     * FNC_SUBMITJOBNETENTRYREQUESTを呼び出す
     * 
     * @param JnwId
     * @param JnwName
     * @param SearchKey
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
    public HashMap<String,String> submitRequest(String JnwId,String JnwName,String SearchKey,
            String UserSeikyoCd,String UserBumonCd,String UserId,String UserGrpId,String GamenId,
            String MenuId,String TanmatuIp,String trkCom ,String steParm) throws SQLException {
        
        // Values are bound by position, so the setString order below must match the function's
        // parameter order. Swapping two calls silently passes values to the wrong parameters.
        final String sql = "SELECT FNC_SUBMITJOBNETENTRYREQUEST(?,?,?,?,?,?,?,?,?,?,?,?)";
        CallableStatement cs = null;
        ResultSet rs = null;
        ArrayList <String> returnValues = new ArrayList<String>();
        HashMap <String,String> resultMap = new HashMap<String,String>();
        
        // The first returned row is the request ID (YOKYUID), and the next four rows are STATUS,
        // SQLCODE, MSGID and MSGID_PARAM. Exactly five rows are expected.
        ArrayList<String> keys = new ArrayList<String>(Arrays.asList("YOKYUID","STATUS", "SQLCODE", "MSGID", "MSGID_PARAM"));
        
        try {
            
            cs = connection.prepareCall(sql);
            cs.setString(1, JnwId);
            cs.setString(2, JnwName);
            cs.setString(3, SearchKey);
            cs.setString(4, UserSeikyoCd);
            cs.setString(5, UserBumonCd);
            cs.setString(6, UserId);
            cs.setString(7, UserGrpId);
            cs.setString(8, GamenId);
            cs.setString(9, MenuId);
            cs.setString(10, TanmatuIp);
            cs.setString(11, trkCom);
            cs.setString(12, steParm);
            
            rs = cs.executeQuery();
            
            while (rs.next()) {
                returnValues.add(rs.getString("FNC_SUBMITJOBNETENTRYREQUEST"));
            }
            
            //KEYとリターン値が1対1で対応しない場合は例外発生
            if(returnValues.size() != keys.size()){
                // Any other size, for example four rows, aborts with a SQLException before the map
                // is filled.
                throw new SQLException();
            }
            
            //リターン値をHashに格納
            for(int i = 0; i < returnValues.size(); i++){
                // Example: rows "101", "0", "0", "M1", "" map YOKYUID to 101 and STATUS to 0.
                resultMap.put(keys.get(i), returnValues.get(i));
            }
            
            
        }catch(SQLException e) {
            throw e;
        
        }finally {
            
            if(cs != null){
                cs.close();
            }
        }
            
        return resultMap;
    }
    
    /**
     * Returns an empty map when no row carries the given parameter code.
     */
    public Map<String, String> getKidoParaMst(String jnwExecCd) throws SQLException {
        
        Map<String,String> reParam = new HashMap<String,String>();
        PreparedStatement stmt = null;
        ResultSet rset = null; 
        
        try {
            String sql = "SELECT PARA_ID , PARA_CHI FROM DBFM_KIDO_PARM WHERE JNW_PARA_CODE = ?";
            stmt = connection.prepareStatement(sql);
            stmt.setString(1, jnwExecCd);
            rset = stmt.executeQuery();
            
            // A duplicate PARA_ID overwrites the earlier entry, so the last row returned wins. The
            // query has no ORDER BY, so which row comes last is up to the database.
            while (rset.next()) {
                String getPARA_ID  = rset.getString("PARA_ID");
                String getPARA_CHI = rset.getString("PARA_CHI");
                reParam.put(getPARA_ID, getPARA_CHI);
            }
            
        } catch(SQLException e) {
            throw e;
        
        } finally {
            
            try {
                if (rset != null) {
                    rset.close();
                }
            } finally {
                if (stmt != null) {
                    stmt.close();
                }
            }
        }
        
        return reParam;
        
    }
}
