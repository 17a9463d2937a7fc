/*
 * Holds 71 fields as raw byte arrays, each with a final getter and setter, and does no parsing,
 * encoding or length handling of its own. Code that fills the bean passes arrays in through the
 * setters, and code that reads it takes them back through the getters; the bean only hands
 * references between the two. The fields start with eight single fields, then come two blocks of
 * four numbered fields, then thirteen repeated four-field groups numbered ONE to THIRTEEN, and
 * last three trailing fields. No constructor is declared, so every field is null until its setter
 * runs, and the setters can be called in any order.
 */
package jp.or.talmeto.olive.fd.f_ovhd37050_25;

/**
 * F_OVHD37050_25ファイルのBinBean
 */
public class F_OVHD37050_25BinBean {

	/**
	 * The bean enforces no fixed length on this array or any other. Its setter accepts an array of
	 * any size, or null, and its getter returns it unchanged, so whoever fills or reads the bean
	 * must check any width a record layout needs.
	 */
	private byte[] kKAKI;
	private byte[] yUB;
	private byte[] cOOP_CODE;
	private byte[] sKBSI_CODE;
	private byte[] jGS_CODE;
	private byte[] kUMIAIIN_CODE;
	private byte[] hAN_CODE;
	/**
	 * The eight fields up to here have no number suffix and each appears once. Everything after
	 * them, except the last three fields, comes in numbered sets.
	 */
	private byte[] rCD_KBN_SHBT_KBN;
	/**
	 * The four KOTEI_MNGN fields, ONE to FOUR, are separate arrays with no array or index behind
	 * them. Code that walks them must call each of the four getters by name.
	 */
	private byte[] kOTEI_MNGN_ONE;
	private byte[] kOTEI_MNGN_TWO;
	private byte[] kOTEI_MNGN_THREE;
	private byte[] kOTEI_MNGN_FOUR;
	/**
	 * The MSI_KOMK_MEI fields use the same ONE to FOUR numbering as the KOTEI_MNGN fields above.
	 * The bean does not tie a slot in one set to the slot with the same number in the other.
	 */
	private byte[] mSI_KOMK_MEI_ONE;
	private byte[] mSI_KOMK_MEI_TWO;
	private byte[] mSI_KOMK_MEI_THREE;
	private byte[] mSI_KOMK_MEI_FOUR;
	/**
	 * From here the fields repeat in thirteen groups of four. Each group holds KOMK_HYOJI_MON,
	 * COOP_DENKI_YEN, the JRYT_A_YEN field and SAGAKU, all with the same number suffix, so 13
	 * groups times 4 fields gives 52 of the 71 fields.
	 */
	private byte[] kOMK_HYOJI_MON_ONE;
	private byte[] cOOP_DENKI_YEN_ONE;
	private byte[] kEPCO_JRYT_A_YEN_ONE;
	/**
	 * SAGAKU is stored exactly as given. Nothing in this class computes it from the two YEN fields
	 * of the same group or checks it against them, so the caller keeps each group consistent.
	 */
	private byte[] sAGAKU_ONE;
	/**
	 * The second group repeats the first field for field. A change to the layout of one group has
	 * to be made by hand in all thirteen groups and in their accessors.
	 */
	private byte[] kOMK_HYOJI_MON_TWO;
	private byte[] cOOP_DENKI_YEN_TWO;
	private byte[] kEPCO_JRYT_A_YEN_TWO;
	private byte[] sAGAKU_TWO;
	private byte[] kOMK_HYOJI_MON_THREE;
	private byte[] cOOP_DENKI_YEN_THREE;
	private byte[] kEPCO_JRYT_A_YEN_THREE;
	private byte[] sAGAKU_THREE;
	private byte[] kOMK_HYOJI_MON_FOUR;
	private byte[] cOOP_DENKI_YEN_FOUR;
	private byte[] kEPCO_JRYT_A_YEN_FOUR;
	private byte[] sAGAKU_FOUR;
	private byte[] kOMK_HYOJI_MON_FIVE;
	private byte[] cOOP_DENKI_YEN_FIVE;
	private byte[] kEPCO_JRYT_A_YEN_FIVE;
	private byte[] sAGAKU_FIVE;
	private byte[] kOMK_HYOJI_MON_SIX;
	private byte[] cOOP_DENKI_YEN_SIX;
	private byte[] kEPCO_JRYT_A_YEN_SIX;
	private byte[] sAGAKU_SIX;
	private byte[] kOMK_HYOJI_MON_SEVEN;
	private byte[] cOOP_DENKI_YEN_SEVEN;
	private byte[] kEPCO_JRYT_A_YEN_SEVEN;
	private byte[] sAGAKU_SEVEN;
	private byte[] kOMK_HYOJI_MON_EIGHT;
	private byte[] cOOP_DENKI_YEN_EIGHT;
	private byte[] kEPCO_JRYT_A_YEN_EIGHT;
	private byte[] sAGAKU_EIGHT;
	private byte[] kOMK_HYOJI_MON_NINE;
	private byte[] cOOP_DENKI_YEN_NINE;
	private byte[] kEPCO_JRYT_A_YEN_NINE;
	private byte[] sAGAKU_NINE;
	private byte[] kOMK_HYOJI_MON_TEN;
	private byte[] cOOP_DENKI_YEN_TEN;
	private byte[] kEPCO_JRYT_A_YEN_TEN;
	private byte[] sAGAKU_TEN;
	private byte[] kOMK_HYOJI_MON_ELEVEN;
	private byte[] cOOP_DENKI_YEN_ELEVEN;
	private byte[] kEPCO_JRYT_A_YEN_ELEVEN;
	private byte[] sAGAKU_ELEVEN;
	private byte[] kOMK_HYOJI_MON_TWELVE;
	private byte[] cOOP_DENKI_YEN_TWELVE;
	private byte[] kEPCO_JRYT_A_YEN_TWELVE;
	private byte[] sAGAKU_TWELVE;
	/**
	 * THIRTEEN is the last group. There is no fourteenth set of fields or accessors, so a layout
	 * with more groups needs new fields and methods rather than a larger index.
	 */
	private byte[] kOMK_HYOJI_MON_THIRTEEN;
	private byte[] cOOP_DENKI_YEN_THIRTEEN;
	private byte[] kEPCO_JRYT_A_YEN_THIRTEEN;
	private byte[] sAGAKU_THIRTEEN;
	/**
	 * YOBI is held like every other field, and the bean does no padding or blanking here. A null
	 * left in it stays null for whatever reads the bean.
	 */
	private byte[] yOBI;
	/**
	 * SKSI_DATE and SKSI_TME stay raw bytes, and the bean does no parsing of any kind. Any format
	 * they carry is known only to the code that writes and reads them.
	 */
	private byte[] sKSI_DATE;
	private byte[] sKSI_TME;

