/*
 * Holds one row of the SOSN table as a plain mutable bean: every column is a private field with a
 * matching getter and setter, and no field has an initializer, so each value starts as null until
 * it is set. The columns form a key-and-flags group (IFID, the KBN flags, the form code, list and
 * printer IDs, send type and send file name), ten PDF creation parameters, five printer
 * parameters, ten send parameters, and the registration and update audit columns. Setters store
 * the argument as given, with no validation, trimming or format check, so null or empty values
 * reach whoever reads them unchanged. Every column is a String except the update timestamp, which
 * is a boxed Long.
 */
package com.zenlabex.jp.nes.ent.btfrw.job.bf1201.dto;

/**
 * SOSNオートテーブルDTO
 */
public class SosnDto {

	// --------------------------------------------------
	// カラム情報
	// --------------------------------------------------
	/** IFID */
	private String iFID;

	/** データ形式帳票区分 */
	private String dataFmtHknKBN;

	/** 帳票作成区分 */
	private String listCreateKBN;

	/** ファイル送信区分 */
	private String filSendKBN;

	/** データ形式帳票コード */
	private String dataFmtHknCode;

	/** 一覧ID */
	private String listId;

	/** 一覧作成名 */
	private String listCreateNm;

	/** プリンターID */
	private String printerId;

	/** 送信種別区分 */
	private String sendTypeKBN;

	/** 送信ファイル名 */
	private String sendFileNm;

	/** 帳票作成パラメータ01 */
	private String pdfCreateParam01;

	/** 帳票作成パラメータ02 */
	private String pdfCreateParam02;

	/** 帳票作成パラメータ03 */
	private String pdfCreateParam03;

	/** 帳票作成パラメータ04 */
	private String pdfCreateParam04;

	/** 帳票作成パラメータ05 */
	private String pdfCreateParam05;

	/** 帳票作成パラメータ06 */
	private String pdfCreateParam06;

	/** 帳票作成パラメータ07 */
	private String pdfCreateParam07;

	/** 帳票作成パラメータ08 */
	private String pdfCreateParam08;

	/** 帳票作成パラメータ09 */
	private String pdfCreateParam09;

	/** 帳票作成パラメータ10 */
	private String pdfCreateParam10;

	/** プリンターパラメータ01 */
	private String printerParam01;

	/** プリンターパラメータ02 */
	private String printerParam02;

	/** プリンターパラメータ03 */
	private String printerParam03;

	/** プリンターパラメータ04 */
	private String printerParam04;

	/** プリンターパラメータ05 */
	private String printerParam05;

	/** 送信パラメータ01 */
	private String sendParam01;

	/** 送信パラメータ02 */
	private String sendParam02;

	/** 送信パラメータ03 */
	private String sendParam03;

	/** 送信パラメータ04 */
	private String sendParam04;

	/** 送信パラメータ05 */
	private String sendParam05;

	/** 送信パラメータ06 */
	private String sendParam06;

	/** 送信パラメータ07 */
	private String sendParam07;

	/** 送信パラメータ08 */
	private String sendParam08;

	/** 送信パラメータ09 */
	private String sendParam09;

	/** 送信パラメータ10 */
	private String sendParam10;

	/** 登録年月日 */
	private String trkYMD;

	/** 登録時刻 */
	private String trkTME;

	/** 登録者社員ID */
	private String trkShaID;

	/** 登録端末IPアドレス */
	private String trkIP;

	/** 登録機能番号 */
	private String trkKNO;

	/** 更新年月日 */
	private String ksnYMD;

	/** 更新時刻 */
	private String ksnTME;

	/** 更新者社員ID */
	private String ksnShaID;

	/** 更新端末IPアドレス */
	private String ksnIP;

	/** 更新機能番号 */
	private String ksnKNO;

	/** 更新タイムスタンプ */
	private Long ksnTMS;

	// --------------------------------------------------
	// セッター・ゲッター
	// --------------------------------------------------
	public String getiFID() {
		// The IFID accessors keep the field's lowercase i in their names, so callers must use
		// getiFID and setiFID exactly as spelled, not getIFID.
		return iFID;
	}

	public void setiFID(final String iFID) {
		this.iFID = iFID;
	}

	/**
	 * The KBN flag columns are stored as free strings, and no allowed-value set is enforced here,
	 * so any text, including null or an empty string, is kept as given.
	 */
	public String getDataFmtHknKBN() {
		return dataFmtHknKBN;
	}

	public void setDataFmtHknKBN(final String dataFmtHknKBN) {
		this.dataFmtHknKBN = dataFmtHknKBN;
	}

	public String getListCreateKBN() {
		return listCreateKBN;
	}

