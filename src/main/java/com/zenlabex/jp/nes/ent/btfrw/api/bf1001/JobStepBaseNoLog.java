/*
 * Variant of JobStepBase that suppresses the framework start log and skips ApinffwManager
 * registration and the processed-flag update. executeProcess returns executePre's code, or the
 * failure code, directly instead of passing it through preBatchLogicAfter, so it calls neither end
 * nor errEnd. The preBatchLogicAfter override keeps the parent's code mapping but does nothing on
 * success.
 */
package com.zenlabex.jp.nes.ent.btfrw.api.bf1001;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.fw.PgsFramework;

import java.io.InputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.sql.SQLException;

public abstract class JobStepBaseNoLog extends JobStepBase
{

	/**
	 * コンストラクタ
	 */
	protected JobStepBaseNoLog()
	{
	}

	/**
	 * バッチを実行する
	 *
	 * @param args 実行パラメータ
	 */
	@Override
	public int executeProcess(String[] args)
	{
		int wRet = 0;

		framework = new PgsFramework();
		apinffw = new Apinffw();

		// ジョブ開始ログは出力しない
		framework.setNoStartLog(true);

		try
		{
			try
			{
				wRet = preBatchLogic( framework, apinffw, args );
			}
			catch (SQLException e)
			{
				isSqlErrFlg = true;
				try
				{
					// As in the parent, the code is pgsSqlErr's result for the SQL state, or 1 if
					// that call throws.
					wRet = framework.pgsSqlErr(e.getSQLState());
				}
				catch (Exception e2)
				{
					wRet = 1;
				}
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

		// No mapping is applied here: executePre returning 4 is returned as 4, and a SQL failure
		// returns pgsSqlErr's value.
		return wRet;
	}

	@Override
	protected int preBatchLogic( PgsFramework framework, Apinffw apinffw,
			String[] args ) throws Exception
	{
		int wRet = 0;
		// フレームワーク・ロガーを初期化
		aplName = this.getClass().getName();
		framework.setAplName(aplName);
		this.getAppParam(args);

		InputStream apinfPropStream = Thread.currentThread().getContextClassLoader().getResourceAsStream(APING_PROP_NAME);
		apinfProp.load(apinfPropStream);

		InputStream bizPropStream = Thread.currentThread().getContextClassLoader().getResourceAsStream(BIZ_PROP_NAME);
		bizProp.load(bizPropStream);

		fwLog.setJnwId(apinffw.getJobnetUniqueId());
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

		// Unlike the parent, no updateJobJok follows, so executePre runs right after
		// framework.init.
		framework.init(fwLog, args);

		//0 正常/1 異常
		wRet = executePre(appParam);

		return wRet;
	}

	@Override
	protected int preBatchLogicAfter (int wRet)
	{
		// Codes 0 and 100 to 127 return unchanged without ending the framework. Other codes call
		// errEnd unless a SQL error was flagged, then map to 2, 3 or 1.
		if (wRet == 0 || (wRet >= 100 && wRet <= 127))
		{
			// 処理なし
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
}
