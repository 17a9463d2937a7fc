package jp.or.talmeto.olive.fd.f_ovpc13010_01;

/** 発注明細連携情報管理Bean */
public class F_OVPC13010_01BinBean {

	/** バイナリデータ：連携データＩＤ */
	private byte[] dATAID;

	/** バイナリデータ：業体ＩＤ */
	private byte[] gYOTAIID;

	/** バイナリデータ：伝票番号 */
	private byte[] dENNO;

	/** バイナリデータ：行番号 */
	private byte[] gYONO;

	/** バイナリデータ：品目コード */
	private byte[] hINCD;

	/** バイナリデータ：ＪＡＮコード */
	private byte[] jANCD;

	/** バイナリデータ：部門コード */
	private byte[] bUMONCD;

	/** バイナリデータ：大分類コード */
	private byte[] dAIBUNCD;

	/** バイナリデータ：中分類コード */
	private byte[] cHUBUNCD;

	/** バイナリデータ：小分類コード */
	private byte[] sHOBUNCD;

	/** バイナリデータ：細分類コード */
	private byte[] sAIBUNCD;

	/** バイナリデータ：品名（漢字） */
	private byte[] hINMEIA;

	/** バイナリデータ：規格（漢字） */
	private byte[] kIKUMEIA;

	/** バイナリデータ：税ID */
	private byte[] tAXID;

	/** バイナリデータ：賞味期限 */
	private byte[] sHOMIKIGEN;

	/** バイナリデータ：有効期限 */
	private byte[] nYUKOKIGEN;

	/** バイナリデータ：ＰＢＩＤ */
	private byte[] pBID;

	/** バイナリデータ：仕入原価 */
	private byte[] sIIREKA;

	/** バイナリデータ：仕入原価額 */
	private byte[] sIIREGAK;

	/** バイナリデータ：供給価 */
	private byte[] kYOKUKA;

	/** バイナリデータ：供給額 */
	private byte[] kYOKUGAK;

	/** バイナリデータ：入数 */
	private byte[] iRISU;

	/** バイナリデータ：発注数 */
	private byte[] hACHUSU;

	/** バイナリデータ：ＣＳ数量 */
	private byte[] cSSU;

	/** バイナリデータ：発注ＰＳ数量 */
	private byte[] hACHUPSSU;

	/** バイナリデータ：検収ＰＳ数量 */
	private byte[] kENSHUPSSU;

	/** バイナリデータ：バンドル数 */
	private byte[] bANDLSU;

	/** バイナリデータ：発注ＩＤ */
	private byte[] hACHUID;

	/** バイナリデータ：伝票発行ＩＤ */
	private byte[] dENHAKKOID;

	/** バイナリデータ：ルートＩＤ */
	private byte[] rOUTID;

	/** バイナリデータ：納品ＭＳＤＩＤ */
	private byte[] nOHINMSDID;

	/** バイナリデータ：温度ＩＤ */
	private byte[] oNDOID;

	/** バイナリデータ：仕訳ＩＤ */
	private byte[] sIWAKEID;

	/** バイナリデータ：納品Ｃｏｏｐコード */
	private byte[] nOHINCOOPCD;

	/** バイナリデータ：納品Ｊコード */
	private byte[] nOHINJCD;

	/** バイナリデータ：仕入先コード */
	private byte[] sIIRESAKICD;

	/** バイナリデータ：発注先コード */
	private byte[] hACHUSAKICD;

	/** バイナリデータ：出荷元コード */
	private byte[] sHUKAMOTOCD;

	/** バイナリデータ：事由ＩＤ */
	private byte[] jIYUID;

	/** バイナリデータ：受注年月日 */
	private byte[] jUCHUYMD;

	/** バイナリデータ：発注年月日 */
	private byte[] hACHUYMD;

	/** バイナリデータ：センター納品予定年月日 */
	private byte[] cNOHINYOTEYMD;

	/** バイナリデータ：店舗納品予定年月日 */
	private byte[] mNOHINYOTEYMD;

	/** バイナリデータ：伝票年月日 */
	private byte[] dENYMD;

