/*
 * Builds and runs one UPDATE on DBFT_SOSN_JOK for the row whose REQ_SKB_ID matches the request ID,
 * then writes an info log entry. Which columns go into the SET clause depends on the update kind:
 * "0" sets the input work path, plus the input file ID only when a path is also given. "1" sets
 * the status, a start or end timestamp for timing "1" or "2", and an optional work path. Every
 * call also sets the update date and time from the database clock, user, IP and function ID, and
 * adds one to KSN_TMS. Placeholders are positional, so values must be bound under the same
 * conditions and in the same order as the SQL was built.
 */
package com.zenlabex.jp.nes.ent.btfrw.job.bf1201.dao;

import com.zenlabex.jp.nes.ent.btfrw.api.bf1001.ApinffwManager;
import com.zenlabex.jp.nes.ent.btfrw.api.bf1001.dao.AbstractDao;
import com.zenlabex.jp.nes.ent.btfrw.api.bf1001.exception.FrameWorkException;

import java.io.IOException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Timestamp;

/**
 * 送信状況データアクセサー。<br>
 * 送信状況テーブル(DBFT_SOSN_JOK)を更新します。<br>
 *
 */
public class SosnJokDao extends AbstractDao {
    /**
     * コネクション。
     *
     */
    private Connection connection = null;

    /**
     * ステートメント。
     *
     */
    private PreparedStatement statement = null;

    /**
     * クラス名。
     *
     */
    private String className = this.getClass().getSimpleName();


    /**
     * コネクションチェック。<br>
     *
     * @throws SQLException SQLException
     */
    private void connectionCheck() throws SQLException {
        // Throws FrameWorkException when the connection given to the constructor is null, before
        // any statement is prepared.
        if (connection == null) {
            // 例外メッセージ
            throw new FrameWorkException("SosnJokDao#connectionCheck ERROR. connectionがnullです。");
        }
    }

    /**
     * デフォルトコンストラクタ。<br>
     *
     */
    @SuppressWarnings("unused")
    private SosnJokDao() {
        // Do Nothing
    }

    /**
     * コンストラクタ。<br>
     *
     * @param connection コネクション
     */
    public SosnJokDao(final Connection connection) {
        // コネクションを設定
        this.connection = connection;
    }

