/*
 * Holds one record as a set of raw byte arrays, each reached through a final getter and setter
 * pair that does no conversion, validation or length check. Data passes straight through: a setter
 * stores the caller's array reference and the matching getter hands back that same reference. The
 * code that fills the bean therefore sets each value's encoding, width and padding, and the code
 * that reads it must expect the same. Fields do not depend on each other and calls may come in any
 * order, but a getter called before its setter returns null.
 */
package jp.or.talmeto.olive.fd.f_ovpc15020_02;

/**
 * Every field is a private byte[] that starts as null. The class declares no constructor, so the
 * default one leaves all of them null. A null from any getter therefore means the field was never
 * set or was set to null, not that it holds an empty value.
 */
public class F_OVPC15020_02BinBean {
	//伝票行識別
	private byte[] cT101_HACBI;
	//伝番
	private byte[] cT101_DENNO;
	//発注番号
	private byte[] cT101_HACHUNO;
	//受付日
	private byte[] cT101_UKEDD;
	//着荷予定日
	private byte[] cT101_CHAKAYOTEIDD;
	//受注組合
	private byte[] cT101_JUCHUCOOPCD;
	//受注事業所
	private byte[] cT101_JUCHUJGYOSHOCD;
	//所属組合
	private byte[] cT101_SYOZOKCOOPCD;
	//所属事業所
	private byte[] cT101_SYOZOKJGYOSHOCD;
	//所属班
	private byte[] cT101_SYOZOKHCD;
	//所属班名
	private byte[] cT101_SYOZOKHMEI;
	//顧客
	private byte[] cT101_KCD;
	//顧客名
	private byte[] cT101_KMEI_KANJ;
	//県コード
	private byte[] cT101_KENCD_1;
	//郵便番号
	private byte[] cT101_JIPNO_1;
	//住所漢字1
	private byte[] cT101_ADR_KANJ1;
	//住所漢字2
	private byte[] cT101_ADR_KANJ2;
	//住所漢字3
	private byte[] cT101_ADR_KANJ3;
	//電話番号
	private byte[] cT101_TEL_1;
	//品ID
	private byte[] cT101_HINID;
	//受注CO名称
	private byte[] cT101_COOP_MEI;
	//受注JGS名称
	private byte[] cT101_JGS_MEI;
	//COOPJGSｺｰﾄﾞ
	private byte[] cT101_COOP_JGS_CODE;
	//ｺｰｽｺｰﾄﾞ
	private byte[] cT101_CRS_CODE;
	//担当者名
	private byte[] cT101_TANS_MEI;
	//受注回会
	private byte[] cT101_JUCHU_KKAKI;
	//注文№
	private byte[] cT101_CHUMON_NO;
	//ＣＡＴ号ＩＤ
	private byte[] cT101_CATGOUNOID;
	//号
	private byte[] cT101_GOUNO;
	//大分類
	private byte[] cT101_LBUNRUI;
	//中分類
	private byte[] cT101_MBUNRUI;
	//小分類
	private byte[] cT101_SBUNRUI;
	//品番
	private byte[] cT101_HINNO;
	//品名
	private byte[] cT101_HINMEI_A;
	//品名２
	private byte[] cT101_HINMEI_N;
	//受注数
	private byte[] cT101_JUCHUSU;
	//仕切単価
	private byte[] cT101_SIRTANKA;
	//コープ単価
	private byte[] cT101_SUPTANKA;
	//仕入先
	private byte[] cT101_SIRCD;
	//共通
	//COOPｺｰﾄﾞ
	private byte[] cOOP_CODE_KYOTU;
	//出力実行担当者ｺｰﾄﾞ
	private byte[] sHUTRYK_JIKKO_TANS_CD_KYOTU;
	//帳票ID
	private byte[] cHOHYO_ID_KYOTU;
	//出力実行日付
	private byte[] sHUTRYK_JIKKO_DATE_KYOTU;
	//出力実行時刻
	private byte[] sHUTRYK_JIKKO_TME_KYOTU;
	/**
	 * Getters return the stored array itself, not a copy. Writing into the returned array changes
	 * what later calls to this getter see, and what every other holder of that reference sees.
	 */
	public final byte[] getCT101_HACBI() {
		return cT101_HACBI;
	}
	/**
	 * Setters keep the caller's reference as given. A null argument is accepted and puts the field
	 * back to its initial state. Because the array is shared, a later change to it by the caller
	 * shows through this bean as well.
	 */
	public final void setCT101_HACBI(byte[] cHacbi) {
		cT101_HACBI = cHacbi;
	}
	public final byte[] getCT101_DENNO() {
		return cT101_DENNO;
	}
	public final void setCT101_DENNO(byte[] cDenno) {
		cT101_DENNO = cDenno;
	}
	public final byte[] getCT101_HACHUNO() {
		return cT101_HACHUNO;
	}
	public final void setCT101_HACHUNO(byte[] cHachuno) {
		cT101_HACHUNO = cHachuno;
	}
	/**
	 * Like every field, this value is kept as bytes with no parsing. Any check of its content or
	 * layout happens wherever the bean is built or read, so a malformed value is stored and
	 * returned unchanged.
	 */
	public final byte[] getCT101_UKEDD() {
		return cT101_UKEDD;
	}
	public final void setCT101_UKEDD(byte[] cUkedd) {
		cT101_UKEDD = cUkedd;
	}
	public final byte[] getCT101_CHAKAYOTEIDD() {
		return cT101_CHAKAYOTEIDD;
	}
	public final void setCT101_CHAKAYOTEIDD(byte[] cChakayoteidd) {
		cT101_CHAKAYOTEIDD = cChakayoteidd;
	}
	public final byte[] getCT101_JUCHUCOOPCD() {
		return cT101_JUCHUCOOPCD;
	}
	public final void setCT101_JUCHUCOOPCD(byte[] cJuchucoopcd) {
		cT101_JUCHUCOOPCD = cJuchucoopcd;
	}
	public final byte[] getCT101_JUCHUJGYOSHOCD() {
		return cT101_JUCHUJGYOSHOCD;
	}
	public final void setCT101_JUCHUJGYOSHOCD(byte[] cJuchujgyoshocd) {
		cT101_JUCHUJGYOSHOCD = cJuchujgyoshocd;
	}
	public final byte[] getCT101_SYOZOKCOOPCD() {
		return cT101_SYOZOKCOOPCD;
	}
	public final void setCT101_SYOZOKCOOPCD(byte[] cSyozokcoopcd) {
		cT101_SYOZOKCOOPCD = cSyozokcoopcd;
	}
	public final byte[] getCT101_SYOZOKJGYOSHOCD() {
		return cT101_SYOZOKJGYOSHOCD;
	}
	public final void setCT101_SYOZOKJGYOSHOCD(byte[] cSyozokjgyoshocd) {
		cT101_SYOZOKJGYOSHOCD = cSyozokjgyoshocd;
	}
	public final byte[] getCT101_SYOZOKHCD() {
		return cT101_SYOZOKHCD;
	}
	public final void setCT101_SYOZOKHCD(byte[] cSyozokhcd) {
		cT101_SYOZOKHCD = cSyozokhcd;
	}
	public final byte[] getCT101_SYOZOKHMEI() {
		return cT101_SYOZOKHMEI;
	}
	public final void setCT101_SYOZOKHMEI(byte[] cSyozokhmei) {
		cT101_SYOZOKHMEI = cSyozokhmei;
	}
	/**
	 * Each accessor is declared final, so a subclass cannot intercept reads or writes to add
	 * conversion or checks. Any such logic has to wrap the bean from outside.
	 */
	public final byte[] getCT101_KCD() {
		return cT101_KCD;
	}
	public final void setCT101_KCD(byte[] cKcd) {
		cT101_KCD = cKcd;
	}
	public final byte[] getCT101_KMEI_KANJ() {
		return cT101_KMEI_KANJ;
	}
	public final void setCT101_KMEI_KANJ(byte[] cKmeiKanj) {
		cT101_KMEI_KANJ = cKmeiKanj;
	}
	public final byte[] getCT101_KENCD_1() {
		return cT101_KENCD_1;
	}
	public final void setCT101_KENCD_1(byte[] cKencd1) {
		cT101_KENCD_1 = cKencd1;
	}
	public final byte[] getCT101_JIPNO_1() {
		return cT101_JIPNO_1;
	}
	public final void setCT101_JIPNO_1(byte[] cJipno1) {
		cT101_JIPNO_1 = cJipno1;
	}
	public final byte[] getCT101_ADR_KANJ1() {
		return cT101_ADR_KANJ1;
	}
	public final void setCT101_ADR_KANJ1(byte[] cAdrKanj1) {
		cT101_ADR_KANJ1 = cAdrKanj1;
	}
	public final byte[] getCT101_ADR_KANJ2() {
		return cT101_ADR_KANJ2;
	}
	public final void setCT101_ADR_KANJ2(byte[] cAdrKanj2) {
		cT101_ADR_KANJ2 = cAdrKanj2;
	}
	public final byte[] getCT101_ADR_KANJ3() {
		return cT101_ADR_KANJ3;
	}
	public final void setCT101_ADR_KANJ3(byte[] cAdrKanj3) {
		cT101_ADR_KANJ3 = cAdrKanj3;
	}
	public final byte[] getCT101_TEL_1() {
		return cT101_TEL_1;
	}
	public final void setCT101_TEL_1(byte[] cTel1) {
		// The setters run in constant time and allocate nothing, since each only assigns a
		// reference. The same array may be handed to several fields or beans, and all of them then
		// share its contents.
		cT101_TEL_1 = cTel1;
	}
	public final byte[] getCT101_HINID() {
		return cT101_HINID;
	}
	public final void setCT101_HINID(byte[] cHinid) {
		cT101_HINID = cHinid;
	}
	public final byte[] getCT101_COOP_MEI() {
		return cT101_COOP_MEI;
	}
	public final void setCT101_COOP_MEI(byte[] cCoopMei) {
		cT101_COOP_MEI = cCoopMei;
	}
	public final byte[] getCT101_JGS_MEI() {
		return cT101_JGS_MEI;
	}
	public final void setCT101_JGS_MEI(byte[] cJgsMei) {
		cT101_JGS_MEI = cJgsMei;
	}
	public final byte[] getCT101_COOP_JGS_CODE() {
		return cT101_COOP_JGS_CODE;
	}
	public final void setCT101_COOP_JGS_CODE(byte[] cCoopJgsCode) {
		cT101_COOP_JGS_CODE = cCoopJgsCode;
	}
	public final byte[] getCT101_CRS_CODE() {
		return cT101_CRS_CODE;
	}
	public final void setCT101_CRS_CODE(byte[] cCrsCode) {
		cT101_CRS_CODE = cCrsCode;
	}
	public final byte[] getCT101_TANS_MEI() {
		return cT101_TANS_MEI;
	}
	public final void setCT101_TANS_MEI(byte[] cTansMei) {
		cT101_TANS_MEI = cTansMei;
	}
	public final byte[] getCT101_JUCHU_KKAKI() {
		return cT101_JUCHU_KKAKI;
	}
	public final void setCT101_JUCHU_KKAKI(byte[] cJuchuKkaki) {
		cT101_JUCHU_KKAKI = cJuchuKkaki;
	}
	public final byte[] getCT101_CHUMON_NO() {
		return cT101_CHUMON_NO;
	}
	public final void setCT101_CHUMON_NO(byte[] cChumonNo) {
		cT101_CHUMON_NO = cChumonNo;
	}
	public final byte[] getCT101_CATGOUNOID() {
		return cT101_CATGOUNOID;
	}
	public final void setCT101_CATGOUNOID(byte[] cCatgounoid) {
		cT101_CATGOUNOID = cCatgounoid;
	}
	public final byte[] getCT101_GOUNO() {
		return cT101_GOUNO;
	}
	public final void setCT101_GOUNO(byte[] cGouno) {
		cT101_GOUNO = cGouno;
	}
	public final byte[] getCT101_LBUNRUI() {
		return cT101_LBUNRUI;
	}
	public final void setCT101_LBUNRUI(byte[] cLbunrui) {
		cT101_LBUNRUI = cLbunrui;
	}
	public final byte[] getCT101_MBUNRUI() {
		return cT101_MBUNRUI;
	}
	public final void setCT101_MBUNRUI(byte[] cMbunrui) {
		cT101_MBUNRUI = cMbunrui;
	}
	public final byte[] getCT101_SBUNRUI() {
		return cT101_SBUNRUI;
	}
	public final void setCT101_SBUNRUI(byte[] cSbunrui) {
		cT101_SBUNRUI = cSbunrui;
	}
	public final byte[] getCT101_HINNO() {
		return cT101_HINNO;
	}
	public final void setCT101_HINNO(byte[] cHinno) {
		cT101_HINNO = cHinno;
	}
	public final byte[] getCT101_HINMEI_A() {
		return cT101_HINMEI_A;
	}
	public final void setCT101_HINMEI_A(byte[] cHinmeiA) {
		cT101_HINMEI_A = cHinmeiA;
	}
	public final byte[] getCT101_HINMEI_N() {
		return cT101_HINMEI_N;
	}
	public final void setCT101_HINMEI_N(byte[] cHinmeiN) {
		cT101_HINMEI_N = cHinmeiN;
	}
	/**
	 * The quantity and the two unit prices that follow are held as bytes as well. Any arithmetic
	 * on them needs a conversion by the caller, and nothing here checks their sign, length or
	 * range, or detects overflow.
	 */
	public final byte[] getCT101_JUCHUSU() {
		return cT101_JUCHUSU;
	}
	public final void setCT101_JUCHUSU(byte[] cJuchusu) {
		cT101_JUCHUSU = cJuchusu;
	}
	public final byte[] getCT101_SIRTANKA() {
		return cT101_SIRTANKA;
	}
	public final void setCT101_SIRTANKA(byte[] cSirtanka) {
		cT101_SIRTANKA = cSirtanka;
	}
	public final byte[] getCT101_SUPTANKA() {
		return cT101_SUPTANKA;
	}
	public final void setCT101_SUPTANKA(byte[] cSuptanka) {
		cT101_SUPTANKA = cSuptanka;
	}
	public final byte[] getCT101_SIRCD() {
		return cT101_SIRCD;
	}
	public final void setCT101_SIRCD(byte[] cSircd) {
		cT101_SIRCD = cSircd;
	}
	/**
	 * From here the accessors serve the fields listed after the other group, whose names drop the
	 * CT101 prefix. They follow the same rule of storing and returning the reference.
	 */
	public final byte[] getCOOP_CODE_KYOTU() {
		return cOOP_CODE_KYOTU;
	}
	public final void setCOOP_CODE_KYOTU(byte[] cOopCodeKyotu) {
		cOOP_CODE_KYOTU = cOopCodeKyotu;
	}
	public final byte[] getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
		return sHUTRYK_JIKKO_TANS_CD_KYOTU;
	}
	/**
	 * The assignment has no this. prefix, so it relies on the parameter name differing from the
	 * field name. If the parameter were given the field's exact name, the line would assign the
	 * parameter to itself and leave the field null, with no compile error.
	 */
	public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(byte[] sHutrykJikkoTansCdKyotu) {
		sHUTRYK_JIKKO_TANS_CD_KYOTU = sHutrykJikkoTansCdKyotu;
	}
	public final byte[] getCHOHYO_ID_KYOTU() {
		return cHOHYO_ID_KYOTU;
	}
	public final void setCHOHYO_ID_KYOTU(byte[] cHohyoIdKyotu) {
		cHOHYO_ID_KYOTU = cHohyoIdKyotu;
	}
	public final byte[] getSHUTRYK_JIKKO_DATE_KYOTU() {
		return sHUTRYK_JIKKO_DATE_KYOTU;
	}
	public final void setSHUTRYK_JIKKO_DATE_KYOTU(byte[] sHutrykJikkoDateKyotu) {
		sHUTRYK_JIKKO_DATE_KYOTU = sHutrykJikkoDateKyotu;
	}
	public final byte[] getSHUTRYK_JIKKO_TME_KYOTU() {
		return sHUTRYK_JIKKO_TME_KYOTU;
	}
	/**
	 * The class defines no equals, hashCode or toString. Two beans holding identical bytes are
	 * therefore unequal under equals, and printing a bean shows none of its field contents.
	 */
	public final void setSHUTRYK_JIKKO_TME_KYOTU(byte[] sHutrykJikkoTmeKyotu) {
		sHUTRYK_JIKKO_TME_KYOTU = sHutrykJikkoTmeKyotu;
	}

}
