/*
 * Carries one record of the F_OVCP20030_01 file as text. F_OVCP20030_01LineMapper fills it field
 * by field in lineToBean and reads it back through the getters in beanToLine. Its fifteen fields
 * follow the item order that F_OVCP20030_01Def lays down, so index 0 is kUMIAIIN_CD and index 14
 * is cOOP_MEI.
 */
package jp.or.talmeto.olive.fd.f_ovcp20030_01;

/**
 * Holds each value exactly as set. No setter trims, pads or checks a value against the item sizes
 * in F_OVCP20030_01Def, so a value longer than its item size still reaches beanToLine unchanged. A
 * null is stored as given.
 */
public class F_OVCP20030_01Bean {
	
	//組合員コード
	private String kUMIAIIN_CD;
	//組合員名カナ
	private String kUMIAIIN_MEI_KANA;
	//組合員名
	private String kUMIAIIN_MEI;
	//照会区分
	private String sHOKAI_KBN;
	//郵便番号
	private String zIPCODE;
	//住所１
	private String aDR_1;
	//住所２
	private String aDR_2;
	//住所３
	private String aDR_3;
	//電話番号
	private String tELNUM;
	//事由発生年
	private String jIYU_HASSEI_YEAR;
	//事由発生月
	private String jIYU_HASSEI_MON;
	//事由発生日
	private String jIYU_HASSEI_DATE;
	/**
	 * Item index 12 in the mappers; F_OVCP20030_01Def gives it 8 characters.
	 */
	private String dNPY_HDK;
	/**
	 * Item index 13 in the mappers; F_OVCP20030_01Def gives it 2 characters.
	 */
	private String nO;
	//生協名
	private String cOOP_MEI;
	
	/**
	 * Every accessor is final, so a subclass cannot change how the mappers read or write these
	 * values.
	 */
	public final String getKUMIAIIN_CD() {
		return kUMIAIIN_CD;
	}
	public final void setKUMIAIIN_CD(String kumiaiin_cd) {
		kUMIAIIN_CD = kumiaiin_cd;
	}
	public final String getKUMIAIIN_MEI_KANA() {
		return kUMIAIIN_MEI_KANA;
	}
	public final void setKUMIAIIN_MEI_KANA(String kumiaiin_mei_kana) {
		kUMIAIIN_MEI_KANA = kumiaiin_mei_kana;
	}
	public final String getKUMIAIIN_MEI() {
		return kUMIAIIN_MEI;
	}
	public final void setKUMIAIIN_MEI(String kumiaiin_mei) {
		kUMIAIIN_MEI = kumiaiin_mei;
	}
	public final String getSHOKAI_KBN() {
		return sHOKAI_KBN;
	}
	public final void setSHOKAI_KBN(String shokai_kbn) {
		sHOKAI_KBN = shokai_kbn;
	}
	public final String getZIPCODE() {
		return zIPCODE;
	}
	public final void setZIPCODE(String zipcode) {
		zIPCODE = zipcode;
	}
	public final String getADR_1() {
		return aDR_1;
	}
	public final void setADR_1(String adr_1) {
		aDR_1 = adr_1;
	}
	public final String getADR_2() {
		return aDR_2;
	}
	public final void setADR_2(String adr_2) {
		aDR_2 = adr_2;
	}
	public final String getADR_3() {
		return aDR_3;
	}
	public final void setADR_3(String adr_3) {
		aDR_3 = adr_3;
	}
	public final String getTELNUM() {
		return tELNUM;
	}
	public final void setTELNUM(String telnum) {
		tELNUM = telnum;
	}
	public final String getJIYU_HASSEI_YEAR() {
		return jIYU_HASSEI_YEAR;
	}
	public final void setJIYU_HASSEI_YEAR(String jiyu_hassei_year) {
		jIYU_HASSEI_YEAR = jiyu_hassei_year;
	}
	public final String getJIYU_HASSEI_MON() {
		return jIYU_HASSEI_MON;
	}
	public final void setJIYU_HASSEI_MON(String jiyu_hassei_mon) {
		jIYU_HASSEI_MON = jiyu_hassei_mon;
	}
	public final String getJIYU_HASSEI_DATE() {
		return jIYU_HASSEI_DATE;
	}
	public final void setJIYU_HASSEI_DATE(String jiyu_hassei_date) {
		jIYU_HASSEI_DATE = jiyu_hassei_date;
	}
	public final String getDNPY_HDK() {
		return dNPY_HDK;
	}
	public final void setDNPY_HDK(String dnpy_hdk) {
		dNPY_HDK = dnpy_hdk;
	}
	public final String getNO() {
		return nO;
	}
	public final void setNO(String no) {
		nO = no;
	}
	public final String getCOOP_MEI() {
		return cOOP_MEI;
	}
	public final void setCOOP_MEI(String coop_mei) {
		cOOP_MEI = coop_mei;
	}
	
}
