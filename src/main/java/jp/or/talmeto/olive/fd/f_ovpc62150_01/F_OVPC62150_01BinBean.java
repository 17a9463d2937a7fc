package jp.or.talmeto.olive.fd.f_ovpc62150_01;

/** Bin変換用Bean */
public class F_OVPC62150_01BinBean {

	/** データ種別ID */
	private byte[] dATAID;

	/** 業態ID */
	private byte[] gYOTAIID;

	/** 伝票番号 */
	private byte[] dENNO;

	/** 行NO */
	private byte[] gYONO;

	/** 商品コード */
	private byte[] hINCD;

	/** JANコード */
	private byte[] jANCD;

	/** 部門コード */
	private byte[] bUMONCD;

	/** 大分類コード */
	private byte[] dAIBUNCD;

	/** 中分類コード */
	private byte[] cHUBUNCD;

	/** 小分類コード */
	private byte[] sHOBUNCD;

	/** 細分類コード */
	private byte[] sAIBUNCD;

	/** 商品名A */
	private byte[] hINMEIA;

	/** 規格名A */
	private byte[] kIKUMEIA;

	/** 税識別ID */
	private byte[] tAXID;

	/** 賞味期限 */
	private byte[] sHOMIKIGEN;

	/** 入庫期限 */
	private byte[] nYUKOKIGEN;

	/** PBID */
	private byte[] pBID;

	/** 仕入原価 */
	private byte[] sIIREKA;

	/** 売上仕入原価 */
	private byte[] sALESIIREKA;

	/** 仕入金額 */
	private byte[] sIIREGAK;

	/** 供給原価 */
	private byte[] kYOKUKA;

	/** 売上供給原価 */
	private byte[] sALEKYOKUKA;

	/** 供給金額 */
	private byte[] kYOKUGAK;

	/** 売上ID */
	private byte[] sALEID;

	/** 企画NO */
	private byte[] kIKUNO;

	/** 管理コード */
	private byte[] kANRICD;

	/** 売上条件ID */
	private byte[] sALEJOKENID;

	/** 売上店コード */
	private byte[] sALECD;

	/** 発注店コード */
	private byte[] hACHUCD;

	/** 組合コード */
	private byte[] cOOPCD;

	/** JA出荷コード */
	private byte[] jCD;

	/** 入数 */
	private byte[] iRISU;

	/** 発注単位数 */
	private byte[] hACHUTANISU;

	/** 発注数 */
	private byte[] hACHUSU;

	/** ケース数 */
	private byte[] cSSU;

	/** 発注パッケージ数 */
	private byte[] hACHUPSSU;

	/** 検収パッケージ数 */
	private byte[] kENSHUPSSU;

	/** バンドル数 */
	private byte[] bANDLSU;

	/** 発注パターン */
	private byte[] hACHUPTN;

	/** 発注ID */
	private byte[] hACHUID;

	/** 伝票発行ID */
	private byte[] dENHAKKOID;

	/** ルートID */
	private byte[] rOUTID;

	/** 納品MSDID */
	private byte[] nOHINMSDID;

	/** 温度ID */
	private byte[] oNDOID;

	/** 仕訳ID */
	private byte[] sIWAKEID;

	/** BIN */
	private byte[] bIN;

	/** 出荷順位 */
	private byte[] sHUKAJUNI;

	/** 納品組合コード */
	private byte[] nOHINCOOPCD;

	/** 納品JA出荷コード */
	private byte[] nOHINJCD;

	/** 仕入先コード */
	private byte[] sIIRESAKICD;

	/** 仕入先連番 */
	private byte[] sIIRESAKISUB;

	/** 発注先コード */
	private byte[] hACHUSAKICD;

	/** 発注先連番 */
	private byte[] hACHUSAKISUB;

	/** 出荷元コード */
	private byte[] sHUKAMOTOCD;

	/** 出荷元連番 */
	private byte[] sHUKAMOTOSUB;

	/** 事由ID */
	private byte[] jIYUID;

	/** 受注年月日 */
	private byte[] jUCHUYMD;

	/** 発注年月日 */
	private byte[] hACHUYMD;

	/** Cセンター納品予定日 */
	private byte[] cNOHINYOTEYMD;

