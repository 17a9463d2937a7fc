/*
 * Carries one record for F_OVPC24070_01 as raw byte arrays, with the record fields first and then
 * five fields whose comments mark them (共通). Each field has one final getter and one final setter,
 * and these only store or return the array reference. The bean does no parsing, encoding, padding,
 * length check or defaulting. Values go in through the setters in any order and come out through
 * the getters, and a field that was never set reads back as null. Arrays are shared rather than
 * copied, so the bean and whoever built the arrays jointly own every value.
 */
package jp.or.talmeto.olive.fd.f_ovpc24070_01;

/**
 * F_OVPC24070_01 のバイナリBean
 */
public class F_OVPC24070_01BinBean {
	/* 伝票区分 */
	private byte[] dNPY_KBN;
	/* 業態区分 */
	private byte[] gYOTAI_KBN;
	/* 仕入伝票番号 */
	private byte[] iRE_DNPY_NO;
	/* 仕入伝票番号枝番 */
	private byte[] iRE_DNPY_NO_EDANO;
	/* 仕入伝票行番号 */
	private byte[] iRE_DNPY_GYO_NO;
	/* 受注企画 */
	private byte[] jUCHU_KKAKI;
	/* 注文番号 */
	private byte[] cHUMON_NO;
	/* 対象年度 */
	private byte[] tAISHO_YEAR;
	/* カタログ号番号 */
	private byte[] cATALOG_GO_NO;
	/* 店単共通商品コード */
	private byte[] tNKYO_SHOHIN_CODE;
	/* ＪＡＮコード */
	private byte[] jAN_CODE;
	/* 部門コード */
	private byte[] bMN_CODE;
	/* 大分類コード */
	private byte[] dAIBUN_CODE;
	/* 商品名（漢字） */
	private byte[] sHOHIN_MEI_KANJ;
	/* 規格（漢字） */
	private byte[] kIKAKU_KANJ;
	/* 課税区分 */
	private byte[] kAZ_KBN;
	/* 税率 */
	private byte[] zEIRITU;
	/* 仕入単価 */
	private byte[] iRE_TANKA;
	/* 供給単価 */
	private byte[] kYU_TANKA;
	/* 仕入金額 */
	private byte[] iRE_KINGAKU;
	/* 供給金額 */
	private byte[] kYU_KINGAKU;
	/* 検収個数 */
	private byte[] kENSHU_KOSU;
	/* ＪＧＳコード */
	private byte[] jGS_CODE;
	/* ＪＧＳ名（漢字） */
	private byte[] jGS_MEI_KANJ;
	/* 納品ＪＧＳコード */
	private byte[] nOH_JGS_CODE;
	/* 納品ＪＧＳ名（漢字） */
	private byte[] nOH_JGS_MEI_KANJ;
	/* 出荷区分 */
	private byte[] sYK_KBN;
	/* 仕入先コード */
	private byte[] iRSK_CODE;
	/* 仕入先コード枝番 */
	private byte[] iRSK_CODE_EDANO;
	/* 仕入先名（漢字） */
	private byte[] iRSK_MEI_KANJ;
	/* 発注先コード */
	private byte[] hACSK_CODE;
	/* 発注先コード枝番 */
	private byte[] hACSK_CODE_EDANO;
	/* 発注先名（漢字） */
	private byte[] hACSK_MEI_KANJ;
	/* 出荷元コード */
	private byte[] sYKM_CODE;
	/* 出荷元コード枝番 */
	private byte[] sHKMT_CODE_EDANO;
	/* 出荷元名（漢字） */
	private byte[] sHKMT_MEI_KANJ;
	/* 伝票発行 */
	private byte[] dNPY_HDK;
	/* 検収納品日付 */
	private byte[] kENSHU_NOH_DATE;
	/* 仕入計上日付 */
	private byte[] iRE_KEIJO_DATE;
	/* 更新年月日 */
	private byte[] kSN_YMD;
	/* 更新社員ＩＤ */
	private byte[] kSN_SHA_ID;
	/* 更新機能 */
	private byte[] kSN_KNO;
	/* 生協コード(共通) */
	private byte[] cOOP_CODE_KYOTU;
	/* 出力実行担当者コード(共通) */
	private byte[] sHUTRYK_JIKKO_TANS_CD_KYOTU;
	/* 帳票ＩＤ(共通) */
	private byte[] cHOHYO_ID_KYOTU;
	/* 出力実行日付(共通) */
	private byte[] sHUTRYK_JIKKO_DATE_KYOTU;
	/* 出力実行時間(共通) */
	private byte[] sHUTRYK_JIKKO_TME_KYOTU;
	/**
	 * 伝票区分の取得を行う
	 * <pre>
	 * 伝票区分の取得を行う
	 * </pre>
	 * @return 伝票区分
	 */
	public final byte[] getDNPY_KBN() {
		// Returns the stored array itself, not a copy, so a caller that writes into it changes
		// this bean as well. The field stays null until its setter runs, because nothing
		// initialises it. Every getter in this class behaves the same way.
		return dNPY_KBN;
	}
	
