package jp.or.talmeto.olive.fd.f_ovhd19100_01;

/**
 * Byte form of the same 21 items as F_OVHD19100_01Bean, with one raw array per item and no
 * decoding. Field and accessor names match that class one for one, so both should change together.
 */
public class F_OVHD19100_01BinBean {


	/**
	 * Every field starts as null and stays null until its setter is called. No array of the item's
	 * length is allocated here.
	 */
	private byte[]	kNYSH_NO;
	private byte[]	tDKSKI_SIMEI_KANJ;
	private byte[]	tDKSKI_ZIPCODE;
	private byte[]	tDKSKI_PREF_KANJ;
	private byte[]	tDKSKI_ADR_KANJ;
	private byte[]	tDKSKI_TELNUM_SGAIKBN;
	private byte[]	tDKSKI_TELNUM_SGAIKBN_2;
	private byte[]	tDKSKI_TELNUM_KNYUSNUM;
	private byte[]	rNRKYO_MAILADR;
	private byte[]	kKAKI_CODE;
	private byte[]	oTDK_SITEI_DATE;
	private byte[]	tDKSKI_JGS_CODE;
	private byte[]	hAN_CODE;
	private byte[]	hAIS_YUB;
	private byte[]	hAIS_AP;
	private byte[]	hAIS_NOU;
	private byte[]	hAIS_JNI;
	private byte[]	hAIS_SEIR_NO;
	private byte[]	sIB_CODE;
	private byte[]	hAN_KBN;
	/**
	 * FILLER is stored like any other item. This class neither clears it nor checks its length.
	 */
	private byte[]	fILLER;
	/**
	 * KNYSH_NO を取得する
	 * @return kNYSH_NO
	 */
 	public final byte[] getKNYSH_NO() {
		// Returns the stored array itself, not a copy. Writing into the returned array changes the
		// value held by this bean.
		return kNYSH_NO;
	}
	/**
	 * KNYSH_NO を設定する
	 * @param kNYSH_NO kNYSH_NO
	 */
	public final void setKNYSH_NO(byte[] kNYSH_NO) {
		// Keeps the reference it is given, with no copy and no length check. If the caller later
		// changes that array, the change shows here. Null is stored as is.
		this.kNYSH_NO = kNYSH_NO;
	}
	/**
	 * TDKSKI_SIMEI_KANJ を取得する
	 * @return tDKSKI_SIMEI_KANJ
	 */
 	public final byte[] getTDKSKI_SIMEI_KANJ() {
		return tDKSKI_SIMEI_KANJ;
	}
	/**
	 * TDKSKI_SIMEI_KANJ を設定する
	 * @param tDKSKI_SIMEI_KANJ tDKSKI_SIMEI_KANJ
	 */
	public final void setTDKSKI_SIMEI_KANJ(byte[] tDKSKI_SIMEI_KANJ) {
		this.tDKSKI_SIMEI_KANJ = tDKSKI_SIMEI_KANJ;
	}
	/**
	 * TDKSKI_ZIPCODE を取得する
	 * @return tDKSKI_ZIPCODE
	 */
 	public final byte[] getTDKSKI_ZIPCODE() {
		return tDKSKI_ZIPCODE;
	}
	/**
	 * TDKSKI_ZIPCODE を設定する
	 * @param tDKSKI_ZIPCODE tDKSKI_ZIPCODE
	 */
	public final void setTDKSKI_ZIPCODE(byte[] tDKSKI_ZIPCODE) {
		this.tDKSKI_ZIPCODE = tDKSKI_ZIPCODE;
	}
	/**
	 * TDKSKI_PREF_KANJ を取得する
	 * @return tDKSKI_PREF_KANJ
	 */
 	public final byte[] getTDKSKI_PREF_KANJ() {
		return tDKSKI_PREF_KANJ;
	}
	/**
	 * TDKSKI_PREF_KANJ を設定する
	 * @param tDKSKI_PREF_KANJ tDKSKI_PREF_KANJ
	 */
	public final void setTDKSKI_PREF_KANJ(byte[] tDKSKI_PREF_KANJ) {
		this.tDKSKI_PREF_KANJ = tDKSKI_PREF_KANJ;
	}
	/**
	 * TDKSKI_ADR_KANJ を取得する
	 * @return tDKSKI_ADR_KANJ
	 */
 	public final byte[] getTDKSKI_ADR_KANJ() {
		return tDKSKI_ADR_KANJ;
	}
	/**
	 * TDKSKI_ADR_KANJ を設定する
	 * @param tDKSKI_ADR_KANJ tDKSKI_ADR_KANJ
	 */
	public final void setTDKSKI_ADR_KANJ(byte[] tDKSKI_ADR_KANJ) {
		this.tDKSKI_ADR_KANJ = tDKSKI_ADR_KANJ;
	}
	/**
	 * TDKSKI_TELNUM_SGAIKBN を取得する
	 * @return tDKSKI_TELNUM_SGAIKBN
	 */
 	public final byte[] getTDKSKI_TELNUM_SGAIKBN() {
		return tDKSKI_TELNUM_SGAIKBN;
	}
	/**
	 * TDKSKI_TELNUM_SGAIKBN を設定する
	 * @param tDKSKI_TELNUM_SGAIKBN tDKSKI_TELNUM_SGAIKBN
	 */
	public final void setTDKSKI_TELNUM_SGAIKBN(byte[] tDKSKI_TELNUM_SGAIKBN) {
		this.tDKSKI_TELNUM_SGAIKBN = tDKSKI_TELNUM_SGAIKBN;
	}
	/**
	 * TDKSKI_TELNUM_SGAIKBN_2 を取得する
	 * @return tDKSKI_TELNUM_SGAIKBN_2
	 */
 	public final byte[] getTDKSKI_TELNUM_SGAIKBN_2() {
		return tDKSKI_TELNUM_SGAIKBN_2;
	}
	/**
	 * TDKSKI_TELNUM_SGAIKBN_2 を設定する
	 * @param tDKSKI_TELNUM_SGAIKBN_2 tDKSKI_TELNUM_SGAIKBN_2
	 */
	public final void setTDKSKI_TELNUM_SGAIKBN_2(byte[] tDKSKI_TELNUM_SGAIKBN_2) {
		this.tDKSKI_TELNUM_SGAIKBN_2 = tDKSKI_TELNUM_SGAIKBN_2;
	}
	/**
	 * TDKSKI_TELNUM_KNYUSNUM を取得する
	 * @return tDKSKI_TELNUM_KNYUSNUM
	 */
 	public final byte[] getTDKSKI_TELNUM_KNYUSNUM() {
		return tDKSKI_TELNUM_KNYUSNUM;
	}
	/**
	 * TDKSKI_TELNUM_KNYUSNUM を設定する
	 * @param tDKSKI_TELNUM_KNYUSNUM tDKSKI_TELNUM_KNYUSNUM
	 */
	public final void setTDKSKI_TELNUM_KNYUSNUM(byte[] tDKSKI_TELNUM_KNYUSNUM) {
		this.tDKSKI_TELNUM_KNYUSNUM = tDKSKI_TELNUM_KNYUSNUM;
	}
	/**
	 * RNRKYO_MAILADR を取得する
	 * @return rNRKYO_MAILADR
	 */
 	public final byte[] getRNRKYO_MAILADR() {
		return rNRKYO_MAILADR;
	}
	/**
	 * RNRKYO_MAILADR を設定する
	 * @param rNRKYO_MAILADR rNRKYO_MAILADR
	 */
	public final void setRNRKYO_MAILADR(byte[] rNRKYO_MAILADR) {
		this.rNRKYO_MAILADR = rNRKYO_MAILADR;
	}
	/**
	 * KKAKI_CODE を取得する
	 * @return kKAKI_CODE
	 */
 	public final byte[] getKKAKI_CODE() {
		return kKAKI_CODE;
	}
	/**
	 * KKAKI_CODE を設定する
	 * @param kKAKI_CODE kKAKI_CODE
	 */
	public final void setKKAKI_CODE(byte[] kKAKI_CODE) {
		this.kKAKI_CODE = kKAKI_CODE;
	}
	/**
	 * OTDK_SITEI_DATE を取得する
	 * @return oTDK_SITEI_DATE
	 */
 	public final byte[] getOTDK_SITEI_DATE() {
		return oTDK_SITEI_DATE;
	}
	/**
	 * OTDK_SITEI_DATE を設定する
	 * @param oTDK_SITEI_DATE oTDK_SITEI_DATE
	 */
	public final void setOTDK_SITEI_DATE(byte[] oTDK_SITEI_DATE) {
		this.oTDK_SITEI_DATE = oTDK_SITEI_DATE;
	}
	/**
	 * TDKSKI_JGS_CODE を取得する
	 * @return tDKSKI_JGS_CODE
	 */
 	public final byte[] getTDKSKI_JGS_CODE() {
		return tDKSKI_JGS_CODE;
	}
	/**
	 * TDKSKI_JGS_CODE を設定する
	 * @param tDKSKI_JGS_CODE tDKSKI_JGS_CODE
	 */
	public final void setTDKSKI_JGS_CODE(byte[] tDKSKI_JGS_CODE) {
		this.tDKSKI_JGS_CODE = tDKSKI_JGS_CODE;
	}
	/**
	 * HAN_CODE を取得する
	 * @return hAN_CODE
	 */
 	public final byte[] getHAN_CODE() {
		return hAN_CODE;
	}
	/**
	 * HAN_CODE を設定する
	 * @param hAN_CODE hAN_CODE
	 */
	public final void setHAN_CODE(byte[] hAN_CODE) {
		this.hAN_CODE = hAN_CODE;
	}
	/**
	 * HAIS_YUB を取得する
	 * @return hAIS_YUB
	 */
 	public final byte[] getHAIS_YUB() {
		return hAIS_YUB;
	}
	/**
	 * HAIS_YUB を設定する
	 * @param hAIS_YUB hAIS_YUB
	 */
	public final void setHAIS_YUB(byte[] hAIS_YUB) {
		this.hAIS_YUB = hAIS_YUB;
	}
	/**
	 * HAIS_AP を取得する
	 * @return hAIS_AP
	 */
 	public final byte[] getHAIS_AP() {
		return hAIS_AP;
	}
	/**
	 * HAIS_AP を設定する
	 * @param hAIS_AP hAIS_AP
	 */
	public final void setHAIS_AP(byte[] hAIS_AP) {
		this.hAIS_AP = hAIS_AP;
	}
	/**
	 * HAIS_NOU を取得する
	 * @return hAIS_NOU
	 */
 	public final byte[] getHAIS_NOU() {
		return hAIS_NOU;
	}
	/**
	 * HAIS_NOU を設定する
	 * @param hAIS_NOU hAIS_NOU
	 */
	public final void setHAIS_NOU(byte[] hAIS_NOU) {
		this.hAIS_NOU = hAIS_NOU;
	}
	/**
	 * HAIS_JNI を取得する
	 * @return hAIS_JNI
	 */
 	public final byte[] getHAIS_JNI() {
		return hAIS_JNI;
	}
	/**
	 * HAIS_JNI を設定する
	 * @param hAIS_JNI hAIS_JNI
	 */
	public final void setHAIS_JNI(byte[] hAIS_JNI) {
		this.hAIS_JNI = hAIS_JNI;
	}
	/**
	 * HAIS_SEIR_NO を取得する
	 * @return hAIS_SEIR_NO
	 */
 	public final byte[] getHAIS_SEIR_NO() {
		return hAIS_SEIR_NO;
	}
	/**
	 * HAIS_SEIR_NO を設定する
	 * @param hAIS_SEIR_NO hAIS_SEIR_NO
	 */
	public final void setHAIS_SEIR_NO(byte[] hAIS_SEIR_NO) {
		this.hAIS_SEIR_NO = hAIS_SEIR_NO;
	}
	/**
	 * SIB_CODE を取得する
	 * @return sIB_CODE
	 */
 	public final byte[] getSIB_CODE() {
		return sIB_CODE;
	}
	/**
	 * SIB_CODE を設定する
	 * @param sIB_CODE sIB_CODE
	 */
	public final void setSIB_CODE(byte[] sIB_CODE) {
		this.sIB_CODE = sIB_CODE;
	}
	/**
	 * HAN_KBN を取得する
	 * @return hAN_KBN
	 */
 	public final byte[] getHAN_KBN() {
		return hAN_KBN;
	}
	/**
	 * HAN_KBN を設定する
	 * @param hAN_KBN hAN_KBN
	 */
	public final void setHAN_KBN(byte[] hAN_KBN) {
		this.hAN_KBN = hAN_KBN;
	}
	/**
	 * FILLER を取得する
	 * @return fILLER
	 */
 	public final byte[] getFILLER() {
		// Returns the stored array itself. It may be null if the setter was never called.
		return fILLER;
	}
	/**
	 * FILLER を設定する
	 * @param fILLER fILLER
	 */
	public final void setFILLER(byte[] fILLER) {
		this.fILLER = fILLER;
	}
}
