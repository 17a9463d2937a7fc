/*
 * Base for one job step. executeProcess creates a fresh PgsFramework and Apinffw, and
 * preBatchLogic loads apinf.properties and biz.properties. It then configures the framework log
 * from message-id properties, initialises the framework, updates the processed flag and calls the
 * subclass's executePre with the filtered arguments. Any exception is logged line by line as a
 * stack trace. In finally, preBatchLogicAfter ends the framework and maps the code to 0, 100 to
 * 127, 1, 2 or 3. executePreApinf reads the initialised framework's IDs, so it needs
 * framework.init to have run.
 */
package com.zenlabex.jp.nes.ent.btfrw.api.bf1001;

import com.zenlabex.jp.systemdirector.ent.btfrw.custom.lg.FrameworkLog;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.fw.PgsFramework;

import java.io.InputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.net.InetAddress;
import java.sql.SQLException;
import java.util.Properties;

public abstract class JobStepBase
{

	/* プロテクト変数 */

	protected Apinffw apinffw;

	protected String aplName;

	/**
	 * Passed to both apinffw.init calls in executePreApinf; JobBase sets "0" for its start and end
	 * steps.
	 */
	protected String processedflgMode;

	// Apinffw.java 部分
	// ログインユーザー請求部コード
	protected String userSeikyoCd;
	// ログインユーザー部門コード
	protected String userBumonCd;
	// ログインユーザーID
	protected String userId;
	// ユーザー端末IP
	protected String ipAdress;
	// ログインユーザーグループID
	protected String userGrpId;
	// 画面表示ID
	protected String gmnId;
	// メニューID
	protected String menuId;
	// 機能名
	protected String kinou;

	protected static final int RTN_OK = 0;
	protected static final int RTN_NG = 1;

	/* 処理済みフラグを立てる場合に必須 */
	public void setAplName(String name)
	{
		aplName = name;
	}
	/**
	 * 「処理済フラグ」のモード設定
	 *
	 * @param arg
	 * 			"0" 更新フラグなし
	 * 				同一バッチ稼働中、複数回処理を保証しないモード
	 * 			"1" 更新フラグあり
	 * 				自動再実行可能なモード
	 */
	public void setprocessedflgMode(String arg)
	{
		processedflgMode = arg;
	}

	/**
	 * ビジネスロジックを実行する
	 *
	 * @param args 実行パラメータ
	 */
	protected abstract int executePre(String[] args) throws Exception;


	/* プロテクト変数 */
	protected Properties apinfProp = new Properties();
	static final String APING_PROP_NAME = "apinf.properties";
	protected Properties bizProp = new Properties();
	static final String BIZ_PROP_NAME = "biz.properties";

	protected FrameworkLog fwLog = new FrameworkLog();

	protected PgsFramework framework;

	/* バッチ稼働パラメータ */
	protected String[] appParam = null;

	/**
	 * An argument starting with this flag marks a JobManager launch, and getAppParam then drops
	 * the first two arguments.
	 */
	public static final String CMD_FLG = "--bfparam";

	/**
	 * SQLErrFlg
	 */
	protected Boolean isSqlErrFlg = false;

	public int preBatch(String[] args) throws Exception
	{
		return this.executeProcess(args);
	}

	/**
	 * バッチを実行する
	 *
	 * @param args 実行パラメータ
	 */
	public int executeProcess(String[] args)
	{
		int wRet = 0;
		int exeRet = 0;

		framework = new PgsFramework();
		apinffw = new Apinffw();

		// The new Apinffw is handed to ApinffwManager before any step logic runs.
		ApinffwManager.setApinffw(apinffw);

		try
		{
			try
			{
				wRet = preBatchLogic( framework, apinffw, args );
			}
			catch (SQLException e)
			{
				// Flagging a SQL error makes preBatchLogicAfter skip errEnd. The code comes from
				// pgsSqlErr on the SQL state, or is 1 if that call throws.
				isSqlErrFlg = true;
				try
				{
					wRet = framework.pgsSqlErr(e.getSQLState());
				}
				catch (Exception e2)
				{
					wRet = 1;
				}
				// Rethrown only so the outer catch logs the trace; wRet keeps its value into
				// finally.
				throw e;
			}
			catch (Exception e)
			{
				wRet = 1;
				throw e;
			}
		}
		catch (Exception e)
		{
			StringWriter sw = null;
			PrintWriter pw = null;
			sw = new StringWriter();
			pw = new PrintWriter(sw);
			e.printStackTrace(pw);
			String trace = sw.toString();
			String[] ste = trace.split(System.getProperty("line.separator"), 0);

			fwLog.logPut("E", "stacktrace start.");

			for (int i=0; i < ste.length; i++)
			{
				fwLog.logPut("E", "StackTrace[" + ste[i].toString() + "]");
			}
			fwLog.logPut("E", "stacktrace end.");
		}
		finally
		{
			// Runs on success and on failure, so the returned code is always mapped.
			exeRet = preBatchLogicAfter(wRet);
		}
		return exeRet;
	}

