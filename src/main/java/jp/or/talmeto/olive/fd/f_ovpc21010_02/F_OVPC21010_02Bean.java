package jp.or.talmeto.olive.fd.f_ovpc21010_02;

import java.math.BigDecimal;

/**
 * Mutable holder for one record's values, with no constructor logic, no validation and no
 * defaults. Every field, including the Integer and BigDecimal ones, starts as null until its
 * setter is called. Accessors are final, so a subclass cannot override them.
 */
public class F_OVPC21010_02Bean {
	//■変数
	
	/** データID */
	private String dATAID;

	/** 業体ID */
	private String gYOTAIID;

	/** 伝票番号 */
	private String dENNO;

	/** 行番号 */
	private String gYONO;

	/** 商品コード */
	private String hINCD;

	/** JANコード */
	private String jANCD;

	/** 部門コード */
	private String bUMONCD;

	/** 大分類コード */
	private String dAIBUNCD;

	/** 中分類コード */
	private String cHUBUNCD;

	/** 小分類コード */
	private String sHOBUNCD;

	/** 細分類コード */
	private String sAIBUNCD;

	/** 商品名 */
	private String hINMEIA;

	/** 規格名 */
	private String kIKUMEIA;

	/** 税区分ID */
	private String tAXID;

	/** 賞味期限 */
	private Integer sHOMIKIGEN;

	/** 入庫期限 */
	private Integer nYUKOKIGEN;

	/**
	 * Has no label of its own. Like every other field, it changes only through its setter, which
	 * stores the argument as given, null included.
	 */
	private String pBID;

	/** 仕入価 */
	private BigDecimal sIIREKA;

	/** 仕入額 */
	private BigDecimal sIIREGAKU;

	/** 供給価 */
	private BigDecimal kYOKUKA;

	/** 供給額 */
	private BigDecimal kYOKUGAK;

	/** 入数 */
	private Integer iRISU;

	/** 発注数 */
	private Integer hACHUSU;

	/** C/S数 */
	private Integer cSSU;

	/** 発注PS数 */
	private Integer hACHUPSSU;

	/** 検収PS数 */
	private Integer kENSHUPSSU;

	/** バンドル数 */
	private Integer bANDLSU;

	/** 発注ID */
	private String hACHUID;

	/** 伝票発行ID */
	private String dENHAKKOID;

	/** ルートID */
	private String rOUTID;

	/**
	 * Has no label either. No check ties it to the other ID fields.
	 */
	private String nOHINMSDID;

	/** 温度帯ID */
	private String oNDOID;

	/** 仕分ID */
	private String sIWAKEID;

	/** 納品生協コード */
	private String nOHINCOOPCD;

	private String nOHINJCD;

	/** 仕入先コード */
	private String sIIRESAKICD;

	/** 発注先コード */
	private String hACHUSAKICD;

	/** 出荷元コード */
	private String sHUKAMOTOCD;

	/** 事由ID */
	private String jIYUID;

	/** 受注日 */
	private String jUCHUYMD;

	/** 発注日 */
	private String hACHUYMD;

	/** C納品予定日 */
	private String cNOHINYOTEYMD;

	/** M納品予定日 */
	private String mNOHINYOTEYMD;

	/** 伝票日付 */
	private String dENYMD;

	/** 検収用納品日 */
	private String kENSHUNOHINYMD;

	/** 仕入日 */
	private String sIIREYMD;

	/** 企画回 */
	private String kIKAKUKAI;

	/** 注文No */
	private String cHUMONNO;

	/**
	 * Unlike the ID fields around it, this is an Integer. Unboxing it to int while it is null
	 * throws NullPointerException.
	 */
	private Integer hAISAIKL;

	/** 曜日ＩＤ */
	private String yOUBI;

	/** 発注回 */
	private String hACHUKAI;

	/** 出荷区分 */
	private String sHUKAKBN;

	/** 日割確定ID */
	private String hIWARIKAKUTEID;

	/** 保存ID */
	private String hOZONID;

	/** 商品名 */
	private String hINMEIN;

	/** 規格名 */
	private String kIKUMEIN;
	
	
	//■Getter,Setter
	
