package jp.or.talmeto.olive.fd.f_ovhd19100_01;

/**
 * Text form of one record of this file: 21 items held as String, with no conversion, trimming or
 * length check. Each value is kept exactly as set, null included.
 */
public class F_OVHD19100_01Bean {


	/**
	 * Every field starts as null and stays null until its setter is called. Nothing here fills in
	 * a default or blank-padded value.
	 */
	private String	kNYSH_NO;
	private String	tDKSKI_SIMEI_KANJ;
	private String	tDKSKI_ZIPCODE;
	private String	tDKSKI_PREF_KANJ;
	private String	tDKSKI_ADR_KANJ;
	private String	tDKSKI_TELNUM_SGAIKBN;
	private String	tDKSKI_TELNUM_SGAIKBN_2;
	private String	tDKSKI_TELNUM_KNYUSNUM;
	private String	rNRKYO_MAILADR;
	private String	kKAKI_CODE;
	private String	oTDK_SITEI_DATE;
	private String	tDKSKI_JGS_CODE;
	private String	hAN_CODE;
	private String	hAIS_YUB;
	private String	hAIS_AP;
	private String	hAIS_NOU;
	private String	hAIS_JNI;
	private String	hAIS_SEIR_NO;
	private String	sIB_CODE;
	private String	hAN_KBN;
	/**
	 * FILLER is held and exposed like any other item. This class gives it no special handling, so
	 * it takes part in whatever copies the other fields.
	 */
	private String	fILLER;
	/**
	 * KNYSH_NO を取得する
	 * @return kNYSH_NO
	 */
 	public final String getKNYSH_NO() {
		// Returns the stored value unchanged. That may be null if the setter was never called or
		// was passed null.
		return kNYSH_NO;
	}
	/**
	 * KNYSH_NO を設定する
	 * @param kNYSH_NO kNYSH_NO
	 */
	public final void setKNYSH_NO(String kNYSH_NO) {
		// Stores the value as given. Length against the record layout, character set and padding
		// are not checked here, so any such rule has to be applied before or after this bean.
		this.kNYSH_NO = kNYSH_NO;
	}
	/**
	 * TDKSKI_SIMEI_KANJ を取得する
	 * @return tDKSKI_SIMEI_KANJ
	 */
 	public final String getTDKSKI_SIMEI_KANJ() {
		return tDKSKI_SIMEI_KANJ;
	}
	/**
	 * TDKSKI_SIMEI_KANJ を設定する
	 * @param tDKSKI_SIMEI_KANJ tDKSKI_SIMEI_KANJ
	 */
	public final void setTDKSKI_SIMEI_KANJ(String tDKSKI_SIMEI_KANJ) {
		// The kanji items are plain Strings here. Their byte width is decided only when the value
		// is encoded, not by this class.
		this.tDKSKI_SIMEI_KANJ = tDKSKI_SIMEI_KANJ;
	}
	/**
	 * TDKSKI_ZIPCODE を取得する
	 * @return tDKSKI_ZIPCODE
	 */
 	public final String getTDKSKI_ZIPCODE() {
		return tDKSKI_ZIPCODE;
	}
	/**
	 * TDKSKI_ZIPCODE を設定する
	 * @param tDKSKI_ZIPCODE tDKSKI_ZIPCODE
	 */
	public final void setTDKSKI_ZIPCODE(String tDKSKI_ZIPCODE) {
		this.tDKSKI_ZIPCODE = tDKSKI_ZIPCODE;
	}
	/**
	 * TDKSKI_PREF_KANJ を取得する
	 * @return tDKSKI_PREF_KANJ
	 */
 	public final String getTDKSKI_PREF_KANJ() {
		return tDKSKI_PREF_KANJ;
	}
	/**
	 * TDKSKI_PREF_KANJ を設定する
	 * @param tDKSKI_PREF_KANJ tDKSKI_PREF_KANJ
	 */
	public final void setTDKSKI_PREF_KANJ(String tDKSKI_PREF_KANJ) {
		this.tDKSKI_PREF_KANJ = tDKSKI_PREF_KANJ;
	}
	/**
	 * TDKSKI_ADR_KANJ を取得する
	 * @return tDKSKI_ADR_KANJ
	 */
 	public final String getTDKSKI_ADR_KANJ() {
		return tDKSKI_ADR_KANJ;
	}
	/**
	 * TDKSKI_ADR_KANJ を設定する
	 * @param tDKSKI_ADR_KANJ tDKSKI_ADR_KANJ
	 */
	public final void setTDKSKI_ADR_KANJ(String tDKSKI_ADR_KANJ) {
		this.tDKSKI_ADR_KANJ = tDKSKI_ADR_KANJ;
	}
	/**
	 * TDKSKI_TELNUM_SGAIKBN を取得する
	 * @return tDKSKI_TELNUM_SGAIKBN
	 */
 	public final String getTDKSKI_TELNUM_SGAIKBN() {
		return tDKSKI_TELNUM_SGAIKBN;
	}
	/**
	 * TDKSKI_TELNUM_SGAIKBN を設定する
	 * @param tDKSKI_TELNUM_SGAIKBN tDKSKI_TELNUM_SGAIKBN
	 */
	public final void setTDKSKI_TELNUM_SGAIKBN(String tDKSKI_TELNUM_SGAIKBN) {
		this.tDKSKI_TELNUM_SGAIKBN = tDKSKI_TELNUM_SGAIKBN;
	}
	/**
	 * TDKSKI_TELNUM_SGAIKBN_2 を取得する
	 * @return tDKSKI_TELNUM_SGAIKBN_2
	 */
 	public final String getTDKSKI_TELNUM_SGAIKBN_2() {
		return tDKSKI_TELNUM_SGAIKBN_2;
	}
	/**
	 * TDKSKI_TELNUM_SGAIKBN_2 を設定する
	 * @param tDKSKI_TELNUM_SGAIKBN_2 tDKSKI_TELNUM_SGAIKBN_2
	 */
	public final void setTDKSKI_TELNUM_SGAIKBN_2(String tDKSKI_TELNUM_SGAIKBN_2) {
		this.tDKSKI_TELNUM_SGAIKBN_2 = tDKSKI_TELNUM_SGAIKBN_2;
	}
	/**
	 * TDKSKI_TELNUM_KNYUSNUM を取得する
	 * @return tDKSKI_TELNUM_KNYUSNUM
	 */
 	public final String getTDKSKI_TELNUM_KNYUSNUM() {
		return tDKSKI_TELNUM_KNYUSNUM;
	}
	/**
	 * TDKSKI_TELNUM_KNYUSNUM を設定する
	 * @param tDKSKI_TELNUM_KNYUSNUM tDKSKI_TELNUM_KNYUSNUM
	 */
	public final void setTDKSKI_TELNUM_KNYUSNUM(String tDKSKI_TELNUM_KNYUSNUM) {
		this.tDKSKI_TELNUM_KNYUSNUM = tDKSKI_TELNUM_KNYUSNUM;
	}
	/**
	 * RNRKYO_MAILADR を取得する
	 * @return rNRKYO_MAILADR
	 */
 	public final String getRNRKYO_MAILADR() {
		return rNRKYO_MAILADR;
	}
	/**
	 * RNRKYO_MAILADR を設定する
	 * @param rNRKYO_MAILADR rNRKYO_MAILADR
	 */
	public final void setRNRKYO_MAILADR(String rNRKYO_MAILADR) {
		this.rNRKYO_MAILADR = rNRKYO_MAILADR;
	}
	/**
	 * KKAKI_CODE を取得する
	 * @return kKAKI_CODE
	 */
 	public final String getKKAKI_CODE() {
		return kKAKI_CODE;
	}
	/**
	 * KKAKI_CODE を設定する
	 * @param kKAKI_CODE kKAKI_CODE
	 */
	public final void setKKAKI_CODE(String kKAKI_CODE) {
		this.kKAKI_CODE = kKAKI_CODE;
	}
	/**
	 * OTDK_SITEI_DATE を取得する
	 * @return oTDK_SITEI_DATE
	 */
 	public final String getOTDK_SITEI_DATE() {
		return oTDK_SITEI_DATE;
	}
	/**
	 * OTDK_SITEI_DATE を設定する
	 * @param oTDK_SITEI_DATE oTDK_SITEI_DATE
	 */
	public final void setOTDK_SITEI_DATE(String oTDK_SITEI_DATE) {
		this.oTDK_SITEI_DATE = oTDK_SITEI_DATE;
	}
	/**
	 * TDKSKI_JGS_CODE を取得する
	 * @return tDKSKI_JGS_CODE
	 */
 	public final String getTDKSKI_JGS_CODE() {
		return tDKSKI_JGS_CODE;
	}
	/**
	 * TDKSKI_JGS_CODE を設定する
	 * @param tDKSKI_JGS_CODE tDKSKI_JGS_CODE
	 */
	public final void setTDKSKI_JGS_CODE(String tDKSKI_JGS_CODE) {
		this.tDKSKI_JGS_CODE = tDKSKI_JGS_CODE;
	}
	/**
	 * HAN_CODE を取得する
	 * @return hAN_CODE
	 */
 	public final String getHAN_CODE() {
		return hAN_CODE;
	}
	/**
	 * HAN_CODE を設定する
	 * @param hAN_CODE hAN_CODE
	 */
	public final void setHAN_CODE(String hAN_CODE) {
		this.hAN_CODE = hAN_CODE;
	}
	/**
	 * HAIS_YUB を取得する
	 * @return hAIS_YUB
	 */
 	public final String getHAIS_YUB() {
		return hAIS_YUB;
	}
	/**
	 * HAIS_YUB を設定する
	 * @param hAIS_YUB hAIS_YUB
	 */
	public final void setHAIS_YUB(String hAIS_YUB) {
		this.hAIS_YUB = hAIS_YUB;
	}
	/**
	 * HAIS_AP を取得する
	 * @return hAIS_AP
	 */
 	public final String getHAIS_AP() {
		return hAIS_AP;
	}
	/**
	 * HAIS_AP を設定する
	 * @param hAIS_AP hAIS_AP
	 */
	public final void setHAIS_AP(String hAIS_AP) {
		this.hAIS_AP = hAIS_AP;
	}
	/**
	 * HAIS_NOU を取得する
	 * @return hAIS_NOU
	 */
 	public final String getHAIS_NOU() {
		return hAIS_NOU;
	}
	/**
	 * HAIS_NOU を設定する
	 * @param hAIS_NOU hAIS_NOU
	 */
	public final void setHAIS_NOU(String hAIS_NOU) {
		this.hAIS_NOU = hAIS_NOU;
	}
	/**
	 * HAIS_JNI を取得する
	 * @return hAIS_JNI
	 */
 	public final String getHAIS_JNI() {
		return hAIS_JNI;
	}
	/**
	 * HAIS_JNI を設定する
	 * @param hAIS_JNI hAIS_JNI
	 */
	public final void setHAIS_JNI(String hAIS_JNI) {
		this.hAIS_JNI = hAIS_JNI;
	}
	/**
	 * HAIS_SEIR_NO を取得する
	 * @return hAIS_SEIR_NO
	 */
 	public final String getHAIS_SEIR_NO() {
		return hAIS_SEIR_NO;
	}
	/**
	 * HAIS_SEIR_NO を設定する
	 * @param hAIS_SEIR_NO hAIS_SEIR_NO
	 */
	public final void setHAIS_SEIR_NO(String hAIS_SEIR_NO) {
		this.hAIS_SEIR_NO = hAIS_SEIR_NO;
	}
	/**
	 * SIB_CODE を取得する
	 * @return sIB_CODE
	 */
 	public final String getSIB_CODE() {
		return sIB_CODE;
	}
	/**
	 * SIB_CODE を設定する
	 * @param sIB_CODE sIB_CODE
	 */
	public final void setSIB_CODE(String sIB_CODE) {
		this.sIB_CODE = sIB_CODE;
	}
	/**
	 * HAN_KBN を取得する
	 * @return hAN_KBN
	 */
 	public final String getHAN_KBN() {
		return hAN_KBN;
	}
	/**
	 * HAN_KBN を設定する
	 * @param hAN_KBN hAN_KBN
	 */
	public final void setHAN_KBN(String hAN_KBN) {
		this.hAN_KBN = hAN_KBN;
	}
	/**
	 * FILLER を取得する
	 * @return fILLER
	 */
 	public final String getFILLER() {
		return fILLER;
	}
	/**
	 * FILLER を設定する
	 * @param fILLER fILLER
	 */
	public final void setFILLER(String fILLER) {
		this.fILLER = fILLER;
	}
}
