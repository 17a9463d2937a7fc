/*
 * Holds one record as raw byte arrays: one private field per column, each with a final getter and
 * setter that do nothing but store and return the reference. Nothing is converted, padded,
 * length-checked or copied, so every field reads null until it is set. An array passed to a setter
 * stays shared with the caller, and later writes into it show through the getter. The columns fall
 * into fixed groups: leading codes, then three heading and value groups, eight contract slots, and
 * trailing fields. No setter depends on another, so they can be called in any order and any number
 * of times.
 */
package jp.or.talmeto.olive.fd.f_ovhd37050_24;

/**
 * F_OVHD37050_24ファイルのBinBean
 */
public class F_OVHD37050_24BinBean{

	//コンストラクタ
	public F_OVHD37050_24BinBean(){}

	//************************************************
	//アクセサ定義
	//************************************************
	private byte[] kKAKI;
	/**
	 * yUB, like kKAKI above it, has no descriptive comment and no initial value. It stays null
	 * until setYUB is called, as every byte array field in this bean does.
	 */
	private byte[] yUB;
	/** コープコード */
	private byte[] cOOP_CODE;
	/** 識別コード */
	private byte[] sKBSI_CODE;
	/** ＪＧＳコード */
	private byte[] jGS_CODE;
	/** 組合員コード */
	private byte[] kUMIAIIN_CODE;
	/** 班コード */
	private byte[] hAN_CODE;
	/** レコード区分／種別区分 */
	private byte[] rCD_KBN_SHBT_KBN;
	/** 表示名称 */
	private byte[] hYOJI_MEI;
	/** 請求金額 */
	private byte[] sKYU_KINGAKU;
	/** 利用情報見出し１ */
	private byte[] rIY_INFO_MIDASI_ONE;
	/** 利用情報見出し２ */
	private byte[] rIY_INFO_MIDASI_TWO;
	/** 利用情報見出し３ */
	private byte[] rIY_INFO_MIDASI_THREE;
	/** 利用情報見出し４ */
	private byte[] rIY_INFO_MIDASI_FOUR;
	/** 利用情報見出し５ */
	private byte[] rIY_INFO_MIDASI_FIVE;
	/** 利用情報見出し６ */
	private byte[] rIY_INFO_MIDASI_SIX;
	/** 利用情報１ */
	private byte[] rIY_INFO_ONE;
	/** 利用情報２ */
	private byte[] rIY_INFO_TWO;
	/** 利用情報３ */
	private byte[] rIY_INFO_THREE;
	/** 利用情報４ */
	private byte[] rIY_INFO_FOUR;
	/** 利用情報５ */
	private byte[] rIY_INFO_FIVE;
	/** 利用情報６ */
	private byte[] rIY_INFO_SIX;
	/** 料金内訳情報見出し１ */
	private byte[] rYOKIN_UTWK_INFO_MIDASI_ONE;
	/** 料金内訳情報見出し２ */
	private byte[] rYOKIN_UTWK_INFO_MIDASI_TWO;
	/** 料金内訳情報見出し３ */
	private byte[] rYOKIN_UTWK_INFO_MIDASI_THREE;
	/** 料金内訳情報見出し４ */
	private byte[] rYOKIN_UTWK_INFO_MIDASI_FOUR;
	/** 料金内訳情報見出し５ */
	private byte[] rYOKIN_UTWK_INFO_MIDASI_FIVE;
	/** 料金内訳情報見出し６ */
	private byte[] rYOKIN_UTWK_INFO_MIDASI_SIX;
	/** 料金内訳情報見出し７ */
	private byte[] rYOKIN_UTWK_INFO_MIDASI_SEVEN;
	/** 料金内訳情報見出し８ */
	private byte[] rYOKIN_UTWK_INFO_MIDASI_EIGHT;
	/** 料金内訳情報１ */
	private byte[] rYOKIN_UTWK_INFO_ONE;
	/** 料金内訳情報２ */
	private byte[] rYOKIN_UTWK_INFO_TWO;
	/** 料金内訳情報３ */
	private byte[] rYOKIN_UTWK_INFO_THREE;
	/** 料金内訳情報４ */
	private byte[] rYOKIN_UTWK_INFO_FOUR;
	/** 料金内訳情報５ */
	private byte[] rYOKIN_UTWK_INFO_FIVE;
	/** 料金内訳情報６ */
	private byte[] rYOKIN_UTWK_INFO_SIX;
	/** 料金内訳情報７ */
	private byte[] rYOKIN_UTWK_INFO_SEVEN;
	/** 料金内訳情報８ */
	private byte[] rYOKIN_UTWK_INFO_EIGHT;
	/** 翌月適用対象料金見出し１ */
	private byte[] yKGT_TKY_TAI_RYOKIN_MIDASI_ONE;
	/** 翌月適用対象料金見出し２ */
	private byte[] yKGT_TKY_TAI_RYOKIN_MIDASI_TWO;
	/** 翌月適用対象料金見出し３ */
	private byte[] yKGT_TKY_TAI_RYOKIN_MIDASI_THREE;
	/** 翌月適用対象料金見出し４ */
	private byte[] yKGT_TKY_TAI_RYOKIN_MIDASI_FOUR;
	/** 翌月適用対象料金見出し５ */
	private byte[] yKGT_TKY_TAI_RYOKIN_MIDASI_FIVE;
	/** 翌月適用対象料金見出し６ */
	private byte[] yKGT_TKY_TAI_RYOKIN_MIDASI_SIX;
	/** 翌月適用対象料金見出し７ */
	private byte[] yKGT_TKY_TAI_RYOKIN_MIDASI_SEVEN;
	/** 翌月適用対象料金見出し８ */
	private byte[] yKGT_TKY_TAI_RYOKIN_MIDASI_EIGHT;
	/** 翌月適用対象料金見出しＳＡ */
	private byte[] yKGT_TKY_TAI_RYOKIN_MIDASI_SA;
	/** 翌月適用対象料金１ */
	private byte[] yKGT_TKY_TAI_RYOKIN_ONE;
	/** 翌月適用対象料金２ */
	private byte[] yKGT_TKY_TAI_RYOKIN_TWO;
	/** 翌月適用対象料金３ */
	private byte[] yKGT_TKY_TAI_RYOKIN_THREE;
	/** 翌月適用対象料金４ */
	private byte[] yKGT_TKY_TAI_RYOKIN_FOUR;
	/** 翌月適用対象料金５ */
	private byte[] yKGT_TKY_TAI_RYOKIN_FIVE;
	/** 翌月適用対象料金６ */
	private byte[] yKGT_TKY_TAI_RYOKIN_SIX;
	/** 翌月適用対象料金７ */
	private byte[] yKGT_TKY_TAI_RYOKIN_SEVEN;
	/** 翌月適用対象料金８ */
	private byte[] yKGT_TKY_TAI_RYOKIN_EIGHT;
	/** 翌月適用対象料金ＳＡ */
	private byte[] yKGT_TKY_TAI_RYOKIN_SA;
	/** 契約情報１ */
	private byte[] kYK_INFO_ONE;
	/** 契約情報２ */
	private byte[] kYK_INFO_TWO;
	/** 契約情報３ */
	private byte[] kYK_INFO_THREE;
	/** 契約情報４ */
	private byte[] kYK_INFO_FOUR;
	/** 契約情報５ */
	private byte[] kYK_INFO_FIVE;
	/** 契約情報６ */
	private byte[] kYK_INFO_SIX;
	/** 契約情報７ */
	private byte[] kYK_INFO_SEVEN;
	/** 契約情報８ */
	private byte[] kYK_INFO_EIGHT;
	/** ブロック内記入欄 */
	private byte[] bLOCK_NAI_KNI;
	/** 文字フラグ */
	private byte[] mOJI_FLG;
	/** 予備 */
	private byte[] yOBI;
	/** 作成日付 */
	private byte[] sKSI_DATE;
	/** 作成時間 */
	private byte[] sKSI_TME;