	/**
	 * DATAID、Getter
	 * @return
	 */
	public final String getDATAID() {
		// Getters return the stored reference without copying. String, Integer and BigDecimal are
		// immutable, so a caller cannot change this bean through a returned value.
		return dATAID;
	}

	/**
	 * DATAID、Setter
	 * @param daTAID
	 */
	public final void setDATAID(String daTAID) {
		// The parameter name differs from the field only in letter case, which is why the
		// assignment needs no "this.". If the parameter is renamed to exactly "dATAID", this line
		// assigns the parameter to itself and the field keeps its old value. The same holds for
		// every setter below.
		dATAID = daTAID;
	}

	/**
	 * GYOTAIID、Getter
	 * @return
	 */
	public final String getGYOTAIID() {
		return gYOTAIID;
	}

	/**
	 * GYOTAIID、Setter
	 * @param gyotAIID
	 */
	public final void setGYOTAIID(String gyotAIID) {
		gYOTAIID = gyotAIID;
	}

	/**
	 * DENNO、Getter
	 * @return
	 */
	public final String getDENNO() {
		return dENNO;
	}

	/**
	 * DENNO、Setter
	 * @param dennno
	 */
	public final void setDENNO(String dennno) {
		// The parameter is spelled with three n's. It only needs to differ from the field name for
		// the assignment to reach the field.
		dENNO = dennno;
	}

	/**
	 * GYONO、Getter
	 * @return
	 */
	public final String getGYONO() {
		return gYONO;
	}

	/**
	 * GYONO、Setter
	 * @param gyono
	 */
	public final void setGYONO(String gyono) {
		gYONO = gyono;
	}

	/**
	 * HINCD、Getter
	 * @return
	 */
	public final String getHINCD() {
		return hINCD;
	}

	/**
	 * HINCD、Setter
	 * @param hincd
	 */
	public final void setHINCD(String hincd) {
		hINCD = hincd;
	}

	/**
	 * JANCD、Getter
	 * @return
	 */
	public final String getJANCD() {
		return jANCD;
	}

	/**
	 * JANCD、Setter
	 * @param jancd
	 */
	public final void setJANCD(String jancd) {
		jANCD = jancd;
	}

	/**
	 * BUMONCD、Getter
	 * @return
	 */
	public final String getBUMONCD() {
		return bUMONCD;
	}

	/**
	 * BUMONCD、Setter
	 * @param bumoncd
	 */
	public final void setBUMONCD(String bumoncd) {
		bUMONCD = bumoncd;
	}

	/**
	 * DAIBUNCD、Getter
	 * @return
	 */
	public final String getDAIBUNCD() {
		return dAIBUNCD;
	}

	/**
	 * DAIBUNCD、Setter
	 * @param daibuncd
	 */
	public final void setDAIBUNCD(String daibuncd) {
		dAIBUNCD = daibuncd;
	}

	/**
	 * CHUBUNCD、Getter
	 * @return
	 */
	public final String getCHUBUNCD() {
		return cHUBUNCD;
	}

	/**
	 * CHUBUNCD、Setter
	 * @param chubuncd
	 */
	public final void setCHUBUNCD(String chubuncd) {
		cHUBUNCD = chubuncd;
	}

	/**
	 * SHOBUNCD、Getter
	 * @return
	 */
	public final String getSHOBUNCD() {
		return sHOBUNCD;
	}

	/**
	 * SHOBUNCD、Setter
	 * @param shobuncd
	 */
	public final void setSHOBUNCD(String shobuncd) {
		sHOBUNCD = shobuncd;
	}

	/**
	 * SAIBUNCD、Getter
	 * @return
	 */
	public final String getSAIBUNCD() {
		return sAIBUNCD;
	}

	/**
	 * SAIBUNCD、Setter
	 * @param saibuncd
	 */
	public final void setSAIBUNCD(String saibuncd) {
		sAIBUNCD = saibuncd;
	}

	/**
	 * HINMEIA、Getter
	 * @return
	 */
	public final String getHINMEIA() {
		return hINMEIA;
	}

