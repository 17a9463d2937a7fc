/*
 * Holds one record of the postal-code address master as Java values, with one field per item of
 * the fixed-length layout built in F_OVCM20100_01Def, declared in the same order as that layout.
 * Twenty-one items are kept as String; the four character-count items, which the layout declares
 * as int items, are kept as Integer. Callers fill the record through the setters and read it
 * through the getters. Nothing here checks lengths, ranges or null, so a value wider or narrower
 * than its layout item is stored as given.
 */
package jp.or.talmeto.olive.fd.f_ovcm20100_01;

/**
 * The *_E codes, the postal items and the address texts come first, and FILLER1 follows them;
 * after it come the KENCD to AZACD codes and the NEWZIP items, which end the record.
 */
public class F_OVCM20100_01Bean {

	/**
	 * 都道府県コード（２桁） 00～91：都道府県コード
	 */
	private String kENCD_E;
	/**
	 * 市コード（２桁）01～80：市コード
	 */
	private String sHICD_E;
	/**
	 * 町コード（３桁）000番地：全く同じ町名（当該市の町コードなし）の場合
	 * 001～996：public と同
	 */
	private String cHOCD_E;
	/**
	 * 字コード（２桁）00番地：字なし
	 * 01～99：町コード内の字コード
	 */
	private String aZACD_E;
	/**
	 * 郵便番号-0（７桁）
	 * 郵便番号マスタパッケージのZIP-K（５桁）をＣＤ用７桁に変換したもの
	 */
	private String zIPCD;
	/**
	 * 郵便番号マーク（１桁）0：データ無 1：データ有
	 * 当該字コードをキーに、「事業所個別の郵便番号」を参照して、以外ある場合
	 * 以外：遠隔区分の有無をみる
	 */
	private String zIPMK;
	/**
	 * 元号 Ｈ：平成、Ｓ：昭和
	 */
	private String gENGO;
	/**
	 * 変更区分（Ｃ、Ｈ） 改正負荷支援区分対応：Ｃのみ、Ｈ使用せず
	 */
	private String c_H;
	/**
	 * 更新日付
	 */
	private String uPDYMD;
	/**
	 * 地方公款・都道府県名（カナ）（４桁）「－」を自動で付加
	 */
	private String aDRKEN_K;
	/**
	 * 地方公款・市区町村名、住所（カナ）（２６桁）
	 */
	private String aDRJYUSHO_K;
	/**
	 * 住所文字数（地方公款対応）
	 */
	private Integer kETA;
	/**
	 * 都道府県文字数（地方公款対応）
	 */
	private Integer kETA_KEN;
	/**
	 * 市区町村文字数（地方公款対応）
	 */
	private Integer kETA_SHI;
	/**
	 * 町域文字数（地方公款対応）
	 */
	private Integer kETA_CHO;
	/**
	 * 地方公款・住所（漢字）（２５桁）
	 */
	private String aDR_N;

	/**
	 * 旧コード項目サイズ変更
	 */
	private String fILLER1;

