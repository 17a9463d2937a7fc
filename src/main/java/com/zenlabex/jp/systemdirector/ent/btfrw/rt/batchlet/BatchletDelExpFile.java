/*
 * Deletes files, or directories when deleteOption is /D:D, last modified before a cutoff. The
 * cutoff is baseDate, or today if baseDate is unset, moved back by days. Options are checked
 * first, and the first bad value or failed deletion logs an error and returns 1. Deletions made
 * before a failure are not undone.
 */
package com.zenlabex.jp.systemdirector.ent.btfrw.rt.batchlet;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.MessageResourceBundle;

import java.io.File;
import java.io.FileFilter;
import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;

import javax.batch.api.BatchProperty;
import javax.batch.api.Batchlet;
import javax.batch.runtime.context.JobContext;
import javax.batch.runtime.context.StepContext;
import javax.enterprise.context.Dependent;
import javax.inject.Inject;
import javax.inject.Named;

import org.apache.commons.io.FileUtils;
import org.apache.commons.io.filefilter.TrueFileFilter;
import org.apache.commons.io.filefilter.WildcardFileFilter;

/**
 * <p>
 * 基準日より古いファイルまたはディレクトリを削除するBatchletクラス。
 * </p>
 */
@Dependent
@Named("BatchletDelExpFile")
public class BatchletDelExpFile extends DbComBatchletBase implements Batchlet {

	/**
	 * The platform separator is used to split the path into a directory part and a name pattern.
	 */
	private static final String DEFAULT_FILE_SEPARATOR = System.getProperty("file.separator");
	/**  戻り値(異常終了) */
	private static final int D_NG = 1;
	/**  戻り値(正常終了) */
	private static final int D_OK = 0;
	
	/** ファイル名（@ 指定可） */
	@Inject
	@BatchProperty(name = "path")
	private String path;
	/** 日数 */
	@Inject
	@BatchProperty(name = "days")
	private String days;
	/** 基準日付 */
	@Inject
	@BatchProperty(name = "baseDate")
	private String baseDate;
	/** ログオプション */
	@Inject
	@BatchProperty(name = "logOption")
	private String logOption;
	/** 削除タイプ */
	@Inject
	@BatchProperty(name = "deleteOption")
	private String deleteOption;
	/** JobContext */
	@Inject
	private JobContext jobContext;
	/** StepContext */
	@Inject
	private StepContext stepContext;

	/**
	 * <p>
	 * バッチレット起動インタフェース。
	 * </p>
	 */
	@Override
	public String process() throws Exception {
		// COMPLETED is returned whenever executeProcess returns. Failures propagate as exceptions,
		// with the exit status already set on the step context.
		String retCode = RTN_COMPLETED;
		this.executeProcess(this.jobContext, this.stepContext);
		return retCode;
	}