	/**
	 * 伝票区分の設定を行う
	 * <pre>
	 * 伝票区分の設定を行う
	 * </pre>
	 * @param dNPY_KBN 伝票区分
	 */
	public final void setDNPY_KBN(final byte[] dNPY_KBN) {
		// Keeps the caller's reference as given, with no copy and no check of length or content.
		// Null is accepted and is later returned by the getter. If one array is passed to two
		// setters, both fields share it, and a write through either shows in both. Every setter in
		// this class behaves the same way.
		this.dNPY_KBN = dNPY_KBN;
	}
	
	/**
	 * 業態区分の取得を行う
	 * <pre>
	 * 業態区分の取得を行う
	 * </pre>
	 * @return 業態区分
	 */
	public final byte[] getGYOTAI_KBN() {
		// Every getter is final, so a subclass cannot swap in a copying or decoding version, and
		// any conversion of these bytes has to happen in the code that calls the bean.
		return gYOTAI_KBN;
	}
	
	/**
	 * 業態区分の設定を行う
	 * <pre>
	 * 業態区分の設定を行う
	 * </pre>
	 * @param gYOTAI_KBN 業態区分
	 */
	public final void setGYOTAI_KBN(final byte[] gYOTAI_KBN) {
		// A zero-length array is stored as it is and reads back with length 0, not as null, so a
		// reader that tests only for null treats an empty field as present.
		this.gYOTAI_KBN = gYOTAI_KBN;
	}
	
	/**
	 * 仕入伝票番号の取得を行う
	 * <pre>
	 * 仕入伝票番号の取得を行う
	 * </pre>
	 * @return 仕入伝票番号
	 */
	public final byte[] getIRE_DNPY_NO() {
		// The getter hands back whatever array was last set, including one taken from another
		// bean's getter, so two beans can end up sharing a single array.
		return iRE_DNPY_NO;
	}
	
	/**
	 * 仕入伝票番号の設定を行う
	 * <pre>
	 * 仕入伝票番号の設定を行う
	 * </pre>
	 * @param iRE_DNPY_NO 仕入伝票番号
	 */
	public final void setIRE_DNPY_NO(final byte[] iRE_DNPY_NO) {
		this.iRE_DNPY_NO = iRE_DNPY_NO;
	}
	
	/**
	 * 仕入伝票番号枝番の取得を行う
	 * <pre>
	 * 仕入伝票番号枝番の取得を行う
	 * </pre>
	 * @return 仕入伝票番号枝番
	 */
	public final byte[] getIRE_DNPY_NO_EDANO() {
		// The number and its EDANO are two separate arrays with separate setters, and filling one
		// never touches the other, so both must be set whenever either changes.
		return iRE_DNPY_NO_EDANO;
	}
	
	/**
	 * 仕入伝票番号枝番の設定を行う
	 * <pre>
	 * 仕入伝票番号枝番の設定を行う
	 * </pre>
	 * @param iRE_DNPY_NO_EDANO 仕入伝票番号枝番
	 */
	public final void setIRE_DNPY_NO_EDANO(final byte[] iRE_DNPY_NO_EDANO) {
		this.iRE_DNPY_NO_EDANO = iRE_DNPY_NO_EDANO;
	}
	
	/**
	 * 仕入伝票行番号の取得を行う
	 * <pre>
	 * 仕入伝票行番号の取得を行う
	 * </pre>
	 * @return 仕入伝票行番号
	 */
	public final byte[] getIRE_DNPY_GYO_NO() {
		// Comparing this value with another needs Arrays.equals, because == and equals on arrays
		// compare identity only, and two arrays holding the same bytes test as different.
		return iRE_DNPY_GYO_NO;
	}
	
	/**
	 * 仕入伝票行番号の設定を行う
	 * <pre>
	 * 仕入伝票行番号の設定を行う
	 * </pre>
	 * @param iRE_DNPY_GYO_NO 仕入伝票行番号
	 */
	public final void setIRE_DNPY_GYO_NO(final byte[] iRE_DNPY_GYO_NO) {
		this.iRE_DNPY_GYO_NO = iRE_DNPY_GYO_NO;
	}
	
	/**
	 * 受注企画の取得を行う
	 * <pre>
	 * 受注企画の取得を行う
	 * </pre>
	 * @return 受注企画
	 */
	public final byte[] getJUCHU_KKAKI() {
		// JUCHU_KKAKI, CHUMON_NO and the catalog fields are separate arrays, and nothing in this
		// class links their values.
		return jUCHU_KKAKI;
	}
	
	/**
	 * 受注企画の設定を行う
	 * <pre>
	 * 受注企画の設定を行う
	 * </pre>
	 * @param jUCHU_KKAKI 受注企画
	 */
	public final void setJUCHU_KKAKI(final byte[] jUCHU_KKAKI) {
		this.jUCHU_KKAKI = jUCHU_KKAKI;
	}
	
	/**
	 * 注文番号の取得を行う
	 * <pre>
	 * 注文番号の取得を行う
	 * </pre>
	 * @return 注文番号
	 */
	public final byte[] getCHUMON_NO() {
		// The class does not override equals or hashCode, so two beans with byte-for-byte
		// identical fields are still unequal and hash differently, and they cannot act as content
		// keys in a HashMap or HashSet.
		return cHUMON_NO;
	}
	
	/**
	 * 注文番号の設定を行う
	 * <pre>
	 * 注文番号の設定を行う
	 * </pre>
	 * @param cHUMON_NO 注文番号
	 */
	public final void setCHUMON_NO(final byte[] cHUMON_NO) {
		this.cHUMON_NO = cHUMON_NO;
	}
	