	/**
	 * Every accessor in the class is final, so a subclass cannot override it to add conversion or
	 * checks. Calls therefore always reach the field directly.
	 */
	public final byte[] getKKAKI(){
		return kKAKI;
	}

	/**
	 * The argument is stored as given, null included, so passing null puts the field back to the
	 * state of a new bean.
	 */
	public final void setKKAKI(byte[] _kKAKI){
		this.kKAKI = _kKAKI;
	}

	/**
	 * Returns the stored reference itself, or null if setYUB has never been called.
	 */
	public final byte[] getYUB(){
		return yUB;
	}

	/**
	 * A later call replaces the earlier array outright, so the last value set wins.
	 */
	public final void setYUB(byte[] _yUB){
		this.yUB = _yUB;
	}

	/**
	* コープコードを取得します。
	* @return コープコード
	*/
	public final byte[] getCOOP_CODE(){
		// The caller receives the bean's own array, not a copy. Writing into it, for example
		// result[0] = 0, changes the code every later reader of this bean sees.
		return cOOP_CODE;
	}

	/**
	* コープコードを設定します。
	* @param _cOOP_CODE コープコード
	*/
	public final void setCOOP_CODE(byte[] _cOOP_CODE){
		// Arrays of any length, including length zero, are accepted and returned unchanged. Any
		// fixed column width has to be enforced by whoever builds or reads the record.
		this.cOOP_CODE = _cOOP_CODE;
	}

	/**
	* 識別コードを取得します。
	* @return 識別コード
	*/
	public final byte[] getSKBSI_CODE(){
		// Returns null until setSKBSI_CODE has been called; nothing here substitutes a default.
		return sKBSI_CODE;
	}

	/**
	* 識別コードを設定します。
	* @param _sKBSI_CODE 識別コード
	*/
	public final void setSKBSI_CODE(byte[] _sKBSI_CODE){
		// Keeps the reference passed in, so the caller and the bean share one array from this
		// point on.
		this.sKBSI_CODE = _sKBSI_CODE;
	}

	/**
	* ＪＧＳコードを取得します。
	* @return ＪＧＳコード
	*/
	public final byte[] getJGS_CODE(){
		// Same contract as the other getters: the stored array comes back as is, with no trimming
		// or decoding.
		return jGS_CODE;
	}

	/**
	* ＪＧＳコードを設定します。
	* @param _jGS_CODE ＪＧＳコード
	*/
	public final void setJGS_CODE(byte[] _jGS_CODE){
		// Stores without inspecting content, so bytes in any encoding are held alike.
		this.jGS_CODE = _jGS_CODE;
	}

	/**
	* 組合員コードを取得します。
	* @return 組合員コード
	*/
	public final byte[] getKUMIAIIN_CODE(){
		// The value returned is whatever array was last given to setKUMIAIIN_CODE, or null before
		// that.
		return kUMIAIIN_CODE;
	}

	/**
	* 組合員コードを設定します。
	* @param _kUMIAIIN_CODE 組合員コード
	*/
	public final void setKUMIAIIN_CODE(byte[] _kUMIAIIN_CODE){
		// A second call with a different array drops the reference to the first one; the bean
		// keeps no history.
		this.kUMIAIIN_CODE = _kUMIAIIN_CODE;
	}

	/**
	* 班コードを取得します。
	* @return 班コード
	*/
	public final byte[] getHAN_CODE(){
		return hAN_CODE;
	}

	/**
	* 班コードを設定します。
	* @param _hAN_CODE 班コード
	*/
	public final void setHAN_CODE(byte[] _hAN_CODE){
		// No relation to the other code fields is checked, so a value here may be set alone.
		this.hAN_CODE = _hAN_CODE;
	}

	/**
	* レコード区分／種別区分を取得します。
	* @return レコード区分／種別区分
	*/
	public final byte[] getRCD_KBN_SHBT_KBN(){
		// This bean never reads this field itself, so whatever value it holds has no effect on
		// which other fields are kept or returned.
		return rCD_KBN_SHBT_KBN;
	}

	/**
	* レコード区分／種別区分を設定します。
	* @param _rCD_KBN_SHBT_KBN レコード区分／種別区分
	*/
	public final void setRCD_KBN_SHBT_KBN(byte[] _rCD_KBN_SHBT_KBN){
		// Any array is accepted, even one whose content matches no known kind of record.
		this.rCD_KBN_SHBT_KBN = _rCD_KBN_SHBT_KBN;
	}

	/**
	* 表示名称を取得します。
	* @return 表示名称
	*/
	public final byte[] getHYOJI_MEI(){
		return hYOJI_MEI;
	}

	/**
	* 表示名称を設定します。
	* @param _hYOJI_MEI 表示名称
	*/
	public final void setHYOJI_MEI(byte[] _hYOJI_MEI){
		// Raw bytes only. No character set is applied here, so turning the name into text is left
		// to the caller.
		this.hYOJI_MEI = _hYOJI_MEI;
	}

	/**
	* 請求金額を取得します。
	* @return 請求金額
	*/
	public final byte[] getSKYU_KINGAKU(){
		// The amount is kept as bytes rather than as a number, so no parsing, rounding or
		// arithmetic happens in this getter.
		return sKYU_KINGAKU;
	}

	/**
	* 請求金額を設定します。
	* @param _sKYU_KINGAKU 請求金額
	*/
	public final void setSKYU_KINGAKU(byte[] _sKYU_KINGAKU){
		// An empty array and null are both accepted and stay distinct: the getter returns a
		// zero-length array in the first case and null in the second.
		this.sKYU_KINGAKU = _sKYU_KINGAKU;
	}

