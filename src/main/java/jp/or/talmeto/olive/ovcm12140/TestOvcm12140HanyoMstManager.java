/*
 * Sets up the batch framework, loads log message settings from apinf.properties, and builds and
 * registers an Apinffw. It then asks Ovcm12140HanyoMstManager for general-purpose master data
 * under control code KB_00000488 and prints the result. preMain must run before the manager is
 * created, because it fills the static apinffw that main passes to the constructor. Rows of both
 * result lists are printed when the return code is "0". Otherwise only the lists' toString forms
 * are printed. The process ends through System.exit(0) whether or not an exception occurred.
 */
package jp.or.talmeto.olive.ovcm12140;

import com.zenlabex.jp.nes.ent.btfrw.api.bf1001.Apinffw;
import com.zenlabex.jp.nes.ent.btfrw.api.bf1001.ApinffwManager;
import com.zenlabex.jp.systemdirector.ent.btfrw.custom.lg.FrameworkLog;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.db.DBAccessor;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.fw.PgsFramework;

import java.io.InputStream;
import java.sql.Connection;
import java.util.Properties;

public class TestOvcm12140HanyoMstManager {

	/**
	 * Passed to framework.setAplName in preMain before framework.init runs.
	 */
	String aplName = "TestOvcm12140HanyoMstManager";

	/**
	 * Filled by preMain with initArg1 and initArg2, then handed to framework.init as its startup
	 * arguments.
	 */
	String[] initArgs = new String[2];
	String initArg1 = "--bfparam";
	/**
	 * Comma-separated key=value pairs that go after the --bfparam flag; preMain later reads the
	 * job net, job, job step IDs and job name back from the framework getters into apinffw.init.
	 */
	String initArg2 =
		"env.jobId=jobId01,env.jnwId=TESTJNW,env.jobstepId=jstepId01,env.jobName=TESTJOBNAME";

	DBAccessor dbAccessor;
	/**
	 * Static so the static main can pass it to the manager; it stays null until preMain assigns
	 * it.
	 */
	static Apinffw apinffw;
	/**
	 * Created at class load and shared by preMain, which initialises it, and main, which calls
	 * connect() on it again for the manager.
	 */
	static PgsFramework framework = new PgsFramework();
	FrameworkLog fwLog = new FrameworkLog();

	Connection testCon = null;
	Properties apinfProp = new Properties();

	/**
	 * Looked up through the context class loader, so the file must be on the classpath; if it is
	 * absent, the stream is null and Properties.load throws, ending preMain.
	 */
	String APING_PROP_NAME = "apinf.properties";