	/** バイナリデータ：センター検収日 */
	private byte[] kENSHUNOHINYMD;

	/** バイナリデータ：仕入年月日 */
	private byte[] sIIREYMD;

	/** バイナリデータ：企画回 */
	private byte[] kIKAKUKAI;

	/** バイナリデータ：注文番号 */
	private byte[] cHUMONNO;

	/** バイナリデータ：配細区分 */
	private byte[] hAISAIKL;

	/** バイナリデータ：曜日 */
	private byte[] yOUBI;

	/** バイナリデータ：発注回 */
	private byte[] hACHUKAI;

	/** バイナリデータ：出荷区分 */
	private byte[] sHUKAKBN;

	/** バイナリデータ：日割確定ＩＤ */
	private byte[] hIWARIKAKUTEIID;

	/** バイナリデータ：保存ＩＤ */
	private byte[] hOZONID;

	/** バイナリデータ：品名（ＪＶ・ＪＤＴ） */
	private byte[] hINMEIN;

	/** バイナリデータ：規格（ＪＶ・ＪＤＴ） */
	private byte[] kIKUMEIN;

	/** バイナリデータ：発注パターン */
	private byte[] hACHUPTN;

	/** バイナリデータ：予備数 */
	private byte[] yOBISU;

	/** バイナリデータ：ゾーン番号 */
	private byte[] zONENO;

	/** バイナリデータ：アドレス番号 */
	private byte[] aDDRESSNO;

	/** バイナリデータ：ケース出荷数 */
	private byte[] cASESYUKASU;

	/** バイナリデータ：センター発注区分 */
	private byte[] sCA_HAC_KBN;

	/** バイナリデータ：コメント */
	private byte[] cMT;

	/**
	 * @return 連携データＩＤを返します。
	 */
	public final byte[] getDATAID() {
		// The same array object the setter stored is returned, with no copy, so a caller that
		// writes into it changes this bean's value as well. Until setDATAID is called the field
		// has no initializer and this returns null.
		return dATAID;
	}

	/**
	 * @param dataid 連携データＩＤを設定します。
	 */
	public final void setDATAID(byte[] dataid) {
		// Only the reference is stored, so later writes by the caller to the passed array show
		// through getDATAID. Null is accepted as is and clears the value.
		dATAID = dataid;
	}

	/**
	 * @return 業体ＩＤを返します。
	 */
	public final byte[] getGYOTAIID() {
		return gYOTAIID;
	}

	/**
	 * @param gyotaiid 業体ＩＤを設定します。
	 */
	public final void setGYOTAIID(byte[] gyotaiid) {
		// No length or content check is made on any setter in this class, so any format rule for
		// these byte fields belongs to the code that fills the bean.
		gYOTAIID = gyotaiid;
	}

	/**
	 * @return 伝票番号を返します。
	 */
	public final byte[] getDENNO() {
		return dENNO;
	}

	/**
	 * @param denno 伝票番号を設定します。
	 */
	public final void setDENNO(byte[] denno) {
		dENNO = denno;
	}

	/**
	 * @return 行番号を返します。
	 */
	public final byte[] getGYONO() {
		return gYONO;
	}

	/**
	 * @param gyono 行番号を設定します。
	 */
	public final void setGYONO(byte[] gyono) {
		gYONO = gyono;
	}

	/**
	 * @return 品目コードを返します。
	 */
	public final byte[] getHINCD() {
		return hINCD;
	}

	/**
	 * @param hincd 品目コードを設定します。
	 */
	public final void setHINCD(byte[] hincd) {
		// Only the reference is stored here. Reusing one buffer for several beans leaves every one
		// of them holding the same bytes.
		hINCD = hincd;
	}

	/**
	 * @return ＪＡＮコードを返します。
	 */
	public final byte[] getJANCD() {
		return jANCD;
	}

	/**
	 * @param jancd ＪＡＮコードを設定します。
	 */
	public final void setJANCD(byte[] jancd) {
		jANCD = jancd;
	}

	/**
	 * @return 部門コードを返します。
	 */
	public final byte[] getBUMONCD() {
		return bUMONCD;
	}