	/**
	* 利用情報見出し１を取得します。
	* @return 利用情報見出し１
	*/
	public final byte[] getRIY_INFO_MIDASI_ONE(){
		// Headings 1 to 6 pair with the values in rIY_INFO_ONE to rIY_INFO_SIX only by their
		// matching suffix. The bean keeps no link between them, so filling or clearing one side
		// without the other leaves a heading without a value, or the reverse.
		return rIY_INFO_MIDASI_ONE;
	}

	/**
	* 利用情報見出し１を設定します。
	* @param _rIY_INFO_MIDASI_ONE 利用情報見出し１
	*/
	public final void setRIY_INFO_MIDASI_ONE(byte[] _rIY_INFO_MIDASI_ONE){
		// Setting heading 1 does not touch rIY_INFO_ONE; each field of the pair must be set on its
		// own.
		this.rIY_INFO_MIDASI_ONE = _rIY_INFO_MIDASI_ONE;
	}

	/**
	* 利用情報見出し２を取得します。
	* @return 利用情報見出し２
	*/
	public final byte[] getRIY_INFO_MIDASI_TWO(){
		return rIY_INFO_MIDASI_TWO;
	}

	/**
	* 利用情報見出し２を設定します。
	* @param _rIY_INFO_MIDASI_TWO 利用情報見出し２
	*/
	public final void setRIY_INFO_MIDASI_TWO(byte[] _rIY_INFO_MIDASI_TWO){
		this.rIY_INFO_MIDASI_TWO = _rIY_INFO_MIDASI_TWO;
	}

	/**
	* 利用情報見出し３を取得します。
	* @return 利用情報見出し３
	*/
	public final byte[] getRIY_INFO_MIDASI_THREE(){
		return rIY_INFO_MIDASI_THREE;
	}

	/**
	* 利用情報見出し３を設定します。
	* @param _rIY_INFO_MIDASI_THREE 利用情報見出し３
	*/
	public final void setRIY_INFO_MIDASI_THREE(byte[] _rIY_INFO_MIDASI_THREE){
		this.rIY_INFO_MIDASI_THREE = _rIY_INFO_MIDASI_THREE;
	}

	/**
	* 利用情報見出し４を取得します。
	* @return 利用情報見出し４
	*/
	public final byte[] getRIY_INFO_MIDASI_FOUR(){
		return rIY_INFO_MIDASI_FOUR;
	}

	/**
	* 利用情報見出し４を設定します。
	* @param _rIY_INFO_MIDASI_FOUR 利用情報見出し４
	*/
	public final void setRIY_INFO_MIDASI_FOUR(byte[] _rIY_INFO_MIDASI_FOUR){
		this.rIY_INFO_MIDASI_FOUR = _rIY_INFO_MIDASI_FOUR;
	}

	/**
	* 利用情報見出し５を取得します。
	* @return 利用情報見出し５
	*/
	public final byte[] getRIY_INFO_MIDASI_FIVE(){
		return rIY_INFO_MIDASI_FIVE;
	}

	/**
	* 利用情報見出し５を設定します。
	* @param _rIY_INFO_MIDASI_FIVE 利用情報見出し５
	*/
	public final void setRIY_INFO_MIDASI_FIVE(byte[] _rIY_INFO_MIDASI_FIVE){
		this.rIY_INFO_MIDASI_FIVE = _rIY_INFO_MIDASI_FIVE;
	}

	/**
	* 利用情報見出し６を取得します。
	* @return 利用情報見出し６
	*/
	public final byte[] getRIY_INFO_MIDASI_SIX(){
		return rIY_INFO_MIDASI_SIX;
	}

	/**
	* 利用情報見出し６を設定します。
	* @param _rIY_INFO_MIDASI_SIX 利用情報見出し６
	*/
	public final void setRIY_INFO_MIDASI_SIX(byte[] _rIY_INFO_MIDASI_SIX){
		this.rIY_INFO_MIDASI_SIX = _rIY_INFO_MIDASI_SIX;
	}

	/**
	* 利用情報１を取得します。
	* @return 利用情報１
	*/
	public final byte[] getRIY_INFO_ONE(){
		// Returns the first usage value even if heading 1 is still null, since nothing ties the
		// two together when reading.
		return rIY_INFO_ONE;
	}

	/**
	* 利用情報１を設定します。
	* @param _rIY_INFO_ONE 利用情報１
	*/
	public final void setRIY_INFO_ONE(byte[] _rIY_INFO_ONE){
		this.rIY_INFO_ONE = _rIY_INFO_ONE;
	}

	/**
	* 利用情報２を取得します。
	* @return 利用情報２
	*/
	public final byte[] getRIY_INFO_TWO(){
		return rIY_INFO_TWO;
	}

	/**
	* 利用情報２を設定します。
	* @param _rIY_INFO_TWO 利用情報２
	*/
	public final void setRIY_INFO_TWO(byte[] _rIY_INFO_TWO){
		this.rIY_INFO_TWO = _rIY_INFO_TWO;
	}

	/**
	* 利用情報３を取得します。
	* @return 利用情報３
	*/
	public final byte[] getRIY_INFO_THREE(){
		return rIY_INFO_THREE;
	}

	/**
	* 利用情報３を設定します。
	* @param _rIY_INFO_THREE 利用情報３
	*/
	public final void setRIY_INFO_THREE(byte[] _rIY_INFO_THREE){
		this.rIY_INFO_THREE = _rIY_INFO_THREE;
	}

	/**
	* 利用情報４を取得します。
	* @return 利用情報４
	*/
	public final byte[] getRIY_INFO_FOUR(){
		return rIY_INFO_FOUR;
	}

	/**
	* 利用情報４を設定します。
	* @param _rIY_INFO_FOUR 利用情報４
	*/
	public final void setRIY_INFO_FOUR(byte[] _rIY_INFO_FOUR){
		this.rIY_INFO_FOUR = _rIY_INFO_FOUR;
	}

	/**
	* 利用情報５を取得します。
	* @return 利用情報５
	*/
	public final byte[] getRIY_INFO_FIVE(){
		return rIY_INFO_FIVE;
	}

	/**
	* 利用情報５を設定します。
	* @param _rIY_INFO_FIVE 利用情報５
	*/
	public final void setRIY_INFO_FIVE(byte[] _rIY_INFO_FIVE){
		this.rIY_INFO_FIVE = _rIY_INFO_FIVE;
	}

	/**
	* 利用情報６を取得します。
	* @return 利用情報６
	*/
	public final byte[] getRIY_INFO_SIX(){
		return rIY_INFO_SIX;
	}

	/**
	* 利用情報６を設定します。
	* @param _rIY_INFO_SIX 利用情報６
	*/
	public final void setRIY_INFO_SIX(byte[] _rIY_INFO_SIX){
		// Slot six is the last of the usage values, so code that walks these slots must stop at
		// SIX.
		this.rIY_INFO_SIX = _rIY_INFO_SIX;
	}

