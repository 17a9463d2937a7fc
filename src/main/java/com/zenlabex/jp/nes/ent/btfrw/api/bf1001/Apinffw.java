package com.zenlabex.jp.nes.ent.btfrw.api.bf1001;

import com.zenlabex.jp.nes.ent.btfrw.api.bf1001.dao.DbftSetJobJokDao;
import com.zenlabex.jp.nes.ent.btfrw.api.bf1001.exception.FrameWorkException;
import com.zenlabex.jp.nes.ent.btfrw.api.bf1003.JobCommonAccessor;
import com.zenlabex.jp.nes.ent.btfrw.api.bf1004.JnwCommonAccessor;
import com.zenlabex.jp.nes.ent.btfrw.api.bf1005.IdentificationManager;
import com.zenlabex.jp.nes.ent.btfrw.api.bf1006.FileHistoryManager;
import com.zenlabex.jp.nes.ent.btfrw.api.bf1007.JobNetLauncher;
import com.zenlabex.jp.nes.ent.btfrw.api.bf1008.ResultNotice;
import com.zenlabex.jp.nes.ent.btfrw.api.bf1024.CycleNumberBatchAdapter;
import com.zenlabex.jp.nes.ent.btfrw.api.bf1024.data.CycleNumberResult;
import com.zenlabex.jp.nes.ent.btfrw.api.bf1026.DirectoryManager;
import com.zenlabex.jp.systemdirector.ent.btfrw.custom.lg.FrameworkLog;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.db.PJAccessor;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.fw.PgsFramework;

import java.io.File;
import java.io.IOException;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.LinkedList;
import java.util.Map;
import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Shell Framework APIを各Shellから呼び出すための共通クラスを提供します。 Shell 
 * Frameworkの一機能であるジョブ共通機能やファイル登録を呼び出すことができます。
**/
public class Apinffw
{
    /**
     * Raw connection from setConnection; only init reads it.
     */
    private Connection conn               = null;   
    /**
     * FWConnection wrapper built by init. This is what getConnection returns and what every
     * manager receives.
     */
    private Connection apinffwCon         = null;
    private FrameworkLog fwLog            = null;
    private PgsFramework framework        = null;
    private Properties apinfProp          = null;
    private Properties bizProp            = null;
    private GetSqlExec getSqlExec         = null;
    private JobCommonAccessor jobCommonAccessor = null;
    private JnwCommonAccessor jnwCommonAccessor = null;
    private ProcessUtil processUtil       = null;
    private FileHistoryManager fileHistoryManager = null;
    private ResultNotice resultNotice     = null;
    private OnlineRequest onlineRequest   = null;
    private JobNetLauncher jobNetLauncher = null;
    private DirectoryManager directoryManager = null;
    private String aplName = null;
    /**
     * These defaults apply until a setter is called. userId and ipAdress go into PRC_INIT and the
     * file history manager. In this class gmnId, menuId and parm are only read through their
     * getters.
     */
    private String userId = "batch";
    private String UserSeikyoCd = null;
    private String UserBumonCd = null;
    private String ipAdress = "10.20.30.40"; 
    private String gmnId = "batch";
    private String menuId = "batch";
    private String parm = "batch";
    private String	userGrpId			= null;
	private String	kinou	            = null;
    
    /**
     * Shell Framework APIの共通処理で利用する{@link Connection}を取得する。
     * 
     * @return {@link Connection}
     */
    public Connection getConnection()
    {
        // Returns null until init has run. This is the wrapper, not the connection passed to
        // setConnection.
        return apinffwCon;
    }
    
    public String getAplName(){
    	return aplName;
    }
    public void setAplName(String name){
    	aplName= name;
    }
    public  String getUserSeikyoCd() {
        return UserSeikyoCd;
    }

    public void setUserSeikyoCd(String tmp) {
    	UserSeikyoCd = tmp;
    }

    public  String getUserBumonCd() {
        return UserBumonCd;
    }

    public void setUserBumonCd(String tmp) {
    	UserBumonCd = tmp;
    }
    public  String getUserId() {
        return userId;
    }
	public void setUserId(String tmp) {
    	userId = tmp;
    }
    public String getUserGrpId(){
    	return userGrpId;
    }
    public void setUserGrpId(String grpId){
    	userGrpId = grpId;
    }
    
    public String getKinou(){
    	return kinou;
    }
    public void setKinou(String Kino){
    	kinou = Kino;
    }
    
    public String getIpAdress(){
    	return ipAdress;
    }
    public void setIpAdress(String tmp){
    	ipAdress = tmp;
    }
    public void setGmnId(String tmp){
    	gmnId = tmp;
    }
    public String getGmnId(){
    	return gmnId;
    }
    public void setMenuId(String tmp){
    	menuId = tmp;
    }
    public String getMenuId(){
    	return menuId;
    }
    public void setParm(String tmp){
    	parm = tmp;
    }
    public String getParm(){
    	return parm;
    }

    public PgsFramework getFramework(){
    	return framework;
    }
    public void setFramework(PgsFramework tmp){
    	framework = tmp;
    }
            

    /**
     * フレームワークのログをセットする。
     * 
     * @param fwLog ログクラス
     */
    public void setFrameworkLog(FrameworkLog fwLog)
    {
        this.fwLog = fwLog;
    }
    
    /**
     * フレームワークのログを取得する。
     * 
     * @return ログクラス
     */
    public FrameworkLog getFrameworkLog()
    {
        return this.fwLog;
    }
    
    /**
     * コネクションをセットする。
     * 
     * @param con コネクション
     */
    public void setConnection(Connection con)
    {
        // Takes effect only at the next init, which wraps it. Managers already created keep their
        // old connection.
        this.conn = con;
    }
    
