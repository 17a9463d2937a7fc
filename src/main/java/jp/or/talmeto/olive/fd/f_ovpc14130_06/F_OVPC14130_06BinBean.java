/*
 * Holds one record of the same thirty-item layout as raw byte arrays, the form the line mapper
 * reads and writes. The mapper's lineToBean fills every field from a parsed line in item order 0
 * through 29, and beanToLine reads the getters in that same order to rebuild the line. The field
 * order here therefore mirrors the item definitions. Getters and setters pass array references
 * straight through with no copy, and unset fields are null.
 */
package jp.or.talmeto.olive.fd.f_ovpc14130_06;

/**
 * F_OVPC14130_06ファイルの論理レコード構造定義BinBeanです.
 */
public class F_OVPC14130_06BinBean {

	/** RECKBN(レコード区分) */
	private byte[] rECKBN;

	/** DATKBN(データ区分) */
	private byte[] dATKBN;

	/**
	 * Item index 2: lineToBean sets it from values.get(2), and beanToLine writes it right after
	 * DATKBN.
	 */
	private byte[] kNKSNDNO;

	/** TCPCOD(取引先コード) */
	private byte[] tCPCOD;

	/**
	 * Item index 4, written after TCPCOD by beanToLine.
	 */
	private byte[] cHOJIGYOCD_TAN;

	/**
	 * Item index 5, written after CHOJIGYOCD_TAN.
	 */
	private byte[] nOHJIGYOCD_TAN;

	/** HACYMD(発注年月日) */
	private byte[] hACYMD;

	/** NHNYMD(納品年月日) */
	private byte[] nHNYMD;

	/** SHOCD_TAN(商品コード) */
	private byte[] sHOCD_TAN;

	/** SUR(数量) */
	private byte[] sUR;

	/** GYOTAIKB(業態区分) */
	private byte[] gYOTAIKB;

	/** HACSHU(発注種別) */
	private byte[] hACSHU;

	/** KIKAKUKAI(企画回) */
	private byte[] kIKAKUKAI;

	/** CHUMONNO(注文番号) */
	private byte[] cHUMONNO;

	/** HACJI(発注時) */
	private byte[] hACJI;

	/** HAIYOB(配送曜日) */
	private byte[] hAIYOB;

	/** APKBN(AP区分) */
	private byte[] aPKBN;

	/** HAICOS(配送コース) */
	private byte[] hAICOS;

	/** HAICOSJUNI(配送コース順位) */
	private byte[] hAICOSJUNI;

	/**
	 * Item index 19, read and written between HAICOSJUNI and HANNM.
	 */
	private byte[] hANCD;

	/**
	 * Item index 20, written just before KUMIAIIN_CD.
	 */
	private byte[] hANNM;

	/** KUMIAIIN_CD(組合員コード) */
	private byte[] kUMIAIIN_CD;

	/** KUMIAIIN_N(組合員名) */
	private byte[] kUMIAIIN_N;

	/** SYOZKJGYOCD(所属事業所コード) */
	private byte[] sYOZKJGYOCD;

	/**
	 * Item index 24, written after SYOZKJGYOCD.
	 */
	private byte[] cOSJOHO;

	/**
	 * Item index 25, the last item before ERRCOD.
	 */
	private byte[] hACRYUKB;

	/** ERRCOD(エラーコード) */
	private byte[] eRRCOD;

	/** ERRMSG(エラーメッセージ) */
	private byte[] eRRMSG;

	/** SHORIYMD(処理年月日) */
	private byte[] sHORIYMD;

	/** SHORITIM(処理時刻) */
	private byte[] sHORITIM;

	/** RECKBN(レコード区分) */
	public final byte[] getRECKBN() {
		// Returns the stored array itself, not a copy, so writing into the returned array alters
		// this record and any line built from it later.
		return rECKBN;
	}

	/** RECKBN(レコード区分) */
	public final void setRECKBN(byte[] rECKBN) {
		// Keeps the caller's array reference, so changing that array after this call also changes
		// what beanToLine will write for this item.
		this.rECKBN = rECKBN;
	}

	/** DATKBN(データ区分) */
	public final byte[] getDATKBN() {
		return dATKBN;
	}

