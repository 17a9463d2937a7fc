/*
 * Batch job step that deletes rows from the DBFT_HAIT_CTL table, using one of four DELETE writers
 * chosen by whether the first and second program arguments are non-empty. executePre connects to
 * the database and reads checkpoint info. When the stored processed flag is "1", executePre
 * returns the stored result without calling executeMain. executeMain derives wJnwSkbId, wJnwId,
 * wSubKey and the resource list, runs the chosen delete, closes all four writers, reports I/O
 * counts and commits; on any exception it rolls back, logs the progress text and rethrows. Its
 * finally block writes checkpoint info after success and closes the connection in every case.
 */
package com.zenlabex.jp.nes.ent.btfrw.job.bf1021;

import com.zenlabex.jp.nes.ent.btfrw.api.bf1001.JobStepBase;
import com.zenlabex.jp.nes.ent.btfrw.api.bf1005.IdentificationManager;
import com.zenlabex.jp.systemdirector.ent.btfrw.custom.lg.RtLogException;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.GlobalInfo;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.db.DBAccessor;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.db.PJAccessor;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.exp.RtException;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.exp.RtInitException;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileAccessor;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.fw.FwCheckPointInfo;

import java.io.IOException;
import java.lang.reflect.Field;
import java.sql.SQLException;
import java.util.Dictionary;
import java.util.Enumeration;

/**
 * 排他制御解除: Jsbf1021010 クラス
 */ 
public class Jsbf1021010 extends JobStepBase{

	/**
	 * Value of framework.getJnwId(); bound as the first parameter of every DELETE.
	 */
	public String wJnwSkbId;
	/**
	 * Full ID from IdentificationManager with the part after its last '/' removed; base of the
	 * LIKE pattern.
	 */
	public String wJnwId;
	public static final String ENV_JOBNETNAME = "AJSJOBNAME";
	/**
	 * Index of the last '/' in the full ID, or -1 when there is none, in which case wJnwId is kept
	 * whole.
	 */
	public int lastDotPos;
	public int i;
	public String wHaitaSigen;
	public String getArgSgn;
	/**
	 * True when args[0] is present and non-empty; selects the branches that bind wSubKey.
	 */
	public boolean argsKnoFlg;
	/**
	 * True when args[1] is present and non-empty; selects one delete per listed resource ID.
	 */
	public boolean argsSgnFlg;
	/**
	 * Sub key from the common value CN_BF1001_SUBKEY, or from property haita.subKey when that
	 * value is null.
	 */
	public String wSubKey;
	public String wJnwIdLike;
	public static final String PROP_SUBKEY = "haita.subKey";
	/**
	 * Created in initMemberVar and given the checkpoint's processed row count in executePre; that
	 * count is written back after a successful run.
	 */
	private GlobalInfo globalInfo;
	/**
	 * Filled by pgsCheckRead in executePre and written by pgsCheckWrite in executeMain's finally
	 * block, so executePre must run before executeMain.
	 */
	private FwCheckPointInfo checkPointInfo;

	/**
	 * Resets every field and creates a new GlobalInfo; it must run before executeMain, which calls
	 * globalInfo without a null check.
	 */
	public void initMemberVar() {
		wJnwSkbId = null;
		wJnwId = null;
		lastDotPos = 0;
		i = 0;
		wHaitaSigen = null;
		getArgSgn = null;
		argsKnoFlg = false;
		argsSgnFlg = false;
		wSubKey = null;
		wJnwIdLike = null;
		globalInfo = new GlobalInfo();
		dbAccessor = null;
		bizDBFT_HAIT_CTL_00001TWriter = null;
		bizDBFT_HAIT_CTL_00002TWriter = null;
		bizDBFT_HAIT_CTL_00003TWriter = null;
		bizDBFT_HAIT_CTL_00004TWriter = null;
	}

	/**
	 * Runs after executeMain returns normally; globalInfo becomes null, so initMemberVar must run
	 * again before another executeMain.
	 */
	public void clearMemberVar() {
		wJnwSkbId = null;
		wJnwId = null;
		lastDotPos = 0;
		i = 0;
		wHaitaSigen = null;
		getArgSgn = null;
		argsKnoFlg = false;
		argsSgnFlg = false;
		wSubKey = null;
		wJnwIdLike = null;
		globalInfo = null;
		dbAccessor = null;
		bizDBFT_HAIT_CTL_00001TWriter = null;
		bizDBFT_HAIT_CTL_00002TWriter = null;
		bizDBFT_HAIT_CTL_00003TWriter = null;
		bizDBFT_HAIT_CTL_00004TWriter = null;
	}