    /**
     * データフォーマット変換 送信状況データ更新処理。<br>
     *
     * @param ykuSkbId      業務処理要求ＩＤ
     * @param ksnKBN        更新区分
     * @param ksnTiming     更新タイミング
     * @param ksnStatus     データフォーマット変換処理状態
     * @param filePath      ファイル授受作業領域パス名
     * @param fileSkbId     入力ファイル識別ID
     * @throws SQLException SQLException
     * @throws IOException  IOException
     */
    public void updateDbftSosnJok(final String ykuSkbId, final String ksnKBN, final String ksnTiming,
                                  final String ksnStatus, final String filePath, final String fileSkbId)
            throws SQLException, IOException {
        // 業務フレームワークインスタンスを取得
        apinffw = ApinffwManager.getApinffw();

        // SQL文用変数
        String sql = "UPDATE DBFT_SOSN_JOK SET ";

        // 項目変数
        String updateString = "";

        // 更新区分が"0"の場合
        if ("0".equals(ksnKBN)) {
            // ファイル授受作業領域パス名が指定されている場合
            if (null != filePath && !filePath.isEmpty()) {
                // SET句を追加
                updateString = updateString + "INPUT_FIL_WORK_PATH = ?, ";

                // 入力ファイル識別IDが指定されている場合
                if (null != fileSkbId && !fileSkbId.isEmpty()) {
                    // SET句を追加
                    updateString = updateString + "INPUT_FIL_SKB_ID = ?, ";
                }
            }

        } else if ("1".equals(ksnKBN)) { // 更新区分が"1"の場合
            // SET句を追加
            updateString = updateString + "DATA_FMT_HKN_STS = ?, ";

            // 更新タイミングが"1"の場合
            if ("1".equals(ksnTiming)) {
                // SET句を追加
                updateString = updateString + "DATA_FMT_HKN_STR_YMT = ?, ";
            } else if ("2".equals(ksnTiming)) { // 更新タイミングが"2"の場合
                // SET句を追加
                updateString = updateString + "DATA_FMT_HKN_END_YMT = ?, ";
            }

            // ファイル授受作業領域パス名が指定されている場合
            if (null != filePath && !filePath.isEmpty()) {
                // SET句を追加
                updateString = updateString + "DATA_FMT_HKN_WORK_PATH = ?, ";
            }
        }

        // ログ出力用にコピー
        final String logoutSql = updateString;

        // SET句を追加
        updateString = updateString + "KSN_YMD = to_char(CURRENT_TIMESTAMP,'yyyymmdd'), " +
                "KSN_TME = to_char(CURRENT_TIMESTAMP,'hh24miss'), " +
                "KSN_SHA_ID = ?, " +
                "KSN_IP = ?, " +
                "KSN_KNO = ?, " +
                "KSN_TMS = KSN_TMS + 1 ";

        // SQLを連結
        sql = sql + updateString + "WHERE REQ_SKB_ID = ?";

        // 現在日時格納用変数
        final Timestamp nowTime = new Timestamp(System.currentTimeMillis());

        // Binding mirrors the SQL building step by step; for example, with kind "1", timing "2"
        // and a path, status goes to 1, the end time to 2, the path to 3, user to 4, IP to 5,
        // function ID to 6 and REQ_SKB_ID to 7.
        try {
            // インデックス格納用
            int paramCounter = 1;

            // ステートメントを作成
            statement = this.connection.prepareStatement(sql);

            // 更新区分が"0"の場合
            if ("0".equals(ksnKBN)) {
                // ファイル授受作業領域パス名が指定されている場合
                if (null != filePath && !filePath.isEmpty()) {
                    // ステートメントの値を設定
                    statement.setString(paramCounter, filePath);
                    // Each bind advances the counter so the next value lands on the next
                    // placeholder whatever optional columns came before.
                    paramCounter++;

                    // 入力ファイル識別IDが指定されている場合
                    if (null != fileSkbId && !fileSkbId.isEmpty()) {
                        // ステートメントの値を設定
                        statement.setString(paramCounter, fileSkbId);
                        // The file ID is bound only inside the path check, just as
                        // INPUT_FIL_SKB_ID is added only when a path is present, so a file ID
                        // without a path is dropped.
                        paramCounter++;
                    }
                }

            } else if ("1".equals(ksnKBN)) { // 更新区分が"1"の場合
                // ステートメントの値を設定
                statement.setString(paramCounter, ksnStatus);
                // Kind "1" always puts DATA_FMT_HKN_STS in the SET clause, so the status is always
                // bound here.
                paramCounter++;
                // Timing "1" and "2" each add exactly one timestamp column, so one bind covers
                // both; any other timing adds none.
                if ("1".equals(ksnTiming) || "2".equals(ksnTiming)) {
                    // The same nowTime is written to the log, so the logged YMT matches the stored
                    // start or end time.
                    statement.setTimestamp(paramCounter, nowTime);
                    paramCounter++;
                }

                // ファイル授受作業領域パス名が指定されている場合
                if (null != filePath && !filePath.isEmpty()) {
                    // ステートメントの値を設定
                    statement.setString(paramCounter, filePath);
                    // The work path is the last optional column, matching its place at the end of
                    // the optional SET items.
                    paramCounter++;
                }
            }

            // ステートメントの値を設定
            statement.setString(paramCounter, apinffw.getUserId());
            // The four fixed values follow the optional ones; with kind "0" and no path they start
            // at placeholder 1.
            paramCounter++;
            statement.setString(paramCounter, apinffw.getIpAdress());
            paramCounter++;
            statement.setString(paramCounter, apinffw.getKinou());
            paramCounter++;
            // REQ_SKB_ID fills the final WHERE placeholder, so the counter is not advanced again.
            statement.setString(paramCounter, ykuSkbId);

            // 更新処理実行
            statement.executeUpdate();

        } catch (final SQLException e) {
            // 例外メッセージ
            throw new FrameWorkException("SosnJokDao#updateDbftSosnJok ERROR. " + e.getMessage(), e);

        } finally {
            // ステートメントを閉じる
            if (statement != null) {
                // Runs whether the update succeeded or its SQLException was wrapped; close can
                // itself throw SQLException out of the method.
                statement.close();
            }
        }

        // フレームワークログ出力
        apinffw.getFrameworkLog().logMsgIdPut("I","MBI06072",
                                              className,"DBFT_SOSN_JOK","UPDATE", "SKBID=" + ykuSkbId
                                              ,"STS=" + ksnStatus + ", YMT=" + nowTime + ", PATH=" + filePath
                                              ,logoutSql
                                             );
    }
}