    /**
     * プロパティをセットする。
     * 
     * @param prop プロパティ
     */
    public void setProperties(Properties prop)
    {
        this.apinfProp = prop;
    }
    
    /**
     * プロパティを取得する。
     * 
     * @return プロパティ
     */
    public Properties getProperties()
    {
        return apinfProp;
    }
    
    /**
     * プロパティをセットする。
     * 
     * @param prop プロパティ
     */
    public void setBizProperties(Properties prop)
    {
        this.bizProp = prop;
    }
    
    /**
     * プロパティを取得する。
     * 
     * @return プロパティ
     */
    public Properties getBizProperties()
    {
        return bizProp;
    }
    
    /***************************************************************************
    * 　機　能：　バッチジョブの開始時に発行する。
    * 　引　数：  jnwid              ジョブネット処理番号
    * 　　　　　　jobid               ジョブ処理番号
    * 　　　　　　stepid              ステップ処理番号
    * 　　　　　　jobStartDate        ジョブ実行日時
    * 　　　　　　argument            実行パラメータ
    * 　　　　　　jobnetTime          ジョブネット処理時間
    * 　　　　　　commitSpan          コミット間隔
    * 　　　　　　jobName             ジョブ名
    * 　　　　　　(exe.sh、awk、perlなどのShell名)
    * 　戻り値：　なし
    * 　例　外：　SQLException      SQL例外
    * 　　　　　　FrameWorkException　フレームワーク例外
    ***************************************************************************/
    public void init(String jnwid,
                     String jobid,
                     String stepid,
                     String jobStartDate,
                     String argument,
                     String jobnetTime,
                     int commitSpan,
                     String jobName)
		    throws SQLException, IOException {
    	
        CallableStatement cs = null;
        int count = 0;
        try {
        	// The raw connection from setConnection is wrapped in a new FWConnection, and every
        	// manager created afterwards receives this wrapper. A manager created before init
        	// keeps a null connection. One created before a second init keeps the earlier wrapper.
        	FWConnection fwCon = new FWConnection();
        	fwCon.setCon(conn);
        	apinffwCon = fwCon;
        	
            // プロシージャ実行
        	String proSQL = "CALL PRC_INIT(?,?,?,?,?,?,?,?,?,?,?,?)";
            
        	// Parameters 9 to 12 come from fields, so setAplName, setUserId, setUserGrpId and
        	// setIpAdress must be called before init. The positions must match the PRC_INIT
        	// parameter order.
        	cs = apinffwCon.prepareCall(proSQL);
            cs.setString(1,jnwid);
            cs.setString(2,jobid);
            cs.setString(3,stepid);
            cs.setString(4,jobStartDate);
            cs.setString(5,argument);
            cs.setString(6,jobnetTime);
            cs.setInt(7,commitSpan);
            cs.setString(8,jobName);
            cs.setString(9,aplName);
            cs.setString(10,userId);
            cs.setString(11,userGrpId);
            cs.setString(12,ipAdress);
            
            count = cs.executeUpdate();
            
        } catch (SQLException e) {
            // Any SQL failure in prepare, bind or execute is logged as MBE05055 and rethrown as
            // FrameWorkException. A failure while closing the statement still comes out as
            // SQLException.
            fwLog.logMsgIdPut("E","MBE05055");
            throw new FrameWorkException(fwLog.getMessage("MBE05055"), e);
        } finally {
            if (cs != null) {
                cs.close(); 
            }
        }
    }
    
    /***************************************************************************
    * 　機　能：　既存のコネクションでバッチの初期化処理を再実行する。
    * 　引　数：  jnwid              ジョブネット処理番号
    * 　　　　　　jobid               ジョブ処理番号
    * 　　　　　　stepid              ステップ処理番号
    * 　　　　　　jobStartDate        ジョブ実行日時
    * 　　　　　　argument            実行パラメータ
    * 　　　　　　jobnetTime          ジョブネット処理時間
    * 　　　　　　commitSpan          コミット間隔
    * 　　　　　　jobName             ジョブ名
    * 　　　　　　(exe.sh、awk、perlなどのShell名)
    * 　戻り値：　なし
    * 　例　外：　SQLException      SQL例外
    * 　　　　　　FrameWorkException　フレームワーク例外
    ***************************************************************************/
    public void init_reSet(String jnwid,
                     String jobid,
                     String stepid,
                     String jobStartDate,
                     String argument,
                     String jobnetTime,
                     int commitSpan,
                     String jobName)
		    throws SQLException, IOException {
    	
        CallableStatement cs = null;
        try {
            // プロシージャ実行
        	String proSQL = "CALL PRC_INIT(?,?,?,?,?,?,?,?,?,?,?,?)";
        	
            // Reuses the wrapper made by init without creating a new one, so init must have run
            // first; apinffwCon is null before that.
            cs = apinffwCon.prepareCall(proSQL);
            cs.setString(1,jnwid);
            cs.setString(2,jobid);
            cs.setString(3,stepid);
            cs.setString(4,jobStartDate);
            cs.setString(5,argument);
            cs.setString(6,jobnetTime);
            cs.setInt(7,commitSpan);
            cs.setString(8,jobName);
            cs.setString(9,aplName);
            cs.setString(10,userId);
            cs.setString(11,userGrpId);
            cs.setString(12,ipAdress);
            cs.executeUpdate();
            
        } catch (SQLException e) {
            fwLog.logMsgIdPut("E","MBE05055");
            throw new FrameWorkException(fwLog.getMessage("MBE05055"), e);
        } finally {
            if (cs != null) {
                cs.close(); // CallableStatementのクローズ
            }
        }
    }
    