	/**
	* 料金内訳情報見出し１を取得します。
	* @return 料金内訳情報見出し１
	*/
	public final byte[] getRYOKIN_UTWK_INFO_MIDASI_ONE(){
		// This group runs from 1 to 8, two more slots than the usage group above. Each heading
		// pairs with rYOKIN_UTWK_INFO_ONE to rYOKIN_UTWK_INFO_EIGHT by suffix only.
		return rYOKIN_UTWK_INFO_MIDASI_ONE;
	}

	/**
	* 料金内訳情報見出し１を設定します。
	* @param _rYOKIN_UTWK_INFO_MIDASI_ONE 料金内訳情報見出し１
	*/
	public final void setRYOKIN_UTWK_INFO_MIDASI_ONE(byte[] _rYOKIN_UTWK_INFO_MIDASI_ONE){
		// Storing the first breakdown heading leaves all eight breakdown values as they were.
		this.rYOKIN_UTWK_INFO_MIDASI_ONE = _rYOKIN_UTWK_INFO_MIDASI_ONE;
	}

	/**
	* 料金内訳情報見出し２を取得します。
	* @return 料金内訳情報見出し２
	*/
	public final byte[] getRYOKIN_UTWK_INFO_MIDASI_TWO(){
		return rYOKIN_UTWK_INFO_MIDASI_TWO;
	}

	/**
	* 料金内訳情報見出し２を設定します。
	* @param _rYOKIN_UTWK_INFO_MIDASI_TWO 料金内訳情報見出し２
	*/
	public final void setRYOKIN_UTWK_INFO_MIDASI_TWO(byte[] _rYOKIN_UTWK_INFO_MIDASI_TWO){
		this.rYOKIN_UTWK_INFO_MIDASI_TWO = _rYOKIN_UTWK_INFO_MIDASI_TWO;
	}

	/**
	* 料金内訳情報見出し３を取得します。
	* @return 料金内訳情報見出し３
	*/
	public final byte[] getRYOKIN_UTWK_INFO_MIDASI_THREE(){
		return rYOKIN_UTWK_INFO_MIDASI_THREE;
	}

	/**
	* 料金内訳情報見出し３を設定します。
	* @param _rYOKIN_UTWK_INFO_MIDASI_THREE 料金内訳情報見出し３
	*/
	public final void setRYOKIN_UTWK_INFO_MIDASI_THREE(byte[] _rYOKIN_UTWK_INFO_MIDASI_THREE){
		this.rYOKIN_UTWK_INFO_MIDASI_THREE = _rYOKIN_UTWK_INFO_MIDASI_THREE;
	}

	/**
	* 料金内訳情報見出し４を取得します。
	* @return 料金内訳情報見出し４
	*/
	public final byte[] getRYOKIN_UTWK_INFO_MIDASI_FOUR(){
		return rYOKIN_UTWK_INFO_MIDASI_FOUR;
	}

	/**
	* 料金内訳情報見出し４を設定します。
	* @param _rYOKIN_UTWK_INFO_MIDASI_FOUR 料金内訳情報見出し４
	*/
	public final void setRYOKIN_UTWK_INFO_MIDASI_FOUR(byte[] _rYOKIN_UTWK_INFO_MIDASI_FOUR){
		this.rYOKIN_UTWK_INFO_MIDASI_FOUR = _rYOKIN_UTWK_INFO_MIDASI_FOUR;
	}

	/**
	* 料金内訳情報見出し５を取得します。
	* @return 料金内訳情報見出し５
	*/
	public final byte[] getRYOKIN_UTWK_INFO_MIDASI_FIVE(){
		return rYOKIN_UTWK_INFO_MIDASI_FIVE;
	}

	/**
	* 料金内訳情報見出し５を設定します。
	* @param _rYOKIN_UTWK_INFO_MIDASI_FIVE 料金内訳情報見出し５
	*/
	public final void setRYOKIN_UTWK_INFO_MIDASI_FIVE(byte[] _rYOKIN_UTWK_INFO_MIDASI_FIVE){
		this.rYOKIN_UTWK_INFO_MIDASI_FIVE = _rYOKIN_UTWK_INFO_MIDASI_FIVE;
	}

	/**
	* 料金内訳情報見出し６を取得します。
	* @return 料金内訳情報見出し６
	*/
	public final byte[] getRYOKIN_UTWK_INFO_MIDASI_SIX(){
		return rYOKIN_UTWK_INFO_MIDASI_SIX;
	}

	/**
	* 料金内訳情報見出し６を設定します。
	* @param _rYOKIN_UTWK_INFO_MIDASI_SIX 料金内訳情報見出し６
	*/
	public final void setRYOKIN_UTWK_INFO_MIDASI_SIX(byte[] _rYOKIN_UTWK_INFO_MIDASI_SIX){
		this.rYOKIN_UTWK_INFO_MIDASI_SIX = _rYOKIN_UTWK_INFO_MIDASI_SIX;
	}

	/**
	* 料金内訳情報見出し７を取得します。
	* @return 料金内訳情報見出し７
	*/
	public final byte[] getRYOKIN_UTWK_INFO_MIDASI_SEVEN(){
		return rYOKIN_UTWK_INFO_MIDASI_SEVEN;
	}

	/**
	* 料金内訳情報見出し７を設定します。
	* @param _rYOKIN_UTWK_INFO_MIDASI_SEVEN 料金内訳情報見出し７
	*/
	public final void setRYOKIN_UTWK_INFO_MIDASI_SEVEN(byte[] _rYOKIN_UTWK_INFO_MIDASI_SEVEN){
		this.rYOKIN_UTWK_INFO_MIDASI_SEVEN = _rYOKIN_UTWK_INFO_MIDASI_SEVEN;
	}

	/**
	* 料金内訳情報見出し８を取得します。
	* @return 料金内訳情報見出し８
	*/
	public final byte[] getRYOKIN_UTWK_INFO_MIDASI_EIGHT(){
		// Heading 8 is the last breakdown heading; the breakdown group has no SA slot, unlike the
		// next-month group below.
		return rYOKIN_UTWK_INFO_MIDASI_EIGHT;
	}

	/**
	* 料金内訳情報見出し８を設定します。
	* @param _rYOKIN_UTWK_INFO_MIDASI_EIGHT 料金内訳情報見出し８
	*/
	public final void setRYOKIN_UTWK_INFO_MIDASI_EIGHT(byte[] _rYOKIN_UTWK_INFO_MIDASI_EIGHT){
		this.rYOKIN_UTWK_INFO_MIDASI_EIGHT = _rYOKIN_UTWK_INFO_MIDASI_EIGHT;
	}

	/**
	* 料金内訳情報１を取得します。
	* @return 料金内訳情報１
	*/
	public final byte[] getRYOKIN_UTWK_INFO_ONE(){
		// The first breakdown value is returned as stored, with no check that heading 1 is
		// present.
		return rYOKIN_UTWK_INFO_ONE;
	}

