package jp.or.talmeto.olive.fd.f_ovpc62150_01;

import java.math.BigDecimal;

/**
 * 供給予定データ
 */
public class F_OVPC62150_01Bean {

	/**
	 * データID
	 */
	private String dATAID;

	/**
	 * 業態ID
	 */
	private String gYOTAIID;

	/**
	 * 伝票NO
	 */
	private String dENNO;

	/**
	 * 行NO
	 */
	private String gYONO;

	/**
	 * 品コード
	 */
	private String hINCD;

	/**
	 * ＪＡＮコード
	 */
	private String jANCD;

	/**
	 * 部門コード
	 */
	private String bUMONCD;

	/**
	 * 大分類コード
	 */
	private String dAIBUNCD;

	/**
	 * 中分類コード
	 */
	private String cHUBUNCD;

	/**
	 * 小分類コード
	 */
	private String sHOBUNCD;

	/**
	 * 細分類コード
	 */
	private String sAIBUNCD;

	/**
	 * 品名カナ
	 */
	private String hINMEIA;

	/**
	 * 規格名カナ
	 */
	private String kIKUMEIA;

	/**
	 * 税ID
	 */
	private String tAXID;

	/**
	 * 賞味期限
	 */
	private Integer sHOMIKIGEN;

	/**
	 * 入庫期限
	 */
	private Integer nYUKOKIGEN;

	/**
	 * ＰＢＩＤ
	 */
	private String pBID;

	/**
	 * 仕入原価
	 */
	private BigDecimal sIIREKA;

	/**
	 * 仕入時販売価格
	 */
	private BigDecimal sALESIIREKA;

	/**
	 * 仕入額
	 */
	private BigDecimal sIIREGAK;

	/**
	 * 作業後原価
	 */
	private BigDecimal kYOKUKA;

	/**
	 * 供給予定時販売価格
	 */
	private BigDecimal sALEKYOKUKA;

	/**
	 * 供給予定金額
	 */
	private BigDecimal kYOKUGAK;

	/**
	 * 販売ID
	 */
	private String sALEID;

	/**
	 * 規格NO
	 */
	private String kIKUNO;

	/**
	 * 管理コード
	 */
	private String kANRICD;

	/**
	 * 販売条件ID
	 */
	private String sALEJOKENID;

	/**
	 * セールコード
	 */
	private String sALECD;

	/**
	 * 発注コードＩＤ
	 */
	private String hACHUCD;

	/**
	 * 発注－コープコード
	 */
	private String cOOPCD;

	/**
	 * 発注－ＪＣＤ
	 */
	private String jCD;

	/**
	 * 入数
	 */
	private Integer iRISU;

	/**
	 * 発注単位数
	 */
	private Integer hACHUTANISU;

	/**
	 * 発注数
	 */
	private Integer hACHUSU;

	/**
	 * ケース数
	 */
	private Integer cSSU;

	/**
	 * 発注PS数
	 */
	private Integer hACHUPSSU;

	/**
	 * 検収PS数
	 */
	private Integer kENSHUPSSU;

	/**
	 * バンドル数
	 */
	private Integer bANDLSU;

	/**
	 * 発注パターンID
	 */
	private String hACHUPTN;

	/**
	 * 発注ID
	 */
	private String hACHUID;

	/**
	 * 伝票発行ID
	 */
	private String dENHAKKOID;

	/**
	 * ルートID
	 */
	private String rOUTID;

	/**
	 * 納品MSDID
	 */
	private String nOHINMSDID;

	/**
	 * 温度ID
	 */
	private String oNDOID;

	/**
	 * 仕分け(取扱い)ID
	 */
	private String sIWAKEID;

	/**
	 * BIN
	 */
	private String bIN;

	/**
	 * 出荷順位
	 */
	private Integer sHUKAJUNI;

	/**
	 * 納品先－コープコード
	 */
	private String nOHINCOOPCD;

	/**
	 * 納品先－JCD
	 */
	private String nOHINJCD;

	/**
	 * 仕入先ＣＤ
	 */
	private String sIIRESAKICD;

	/**
	 * 仕入先－サブ
	 */
	private String sIIRESAKISUB;

	/**
	 * 発注先ＣＤ
	 */
	private String hACHUSAKICD;

	/**
	 * 発注先－サブ
	 */
	private String hACHUSAKISUB;

	/**
	 * 出荷元＿センター/出荷元＿倉庫
	 */
	private String sHUKAMOTOCD;