	/** M小売り納品予定日 */
	private byte[] mNOHINYOTEYMD;

	/** 伝票年月日 */
	private byte[] dENYMD;

	/** 検収納品年月日 */
	private byte[] kENSHUNOHINYMD;

	/** 仕入年月日 */
	private byte[] sIIREYMD;

	/** OBID */
	private byte[] oBID;

	/** F納品順位 */
	private byte[] jJUNI;

	/** 発注締め */
	private byte[] hACHUSIME;

	/** 店舗FIL */
	private byte[] tENPOFIL;

	/** 商品名N */
	private byte[] hINMEIN;

	/** 規格名N */
	private byte[] kIKUMEIN;

	/** エラーID */
	private byte[] eRRID;

	/** エラーNO */
	private byte[] eRRNO;

	/** 登録年月日 */
	private byte[] tORKYMD;

	/** 更新年月日 */
	private byte[] uPDYMD;

	/** 削除年月日 */
	private byte[] dELYMD;

	/**
     * データ種別ID
     * @return the dATAID
     */
    public final byte[] getDATAID() {
        // Returns the same array the setter stored, not a copy, so writing into the result changes
        // what this bean holds. A field that was never set stays null, and its getter returns
        // null.
        return dATAID;
    }

    /**
     * データ種別ID
     * @param dATAID dATAID セットする
     */
    public final void setDATAID(final byte[] dATAID) {
        // Stores the caller's array as given, with no copy and no null or length check. Null, an
        // empty array or an array of any size is kept unchanged and returned by the getter.
        // Changes the caller makes to the array afterwards show through this bean.
        this.dATAID = dATAID;
    }

    /**
     * 業態ID
     * @return the gYOTAIID
     */
    public final byte[] getGYOTAIID() {
        return gYOTAIID;
    }

    /**
     * 業態ID
     * @param gYOTAIID gYOTAIID セットする
     */
    public final void setGYOTAIID(final byte[] gYOTAIID) {
        // Each setter writes only its own field, so setters can be called in any order and give
        // the same final state. Fields not set keep their previous value.
        this.gYOTAIID = gYOTAIID;
    }

    /**
     * 伝票番号
     * @return the dENNO
     */
    public final byte[] getDENNO() {
        return dENNO;
    }

    /**
     * 伝票番号
     * @param dENNO dENNO セットする
     */
    public final void setDENNO(final byte[] dENNO) {
        this.dENNO = dENNO;
    }

    /**
     * 行NO
     * @return the gYONO
     */
    public final byte[] getGYONO() {
        return gYONO;
    }

    /**
     * 行NO
     * @param gYONO gYONO セットする
     */
    public final void setGYONO(final byte[] gYONO) {
        // Every getter and setter in this class is final, so a subclass cannot add checks or
        // copying here. Any rule about the bytes has to be enforced by the code that fills or
        // reads the bean.
        this.gYONO = gYONO;
    }

    /**
     * 商品コード
     * @return the hINCD
     */
    public final byte[] getHINCD() {
        return hINCD;
    }

    /**
     * 商品コード
     * @param hINCD hINCD セットする
     */
    public final void setHINCD(final byte[] hINCD) {
        // If one array is passed to two setters, both fields share it, and a write through either
        // getter changes both.
        this.hINCD = hINCD;
    }

    /**
     * JANコード
     * @return the jANCD
     */
    public final byte[] getJANCD() {
        return jANCD;
    }

    /**
     * JANコード
     * @param jANCD jANCD セットする
     */
    public final void setJANCD(final byte[] jANCD) {
        this.jANCD = jANCD;
    }

    /**
     * 部門コード
     * @return the bUMONCD
     */
    public final byte[] getBUMONCD() {
        return bUMONCD;
    }

    /**
     * 部門コード
     * @param bUMONCD bUMONCD セットする
     */
    public final void setBUMONCD(final byte[] bUMONCD) {
        this.bUMONCD = bUMONCD;
    }

    /**
     * 大分類コード
     * @return the dAIBUNCD
     */
    public final byte[] getDAIBUNCD() {
        return dAIBUNCD;
    }

    /**
     * 大分類コード
     * @param dAIBUNCD dAIBUNCD セットする
     */
    public final void setDAIBUNCD(final byte[] dAIBUNCD) {
        this.dAIBUNCD = dAIBUNCD;
    }