	/**
	 * メインメソッド
	 */
	public static void main(String args[]) throws Throwable {

		// An instance is needed because preMain and the fields it fills are not static.
		TestOvcm12140HanyoMstManager test = new TestOvcm12140HanyoMstManager();

		// Exceptions from preMain (rethrown there) and from the query are caught here; the trace
		// is printed and System.exit(0) still runs, so the exit status is 0 either way.
		try{
			// 前処理
			test.preMain();

			// 汎用情報取得条件
			// 協同組合コード
			String pCoopCode = new String();
			// 汎用管理コード
			String pHanyoCtlCode = new String();
			// 汎用コード
			String pHanyoCode = new String();
			// 汎用サブコード
			String pHanyoSubCode = new String();

			// 汎用管理コード
			pHanyoCtlCode = "KB_00000488";
			// 汎用コード
			pHanyoCode = "";
			// 汎用サブコード
			pHanyoSubCode = "";

			// インスタンス化
			Ovcm12140HanyoMstManager ovcm12140HanyoMstManager
				= new Ovcm12140HanyoMstManager(apinffw,framework.connect());

			// 汎用情報取得（汎用コード管理マスタ）取得
			Ovcm12140Result result = ovcm12140HanyoMstManager.getHanyoInfo(pCoopCode, pHanyoCtlCode, pHanyoCode, pHanyoSubCode);

			// 返却コードの表示
			System.out.println("返却情報・返却コード　＝[" + result.getReturnCode() + "]");

			// 返却コード "0" は正常
			if("0".equals(result.getReturnCode())){
				// 正常

				// Beanの中信を表示する
				// 例として汎用コード管理マスタのBeanの中身を表示する

				// 汎用コード管理マスタ
				System.out.println("返却情報・汎用管理コード管理マスタ情報＝"+ String.valueOf(result.getHanyoKanriList().size()) + "件");

				// Bean＿DTO中身を表示する。
				for(int cou=0; cou<result.getHanyoKanriList().size(); cou++){

					// 汎用コード管理マスタBean取得
					Ovcm12140HanyoCtlBean ovcm12140HanyoCtlBean =
						result.getHanyoKanriList().get(cou);

					// Each row starts with a 1-based index, e.g. cou=0 prints " 1件目:", followed by
					// the fields separated by 、.
					System.out.print(" " + String.valueOf(cou + 1 )+ "件目:");
					System.out.print(ovcm12140HanyoCtlBean.getCoopCode());
					System.out.print("、");
					System.out.print(ovcm12140HanyoCtlBean.getHanyoCtlCode());
					System.out.print("、");
					System.out.print(ovcm12140HanyoCtlBean.getHanyoCtlCodeMeisho());
					System.out.print("、");
					System.out.print(ovcm12140HanyoCtlBean.getHanyoCtlCodeStmi());
					System.out.print("、");
					System.out.print(ovcm12140HanyoCtlBean.getParmaStmi());
					System.out.print("、");
					System.out.print(ovcm12140HanyoCtlBean.getKsnKahiFlg());
					System.out.print("、");
					System.out.print(ovcm12140HanyoCtlBean.getTrkYmd());
					System.out.print("、");
					System.out.print(ovcm12140HanyoCtlBean.getTrkTme());
					System.out.print("、");
					System.out.print(ovcm12140HanyoCtlBean.getTrkShaId());
					System.out.print("、");
					System.out.print(ovcm12140HanyoCtlBean.getTrkIp());
					System.out.print("、");
					System.out.print(ovcm12140HanyoCtlBean.getTrkKno());
					System.out.print("、");
					System.out.print(ovcm12140HanyoCtlBean.getKsnYmd());
					System.out.print("、");
					System.out.print(ovcm12140HanyoCtlBean.getKsnTme());
					System.out.print("、");
					System.out.print(ovcm12140HanyoCtlBean.getKsnShaId());
					System.out.print("、");
					System.out.print(ovcm12140HanyoCtlBean.getKsnIp());
					System.out.print("、");
					System.out.print(ovcm12140HanyoCtlBean.getKsnKno());
					System.out.print("、");
					// println ends the row so that each bean occupies one output line.
					System.out.println(ovcm12140HanyoCtlBean.getKsnTms());
				}

				// 汎用マスタ
				System.out.println("返却情報・汎用マスタ情報＝"+ String.valueOf(result.getHanyoList().size()) + "件");

				// Bean＿DTO中身を表示する。
				for(int cou=0; cou<result.getHanyoList().size(); cou++){

					// 汎用マスタBean取得
					Ovcm12140HanyoBean ovcm12140HanyoBean =
						result.getHanyoList().get(cou);

					// Same row layout as the control-master loop above: 1-based index, then the
					// fields joined by 、.
					System.out.print(" " + String.valueOf(cou + 1 )+ "件目:");
					System.out.print(ovcm12140HanyoBean.getCoopCode());
					System.out.print("、");
					System.out.print(ovcm12140HanyoBean.getHanyoCtlCode());
					System.out.print("、");
					System.out.print(ovcm12140HanyoBean.getHanyoCode());
					System.out.print("、");
					System.out.print(ovcm12140HanyoBean.getHanyoSubCode());
					System.out.print("、");
					System.out.print(ovcm12140HanyoBean.getHanyoMeisho1());
					System.out.print("、");
					System.out.print(ovcm12140HanyoBean.getHanyoMeisho2());
					System.out.print("、");
					System.out.print(ovcm12140HanyoBean.getHanyoMeisho3());
					System.out.print("、");
					System.out.print(ovcm12140HanyoBean.getHanyoEisujiParam1());
					System.out.print("、");
					System.out.print(ovcm12140HanyoBean.getHanyoEisujiParam2());
					System.out.print("、");
					System.out.print(ovcm12140HanyoBean.getHanyoEisujiParam3());
					System.out.print("、");
					System.out.print(ovcm12140HanyoBean.getHanyoSutiParam1());
					System.out.print("、");
					System.out.print(ovcm12140HanyoBean.getHanyoSutiParam2());
					System.out.print("、");
					System.out.print(ovcm12140HanyoBean.getHanyoSutiParam3());
					System.out.print("、");
					System.out.print(ovcm12140HanyoBean.getHanyoBiko());
					System.out.print("、");
					System.out.print(ovcm12140HanyoBean.getNarabiJun());
					System.out.print("、");
					System.out.print(ovcm12140HanyoBean.getTrkYmd());
					System.out.print("、");
					System.out.print(ovcm12140HanyoBean.getTrkTme());
					System.out.print("、");
					System.out.print(ovcm12140HanyoBean.getTrkShaId());
					System.out.print("、");
					System.out.print(ovcm12140HanyoBean.getTrkIp());
					System.out.print("、");
					System.out.print(ovcm12140HanyoBean.getTrkKno());
					System.out.print("、");
					System.out.print(ovcm12140HanyoBean.getKsnYmd());
					System.out.print("、");
					System.out.print(ovcm12140HanyoBean.getKsnTme());
					System.out.print("、");
					System.out.print(ovcm12140HanyoBean.getKsnShaId());
					System.out.print("、");
					System.out.print(ovcm12140HanyoBean.getKsnIp());
					System.out.print("、");
					System.out.print(ovcm12140HanyoBean.getKsnKno());
					System.out.print("、");
					System.out.println(ovcm12140HanyoBean.getKsnTms());
				}

			}else{
				// 正常以外
				System.out.println("返却情報・汎用管理コード管理マスタ情報　＝[" + result.getHanyoKanriList().toString() + "]");
				System.out.println("返却情報・汎用マスタ情報\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000＝[" + result.getHanyoList().toString() + "]");
			}

		}catch(Exception e){
			// The exception is swallowed after printing, so control still reaches System.exit(0).
			e.printStackTrace();
		}

		// 処理が完了したら、JVMを抜ける。
		System.exit(0);
	}