	protected int preBatchLogic( PgsFramework framework, Apinffw apinffw,
			String[] args ) throws Exception
	{
		int wRet = 0;
		// フレームワーク・ロガーを初期化
		aplName = this.getClass().getName();
		framework.setAplName(aplName);
		this.getAppParam(args);

		// A missing resource gives a null stream; load then throws, and the step returns 1.
		InputStream apinfPropStream = Thread.currentThread().getContextClassLoader().getResourceAsStream(APING_PROP_NAME);
		apinfProp.load(apinfPropStream);

		InputStream bizPropStream = Thread.currentThread().getContextClassLoader().getResourceAsStream(BIZ_PROP_NAME);
		bizProp.load(bizPropStream);

		// The job-net ID comes from apinffw before framework.init runs.
		fwLog.setJnwId(apinffw.getJobnetUniqueId());
		Integer.parseInt(apinfProp.getProperty("msgid.object.poss"));
		// Each numeric message-id property must hold an integer. A missing or non-numeric value
		// makes parseInt throw NumberFormatException, and the code becomes 1.
		fwLog.setObjectPossion(Integer.parseInt(apinfProp
				.getProperty("msgid.object.poss")));
		fwLog.setObjectLength(Integer.parseInt(apinfProp
				.getProperty("msgid.obeject.length")));
		fwLog.setCountPossion(Integer.parseInt(apinfProp
				.getProperty("msgid.count.poss")));
		fwLog.setCountLength(Integer.parseInt(apinfProp
				.getProperty("msgid.count.length")));
		fwLog.setInputTableMsgId(apinfProp
				.getProperty("msgid.table.input"));
		fwLog.setOutputTableMsgId(apinfProp
				.getProperty("msgid.table.output"));
		fwLog.setInsertTableMsgId(apinfProp
				.getProperty("msgid.table.insert"));
		fwLog.setUpdateTableMsgId(apinfProp
				.getProperty("msgid.table.update"));
		fwLog.setDeleteTableMsgId(apinfProp
				.getProperty("msgid.table.delete"));
		fwLog.setInputFileMsgId(apinfProp
				.getProperty("msgid.file.input"));
		fwLog.setOutputFileMsgId(apinfProp
				.getProperty("msgid.file.output"));

		// framework.init gets the raw arguments, while executePre receives only the filtered
		// appParam.
		framework.init(fwLog, args);

		// Apinffwの処理済フラグを立てる
		apinffw.updateJobJok(framework, framework.getJnwId(),
				framework.getJobId(), framework.getJobstepId());

		//0 正常/1 異常
		wRet = executePre(appParam);

		return wRet;
	}

	protected int preBatchLogicAfter (int wRet)
	{
		// For example, 105 calls end() and returns 105, 2 calls errEnd() and returns 2, and 4
		// calls errEnd() and returns 1.
		if (wRet == 0 || (wRet >= 100 && wRet <= 127))
		{
			framework.end();
		}
		else
		{
			if (!isSqlErrFlg)
			{
				framework.errEnd();
			}
			if (wRet == 2)
			{
				//2 リラン
				return 2;
			}
			else if (wRet == 3)
			{
				// 3 リランが規定回数以上の場合
				return 3;
			}
			else
			{
				return 1;
			}
		}
		return wRet;
	}