	/**
	 * @param bumoncd 部門コードを設定します。
	 */
	public final void setBUMONCD(byte[] bumoncd) {
		bUMONCD = bumoncd;
	}

	/**
	 * @return 大分類コードを返します。
	 */
	public final byte[] getDAIBUNCD() {
		return dAIBUNCD;
	}

	/**
	 * @param daibuncd 大分類コードを設定します。
	 */
	public final void setDAIBUNCD(byte[] daibuncd) {
		dAIBUNCD = daibuncd;
	}

	/**
	 * @return 中分類コードを返します。
	 */
	public final byte[] getCHUBUNCD() {
		return cHUBUNCD;
	}

	/**
	 * @param chubuncd 中分類コードを設定します。
	 */
	public final void setCHUBUNCD(byte[] chubuncd) {
		cHUBUNCD = chubuncd;
	}

	/**
	 * @return 小分類コードを返します。
	 */
	public final byte[] getSHOBUNCD() {
		return sHOBUNCD;
	}

	/**
	 * @param shobuncd 小分類コードを設定します。
	 */
	public final void setSHOBUNCD(byte[] shobuncd) {
		sHOBUNCD = shobuncd;
	}

	/**
	 * @return 細分類コードを返します。
	 */
	public final byte[] getSAIBUNCD() {
		return sAIBUNCD;
	}

	/**
	 * @param saibuncd 細分類コードを設定します。
	 */
	public final void setSAIBUNCD(byte[] saibuncd) {
		sAIBUNCD = saibuncd;
	}

	/**
	 * @return 品名（漢字）を返します。
	 */
	public final byte[] getHINMEIA() {
		return hINMEIA;
	}

	/**
	 * @param hinmeia 品名（漢字）を設定します。
	 */
	public final void setHINMEIA(byte[] hinmeia) {
		// This field and the one set by setHINMEIN are independent. Setting one never fills or
		// clears the other.
		hINMEIA = hinmeia;
	}

	/**
	 * @return 規格（漢字）を返します。
	 */
	public final byte[] getKIKUMEIA() {
		return kIKUMEIA;
	}

	/**
	 * @param kikumeia 規格（漢字）を設定します。
	 */
	public final void setKIKUMEIA(byte[] kikumeia) {
		kIKUMEIA = kikumeia;
	}

	/**
	 * @return 税IDを返します。
	 */
	public final byte[] getTAXID() {
		return tAXID;
	}

	/**
	 * @param taxid 税IDを設定します。
	 */
	public final void setTAXID(byte[] taxid) {
		// Any byte content is stored without a check, including an empty array.
		tAXID = taxid;
	}

	/**
	 * @return 賞味期限を返します。
	 */
	public final byte[] getSHOMIKIGEN() {
		return sHOMIKIGEN;
	}

	/**
	 * @param shomikigen 賞味期限を設定します。
	 */
	public final void setSHOMIKIGEN(byte[] shomikigen) {
		sHOMIKIGEN = shomikigen;
	}

	/**
	 * @return 有効期限を返します。
	 */
	public final byte[] getNYUKOKIGEN() {
		return nYUKOKIGEN;
	}

	/**
	 * @param nyukokigen 有効期限を設定します。
	 */
	public final void setNYUKOKIGEN(byte[] nyukokigen) {
		nYUKOKIGEN = nyukokigen;
	}

	/**
	 * @return ＰＢＩＤを返します。
	 */
	public final byte[] getPBID() {
		return pBID;
	}

	/**
	 * @param pbid ＰＢＩＤを設定します。
	 */
	public final void setPBID(byte[] pbid) {
		pBID = pbid;
	}

	/**
	 * @return 仕入原価を返します。
	 */
	public final byte[] getSIIREKA() {
		return sIIREKA;
	}

	/**
	 * @param siireka 仕入原価を設定します。
	 */
	public final void setSIIREKA(byte[] siireka) {
		// The unit cost here and the amount set by setSIIREGAK are stored separately. Nothing in
		// this bean derives or checks one against the other.
		sIIREKA = siireka;
	}

	/**
	 * @return 仕入原価額を返します。
	 */
	public final byte[] getSIIREGAK() {
		return sIIREGAK;
	}

