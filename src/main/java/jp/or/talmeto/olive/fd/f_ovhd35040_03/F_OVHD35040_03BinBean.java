/*
 * Holds one record's fields as raw byte arrays. Each field has a final getter and a final setter,
 * and the class has no other logic. Values are never parsed, converted, validated or copied: a
 * setter stores the caller's array reference, and the matching getter hands back that same
 * reference, so the bean and every holder of the array share one buffer. Every field starts as
 * null and stays null until its setter runs, so a reader must know which setters were called or
 * check for null. No accessor depends on another, so fields can be filled in any order, and a
 * partly filled bean is still valid to read.
 */
package jp.or.talmeto.olive.fd.f_ovhd35040_03;

/**
 * 伝票バイナリBEANクラス
 */
public class F_OVHD35040_03BinBean {

    /**
     * Each field below is an independent byte array. Nothing in this class fixes its length, so
     * any fixed-width record layout must be enforced by the code that fills or reads the bean; an
     * over-long or empty array is stored as given.
     */
    private byte[] kKAKI;
    private byte[] cHUMON_NO;     			//注文NO
    private byte[] cOOP_CODE;
    /**
     * Codes like this one are kept as bytes rather than strings, so comparing two beans by code
     * needs Arrays.equals or a decode step; == or equals on the arrays compares references only.
     */
    private byte[] tIKU_CODE;     			//地区コード
    private byte[] jGS_CODE;
    private byte[] sHOHIN_CODE;     			//商品コード
    private byte[] sHZK_SEIKYO_CODE;
    private byte[] sHZK_JGS_CODE;
    private byte[] cRS_YUB;
    private byte[] cRS_AP;
    private byte[] cRS_NO;
    private byte[] cRS_JNI;
    private byte[] hAN_CODE;
    private byte[] hAN_JOK;
    private byte[] hAN_KBN;
    private byte[] sKBT_MEI;
    private byte[] kUMIAIIN_CODE;     			//組合員コード
    private byte[] sIB_CODE;     			//SIBコード
    private byte[] eDANO;     			//枝番号
    private byte[] tEGAKI_KBN;     			//手書き区分
    /**
     * The quantity is held as bytes like every other field, so arithmetic needs a conversion in
     * the caller. This class never reads the digits, so a malformed value is only noticed where it
     * is parsed.
     */
    private byte[] cHUMON_SURYO;     			//注文数量
    private byte[] dAIBUN;     			//大分類コード
    private byte[] cHUBUN;     			//中分類コード
    private byte[] sHOBUN;     			//小分類コード
    private byte[] bUN_YOBI;     			//分類予備
    private byte[] bMN_GROUP_1;     			//部門グループコード1
    private byte[] bMN_GROUP_2;     			//部門グループコード2
    /**
     * Price fields are raw bytes too. A null or empty array is accepted as is, so a caller summing
     * prices has to decide how a missing value counts.
     */
    private byte[] iRE_TANKA;     			//入れ目単価
    private byte[] kYU_TANKA;
    private byte[] hAITATU_CYCLE;     			//配達サイクル
    private byte[] jUCHU_HDK;     			//受注方法区分
    /**
     * Name text in both forms is kept as undecoded bytes, so turning it back into characters needs
     * the same charset the producer used; decoding with another charset gives garbled text without
     * any error.
     */
    private byte[] kUMIAIIN_MEI_KANA;     			//組合員名カナ
    private byte[] kUMIAIIN_MEI_KANJ;     			//組合員名漢字
    private byte[] sHOHIN_MEI_KANJ;     			//商品名漢字
    private byte[] kIKAKU_KANJ;     			//規格漢字
    private byte[] sHOHIN_MEI_KANA;     			//商品名カナ
    private byte[] kIKAKU_KANA;     			//規格カナ
    private byte[] sHK_KBN;     			//出荷区分
    private byte[] hAC_KBN;     			//発注区分
    private byte[] nOH_HOH_KBN;     			//納品方法区分
    private byte[] sHI_HOH_KBN;     			//仕入方法区分
    private byte[] jTN_SHOHIN_KBN;
    private byte[] uNDO_SHOHIN_KBN;     			//運動商品区分
    private byte[] mENU_KBN;     			//メニュー区分
    private byte[] bRAND_KBN;     			//ブランド区分
    private byte[] tORSI_JNI;
    /**
     * The three tax class fields and the rate sit side by side but are unrelated in code: setting
     * one neither updates nor checks the others, so keeping them consistent is the caller's job.
     */
    private byte[] zEI_KBN_1;     			//税区分1
    private byte[] zEI_KBN_2;     			//税区分2
    private byte[] zEI_KBN_3;     			//税区分3
    private byte[] zEIRITU;     			//税率
    private byte[] kAKEIBO_HIMK;     			//家計簿費目コード
    private byte[] sHK_KUMISU;     			//出荷組数
    private byte[] sHK_IRSU;     			//出荷入数
    private byte[] cASE_IRSU;     			//ケース入数
    private byte[] bUNDLE_SU;     			//バンドル数
    /**
     * Eight numbered fields, each with its own accessor pair rather than one array. Code that
     * walks all eight must call each accessor by name, and adding a ninth means adding a field
     * plus its getter and setter by hand.
     */
    private byte[] kKAK_CYCLE_1;
    private byte[] kKAK_CYCLE_2;
    private byte[] kKAK_CYCLE_3;
    private byte[] kKAK_CYCLE_4;
    private byte[] kKAK_CYCLE_5;
    private byte[] kKAK_CYCLE_6;
    private byte[] kKAK_CYCLE_7;
    private byte[] kKAK_CYCLE_8;
    /**
     * Nothing here derives any of these fields from another, so consistency between them rests
     * with the code that sets them.
     */
    private byte[] hAN_TRKMI_KKAK_SEIRITU_KBN;
    private byte[] hAN_TRKMI_KKAK_KYU_TANKA;
    private byte[] kYU_KINGAKU;
    /**
     * The three HAISKAI fields are separate arrays and are never combined or checked against the
     * date field that follows, so they can disagree if callers set them inconsistently.
     */
    private byte[] hAISKAI_YEAR;
    private byte[] hAISKAI_MON;
    private byte[] hAISKAI_KAI;
    private byte[] hAIS_DATE;     			//配送日
    private byte[] gYOTAI_KBN;     			//業態区分
    private byte[] dATA_KBN;     			//データ区分
    private byte[] mISHUKIN_CTL_KBN;     			//未集金コントロール区分
    private byte[] sHR_HDK;
    private byte[] hZN_KBN;     			//保存区分
    private byte[] zEI_KBN_KSN_FLG;     			//税区分計算フラグ
    private byte[] pOT_DATA_KBN;     			//POTデータ区分
    /**
     * Last field. A flag is still a byte array here, so a true/false test depends on how the
     * caller reads its bytes; null and an empty array are both possible.
     */
    private byte[] fTK_FLG;