	/**
	 * 対象年度の取得を行う
	 * <pre>
	 * 対象年度の取得を行う
	 * </pre>
	 * @return 対象年度
	 */
	public final byte[] getTAISHO_YEAR() {
		// There is no toString override either. Logging the bean prints only its class name and
		// identity hash, and logging this array prints its type tag and hash rather than its
		// bytes, so use Arrays.toString or an explicit decode to see the content.
		return tAISHO_YEAR;
	}
	
	/**
	 * 対象年度の設定を行う
	 * <pre>
	 * 対象年度の設定を行う
	 * </pre>
	 * @param tAISHO_YEAR 対象年度
	 */
	public final void setTAISHO_YEAR(final byte[] tAISHO_YEAR) {
		this.tAISHO_YEAR = tAISHO_YEAR;
	}
	
	/**
	 * カタログ号番号の取得を行う
	 * <pre>
	 * カタログ号番号の取得を行う
	 * </pre>
	 * @return カタログ号番号
	 */
	public final byte[] getCATALOG_GO_NO() {
		// There is no reset method, so a bean reused for a second record keeps every array the
		// first record set unless that field is set again. For example, if record one sets this
		// field and record two skips it, record two reads record one's bytes.
		return cATALOG_GO_NO;
	}
	
	/**
	 * カタログ号番号の設定を行う
	 * <pre>
	 * カタログ号番号の設定を行う
	 * </pre>
	 * @param cATALOG_GO_NO カタログ号番号
	 */
	public final void setCATALOG_GO_NO(final byte[] cATALOG_GO_NO) {
		this.cATALOG_GO_NO = cATALOG_GO_NO;
	}
	
	/**
	 * 店単共通商品コードの取得を行う
	 * <pre>
	 * 店単共通商品コードの取得を行う
	 * </pre>
	 * @return 店単共通商品コード
	 */
	public final byte[] getTNKYO_SHOHIN_CODE() {
		// Code fields are byte arrays, so a lookup keyed on them must wrap or convert the bytes
		// first, because a raw byte[] used as a map key matches only the very same array object.
		return tNKYO_SHOHIN_CODE;
	}
	
	/**
	 * 店単共通商品コードの設定を行う
	 * <pre>
	 * 店単共通商品コードの設定を行う
	 * </pre>
	 * @param tNKYO_SHOHIN_CODE 店単共通商品コード
	 */
	public final void setTNKYO_SHOHIN_CODE(final byte[] tNKYO_SHOHIN_CODE) {
		this.tNKYO_SHOHIN_CODE = tNKYO_SHOHIN_CODE;
	}
	
	/**
	 * ＪＡＮコードの取得を行う
	 * <pre>
	 * ＪＡＮコードの取得を行う
	 * </pre>
	 * @return ＪＡＮコード
	 */
	public final byte[] getJAN_CODE() {
		// These bytes get no length or check-digit test here, and leading zero bytes are kept
		// exactly as supplied because no numeric conversion happens.
		return jAN_CODE;
	}
	
	/**
	 * ＪＡＮコードの設定を行う
	 * <pre>
	 * ＪＡＮコードの設定を行う
	 * </pre>
	 * @param jAN_CODE ＪＡＮコード
	 */
	public final void setJAN_CODE(final byte[] jAN_CODE) {
		this.jAN_CODE = jAN_CODE;
	}
	
	/**
	 * 部門コードの取得を行う
	 * <pre>
	 * 部門コードの取得を行う
	 * </pre>
	 * @return 部門コード
	 */
	public final byte[] getBMN_CODE() {
		return bMN_CODE;
	}
	
	/**
	 * 部門コードの設定を行う
	 * <pre>
	 * 部門コードの設定を行う
	 * </pre>
	 * @param bMN_CODE 部門コード
	 */
	public final void setBMN_CODE(final byte[] bMN_CODE) {
		this.bMN_CODE = bMN_CODE;
	}
	
	/**
	 * 大分類コードの取得を行う
	 * <pre>
	 * 大分類コードの取得を行う
	 * </pre>
	 * @return 大分類コード
	 */
	public final byte[] getDAIBUN_CODE() {
		// BMN_CODE and DAIBUN_CODE are independent arrays, and nothing here checks that one is
		// consistent with the other.
		return dAIBUN_CODE;
	}
	
	/**
	 * 大分類コードの設定を行う
	 * <pre>
	 * 大分類コードの設定を行う
	 * </pre>
	 * @param dAIBUN_CODE 大分類コード
	 */
	public final void setDAIBUN_CODE(final byte[] dAIBUN_CODE) {
		this.dAIBUN_CODE = dAIBUN_CODE;
	}
	
	/**
	 * 商品名（漢字）の取得を行う
	 * <pre>
	 * 商品名（漢字）の取得を行う
	 * </pre>
	 * @return 商品名（漢字）
	 */
	public final byte[] getSHOHIN_MEI_KANJ() {
		// Kanji text fields are stored as bytes with no character set attached, so the writer and
		// the reader must agree on the encoding outside this class.
		return sHOHIN_MEI_KANJ;
	}
	
