/*
 * Carries 76 values as private fields, each read and written only through its own final getter and
 * setter, with no logic between them. Values go in by setter calls and come out by getter calls,
 * and nothing is computed, checked or converted on the way. Fields hold String, Integer or
 * BigDecimal, so any of them can be null, and every one is null until it is set. Accessor names
 * are upper case with underscores and do not follow the field names, so code that finds properties
 * by reflection sees the accessor names, not the field names.
 */
package jp.or.talmeto.olive.fd.f_ovpc62100_01;

import java.math.BigDecimal;

/**
 * No constructor is declared, so only the implicit no-argument one exists. equals, hashCode and
 * toString are inherited from Object: two instances holding identical values are unequal and hash
 * apart, and a HashSet keeps both. There is no synchronization, so an instance written on one
 * thread and read on another needs coordination outside this class.
 */
public class F_OVPC62100_01Bean {

	/**
	 * Every field starts null, so a row built by calling only some setters leaves the rest null,
	 * and readers must expect that.
	 */
	private String dataKbn;
	private String gyotaiKbn;
	/**
	 * dnpyNo and gyoNo are Strings, so they sort and compare as text: "10" orders before "9" under
	 * compareTo.
	 */
	private String dnpyNo;
	private String gyoNo;
	private String tnkyoShohinCode;
	/**
	 * The code fields are Strings, so a value such as "0123" keeps its leading zero and its exact
	 * length.
	 */
	private String janCode;
	private String bmnCode;
	private String lineGroupCode;
	private String lineCode;
	private String sublineCode;
	private String kurasuCode;
	private String shohinMeiKana;
	private String kikakuKana;
	private String taxKbn;
	/**
	 * The thirteen Integer fields, starting here, are boxed: assigning an unset one to an int, as
	 * in int n = getSHMKKN_NISSU(), throws NullPointerException.
	 */
	private Integer shmkknNissu;
	private Integer yukoKikan;
	private String brandKbn;
	/**
	 * The four BigDecimal fields keep whatever scale the caller supplies. new BigDecimal("1.0")
	 * and new BigDecimal("1.00") are unequal under equals, yet compareTo returns 0, so compare
	 * amounts with compareTo.
	 */
	private BigDecimal ireTanka;
	private BigDecimal tkbiIreTanka;
	private BigDecimal ireKingaku;
	/**
	 * kyuTanka and tkbiKyuTanka are Integer while kyuKingaku is BigDecimal, so arithmetic across
	 * them needs a conversion such as BigDecimal.valueOf(kyuTanka) after a null check.
	 */
	private Integer kyuTanka;
	private Integer tkbiKyuTanka;
	private BigDecimal kyuKingaku;
	private String tkbiKbn;
	private String kkakNo;
	private String ctlNo;
	private String tkbiJokenKbn;
	private String tkbiCode;
	private String hacCode;
	private String coopCode;
	private String jgsCode;
	private Integer irsu;
	private Integer hacTaiSu;
	private Integer hacsu;
	private Integer caseSu;
	private Integer hacKosu;
	private Integer kenshuKosu;
	private Integer bundleSu;
	private String tnpHacPtnCode;
	private String hacKbn;
	private String dnpyHkoKbn;
	private String rutKbn;
	private String nohHohKbn;
	private String ondoCtlKbn;
	private String wakeHohKbn;
	private String binsti;
	private Integer shkJni;
	private String nohCoopCode;
	private String nohJgsCode;
	private String irskCode;
	private String irskCodeEdano;
	private String hacskCode;
	private String hacskCodeEdano;
	private String shkmtCode;
	private String shkmtCodeEdano;
	private String jiyuKbn;
	/**
	 * The date and time fields from here on are plain Strings. No format or range is checked on
	 * set, so whatever text the caller passes is returned unchanged.
	 */
	private String juchuDate;
	private String hacDate;
	private String cntrNohYtiDate;
	private String tenpoNohYtiDate;
	private String dnpyHdk;
	private String kenshuNohDate;
	private String ireKeijoDate;
	private String ordrbkKbn;
	private Integer jgsJni;
	private String hacSimeTime;
	private String biko;
	private String onlineKsnDate;
	private String onlineKsnTme;
	private String shohinMeiKanj;
	private String kikakuKanj;
	private String errKbn;
	private String errNo;
	private String trkymd;
	private String ksnymd;
	private String delymd;