	/**
	* 料金内訳情報１を設定します。
	* @param _rYOKIN_UTWK_INFO_ONE 料金内訳情報１
	*/
	public final void setRYOKIN_UTWK_INFO_ONE(byte[] _rYOKIN_UTWK_INFO_ONE){
		this.rYOKIN_UTWK_INFO_ONE = _rYOKIN_UTWK_INFO_ONE;
	}

	/**
	* 料金内訳情報２を取得します。
	* @return 料金内訳情報２
	*/
	public final byte[] getRYOKIN_UTWK_INFO_TWO(){
		return rYOKIN_UTWK_INFO_TWO;
	}

	/**
	* 料金内訳情報２を設定します。
	* @param _rYOKIN_UTWK_INFO_TWO 料金内訳情報２
	*/
	public final void setRYOKIN_UTWK_INFO_TWO(byte[] _rYOKIN_UTWK_INFO_TWO){
		this.rYOKIN_UTWK_INFO_TWO = _rYOKIN_UTWK_INFO_TWO;
	}

	/**
	* 料金内訳情報３を取得します。
	* @return 料金内訳情報３
	*/
	public final byte[] getRYOKIN_UTWK_INFO_THREE(){
		return rYOKIN_UTWK_INFO_THREE;
	}

	/**
	* 料金内訳情報３を設定します。
	* @param _rYOKIN_UTWK_INFO_THREE 料金内訳情報３
	*/
	public final void setRYOKIN_UTWK_INFO_THREE(byte[] _rYOKIN_UTWK_INFO_THREE){
		this.rYOKIN_UTWK_INFO_THREE = _rYOKIN_UTWK_INFO_THREE;
	}

	/**
	* 料金内訳情報４を取得します。
	* @return 料金内訳情報４
	*/
	public final byte[] getRYOKIN_UTWK_INFO_FOUR(){
		return rYOKIN_UTWK_INFO_FOUR;
	}

	/**
	* 料金内訳情報４を設定します。
	* @param _rYOKIN_UTWK_INFO_FOUR 料金内訳情報４
	*/
	public final void setRYOKIN_UTWK_INFO_FOUR(byte[] _rYOKIN_UTWK_INFO_FOUR){
		this.rYOKIN_UTWK_INFO_FOUR = _rYOKIN_UTWK_INFO_FOUR;
	}

	/**
	* 料金内訳情報５を取得します。
	* @return 料金内訳情報５
	*/
	public final byte[] getRYOKIN_UTWK_INFO_FIVE(){
		return rYOKIN_UTWK_INFO_FIVE;
	}

	/**
	* 料金内訳情報５を設定します。
	* @param _rYOKIN_UTWK_INFO_FIVE 料金内訳情報５
	*/
	public final void setRYOKIN_UTWK_INFO_FIVE(byte[] _rYOKIN_UTWK_INFO_FIVE){
		this.rYOKIN_UTWK_INFO_FIVE = _rYOKIN_UTWK_INFO_FIVE;
	}

	/**
	* 料金内訳情報６を取得します。
	* @return 料金内訳情報６
	*/
	public final byte[] getRYOKIN_UTWK_INFO_SIX(){
		return rYOKIN_UTWK_INFO_SIX;
	}

	/**
	* 料金内訳情報６を設定します。
	* @param _rYOKIN_UTWK_INFO_SIX 料金内訳情報６
	*/
	public final void setRYOKIN_UTWK_INFO_SIX(byte[] _rYOKIN_UTWK_INFO_SIX){
		this.rYOKIN_UTWK_INFO_SIX = _rYOKIN_UTWK_INFO_SIX;
	}

	/**
	* 料金内訳情報７を取得します。
	* @return 料金内訳情報７
	*/
	public final byte[] getRYOKIN_UTWK_INFO_SEVEN(){
		return rYOKIN_UTWK_INFO_SEVEN;
	}

	/**
	* 料金内訳情報７を設定します。
	* @param _rYOKIN_UTWK_INFO_SEVEN 料金内訳情報７
	*/
	public final void setRYOKIN_UTWK_INFO_SEVEN(byte[] _rYOKIN_UTWK_INFO_SEVEN){
		this.rYOKIN_UTWK_INFO_SEVEN = _rYOKIN_UTWK_INFO_SEVEN;
	}

	/**
	* 料金内訳情報８を取得します。
	* @return 料金内訳情報８
	*/
	public final byte[] getRYOKIN_UTWK_INFO_EIGHT(){
		return rYOKIN_UTWK_INFO_EIGHT;
	}

	/**
	* 料金内訳情報８を設定します。
	* @param _rYOKIN_UTWK_INFO_EIGHT 料金内訳情報８
	*/
	public final void setRYOKIN_UTWK_INFO_EIGHT(byte[] _rYOKIN_UTWK_INFO_EIGHT){
		// Eighth and last breakdown value; its heading is rYOKIN_UTWK_INFO_MIDASI_EIGHT.
		this.rYOKIN_UTWK_INFO_EIGHT = _rYOKIN_UTWK_INFO_EIGHT;
	}

	/**
	* 翌月適用対象料金見出し１を取得します。
	* @return 翌月適用対象料金見出し１
	*/
	public final byte[] getYKGT_TKY_TAI_RYOKIN_MIDASI_ONE(){
		// Headings 1 to 8 pair with yKGT_TKY_TAI_RYOKIN_ONE to yKGT_TKY_TAI_RYOKIN_EIGHT by suffix
		// only. The SA heading and value form a ninth pair held apart from the numbered ones.
		return yKGT_TKY_TAI_RYOKIN_MIDASI_ONE;
	}

	/**
	* 翌月適用対象料金見出し１を設定します。
	* @param _yKGT_TKY_TAI_RYOKIN_MIDASI_ONE 翌月適用対象料金見出し１
	*/
	public final void setYKGT_TKY_TAI_RYOKIN_MIDASI_ONE(byte[] _yKGT_TKY_TAI_RYOKIN_MIDASI_ONE){
		// Only the heading is stored here; yKGT_TKY_TAI_RYOKIN_ONE keeps whatever value it had.
		this.yKGT_TKY_TAI_RYOKIN_MIDASI_ONE = _yKGT_TKY_TAI_RYOKIN_MIDASI_ONE;
	}

	/**
	* 翌月適用対象料金見出し２を取得します。
	* @return 翌月適用対象料金見出し２
	*/
	public final byte[] getYKGT_TKY_TAI_RYOKIN_MIDASI_TWO(){
		return yKGT_TKY_TAI_RYOKIN_MIDASI_TWO;
	}