	/**
	 * 商品名（漢字）の設定を行う
	 * <pre>
	 * 商品名（漢字）の設定を行う
	 * </pre>
	 * @param sHOHIN_MEI_KANJ 商品名（漢字）
	 */
	public final void setSHOHIN_MEI_KANJ(final byte[] sHOHIN_MEI_KANJ) {
		// When building these bytes from a String, name the charset explicitly, for example with
		// getBytes and a Charset argument. Bytes produced in one charset and decoded in another
		// come out garbled, and their length can differ between charsets.
		this.sHOHIN_MEI_KANJ = sHOHIN_MEI_KANJ;
	}
	
	/**
	 * 規格（漢字）の取得を行う
	 * <pre>
	 * 規格（漢字）の取得を行う
	 * </pre>
	 * @return 規格（漢字）
	 */
	public final byte[] getKIKAKU_KANJ() {
		return kIKAKU_KANJ;
	}
	
	/**
	 * 規格（漢字）の設定を行う
	 * <pre>
	 * 規格（漢字）の設定を行う
	 * </pre>
	 * @param kIKAKU_KANJ 規格（漢字）
	 */
	public final void setKIKAKU_KANJ(final byte[] kIKAKU_KANJ) {
		this.kIKAKU_KANJ = kIKAKU_KANJ;
	}
	
	/**
	 * 課税区分の取得を行う
	 * <pre>
	 * 課税区分の取得を行う
	 * </pre>
	 * @return 課税区分
	 */
	public final byte[] getKAZ_KBN() {
		// KAZ_KBN and ZEIRITU are set separately and never compared, so a bean can hold a KAZ_KBN
		// and a ZEIRITU that do not match.
		return kAZ_KBN;
	}
	
	/**
	 * 課税区分の設定を行う
	 * <pre>
	 * 課税区分の設定を行う
	 * </pre>
	 * @param kAZ_KBN 課税区分
	 */
	public final void setKAZ_KBN(final byte[] kAZ_KBN) {
		this.kAZ_KBN = kAZ_KBN;
	}
	
	/**
	 * 税率の取得を行う
	 * <pre>
	 * 税率の取得を行う
	 * </pre>
	 * @return 税率
	 */
	public final byte[] getZEIRITU() {
		// The tax rate is raw bytes like the amounts, so no percentage or scale is applied here.
		return zEIRITU;
	}
	
	/**
	 * 税率の設定を行う
	 * <pre>
	 * 税率の設定を行う
	 * </pre>
	 * @param zEIRITU 税率
	 */
	public final void setZEIRITU(final byte[] zEIRITU) {
		this.zEIRITU = zEIRITU;
	}
	
	/**
	 * 仕入単価の取得を行う
	 * <pre>
	 * 仕入単価の取得を行う
	 * </pre>
	 * @return 仕入単価
	 */
	public final byte[] getIRE_TANKA() {
		// Prices and amounts are held as raw bytes, not as numbers, so nothing here parses them,
		// does arithmetic or checks ranges. Any sign, scale or length rule must be applied by
		// whoever builds or reads the bytes.
		return iRE_TANKA;
	}
	
	/**
	 * 仕入単価の設定を行う
	 * <pre>
	 * 仕入単価の設定を行う
	 * </pre>
	 * @param iRE_TANKA 仕入単価
	 */
	public final void setIRE_TANKA(final byte[] iRE_TANKA) {
		// Only the reference is kept, so a caller that reuses one buffer for each row and
		// overwrites it after this call changes the stored value too. Pass a fresh array, or a
		// copy such as one from Arrays.copyOf, when the buffer is reused.
		this.iRE_TANKA = iRE_TANKA;
	}
	
	/**
	 * 供給単価の取得を行う
	 * <pre>
	 * 供給単価の取得を行う
	 * </pre>
	 * @return 供給単価
	 */
	public final byte[] getKYU_TANKA() {
		return kYU_TANKA;
	}
	
	/**
	 * 供給単価の設定を行う
	 * <pre>
	 * 供給単価の設定を行う
	 * </pre>
	 * @param kYU_TANKA 供給単価
	 */
	public final void setKYU_TANKA(final byte[] kYU_TANKA) {
		// KYU_TANKA is kept apart from IRE_TANKA, so setting one never changes the other, and no
		// ratio or difference between them is enforced.
		this.kYU_TANKA = kYU_TANKA;
	}
	
	/**
	 * 仕入金額の取得を行う
	 * <pre>
	 * 仕入金額の取得を行う
	 * </pre>
	 * @return 仕入金額
	 */
	public final byte[] getIRE_KINGAKU() {
		return iRE_KINGAKU;
	}
	
	/**
	 * 仕入金額の設定を行う
	 * <pre>
	 * 仕入金額の設定を行う
	 * </pre>
	 * @param iRE_KINGAKU 仕入金額
	 */
	public final void setIRE_KINGAKU(final byte[] iRE_KINGAKU) {
		this.iRE_KINGAKU = iRE_KINGAKU;
	}
	
	/**
	 * 供給金額の取得を行う
	 * <pre>
	 * 供給金額の取得を行う
	 * </pre>
	 * @return 供給金額
	 */
	public final byte[] getKYU_KINGAKU() {
		// Neither amount is worked out here from a unit price and KENSHU_KOSU, and each of
		// IRE_KINGAKU and KYU_KINGAKU holds only what its own setter was given.
		return kYU_KINGAKU;
	}
	
