/*
 * Holds one row of the general-purpose control-code master (DOVCM2M_HANYOCTL) as private fields
 * with getters and setters. Ovcm12140HanyoCtlSelector.setData fills it column by column. The bean
 * itself does no checking or conversion.
 */
package jp.or.talmeto.olive.ovcm12140;

/**
 * <PRE>
 * システム　　 ：  OVCR
 * サブシステム ：  OVCM 共通一覧
 * 機能名称     ：  汎用コードマスタ LDBEAN
 * クラス名　   ：  Ovcm12140HanyoCtlBean
 * </PRE>
 */
public class Ovcm12140HanyoCtlBean {

    /* 汎用コード制御 */
    /** 生協コード */
	private String coopCode;
    /** 汎用制御コード */
	private String hanyoCtlCode;
    /** 汎用制御コード名称 */
	private String hanyoCtlCodeMeisho;
    /** 汎用制御コード説明 */
	private String hanyoCtlCodeStmi;
    /** パラメタ説明 */
	private String parmaStmi;
    /** 更新可否フラグ */
	private String ksnKahiFlg;
    /** 登録日 */
	private String trkYmd;
    /** 登録時間 */
	private String trkTme;
    /** 登録者コード */
	private String trkShaId;
    /** 登録IP */
	private String trkIp;
    /** 登録機能ＩＤ */
	private String trkKno;
    /** 更新日 */
	private String KsnYmd;
    /** 更新時間 */
	private String KsnTme;
    /** 更新者コード */
	private String ksnShaId;
    /** 更新IP */
	private String ksnIp;
    /** 更新機能ＩＤ */
	private String ksnKno;
    /** 更新通番 */
	private int ksnTms;

	public String getCoopCode() {
		return coopCode;
	}
	public void setCoopCode(String coopCode) {
		this.coopCode = coopCode;
	}
	public String getHanyoCtlCode() {
		return hanyoCtlCode;
	}
	public void setHanyoCtlCode(String hanyoCtlCode) {
		this.hanyoCtlCode = hanyoCtlCode;
	}
	public String getHanyoCtlCodeMeisho() {
		return hanyoCtlCodeMeisho;
	}
	public void setHanyoCtlCodeMeisho(String hanyoCtlCodeMeisho) {
		this.hanyoCtlCodeMeisho = hanyoCtlCodeMeisho;
	}
	public String getHanyoCtlCodeStmi() {
		return hanyoCtlCodeStmi;
	}
	public void setHanyoCtlCodeStmi(String hanyoCtlCodeStmi) {
		this.hanyoCtlCodeStmi = hanyoCtlCodeStmi;
	}
	public String getParmaStmi() {
		return parmaStmi;
	}
	/**
	 * setParamStmi stores into the field parmaStmi, which getParmaStmi returns. The selector fills
	 * it from column 5, PARAM_STMI, so both accessor names refer to the same value.
	 */
	public void setParamStmi(String parmaStmi) {
		this.parmaStmi = parmaStmi;
	}
	/**
	 * The update-permission flag is kept as the raw String from the table. No set of allowed
	 * values is checked here.
	 */
	public String getKsnKahiFlg() {
		return ksnKahiFlg;
	}
	public void setKsnKahiFlg(String ksnKahiFlg) {
		this.ksnKahiFlg = ksnKahiFlg;
	}
	public String getTrkYmd() {
		return trkYmd;
	}
	public void setTrkYmd(String trkYmd) {
		this.trkYmd = trkYmd;
	}
	public String getTrkTme() {
		return trkTme;
	}
	public void setTrkTme(String trkTme) {
		this.trkTme = trkTme;
	}
	public String getTrkShaId() {
		return trkShaId;
	}
	public void setTrkShaId(String trkShaId) {
		this.trkShaId = trkShaId;
	}
	public String getTrkIp() {
		return trkIp;
	}
	public void setTrkIp(String trkIp) {
		this.trkIp = trkIp;
	}
	public String getTrkKno() {
		return trkKno;
	}
	public void setTrkKno(String trkKno) {
		this.trkKno = trkKno;
	}
	/**
	 * getKsnYmd and setKsnYmd read and write the field KsnYmd. getKsnTme and setKsnTme likewise
	 * use KsnTme. Code that touches these fields directly must use those spellings.
	 */
	public String getKsnYmd() {
		return KsnYmd;
	}
	public void setKsnYmd(String ksnYmd) {
		KsnYmd = ksnYmd;
	}
	public String getKsnTme() {
		return KsnTme;
	}
	public void setKsnTme(String ksnTme) {
		KsnTme = ksnTme;
	}
	public String getKsnShaId() {
		return ksnShaId;
	}
	public void setKsnShaId(String ksnShaId) {
		this.ksnShaId = ksnShaId;
	}
	public String getKsnIp() {
		return ksnIp;
	}
	public void setKsnIp(String ksnIp) {
		this.ksnIp = ksnIp;
	}
	public String getKsnKno() {
		return ksnKno;
	}
	public void setKsnKno(String ksnKno) {
		this.ksnKno = ksnKno;
	}
	/**
	 * ksnTms is a primitive int, so a bean that was never filled reports 0. The selector sets it
	 * with getInt from column 17.
	 */
	public int getKsnTms() {
		return ksnTms;
	}
	public void setKsnTms(int ksnTms) {
		this.ksnTms = ksnTms;
	}


}
