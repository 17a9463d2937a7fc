/*
 * Holds one row of the general-purpose sub-code master as plain private fields with a getter and
 * setter for each. It covers the three name strings, three alphanumeric parameters, three numeric
 * parameters, a remark, the sort order, and the registration and update audit columns. The bean
 * does no validation, conversion or defaulting: setters store what they are given and getters
 * return it unchanged. So any rule about format or length, such as the date and time strings,
 * belongs to whoever fills or reads the bean.
 */
package jp.or.talmeto.olive.ovcm12140;

import java.math.BigDecimal;

/**
 * <PRE>
 * システム　　 ：  OVCR
 * サブシステム ：  OVCM 共通一覧
 * 機能名称     ：  汎用補助マスタ LDBean
 * クラス名　   ：  Ovcm12140HanyoBean
 * </PRE>
 */
public class Ovcm12140HanyoBean {


	/** 生協コード */
	private String coopCode;
    /** 汎用制御コード */
	private String hanyoCtlCode;
    /** 汎用コード */
	private String hanyoCode;
    /** 汎用補助コード */
	private String hanyoSubCode;
    /** 汎用名称１ */
	private String hanyoMeisho1;
    /** 汎用名称２ */
	private String hanyoMeisho2;
    /** 汎用名称３ */
	private String hanyoMeisho3;
    /** 汎用英数字パラメタ１ */
	private String hanyoEisujiParam1;
    /** 汎用英数字パラメタ２ */
	private String hanyoEisujiParam2;
    /** 汎用英数字パラメタ３ */
	private String hanyoEisujiParam3;
    /** 汎用数値パラメタ１ */
	private BigDecimal hanyoSutiParam1;
    /** 汎用数値パラメタ２ */
	private BigDecimal hanyoSutiParam2;
    /** 汎用数値パラメタ３ */
	private BigDecimal hanyoSutiParam3;
    /** 汎用備考 */
	private String hanyoBiko;
    /** 並び順 */
	private int narabiJun;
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
	private String ksnYmd;
    /** 更新時間 */
	private String ksnTme;
    /** 更新者コード */
	private String ksnShaId;
    /** 更新IP */
	private String ksnIp;
    /** 更新機能ＩＤ */
	private String ksnKno;
    /** 更新通番 */
	private int ksnTms;

    /**
     * The coop code is kept exactly as passed, including null, with no trimming or length check.
     * Callers must normalise it themselves before comparing or storing it.
     */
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
	public String getHanyoCode() {
		return hanyoCode;
	}
	public void setHanyoCode(String hanyoCode) {
		this.hanyoCode = hanyoCode;
	}
	public String getHanyoSubCode() {
		return hanyoSubCode;
	}
	public void setHanyoSubCode(String hanyoSubCode) {
		this.hanyoSubCode = hanyoSubCode;
	}
	public String getHanyoMeisho1() {
		return hanyoMeisho1;
	}
	public void setHanyoMeisho1(String hanyoMeisho1) {
		this.hanyoMeisho1 = hanyoMeisho1;
	}
	public String getHanyoMeisho2() {
		return hanyoMeisho2;
	}
	public void setHanyoMeisho2(String hanyoMeisho2) {
		this.hanyoMeisho2 = hanyoMeisho2;
	}
	public String getHanyoMeisho3() {
		return hanyoMeisho3;
	}
	public void setHanyoMeisho3(String hanyoMeisho3) {
		this.hanyoMeisho3 = hanyoMeisho3;
	}
	public String getHanyoEisujiParam1() {
		return hanyoEisujiParam1;
	}
	public void setHanyoEisujiParam1(String hanyoEisujiParam1) {
		this.hanyoEisujiParam1 = hanyoEisujiParam1;
	}
	public String getHanyoEisujiParam2() {
		return hanyoEisujiParam2;
	}
	public void setHanyoEisujiParam2(String hanyoEisujiParam2) {
		this.hanyoEisujiParam2 = hanyoEisujiParam2;
	}
	public String getHanyoEisujiParam3() {
		return hanyoEisujiParam3;
	}
	public void setHanyoEisujiParam3(String hanyoEisujiParam3) {
		this.hanyoEisujiParam3 = hanyoEisujiParam3;
	}
	/**
	 * The numeric parameters are BigDecimal, so null can mean "not set" and scale is kept as
	 * given. For example, 1.50 and 1.5 are stored as different values, and equals on them returns
	 * false, while compareTo treats them as equal.
	 */
	public BigDecimal getHanyoSutiParam1() {
		return hanyoSutiParam1;
	}
	public void setHanyoSutiParam1(BigDecimal hanyoSutiParam1) {
		this.hanyoSutiParam1 = hanyoSutiParam1;
	}
	public BigDecimal getHanyoSutiParam2() {
		return hanyoSutiParam2;
	}
	public void setHanyoSutiParam2(BigDecimal hanyoSutiParam2) {
		this.hanyoSutiParam2 = hanyoSutiParam2;
	}
	public BigDecimal getHanyoSutiParam3() {
		return hanyoSutiParam3;
	}
	public void setHanyoSutiParam3(BigDecimal hanyoSutiParam3) {
		this.hanyoSutiParam3 = hanyoSutiParam3;
	}
	public String getHanyoBiko() {
		return hanyoBiko;
	}
	public void setHanyoBiko(String hanyoBiko) {
		this.hanyoBiko = hanyoBiko;
	}
	/**
	 * The sort order is a primitive int, so an unset bean reports 0 rather than null. A caller
	 * cannot tell "not filled" from "sort position 0".
	 */
	public int getNarabiJun() {
		return narabiJun;
	}
	public void setNarabiJun(int narabiJun) {
		this.narabiJun = narabiJun;
	}
	/**
	 * Registration and update dates and times are plain Strings. The bean neither parses nor
	 * checks them, so their format is whatever the filling code supplies.
	 */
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
	public String getKsnYmd() {
		return ksnYmd;
	}
	public void setKsnYmd(String ksnYmd) {
		this.ksnYmd = ksnYmd;
	}
	public String getKsnTme() {
		return ksnTme;
	}
	public void setKsnTme(String ksnTme) {
		this.ksnTme = ksnTme;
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
	 * The update serial number is a primitive int that defaults to 0 when never set. Like the sort
	 * order, it cannot express absence.
	 */
	public int getKsnTms() {
		return ksnTms;
	}
	public void setKsnTms(int ksnTms) {
		this.ksnTms = ksnTms;
	}

}