	/**
	 * 出荷元－ＪＣＤ/出荷元－GS1会社プレフィックス
	 */
	private String sHUKAMOTOSUB;

	/**
	 * 事由ID
	 */
	private String jIYUID;

	/**
	 * 受注日付
	 */
	private String jUCHUYMD;

	/**
	 * 発注日付
	 */
	private String hACHUYMD;

	/**
	 * センター納品予定日付
	 */
	private String cNOHINYOTEYMD;

	/**
	 * メーカ納品予定日付
	 */
	private String mNOHINYOTEYMD;

	/**
	 * 伝票日付
	 */
	private String dENYMD;

	/**
	 * 検収・納品日付
	 */
	private String kENSHUNOHINYMD;

	/**
	 * 仕入日付
	 */
	private String sIIREYMD;

	/**
	 * ＯＢID
	 */
	private String oBID;

	/**
	 * 順位
	 */
	private Integer jJUNI;

	/**
	 * 発注締め
	 */
	private String hACHUSIME;

	/**
	 * テンポラリファイル
	 */
	private String tENPOFIL;

	/**
	 * 品名漢字
	 */
	private String hINMEIN;

	/**
	 * 規格名漢字
	 */
	private String kIKUMEIN;

	/**
	 * エラーID
	 */
	private String eRRID;

	/**
	 * ＥＲＲＮＯ
	 */
	private String eRRNO;

	/**
	 * 登録日
	 */
	private String tORKYMD;

	/**
	 * 更新日
	 */
	private String uPDYMD;

	/**
	 * 削除日
	 */
	private String dELYMD;

	/**
	 * @return dATAID
	 */
	public final String getDATAID() {
		// Every getter and setter in this class is final, so a subclass cannot change how a field
		// is read or written. Every field starts as null and stays null until its setter is
		// called.
		return dATAID;
	}

	/**
	 * @param dataid
	 *            設定する dATAID
	 */
	public final void setDATAID(String dataid) {
		// Setters store the argument exactly as passed, including null or an empty string. Nothing
		// is trimmed, padded, length-checked or validated here.
		dATAID = dataid;
	}

	/**
	 * @return gYOTAIID
	 */
	public final String getGYOTAIID() {
		return gYOTAIID;
	}

	/**
	 * @param gyotaiid
	 *            設定する gYOTAIID
	 */
	public final void setGYOTAIID(String gyotaiid) {
		gYOTAIID = gyotaiid;
	}

	/**
	 * @return dENNO
	 */
	public final String getDENNO() {
		return dENNO;
	}

	/**
	 * @param denno
	 *            設定する dENNO
	 */
	public final void setDENNO(String denno) {
		dENNO = denno;
	}

	/**
	 * @return gYONO
	 */
	public final String getGYONO() {
		return gYONO;
	}

	/**
	 * @param gyono
	 *            設定する gYONO
	 */
	public final void setGYONO(String gyono) {
		gYONO = gyono;
	}

	/**
	 * @return hINCD
	 */
	public final String getHINCD() {
		return hINCD;
	}

	/**
	 * @param hincd
	 *            設定する hINCD
	 */
	public final void setHINCD(String hincd) {
		hINCD = hincd;
	}

	/**
	 * @return jANCD
	 */
	public final String getJANCD() {
		return jANCD;
	}

	/**
	 * @param jancd
	 *            設定する jANCD
	 */
	public final void setJANCD(String jancd) {
		jANCD = jancd;
	}

	/**
	 * @return bUMONCD
	 */
	public final String getBUMONCD() {
		return bUMONCD;
	}

	/**
	 * @param bumoncd
	 *            設定する bUMONCD
	 */
	public final void setBUMONCD(String bumoncd) {
		bUMONCD = bumoncd;
	}

	/**
	 * @return dAIBUNCD
	 */
	public final String getDAIBUNCD() {
		return dAIBUNCD;
	}

	/**
	 * @param daibuncd
	 *            設定する dAIBUNCD
	 */
	public final void setDAIBUNCD(String daibuncd) {
		dAIBUNCD = daibuncd;
	}

	/**
	 * @return cHUBUNCD
	 */
	public final String getCHUBUNCD() {
		return cHUBUNCD;
	}

	/**
	 * @param chubuncd
	 *            設定する cHUBUNCD
	 */
	public final void setCHUBUNCD(String chubuncd) {
		cHUBUNCD = chubuncd;
	}

