/*
 * Holds two independent database reads that share only the connection inherited from AbstractDao.
 * setResult calls the stored function FNC_SETRESULT and maps its returned rows onto four named
 * result keys. getFileHead builds a header line for an output file. It takes the delimiter from
 * the output format code in the file-conversion master and the column headings from the item
 * master. The two methods keep no state between calls and can run in any order.
 */
package com.zenlabex.jp.nes.ent.btfrw.api.bf1001.dao;

import com.zenlabex.jp.nes.ent.btfrw.api.bf1001.exception.FrameWorkException;

import java.sql.CallableStatement;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

public class DbftSetResultDao extends AbstractDao {

    /**
     * ファンクションFNC_SETRESULTを呼び出す
     *
     * @param comment
     * @param filePath
     * @param trkID
     * @param errorFlg 
     * @param jnwId 
     * @param trkJobStep
     * 
     * @return
     * @throws SQLException 
     */
    public HashMap<String, String> setResult(String comment, String filePath, String trkID, Boolean errorFlg, String jnwId, String trkJobStep) throws SQLException {

        // The function is invoked through a SELECT, so its results arrive as rows of a single
        // column named after the function rather than through out-parameters.
        final String sql = "SELECT FNC_SETRESULT(?,?,?,?,?,?)";
        CallableStatement cs = null;
        ResultSet rs = null;

        ArrayList<String> returnValues = new ArrayList<String>();
        HashMap<String, String> resultMap = new HashMap<String, String>();

        // Row order gives the meaning: the first returned row becomes STATUS, the second SQLCODE,
        // the third MSGID and the fourth MSGID_PARAM.
        ArrayList<String> keys = new ArrayList<String>(Arrays
                .asList("STATUS", "SQLCODE", "MSGID", "MSGID_PARAM"));

        try {

            cs = connection.prepareCall(sql);
            cs.setString(1, comment);
            cs.setString(2, filePath);
            cs.setString(3, trkID);
            // 呼出し元よりバインド変数＞ERROR_FLGに渡す値がnullまたはfalseの場合
            if (errorFlg == null || !errorFlg) {
                // FNC_SETRESULTの4番目のパラメータにに0で設定
                cs.setInt(4, 0);
             // 呼出し元よりバインド変数＞ERROR_FLGに渡す値がtrueの場合
            } else {
                // FNC_SETRESULTの4番目のパラメータにに1で設定
                cs.setInt(4, 1);
            }
            cs.setString(5, jnwId);
            cs.setString(6, trkJobStep);

            rs = cs.executeQuery();

            while (rs.next()) {
                returnValues.add(rs.getString("FNC_SETRESULT"));
            }

            // KEYとリターン値が1対1で対応しない場合は例外発生
            if (returnValues.size() != keys.size()) {
                // Any other row count, for example three rows, is rejected with a message-less
                // SQLException before the map is filled, so the caller gets either all four keys
                // or an exception.
                throw new SQLException();
            }

            // リターン値をHashに格納
            for (int i = 0; i < returnValues.size(); i++) {
                // Example: returned rows "0", "0", "M1", "" give STATUS=0, SQLCODE=0, MSGID=M1 and
                // an empty MSGID_PARAM.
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
    
    /**
     * Returns the headings for the given conversion code, joined by the delimiter of its output
     * format and ended with a line separator. Returns null when no heading row has an output
     * position. Throws FrameWorkException when the format code is missing or unknown.
     */
    public String getFileHead(String hshuPtnCode) throws SQLException, FrameWorkException {

        String headStr = null;
        String getSybKbn = null;
        String fileSep = null;

        PreparedStatement stmt01 = null;
        ResultSet rset01 = null;

        PreparedStatement stmt02 = null;
        ResultSet rset02 = null;

        String sql01 = "SELECT OUT_FIL_FMT_KBN FROM DBFM_FIL_HKN WHERE DATA_FMT_HKN_CODE = ? ";
        String sql02 = "SELECT KMK_HED_MES FROM DBFM_FIL_HKN_KMK WHERE DATA_FMT_HKN_CODE = ? " +
                       "AND OUT_KMK_RENB IS NOT NULL ORDER BY OUT_KMK_RENB";

        try {

            stmt01 = connection.prepareStatement(sql01);
            stmt02 = connection.prepareStatement(sql02);

            stmt01.setString(1, hshuPtnCode);
            stmt02.setString(1, hshuPtnCode);

            // Both queries run before either result is read, so both statements and result sets
            // are open at the same time.
            rset01 = stmt01.executeQuery();
            rset02 = stmt02.executeQuery();

            // If several master rows match, the format code of the last row wins. With no rows the
            // code stays null, which triggers the exception below.
            while (rset01.next()) {
                getSybKbn = rset01.getString("OUT_FIL_FMT_KBN");
            }

            // 出力データ種別区分の取得に失敗した場合。
            if (null == getSybKbn) {
                throw new FrameWorkException( "ファイル変換マスタから出力データ種別区分の取得に失敗しました。データフォーマット変換コード[" + hshuPtnCode + "]");
            }

            // The separator for codes 3 and 4 is two space characters, not one.
            if ("1".equals(getSybKbn)) {
                // 出力データ種別区分＝”1”の場合
                // カンマ区切りのデータのはず
                fileSep = ",";
            } else if ("2".equals(getSybKbn)) {
                // 出力データ種別区分＝”2”の場合
                // タブ区切りのデータのはず
                fileSep = "\t";
            } else if ("3".equals(getSybKbn) || "4".equals(getSybKbn)) {
                // 出力データ種別区分＝”3”,"4"の場合
                // 空白区切りのデータのはず
                fileSep = "  ";
            } else {
                // 出力データ種別区分の値に不正な値が見つかった場合。
                throw new FrameWorkException( "ファイル変換マスタから不正な出力データ種別区分の値["
                        + getSybKbn
                        + "]を取得しました。データフォーマット変換コード[" + hshuPtnCode
                        + "]");
            }

            // Headings are joined in OUT_KMK_RENB order. Example: headings A, B, C under format
            // code 2 give "A\tB\tC" followed by the line separator.
            while (rset02.next()) {
                if (headStr == null) {
                    headStr = rset02.getString("KMK_HED_MES"); //すべての項目名連結
                } else {
                    headStr = headStr + fileSep + rset02.getString("KMK_HED_MES"); //すべての項目名連結
                }
            }

            if (headStr != null) {
                // The separator comes from the running JVM, so the header ends in CRLF on Windows
                // and LF on Unix-like systems.
                headStr = headStr + System.getProperty("line.separator");
            }

        } catch (SQLException e) {
            throw e;

        } finally {
            // The nested finally blocks close each result set before its statement. They still
            // close the second pair when closing the first pair throws.
            try {
                try {
                    if (rset01 != null) {
                        rset01.close();
                    }
                } finally {
                    if (stmt01 != null) {
                        stmt01.close();
                    }
                }
            } finally {
                try {
                    if (rset02 != null) {
                        rset02.close();
                    }
                } finally {
                    if (stmt02 != null) {
                        stmt02.close();
                    }
                }
            }
        }
        return headStr;
    }

}
