/*
 * Holds one record of the same address-master layout as raw bytes, with one byte[] per item in the
 * order of F_OVCM20100_01Def, including the four count items that the String bean keeps as
 * Integer. F_OVCM20100_01BinLineMapper fills it from a read line in lineToBean and reads it back
 * in beanToLine, pairing each accessor with the item definition at the same index. The accessors
 * store and hand out the array reference itself, so a caller that changes an array after setting
 * it also changes what the bean holds.
 */
package jp.or.talmeto.olive.fd.f_ovcm20100_01;

/**
 * The field order, indexes 0 to 24, is the order in which the mapper reads and writes items, so a
 * new field needs a matching item definition at the same index.
 */
public class F_OVCM20100_01BinBean {

	/**
	 * 都道府県コード（２桁） 00～91：都道府県コード
	 */
	private byte[] kENCD_E;
	/**
	 * 市コード（２桁）01～80：市コード
	 */
	private byte[] sHICD_E;
	/**
	 * 町コード（３桁）000番地：全く同じ町名（当該市の町コードなし）の場合
	 * 001～996：public と同
	 */
	private byte[] cHOCD_E;
	/**
	 * 字コード（２桁）00番地：字なし
	 * 01～99：町コード内の字コード
	 */
	private byte[] aZACD_E;
	/**
	 * 郵便番号-0（７桁）
	 * 郵便番号マスタパッケージのZIP-K（５桁）をＣＤ用７桁に変換したもの
	 */
	private byte[] zIPCD;
	/**
	 * 郵便番号マーク（１桁）0：データ無 1：データ有
	 * 当該字コードをキーに、「事業所個別の郵便番号」を参照して、以外ある場合
	 * 以外：遠隔区分の有無をみる
	 */
	private byte[] zIPMK;
	/**
	 * 元号 Ｈ：平成、Ｓ：昭和
	 */
	private byte[] gENGO;
	/**
	 * 変更区分（Ｃ、Ｈ） 改正負荷支援区分対応：Ｃのみ、Ｈ使用せず
	 */
	private byte[] c_H;
	/**
	 * 更新日付
	 */
	private byte[] uPDYMD;
	/**
	 * 地方公款・都道府県名（カナ）（４桁）「－」を自動で付加
	 */
	private byte[] aDRKEN_K;
	/**
	 * 地方公款・市区町村名、住所（カナ）（２６桁）
	 */
	private byte[] aDRJYUSHO_K;
	/**
	 * 住所文字数（地方公款対応）
	 */
	private byte[] kETA;
	/**
	 * 都道府県文字数（地方公款対応）
	 */
	private byte[] kETA_KEN;
	/**
	 * 市区町村文字数（地方公款対応）
	 */
	private byte[] kETA_SHI;
	/**
	 * 町域文字数（地方公款対応）
	 */
	private byte[] kETA_CHO;
	/**
	 * 地方公款・住所（漢字）（２５桁）
	 */
	private byte[] aDR_N;

	/**
	 * 旧コード項目サイズ変更
	 */
	private byte[] fILLER1;