	/**
	 * @param siiregak 仕入原価額を設定します。
	 */
	public final void setSIIREGAK(byte[] siiregak) {
		// The amount is kept as raw bytes with no parsing, so no rounding or overflow handling
		// happens in this class.
		sIIREGAK = siiregak;
	}

	/**
	 * @return 供給価を返します。
	 */
	public final byte[] getKYOKUKA() {
		return kYOKUKA;
	}

	/**
	 * @param kyokuka 供給価を設定します。
	 */
	public final void setKYOKUKA(byte[] kyokuka) {
		// The supply price and the amount set by setKYOKUGAK are independent. Changing this one
		// does not update the amount.
		kYOKUKA = kyokuka;
	}

	/**
	 * @return 供給額を返します。
	 */
	public final byte[] getKYOKUGAK() {
		return kYOKUGAK;
	}

	/**
	 * @param kyokugak 供給額を設定します。
	 */
	public final void setKYOKUGAK(byte[] kyokugak) {
		kYOKUGAK = kyokugak;
	}

	/**
	 * @return 入数を返します。
	 */
	public final byte[] getIRISU() {
		return iRISU;
	}

	/**
	 * @param irisu 入数を設定します。
	 */
	public final void setIRISU(byte[] irisu) {
		// The pack count, the order count and the PS quantities are separate raw fields. No
		// product of them is computed or checked here.
		iRISU = irisu;
	}

	/**
	 * @return 発注数を返します。
	 */
	public final byte[] getHACHUSU() {
		return hACHUSU;
	}

	/**
	 * @param hachusu 発注数を設定します。
	 */
	public final void setHACHUSU(byte[] hachusu) {
		// Zero, negative or empty content is stored as given, because nothing here interprets the
		// bytes as a number.
		hACHUSU = hachusu;
	}

	/**
	 * @return ＣＳ数量を返します。
	 */
	public final byte[] getCSSU() {
		return cSSU;
	}

	/**
	 * @param cssu ＣＳ数量を設定します。
	 */
	public final void setCSSU(byte[] cssu) {
		cSSU = cssu;
	}

	/**
	 * @return 発注ＰＳ数量を返します。
	 */
	public final byte[] getHACHUPSSU() {
		return hACHUPSSU;
	}

	/**
	 * @param hachupssu 発注ＰＳ数量を設定します。
	 */
	public final void setHACHUPSSU(byte[] hachupssu) {
		hACHUPSSU = hachupssu;
	}

	/**
	 * @return 検収ＰＳ数量を返します。
	 */
	public final byte[] getKENSHUPSSU() {
		return kENSHUPSSU;
	}

	/**
	 * @param kenshupssu 検収ＰＳ数量を設定します。
	 */
	public final void setKENSHUPSSU(byte[] kenshupssu) {
		// This is independent of the ordered PS quantity set by setHACHUPSSU. No comparison
		// between them happens here.
		kENSHUPSSU = kenshupssu;
	}

	/**
	 * @return バンドル数を返します。
	 */
	public final byte[] getBANDLSU() {
		return bANDLSU;
	}

	/**
	 * @param bandlsu バンドル数を設定します。
	 */
	public final void setBANDLSU(byte[] bandlsu) {
		bANDLSU = bandlsu;
	}

	/**
	 * @return 発注ＩＤを返します。
	 */
	public final byte[] getHACHUID() {
		return hACHUID;
	}

	/**
	 * @param hachuid 発注ＩＤを設定します。
	 */
	public final void setHACHUID(byte[] hachuid) {
		hACHUID = hachuid;
	}

	/**
	 * @return 伝票発行ＩＤを返します。
	 */
	public final byte[] getDENHAKKOID() {
		return dENHAKKOID;
	}

	/**
	 * @param denhakkoid 伝票発行ＩＤを設定します。
	 */
	public final void setDENHAKKOID(byte[] denhakkoid) {
		dENHAKKOID = denhakkoid;
	}

	/**
	 * @return ルートＩＤを返します。
	 */
	public final byte[] getROUTID() {
		return rOUTID;
	}

