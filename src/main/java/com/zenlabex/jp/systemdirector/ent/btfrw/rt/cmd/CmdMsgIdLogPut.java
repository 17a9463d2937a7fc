/*
 * Command-line entry that writes one log line by message ID. main passes the code from
 * executeProcess to System.exit. executePre sets up the framework without a start log and runs
 * executeMain, which checks the argument count and logs through frameworkLog.
 */
package com.zenlabex.jp.systemdirector.ent.btfrw.rt.cmd;

import com.zenlabex.jp.systemdirector.ent.btfrw.custom.lg.FrameworkLog;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.fw.BatchFrameworkBase;

import java.io.IOException;
import java.sql.SQLException;
import java.util.Arrays;

/**
 * メッセージIDを指定したログのリアルタイム出力コマンドです。 起動されたときに引数を読み込み、引数１にログレベル、引数２にメッセージID、
 * 引数３以降(最大10個)に置換文字列があることを前提にログの末尾にログレベルとメッセージを出力します。
 */
public class CmdMsgIdLogPut extends CmdBase {

    /** 正常終了の定数です。 */
    private static final int D_OK = 0;

    /** 異常終了の定数です。 */
    private static final int D_NG = 1;

    /**
     * JAVA起動時のメインです。
     *
     * @param args コマンドライン引数
     */
    public static void main(final String[] args) {

        int rtn = D_OK;

        CmdMsgIdLogPut cmd = new CmdMsgIdLogPut();
        rtn = cmd.executeProcess(args);

        System.exit(rtn);
    }

    /**
     * executePre() リアルタイムログ出力の実際の処理を呼出します。 処理開始ログは出力せず、後処理も行いません。
     *
     * @param args コマンドライン引数
     * @return 終了コード 0:正常終了 1:異常終了
     * @throws IOException 入出力例外
     * @throws SQLException SQL例外
     */
    @Override
    public int executePre(final String[] args) throws IOException, SQLException {

        // executeMain below gets cmdParam, not args, so the count it checks is that of whatever
        // cmdParam holds after getCmdParam(args).
        int rtn = D_OK;

        // フレームワーククラスのインスタンス取得
        framework = new BatchFrameworkBase();
        framework.setAplName(aplName);

        // 処理開始ログ抑止フラグをセット
        framework.setNoStartLog(true);

        // ログの生成
        frameworkLog = new FrameworkLog();

        // 業務アプリ独自に使用するコマンドラインパラメータを取得する
        getCmdParam(args);

        // フレームワーク前処理
        framework.init(frameworkLog, args);

        // Runs after framework.init, so the log handed over is the one init already received.
        setFrameworkLog(frameworkLog);

        // 主処理を実行する
        rtn = executeMain(cmdParam);

        // 後処理(processEnd)は行わずに終了コードを返す
        return rtn;
    }

    /**
     * executeMain() 引数1のログレベル、引数２のメッセージID、引数３以降の置換文字列でメッセージをログに出力する機能。
     *
     * @param args コマンドライン引数
     * @return 終了コード 0:正常終了 1:異常終了
     * @throws IOException 入出力例外
     */
    @Override
    public final int executeMain(final String[] args) throws IOException {

        // Two to twelve entries pass: 0 log level, 1 message ID, up to ten replacement strings;
        // with exactly two, copyOfRange(args, 2, 2) yields an empty array. null, one entry or
        // thirteen go to the error branch and return 1.
        int rtn = D_OK;
        // 引数群は2～12個、 0にログレベル 1にメッセージID 2以降に置換文字列 という想定

        if (args != null && args.length >= 2 && args.length <= 12) {
            // 渡されてきた引数で、ログ出力するだけ
            frameworkLog.logMsgIdPut(args[0], args[1], Arrays.copyOfRange(args, 2, args.length));

            rtn = D_OK;

        } else {
            // パラメータ異常のため、エラーログを出力する
            frameworkLog.logPut("E", "Parameter error.(class: CmdMsgIdLogPut)");
            rtn = D_NG;
        }

        return rtn;
    }

}