	protected void executePreApinf() throws Exception {

		// フレームワーク・ロガーを初期化
		apinffw.setFrameworkLog(fwLog);
		apinffw.init(framework.getJnwId(), framework.getJobId(),
				framework.getJobstepId(), framework.getJobStartDate(),
				processedflgMode, framework.getJobNetTime(), framework
						.getCommitSpan(), framework.getJobName());

		apinffw.setFramework(framework);

		// 個別部分の設定を行うためここで改めてApinffw.initを実行する

		// 機能名は、当面ジョブステップ名をセットする
		kinou = framework.getJobId();
		apinffw.setKinou(kinou);

		// An UnknownHostException from getLocalHost propagates to the caller.
		InetAddress addr = InetAddress.getLocalHost();
		// ユーザ端末ＩＰアドレス設定
		ipAdress = addr.getHostAddress();
		apinffw.setIpAdress(ipAdress);

		// ログインユーザ請求部コード設定
		userSeikyoCd = apinffw.getJnwCommon("CN_BF1001_USERSEIKYOCD");
		// The job-net common value wins, and the auth property is used only when that returns
		// null; the next three user values work the same way. gmnId and menuId come only from
		// properties.
		if(userSeikyoCd == null)
		{
			userSeikyoCd = this.apinfProp.getProperty("auth.userSeikyoCd");
		}
		apinffw.setUserSeikyoCd(userSeikyoCd);
		// ログインユーザ部門コード設定
		userBumonCd = apinffw.getJnwCommon("CN_BF1001_USERBUMONCD");
		if(userBumonCd == null)
		{
			userBumonCd = this.apinfProp.getProperty("auth.userBumonCd");
		}
		apinffw.setUserBumonCd(userBumonCd);
		// ログインユーザID
		userId = apinffw.getJnwCommon("CN_BF1001_USERID");
		if(userId == null)
		{
			userId = this.apinfProp.getProperty("auth.userId");
		}
		apinffw.setUserId(userId);
		// ログインユーザグループID
		userGrpId = apinffw.getJnwCommon("CN_BF1001_USERGRPID");
		if(userGrpId == null)
		{
			userGrpId = this.apinfProp.getProperty("auth.userGrpId");
		}
		apinffw.setUserGrpId(userGrpId);
		// 画面表示ID
		gmnId = this.apinfProp.getProperty("auth.gmnId");
		apinffw.setGmnId(gmnId);
		// メニューID
		menuId = this.apinfProp.getProperty("auth.menuId");
		apinffw.setMenuId(menuId);

		// Called after the user, host and function attributes are set, with the same arguments as
		// the earlier init.
		apinffw.init_reSet( framework.getJnwId(), framework.getJobId(),
				framework.getJobstepId(), framework.getJobStartDate(),
				processedflgMode, framework.getJobNetTime(), framework
						.getCommitSpan(), framework.getJobName());

		// Apinffwにプロパティをセットする(apinf.properties)
		apinffw.setProperties(apinfProp);
		// Apinffwにプロパティをセットする(業務用プロパティ)
		apinffw.setBizProperties(bizProp);
		// バッチWorkディレクトリ設定
		// ジョブ起動の作業ディレクトリ(JobManagerのワークディレクトリ)を設定
		System.setProperty("workdir", apinffw.getWorkDir());
	}

	/**
	 * 動的パラメータを再設定する（ただし、JobManager経由実行の場合のみ）
	 *
	 * @return void
	 */
	protected final void getAppParam(String[] args)
	{
		int argLen = 0;

		// Traces: null args leave appParam unchanged, and ["x"] makes appParam that same array.
		// ["--bfparam","id","a","b"] gives ["a","b"], while ["--bfparam","id"] leaves appParam
		// unchanged. ["a","b"] is copied whole. indexOf equal to 0 means the first argument starts
		// with the flag.
		if (args != null)
		{
			argLen = args.length;
			if (argLen > 1)
			{
				// JobManager経由のみ通過
				if (args[0] != null && args[0].indexOf(CMD_FLG) == 0)
				{
					if (argLen > 2)
					{
						appParam = new String[argLen - 2];
						System.arraycopy(args, 2, appParam, 0, argLen - 2);
					}
				}
				else if (argLen > 0)
				{
					appParam = new String[argLen];
					System.arraycopy(args, 0, appParam, 0, argLen);
				}
			}
			else
			{
				appParam = args;
			}
		}

	}

}