	/**
	* 翌月適用対象料金見出し２を設定します。
	* @param _yKGT_TKY_TAI_RYOKIN_MIDASI_TWO 翌月適用対象料金見出し２
	*/
	public final void setYKGT_TKY_TAI_RYOKIN_MIDASI_TWO(byte[] _yKGT_TKY_TAI_RYOKIN_MIDASI_TWO){
		this.yKGT_TKY_TAI_RYOKIN_MIDASI_TWO = _yKGT_TKY_TAI_RYOKIN_MIDASI_TWO;
	}

	/**
	* 翌月適用対象料金見出し３を取得します。
	* @return 翌月適用対象料金見出し３
	*/
	public final byte[] getYKGT_TKY_TAI_RYOKIN_MIDASI_THREE(){
		return yKGT_TKY_TAI_RYOKIN_MIDASI_THREE;
	}

	/**
	* 翌月適用対象料金見出し３を設定します。
	* @param _yKGT_TKY_TAI_RYOKIN_MIDASI_THREE 翌月適用対象料金見出し３
	*/
	public final void setYKGT_TKY_TAI_RYOKIN_MIDASI_THREE(byte[] _yKGT_TKY_TAI_RYOKIN_MIDASI_THREE){
		this.yKGT_TKY_TAI_RYOKIN_MIDASI_THREE = _yKGT_TKY_TAI_RYOKIN_MIDASI_THREE;
	}

	/**
	* 翌月適用対象料金見出し４を取得します。
	* @return 翌月適用対象料金見出し４
	*/
	public final byte[] getYKGT_TKY_TAI_RYOKIN_MIDASI_FOUR(){
		return yKGT_TKY_TAI_RYOKIN_MIDASI_FOUR;
	}

	/**
	* 翌月適用対象料金見出し４を設定します。
	* @param _yKGT_TKY_TAI_RYOKIN_MIDASI_FOUR 翌月適用対象料金見出し４
	*/
	public final void setYKGT_TKY_TAI_RYOKIN_MIDASI_FOUR(byte[] _yKGT_TKY_TAI_RYOKIN_MIDASI_FOUR){
		this.yKGT_TKY_TAI_RYOKIN_MIDASI_FOUR = _yKGT_TKY_TAI_RYOKIN_MIDASI_FOUR;
	}

	/**
	* 翌月適用対象料金見出し５を取得します。
	* @return 翌月適用対象料金見出し５
	*/
	public final byte[] getYKGT_TKY_TAI_RYOKIN_MIDASI_FIVE(){
		return yKGT_TKY_TAI_RYOKIN_MIDASI_FIVE;
	}

	/**
	* 翌月適用対象料金見出し５を設定します。
	* @param _yKGT_TKY_TAI_RYOKIN_MIDASI_FIVE 翌月適用対象料金見出し５
	*/
	public final void setYKGT_TKY_TAI_RYOKIN_MIDASI_FIVE(byte[] _yKGT_TKY_TAI_RYOKIN_MIDASI_FIVE){
		this.yKGT_TKY_TAI_RYOKIN_MIDASI_FIVE = _yKGT_TKY_TAI_RYOKIN_MIDASI_FIVE;
	}

	/**
	* 翌月適用対象料金見出し６を取得します。
	* @return 翌月適用対象料金見出し６
	*/
	public final byte[] getYKGT_TKY_TAI_RYOKIN_MIDASI_SIX(){
		return yKGT_TKY_TAI_RYOKIN_MIDASI_SIX;
	}

	/**
	* 翌月適用対象料金見出し６を設定します。
	* @param _yKGT_TKY_TAI_RYOKIN_MIDASI_SIX 翌月適用対象料金見出し６
	*/
	public final void setYKGT_TKY_TAI_RYOKIN_MIDASI_SIX(byte[] _yKGT_TKY_TAI_RYOKIN_MIDASI_SIX){
		this.yKGT_TKY_TAI_RYOKIN_MIDASI_SIX = _yKGT_TKY_TAI_RYOKIN_MIDASI_SIX;
	}

	/**
	* 翌月適用対象料金見出し７を取得します。
	* @return 翌月適用対象料金見出し７
	*/
	public final byte[] getYKGT_TKY_TAI_RYOKIN_MIDASI_SEVEN(){
		return yKGT_TKY_TAI_RYOKIN_MIDASI_SEVEN;
	}

	/**
	* 翌月適用対象料金見出し７を設定します。
	* @param _yKGT_TKY_TAI_RYOKIN_MIDASI_SEVEN 翌月適用対象料金見出し７
	*/
	public final void setYKGT_TKY_TAI_RYOKIN_MIDASI_SEVEN(byte[] _yKGT_TKY_TAI_RYOKIN_MIDASI_SEVEN){
		this.yKGT_TKY_TAI_RYOKIN_MIDASI_SEVEN = _yKGT_TKY_TAI_RYOKIN_MIDASI_SEVEN;
	}

	/**
	* 翌月適用対象料金見出し８を取得します。
	* @return 翌月適用対象料金見出し８
	*/
	public final byte[] getYKGT_TKY_TAI_RYOKIN_MIDASI_EIGHT(){
		// Last numbered heading of this group; the SA heading follows as a separate field.
		return yKGT_TKY_TAI_RYOKIN_MIDASI_EIGHT;
	}

	/**
	* 翌月適用対象料金見出し８を設定します。
	* @param _yKGT_TKY_TAI_RYOKIN_MIDASI_EIGHT 翌月適用対象料金見出し８
	*/
	public final void setYKGT_TKY_TAI_RYOKIN_MIDASI_EIGHT(byte[] _yKGT_TKY_TAI_RYOKIN_MIDASI_EIGHT){
		this.yKGT_TKY_TAI_RYOKIN_MIDASI_EIGHT = _yKGT_TKY_TAI_RYOKIN_MIDASI_EIGHT;
	}

	/**
	* 翌月適用対象料金見出しＳＡを取得します。
	* @return 翌月適用対象料金見出しＳＡ
	*/
	public final byte[] getYKGT_TKY_TAI_RYOKIN_MIDASI_SA(){
		// The SA heading goes with getYKGT_TKY_TAI_RYOKIN_SA, not with any of the numbered slots.
		// Code that loops over slots 1 to 8 does not reach this pair unless it handles it
		// separately.
		return yKGT_TKY_TAI_RYOKIN_MIDASI_SA;
	}

	/**
	* 翌月適用対象料金見出しＳＡを設定します。
	* @param _yKGT_TKY_TAI_RYOKIN_MIDASI_SA 翌月適用対象料金見出しＳＡ
	*/
	public final void setYKGT_TKY_TAI_RYOKIN_MIDASI_SA(byte[] _yKGT_TKY_TAI_RYOKIN_MIDASI_SA){
		// Setting the SA heading does not set the SA value; both need their own setter calls.
		this.yKGT_TKY_TAI_RYOKIN_MIDASI_SA = _yKGT_TKY_TAI_RYOKIN_MIDASI_SA;
	}