	/**
	 * @param routid ルートＩＤを設定します。
	 */
	public final void setROUTID(byte[] routid) {
		rOUTID = routid;
	}

	/**
	 * @return 納品ＭＳＤＩＤを返します。
	 */
	public final byte[] getNOHINMSDID() {
		return nOHINMSDID;
	}

	/**
	 * @param nohinmsdid 納品ＭＳＤＩＤを設定します。
	 */
	public final void setNOHINMSDID(byte[] nohinmsdid) {
		nOHINMSDID = nohinmsdid;
	}

	/**
	 * @return 温度ＩＤを返します。
	 */
	public final byte[] getONDOID() {
		return oNDOID;
	}

	/**
	 * @param ondoid 温度ＩＤを設定します。
	 */
	public final void setONDOID(byte[] ondoid) {
		oNDOID = ondoid;
	}

	/**
	 * @return 仕訳ＩＤを返します。
	 */
	public final byte[] getSIWAKEID() {
		return sIWAKEID;
	}

	/**
	 * @param siwakeid 仕訳ＩＤを設定します。
	 */
	public final void setSIWAKEID(byte[] siwakeid) {
		sIWAKEID = siwakeid;
	}

	/**
	 * @return 納品Ｃｏｏｐコードを返します。
	 */
	public final byte[] getNOHINCOOPCD() {
		return nOHINCOOPCD;
	}

	/**
	 * @param nohincoopcd 納品Ｃｏｏｐコードを設定します。
	 */
	public final void setNOHINCOOPCD(byte[] nohincoopcd) {
		nOHINCOOPCD = nohincoopcd;
	}

	/**
	 * @return 納品Ｊコードを返します。
	 */
	public final byte[] getNOHINJCD() {
		return nOHINJCD;
	}

	/**
	 * @param nohinjcd 納品Ｊコードを設定します。
	 */
	public final void setNOHINJCD(byte[] nohinjcd) {
		nOHINJCD = nohinjcd;
	}

	/**
	 * @return 仕入先コードを返します。
	 */
	public final byte[] getSIIRESAKICD() {
		return sIIRESAKICD;
	}

	/**
	 * @param siiresakicd 仕入先コードを設定します。
	 */
	public final void setSIIRESAKICD(byte[] siiresakicd) {
		sIIRESAKICD = siiresakicd;
	}

	/**
	 * @return 発注先コードを返します。
	 */
	public final byte[] getHACHUSAKICD() {
		return hACHUSAKICD;
	}

	/**
	 * @param hachusakicd 発注先コードを設定します。
	 */
	public final void setHACHUSAKICD(byte[] hachusakicd) {
		hACHUSAKICD = hachusakicd;
	}

	/**
	 * @return 出荷元コードを返します。
	 */
	public final byte[] getSHUKAMOTOCD() {
		return sHUKAMOTOCD;
	}

	/**
	 * @param shukamotocd 出荷元コードを設定します。
	 */
	public final void setSHUKAMOTOCD(byte[] shukamotocd) {
		sHUKAMOTOCD = shukamotocd;
	}

	/**
	 * @return 事由ＩＤを返します。
	 */
	public final byte[] getJIYUID() {
		return jIYUID;
	}

	/**
	 * @param jiyuid 事由ＩＤを設定します。
	 */
	public final void setJIYUID(byte[] jiyuid) {
		jIYUID = jiyuid;
	}

	/**
	 * @return 受注年月日を返します。
	 */
	public final byte[] getJUCHUYMD() {
		return jUCHUYMD;
	}

	/**
	 * @param juchuymd 受注年月日を設定します。
	 */
	public final void setJUCHUYMD(byte[] juchuymd) {
		// Date fields are stored as raw bytes with no calendar check. An impossible date is kept
		// as given.
		jUCHUYMD = juchuymd;
	}

	/**
	 * @return 発注年月日を返します。
	 */
	public final byte[] getHACHUYMD() {
		return hACHUYMD;
	}

	/**
	 * @param hachuymd 発注年月日を設定します。
	 */
	public final void setHACHUYMD(byte[] hachuymd) {
		hACHUYMD = hachuymd;
	}

