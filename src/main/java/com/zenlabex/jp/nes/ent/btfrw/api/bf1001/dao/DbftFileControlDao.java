/*
 * Reads and writes the file control table DBFT_FIL through the connection inherited from
 * AbstractDao, plus one lookup of retention days in DBFM_FIL. A caller takes a new management ID
 * from getFileIdSeq, then registers the row with setFileCtrl (status '0', not loaded) or
 * setFileCtrlFinished (status '1', loaded). The row is later read back by that ID, or by file ID
 * and the optional sending and using system codes. The getFilePath variants can switch matching
 * rows to '1' while reading them, stamping update date, time, user, IP and job, and incrementing
 * KSN_TMS. The batuser and ipAddress fields must be set through their setters beforehand, because
 * every insert and update writes them.
 */
package com.zenlabex.jp.nes.ent.btfrw.api.bf1001.dao;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

/**
 * ファイル制御情報(DBFT_FIL)に対する各種Dao
 *
 */
public class DbftFileControlDao extends AbstractDao {

    /**
     * バッチユーザ
     */
    protected String batuser = null;

    /**
     * IPアドレス
     */
    protected String ipAddress = null;

    /**
     * コンストラクタ：パラメータ無
     */
    public DbftFileControlDao() {
    }

    /**
     * setter
     *
     * @param batuser バッチユーザ
     */
    public void setBatuser(String batuser) {
        // This user goes into TRK_SHA_ID on insert and into KSN_SHA_ID on insert and update; if it
        // is never set, those columns receive null.
        this.batuser = batuser;
    }

    /**
     * setter
     *
     * @param ipAddress IPアドレス
     */
    public void setIpAddress(String ipAddress) {
        // This IP goes into TRK_IP on insert and into KSN_IP on insert and update; if it is never
        // set, those columns receive null.
        this.ipAddress = ipAddress;
    }

    /**
     * ファイル管理IDのユニークなシーケンシャル値を取得
     *
     * @return ファイル管理IDのユニークなシーケンシャル値
     */
    public int getFileIdSeq() throws SQLException {
        // Stays 0 if the query returns no row, so 0 is returned instead of an exception.
        int seqNum = 0;
        Statement stmt  = null;
        ResultSet rset = null;
        try {
            // A plain Statement is enough because the SQL has no parameters. Each call advances
            // the sequence SEQ_FIL_SKB_ID, so a value is consumed even if the caller never inserts
            // a row with it.
            stmt = connection.createStatement();
            // sql文
            String sql = "SELECT nextval('SEQ_FIL_SKB_ID')";
            // 実行
            rset = stmt.executeQuery(sql);

            // nextval yields a single row. The loop keeps the value from the column labelled
            // nextval.
            while (rset.next()) {
                //ファイル管理IDを取得
                seqNum = rset.getInt("nextval");
            }

        }catch (SQLException e) {
            // Rethrown unchanged; the finally block below still closes the result set and the
            // statement.
            throw e;
        }finally{
            // The nested finally closes the statement even when closing the result set throws.
            try{
                if (rset != null) rset.close();
            } finally {
                if (stmt != null) stmt.close();
            }
        }

        // setFileCtrl takes the management ID as a String, so this int has to be converted before
        // it is inserted.
        return seqNum;
    }