	/**
	 * 新）都道府県コード（２桁） 00～91：都道府県コード
	 */
	private byte[] kENCD;
	/**
	 * 新）市コード（３桁） 001～596：市コード からサイズを拡張しました。
	 */
	private byte[] sHICD;
	/**
	 * 新）町コード（３桁）000番地：全く同じ町名（当該市の町コードなし）の場合
	 * 001～996：public と同
	 */
	private byte[] cHOCD;
	/**
	 * 新】字コード（２桁） 00番地：字なし 01～99：町コード内の字コード
	 */
	private byte[] aZACD;
	/**
	 * 新）郵便番号-0（７桁）
	 * 郵便番号マスタパッケージのZIP-K（５桁）をＣＤ用７桁に変換したもの。<br>
	 * 郵便番号未登録の場合は『9999999』
	 */
	private byte[] nEWZIP_P;
	/**
	 * 新）郵便番号-0（７桁）
	 * 郵便番号マスタパッケージのZIP-K（５桁）をＣＤ用７桁に変換したもの。<br>
	 * 郵便番号未登録の場合は『9999999』
	 * 当該字に事業所個別の郵便番号が複数ある場合の一番若い郵便番号
	 */
	private byte[] nEWZIP_C;
	/**
	 * 新）ＣＤ用事業所個別郵便番号以外：FILLER
	 * ＣＤ用事業所個別郵便番号：以外
	 */
	private byte[] fILLER2;
	/**
	 * 新）事業所個別郵便番号有無CDD <br>
	 * NEWZIP-CがFILLERの場合<br>
	 * 　　　'0'：事業所個別郵便番号なし<br>
	 * NEWZIP-CがCDDの場合<br>
	 * 　　　'0'：事業所個別郵便番号あり
	 */
	private byte[] nEWZIPMK;
	/**
	 * Index 0: beanToLine writes this item first, and lineToBean fills it from the first piece
	 * returned by extract.
	 */
	public final byte[] getKENCD_E() {
		return kENCD_E;
	}
	public final void setKENCD_E(byte[] kENCD_E) {
		this.kENCD_E = kENCD_E;
	}
	public final byte[] getSHICD_E() {
		return sHICD_E;
	}
	public final void setSHICD_E(byte[] sHICD_E) {
		this.sHICD_E = sHICD_E;
	}
	public final byte[] getCHOCD_E() {
		return cHOCD_E;
	}
	public final void setCHOCD_E(byte[] cHOCD_E) {
		this.cHOCD_E = cHOCD_E;
	}
	public final byte[] getAZACD_E() {
		return aZACD_E;
	}
	public final void setAZACD_E(byte[] aZACD_E) {
		this.aZACD_E = aZACD_E;
	}
	/**
	 * Index 4, a 5-character item in the layout.
	 */
	public final byte[] getZIPCD() {
		return zIPCD;
	}
	public final void setZIPCD(byte[] zIPCD) {
		this.zIPCD = zIPCD;
	}
	public final byte[] getZIPMK() {
		return zIPMK;
	}
	public final void setZIPMK(byte[] zIPMK) {
		this.zIPMK = zIPMK;
	}
	public final byte[] getGENGO() {
		return gENGO;
	}
	public final void setGENGO(byte[] gENGO) {
		this.gENGO = gENGO;
	}
	public final byte[] getC_H() {
		return c_H;
	}
	public final void setC_H(byte[] c_H) {
		this.c_H = c_H;
	}
	public final byte[] getUPDYMD() {
		return uPDYMD;
	}
	public final void setUPDYMD(byte[] uPDYMD) {
		this.uPDYMD = uPDYMD;
	}
	public final byte[] getADRKEN_K() {
		return aDRKEN_K;
	}
	public final void setADRKEN_K(byte[] aDRKEN_K) {
		this.aDRKEN_K = aDRKEN_K;
	}
	public final byte[] getADRJYUSHO_K() {
		return aDRJYUSHO_K;
	}
	public final void setADRJYUSHO_K(byte[] aDRJYUSHO_K) {
		this.aDRJYUSHO_K = aDRJYUSHO_K;
	}
	/**
	 * The int items at indexes 11 to 14 are also held as byte[], passed through toBytes on read
	 * and getBytesValue on write together with their int item definitions.
	 */
	public final byte[] getKETA() {
		return kETA;
	}
	public final void setKETA(byte[] kETA) {
		this.kETA = kETA;
	}
	public final byte[] getKETA_KEN() {
		return kETA_KEN;
	}
	public final void setKETA_KEN(byte[] kETA_KEN) {
		this.kETA_KEN = kETA_KEN;
	}
	public final byte[] getKETA_SHI() {
		return kETA_SHI;
	}
	public final void setKETA_SHI(byte[] kETA_SHI) {
		this.kETA_SHI = kETA_SHI;
	}
	public final byte[] getKETA_CHO() {
		return kETA_CHO;
	}
	public final void setKETA_CHO(byte[] kETA_CHO) {
		this.kETA_CHO = kETA_CHO;
	}
	public final byte[] getADR_N() {
		return aDR_N;
	}
	public final void setADR_N(byte[] aDR_N) {
		this.aDR_N = aDR_N;
	}
	/**
	 * FILLER1 is index 16 and is read and written like any other item; removing it would shift
	 * every later index in the mapper.
	 */
	public final byte[] getFILLER1() {
		return fILLER1;
	}
	public final void setFILLER1(byte[] fILLER1) {
		this.fILLER1 = fILLER1;
	}
	/**
	 * Indexes 17 to 20 hold the KENCD, SHICD, CHOCD and AZACD codes, 2, 3, 3 and 2 characters
	 * wide.
	 */
	public final byte[] getKENCD() {
		return kENCD;
	}
	public final void setKENCD(byte[] kENCD) {
		this.kENCD = kENCD;
	}
	public final byte[] getSHICD() {
		return sHICD;
	}
	public final void setSHICD(byte[] sHICD) {
		this.sHICD = sHICD;
	}
	public final byte[] getCHOCD() {
		return cHOCD;
	}
	public final void setCHOCD(byte[] cHOCD) {
		this.cHOCD = cHOCD;
	}
	public final byte[] getAZACD() {
		return aZACD;
	}
	public final void setAZACD(byte[] aZACD) {
		this.aZACD = aZACD;
	}
	/**
	 * NEWZIP_P and NEWZIP_C are indexes 21 and 22.
	 */
	public final byte[] getNEWZIP_P() {
		return nEWZIP_P;
	}
	public final void setNEWZIP_P(byte[] nEWZIP_P) {
		this.nEWZIP_P = nEWZIP_P;
	}
	public final byte[] getNEWZIP_C() {
		return nEWZIP_C;
	}
	public final void setNEWZIP_C(byte[] nEWZIP_C) {
		this.nEWZIP_C = nEWZIP_C;
	}
	public final byte[] getFILLER2() {
		return fILLER2;
	}
	public final void setFILLER2(byte[] fILLER2) {
		this.fILLER2 = fILLER2;
	}
	/**
	 * NEWZIPMK, index 24, is the last item written before the line terminator.
	 */
	public final byte[] getNEWZIPMK() {
		return nEWZIPMK;
	}
	public final void setNEWZIPMK(byte[] nEWZIPMK) {
		this.nEWZIPMK = nEWZIPMK;
	}

}
