/*
 * Holds one supplier master record as 42 String fields covering codes, names in several forms,
 * contact details, addresses, transmission identifiers, and closing and payment terms. No mapper
 * or file definition for it appears here, so nothing in this class fixes field widths or order.
 * Each field has a final getter and setter that pass the value through unchanged, with no
 * trimming, null check or length check, and an unset field reads as null.
 */
package jp.or.talmeto.olive.fd.f_ovhd14080_01;

/**
 * 概要：SO取引先マスタ(ﾏﾙﾁﾒｰｶｰ発成成取引先) を保持するBeanクラスです。
 */
public class F_OVHD14080_01Bean {
	/**
	 * Kept as a String, so a code with leading zeros keeps them. Read it together with the sub
	 * code below; the two representative payment codes at the end have the same main and sub
	 * shape.
	 */
	private String hACHUSAKICD ;		// 発注先コード
	private String hACHUSAKISUB ;		// 発注先サブコード
	/**
	 * The supplier name is held three times, in kanji, half-width kana and shortened form. The
	 * bean does not keep them consistent, so a caller that changes one must set the others itself.
	 */
	private String hACHUSAKIMEIN ;		// 発注先名（漢字）
	private String hACHUSAKIMEIA ;		// 発注先名（半角カナ）
	private String hACHUSAKIMEIS ;		// 発注先名（省略）
	private String bUSHOMEIN ;			// 部署名（漢字）
	private String dAIHYOMEIN ;			// 担当者名（漢字）
	/**
	 * Phone and fax numbers are free text, so separators such as hyphens are stored exactly as
	 * supplied.
	 */
	private String tELNO ;				// 電話番号
	private String fAXNO ;				// ＦＡＸ番号
	/**
	 * These four fields parallel the department, contact, phone and fax fields above and are set
	 * separately from them.
	 */
	private String eIBUSHOMEIN ;		// 英字部署名
	private String eIDAIHYOMEIN ;		// 英字担当者名
	private String eITELNO ;			// 英字電話番号
	private String eIFAXNO ;			// 英字ＦＡＸ番号
	/**
	 * Postal code as a String; any format, with or without a hyphen, is accepted.
	 */
	private String zIPCD ;				// 郵便番号
	/**
	 * Address lines one to three exist here in half-width kana and in the next group in full-width
	 * kanji. Each line is a separate field, so splitting a long address across them is up to the
	 * caller.
	 */
	private String jUSHOMEI1A ;			// 住所①（半角カナ）
	private String jUSHOMEI2A;			// 住所②（半角カナ）
	private String jUSHOMEI3A ;			// 住所③（半角カナ）
	private String jUSHOMEI1N ;			// 住所①（全角漢字）
	private String jUSHOMEI2N;			// 住所②（全角漢字）
	private String jUSHOMEI3N ;			// 住所③（全角漢字）
	private String kSHUKUEIGYOID ;		// 出荷基地営業コード
	private String kHACHUID ;			// 本部発注ＩＤ／事業所コード
	private String kDENFORM ;			// 電送フォーム
	private String kVANID ;				// ＶＡＮ業者 取引先ＩＤ
	private String sCAHACHUID ;			// ＳＣ発注ＩＤ
	private String fIL_2 ;				// (借用:自動発注停止区分:*2.長浜発注コード)
	private String kCFEEID ;			// ＣＦＥＩ取引先コード
	private String dENBUNKATID ;		// 電文方式ＩＤ
	private String hISGYSTELNO ;		// 日生協電話番号
	/**
	 * Its comment gives two digits, but the String type enforces no length.
	 */
	private String kSIWAKEID ;			// 仕分区分（２桁）
	/**
	 * A date held as text; no date format is checked or parsed here.
	 */
	private String kYKSTYMD ;			// 取引開始日
	private String gLN ;				// 商品流通ＧＬＮ
	private String bUNRUI ;				// ＥＤＩフォーマット分類
	private String sIHARMSD ;			// 仕入先ＭＳＤ
	private String sAITO ;				// 仕入先名（再掲）
	/**
	 * The closing and payment terms are split across several String fields: an ID and a day for
	 * closing, the same for payment, and a weekday for closing. The bean does not check that they
	 * agree with each other.
	 */
	private String sIMEBIID ;			// 締日曜日ＩＤ
	private String sIMENICHI ;			// 締日
	private String sIHARTUKIGO ;		// 仕払月ＩＤ
	private String sIHARNICHI ;			// 仕払日
	private String sIMEYOUBI ;			// 締日（曜日）
	/**
	 * Main and sub parts of the representative payment code are separate fields, in the same shape
	 * as the supplier code pair at the top.
	 */
	private String dTSIHARSAKIMAIN ;	// 代表仕払先コード(メイン)
	private String dTSIHARSAKISUB ;		// 代表仕払先コード(サブ)