    /**
     * ファイルヒストリマネージャを生成する。
     * 
     * @return ファイルヒストリマネージャ
     * 
     */
    private FileHistoryManager initFileHistoryManager(){
    	
		// Created once on first use with the connection, framework, log, properties, user and IP
		// address current at that moment. Later setter calls on this class do not reach the cached
		// manager.
		if (fileHistoryManager == null) {
			FileHistoryManager fileHistoryManager = new FileHistoryManager();
			fileHistoryManager.setConnection(apinffwCon);
			fileHistoryManager.setFramework(framework);
			fileHistoryManager.setFrameworkLog(fwLog);
			fileHistoryManager.setProperties(apinfProp);
			fileHistoryManager.setBatuser(userId);
			fileHistoryManager.setIpAddress(ipAdress);
			// Screen and menu IDs are passed as the literal "batch", so setGmnId and setMenuId do
			// not affect file history.
			fileHistoryManager.setGamenId("batch");
			fileHistoryManager.setMenuId("batch");
			fileHistoryManager.setApinffw(this);
			this.fileHistoryManager = fileHistoryManager;
		}
		return fileHistoryManager;
    	
    }
    
    /**
     * ファイルを登録する。
     * @param fileId ファイル区分ID
     * @param filePath ファイルパス
     * @param fromInfo ﾌｧｲﾙの発生源
     * @param toInfo 転送先
     * @param saveDays 保存日数
     * @return ファイル処理番号
     * @throws SQLException SQL例外
     * @throws IOException 入出力例外
     * @throws FrameWorkException フレームワーク例外
     */ 
    public String registerFile(String fileId	
    		,String filePath
    		,String fromInfo
    		,String toInfo	
    		,Integer saveDays)throws SQLException, IOException
    		,FrameWorkException
    {
		FileHistoryManager fileHistoryManager = initFileHistoryManager();
		String fileSkbId = fileHistoryManager.registerFile(fileId, filePath, fromInfo, toInfo, saveDays);
		return fileSkbId;
    }

    /**
     * ファイルを登録する。
     * @param fileId ﾌｧｲﾙ区分ID
     * @param filePath ファイルパス
     * @param fromInfo ﾌｧｲﾙの発生源
     * @param toInfo 転送先
     * @param saveDays 保存日数
     * @param ifId インターフェースID
     * @return ファイル処理番号
     * @throws SQLException SQL例外
     * @throws IOException 入出力例外
     * @throws FrameWorkException フレームワーク例外
     */ 
    public String registerFileForTran(String fileId
    		, String filePath
    		, String fromInfo
    		, String toInfo	
    		, Integer saveDays
    		, String ifId) throws SQLException, IOException, FrameWorkException{
		FileHistoryManager fileHistoryManager = initFileHistoryManager();
		// ifId is set on the one cached manager that every register and file method shares. A null
		// ifId makes no call.
		if(ifId != null) {
			fileHistoryManager.setIfId(ifId);
		}
		String fileSkbId = fileHistoryManager.registerFile(fileId, filePath, fromInfo, toInfo, saveDays);
		return fileSkbId;
    }

    /**
     * ファイルを登録する。
     * @param fileId ファイル区分ID
     * @param filePath ファイルパス
     * @param fromInfo ﾌｧｲﾙの発生源
     * @param toInfo 転送先
     * @param saveDays 保存日数
     * @param onlParams ｵﾝﾗｲﾝ独自のﾊﾟﾗﾒｰﾀ(登録処理では使用しない)
     * @return ファイル処理番号
     * @throws SQLException SQL例外
     * @throws IOException 入出力例外
     * @throws FrameWorkException フレームワーク例外
     */ 
    public String registerFile(String fileId
    		,String filePath
    		,String fromInfo
    		,String toInfo	
    		,Integer saveDays
    		,Map<String,String> onlParams	
    )throws SQLException, IOException
    		,FrameWorkException
    {
		FileHistoryManager fileHistoryManager = initFileHistoryManager();
		// onlParams is accepted but not passed on, so this behaves like the five-argument
		// registerFile.
		String fileSkbId = fileHistoryManager.registerFile(fileId, filePath, fromInfo, toInfo, saveDays);
		return fileSkbId;
    }
   
    /**
     * ﾌｧｲﾙを登録する。
     * @param fileId ﾌｧｲﾙ区分ID
     * @param filePath ファイルパス
     * @param fromInfo ﾌｧｲﾙの発生源
     * @param toInfo 転送先
     * @param saveDays 保存日数
     * @return ファイル処理番号
     * @throws SQLException SQL例外
     * @throws IOException 入出力例外
     * @throws FrameWorkException フレームワーク例外
     */ 
    public String registerFileFinished(String fileId	
    		,String filePath
    		,String fromInfo
    		,String toInfo	
    		,Integer saveDays
    		)throws SQLException, IOException
    		,FrameWorkException
    {
    	FileHistoryManager fileHistoryManager = initFileHistoryManager();
		String fileSkbId = fileHistoryManager.registerFileFinished(fileId, filePath, fromInfo, toInfo, saveDays);
		return fileSkbId;
    }
       
    /**
	 * ファイルを削除する。<br>
	 * 
	 * @param filePath ファイルパス
	 * 
	 * @throws IOException 入出力に関する例外
	 * @throws FrameWorkException ファイルパスがnull又は空の場合
	 */
	public void fileDelete(String filePath) throws IOException,FrameWorkException{
		final String partsName = "fileDelete";
		// A null or empty path is logged as MBE05003 and rejected with a FrameWorkException
		// carrying no message, before any File is built.
		if(filePath == null || filePath.length() == 0){
			fwLog.logMsgIdPut("E","MBE05003",partsName,"filePath",filePath);
			throw new FrameWorkException();
		}
		File path = new File(filePath);
		FileHistoryManager fileHistoryManager = initFileHistoryManager();
		fileHistoryManager.fileDelete(path);
	}
    