    /**
     * 中分類コード
     * @return the cHUBUNCD
     */
    public final byte[] getCHUBUNCD() {
        return cHUBUNCD;
    }

    /**
     * 中分類コード
     * @param cHUBUNCD cHUBUNCD セットする
     */
    public final void setCHUBUNCD(final byte[] cHUBUNCD) {
        this.cHUBUNCD = cHUBUNCD;
    }

    /**
     * 小分類コード
     * @return the sHOBUNCD
     */
    public final byte[] getSHOBUNCD() {
        return sHOBUNCD;
    }

    /**
     * 小分類コード
     * @param sHOBUNCD sHOBUNCD セットする
     */
    public final void setSHOBUNCD(final byte[] sHOBUNCD) {
        this.sHOBUNCD = sHOBUNCD;
    }

    /**
     * 細分類コード
     * @return the sAIBUNCD
     */
    public final byte[] getSAIBUNCD() {
        return sAIBUNCD;
    }

    /**
     * 細分類コード
     * @param sAIBUNCD sAIBUNCD セットする
     */
    public final void setSAIBUNCD(final byte[] sAIBUNCD) {
        this.sAIBUNCD = sAIBUNCD;
    }

    /**
     * 商品名A
     * @return the hINMEIA
     */
    public final byte[] getHINMEIA() {
        return hINMEIA;
    }

    /**
     * 商品名A
     * @param hINMEIA hINMEIA セットする
     */
    public final void setHINMEIA(final byte[] hINMEIA) {
        this.hINMEIA = hINMEIA;
    }

    /**
     * 規格名A
     * @return the kIKUMEIA
     */
    public final byte[] getKIKUMEIA() {
        return kIKUMEIA;
    }

    /**
     * 規格名A
     * @param kIKUMEIA kIKUMEIA セットする
     */
    public final void setKIKUMEIA(final byte[] kIKUMEIA) {
        this.kIKUMEIA = kIKUMEIA;
    }

    /**
     * 税識別ID
     * @return the tAXID
     */
    public final byte[] getTAXID() {
        return tAXID;
    }

    /**
     * 税識別ID
     * @param tAXID tAXID セットする
     */
    public final void setTAXID(final byte[] tAXID) {
        this.tAXID = tAXID;
    }

    /**
     * 賞味期限
     * @return the sHOMIKIGEN
     */
    public final byte[] getSHOMIKIGEN() {
        return sHOMIKIGEN;
    }

    /**
     * 賞味期限
     * @param sHOMIKIGEN sHOMIKIGEN セットする
     */
    public final void setSHOMIKIGEN(final byte[] sHOMIKIGEN) {
        this.sHOMIKIGEN = sHOMIKIGEN;
    }

    /**
     * 入庫期限
     * @return the nYUKOKIGEN
     */
    public final byte[] getNYUKOKIGEN() {
        return nYUKOKIGEN;
    }

    /**
     * 入庫期限
     * @param nYUKOKIGEN nYUKOKIGEN セットする
     */
    public final void setNYUKOKIGEN(final byte[] nYUKOKIGEN) {
        this.nYUKOKIGEN = nYUKOKIGEN;
    }

    /**
     * PBID
     * @return the pBID
     */
    public final byte[] getPBID() {
        return pBID;
    }

    /**
     * PBID
     * @param pBID pBID セットする
     */
    public final void setPBID(final byte[] pBID) {
        this.pBID = pBID;
    }

    /**
     * 仕入原価
     * @return the sIIREKA
     */
    public final byte[] getSIIREKA() {
        return sIIREKA;
    }

    /**
     * 仕入原価
     * @param sIIREKA sIIREKA セットする
     */
    public final void setSIIREKA(final byte[] sIIREKA) {
        // Amounts stay raw bytes here. Nothing in this class parses them, checks their sign or
        // range, or works out one amount from another.
        this.sIIREKA = sIIREKA;
    }

    /**
     * 売上仕入原価
     * @return the sALESIIREKA
     */
    public final byte[] getSALESIIREKA() {
        return sALESIIREKA;
    }