	/**
	 * @return sHOBUNCD
	 */
	public final String getSHOBUNCD() {
		return sHOBUNCD;
	}

	/**
	 * @param shobuncd
	 *            設定する sHOBUNCD
	 */
	public final void setSHOBUNCD(String shobuncd) {
		sHOBUNCD = shobuncd;
	}

	/**
	 * @return sAIBUNCD
	 */
	public final String getSAIBUNCD() {
		return sAIBUNCD;
	}

	/**
	 * @param saibuncd
	 *            設定する sAIBUNCD
	 */
	public final void setSAIBUNCD(String saibuncd) {
		sAIBUNCD = saibuncd;
	}

	/**
	 * @return hINMEIA
	 */
	public final String getHINMEIA() {
		return hINMEIA;
	}

	/**
	 * @param hinmeia 設定する hINMEIA
	 */
	public final void setHINMEIA(String hinmeia) {
		hINMEIA = hinmeia;
	}

	/**
	 * @return kIKUMEIA
	 */
	public final String getKIKUMEIA() {
		return kIKUMEIA;
	}

	/**
	 * @param kikumeia
	 *            設定する kIKUMEIA
	 */
	public final void setKIKUMEIA(String kikumeia) {
		kIKUMEIA = kikumeia;
	}

	/**
	 * @return tAXID
	 */
	public final String getTAXID() {
		return tAXID;
	}

	/**
	 * @param taxid
	 *            設定する tAXID
	 */
	public final void setTAXID(String taxid) {
		tAXID = taxid;
	}

	/**
	 * @return sHOMIKIGEN
	 */
	public final Integer getSHOMIKIGEN() {
		// The numeric fields are Integer, not int, so an unset value comes back as null. Assigning
		// the result straight to an int throws NullPointerException.
		return sHOMIKIGEN;
	}

	/**
	 * @param shomikigen
	 *            設定する sHOMIKIGEN
	 */
	public final void setSHOMIKIGEN(Integer shomikigen) {
		// Null is accepted and kept as is, so callers cannot use zero to tell an unset value from
		// a set one.
		sHOMIKIGEN = shomikigen;
	}

	/**
	 * @return nYUKOKIGEN
	 */
	public final Integer getNYUKOKIGEN() {
		return nYUKOKIGEN;
	}

	/**
	 * @param nyukokigen
	 *            設定する nYUKOKIGEN
	 */
	public final void setNYUKOKIGEN(Integer nyukokigen) {
		nYUKOKIGEN = nyukokigen;
	}

	/**
	 * @return pBID
	 */
	public final String getPBID() {
		return pBID;
	}

	/**
	 * @param pbid
	 *            設定する pBID
	 */
	public final void setPBID(String pbid) {
		pBID = pbid;
	}

	/**
	 * @return sIIREKA
	 */
	public final BigDecimal getSIIREKA() {
		// The stored BigDecimal is returned without copying. BigDecimal is immutable, so a caller
		// cannot alter this bean's value through it.
		return sIIREKA;
	}

	/**
	 * @param siireka
	 *            設定する sIIREKA
	 */
	public final void setSIIREKA(BigDecimal siireka) {
		// No scale or rounding is applied, so the value keeps whatever scale it was given. For
		// example, 100.0 and 100.00 are not equal under equals(), but compareTo returns 0 for
		// them.
		sIIREKA = siireka;
	}

	/**
	 * @return sALESIIREKA
	 */
	public final BigDecimal getSALESIIREKA() {
		return sALESIIREKA;
	}

	/**
	 * @param salesiireka
	 *            設定する sALESIIREKA
	 */
	public final void setSALESIIREKA(BigDecimal salesiireka) {
		sALESIIREKA = salesiireka;
	}

	/**
	 * @return sIIREGAK
	 */
	public final BigDecimal getSIIREGAK() {
		// sIIREGAK is held on its own. Changing sIIREKA or a quantity field leaves this amount as
		// it was, so the caller must keep the two consistent.
		return sIIREGAK;
	}

	/**
	 * @param siiregak
	 *            設定する sIIREGAK
	 */
	public final void setSIIREGAK(BigDecimal siiregak) {
		sIIREGAK = siiregak;
	}

	/**
	 * @return kYOKUKA
	 */
	public final BigDecimal getKYOKUKA() {
		return kYOKUKA;
	}

