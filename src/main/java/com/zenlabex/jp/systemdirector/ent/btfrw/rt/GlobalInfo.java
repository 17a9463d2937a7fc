/*
 * Mutable holder for the run counters, the commit interval, a program id, a flag string and the DB
 * and file accessors, with plain getters and setters. It has no synchronization and no validation,
 * so sharing it across threads needs outside coordination.
 */
package com.zenlabex.jp.systemdirector.ent.btfrw.rt;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.db.DBAccessor;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileAccessor;

/**
 * BFランタイムにおいて各処理（Batchlet、BalExecutor）で共有する情報を保持するクラス。
 * BFランタイムの処理間でデータ連携をする場合、本クラスに格納して受け渡しすること。
 */
public final class GlobalInfo {

	//処理件数
	private long processedRows = 0;
	//処理件数（コミット単位集計）
	private long processedRowsTmp = 0;

	//コミット件数
	private int commitCount = 100;
	
	//移行IDパラメータ
	private String programId = null;

	//判断用パラメータ(ＩＮ・ＯＵＴ)
	private String dbgFree = null;
	
	//DBアクセス情報
	private DBAccessor dbAccessor = null;
	/**
	 * File access handle shared between steps, the counterpart of dbAccessor, and null until set.
	 */
	private FileAccessor fileAccessor = null;

	public DBAccessor getDbAccessor() {
		return dbAccessor;
	}

	public void setDbAccessor(DBAccessor dbAccessor) {
		this.dbAccessor = dbAccessor;
	}

	public FileAccessor getFileAccessor() {
		return fileAccessor;
	}

	public void setFileAccessor(FileAccessor fileAccessor) {
		this.fileAccessor = fileAccessor;
	}

	public String getDbgFree() {
		return dbgFree;
	}

	public void setDbgFree(String dbgFree) {
		this.dbgFree = dbgFree;
	}

	public String getProgramId() {
		return programId;
	}

	public void setProgramId(String programId) {
		this.programId = programId;
	}

	public int getCommitCount() {
		return commitCount;
	}

	/**
	 * The value is not checked, so zero or a negative value is stored as given in place of the
	 * default of 100.
	 */
	public void setCommitCount(int commitCount) {
		this.commitCount = commitCount;
	}

	public long getProcessedRowsTmp() {
		return processedRowsTmp;
	}

	public void setProcessedRowsTmp(long processedRowsTmp) {
		this.processedRowsTmp = processedRowsTmp;
	}

	public long getProcessedRows() {
		return processedRows;
	}

	public void setProcessedRows(long processedRows) {
		this.processedRows = processedRows;
	}

}