	/**
	 * HINMEIA、Setter
	 * @param hinmeia
	 */
	public final void setHINMEIA(String hinmeia) {
		hINMEIA = hinmeia;
	}

	/**
	 * KIKUMEIA、Getter
	 * @return
	 */
	public final String getKIKUMEIA() {
		return kIKUMEIA;
	}

	/**
	 * KIKUMEIA、Setter
	 * @param kikumeia
	 */
	public final void setKIKUMEIA(String kikumeia) {
		kIKUMEIA = kikumeia;
	}

	/**
	 * TAXID、Getter
	 * @return
	 */
	public final String getTAXID() {
		return tAXID;
	}

	/**
	 * TAXID、Setter
	 * @param taxid
	 */
	public final void setTAXID(String taxid) {
		tAXID = taxid;
	}

	/**
	 * SHOMIKIGEN、Getter
	 * @return
	 */
	public final Integer getSHOMIKIGEN() {
		// Nullable like every Integer here. Unboxing a null value, for example in "int days =
		// getSHOMIKIGEN()", throws NullPointerException.
		return sHOMIKIGEN;
	}

	/**
	 * SHOMIKIGEN、Setter
	 * @param shomikigen
	 */
	public final void setSHOMIKIGEN(Integer shomikigen) {
		sHOMIKIGEN = shomikigen;
	}

	/**
	 * NYUKOKIGEN、Getter
	 * @return
	 */
	public final Integer getNYUKOKIGEN() {
		return nYUKOKIGEN;
	}

	/**
	 * NYUKOKIGEN、Setter
	 * @param nyukokigen
	 */
	public final void setNYUKOKIGEN(Integer nyukokigen) {
		nYUKOKIGEN = nyukokigen;
	}

	/**
	 * PBID、Getter
	 * @return
	 */
	public final String getPBID() {
		return pBID;
	}

	/**
	 * PBID、Setter
	 * @param pbid
	 */
	public final void setPBID(String pbid) {
		pBID = pbid;
	}

	/**
	 * SIIREKA、Getter
	 * @return
	 */
	public final BigDecimal getSIIREKA() {
		// BigDecimal.equals also compares scale, so 100 and 100.00 are not equal under equals. Use
		// compareTo when only the amount matters.
		return sIIREKA;
	}

	/**
	 * SIIREKA、Setter
	 * @param siireka
	 */
	public final void setSIIREKA(BigDecimal siireka) {
		sIIREKA = siireka;
	}

	/**
	 * SIIREGAKU、Getter
	 * @return
	 */
	public final BigDecimal getSIIREGAKU() {
		// This value is never derived from the unit price or a quantity here. Setting SIIREKA
		// leaves SIIREGAKU unchanged, and the same applies to KYOKUKA and KYOKUGAK.
		return sIIREGAKU;
	}

	/**
	 * SIIREGAKU、Setter
	 * @param siiregaku
	 */
	public final void setSIIREGAKU(BigDecimal siiregaku) {
		sIIREGAKU = siiregaku;
	}

	/**
	 * KYOKUKA、Getter
	 * @return
	 */
	public final BigDecimal getKYOKUKA() {
		return kYOKUKA;
	}

	/**
	 * KYOKUKA、Setter
	 * @param kyokuka
	 */
	public final void setKYOKUKA(BigDecimal kyokuka) {
		kYOKUKA = kyokuka;
	}

	/**
	 * KYOKUGAK、Getter
	 * @return
	 */
	public final BigDecimal getKYOKUGAK() {
		return kYOKUGAK;
	}

	/**
	 * KYOKUGAK、Setter
	 * @param kyokugak
	 */
	public final void setKYOKUGAK(BigDecimal kyokugak) {
		kYOKUGAK = kyokugak;
	}

	/**
	 * IRISU、Getter
	 * @return
	 */
	public final Integer getIRISU() {
		// No relationship among IRISU, HACHUSU, CSSU, HACHUPSSU, KENSHUPSSU and BANDLSU is kept by
		// this class. Each setter changes only its own field, so any totals must be kept
		// consistent by the caller.
		return iRISU;
	}