	public void setListCreateKBN(final String listCreateKBN) {
		this.listCreateKBN = listCreateKBN;
	}

	public String getFilSendKBN() {
		return filSendKBN;
	}

	public void setFilSendKBN(final String filSendKBN) {
		this.filSendKBN = filSendKBN;
	}

	/**
	 * The form code and the list ID are separate columns with no link checked between them, so
	 * setting one leaves the other untouched.
	 */
	public String getDataFmtHknCode() {
		return dataFmtHknCode;
	}

	public void setDataFmtHknCode(final String dataFmtHknCode) {
		this.dataFmtHknCode = dataFmtHknCode;
	}

	public String getListId() {
		return listId;
	}

	public void setListId(final String listId) {
		this.listId = listId;
	}

	public String getListCreateNm() {
		return listCreateNm;
	}

	public void setListCreateNm(final String listCreateNm) {
		this.listCreateNm = listCreateNm;
	}

	/**
	 * The printer ID is held independently of the five printer parameters further down, and
	 * nothing requires one to be set before the others.
	 */
	public String getPrinterId() {
		return printerId;
	}

	public void setPrinterId(final String printerId) {
		this.printerId = printerId;
	}

	public String getSendTypeKBN() {
		return sendTypeKBN;
	}

	public void setSendTypeKBN(final String sendTypeKBN) {
		this.sendTypeKBN = sendTypeKBN;
	}

	/**
	 * The send file name is stored exactly as passed, without trimming or any check on length or
	 * characters.
	 */
	public String getSendFileNm() {
		return sendFileNm;
	}

	public void setSendFileNm(final String sendFileNm) {
		this.sendFileNm = sendFileNm;
	}

	/**
	 * The ten PDF creation parameters are independent slots numbered 01 to 10, and nothing here
	 * gives a slot a meaning or requires them to be filled in order, so slot 03 can stay null
	 * while slot 04 is set.
	 */
	public String getPdfCreateParam01() {
		return pdfCreateParam01;
	}

	public void setPdfCreateParam01(final String pdfCreateParam01) {
		this.pdfCreateParam01 = pdfCreateParam01;
	}

	public String getPdfCreateParam02() {
		return pdfCreateParam02;
	}

	public void setPdfCreateParam02(final String pdfCreateParam02) {
		this.pdfCreateParam02 = pdfCreateParam02;
	}

	public String getPdfCreateParam03() {
		return pdfCreateParam03;
	}

	public void setPdfCreateParam03(final String pdfCreateParam03) {
		this.pdfCreateParam03 = pdfCreateParam03;
	}

	public String getPdfCreateParam04() {
		return pdfCreateParam04;
	}

	public void setPdfCreateParam04(final String pdfCreateParam04) {
		this.pdfCreateParam04 = pdfCreateParam04;
	}

	public String getPdfCreateParam05() {
		return pdfCreateParam05;
	}

	public void setPdfCreateParam05(final String pdfCreateParam05) {
		this.pdfCreateParam05 = pdfCreateParam05;
	}

	public String getPdfCreateParam06() {
		return pdfCreateParam06;
	}

	public void setPdfCreateParam06(final String pdfCreateParam06) {
		this.pdfCreateParam06 = pdfCreateParam06;
	}

	public String getPdfCreateParam07() {
		return pdfCreateParam07;
	}

	public void setPdfCreateParam07(final String pdfCreateParam07) {
		this.pdfCreateParam07 = pdfCreateParam07;
	}

	public String getPdfCreateParam08() {
		return pdfCreateParam08;
	}

	public void setPdfCreateParam08(final String pdfCreateParam08) {
		this.pdfCreateParam08 = pdfCreateParam08;
	}

	public String getPdfCreateParam09() {
		return pdfCreateParam09;
	}

	public void setPdfCreateParam09(final String pdfCreateParam09) {
		this.pdfCreateParam09 = pdfCreateParam09;
	}

	public String getPdfCreateParam10() {
		return pdfCreateParam10;
	}

	public void setPdfCreateParam10(final String pdfCreateParam10) {
		this.pdfCreateParam10 = pdfCreateParam10;
	}

	/**
	 * There are five printer parameter slots, 01 to 05, and each behaves like the PDF parameters:
	 * an independent nullable string with no meaning attached here.
	 */
	public String getPrinterParam01() {
		return printerParam01;
	}

	public void setPrinterParam01(final String printerParam01) {
		this.printerParam01 = printerParam01;
	}

	public String getPrinterParam02() {
		return printerParam02;
	}

	public void setPrinterParam02(final String printerParam02) {
		this.printerParam02 = printerParam02;
	}

	public String getPrinterParam03() {
		return printerParam03;
	}

	public void setPrinterParam03(final String printerParam03) {
		this.printerParam03 = printerParam03;
	}