    /**
     * ファイルを複製する。
     * @param srcPath コピー元ファイルのパス
     * @param destPath コピー先ファイルのパス
     * @throws IOException 入出力例外
     * @throws FrameWorkException フレームワーク例外
     */
     public void fileCopy(String srcPath
   		      			 ,String destPath
   		      			) throws IOException, FrameWorkException
     {
    	FileHistoryManager fileHistoryManager = initFileHistoryManager(); 
    	fileHistoryManager.fileCopy(srcPath, destPath);	
   	
     }
    
    /**
     * ファイル処理番号たちにより、ファイルパスを算出し返却する。
     * @param fileSkbId ファイル処理番号
     * @param stsFlg    状態フラグ
     * @return ファイルパス
     * @throws SQLException SQL例外
     * @throws IOException 入出力に関する例外
     * @throws FrameWorkException フレームワーク例外
     */
    public String getFilePath(String fileSkbId 	//ファイル処理番号
		    				  ,String stsFlg 	//状態フラグ
		    				 )  throws SQLException, IOException, FrameWorkException
    {
		FileHistoryManager 	fileHistoryManager = initFileHistoryManager();
	        	
		String  filepath = fileHistoryManager.getFilePath(fileSkbId,stsFlg); 	        	

		return filepath;
    }
    
     /** 
     * ファイル区分ID、発生源、転送先、状態フラグにより、ファイルパスを算出し返却する。
     * @param fileId       ファイル区分ID
     * @param frominfo     ﾌｧｲﾙの発生源
     * @param toInfo       転送先
     * @param statusFlg    状態フラグ
     * @param targetStatus 対象状態
     * @return ファイルパス
     * @throws SQLException SQL例外
     * @throws IOException 入出力例外 
     * @throws FrameWorkException フレームワーク例外
     */ 
    public String getFilePath(String fileId	
							  ,String frominfo 	
							  ,String toInfo	
							  ,String statusFlg	
							  ,String targetStatus
							 )  throws SQLException, IOException, FrameWorkException
    {
    	FileHistoryManager fileHistoryManager = initFileHistoryManager();

    	String filepath = fileHistoryManager.getFilePath(fileId, frominfo, toInfo, statusFlg,targetStatus);
                	
        return filepath;
    }
    
	/**
	 * ジョブ共通マネージャを生成する。
	 * 
	 * @return ジョブ共通マネージャ
	 */
    private JobCommonAccessor initJobCommonAccessor(){
    	
		// Built once and shared like the file manager. The connection, framework and log are
		// captured at creation.
		if (jobCommonAccessor == null) {
			JobCommonAccessor jobCommonAccessor = new JobCommonAccessor();
			jobCommonAccessor.setConnection(apinffwCon);
			jobCommonAccessor.setFramework(framework);
			jobCommonAccessor.setFrameworkLog(fwLog);
			jobCommonAccessor.setApinffw(this);
			this.jobCommonAccessor = jobCommonAccessor;
		}
		return jobCommonAccessor;
    	
    }
    
     /** 
     * ジョブ共通管理テーブルに値をセットする。
     * @param key 名称
     * @param value 値
     * @return 実行行数
     * @throws SQLException SQL例外
     * @throws IOException 入出力例外 
     */ 
     public int setJobCommon(String key,String value) throws SQLException, IOException
     	
     {
    	int count = 0;

        JobCommonAccessor jobCommonAccessor = initJobCommonAccessor();
    	
        count = jobCommonAccessor.setJobCommon(key,value);
        
    	return count;
    	
     }

     /** 
     * ジョブ共通管理テーブルから値を取得する。
     * @param key 名称 
     * @return 値
     * @throws SQLException SQL例外
     * @throws IOException 入出力例外 
     */ 
     public String getJobCommon(String key) throws SQLException, IOException
     {

    	 String value = null;
    	
	     JobCommonAccessor jobCommonAccessor = initJobCommonAccessor();

	     value = jobCommonAccessor.getJobCommon(key);
	    	
    	return value;
    	
     }
     
 	/**
	 * ジョブネット共通マネージャを生成する。
	 * 
	 * @return ジョブネット共通マネージャ
	 */
    private JnwCommonAccessor initJnwCommonAccessor(){
    	
		if (jnwCommonAccessor == null) {
			
			JnwCommonAccessor jnwCommonAccessor = new JnwCommonAccessor();
			jnwCommonAccessor.setConnection(apinffwCon);
			jnwCommonAccessor.setFramework(framework);
			jnwCommonAccessor.setFrameworkLog(fwLog);
			jnwCommonAccessor.setApinffw(this);
			
			this.jnwCommonAccessor =  jnwCommonAccessor;
		}
		return jnwCommonAccessor;
    	
    }
    
   /** 
     * ジョブネット共通管理テーブルに値をセットする。
     * @param key 名称
     * @param value 値
     * @return 実行行数
     * @throws SQLException SQL例外
     * @throws IOException 入出力例外 
     */ 
     public int setJnwCommon(String key,String value) throws SQLException, IOException
     {
    	int count = 0;

    	JnwCommonAccessor jnwCommonAccessor = initJnwCommonAccessor();
    	    	
        count = jnwCommonAccessor.setJnwCommon(key,value);
        
    	return count;
    	
     }
     