	/**
	 * 供給金額の設定を行う
	 * <pre>
	 * 供給金額の設定を行う
	 * </pre>
	 * @param kYU_KINGAKU 供給金額
	 */
	public final void setKYU_KINGAKU(final byte[] kYU_KINGAKU) {
		this.kYU_KINGAKU = kYU_KINGAKU;
	}
	
	/**
	 * 検収個数の取得を行う
	 * <pre>
	 * 検収個数の取得を行う
	 * </pre>
	 * @return 検収個数
	 */
	public final byte[] getKENSHU_KOSU() {
		// The inspected quantity is not checked here for zero or a negative value.
		return kENSHU_KOSU;
	}
	
	/**
	 * 検収個数の設定を行う
	 * <pre>
	 * 検収個数の設定を行う
	 * </pre>
	 * @param kENSHU_KOSU 検収個数
	 */
	public final void setKENSHU_KOSU(final byte[] kENSHU_KOSU) {
		// A null here and an array holding a zero count are different states, because null arises
		// only when the setter was never called or was given null.
		this.kENSHU_KOSU = kENSHU_KOSU;
	}
	
	/**
	 * ＪＧＳコードの取得を行う
	 * <pre>
	 * ＪＧＳコードの取得を行う
	 * </pre>
	 * @return ＪＧＳコード
	 */
	public final byte[] getJGS_CODE() {
		return jGS_CODE;
	}
	
	/**
	 * ＪＧＳコードの設定を行う
	 * <pre>
	 * ＪＧＳコードの設定を行う
	 * </pre>
	 * @param jGS_CODE ＪＧＳコード
	 */
	public final void setJGS_CODE(final byte[] jGS_CODE) {
		this.jGS_CODE = jGS_CODE;
	}
	
	/**
	 * ＪＧＳ名（漢字）の取得を行う
	 * <pre>
	 * ＪＧＳ名（漢字）の取得を行う
	 * </pre>
	 * @return ＪＧＳ名（漢字）
	 */
	public final byte[] getJGS_MEI_KANJ() {
		return jGS_MEI_KANJ;
	}
	
	/**
	 * ＪＧＳ名（漢字）の設定を行う
	 * <pre>
	 * ＪＧＳ名（漢字）の設定を行う
	 * </pre>
	 * @param jGS_MEI_KANJ ＪＧＳ名（漢字）
	 */
	public final void setJGS_MEI_KANJ(final byte[] jGS_MEI_KANJ) {
		// Each name array is kept apart from its code array, so changing JGS_CODE leaves the old
		// JGS_MEI_KANJ in place until its own setter runs. The same holds for the NOH_JGS, IRSK,
		// HACSK and SYKM/SHKMT groups.
		this.jGS_MEI_KANJ = jGS_MEI_KANJ;
	}
	
	/**
	 * 納品ＪＧＳコードの取得を行う
	 * <pre>
	 * 納品ＪＧＳコードの取得を行う
	 * </pre>
	 * @return 納品ＪＧＳコード
	 */
	public final byte[] getNOH_JGS_CODE() {
		return nOH_JGS_CODE;
	}
	
	/**
	 * 納品ＪＧＳコードの設定を行う
	 * <pre>
	 * 納品ＪＧＳコードの設定を行う
	 * </pre>
	 * @param nOH_JGS_CODE 納品ＪＧＳコード
	 */
	public final void setNOH_JGS_CODE(final byte[] nOH_JGS_CODE) {
		this.nOH_JGS_CODE = nOH_JGS_CODE;
	}
	
	/**
	 * 納品ＪＧＳ名（漢字）の取得を行う
	 * <pre>
	 * 納品ＪＧＳ名（漢字）の取得を行う
	 * </pre>
	 * @return 納品ＪＧＳ名（漢字）
	 */
	public final byte[] getNOH_JGS_MEI_KANJ() {
		return nOH_JGS_MEI_KANJ;
	}
	
	/**
	 * 納品ＪＧＳ名（漢字）の設定を行う
	 * <pre>
	 * 納品ＪＧＳ名（漢字）の設定を行う
	 * </pre>
	 * @param nOH_JGS_MEI_KANJ 納品ＪＧＳ名（漢字）
	 */
	public final void setNOH_JGS_MEI_KANJ(final byte[] nOH_JGS_MEI_KANJ) {
		this.nOH_JGS_MEI_KANJ = nOH_JGS_MEI_KANJ;
	}
	
	/**
	 * 出荷区分の取得を行う
	 * <pre>
	 * 出荷区分の取得を行う
	 * </pre>
	 * @return 出荷区分
	 */
	public final byte[] getSYK_KBN() {
		return sYK_KBN;
	}
	
	/**
	 * 出荷区分の設定を行う
	 * <pre>
	 * 出荷区分の設定を行う
	 * </pre>
	 * @param sYK_KBN 出荷区分
	 */
	public final void setSYK_KBN(final byte[] sYK_KBN) {
		// SYK_KBN accepts any bytes, and no list of allowed values is checked here.
		this.sYK_KBN = sYK_KBN;
	}
	
	/**
	 * 仕入先コードの取得を行う
	 * <pre>
	 * 仕入先コードの取得を行う
	 * </pre>
	 * @return 仕入先コード
	 */
	public final byte[] getIRSK_CODE() {
		return iRSK_CODE;
	}
	