	/**
	 * Getters return the stored array itself, not a copy. For example, if a caller does b =
	 * getKKAKI() and then sets b[0], a later getKKAKI() sees the new byte, so editing a returned
	 * array changes the bean.
	 */
	public final byte[] getKKAKI() {
		return kKAKI;
	}

	/**
	 * Setters keep the caller's reference. If one buffer is passed to setKKAKI, then refilled and
	 * passed to setYUB, both fields point at the same array and both show the refilled bytes, so a
	 * caller that reuses a buffer must hand in a fresh array for each field.
	 */
	public final void setKKAKI(byte[] kKAKI) {
		this.kKAKI = kKAKI;
	}

	public final byte[] getYUB() {
		return yUB;
	}

	public final void setYUB(byte[] yUB) {
		this.yUB = yUB;
	}

	/**
	 * All getters and setters are final, so a subclass cannot change how a field is stored or
	 * returned. The class itself is not final and can still be extended with new members.
	 */
	public final byte[] getCOOP_CODE() {
		return cOOP_CODE;
	}

	public final void setCOOP_CODE(byte[] cOOP_CODE) {
		this.cOOP_CODE = cOOP_CODE;
	}

	public final byte[] getSKBSI_CODE() {
		return sKBSI_CODE;
	}

	public final void setSKBSI_CODE(byte[] sKBSI_CODE) {
		this.sKBSI_CODE = sKBSI_CODE;
	}