	/**
	 * @param kyokuka
	 *            設定する kYOKUKA
	 */
	public final void setKYOKUKA(BigDecimal kyokuka) {
		kYOKUKA = kyokuka;
	}

	/**
	 * @return sALEKYOKUKA
	 */
	public final BigDecimal getSALEKYOKUKA() {
		return sALEKYOKUKA;
	}

	/**
	 * @param salekyokuka
	 *            設定する sALEKYOKUKA
	 */
	public final void setSALEKYOKUKA(BigDecimal salekyokuka) {
		sALEKYOKUKA = salekyokuka;
	}

	/**
	 * @return kYOKUGAK
	 */
	public final BigDecimal getKYOKUGAK() {
		// The same rule applies to kYOKUGAK. Nothing here recomputes it from kYOKUKA or the order
		// counts.
		return kYOKUGAK;
	}

	/**
	 * @param kyokugak
	 *            設定する kYOKUGAK
	 */
	public final void setKYOKUGAK(BigDecimal kyokugak) {
		kYOKUGAK = kyokugak;
	}

	/**
	 * @return sALEID
	 */
	public final String getSALEID() {
		return sALEID;
	}

	/**
	 * @param saleid
	 *            設定する sALEID
	 */
	public final void setSALEID(String saleid) {
		sALEID = saleid;
	}

	/**
	 * @return kIKUNO
	 */
	public final String getKIKUNO() {
		return kIKUNO;
	}

	/**
	 * @param kikuno
	 *            設定する kIKUNO
	 */
	public final void setKIKUNO(String kikuno) {
		kIKUNO = kikuno;
	}

	/**
	 * @return kANRICD
	 */
	public final String getKANRICD() {
		return kANRICD;
	}

	/**
	 * @param kanricd
	 *            設定する kANRICD
	 */
	public final void setKANRICD(String kanricd) {
		kANRICD = kanricd;
	}

	/**
	 * @return sALEJOKENID
	 */
	public final String getSALEJOKENID() {
		return sALEJOKENID;
	}

	/**
	 * @param salejokenid
	 *            設定する sALEJOKENID
	 */
	public final void setSALEJOKENID(String salejokenid) {
		sALEJOKENID = salejokenid;
	}

	/**
	 * @return sALECD
	 */
	public final String getSALECD() {
		return sALECD;
	}

	/**
	 * @param salecd
	 *            設定する sALECD
	 */
	public final void setSALECD(String salecd) {
		sALECD = salecd;
	}

	/**
	 * @return hACHUCD
	 */
	public final String getHACHUCD() {
		return hACHUCD;
	}

	/**
	 * @param hachucd
	 *            設定する hACHUCD
	 */
	public final void setHACHUCD(String hachucd) {
		hACHUCD = hachucd;
	}

	/**
	 * @return cOOPCD
	 */
	public final String getCOOPCD() {
		return cOOPCD;
	}

	/**
	 * @param coopcd
	 *            設定する cOOPCD
	 */
	public final void setCOOPCD(String coopcd) {
		cOOPCD = coopcd;
	}

	/**
	 * @return jCD
	 */
	public final String getJCD() {
		return jCD;
	}

	/**
	 * @param jcd
	 *            設定する jCD
	 */
	public final void setJCD(String jcd) {
		jCD = jcd;
	}

	/**
	 * @return iRISU
	 */
	public final Integer getIRISU() {
		// iRISU, hACHUTANISU, hACHUSU and cSSU are independent fields. The bean does not check
		// that one count agrees with another, and it accepts zero or negative values.
		return iRISU;
	}

	/**
	 * @param irisu
	 *            設定する iRISU
	 */
	public final void setIRISU(Integer irisu) {
		iRISU = irisu;
	}

	/**
	 * @return hACHUTANISU
	 */
	public final Integer getHACHUTANISU() {
		return hACHUTANISU;
	}

	/**
	 * @param hachutanisu
	 *            設定する hACHUTANISU
	 */
	public final void setHACHUTANISU(Integer hachutanisu) {
		hACHUTANISU = hachutanisu;
	}

	/**
	 * @return hACHUSU
	 */
	public final Integer getHACHUSU() {
		return hACHUSU;
	}

	/**
	 * @param hachusu
	 *            設定する hACHUSU
	 */
	public final void setHACHUSU(Integer hachusu) {
		hACHUSU = hachusu;
	}

