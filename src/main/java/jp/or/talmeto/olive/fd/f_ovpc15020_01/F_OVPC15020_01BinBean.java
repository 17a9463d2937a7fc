package jp.or.talmeto.olive.fd.f_ovpc15020_01;

/**
 * Plain holder for one record's fields, each kept as a raw byte array. No method converts, trims,
 * pads or checks length or character encoding, so any decoding belongs to the code that reads
 * these arrays. Every field starts as null and stays null until its setter is called.
 */
public class F_OVPC15020_01BinBean {

	/** 注文書管理番号  */
	private byte[] cT101_DENNO;

	/** 発注番号		 */
	private byte[] cT101_HACHUNO;

	/** 受付日度		 */
	private byte[] cT101_UKEDD;

	/** 着荷予定日度  */
	private byte[] cT101_CHAKAYOTEIDD;

	/** 供給拠点コード  */
	private byte[] cT101_JUCHUCOOPCD;

	/** 供給事業所コード  */
	private byte[] cT101_JUCHUJGYOSHOCD;

	/** 所属供給拠点コード  */
	private byte[] cT101_SYOZOKCOOPCD;

	/** 所属供給事業所コード  */
	private byte[] cT101_SYOZOKJGYOSHOCD;

	/** 所属組合員コード  */
	private byte[] cT101_SYOZOKHCD;

	/** 所属組合員名  */
	private byte[] cT101_SYOZOKHMEI;

	/** 組合員コード  */
	private byte[] cT101_KCD;

	/** 組合員名  */
	private byte[] cT101_KMEI_A;

	/** 検定 			 */
	private byte[] cT101_KENCD_1;

	/** 地番					 */
	private byte[] cT101_JIPNO_1;

	/** 市区町村				 */
	private byte[] cT101_ADR_KANJ1;

	/** 字・通称					 */
	private byte[] cT101_ADR_KANJ2;

	/** 番地						 */
	private byte[] cT101_ADR_KANJ3;

	/** 電話 						 */
	private byte[] cT101_TEL_1;

	/** 品目コード					 */
	private byte[] cT101_HINID;

	/** 品目名						 */
	private byte[] cT101_HINID_MEI;

	/** 銘柄コード					 */
	private byte[] cT101_CATGOUNOID;

	/** 銘柄名						 */
	private byte[] cT101_GOUNO;

	/** 大分類　						 */
	private byte[] cT101_LBUNRUI;

	/** 中分類						 */
	private byte[] cT101_MBUNRUI;

	/** 小分類						 */
	private byte[] cT101_SBUNRUI;

	/** 品名コード					 */
	private byte[] cT101_HINNO;

	/** 品名				 */
	private byte[] cT101_HINMEI_A;

	/** 倍率				 */
	private byte[] cT101_HINMEI_N;

	/** 発注数 					 */
	private byte[] cT101_JUCHUSU;

	/** 仕切単価						 */
	private byte[] cT101_SIRTANKA;

	/** 供給単価						 */
	private byte[] cT101_SUPTANKA;

	/** 取引先コード					 */
	private byte[] cT101_TRICD;

	/** 枝番				 */
	private byte[] cT101_TRICD_EDANO;

	/** 取引先名						 */
	private byte[] cT101_TRIMEI;

	/** 受注拠点名					 */
	private byte[] cT101_COOP_MEI;

	/** 受注事業所名 			 */
	private byte[] cT101_JGS_MEI;

	/** 担当者名					 */
	private byte[] cT101_TANS_MEI;

	/** 共通情報（拠点コード） 	 */
	private byte[] cOOP_CODE_KYOTU;

	/** 共通情報（出力時担当者コード）  	 */
	private byte[] sHUTRYK_JIKKO_TANS_CD_KYOTU;

	/** 共通情報（帳票ID）  	 */
	private byte[] cHOHYO_ID_KYOTU;

	/** 共通情報（出力処理年月日）  	 */
	private byte[] sHUTRYK_JIKKO_DATE_KYOTU;