	/**
	 * 仕入先コードの設定を行う
	 * <pre>
	 * 仕入先コードの設定を行う
	 * </pre>
	 * @param iRSK_CODE 仕入先コード
	 */
	public final void setIRSK_CODE(final byte[] iRSK_CODE) {
		this.iRSK_CODE = iRSK_CODE;
	}
	
	/**
	 * 仕入先コード枝番の取得を行う
	 * <pre>
	 * 仕入先コード枝番の取得を行う
	 * </pre>
	 * @return 仕入先コード枝番
	 */
	public final byte[] getIRSK_CODE_EDANO() {
		return iRSK_CODE_EDANO;
	}
	
	/**
	 * 仕入先コード枝番の設定を行う
	 * <pre>
	 * 仕入先コード枝番の設定を行う
	 * </pre>
	 * @param iRSK_CODE_EDANO 仕入先コード枝番
	 */
	public final void setIRSK_CODE_EDANO(final byte[] iRSK_CODE_EDANO) {
		// IRSK_CODE_EDANO is independent of its code field, as are HACSK_CODE_EDANO and
		// SHKMT_CODE_EDANO, so a caller that replaces a code without its EDANO leaves a mismatched
		// pair.
		this.iRSK_CODE_EDANO = iRSK_CODE_EDANO;
	}
	
	/**
	 * 仕入先名（漢字）の取得を行う
	 * <pre>
	 * 仕入先名（漢字）の取得を行う
	 * </pre>
	 * @return 仕入先名（漢字）
	 */
	public final byte[] getIRSK_MEI_KANJ() {
		return iRSK_MEI_KANJ;
	}
	
	/**
	 * 仕入先名（漢字）の設定を行う
	 * <pre>
	 * 仕入先名（漢字）の設定を行う
	 * </pre>
	 * @param iRSK_MEI_KANJ 仕入先名（漢字）
	 */
	public final void setIRSK_MEI_KANJ(final byte[] iRSK_MEI_KANJ) {
		this.iRSK_MEI_KANJ = iRSK_MEI_KANJ;
	}
	
	/**
	 * 発注先コードの取得を行う
	 * <pre>
	 * 発注先コードの取得を行う
	 * </pre>
	 * @return 発注先コード
	 */
	public final byte[] getHACSK_CODE() {
		return hACSK_CODE;
	}
	
	/**
	 * 発注先コードの設定を行う
	 * <pre>
	 * 発注先コードの設定を行う
	 * </pre>
	 * @param hACSK_CODE 発注先コード
	 */
	public final void setHACSK_CODE(final byte[] hACSK_CODE) {
		this.hACSK_CODE = hACSK_CODE;
	}
	
	/**
	 * 発注先コード枝番の取得を行う
	 * <pre>
	 * 発注先コード枝番の取得を行う
	 * </pre>
	 * @return 発注先コード枝番
	 */
	public final byte[] getHACSK_CODE_EDANO() {
		return hACSK_CODE_EDANO;
	}
	
	/**
	 * 発注先コード枝番の設定を行う
	 * <pre>
	 * 発注先コード枝番の設定を行う
	 * </pre>
	 * @param hACSK_CODE_EDANO 発注先コード枝番
	 */
	public final void setHACSK_CODE_EDANO(final byte[] hACSK_CODE_EDANO) {
		this.hACSK_CODE_EDANO = hACSK_CODE_EDANO;
	}
	
	/**
	 * 発注先名（漢字）の取得を行う
	 * <pre>
	 * 発注先名（漢字）の取得を行う
	 * </pre>
	 * @return 発注先名（漢字）
	 */
	public final byte[] getHACSK_MEI_KANJ() {
		return hACSK_MEI_KANJ;
	}
	
	/**
	 * 発注先名（漢字）の設定を行う
	 * <pre>
	 * 発注先名（漢字）の設定を行う
	 * </pre>
	 * @param hACSK_MEI_KANJ 発注先名（漢字）
	 */
	public final void setHACSK_MEI_KANJ(final byte[] hACSK_MEI_KANJ) {
		this.hACSK_MEI_KANJ = hACSK_MEI_KANJ;
	}
	
	/**
	 * 出荷元コードの取得を行う
	 * <pre>
	 * 出荷元コードの取得を行う
	 * </pre>
	 * @return 出荷元コード
	 */
	public final byte[] getSYKM_CODE() {
		// The code field and its accessors use the SYKM prefix, while the matching branch-number
		// and name fields use SHKMT. A search on one prefix alone misses the other two fields of
		// this group.
		return sYKM_CODE;
	}
	
	/**
	 * 出荷元コードの設定を行う
	 * <pre>
	 * 出荷元コードの設定を行う
	 * </pre>
	 * @param sYKM_CODE 出荷元コード
	 */
	public final void setSYKM_CODE(final byte[] sYKM_CODE) {
		this.sYKM_CODE = sYKM_CODE;
	}
	
	/**
	 * 出荷元コード枝番の取得を行う
	 * <pre>
	 * 出荷元コード枝番の取得を行う
	 * </pre>
	 * @return 出荷元コード枝番
	 */
	public final byte[] getSHKMT_CODE_EDANO() {
		return sHKMT_CODE_EDANO;
	}
	
