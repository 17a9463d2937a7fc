package com.zenlabex.jp.systemdirector.ent.btfrw.rt.cmd;

import com.zenlabex.jp.systemdirector.ent.btfrw.custom.lg.FrameworkLog;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.fw.BatchFrameworkBase;

import java.io.IOException;
import java.sql.SQLException;

/**
 * ログのリアルタイム出力コマンドです。 起動されたときに引数を読み込み、引数１にログレベル、引数２にログ文字列があることを
 * 前提にログの末尾にログレベルとメッセージを出力します。
 */
public class CmdLogPut extends CmdBase {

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

        CmdLogPut cmd = new CmdLogPut();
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

        // Same order as CmdBase.executePre, with two differences. The start log is suppressed, set
        // before init so it is in place when init runs. processEnd is not called, so neither end
        // nor errEnd runs after a normal return, and the exit code is exactly executeMain's
        // result.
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

        setFrameworkLog(frameworkLog);

        // 主処理を実行する
        rtn = executeMain(cmdParam);

        // 後処理(processEnd)は行わずに終了コードを返す
        return rtn;
    }

    /**
     * executeMain() 引数1のログレベル、引数２のメッセージ文字列をログに出力する機能。
     *
     * @param args コマンドライン引数
     * @return 終了コード 0:正常終了 1:異常終了
     */
    @Override
    public final int executeMain(final String[] args) {

        // Requires exactly two user arguments after getCmdParam: the level, then the message,
        // passed to logPut unchecked. Any other count, including none or null, logs a fixed
        // parameter error and returns 1.
        int rtn = D_OK;
        // 引数群は2つ、 0にログレベル 1にログ文言 という想定

        if (args != null && args.length == 2) {
            String errLevel = args[0];
            String message = args[1];

            // 渡されてきた引数で、ログ出力するだけ
            frameworkLog.logPut(errLevel, message);

            rtn = D_OK;

        } else {
            // パラメータ異常のため、エラーログを出力する
            frameworkLog.logPut("E", "Parameter error.(class: CmdLogPut)");
            rtn = D_NG;
        }

        return rtn;
    }

}