	/**
	 * @return センター納品予定年月日を返します。
	 */
	public final byte[] getCNOHINYOTEYMD() {
		return cNOHINYOTEYMD;
	}

	/**
	 * @param cnohinyoteymd センター納品予定年月日を設定します。
	 */
	public final void setCNOHINYOTEYMD(byte[] cnohinyoteymd) {
		// Nothing here checks the order of the date fields, such as order date against planned
		// delivery date.
		cNOHINYOTEYMD = cnohinyoteymd;
	}

	/**
	 * @return 店舗納品予定年月日を返します。
	 */
	public final byte[] getMNOHINYOTEYMD() {
		return mNOHINYOTEYMD;
	}

	/**
	 * @param mnohinyoteymd 店舗納品予定年月日を設定します。
	 */
	public final void setMNOHINYOTEYMD(byte[] mnohinyoteymd) {
		mNOHINYOTEYMD = mnohinyoteymd;
	}

	/**
	 * @return 伝票年月日を返します。
	 */
	public final byte[] getDENYMD() {
		return dENYMD;
	}

	/**
	 * @param denymd 伝票年月日を設定します。
	 */
	public final void setDENYMD(byte[] denymd) {
		dENYMD = denymd;
	}

	/**
	 * @return センター検収日を返します。
	 */
	public final byte[] getKENSHUNOHINYMD() {
		return kENSHUNOHINYMD;
	}

	/**
	 * @param kenshunohinymd センター検収日を設定します。
	 */
	public final void setKENSHUNOHINYMD(byte[] kenshunohinymd) {
		// The setter name and its documented meaning differ in wording. Callers should rely on the
		// method name as it stands.
		kENSHUNOHINYMD = kenshunohinymd;
	}

	/**
	 * @return 仕入年月日を返します。
	 */
	public final byte[] getSIIREYMD() {
		return sIIREYMD;
	}

	/**
	 * @param siireymd 仕入年月日を設定します。
	 */
	public final void setSIIREYMD(byte[] siireymd) {
		sIIREYMD = siireymd;
	}

	/**
	 * @return 企画回を返します。
	 */
	public final byte[] getKIKAKUKAI() {
		return kIKAKUKAI;
	}

	/**
	 * @param kikakukai 企画回を設定します。
	 */
	public final void setKIKAKUKAI(byte[] kikakukai) {
		kIKAKUKAI = kikakukai;
	}

	/**
	 * @return 注文番号を返します。
	 */
	public final byte[] getCHUMONNO() {
		return cHUMONNO;
	}

	/**
	 * @param chumonno 注文番号を設定します。
	 */
	public final void setCHUMONNO(byte[] chumonno) {
		cHUMONNO = chumonno;
	}

	/**
	 * @return 配細区分を返します。
	 */
	public final byte[] getHAISAIKL() {
		return hAISAIKL;
	}

	/**
	 * @param haisaikl 配細区分を設定します。
	 */
	public final void setHAISAIKL(byte[] haisaikl) {
		hAISAIKL = haisaikl;
	}

	/**
	 * @return 曜日を返します。
	 */
	public final byte[] getYOUBI() {
		return yOUBI;
	}

	/**
	 * @param youbi 曜日を設定します。
	 */
	public final void setYOUBI(byte[] youbi) {
		yOUBI = youbi;
	}

	/**
	 * @return 発注回を返します。
	 */
	public final byte[] getHACHUKAI() {
		return hACHUKAI;
	}

	/**
	 * @param hachukai 発注回を設定します。
	 */
	public final void setHACHUKAI(byte[] hachukai) {
		hACHUKAI = hachukai;
	}

	/**
	 * @return 出荷区分を返します。
	 */
	public final byte[] getSHUKAKBN() {
		return sHUKAKBN;
	}

	/**
	 * @param shukakbn 出荷区分を設定します。
	 */
	public final void setSHUKAKBN(byte[] shukakbn) {
		sHUKAKBN = shukakbn;
	}

	/**
	 * @return 日割確定IDを返します。
	 */
	public final byte[] getHIWARIKAKUTEIID() {
		return hIWARIKAKUTEIID;
	}