	/** 共通情報（出力処理タイムスタンプ）  	 */
	private byte[] sHUTRYK_JIKKO_TME_KYOTU;

	/**
	 * 注文書管理番号 の取得・設定
	 * 注文書管理番号 の取得原本を返します。
	 * @return byte[]	注文書管理番号
	 */
	public final byte[] getCT101_DENNO() {
		// Returns the stored array itself rather than a copy. Writing into the returned array
		// changes the value this bean holds, and every other holder of the same reference sees the
		// change.
		return cT101_DENNO;
	}
	/**
	 * 注文書管理番号 の設定・設定
	 * 注文書管理番号 の設定原本をセットします。
	 * @param fp byte[]	注文書管理番号
	 */
	public final void setCT101_DENNO(byte[] fp) {
		// Stores the caller's reference as it is. Later writes by the caller into that array show
		// through this getter. Null and empty arrays are accepted without complaint, and a second
		// call simply replaces the first reference.
		this.cT101_DENNO = fp;
	}
	/**
	 * 発注番号 の取得・設定
	 * 発注番号 の取得原本を返します。
	 * @return byte[]
	 */
	public final byte[] getCT101_HACHUNO() {
		// The same sharing rule applies to every getter and setter below. All accessors are final,
		// so a subclass cannot add copying or validation by overriding them.
		return cT101_HACHUNO;
	}
	/**
	 * 発注番号 の設定・設定
	 * 発注番号 の設定原本をセットします。
	 * @param fp byte[]
	 */
	public final void setCT101_HACHUNO(byte[] fp) {
		this.cT101_HACHUNO = fp;
	}
	/**
	 * 受付日度 の取得・設定
	 * 受付日度 の取得原本を返します。
	 * @return byte[]
	 */
	public final byte[] getCT101_UKEDD() {
		// The date is held as bytes, not as a date type. Its layout and length are whatever the
		// writer supplied, and nothing here checks that it is a valid date.
		return cT101_UKEDD;
	}
	/**
	 * 受付日度 の設定・設定
	 * 受付日度 の設定原本をセットします。
	 * @param fp byte[]
	 */
	public final void setCT101_UKEDD(byte[] fp) {
		this.cT101_UKEDD = fp;
	}
	/**
	 * 着荷予定日度 の取得・設定
	 * 着荷予定日度 の取得原本を返します。
	 * @return byte[]
	 */
	public final byte[] getCT101_CHAKAYOTEIDD() {
		// Like the receipt date above, this date is stored undecoded. Comparing two dates needs
		// the same byte layout on both sides.
		return cT101_CHAKAYOTEIDD;
	}
	/**
	 * 着荷予定日度 の設定・設定
	 * 着荷予定日度 の設定原本をセットします。
	 * @param fp byte[]
	 */
	public final void setCT101_CHAKAYOTEIDD(byte[] fp) {
		this.cT101_CHAKAYOTEIDD = fp;
	}
	/**
	 * 供給拠点コード の取得・設定
	 * 供給拠点コード の取得原本を返します。
	 * @return byte[]
	 */
	public final byte[] getCT101_JUCHUCOOPCD() {
		return cT101_JUCHUCOOPCD;
	}
	/**
	 * 供給拠点コード の設定・設定
	 * 供給拠点コード の設定原本をセットします。
	 * @param fp byte[]
	 */
	public final void setCT101_JUCHUCOOPCD(byte[] fp) {
		this.cT101_JUCHUCOOPCD = fp;
	}
	/**
	 * 供給事業所コード の取得・設定
	 * 供給事業所コード の取得原本を返します。
	 * @return byte[]
	 */
	public final byte[] getCT101_JUCHUJGYOSHOCD() {
		return cT101_JUCHUJGYOSHOCD;
	}
	/**
	 * 供給事業所コード の設定・設定
	 * 供給事業所コード の設定原本をセットします。
	 * @param fp byte[]
	 */
	public final void setCT101_JUCHUJGYOSHOCD(byte[] fp) {
		this.cT101_JUCHUJGYOSHOCD = fp;
	}
	/**
	 * 所属供給拠点コード の取得・設定
	 * 所属供給拠点コード の取得原本を返します。
	 * @return byte[]
	 */
	public final byte[] getCT101_SYOZOKCOOPCD() {
		return cT101_SYOZOKCOOPCD;
	}
	/**
	 * 所属供給拠点コード の設定・設定
	 * 所属供給拠点コード の設定原本をセットします。
	 * @param fp byte[]
	 */
	public final void setCT101_SYOZOKCOOPCD(byte[] fp) {
		this.cT101_SYOZOKCOOPCD = fp;
	}
	/**
	 * 所属供給事業所コード の取得・設定
	 * 所属供給事業所コード の取得原本を返します。
	 * @return byte[]
	 */
	public final byte[] getCT101_SYOZOKJGYOSHOCD() {
		return cT101_SYOZOKJGYOSHOCD;
	}
	/**
	 * 所属供給事業所コード の設定・設定
	 * 所属供給事業所コード の設定原本をセットします。
	 * @param fp byte[]
	 */
	public final void setCT101_SYOZOKJGYOSHOCD(byte[] fp) {
		this.cT101_SYOZOKJGYOSHOCD = fp;
	}
	/**
	 * 所属組合員コード の取得・設定
	 * 所属組合員コード の取得原本を返します。
	 * @return byte[]
	 */
	public final byte[] getCT101_SYOZOKHCD() {
		return cT101_SYOZOKHCD;
	}
	/**
	 * 所属組合員コード の設定・設定
	 * 所属組合員コード の設定原本をセットします。
	 * @param fp byte[]
	 */
	public final void setCT101_SYOZOKHCD(byte[] fp) {
		this.cT101_SYOZOKHCD = fp;
	}
	/**
	 * 所属組合員名 の取得・設定
	 * 所属組合員名 の取得原本を返します。
	 * @return byte[]
	 */
	public final byte[] getCT101_SYOZOKHMEI() {
		return cT101_SYOZOKHMEI;
	}
	/**
	 * 所属組合員名 の設定・設定
	 * 所属組合員名 の設定原本をセットします。
	 * @param fp byte[]
	 */
	public final void setCT101_SYOZOKHMEI(byte[] fp) {
		this.cT101_SYOZOKHMEI = fp;
	}
	/**
	 * 組合員コード の取得・設定
	 * 組合員コード の取得原本を返します。
	 * @return byte[]
	 */
	public final byte[] getCT101_KCD() {
		return cT101_KCD;
	}
	/**
	 * 組合員コード の設定・設定
	 * 組合員コード の設定原本をセットします。
	 * @param fp byte[]
	 */
	public final void setCT101_KCD(byte[] fp) {
		this.cT101_KCD = fp;
	}
	/**
	 * 組合員名 の取得・設定
	 * 組合員名 の取得原本を返します。
	 * @return byte[]
	 */
	public final byte[] getCT101_KMEI_A() {
		return cT101_KMEI_A;
	}
	/**
	 * 組合員名 の設定・設定
	 * 組合員名 の設定原本をセットします。
	 * @param fp byte[]
	 */
	public final void setCT101_KMEI_A(byte[] fp) {
		this.cT101_KMEI_A = fp;
	}
	/**
	 * 検定 の取得・設定
	 * 検定 の取得原本を返します。
	 * @return byte[]
	 */
	public final byte[] getCT101_KENCD_1() {
		// The field name and its label do not line up in a simple way here. Go by the accessor
		// name when wiring this field, since that name is what callers bind to.
		return cT101_KENCD_1;
	}
	/**
	 * 検定 の設定・設定
	 * 検定 の設定原本をセットします。
	 * @param fp byte[]
	 */
	public final void setCT101_KENCD_1(byte[] fp) {
		this.cT101_KENCD_1 = fp;
	}
	/**
	 * 地番 の取得・設定
	 * 地番 の取得原本を返します。
	 * @return byte[]
	 */
	public final byte[] getCT101_JIPNO_1() {
		return cT101_JIPNO_1;
	}
	/**
	 * 地番 の設定・設定
	 * 地番 の設定原本をセットします。
	 * @param fp byte[]
	 */
	public final void setCT101_JIPNO_1(byte[] fp) {
		this.cT101_JIPNO_1 = fp;
	}
	/**
	 * 市区町村 の取得・設定
	 * 市区町村 の取得原本を返します。
	 * @return byte[]
	 */
	public final byte[] getCT101_ADR_KANJ1() {
		return cT101_ADR_KANJ1;
	}
	/**
	 * 市区町村 の設定・設定
	 * 市区町村 の設定原本をセットします。
	 * @param fp byte[]
	 */
	public final void setCT101_ADR_KANJ1(byte[] fp) {
		this.cT101_ADR_KANJ1 = fp;
	}
	/**
	 * 字・通称 の取得・設定
	 * 字・通称 の取得原本を返します。
	 * @return byte[]
	 */
	public final byte[] getCT101_ADR_KANJ2() {
		return cT101_ADR_KANJ2;
	}
	/**
	 * 字・通称 の設定・設定
	 * 字・通称 の設定原本をセットします。
	 * @param fp byte[]
	 */
	public final void setCT101_ADR_KANJ2(byte[] fp) {
		this.cT101_ADR_KANJ2 = fp;
	}
	/**
	 * 番地 の取得・設定
	 * 番地 の取得原本を返します。
	 * @return byte[]
	 */
	public final byte[] getCT101_ADR_KANJ3() {
		return cT101_ADR_KANJ3;
	}
	/**
	 * 番地 の設定・設定
	 * 番地 の設定原本をセットします。
	 * @param fp byte[]
	 */
	public final void setCT101_ADR_KANJ3(byte[] fp) {
		this.cT101_ADR_KANJ3 = fp;
	}
	/**
	 * 電話 の取得・設定
	 * 電話 の取得原本を返します。
	 * @return byte[]
	 */
	public final byte[] getCT101_TEL_1() {
		return cT101_TEL_1;
	}
	/**
	 * 電話 の設定・設定
	 * 電話 の設定原本をセットします。
	 * @param fp byte[]
	 */
	public final void setCT101_TEL_1(byte[] fp) {
		this.cT101_TEL_1 = fp;
	}
	/**
	 * 品目コード の取得・設定
	 * 品目コード の取得原本を返します。
	 * @return byte[]
	 */
	public final byte[] getCT101_HINID() {
		return cT101_HINID;
	}
	/**
	 * 品目コード の設定・設定
	 * 品目コード の設定原本をセットします。
	 * @param fp byte[]
	 */
	public final void setCT101_HINID(byte[] fp) {
		this.cT101_HINID = fp;
	}
	/**
	 * 品目名 の取得・設定
	 * 品目名 の取得原本を返します。
	 * @return byte[]
	 */
	public final byte[] getCT101_HINID_MEI() {
		return cT101_HINID_MEI;
	}
	/**
	 * 品目名 の設定・設定
	 * 品目名 の設定原本をセットします。
	 * @param fp byte[]
	 */
	public final void setCT101_HINID_MEI(byte[] fp) {
		this.cT101_HINID_MEI = fp;
	}
	/**
	 * 銘柄コード の取得・設定
	 * 銘柄コード の取得原本を返します。
	 * @return byte[]
	 */
	public final byte[] getCT101_CATGOUNOID() {
		return cT101_CATGOUNOID;
	}
	/**
	 * 銘柄コード の設定・設定
	 * 銘柄コード の設定原本をセットします。
	 * @param fp byte[]
	 */
	public final void setCT101_CATGOUNOID(byte[] fp) {
		this.cT101_CATGOUNOID = fp;
	}
	/**
	 * 銘柄名 の取得・設定
	 * 銘柄名 の取得原本を返します。
	 * @return byte[]
	 */
	public final byte[] getCT101_GOUNO() {
		return cT101_GOUNO;
	}
	/**
	 * 銘柄名 の設定・設定
	 * 銘柄名 の設定原本をセットします。
	 * @param fp byte[]
	 */
	public final void setCT101_GOUNO(byte[] fp) {
		this.cT101_GOUNO = fp;
	}
	/**
	 * 大分類 　 の取得・設定
	 * 大分類 　 の取得原本を返します。
	 * @return byte[]
	 */
	public final byte[] getCT101_LBUNRUI() {
		return cT101_LBUNRUI;
	}
	/**
	 * 大分類 　 の設定・設定
	 * 大分類 　 の設定原本をセットします。
	 * @param fp byte[]
	 */
	public final void setCT101_LBUNRUI(byte[] fp) {
		this.cT101_LBUNRUI = fp;
	}
	/**
	 * 中分類 の取得・設定
	 * 中分類 の取得原本を返します。
	 * @return byte[]
	 */
	public final byte[] getCT101_MBUNRUI() {
		return cT101_MBUNRUI;
	}
	/**
	 * 中分類 の設定・設定
	 * 中分類 の設定原本をセットします。
	 * @param fp byte[]
	 */
	public final void setCT101_MBUNRUI(byte[] fp) {
		this.cT101_MBUNRUI = fp;
	}
	/**
	 * 小分類 の取得・設定
	 * 小分類 の取得原本を返します。
	 * @return byte[]
	 */
	public final byte[] getCT101_SBUNRUI() {
		return cT101_SBUNRUI;
	}
	/**
	 * 小分類 の設定・設定
	 * 小分類 の設定原本をセットします。
	 * @param fp byte[]
	 */
	public final void setCT101_SBUNRUI(byte[] fp) {
		this.cT101_SBUNRUI = fp;
	}
	/**
	 * 品名コード の取得・設定
	 * 品名コード の取得原本を返します。
	 * @return byte[]
	 */
	public final byte[] getCT101_HINNO() {
		return cT101_HINNO;
	}
	/**
	 * 品名コード の設定・設定
	 * 品名コード の設定原本をセットします。
	 * @param fp byte[]
	 */
	public final void setCT101_HINNO(byte[] fp) {
		this.cT101_HINNO = fp;
	}
	/**
	 * 品名 の取得・設定
	 * 品名 の取得原本を返します。
	 * @return byte[]
	 */
	public final byte[] getCT101_HINMEI_A() {
		return cT101_HINMEI_A;
	}
	/**
	 * 品名 の設定・設定
	 * 品名 の設定原本をセットします。
	 * @param fp byte[]
	 */
	public final void setCT101_HINMEI_A(byte[] fp) {
		this.cT101_HINMEI_A = fp;
	}
	/**
	 * 倍率 の取得・設定
	 * 倍率 の取得原本を返します。
	 * @return byte[]
	 */
	public final byte[] getCT101_HINMEI_N() {
		// The accessor is named HINMEI_N, yet its label marks it as the multiplier. Use the label,
		// not the name, to decide what the bytes hold.
		return cT101_HINMEI_N;
	}
	/**
	 * 倍率 の設定・設定
	 * 倍率 の設定原本をセットします。
	 * @param fp byte[]
	 */
	public final void setCT101_HINMEI_N(byte[] fp) {
		this.cT101_HINMEI_N = fp;
	}
	/**
	 * 発注数 の取得・設定
	 * 発注数 の取得原本を返します。
	 * @return byte[]
	 */
	public final byte[] getCT101_JUCHUSU() {
		// The order quantity is kept as bytes with no numeric parsing. Callers that compute with
		// it must convert it first, and any arithmetic or range check happens outside this bean.
		return cT101_JUCHUSU;
	}
	/**
	 * 発注数 の設定・設定
	 * 発注数 の設定原本をセットします。
	 * @param fp byte[]
	 */
	public final void setCT101_JUCHUSU(byte[] fp) {
		this.cT101_JUCHUSU = fp;
	}
	/**
	 * 仕切単価 の取得・設定
	 * 仕切単価 の取得原本を返します。
	 * @return byte[]
	 */
	public final byte[] getCT101_SIRTANKA() {
		// The settlement unit price is stored raw, and no numeric conversion happens here. Its
		// sign, scale and digit count are set by whoever fills the array.
		return cT101_SIRTANKA;
	}
	/**
	 * 仕切単価 の設定・設定
	 * 仕切単価 の設定原本をセットします。
	 * @param fp byte[]
	 */
	public final void setCT101_SIRTANKA(byte[] fp) {
		this.cT101_SIRTANKA = fp;
	}
	/**
	 * 供給単価 の取得・設定
	 * 供給単価 の取得原本を返します。
	 * @return byte[]
	 */
	public final byte[] getCT101_SUPTANKA() {
		// The supply unit price follows the same rule as the settlement price. The two fields are
		// separate arrays, so setting one never affects the other.
		return cT101_SUPTANKA;
	}
	/**
	 * 供給単価 の設定・設定
	 * 供給単価 の設定原本をセットします。
	 * @param fp byte[]
	 */
	public final void setCT101_SUPTANKA(byte[] fp) {
		this.cT101_SUPTANKA = fp;
	}

