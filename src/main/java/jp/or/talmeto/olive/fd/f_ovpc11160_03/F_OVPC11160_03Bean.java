/*
 * A mutable data holder with one private field per record item and a final getter and setter for
 * each; it performs no computation, validation or conversion, so every getter returns exactly the
 * reference last passed to its setter. Codes, identifiers and dates are kept as String, the
 * purchase-side unit prices and amount as BigDecimal, and the supply prices, supply amount and
 * counts as Integer. No constructor is declared, so the implicit no-argument one yields an
 * instance whose fields are all null. Callers fill it through the setters in any order, because no
 * setter reads or changes any field but its own.
 */
package jp.or.talmeto.olive.fd.f_ovpc11160_03;

import java.math.BigDecimal;

/**
 * F_OVPC11160_03ファイルのBean
 */
public class F_OVPC11160_03Bean {
    /* データID  */
    private String dATAID;
    /* 業態ID */
    private String gYOTAIID;
    /* 伝票No */
    private String dENNO;
    /* 行No */
    private String gYONO;
    /* 品目コード */
    private String hINCD;
    /* ＪＡＮコード */
    private String jANCD;
    /* 部門コード */
    private String bUMONCD;
    /* 大分類コード */
    private String dAIBUNCD;
    /* 中分類コード */
    private String cHUBUNCD;
    /* 小分類コード */
    private String sHOBUNCD;
    /* 細分類コード */
    private String sAIBUNCD;
    /* 品名（漢字） */
    private String hINMEIA;
    /* 規格名（漢字） */
    private String kIKUMEIA;
    /* 税区分 */
    private String tAXID;
    /* 賞味期限設定 */
    private String sHOMIKIGEN;
    /* 入荷期限設定 */
    private String nYUKOKIGEN;
    /* 値入ID */
    private String pBID;
    /* 仕入単価 */
    private BigDecimal sIIREKA;
    /* 相手先仕入単価 */
    private BigDecimal sALESIIREKA;
    /* 仕入金額 */
    private BigDecimal sIIREGAK;
    /* 供給価格 */
    private Integer kYOKUKA;
    /* 相手先供給価格 */
    private Integer sALEKYOKUKA;
    /* 供給金額 */
    private Integer kYOKUGAK;
    /* 扱い区分（売仕入区分） */
    private String sALEID;
    /* 規格No */
    private String kIKUNO;
    /* コード管理者コード */
    private String kANRICD;
    /* 相手先扱い条件区分 */
    private String sALEJOKENID;
    /* セールコード */
    private String sALECD;
    /* 発注コード */
    private String hACHUCD;
    /* コープコード */
    private String cOOPCD;
    /* Ｊコード */
    private String jCD;
    /* 入数 */
    private Integer iRISU;
    /* 発注単位数 */
    private Integer hACHUTANISU;
    /* 発注数 */
    private Integer hACHUSU;
    /* ＣＳ数 */
    private Integer cSSU;
    /* 発注ＰＳ数 */
    private Integer hACHUPSSU;
    /* 検収ＰＳ数 */
    private Integer kENSHUPSSU;
    /* バンドル数 */
    private Integer bANDLSU;
    /* 発注パターン */
    private String hACHUPTN;
    /* 発注ID */
    private String hACHUID;
    /* 伝票発行ID */
    private String dENHAKKOID;
    /* 配送ルートＩＤ */
    private String rOUTID;
    /* 納品MSDID */
    private String nOHINMSDID;
    /* 温度帯ID */
    private String oNDOID;
    /* 詳細仕訳ID */
    private String sIWAKEID;
    /* ＢＩＮ */
    private String bIN;
    /* 出荷順位 */
    private String sHUKAJUNI;
    /* 納品先コープコード */
    private String nOHINCOOPCD;
    /* 納品先Ｊコード */
    private String nOHINJCD;
    /* 仕入先コード */
    private String sIIRESAKICD;
    /* 仕入先サブコード */
    private String sIIRESAKISUB;
    /* 発注先コード */
    private String hACHUSAKICD;
    /* 発注先サブコード */
    private String hACHUSAKISUB;
    /* 出荷元コード */
    private String sHUKAMOTOCD;
    /* 出荷元サブコード */
    private String sHUKAMOTOSUB;
    /* 事由ID */
    private String jIYUID;
    /* 支払先コード */
    private String sIHARSAKICD;
    /* 支払先サブコード */
    private String sIHARSAKISUB;
    /* 仕入先処理日 */
    private String sIIRESHORIYMD;
    /* 立替仕入区分 */
    private String tATEKAESIIREKBN;
    /* 会計情報ＦＩＬＬＥＲ */
    private String kAIKEIINFO_FIL;
    /* 受注日 */
    private String jUCHUYMD;
    /* 発注日 */
    private String hACHUYMD;
    /* 納品予定日（ｺｰﾌﾟ） */
    private String cNOHINYOTEYMD;
    /* 納品予定日（相手先） */
    private String mNOHINYOTEYMD;
    /* 伝票日付 */
    private String dENYMD;
    /* 検収納品日 */
    private String kENSHUNOHINYMD;
    /* 仕入日（伝票日付） */
    private String sIIREYMD;
    /* 規格回 */
    private String kIKAKUKAI;
    /* 注文番号 */
    private String cHUMONNO;
    /* 廃棄期限 */
    private String hAISAIKL;
    /* 曜日 */
    private String yOUBI;
    /* 発注回 */
    private String hACHUKAI;
    /* 出荷区分 */
    private String sHUKAKBN;
    /* 日割確定ID */
    private String hIWARIKAKUTEIID;
    /* 保存ID */
    private String hOZONID;
    /* 品名（カナ） */
    private String hINMEIN;
    /* 規格名（カナ） */
    private String kIKUMEIN;
    /* エラーID */
    private String eRRID;
    /* エラーNo */
    private String eRRNO;
    /* 登録日時 */
    private String tORKYMD;
    /* 更新日時 */
    private String uPDYMD;
    /* 削除日時 */
    private String dELYMD;