	/**
	 * IRISU、Setter
	 * @param irisu
	 */
	public final void setIRISU(Integer irisu) {
		iRISU = irisu;
	}

	/**
	 * HACHUSU、Getter
	 * @return
	 */
	public final Integer getHACHUSU() {
		return hACHUSU;
	}

	/**
	 * HACHUSU、Setter
	 * @param hachusu
	 */
	public final void setHACHUSU(Integer hachusu) {
		hACHUSU = hachusu;
	}

	/**
	 * CSSU、Getter
	 * @return
	 */
	public final Integer getCSSU() {
		return cSSU;
	}

	/**
	 * CSSU、Setter
	 * @param cssu
	 */
	public final void setCSSU(Integer cssu) {
		cSSU = cssu;
	}

	/**
	 * HACHUPSSU、Getter
	 * @return
	 */
	public final Integer getHACHUPSSU() {
		return hACHUPSSU;
	}

	/**
	 * HACHUPSSU、Setter
	 * @param hachupssu
	 */
	public final void setHACHUPSSU(Integer hachupssu) {
		hACHUPSSU = hachupssu;
	}

	/**
	 * KENSHUPSSU、Getter
	 * @return
	 */
	public final Integer getKENSHUPSSU() {
		return kENSHUPSSU;
	}

	/**
	 * KENSHUPSSU、Setter
	 * @param kenshupssu
	 */
	public final void setKENSHUPSSU(Integer kenshupssu) {
		kENSHUPSSU = kenshupssu;
	}

	/**
	 * BANDLSU、Getter
	 * @return
	 */
	public final Integer getBANDLSU() {
		return bANDLSU;
	}

	/**
	 * BANDLSU、Setter
	 * @param bandlsu
	 */
	public final void setBANDLSU(Integer bandlsu) {
		bANDLSU = bandlsu;
	}

	/**
	 * HACHUID、Getter
	 * @return
	 */
	public final String getHACHUID() {
		return hACHUID;
	}

	/**
	 * HACHUID、Setter
	 * @param hachuid
	 */
	public final void setHACHUID(String hachuid) {
		hACHUID = hachuid;
	}

	/**
	 * DENHAKKOID、Getter
	 * @return
	 */
	public final String getDENHAKKOID() {
		return dENHAKKOID;
	}

	/**
	 * DENHAKKOID、Setter
	 * @param denhakkoid
	 */
	public final void setDENHAKKOID(String denhakkoid) {
		dENHAKKOID = denhakkoid;
	}

	/**
	 * ROUTID、Getter
	 * @return
	 */
	public final String getROUTID() {
		return rOUTID;
	}

	/**
	 * ROUTID、Setter
	 * @param routid
	 */
	public final void setROUTID(String routid) {
		rOUTID = routid;
	}

	/**
	 * NOHINMSDID、Getter
	 * @return
	 */
	public final String getNOHINMSDID() {
		return nOHINMSDID;
	}

	/**
	 * NOHINMSDID、Setter
	 * @param nohinmsdid
	 */
	public final void setNOHINMSDID(String nohinmsdid) {
		nOHINMSDID = nohinmsdid;
	}

	/**
	 * ONDOID、Getter
	 * @return
	 */
	public final String getONDOID() {
		return oNDOID;
	}

	/**
	 * ONDOID、Setter
	 * @param ondoid
	 */
	public final void setONDOID(String ondoid) {
		oNDOID = ondoid;
	}

	/**
	 * SIWAKEID、Getter
	 * @return
	 */
	public final String getSIWAKEID() {
		return sIWAKEID;
	}

	/**
	 * SIWAKEID、Setter
	 * @param siwakeid
	 */
	public final void setSIWAKEID(String siwakeid) {
		sIWAKEID = siwakeid;
	}

	/**
	 * NOHINCOOPCD、Getter
	 * @return
	 */
	public final String getNOHINCOOPCD() {
		return nOHINCOOPCD;
	}

	/**
	 * NOHINCOOPCD、Setter
	 * @param nohincoopcd
	 */
	public final void setNOHINCOOPCD(String nohincoopcd) {
		nOHINCOOPCD = nohincoopcd;
	}