    /**
     * ファイル制御情報へInsertを行う。
     *
     * @param fileSkbId ファイル管理ID
     * @param fileId ファイルID
     * @param ifId I/FID
     * @param filePath コントロールファイル名
     * @param fromInfo 送信システムコード
     * @param toInfo 利用システムコード
     * @param saveDays データ保存日数
     * @param jobId ジョブID
     * @param jobnetTime ジョブ日時
     * @param oldFileName ファイル名
     * @param fileRecord レコード数
     * @throws SQLException DB異常
     */
    public void setFileCtrl(String fileSkbId, String fileId, String ifId, String filePath, String fromInfo,
            String toInfo, Integer saveDays, String jobId, String jobnetTime, String oldFileName,
            Integer fileRecord) throws SQLException {

        // paramIndex counts the placeholders bound so far. A null saveDays or fileRecord is
        // written as a SQL NULL literal, not as a placeholder, so the index of every later value
        // shifts with those nulls.
        PreparedStatement ps  = null;
        int paramIndex = 0;
        try {
            // sql文
            String sql = "INSERT INTO DBFT_FIL(FIL_SKB_ID "
                    + ", FIL_ID "
                    + ", IFID "
                    + ", FIL_TRK_SYR "
                    + ", FIL_USE_SYR "
                    + ", CTL_FLP "
                    + ", FIL_STS "
                    + ", TRK_SYR_NM "
                    + ", CHUSHUTU_SYR_NM "
                    + ", OLD_FIL_NM "
                    + ", FIL_HZN_NSU "
                    + ", FIL_SIZE "
                    + ", TRK_YMD "
                    + ", TRK_TME "
                    + ", TRK_SHA_ID "
                    + ", TRK_IP "
                    + ", TRK_KNO "
                    + ", KSN_YMD "
                    + ", KSN_TME "
                    + ", KSN_SHA_ID "
                    + ", KSN_IP "
                    + ", KSN_KNO "
                    + ", KSN_TMS) "
                    + "VALUES (";
            // Four VALUES variants cover the null combinations of saveDays and fileRecord. A null
            // value becomes the literal NULL in FIL_HZN_NSU or FIL_SIZE; a non-null value becomes
            // a placeholder. Both null gives 14 placeholders, one set gives 15, and both set gives
            // 16.
            if (saveDays == null) {
                if (fileRecord == null) {
                    sql += "? , ? , ? , ? , ? , ? , '0' , ? , NULL , ? , NULL , NULL ,";
                } else {
                    sql += "? , ? , ? , ? , ? , ? , '0' , ? , NULL , ? , NULL , ? ,";
                }
            } else {
                if (fileRecord == null) {
                    sql += "? , ? , ? , ? , ? , ? , '0' , ? , NULL , ? , ? , NULL ,";
                } else {
                    sql += "? , ? , ? , ? , ? , ? , '0' , ? , NULL , ? , ? , ? ,";
                }
            }
            // The registration and update date and time both come from the database clock at
            // insert time, as yyyymmdd and hh24miss strings. The update counter KSN_TMS starts at
            // 1.
            sql += " to_char(CURRENT_TIMESTAMP,'yyyymmdd') , to_char(CURRENT_TIMESTAMP,'hh24miss')"
                    + " , ? , ? , ? "
                    + ", to_char(CURRENT_TIMESTAMP,'yyyymmdd') , to_char(CURRENT_TIMESTAMP,'hh24miss')"
                    + " , ? , ? , ? , 1)";

            // The statement is prepared only after the whole text is built, so its placeholder
            // count matches the branch taken above.
            ps = connection.prepareStatement(sql);
            // The binding order must follow the column list: fileSkbId, fileId, ifId, then
            // fromInfo into FIL_TRK_SYR, toInfo into FIL_USE_SYR, filePath into CTL_FLP, jobId
            // into TRK_SYR_NM and oldFileName into OLD_FIL_NM.
            paramIndex++;ps.setString(paramIndex, fileSkbId);
            paramIndex++;ps.setString(paramIndex, fileId);
            paramIndex++;ps.setString(paramIndex, ifId);
            paramIndex++;ps.setString(paramIndex, fromInfo);
            paramIndex++;ps.setString(paramIndex, toInfo);
            paramIndex++;ps.setString(paramIndex, filePath);
            paramIndex++;ps.setString(paramIndex, jobId);
            paramIndex++;ps.setString(paramIndex, oldFileName);
            // Each optional value is bound only when a placeholder was emitted for it. With both
            // set, saveDays lands at index 9 and fileRecord at 10. With saveDays null, fileRecord
            // takes index 9.
            if (saveDays  != null) {
                paramIndex++;ps.setInt   (paramIndex, saveDays);
            }
            if (fileRecord != null) {
                paramIndex++;ps.setInt   (paramIndex, fileRecord);
            }
            // The same user, IP and job ID fill both the registration (TRK_*) and update (KSN_*)
            // columns. The last index is 14, 15 or 16, depending on the two optional values.
            paramIndex++;ps.setString(paramIndex, batuser);
            paramIndex++;ps.setString(paramIndex, ipAddress);
            paramIndex++;ps.setString(paramIndex, jobId);
            paramIndex++;ps.setString(paramIndex, batuser);
            paramIndex++;ps.setString(paramIndex, ipAddress);
            paramIndex++;ps.setString(paramIndex, jobId);

            //SQL実行
            ps.executeUpdate();
        } catch (SQLException e) {
            // Rethrown unchanged after the statement is closed in finally.
            throw e;
        } finally {
            // ステートメントをクローズ
            if (ps  != null) ps.close();
        }

        return;
    }