	/**
	 * 新）都道府県コード（２桁） 00～91：都道府県コード
	 */
	private String kENCD;
	/**
	 * 新）市コード（３桁） 001～596：市コード からサイズを拡張しました。
	 */
	private String sHICD;
	/**
	 * 新）町コード（３桁）000番地：全く同じ町名（当該市の町コードなし）の場合
	 * 001～996：public と同
	 */
	private String cHOCD;
	/**
	 * 新】字コード（２桁） 00番地：字なし 01～99：町コード内の字コード
	 */
	private String aZACD;
	/**
	 * 新）郵便番号-0（７桁）
	 * 郵便番号マスタパッケージのZIP-K（５桁）をＣＤ用７桁に変換したもの。<br>
	 * 郵便番号未登録の場合は『9999999』
	 */
	private String nEWZIP_P;
	/**
	 * 新）郵便番号-0（７桁）
	 * 郵便番号マスタパッケージのZIP-K（５桁）をＣＤ用７桁に変換したもの。<br>
	 * 郵便番号未登録の場合は『9999999』
	 * 当該字に事業所個別の郵便番号が複数ある場合の一番若い郵便番号
	 */
	private String nEWZIP_C;
	/**
	 * 新）ＣＤ用事業所個別郵便番号以外：FILLER
	 * ＣＤ用事業所個別郵便番号：以外
	 */
	private String fILLER2;
	/**
	 * 新）事業所個別郵便番号有無CDD <br>
	 * NEWZIP-CがFILLERの場合<br>
	 * 　　　'0'：事業所個別郵便番号なし<br>
	 * NEWZIP-CがCDDの場合<br>
	 * 　　　'0'：事業所個別郵便番号あり
	 */
	private String nEWZIPMK;
	/**
	 * Every accessor is final and only returns or replaces the field, so a subclass can't add
	 * conversion or checks here, and a null that is set stays null when read.
	 */
	public final String getKENCD_E() {
		return kENCD_E;
	}
	public final void setKENCD_E(String kENCD_E) {
		this.kENCD_E = kENCD_E;
	}
	public final String getSHICD_E() {
		return sHICD_E;
	}
	public final void setSHICD_E(String sHICD_E) {
		this.sHICD_E = sHICD_E;
	}
	public final String getCHOCD_E() {
		return cHOCD_E;
	}
	public final void setCHOCD_E(String cHOCD_E) {
		this.cHOCD_E = cHOCD_E;
	}
	public final String getAZACD_E() {
		return aZACD_E;
	}
	public final void setAZACD_E(String aZACD_E) {
		this.aZACD_E = aZACD_E;
	}
	/**
	 * In the layout this postal item is 5 characters wide.
	 */
	public final String getZIPCD() {
		return zIPCD;
	}
	public final void setZIPCD(String zIPCD) {
		this.zIPCD = zIPCD;
	}
	public final String getZIPMK() {
		return zIPMK;
	}
	public final void setZIPMK(String zIPMK) {
		this.zIPMK = zIPMK;
	}
	public final String getGENGO() {
		return gENGO;
	}
	public final void setGENGO(String gENGO) {
		this.gENGO = gENGO;
	}
	public final String getC_H() {
		return c_H;
	}
	public final void setC_H(String c_H) {
		this.c_H = c_H;
	}
	public final String getUPDYMD() {
		return uPDYMD;
	}
	public final void setUPDYMD(String uPDYMD) {
		this.uPDYMD = uPDYMD;
	}
	public final String getADRKEN_K() {
		return aDRKEN_K;
	}
	public final void setADRKEN_K(String aDRKEN_K) {
		this.aDRKEN_K = aDRKEN_K;
	}
	public final String getADRJYUSHO_K() {
		return aDRJYUSHO_K;
	}
	public final void setADRJYUSHO_K(String aDRJYUSHO_K) {
		this.aDRJYUSHO_K = aDRJYUSHO_K;
	}
	/**
	 * The four counts KETA, KETA_KEN, KETA_SHI and KETA_CHO are Integer here; the layout gives
	 * them integer lengths of 2, 1, 2 and 2.
	 */
	public final Integer getKETA() {
		return kETA;
	}
	public final void setKETA(Integer kETA) {
		this.kETA = kETA;
	}
	public final Integer getKETA_KEN() {
		return kETA_KEN;
	}
	public final void setKETA_KEN(Integer kETA_KEN) {
		this.kETA_KEN = kETA_KEN;
	}
	public final Integer getKETA_SHI() {
		return kETA_SHI;
	}
	public final void setKETA_SHI(Integer kETA_SHI) {
		this.kETA_SHI = kETA_SHI;
	}
	public final Integer getKETA_CHO() {
		return kETA_CHO;
	}
	public final void setKETA_CHO(Integer kETA_CHO) {
		this.kETA_CHO = kETA_CHO;
	}
	public final String getADR_N() {
		return aDR_N;
	}
	public final void setADR_N(String aDR_N) {
		this.aDR_N = aDR_N;
	}
	/**
	 * FILLER1 matches a 2-character layout item between the kanji address and the second code
	 * block, so it keeps the later items at their positions.
	 */
	public final String getFILLER1() {
		return fILLER1;
	}
	public final void setFILLER1(String fILLER1) {
		this.fILLER1 = fILLER1;
	}
	/**
	 * The second code block is 2, 3, 3 and 2 characters wide; SHICD has 3 characters where SHICD_E
	 * has 2.
	 */
	public final String getKENCD() {
		return kENCD;
	}
	public final void setKENCD(String kENCD) {
		this.kENCD = kENCD;
	}
	public final String getSHICD() {
		return sHICD;
	}
	public final void setSHICD(String sHICD) {
		this.sHICD = sHICD;
	}
	public final String getCHOCD() {
		return cHOCD;
	}
	public final void setCHOCD(String cHOCD) {
		this.cHOCD = cHOCD;
	}
	public final String getAZACD() {
		return aZACD;
	}
	public final void setAZACD(String aZACD) {
		this.aZACD = aZACD;
	}
	/**
	 * NEWZIP_P and NEWZIP_C are 3 and 4 characters in the layout, 7 together.
	 */
	public final String getNEWZIP_P() {
		return nEWZIP_P;
	}
	public final void setNEWZIP_P(String nEWZIP_P) {
		this.nEWZIP_P = nEWZIP_P;
	}
	public final String getNEWZIP_C() {
		return nEWZIP_C;
	}
	public final void setNEWZIP_C(String nEWZIP_C) {
		this.nEWZIP_C = nEWZIP_C;
	}
	public final String getFILLER2() {
		return fILLER2;
	}
	public final void setFILLER2(String fILLER2) {
		this.fILLER2 = fILLER2;
	}
	/**
	 * NEWZIPMK is the last item, 1 character wide, and is directly followed by the line terminator
	 * on a written line.
	 */
	public final String getNEWZIPMK() {
		return nEWZIPMK;
	}
	public final void setNEWZIPMK(String nEWZIPMK) {
		this.nEWZIPMK = nEWZIPMK;
	}

}