     /**
      * ジョブネット共通管理テーブルから値を取得する。
      * @param key 名称 
      * @return 値
      * @throws SQLException SQL例外
      * @throws IOException 入出力例外 
      */ 
     public String getJnwCommon(String key) throws SQLException, IOException
     {
    	 
    	String value = null;
    	
        JnwCommonAccessor jnwCommonAccessor = initJnwCommonAccessor();

        value = jnwCommonAccessor.getJnwCommon(key); 
    	
    	return value;
    	
     }
     
	private GetSqlExec initGetSqlExecCommonAccessor(){
		if(getSqlExec == null){
			GetSqlExec getSqlExec = new GetSqlExec();
			getSqlExec.setConnection(apinffwCon);
			getSqlExec.setFramework(framework);
			getSqlExec.setFrameworkLog(fwLog);
			getSqlExec.setApinffw(this);
			this.getSqlExec = getSqlExec;
		}
		return getSqlExec;
	}
     
     /**
      *  権限オブジェクトを素とするＳＱＬ実行文を取得する。
      * @param systemCd 権限オブジェクト 
      * @return ＳＱＬ実行文
      * @throws SQLException SQL例外
      * @throws IOException 入出力例外 
      */ 
     public Map<String,String> getSqlExec(String systemCd) throws SQLException, IOException{
		GetSqlExec getSqlExec = initGetSqlExecCommonAccessor();
		Map<String,String> returnValue = getSqlExec.getSqlExec(systemCd);
		return returnValue;
     }
     
 	/**
 	 * <br>
 	 * ジョブネット処理番号を返す。<br>
 	 * <br>
 	 * @return　<br>
 	 * String  :ジョブネット処理番号を示す文字列<br>
 	 * 
 	 */
	public String getJobnetUniqueId(){
		// A new IdentificationManager is built on every call; nothing is cached here.
		IdentificationManager jobnetId = new IdentificationManager();
		return jobnetId.getJobnetUniqueId();
	}
	
	/**
	 * <br>
	 * ジョブ処理番号を返す。<br>
	 * <br>
	 * @return <br>
	 * String  :ジョブ番号を示す文字列
	 * 
	 */
	public String getJobUniqueId(){
		IdentificationManager jobId = new IdentificationManager();
		return jobId.getJobUniqueId();
	}
	
	
    private ResultNotice initResultNotice(){
    	
		if (resultNotice == null) {
			ResultNotice resultNotice = new ResultNotice();
			resultNotice.setConnection(apinffwCon);
			resultNotice.setFramework(framework);
			resultNotice.setFrameworkLog(fwLog);
			resultNotice.setProperties(apinfProp);
			resultNotice.setApinffw(this);
			
			this.resultNotice = resultNotice;
		}
		return resultNotice;
    	
    }

    /**
     * 後続ジョブの起動要求の通知を実施する。
     * 
     * @param comment メッセージ
     * @param filePath ファイルパス
     * @param trkID 送信側追跡ＩＤ
     * @param issendAll 送信フラグ
     * @throws FrameWorkException　フレームワーク例外
     * @throws IOException 入出力例外
     * @see ResultNotice#result(String, String, String, Boolean)
     */
    public void result(String comment
    		,String filePath
    		,String trkID
    		,Boolean issendAll
    )throws FrameWorkException,IOException
    {
		ResultNotice resultNotice = initResultNotice();
		resultNotice.result(comment, filePath, trkID, issendAll);
    
    }

    
    /**
     * 後続ジョブの起動要求の通知を実施する。
     * 
     * @param comment メッセージ
     * @param filePath ファイルパス
     * @param trkID 送信側追跡ＩＤ
     * @param isSendAll 送信フラグ
     * @param fileHead ファイル起動/非起動区分
     * @param hshuPtnCode 配信パターン
     * @throws FrameWorkException　フレームワーク例外
     * @throws IOException 入出力例外
     * @see ResultNotice#result(String, String, String, Boolean,Boolean,String)
     */
    public void result(String comment
    		,String filePath
    		,String trkID
    		,Boolean isSendAll
    		,Boolean fileHead
    		,String hshuPtnCode
    )throws FrameWorkException,IOException
    {
		ResultNotice resultNotice = initResultNotice();
		resultNotice.result(comment, filePath, trkID, isSendAll, fileHead, hshuPtnCode);
    
    }

    
    /**
     * 後続ジョブの起動要求の通知時の終了通知を実施する。
     * @throws IOException 入出力例外
     * @throws SQLException SQL例外
     * @see ResultNotice#resultRun()
     */
    public void resultRun()throws IOException,SQLException
    {
		ResultNotice resultNotice = initResultNotice();
		resultNotice.resultRun();
    }
    
		    
	/**
	 * オンライン用処理要求マネージャを生成する。
	 * 
	 * @return オンライン用処理要求マネージャ
	 */
    private OnlineRequest initOnlineRequest(){
    	
		if (onlineRequest == null) {
			OnlineRequest onlineRequest = new OnlineRequest();
			onlineRequest.setConnection(apinffwCon);
			onlineRequest.setFramework(framework);
			onlineRequest.setFrameworkLog(fwLog);
			onlineRequest.setProperties(apinfProp);
			onlineRequest.setApinffw(this);
			
			this.onlineRequest = onlineRequest;
		}
		return onlineRequest;
    	
    }
    