    /**
     * ファイル制御情報へInsertを行う。
     * <p>
     * ファイル状態は「ロード済み」として登録する。
     *
     *
     * @param fileSkbId ファイル管理ID
     * @param fileId ファイルID
     * @param ifId I/FID
     * @param filePath コントロールファイル名
     * @param fromInfo 送信システムコード
     * @param toInfo 利用システムコード
     * @param saveDays データ保存日数
     * @param jobId ジョブID
     * @param jobnetTime ジョブ日時
     * @param oldFileName ファイル名
     * @param fileRecord レコード数
     * @throws SQLException DB異常
     */
    public void setFileCtrlFinished(String fileSkbId, String fileId, String ifId, String filePath, String fromInfo,
            String toInfo, Integer saveDays, String jobId, String jobnetTime, String oldFileName,
            Integer fileRecord) throws SQLException {

        PreparedStatement ps  = null;
        int paramIndex = 0;
        try {

            // sql文
            String sql = "INSERT INTO DBFT_FIL(FIL_SKB_ID "
                    + ", FIL_ID "
                    + ", IFID "
                    + ", FIL_TRK_SYR "
                    + ", FIL_USE_SYR "
                    + ", CTL_FLP "
                    + ", FIL_STS "
                    + ", TRK_SYR_NM "
                    + ", CHUSHUTU_SYR_NM "
                    + ", OLD_FIL_NM "
                    + ", FIL_HZN_NSU "
                    + ", FIL_SIZE "
                    + ", TRK_YMD "
                    + ", TRK_TME "
                    + ", TRK_SHA_ID "
                    + ", TRK_IP "
                    + ", TRK_KNO "
                    + ", KSN_YMD "
                    + ", KSN_TME "
                    + ", KSN_SHA_ID "
                    + ", KSN_IP "
                    + ", KSN_KNO "
                    + ", KSN_TMS) "
                    + "VALUES (";
            // Same statement shape and binding as setFileCtrl. The only difference is the literal
            // '1' in FIL_STS, which registers the row as already loaded.
            if (saveDays == null) {
                if (fileRecord == null) {
                    sql += "? , ? , ? , ? , ? , ? , '1' , ? , NULL , ? , NULL , NULL ,";
                } else {
                    sql += "? , ? , ? , ? , ? , ? , '1' , ? , NULL , ? , NULL , ? ,";
                }
            } else {
                if (fileRecord == null) {
                    sql += "? , ? , ? , ? , ? , ? , '1' , ? , NULL , ? , ? , NULL ,";
                } else {
                    sql += "? , ? , ? , ? , ? , ? , '1' , ? , NULL , ? , ? , ? ,";
                }
            }
            sql += " to_char(CURRENT_TIMESTAMP,'yyyymmdd') , to_char(CURRENT_TIMESTAMP,'hh24miss')"
                    + " , ? , ? , ? "
                    + ", to_char(CURRENT_TIMESTAMP,'yyyymmdd') , to_char(CURRENT_TIMESTAMP,'hh24miss')"
                    + " , ? , ? , ? , 1)";
            // Placeholder order and count follow the setFileCtrl rules: 14 to 16 values, depending
            // on whether saveDays and fileRecord are null.
            ps = connection.prepareStatement(sql);
            paramIndex++;ps.setString(paramIndex, fileSkbId);
            paramIndex++;ps.setString(paramIndex, fileId);
            paramIndex++;ps.setString(paramIndex, ifId);
            paramIndex++;ps.setString(paramIndex, fromInfo);
            paramIndex++;ps.setString(paramIndex, toInfo);
            paramIndex++;ps.setString(paramIndex, filePath);
            paramIndex++;ps.setString(paramIndex, jobId);
            paramIndex++;ps.setString(paramIndex, oldFileName);
            if (saveDays  != null) {
                paramIndex++;ps.setInt   (paramIndex, saveDays);
            }
            if (fileRecord != null) {
                paramIndex++;ps.setInt   (paramIndex, fileRecord);
            }
            paramIndex++;ps.setString(paramIndex, batuser);
            paramIndex++;ps.setString(paramIndex, ipAddress);
            paramIndex++;ps.setString(paramIndex, jobId);
            paramIndex++;ps.setString(paramIndex, batuser);
            paramIndex++;ps.setString(paramIndex, ipAddress);
            paramIndex++;ps.setString(paramIndex, jobId);

            //SQL実行
            ps.executeUpdate();
        } catch (SQLException e) {
            throw e;
        } finally {
            // ステートメントをクローズ
            if (ps  != null) ps.close();
        }
        return;
    }