    /**
     * 売上仕入原価
     * @param sALESIIREKA sALESIIREKA セットする
     */
    public final void setSALESIIREKA(final byte[] sALESIIREKA) {
        this.sALESIIREKA = sALESIIREKA;
    }

    /**
     * 仕入金額
     * @return the sIIREGAK
     */
    public final byte[] getSIIREGAK() {
        return sIIREGAK;
    }

    /**
     * 仕入金額
     * @param sIIREGAK sIIREGAK セットする
     */
    public final void setSIIREGAK(final byte[] sIIREGAK) {
        this.sIIREGAK = sIIREGAK;
    }

    /**
     * 供給原価
     * @return the kYOKUKA
     */
    public final byte[] getKYOKUKA() {
        return kYOKUKA;
    }

    /**
     * 供給原価
     * @param kYOKUKA kYOKUKA セットする
     */
    public final void setKYOKUKA(final byte[] kYOKUKA) {
        this.kYOKUKA = kYOKUKA;
    }

    /**
     * 売上供給原価
     * @return the sALEKYOKUKA
     */
    public final byte[] getSALEKYOKUKA() {
        return sALEKYOKUKA;
    }

    /**
     * 売上供給原価
     * @param sALEKYOKUKA sALEKYOKUKA セットする
     */
    public final void setSALEKYOKUKA(final byte[] sALEKYOKUKA) {
        this.sALEKYOKUKA = sALEKYOKUKA;
    }

    /**
     * 供給金額
     * @return the kYOKUGAK
     */
    public final byte[] getKYOKUGAK() {
        return kYOKUGAK;
    }

    /**
     * 供給金額
     * @param kYOKUGAK kYOKUGAK セットする
     */
    public final void setKYOKUGAK(final byte[] kYOKUGAK) {
        this.kYOKUGAK = kYOKUGAK;
    }

    /**
     * 売上ID
     * @return the sALEID
     */
    public final byte[] getSALEID() {
        return sALEID;
    }

    /**
     * 売上ID
     * @param sALEID sALEID セットする
     */
    public final void setSALEID(final byte[] sALEID) {
        this.sALEID = sALEID;
    }

    /**
     * 企画NO
     * @return the kIKUNO
     */
    public final byte[] getKIKUNO() {
        return kIKUNO;
    }

    /**
     * 企画NO
     * @param kIKUNO kIKUNO セットする
     */
    public final void setKIKUNO(final byte[] kIKUNO) {
        this.kIKUNO = kIKUNO;
    }

    /**
     * 管理コード
     * @return the kANRICD
     */
    public final byte[] getKANRICD() {
        return kANRICD;
    }

    /**
     * 管理コード
     * @param kANRICD kANRICD セットする
     */
    public final void setKANRICD(final byte[] kANRICD) {
        this.kANRICD = kANRICD;
    }

    /**
     * 売上条件ID
     * @return the sALEJOKENID
     */
    public final byte[] getSALEJOKENID() {
        return sALEJOKENID;
    }

    /**
     * 売上条件ID
     * @param sALEJOKENID sALEJOKENID セットする
     */
    public final void setSALEJOKENID(final byte[] sALEJOKENID) {
        this.sALEJOKENID = sALEJOKENID;
    }

    /**
     * 売上店コード
     * @return the sALECD
     */
    public final byte[] getSALECD() {
        return sALECD;
    }

    /**
     * 売上店コード
     * @param sALECD sALECD セットする
     */
    public final void setSALECD(final byte[] sALECD) {
        this.sALECD = sALECD;
    }

    /**
     * 発注店コード
     * @return the hACHUCD
     */
    public final byte[] getHACHUCD() {
        return hACHUCD;
    }

    /**
     * 発注店コード
     * @param hACHUCD hACHUCD セットする
     */
    public final void setHACHUCD(final byte[] hACHUCD) {
        this.hACHUCD = hACHUCD;
    }

    /**
     * 組合コード
     * @return the cOOPCD
     */
    public final byte[] getCOOPCD() {
        return cOOPCD;
    }

    /**
     * 組合コード
     * @param cOOPCD cOOPCD セットする
     */
    public final void setCOOPCD(final byte[] cOOPCD) {
        this.cOOPCD = cOOPCD;
    }

    /**
     * JA出荷コード
     * @return the jCD
     */
    public final byte[] getJCD() {
        return jCD;
    }

