/*
 * Shared helpers for the batch framework. setEnvProp loads BfSetenv.properties and setCommProp
 * loads BfBatchCommon.properties from the class path into public fields. The lookup methods
 * consult these only after a caller-supplied parameter map, so the loaders must run first for file
 * values to be found. getValue builds that map from key=value strings, while getSBValue and
 * getJBValue build it from Spring Batch or JSR-352 job parameters. The remaining methods cover
 * process and thread identification, OS detection, directory normalisation, file clean-up by name
 * or age, and rewriting numbered SQL markers into bind markers.
 */
package com.zenlabex.jp.systemdirector.ent.btfrw.rt.fw;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.MessageResourceBundle;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.exp.RtInitException;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.management.ManagementFactory;
import java.lang.management.RuntimeMXBean;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.batch.runtime.BatchRuntime;
import javax.batch.runtime.context.JobContext;
import javax.batch.runtime.context.StepContext;

import org.springframework.batch.core.JobParameters;
import org.springframework.batch.core.StepExecution;

/**
 * フレームワーク内共通ロジッククラス
 * 
 *
 */
public class FrameworkUtil {

	public static final String ENV_PROP_PATH = "BfSetenv.properties"; 

	public static final String COMM_PROP_PATH = "BfBatchCommon.properties"; 

	/**
	 * Separator between key and value in getValue entries. It is also passed to String.split as a
	 * regex, where '=' has no special meaning.
	 */
	public static final String D_DELIM = "=";
	
	/** 環境変数ファイル用　プロパティ */
	public Properties envProp;

	/** 共通プロパティ */
	public Properties commProp;
	
	/**
	 * @return 環境変数ファイル用　プロパティ
	 */
	public Properties getEnvProp() {
		return envProp;
	}
	
	/**
	 *環境変数ファイル用　プロパティ
	 */
	public void setEnvProp() {

		Properties tProp = new Properties();

		/** 入力ストリーム */
		InputStream ipsTmp = null;

		// The stream comes from the thread's context class loader, so the file must be on that
		// loader's class path. A missing resource throws RtInitException with message FUENVP001.
		ipsTmp = Thread.currentThread().getContextClassLoader().getResourceAsStream(ENV_PROP_PATH);
		
		if (ipsTmp == null) {
			// 取得失敗
			String errMsg =
					String
							.format(
									MessageResourceBundle.getResourceString("FUENVP001"), //$NON-NLS-1$
									ENV_PROP_PATH);
			// 共通初期化例外のスロー
			throw new RtInitException(errMsg);
		}

		try {
			// プロパティファイルの読み込み
			tProp.load(ipsTmp);
		} catch (IOException e) {
			// 読み込みに失敗した場合
			String errMsg =
					String.format(MessageResourceBundle
							.getResourceString("FUENVP002"), ENV_PROP_PATH, e.getMessage()); //$NON-NLS-1$
			// 共通初期化例外のスロー
			throw new RtInitException(errMsg);
		}

		// envProp is assigned before the stream is closed, so a close failure (FUENVP003) throws
		// with the properties already in place. A load failure (FUENVP002) leaves the previous
		// envProp untouched.
		this.envProp = tProp;

		try {
			ipsTmp.close();
		} catch (IOException e) {
			// クローズに失敗した場合
			String errMsg =
					String.format(MessageResourceBundle
							.getResourceString("FUENVP003"), ENV_PROP_PATH, e.getMessage()); //$NON-NLS-1$
			// 共通初期化例外のスロー
			throw new RtInitException(errMsg);
		}

		return;
		
	}

	/**
	 * @return 共通プロパティ
	 */
	public Properties getCommProp() {
		return commProp;
	}
	
	/**
	 * 共通プロパティ
	 */
	public void setCommProp() {

		Properties tProp = new Properties();

		/** 入力ストリーム */
		InputStream ipsTmp = null;

		ipsTmp = Thread.currentThread().getContextClassLoader().getResourceAsStream(COMM_PROP_PATH);
		
		if (ipsTmp == null) {
			// 取得失敗
			String errMsg =
					String
							.format(
									MessageResourceBundle.getResourceString("FUCOMP001"), //$NON-NLS-1$
									COMM_PROP_PATH);
			// 共通初期化例外のスロー
			throw new RtInitException(errMsg);
		}

		try {
			// プロパティファイルの読み込み
			tProp.load(ipsTmp);
		} catch (IOException e) {
			// 読み込みに失敗した場合
			String errMsg =
					String.format(MessageResourceBundle
							.getResourceString("FUCOMP002"), COMM_PROP_PATH, e.getMessage()); //$NON-NLS-1$
			// 共通初期化例外のスロー
			throw new RtInitException(errMsg);
		}

		// Same ordering as setEnvProp: commProp is replaced before the close. FUCOMP001 to
		// FUCOMP003 cover a missing resource, a load failure and a close failure.
		this.commProp = tProp;
		
		try {
			ipsTmp.close();
		} catch (IOException e) {
			// クローズに失敗した場合
			String errMsg =
					String.format(MessageResourceBundle
							.getResourceString("FUCOMP003"), COMM_PROP_PATH, e.getMessage()); //$NON-NLS-1$
			// 共通初期化例外のスロー
			throw new RtInitException(errMsg);
		}

		return;
	}