    /**
     * ファイル制御情報からファイル制御情報ファイルパスを取得する。
     *
     * @param fileSkbId ファイルシーケンス
     * @param fileSts ファイル状態
     * @param jobId ジョブID
     * @param jobnetTime ジョブ日時
     * @return ファイル制御情報ファイルパス
     * @throws SQLException DB異常
     */
    public String getFilePath(String fileSkbId, String fileSts, String jobId,String jobnetTime) throws SQLException {
        // Stays null when no row has this management ID.
        String filePath = null;
        PreparedStatement stmt  = null;
        PreparedStatement stmt02  = null;
        try {

            //ファイル制御情報ファイルパスを取得
            //sql文
            stmt = connection.prepareStatement("SELECT CTL_FLP FROM DBFT_FIL WHERE FIL_SKB_ID = ?");

            // プレースホルダに値をセット
            stmt.setString(1, fileSkbId);

            // 実行
            ResultSet rs = stmt.executeQuery();


            // FIL_SKB_ID is matched exactly. If several rows match, the last CTL_FLP read is
            // returned and the update below runs once per row.
            while (rs.next()) {
                //ファイル制御情報ファイルパスを取得
                filePath = rs.getString("CTL_FLP");

                //ロード状態が「未ロード」である場合、更新を行う
                if ("0".equals(fileSts)) {
                    // sql文
                    stmt02 = connection.prepareStatement("UPDATE DBFT_FIL "
                            + "SET  FIL_STS = '1' "
                            + ",KSN_YMD = ? "
                            + ",KSN_TME = ? "
                            + ",KSN_SHA_ID = ? "
                            + ",KSN_IP = ? "
                            + ",KSN_KNO = ? "
                            + ",KSN_TMS = KSN_TMS + 1 "
                            + "WHERE FIL_SKB_ID = ?");
                    // パラメータ設定
                    stmt02.setString(1, jobnetTime.substring(0,8));
                    // jobnetTime is split at index 8: the first 8 characters go to KSN_YMD and the
                    // rest to KSN_TME, so a 14-character value gives 8 + 6. A value shorter than 8
                    // throws StringIndexOutOfBoundsException, and null throws
                    // NullPointerException.
                    stmt02.setString(2, jobnetTime.substring(8));
                    stmt02.setString(3, batuser);
                    stmt02.setString(4, ipAddress);
                    stmt02.setString(5, jobId);
                    // The update is keyed by the same ID as the select. It runs only when a row
                    // was found and the caller passed fileSts "0". It writes '1' whatever status
                    // the row currently holds, and increments KSN_TMS.
                    stmt02.setString(6, fileSkbId);
                    //実行
                    stmt02.executeUpdate();
                }
            }
        } catch (SQLException e) {
            throw e;
        } finally {
            // ステートメントをクローズ
            if (stmt  != null) stmt.close();
            if (stmt02  != null) stmt02.close();
        }
        // The path is read before the status update, so it is returned whether or not the update
        // ran.
        return filePath;
    }


