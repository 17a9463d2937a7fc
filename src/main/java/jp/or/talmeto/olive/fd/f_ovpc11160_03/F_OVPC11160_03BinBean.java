/*
 * Holds one record's fields as raw byte arrays, one array per column, with a getter and a setter
 * for each field that pass the array reference straight through. Nothing is parsed, copied,
 * length-checked or validated. A field stays null until its setter runs, so a getter called first
 * returns null. Arrays are shared by reference, so a caller that writes into an array after
 * handing it to a setter, or into one returned by a getter, changes what the bean holds. The only
 * ordering rule is to set a field before reading it.
 */
package jp.or.talmeto.olive.fd.f_ovpc11160_03;

/**
 * A plain mutable container with no declared constructor, so the implicit no-argument constructor
 * leaves every field null. It is not synchronized, so one instance shared across threads needs
 * outside locking. Every accessor is final: a subclass can add members but cannot intercept reads
 * or writes of these fields.
 */
public class F_OVPC11160_03BinBean {
    /* データID  */
    private byte[] dATAID;
    /* 業態ID */
    private byte[] gYOTAIID;
    /* 伝票No */
    private byte[] dENNO;
    /* 行No */
    private byte[] gYONO;
    /* 品目コード */
    private byte[] hINCD;
    /* ＪＡＮコード */
    private byte[] jANCD;
    /* 部門コード */
    private byte[] bUMONCD;
    /* 大分類コード */
    private byte[] dAIBUNCD;
    /* 中分類コード */
    private byte[] cHUBUNCD;
    /* 小分類コード */
    private byte[] sHOBUNCD;
    /* 細分類コード */
    private byte[] sAIBUNCD;
    /* 品名（漢字） */
    private byte[] hINMEIA;
    /* 規格名（漢字） */
    private byte[] kIKUMEIA;
    /* 税区分 */
    private byte[] tAXID;
    /* 賞味期限設定 */
    private byte[] sHOMIKIGEN;
    /* 入荷期限設定 */
    private byte[] nYUKOKIGEN;
    /* 値入ID */
    private byte[] pBID;
    /* 仕入単価 */
    private byte[] sIIREKA;
    /* 相手先仕入単価 */
    private byte[] sALESIIREKA;
    /* 仕入金額 */
    private byte[] sIIREGAK;
    /* 供給価格 */
    private byte[] kYOKUKA;
    /* 相手先供給価格 */
    private byte[] sALEKYOKUKA;
    /* 供給金額 */
    private byte[] kYOKUGAK;
    /* 扱い区分（売仕入区分） */
    private byte[] sALEID;
    /* 規格No */
    private byte[] kIKUNO;
    /* コード管理者コード */
    private byte[] kANRICD;
    /* 相手先扱い条件区分 */
    private byte[] sALEJOKENID;
    /* セールコード */
    private byte[] sALECD;
    /* 発注コード */
    private byte[] hACHUCD;
    /* コープコード */
    private byte[] cOOPCD;
    /* Ｊコード */
    private byte[] jCD;
    /* 入数 */
    private byte[] iRISU;
    /* 発注単位数 */
    private byte[] hACHUTANISU;
    /* 発注数 */
    private byte[] hACHUSU;
    /* ＣＳ数 */
    private byte[] cSSU;
    /* 発注ＰＳ数 */
    private byte[] hACHUPSSU;
    /* 検収ＰＳ数 */
    private byte[] kENSHUPSSU;
    /* バンドル数 */
    private byte[] bANDLSU;
    /* 発注パターン */
    private byte[] hACHUPTN;
    /* 発注ID */
    private byte[] hACHUID;
    /* 伝票発行ID */
    private byte[] dENHAKKOID;
    /* 配送ルートＩＤ */
    private byte[] rOUTID;
    /* 納品MSDID */
    private byte[] nOHINMSDID;
    /* 温度帯ID */
    private byte[] oNDOID;
    /* 詳細仕訳ID */
    private byte[] sIWAKEID;
    /* ＢＩＮ */
    private byte[] bIN;
    /* 出荷順位 */
    private byte[] sHUKAJUNI;
    /* 納品先コープコード */
    private byte[] nOHINCOOPCD;
    /* 納品先Ｊコード */
    private byte[] nOHINJCD;
    /* 仕入先コード */
    private byte[] sIIRESAKICD;
    /* 仕入先サブコード */
    private byte[] sIIRESAKISUB;
    /* 発注先コード */
    private byte[] hACHUSAKICD;
    /* 発注先サブコード */
    private byte[] hACHUSAKISUB;
    /* 出荷元コード */
    private byte[] sHUKAMOTOCD;
    /* 出荷元サブコード */
    private byte[] sHUKAMOTOSUB;
    /* 事由ID */
    private byte[] jIYUID;
    /* 支払先コード */
    private byte[] sIHARSAKICD;
    /* 支払先サブコード */
    private byte[] sIHARSAKISUB;
    /* 仕入先処理日 */
    private byte[] sIIRESHORIYMD;
    /* 立替仕入区分 */
    private byte[] tATEKAESIIREKBN;
    /* 会計情報ＦＩＬＬＥＲ */
    private byte[] kAIKEIINFO_FIL;
    /* 受注日 */
    private byte[] jUCHUYMD;
    /* 発注日 */
    private byte[] hACHUYMD;
    /* 納品予定日（ｺｰﾌﾟ） */
    private byte[] cNOHINYOTEYMD;
    /* 納品予定日（相手先） */
    private byte[] mNOHINYOTEYMD;
    /* 伝票日付 */
    private byte[] dENYMD;
    /* 検収納品日 */
    private byte[] kENSHUNOHINYMD;
    /* 仕入日（伝票日付） */
    private byte[] sIIREYMD;
    /* 規格回 */
    private byte[] kIKAKUKAI;
    /* 注文番号 */
    private byte[] cHUMONNO;
    /* 廃棄期限 */
    private byte[] hAISAIKL;
    /* 曜日 */
    private byte[] yOUBI;
    /* 発注回 */
    private byte[] hACHUKAI;
    /* 出荷区分 */
    private byte[] sHUKAKBN;
    /* 日割確定ID */
    private byte[] hIWARIKAKUTEIID;
    /* 保存ID */
    private byte[] hOZONID;
    /* 品名（カナ） */
    private byte[] hINMEIN;
    /* 規格名（カナ） */
    private byte[] kIKUMEIN;
    /* エラーID */
    private byte[] eRRID;
    /* エラーNo */
    private byte[] eRRNO;
    /* 登録日時 */
    private byte[] tORKYMD;
    /* 更新日時 */
    private byte[] uPDYMD;
    /* 削除日時 */
    private byte[] dELYMD;

