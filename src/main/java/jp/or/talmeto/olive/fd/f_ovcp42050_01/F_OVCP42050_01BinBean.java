/*
 * Carries 44 items of a record, each a byte array behind one final getter and setter, and does
 * nothing else. There is no explicit constructor, equals, hashCode or toString. A new bean
 * therefore has every item null, and two beans holding equal bytes still compare unequal and print
 * only their identity. Several items share names with F_OVCP42030_01BinBean, such as
 * HENKIN_HOH_KBN, DNPY_HDK, KOZA_NO and the five _KYOTU items. Neither class extends the other,
 * though, so moving data between them means calling each pair of accessors by hand. No field is
 * volatile and no method is synchronized, so sharing one bean across threads needs ordering from
 * outside.
 */
package jp.or.talmeto.olive.fd.f_ovcp42050_01;

/**
 * Holds one record as raw byte arrays, one per item. Nothing here converts, trims, pads or checks
 * the length or character set of any field. The bytes are kept exactly as the caller passed them,
 * so layout and encoding rules belong to the code that fills or reads the bean. All accessors are
 * final, so a subclass cannot change how a field is stored or returned.
 */
public class F_OVCP42050_01BinBean {

	//返金一覧区分
	private byte[] hENKIN_ITIRAN_KBN;

	//返金方法区分
	private byte[] hENKIN_HOH_KBN;

	//事業所コード
	private byte[] jGS_CODE;

	//事業所名（ｶﾅ）ｾﾞﾛﾊﾟﾀﾞｳｮ有
	private byte[] jGS_MEI_ZKANA;

	//事業所名（漢字）
	private byte[] jGS_MEI_KANJ;

	//事業所略称（5桁）
	private byte[] jGS_MEI_RYKSH_5KETA;

	//事業所略称（3桁）
	private byte[] jGS_MEI_RYKSH_3KETA;

	//電算表示コード
	private byte[] dNPY_HDK;

	//班コード
	private byte[] hAN_CODE;

	//班名（ｶﾅ）
	private byte[] hAN_MEI_KANA;

	//班名（漢字）
	private byte[] hAN_MEI_KANJ;

	//生協加入保証協会ｺｰﾄﾞ
	private byte[] sHSKIN_CTL_MSI_NO;

	//生協加入組合コード
	private byte[] cOOP_CODE;

	//組合員コード
	private byte[] kUMIAIIN_CODE;

	//組合員名姓（ｶﾅ）
	private byte[] kUMIAIIN_MEI_SEI_KANA;

	//組合員名名（ｶﾅ）
	private byte[] kUMIAIIN_MEI_MEI_KANA;

	//組合員名姓（漢字）
	private byte[] kUMIAIIN_MEI_SEI_KANJ;

	//組合員名名（漢字）
	private byte[] kUMIAIIN_MEI_MEI_KANJ;

	//返金金額
	private byte[] hENKIN_KINGAKU;

	//督促発行日
	private byte[] tEISHTBI;

	//電話番号１
	private byte[] tELNUM_1;

	//電話番号種別区分　0:自宅、1：会社、2：携帯、4：FAX、8：Eメール
	private byte[] tELNUM_KBN_1;

	//電話番号供給元名称
	private byte[] tELNUM_KBN_MEI_1;

	//電話番号２
	private byte[] tELNUM_2;

	//電話番号種別区分　0:自宅、1：会社、2：携帯、4：FAX、8：Eメール
	private byte[] tELNUM_KBN_2;

	//電話番号供給元名称
	private byte[] tELNUM_KBN_MEI_2;

	//預金者払戻機関コード
	private byte[] kYKAN_CODE;

	//預金者機関（半角カナ）
	private byte[] kYKAN_MEI_HKANA;

	//預金者機関（漢字）
	private byte[] kYKAN_MEI_KANJ;

	//預金者支店コード
	private byte[] sTEN_CODE;

	//預金者支店（半角カナ）
	private byte[] sTEN_MEI_HKANA;

	//預金者支店（漢字）
	private byte[] sTEN_MEI_KANJ;

	//預金種目
	private byte[] yOKIN_KOMK;

	//預金種目名称
	private byte[] yOKIN_KOMK_MEI;

	//口座番号
	private byte[] kOZA_NO;