	/**
	 * Every accessor name is the field name with its first letter upper-cased (kKAKI becomes
	 * getKKAKI), so a field and its accessors must be renamed together. Getters are final and
	 * return the stored reference itself, so writing into the returned array changes the bean's
	 * value, and that of any other holder of the array; copy it first if a private value is
	 * needed.
	 */
	public final byte[] getKKAKI(){ return kKAKI; }
	/**
	 * Setters accept null and arrays of any length, including empty ones, and replace the previous
	 * reference without touching the old array's contents. A caller that later reuses or
	 * overwrites the array it passed in also changes what this bean returns.
	 */
	public final void setKKAKI(final byte[] param){ this.kKAKI = param; }

	public final byte[] getCHUMON_NO(){ return cHUMON_NO; }
	public final void setCHUMON_NO(final byte[] param){ this.cHUMON_NO = param; }

	public final byte[] getCOOP_CODE(){ return cOOP_CODE; }
	public final void setCOOP_CODE(final byte[] param){ this.cOOP_CODE = param; }

	public final byte[] getTIKU_CODE(){ return tIKU_CODE; }
	public final void setTIKU_CODE(final byte[] param){ this.tIKU_CODE = param; }

	public final byte[] getJGS_CODE(){ return jGS_CODE; }
	public final void setJGS_CODE(final byte[] param){ this.jGS_CODE = param; }