	/**
	 * NOHINJCD、Getter
	 * @return
	 */
	public final String getNOHINJCD() {
		return nOHINJCD;
	}

	/**
	 * NOHINJCD、Setter
	 * @param nohinjcd
	 */
	public final void setNOHINJCD(String nohinjcd) {
		nOHINJCD = nohinjcd;
	}

	/**
	 * SIIRESAKICD、Getter
	 * @return
	 */
	public final String getSIIRESAKICD() {
		return sIIRESAKICD;
	}

	/**
	 * SIIRESAKICD、Setter
	 * @param siiresakicd
	 */
	public final void setSIIRESAKICD(String siiresakicd) {
		sIIRESAKICD = siiresakicd;
	}

	/**
	 * HACHUSAKICD、Getter
	 * @return
	 */
	public final String getHACHUSAKICD() {
		return hACHUSAKICD;
	}

	/**
	 * HACHUSAKICD、Setter
	 * @param hachusakicd
	 */
	public final void setHACHUSAKICD(String hachusakicd) {
		hACHUSAKICD = hachusakicd;
	}

	/**
	 * SHUKAMOTOCD、Getter
	 * @return
	 */
	public final String getSHUKAMOTOCD() {
		return sHUKAMOTOCD;
	}

	/**
	 * SHUKAMOTOCD、Setter
	 * @param shukamotocd
	 */
	public final void setSHUKAMOTOCD(String shukamotocd) {
		sHUKAMOTOCD = shukamotocd;
	}

	/**
	 * JIYUID、Getter
	 * @return
	 */
	public final String getJIYUID() {
		return jIYUID;
	}

	/**
	 * JIYUID、Setter
	 * @param jiyuid
	 */
	public final void setJIYUID(String jiyuid) {
		jIYUID = jiyuid;
	}

	/**
	 * JUCHUYMD、Getter
	 * @return
	 */
	public final String getJUCHUYMD() {
		// Dates are held as plain Strings with no format check. Comparing them as strings matches
		// date order only if every value uses the same fixed-width digit layout. For example,
		// "20240105" sorts before "20240110", but "2024015" would not sort correctly against
		// those.
		return jUCHUYMD;
	}

	/**
	 * JUCHUYMD、Setter
	 * @param juchuymd
	 */
	public final void setJUCHUYMD(String juchuymd) {
		jUCHUYMD = juchuymd;
	}

	/**
	 * HACHUYMD、Getter
	 * @return
	 */
	public final String getHACHUYMD() {
		return hACHUYMD;
	}

	/**
	 * HACHUYMD、Setter
	 * @param hachuymd
	 */
	public final void setHACHUYMD(String hachuymd) {
		hACHUYMD = hachuymd;
	}

	/**
	 * CNOHINYOTEYMD、Getter
	 * @return
	 */
	public final String getCNOHINYOTEYMD() {
		return cNOHINYOTEYMD;
	}

	/**
	 * CNOHINYOTEYMD、Setter
	 * @param cnohinyoteymd
	 */
	public final void setCNOHINYOTEYMD(String cnohinyoteymd) {
		cNOHINYOTEYMD = cnohinyoteymd;
	}

	/**
	 * MNOHINYOTEYMD、Getter
	 * @return
	 */
	public final String getMNOHINYOTEYMD() {
		return mNOHINYOTEYMD;
	}

	/**
	 * MNOHINYOTEYMD、Setter
	 * @param mnohinyoteymd
	 */
	public final void setMNOHINYOTEYMD(String mnohinyoteymd) {
		mNOHINYOTEYMD = mnohinyoteymd;
	}

	/**
	 * DENYMD、Getter
	 * @return
	 */
	public final String getDENYMD() {
		return dENYMD;
	}

	/**
	 * DENYMD、Setter
	 * @param denymd
	 */
	public final void setDENYMD(String denymd) {
		dENYMD = denymd;
	}

	/**
	 * KENSHUNOHINYMD、Getter
	 * @return
	 */
	public final String getKENSHUNOHINYMD() {
		return kENSHUNOHINYMD;
	}