	/**
	 * <p>
	 * 各Batchletクラス毎に実装する処理。
	 * </p>
	 *
	 * @return 戻り値（正常：０、異常：１）
	 */
	@Override
	protected int executeMain() {
		int iReturnCode = D_OK;

		//修正パス
		String fixedPath;
		
		// path and days are required, and a missing one ends with D_NG.
		if (this.path == null || this.days == null) {
			String errMes = MessageResourceBundle.getResourceString("BDEXMN001");
			this.frameworkLog.logPut("E", errMes);
			iReturnCode = D_NG;
			return iReturnCode;
		}
		
		// パスの長さチェック
		if ( this.path.replace("\"", "").length() > 255 || this.path.replace("\"", "").length() == 0) {
			// Reached when the path, with quotes removed, is empty or longer than 255 characters.
			String errMes = MessageResourceBundle.getResourceString("BDEXMN002");
			this.frameworkLog.logPut("E", errMes);
			iReturnCode = D_NG;
			return iReturnCode;
		}
		
		if(this.path.replace("\"", "").contains("@")){
			fixedPath = this.path.replace("\"", "").replace("@", "*");
		} else {
			fixedPath = this.path.replace("\"", "");
		}
		
		//日数を数値型へ変換
		Integer iDays = 0;

		try{
			// Only an integer is accepted. A negative value moves the cutoff after the base date.
			iDays = Integer.valueOf(this.days);
		} catch (NumberFormatException nfe){
			String errMes = String.format(
					MessageResourceBundle.getResourceString("BDEXMN010"), nfe.getMessage());
			this.framework.getFwLog().logPut("E", errMes);
			iReturnCode = D_NG;
			return iReturnCode;
		}
		
		SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd");
		//基準日付
		String fixedBaseDate = sdf.format(new Date());
		//ログオプション
		String fixedLogOption = "/L:N";
		//削除オプション
		String fixedDeleteOption = "/D:F";
		//基準ファイル削除日
		Date baseFileDate = null;

		// logOption and deleteOption are taken only when their prefix matches. "X" silently
		// becomes the default, while "/L:Q" is kept and rejected by the checks below.
		if (this.baseDate != null) {
			fixedBaseDate = this.baseDate;
		}
		if (this.logOption != null && this.logOption.startsWith("/L:")) {
			fixedLogOption = this.logOption;
		}
		if (this.deleteOption != null && this.deleteOption.startsWith("/D:")) {
			fixedDeleteOption = this.deleteOption;
		}
	
		//基準ファイル削除日算出
		try {
			//存在しない日付をエラーにする
			sdf.setLenient(false);
			// Parsing is strict, so a day that does not exist, such as the 30th of February,
			// raises ParseException. With days 7, the cutoff is midnight seven days before the
			// base date.
			Date tempDate = sdf.parse(fixedBaseDate);
			Calendar cal = Calendar.getInstance();
			cal.setLenient(false);
			cal.setTime(tempDate);
			cal.add(Calendar.DATE, -iDays);
			baseFileDate = cal.getTime();
		} catch (ParseException pe) {
			String errMes = String.format(MessageResourceBundle.getResourceString("BDEXMN009"), pe.getMessage());
			this.frameworkLog.logPut("E", errMes);
			iReturnCode = D_NG;
			return iReturnCode;
		}
		
		//ログオプションチェック
		if(!"/L:Y".equalsIgnoreCase(fixedLogOption) && !"/L:N".equalsIgnoreCase(fixedLogOption)){
			String errMes = MessageResourceBundle.getResourceString("BDEXMN003");
			this.frameworkLog.logPut("E", errMes);
			iReturnCode = D_NG;
			return iReturnCode;		
		}
		
		//削除オプションチェック
		if(!"/D:D".equalsIgnoreCase(fixedDeleteOption) && !"/D:F".equalsIgnoreCase(fixedDeleteOption)){
			String errMes = MessageResourceBundle.getResourceString("BDEXMN006");
			this.frameworkLog.logPut("E", errMes);
			iReturnCode = D_NG;
			return iReturnCode;
		}
		
		//カウンタ（未使用）
		int delf = 0;
		int delfm = 0;
		String wrStr = "";
		String wrStr2 = "";

		//ディレクトリのパス
		String fDirPath = "";
		//ファイル名のパターン
		String fName = "";
		//ディレクトリ部とファイル名部を分割
		int fileLen = fixedPath.lastIndexOf(DEFAULT_FILE_SEPARATOR);
		//ファイル名のみ部を抽出し、模範パターン検索対象初期文字列に設定する。
		if(fileLen == -1){
			//フォルダのみ指定
			fName = "*";
			fDirPath = fixedPath;
		}else{
			fName = fixedPath.substring(fileLen + 1, fixedPath.length());
			//AAA\のように指定されると""になる
			if(fName.length() == 0 ) {
				fName = "*";
				fDirPath = fixedPath;
			}else{
				fDirPath = fixedPath.substring(0,fileLen);
			}
		}
		
		File delDir = null;
		//ディレクトリ削除時
		if("/D:D".equalsIgnoreCase(fixedDeleteOption)){
		    // Only direct children of the directory whose names match the pattern are considered.
		    WildcardFileFilter filter = new WildcardFileFilter(fName);
			//ディレクトリのパスを指定。一段目のfName検索結果を取得。
		    File dir = new File(fDirPath);
			//直下のディレクトリのみが対象。
			File[] answers = dir.listFiles((FileFilter) filter);
			// listFiles returns null when the path does not exist or is not a directory.
			if(answers == null){
				wrStr = MessageResourceBundle.getResourceString("BDEXMN002");
				this.frameworkLog.logPut("E", wrStr);
				iReturnCode = D_NG;
				return iReturnCode;
			}
			for(File answer : answers ){
				Date lastModDate = new Date(answer.lastModified());
				// A positive comparison means the entry was last modified strictly before the
				// cutoff. Only directories are removed, each one recursively.
				if(baseFileDate.compareTo(lastModDate)>0 && answer.isDirectory()){
					try {
						//FileUtils.deleteDirectoryで再帰的に削除。
						FileUtils.deleteDirectory(answer);
						if("/L:Y".equalsIgnoreCase(fixedLogOption)){
				 			wrStr = String.format(MessageResourceBundle.getResourceString("BDEXMN007"),answer.getPath());
				 			this.frameworkLog.logPut("I",wrStr);
						}
					} catch (IOException e) {
							wrStr = String.format(MessageResourceBundle.getResourceString("BDEXMN008"),answer.getPath(),e.getMessage());
				            this.frameworkLog.logPut("E", wrStr);
				            iReturnCode = D_NG;
				            // The first directory that fails to delete ends the run, and the ones
				            // already removed stay removed.
				            return iReturnCode;
					}
				}
			}
		}else {
			//ファイル削除時
			WildcardFileFilter filter = new WildcardFileFilter(fName);
			//ディレクトリのパスを指定。
			delDir = new File(fDirPath);
			// 対象ディレクトリ以下のすべてのファイルを取得。
			Iterator<File> fi = FileUtils.iterateFiles(delDir, filter, TrueFileFilter.INSTANCE);
			// iterateFiles matches the pattern against file names in the directory and, through
			// TrueFileFilter, in every subdirectory. Directories themselves are never deleted in
			// this branch.
			while (fi.hasNext()) {
				File answer =  fi.next();
				Date lastModDate = new Date(answer.lastModified());
				if(baseFileDate.compareTo(lastModDate)>0 && answer.isFile()){
					//一段目、二段目以降ダイレクトにファイル削除
					delf = 0;
					// File.delete returns false on failure, and that failure ends the run with
					// D_NG.
					delf = answer.delete() ? 1 : 0;
						if(delf == 0){
							wrStr = String.format(MessageResourceBundle.getResourceString("BDEXMN004"),answer.getPath());
				            this.frameworkLog.logPut("E", wrStr);
				            iReturnCode = D_NG;
				            return iReturnCode;
						}else{
							if("/L:Y".equalsIgnoreCase(fixedLogOption)){
					 			wrStr = String.format(MessageResourceBundle.getResourceString("BDEXMN005"),answer.getPath());
					 			this.frameworkLog.logPut("I",wrStr);
							}
						}
				}
			}
		}

		// D_OK is returned when every matching entry was deleted, and also when nothing matched.
		return iReturnCode;
	}
}
