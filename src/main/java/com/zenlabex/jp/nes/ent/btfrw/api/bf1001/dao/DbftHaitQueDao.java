/*
 * Reads the next value of sequence SEQ_HAIT_SKB_ID through the inherited connection and returns it
 * as an int.
 */
package com.zenlabex.jp.nes.ent.btfrw.api.bf1001.dao;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

/**
 * 排他キュー(DBFT_HAIT_QUEUE)に対する各種Dao
 *
 */
public class DbftHaitQueDao extends AbstractDao {

    /**
     * 排他キュー連番のユニークなシーケンシャル値を取得
     *
     * @return 排他キュー連番のユニークなシーケンシャル値
     */
    public int getHaitSkbSeq() throws SQLException {
        int seqNum = 0;
        Statement stmt  = null;
        ResultSet rset = null;
        try {
            stmt = connection.createStatement();
            rset = stmt.executeQuery("SELECT nextval('SEQ_HAIT_SKB_ID')");
            // With no row seqNum stays 0; with several rows the last one wins.
            while (rset.next()) {
                seqNum = rset.getInt("nextval");
            }
        } finally {
            try {
                // The nested finally closes the statement even if closing the result set throws.
                if (rset != null) rset.close();
            } finally {
                if (stmt != null) stmt.close();
            }
        }
        return seqNum;
    }
}