	/**
	 * KENSHUNOHINYMD、Setter
	 * @param kenshunohinymd
	 */
	public final void setKENSHUNOHINYMD(String kenshunohinymd) {
		kENSHUNOHINYMD = kenshunohinymd;
	}

	/**
	 * SIIREYMD、Getter
	 * @return
	 */
	public final String getSIIREYMD() {
		return sIIREYMD;
	}

	/**
	 * SIIREYMD、Setter
	 * @param siireymd
	 */
	public final void setSIIREYMD(String siireymd) {
		sIIREYMD = siireymd;
	}

	/**
	 * KIKAKUKAI、Getter
	 * @return
	 */
	public final String getKIKAKUKAI() {
		return kIKAKUKAI;
	}

	/**
	 * KIKAKUKAI、Setter
	 * @param kikakukai
	 */
	public final void setKIKAKUKAI(String kikakukai) {
		kIKAKUKAI = kikakukai;
	}

	/**
	 * CHUMONNO、Getter
	 * @return
	 */
	public final String getCHUMONNO() {
		return cHUMONNO;
	}

	/**
	 * CHUMONNO、Setter
	 * @param chumonno
	 */
	public final void setCHUMONNO(String chumonno) {
		cHUMONNO = chumonno;
	}

	/**
	 * HAISAIKL、Getter
	 * @return
	 */
	public final Integer getHAISAIKL() {
		return hAISAIKL;
	}

	/**
	 * HAISAIKL、Setter
	 * @param haisaikl
	 */
	public final void setHAISAIKL(Integer haisaikl) {
		hAISAIKL = haisaikl;
	}

	/**
	 * YOUBI、Getter
	 * @return
	 */
	public final String getYOUBI() {
		return yOUBI;
	}

	/**
	 * YOUBI、Setter
	 * @param youbi
	 */
	public final void setYOUBI(String youbi) {
		yOUBI = youbi;
	}

	/**
	 * HACHUKAI、Getter
	 * @return
	 */
	public final String getHACHUKAI() {
		return hACHUKAI;
	}

	/**
	 * HACHUKAI、Setter
	 * @param hachukai
	 */
	public final void setHACHUKAI(String hachukai) {
		hACHUKAI = hachukai;
	}

	/**
	 * SHUKAKBN、Getter
	 * @return
	 */
	public final String getSHUKAKBN() {
		return sHUKAKBN;
	}

	/**
	 * SHUKAKBN、Setter
	 * @param shukakbn
	 */
	public final void setSHUKAKBN(String shukakbn) {
		sHUKAKBN = shukakbn;
	}

	/**
	 * HIWARIKAKUTEID、Getter
	 * @return
	 */
	public final String getHIWARIKAKUTEID() {
		return hIWARIKAKUTEID;
	}

	/**
	 * HIWARIKAKUTEID、Setter
	 * @param hiwarikakuteid
	 */
	public final void setHIWARIKAKUTEID(String hiwarikakuteid) {
		hIWARIKAKUTEID = hiwarikakuteid;
	}

	/**
	 * HOZONID、Getter
	 * @return
	 */
	public final String getHOZONID() {
		return hOZONID;
	}

	/**
	 * HOZONID、Setter
	 * @param hozonid
	 */
	public final void setHOZONID(String hozonid) {
		hOZONID = hozonid;
	}

	/**
	 * HINMEIN、Getter
	 * @return
	 */
	public final String getHINMEIN() {
		// Separate from HINMEIA even though both carry the same label. Setting one never changes
		// the other.
		return hINMEIN;
	}

	/**
	 * HINMEIN、Setter
	 * @param hinmein
	 */
	public final void setHINMEIN(String hinmein) {
		hINMEIN = hinmein;
	}

	/**
	 * KIKUMEIN、Getter
	 * @return
	 */
	public final String getKIKUMEIN() {
		// Separate from KIKUMEIA even though both carry the same label. Setting one never changes
		// the other.
		return kIKUMEIN;
	}

	/**
	 * KIKUMEIN、Setter
	 * @param kikumein
	 */
	public final void setKIKUMEIN(String kikumein) {
		kIKUMEIN = kikumein;
	}

}