	/**
	 * Resolves a setting in three steps. A non-empty value in paramMap wins; otherwise the
	 * BfSetenv.properties entry for valueKey names an environment variable whose value is read;
	 * otherwise the environment variable valueName is read. E.g. with no map entry and
	 * bfw.logDir=LOG_DIR in the file, the result is System.getenv("LOG_DIR"). When nothing is
	 * found the result can be null or "".
	 */
	public String getEnvPropValue(Map<String, String> paramMap,
			String valueKey, String valueName) {
		String returnProp = "";
		String propKey = null;

		/** コマンド引数　パラメータ値 */
		if (paramMap != null && valueKey != null) {
			returnProp = paramMap.get(valueKey);
		}

		if (returnProp == null || "".equals(returnProp)) {
			/** プロパティファイル　パラメータ値 */

			Properties prop = getEnvProp();

			if (prop != null && valueKey != null) {
				propKey = prop.getProperty(valueKey);
			}

			if (propKey != null) {
				returnProp = System.getenv(propKey);
			}

			if ((returnProp == null || returnProp.equals("")) && valueName != null) {
				/** システム　環境変数 */
				returnProp = System.getenv(valueName);
			}
		}

		return returnProp;
	}

	/**
	 * 環境変数（FW設定）チェックフラグ
	 * 
	 * @param paramMap 引数
	 * @param valueKey 設定キー
	 * @return 除外対象かチェックする
	 */
	public String getEnvPropValueChkFlg(Map<String, String> paramMap, String valueKey) {
		// Unlike getEnvPropValue, the value from BfSetenv.properties is returned as it is rather
		// than used as an environment variable name. A non-empty paramMap value still takes
		// precedence.
		String returnProp = "";

		/** コマンド引数　パラメータ値 */
		if (paramMap != null && valueKey != null) {
			returnProp = paramMap.get(valueKey);
		}

		if (returnProp == null || "".equals(returnProp)) {
			/** プロパティファイル　パラメータ値 */

			Properties prop = getEnvProp();

			if (prop != null && valueKey != null) {
				returnProp = prop.getProperty(valueKey);
			}
		}

		return returnProp;

	}

	/**
	 * Takes a non-empty paramMap value first and falls back to BfBatchCommon.properties. An empty
	 * valueKey skips the map, and the result is null when commProp is loaded but lacks the key.
	 */
	public String getCommPropValue(Map<String, String> paramMap, String valueKey) {
		String returnProp = "";

		/** コマンド引数　パラメータ値 */
		if (paramMap != null && valueKey != null && !valueKey.equals("")) {
			returnProp = paramMap.get(valueKey);
		}

		if (returnProp == null || returnProp.equals("")) {
			/** プロパティファイル　パラメータ値 */

			Properties prop = getCommProp();

			if (prop != null && valueKey != null) {
				returnProp = prop.getProperty(valueKey);
			}
		}

		return returnProp;
	}

	/**
	 * バッチ内部用属性値／値マップ生成
	 * @param inputParam 引数でキーと値を文字列にして格納した配列 
	 * @return Mapキーと値
	 */
	public Map<String, String> getValue(String[] inputParam) {

		Map<String, String> retMap = new HashMap<String, String>();
		// 引数がない場合はnull
		if (inputParam == null || !(inputParam.length != 0)) {
			return null;
		}

		for (String row : inputParam) {

			if (row.indexOf(D_DELIM) == -1) {
				return null;
			}

			// Values containing '=' are rejoined: "a=b=c" gives key a with value b=c, and "a==b"
			// splits into a, "", b and gives value =b. A later entry with the same key replaces
			// the earlier one.
			String[] kvp = row.split(D_DELIM);

			// キーと値に分割できた場合
			if (kvp.length == 2) {
				retMap.put(kvp[0], kvp[1]);

			}
			else if (kvp.length > 2) {
				// 値に=が複数含まれている場合はつなげる
				StringBuffer sb = new StringBuffer();
				String retStr = "";
				for (int cnt = 1; cnt < kvp.length; cnt++) {
					sb.append(kvp[cnt]);
					if (cnt != kvp.length - 1) {
						sb.append(D_DELIM);
					}
				}
				if (!sb.toString().equals("")) {
					retStr = sb.toString();
				}
				retMap.put(kvp[0], retStr);
				continue;
			}
			else {
				return null;
			}

		}

		return retMap;

	}
	