	/**
	 * Returns null until setDATAID has been called, since no field has a default value; like every
	 * getter here, callers that dereference the result must allow for that.
	 */
	public final String getDATAID() {
		return dATAID;
	}
	/**
	 * Like every accessor in the class this method is final, so a subclass can add members but
	 * cannot intercept reads or writes of the existing fields.
	 */
	public final void setDATAID(String dataid) {
		dATAID = dataid;
	}
	public final String getGYOTAIID() {
		return gYOTAIID;
	}
	public final void setGYOTAIID(String gyotaiid) {
		gYOTAIID = gyotaiid;
	}
	/**
	 * The slip number is a String, so a value such as "00123" keeps its leading zeros, which
	 * converting to a number would drop.
	 */
	public final String getDENNO() {
		return dENNO;
	}
	public final void setDENNO(String denno) {
		dENNO = denno;
	}
	/**
	 * Because the line number is a String, compareTo orders it lexically: "10" sorts before "9".
	 * Values sort in numeric order only when they all have the same width, and nothing here pads
	 * or checks them.
	 */
	public final String getGYONO() {
		return gYONO;
	}
	public final void setGYONO(String gyono) {
		gYONO = gyono;
	}
	public final String getHINCD() {
		return hINCD;
	}
	public final void setHINCD(String hincd) {
		hINCD = hincd;
	}
	/**
	 * The value is stored as given, with no length check and no check digit computed or verified.
	 */
	public final String getJANCD() {
		return jANCD;
	}
	public final void setJANCD(String jancd) {
		jANCD = jancd;
	}
	public final String getBUMONCD() {
		return bUMONCD;
	}
	public final void setBUMONCD(String bumoncd) {
		bUMONCD = bumoncd;
	}
	/**
	 * The four classification codes are independent fields: setting one never updates or clears
	 * the others, so keeping them consistent with one another is up to the caller.
	 */
	public final String getDAIBUNCD() {
		return dAIBUNCD;
	}
	public final void setDAIBUNCD(String daibuncd) {
		dAIBUNCD = daibuncd;
	}
	public final String getCHUBUNCD() {
		return cHUBUNCD;
	}
	public final void setCHUBUNCD(String chubuncd) {
		cHUBUNCD = chubuncd;
	}
	public final String getSHOBUNCD() {
		return sHOBUNCD;
	}
	public final void setSHOBUNCD(String shobuncd) {
		sHOBUNCD = shobuncd;
	}
	public final String getSAIBUNCD() {
		return sAIBUNCD;
	}
	public final void setSAIBUNCD(String saibuncd) {
		sAIBUNCD = saibuncd;
	}
	public final String getHINMEIA() {
		return hINMEIA;
	}
	/**
	 * The kanji name and the kana name in setHINMEIN are separate fields; setting one never fills
	 * in or changes the other.
	 */
	public final void setHINMEIA(String hinmeia) {
		hINMEIA = hinmeia;
	}
	public final String getKIKUMEIA() {
		return kIKUMEIA;
	}
	public final void setKIKUMEIA(String kikumeia) {
		kIKUMEIA = kikumeia;
	}
	/**
	 * The tax code is only stored; nothing in this class maps it to a rate or adjusts any price or
	 * amount with it.
	 */
	public final String getTAXID() {
		return tAXID;
	}
	public final void setTAXID(String taxid) {
		tAXID = taxid;
	}
	public final String getSHOMIKIGEN() {
		return sHOMIKIGEN;
	}
	public final void setSHOMIKIGEN(String shomikigen) {
		sHOMIKIGEN = shomikigen;
	}
	public final String getNYUKOKIGEN() {
		return nYUKOKIGEN;
	}
	public final void setNYUKOKIGEN(String nyukokigen) {
		nYUKOKIGEN = nyukokigen;
	}
	public final String getPBID() {
		return pBID;
	}
	public final void setPBID(String pbid) {
		pBID = pbid;
	}
	/**
	 * BigDecimal.equals also compares scale, so 100.5 and 100.50 are unequal under equals while
	 * compareTo returns 0; comparing this with getSALESIIREKA() numerically therefore calls for
	 * compareTo.
	 */
	public final BigDecimal getSIIREKA() {
		return sIIREKA;
	}
	public final void setSIIREKA(BigDecimal siireka) {
		sIIREKA = siireka;
	}
	public final BigDecimal getSALESIIREKA() {
		return sALESIIREKA;
	}
	public final void setSALESIIREKA(BigDecimal salesiireka) {
		sALESIIREKA = salesiireka;
	}
	/**
	 * The amount is stored independently of the unit price and quantity fields. Nothing here
	 * checks that they agree, so whoever fills the record must keep them consistent.
	 */
	public final BigDecimal getSIIREGAK() {
		return sIIREGAK;
	}
	public final void setSIIREGAK(BigDecimal siiregak) {
		sIIREGAK = siiregak;
	}
	/**
	 * Supply prices are Integer and so hold whole units only; assigning the result to an int
	 * unboxes it and throws NullPointerException when the field was never set.
	 */
	public final Integer getKYOKUKA() {
		return kYOKUKA;
	}
	public final void setKYOKUKA(Integer kyokuka) {
		kYOKUKA = kyokuka;
	}
	/**
	 * Comparing this with getKYOKUKA() using == compares references: if both were autoboxed, 100
	 * and 100 are the same cached object, but 1000 and 1000 may not be, so == can yield false;
	 * equals or an int comparison gives the numeric answer.
	 */
	public final Integer getSALEKYOKUKA() {
		return sALEKYOKUKA;
	}
	public final void setSALEKYOKUKA(Integer salekyokuka) {
		sALEKYOKUKA = salekyokuka;
	}
	/**
	 * As with the purchase amount, the supply amount is not derived from the supply price and
	 * quantity. Keeping them in step is the caller's job.
	 */
	public final Integer getKYOKUGAK() {
		return kYOKUGAK;
	}
	public final void setKYOKUGAK(Integer kyokugak) {
		kYOKUGAK = kyokugak;
	}
	/**
	 * Any String is accepted; no set of allowed values is enforced here.
	 */
	public final String getSALEID() {
		return sALEID;
	}
	public final void setSALEID(String saleid) {
		sALEID = saleid;
	}
	public final String getKIKUNO() {
		return kIKUNO;
	}
	public final void setKIKUNO(String kikuno) {
		kIKUNO = kikuno;
	}
	public final String getKANRICD() {
		return kANRICD;
	}
	public final void setKANRICD(String kanricd) {
		kANRICD = kanricd;
	}
	public final String getSALEJOKENID() {
		return sALEJOKENID;
	}
	public final void setSALEJOKENID(String salejokenid) {
		sALEJOKENID = salejokenid;
	}
	public final String getSALECD() {
		return sALECD;
	}
	public final void setSALECD(String salecd) {
		sALECD = salecd;
	}
	public final String getHACHUCD() {
		return hACHUCD;
	}
	public final void setHACHUCD(String hachucd) {
		hACHUCD = hachucd;
	}
	public final String getCOOPCD() {
		return cOOPCD;
	}
	public final void setCOOPCD(String coopcd) {
		cOOPCD = coopcd;
	}
	public final String getJCD() {
		return jCD;
	}
	public final void setJCD(String jcd) {
		jCD = jcd;
	}
	/**
	 * Nothing derives one count from another: setting IRISU to 12 and CSSU to 3 leaves HACHUPSSU
	 * at whatever was last set, or null.
	 */
	public final Integer getIRISU() {
		return iRISU;
	}
	public final void setIRISU(Integer irisu) {
		iRISU = irisu;
	}
	public final Integer getHACHUTANISU() {
		return hACHUTANISU;
	}
	public final void setHACHUTANISU(Integer hachutanisu) {
		hACHUTANISU = hachutanisu;
	}
	public final Integer getHACHUSU() {
		return hACHUSU;
	}
	/**
	 * Zero and negative values are accepted as they are; there is no range check.
	 */
	public final void setHACHUSU(Integer hachusu) {
		hACHUSU = hachusu;
	}
	public final Integer getCSSU() {
		return cSSU;
	}
	public final void setCSSU(Integer cssu) {
		cSSU = cssu;
	}
	public final Integer getHACHUPSSU() {
		return hACHUPSSU;
	}
	public final void setHACHUPSSU(Integer hachupssu) {
		hACHUPSSU = hachupssu;
	}
	public final Integer getKENSHUPSSU() {
		return kENSHUPSSU;
	}
	/**
	 * The KENSHUPSSU count is held apart from the HACHUPSSU count, so changing one never moves the
	 * other.
	 */
	public final void setKENSHUPSSU(Integer kenshupssu) {
		kENSHUPSSU = kenshupssu;
	}
	public final Integer getBANDLSU() {
		return bANDLSU;
	}
	public final void setBANDLSU(Integer bandlsu) {
		bANDLSU = bandlsu;
	}
	public final String getHACHUPTN() {
		return hACHUPTN;
	}
	public final void setHACHUPTN(String hachuptn) {
		hACHUPTN = hachuptn;
	}
	public final String getHACHUID() {
		return hACHUID;
	}
	public final void setHACHUID(String hachuid) {
		hACHUID = hachuid;
	}
	public final String getDENHAKKOID() {
		return dENHAKKOID;
	}
	public final void setDENHAKKOID(String denhakkoid) {
		dENHAKKOID = denhakkoid;
	}
	public final String getROUTID() {
		return rOUTID;
	}
	public final void setROUTID(String routid) {
		rOUTID = routid;
	}
	public final String getNOHINMSDID() {
		return nOHINMSDID;
	}
	public final void setNOHINMSDID(String nohinmsdid) {
		nOHINMSDID = nohinmsdid;
	}
	public final String getONDOID() {
		return oNDOID;
	}
	public final void setONDOID(String ondoid) {
		oNDOID = ondoid;
	}
	public final String getSIWAKEID() {
		return sIWAKEID;
	}
	public final void setSIWAKEID(String siwakeid) {
		sIWAKEID = siwakeid;
	}
	public final String getBIN() {
		return bIN;
	}
	public final void setBIN(String bin) {
		bIN = bin;
	}
	public final String getSHUKAJUNI() {
		return sHUKAJUNI;
	}
	public final void setSHUKAJUNI(String shukajuni) {
		sHUKAJUNI = shukajuni;
	}
	public final String getNOHINCOOPCD() {
		return nOHINCOOPCD;
	}
	public final void setNOHINCOOPCD(String nohincoopcd) {
		nOHINCOOPCD = nohincoopcd;
	}
	public final String getNOHINJCD() {
		return nOHINJCD;
	}
	public final void setNOHINJCD(String nohinjcd) {
		nOHINJCD = nohinjcd;
	}
	public final String getSIIRESAKICD() {
		return sIIRESAKICD;
	}
	/**
	 * Each code has its own sub-code field. Setting the code does not clear the sub-code, so when
	 * one instance is reused for another row, a sub-code that is not overwritten carries over from
	 * the previous row.
	 */
	public final void setSIIRESAKICD(String siiresakicd) {
		sIIRESAKICD = siiresakicd;
	}
	public final String getSIIRESAKISUB() {
		return sIIRESAKISUB;
	}
	public final void setSIIRESAKISUB(String siiresakisub) {
		sIIRESAKISUB = siiresakisub;
	}
	public final String getHACHUSAKICD() {
		return hACHUSAKICD;
	}
	public final void setHACHUSAKICD(String hachusakicd) {
		hACHUSAKICD = hachusakicd;
	}
	public final String getHACHUSAKISUB() {
		return hACHUSAKISUB;
	}
	public final void setHACHUSAKISUB(String hachusakisub) {
		hACHUSAKISUB = hachusakisub;
	}
	public final String getSHUKAMOTOCD() {
		return sHUKAMOTOCD;
	}
	public final void setSHUKAMOTOCD(String shukamotocd) {
		sHUKAMOTOCD = shukamotocd;
	}
	public final String getSHUKAMOTOSUB() {
		return sHUKAMOTOSUB;
	}
	public final void setSHUKAMOTOSUB(String shukamotosub) {
		sHUKAMOTOSUB = shukamotosub;
	}
	public final String getJIYUID() {
		return jIYUID;
	}
	public final void setJIYUID(String jiyuid) {
		jIYUID = jiyuid;
	}
	public final String getSIHARSAKICD() {
		return sIHARSAKICD;
	}
	/**
	 * The payment code and sub-code follow the same pattern as the other code pairs: two unrelated
	 * fields that must be set together by the caller.
	 */
	public final void setSIHARSAKICD(String siharsakicd) {
		sIHARSAKICD = siharsakicd;
	}
	public final String getSIHARSAKISUB() {
		return sIHARSAKISUB;
	}
	public final void setSIHARSAKISUB(String siharsakisub) {
		sIHARSAKISUB = siharsakisub;
	}
	/**
	 * Dates are plain Strings that are never parsed, so a malformed value is stored without
	 * complaint and surfaces only where a caller interprets it.
	 */
	public final String getSIIRESHORIYMD() {
		return sIIRESHORIYMD;
	}
	public final void setSIIRESHORIYMD(String siireshoriymd) {
		sIIRESHORIYMD = siireshoriymd;
	}
	public final String getTATEKAESIIREKBN() {
		return tATEKAESIIREKBN;
	}
	public final void setTATEKAESIIREKBN(String tatekaesiirekbn) {
		tATEKAESIIREKBN = tatekaesiirekbn;
	}
	/**
	 * This field is stored and returned like the others and gets no special treatment for being a
	 * filler.
	 */
	public final String getKAIKEIINFO_FIL() {
		return kAIKEIINFO_FIL;
	}
	public final void setKAIKEIINFO_FIL(String kaikeiinfo_fil) {
		kAIKEIINFO_FIL = kaikeiinfo_fil;
	}
	/**
	 * compareTo on these date strings gives chronological order only when every value uses the
	 * same fixed-width format, and nothing here enforces a format.
	 */
	public final String getJUCHUYMD() {
		return jUCHUYMD;
	}
	public final void setJUCHUYMD(String juchuymd) {
		jUCHUYMD = juchuymd;
	}
	public final String getHACHUYMD() {
		return hACHUYMD;
	}
	public final void setHACHUYMD(String hachuymd) {
		hACHUYMD = hachuymd;
	}
	/**
	 * The two planned delivery dates are held separately; no check ties one to the other or to the
	 * order date.
	 */
	public final String getCNOHINYOTEYMD() {
		return cNOHINYOTEYMD;
	}
	public final void setCNOHINYOTEYMD(String cnohinyoteymd) {
		cNOHINYOTEYMD = cnohinyoteymd;
	}
	public final String getMNOHINYOTEYMD() {
		return mNOHINYOTEYMD;
	}
	public final void setMNOHINYOTEYMD(String mnohinyoteymd) {
		mNOHINYOTEYMD = mnohinyoteymd;
	}
	public final String getDENYMD() {
		return dENYMD;
	}
	public final void setDENYMD(String denymd) {
		dENYMD = denymd;
	}
	public final String getKENSHUNOHINYMD() {
		return kENSHUNOHINYMD;
	}
	public final void setKENSHUNOHINYMD(String kenshunohinymd) {
		kENSHUNOHINYMD = kenshunohinymd;
	}
	/**
	 * Although this field and DENYMD both relate to the slip date, setting DENYMD never copies
	 * into it, and the two can hold different values.
	 */
	public final String getSIIREYMD() {
		return sIIREYMD;
	}
	public final void setSIIREYMD(String siireymd) {
		sIIREYMD = siireymd;
	}
	public final String getKIKAKUKAI() {
		return kIKAKUKAI;
	}
	public final void setKIKAKUKAI(String kikakukai) {
		kIKAKUKAI = kikakukai;
	}
	public final String getCHUMONNO() {
		return cHUMONNO;
	}
	public final void setCHUMONNO(String chumonno) {
		cHUMONNO = chumonno;
	}
	public final String getHAISAIKL() {
		return hAISAIKL;
	}
	public final void setHAISAIKL(String haisaikl) {
		hAISAIKL = haisaikl;
	}
	/**
	 * The weekday is stored as its own String and is not computed from any date field here.
	 */
	public final String getYOUBI() {
		return yOUBI;
	}
	public final void setYOUBI(String youbi) {
		yOUBI = youbi;
	}
	public final String getHACHUKAI() {
		return hACHUKAI;
	}
	public final void setHACHUKAI(String hachukai) {
		hACHUKAI = hachukai;
	}
	public final String getSHUKAKBN() {
		return sHUKAKBN;
	}
	public final void setSHUKAKBN(String shukakbn) {
		sHUKAKBN = shukakbn;
	}
	public final String getHIWARIKAKUTEIID() {
		return hIWARIKAKUTEIID;
	}
	public final void setHIWARIKAKUTEIID(String hiwarikakuteiid) {
		hIWARIKAKUTEIID = hiwarikakuteiid;
	}
	public final String getHOZONID() {
		return hOZONID;
	}
	public final void setHOZONID(String hozonid) {
		hOZONID = hozonid;
	}
	public final String getHINMEIN() {
		return hINMEIN;
	}
	public final void setHINMEIN(String hinmein) {
		hINMEIN = hinmein;
	}
	public final String getKIKUMEIN() {
		return kIKUMEIN;
	}
	public final void setKIKUMEIN(String kikumein) {
		kIKUMEIN = kikumein;
	}
	/**
	 * Setting an error value only records it; nothing in the class throws, stops or changes
	 * behavior because of it.
	 */
	public final String getERRID() {
		return eRRID;
	}
	public final void setERRID(String errid) {
		eRRID = errid;
	}
	/**
	 * The error number is independent of the error ID, so setting one to null leaves the other in
	 * place.
	 */
	public final String getERRNO() {
		return eRRNO;
	}
	public final void setERRNO(String errno) {
		eRRNO = errno;
	}
	/**
	 * The registration, update and deletion timestamps are not set automatically. Each must be
	 * assigned explicitly, and setting one leaves the others unchanged.
	 */
	public final String getTORKYMD() {
		return tORKYMD;
	}
	public final void setTORKYMD(String torkymd) {
		tORKYMD = torkymd;
	}
	public final String getUPDYMD() {
		return uPDYMD;
	}
	public final void setUPDYMD(String updymd) {
		uPDYMD = updymd;
	}
	/**
	 * The class does not override equals or hashCode, so two instances with identical field values
	 * are unequal and generally hash differently, which matters when they are placed in sets or
	 * used as map keys.
	 */
	public final String getDELYMD() {
		return dELYMD;
	}
	/**
	 * A non-null deletion value changes no other behavior of this class: every getter and setter
	 * keeps working as before, so any rule that treats a record as deleted is applied by the code
	 * that reads it.
	 */
	public final void setDELYMD(String delymd) {
		dELYMD = delymd;
	}



}