	/**
	* 翌月適用対象料金１を取得します。
	* @return 翌月適用対象料金１
	*/
	public final byte[] getYKGT_TKY_TAI_RYOKIN_ONE(){
		// The first next-month value is raw bytes and, like the other amounts here, is not turned
		// into a number.
		return yKGT_TKY_TAI_RYOKIN_ONE;
	}

	/**
	* 翌月適用対象料金１を設定します。
	* @param _yKGT_TKY_TAI_RYOKIN_ONE 翌月適用対象料金１
	*/
	public final void setYKGT_TKY_TAI_RYOKIN_ONE(byte[] _yKGT_TKY_TAI_RYOKIN_ONE){
		this.yKGT_TKY_TAI_RYOKIN_ONE = _yKGT_TKY_TAI_RYOKIN_ONE;
	}

	/**
	* 翌月適用対象料金２を取得します。
	* @return 翌月適用対象料金２
	*/
	public final byte[] getYKGT_TKY_TAI_RYOKIN_TWO(){
		return yKGT_TKY_TAI_RYOKIN_TWO;
	}

	/**
	* 翌月適用対象料金２を設定します。
	* @param _yKGT_TKY_TAI_RYOKIN_TWO 翌月適用対象料金２
	*/
	public final void setYKGT_TKY_TAI_RYOKIN_TWO(byte[] _yKGT_TKY_TAI_RYOKIN_TWO){
		this.yKGT_TKY_TAI_RYOKIN_TWO = _yKGT_TKY_TAI_RYOKIN_TWO;
	}

	/**
	* 翌月適用対象料金３を取得します。
	* @return 翌月適用対象料金３
	*/
	public final byte[] getYKGT_TKY_TAI_RYOKIN_THREE(){
		return yKGT_TKY_TAI_RYOKIN_THREE;
	}

	/**
	* 翌月適用対象料金３を設定します。
	* @param _yKGT_TKY_TAI_RYOKIN_THREE 翌月適用対象料金３
	*/
	public final void setYKGT_TKY_TAI_RYOKIN_THREE(byte[] _yKGT_TKY_TAI_RYOKIN_THREE){
		this.yKGT_TKY_TAI_RYOKIN_THREE = _yKGT_TKY_TAI_RYOKIN_THREE;
	}

	/**
	* 翌月適用対象料金４を取得します。
	* @return 翌月適用対象料金４
	*/
	public final byte[] getYKGT_TKY_TAI_RYOKIN_FOUR(){
		return yKGT_TKY_TAI_RYOKIN_FOUR;
	}

	/**
	* 翌月適用対象料金４を設定します。
	* @param _yKGT_TKY_TAI_RYOKIN_FOUR 翌月適用対象料金４
	*/
	public final void setYKGT_TKY_TAI_RYOKIN_FOUR(byte[] _yKGT_TKY_TAI_RYOKIN_FOUR){
		this.yKGT_TKY_TAI_RYOKIN_FOUR = _yKGT_TKY_TAI_RYOKIN_FOUR;
	}

	/**
	* 翌月適用対象料金５を取得します。
	* @return 翌月適用対象料金５
	*/
	public final byte[] getYKGT_TKY_TAI_RYOKIN_FIVE(){
		return yKGT_TKY_TAI_RYOKIN_FIVE;
	}

	/**
	* 翌月適用対象料金５を設定します。
	* @param _yKGT_TKY_TAI_RYOKIN_FIVE 翌月適用対象料金５
	*/
	public final void setYKGT_TKY_TAI_RYOKIN_FIVE(byte[] _yKGT_TKY_TAI_RYOKIN_FIVE){
		this.yKGT_TKY_TAI_RYOKIN_FIVE = _yKGT_TKY_TAI_RYOKIN_FIVE;
	}

	/**
	* 翌月適用対象料金６を取得します。
	* @return 翌月適用対象料金６
	*/
	public final byte[] getYKGT_TKY_TAI_RYOKIN_SIX(){
		return yKGT_TKY_TAI_RYOKIN_SIX;
	}

	/**
	* 翌月適用対象料金６を設定します。
	* @param _yKGT_TKY_TAI_RYOKIN_SIX 翌月適用対象料金６
	*/
	public final void setYKGT_TKY_TAI_RYOKIN_SIX(byte[] _yKGT_TKY_TAI_RYOKIN_SIX){
		this.yKGT_TKY_TAI_RYOKIN_SIX = _yKGT_TKY_TAI_RYOKIN_SIX;
	}

	/**
	* 翌月適用対象料金７を取得します。
	* @return 翌月適用対象料金７
	*/
	public final byte[] getYKGT_TKY_TAI_RYOKIN_SEVEN(){
		return yKGT_TKY_TAI_RYOKIN_SEVEN;
	}

	/**
	* 翌月適用対象料金７を設定します。
	* @param _yKGT_TKY_TAI_RYOKIN_SEVEN 翌月適用対象料金７
	*/
	public final void setYKGT_TKY_TAI_RYOKIN_SEVEN(byte[] _yKGT_TKY_TAI_RYOKIN_SEVEN){
		this.yKGT_TKY_TAI_RYOKIN_SEVEN = _yKGT_TKY_TAI_RYOKIN_SEVEN;
	}

	/**
	* 翌月適用対象料金８を取得します。
	* @return 翌月適用対象料金８
	*/
	public final byte[] getYKGT_TKY_TAI_RYOKIN_EIGHT(){
		// Last numbered next-month value; the SA value after it is read through its own getter.
		return yKGT_TKY_TAI_RYOKIN_EIGHT;
	}

	/**
	* 翌月適用対象料金８を設定します。
	* @param _yKGT_TKY_TAI_RYOKIN_EIGHT 翌月適用対象料金８
	*/
	public final void setYKGT_TKY_TAI_RYOKIN_EIGHT(byte[] _yKGT_TKY_TAI_RYOKIN_EIGHT){
		this.yKGT_TKY_TAI_RYOKIN_EIGHT = _yKGT_TKY_TAI_RYOKIN_EIGHT;
	}

	/**
	* 翌月適用対象料金ＳＡを取得します。
	* @return 翌月適用対象料金ＳＡ
	*/
	public final byte[] getYKGT_TKY_TAI_RYOKIN_SA(){
		// Value of the SA pair; it is kept apart from slots 1 to 8 in the same way as its heading.
		return yKGT_TKY_TAI_RYOKIN_SA;
	}

	/**
	* 翌月適用対象料金ＳＡを設定します。
	* @param _yKGT_TKY_TAI_RYOKIN_SA 翌月適用対象料金ＳＡ
	*/
	public final void setYKGT_TKY_TAI_RYOKIN_SA(byte[] _yKGT_TKY_TAI_RYOKIN_SA){
		// Stores the SA value alone, so setting it does not change slots 1 to 8.
		this.yKGT_TKY_TAI_RYOKIN_SA = _yKGT_TKY_TAI_RYOKIN_SA;
	}