	public String getPrinterParam04() {
		return printerParam04;
	}

	public void setPrinterParam04(final String printerParam04) {
		this.printerParam04 = printerParam04;
	}

	public String getPrinterParam05() {
		return printerParam05;
	}

	public void setPrinterParam05(final String printerParam05) {
		this.printerParam05 = printerParam05;
	}

	/**
	 * The ten send parameter slots, 01 to 10, follow the same pattern, each one an independent
	 * nullable string.
	 */
	public String getSendParam01() {
		return sendParam01;
	}

	public void setSendParam01(final String sendParam01) {
		this.sendParam01 = sendParam01;
	}

	public String getSendParam02() {
		return sendParam02;
	}

	public void setSendParam02(final String sendParam02) {
		this.sendParam02 = sendParam02;
	}

	public String getSendParam03() {
		return sendParam03;
	}

	public void setSendParam03(final String sendParam03) {
		this.sendParam03 = sendParam03;
	}

	public String getSendParam04() {
		return sendParam04;
	}

	public void setSendParam04(final String sendParam04) {
		this.sendParam04 = sendParam04;
	}

	public String getSendParam05() {
		return sendParam05;
	}

	public void setSendParam05(final String sendParam05) {
		this.sendParam05 = sendParam05;
	}

	public String getSendParam06() {
		return sendParam06;
	}

	public void setSendParam06(final String sendParam06) {
		this.sendParam06 = sendParam06;
	}

	public String getSendParam07() {
		return sendParam07;
	}

	public void setSendParam07(final String sendParam07) {
		this.sendParam07 = sendParam07;
	}

	public String getSendParam08() {
		return sendParam08;
	}

	public void setSendParam08(final String sendParam08) {
		this.sendParam08 = sendParam08;
	}

	public String getSendParam09() {
		return sendParam09;
	}

	public void setSendParam09(final String sendParam09) {
		this.sendParam09 = sendParam09;
	}

	public String getSendParam10() {
		return sendParam10;
	}

	public void setSendParam10(final String sendParam10) {
		this.sendParam10 = sendParam10;
	}

	/**
	 * The registration date is held as a String rather than a date type, so no calendar check or
	 * fixed length is applied, and both a valid and an invalid date are kept as given.
	 */
	public String getTrkYMD() {
		return trkYMD;
	}

	public void setTrkYMD(final String trkYMD) {
		this.trkYMD = trkYMD;
	}

	/**
	 * The registration time is likewise a plain String with no enforced layout.
	 */
	public String getTrkTME() {
		return trkTME;
	}

	public void setTrkTME(final String trkTME) {
		this.trkTME = trkTME;
	}

	public String getTrkShaID() {
		return trkShaID;
	}

	public void setTrkShaID(final String trkShaID) {
		this.trkShaID = trkShaID;
	}

	/**
	 * The registration terminal address is plain text, so either IPv4 or IPv6 notation fits, and
	 * nothing here validates its form.
	 */
	public String getTrkIP() {
		return trkIP;
	}

	public void setTrkIP(final String trkIP) {
		this.trkIP = trkIP;
	}

	public String getTrkKNO() {
		return trkKNO;
	}

	public void setTrkKNO(final String trkKNO) {
		this.trkKNO = trkKNO;
	}

	/**
	 * The update audit columns mirror the registration ones (date, time, employee ID, terminal
	 * address and function number) and are likewise unvalidated strings.
	 */
	public String getKsnYMD() {
		return ksnYMD;
	}

	public void setKsnYMD(final String ksnYMD) {
		this.ksnYMD = ksnYMD;
	}

	public String getKsnTME() {
		return ksnTME;
	}

	public void setKsnTME(final String ksnTME) {
		this.ksnTME = ksnTME;
	}

	public String getKsnShaID() {
		return ksnShaID;
	}

	public void setKsnShaID(final String ksnShaID) {
		this.ksnShaID = ksnShaID;
	}

	public String getKsnIP() {
		return ksnIP;
	}

	public void setKsnIP(final String ksnIP) {
		this.ksnIP = ksnIP;
	}

	public String getKsnKNO() {
		return ksnKNO;
	}

	public void setKsnKNO(final String ksnKNO) {
		this.ksnKNO = ksnKNO;
	}

	/**
	 * The update timestamp is a boxed Long that stays null until it is set, so a caller that
	 * unboxes it into a primitive long gets a NullPointerException on an unset row.
	 */
	public Long getKsnTMS() {
		return ksnTMS;
	}

	/**
	 * The setter accepts null, which keeps the timestamp in its unset state.
	 */
	public void setKsnTMS(final Long ksnTMS) {
		this.ksnTMS = ksnTMS;
	}
}