	public final byte[] getJGS_CODE() {
		return jGS_CODE;
	}

	public final void setJGS_CODE(byte[] jGS_CODE) {
		this.jGS_CODE = jGS_CODE;
	}

	public final byte[] getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}

	public final void setKUMIAIIN_CODE(byte[] kUMIAIIN_CODE) {
		this.kUMIAIIN_CODE = kUMIAIIN_CODE;
	}

	public final byte[] getHAN_CODE() {
		return hAN_CODE;
	}

	public final void setHAN_CODE(byte[] hAN_CODE) {
		this.hAN_CODE = hAN_CODE;
	}

	/**
	 * Comparing two beans, or two of these arrays, with equals tests identity only. The class does
	 * not override equals or hashCode, and arrays keep identity equality, so a content check needs
	 * java.util.Arrays.equals on each field.
	 */
	public final byte[] getRCD_KBN_SHBT_KBN() {
		return rCD_KBN_SHBT_KBN;
	}

	public final void setRCD_KBN_SHBT_KBN(byte[] rCD_KBN_SHBT_KBN) {
		this.rCD_KBN_SHBT_KBN = rCD_KBN_SHBT_KBN;
	}

	public final byte[] getKOTEI_MNGN_ONE() {
		return kOTEI_MNGN_ONE;
	}

	public final void setKOTEI_MNGN_ONE(byte[] kOTEI_MNGN_ONE) {
		this.kOTEI_MNGN_ONE = kOTEI_MNGN_ONE;
	}

	public final byte[] getKOTEI_MNGN_TWO() {
		return kOTEI_MNGN_TWO;
	}

	public final void setKOTEI_MNGN_TWO(byte[] kOTEI_MNGN_TWO) {
		this.kOTEI_MNGN_TWO = kOTEI_MNGN_TWO;
	}

	public final byte[] getKOTEI_MNGN_THREE() {
		return kOTEI_MNGN_THREE;
	}

	public final void setKOTEI_MNGN_THREE(byte[] kOTEI_MNGN_THREE) {
		this.kOTEI_MNGN_THREE = kOTEI_MNGN_THREE;
	}

	public final byte[] getKOTEI_MNGN_FOUR() {
		return kOTEI_MNGN_FOUR;
	}

	public final void setKOTEI_MNGN_FOUR(byte[] kOTEI_MNGN_FOUR) {
		this.kOTEI_MNGN_FOUR = kOTEI_MNGN_FOUR;
	}

	public final byte[] getMSI_KOMK_MEI_ONE() {
		return mSI_KOMK_MEI_ONE;
	}

	public final void setMSI_KOMK_MEI_ONE(byte[] mSI_KOMK_MEI_ONE) {
		this.mSI_KOMK_MEI_ONE = mSI_KOMK_MEI_ONE;
	}

	public final byte[] getMSI_KOMK_MEI_TWO() {
		return mSI_KOMK_MEI_TWO;
	}

	public final void setMSI_KOMK_MEI_TWO(byte[] mSI_KOMK_MEI_TWO) {
		this.mSI_KOMK_MEI_TWO = mSI_KOMK_MEI_TWO;
	}

	public final byte[] getMSI_KOMK_MEI_THREE() {
		return mSI_KOMK_MEI_THREE;
	}

	public final void setMSI_KOMK_MEI_THREE(byte[] mSI_KOMK_MEI_THREE) {
		this.mSI_KOMK_MEI_THREE = mSI_KOMK_MEI_THREE;
	}

	public final byte[] getMSI_KOMK_MEI_FOUR() {
		return mSI_KOMK_MEI_FOUR;
	}

	public final void setMSI_KOMK_MEI_FOUR(byte[] mSI_KOMK_MEI_FOUR) {
		this.mSI_KOMK_MEI_FOUR = mSI_KOMK_MEI_FOUR;
	}

	/**
	 * Each group field has its own getter and setter, which makes 104 methods for the 52 group
	 * fields. No method takes a group number; the caller picks the group by picking the method
	 * name.
	 */
	public final byte[] getKOMK_HYOJI_MON_ONE() {
		return kOMK_HYOJI_MON_ONE;
	}

	public final void setKOMK_HYOJI_MON_ONE(byte[] kOMK_HYOJI_MON_ONE) {
		this.kOMK_HYOJI_MON_ONE = kOMK_HYOJI_MON_ONE;
	}

	public final byte[] getCOOP_DENKI_YEN_ONE() {
		return cOOP_DENKI_YEN_ONE;
	}

	public final void setCOOP_DENKI_YEN_ONE(byte[] cOOP_DENKI_YEN_ONE) {
		this.cOOP_DENKI_YEN_ONE = cOOP_DENKI_YEN_ONE;
	}

	public final byte[] getKEPCO_JRYT_A_YEN_ONE() {
		return kEPCO_JRYT_A_YEN_ONE;
	}

	public final void setKEPCO_JRYT_A_YEN_ONE(byte[] kEPCO_JRYT_A_YEN_ONE) {
		this.kEPCO_JRYT_A_YEN_ONE = kEPCO_JRYT_A_YEN_ONE;
	}

	/**
	 * getSAGAKU_ONE returns whatever setSAGAKU_ONE last stored, or null if it was never called. It
	 * produces no fallback or derived value.
	 */
	public final byte[] getSAGAKU_ONE() {
		return sAGAKU_ONE;
	}

	public final void setSAGAKU_ONE(byte[] sAGAKU_ONE) {
		this.sAGAKU_ONE = sAGAKU_ONE;
	}

	public final byte[] getKOMK_HYOJI_MON_TWO() {
		return kOMK_HYOJI_MON_TWO;
	}

	public final void setKOMK_HYOJI_MON_TWO(byte[] kOMK_HYOJI_MON_TWO) {
		this.kOMK_HYOJI_MON_TWO = kOMK_HYOJI_MON_TWO;
	}

	public final byte[] getCOOP_DENKI_YEN_TWO() {
		return cOOP_DENKI_YEN_TWO;
	}

	public final void setCOOP_DENKI_YEN_TWO(byte[] cOOP_DENKI_YEN_TWO) {
		this.cOOP_DENKI_YEN_TWO = cOOP_DENKI_YEN_TWO;
	}

	public final byte[] getKEPCO_JRYT_A_YEN_TWO() {
		return kEPCO_JRYT_A_YEN_TWO;
	}

	public final void setKEPCO_JRYT_A_YEN_TWO(byte[] kEPCO_JRYT_A_YEN_TWO) {
		this.kEPCO_JRYT_A_YEN_TWO = kEPCO_JRYT_A_YEN_TWO;
	}

	public final byte[] getSAGAKU_TWO() {
		return sAGAKU_TWO;
	}

	public final void setSAGAKU_TWO(byte[] sAGAKU_TWO) {
		this.sAGAKU_TWO = sAGAKU_TWO;
	}

	public final byte[] getKOMK_HYOJI_MON_THREE() {
		return kOMK_HYOJI_MON_THREE;
	}

	public final void setKOMK_HYOJI_MON_THREE(byte[] kOMK_HYOJI_MON_THREE) {
		this.kOMK_HYOJI_MON_THREE = kOMK_HYOJI_MON_THREE;
	}

	public final byte[] getCOOP_DENKI_YEN_THREE() {
		return cOOP_DENKI_YEN_THREE;
	}

	public final void setCOOP_DENKI_YEN_THREE(byte[] cOOP_DENKI_YEN_THREE) {
		this.cOOP_DENKI_YEN_THREE = cOOP_DENKI_YEN_THREE;
	}

	public final byte[] getKEPCO_JRYT_A_YEN_THREE() {
		return kEPCO_JRYT_A_YEN_THREE;
	}

	public final void setKEPCO_JRYT_A_YEN_THREE(byte[] kEPCO_JRYT_A_YEN_THREE) {
		this.kEPCO_JRYT_A_YEN_THREE = kEPCO_JRYT_A_YEN_THREE;
	}

	public final byte[] getSAGAKU_THREE() {
		return sAGAKU_THREE;
	}

	public final void setSAGAKU_THREE(byte[] sAGAKU_THREE) {
		this.sAGAKU_THREE = sAGAKU_THREE;
	}

	public final byte[] getKOMK_HYOJI_MON_FOUR() {
		return kOMK_HYOJI_MON_FOUR;
	}

	public final void setKOMK_HYOJI_MON_FOUR(byte[] kOMK_HYOJI_MON_FOUR) {
		this.kOMK_HYOJI_MON_FOUR = kOMK_HYOJI_MON_FOUR;
	}

	public final byte[] getCOOP_DENKI_YEN_FOUR() {
		return cOOP_DENKI_YEN_FOUR;
	}

	public final void setCOOP_DENKI_YEN_FOUR(byte[] cOOP_DENKI_YEN_FOUR) {
		this.cOOP_DENKI_YEN_FOUR = cOOP_DENKI_YEN_FOUR;
	}

	public final byte[] getKEPCO_JRYT_A_YEN_FOUR() {
		return kEPCO_JRYT_A_YEN_FOUR;
	}

	public final void setKEPCO_JRYT_A_YEN_FOUR(byte[] kEPCO_JRYT_A_YEN_FOUR) {
		this.kEPCO_JRYT_A_YEN_FOUR = kEPCO_JRYT_A_YEN_FOUR;
	}

	public final byte[] getSAGAKU_FOUR() {
		return sAGAKU_FOUR;
	}

	public final void setSAGAKU_FOUR(byte[] sAGAKU_FOUR) {
		this.sAGAKU_FOUR = sAGAKU_FOUR;
	}

	public final byte[] getKOMK_HYOJI_MON_FIVE() {
		return kOMK_HYOJI_MON_FIVE;
	}

	public final void setKOMK_HYOJI_MON_FIVE(byte[] kOMK_HYOJI_MON_FIVE) {
		this.kOMK_HYOJI_MON_FIVE = kOMK_HYOJI_MON_FIVE;
	}

	public final byte[] getCOOP_DENKI_YEN_FIVE() {
		return cOOP_DENKI_YEN_FIVE;
	}

	public final void setCOOP_DENKI_YEN_FIVE(byte[] cOOP_DENKI_YEN_FIVE) {
		this.cOOP_DENKI_YEN_FIVE = cOOP_DENKI_YEN_FIVE;
	}

	public final byte[] getKEPCO_JRYT_A_YEN_FIVE() {
		return kEPCO_JRYT_A_YEN_FIVE;
	}

	public final void setKEPCO_JRYT_A_YEN_FIVE(byte[] kEPCO_JRYT_A_YEN_FIVE) {
		this.kEPCO_JRYT_A_YEN_FIVE = kEPCO_JRYT_A_YEN_FIVE;
	}

	public final byte[] getSAGAKU_FIVE() {
		return sAGAKU_FIVE;
	}

	public final void setSAGAKU_FIVE(byte[] sAGAKU_FIVE) {
		this.sAGAKU_FIVE = sAGAKU_FIVE;
	}

	public final byte[] getKOMK_HYOJI_MON_SIX() {
		return kOMK_HYOJI_MON_SIX;
	}

	public final void setKOMK_HYOJI_MON_SIX(byte[] kOMK_HYOJI_MON_SIX) {
		this.kOMK_HYOJI_MON_SIX = kOMK_HYOJI_MON_SIX;
	}

	public final byte[] getCOOP_DENKI_YEN_SIX() {
		return cOOP_DENKI_YEN_SIX;
	}

	public final void setCOOP_DENKI_YEN_SIX(byte[] cOOP_DENKI_YEN_SIX) {
		this.cOOP_DENKI_YEN_SIX = cOOP_DENKI_YEN_SIX;
	}

	public final byte[] getKEPCO_JRYT_A_YEN_SIX() {
		return kEPCO_JRYT_A_YEN_SIX;
	}

	public final void setKEPCO_JRYT_A_YEN_SIX(byte[] kEPCO_JRYT_A_YEN_SIX) {
		this.kEPCO_JRYT_A_YEN_SIX = kEPCO_JRYT_A_YEN_SIX;
	}

	public final byte[] getSAGAKU_SIX() {
		return sAGAKU_SIX;
	}

	public final void setSAGAKU_SIX(byte[] sAGAKU_SIX) {
		this.sAGAKU_SIX = sAGAKU_SIX;
	}

	public final byte[] getKOMK_HYOJI_MON_SEVEN() {
		return kOMK_HYOJI_MON_SEVEN;
	}

	public final void setKOMK_HYOJI_MON_SEVEN(byte[] kOMK_HYOJI_MON_SEVEN) {
		this.kOMK_HYOJI_MON_SEVEN = kOMK_HYOJI_MON_SEVEN;
	}

	public final byte[] getCOOP_DENKI_YEN_SEVEN() {
		return cOOP_DENKI_YEN_SEVEN;
	}

	public final void setCOOP_DENKI_YEN_SEVEN(byte[] cOOP_DENKI_YEN_SEVEN) {
		this.cOOP_DENKI_YEN_SEVEN = cOOP_DENKI_YEN_SEVEN;
	}

	public final byte[] getKEPCO_JRYT_A_YEN_SEVEN() {
		return kEPCO_JRYT_A_YEN_SEVEN;
	}

	public final void setKEPCO_JRYT_A_YEN_SEVEN(byte[] kEPCO_JRYT_A_YEN_SEVEN) {
		this.kEPCO_JRYT_A_YEN_SEVEN = kEPCO_JRYT_A_YEN_SEVEN;
	}

	public final byte[] getSAGAKU_SEVEN() {
		return sAGAKU_SEVEN;
	}

	public final void setSAGAKU_SEVEN(byte[] sAGAKU_SEVEN) {
		this.sAGAKU_SEVEN = sAGAKU_SEVEN;
	}

	public final byte[] getKOMK_HYOJI_MON_EIGHT() {
		return kOMK_HYOJI_MON_EIGHT;
	}

	public final void setKOMK_HYOJI_MON_EIGHT(byte[] kOMK_HYOJI_MON_EIGHT) {
		this.kOMK_HYOJI_MON_EIGHT = kOMK_HYOJI_MON_EIGHT;
	}

	public final byte[] getCOOP_DENKI_YEN_EIGHT() {
		return cOOP_DENKI_YEN_EIGHT;
	}

	public final void setCOOP_DENKI_YEN_EIGHT(byte[] cOOP_DENKI_YEN_EIGHT) {
		this.cOOP_DENKI_YEN_EIGHT = cOOP_DENKI_YEN_EIGHT;
	}

	public final byte[] getKEPCO_JRYT_A_YEN_EIGHT() {
		return kEPCO_JRYT_A_YEN_EIGHT;
	}

	public final void setKEPCO_JRYT_A_YEN_EIGHT(byte[] kEPCO_JRYT_A_YEN_EIGHT) {
		this.kEPCO_JRYT_A_YEN_EIGHT = kEPCO_JRYT_A_YEN_EIGHT;
	}

	public final byte[] getSAGAKU_EIGHT() {
		return sAGAKU_EIGHT;
	}

	public final void setSAGAKU_EIGHT(byte[] sAGAKU_EIGHT) {
		this.sAGAKU_EIGHT = sAGAKU_EIGHT;
	}

	public final byte[] getKOMK_HYOJI_MON_NINE() {
		return kOMK_HYOJI_MON_NINE;
	}

	public final void setKOMK_HYOJI_MON_NINE(byte[] kOMK_HYOJI_MON_NINE) {
		this.kOMK_HYOJI_MON_NINE = kOMK_HYOJI_MON_NINE;
	}

	public final byte[] getCOOP_DENKI_YEN_NINE() {
		return cOOP_DENKI_YEN_NINE;
	}

	public final void setCOOP_DENKI_YEN_NINE(byte[] cOOP_DENKI_YEN_NINE) {
		this.cOOP_DENKI_YEN_NINE = cOOP_DENKI_YEN_NINE;
	}

	public final byte[] getKEPCO_JRYT_A_YEN_NINE() {
		return kEPCO_JRYT_A_YEN_NINE;
	}

	public final void setKEPCO_JRYT_A_YEN_NINE(byte[] kEPCO_JRYT_A_YEN_NINE) {
		this.kEPCO_JRYT_A_YEN_NINE = kEPCO_JRYT_A_YEN_NINE;
	}

	public final byte[] getSAGAKU_NINE() {
		return sAGAKU_NINE;
	}

	public final void setSAGAKU_NINE(byte[] sAGAKU_NINE) {
		this.sAGAKU_NINE = sAGAKU_NINE;
	}

	public final byte[] getKOMK_HYOJI_MON_TEN() {
		return kOMK_HYOJI_MON_TEN;
	}

	public final void setKOMK_HYOJI_MON_TEN(byte[] kOMK_HYOJI_MON_TEN) {
		this.kOMK_HYOJI_MON_TEN = kOMK_HYOJI_MON_TEN;
	}

	public final byte[] getCOOP_DENKI_YEN_TEN() {
		return cOOP_DENKI_YEN_TEN;
	}

	public final void setCOOP_DENKI_YEN_TEN(byte[] cOOP_DENKI_YEN_TEN) {
		this.cOOP_DENKI_YEN_TEN = cOOP_DENKI_YEN_TEN;
	}

	public final byte[] getKEPCO_JRYT_A_YEN_TEN() {
		return kEPCO_JRYT_A_YEN_TEN;
	}

	public final void setKEPCO_JRYT_A_YEN_TEN(byte[] kEPCO_JRYT_A_YEN_TEN) {
		this.kEPCO_JRYT_A_YEN_TEN = kEPCO_JRYT_A_YEN_TEN;
	}

	public final byte[] getSAGAKU_TEN() {
		return sAGAKU_TEN;
	}

	public final void setSAGAKU_TEN(byte[] sAGAKU_TEN) {
		this.sAGAKU_TEN = sAGAKU_TEN;
	}

	public final byte[] getKOMK_HYOJI_MON_ELEVEN() {
		return kOMK_HYOJI_MON_ELEVEN;
	}

	public final void setKOMK_HYOJI_MON_ELEVEN(byte[] kOMK_HYOJI_MON_ELEVEN) {
		this.kOMK_HYOJI_MON_ELEVEN = kOMK_HYOJI_MON_ELEVEN;
	}

	public final byte[] getCOOP_DENKI_YEN_ELEVEN() {
		return cOOP_DENKI_YEN_ELEVEN;
	}

	public final void setCOOP_DENKI_YEN_ELEVEN(byte[] cOOP_DENKI_YEN_ELEVEN) {
		this.cOOP_DENKI_YEN_ELEVEN = cOOP_DENKI_YEN_ELEVEN;
	}

	public final byte[] getKEPCO_JRYT_A_YEN_ELEVEN() {
		return kEPCO_JRYT_A_YEN_ELEVEN;
	}

	public final void setKEPCO_JRYT_A_YEN_ELEVEN(byte[] kEPCO_JRYT_A_YEN_ELEVEN) {
		this.kEPCO_JRYT_A_YEN_ELEVEN = kEPCO_JRYT_A_YEN_ELEVEN;
	}

	public final byte[] getSAGAKU_ELEVEN() {
		return sAGAKU_ELEVEN;
	}

	public final void setSAGAKU_ELEVEN(byte[] sAGAKU_ELEVEN) {
		this.sAGAKU_ELEVEN = sAGAKU_ELEVEN;
	}

	public final byte[] getKOMK_HYOJI_MON_TWELVE() {
		return kOMK_HYOJI_MON_TWELVE;
	}

	public final void setKOMK_HYOJI_MON_TWELVE(byte[] kOMK_HYOJI_MON_TWELVE) {
		this.kOMK_HYOJI_MON_TWELVE = kOMK_HYOJI_MON_TWELVE;
	}

	public final byte[] getCOOP_DENKI_YEN_TWELVE() {
		return cOOP_DENKI_YEN_TWELVE;
	}

	public final void setCOOP_DENKI_YEN_TWELVE(byte[] cOOP_DENKI_YEN_TWELVE) {
		this.cOOP_DENKI_YEN_TWELVE = cOOP_DENKI_YEN_TWELVE;
	}

	public final byte[] getKEPCO_JRYT_A_YEN_TWELVE() {
		return kEPCO_JRYT_A_YEN_TWELVE;
	}

	public final void setKEPCO_JRYT_A_YEN_TWELVE(byte[] kEPCO_JRYT_A_YEN_TWELVE) {
		this.kEPCO_JRYT_A_YEN_TWELVE = kEPCO_JRYT_A_YEN_TWELVE;
	}

	public final byte[] getSAGAKU_TWELVE() {
		return sAGAKU_TWELVE;
	}

	public final void setSAGAKU_TWELVE(byte[] sAGAKU_TWELVE) {
		this.sAGAKU_TWELVE = sAGAKU_TWELVE;
	}

	public final byte[] getKOMK_HYOJI_MON_THIRTEEN() {
		return kOMK_HYOJI_MON_THIRTEEN;
	}

	public final void setKOMK_HYOJI_MON_THIRTEEN(byte[] kOMK_HYOJI_MON_THIRTEEN) {
		this.kOMK_HYOJI_MON_THIRTEEN = kOMK_HYOJI_MON_THIRTEEN;
	}

	public final byte[] getCOOP_DENKI_YEN_THIRTEEN() {
		return cOOP_DENKI_YEN_THIRTEEN;
	}

	public final void setCOOP_DENKI_YEN_THIRTEEN(byte[] cOOP_DENKI_YEN_THIRTEEN) {
		this.cOOP_DENKI_YEN_THIRTEEN = cOOP_DENKI_YEN_THIRTEEN;
	}

	public final byte[] getKEPCO_JRYT_A_YEN_THIRTEEN() {
		return kEPCO_JRYT_A_YEN_THIRTEEN;
	}

	public final void setKEPCO_JRYT_A_YEN_THIRTEEN(byte[] kEPCO_JRYT_A_YEN_THIRTEEN) {
		this.kEPCO_JRYT_A_YEN_THIRTEEN = kEPCO_JRYT_A_YEN_THIRTEEN;
	}

	/**
	 * Reading a field before its setter has run returns null. A consumer that takes the length of
	 * getSAGAKU_THIRTEEN() on a bean whose last group was never filled gets a
	 * NullPointerException.
	 */
	public final byte[] getSAGAKU_THIRTEEN() {
		return sAGAKU_THIRTEEN;
	}

	public final void setSAGAKU_THIRTEEN(byte[] sAGAKU_THIRTEEN) {
		this.sAGAKU_THIRTEEN = sAGAKU_THIRTEEN;
	}

	public final byte[] getYOBI() {
		return yOBI;
	}

	public final void setYOBI(byte[] yOBI) {
		this.yOBI = yOBI;
	}

	public final byte[] getSKSI_DATE() {
		return sKSI_DATE;
	}

	public final void setSKSI_DATE(byte[] sKSI_DATE) {
		this.sKSI_DATE = sKSI_DATE;
	}

	/**
	 * The last getter and setter follow the same rule as the rest: no validation, no copying and
	 * no link to the SKSI_DATE field beside them. The two can be set in either order, or one can
	 * be left unset.
	 */
	public final byte[] getSKSI_TME() {
		return sKSI_TME;
	}

	public final void setSKSI_TME(byte[] sKSI_TME) {
		this.sKSI_TME = sKSI_TME;
	}
}