	/**
	 * 取引先コード の取得・設定
	 * 取引先コード の取得原本を返します。
	 * @return byte[]
	 */
	public final byte[] getCT101_TRICD() {
		return cT101_TRICD;
	}
	/**
	 * 取引先コード の設定・設定
	 * 取引先コード の設定原本をセットします。
	 * @param fp byte[]
	 */
	public final void setCT101_TRICD(byte[] fp) {
		this.cT101_TRICD = fp;
	}
	/**
	 * 枝番 の取得・設定
	 * 枝番 の取得原本を返します。
	 * @return byte[]
	 */
	public final byte[] getCT101_TRICD_EDANO() {
		// This branch number is stored apart from the partner code above. A full partner key needs
		// both arrays, and each can be null on its own.
		return cT101_TRICD_EDANO;
	}
	/**
	 * 枝番 の設定・設定
	 * 枝番 の設定原本をセットします。
	 * @param fp byte[]
	 */
	public final void setCT101_TRICD_EDANO(byte[] fp) {
		this.cT101_TRICD_EDANO = fp;
	}
	/**
	 * 取引先名 の取得・設定
	 * 取引先名 の取得原本を返します。
	 * @return byte[]
	 */
	public final byte[] getCT101_TRIMEI() {
		return cT101_TRIMEI;
	}
	/**
	 * 取引先名 の設定・設定
	 * 取引先名 の設定原本をセットします。
	 * @param fp byte[]
	 */
	public final void setCT101_TRIMEI(byte[] fp) {
		this.cT101_TRIMEI = fp;
	}
	/**
	 * 受注拠点名 の取得・設定
	 * 受注拠点名 の取得原本を返します。
	 * @return byte[]
	 */
	public final byte[] getCT101_COOP_MEI() {
		return cT101_COOP_MEI;
	}
	/**
	 * 受注拠点名 の設定・設定
	 * 受注拠点名 の設定原本をセットします。
	 * @param fp byte[]
	 */
	public final void setCT101_COOP_MEI(byte[] fp) {
		this.cT101_COOP_MEI = fp;
	}
	/**
	 * 受注事業所名 の取得・設定
	 * 受注事業所名 の取得原本を返します。
	 * @return byte[]
	 */
	public final byte[] getCT101_JGS_MEI() {
		return cT101_JGS_MEI;
	}
	/**
	 * 受注事業所名 の設定・設定
	 * 受注事業所名 の設定原本をセットします。
	 * @param fp byte[]
	 */
	public final void setCT101_JGS_MEI(byte[] fp) {
		this.cT101_JGS_MEI = fp;
	}
	/**
	 * 担当者名 の取得・設定
	 * 担当者名 の取得原本を返します。
	 * @return byte[]
	 */
	public final byte[] getCT101_TANS_MEI() {
		return cT101_TANS_MEI;
	}
	/**
	 * 担当者名 の設定・設定
	 * 担当者名 の設定原本をセットします。
	 * @param fp byte[]
	 */
	public final void setCT101_TANS_MEI(byte[] fp) {
		this.cT101_TANS_MEI = fp;
	}
	/**
	 * 共通情報（拠点コード） の取得・設定
	 * 共通情報（拠点コード） の取得原本を返します。
	 * @return byte[]
	 */
	public final byte[] getCOOP_CODE_KYOTU() {
		// The fields from here on hold common information about the output run rather than the
		// order line. They are set through the same plain setters and get no special handling.
		return cOOP_CODE_KYOTU;
	}
	/**
	 * 共通情報（拠点コード） の設定・設定
	 * 共通情報（拠点コード） の設定原本をセットします。
	 * @param fp byte[]
	 */
	public final void setCOOP_CODE_KYOTU(byte[] fp) {
		this.cOOP_CODE_KYOTU = fp;
	}
	/**
	 * 共通情報（出力時担当者コード） の取得・設定
	 * 共通情報（出力時担当者コード） の取得原本を返します。
	 * @return byte[]
	 */
	public final byte[] getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
		return sHUTRYK_JIKKO_TANS_CD_KYOTU;
	}
	/**
	 * 共通情報（出力時担当者コード） の設定・設定
	 * 共通情報（出力時担当者コード） の設定原本をセットします。
	 * @param fp byte[]
	 */
	public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(byte[] fp) {
		this.sHUTRYK_JIKKO_TANS_CD_KYOTU = fp;
	}
	/**
	 * 共通情報（帳票ID） の取得・設定
	 * 共通情報（帳票ID） の取得原本を返します。
	 * @return byte[]
	 */
	public final byte[] getCHOHYO_ID_KYOTU() {
		return cHOHYO_ID_KYOTU;
	}
	/**
	 * 共通情報（帳票ID） の設定・設定
	 * 共通情報（帳票ID） の設定原本をセットします。
	 * @param fp byte[]
	 */
	public final void setCHOHYO_ID_KYOTU(byte[] fp) {
		this.cHOHYO_ID_KYOTU = fp;
	}
	/**
	 * 共通情報（出力処理年月日） の取得・設定
	 * 共通情報（出力処理年月日） の取得原本を返します。
	 * @return byte[]
	 */
	public final byte[] getSHUTRYK_JIKKO_DATE_KYOTU() {
		// The output processing date is held as bytes. It is independent of the timestamp field
		// below, and nothing keeps the two consistent.
		return sHUTRYK_JIKKO_DATE_KYOTU;
	}
	/**
	 * 共通情報（出力処理年月日） の設定・設定
	 * 共通情報（出力処理年月日） の設定原本をセットします。
	 * @param fp byte[]
	 */
	public final void setSHUTRYK_JIKKO_DATE_KYOTU(byte[] fp) {
		this.sHUTRYK_JIKKO_DATE_KYOTU = fp;
	}
	/**
	 * 共通情報（出力処理タイムスタンプ） の取得・設定
	 * 共通情報（出力処理タイムスタンプ） の取得原本を返します。
	 * @return byte[]
	 */
	public final byte[] getSHUTRYK_JIKKO_TME_KYOTU() {
		// The output timestamp is stored undecoded, just like the date. Both the timestamp and the
		// date are null until explicitly set.
		return sHUTRYK_JIKKO_TME_KYOTU;
	}
	/**
	 * 共通情報（出力処理タイムスタンプ） の設定・設定
	 * 共通情報（出力処理タイムスタンプ） の設定原本をセットします。
	 * @param fp byte[]
	 */
	public final void setSHUTRYK_JIKKO_TME_KYOTU(byte[] fp) {
		this.sHUTRYK_JIKKO_TME_KYOTU = fp;
	}
}