    /**
     * ファイル制御情報から旧ファイル名(変更前)を取得する。
     *
     * @param fileSkbId ファイルシーケンス
     * @return 旧ファイル名
     * @throws SQLException DB異常
     */
    public String getFileName(String fileSkbId) throws SQLException {

        // Null when no row matches or when the matched row has a null OLD_FIL_NM.
        String fileName = null;
        PreparedStatement stmt  = null;
        ResultSet rs  = null;
        try {
            //旧ファイル名を取得
            //sql文
            stmt = connection.prepareStatement("SELECT OLD_FIL_NM FROM DBFT_FIL WHERE FIL_SKB_ID = ?");
            // プレースホルダに値をセット
            stmt.setString(1, fileSkbId);
            // 実行
            rs = stmt.executeQuery();
            // If several rows share the ID, the last one read wins.
            while (rs.next()) {
                //旧ファイル名を取得
                fileName = rs.getString("OLD_FIL_NM");

            }

        } catch (SQLException e) {
            throw e;
        } finally {
            try{
            if (rs != null) rs.close();
            } finally {
                if (stmt  != null) stmt.close();
            }
        }

        return fileName;
    }



    /**
     * ファイル制御情報からファイルパスを取得する。
     *
     * @param fileId ファイルID
     * @param frominfo 入力情報(送信システムコード)
     * @param toInfo   出力情報(利用システムコード)
     * @param fileSts 取得ファイル状態
     * @param targetStsFlg 対象状態フラグ(「NOLOAD」の場合は未ロードのみ)
     * @param jobId ジョブID
     * @param jobnetTime ジョブ日時
     * @return ファイルパス("|"区切り)
     * @throws SQLException DB異常
     */
    public String getFilePath(String fileId, String frominfo, String toInfo, String fileSts, String targetStsFlg, String jobId,String jobnetTime) throws SQLException {
        // Collects every matching CTL_FLP, each followed by '|'. Stays null when nothing matches.
        String filePath = null;
        // Starts at 1 for FIL_ID; each optional filter that is present takes the next index.
        int paramIndex = 1;
        PreparedStatement stmt  = null;
        PreparedStatement stmt02  = null;
        ResultSet rs = null;

        //sql文
        String sql = "SELECT CTL_FLP FROM DBFT_FIL ";

        // The WHERE clause is built once and reused by the UPDATE below, so the select and the
        // update touch the same rows. A null frominfo or toInfo drops that condition instead of
        // matching null.
        String where =  " WHERE FIL_ID = ? ";
        if (frominfo != null) {
            where += " AND FIL_TRK_SYR = ? ";
        }
        if (toInfo != null) {
            where += " AND FIL_USE_SYR = ? ";
        }
        // With "NOLOAD", only status '0' rows are listed and later updated. Any other value,
        // including null, lists rows of every status.
        if ("NOLOAD".equals(targetStsFlg)) {
            //「NOLOAD」指定の場合、ファイル状態が「未ロード」のもののみ対象とする
            where += " AND FIL_STS = '0' ";
        }
        // Ordering by registration date and then time returns the paths oldest first, since both
        // are fixed-width digit strings.
        sql += where + "ORDER BY TRK_YMD,TRK_TME";

        try{
            //ファイル制御情報ファイルパスを取得
            stmt = connection.prepareStatement(sql);

            // プレースホルダに値をセット
            stmt.setString(paramIndex, fileId);
            // Example: frominfo given and toInfo null binds FIL_ID at 1 and FIL_TRK_SYR at 2.
            if (frominfo != null) {
                paramIndex++;
                stmt.setString(paramIndex, frominfo);
            }
            if (toInfo != null) {
                paramIndex++;
                stmt.setString(paramIndex, toInfo);
            }
            // 実行
            rs = stmt.executeQuery();

            while (rs.next()) {
                //ファイル制御情報ファイルパスを取得
                if (filePath == null) {
                    // Two rows with paths p1 and p2 give "p1|p2|", with a '|' after every path,
                    // including the last.
                    filePath = rs.getString("CTL_FLP") + "|";
                } else {
                    filePath = filePath + rs.getString("CTL_FLP") + "|";
                }
            }
            //ロード状態が「未ロード」である場合、更新を行う
            if ("0".equals(fileSts)) {
                // The update runs after all paths are read, even when no row matched, and marks
                // every row that meets the same conditions as '1'. Without NOLOAD this includes
                // rows already loaded, whose KSN_TMS is still incremented.
                stmt02 = connection.prepareStatement("UPDATE DBFT_FIL "
                        + "SET  FIL_STS = '1' "
                        + ",KSN_YMD = ? "
                        + ",KSN_TME = ? "
                        + ",KSN_SHA_ID = ? "
                        + ",KSN_IP = ? "
                        + ",KSN_KNO = ? "
                        + ",KSN_TMS = KSN_TMS + 1 "
                        + where );

                // パラメータ設定
                stmt02.setString(1, jobnetTime.substring(0,8));
                // jobnetTime is split at index 8 into date and time, as in the single-row
                // getFilePath, so it must be at least 8 characters long.
                stmt02.setString(2, jobnetTime.substring(8));
                stmt02.setString(3, batuser);
                stmt02.setString(4, ipAddress);
                stmt02.setString(5, jobId);
                //プレースホルダー
                paramIndex=6;
                // The first five placeholders hold the SET values, so the WHERE parameters restart
                // at 6: FIL_ID at 6, then frominfo and toInfo at 7 and 8 when present. For
                // example, giving only toInfo puts it at 7.
                stmt02.setString(paramIndex, fileId);
                if (frominfo != null) {
                    paramIndex++;
                    stmt02.setString(paramIndex, frominfo);
                }
                if (toInfo != null) {
                    paramIndex++;
                    stmt02.setString(paramIndex, toInfo);
                }

                //SQL実行
                stmt02.executeUpdate();
            }
        } catch (SQLException e) {
            throw e;
        } finally {
            // The nested finally blocks close rs, stmt and stmt02 in turn; each close is attempted
            // even if an earlier one throws.
            try {
                if (rs != null) {
                    rs.close();
                }
            } finally {
                try {
                    if (stmt  != null) stmt.close();
                }finally {
                    if (stmt02  != null) stmt02.close();
                }
            }
        }
        return filePath;
    }