	public final byte[] getSHOHIN_CODE(){ return sHOHIN_CODE; }
	public final void setSHOHIN_CODE(final byte[] param){ this.sHOHIN_CODE = param; }

	public final byte[] getSHZK_SEIKYO_CODE(){ return sHZK_SEIKYO_CODE; }
	public final void setSHZK_SEIKYO_CODE(final byte[] param){ this.sHZK_SEIKYO_CODE = param; }

	public final byte[] getSHZK_JGS_CODE(){ return sHZK_JGS_CODE; }
	public final void setSHZK_JGS_CODE(final byte[] param){ this.sHZK_JGS_CODE = param; }

	public final byte[] getCRS_YUB(){ return cRS_YUB; }
	public final void setCRS_YUB(final byte[] param){ this.cRS_YUB = param; }

	public final byte[] getCRS_AP(){ return cRS_AP; }
	public final void setCRS_AP(final byte[] param){ this.cRS_AP = param; }

	public final byte[] getCRS_NO(){ return cRS_NO; }
	public final void setCRS_NO(final byte[] param){ this.cRS_NO = param; }

	public final byte[] getCRS_JNI(){ return cRS_JNI; }
	public final void setCRS_JNI(final byte[] param){ this.cRS_JNI = param; }

	public final byte[] getHAN_CODE(){ return hAN_CODE; }
	public final void setHAN_CODE(final byte[] param){ this.hAN_CODE = param; }

	public final byte[] getHAN_JOK(){ return hAN_JOK; }
	public final void setHAN_JOK(final byte[] param){ this.hAN_JOK = param; }

	public final byte[] getHAN_KBN(){ return hAN_KBN; }
	public final void setHAN_KBN(final byte[] param){ this.hAN_KBN = param; }

	public final byte[] getSKBT_MEI(){ return sKBT_MEI; }
	public final void setSKBT_MEI(final byte[] param){ this.sKBT_MEI = param; }

	public final byte[] getKUMIAIIN_CODE(){ return kUMIAIIN_CODE; }
	public final void setKUMIAIIN_CODE(final byte[] param){ this.kUMIAIIN_CODE = param; }

	public final byte[] getSIB_CODE(){ return sIB_CODE; }
	public final void setSIB_CODE(final byte[] param){ this.sIB_CODE = param; }

	public final byte[] getEDANO(){ return eDANO; }
	public final void setEDANO(final byte[] param){ this.eDANO = param; }

	public final byte[] getTEGAKI_KBN(){ return tEGAKI_KBN; }
	public final void setTEGAKI_KBN(final byte[] param){ this.tEGAKI_KBN = param; }

	/**
	 * Returns null if setCHUMON_SURYO was never called, so a caller doing arithmetic on the result
	 * must check for null before converting.
	 */
	public final byte[] getCHUMON_SURYO(){ return cHUMON_SURYO; }
	public final void setCHUMON_SURYO(final byte[] param){ this.cHUMON_SURYO = param; }

	public final byte[] getDAIBUN(){ return dAIBUN; }
	public final void setDAIBUN(final byte[] param){ this.dAIBUN = param; }

	public final byte[] getCHUBUN(){ return cHUBUN; }
	public final void setCHUBUN(final byte[] param){ this.cHUBUN = param; }

	public final byte[] getSHOBUN(){ return sHOBUN; }
	public final void setSHOBUN(final byte[] param){ this.sHOBUN = param; }