	/**
	* 契約情報１を取得します。
	* @return 契約情報１
	*/
	public final byte[] getKYK_INFO_ONE(){
		// The contract fields 1 to 8 have no heading fields of their own, unlike the usage,
		// breakdown and next-month groups. Any label for them has to come from outside this bean.
		return kYK_INFO_ONE;
	}

	/**
	* 契約情報１を設定します。
	* @param _kYK_INFO_ONE 契約情報１
	*/
	public final void setKYK_INFO_ONE(byte[] _kYK_INFO_ONE){
		// The eight contract fields are independent; setting slot 1 neither needs nor changes
		// slots 2 to 8.
		this.kYK_INFO_ONE = _kYK_INFO_ONE;
	}

	/**
	* 契約情報２を取得します。
	* @return 契約情報２
	*/
	public final byte[] getKYK_INFO_TWO(){
		return kYK_INFO_TWO;
	}

	/**
	* 契約情報２を設定します。
	* @param _kYK_INFO_TWO 契約情報２
	*/
	public final void setKYK_INFO_TWO(byte[] _kYK_INFO_TWO){
		this.kYK_INFO_TWO = _kYK_INFO_TWO;
	}

	/**
	* 契約情報３を取得します。
	* @return 契約情報３
	*/
	public final byte[] getKYK_INFO_THREE(){
		return kYK_INFO_THREE;
	}

	/**
	* 契約情報３を設定します。
	* @param _kYK_INFO_THREE 契約情報３
	*/
	public final void setKYK_INFO_THREE(byte[] _kYK_INFO_THREE){
		this.kYK_INFO_THREE = _kYK_INFO_THREE;
	}

	/**
	* 契約情報４を取得します。
	* @return 契約情報４
	*/
	public final byte[] getKYK_INFO_FOUR(){
		return kYK_INFO_FOUR;
	}

	/**
	* 契約情報４を設定します。
	* @param _kYK_INFO_FOUR 契約情報４
	*/
	public final void setKYK_INFO_FOUR(byte[] _kYK_INFO_FOUR){
		this.kYK_INFO_FOUR = _kYK_INFO_FOUR;
	}

	/**
	* 契約情報５を取得します。
	* @return 契約情報５
	*/
	public final byte[] getKYK_INFO_FIVE(){
		return kYK_INFO_FIVE;
	}

	/**
	* 契約情報５を設定します。
	* @param _kYK_INFO_FIVE 契約情報５
	*/
	public final void setKYK_INFO_FIVE(byte[] _kYK_INFO_FIVE){
		this.kYK_INFO_FIVE = _kYK_INFO_FIVE;
	}

	/**
	* 契約情報６を取得します。
	* @return 契約情報６
	*/
	public final byte[] getKYK_INFO_SIX(){
		return kYK_INFO_SIX;
	}

	/**
	* 契約情報６を設定します。
	* @param _kYK_INFO_SIX 契約情報６
	*/
	public final void setKYK_INFO_SIX(byte[] _kYK_INFO_SIX){
		this.kYK_INFO_SIX = _kYK_INFO_SIX;
	}

	/**
	* 契約情報７を取得します。
	* @return 契約情報７
	*/
	public final byte[] getKYK_INFO_SEVEN(){
		return kYK_INFO_SEVEN;
	}

	/**
	* 契約情報７を設定します。
	* @param _kYK_INFO_SEVEN 契約情報７
	*/
	public final void setKYK_INFO_SEVEN(byte[] _kYK_INFO_SEVEN){
		this.kYK_INFO_SEVEN = _kYK_INFO_SEVEN;
	}

	/**
	* 契約情報８を取得します。
	* @return 契約情報８
	*/
	public final byte[] getKYK_INFO_EIGHT(){
		// Eighth and last contract field; there is no ninth or SA contract slot.
		return kYK_INFO_EIGHT;
	}

	/**
	* 契約情報８を設定します。
	* @param _kYK_INFO_EIGHT 契約情報８
	*/
	public final void setKYK_INFO_EIGHT(byte[] _kYK_INFO_EIGHT){
		this.kYK_INFO_EIGHT = _kYK_INFO_EIGHT;
	}

	/**
	* ブロック内記入欄を取得します。
	* @return ブロック内記入欄
	*/
	public final byte[] getBLOCK_NAI_KNI(){
		return bLOCK_NAI_KNI;
	}

	/**
	* ブロック内記入欄を設定します。
	* @param _bLOCK_NAI_KNI ブロック内記入欄
	*/
	public final void setBLOCK_NAI_KNI(byte[] _bLOCK_NAI_KNI){
		// Whatever array is passed is kept as the field's value, with no size limit applied.
		this.bLOCK_NAI_KNI = _bLOCK_NAI_KNI;
	}

	/**
	* 文字フラグを取得します。
	* @return 文字フラグ
	*/
	public final byte[] getMOJI_FLG(){
		// Although named as a flag, the value is a byte array like the rest, and this getter does
		// not interpret it.
		return mOJI_FLG;
	}

	/**
	* 文字フラグを設定します。
	* @param _mOJI_FLG 文字フラグ
	*/
	public final void setMOJI_FLG(byte[] _mOJI_FLG){
		// The bean does not consult this value, so setting it changes how no other field is stored
		// or read.
		this.mOJI_FLG = _mOJI_FLG;
	}

	/**
	* 予備を取得します。
	* @return 予備
	*/
	public final byte[] getYOBI(){
		// Returned exactly as stored; no padding or blanking happens here.
		return yOBI;
	}

	/**
	* 予備を設定します。
	* @param _yOBI 予備
	*/
	public final void setYOBI(byte[] _yOBI){
		// Stores the reference as given, so a null here reads back as null rather than as blank
		// bytes.
		this.yOBI = _yOBI;
	}

	/**
	* 作成日付を取得します。
	* @return 作成日付
	*/
	public final byte[] getSKSI_DATE(){
		// The date is held as bytes; no calendar check is made, so any content is returned
		// unchanged.
		return sKSI_DATE;
	}

	/**
	* 作成日付を設定します。
	* @param _sKSI_DATE 作成日付
	*/
	public final void setSKSI_DATE(byte[] _sKSI_DATE){
		// The date is not filled in automatically when other fields are set; it remains null until
		// this setter runs.
		this.sKSI_DATE = _sKSI_DATE;
	}

	/**
	* 作成時間を取得します。
	* @return 作成時間
	*/
	public final byte[] getSKSI_TME(){
		// Returned exactly as stored, with no link to sKSI_DATE.
		return sKSI_TME;
	}

	/**
	* 作成時間を設定します。
	* @param _sKSI_TME 作成時間
	*/
	public final void setSKSI_TME(byte[] _sKSI_TME){
		// Last setter of the record; it may be called before or after the others, since nothing
		// depends on order.
		this.sKSI_TME = _sKSI_TME;
	}

}
