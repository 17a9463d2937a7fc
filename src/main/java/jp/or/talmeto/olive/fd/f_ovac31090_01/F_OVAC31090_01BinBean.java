/*
 * Holds one record as a set of independent raw byte-array values, each reachable only through its
 * own final get/set pair, with no logic, conversion or validation between them. Data enters
 * through the setters and leaves through the getters untouched, and the same array object is
 * stored and handed back rather than a copy. No call order is required, but any getter called
 * before its setter returns null, because no field is initialised and no constructor is declared.
 * Setting one field never changes another, so rules that tie fields together must be kept by the
 * code that fills or reads the bean.
 */
package jp.or.talmeto.olive.fd.f_ovac31090_01;

/**
 * Only the implicit no-argument constructor exists, so a new instance starts with every field
 * null. Byte length, padding and character encoding are never checked here, so the writer and the
 * reader of each array must agree on them.
 */
public class F_OVAC31090_01BinBean {

	/**
	 * No field is final, so any of them can be replaced at any time through its setter, including
	 * with null.
	 */
	private byte[] KAISHA_CODE; //会社コード
	private byte[] DNPY_TEKIYO; //伝票摘要
	private byte[] DNPY_DATE; //伝票日付
	private byte[] DNPY_NO; //伝票番号
	private byte[] MSI_GYONO; //明細行番号
	private byte[] TISHK_KBN; //貸借区分
	private byte[] KAMK_CODE; //科目コード
	private byte[] HOJO_CODE; //補助科目コード
	private byte[] BMN_CODE; //部門コード
	/**
	 * The four numbered codes are separate fields with separate accessors rather than one indexed
	 * array, so a loop over them must call each accessor by name.
	 */
	private byte[] KNO_CODE_1;
	private byte[] KNO_CODE_2;
	private byte[] KNO_CODE_3;
	private byte[] KNO_CODE_4;
	/**
	 * The amount is kept as bytes, not as a number, so any arithmetic or comparison needs the
	 * caller to parse it first.
	 */
	private byte[] SIWAKE_KINGAKU; //仕訳金額
	private byte[] ZEI_SHR_CODE; //税処理コード
	private byte[] ZEI_NYRYK_KBN; //税入力区分
	private byte[] ZEIGAKU; //税額
	private byte[] GAIKA_CODE; //外貨コード
	private byte[] RATE_TYPE; //レートタイプ
	/**
	 * No relation between the foreign-currency amount, the rate and the journal amount is computed
	 * or enforced here; each is stored exactly as given.
	 */
	private byte[] KANSAN_RATE; //換算レート
	private byte[] GAIKA_KINGAKU; //外貨金額
	private byte[] TEKIYO_1; //摘要 1
	private byte[] TEKIYO_2; //摘要 2
	private byte[] DNPY_HATUBAN_GROUP_CODE; //伝票発番グループコード
	private byte[] SYSTEM_KBN; //システム区分
	private byte[] OTHER_SYSTEM_DNPY_NO; //他システム伝票番号
	/**
	 * The accessor names copy the field name letter for letter, so callers must use
	 * getOTHET_SYSTEM_KBN and setOTHET_SYSTEM_KBN as spelled.
	 */
	private byte[] OTHET_SYSTEM_KBN; //他システム区分
	private byte[] OTH_SYS_DNPY_HATUBAN_GRP_CD; //他システム伝票発番グループコード
	private byte[] AITE_KAMK_CODE; //相手科目コード
	private byte[] AITE_HOJO_CODE; //相手補助科目コード
	private byte[] NYRYK_USER_ID; //入力ユーザＩＤ
	private byte[] NYRYK_TANMATU_NO; //入力端末番号
	private byte[] NYRYK_SYSTEM_DATE; //入力システム日時
	private byte[] SHONIN_USER_ID; //承認ユーザＩＤ
	private byte[] SHONIN_TANMATU_NO; //承認端末番号
	private byte[] SHONIN_SYSTEM_DATE; //承認システム日時
	private byte[] SHONIN_KBN; //承認区分
	private byte[] DNPY_KBN; //伝票区分
	private byte[] HIF_KBN;
	private byte[] SHONIN_LEVEL; //承認レベル
	/**
	 * TRISK_KBN, TRISK_CODE and TRISK_CD are three distinct fields, so writing one leaves the
	 * other two unchanged.
	 */
	private byte[] TRISK_KBN;
	private byte[] TRISK_CODE;
	/**
	 * The eight character-labelled and three number-labelled spare fields share the same byte[]
	 * type, so the label difference is not enforced by the type system.
	 */
	private byte[] YOBI_MOJI_KOMK_1; //予備文字項目１
	private byte[] YOBI_MOJI_KOMK_2; //予備文字項目２
	private byte[] YOBI_MOJI_KOMK_3; //予備文字項目３
	private byte[] YOBI_MOJI_KOMK_4; //予備文字項目４
	private byte[] YOBI_MOJI_KOMK_5; //予備文字項目５
	private byte[] YOBI_MOJI_KOMK_6; //予備文字項目６
	private byte[] YOBI_MOJI_KOMK_7; //予備文字項目７
	private byte[] YOBI_MOJI_KOMK_8; //予備文字項目８
	private byte[] YOBI_SUJI_KOMK_1; //予備数字項目１
	private byte[] YOBI_SUJI_KOMK_2; //予備数字項目２
	private byte[] YOBI_SUJI_KOMK_3; //予備数字項目３
	private byte[] TRISK_CD;
	private byte[] TK_SKS_HKO_JS_TRK_NO;
	/**
	 * Returns the stored reference itself, so a caller that writes into the result changes the
	 * bean. For example, after setting a 10-byte array and then changing getKAISHA_CODE()[0], a
	 * later call sees the new first byte.
	 */
	public final byte[] getKAISHA_CODE() {
		return KAISHA_CODE;
	}
	/**
	 * Keeps the caller's array by reference. Later writes the caller makes to that array show
	 * through the getter, and null is accepted and stored as is.
	 */
	public final void setKAISHA_CODE(byte[] kAISHA_CODE) {
		KAISHA_CODE = kAISHA_CODE;
	}
	public final byte[] getDNPY_TEKIYO() {
		return DNPY_TEKIYO;
	}
	public final void setDNPY_TEKIYO(byte[] dNPY_TEKIYO) {
		DNPY_TEKIYO = dNPY_TEKIYO;
	}
	public final byte[] getDNPY_DATE() {
		return DNPY_DATE;
	}
	public final void setDNPY_DATE(byte[] dNPY_DATE) {
		DNPY_DATE = dNPY_DATE;
	}
	public final byte[] getDNPY_NO() {
		return DNPY_NO;
	}
	public final void setDNPY_NO(byte[] dNPY_NO) {
		DNPY_NO = dNPY_NO;
	}
	public final byte[] getMSI_GYONO() {
		return MSI_GYONO;
	}
	public final void setMSI_GYONO(byte[] mSI_GYONO) {
		MSI_GYONO = mSI_GYONO;
	}
	public final byte[] getTISHK_KBN() {
		return TISHK_KBN;
	}
	public final void setTISHK_KBN(byte[] tISHK_KBN) {
		TISHK_KBN = tISHK_KBN;
	}
	public final byte[] getKAMK_CODE() {
		return KAMK_CODE;
	}
	public final void setKAMK_CODE(byte[] kAMK_CODE) {
		KAMK_CODE = kAMK_CODE;
	}
	public final byte[] getHOJO_CODE() {
		return HOJO_CODE;
	}
	public final void setHOJO_CODE(byte[] hOJO_CODE) {
		HOJO_CODE = hOJO_CODE;
	}
	public final byte[] getBMN_CODE() {
		return BMN_CODE;
	}
	public final void setBMN_CODE(byte[] bMN_CODE) {
		BMN_CODE = bMN_CODE;
	}
	public final byte[] getKNO_CODE_1() {
		return KNO_CODE_1;
	}
	public final void setKNO_CODE_1(byte[] kNO_CODE_1) {
		KNO_CODE_1 = kNO_CODE_1;
	}
	public final byte[] getKNO_CODE_2() {
		return KNO_CODE_2;
	}
	public final void setKNO_CODE_2(byte[] kNO_CODE_2) {
		KNO_CODE_2 = kNO_CODE_2;
	}
	public final byte[] getKNO_CODE_3() {
		return KNO_CODE_3;
	}
	public final void setKNO_CODE_3(byte[] kNO_CODE_3) {
		KNO_CODE_3 = kNO_CODE_3;
	}
	public final byte[] getKNO_CODE_4() {
		return KNO_CODE_4;
	}
	public final void setKNO_CODE_4(byte[] kNO_CODE_4) {
		KNO_CODE_4 = kNO_CODE_4;
	}
	/**
	 * Because the getter hands out the live array, code that parses the amount in place would also
	 * alter what every later reader of this bean sees.
	 */
	public final byte[] getSIWAKE_KINGAKU() {
		return SIWAKE_KINGAKU;
	}
	public final void setSIWAKE_KINGAKU(byte[] sIWAKE_KINGAKU) {
		SIWAKE_KINGAKU = sIWAKE_KINGAKU;
	}
	public final byte[] getZEI_SHR_CODE() {
		return ZEI_SHR_CODE;
	}
	public final void setZEI_SHR_CODE(byte[] zEI_SHR_CODE) {
		ZEI_SHR_CODE = zEI_SHR_CODE;
	}
	public final byte[] getZEI_NYRYK_KBN() {
		return ZEI_NYRYK_KBN;
	}
	public final void setZEI_NYRYK_KBN(byte[] zEI_NYRYK_KBN) {
		ZEI_NYRYK_KBN = zEI_NYRYK_KBN;
	}
	public final byte[] getZEIGAKU() {
		return ZEIGAKU;
	}
	public final void setZEIGAKU(byte[] zEIGAKU) {
		ZEIGAKU = zEIGAKU;
	}
	public final byte[] getGAIKA_CODE() {
		return GAIKA_CODE;
	}
	public final void setGAIKA_CODE(byte[] gAIKA_CODE) {
		GAIKA_CODE = gAIKA_CODE;
	}
	public final byte[] getRATE_TYPE() {
		return RATE_TYPE;
	}
	public final void setRATE_TYPE(byte[] rATE_TYPE) {
		RATE_TYPE = rATE_TYPE;
	}
	public final byte[] getKANSAN_RATE() {
		return KANSAN_RATE;
	}
	public final void setKANSAN_RATE(byte[] kANSAN_RATE) {
		KANSAN_RATE = kANSAN_RATE;
	}
	public final byte[] getGAIKA_KINGAKU() {
		return GAIKA_KINGAKU;
	}
	public final void setGAIKA_KINGAKU(byte[] gAIKA_KINGAKU) {
		GAIKA_KINGAKU = gAIKA_KINGAKU;
	}
	public final byte[] getTEKIYO_1() {
		return TEKIYO_1;
	}
	public final void setTEKIYO_1(byte[] tEKIYO_1) {
		TEKIYO_1 = tEKIYO_1;
	}
	public final byte[] getTEKIYO_2() {
		return TEKIYO_2;
	}
	public final void setTEKIYO_2(byte[] tEKIYO_2) {
		TEKIYO_2 = tEKIYO_2;
	}
	public final byte[] getDNPY_HATUBAN_GROUP_CODE() {
		return DNPY_HATUBAN_GROUP_CODE;
	}
	/**
	 * The group-code setter stores the reference like every other setter. Sharing one array
	 * between this field and another means a write through either one is seen by both.
	 */
	public final void setDNPY_HATUBAN_GROUP_CODE(byte[] dNPY_HATUBAN_GROUP_CODE) {
		DNPY_HATUBAN_GROUP_CODE = dNPY_HATUBAN_GROUP_CODE;
	}
	public final byte[] getSYSTEM_KBN() {
		return SYSTEM_KBN;
	}
	public final void setSYSTEM_KBN(byte[] sYSTEM_KBN) {
		SYSTEM_KBN = sYSTEM_KBN;
	}
	public final byte[] getOTHER_SYSTEM_DNPY_NO() {
		return OTHER_SYSTEM_DNPY_NO;
	}
	public final void setOTHER_SYSTEM_DNPY_NO(byte[] oTHER_SYSTEM_DNPY_NO) {
		OTHER_SYSTEM_DNPY_NO = oTHER_SYSTEM_DNPY_NO;
	}
	public final byte[] getOTHET_SYSTEM_KBN() {
		return OTHET_SYSTEM_KBN;
	}
	public final void setOTHET_SYSTEM_KBN(byte[] oTHET_SYSTEM_KBN) {
		OTHET_SYSTEM_KBN = oTHET_SYSTEM_KBN;
	}
	public final byte[] getOTH_SYS_DNPY_HATUBAN_GRP_CD() {
		return OTH_SYS_DNPY_HATUBAN_GRP_CD;
	}
	/**
	 * The signature is split over two lines only for width; it behaves like the other setters.
	 */
	public final void setOTH_SYS_DNPY_HATUBAN_GRP_CD(
			byte[] oTH_SYS_DNPY_HATUBAN_GRP_CD) {
		OTH_SYS_DNPY_HATUBAN_GRP_CD = oTH_SYS_DNPY_HATUBAN_GRP_CD;
	}
	public final byte[] getAITE_KAMK_CODE() {
		return AITE_KAMK_CODE;
	}
	public final void setAITE_KAMK_CODE(byte[] aITE_KAMK_CODE) {
		AITE_KAMK_CODE = aITE_KAMK_CODE;
	}
	public final byte[] getAITE_HOJO_CODE() {
		return AITE_HOJO_CODE;
	}
	public final void setAITE_HOJO_CODE(byte[] aITE_HOJO_CODE) {
		AITE_HOJO_CODE = aITE_HOJO_CODE;
	}
	public final byte[] getNYRYK_USER_ID() {
		return NYRYK_USER_ID;
	}
	public final void setNYRYK_USER_ID(byte[] nYRYK_USER_ID) {
		NYRYK_USER_ID = nYRYK_USER_ID;
	}
	public final byte[] getNYRYK_TANMATU_NO() {
		return NYRYK_TANMATU_NO;
	}
	public final void setNYRYK_TANMATU_NO(byte[] nYRYK_TANMATU_NO) {
		NYRYK_TANMATU_NO = nYRYK_TANMATU_NO;
	}
	/**
	 * The input timestamp is returned as raw bytes; no date parsing or format check happens in
	 * this class.
	 */
	public final byte[] getNYRYK_SYSTEM_DATE() {
		return NYRYK_SYSTEM_DATE;
	}
	public final void setNYRYK_SYSTEM_DATE(byte[] nYRYK_SYSTEM_DATE) {
		NYRYK_SYSTEM_DATE = nYRYK_SYSTEM_DATE;
	}
	public final byte[] getSHONIN_USER_ID() {
		return SHONIN_USER_ID;
	}
	public final void setSHONIN_USER_ID(byte[] sHONIN_USER_ID) {
		SHONIN_USER_ID = sHONIN_USER_ID;
	}
	public final byte[] getSHONIN_TANMATU_NO() {
		return SHONIN_TANMATU_NO;
	}
	public final void setSHONIN_TANMATU_NO(byte[] sHONIN_TANMATU_NO) {
		SHONIN_TANMATU_NO = sHONIN_TANMATU_NO;
	}
	public final byte[] getSHONIN_SYSTEM_DATE() {
		return SHONIN_SYSTEM_DATE;
	}
	/**
	 * The approval timestamp is stored independently of the input timestamp, so no ordering
	 * between the two is checked here.
	 */
	public final void setSHONIN_SYSTEM_DATE(byte[] sHONIN_SYSTEM_DATE) {
		SHONIN_SYSTEM_DATE = sHONIN_SYSTEM_DATE;
	}
	public final byte[] getSHONIN_KBN() {
		return SHONIN_KBN;
	}
	public final void setSHONIN_KBN(byte[] sHONIN_KBN) {
		SHONIN_KBN = sHONIN_KBN;
	}
	public final byte[] getDNPY_KBN() {
		return DNPY_KBN;
	}
	public final void setDNPY_KBN(byte[] dNPY_KBN) {
		DNPY_KBN = dNPY_KBN;
	}
	public final byte[] getHIF_KBN() {
		return HIF_KBN;
	}
	public final void setHIF_KBN(byte[] hIF_KBN) {
		HIF_KBN = hIF_KBN;
	}
	/**
	 * The approval level is bytes like the other values; any numeric range must be checked by the
	 * caller.
	 */
	public final byte[] getSHONIN_LEVEL() {
		return SHONIN_LEVEL;
	}
	public final void setSHONIN_LEVEL(byte[] sHONIN_LEVEL) {
		SHONIN_LEVEL = sHONIN_LEVEL;
	}
	public final byte[] getTRISK_KBN() {
		return TRISK_KBN;
	}
	public final void setTRISK_KBN(byte[] tRISK_KBN) {
		TRISK_KBN = tRISK_KBN;
	}
	public final byte[] getTRISK_CODE() {
		return TRISK_CODE;
	}
	public final void setTRISK_CODE(byte[] tRISK_CODE) {
		TRISK_CODE = tRISK_CODE;
	}
	public final byte[] getYOBI_MOJI_KOMK_1() {
		return YOBI_MOJI_KOMK_1;
	}
	public final void setYOBI_MOJI_KOMK_1(byte[] yOBI_MOJI_KOMK_1) {
		YOBI_MOJI_KOMK_1 = yOBI_MOJI_KOMK_1;
	}
	public final byte[] getYOBI_MOJI_KOMK_2() {
		return YOBI_MOJI_KOMK_2;
	}
	public final void setYOBI_MOJI_KOMK_2(byte[] yOBI_MOJI_KOMK_2) {
		YOBI_MOJI_KOMK_2 = yOBI_MOJI_KOMK_2;
	}
	public final byte[] getYOBI_MOJI_KOMK_3() {
		return YOBI_MOJI_KOMK_3;
	}
	public final void setYOBI_MOJI_KOMK_3(byte[] yOBI_MOJI_KOMK_3) {
		YOBI_MOJI_KOMK_3 = yOBI_MOJI_KOMK_3;
	}
	public final byte[] getYOBI_MOJI_KOMK_4() {
		return YOBI_MOJI_KOMK_4;
	}
	public final void setYOBI_MOJI_KOMK_4(byte[] yOBI_MOJI_KOMK_4) {
		YOBI_MOJI_KOMK_4 = yOBI_MOJI_KOMK_4;
	}
	public final byte[] getYOBI_MOJI_KOMK_5() {
		return YOBI_MOJI_KOMK_5;
	}
	public final void setYOBI_MOJI_KOMK_5(byte[] yOBI_MOJI_KOMK_5) {
		YOBI_MOJI_KOMK_5 = yOBI_MOJI_KOMK_5;
	}
	public final byte[] getYOBI_MOJI_KOMK_6() {
		return YOBI_MOJI_KOMK_6;
	}
	public final void setYOBI_MOJI_KOMK_6(byte[] yOBI_MOJI_KOMK_6) {
		YOBI_MOJI_KOMK_6 = yOBI_MOJI_KOMK_6;
	}
	public final byte[] getYOBI_MOJI_KOMK_7() {
		return YOBI_MOJI_KOMK_7;
	}
	public final void setYOBI_MOJI_KOMK_7(byte[] yOBI_MOJI_KOMK_7) {
		YOBI_MOJI_KOMK_7 = yOBI_MOJI_KOMK_7;
	}
	public final byte[] getYOBI_MOJI_KOMK_8() {
		return YOBI_MOJI_KOMK_8;
	}
	public final void setYOBI_MOJI_KOMK_8(byte[] yOBI_MOJI_KOMK_8) {
		YOBI_MOJI_KOMK_8 = yOBI_MOJI_KOMK_8;
	}
	/**
	 * The numeric spare fields still come back as raw bytes; nothing here turns them into numbers.
	 */
	public final byte[] getYOBI_SUJI_KOMK_1() {
		return YOBI_SUJI_KOMK_1;
	}
	public final void setYOBI_SUJI_KOMK_1(byte[] yOBI_SUJI_KOMK_1) {
		YOBI_SUJI_KOMK_1 = yOBI_SUJI_KOMK_1;
	}
	public final byte[] getYOBI_SUJI_KOMK_2() {
		return YOBI_SUJI_KOMK_2;
	}
	public final void setYOBI_SUJI_KOMK_2(byte[] yOBI_SUJI_KOMK_2) {
		YOBI_SUJI_KOMK_2 = yOBI_SUJI_KOMK_2;
	}
	public final byte[] getYOBI_SUJI_KOMK_3() {
		return YOBI_SUJI_KOMK_3;
	}
	public final void setYOBI_SUJI_KOMK_3(byte[] yOBI_SUJI_KOMK_3) {
		YOBI_SUJI_KOMK_3 = yOBI_SUJI_KOMK_3;
	}
	/**
	 * This accessor pair reads and writes TRISK_CD only, not TRISK_CODE, which has its own pair
	 * above.
	 */
	public final byte[] getTRISK_CD() {
		return TRISK_CD;
	}
	public final void setTRISK_CD(byte[] tRISK_CD) {
		TRISK_CD = tRISK_CD;
	}
	/**
	 * Returns the last declared field by reference, in the same way as every other getter.
	 */
	public final byte[] getTK_SKS_HKO_JS_TRK_NO() {
		return TK_SKS_HKO_JS_TRK_NO;
	}
	/**
	 * As with every setter, a null argument simply clears the stored value, and the next get
	 * returns null.
	 */
	public final void setTK_SKS_HKO_JS_TRK_NO(byte[] tK_SKS_HKO_JS_TRK_NO) {
		TK_SKS_HKO_JS_TRK_NO = tK_SKS_HKO_JS_TRK_NO;
	}


}