	/**
	 * Returns the stored reference; String is immutable, so callers cannot change the bean through
	 * it.
	 */
	public final String getHACHUSAKICD() {
		return hACHUSAKICD;
	}
	/**
	 * Like every setter here, it stores the argument unchanged, null included; it is final, so a
	 * subclass cannot override it.
	 */
	public final void setHACHUSAKICD(String hachusakicd) {
		hACHUSAKICD = hachusakicd;
	}

	public final String getHACHUSAKISUB() {
		return hACHUSAKISUB;
	}
	public final void setHACHUSAKISUB(String hachusakisub) {
		hACHUSAKISUB = hachusakisub;
	}

	public final String getHACHUSAKIMEIN() {
		return hACHUSAKIMEIN;
	}
	public final void setHACHUSAKIMEIN(String hachusakimein) {
		hACHUSAKIMEIN = hachusakimein;
	}

	public final String getHACHUSAKIMEIA() {
		return hACHUSAKIMEIA;
	}
	public final void setHACHUSAKIMEIA(String hachusakimeia) {
		hACHUSAKIMEIA = hachusakimeia;
	}

	public final String getHACHUSAKIMEIS() {
		return hACHUSAKIMEIS;
	}
	public final void setHACHUSAKIMEIS(String hachusakimeis) {
		hACHUSAKIMEIS = hachusakimeis;
	}

	public final String getBUSHOMEIN() {
		return bUSHOMEIN;
	}
	public final void setBUSHOMEIN(String bushomein) {
		bUSHOMEIN = bushomein;
	}

	public final String getDAIHYOMEIN() {
		return dAIHYOMEIN;
	}
	public final void setDAIHYOMEIN(String daihyomein) {
		dAIHYOMEIN = daihyomein;
	}

	public final String getTELNO() {
		return tELNO;
	}
	public final void setTELNO(String telno) {
		tELNO = telno;
	}

	public final String getFAXNO() {
		return fAXNO;
	}
	public final void setFAXNO(String faxno) {
		fAXNO = faxno;
	}

	public final String getEIBUSHOMEIN() {
		return eIBUSHOMEIN;
	}
	public final void setEIBUSHOMEIN(String eibushomein) {
		eIBUSHOMEIN = eibushomein;
	}

	public final String getEIDAIHYOMEIN() {
		return eIDAIHYOMEIN;
	}
	public final void setEIDAIHYOMEIN(String eidaihyomein) {
		eIDAIHYOMEIN = eidaihyomein;
	}

	public final String getEITELNO() {
		return eITELNO;
	}
	public final void setEITELNO(String eitelno) {
		eITELNO = eitelno;
	}

	public final String getEIFAXNO() {
		return eIFAXNO;
	}
	public final void setEIFAXNO(String eifaxno) {
		eIFAXNO = eifaxno;
	}

	public final String getZIPCD() {
		return zIPCD;
	}
	public final void setZIPCD(String zipcd) {
		zIPCD = zipcd;
	}

	public final String getJUSHOMEI1A() {
		return jUSHOMEI1A;
	}
	public final void setJUSHOMEI1A(String jushomei1a) {
		jUSHOMEI1A = jushomei1a;
	}

	public final String getJUSHOMEI2A() {
		return jUSHOMEI2A;
	}
	public final void setJUSHOMEI2A(String jushomei2a) {
		jUSHOMEI2A = jushomei2a;
	}

	public final String getJUSHOMEI3A() {
		return jUSHOMEI3A;
	}
	public final void setJUSHOMEI3A(String jushomei3a) {
		jUSHOMEI3A = jushomei3a;
	}

	public final String getJUSHOMEI1N() {
		return jUSHOMEI1N;
	}
	public final void setJUSHOMEI1N(String jushomei1n) {
		jUSHOMEI1N = jushomei1n;
	}

	public final String getJUSHOMEI2N() {
		return jUSHOMEI2N;
	}
	public final void setJUSHOMEI2N(String jushomei2n) {
		jUSHOMEI2N = jushomei2n;
	}

	public final String getJUSHOMEI3N() {
		return jUSHOMEI3N;
	}
	public final void setJUSHOMEI3N(String jushomei3n) {
		jUSHOMEI3N = jushomei3n;
	}