    /**
     * データ授受一覧テーブル(DBFM_FIL)から保存日数を取得
     *
     * @param fileId ファイルID
     * @return  保存日数
     * @throws SQLException DB異常
     */
    public String getSaveDay (String fileId) throws SQLException {

        // Read from the master table DBFM_FIL, not DBFT_FIL. The value is returned as the column's
        // string form, and null when the file ID is not found.
        String gethznNsu = null;
        PreparedStatement stmt  = null;
        ResultSet rs = null;
        //sql文
        String sql = "SELECT FIL_HZN_NSU FROM DBFM_FIL WHERE FIL_ID = ? ";

        try{

            stmt = connection.prepareStatement(sql);
            // プレースホルダに値をセット
            stmt.setString(1, fileId);
            // 実行
            rs = stmt.executeQuery();


            // If several rows share FIL_ID, the last one read is kept.
            while (rs.next()) {
                // FIL_HZN_NSUを取得
                gethznNsu = rs.getString("FIL_HZN_NSU");
            }

        } catch (SQLException e) {
            throw e;
        } finally {
            try{
                if (rs != null) rs.close();
            } finally {
                if (stmt != null) stmt.close();
            }
        }
        return gethznNsu;

    }



    /**
     * ファイル制御情報から、レコード数を取得する。
     *
     * @param fileSkbId ファイル管理ID
     * @return レコード数
     * @throws SQLException DB異常
     */
    public Integer getRecordNum (String fileSkbId) throws SQLException {
        // Null only when no row matches, because the query excludes rows whose FIL_SIZE is null.
        Integer getRecNum = null;
        PreparedStatement stmt  = null;
        ResultSet rs = null;
        try{
            // ステートメント作成
            stmt = connection.prepareStatement("SELECT FIL_SIZE FROM DBFT_FIL WHERE FIL_SKB_ID = ? AND FIL_SIZE is not NULL");

            // プレースホルダに値をセット
            stmt.setString(1, fileSkbId);
            // 実行
            rs = stmt.executeQuery();


            while (rs.next()) {
                // getInt returns an int that is boxed here. With several rows, the last value
                // wins.
                getRecNum = rs.getInt("FIL_SIZE");
            }

        } catch (SQLException e) {
            throw e;
        } finally {
            try{
                if (rs != null) rs.close();
            } finally {
                if (stmt != null) stmt.close();
            }
        }

        return getRecNum;
    }