    /**
     * JA出荷コード
     * @param jCD jCD セットする
     */
    public final void setJCD(final byte[] jCD) {
        this.jCD = jCD;
    }

    /**
     * 入数
     * @return the iRISU
     */
    public final byte[] getIRISU() {
        return iRISU;
    }

    /**
     * 入数
     * @param iRISU iRISU セットする
     */
    public final void setIRISU(final byte[] iRISU) {
        this.iRISU = iRISU;
    }

    /**
     * 発注単位数
     * @return the hACHUTANISU
     */
    public final byte[] getHACHUTANISU() {
        return hACHUTANISU;
    }

    /**
     * 発注単位数
     * @param hACHUTANISU hACHUTANISU セットする
     */
    public final void setHACHUTANISU(final byte[] hACHUTANISU) {
        this.hACHUTANISU = hACHUTANISU;
    }

    /**
     * 発注数
     * @return the hACHUSU
     */
    public final byte[] getHACHUSU() {
        return hACHUSU;
    }

    /**
     * 発注数
     * @param hACHUSU hACHUSU セットする
     */
    public final void setHACHUSU(final byte[] hACHUSU) {
        this.hACHUSU = hACHUSU;
    }

    /**
     * ケース数
     * @return the cSSU
     */
    public final byte[] getCSSU() {
        return cSSU;
    }

    /**
     * ケース数
     * @param cSSU cSSU セットする
     */
    public final void setCSSU(final byte[] cSSU) {
        this.cSSU = cSSU;
    }

    /**
     * 発注パッケージ数
     * @return the hACHUPSSU
     */
    public final byte[] getHACHUPSSU() {
        return hACHUPSSU;
    }

    /**
     * 発注パッケージ数
     * @param hACHUPSSU hACHUPSSU セットする
     */
    public final void setHACHUPSSU(final byte[] hACHUPSSU) {
        this.hACHUPSSU = hACHUPSSU;
    }

    /**
     * 検収パッケージ数
     * @return the kENSHUPSSU
     */
    public final byte[] getKENSHUPSSU() {
        return kENSHUPSSU;
    }

    /**
     * 検収パッケージ数
     * @param kENSHUPSSU kENSHUPSSU セットする
     */
    public final void setKENSHUPSSU(final byte[] kENSHUPSSU) {
        this.kENSHUPSSU = kENSHUPSSU;
    }

    /**
     * バンドル数
     * @return the bANDLSU
     */
    public final byte[] getBANDLSU() {
        return bANDLSU;
    }

    /**
     * バンドル数
     * @param bANDLSU bANDLSU セットする
     */
    public final void setBANDLSU(final byte[] bANDLSU) {
        this.bANDLSU = bANDLSU;
    }

    /**
     * 発注パターン
     * @return the hACHUPTN
     */
    public final byte[] getHACHUPTN() {
        return hACHUPTN;
    }

    /**
     * 発注パターン
     * @param hACHUPTN hACHUPTN セットする
     */
    public final void setHACHUPTN(final byte[] hACHUPTN) {
        this.hACHUPTN = hACHUPTN;
    }

    /**
     * 発注ID
     * @return the hACHUID
     */
    public final byte[] getHACHUID() {
        return hACHUID;
    }

    /**
     * 発注ID
     * @param hACHUID hACHUID セットする
     */
    public final void setHACHUID(final byte[] hACHUID) {
        this.hACHUID = hACHUID;
    }

    /**
     * 伝票発行ID
     * @return the dENHAKKOID
     */
    public final byte[] getDENHAKKOID() {
        return dENHAKKOID;
    }

    /**
     * 伝票発行ID
     * @param dENHAKKOID dENHAKKOID セットする
     */
    public final void setDENHAKKOID(final byte[] dENHAKKOID) {
        this.dENHAKKOID = dENHAKKOID;
    }

    /**
     * ルートID
     * @return the rOUTID
     */
    public final byte[] getROUTID() {
        return rOUTID;
    }

    /**
     * ルートID
     * @param rOUTID rOUTID セットする
     */
    public final void setROUTID(final byte[] rOUTID) {
        this.rOUTID = rOUTID;
    }

    /**
     * 納品MSDID
     * @return the nOHINMSDID
     */
    public final byte[] getNOHINMSDID() {
        return nOHINMSDID;
    }