	/**
	 * Processモードの設定関数
	 * @param arg Processモード
	 */
	public void setprocessedflgMode(String arg) {
		// When set to "0", a successful run stores processed flag "0" and zero rows, so a rerun
		// does the deletes again instead of skipping.
		processedflgMode = arg;
	}

	/**
	 * AplNameの設定関数
	 * @param aplName AplName
	 */
	public void setAplName(String aplName) {
		this.aplName = aplName;
	}

	 /** ジョブステップの処理の進捗を表す文字列。                           */
	 /** 例外発生時のログ出力メッセージで使用する。                         */
	 private String  gJobStepProgress = "";

	 /**
	  * Connection from framework.connect(), shared by all four writers, committed or rolled back
	  * as one unit and closed in executeMain's finally block.
	  */
	 private PJAccessor dbAccessor;


	/**
	 * One writer per DELETE form; all four are created and closed on every run, though only one
	 * executes.
	 */
	private Jsbf1021010BizDBFT_HAIT_CTL_00001TWriter bizDBFT_HAIT_CTL_00001TWriter;
	private Jsbf1021010BizDBFT_HAIT_CTL_00002TWriter bizDBFT_HAIT_CTL_00002TWriter;
	private Jsbf1021010BizDBFT_HAIT_CTL_00003TWriter bizDBFT_HAIT_CTL_00003TWriter;
	private Jsbf1021010BizDBFT_HAIT_CTL_00004TWriter bizDBFT_HAIT_CTL_00004TWriter;


	/**
	 * 主処理関数
	 * @param args プログラム起動パラメータ
	 */
	public static void main(String[] args) {

		// ユーザジョブステッップ作成
		Jsbf1021010 oJobStep = new Jsbf1021010 ();

		// リターンコード 初期化
		int retMain = 1;

		// An exception from preBatch is logged at level E with its message and ends the process
		// with status 1; otherwise preBatch's return value is the exit status.
		try{

			retMain = oJobStep.preBatch(args);

		}catch(Exception e){
			// リターンコードの設定
			retMain = 1;
			if (e instanceof SQLException) {
				oJobStep.fwLog.logPut("E",e.getMessage());
			}else if (e instanceof IOException) {
				oJobStep.fwLog.logPut("E",e.getMessage());
			}else if (e instanceof RtException) {
				oJobStep.fwLog.logPut("E",e.getMessage());
			}else if (e instanceof RtInitException) {
				oJobStep.fwLog.logPut("E",e.getMessage());
			}else if (e instanceof RtLogException) {
				oJobStep.fwLog.logPut("E",e.getMessage());
			}else{
				// 例外ログ出力
				oJobStep.fwLog.logPut("E",e.getMessage());
			}
			System.exit(retMain);
		}

		System.exit(retMain);

	}	
	
	/**
	 * 実行前処理
	 * 
	 * @param args[] プログラム起動パラメータ。コンソールから指定された引数を保持する。
	 * @return 成功:0/異常:1
	 */
	public int executePre( String[] args) throws Exception {

		int retPre = 0;

		initMemberVar();

		// 主DB接続
		dbAccessor = framework.connect();
		// apinffw is given the connection obtained from dbAccessor.
		apinffw.setConnection(dbAccessor.getConnection());

		executePreApinf();

		checkPointInfo = new FwCheckPointInfo();
		framework.pgsCheckRead(checkPointInfo);

		// 再実行の場合、チェックポイント情報を読み込み、処理済みフラグ=1なら直ちに戻る
		globalInfo.setProcessedRows(checkPointInfo.getProcessedRows());
		// A prior successful run (flag "1") makes this run skip executeMain and return that run's
		// stored result code, so the deletes are not repeated.
		if("1".equals(checkPointInfo.getProcessedFlg())){
			fwLog.logPut("I", "Skip process end.");
			return checkPointInfo.getEval();
		}

		retPre = executeMain(args);

		// Reached only when executeMain returns; an exception propagates and leaves the fields
		// set.
		clearMemberVar();

		return retPre;

	}