	public final byte[] getBUN_YOBI(){ return bUN_YOBI; }
	public final void setBUN_YOBI(final byte[] param){ this.bUN_YOBI = param; }

	public final byte[] getBMN_GROUP_1(){ return bMN_GROUP_1; }
	public final void setBMN_GROUP_1(final byte[] param){ this.bMN_GROUP_1 = param; }

	public final byte[] getBMN_GROUP_2(){ return bMN_GROUP_2; }
	public final void setBMN_GROUP_2(final byte[] param){ this.bMN_GROUP_2 = param; }

	public final byte[] getIRE_TANKA(){ return iRE_TANKA; }
	public final void setIRE_TANKA(final byte[] param){ this.iRE_TANKA = param; }

	public final byte[] getKYU_TANKA(){ return kYU_TANKA; }
	public final void setKYU_TANKA(final byte[] param){ this.kYU_TANKA = param; }

	public final byte[] getHAITATU_CYCLE(){ return hAITATU_CYCLE; }
	public final void setHAITATU_CYCLE(final byte[] param){ this.hAITATU_CYCLE = param; }

	public final byte[] getJUCHU_HDK(){ return jUCHU_HDK; }
	public final void setJUCHU_HDK(final byte[] param){ this.jUCHU_HDK = param; }

	/**
	 * Both name forms have separate setters, so setting one form leaves the other unchanged, and
	 * it stays null if it was never set.
	 */
	public final byte[] getKUMIAIIN_MEI_KANA(){ return kUMIAIIN_MEI_KANA; }
	public final void setKUMIAIIN_MEI_KANA(final byte[] param){ this.kUMIAIIN_MEI_KANA = param; }

	public final byte[] getKUMIAIIN_MEI_KANJ(){ return kUMIAIIN_MEI_KANJ; }
	public final void setKUMIAIIN_MEI_KANJ(final byte[] param){ this.kUMIAIIN_MEI_KANJ = param; }

	public final byte[] getSHOHIN_MEI_KANJ(){ return sHOHIN_MEI_KANJ; }
	public final void setSHOHIN_MEI_KANJ(final byte[] param){ this.sHOHIN_MEI_KANJ = param; }

	public final byte[] getKIKAKU_KANJ(){ return kIKAKU_KANJ; }
	public final void setKIKAKU_KANJ(final byte[] param){ this.kIKAKU_KANJ = param; }

	public final byte[] getSHOHIN_MEI_KANA(){ return sHOHIN_MEI_KANA; }
	public final void setSHOHIN_MEI_KANA(final byte[] param){ this.sHOHIN_MEI_KANA = param; }

	public final byte[] getKIKAKU_KANA(){ return kIKAKU_KANA; }
	public final void setKIKAKU_KANA(final byte[] param){ this.kIKAKU_KANA = param; }

	public final byte[] getSHK_KBN(){ return sHK_KBN; }
	public final void setSHK_KBN(final byte[] param){ this.sHK_KBN = param; }

	public final byte[] getHAC_KBN(){ return hAC_KBN; }
	public final void setHAC_KBN(final byte[] param){ this.hAC_KBN = param; }

	public final byte[] getNOH_HOH_KBN(){ return nOH_HOH_KBN; }
	public final void setNOH_HOH_KBN(final byte[] param){ this.nOH_HOH_KBN = param; }

	public final byte[] getSHI_HOH_KBN(){ return sHI_HOH_KBN; }
	public final void setSHI_HOH_KBN(final byte[] param){ this.sHI_HOH_KBN = param; }

	public final byte[] getJTN_SHOHIN_KBN(){ return jTN_SHOHIN_KBN; }
	public final void setJTN_SHOHIN_KBN(final byte[] param){ this.jTN_SHOHIN_KBN = param; }

