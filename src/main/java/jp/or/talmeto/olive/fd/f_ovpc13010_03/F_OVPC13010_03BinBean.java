package jp.or.talmeto.olive.fd.f_ovpc13010_03;

/**
 * レコード各項目のバイナリ表現部
 */
public class F_OVPC13010_03BinBean {

	/**
	 * Every field starts as null and stays null until its setter is called, so callers of any
	 * getter must allow for null. No length, encoding or content is checked anywhere in this
	 * class. Each array holds exactly the bytes the caller passed in.
	 */
	private byte[] dATAID = null;
	/**
	 * The setters keep the caller's array reference rather than a copy, and the getters hand that
	 * same reference back. A change made through either side therefore shows up in the bean and in
	 * every other holder of that array.
	 */
	private byte[] gYOTAIID = null;
	private byte[] dENNO = null;
	private byte[] gYONO = null;
	private byte[] hINCD = null;
	private byte[] jANCD = null;
	private byte[] bUMONCD = null;
	private byte[] dAIBUNCD = null;
	private byte[] cHUBUNCD = null;
	private byte[] sHOBUNCD = null;
	private byte[] sAIBUNCD = null;
	private byte[] hINMEIA = null;
	private byte[] kIKUMEIA = null;
	private byte[] tAXID = null;
	private byte[] sHOMIKIGEN = null;
	private byte[] nYUKOKIGEN = null;
	private byte[] pBID = null;
	private byte[] sIIREKA = null;
	private byte[] sIIREGAK = null;
	private byte[] kYOKUKA = null;
	private byte[] kYOKUGAK = null;
	private byte[] iRISU = null;
	private byte[] hACHUSU = null;
	private byte[] cSSU = null;
	private byte[] hACHUPSSU = null;
	private byte[] kENSHUPSSU = null;
	private byte[] bANDLSU = null;
	private byte[] hACHUID = null;
	private byte[] dENHAKKOID = null;
	private byte[] rOUTID = null;
	private byte[] nOHINMSDID = null;
	private byte[] oNDOID = null;
	private byte[] sIWAKEID = null;
	private byte[] nOHINCOOPCD = null;
	private byte[] nOHINJCD = null;
	private byte[] sIIRESAKICD = null;
	private byte[] hACHUSAKICD = null;
	private byte[] sHUKAMOTOCD = null;
	private byte[] jIYUID = null;
	private byte[] jUCHUYMD = null;
	private byte[] hACHUYMD = null;
	private byte[] cNOHINYOTEYMD = null;
	private byte[] mNOHINYOTEYMD = null;
	private byte[] dENYMD = null;
	private byte[] kENSHUNOHINYMD = null;
	private byte[] sIIREYMD = null;
	private byte[] kIKAKUKAI = null;
	private byte[] cHUMONNO = null;
	private byte[] hAISAIKL = null;
	private byte[] yOUBI = null;
	private byte[] hACHUKAI = null;
	private byte[] sHUKAKBN = null;
	private byte[] hIWARIKAKUTEIID = null;
	private byte[] hOZONID = null;
	private byte[] hINMEIN = null;
	private byte[] kIKUMEIN = null;
	private byte[] hACHUPTN = null;
	private byte[] yOBISU = null;
	private byte[] zONENO = null;
	private byte[] aDDRESSNO = null;
	private byte[] sCA_HAC_KBN = null;
	private byte[] cMT = null;