    /**
     * 納品MSDID
     * @param nOHINMSDID nOHINMSDID セットする
     */
    public final void setNOHINMSDID(final byte[] nOHINMSDID) {
        this.nOHINMSDID = nOHINMSDID;
    }

    /**
     * 温度ID
     * @return the oNDOID
     */
    public final byte[] getONDOID() {
        return oNDOID;
    }

    /**
     * 温度ID
     * @param oNDOID oNDOID セットする
     */
    public final void setONDOID(final byte[] oNDOID) {
        this.oNDOID = oNDOID;
    }

    /**
     * 仕訳ID
     * @return the sIWAKEID
     */
    public final byte[] getSIWAKEID() {
        return sIWAKEID;
    }

    /**
     * 仕訳ID
     * @param sIWAKEID sIWAKEID セットする
     */
    public final void setSIWAKEID(final byte[] sIWAKEID) {
        this.sIWAKEID = sIWAKEID;
    }

    /**
     * BIN
     * @return the bIN
     */
    public final byte[] getBIN() {
        return bIN;
    }

    /**
     * BIN
     * @param bIN bIN セットする
     */
    public final void setBIN(final byte[] bIN) {
        this.bIN = bIN;
    }

    /**
     * 出荷順位
     * @return the sHUKAJUNI
     */
    public final byte[] getSHUKAJUNI() {
        return sHUKAJUNI;
    }

    /**
     * 出荷順位
     * @param sHUKAJUNI sHUKAJUNI セットする
     */
    public final void setSHUKAJUNI(final byte[] sHUKAJUNI) {
        this.sHUKAJUNI = sHUKAJUNI;
    }

    /**
     * 納品組合コード
     * @return the nOHINCOOPCD
     */
    public final byte[] getNOHINCOOPCD() {
        return nOHINCOOPCD;
    }

    /**
     * 納品組合コード
     * @param nOHINCOOPCD nOHINCOOPCD セットする
     */
    public final void setNOHINCOOPCD(final byte[] nOHINCOOPCD) {
        this.nOHINCOOPCD = nOHINCOOPCD;
    }

    /**
     * 納品JA出荷コード
     * @return the nOHINJCD
     */
    public final byte[] getNOHINJCD() {
        return nOHINJCD;
    }

    /**
     * 納品JA出荷コード
     * @param nOHINJCD nOHINJCD セットする
     */
    public final void setNOHINJCD(final byte[] nOHINJCD) {
        this.nOHINJCD = nOHINJCD;
    }

    /**
     * 仕入先コード
     * @return the sIIRESAKICD
     */
    public final byte[] getSIIRESAKICD() {
        return sIIRESAKICD;
    }

    /**
     * 仕入先コード
     * @param sIIRESAKICD sIIRESAKICD セットする
     */
    public final void setSIIRESAKICD(final byte[] sIIRESAKICD) {
        this.sIIRESAKICD = sIIRESAKICD;
    }

    /**
     * 仕入先連番
     * @return the sIIRESAKISUB
     */
    public final byte[] getSIIRESAKISUB() {
        return sIIRESAKISUB;
    }

    /**
     * 仕入先連番
     * @param sIIRESAKISUB sIIRESAKISUB セットする
     */
    public final void setSIIRESAKISUB(final byte[] sIIRESAKISUB) {
        this.sIIRESAKISUB = sIIRESAKISUB;
    }

    /**
     * 発注先コード
     * @return the hACHUSAKICD
     */
    public final byte[] getHACHUSAKICD() {
        return hACHUSAKICD;
    }

    /**
     * 発注先コード
     * @param hACHUSAKICD hACHUSAKICD セットする
     */
    public final void setHACHUSAKICD(final byte[] hACHUSAKICD) {
        this.hACHUSAKICD = hACHUSAKICD;
    }

    /**
     * 発注先連番
     * @return the hACHUSAKISUB
     */
    public final byte[] getHACHUSAKISUB() {
        return hACHUSAKISUB;
    }

    /**
     * 発注先連番
     * @param hACHUSAKISUB hACHUSAKISUB セットする
     */
    public final void setHACHUSAKISUB(final byte[] hACHUSAKISUB) {
        this.hACHUSAKISUB = hACHUSAKISUB;
    }