	/**
	 * ユーザ処理
	 * 
	 * @param args[] プログラム起動パラメータ。コンソールから指定された引数を保持する。
	 * @return 正常:0
	 */
	public  int executeMain( String[] args) throws Exception {

		// リターンコードを０：正常とする
		int retStep = 0;

	 	try{

		// プログラム引数をログに出力
		if(args != null ) {
		for(int propdefCountArg = 0; propdefCountArg < args.length; propdefCountArg++) {
			// Logs each argument under a label such as args(0) or args(1).
			fwLog.logMsgIdPut("I","MBI00001","args(" + String.valueOf(propdefCountArg) + ")",args[propdefCountArg]);
		}
		}

		//① 初期処理
		gJobStepProgress = "初期処理";
		globalInfo.setProgramId( "Jsbf1021010" );
		globalInfo.setDbAccessor(dbAccessor);
		
		// All four writers share dbAccessor, so their deletes commit or roll back together.
		bizDBFT_HAIT_CTL_00001TWriter = new Jsbf1021010BizDBFT_HAIT_CTL_00001TWriter(dbAccessor);
		bizDBFT_HAIT_CTL_00002TWriter = new Jsbf1021010BizDBFT_HAIT_CTL_00002TWriter(dbAccessor);
		bizDBFT_HAIT_CTL_00003TWriter = new Jsbf1021010BizDBFT_HAIT_CTL_00003TWriter(dbAccessor);
		bizDBFT_HAIT_CTL_00004TWriter = new Jsbf1021010BizDBFT_HAIT_CTL_00004TWriter(dbAccessor);

		argsKnoFlg = true;
		// False for null args, no args, or a null or empty args[0]; for example, {"", "R1"} gives
		// false.
		if(args == null || args.length < 1 || args[ 0 ] == null || args[ 0 ].isEmpty() ){
			argsKnoFlg = false;
		}

		argsSgnFlg = true;
		// Needs a second argument; for example, {"X"} gives false and leaves getArgSgn null.
		if(args == null || args.length < 2 || args[ 1 ] == null || args[ 1 ].isEmpty() ){
			argsSgnFlg = false;
		}
		else {
			getArgSgn = args[ 1 ];
		}

		// ② 処理対象ジョブネットワークIDの取得
		wJnwSkbId = framework.getJnwId();

		// ③ ジョブネットワークIDの取得
		IdentificationManager identificationManager = new IdentificationManager();
		wJnwId = identificationManager.getFullJobNetId();

		// ③-2 最後の'/'以降を取り除く
		lastDotPos = wJnwId.lastIndexOf('/');
		// Example: a full ID "/A/B/C" becomes "/A/B" and the pattern "/A/B%"; an ID with no '/' is
		// kept whole.
		if(lastDotPos != -1 ) {
		wJnwId = wJnwId.substring(0, lastDotPos);
		}

		// ③ 解放条件のジョブネットワーク名称の末尾に付与する前方一致検索のためのワイルドカード'%'を付与
		wJnwIdLike = wJnwId + '%';

		// args[0] and args[1] both set use writer 00001 (resource and sub key), only args[0] uses
		// 00002 (sub key), only args[1] uses 00003 (resource), neither uses 00004 (wJnwId prefix).
		gJobStepProgress = "サブキー解放フラグ：" + String.valueOf(argsKnoFlg) + "時の処理";
		if(argsKnoFlg) {

			wSubKey = apinffw.getJnwCommon("CN_BF1001_SUBKEY");
			if(wSubKey == null ) {
			wSubKey = apinfProp.getProperty(PROP_SUBKEY);
			}

			if(argsSgnFlg) {

			// Example: "R1, R2" splits to "R1" and " R2", trimmed to R1 and R2, each deleted
			// separately; split drops trailing empty pieces, but "R1,,R2" yields an empty ID in
			// the middle.
			String [] wHaitaSigenArray = getArgSgn.split(",");

			for(i = 0; i < wHaitaSigenArray.length; i++) {
			wHaitaSigen = wHaitaSigenArray[i].trim();

			//⑥ 排他制御管理DBより対象データを削除処理
			gJobStepProgress = "排他資源ID：" + wHaitaSigen + " の解放";
			// preparedStatement is called on each pass before binding, and parameters bind in
			// placeholder order: wJnwSkbId, resource ID, sub key.
			bizDBFT_HAIT_CTL_00001TWriter.preparedStatement();
			bizDBFT_HAIT_CTL_00001TWriter.setString(wJnwSkbId);

			bizDBFT_HAIT_CTL_00001TWriter.setString(wHaitaSigen);

			bizDBFT_HAIT_CTL_00001TWriter.setString(wSubKey);

			bizDBFT_HAIT_CTL_00001TWriter.addBatch();
			// Each resource runs as a batch of one; nothing is committed until the end of
			// executeMain.
			bizDBFT_HAIT_CTL_00001TWriter.executeBatch();
		
			fwLog.logMsgIdPut("I","MBI06025",wHaitaSigen);

			}

			}
			else {

			gJobStepProgress = "サブキー：" + wSubKey + " の解放";
			// Removes every row for wJnwSkbId with this sub key, whatever its resource ID.
			bizDBFT_HAIT_CTL_00002TWriter.preparedStatement();
			bizDBFT_HAIT_CTL_00002TWriter.setString(wJnwSkbId);

			bizDBFT_HAIT_CTL_00002TWriter.setString(wSubKey);

			bizDBFT_HAIT_CTL_00002TWriter.addBatch();
			bizDBFT_HAIT_CTL_00002TWriter.executeBatch();
		
			fwLog.logMsgIdPut("I","MBI06046",wSubKey);


			}
		}
		else {

			if(argsSgnFlg) {

			String [] wHaitaSigenArray = getArgSgn.split(",");

			for(i = 0; i < wHaitaSigenArray.length; i++) {
			wHaitaSigen = wHaitaSigenArray[i].trim();

			//⑥ 排他制御管理DBより対象データを削除処理
			gJobStepProgress = "排他資源ID：" + wHaitaSigen + " の解放";
			// Same splitting as the sub-key branch, but writer 00003 matches only wJnwSkbId and
			// the resource ID, ignoring the sub key.
			bizDBFT_HAIT_CTL_00003TWriter.preparedStatement();
			bizDBFT_HAIT_CTL_00003TWriter.setString(wJnwSkbId);

			bizDBFT_HAIT_CTL_00003TWriter.setString(wHaitaSigen);

			bizDBFT_HAIT_CTL_00003TWriter.addBatch();
			bizDBFT_HAIT_CTL_00003TWriter.executeBatch();
		
			fwLog.logMsgIdPut("I","MBI06025",wHaitaSigen);

			}

			}
			else {

			// With wJnwId "/A/B", the pattern "/A/B%" matches "/A/B/C" and also "/A/BX".
			gJobStepProgress = "ジョブネットワークID：" + wJnwIdLike + " の解放";
			bizDBFT_HAIT_CTL_00004TWriter.preparedStatement();
			bizDBFT_HAIT_CTL_00004TWriter.setString(wJnwSkbId);
			bizDBFT_HAIT_CTL_00004TWriter.setString(wJnwIdLike);

			bizDBFT_HAIT_CTL_00004TWriter.addBatch();
			bizDBFT_HAIT_CTL_00004TWriter.executeBatch();
		
			fwLog.logMsgIdPut("I","MBI06047",wJnwId);


			}
		}
		//⑦ 処理終了
		// 書き込みクローズ
		bizDBFT_HAIT_CTL_00001TWriter.close();
		// 書き込みクローズ
		bizDBFT_HAIT_CTL_00002TWriter.close();
		// 書き込みクローズ
		bizDBFT_HAIT_CTL_00003TWriter.close();
		// 書き込みクローズ
		bizDBFT_HAIT_CTL_00004TWriter.close();

		// 入出力件数報告
		DBAccessor propUtil_DBAccessor;
		FileAccessor propUtil_FileAccessor;

		propUtil_DBAccessor = null;
		propUtil_FileAccessor = null;

		// FileAccessor型のクラスメンバとして、fileAccessorが登録されているかを判定
		try {
			// getDeclaredField sees only fields declared by the runtime class itself; Jsbf1021010
			// declares no fileAccessor, so for this class the lookup throws and both file count
			// reports are skipped.
			Field propUtil_Fild = getClass().getDeclaredField("fileAccessor");
	   		// fileAccessor変数内で参照しているインスタンスを取得
    			propUtil_FileAccessor = (FileAccessor) propUtil_Fild.get(this);
  		}
  		catch (NoSuchFieldException e) {
  			propUtil_FileAccessor = null;
  		}

		// DBAccessor型のクラスメンバとして、dbAccessorが登録されているかを判定
		try {
			// Reads the private dbAccessor field declared in this class and casts it to
			// DBAccessor.
			Field propUtil_Fild = getClass().getDeclaredField("dbAccessor");
   		 // dbAccessor変数内で参照しているインスタンスを取得
    			propUtil_DBAccessor = (DBAccessor) propUtil_Fild.get(this);
  		}
  		catch (NoSuchFieldException e) {
  			propUtil_DBAccessor = null;
  		}
	
		// 入力ファイル件数報告
		Dictionary<String,Long> propUtil_IOList = null;
		Enumeration<String>     propUtil_Item   = null;
		String                  propUtil_Key;

		if( propUtil_FileAccessor != null ) {
			// 入力ファイルアクセサから件数リストを取得
			propUtil_IOList = propUtil_FileAccessor.getInCounts();

			// 件数の報告処理
			propUtil_Item = propUtil_IOList.keys();
			while(propUtil_Item.hasMoreElements()) {
				propUtil_Key = propUtil_Item.nextElement();
				fwLog.logMsgIdPut("I", "MBI00004", propUtil_Key, propUtil_IOList.get(propUtil_Key).toString());
			}
		}

		// DB入力件数報告
		if( propUtil_DBAccessor != null ) {
			// データベースアクセサから件数リストを取得
			propUtil_IOList = propUtil_DBAccessor.getInCounts();

			// 件数の報告処理
			propUtil_Item = propUtil_IOList.keys();
			while(propUtil_Item.hasMoreElements()) {
				propUtil_Key = propUtil_Item.nextElement();
				fwLog.logMsgIdPut("I", "MBI00003", propUtil_Key, propUtil_IOList.get(propUtil_Key).toString());
			}
		}

		// 出力ファイル件数報告
		if( propUtil_FileAccessor != null ) {
			// 出力ファイルアクセサから件数リストを取得
			propUtil_IOList = propUtil_FileAccessor.getOutCounts();

			// 件数の報告処理
			propUtil_Item = propUtil_IOList.keys();
			while(propUtil_Item.hasMoreElements()) {
				propUtil_Key = propUtil_Item.nextElement();
				// 末尾の1文字は出力種別(I,U,D)なので削り落として出力
				String propUtil_FileName = propUtil_Key.substring(0, (propUtil_Key.length() - 1));			
				fwLog.logMsgIdPut("I", "MBI00008", propUtil_FileName, propUtil_IOList.get(propUtil_Key).toString());
			}
		}

		// DB出力件数報告
		if( propUtil_DBAccessor != null ) {
			// データベースアクセサから件数リストを取得
			propUtil_IOList = propUtil_DBAccessor.getOutCounts();

			String propUtil_MsgID;
			// 件数の報告処理
			propUtil_Item = propUtil_IOList.keys();
			while(propUtil_Item.hasMoreElements()) {
				propUtil_Key = propUtil_Item.nextElement();
				// 末尾の1文字は出力種別(I,U,D)なので削り落として出力
				String propUtil_TableName = propUtil_Key.substring(0, (propUtil_Key.length() - 1));
				// Example: key "DBFT_HAIT_CTLD" gives table DBFT_HAIT_CTL and kind 'D', logged as
				// MBI00007; a kind other than 'U' or 'D' falls to MBI00005.
				char propUtil_Kind = propUtil_Key.charAt(propUtil_Key.length() - 1);
				if(propUtil_Kind == 'U'){
					propUtil_MsgID = "MBI00006";
				} else if(propUtil_Kind == 'D'){
					propUtil_MsgID = "MBI00007";
				} else {
					propUtil_MsgID = "MBI00005";
				}
				fwLog.logMsgIdPut("I", propUtil_MsgID, propUtil_TableName, propUtil_IOList.get(propUtil_Key).toString());
			}

		}

		//最後に、正常終了のフェーズに来たら、コミット
		dbAccessor.commit();

	 	}catch(Exception e){

			// ロールバック
			retStep = 1;
			// retStep is now 1, so the finally block writes no checkpoint and a rerun performs the
			// deletes again.
			apinffw.getConnection().rollback();
			dbAccessor.rollback();
			// エラーログ出力
			fwLog.logMsgIdPut("F","MBF09005",gJobStepProgress);
			//例外を再送出する
			throw e;

		}finally{

			// チェックポイント情報の書き込み
			if (retStep == 0 || (retStep >= 100 && retStep <= 127)) {
				// On success, mode "0" stores zero rows and flag "0" so a rerun executes again;
				// any other mode, null included, stores flag "1" and the row count so executePre
				// skips the rerun.
				if("0".equals(processedflgMode)) {
					checkPointInfo.setProcessedRows(0L);
					checkPointInfo.setProcessedFlg("0");
				}else{
					checkPointInfo.setProcessedRows(globalInfo.getProcessedRows());
					checkPointInfo.setProcessedFlg("1");
				}
				checkPointInfo.setFreeArea("");
				// The stored result code (0 here) is what a skipped rerun returns from executePre.
				checkPointInfo.setEval(retStep);
				framework.pgsCheckWrite(checkPointInfo);
			}

			//DB切断
			dbAccessor.close();
	 	}

		return retStep;

	}

}
