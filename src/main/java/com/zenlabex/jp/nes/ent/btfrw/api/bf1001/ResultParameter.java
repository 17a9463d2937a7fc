package com.zenlabex.jp.nes.ent.btfrw.api.bf1001;

/**
 * 結果ファイル編集時に利用するResultParameterです。
 * 
 *
 */
public class ResultParameter{

	/** トラッキングJOBステップ */
	private String trkJobStep;
	/** コメント */
	private String comment;
	/** ファイルパス */
	private String filePath;
	/** トラッキングID */
	private String trkID;
	/** エラーフラグ */
	private Boolean errorFlg;
	/** ファイルヘッダフラグ */
    private Boolean fileHead;
    /** 成果物パターンコード */
    private String hshuPtnCode;

	
    /**
     * This is a plain holder filled by ResultManager.setResultParameter. Any field may be null,
     * since no setter checks its input.
     */
    public String getTrkJobStep() {
		return trkJobStep;
	}
	public void setTrkJobStep(String trkJobStep) {
		this.trkJobStep = trkJobStep;
	}
	/**
	 * コメント
	 * @return comment
	 */
	public String getComment() {
		return comment;
	}
	/**
	 * コメント
	 * @param comment 
	 */
	public void setComment(String comment) {
		this.comment = comment;
	}
	/**
	 * ファイルパス
	 * @return filePath
	 */
	public String getFilePath() {
		return filePath;
	}
	/**
	 * ファイルパス
	 * @param filePath 
	 */
	public void setFilePath(String filePath) {
		this.filePath = filePath;
	}
	/**
	 * トラッキングID
	 * @return trkID
	 */
	public String getTrkID() {
		return trkID;
	}
	/**
	 * トラッキングID
	 * @param trkID 
	 */
	public void setTrkID(String trkID) {
		this.trkID = trkID;
	}
	/**
	 * エラーフラグ
	 * @return errorFlg
	 */
	public Boolean getErrorFlg() {
		// The flag is a Boolean, so null is a third state beside true and false, and unboxing it
		// would throw.
		return errorFlg;
	}
	/**
	 * エラーフラグ
	 * @param errorFlg 
	 */
	public void setErrorFlg(Boolean errorFlg) {
		this.errorFlg = errorFlg;
	}
	/**
	 * ファイルヘッダフラグ
	 * @return fileHead
	 */
	public Boolean getFileHead() {
		return fileHead;
	}
	/**
	 * ファイルヘッダフラグ
	 * @param fileHead 
	 */
	public void setFileHead(Boolean fileHead) {
		this.fileHead = fileHead;
	}
	/**
	 * 成果物パターンコード
	 * @return hshuPtnCode
	 */
	public String getHshuPtnCode() {
		return hshuPtnCode;
	}
	/**
	 * 成果物パターンコード
	 * @param hshuPtnCode 
	 */
	public void setHshuPtnCode(String hshuPtnCode) {
		this.hshuPtnCode = hshuPtnCode;
	}
    
    
}