	public final byte[] getUNDO_SHOHIN_KBN(){ return uNDO_SHOHIN_KBN; }
	public final void setUNDO_SHOHIN_KBN(final byte[] param){ this.uNDO_SHOHIN_KBN = param; }

	public final byte[] getMENU_KBN(){ return mENU_KBN; }
	public final void setMENU_KBN(final byte[] param){ this.mENU_KBN = param; }

	public final byte[] getBRAND_KBN(){ return bRAND_KBN; }
	public final void setBRAND_KBN(final byte[] param){ this.bRAND_KBN = param; }

	public final byte[] getTORSI_JNI(){ return tORSI_JNI; }
	public final void setTORSI_JNI(final byte[] param){ this.tORSI_JNI = param; }

	public final byte[] getZEI_KBN_1(){ return zEI_KBN_1; }
	public final void setZEI_KBN_1(final byte[] param){ this.zEI_KBN_1 = param; }

	public final byte[] getZEI_KBN_2(){ return zEI_KBN_2; }
	public final void setZEI_KBN_2(final byte[] param){ this.zEI_KBN_2 = param; }

	public final byte[] getZEI_KBN_3(){ return zEI_KBN_3; }
	public final void setZEI_KBN_3(final byte[] param){ this.zEI_KBN_3 = param; }

	public final byte[] getZEIRITU(){ return zEIRITU; }
	public final void setZEIRITU(final byte[] param){ this.zEIRITU = param; }

	public final byte[] getKAKEIBO_HIMK(){ return kAKEIBO_HIMK; }
	public final void setKAKEIBO_HIMK(final byte[] param){ this.kAKEIBO_HIMK = param; }

	public final byte[] getSHK_KUMISU(){ return sHK_KUMISU; }
	public final void setSHK_KUMISU(final byte[] param){ this.sHK_KUMISU = param; }

	public final byte[] getSHK_IRSU(){ return sHK_IRSU; }
	public final void setSHK_IRSU(final byte[] param){ this.sHK_IRSU = param; }

	public final byte[] getCASE_IRSU(){ return cASE_IRSU; }
	public final void setCASE_IRSU(final byte[] param){ this.cASE_IRSU = param; }

	public final byte[] getBUNDLE_SU(){ return bUNDLE_SU; }
	public final void setBUNDLE_SU(final byte[] param){ this.bUNDLE_SU = param; }

	/**
	 * These accessor pairs are copies of one pattern that differ only in the numeral, so a loop
	 * over them needs an explicit list of getter calls.
	 */
	public final byte[] getKKAK_CYCLE_1(){ return kKAK_CYCLE_1; }
	public final void setKKAK_CYCLE_1(final byte[] param){ this.kKAK_CYCLE_1 = param; }

	public final byte[] getKKAK_CYCLE_2(){ return kKAK_CYCLE_2; }
	public final void setKKAK_CYCLE_2(final byte[] param){ this.kKAK_CYCLE_2 = param; }

	public final byte[] getKKAK_CYCLE_3(){ return kKAK_CYCLE_3; }
	public final void setKKAK_CYCLE_3(final byte[] param){ this.kKAK_CYCLE_3 = param; }

	public final byte[] getKKAK_CYCLE_4(){ return kKAK_CYCLE_4; }
	public final void setKKAK_CYCLE_4(final byte[] param){ this.kKAK_CYCLE_4 = param; }

	public final byte[] getKKAK_CYCLE_5(){ return kKAK_CYCLE_5; }
	public final void setKKAK_CYCLE_5(final byte[] param){ this.kKAK_CYCLE_5 = param; }

	public final byte[] getKKAK_CYCLE_6(){ return kKAK_CYCLE_6; }
	public final void setKKAK_CYCLE_6(final byte[] param){ this.kKAK_CYCLE_6 = param; }

	public final byte[] getKKAK_CYCLE_7(){ return kKAK_CYCLE_7; }
	public final void setKKAK_CYCLE_7(final byte[] param){ this.kKAK_CYCLE_7 = param; }