	/**
	 * Returns the stored array itself, not a copy, so getDATAID()[0] = x writes into the bean's
	 * data. Every getter in this class follows the same pattern.
	 */
	public final byte[] getDATAID() {
		return dATAID;
	}
	/**
	 * Stores the caller's array reference as is and accepts null or an array of any length,
	 * including zero. Code that reads the field later must check both null and length before
	 * indexing. Example: after setDATAID(b) and then b[0] = 1, getDATAID()[0] is 1.
	 */
	public final void setDATAID(byte[] dataid) {
		dATAID = dataid;
	}
	/**
	 * Accessor names capitalize the whole field name. Tools that derive property names from
	 * getters, such as java.beans.Introspector, therefore see names like GYOTAIID, which differ in
	 * case from the field gYOTAIID. Code that matches fields to properties by name must allow for
	 * that.
	 */
	public final byte[] getGYOTAIID() {
		return gYOTAIID;
	}
	public final void setGYOTAIID(byte[] gyotaiid) {
		gYOTAIID = gyotaiid;
	}
	public final byte[] getDENNO() {
		return dENNO;
	}
	public final void setDENNO(byte[] denno) {
		dENNO = denno;
	}
	public final byte[] getGYONO() {
		return gYONO;
	}
	public final void setGYONO(byte[] gyono) {
		gYONO = gyono;
	}
	/**
	 * The code fields from here through the fine-classification code are opaque bytes. The bean
	 * never compares or normalizes them, so a caller using Arrays.equals treats codes that differ
	 * only in padding or length as unequal.
	 */
	public final byte[] getHINCD() {
		return hINCD;
	}
	public final void setHINCD(byte[] hincd) {
		hINCD = hincd;
	}
	public final byte[] getJANCD() {
		return jANCD;
	}
	public final void setJANCD(byte[] jancd) {
		jANCD = jancd;
	}
	public final byte[] getBUMONCD() {
		return bUMONCD;
	}
	public final void setBUMONCD(byte[] bumoncd) {
		bUMONCD = bumoncd;
	}
	public final byte[] getDAIBUNCD() {
		return dAIBUNCD;
	}
	public final void setDAIBUNCD(byte[] daibuncd) {
		dAIBUNCD = daibuncd;
	}
	public final byte[] getCHUBUNCD() {
		return cHUBUNCD;
	}
	public final void setCHUBUNCD(byte[] chubuncd) {
		cHUBUNCD = chubuncd;
	}
	public final byte[] getSHOBUNCD() {
		return sHOBUNCD;
	}
	public final void setSHOBUNCD(byte[] shobuncd) {
		sHOBUNCD = shobuncd;
	}
	public final byte[] getSAIBUNCD() {
		return sAIBUNCD;
	}
	public final void setSAIBUNCD(byte[] saibuncd) {
		sAIBUNCD = saibuncd;
	}
	/**
	 * The kanji and kana name fields hold already-encoded bytes, and the bean does not record
	 * which character set was used. Decoding must use the same charset as the producer of the
	 * bytes, or the text comes out garbled.
	 */
	public final byte[] getHINMEIA() {
		return hINMEIA;
	}
	public final void setHINMEIA(byte[] hinmeia) {
		hINMEIA = hinmeia;
	}
	public final byte[] getKIKUMEIA() {
		return kIKUMEIA;
	}
	public final void setKIKUMEIA(byte[] kikumeia) {
		kIKUMEIA = kikumeia;
	}
	public final byte[] getTAXID() {
		return tAXID;
	}
	public final void setTAXID(byte[] taxid) {
		tAXID = taxid;
	}
	public final byte[] getSHOMIKIGEN() {
		return sHOMIKIGEN;
	}
	public final void setSHOMIKIGEN(byte[] shomikigen) {
		sHOMIKIGEN = shomikigen;
	}
	public final byte[] getNYUKOKIGEN() {
		return nYUKOKIGEN;
	}
	public final void setNYUKOKIGEN(byte[] nyukokigen) {
		nYUKOKIGEN = nyukokigen;
	}
	public final byte[] getPBID() {
		return pBID;
	}
	public final void setPBID(byte[] pbid) {
		pBID = pbid;
	}
	/**
	 * Prices and amounts are kept as bytes rather than numbers, so no arithmetic, rounding or
	 * overflow can happen in this class. Any check that an amount matches a unit price times a
	 * quantity must be made by whatever decodes these fields.
	 */
	public final byte[] getSIIREKA() {
		return sIIREKA;
	}
	public final void setSIIREKA(byte[] siireka) {
		sIIREKA = siireka;
	}
	public final byte[] getSALESIIREKA() {
		return sALESIIREKA;
	}
	public final void setSALESIIREKA(byte[] salesiireka) {
		sALESIIREKA = salesiireka;
	}
	public final byte[] getSIIREGAK() {
		return sIIREGAK;
	}
	public final void setSIIREGAK(byte[] siiregak) {
		sIIREGAK = siiregak;
	}
	public final byte[] getKYOKUKA() {
		return kYOKUKA;
	}
	public final void setKYOKUKA(byte[] kyokuka) {
		kYOKUKA = kyokuka;
	}
	public final byte[] getSALEKYOKUKA() {
		return sALEKYOKUKA;
	}
	public final void setSALEKYOKUKA(byte[] salekyokuka) {
		sALEKYOKUKA = salekyokuka;
	}
	public final byte[] getKYOKUGAK() {
		return kYOKUGAK;
	}
	public final void setKYOKUGAK(byte[] kyokugak) {
		kYOKUGAK = kyokugak;
	}
	/**
	 * Category and flag fields such as this one have no enumeration of allowed values here, so an
	 * unknown code is stored and returned unchanged.
	 */
	public final byte[] getSALEID() {
		return sALEID;
	}
	public final void setSALEID(byte[] saleid) {
		sALEID = saleid;
	}
	public final byte[] getKIKUNO() {
		return kIKUNO;
	}
	public final void setKIKUNO(byte[] kikuno) {
		kIKUNO = kikuno;
	}
	public final byte[] getKANRICD() {
		return kANRICD;
	}
	public final void setKANRICD(byte[] kanricd) {
		kANRICD = kanricd;
	}
	public final byte[] getSALEJOKENID() {
		return sALEJOKENID;
	}
	public final void setSALEJOKENID(byte[] salejokenid) {
		sALEJOKENID = salejokenid;
	}
	public final byte[] getSALECD() {
		return sALECD;
	}
	public final void setSALECD(byte[] salecd) {
		sALECD = salecd;
	}
	public final byte[] getHACHUCD() {
		return hACHUCD;
	}
	public final void setHACHUCD(byte[] hachucd) {
		hACHUCD = hachucd;
	}
	public final byte[] getCOOPCD() {
		return cOOPCD;
	}
	public final void setCOOPCD(byte[] coopcd) {
		cOOPCD = coopcd;
	}
	public final byte[] getJCD() {
		return jCD;
	}
	public final void setJCD(byte[] jcd) {
		jCD = jcd;
	}
	/**
	 * The quantity fields are independent of one another. Setting the pack quantity does not
	 * recompute order or case counts, so keeping them consistent is the caller's job.
	 */
	public final byte[] getIRISU() {
		return iRISU;
	}
	public final void setIRISU(byte[] irisu) {
		iRISU = irisu;
	}
	public final byte[] getHACHUTANISU() {
		return hACHUTANISU;
	}
	public final void setHACHUTANISU(byte[] hachutanisu) {
		hACHUTANISU = hachutanisu;
	}
	public final byte[] getHACHUSU() {
		return hACHUSU;
	}
	public final void setHACHUSU(byte[] hachusu) {
		hACHUSU = hachusu;
	}
	public final byte[] getCSSU() {
		return cSSU;
	}
	public final void setCSSU(byte[] cssu) {
		cSSU = cssu;
	}
	public final byte[] getHACHUPSSU() {
		return hACHUPSSU;
	}
	public final void setHACHUPSSU(byte[] hachupssu) {
		hACHUPSSU = hachupssu;
	}
	public final byte[] getKENSHUPSSU() {
		return kENSHUPSSU;
	}
	public final void setKENSHUPSSU(byte[] kenshupssu) {
		kENSHUPSSU = kenshupssu;
	}
	public final byte[] getBANDLSU() {
		return bANDLSU;
	}
	public final void setBANDLSU(byte[] bandlsu) {
		bANDLSU = bandlsu;
	}
	public final byte[] getHACHUPTN() {
		return hACHUPTN;
	}
	public final void setHACHUPTN(byte[] hachuptn) {
		hACHUPTN = hachuptn;
	}
	public final byte[] getHACHUID() {
		return hACHUID;
	}
	public final void setHACHUID(byte[] hachuid) {
		hACHUID = hachuid;
	}
	public final byte[] getDENHAKKOID() {
		return dENHAKKOID;
	}
	public final void setDENHAKKOID(byte[] denhakkoid) {
		dENHAKKOID = denhakkoid;
	}
	public final byte[] getROUTID() {
		return rOUTID;
	}
	public final void setROUTID(byte[] routid) {
		rOUTID = routid;
	}
	public final byte[] getNOHINMSDID() {
		return nOHINMSDID;
	}
	public final void setNOHINMSDID(byte[] nohinmsdid) {
		nOHINMSDID = nohinmsdid;
	}
	public final byte[] getONDOID() {
		return oNDOID;
	}
	public final void setONDOID(byte[] ondoid) {
		oNDOID = ondoid;
	}
	public final byte[] getSIWAKEID() {
		return sIWAKEID;
	}
	public final void setSIWAKEID(byte[] siwakeid) {
		sIWAKEID = siwakeid;
	}
	/**
	 * Shares its name with the class but is an ordinary byte-array field, stored and returned
	 * exactly like the rest.
	 */
	public final byte[] getBIN() {
		return bIN;
	}
	public final void setBIN(byte[] bin) {
		bIN = bin;
	}
	public final byte[] getSHUKAJUNI() {
		return sHUKAJUNI;
	}
	public final void setSHUKAJUNI(byte[] shukajuni) {
		sHUKAJUNI = shukajuni;
	}
	public final byte[] getNOHINCOOPCD() {
		return nOHINCOOPCD;
	}
	public final void setNOHINCOOPCD(byte[] nohincoopcd) {
		nOHINCOOPCD = nohincoopcd;
	}
	public final byte[] getNOHINJCD() {
		return nOHINJCD;
	}
	public final void setNOHINJCD(byte[] nohinjcd) {
		nOHINJCD = nohinjcd;
	}
	public final byte[] getSIIRESAKICD() {
		return sIIRESAKICD;
	}
	public final void setSIIRESAKICD(byte[] siiresakicd) {
		sIIRESAKICD = siiresakicd;
	}
	public final byte[] getSIIRESAKISUB() {
		return sIIRESAKISUB;
	}
	public final void setSIIRESAKISUB(byte[] siiresakisub) {
		sIIRESAKISUB = siiresakisub;
	}
	public final byte[] getHACHUSAKICD() {
		return hACHUSAKICD;
	}
	public final void setHACHUSAKICD(byte[] hachusakicd) {
		hACHUSAKICD = hachusakicd;
	}
	public final byte[] getHACHUSAKISUB() {
		return hACHUSAKISUB;
	}
	public final void setHACHUSAKISUB(byte[] hachusakisub) {
		hACHUSAKISUB = hachusakisub;
	}
	public final byte[] getSHUKAMOTOCD() {
		return sHUKAMOTOCD;
	}
	public final void setSHUKAMOTOCD(byte[] shukamotocd) {
		sHUKAMOTOCD = shukamotocd;
	}
	public final byte[] getSHUKAMOTOSUB() {
		return sHUKAMOTOSUB;
	}
	public final void setSHUKAMOTOSUB(byte[] shukamotosub) {
		sHUKAMOTOSUB = shukamotosub;
	}
	public final byte[] getJIYUID() {
		return jIYUID;
	}
	public final void setJIYUID(byte[] jiyuid) {
		jIYUID = jiyuid;
	}
	public final byte[] getSIHARSAKICD() {
		return sIHARSAKICD;
	}
	public final void setSIHARSAKICD(byte[] siharsakicd) {
		sIHARSAKICD = siharsakicd;
	}
	public final byte[] getSIHARSAKISUB() {
		return sIHARSAKISUB;
	}
	public final void setSIHARSAKISUB(byte[] siharsakisub) {
		sIHARSAKISUB = siharsakisub;
	}
	public final byte[] getSIIRESHORIYMD() {
		return sIIRESHORIYMD;
	}
	public final void setSIIRESHORIYMD(byte[] siireshoriymd) {
		sIIRESHORIYMD = siireshoriymd;
	}
	public final byte[] getTATEKAESIIREKBN() {
		return tATEKAESIIREKBN;
	}
	public final void setTATEKAESIIREKBN(byte[] tatekaesiirekbn) {
		tATEKAESIIREKBN = tatekaesiirekbn;
	}
	/**
	 * The filler area still has a normal getter and setter. The bean does not clear or pad it, so
	 * whatever bytes a caller stores are kept unchanged.
	 */
	public final byte[] getKAIKEIINFO_FIL() {
		return kAIKEIINFO_FIL;
	}
	public final void setKAIKEIINFO_FIL(byte[] kaikeiinfo_fil) {
		kAIKEIINFO_FIL = kaikeiinfo_fil;
	}
	/**
	 * The date fields have no date type or format check, so an empty or impossible date is stored
	 * as readily as a valid one.
	 */
	public final byte[] getJUCHUYMD() {
		return jUCHUYMD;
	}
	public final void setJUCHUYMD(byte[] juchuymd) {
		jUCHUYMD = juchuymd;
	}
	public final byte[] getHACHUYMD() {
		return hACHUYMD;
	}
	public final void setHACHUYMD(byte[] hachuymd) {
		hACHUYMD = hachuymd;
	}
	public final byte[] getCNOHINYOTEYMD() {
		return cNOHINYOTEYMD;
	}
	public final void setCNOHINYOTEYMD(byte[] cnohinyoteymd) {
		cNOHINYOTEYMD = cnohinyoteymd;
	}
	public final byte[] getMNOHINYOTEYMD() {
		return mNOHINYOTEYMD;
	}
	public final void setMNOHINYOTEYMD(byte[] mnohinyoteymd) {
		mNOHINYOTEYMD = mnohinyoteymd;
	}
	public final byte[] getDENYMD() {
		return dENYMD;
	}
	public final void setDENYMD(byte[] denymd) {
		dENYMD = denymd;
	}
	public final byte[] getKENSHUNOHINYMD() {
		return kENSHUNOHINYMD;
	}
	public final void setKENSHUNOHINYMD(byte[] kenshunohinymd) {
		kENSHUNOHINYMD = kenshunohinymd;
	}
	public final byte[] getSIIREYMD() {
		return sIIREYMD;
	}
	public final void setSIIREYMD(byte[] siireymd) {
		sIIREYMD = siireymd;
	}
	public final byte[] getKIKAKUKAI() {
		return kIKAKUKAI;
	}
	public final void setKIKAKUKAI(byte[] kikakukai) {
		kIKAKUKAI = kikakukai;
	}
	public final byte[] getCHUMONNO() {
		return cHUMONNO;
	}
	public final void setCHUMONNO(byte[] chumonno) {
		cHUMONNO = chumonno;
	}
	public final byte[] getHAISAIKL() {
		return hAISAIKL;
	}
	public final void setHAISAIKL(byte[] haisaikl) {
		hAISAIKL = haisaikl;
	}
	/**
	 * The day-of-week field is stored separately from the date fields, and nothing here keeps it
	 * consistent with them.
	 */
	public final byte[] getYOUBI() {
		return yOUBI;
	}
	public final void setYOUBI(byte[] youbi) {
		yOUBI = youbi;
	}
	public final byte[] getHACHUKAI() {
		return hACHUKAI;
	}
	public final void setHACHUKAI(byte[] hachukai) {
		hACHUKAI = hachukai;
	}
	public final byte[] getSHUKAKBN() {
		return sHUKAKBN;
	}
	public final void setSHUKAKBN(byte[] shukakbn) {
		sHUKAKBN = shukakbn;
	}
	public final byte[] getHIWARIKAKUTEIID() {
		return hIWARIKAKUTEIID;
	}
	public final void setHIWARIKAKUTEIID(byte[] hiwarikakuteiid) {
		hIWARIKAKUTEIID = hiwarikakuteiid;
	}
	public final byte[] getHOZONID() {
		return hOZONID;
	}
	public final void setHOZONID(byte[] hozonid) {
		hOZONID = hozonid;
	}
	public final byte[] getHINMEIN() {
		return hINMEIN;
	}
	public final void setHINMEIN(byte[] hinmein) {
		hINMEIN = hinmein;
	}
	public final byte[] getKIKUMEIN() {
		return kIKUMEIN;
	}
	public final void setKIKUMEIN(byte[] kikumein) {
		kIKUMEIN = kikumein;
	}
	/**
	 * The error fields are plain data like the others. Setting them has no effect on any other
	 * field and changes no behaviour inside the bean.
	 */
	public final byte[] getERRID() {
		return eRRID;
	}
	public final void setERRID(byte[] errid) {
		eRRID = errid;
	}
	public final byte[] getERRNO() {
		return eRRNO;
	}
	public final void setERRNO(byte[] errno) {
		eRRNO = errno;
	}
	/**
	 * The registration, update and deletion timestamps are not filled in automatically. Setting
	 * any other field leaves them untouched, so callers must set them explicitly when a record is
	 * created, changed or deleted.
	 */
	public final byte[] getTORKYMD() {
		return tORKYMD;
	}
	public final void setTORKYMD(byte[] torkymd) {
		tORKYMD = torkymd;
	}
	public final byte[] getUPDYMD() {
		return uPDYMD;
	}
	public final void setUPDYMD(byte[] updymd) {
		uPDYMD = updymd;
	}
	public final byte[] getDELYMD() {
		return dELYMD;
	}
	/**
	 * As with every setter here, passing null returns the field to its initial unset state, which
	 * is the only way the class offers to clear a value.
	 */
	public final void setDELYMD(byte[] delymd) {
		dELYMD = delymd;
	}



}
