package jp.or.talmeto.olive.fd.f_ovcp70040_03;

/**
 * Holds one record of the fixed-layout file as 37 raw byte arrays, with no conversion or checking.
 * The numbers in the field comments follow the item definitions used by
 * F_OVCP70040_03BinLineMapper: field n is item definition n-1. For example, 請求年 is field 1 and
 * item 0, and 予備 is field 37 and item 36. Reordering or inserting a field here needs the same
 * change in both mapping methods.
 */
public class F_OVCP70040_03BinBean {
    /**
     * Every field starts as null and stays null until its setter runs. lineToBean sets all 37
     * together, but only when it has a line to read.
     */
    private byte[] sKSI_YEAR;//1	請求年
    private byte[] sKSI_MON;//2	請求月
    private byte[] sKSI_DATE;//3	請求日  
    private byte[] zIPCODE;//4	郵便番号
    private byte[] aDR1;//5	組合員住所1
    private byte[] aDR2;//6	組合員住所2
    private byte[] aDR3;//7	組合員住所3
    private byte[] aDR4;//8	組合員住所4
    private byte[] kUMIAIIN_MEI;//9	組合員名
    private byte[] sAMA;//10	様
    private byte[] kUMIAIIN_CODE;//11	組合員等コード２
    private byte[] cOOP_MEI;//12	生協名
    private byte[] cOOP_ADR;//13	生協住所    
    private byte[] cOOP_TELNUM;//14	生協連絡先
    private byte[] kOTEI_MOJI1;//15	振込み金融機関頭書き１
    private byte[] hKO_KBN;//16	振込口座区分
    private byte[] kOTEI_MOJI2;//17	振込み金融機関頭書き２
    private byte[] hKO_NUM;//18	振込口座番号
    private byte[] kOTEI_MOJI3;//19	振込み金融機関頭書き３
    private byte[] kEY_MEI;//20	KEY用組合員等名
    private byte[] kYKTTN_TOKUTEI_NO;//21	契約番号（特定業者1）
    private byte[] sTR_YEAR;//22	開始年
    private byte[] sTR_MON;//23	開始月
    private byte[] sTR_DATE;//24	開始日
    private byte[] sKYU_MON_YEAR;//25	休止年
    private byte[] sKYU_MON_MON;//26	休止月
    private byte[] kYKAN_MEI;//27		契約者名
    private byte[] kYKAN_STEN_MEI;//28		契約者名（定期生協同封物用）
    private byte[] kOZA_MEIGININ;//29		口座名（カナ）
    private byte[] kOZA_NO;//30		口座番号２
    private byte[] mON1;//31		月１
    private byte[] mON2;//32		月２
    private byte[] mON3;//33		月３
    private byte[] mON4;//34		月４  
    private byte[] pLAN_MEI;//35		コース名
    private byte[] oPTION_MEI;//36		オプション名
    private byte[] yOBI;//37		予備
    