	/**
	 *  ステップエクスキューションのパラメータ情報をMap化します
	 *
	 * @param se ステップエクスキューション
	 * @return パラメータ情報のMap
	 */
	public Map<String, String> getSBValue(StepExecution se) {
		// Copies the step name as env.jobstepId plus a fixed list of job parameters, skipping any
		// that are absent. It returns null when se is null or has no job parameters, and unlike
		// getJBValue it does not copy db.url.
		Map<String,String> retMap = new HashMap<String, String>();
		
		JobParameters p = null;

		if (se == null) {
			return null;
		}

		/// ジョブログ出力
		p =  se.getJobParameters();
		String jstepId = se.getStepName();
		String jId = null, jnwId = null, jntI = null, jnmI = null, cmtSpn = null, jnPmt = null, useChkPtflg = null, chkDir = null, maxRtCnt = null, logDir = null, logMode = null;
		if (jstepId != null) {
			retMap.put("env.jobstepId", jstepId);
		}
		if (p != null){
			jId = p.getString("env.jobId");
			if (jId != null) {
				retMap.put("env.jobId", jId);
			}
			jnwId = p.getString("env.jnwId");
			if (jnwId != null) {
				retMap.put("env.jnwId", jnwId);
			}
			jntI = p.getString("env.jobNetTime");
			if (jntI != null) {
				retMap.put("env.jobNetTime", jntI);
			}
			jnmI = p.getString("env.jobName");
			if (jnmI != null) {
				retMap.put("env.jobName", jnmI);
			}
			cmtSpn = p.getString("env.commitSpan");
			if (cmtSpn != null) {
				retMap.put("env.commitSpan", cmtSpn);
			}
			jnPmt = p.getString("env.jobNetParameter");
			if (jnPmt != null) {
				retMap.put("env.jobNetParameter", jnPmt);
			}
			useChkPtflg = p.getString("env.useCheckpointFlg");
			if (useChkPtflg != null) {
				retMap.put("env.useCheckpointFlg", useChkPtflg);
			}
			chkDir = p.getString("bfw.retryCheckDir"); 
			if (chkDir != null) {
				retMap.put("bfw.retryCheckDir", chkDir);
			}
			maxRtCnt = p.getString("bfw.maxRetryCount"); 
			if (maxRtCnt != null) {
				retMap.put("bfw.maxRetryCount", maxRtCnt);
			}
			// env.jobStartDate is read into logDir, which is then reused for bfw.logDir; each
			// value is stored in the map before the variable is overwritten.
			logDir = p.getString("env.jobStartDate"); 
			if (logDir != null) {
				retMap.put("env.jobStartDate", logDir);
			}
			logDir = p.getString("bfw.logDir");
			if (logDir != null) {
				retMap.put("bfw.logDir", logDir);
			}
			logMode = p.getString("bfw.logMode");
			if (logMode != null) {
				retMap.put("bfw.logMode", logMode);
			}
			
			return retMap;
		} else {
			return null;
		}

	}

	