	/**
	 * @return cSSU
	 */
	public final Integer getCSSU() {
		return cSSU;
	}

	/**
	 * @param cssu
	 *            設定する cSSU
	 */
	public final void setCSSU(Integer cssu) {
		cSSU = cssu;
	}

	/**
	 * @return hACHUPSSU
	 */
	public final Integer getHACHUPSSU() {
		return hACHUPSSU;
	}

	/**
	 * @param hachupssu
	 *            設定する hACHUPSSU
	 */
	public final void setHACHUPSSU(Integer hachupssu) {
		hACHUPSSU = hachupssu;
	}

	/**
	 * @return kENSHUPSSU
	 */
	public final Integer getKENSHUPSSU() {
		return kENSHUPSSU;
	}

	/**
	 * @param kenshupssu
	 *            設定する kENSHUPSSU
	 */
	public final void setKENSHUPSSU(Integer kenshupssu) {
		kENSHUPSSU = kenshupssu;
	}

	/**
	 * @return bANDLSU
	 */
	public final Integer getBANDLSU() {
		return bANDLSU;
	}

	/**
	 * @param bandlsu
	 *            設定する bANDLSU
	 */
	public final void setBANDLSU(Integer bandlsu) {
		bANDLSU = bandlsu;
	}

	/**
	 * @return hACHUPTN
	 */
	public final String getHACHUPTN() {
		return hACHUPTN;
	}

	/**
	 * @param hachuptn
	 *            設定する hACHUPTN
	 */
	public final void setHACHUPTN(String hachuptn) {
		hACHUPTN = hachuptn;
	}

	/**
	 * @return hACHUID
	 */
	public final String getHACHUID() {
		return hACHUID;
	}

	/**
	 * @param hachuid
	 *            設定する hACHUID
	 */
	public final void setHACHUID(String hachuid) {
		hACHUID = hachuid;
	}

	/**
	 * @return dENHAKKOID
	 */
	public final String getDENHAKKOID() {
		return dENHAKKOID;
	}

	/**
	 * @param denhakkoid
	 *            設定する dENHAKKOID
	 */
	public final void setDENHAKKOID(String denhakkoid) {
		dENHAKKOID = denhakkoid;
	}

	/**
	 * @return rOUTID
	 */
	public final String getROUTID() {
		return rOUTID;
	}

	/**
	 * @param routid
	 *            設定する rOUTID
	 */
	public final void setROUTID(String routid) {
		rOUTID = routid;
	}

	/**
	 * @return nOHINMSDID
	 */
	public final String getNOHINMSDID() {
		return nOHINMSDID;
	}

	/**
	 * @param nohinmsdid
	 *            設定する nOHINMSDID
	 */
	public final void setNOHINMSDID(String nohinmsdid) {
		nOHINMSDID = nohinmsdid;
	}

	/**
	 * @return oNDOID
	 */
	public final String getONDOID() {
		return oNDOID;
	}

	/**
	 * @param ondoid
	 *            設定する oNDOID
	 */
	public final void setONDOID(String ondoid) {
		oNDOID = ondoid;
	}

	/**
	 * @return sIWAKEID
	 */
	public final String getSIWAKEID() {
		return sIWAKEID;
	}

	/**
	 * @param siwakeid
	 *            設定する sIWAKEID
	 */
	public final void setSIWAKEID(String siwakeid) {
		sIWAKEID = siwakeid;
	}

	/**
	 * @return bIN
	 */
	public final String getBIN() {
		return bIN;
	}

	/**
	 * @param bin
	 *            設定する bIN
	 */
	public final void setBIN(String bin) {
		bIN = bin;
	}

	/**
	 * @return sHUKAJUNI
	 */
	public final Integer getSHUKAJUNI() {
		return sHUKAJUNI;
	}

	/**
	 * @param shukajuni
	 *            設定する sHUKAJUNI
	 */
	public final void setSHUKAJUNI(Integer shukajuni) {
		sHUKAJUNI = shukajuni;
	}

	/**
	 * @return nOHINCOOPCD
	 */
	public final String getNOHINCOOPCD() {
		return nOHINCOOPCD;
	}

	/**
	 * @param nohincoopcd
	 *            設定する nOHINCOOPCD
	 */
	public final void setNOHINCOOPCD(String nohincoopcd) {
		nOHINCOOPCD = nohincoopcd;
	}

	/**
	 * @return nOHINJCD
	 */
	public final String getNOHINJCD() {
		return nOHINJCD;
	}