    /**
     * 出荷元コード
     * @return the sHUKAMOTOCD
     */
    public final byte[] getSHUKAMOTOCD() {
        return sHUKAMOTOCD;
    }

    /**
     * 出荷元コード
     * @param sHUKAMOTOCD sHUKAMOTOCD セットする
     */
    public final void setSHUKAMOTOCD(final byte[] sHUKAMOTOCD) {
        this.sHUKAMOTOCD = sHUKAMOTOCD;
    }

    /**
     * 出荷元連番
     * @return the sHUKAMOTOSUB
     */
    public final byte[] getSHUKAMOTOSUB() {
        return sHUKAMOTOSUB;
    }

    /**
     * 出荷元連番
     * @param sHUKAMOTOSUB sHUKAMOTOSUB セットする
     */
    public final void setSHUKAMOTOSUB(final byte[] sHUKAMOTOSUB) {
        this.sHUKAMOTOSUB = sHUKAMOTOSUB;
    }

    /**
     * 事由ID
     * @return the jIYUID
     */
    public final byte[] getJIYUID() {
        return jIYUID;
    }

    /**
     * 事由ID
     * @param jIYUID jIYUID セットする
     */
    public final void setJIYUID(final byte[] jIYUID) {
        this.jIYUID = jIYUID;
    }

    /**
     * 受注年月日
     * @return the jUCHUYMD
     */
    public final byte[] getJUCHUYMD() {
        return jUCHUYMD;
    }

    /**
     * 受注年月日
     * @param jUCHUYMD jUCHUYMD セットする
     */
    public final void setJUCHUYMD(final byte[] jUCHUYMD) {
        // Dates stay raw bytes as well. Nothing here checks their length or format, or compares
        // one date with another.
        this.jUCHUYMD = jUCHUYMD;
    }

    /**
     * 発注年月日
     * @return the hACHUYMD
     */
    public final byte[] getHACHUYMD() {
        return hACHUYMD;
    }

    /**
     * 発注年月日
     * @param hACHUYMD hACHUYMD セットする
     */
    public final void setHACHUYMD(final byte[] hACHUYMD) {
        this.hACHUYMD = hACHUYMD;
    }

    /**
     * Cセンター納品予定日
     * @return the cNOHINYOTEYMD
     */
    public final byte[] getCNOHINYOTEYMD() {
        return cNOHINYOTEYMD;
    }

    /**
     * Cセンター納品予定日
     * @param cNOHINYOTEYMD cNOHINYOTEYMD セットする
     */
    public final void setCNOHINYOTEYMD(final byte[] cNOHINYOTEYMD) {
        this.cNOHINYOTEYMD = cNOHINYOTEYMD;
    }

    /**
     * M小売り納品予定日
     * @return the mNOHINYOTEYMD
     */
    public final byte[] getMNOHINYOTEYMD() {
        return mNOHINYOTEYMD;
    }

    /**
     * M小売り納品予定日
     * @param mNOHINYOTEYMD mNOHINYOTEYMD セットする
     */
    public final void setMNOHINYOTEYMD(final byte[] mNOHINYOTEYMD) {
        this.mNOHINYOTEYMD = mNOHINYOTEYMD;
    }

    /**
     * 伝票年月日
     * @return the dENYMD
     */
    public final byte[] getDENYMD() {
        return dENYMD;
    }

    /**
     * 伝票年月日
     * @param dENYMD dENYMD セットする
     */
    public final void setDENYMD(final byte[] dENYMD) {
        this.dENYMD = dENYMD;
    }

    /**
     * 検収納品年月日
     * @return the kENSHUNOHINYMD
     */
    public final byte[] getKENSHUNOHINYMD() {
        return kENSHUNOHINYMD;
    }

    /**
     * 検収納品年月日
     * @param kENSHUNOHINYMD kENSHUNOHINYMD セットする
     */
    public final void setKENSHUNOHINYMD(final byte[] kENSHUNOHINYMD) {
        this.kENSHUNOHINYMD = kENSHUNOHINYMD;
    }

    /**
     * 仕入年月日
     * @return the sIIREYMD
     */
    public final byte[] getSIIREYMD() {
        return sIIREYMD;
    }

