/*
 * Runs the tax calculator once against a real framework setup. main calls preMain, which starts
 * the batch framework with a fixed parameter string and connects to the database. It also loads
 * apinf.properties from the classpath to configure message-ID logging and builds the static
 * Apinffw that the calculator's constructor reads. main then calls calculateTaxGaku with
 * hard-coded arguments and prints the return code and tax. Any caught Exception is printed before
 * System.exit(0).
 */
package jp.or.talmeto.olive.ovcm12050;

import com.zenlabex.jp.nes.ent.btfrw.api.bf1001.Apinffw;
import com.zenlabex.jp.nes.ent.btfrw.api.bf1001.ApinffwManager;
import com.zenlabex.jp.systemdirector.ent.btfrw.custom.lg.FrameworkLog;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.db.DBAccessor;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.fw.PgsFramework;

import java.io.InputStream;
import java.math.BigDecimal;
import java.sql.Connection;
import java.util.Properties;

/**
 * Ovcm12050TaxCalculatorのテストを実施するためのクラス
 *
 */
public class TestOvcm12050TaxCalculator {

    // AP名
    String aplName = "TestOvcm12050TaxCalculator";

    // 引数
    String[] initArgs = new String[2];
    String initArg1 = "--bfparam";
    /**
     * Comma-separated key=value pairs, passed after the --bfparam flag, that supply the job, job
     * net, step and job name identifiers.
     */
    String initArg2 = "env.jobId=jobId01,env.jnwId=TESTJNW,env.jobstepId=jstepId01,env.jobName=TESTJOBNAME";

    // DBアクセサ
    DBAccessor dbAccessor;

    // APINFFW
    static Apinffw apinffw;

    // プログラムフレームワーク
    PgsFramework framework = new PgsFramework();

    // ジョブログ
    FrameworkLog fwLog = new FrameworkLog();

    // コネクション
    Connection testCon = null;

    // apinf.properties格納用
    Properties apinfProp = new Properties();

    // properties名
    String APING_PROP_NAME = "apinf.properties"; // 共通項目取得用

    /**
     * テストクラスの開始 メイン
     * @throws Throwable
     */
    public static void main(String[] args) throws Throwable {

        TestOvcm12050TaxCalculator test = new TestOvcm12050TaxCalculator();

        try {
            test.preMain();

            // 引数条件 ################################################
            BigDecimal kingaku = new BigDecimal("123");
            // An empty tax category fails the required-argument check, so this run prints return
            // code "9" and tax null; use "0", "1" or "9" to reach the calculation.
            String taxKbn = "";
            BigDecimal taxRate = new BigDecimal("5");
            String hsuSyoriKbn = "0";

            // ここから下処理 -----------------------------------------------
            // APIの実行
            Ovcm12050TaxCalculator taxCalculator = new Ovcm12050TaxCalculator(apinffw);
            Ovcm12050Result result = taxCalculator.calculateTaxGaku(kingaku, taxKbn, taxRate, hsuSyoriKbn);
            // ここまで処理 -----------------------------------------------

            // 返却情報のログ出力
            System.out.println("返却情報・返却コード　＝[" + result.getReturnCode() + "]");
            System.out.println("返却情報・消費税額　　＝[" + result.getTaxGaku() + "]");

        } catch (Exception e) {
            // 例外を表示させるためにCatch文を実装
            e.printStackTrace();
        }

        // テストクラス終了処理
        System.exit(0);

    }

    /**
    * main開始処理
    * @throws Exception
    */
    public void preMain() throws Exception {

        // 引数の生成
        initArgs[0] = initArg1;
        initArgs[1] = initArg2;

        // フレームワークの初期化
        framework.setAplName(aplName);
        try {
            // The framework receives the two-element array filled just above, so initArgs must be
            // populated before this call.
            framework.init(fwLog, initArgs);

            dbAccessor = framework.connect();

            // apinf.propertiesの読込み
            InputStream apinfPropStream = Thread.currentThread().getContextClassLoader()
                    .getResourceAsStream(APING_PROP_NAME);
            // getResourceAsStream returns null when the file is not on the classpath, and load
            // then throws NullPointerException, which the catch below reports and rethrows.
            apinfProp.load(apinfPropStream);

            // ログ出力関連のパラメータを設定する
            fwLog.setObjectPossion(Integer.parseInt(apinfProp.getProperty("msgid.object.poss")));
            // Integer.parseInt throws NumberFormatException if any of these four keys is missing
            // or not numeric, which aborts setup; the key names must match the properties file
            // exactly.
            fwLog.setObjectLength(Integer.parseInt(apinfProp.getProperty("msgid.obeject.length")));
            fwLog.setCountPossion(Integer.parseInt(apinfProp.getProperty("msgid.count.poss")));
            fwLog.setCountLength(Integer.parseInt(apinfProp.getProperty("msgid.count.length")));
            // ここでのログ出力のためデータセットさせる
            // inputTable
            fwLog.setInputTableMsgId(apinfProp.getProperty("msgid.table.input"));
            // outputTable
            fwLog.setOutputTableMsgId(apinfProp.getProperty("msgid.table.output"));
            // insertTable
            fwLog.setInsertTableMsgId(apinfProp.getProperty("msgid.table.insert"));
            // updateTable
            fwLog.setUpdateTableMsgId(apinfProp.getProperty("msgid.table.update"));
            // deleteTable
            fwLog.setDeleteTableMsgId(apinfProp.getProperty("msgid.table.delete"));
            // inputFile
            fwLog.setInputFileMsgId(apinfProp.getProperty("msgid.file.input"));
            // outputFile
            fwLog.setOutputFileMsgId(apinfProp.getProperty("msgid.file.output"));

            testCon = dbAccessor.getConnection();

            // Apinffwのセット -----------------------------------------------
            apinffw = new Apinffw();
            apinffw.setConnection(dbAccessor.getConnection());
            apinffw.setFrameworkLog(fwLog);
            apinffw.setFramework(framework);
            apinffw.setProperties(apinfProp);
            // The job identifiers and timing values are read from the framework, so this must
            // follow framework.init; the fifth argument is the literal "0".
            apinffw.init(framework.getJnwId(), framework.getJobId(), framework.getJobstepId(), framework.getJobStartDate(),
                    "0", framework.getJobNetTime(), framework.getCommitSpan(), framework.getJobName());
            // Also registers the instance with ApinffwManager, while main hands the static field
            // to the calculator directly.
            ApinffwManager.setApinffw(apinffw);

        } catch (Exception e) {
            // The exception is rethrown, so main's catch prints it a second time and the
            // calculator never runs.
            e.printStackTrace();
            // 例外処理
            throw e;
        }

    }

}