	/**
	 * JSR352　バッチランタイムAPIのジョブオペレータ＞ジョブインストンスからジョブパラメータ情報を取得
	 * 
	 * @param jc ジョブコンテキスト
	 * @param sc ステップコンテキスト
	 * @return ジョブパラメータ情報のMap
	 */
	public Map<String, String> getJBValue(JobContext jc, StepContext sc) {

		Map<String, String> retMap = new HashMap<String, String>();
		Properties jobPram = new Properties();
		// jcよりExecutionIDを取得
		long execId = jc.getExecutionId();
		// バッチランタイAPIからジョブオペレータ生成し、ジョブエクスキューションを取得
		jobPram = BatchRuntime.getJobOperator().getJobExecution(execId).getJobParameters();

		// scよりステップ名を取得
		String stepNameTxt = sc.getStepName();

		String jId = null, jnwId = null, jntI = null, jnmI = null, cmtSpn = null, jnPmt = null, useChkPtflg = null, chkDir = null, maxRtCnt = null, logDir = null, logMode = null;
		/// ジョブパラメータ出力
		if (stepNameTxt != null) {
			retMap.put("env.jobstepId", stepNameTxt);
		}
		// Copies the same keys as getSBValue plus db.url. A null parameter set gives null rather
		// than a map holding only the step id.
		if (jobPram != null) {
			jId = jobPram.getProperty("env.jobId");
			if (jId != null) {
				retMap.put("env.jobId", jId);
			}
			jnwId = jobPram.getProperty("env.jnwId");
			if (jnwId != null) {
				retMap.put("env.jnwId", jnwId);
			}
			jntI = jobPram.getProperty("env.jobNetTime");
			if (jntI != null) {
				retMap.put("env.jobNetTime", jntI);
			}
			jnmI = jobPram.getProperty("env.jobName");
			if (jnmI != null) {
				retMap.put("env.jobName", jnmI);
			}
			cmtSpn = jobPram.getProperty("env.commitSpan");
			if (cmtSpn != null) {
				retMap.put("env.commitSpan", cmtSpn);
			}
			jnPmt = jobPram.getProperty("env.jobNetParameter");
			if (jnPmt != null) {
				retMap.put("env.jobNetParameter", jnPmt);
			}
			useChkPtflg = jobPram.getProperty("env.useCheckpointFlg");
			if (useChkPtflg != null) {
				retMap.put("env.useCheckpointFlg", useChkPtflg);
			}
			chkDir = jobPram.getProperty("bfw.retryCheckDir"); 
			if (chkDir != null) {
				retMap.put("bfw.retryCheckDir", chkDir);
			}
			maxRtCnt = jobPram.getProperty("bfw.maxRetryCount"); 
			if (maxRtCnt != null) {
				retMap.put("bfw.maxRetryCount", maxRtCnt);
			}

			logDir = jobPram.getProperty("env.jobStartDate"); 
			if (logDir != null) {
				retMap.put("env.jobStartDate", logDir);
			}
			logDir = jobPram.getProperty("bfw.logDir");
			if (logDir != null) {
				retMap.put("bfw.logDir", logDir);
			}
			logMode = jobPram.getProperty("bfw.logMode");
			if (logMode != null) {
				retMap.put("bfw.logMode", logMode);
			}
			String dbUrl = jobPram.getProperty("db.url");
			if (dbUrl != null) {
				retMap.put("db.url", dbUrl);
			}

			return retMap;
		}

		return null;
	}

	/**
	 * 環境ID取得
	 * 
	 * @return プロセスIDとスレッド
	 */
	public String getProcessId() {
		StringBuffer outText = new StringBuffer();

		String servId = "";
		String prcId = "";
		long thId = 0;

		RuntimeMXBean runtimeService = ManagementFactory.getRuntimeMXBean();
		if (runtimeService != null) {
			servId = runtimeService.getName();
			// The runtime name is commonly pid@host, so the text before '@' is taken as the
			// process id; e.g. "12345@srv" on thread 1 gives "12345_1".
			prcId = servId.substring(0, servId.indexOf('@'));
		}
		Thread tr = Thread.currentThread();
		if (tr != null) {
			thId = tr.getId();
		}

		if (prcId != null) {
			outText.append(prcId).append("_").append(thId);
		}
		return outText.toString();
	}

	/**
	 * @return 実行環境がUNIX系か否か
	 */
	public boolean isUnix() {
		/** システムプロパティ */
		Properties systemProp;
		systemProp = System.getProperties();
		/** ファイルセパレータを取得して実行環境判定 */
		String fileSp = systemProp.getProperty("file.separator");
		// A separator other than "/", or a missing one, is treated as not Unix, so checkDir then
		// appends backslashes.
		if (fileSp == null || !fileSp.equals("/")) {
			// 取得できない場合（必須のため）または"/"以外の場合Windowsとみなしfalse
			return false;
		}

		return true;
	}
	