	/** DATKBN(データ区分) */
	public final void setDATKBN(byte[] dATKBN) {
		this.dATKBN = dATKBN;
	}

	public final byte[] getKNKSNDNO() {
		return kNKSNDNO;
	}

	public final void setKNKSNDNO(byte[] kNKSNDNO) {
		this.kNKSNDNO = kNKSNDNO;
	}

	/** TCPCOD(取引先コード) */
	public final byte[] getTCPCOD() {
		return tCPCOD;
	}

	/** TCPCOD(取引先コード) */
	public final void setTCPCOD(byte[] tCPCOD) {
		this.tCPCOD = tCPCOD;
	}

	public final byte[] getCHOJIGYOCD_TAN() {
		return cHOJIGYOCD_TAN;
	}

	public final void setCHOJIGYOCD_TAN(byte[] cHOJIGYOCD_TAN) {
		this.cHOJIGYOCD_TAN = cHOJIGYOCD_TAN;
	}

	public final byte[] getNOHJIGYOCD_TAN() {
		return nOHJIGYOCD_TAN;
	}

	public final void setNOHJIGYOCD_TAN(byte[] nOHJIGYOCD_TAN) {
		this.nOHJIGYOCD_TAN = nOHJIGYOCD_TAN;
	}

	/** HACYMD(発注年月日) */
	public final byte[] getHACYMD() {
		return hACYMD;
	}

	/** HACYMD(発注年月日) */
	public final void setHACYMD(byte[] hACYMD) {
		this.hACYMD = hACYMD;
	}

	/** NHNYMD(納品年月日) */
	public final byte[] getNHNYMD() {
		return nHNYMD;
	}

	/** NHNYMD(納品年月日) */
	public final void setNHNYMD(byte[] nHNYMD) {
		this.nHNYMD = nHNYMD;
	}

	/** SHOCD_TAN(商品コード) */
	public final byte[] getSHOCD_TAN() {
		return sHOCD_TAN;
	}

	/** SHOCD_TAN(商品コード) */
	public final void setSHOCD_TAN(byte[] sHOCD_TAN) {
		this.sHOCD_TAN = sHOCD_TAN;
	}

	/** SUR(数量) */
	public final byte[] getSUR() {
		// SUR is held here as bytes, while the text record holds it as an Integer; neither record
		// class converts between the two forms.
		return sUR;
	}

	/** SUR(数量) */
	public final void setSUR(byte[] sUR) {
		this.sUR = sUR;
	}

	/** GYOTAIKB(業態区分) */
	public final byte[] getGYOTAIKB() {
		return gYOTAIKB;
	}

	/** GYOTAIKB(業態区分) */
	public final void setGYOTAIKB(byte[] gYOTAIKB) {
		this.gYOTAIKB = gYOTAIKB;
	}

	/** HACSHU(発注種別) */
	public final byte[] getHACSHU() {
		return hACSHU;
	}

	/** HACSHU(発注種別) */
	public final void setHACSHU(byte[] hACSHU) {
		this.hACSHU = hACSHU;
	}

	/** KIKAKUKAI(企画回) */
	public final byte[] getKIKAKUKAI() {
		return kIKAKUKAI;
	}

	/** KIKAKUKAI(企画回) */
	public final void setKIKAKUKAI(byte[] kIKAKUKAI) {
		this.kIKAKUKAI = kIKAKUKAI;
	}

	/** CHUMONNO(注文番号) */
	public final byte[] getCHUMONNO() {
		return cHUMONNO;
	}

	/** CHUMONNO(注文番号) */
	public final void setCHUMONNO(byte[] cHUMONNO) {
		this.cHUMONNO = cHUMONNO;
	}

	/** HACJI(発注時) */
	public final byte[] getHACJI() {
		return hACJI;
	}

	/** HACJI(発注時) */
	public final void setHACJI(byte[] hACJI) {
		this.hACJI = hACJI;
	}

	/** HAIYOB(配送曜日) */
	public final byte[] getHAIYOB() {
		return hAIYOB;
	}

	/** HAIYOB(配送曜日) */
	public final void setHAIYOB(byte[] hAIYOB) {
		this.hAIYOB = hAIYOB;
	}