	/**
	 * 前処理を行う
	 */
	public void preMain() throws Exception {

		// 起動引数の設定
		initArgs[0] = initArg1;
		// The order matters: the flag comes first and its parameter string follows it.
		initArgs[1] = initArg2;

		// フレームワークにプログラム識別文字列(自クラス名)の設定
		framework.setAplName(aplName);

		try{
			// init must complete before connect, which supplies the DBAccessor used for every
			// connection below.
			framework.init(fwLog, initArgs);
			dbAccessor = framework.connect();

			// apinf.propertiesの読込み用ストリーム取得
			InputStream apinfPropStream =
				Thread.currentThread().getContextClassLoader().getResourceAsStream(APING_PROP_NAME);
			// プロパティファイルの読込み
			apinfProp.load(apinfPropStream);

			// ログのメッセージID設定
			fwLog.setObjectPossion(Integer.parseInt(apinfProp.getProperty("msgid.object.poss")));
			// Properties are read by exactly these key strings; a missing numeric key makes
			// Integer.parseInt(null) throw NumberFormatException, which the catch prints and
			// rethrows.
			fwLog.setObjectLength(Integer.parseInt(apinfProp.getProperty("msgid.obeject.length")));
			fwLog.setCountPossion(Integer.parseInt(apinfProp.getProperty("msgid.count.poss")));
			fwLog.setCountLength(Integer.parseInt(apinfProp.getProperty("msgid.count.length")));
			// A missing message-ID key yields null from getProperty and no error here.
			fwLog.setInputTableMsgId(apinfProp.getProperty("msgid.table.input"));
			fwLog.setOutputTableMsgId(apinfProp.getProperty("msgid.table.output"));
			fwLog.setInsertTableMsgId(apinfProp.getProperty("msgid.table.insert"));
			fwLog.setUpdateTableMsgId(apinfProp.getProperty("msgid.table.update"));
			fwLog.setDeleteTableMsgId(apinfProp.getProperty("msgid.table.delete"));
			fwLog.setInputFileMsgId(apinfProp.getProperty("msgid.file.input"));
			fwLog.setOutputFileMsgId(apinfProp.getProperty("msgid.file.output"));

			testCon = dbAccessor.getConnection();

			// apinffwのセットを行う
			apinffw = new Apinffw();
			// The connection, log, framework and properties are all set on apinffw before its init
			// call below.
			apinffw.setConnection(dbAccessor.getConnection());
			// ログ設定
			apinffw.setFrameworkLog(fwLog);
			apinffw.setFramework(framework);
			// apinf.propertiesのセット
			apinffw.setProperties(apinfProp);

			// apinffwの初期化
			apinffw.init(framework.getJnwId(),
					framework.getJobId(),
					framework.getJobstepId(),
					framework.getJobStartDate(),
					"0",
					framework.getJobNetTime(),
					framework.getCommitSpan(),
					framework.getJobName());

			// Registered only after init, so the globally held Apinffw is already initialised.
			ApinffwManager.setApinffw(apinffw);

		} catch(Exception e){
			e.printStackTrace();
			// Rethrown so that main's catch also sees the failure and skips the query.
			throw e;
		}
	}
}
