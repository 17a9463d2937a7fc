/*
 * Builds JDBC statements on a caller's connection and maps batch exit codes to status strings.
 * Both statement factories return null for a null connection and, when the env.queryTimeout system
 * property is set, apply it as the query timeout in seconds. getExitStatus hands the code to
 * RtSystemProcessExitCodeMapper and returns the code string of its result.
 */
package com.zenlabex.jp.systemdirector.ent.btfrw.custom;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.tasklet.RtSystemProcessExitCodeMapper;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;

/**
 * SQL文発行操作を集約したクラスです。
 */
public class RtUtils {

    public PreparedStatement getPreparedStatement(Connection con, String sql)
            throws SQLException {
        PreparedStatement stmt = null;
        if (con != null) {
            stmt = con.prepareStatement(sql);
        }
        // Read on every call, so a change to the property affects statements made afterwards; a
        // non-numeric value makes Integer.parseInt throw NumberFormatException.
        String time = System.getProperty("env.queryTimeout");
        if (time != null && stmt != null) {
            stmt.setQueryTimeout(Integer.parseInt(time));
        }
        return stmt;
    }

    public CallableStatement getCallableStatement(Connection con, String sql)
            throws SQLException {
        CallableStatement stmt = null;
        if (con != null) {
            stmt = con.prepareCall(sql);
        }
        String time = System.getProperty("env.queryTimeout");
        if (time != null && stmt != null) {
            stmt.setQueryTimeout(Integer.parseInt(time));
        }
        return stmt;
    }

    /**
     * 終了コードを終了ステータス文字列に変換する。<br>
     * 対応表はRtSystemProcessExitCodeMapperと同じ。
     *
     * @param exitCode 終了コード
     * @return 終了ステータス(COMPLETED, FAILED, RETRY, RETRYOVER, STATUS_1xx)
     */
    public String getExitStatus(int exitCode) {
        return new RtSystemProcessExitCodeMapper().getExitStatus(exitCode).getExitCode();
    }

}
