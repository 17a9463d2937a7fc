/*
 * Runs one rounding call from the command line. preMain starts the batch framework and opens a
 * database connection. It also sets fwLog's message-ID settings from apinf.properties and builds
 * the static Apinffw. main then builds the calculator from that Apinffw and prints the return code
 * and the amount. preMain must run first, because apinffw is null until preMain assigns it.
 */
package jp.or.talmeto.olive.ovcm12060;

import com.zenlabex.jp.nes.ent.btfrw.api.bf1001.Apinffw;
import com.zenlabex.jp.nes.ent.btfrw.api.bf1001.ApinffwManager;
import com.zenlabex.jp.systemdirector.ent.btfrw.custom.lg.FrameworkLog;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.db.DBAccessor;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.fw.PgsFramework;

import java.io.InputStream;
import java.math.BigDecimal;
import java.sql.Connection;
import java.util.Properties;

/*********************************************************************
 * Ovcm12060RoundCalculatorのテストクラスです
 ********************************************************************/
public class TestOvcm12060RoundCalculator {

    String      aplName         = "Ovcm12060RoundCalculator";
    /**
     * Filled in preMain with the option name and value below, then passed to framework.init.
     */
    String[] initArgs = new String[2];
    String initArg1 = "--bfparam";
    String initArg2 = "env.jobId=jobId01,env.jnwId=TESTJNW,env.jobstepId=jstepId01,env.jobName=TESTJOBNAME";
    //必須
    DBAccessor dbAccessor;
    /**
     * Static so that the static main can hand it to the calculator; it stays null until preMain
     * assigns it.
     */
    static Apinffw apinffw;
    PgsFramework framework = new PgsFramework();

    FrameworkLog fwLog = new FrameworkLog();
    //使用するコネクションインスタンス
    Connection testCon = null;
    //読み込んだリソースファイル内容
    Properties apinfProp = new Properties();
    //プロパティファイル名の仕様
    String  APING_PROP_NAME = "apinf.properties";


    /**
     * メイン処理
     */
    public static void main(String[] args) throws Throwable {

        TestOvcm12060RoundCalculator test = new TestOvcm12060RoundCalculator();
        try {
            test.preMain();

            //////////////////////////////////////////////////
            // テストデータ

            BigDecimal pKinGaku = new BigDecimal("-12345.25");
            // An empty code fails the must-check, so this run prints return code 9 and a null
            // amount; with "2" instead, the call would return -12345.3.
            String pHsuSyoriKbn = "";
            int     pSyoriSeido = 1;
            //////////////////////////////////////////////////

            // *****************************************************
            // メインロジック
            Ovcm12060RoundCalculator roundCalculator = new Ovcm12060RoundCalculator(apinffw);
            Ovcm12060Result result = roundCalculator.roundAmount(pKinGaku,pHsuSyoriKbn ,pSyoriSeido);

            // *****************************************************
            //// 実行結果

            System.out.println("返却情報・返却コード　＝[" + result.getReturnCode() + "]");
            System.out.println("返却情報・編集後金額　　＝[" + result.getHensyugoGaku() + "]");


        } catch (Exception ex) {
            ex.printStackTrace();
        }
        // The exit status is 0 whether or not an exception was caught above.
        System.exit(0);
    }


    /**
     * 内部メッソッド
     */
    public void preMain() throws Exception{

        //初期化データ設定
        initArgs[0] = initArg1;
        initArgs[1] = initArg2;
        //アプリケーション名設定
        framework.setAplName(aplName);
        try {

            framework.init(fwLog, initArgs);
            dbAccessor = framework.connect();

            //プロパティファイルを読み込み
            //コンテキストクラスローダのクラスパスからリソース取得
            InputStream apinfPropStream = Thread.currentThread().getContextClassLoader().getResourceAsStream(APING_PROP_NAME);
            //プロパティファイルの内容をロード
            apinfProp.load(apinfPropStream);

            //メッセージIDの編集設定
            fwLog.setObjectPossion(Integer.parseInt(apinfProp.getProperty("msgid.object.poss")));
            // Each position and length key read here and just above must hold an integer; a
            // missing key makes parseInt throw NumberFormatException, which preMain rethrows.
            fwLog.setObjectLength(Integer.parseInt(apinfProp.getProperty("msgid.obeject.length")));
            fwLog.setCountPossion(Integer.parseInt(apinfProp.getProperty("msgid.count.poss")));
            fwLog.setCountLength(Integer.parseInt(apinfProp.getProperty("msgid.count.length")));
            fwLog.setInputTableMsgId(apinfProp.getProperty("msgid.table.input"));
            fwLog.setOutputTableMsgId(apinfProp.getProperty("msgid.table.output"));
            fwLog.setInsertTableMsgId(apinfProp.getProperty("msgid.table.insert"));
            fwLog.setUpdateTableMsgId(apinfProp.getProperty("msgid.table.update"));
            fwLog.setDeleteTableMsgId(apinfProp.getProperty("msgid.table.delete"));
            fwLog.setInputFileMsgId(apinfProp.getProperty("msgid.file.input"));
            fwLog.setOutputFileMsgId(apinfProp.getProperty("msgid.file.output"));

            //Commitなし
            testCon = dbAccessor.getConnection();

            // This Apinffw gets its connection from a separate getConnection call rather than
            // reusing testCon.
            apinffw = new Apinffw();
            apinffw.setConnection(dbAccessor.getConnection()) ;
            apinffw.setFrameworkLog(fwLog) ;
            apinffw.setFramework(framework);
            apinffw.setProperties(apinfProp);
            apinffw.init(    framework.getJnwId(),
                    framework.getJobId(),
                    framework.getJobstepId(),
                    framework.getJobStartDate(),
                    "0",       //固定値
                    framework.getJobNetTime(),
                    framework.getCommitSpan(),
                    framework.getJobName());

            // Stored in ApinffwManager as well as in the static field that main uses.
            ApinffwManager.setApinffw(apinffw);

        }catch (Exception e) {
            // Rethrown, so main's catch prints the trace a second time and the calculator is never
            // built.
            e.printStackTrace();
            //必須
            throw e;
        }
    }
}