	public final byte[] getKKAK_CYCLE_8(){ return kKAK_CYCLE_8; }
	public final void setKKAK_CYCLE_8(final byte[] param){ this.kKAK_CYCLE_8 = param; }

	/**
	 * Long names follow the same rule as the rest: field name with its first letter raised,
	 * wrapped in one final getter and one final setter.
	 */
	public final byte[] getHAN_TRKMI_KKAK_SEIRITU_KBN(){ return hAN_TRKMI_KKAK_SEIRITU_KBN; }
	public final void setHAN_TRKMI_KKAK_SEIRITU_KBN(final byte[] param){ this.hAN_TRKMI_KKAK_SEIRITU_KBN = param; }

	public final byte[] getHAN_TRKMI_KKAK_KYU_TANKA(){ return hAN_TRKMI_KKAK_KYU_TANKA; }
	public final void setHAN_TRKMI_KKAK_KYU_TANKA(final byte[] param){ this.hAN_TRKMI_KKAK_KYU_TANKA = param; }

	public final byte[] getKYU_KINGAKU(){ return kYU_KINGAKU; }
	public final void setKYU_KINGAKU(final byte[] param){ this.kYU_KINGAKU = param; }

	public final byte[] getHAISKAI_YEAR(){ return hAISKAI_YEAR; }
	public final void setHAISKAI_YEAR(final byte[] param){ this.hAISKAI_YEAR = param; }

	public final byte[] getHAISKAI_MON(){ return hAISKAI_MON; }
	public final void setHAISKAI_MON(final byte[] param){ this.hAISKAI_MON = param; }

	public final byte[] getHAISKAI_KAI(){ return hAISKAI_KAI; }
	public final void setHAISKAI_KAI(final byte[] param){ this.hAISKAI_KAI = param; }

	/**
	 * The date comes back exactly as the bytes that were set. No date format is applied or
	 * checked, so an invalid date only fails where a caller parses it.
	 */
	public final byte[] getHAIS_DATE(){ return hAIS_DATE; }
	public final void setHAIS_DATE(final byte[] param){ this.hAIS_DATE = param; }

	public final byte[] getGYOTAI_KBN(){ return gYOTAI_KBN; }
	public final void setGYOTAI_KBN(final byte[] param){ this.gYOTAI_KBN = param; }

	public final byte[] getDATA_KBN(){ return dATA_KBN; }
	public final void setDATA_KBN(final byte[] param){ this.dATA_KBN = param; }

	/**
	 * Like every getter here, this one has no side effects, so calling it many times or in any
	 * order is harmless.
	 */
	public final byte[] getMISHUKIN_CTL_KBN(){ return mISHUKIN_CTL_KBN; }
	public final void setMISHUKIN_CTL_KBN(final byte[] param){ this.mISHUKIN_CTL_KBN = param; }

	public final byte[] getSHR_HDK(){ return sHR_HDK; }
	public final void setSHR_HDK(final byte[] param){ this.sHR_HDK = param; }

	public final byte[] getHZN_KBN(){ return hZN_KBN; }
	public final void setHZN_KBN(final byte[] param){ this.hZN_KBN = param; }

	public final byte[] getZEI_KBN_KSN_FLG(){ return zEI_KBN_KSN_FLG; }
	public final void setZEI_KBN_KSN_FLG(final byte[] param){ this.zEI_KBN_KSN_FLG = param; }

	public final byte[] getPOT_DATA_KBN(){ return pOT_DATA_KBN; }
	public final void setPOT_DATA_KBN(final byte[] param){ this.pOT_DATA_KBN = param; }

	/**
	 * Last accessor pair, built like the rest. Because the getters are final and there is no copy
	 * logic, a subclass cannot add defensive copying by overriding them.
	 */
	public final byte[] getFTK_FLG(){ return fTK_FLG; }
	public final void setFTK_FLG(final byte[] param){ this.fTK_FLG = param; }


}