	/** APKBN(AP区分) */
	public final byte[] getAPKBN() {
		return aPKBN;
	}

	/** APKBN(AP区分) */
	public final void setAPKBN(byte[] aPKBN) {
		this.aPKBN = aPKBN;
	}

	/** HAICOS(配送コース) */
	public final byte[] getHAICOS() {
		return hAICOS;
	}

	/** HAICOS(配送コース) */
	public final void setHAICOS(byte[] hAICOS) {
		this.hAICOS = hAICOS;
	}

	/** HAICOSJUNI(配送コース順位) */
	public final byte[] getHAICOSJUNI() {
		return hAICOSJUNI;
	}

	/** HAICOSJUNI(配送コース順位) */
	public final void setHAICOSJUNI(byte[] hAICOSJUNI) {
		this.hAICOSJUNI = hAICOSJUNI;
	}

	public final byte[] getHANCD() {
		return hANCD;
	}

	public final void setHANCD(byte[] hANCD) {
		this.hANCD = hANCD;
	}

	public final byte[] getHANNM() {
		return hANNM;
	}

	public final void setHANNM(byte[] hANNM) {
		this.hANNM = hANNM;
	}

	/** KUMIAIIN_CD(組合員コード) */
	public final byte[] getKUMIAIIN_CD() {
		return kUMIAIIN_CD;
	}

	/** KUMIAIIN_CD(組合員コード) */
	public final void setKUMIAIIN_CD(byte[] kUMIAIIN_CD) {
		this.kUMIAIIN_CD = kUMIAIIN_CD;
	}

	/** KUMIAIIN_N(組合員名) */
	public final byte[] getKUMIAIIN_N() {
		return kUMIAIIN_N;
	}

	/** KUMIAIIN_N(組合員名) */
	public final void setKUMIAIIN_N(byte[] kUMIAIIN_N) {
		this.kUMIAIIN_N = kUMIAIIN_N;
	}

	/** SYOZKJGYOCD(所属事業所コード) */
	public final byte[] getSYOZKJGYOCD() {
		return sYOZKJGYOCD;
	}

	/** SYOZKJGYOCD(所属事業所コード) */
	public final void setSYOZKJGYOCD(byte[] sYOZKJGYOCD) {
		this.sYOZKJGYOCD = sYOZKJGYOCD;
	}

	public final byte[] getCOSJOHO() {
		return cOSJOHO;
	}

	public final void setCOSJOHO(byte[] cOSJOHO) {
		this.cOSJOHO = cOSJOHO;
	}

	public final byte[] getHACRYUKB() {
		return hACRYUKB;
	}

	public final void setHACRYUKB(byte[] hACRYUKB) {
		this.hACRYUKB = hACRYUKB;
	}

	/** ERRCOD(エラーコード) */
	public final byte[] getERRCOD() {
		return eRRCOD;
	}

	/** ERRCOD(エラーコード) */
	public final void setERRCOD(byte[] eRRCOD) {
		// ERRCOD is item 26 and ERRMSG is item 27; both are written after HACRYUKB and before the
		// processing date and time.
		this.eRRCOD = eRRCOD;
	}

	/** ERRMSG(エラーメッセージ) */
	public final byte[] getERRMSG() {
		return eRRMSG;
	}

	/** ERRMSG(エラーメッセージ) */
	public final void setERRMSG(byte[] eRRMSG) {
		this.eRRMSG = eRRMSG;
	}

	/** SHORIYMD(処理年月日) */
	public final byte[] getSHORIYMD() {
		return sHORIYMD;
	}

	/** SHORIYMD(処理年月日) */
	public final void setSHORIYMD(byte[] sHORIYMD) {
		// SHORIYMD is item 28; it and SHORITIM close the record, after the error items.
		this.sHORIYMD = sHORIYMD;
	}

	/** SHORITIM(処理時刻) */
	public final byte[] getSHORITIM() {
		return sHORITIM;
	}

	/** SHORITIM(処理時刻) */
	public final void setSHORITIM(byte[] sHORITIM) {
		// SHORITIM is item 29, the last item beanToLine writes before the line terminator.
		this.sHORITIM = sHORITIM;
	}

}