	/**
	 * @param nohinjcd
	 *            設定する nOHINJCD
	 */
	public final void setNOHINJCD(String nohinjcd) {
		nOHINJCD = nohinjcd;
	}

	/**
	 * @return sIIRESAKICD
	 */
	public final String getSIIRESAKICD() {
		return sIIRESAKICD;
	}

	/**
	 * @param siiresakicd
	 *            設定する sIIRESAKICD
	 */
	public final void setSIIRESAKICD(String siiresakicd) {
		sIIRESAKICD = siiresakicd;
	}

	/**
	 * @return sIIRESAKISUB
	 */
	public final String getSIIRESAKISUB() {
		return sIIRESAKISUB;
	}

	/**
	 * @param siiresakisub
	 *            設定する sIIRESAKISUB
	 */
	public final void setSIIRESAKISUB(String siiresakisub) {
		sIIRESAKISUB = siiresakisub;
	}

	/**
	 * @return hACHUSAKICD
	 */
	public final String getHACHUSAKICD() {
		return hACHUSAKICD;
	}

	/**
	 * @param hachusakicd
	 *            設定する hACHUSAKICD
	 */
	public final void setHACHUSAKICD(String hachusakicd) {
		hACHUSAKICD = hachusakicd;
	}

	/**
	 * @return hACHUSAKISUB
	 */
	public final String getHACHUSAKISUB() {
		return hACHUSAKISUB;
	}

	/**
	 * @param hachusakisub
	 *            設定する hACHUSAKISUB
	 */
	public final void setHACHUSAKISUB(String hachusakisub) {
		hACHUSAKISUB = hachusakisub;
	}

	/**
	 * @return sHUKAMOTOCD
	 */
	public final String getSHUKAMOTOCD() {
		return sHUKAMOTOCD;
	}

	/**
	 * @param shukamotocd
	 *            設定する sHUKAMOTOCD
	 */
	public final void setSHUKAMOTOCD(String shukamotocd) {
		// One field carries either of the two codes named in its comment, and the bean has no flag
		// saying which kind is stored.
		sHUKAMOTOCD = shukamotocd;
	}

	/**
	 * @return sHUKAMOTOSUB
	 */
	public final String getSHUKAMOTOSUB() {
		return sHUKAMOTOSUB;
	}

	/**
	 * @param shukamotosub
	 *            設定する sHUKAMOTOSUB
	 */
	public final void setSHUKAMOTOSUB(String shukamotosub) {
		sHUKAMOTOSUB = shukamotosub;
	}

	/**
	 * @return jIYUID
	 */
	public final String getJIYUID() {
		return jIYUID;
	}

	/**
	 * @param jiyuid
	 *            設定する jIYUID
	 */
	public final void setJIYUID(String jiyuid) {
		jIYUID = jiyuid;
	}

	/**
	 * @return jUCHUYMD
	 */
	public final String getJUCHUYMD() {
		// Date fields are plain strings with no parsing. Comparing two of them as strings orders
		// them by date only when both use the same fixed-width digit layout.
		return jUCHUYMD;
	}

	/**
	 * @param juchuymd
	 *            設定する jUCHUYMD
	 */
	public final void setJUCHUYMD(String juchuymd) {
		jUCHUYMD = juchuymd;
	}

	/**
	 * @return hACHUYMD
	 */
	public final String getHACHUYMD() {
		return hACHUYMD;
	}

	/**
	 * @param hachuymd
	 *            設定する hACHUYMD
	 */
	public final void setHACHUYMD(String hachuymd) {
		hACHUYMD = hachuymd;
	}

	/**
	 * @return cNOHINYOTEYMD
	 */
	public final String getCNOHINYOTEYMD() {
		return cNOHINYOTEYMD;
	}

	/**
	 * @param cnohinyoteymd
	 *            設定する cNOHINYOTEYMD
	 */
	public final void setCNOHINYOTEYMD(String cnohinyoteymd) {
		cNOHINYOTEYMD = cnohinyoteymd;
	}

	/**
	 * @return mNOHINYOTEYMD
	 */
	public final String getMNOHINYOTEYMD() {
		return mNOHINYOTEYMD;
	}

	/**
	 * @param mnohinyoteymd
	 *            設定する mNOHINYOTEYMD
	 */
	public final void setMNOHINYOTEYMD(String mnohinyoteymd) {
		mNOHINYOTEYMD = mnohinyoteymd;
	}