	/**
	 * 指定ディレクトリ内でファイル名が「ベース名_」で始まるファイルを削除する。
	 * @param dirPath 対象ディレクトリ
	 * @param fileBaseName ファイルのベース名
	 * @param batchDir trueの場合、ベース名の*をワイルドカードとして扱う
	 * @return true ファイルの削除が正常終了した場合
	 *         false 引数がnullの場合、またはファイルの削除に失敗した場合
	 */
	public boolean deleteFilesByName(String dirPath, String fileBaseName, boolean batchDir) {
		/** 引数チェック */
		if(dirPath != null && fileBaseName != null) {
		} else {
			return false;
		}
		
        // A missing or unreadable directory makes listFiles return null. That is treated as
        // nothing to delete, and the method still returns true.
        File[] files = new File(dirPath).listFiles();
        
        String delFileName = "";
        String fileWildCard = "";
    	// fileBaseName is used as a regular expression, so characters such as '.' keep their regex
    	// meaning. With batchDir each '*' becomes '.*', e.g. "JOB*" gives "JOB.*_.*", which
    	// matches "JOB01_S1.log"; without it, "JOB1" gives "^JOB1_.*". String.matches must match
    	// the whole name in both cases.
    	if(batchDir) {
    		fileWildCard = fileBaseName.replace("*", ".*");
    		delFileName = fileWildCard + "_.*";
    	} else {
    		delFileName = "^" + fileBaseName + "_.*";
    	}
    	
        if(files == null || files.length <= 0) {
        } else {
        	for(File file : files) {
	            if (!file.exists()) {
	            }
	            else if (file.isDirectory()) {
	            }
	            else if (file.isFile()) {
   	            	if(file.getName().matches(delFileName)) {
    		        	// The first file that cannot be deleted stops the loop with false. Files
    		        	// already deleted stay deleted, and subdirectories are never touched.
    		        	if(!file.delete()){
    		        		return false;
    		        	}
    	            }
	            }
		    }
        }
        return true;
	}
	
	/**
	 * ログファイル削除 最終更新日時が指定日時以前のファイルを削除する。
	 * @param dirPath 対象パス
	 * @param date 閾値（基準日）
	 * @return true：正常に削除できた場合、false：エラーが発生した場合
	 */
	public boolean deleteFilesByDate(String dirPath, Date date) {
		/** 引数チェック */
		if(dirPath != null && date != null) {
		} else {
			return false;
		}
		
        File[] files = new File(dirPath).listFiles();
            
        if(files == null || files.length <= 0) {
        } else {
        	for(File file : files) {
	            if (!file.exists()) {
	            }
	            else if (file.isDirectory()) {
	            }
	            else if (file.isFile()) {
	            	Date lastModify = new Date(file.lastModified());
		            // A file is deleted when its last-modified time is at or before date. E.g. for
		            // date at time t, a file modified at t is deleted and one modified at t plus 1
		            // ms is kept.
		            if ( date.compareTo(lastModify) >= 0 ) {
    		        	if(!file.delete()){
    		        		return false;
    		        	}
	                }
	            }
		    }
        }
        return true;
	}

	/**
	 * ディレクトリのチェック
	 * 
	 * @param inputDir ディレクトリパス文字列
	 * @return OS環境ごとに差異が合った場合補正したディレクトリ文字列
	 */
	public String checkDir(String inputDir) {
		// 差異補正用バッファ
		String rtDir = null;
		// OS環境ごとパス区切り文字が差異があるため修正
		if (inputDir == null || !(inputDir.length() > 0)) {
		}
		else {
			// Appends the separator for the detected OS when it is missing: "/tmp/chk" becomes
			// "/tmp/chk/" on Unix and "C:\chk" becomes "C:\chk\" elsewhere. Null or empty input
			// returns null.
			if (isUnix()) {
				if (inputDir.charAt(inputDir.length() - 1) != '/') {
					rtDir = String.format("%s/", inputDir);
				}
				else {
					rtDir = inputDir;
				}
			}
			else {
				if (inputDir.charAt(inputDir.length() - 1) != '\\') {
					rtDir = String.format("%s\\", inputDir);
				}
				else {
					rtDir = inputDir;
				}

			}
		}
		return rtDir;
	}

	/**
	 * SQL中の番号付きマーカー（\0番号\0）を出現順に?に置き換える。
	 * @param sql マーカーを含むSQL
	 * @param bindOrder ?の出現順に、そのマーカーの値の添字（番号 - 1）が追加される
	 * @return マーカーを?に置き換えたSQL
	 */
	public static String toBindMarkers(String sql, List<Integer> bindOrder) {
		// \0 in the Java literal is the NUL character, so a marker is NUL, digits, NUL. E.g.
		// "x=<NUL>2<NUL> and y=<NUL>1<NUL>" becomes "x=? and y=?" and appends 1 then 0 to
		// bindOrder, which must be non-null and is not cleared first.
		Matcher bindMatcher = Pattern.compile("\0(\\d+)\0").matcher(sql);
		StringBuffer bindSql = new StringBuffer();
		while (bindMatcher.find()) {
			bindOrder.add(Integer.valueOf(bindMatcher.group(1)) - 1);
			bindMatcher.appendReplacement(bindSql, "?");
		}
		bindMatcher.appendTail(bindSql);
		return bindSql.toString();
	}

}