	/**
	 * @return 請求年を戻します。
	 */
	public final byte[] getSKSI_YEAR() {
		// Getters return the stored array itself, and setters keep the caller's array without
		// copying it. Changing those bytes afterwards therefore also changes the bean's value.
		return sKSI_YEAR;
	}
	/**
	 * @param sksi_year 請求年を設定。
	 */
	public final void setSKSI_YEAR(byte[] sksi_year) {
		sKSI_YEAR = sksi_year;
	}
	/**
	 * @return 請求月を戻します。
	 */
	public final byte[] getSKSI_MON() {
		return sKSI_MON;
	}
	/**
	 * @param sksi_mon 請求月を設定。
	 */
	public final void setSKSI_MON(byte[] sksi_mon) {
		sKSI_MON = sksi_mon;
	}
	/**
	 * @return 請求日を戻します。
	 */
	public final byte[] getSKSI_DATE() {
		return sKSI_DATE;
	}
	/**
	 * @param sksi_date 請求日を設定。
	 */
	public final void setSKSI_DATE(byte[] sksi_date) {
		sKSI_DATE = sksi_date;
	}
	/**
	 * @return 郵便番号を戻します。
	 */
	public final byte[] getZIPCODE() {
		return zIPCODE;
	}
	/**
	 * @param zipcode 郵便番号を設定。
	 */
	public final void setZIPCODE(byte[] zipcode) {
		zIPCODE = zipcode;
	}
	/**
	 * @return 組合員住所1を戻します。
	 */
	public final byte[] getADR1() {
		return aDR1;
	}
	/**
	 * @param adr 組合員住所1を設定。
	 */
	public final void setADR1(byte[] adr) {
		aDR1 = adr;
	}
	/**
	 * @return 組合員住所2を戻します。
	 */
	public final byte[] getADR2() {
		return aDR2;
	}
	/**
	 * @param adr2 組合員住所2を設定。
	 */
	public final void setADR2(byte[] adr2) {
		aDR2 = adr2;
	}
	/**
	 * @return 組合員住所3を戻します。
	 */
	public final byte[] getADR3() {
		return aDR3;
	}
	/**
	 * @param adr3 組合員住所3を設定。
	 */
	public final void setADR3(byte[] adr3) {
		aDR3 = adr3;
	}
	/**
	 * @return 組合員住所4を戻します。
	 */
	public final byte[] getADR4() {
		return aDR4;
	}
	/**
	 * @param adr4 組合員住所4を設定。
	 */
	public final void setADR4(byte[] adr4) {
		aDR4 = adr4;
	}
	/**
	 * @return 組合員名を戻します。
	 */
	public final byte[] getKUMIAIIN_MEI() {
		return kUMIAIIN_MEI;
	}
	/**
	 * @param kumiaiinMei 組合員名を設定。
	 */
	public final void setKUMIAIIN_MEI(byte[] kumiaiinMei) {
		kUMIAIIN_MEI = kumiaiinMei;
	}
	/**
	 * @return 敬称を戻します。
	 */
	public final byte[] getSAMA() {
		return sAMA;
	}
	/**
	 * @param sama 敬称を設定。
	 */
	public final void setSAMA(byte[] sama) {
		sAMA = sama;
	}
	/**
	 * @return 組合員コードを戻します。
	 */
	public final byte[] getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}
	/**
	 * @param kumiaiinCode 組合員コードを設定。
	 */
	public final void setKUMIAIIN_CODE(byte[] kumiaiinCode) {
		kUMIAIIN_CODE = kumiaiinCode;
	}
	/**
	 * @return 生協名を戻します。
	 */
	public final byte[] getCOOP_MEI() {
		return cOOP_MEI;
	}
	/**
	 * @param coopMei 生協名を設定。
	 */
	public final void setCOOP_MEI(byte[] coopMei) {
		cOOP_MEI = coopMei;
	}
	/**
	 * @return 生協住所を戻します。
	 */
	public final byte[] getCOOP_ADR() {
		return cOOP_ADR;
	}
	/**
	 * @param coopAdr 生協住所を設定。
	 */
	public final void setCOOP_ADR(byte[] coopAdr) {
		cOOP_ADR = coopAdr;
	}
	/**
	 * @return 生協連絡先を戻します。
	 */
	public final byte[] getCOOP_TELNUM() {
		return cOOP_TELNUM;
	}
	/**
	 * @param coopTelnum 生協連絡先を設定。
	 */
	public final void setCOOP_TELNUM(byte[] coopTelnum) {
		cOOP_TELNUM = coopTelnum;
	}
	/**
	 * @return 振込み金融機関頭書きまたはＮＯを戻します。
	 */
	public final byte[] getKOTEI_MOJI1() {
		return kOTEI_MOJI1;
	}
	/**
	 * @param kotei_moji1 振込み金融機関頭書きまたはＮＯを設定。
	 */
	public final void setKOTEI_MOJI1(byte[] kotei_moji1) {
		kOTEI_MOJI1 = kotei_moji1;
	}
	/**
	 * @return 振込口座区分を戻します。
	 */
	public final byte[] getHKO_KBN() {
		return hKO_KBN;
	}
	/**
	 * @param hko_kbn 振込口座区分を設定。
	 */
	public final void setHKO_KBN(byte[] hko_kbn) {
		hKO_KBN = hko_kbn;
	}
	/**
	 * @return 振込み金融機関頭書きまたはＮＯを戻します。
	 */
	public final byte[] getKOTEI_MOJI2() {
		return kOTEI_MOJI2;
	}
	/**
	 * @param kotei_moji2 振込み金融機関頭書きまたはＮＯを設定。
	 */
	public final void setKOTEI_MOJI2(byte[] kotei_moji2) {
		kOTEI_MOJI2 = kotei_moji2;
	}
	/**
	 * @return 振込口座番号を戻します。
	 */
	public final byte[] getHKO_NUM() {
		return hKO_NUM;
	}
	/**
	 * @param hko_num 振込口座番号を設定。
	 */
	public final void setHKO_NUM(byte[] hko_num) {
		hKO_NUM = hko_num;
	}
	/**
	 * @return 振込み金融機関頭書きまたはＮＯを戻します。
	 */
	public final byte[] getKOTEI_MOJI3() {
		return kOTEI_MOJI3;
	}
	/**
	 * @param kotei_moji3 振込み金融機関頭書きまたはＮＯを設定。
	 */
	public final void setKOTEI_MOJI3(byte[] kotei_moji3) {
		kOTEI_MOJI3 = kotei_moji3;
	}
	/**
	 * @return KEY用組合員等名を戻します。
	 */
	public final byte[] getKEY_MEI() {
		return kEY_MEI;
	}
	/**
	 * @param key_mei KEY用組合員等名を設定。
	 */
	public final void setKEY_MEI(byte[] key_mei) {
		kEY_MEI = key_mei;
	}
	
	/**
	 * These are the accessors for field 21 (kYKTTN_TOKUTEI_NO), which the mapper reads and writes
	 * at item definition 20.
	 */
	public final byte[] getKYKTTN_TOKUTEI_NO() {
		return kYKTTN_TOKUTEI_NO;
	}
	public final void setKYKTTN_TOKUTEI_NO(byte[] kyktttnTokuteiNo) {
		kYKTTN_TOKUTEI_NO = kyktttnTokuteiNo;
	}
	
	/**
	 * @return 開始年を戻します。
	 */
	public final byte[] getSTR_YEAR() {
		return sTR_YEAR;
	}
	/**
	 * @param str_year 開始年を設定。
	 */
	public final void setSTR_YEAR(byte[] str_year) {
		sTR_YEAR = str_year;
	}
	/**
	 * @return 開始月を戻します。
	 */
	public final byte[] getSTR_MON() {
		return sTR_MON;
	}
	/**
	 * @param str_mon 開始月を設定。
	 */
	public final void setSTR_MON(byte[] str_mon) {
		sTR_MON = str_mon;
	}
	/**
	 * @return 開始日を戻します。
	 */
	public final byte[] getSTR_DATE() {
		return sTR_DATE;
	}
	/**
	 * @param str_date 開始日を設定。
	 */
	public final void setSTR_DATE(byte[] str_date) {
		sTR_DATE = str_date;
	}
	/**
	 * @return 休止年を戻します。
	 */
	public final byte[] getSKYU_MON_YEAR() {
		return sKYU_MON_YEAR;
	}
	/**
	 * @param skyu_mon_year 休止年を設定。
	 */
	public final void setSKYU_MON_YEAR(byte[] skyu_mon_year) {
		sKYU_MON_YEAR = skyu_mon_year;
	}
	/**
	 * @return 休止月を戻します。
	 */
	public final byte[] getSKYU_MON_MON() {
		return sKYU_MON_MON;
	}
	/**
	 * @param skyu_mon_mon 休止月を設定。
	 */
	public final void setSKYU_MON_MON(byte[] skyu_mon_mon) {
		sKYU_MON_MON = skyu_mon_mon;
	}
	/**
	 * @return 契約者名を戻します。
	 */
	public final byte[] getKYKAN_MEI() {
		return kYKAN_MEI;
	}
	/**
	 * @param kykanMei 契約者名を設定。
	 */
	public final void setKYKAN_MEI(byte[] kykanMei) {
		kYKAN_MEI = kykanMei;
	}
	/**
	 * @return 契約者名（定期生協同封物用）を戻します。
	 */
	public final byte[] getKYKAN_STEN_MEI() {
		return kYKAN_STEN_MEI;
	}
	/**
	 * @param kykanStenMei 契約者名（定期生協同封物用）を設定。
	 */
	public final void setKYKAN_STEN_MEI(byte[] kykanStenMei) {
		kYKAN_STEN_MEI = kykanStenMei;
	}
	/**
	 * @return 口座名（カナ）を戻します。
	 */
	public final byte[] getKOZA_MEIGININ() {
		return kOZA_MEIGININ;
	}
	/**
	 * @param koza_mei 口座名（カナ）を設定。
	 */
	public final void setKOZA_MEIGININ(byte[] koza_mei) {
		kOZA_MEIGININ = koza_mei;
	}
	/**
	 * @return 口座番号を戻します。
	 */
	public final byte[] getKOZA_NO() {
		return kOZA_NO;
	}
	/**
	 * @param koza_no 口座番号を設定。
	 */
	public final void setKOZA_NO(byte[] koza_no) {
		kOZA_NO = koza_no;
	}
	/**
	 * @return 月１を戻します。
	 */
	public final byte[] getMON1() {
		return mON1;
	}
	/**
	 * @param mon 月１を設定。
	 */
	public final void setMON1(byte[] mon) {
		mON1 = mon;
	}
	/**
	 * @return 月２を戻します。
	 */
	public final byte[] getMON2() {
		return mON2;
	}
	/**
	 * @param mon2 月２を設定。
	 */
	public final void setMON2(byte[] mon2) {
		mON2 = mon2;
	}
	/**
	 * @return 月３を戻します。
	 */
	public final byte[] getMON3() {
		return mON3;
	}
	/**
	 * @param mon3 月３を設定。
	 */
	public final void setMON3(byte[] mon3) {
		mON3 = mon3;
	}
	/**
	 * @return 月４を戻します。
	 */
	public final byte[] getMON4() {
		return mON4;
	}
	/**
	 * @param mon4 月４を設定。
	 */
	public final void setMON4(byte[] mon4) {
		mON4 = mon4;
	}
	/**
	 * @return コース名を戻します。
	 */
	public final byte[] getPLAN_MEI() {
		return pLAN_MEI;
	}
	/**
	 * @param plan_mei コース名を設定。
	 */
	public final void setPLAN_MEI(byte[] plan_mei) {
		pLAN_MEI = plan_mei;
	}
	/**
	 * @return オプション名を戻します。
	 */
	public final byte[] getOPTION_MEI() {
		return oPTION_MEI;
	}
	/**
	 * @param option_mei オプション名を設定。
	 */
	public final void setOPTION_MEI(byte[] option_mei) {
		oPTION_MEI = option_mei;
	}
	/**
	 * @return 予備を戻します。
	 */
	public final byte[] getYOBI() {
		return yOBI;
	}
	/**
	 * @param yobi 予備を設定。
	 */
	public final void setYOBI(byte[] yobi) {
		yOBI = yobi;
	}
	
}