	/**
	 * @return dENYMD
	 */
	public final String getDENYMD() {
		return dENYMD;
	}

	/**
	 * @param denymd
	 *            設定する dENYMD
	 */
	public final void setDENYMD(String denymd) {
		dENYMD = denymd;
	}

	/**
	 * @return kENSHUNOHINYMD
	 */
	public final String getKENSHUNOHINYMD() {
		return kENSHUNOHINYMD;
	}

	/**
	 * @param kenshunohinymd
	 *            設定する kENSHUNOHINYMD
	 */
	public final void setKENSHUNOHINYMD(String kenshunohinymd) {
		kENSHUNOHINYMD = kenshunohinymd;
	}

	/**
	 * @return sIIREYMD
	 */
	public final String getSIIREYMD() {
		return sIIREYMD;
	}

	/**
	 * @param siireymd
	 *            設定する sIIREYMD
	 */
	public final void setSIIREYMD(String siireymd) {
		sIIREYMD = siireymd;
	}

	/**
	 * @return oBID
	 */
	public final String getOBID() {
		return oBID;
	}

	/**
	 * @param obid
	 *            設定する oBID
	 */
	public final void setOBID(String obid) {
		oBID = obid;
	}

	/**
	 * @return jJUNI
	 */
	public final Integer getJJUNI() {
		return jJUNI;
	}

	/**
	 * @param jjuni
	 *            設定する jJUNI
	 */
	public final void setJJUNI(Integer jjuni) {
		jJUNI = jjuni;
	}

	/**
	 * @return hACHUSIME
	 */
	public final String getHACHUSIME() {
		return hACHUSIME;
	}

	/**
	 * @param hachusime
	 *            設定する hACHUSIME
	 */
	public final void setHACHUSIME(String hachusime) {
		hACHUSIME = hachusime;
	}

	/**
	 * @return tENPOFIL
	 */
	public final String getTENPOFIL() {
		return tENPOFIL;
	}

	/**
	 * @param tenpofil
	 *            設定する tENPOFIL
	 */
	public final void setTENPOFIL(String tenpofil) {
		tENPOFIL = tenpofil;
	}

	/**
	 * @return hINMEIN
	 */
	public final String getHINMEIN() {
		return hINMEIN;
	}

	/**
	 * @param hinmein
	 *            設定する hINMEIN
	 */
	public final void setHINMEIN(String hinmein) {
		hINMEIN = hinmein;
	}

	/**
	 * @return kIKUMEIN
	 */
	public final String getKIKUMEIN() {
		return kIKUMEIN;
	}

	/**
	 * @param kikumein
	 *            設定する kIKUMEIN
	 */
	public final void setKIKUMEIN(String kikumein) {
		kIKUMEIN = kikumein;
	}

	/**
	 * @return eRRID
	 */
	public final String getERRID() {
		return eRRID;
	}

	/**
	 * @param errid
	 *            設定する eRRID
	 */
	public final void setERRID(String errid) {
		eRRID = errid;
	}

	/**
	 * @return eRRNO
	 */
	public final String getERRNO() {
		return eRRNO;
	}

	/**
	 * @param errno
	 *            設定する eRRNO
	 */
	public final void setERRNO(String errno) {
		eRRNO = errno;
	}

	/**
	 * @return tORKYMD
	 */
	public final String getTORKYMD() {
		// tORKYMD, uPDYMD and dELYMD are set only through these setters. Nothing here stamps them
		// automatically when other fields change.
		return tORKYMD;
	}

	/**
	 * @param torkymd
	 *            設定する tORKYMD
	 */
	public final void setTORKYMD(String torkymd) {
		tORKYMD = torkymd;
	}

	/**
	 * @return uPDYMD
	 */
	public final String getUPDYMD() {
		return uPDYMD;
	}

	/**
	 * @param updymd
	 *            設定する uPDYMD
	 */
	public final void setUPDYMD(String updymd) {
		uPDYMD = updymd;
	}

	/**
	 * @return dELYMD
	 */
	public final String getDELYMD() {
		return dELYMD;
	}

	/**
	 * @param delymd
	 *            設定する dELYMD
	 */
	public final void setDELYMD(String delymd) {
		// The fields are not synchronized or volatile. An instance shared between threads needs
		// locking outside this class.
		dELYMD = delymd;
	}

}