    /**
     * ファイル制御情報から、レコード数を取得する。
     *
     * @param fileId ファイルID
     * @param frominfo 入力情報(送信システムコード)
     * @param toInfo   出力情報(利用システムコード)
     *
     * @return レコード数
     * @throws SQLException DB異常
     */
    public Integer getRecordNum(String fileId, String frominfo, String toInfo) throws SQLException {

        // Placeholder index, as in the filtered getFilePath: FIL_ID at 1, then frominfo and toInfo
        // as present.
        int paramIndex = 1;
        PreparedStatement stmt  = null;
        ResultSet rs = null;

        Integer getRecNum = null;

        //sql文
        String sql = "SELECT FIL_SIZE FROM DBFT_FIL ";

        // Rows with a null FIL_SIZE are excluded, so only stored record counts are added. Unlike
        // getFilePath, no status filter applies.
        String where =  " WHERE FIL_ID = ? AND FIL_SIZE is not NULL";
        if (frominfo != null) {
            where += " AND FIL_TRK_SYR = ? ";
        }
        if (toInfo != null) {
            where += " AND FIL_USE_SYR = ? ";
        }
        sql += where ;
        try{
            stmt = connection.prepareStatement(sql);
            // プレースホルダに値をセット
            stmt.setString(paramIndex, fileId);
            if (frominfo != null) {
                paramIndex++;
                stmt.setString(paramIndex, frominfo);
            }
            if (toInfo != null) {
                paramIndex++;
                stmt.setString(paramIndex, toInfo);
            }
            // 実行
            rs = stmt.executeQuery();


            // Sums FIL_SIZE over all matching rows: counts 10 and 5 give 15. The sum is int
            // arithmetic, so a total above Integer.MAX_VALUE wraps to a negative number.
            while (rs.next()) {
                Integer getSize = rs.getInt("FIL_SIZE");
                if (getSize != null) {
                    if (getRecNum == null) {
                        getRecNum = getSize;
                    } else {
                        getRecNum = getRecNum + getSize;
                    }
                }
            }
        } catch (SQLException e) {
            throw e;
        } finally {
            try{
                if (rs != null) rs.close();
            } finally {
                if (stmt != null) stmt.close();
            }
        }

        // Null when no row matched, otherwise the total.
        return getRecNum;
    }


}
