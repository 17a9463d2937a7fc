/*
 * Updates one job row in DBFT_JOB_JOK, selected by jobnet and job key, setting its STP_ID to the
 * given step and adding one to KSN_TMS in the same statement, through the connection inherited
 * from AbstractDao.
 */
package com.zenlabex.jp.nes.ent.btfrw.api.bf1001.dao;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

public class DbftSetJobJokDao extends AbstractDao {

    public void updateJobJok(String jnwSkbId, String jobSkbId, String jobStep)
            throws SQLException {

        PreparedStatement stmt = null;
        ResultSet rset = null;

        try {

            // KSN_TMS is incremented by the database itself, so each call adds exactly one. A key
            // pair that matches no row updates zero rows and raises no error.
            String sql = "UPDATE DBFT_JOB_JOK SET STP_ID  = ? "
                    + " , KSN_TMS = KSN_TMS + 1 WHERE JNW_SKB_ID = ? "
                    + " AND  JOB_SKB_ID = ? ";

            stmt = connection.prepareStatement(sql);
            stmt.setString(1, jobStep);
            stmt.setString(2, jnwSkbId);
            stmt.setString(3, jobSkbId);
            stmt.executeUpdate();

        } catch (SQLException e) {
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
    }
}