     /** 
      * オンラインの処理要求する。
      * オンライン用処理要求マネージャを使用し、処理要求する。
      * @param jnwId ユーザーが指定するジョブネットID
      * @param jnwName ジョブネット名称
      * @param userSeikyoCd ユーザー請求先コード
      * @param userBumonCd ユーザー部門コード
      * @param userId ユーザーID
      * @param userGrpId ユーザーグループID
      * @param gamenId 画面ID
      * @param menuId メニューID
      * @param tanmatuIp 端末IPアドレス
      * @param trkCom 追跡ID-コマンド
      * @param steParm ジョブネット予約実行時のステップへ渡すパラメータ
      * @param onlineParams ｵﾝﾗｲﾝ独自のﾊﾟﾗﾒｰﾀ
      * @return 処理要求ID
      * @throws FrameWorkException　フレームワーク例外
      * @throws IOException 入出力例外
      * @throws SQLException SQL例外
      */ 
     public Integer submitOnlineRequest(String jnwId
    		 						, String jnwName
     								, String userSeikyoCd
     								, String userBumonCd
     								, String userId
     								, String userGrpId
     								, String gamenId
     								, String menuId
     								, String tanmatuIp
     								, String trkCom
     								, String steParm
     								, Map<String,String> onlineParams
     ) throws FrameWorkException,IOException, SQLException
    		 
     {

	     OnlineRequest onlineRequest = initOnlineRequest();

		 Integer reYokyuId = onlineRequest.submitOnlineRequest(jnwId, jnwName, userSeikyoCd, userBumonCd, 
				 userId ,userGrpId ,gamenId , menuId ,  tanmatuIp , trkCom , steParm, onlineParams);
		    		 	
     	return reYokyuId;
    	
     }
     
     
     /*======================================================================*
     * ジョブネット起動マネージャ生成
     *======================================================================*/
     private JobNetLauncher initJobNetLauncher(){
    	
		if (jobNetLauncher == null) {
			JobNetLauncher jobNetLauncher = new JobNetLauncher();
			jobNetLauncher.setConnection(apinffwCon);
			jobNetLauncher.setFramework(framework);
			jobNetLauncher.setFrameworkLog(fwLog);
			jobNetLauncher.setProperties(apinfProp);
			jobNetLauncher.setApinffw(this);
			
			this.jobNetLauncher = jobNetLauncher;
		}
		
		return jobNetLauncher;
    	
     }
      
     /** 
      * ジョブネット起動し、起動リターン処理番号を返す。
      * ジョブネット起動マネージャを使用し、ジョブネットを起動する。
      * @param kidoJnwId ユーザー処理ジョブネットID
      * @param jnwName ジョブネット名称
      * @param trkCom 追跡ID　カンマ区切りの文字列を記載
      * @param steParm ジョブネット予約実行時のステップへ渡すパラメータ
      * @param searchKey 起動リターン検索キー
      * @param jnwParaCode ジョブネット予約実行時のステップへ渡すパラメータ
      * @param execParms 実行パラメータ
      * @return 起動リターン処理番号
      * @throws IOException 入出力例外
      * @throws SQLException SQL例外
      */ 
      public Integer submitJobNetEntry(String kidoJnwId
     								, String jnwName
			  						, String trkCom
     								, String steParm
     								, String searchKey
     								, String jnwParaCode
			  						, Map<String,String> execParms
			  						) throws IOException, SQLException
     {      	
      	return initJobNetLauncher().submitJobNetEntry(kidoJnwId, jnwName, trkCom, steParm, searchKey, jnwParaCode, execParms);    	
      }
 
	/**
	 * コマンド実行マネージャを生成する。
	 * 
	 * @return コマンド実行マネージャ
	 */
    private ProcessUtil initProcessUtil(){
    	
		if (processUtil == null) {
			ProcessUtil processUtil = new ProcessUtil();
			processUtil.setConnection(apinffwCon);
			processUtil.setFramework(framework);
			processUtil.setFrameworkLog(fwLog);
			processUtil.setProperties(apinfProp);
			processUtil.setApinffw(this);
			
			this.processUtil = processUtil;
		}
		return this.processUtil;
    	
    }
    
    
     /** 
      * コマンドを実行し、リターンコードを返却する。
      * コマンド実行マネージャを使用し、コマンドを実行する。
      * @param execCmd 実行コマンド
      * @param cmdArg コマンド引数
      * @param timeout 処理待ちタイムアウト時間
      * @return 完了コード、または実行状態識別子 
      * @throws FrameWorkException　フレームワーク例外
      * @throws IOException 入出力例外
      */ 
     public int startProcess(String execCmd 
    		 				, String cmdArg
     						, Integer timeout
     						)
     						throws FrameWorkException,IOException
     {
     	int status = 0;
     	ProcessUtil processUtil = initProcessUtil(); 
 		status = processUtil.startProcess(execCmd, cmdArg, timeout);  		
    	
    	return status;
     }

     /** 
      * コマンドを実行し、リターンコードを返却する。
      * コマンド実行マネージャを使用し、コマンドを実行する。
      * @param execCmd 実行コマンド
      * @param cmdArgs コマンド引数(複数)
      * @param timeout 処理待ちタイムアウト時間
      * @return 完了コード、または実行状態識別子 
      * @throws FrameWorkException　フレームワーク例外
      * @throws IOException 入出力例外
      */ 
     public int startProcess(String execCmd 
    		 				, String[] cmdArgs
     						, Integer timeout
     						)
     						throws FrameWorkException,IOException
     {
     	int status = 0;
     	ProcessUtil processUtil = initProcessUtil(); 
 		status = processUtil.startProcess(execCmd, cmdArgs, timeout);  		
    	
    	return status;
     }
     