	//口座名義人（半角カナ）
	private byte[] kOZA_MEIGININ;

	//口座名義人（漢字）
	private byte[] kOZA_MEIGININ_KANJ;

	//委員会コード
	private byte[] iINKAI_CODE;

	//委員会名称（漢字）
	private byte[] iINKAI_MEI_KANJ;

	//共通　生協加入組合コード
	private byte[] cOOP_CODE_KYOTU;

	//帳票実行担当者ｺｰﾄﾞ
	private byte[] sHUTRYK_JIKKO_TANS_CD_KYOTU;

	//帳票ＩＤ
	private byte[] cHOHYO_ID_KYOTU;

	//帳票実行年月日
	private byte[] sHUTRYK_JIKKO_DATE_KYOTU;

	//帳票実行時刻
	private byte[] sHUTRYK_JIKKO_TME_KYOTU;





	/**
	 * 返金一覧区分を取得します。
	 * @return 返金一覧区分
	 */
	public final byte[] getHENKIN_ITIRAN_KBN() {
		// Fields start as null, so any getter returns null until its setter has been called, and
		// readers must allow for that. The array returned is the stored one, not a copy, so
		// writing into it changes the bean's content as well. The same holds for every getter
		// below.
		return hENKIN_ITIRAN_KBN;
	}
	/**
	 * 返金一覧区分を設定します。
	 * @param henkiN_ITIRAN_KBN 返金一覧区分
	 */
	public final void setHENKIN_ITIRAN_KBN(byte[] henkiN_ITIRAN_KBN) {
		// Stores the reference as given, without copying. If the caller later reuses or overwrites
		// the same array, the bean sees the new bytes. Null is accepted and puts the field back to
		// its unset state. The same holds for every setter below.
		hENKIN_ITIRAN_KBN = henkiN_ITIRAN_KBN;
	}
	/**
	 * 返金方法区分を取得します。
	 * @return 返金方法区分
	 */
	public final byte[] getHENKIN_HOH_KBN() {
		// Nothing here limits HENKIN_HOH_KBN to a fixed set of values or ties it to
		// HENKIN_ITIRAN_KBN.
		return hENKIN_HOH_KBN;
	}
	/**
	 * 返金方法区分を設定します。
	 * @param henkiN_HOH_KBN 返金方法区分
	 */
	public final void setHENKIN_HOH_KBN(byte[] henkiN_HOH_KBN) {
		// Any bytes are accepted, including an empty array, which stays distinct from null. A
		// reader that treats both as unset must test for both.
		hENKIN_HOH_KBN = henkiN_HOH_KBN;
	}
	/**
	 * 事業所コードを取得します。
	 * @return 事業所コード
	 */
	public final byte[] getJGS_CODE() {
		return jGS_CODE;
	}
	/**
	 * 事業所コードを設定します。
	 * @param jgS_CODE 事業所コード
	 */
	public final void setJGS_CODE(byte[] jgS_CODE) {
		// Setting the code does not touch the JGS_MEI_* name items, so after the code changes the
		// old names remain until each is set again.
		jGS_CODE = jgS_CODE;
	}
	/**
	 * 事業所名（ｶﾅ）ｾﾞﾛﾊﾟﾀﾞｳｮ有を取得します。
	 * @return 事業所名（ｶﾅ）ｾﾞﾛﾊﾟﾀﾞｳｮ有
	 */
	public final byte[] getJGS_MEI_ZKANA() {
		return jGS_MEI_ZKANA;
	}
	/**
	 * 事業所名（ｶﾅ）ｾﾞﾛﾊﾟﾀﾞｳｮ有を設定します。
	 * @param jgS_MEI_ZKANA 事業所名（ｶﾅ）ｾﾞﾛﾊﾟﾀﾞｳｮ有
	 */
	public final void setJGS_MEI_ZKANA(byte[] jgS_MEI_ZKANA) {
		jGS_MEI_ZKANA = jgS_MEI_ZKANA;
	}
	/**
	 * 事業所名（漢字）を取得します。
	 * @return 事業所名（漢字）
	 */
	public final byte[] getJGS_MEI_KANJ() {
		return jGS_MEI_KANJ;
	}
	/**
	 * 事業所名（漢字）を設定します。
	 * @param jgS_MEI_KANJ 事業所名（漢字）
	 */
	public final void setJGS_MEI_KANJ(byte[] jgS_MEI_KANJ) {
		jGS_MEI_KANJ = jgS_MEI_KANJ;
	}
	/**
	 * 事業所略称（5桁）を取得します。
	 * @return 事業所略称（5桁）
	 */
	public final byte[] getJGS_MEI_RYKSH_5KETA() {
		return jGS_MEI_RYKSH_5KETA;
	}
	/**
	 * 事業所略称（5桁）を設定します。
	 * @param jgS_MEI_RYKSH_5KETA 事業所略称（5桁）
	 */
	public final void setJGS_MEI_RYKSH_5KETA(byte[] jgS_MEI_RYKSH_5KETA) {
		// The width in this item's name is not enforced. A 7-byte array given here is kept as 7
		// bytes, and cutting or padding it to size is left to the code that builds the record.
		jGS_MEI_RYKSH_5KETA = jgS_MEI_RYKSH_5KETA;
	}
	/**
	 * 事業所略称（3桁）を取得します。
	 * @return 事業所略称（3桁）
	 */
	public final byte[] getJGS_MEI_RYKSH_3KETA() {
		return jGS_MEI_RYKSH_3KETA;
	}
	/**
	 * 事業所略称（3桁）を設定します。
	 * @param jgS_MEI_RYKSH_3KETA 事業所略称（3桁）
	 */
	public final void setJGS_MEI_RYKSH_3KETA(byte[] jgS_MEI_RYKSH_3KETA) {
		// As with the 5KETA item, an array shorter or longer than the name suggests is kept as
		// given.
		jGS_MEI_RYKSH_3KETA = jgS_MEI_RYKSH_3KETA;
	}
	/**
	 * 電算表示コードを取得します。
	 * @return 電算表示コード
	 */
	public final byte[] getDNPY_HDK() {
		return dNPY_HDK;
	}
	/**
	 * 電算表示コードを設定します。
	 * @param dnpY_HDK 電算表示コード
	 */
	public final void setDNPY_HDK(byte[] dnpY_HDK) {
		// DNPY_HDK also appears as a String in F_OVCP42030_01Bean and as bytes in
		// F_OVCP42030_01BinBean, but this bean has no link to either of them.
		dNPY_HDK = dnpY_HDK;
	}
	/**
	 * 班コードを取得します。
	 * @return 班コード
	 */
	public final byte[] getHAN_CODE() {
		return hAN_CODE;
	}
	/**
	 * 班コードを設定します。
	 * @param haN_CODE 班コード
	 */
	public final void setHAN_CODE(byte[] haN_CODE) {
		hAN_CODE = haN_CODE;
	}
	/**
	 * 班名（ｶﾅ）を取得します。
	 * @return 班名（ｶﾅ）
	 */
	public final byte[] getHAN_MEI_KANA() {
		return hAN_MEI_KANA;
	}
	/**
	 * 班名（ｶﾅ）を設定します。
	 * @param haN_MEI_KANA 班名（ｶﾅ）
	 */
	public final void setHAN_MEI_KANA(byte[] haN_MEI_KANA) {
		// The kana and kanji HAN_MEI items are separate arrays. Setting one never derives or
		// updates the other.
		hAN_MEI_KANA = haN_MEI_KANA;
	}
	/**
	 * 班名（漢字）を取得します。
	 * @return 班名（漢字）
	 */
	public final byte[] getHAN_MEI_KANJ() {
		return hAN_MEI_KANJ;
	}
	/**
	 * 班名（漢字）を設定します。
	 * @param haN_MEI_KANJ 班名（漢字）
	 */
	public final void setHAN_MEI_KANJ(byte[] haN_MEI_KANJ) {
		hAN_MEI_KANJ = haN_MEI_KANJ;
	}
	/**
	 * 生協加入保証協会ｺｰﾄﾞを取得します。
	 * @return 生協加入保証協会ｺｰﾄﾞ
	 */
	public final byte[] getSHSKIN_CTL_MSI_NO() {
		return sHSKIN_CTL_MSI_NO;
	}
	/**
	 * 生協加入保証協会ｺｰﾄﾞを設定します。
	 * @param shskiN_CTL_MSI_NO 生協加入保証協会ｺｰﾄﾞ
	 */
	public final void setSHSKIN_CTL_MSI_NO(byte[] shskiN_CTL_MSI_NO) {
		// SHSKIN_CTL_MSI_NO is a separate item from COOP_CODE and COOP_CODE_KYOTU, and nothing
		// copies a value between them.
		sHSKIN_CTL_MSI_NO = shskiN_CTL_MSI_NO;
	}
	/**
	 * 生協加入組合コードを取得します。
	 * @return 生協加入組合コード
	 */
	public final byte[] getCOOP_CODE() {
		return cOOP_CODE;
	}
	/**
	 * 生協加入組合コードを設定します。
	 * @param cooP_CODE 生協加入組合コード
	 */
	public final void setCOOP_CODE(byte[] cooP_CODE) {
		cOOP_CODE = cooP_CODE;
	}
	/**
	 * 組合員コードを取得します。
	 * @return 組合員コード
	 */
	public final byte[] getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}
	/**
	 * 組合員コードを設定します。
	 * @param kumiaiiN_CODE 組合員コード
	 */
	public final void setKUMIAIIN_CODE(byte[] kumiaiiN_CODE) {
		// KUMIAIIN_CODE is independent of the four KUMIAIIN_MEI_* items, so a bean can hold a code
		// with no names, or names with no code.
		kUMIAIIN_CODE = kumiaiiN_CODE;
	}
	/**
	 * 組合員名姓（ｶﾅ）を取得します。
	 * @return 組合員名姓（ｶﾅ）
	 */
	public final byte[] getKUMIAIIN_MEI_SEI_KANA() {
		return kUMIAIIN_MEI_SEI_KANA;
	}
	/**
	 * 組合員名姓（ｶﾅ）を設定します。
	 * @param kumiaiiN_MEI_SEI_KANA 組合員名姓（ｶﾅ）
	 */
	public final void setKUMIAIIN_MEI_SEI_KANA(byte[] kumiaiiN_MEI_SEI_KANA) {
		// No accessor joins the KUMIAIIN_MEI_* parts into one name. A reader that needs the full
		// name must combine the two parts of the chosen form itself.
		kUMIAIIN_MEI_SEI_KANA = kumiaiiN_MEI_SEI_KANA;
	}
	/**
	 * 組合員名名（ｶﾅ）を取得します。
	 * @return 組合員名名（ｶﾅ）
	 */
	public final byte[] getKUMIAIIN_MEI_MEI_KANA() {
		return kUMIAIIN_MEI_MEI_KANA;
	}
	/**
	 * 組合員名名（ｶﾅ）を設定します。
	 * @param kumiaiiN_MEI_MEI_KANA 組合員名名（ｶﾅ）
	 */
	public final void setKUMIAIIN_MEI_MEI_KANA(byte[] kumiaiiN_MEI_MEI_KANA) {
		kUMIAIIN_MEI_MEI_KANA = kumiaiiN_MEI_MEI_KANA;
	}
	/**
	 * 組合員名姓（漢字）を取得します。
	 * @return 組合員名姓（漢字）
	 */
	public final byte[] getKUMIAIIN_MEI_SEI_KANJ() {
		return kUMIAIIN_MEI_SEI_KANJ;
	}
	/**
	 * 組合員名姓（漢字）を設定します。
	 * @param kumiaiiN_MEI_SEI_KANJ 組合員名姓（漢字）
	 */
	public final void setKUMIAIIN_MEI_SEI_KANJ(byte[] kumiaiiN_MEI_SEI_KANJ) {
		kUMIAIIN_MEI_SEI_KANJ = kumiaiiN_MEI_SEI_KANJ;
	}
	/**
	 * 組合員名名（漢字）を取得します。
	 * @return 組合員名名（漢字）
	 */
	public final byte[] getKUMIAIIN_MEI_MEI_KANJ() {
		return kUMIAIIN_MEI_MEI_KANJ;
	}
	/**
	 * 組合員名名（漢字）を設定します。
	 * @param kumiaiiN_MEI_MEI_KANJ 組合員名名（漢字）
	 */
	public final void setKUMIAIIN_MEI_MEI_KANJ(byte[] kumiaiiN_MEI_MEI_KANJ) {
		kUMIAIIN_MEI_MEI_KANJ = kumiaiiN_MEI_MEI_KANJ;
	}
	/**
	 * 返金金額を取得します。
	 * @return 返金金額
	 */
	public final byte[] getHENKIN_KINGAKU() {
		// Readers get the raw amount bytes. Turning them into a number, and deciding how to treat
		// an empty or null array, is left to them.
		return hENKIN_KINGAKU;
	}
	/**
	 * 返金金額を設定します。
	 * @param henkiN_KINGAKU 返金金額
	 */
	public final void setHENKIN_KINGAKU(byte[] henkiN_KINGAKU) {
		// The amount is kept as bytes, not as a number. No parsing, sign handling or range check
		// happens here, so format and overflow rules are up to the producer and the reader.
		hENKIN_KINGAKU = henkiN_KINGAKU;
	}
	/**
	 * 督促発行日を取得します。
	 * @return 督促発行日
	 */
	public final byte[] getTEISHTBI() {
		return tEISHTBI;
	}
	/**
	 * 督促発行日を設定します。
	 * @param teishtbi 督促発行日
	 */
	public final void setTEISHTBI(byte[] teishtbi) {
		// TEISHTBI is stored as raw bytes with no date parsing, so an invalid or blank date is
		// kept exactly like a valid one.
		tEISHTBI = teishtbi;
	}
	/**
	 * 電話番号１を取得します。
	 * @return 電話番号１
	 */
	public final byte[] getTELNUM_1() {
		return tELNUM_1;
	}
	/**
	 * 電話番号１を設定します。
	 * @param telnum_1 電話番号１
	 */
	public final void setTELNUM_1(byte[] telnum_1) {
		// Phone numbers stay as bytes, so a leading 0 and any separators are kept; a numeric type
		// would drop the leading 0.
		tELNUM_1 = telnum_1;
	}
	/**
	 * 電話番号種別区分　0:自宅、1：会社、2：携帯、4：FAX、8：Eメールを取得します。
	 * @return 電話番号種別区分　0:自宅、1：会社、2：携帯、4：FAX、8：Eメール
	 */
	public final byte[] getTELNUM_KBN_1() {
		return tELNUM_KBN_1;
	}
	/**
	 * 電話番号種別区分　0:自宅、1：会社、2：携帯、4：FAX、8：Eメールを設定します。
	 * @param telnuM_KBN_1 電話番号種別区分　0:自宅、1：会社、2：携帯、4：FAX、8：Eメール
	 */
	public final void setTELNUM_KBN_1(byte[] telnuM_KBN_1) {
		// The value is not checked against the codes listed in the comment above, so an unlisted
		// code passes through unchanged. This kind field and its name field pair with TELNUM_1
		// only by their suffix. Nothing ties them together here, and setting one leaves the others
		// as they were.
		tELNUM_KBN_1 = telnuM_KBN_1;
	}
	/**
	 * 電話番号供給元名称を取得します。
	 * @return 電話番号供給元名称
	 */
	public final byte[] getTELNUM_KBN_MEI_1() {
		return tELNUM_KBN_MEI_1;
	}
	/**
	 * 電話番号供給元名称を設定します。
	 * @param telnuM_KBN_MEI_1 電話番号供給元名称
	 */
	public final void setTELNUM_KBN_MEI_1(byte[] telnuM_KBN_MEI_1) {
		tELNUM_KBN_MEI_1 = telnuM_KBN_MEI_1;
	}
	/**
	 * 電話番号２を取得します。
	 * @return 電話番号２
	 */
	public final byte[] getTELNUM_2() {
		return tELNUM_2;
	}
	/**
	 * 電話番号２を設定します。
	 * @param telnum_2 電話番号２
	 */
	public final void setTELNUM_2(byte[] telnum_2) {
		// The second slot is independent of the first. It may stay null while TELNUM_1 is set, and
		// nothing moves a number from one slot to the other.
		tELNUM_2 = telnum_2;
	}
	/**
	 * 電話番号種別区分　0:自宅、1：会社、2：携帯、4：FAX、8：Eメールを取得します。
	 * @return 電話番号種別区分　0:自宅、1：会社、2：携帯、4：FAX、8：Eメール
	 */
	public final byte[] getTELNUM_KBN_2() {
		return tELNUM_KBN_2;
	}
	/**
	 * 電話番号種別区分　0:自宅、1：会社、2：携帯、4：FAX、8：Eメールを設定します。
	 * @param telnuM_KBN_2 電話番号種別区分　0:自宅、1：会社、2：携帯、4：FAX、8：Eメール
	 */
	public final void setTELNUM_KBN_2(byte[] telnuM_KBN_2) {
		// The same rules apply as for the first number's kind: there is no check against the
		// listed codes, and it pairs with TELNUM_2 only by name.
		tELNUM_KBN_2 = telnuM_KBN_2;
	}
	/**
	 * 電話番号供給元名称を取得します。
	 * @return 電話番号供給元名称
	 */
	public final byte[] getTELNUM_KBN_MEI_2() {
		// Both TELNUM_KBN_MEI items carry the same Javadoc label, so only the _1 or _2 suffix
		// tells which number a name belongs to.
		return tELNUM_KBN_MEI_2;
	}
	/**
	 * 電話番号供給元名称を設定します。
	 * @param telnuM_KBN_MEI_2 電話番号供給元名称
	 */
	public final void setTELNUM_KBN_MEI_2(byte[] telnuM_KBN_MEI_2) {
		tELNUM_KBN_MEI_2 = telnuM_KBN_MEI_2;
	}
	/**
	 * 預金者払戻機関コードを取得します。
	 * @return 預金者払戻機関コード
	 */
	public final byte[] getKYKAN_CODE() {
		return kYKAN_CODE;
	}
	/**
	 * 預金者払戻機関コードを設定します。
	 * @param kykaN_CODE 預金者払戻機関コード
	 */
	public final void setKYKAN_CODE(byte[] kykaN_CODE) {
		// KYKAN_CODE and STEN_CODE are set separately, and nothing here checks any relation
		// between the two codes.
		kYKAN_CODE = kykaN_CODE;
	}
	/**
	 * 預金者機関（半角カナ）を取得します。
	 * @return 預金者機関（半角カナ）
	 */
	public final byte[] getKYKAN_MEI_HKANA() {
		return kYKAN_MEI_HKANA;
	}
	/**
	 * 預金者機関（半角カナ）を設定します。
	 * @param kykaN_MEI_HKANA 預金者機関（半角カナ）
	 */
	public final void setKYKAN_MEI_HKANA(byte[] kykaN_MEI_HKANA) {
		// KYKAN_MEI_HKANA and KYKAN_MEI_KANJ are separate arrays, and neither is derived from
		// KYKAN_CODE.
		kYKAN_MEI_HKANA = kykaN_MEI_HKANA;
	}
	/**
	 * 預金者機関（漢字）を取得します。
	 * @return 預金者機関（漢字）
	 */
	public final byte[] getKYKAN_MEI_KANJ() {
		return kYKAN_MEI_KANJ;
	}
	/**
	 * 預金者機関（漢字）を設定します。
	 * @param kykaN_MEI_KANJ 預金者機関（漢字）
	 */
	public final void setKYKAN_MEI_KANJ(byte[] kykaN_MEI_KANJ) {
		kYKAN_MEI_KANJ = kykaN_MEI_KANJ;
	}
	/**
	 * 預金者支店コードを取得します。
	 * @return 預金者支店コード
	 */
	public final byte[] getSTEN_CODE() {
		return sTEN_CODE;
	}
	/**
	 * 預金者支店コードを設定します。
	 * @param stsN_CODE 預金者支店コード
	 */
	public final void setSTEN_CODE(byte[] stsN_CODE) {
		// STEN_CODE shares its name with items in F_OVCP42030_01Bean and F_OVCP42030_01BinBean,
		// but this is its own field, and setting it changes nothing in those classes.
		sTEN_CODE = stsN_CODE;
	}
	/**
	 * 預金者支店（半角カナ）を取得します。
	 * @return 預金者支店（半角カナ）
	 */
	public final byte[] getSTEN_MEI_HKANA() {
		return sTEN_MEI_HKANA;
	}
	/**
	 * 預金者支店（半角カナ）を設定します。
	 * @param stsN_MEI_HKANA 預金者支店（半角カナ）
	 */
	public final void setSTEN_MEI_HKANA(byte[] stsN_MEI_HKANA) {
		sTEN_MEI_HKANA = stsN_MEI_HKANA;
	}
	/**
	 * 預金者支店（漢字）を取得します。
	 * @return 預金者支店（漢字）
	 */
	public final byte[] getSTEN_MEI_KANJ() {
		return sTEN_MEI_KANJ;
	}
	/**
	 * 預金者支店（漢字）を設定します。
	 * @param stsN_MEI_KANJ 預金者支店（漢字）
	 */
	public final void setSTEN_MEI_KANJ(byte[] stsN_MEI_KANJ) {
		// STEN_MEI_HKANA and STEN_MEI_KANJ are stored separately from each other and from
		// STEN_CODE, so updating one never refreshes the others.
		sTEN_MEI_KANJ = stsN_MEI_KANJ;
	}
	/**
	 * 預金種目を取得します。
	 * @return 預金種目
	 */
	public final byte[] getYOKIN_KOMK() {
		return yOKIN_KOMK;
	}
	/**
	 * 預金種目を設定します。
	 * @param yokiN_KOMK 預金種目
	 */
	public final void setYOKIN_KOMK(byte[] yokiN_KOMK) {
		// YOKIN_KOMK and YOKIN_KOMK_MEI are independent. The name is not derived from the code, so
		// the two can disagree if only one is updated.
		yOKIN_KOMK = yokiN_KOMK;
	}
	/**
	 * 預金種目名称を取得します。
	 * @return 預金種目名称
	 */
	public final byte[] getYOKIN_KOMK_MEI() {
		return yOKIN_KOMK_MEI;
	}
	/**
	 * 預金種目名称を設定します。
	 * @param yokiN_KOMK_MEI 預金種目名称
	 */
	public final void setYOKIN_KOMK_MEI(byte[] yokiN_KOMK_MEI) {
		yOKIN_KOMK_MEI = yokiN_KOMK_MEI;
	}
	/**
	 * 口座番号を取得します。
	 * @return 口座番号
	 */
	public final byte[] getKOZA_NO() {
		return kOZA_NO;
	}
	/**
	 * 口座番号を設定します。
	 * @param kozA_NO 口座番号
	 */
	public final void setKOZA_NO(byte[] kozA_NO) {
		// The account number is kept as bytes rather than converted to a number, so any leading
		// zeros or spaces in it are preserved as given.
		kOZA_NO = kozA_NO;
	}
	/**
	 * 口座名義人（半角カナ）を取得します。
	 * @return 口座名義人（半角カナ）
	 */
	public final byte[] getKOZA_MEIGININ() {
		return kOZA_MEIGININ;
	}
	/**
	 * 口座名義人（半角カナ）を設定します。
	 * @param kozA_MEIGININ 口座名義人（半角カナ）
	 */
	public final void setKOZA_MEIGININ(byte[] kozA_MEIGININ) {
		// The two holder-name forms, KOZA_MEIGININ and KOZA_MEIGININ_KANJ, are separate arrays,
		// and neither is produced from the other.
		kOZA_MEIGININ = kozA_MEIGININ;
	}
	/**
	 * 口座名義人（漢字）を取得します。
	 * @return 口座名義人（漢字）
	 */
	public final byte[] getKOZA_MEIGININ_KANJ() {
		return kOZA_MEIGININ_KANJ;
	}
	/**
	 * 口座名義人（漢字）を設定します。
	 * @param kozA_MEIGININ_KANJ 口座名義人（漢字）
	 */
	public final void setKOZA_MEIGININ_KANJ(byte[] kozA_MEIGININ_KANJ) {
		kOZA_MEIGININ_KANJ = kozA_MEIGININ_KANJ;
	}
	/**
	 * 委員会コードを取得します。
	 * @return 委員会コード
	 */
	public final byte[] getIINKAI_CODE() {
		return iINKAI_CODE;
	}
	/**
	 * 委員会コードを設定します。
	 * @param iinkaI_CODE 委員会コード
	 */
	public final void setIINKAI_CODE(byte[] iinkaI_CODE) {
		// IINKAI_CODE and IINKAI_MEI_KANJ have no link, so clearing the code with null leaves the
		// name set.
		iINKAI_CODE = iinkaI_CODE;
	}
	/**
	 * 委員会名称（漢字）を取得します。
	 * @return 委員会名称（漢字）
	 */
	public final byte[] getIINKAI_MEI_KANJ() {
		return iINKAI_MEI_KANJ;
	}
	/**
	 * 委員会名称（漢字）を設定します。
	 * @param iinkaI_MEI_KANJ 委員会名称（漢字）
	 */
	public final void setIINKAI_MEI_KANJ(byte[] iinkaI_MEI_KANJ) {
		iINKAI_MEI_KANJ = iinkaI_MEI_KANJ;
	}
	/**
	 * 共通　生協加入組合コードを取得します。
	 * @return 共通　生協加入組合コード
	 */
	public final byte[] getCOOP_CODE_KYOTU() {
		return cOOP_CODE_KYOTU;
	}
	/**
	 * 共通　生協加入組合コードを設定します。
	 * @param cooP_CODE_KYOTU 共通　生協加入組合コード
	 */
	public final void setCOOP_CODE_KYOTU(byte[] cooP_CODE_KYOTU) {
		// This is kept apart from COOP_CODE, and setting either one never updates the other. A
		// caller that needs both filled must set both.
		cOOP_CODE_KYOTU = cooP_CODE_KYOTU;
	}
	/**
	 * 帳票実行担当者ｺｰﾄﾞを取得します。
	 * @return 帳票実行担当者ｺｰﾄﾞ
	 */
	public final byte[] getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
		return sHUTRYK_JIKKO_TANS_CD_KYOTU;
	}
	/**
	 * 帳票実行担当者ｺｰﾄﾞを設定します。
	 * @param shutryK_JIKKO_TANS_CD_KYOTU 帳票実行担当者ｺｰﾄﾞ
	 */
	public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(
			byte[] shutryK_JIKKO_TANS_CD_KYOTU) {
		// The _KYOTU items are not filled automatically, so a bean built without calling these
		// setters keeps them null.
		sHUTRYK_JIKKO_TANS_CD_KYOTU = shutryK_JIKKO_TANS_CD_KYOTU;
	}
	/**
	 * 帳票ＩＤを取得します。
	 * @return 帳票ＩＤ
	 */
	public final byte[] getCHOHYO_ID_KYOTU() {
		return cHOHYO_ID_KYOTU;
	}
	/**
	 * 帳票ＩＤを設定します。
	 * @param choHYO_ID_KYOTU 帳票ＩＤ
	 */
	public final void setCHOHYO_ID_KYOTU(byte[] choHYO_ID_KYOTU) {
		// CHOHYO_ID_KYOTU is kept as raw bytes like the rest, with no check against any list of
		// known IDs.
		cHOHYO_ID_KYOTU = choHYO_ID_KYOTU;
	}
	/**
	 * 帳票実行年月日を取得します。
	 * @return 帳票実行年月日
	 */
	public final byte[] getSHUTRYK_JIKKO_DATE_KYOTU() {
		return sHUTRYK_JIKKO_DATE_KYOTU;
	}
	/**
	 * 帳票実行年月日を設定します。
	 * @param shutryK_JIKKO_DATE_KYOTU 帳票実行年月日
	 */
	public final void setSHUTRYK_JIKKO_DATE_KYOTU(
			byte[] shutryK_JIKKO_DATE_KYOTU) {
		// The run date and run time are separate raw byte fields. There is no check that either is
		// a valid date or time, and nothing keeps the two consistent with each other.
		sHUTRYK_JIKKO_DATE_KYOTU = shutryK_JIKKO_DATE_KYOTU;
	}
	/**
	 * 帳票実行時刻を取得します。
	 * @return 帳票実行時刻
	 */
	public final byte[] getSHUTRYK_JIKKO_TME_KYOTU() {
		return sHUTRYK_JIKKO_TME_KYOTU;
	}
	/**
	 * 帳票実行時刻を設定します。
	 * @param shutryK_JIKKO_TME_KYOTU 帳票実行時刻
	 */
	public final void setSHUTRYK_JIKKO_TME_KYOTU(
			byte[] shutryK_JIKKO_TME_KYOTU) {
		// This is the last setter and is final like all the others, so a subclass cannot add
		// copying or checks to it.
		sHUTRYK_JIKKO_TME_KYOTU = shutryK_JIKKO_TME_KYOTU;
	}

}