    /**
     * 仕入年月日
     * @param sIIREYMD sIIREYMD セットする
     */
    public final void setSIIREYMD(final byte[] sIIREYMD) {
        this.sIIREYMD = sIIREYMD;
    }

    /**
     * OBID
     * @return the oBID
     */
    public final byte[] getOBID() {
        return oBID;
    }

    /**
     * OBID
     * @param oBID oBID セットする
     */
    public final void setOBID(final byte[] oBID) {
        this.oBID = oBID;
    }

    /**
     * F納品順位
     * @return the jJUNI
     */
    public final byte[] getJJUNI() {
        return jJUNI;
    }

    /**
     * F納品順位
     * @param jJUNI jJUNI セットする
     */
    public final void setJJUNI(final byte[] jJUNI) {
        this.jJUNI = jJUNI;
    }

    /**
     * 発注締め
     * @return the hACHUSIME
     */
    public final byte[] getHACHUSIME() {
        return hACHUSIME;
    }

    /**
     * 発注締め
     * @param hACHUSIME hACHUSIME セットする
     */
    public final void setHACHUSIME(final byte[] hACHUSIME) {
        this.hACHUSIME = hACHUSIME;
    }

    /**
     * 店舗FIL
     * @return the tENPOFIL
     */
    public final byte[] getTENPOFIL() {
        return tENPOFIL;
    }

    /**
     * 店舗FIL
     * @param tENPOFIL tENPOFIL セットする
     */
    public final void setTENPOFIL(final byte[] tENPOFIL) {
        this.tENPOFIL = tENPOFIL;
    }

    /**
     * 商品名N
     * @return the hINMEIN
     */
    public final byte[] getHINMEIN() {
        return hINMEIN;
    }

    /**
     * 商品名N
     * @param hINMEIN hINMEIN セットする
     */
    public final void setHINMEIN(final byte[] hINMEIN) {
        this.hINMEIN = hINMEIN;
    }

    /**
     * 規格名N
     * @return the kIKUMEIN
     */
    public final byte[] getKIKUMEIN() {
        return kIKUMEIN;
    }

    /**
     * 規格名N
     * @param kIKUMEIN kIKUMEIN セットする
     */
    public final void setKIKUMEIN(final byte[] kIKUMEIN) {
        this.kIKUMEIN = kIKUMEIN;
    }

    /**
     * エラーID
     * @return the eRRID
     */
    public final byte[] getERRID() {
        return eRRID;
    }

    /**
     * エラーID
     * @param eRRID eRRID セットする
     */
    public final void setERRID(final byte[] eRRID) {
        // Setting the error fields does not clear or change any other field. Resetting a reused
        // bean means calling each setter again, with null or a new array.
        this.eRRID = eRRID;
    }

    /**
     * エラーNO
     * @return the eRRNO
     */
    public final byte[] getERRNO() {
        return eRRNO;
    }

    /**
     * エラーNO
     * @param eRRNO eRRNO セットする
     */
    public final void setERRNO(final byte[] eRRNO) {
        this.eRRNO = eRRNO;
    }

    /**
     * 登録年月日
     * @return the tORKYMD
     */
    public final byte[] getTORKYMD() {
        return tORKYMD;
    }

    /**
     * 登録年月日
     * @param tORKYMD tORKYMD セットする
     */
    public final void setTORKYMD(final byte[] tORKYMD) {
        this.tORKYMD = tORKYMD;
    }

    /**
     * 更新年月日
     * @return the uPDYMD
     */
    public final byte[] getUPDYMD() {
        return uPDYMD;
    }

    /**
     * 更新年月日
     * @param uPDYMD uPDYMD セットする
     */
    public final void setUPDYMD(final byte[] uPDYMD) {
        this.uPDYMD = uPDYMD;
    }

    /**
     * 削除年月日
     * @return the dELYMD
     */
    public final byte[] getDELYMD() {
        // A bean that is reused keeps the arrays from the last values it was given. A caller that
        // writes into those arrays after handing them over will see the change here too.
        return dELYMD;
    }

    /**
     * 削除年月日
     * @param dELYMD dELYMD セットする
     */
    public final void setDELYMD(final byte[] dELYMD) {
        this.dELYMD = dELYMD;
    }
}
