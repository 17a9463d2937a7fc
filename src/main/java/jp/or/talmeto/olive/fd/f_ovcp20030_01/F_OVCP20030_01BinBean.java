/*
 * Carries one record of the same F_OVCP20030_01 layout as raw byte arrays instead of Strings. This
 * lets F_OVCP20030_01BinLineMapper move field contents between the file and the program without
 * decoding them as text. Its fifteen fields match the text bean and the Def's item order one to
 * one, from index 0 to 14.
 */
package jp.or.talmeto.olive.fd.f_ovcp20030_01;

/**
 * Stores and returns the very array it is given, with no copy. Changing an array after setting it,
 * or changing one obtained from a getter, therefore changes what the bean holds.
 */
public class F_OVCP20030_01BinBean {
	
	//組合員コード
	private byte[] kUMIAIIN_CD;
	//組合員名カナ
	private byte[] kUMIAIIN_MEI_KANA;
	//組合員名
	private byte[] kUMIAIIN_MEI;
	//照会区分
	private byte[] sHOKAI_KBN;
	//郵便番号
	private byte[] zIPCODE;
	//住所１
	private byte[] aDR_1;
	//住所２
	private byte[] aDR_2;
	//住所３
	private byte[] aDR_3;
	//電話番号
	private byte[] tELNUM;
	//事由発生年
	private byte[] jIYU_HASSEI_YEAR;
	//事由発生月
	private byte[] jIYU_HASSEI_MON;
	//事由発生日
	private byte[] jIYU_HASSEI_DATE;
	/**
	 * Item index 12 in the mapper; its ItemDef gives it 8 characters.
	 */
	private byte[] dNPY_HDK;
	/**
	 * Item index 13 in the mapper; its ItemDef gives it 2 characters.
	 */
	private byte[] nO;
	//生協名
	private byte[] cOOP_MEI;

	/**
	 * When binLine is null, lineToBean calls none of these setters, so values from an earlier
	 * record stay in place rather than being cleared.
	 */
	public final byte[] getKUMIAIIN_CD() {
		return kUMIAIIN_CD;
	}
	public final void setKUMIAIIN_CD(byte[] kumiaiin_cd) {
		kUMIAIIN_CD = kumiaiin_cd;
	}
	public final byte[] getKUMIAIIN_MEI_KANA() {
		return kUMIAIIN_MEI_KANA;
	}
	public final void setKUMIAIIN_MEI_KANA(byte[] kumiaiin_mei_kana) {
		kUMIAIIN_MEI_KANA = kumiaiin_mei_kana;
	}
	public final byte[] getKUMIAIIN_MEI() {
		return kUMIAIIN_MEI;
	}
	public final void setKUMIAIIN_MEI(byte[] kumiaiin_mei) {
		kUMIAIIN_MEI = kumiaiin_mei;
	}
	public final byte[] getSHOKAI_KBN() {
		return sHOKAI_KBN;
	}
	public final void setSHOKAI_KBN(byte[] shokai_kbn) {
		sHOKAI_KBN = shokai_kbn;
	}
	public final byte[] getZIPCODE() {
		return zIPCODE;
	}
	public final void setZIPCODE(byte[] zipcode) {
		zIPCODE = zipcode;
	}
	public final byte[] getADR_1() {
		return aDR_1;
	}
	public final void setADR_1(byte[] adr_1) {
		aDR_1 = adr_1;
	}
	public final byte[] getADR_2() {
		return aDR_2;
	}
	public final void setADR_2(byte[] adr_2) {
		aDR_2 = adr_2;
	}
	public final byte[] getADR_3() {
		return aDR_3;
	}
	public final void setADR_3(byte[] adr_3) {
		aDR_3 = adr_3;
	}
	public final byte[] getTELNUM() {
		return tELNUM;
	}
	public final void setTELNUM(byte[] telnum) {
		tELNUM = telnum;
	}
	public final byte[] getJIYU_HASSEI_YEAR() {
		return jIYU_HASSEI_YEAR;
	}
	public final void setJIYU_HASSEI_YEAR(byte[] jiyu_hassei_year) {
		jIYU_HASSEI_YEAR = jiyu_hassei_year;
	}
	public final byte[] getJIYU_HASSEI_MON() {
		return jIYU_HASSEI_MON;
	}
	public final void setJIYU_HASSEI_MON(byte[] jiyu_hassei_mon) {
		jIYU_HASSEI_MON = jiyu_hassei_mon;
	}
	public final byte[] getJIYU_HASSEI_DATE() {
		return jIYU_HASSEI_DATE;
	}
	public final void setJIYU_HASSEI_DATE(byte[] jiyu_hassei_date) {
		jIYU_HASSEI_DATE = jiyu_hassei_date;
	}
	public final byte[] getDNPY_HDK() {
		return dNPY_HDK;
	}
	public final void setDNPY_HDK(byte[] dnpy_hdk) {
		dNPY_HDK = dnpy_hdk;
	}
	public final byte[] getNO() {
		return nO;
	}
	public final void setNO(byte[] no) {
		nO = no;
	}
	public final byte[] getCOOP_MEI() {
		return cOOP_MEI;
	}
	public final void setCOOP_MEI(byte[] coop_mei) {
		cOOP_MEI = coop_mei;
	}

}