    /**
     * 別コネクションでジョブ状況を更新する。更新に失敗した場合はロールバックし、例外は通知しない。
     * @param framework フレームワーク
     * @param jnwSkbId ジョブネット処理番号
     * @param jobSkbId ジョブ処理番号
     * @param jobStepId ジョブステップID
     * @throws SQLException SQL例外
     */
    public void updateJobJok(PgsFramework framework, String jnwSkbId, String jobSkbId, String jobStepId) throws SQLException {
    	DbftSetJobJokDao dao = new DbftSetJobJokDao();
    	// Opens its own connection from the given framework rather than using apinffwCon, so this
    	// commit or rollback is separate from the batch's own transaction. The framework parameter
    	// is used here, not the field.
    	PJAccessor dbAccessor = framework.connect();
    	dao.setConnection(dbAccessor.getConnection());
    	
    	try {
			dao.updateJobJok(jnwSkbId,jobSkbId,jobStepId);
	    	dbAccessor.getConnection().commit();
    	}catch(SQLException e) {
    		dbAccessor.getConnection().rollback();
    	}finally {
    		dbAccessor.close();
    	}
    }
    
	/**
	 * ディレクトリマネージャを生成する。
	 * 
	 * @return ディレクトリマネージャ
	 */
    private DirectoryManager initDirectoryManager()throws IOException,FrameWorkException{
    	
		if (directoryManager == null) {
			DirectoryManager directoryManager = new DirectoryManager();
			directoryManager.setConnection(apinffwCon);
			directoryManager.setFramework(framework);
			directoryManager.setFrameworkLog(fwLog);
			directoryManager.setProperties(apinfProp);
			directoryManager.setApinffw(this);
			
			this.directoryManager = directoryManager;
		}
		return this.directoryManager;
    	
    }
    
    /**
     * 作業ディレクトリを取得する。
     * @return 作業ディレクトリ
     * @throws FrameWorkException フレームワーク例外
     * @throws IOException 入出力例外
     */
		public String getWorkDir() throws IOException,FrameWorkException
		{
			DirectoryManager directoryManager = initDirectoryManager();
			return directoryManager.getWorkDir();
    }


		  /**
     * ローカルに作成したディレクトリを返す。
     * @return ローカルワークディレクトリ
     * @throws FrameWorkException フレームワーク例外
     * @throws IOException 入出力例外
     */
		public String getLocalWorkDir() throws  FrameWorkException,IOException
		{
			DirectoryManager directoryManager = initDirectoryManager();
  			return directoryManager.getLocalWorkDir();
    }

    
		  /**
     * ダウンロードディレクトリを取得する。
     * @return ダウンロードディレクトリ
     * @throws FrameWorkException フレームワーク例外
     * @throws IOException 入出力例外
     */
		public String getDownloadDir() throws  FrameWorkException,IOException
		{
			DirectoryManager directoryManager = initDirectoryManager();
  			return directoryManager.getDownloadDir();
    }
    /**
     * アップロードディレクトリを取得する。
     * @return アップロードディレクトリ
     * @throws FrameWorkException フレームワーク例外
     * @throws IOException 入出力例外
     */
		public String getUploadDir() throws  FrameWorkException,IOException
		{
			DirectoryManager directoryManager = initDirectoryManager();
  			return directoryManager.getUploadDir();
    }
		