	public final String getKSHUKUEIGYOID() {
		return kSHUKUEIGYOID;
	}
	public final void setKSHUKUEIGYOID(String kshukueigyoid) {
		kSHUKUEIGYOID = kshukueigyoid;
	}

	public final String getKHACHUID() {
		return kHACHUID;
	}
	public final void setKHACHUID(String khachuid) {
		kHACHUID = khachuid;
	}

	public final String getKDENFORM() {
		return kDENFORM;
	}
	public final void setKDENFORM(String kdenform) {
		kDENFORM = kdenform;
	}

	public final String getKVANID() {
		return kVANID;
	}
	public final void setKVANID(String kvanid) {
		kVANID = kvanid;
	}

	public final String getSCAHACHUID() {
		return sCAHACHUID;
	}
	public final void setSCAHACHUID(String scahachuid) {
		sCAHACHUID = scahachuid;
	}

	public final String getFIL_2() {
		return fIL_2;
	}
	public final void setFIL_2(String fil_2) {
		fIL_2 = fil_2;
	}

	public final String getKCFEEID() {
		return kCFEEID;
	}
	public final void setKCFEEID(String kcfeeid) {
		kCFEEID = kcfeeid;
	}

	public final String getDENBUNKATID() {
		return dENBUNKATID;
	}
	public final void setDENBUNKATID(String denbunkatid) {
		dENBUNKATID = denbunkatid;
	}

	public final String getHISGYSTELNO() {
		return hISGYSTELNO;
	}
	public final void setHISGYSTELNO(String hisgystelno) {
		hISGYSTELNO = hisgystelno;
	}

	public final String getKSIWAKEID() {
		return kSIWAKEID;
	}
	public final void setKSIWAKEID(String ksiwakeid) {
		kSIWAKEID = ksiwakeid;
	}

	public final String getKYKSTYMD() {
		return kYKSTYMD;
	}
	public final void setKYKSTYMD(String kykstymd) {
		kYKSTYMD = kykstymd;
	}

	public final String getGLN() {
		return gLN;
	}
	public final void setGLN(String gln) {
		gLN = gln;
	}

	public final String getBUNRUI() {
		return bUNRUI;
	}
	public final void setBUNRUI(String bunrui) {
		bUNRUI = bunrui;
	}

	public final String getSIHARMSD() {
		return sIHARMSD;
	}
	public final void setSIHARMSD(String siharmsd) {
		sIHARMSD = siharmsd;
	}

	public final String getSAITO() {
		return sAITO;
	}
	public final void setSAITO(String saito) {
		sAITO = saito;
	}

	public final String getSIMEBIID() {
		return sIMEBIID;
	}
	public final void setSIMEBIID(String simebiid) {
		sIMEBIID = simebiid;
	}

	public final String getSIMENICHI() {
		return sIMENICHI;
	}
	public final void setSIMENICHI(String simenichi) {
		sIMENICHI = simenichi;
	}

	public final String getSIHARTUKIGO() {
		return sIHARTUKIGO;
	}
	/**
	 * The parameter name is spelled differently from the field, but the value still goes into
	 * sIHARTUKIGO.
	 */
	public final void setSIHARTUKIGO(String siharstukigo) {
		sIHARTUKIGO = siharstukigo;
	}

	public final String getSIHARNICHI() {
		return sIHARNICHI;
	}
	public final void setSIHARNICHI(String siharnichi) {
		sIHARNICHI = siharnichi;
	}

	public final String getSIMEYOUBI() {
		return sIMEYOUBI;
	}
	public final void setSIMEYOUBI(String simeyoubi) {
		sIMEYOUBI = simeyoubi;
	}

	/**
	 * @return the dTSIHARSAKIMAIN
	 */
	public final String getDTSIHARSAKIMAIN() {
		return dTSIHARSAKIMAIN;
	}

	/**
	 * @param dtsiharsakimain the dTSIHARSAKIMAIN to set
	 */
	public final void setDTSIHARSAKIMAIN(String dtsiharsakimain) {
		dTSIHARSAKIMAIN = dtsiharsakimain;
	}

	/**
	 * @return the dTSIHARSAKISUB
	 */
	public final String getDTSIHARSAKISUB() {
		return dTSIHARSAKISUB;
	}

	/**
	 * @param dtsiharsakisub the dTSIHARSAKISUB to set
	 */
	public final void setDTSIHARSAKISUB(String dtsiharsakisub) {
		dTSIHARSAKISUB = dtsiharsakisub;
	}
}