	/**
	 * 出荷元コード枝番の設定を行う
	 * <pre>
	 * 出荷元コード枝番の設定を行う
	 * </pre>
	 * @param sHKMT_CODE_EDANO 出荷元コード枝番
	 */
	public final void setSHKMT_CODE_EDANO(final byte[] sHKMT_CODE_EDANO) {
		this.sHKMT_CODE_EDANO = sHKMT_CODE_EDANO;
	}
	
	/**
	 * 出荷元名（漢字）の取得を行う
	 * <pre>
	 * 出荷元名（漢字）の取得を行う
	 * </pre>
	 * @return 出荷元名（漢字）
	 */
	public final byte[] getSHKMT_MEI_KANJ() {
		return sHKMT_MEI_KANJ;
	}
	
	/**
	 * 出荷元名（漢字）の設定を行う
	 * <pre>
	 * 出荷元名（漢字）の設定を行う
	 * </pre>
	 * @param sHKMT_MEI_KANJ 出荷元名（漢字）
	 */
	public final void setSHKMT_MEI_KANJ(final byte[] sHKMT_MEI_KANJ) {
		this.sHKMT_MEI_KANJ = sHKMT_MEI_KANJ;
	}
	
	/**
	 * 伝票発行の取得を行う
	 * <pre>
	 * 伝票発行の取得を行う
	 * </pre>
	 * @return 伝票発行
	 */
	public final byte[] getDNPY_HDK() {
		return dNPY_HDK;
	}
	
	/**
	 * 伝票発行の設定を行う
	 * <pre>
	 * 伝票発行の設定を行う
	 * </pre>
	 * @param dNPY_HDK 伝票発行
	 */
	public final void setDNPY_HDK(final byte[] dNPY_HDK) {
		// DNPY_HDK is stored as opaque bytes, and nothing here restricts it to particular values.
		this.dNPY_HDK = dNPY_HDK;
	}
	
	/**
	 * 検収納品日付の取得を行う
	 * <pre>
	 * 検収納品日付の取得を行う
	 * </pre>
	 * @return 検収納品日付
	 */
	public final byte[] getKENSHU_NOH_DATE() {
		// Dates are stored as raw bytes with no format or validity check. An empty or malformed
		// value is kept exactly as it was set.
		return kENSHU_NOH_DATE;
	}
	
	/**
	 * 検収納品日付の設定を行う
	 * <pre>
	 * 検収納品日付の設定を行う
	 * </pre>
	 * @param kENSHU_NOH_DATE 検収納品日付
	 */
	public final void setKENSHU_NOH_DATE(final byte[] kENSHU_NOH_DATE) {
		this.kENSHU_NOH_DATE = kENSHU_NOH_DATE;
	}
	
	/**
	 * 仕入計上日付の取得を行う
	 * <pre>
	 * 仕入計上日付の取得を行う
	 * </pre>
	 * @return 仕入計上日付
	 */
	public final byte[] getIRE_KEIJO_DATE() {
		return iRE_KEIJO_DATE;
	}
	
	/**
	 * 仕入計上日付の設定を行う
	 * <pre>
	 * 仕入計上日付の設定を行う
	 * </pre>
	 * @param iRE_KEIJO_DATE 仕入計上日付
	 */
	public final void setIRE_KEIJO_DATE(final byte[] iRE_KEIJO_DATE) {
		// KENSHU_NOH_DATE and IRE_KEIJO_DATE are never compared, so nothing stops one bean from
		// holding the two dates in either order.
		this.iRE_KEIJO_DATE = iRE_KEIJO_DATE;
	}
	
	/**
	 * 更新年月日の取得を行う
	 * <pre>
	 * 更新年月日の取得を行う
	 * </pre>
	 * @return 更新年月日
	 */
	public final byte[] getKSN_YMD() {
		// The update date is held in the same unchecked way as the other dates.
		return kSN_YMD;
	}
	
	/**
	 * 更新年月日の設定を行う
	 * <pre>
	 * 更新年月日の設定を行う
	 * </pre>
	 * @param kSN_YMD 更新年月日
	 */
	public final void setKSN_YMD(final byte[] kSN_YMD) {
		this.kSN_YMD = kSN_YMD;
	}
	
	/**
	 * 更新社員ＩＤの取得を行う
	 * <pre>
	 * 更新社員ＩＤの取得を行う
	 * </pre>
	 * @return 更新社員ＩＤ
	 */
	public final byte[] getKSN_SHA_ID() {
		return kSN_SHA_ID;
	}
	
	/**
	 * 更新社員ＩＤの設定を行う
	 * <pre>
	 * 更新社員ＩＤの設定を行う
	 * </pre>
	 * @param kSN_SHA_ID 更新社員ＩＤ
	 */
	public final void setKSN_SHA_ID(final byte[] kSN_SHA_ID) {
		// No setter in this class fills KSN_YMD, KSN_SHA_ID or KSN_KNO automatically, so these
		// fields change only when they are set explicitly.
		this.kSN_SHA_ID = kSN_SHA_ID;
	}
	
	/**
	 * 更新機能の取得を行う
	 * <pre>
	 * 更新機能の取得を行う
	 * </pre>
	 * @return 更新機能
	 */
	public final byte[] getKSN_KNO() {
		return kSN_KNO;
	}
	