	/** (getter) ﾃﾞｰﾀID */
	public final byte[] getDATAID() { return dATAID; }
	/** (setter) ﾃﾞｰﾀID */
	public final void setDATAID(byte[] dATAID) { this.dATAID = dATAID; }
	/** (getter) 業態ID */
	public final byte[] getGYOTAIID() { return gYOTAIID; }
	/** (setter) 業態ID */
	public final void setGYOTAIID(byte[] gYOTAIID) { this.gYOTAIID = gYOTAIID; }
	/** (getter) 伝票NO */
	public final byte[] getDENNO() { return dENNO; }
	/** (setter) 伝票NO */
	public final void setDENNO(byte[] dENNO) { this.dENNO = dENNO; }
	/** (getter) 行NO */
	public final byte[] getGYONO() { return gYONO; }
	/** (setter) 行NO */
	public final void setGYONO(byte[] gYONO) { this.gYONO = gYONO; }
	/** (getter) 品ｺｰﾄﾞ */
	public final byte[] getHINCD() { return hINCD; }
	/** (setter) 品ｺｰﾄﾞ */
	public final void setHINCD(byte[] hINCD) { this.hINCD = hINCD; }
	/** (getter) JANｺｰﾄﾞ */
	public final byte[] getJANCD() { return jANCD; }
	/** (setter) JANｺｰﾄﾞ */
	public final void setJANCD(byte[] jANCD) { this.jANCD = jANCD; }
	/** (getter) 部門ｺｰﾄﾞ */
	public final byte[] getBUMONCD() { return bUMONCD; }
	/** (setter) 部門ｺｰﾄﾞ */
	public final void setBUMONCD(byte[] bUMONCD) { this.bUMONCD = bUMONCD; }
	/** (getter) 大分類ｺｰﾄﾞ */
	public final byte[] getDAIBUNCD() { return dAIBUNCD; }
	/** (setter) 大分類ｺｰﾄﾞ */
	public final void setDAIBUNCD(byte[] dAIBUNCD) { this.dAIBUNCD = dAIBUNCD; }
	/** (getter) 中分類ｺｰﾄﾞ */
	public final byte[] getCHUBUNCD() { return cHUBUNCD; }
	/** (setter) 中分類ｺｰﾄﾞ */
	public final void setCHUBUNCD(byte[] cHUBUNCD) { this.cHUBUNCD = cHUBUNCD; }
	/** (getter) 小分類ｺｰﾄﾞ */
	public final byte[] getSHOBUNCD() { return sHOBUNCD; }
	/** (setter) 小分類ｺｰﾄﾞ */
	public final void setSHOBUNCD(byte[] sHOBUNCD) { this.sHOBUNCD = sHOBUNCD; }
	/** (getter) 細分類ｺｰﾄﾞ */
	public final byte[] getSAIBUNCD() { return sAIBUNCD; }
	/** (setter) 細分類ｺｰﾄﾞ */
	public final void setSAIBUNCD(byte[] sAIBUNCD) { this.sAIBUNCD = sAIBUNCD; }
	/** (getter) 品名A */
	public final byte[] getHINMEIA() { return hINMEIA; }
	/** (setter) 品名A */
	public final void setHINMEIA(byte[] hINMEIA) { this.hINMEIA = hINMEIA; }
	/** (getter) 規格名A */
	public final byte[] getKIKUMEIA() { return kIKUMEIA; }
	/** (setter) 規格名A */
	public final void setKIKUMEIA(byte[] kIKUMEIA) { this.kIKUMEIA = kIKUMEIA; }
	/** (getter) 税区分 */
	public final byte[] getTAXID() { return tAXID; }
	/** (setter) 税区分 */
	public final void setTAXID(byte[] tAXID) { this.tAXID = tAXID; }
	/** (getter) 賞味期限 */
	public final byte[] getSHOMIKIGEN() { return sHOMIKIGEN; }
	/** (setter) 賞味期限 */
	public final void setSHOMIKIGEN(byte[] sHOMIKIGEN) { this.sHOMIKIGEN = sHOMIKIGEN; }
	/** (getter) 入庫期限 */
	public final byte[] getNYUKOKIGEN() { return nYUKOKIGEN; }
	/** (setter) 入庫期限 */
	public final void setNYUKOKIGEN(byte[] nYUKOKIGEN) { this.nYUKOKIGEN = nYUKOKIGEN; }
	/** (getter) PB区分 */
	public final byte[] getPBID() { return pBID; }
	/** (setter) PB区分 */
	public final void setPBID(byte[] pBID) { this.pBID = pBID; }
	/** (getter) 仕入単価 */
	public final byte[] getSIIREKA() { return sIIREKA; }
	/** (setter) 仕入単価 */
	public final void setSIIREKA(byte[] sIIREKA) { this.sIIREKA = sIIREKA; }
	/** (getter) 仕入金額 */
	public final byte[] getSIIREGAK() { return sIIREGAK; }
	/** (setter) 仕入金額 */
	public final void setSIIREGAK(byte[] sIIREGAK) { this.sIIREGAK = sIIREGAK; }
	/** (getter) 供給単価 */
	public final byte[] getKYOKUKA() { return kYOKUKA; }
	/** (setter) 供給単価 */
	public final void setKYOKUKA(byte[] kYOKUKA) { this.kYOKUKA = kYOKUKA; }
	/** (getter) 供給金額 */
	public final byte[] getKYOKUGAK() { return kYOKUGAK; }
	/** (setter) 供給金額 */
	public final void setKYOKUGAK(byte[] kYOKUGAK) { this.kYOKUGAK = kYOKUGAK; }
	/** (getter) 入数 */
	public final byte[] getIRISU() { return iRISU; }
	/** (setter) 入数 */
	public final void setIRISU(byte[] iRISU) { this.iRISU = iRISU; }
	/** (getter) 発注数 */
	public final byte[] getHACHUSU() { return hACHUSU; }
	/** (setter) 発注数 */
	public final void setHACHUSU(byte[] hACHUSU) { this.hACHUSU = hACHUSU; }
	/** (getter) ｹｰｽ数 */
	public final byte[] getCSSU() { return cSSU; }
	/** (setter) ｹｰｽ数 */
	public final void setCSSU(byte[] cSSU) { this.cSSU = cSSU; }
	/** (getter) 発注ﾊﾞﾗ数 */
	public final byte[] getHACHUPSSU() { return hACHUPSSU; }
	/** (setter) 発注ﾊﾞﾗ数 */
	public final void setHACHUPSSU(byte[] hACHUPSSU) { this.hACHUPSSU = hACHUPSSU; }
	/** (getter) 検収ﾊﾞﾗ数 */
	public final byte[] getKENSHUPSSU() { return kENSHUPSSU; }
	/** (setter) 検収ﾊﾞﾗ数 */
	public final void setKENSHUPSSU(byte[] kENSHUPSSU) { this.kENSHUPSSU = kENSHUPSSU; }
	/** (getter) ﾊﾞﾝﾄﾞﾙ数 */
	public final byte[] getBANDLSU() { return bANDLSU; }
	/** (setter) ﾊﾞﾝﾄﾞﾙ数 */
	public final void setBANDLSU(byte[] bANDLSU) { this.bANDLSU = bANDLSU; }
	/** (getter) 発注区分 */
	public final byte[] getHACHUID() { return hACHUID; }
	/** (setter) 発注区分 */
	public final void setHACHUID(byte[] hACHUID) { this.hACHUID = hACHUID; }
	/** (getter) 伝票発行区分 */
	public final byte[] getDENHAKKOID() { return dENHAKKOID; }
	/** (setter) 伝票発行区分 */
	public final void setDENHAKKOID(byte[] dENHAKKOID) { this.dENHAKKOID = dENHAKKOID; }
	/** (getter) ﾙｰﾄ区分 */
	public final byte[] getROUTID() { return rOUTID; }
	/** (setter) ﾙｰﾄ区分 */
	public final void setROUTID(byte[] rOUTID) { this.rOUTID = rOUTID; }
	/** (getter) 納品MSD区分 */
	public final byte[] getNOHINMSDID() { return nOHINMSDID; }
	/** (setter) 納品MSD区分 */
	public final void setNOHINMSDID(byte[] nOHINMSDID) { this.nOHINMSDID = nOHINMSDID; }
	/** (getter) 温度区分 */
	public final byte[] getONDOID() { return oNDOID; }
	/** (setter) 温度区分 */
	public final void setONDOID(byte[] oNDOID) { this.oNDOID = oNDOID; }
	/** (getter) 仕分区分 */
	public final byte[] getSIWAKEID() { return sIWAKEID; }
	/** (setter) 仕分区分 */
	public final void setSIWAKEID(byte[] sIWAKEID) { this.sIWAKEID = sIWAKEID; }
	/** (getter) 納品生協ｺｰﾄﾞ */
	public final byte[] getNOHINCOOPCD() { return nOHINCOOPCD; }
	/** (setter) 納品生協ｺｰﾄﾞ */
	public final void setNOHINCOOPCD(byte[] nOHINCOOPCD) { this.nOHINCOOPCD = nOHINCOOPCD; }
	/** (getter) 納品事業所ｺｰﾄﾞ */
	public final byte[] getNOHINJCD() { return nOHINJCD; }
	/** (setter) 納品事業所ｺｰﾄﾞ */
	public final void setNOHINJCD(byte[] nOHINJCD) { this.nOHINJCD = nOHINJCD; }
	/** (getter) 仕入先ｺｰﾄﾞ */
	public final byte[] getSIIRESAKICD() { return sIIRESAKICD; }
	/** (setter) 仕入先ｺｰﾄﾞ */
	public final void setSIIRESAKICD(byte[] sIIRESAKICD) { this.sIIRESAKICD = sIIRESAKICD; }
	/** (getter) 発注先ｺｰﾄﾞ */
	public final byte[] getHACHUSAKICD() { return hACHUSAKICD; }
	/** (setter) 発注先ｺｰﾄﾞ */
	public final void setHACHUSAKICD(byte[] hACHUSAKICD) { this.hACHUSAKICD = hACHUSAKICD; }
	/** (getter) 出荷元ｺｰﾄﾞ */
	public final byte[] getSHUKAMOTOCD() { return sHUKAMOTOCD; }
	/** (setter) 出荷元ｺｰﾄﾞ */
	public final void setSHUKAMOTOCD(byte[] sHUKAMOTOCD) { this.sHUKAMOTOCD = sHUKAMOTOCD; }
	/** (getter) 事由区分 */
	public final byte[] getJIYUID() { return jIYUID; }
	/** (setter) 事由区分 */
	public final void setJIYUID(byte[] jIYUID) { this.jIYUID = jIYUID; }
	/** (getter) 受注日付 */
	public final byte[] getJUCHUYMD() { return jUCHUYMD; }
	/** (setter) 受注日付 */
	public final void setJUCHUYMD(byte[] jUCHUYMD) { this.jUCHUYMD = jUCHUYMD; }
	/** (getter) 発注日付 */
	public final byte[] getHACHUYMD() { return hACHUYMD; }
	/** (setter) 発注日付 */
	public final void setHACHUYMD(byte[] hACHUYMD) { this.hACHUYMD = hACHUYMD; }
	/** (getter) 納品予定日(C) */
	public final byte[] getCNOHINYOTEYMD() { return cNOHINYOTEYMD; }
	/** (setter) 納品予定日(C) */
	public final void setCNOHINYOTEYMD(byte[] cNOHINYOTEYMD) { this.cNOHINYOTEYMD = cNOHINYOTEYMD; }
	/** (getter) 納品予定日(M) */
	public final byte[] getMNOHINYOTEYMD() { return mNOHINYOTEYMD; }
	/** (setter) 納品予定日(M) */
	public final void setMNOHINYOTEYMD(byte[] mNOHINYOTEYMD) { this.mNOHINYOTEYMD = mNOHINYOTEYMD; }
	/** (getter) 伝票日付 */
	public final byte[] getDENYMD() { return dENYMD; }
	/** (setter) 伝票日付 */
	public final void setDENYMD(byte[] dENYMD) { this.dENYMD = dENYMD; }
	/** (getter) 検収納品日付 */
	public final byte[] getKENSHUNOHINYMD() { return kENSHUNOHINYMD; }
	/** (setter) 検収納品日付 */
	public final void setKENSHUNOHINYMD(byte[] kENSHUNOHINYMD) { this.kENSHUNOHINYMD = kENSHUNOHINYMD; }
	/** (getter) 仕入日付 */
	public final byte[] getSIIREYMD() { return sIIREYMD; }
	/** (setter) 仕入日付 */
	public final void setSIIREYMD(byte[] sIIREYMD) { this.sIIREYMD = sIIREYMD; }
	/** (getter) 企画回 */
	public final byte[] getKIKAKUKAI() { return kIKAKUKAI; }
	/** (setter) 企画回 */
	public final void setKIKAKUKAI(byte[] kIKAKUKAI) { this.kIKAKUKAI = kIKAKUKAI; }
	/** (getter) 注文No */
	public final byte[] getCHUMONNO() { return cHUMONNO; }
	/** (setter) 注文No */
	public final void setCHUMONNO(byte[] cHUMONNO) { this.cHUMONNO = cHUMONNO; }
	/**
	 * This getter has no doc comment, unlike its neighbours, but it works the same way. It returns
	 * the stored reference unchanged, or null if setHAISAIKL was never called. As with the other
	 * accessors it is final, so a subclass cannot change it.
	 */
	public final byte[] getHAISAIKL() { return hAISAIKL; }
	/**
	 * Any array, including null or an empty one, is accepted as is and replaces the previous
	 * reference.
	 */
	public final void setHAISAIKL(byte[] hAISAIKL) { this.hAISAIKL = hAISAIKL; }
	/** (getter) 曜日 */
	public final byte[] getYOUBI() { return yOUBI; }
	/** (setter) 曜日 */
	public final void setYOUBI(byte[] yOUBI) { this.yOUBI = yOUBI; }
	/** (getter) 発注回 */
	public final byte[] getHACHUKAI() { return hACHUKAI; }
	/** (setter) 発注回 */
	public final void setHACHUKAI(byte[] hACHUKAI) { this.hACHUKAI = hACHUKAI; }
	/** (getter) 出荷区分 */
	public final byte[] getSHUKAKBN() { return sHUKAKBN; }
	/** (setter) 出荷区分 */
	public final void setSHUKAKBN(byte[] sHUKAKBN) { this.sHUKAKBN = sHUKAKBN; }
	/** (getter) 日割確定区分 */
	public final byte[] getHIWARIKAKUTEIID() { return hIWARIKAKUTEIID; }
	/** (setter) 日割確定区分 */
	public final void setHIWARIKAKUTEIID(byte[] hIWARIKAKUTEIID) { this.hIWARIKAKUTEIID = hIWARIKAKUTEIID; }
	/** (getter) 保存区分 */
	public final byte[] getHOZONID() { return hOZONID; }
	/** (setter) 保存区分 */
	public final void setHOZONID(byte[] hOZONID) { this.hOZONID = hOZONID; }
	/** (getter) 品名N */
	public final byte[] getHINMEIN() { return hINMEIN; }
	/** (setter) 品名N */
	public final void setHINMEIN(byte[] hINMEIN) { this.hINMEIN = hINMEIN; }
	/** (getter) 規格名N */
	public final byte[] getKIKUMEIN() { return kIKUMEIN; }
	/** (setter) 規格名N */
	public final void setKIKUMEIN(byte[] kIKUMEIN) { this.kIKUMEIN = kIKUMEIN; }
	/** (getter) 発注ﾊﾟﾀｰﾝ */
	public final byte[] getHACHUPTN() { return hACHUPTN; }
	/** (setter) 発注ﾊﾟﾀｰﾝ */
	public final void setHACHUPTN(byte[] hACHUPTN) { this.hACHUPTN = hACHUPTN; }
	/**
	 * This getter also has no doc comment and follows the same pattern. It returns the stored
	 * reference, or null if setYOBISU was never called.
	 */
	public final byte[] getYOBISU() { return yOBISU; }
	/**
	 * This setter stores the given reference without copying or validation, and null clears the
	 * value back to its initial state.
	 */
	public final void setYOBISU(byte[] yOBISU) { this.yOBISU = yOBISU; }
	/** (getter) ｿﾞｰﾝNo */
	public final byte[] getZONENO() { return zONENO; }
	/** (setter) ｿﾞｰﾝNo */
	public final void setZONENO(byte[] zONENO) { this.zONENO = zONENO; }
	/** (getter) ｱﾄﾞﾚｽNo */
	public final byte[] getADDRESSNO() { return aDDRESSNO; }
	/** (setter) ｱﾄﾞﾚｽNo */
	public final void setADDRESSNO(byte[] aDDRESSNO) { this.aDDRESSNO = aDDRESSNO; }
	/** (getter) SCA発注区分 */
	public final byte[] getSCA_HAC_KBN() { return sCA_HAC_KBN; }
	/** (setter) SCA発注区分 */
	public final void setSCA_HAC_KBN(byte[] sCA_HAC_KBN) { this.sCA_HAC_KBN = sCA_HAC_KBN; }
	/** (getter) ｺﾒﾝﾄ */
	public final byte[] getCMT() { return cMT; }
	/** (setter) ｺﾒﾝﾄ */
	public final void setCMT(byte[] cMT) { this.cMT = cMT; }

}