	/**
	 * java.beans introspection leaves a property name unchanged when its first two letters are
	 * upper case. getDATA_KBN and setDATA_KBN therefore form the property DATA_KBN rather than
	 * dataKbn, and any name-based mapping must use that spelling.
	 */
	public final String getDATA_KBN() {
		return dataKbn;
	}
	/**
	 * Stores the reference as passed, null included. No trimming, padding or length check takes
	 * place, and the same holds for every setter below.
	 */
	public final void setDATA_KBN(String dataKbn) {
		this.dataKbn = dataKbn;
	}
	public final String getGYOTAI_KBN() {
		return gyotaiKbn;
	}
	public final void setGYOTAI_KBN(String gyotaiKbn) {
		this.gyotaiKbn = gyotaiKbn;
	}
	public final String getDNPY_NO() {
		return dnpyNo;
	}
	public final void setDNPY_NO(String dnpyNo) {
		this.dnpyNo = dnpyNo;
	}
	public final String getGYO_NO() {
		return gyoNo;
	}
	public final void setGYO_NO(String gyoNo) {
		this.gyoNo = gyoNo;
	}
	public final String getTNKYO_SHOHIN_CODE() {
		return tnkyoShohinCode;
	}
	public final void setTNKYO_SHOHIN_CODE(String tnkyoShohinCode) {
		this.tnkyoShohinCode = tnkyoShohinCode;
	}
	public final String getJAN_CODE() {
		return janCode;
	}
	public final void setJAN_CODE(String janCode) {
		this.janCode = janCode;
	}
	public final String getBMN_CODE() {
		return bmnCode;
	}
	public final void setBMN_CODE(String bmnCode) {
		this.bmnCode = bmnCode;
	}
	public final String getLINE_GROUP_CODE() {
		return lineGroupCode;
	}
	public final void setLINE_GROUP_CODE(String lineGroupCode) {
		this.lineGroupCode = lineGroupCode;
	}
	public final String getLINE_CODE() {
		return lineCode;
	}
	public final void setLINE_CODE(String lineCode) {
		this.lineCode = lineCode;
	}
	public final String getSUBLINE_CODE() {
		return sublineCode;
	}
	public final void setSUBLINE_CODE(String sublineCode) {
		this.sublineCode = sublineCode;
	}
	public final String getKURASU_CODE() {
		return kurasuCode;
	}
	public final void setKURASU_CODE(String kurasuCode) {
		this.kurasuCode = kurasuCode;
	}
	public final String getSHOHIN_MEI_KANA() {
		return shohinMeiKana;
	}
	public final void setSHOHIN_MEI_KANA(String shohinMeiKana) {
		this.shohinMeiKana = shohinMeiKana;
	}
	public final String getKIKAKU_KANA() {
		return kikakuKana;
	}
	public final void setKIKAKU_KANA(String kikakuKana) {
		this.kikakuKana = kikakuKana;
	}
	public final String getTAX_KBN() {
		return taxKbn;
	}
	public final void setTAX_KBN(String taxKbn) {
		this.taxKbn = taxKbn;
	}
	public final Integer getSHMKKN_NISSU() {
		return shmkknNissu;
	}
	public final void setSHMKKN_NISSU(Integer shmkknNissu) {
		this.shmkknNissu = shmkknNissu;
	}
	/**
	 * This pair is the only access to yukoKikan. Under introspection its property name is
	 * NYUKO_KIKAN, so a mapping keyed on that name is what reaches this field.
	 */
	public final Integer getNYUKO_KIKAN() {
		return yukoKikan;
	}
	public final void setNYUKO_KIKAN(Integer yukoKikan) {
		this.yukoKikan = yukoKikan;
	}
	public final String getBRAND_KBN() {
		return brandKbn;
	}
	public final void setBRAND_KBN(String brandKbn) {
		this.brandKbn = brandKbn;
	}
	/**
	 * Returns the stored BigDecimal itself. Because BigDecimal is immutable, a caller cannot
	 * change this bean's value through the returned object.
	 */
	public final BigDecimal getIRE_TANKA() {
		return ireTanka;
	}
	public final void setIRE_TANKA(BigDecimal ireTanka) {
		this.ireTanka = ireTanka;
	}
	public final BigDecimal getTKBI_IRE_TANKA() {
		return tkbiIreTanka;
	}
	public final void setTKBI_IRE_TANKA(BigDecimal tkbiIreTanka) {
		this.tkbiIreTanka = tkbiIreTanka;
	}
	public final BigDecimal getIRE_KINGAKU() {
		return ireKingaku;
	}
	public final void setIRE_KINGAKU(BigDecimal ireKingaku) {
		this.ireKingaku = ireKingaku;
	}
	/**
	 * Returns the boxed Integer as stored. A null here means the value was never set or was set to
	 * null, and the two cases cannot be told apart.
	 */
	public final Integer getKYU_TANKA() {
		return kyuTanka;
	}
	public final void setKYU_TANKA(Integer kyuTanka) {
		this.kyuTanka = kyuTanka;
	}
	public final Integer getTKBI_KYU_TANKA() {
		return tkbiKyuTanka;
	}
	public final void setTKBI_KYU_TANKA(Integer tkbiKyuTanka) {
		this.tkbiKyuTanka = tkbiKyuTanka;
	}
	public final BigDecimal getKYU_KINGAKU() {
		return kyuKingaku;
	}
	public final void setKYU_KINGAKU(BigDecimal kyuKingaku) {
		this.kyuKingaku = kyuKingaku;
	}
	public final String getTKBI_KBN() {
		return tkbiKbn;
	}
	public final void setTKBI_KBN(String tkbiKbn) {
		this.tkbiKbn = tkbiKbn;
	}
	public final String getKKAK_NO() {
		return kkakNo;
	}
	public final void setKKAK_NO(String kkakNo) {
		this.kkakNo = kkakNo;
	}
	public final String getCTL_NO() {
		return ctlNo;
	}
	public final void setCTL_NO(String ctlNo) {
		this.ctlNo = ctlNo;
	}
	public final String getTKBI_JOKEN_KBN() {
		return tkbiJokenKbn;
	}
	public final void setTKBI_JOKEN_KBN(String tkbiJokenKbn) {
		this.tkbiJokenKbn = tkbiJokenKbn;
	}
	public final String getTKBI_CODE() {
		return tkbiCode;
	}
	public final void setTKBI_CODE(String tkbiCode) {
		this.tkbiCode = tkbiCode;
	}
	public final String getHAC_CODE() {
		return hacCode;
	}
	public final void setHAC_CODE(String hacCode) {
		this.hacCode = hacCode;
	}
	public final String getCOOP_CODE() {
		return coopCode;
	}
	public final void setCOOP_CODE(String coopCode) {
		this.coopCode = coopCode;
	}
	public final String getJGS_CODE() {
		return jgsCode;
	}
	public final void setJGS_CODE(String jgsCode) {
		this.jgsCode = jgsCode;
	}
	/**
	 * The count fields from irsu through bundleSu accept any Integer, including zero and
	 * negatives. Nothing here relates one count to another, so any consistency between them must
	 * be kept by callers.
	 */
	public final Integer getIRSU() {
		return irsu;
	}
	public final void setIRSU(Integer irsu) {
		this.irsu = irsu;
	}
	public final Integer getHAC_TAI_SU() {
		return hacTaiSu;
	}
	public final void setHAC_TAI_SU(Integer hacTaiSu) {
		this.hacTaiSu = hacTaiSu;
	}
	public final Integer getHACSU() {
		return hacsu;
	}
	public final void setHACSU(Integer hacsu) {
		this.hacsu = hacsu;
	}
	public final Integer getCASE_SU() {
		return caseSu;
	}
	public final void setCASE_SU(Integer caseSu) {
		this.caseSu = caseSu;
	}
	public final Integer getHAC_KOSU() {
		return hacKosu;
	}
	public final void setHAC_KOSU(Integer hacKosu) {
		this.hacKosu = hacKosu;
	}
	public final Integer getKENSHU_KOSU() {
		return kenshuKosu;
	}
	public final void setKENSHU_KOSU(Integer kenshuKosu) {
		this.kenshuKosu = kenshuKosu;
	}
	public final Integer getBUNDLE_SU() {
		return bundleSu;
	}
	public final void setBUNDLE_SU(Integer bundleSu) {
		this.bundleSu = bundleSu;
	}
	public final String getTNP_HAC_PTN_CODE() {
		return tnpHacPtnCode;
	}
	public final void setTNP_HAC_PTN_CODE(String tnpHacPtnCode) {
		this.tnpHacPtnCode = tnpHacPtnCode;
	}
	public final String getHAC_KBN() {
		return hacKbn;
	}
	public final void setHAC_KBN(String hacKbn) {
		this.hacKbn = hacKbn;
	}
	public final String getDNPY_HKO_KBN() {
		return dnpyHkoKbn;
	}
	public final void setDNPY_HKO_KBN(String dnpyHkoKbn) {
		this.dnpyHkoKbn = dnpyHkoKbn;
	}
	public final String getRUT_KBN() {
		return rutKbn;
	}
	public final void setRUT_KBN(String rutKbn) {
		this.rutKbn = rutKbn;
	}
	public final String getNOH_HOH_KBN() {
		return nohHohKbn;
	}
	public final void setNOH_HOH_KBN(String nohHohKbn) {
		this.nohHohKbn = nohHohKbn;
	}
	public final String getONDO_CTL_KBN() {
		return ondoCtlKbn;
	}
	public final void setONDO_CTL_KBN(String ondoCtlKbn) {
		this.ondoCtlKbn = ondoCtlKbn;
	}
	public final String getWAKE_HOH_KBN() {
		return wakeHohKbn;
	}
	public final void setWAKE_HOH_KBN(String wakeHohKbn) {
		this.wakeHohKbn = wakeHohKbn;
	}
	public final String getBINSTI() {
		return binsti;
	}
	public final void setBINSTI(String binsti) {
		this.binsti = binsti;
	}
	public final Integer getSHK_JNI() {
		return shkJni;
	}
	public final void setSHK_JNI(Integer shkJni) {
		this.shkJni = shkJni;
	}
	public final String getNOH_COOP_CODE() {
		return nohCoopCode;
	}
	public final void setNOH_COOP_CODE(String nohCoopCode) {
		this.nohCoopCode = nohCoopCode;
	}
	public final String getNOH_JGS_CODE() {
		return nohJgsCode;
	}
	public final void setNOH_JGS_CODE(String nohJgsCode) {
		this.nohJgsCode = nohJgsCode;
	}
	public final String getIRSK_CODE() {
		return irskCode;
	}
	public final void setIRSK_CODE(String irskCode) {
		this.irskCode = irskCode;
	}
	public final String getIRSK_CODE_EDANO() {
		return irskCodeEdano;
	}
	public final void setIRSK_CODE_EDANO(String irskCodeEdano) {
		this.irskCodeEdano = irskCodeEdano;
	}
	public final String getHACSK_CODE() {
		return hacskCode;
	}
	public final void setHACSK_CODE(String hacskCode) {
		this.hacskCode = hacskCode;
	}
	public final String getHACSK_CODE_EDANO() {
		return hacskCodeEdano;
	}
	public final void setHACSK_CODE_EDANO(String hacskCodeEdano) {
		this.hacskCodeEdano = hacskCodeEdano;
	}
	public final String getSHKMT_CODE() {
		return shkmtCode;
	}
	public final void setSHKMT_CODE(String shkmtCode) {
		this.shkmtCode = shkmtCode;
	}
	public final String getSHKMT_CODE_EDANO() {
		return shkmtCodeEdano;
	}
	public final void setSHKMT_CODE_EDANO(String shkmtCodeEdano) {
		this.shkmtCodeEdano = shkmtCodeEdano;
	}
	public final String getJIYU_KBN() {
		return jiyuKbn;
	}
	public final void setJIYU_KBN(String jiyuKbn) {
		this.jiyuKbn = jiyuKbn;
	}
	public final String getJUCHU_DATE() {
		return juchuDate;
	}
	public final void setJUCHU_DATE(String juchuDate) {
		this.juchuDate = juchuDate;
	}
	public final String getHAC_DATE() {
		return hacDate;
	}
	public final void setHAC_DATE(String hacDate) {
		this.hacDate = hacDate;
	}
	public final String getCNTR_NOH_YTI_DATE() {
		return cntrNohYtiDate;
	}
	public final void setCNTR_NOH_YTI_DATE(String cntrNohYtiDate) {
		this.cntrNohYtiDate = cntrNohYtiDate;
	}
	public final String getTENPO_NOH_YTI_DATE() {
		return tenpoNohYtiDate;
	}
	public final void setTENPO_NOH_YTI_DATE(String tenpoNohYtiDate) {
		this.tenpoNohYtiDate = tenpoNohYtiDate;
	}
	public final String getDNPY_HDK() {
		return dnpyHdk;
	}
	public final void setDNPY_HDK(String dnpyHdk) {
		this.dnpyHdk = dnpyHdk;
	}
	public final String getKENSHU_NOH_DATE() {
		return kenshuNohDate;
	}
	public final void setKENSHU_NOH_DATE(String kenshuNohDate) {
		this.kenshuNohDate = kenshuNohDate;
	}
	public final String getIRE_KEIJO_DATE() {
		return ireKeijoDate;
	}
	public final void setIRE_KEIJO_DATE(String ireKeijoDate) {
		this.ireKeijoDate = ireKeijoDate;
	}
	public final String getORDRBK_KBN() {
		return ordrbkKbn;
	}
	public final void setORDRBK_KBN(String ordrbkKbn) {
		this.ordrbkKbn = ordrbkKbn;
	}
	public final Integer getJGS_JNI() {
		return jgsJni;
	}
	public final void setJGS_JNI(Integer jgsJni) {
		this.jgsJni = jgsJni;
	}
	public final String getHAC_SIME_TIME() {
		return hacSimeTime;
	}
	public final void setHAC_SIME_TIME(String hacSimeTime) {
		this.hacSimeTime = hacSimeTime;
	}
	public final String getBIKO() {
		return biko;
	}
	public final void setBIKO(String biko) {
		this.biko = biko;
	}
	public final String getONLINE_KSN_DATE() {
		return onlineKsnDate;
	}
	public final void setONLINE_KSN_DATE(String onlineKsnDate) {
		this.onlineKsnDate = onlineKsnDate;
	}
	public final String getONLINE_KSN_TME() {
		return onlineKsnTme;
	}
	public final void setONLINE_KSN_TME(String onlineKsnTme) {
		this.onlineKsnTme = onlineKsnTme;
	}
	public final String getSHOHIN_MEI_KANJ() {
		return shohinMeiKanj;
	}
	public final void setSHOHIN_MEI_KANJ(String shohinMeiKanj) {
		this.shohinMeiKanj = shohinMeiKanj;
	}
	public final String getKIKAKU_KANJ() {
		return kikakuKanj;
	}
	public final void setKIKAKU_KANJ(String kikakuKanj) {
		this.kikakuKanj = kikakuKanj;
	}
	/**
	 * errKbn and errNo are set and read like any other field. This class never writes them itself,
	 * so they only reflect what a caller stored.
	 */
	public final String getERR_KBN() {
		return errKbn;
	}
	public final void setERR_KBN(String errKbn) {
		this.errKbn = errKbn;
	}
	public final String getERR_NO() {
		return errNo;
	}
	public final void setERR_NO(String errNo) {
		this.errNo = errNo;
	}
	/**
	 * trkymd, ksnymd and delymd are plain Strings too, and no setter fills any of them as a side
	 * effect. A caller that changes other fields must set these itself if they are meant to
	 * change.
	 */
	public final String getTRKYMD() {
		return trkymd;
	}
	public final void setTRKYMD(String trkymd) {
		this.trkymd = trkymd;
	}
	public final String getKSNYMD() {
		return ksnymd;
	}
	public final void setKSNYMD(String ksnymd) {
		this.ksnymd = ksnymd;
	}
	public final String getDELYMD() {
		return delymd;
	}
	/**
	 * Like every setter here, this returns nothing and does nothing beyond replacing delymd, so
	 * calling it twice keeps only the second value.
	 */
	public final void setDELYMD(String delymd) {
		this.delymd = delymd;
	}
}