	/**
	 * 更新機能の設定を行う
	 * <pre>
	 * 更新機能の設定を行う
	 * </pre>
	 * @param kSN_KNO 更新機能
	 */
	public final void setKSN_KNO(final byte[] kSN_KNO) {
		// Fields are written one setter at a time, so a bean being filled is briefly partial, and
		// code that reads it before all setters have run sees nulls or earlier values in the rest.
		this.kSN_KNO = kSN_KNO;
	}
	
	/**
	 * 生協コード(共通)の取得を行う
	 * <pre>
	 * 生協コード(共通)の取得を行う
	 * </pre>
	 * @return 生協コード(共通)
	 */
	public final byte[] getCOOP_CODE_KYOTU() {
		// The common fields follow the same no-copy, no-check rule as the record fields. Nothing
		// here links their values to any record field.
		return cOOP_CODE_KYOTU;
	}
	
	/**
	 * 生協コード(共通)の設定を行う
	 * <pre>
	 * 生協コード(共通)の設定を行う
	 * </pre>
	 * @param cOOP_CODE_KYOTU 生協コード(共通)
	 */
	public final void setCOOP_CODE_KYOTU(final byte[] cOOP_CODE_KYOTU) {
		this.cOOP_CODE_KYOTU = cOOP_CODE_KYOTU;
	}
	
	/**
	 * 出力実行担当者コード(共通)の取得を行う
	 * <pre>
	 * 出力実行担当者コード(共通)の取得を行う
	 * </pre>
	 * @return 出力実行担当者コード(共通)
	 */
	public final byte[] getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
		return sHUTRYK_JIKKO_TANS_CD_KYOTU;
	}
	
	/**
	 * 出力実行担当者コード(共通)の設定を行う
	 * <pre>
	 * 出力実行担当者コード(共通)の設定を行う
	 * </pre>
	 * @param sHUTRYK_JIKKO_TANS_CD_KYOTU 出力実行担当者コード(共通)
	 */
	public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(final byte[] sHUTRYK_JIKKO_TANS_CD_KYOTU) {
		// The class does not implement Serializable, so writing a bean with ObjectOutputStream
		// throws NotSerializableException.
		this.sHUTRYK_JIKKO_TANS_CD_KYOTU = sHUTRYK_JIKKO_TANS_CD_KYOTU;
	}
	
	/**
	 * 帳票ＩＤ(共通)の取得を行う
	 * <pre>
	 * 帳票ＩＤ(共通)の取得を行う
	 * </pre>
	 * @return 帳票ＩＤ(共通)
	 */
	public final byte[] getCHOHYO_ID_KYOTU() {
		return cHOHYO_ID_KYOTU;
	}
	
	/**
	 * 帳票ＩＤ(共通)の設定を行う
	 * <pre>
	 * 帳票ＩＤ(共通)の設定を行う
	 * </pre>
	 * @param cHOHYO_ID_KYOTU 帳票ＩＤ(共通)
	 */
	public final void setCHOHYO_ID_KYOTU(final byte[] cHOHYO_ID_KYOTU) {
		// CHOHYO_ID_KYOTU has no preset value, so it must be set on each bean that needs it.
		this.cHOHYO_ID_KYOTU = cHOHYO_ID_KYOTU;
	}
	
	/**
	 * 出力実行日付(共通)の取得を行う
	 * <pre>
	 * 出力実行日付(共通)の取得を行う
	 * </pre>
	 * @return 出力実行日付(共通)
	 */
	public final byte[] getSHUTRYK_JIKKO_DATE_KYOTU() {
		return sHUTRYK_JIKKO_DATE_KYOTU;
	}
	
	/**
	 * 出力実行日付(共通)の設定を行う
	 * <pre>
	 * 出力実行日付(共通)の設定を行う
	 * </pre>
	 * @param sHUTRYK_JIKKO_DATE_KYOTU 出力実行日付(共通)
	 */
	public final void setSHUTRYK_JIKKO_DATE_KYOTU(final byte[] sHUTRYK_JIKKO_DATE_KYOTU) {
		// SHUTRYK_JIKKO_DATE_KYOTU and SHUTRYK_JIKKO_TME_KYOTU are separate arrays, so a caller
		// that stamps one must also stamp the other, or the pair can describe different moments.
		this.sHUTRYK_JIKKO_DATE_KYOTU = sHUTRYK_JIKKO_DATE_KYOTU;
	}
	
	/**
	 * 出力実行時間(共通)の取得を行う
	 * <pre>
	 * 出力実行時間(共通)の取得を行う
	 * </pre>
	 * @return 出力実行時間(共通)
	 */
	public final byte[] getSHUTRYK_JIKKO_TME_KYOTU() {
		return sHUTRYK_JIKKO_TME_KYOTU;
	}
	
	/**
	 * 出力実行時間(共通)の設定を行う
	 * <pre>
	 * 出力実行時間(共通)の設定を行う
	 * </pre>
	 * @param sHUTRYK_JIKKO_TME_KYOTU 出力実行時間(共通)
	 */
	public final void setSHUTRYK_JIKKO_TME_KYOTU(final byte[] sHUTRYK_JIKKO_TME_KYOTU) {
		// As with every setter here, the method is final and the field is neither volatile nor
		// guarded by a lock. A bean filled on one thread and read on another needs ordering
		// supplied by the caller.
		this.sHUTRYK_JIKKO_TME_KYOTU = sHUTRYK_JIKKO_TME_KYOTU;
	}
}