	/**
	 * @param hiwarikakuteiid 日割確定IDを設定します。
	 */
	public final void setHIWARIKAKUTEIID(byte[] hiwarikakuteiid) {
		hIWARIKAKUTEIID = hiwarikakuteiid;
	}

	/**
	 * @return 保存IDを返します。
	 */
	public final byte[] getHOZONID() {
		return hOZONID;
	}

	/**
	 * @param hozonid 保存IDを設定します。
	 */
	public final void setHOZONID(byte[] hozonid) {
		hOZONID = hozonid;
	}

	/**
	 * @return 品名（ＪＶ・ＪＤＴ）を返します。
	 */
	public final byte[] getHINMEIN() {
		return hINMEIN;
	}

	/**
	 * @param hinmein 品名（ＪＶ・ＪＤＴ）を設定します。
	 */
	public final void setHINMEIN(byte[] hinmein) {
		// This is independent of the field set by setHINMEIA, so both names may be held at once or
		// only one.
		hINMEIN = hinmein;
	}

	/**
	 * @return 規格（ＪＶ・ＪＤＴ）を返します。
	 */
	public final byte[] getKIKUMEIN() {
		return kIKUMEIN;
	}

	/**
	 * @param kikumein 規格（ＪＶ・ＪＤＴ）を設定します。
	 */
	public final void setKIKUMEIN(byte[] kikumein) {
		kIKUMEIN = kikumein;
	}

	/**
	 * @return 発注パターンを返します。
	 */
	public final byte[] getHACHUPTN() {
		return hACHUPTN;
	}

	/**
	 * @param hachuptn 発注パターンを設定します。
	 */
	public final void setHACHUPTN(byte[] hachuptn) {
		hACHUPTN = hachuptn;
	}

	/**
	 * @return 予備数を返します。
	 */
	public final byte[] getYOBISU() {
		return yOBISU;
	}

	/**
	 * @param yobisu 予備数を設定します。
	 */
	public final void setYOBISU(byte[] yobisu) {
		// As with the other quantity fields, no numeric meaning is applied to these bytes here.
		yOBISU = yobisu;
	}

	/**
	 * @return ゾーン番号を返します。
	 */
	public final byte[] getZONENO() {
		return zONENO;
	}

	/**
	 * @param zoneno ゾーン番号を設定します。
	 */
	public final void setZONENO(byte[] zoneno) {
		zONENO = zoneno;
	}

	/**
	 * @return アドレス番号を返します。
	 */
	public final byte[] getADDRESSNO() {
		return aDDRESSNO;
	}

	/**
	 * @param addressno アドレス番号を設定します。
	 */
	public final void setADDRESSNO(byte[] addressno) {
		aDDRESSNO = addressno;
	}

	/**
	 * @return ケース出荷数を返します。
	 */
	public final byte[] getCASESYUKASU() {
		return cASESYUKASU;
	}

	/**
	 * @param casesyukasu ケース出荷数を設定します。
	 */
	public final void setCASESYUKASU(byte[] casesyukasu) {
		cASESYUKASU = casesyukasu;
	}

	/**
	 * @return センター発注区分を返します。
	 */
	public final byte[] getSCA_HAC_KBN() {
		// The underscore in this accessor name is kept as it stands. Renaming it changes the
		// public method name that callers use.
		return sCA_HAC_KBN;
	}

	/**
	 * @param sca_hac_kbn センター発注区分を設定します。
	 */
	public final void setSCA_HAC_KBN(byte[] sca_hac_kbn) {
		sCA_HAC_KBN = sca_hac_kbn;
	}

	/**
	 * @return コメントを返します。
	 */
	public final byte[] getCMT() {
		// Like every getter in this class, this is final and cannot be overridden, and it returns
		// the stored array itself.
		return cMT;
	}

	/**
	 * @param cmt コメントを設定します。
	 */
	public final void setCMT(byte[] cmt) {
		// This is the last field. A field added later needs its own getter and setter pair
		// following the same no-copy pattern, or callers will see mixed behaviour.
		cMT = cmt;
	}

}