		/**
		 * <br>
		 * データと区切り文字列を指定し、指定した文字列で区切った配列を返す。<br>
		 * 引用符で囲まれた項目は、引用符を付けたまま返す。<br>
		 * <br>
		 * <br>
		 * <b>＜使用方法1＞</b><br>
		 * <em>スペースで区切る場合の例</em><br>
		 * <br>
		 * <pre>
		 * String[] splitLine = splitRecord("a b c","\\s",null);
		 * 
		 * //配列の要素数 = 3
         * //splitLine[0] = a
         * //splitLine[1] = b
         * //splitLine[2] = c
		 * </pre>
		 * 
		 * <br>
		 * <br>
		 * <b>＜使用方法2＞</b><br>
		 * <em>カンマで区切る場合の例</em><br>
		 * <br>
		 * <pre>
		 * String[] splitLine = splitRecord("a,b,c",",",null);
		 * 
		 * //配列の要素数 = 3
         * //splitLine[0] = a
         * //splitLine[1] = b
         * //splitLine[2] = c
		 * </pre>
		 * 
		 * <br>
		 * <br>
		 * <b>＜使用方法3＞</b><br>
		 * <em>縦棒で区切る場合の例</em><br>
		 * <br>
		 * <pre>
		 * String[] splitLine = splitRecord("a|bc|デフォルト|1","\\|",null);
		 * 
		 * //配列の要素数 = 4
         * //splitLine[0] = a
         * //splitLine[1] = bc
         * //splitLine[2] = デフォルト
         * //splitLine[3] = 1
		 * </pre>
		 * 
		 * <br>
		 * <br>
		 * <b>＜使用方法4＞</b><br>
		 * <em>引用符を付けて区切る場合の例</em><br>
		 * <br>
		 * <pre>
		 * String[] splitLine = splitRecord("0123,'aaa','ab,cd','a,bc','abcþ','þabcþþd', 123 ",",","'");
		 *                        
		 * //配列の要素数 = 7
         * //splitLine[0] = 0123
         * //splitLine[1] = 'aaa'
         * //splitLine[2] = 'ab,cd'
         * //splitLine[3] = 'a,bc'
         * //splitLine[4] = 'abcþ'
         * //splitLine[5] = 'þabcþþd'
         * //splitLine[6] =  123 (半角スペースも取得できる)
		 * </pre>
		 * 
		 * <br>
		 * @param src 分割対象文字列
		 * @param splitString 区切る文字列
		 * @param quoteString 引用符(ex.'"') デフォルトはnull
		 * @return 区切った文字列の配列
		 */
		public String[] splitRecord(String src,
				String splitString, String quoteString) {

			final LinkedList<String> dest = new LinkedList<String>();
			String[] ret = null;

			// 区切り文字をもとに項目に一括分割する
			String[] columns = src.split(splitString, -1);
			int maxlen = columns.length;
			int index;
			int startPos, endPos, columnlen;
			boolean isInString, isEscaped;
			StringBuffer buff = new StringBuffer(1024);

			for (index = 0; index < maxlen; index++) {
				String column = columns[index];

				// 項目が引用符ありの項目かチェックする
				if (quoteString == null || quoteString.isEmpty()) {
					// With no quote string every column is returned unchanged, so delimiters
					// inside quotes split like any other.
					dest.addLast(column);
					continue;

				} else if ((endPos = column.indexOf(quoteString)) < 0) {
					// 引用符なしであればそのまま
					dest.addLast(column);
					continue;

				} else if ((!column.startsWith(quoteString))
						&& (!column.endsWith(quoteString))) {
					// 引用符で始まってもない、引用符で終わってもない場合もそのまま
					dest.addLast(column);
					continue;

				} else if ((index + 1 < maxlen)
						&& (column.startsWith(quoteString))
						&& (!column.endsWith(quoteString))
						&& (!columns[index+1].startsWith(quoteString))
						&& (columns[index+1].endsWith(quoteString))) {
					// 引用符の中に区切り文字が1つある場合は次の項目と連結する
					dest.addLast(column + delimiterAt(src, splitString, index) + columns[++index]);
					continue;
				} 
				// ●ここに来る場合、引用符が存在し、引用符で始まるか終わる場合

				// 先頭の引用符は取り除く
				isInString = endPos == 0;
				isEscaped = false;
				columnlen = column.length();
				buff.setLength(0);
				for (startPos = isInString ? 1 : 0; startPos < columnlen;) {
					if((0 <= (endPos = column.indexOf(quoteString,startPos)))){ 
						// Text between quotes is copied. Two adjacent quotes add a quote only when
						// the previous one was treated as an escape.
						buff.append((startPos < endPos)
								? column.substring(startPos, endPos)
										: (isEscaped) ? quoteString : "");

						isEscaped = !isEscaped;	// 前が引用符の場合、今回はエスケープ
						isInString = !isInString;
						// endPos moves past the quote. When text remains after it, the quote
						// character itself is kept in the buffer.
						if ((startPos = ++endPos) < columnlen) {
							// 残りがある場合はそのまま追加
							buff.append(column.charAt(startPos - 1));
						}
					}else {
						buff.append(column.substring(startPos));

						// When the quote is still open and more columns remain, the next column is
						// pulled in with the delimiter put back, and index advances so the outer
						// loop skips it. Example with "," and "'": "x,'a,b,c',y" splits to x, 'a,
						// b, c', y and is rebuilt as x, 'a,b,c', y.
						if (isInString && index < maxlen - 1) {
							// 閉じ忘れ対応
							column = columns[++index];
							// An empty continuation column gets a length of 999999999 only so that
							// the loop condition holds once with startPos 0. Its empty remainder
							// is appended, and the open quote can carry on into the next column
							// instead of ending here.
							columnlen = ((null == column) || column.isEmpty())
									? 999999999 : column.length();
									buff.append(delimiterAt(src, splitString, index - 1));
									startPos = 0;
									continue;
						}
						break;
					}
				}
				// The item is always wrapped in the quote here, even when the last column never
				// closed it or the column only ended with it: "ab'" becomes "'ab'".
				dest.addLast(quoteString + buff.toString() + quoteString);
			}
			// Copies the items in order into an array sized to the item count.
			ret = new String[dest.size()];
			for (int i = 0; i < dest.size(); i++) {
				ret[i] = dest.get(i);
			}
			return ret;
		}

		private static String delimiterAt(String src, String regex, int n) {
			Matcher m = Pattern.compile(regex).matcher(src);
			for (int i = 0; i <= n; i++) {
				if (!m.find()) {
					return regex;
				}
			}
			return m.group();
		}
		
		 /** 
     * 連番付与部品DAO呼出処理
     * @param sainoId 採番ID
     * @param sainosubId 採番区分コード
     * @param userId ユーザID
     * @param ipAddr クライアントアドレス
     * @param kinou 機能
     * @return 実行結果
     * @throws IOException 入出力例外 
     */ 
     public CycleNumberResult getNumber(
    		String sainoId 
    		,String sainosubId 
    		,String userId
    		,String ipAddr
    		,String kinou  ) throws IOException
    {
    	CycleNumberBatchAdapter target = new CycleNumberBatchAdapter();
    	
    	CycleNumberResult result = target.getNumber(sainoId, sainosubId, userId, ipAddr, kinou);
    	// Return code "0" is success and "10" is a warning whose message is logged at W level; any
    	// other code is logged as MBE00117 (with the code itself when it has no message id, e.g.
    	// "-1" for an SQL error). The result is returned in every case, so callers must check
    	// getReturnCode themselves.
    	if(!("0".equals(result.getReturnCode())) && !("10".equals(result.getReturnCode()))){
    		fwLog.logMsgIdPut("E","MBE00117", "連番付与部品", result.getErrMsg() == null ? "返却コード=" + result.getReturnCode() : fwLog.getMessage(result.getErrMsg()));
    	} else {
    		if("10".equals(result.getReturnCode())){
    			fwLog.logMsgIdPut("W", result.getErrMsg());
    			fwLog.logMsgIdPut("D","MBD00003", "連番付与部品", "連番="+result.getRenBan());
    		} else {
    			fwLog.logMsgIdPut("D","MBD00003", "連番付与部品", "連番="+result.getRenBan());
    		}
    	}
    	
    	return result;
    }
}
