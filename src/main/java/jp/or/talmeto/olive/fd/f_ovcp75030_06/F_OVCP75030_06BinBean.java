/*
 * Holds one record as 68 independent byte-array fields. Each field has a final getter and setter
 * that store and return the array reference as it is, with no copying, length check or conversion.
 * The fields run in this order: nine leading code and flag fields, then two parallel blocks, then
 * nine numbered fields. Each block starts with a single lead field, followed by twelve KINGAKU
 * arrays and twelve SIYO_RYOU arrays ordered by month 4 through 12 and then 1 through 3. No field
 * depends on another and no call order is required. The caller decides the encoding and width of
 * every array.
 */
package jp.or.talmeto.olive.fd.f_ovcp75030_06;

/**
 * <p>タイトル: F_OVCP75030_06BinBean</p>
 */
public class F_OVCP75030_06BinBean {
	/**
	 * The constructor assigns nothing, so every field starts as null, the Java default for an
	 * object reference, and a getter called before its setter returns null.
	 */
	private byte[] cOOP_CODE;				//協同組合コード
	private byte[] kUMIAIIN_CODE;				//組合員コード
	/**
	 * No field records its own size, so any code that lays these arrays out as a record has to
	 * know each width. The bean accepts arrays of any length, including empty ones, and never pads
	 * or trims them.
	 */
	private byte[] pATSU_KBN;
	private byte[] rCD_RNBN;
	private byte[] kKAK_KAI_CODE;
	private byte[] sTR_HDK;
	private byte[] eND_HDK;
	private byte[] dEL_FLG;
	private byte[] lP_GAS_KKYK_CODE;
	/**
	 * kND is declared ahead of its 24 month fields, but nothing in this class ties its value to
	 * theirs. Keeping the lead field and its month arrays consistent is left to the caller.
	 */
	private byte[] kND;
	/**
	 * Month fields are declared 4 to 12 and then 1 to 3, so month 1 is the tenth entry in each
	 * twelve-field run, not the first. Month number m sits at zero-based position (m + 8) % 12 in
	 * that order: m = 4 gives 0, m = 1 gives 9, m = 3 gives 11.
	 */
	private byte[] kND_4MON_KINGAKU;
	private byte[] kND_5MON_KINGAKU;
	private byte[] kND_6MON_KINGAKU;
	private byte[] kND_7MON_KINGAKU;
	private byte[] kND_8MON_KINGAKU;
	private byte[] kND_9MON_KINGAKU;
	private byte[] kND_10MON_KINGAKU;
	private byte[] kND_11MON_KINGAKU;
	private byte[] kND_12MON_KINGAKU;
	private byte[] kND_1MON_KINGAKU;
	private byte[] kND_2MON_KINGAKU;
	private byte[] kND_3MON_KINGAKU;
	/**
	 * The SIYO_RYOU run repeats the month order of the KINGAKU run above, so position k in one run
	 * and position k in the other refer to the same month number.
	 */
	private byte[] kND_4MON_SIYO_RYOU;
	private byte[] kND_5MON_SIYO_RYOU;
	private byte[] kND_6MON_SIYO_RYOU;
	private byte[] kND_7MON_SIYO_RYOU;
	private byte[] kND_8MON_SIYO_RYOU;
	private byte[] kND_9MON_SIYO_RYOU;
	private byte[] kND_10MON_SIYO_RYOU;
	private byte[] kND_11MON_SIYO_RYOU;
	private byte[] kND_12MON_SIYO_RYOU;
	private byte[] kND_1MON_SIYO_RYOU;
	private byte[] kND_2MON_SIYO_RYOU;
	private byte[] kND_3MON_SIYO_RYOU;
	/**
	 * zND has the same layout as kND: one lead field followed by 12 KINGAKU and 12 SIYO_RYOU
	 * arrays in the same month order. Any month mapping that works for the kND block therefore
	 * works here unchanged.
	 */
	private byte[] zND;
	private byte[] zND_4MON_KINGAKU;
	private byte[] zND_5MON_KINGAKU;
	private byte[] zND_6MON_KINGAKU;
	private byte[] zND_7MON_KINGAKU;
	private byte[] zND_8MON_KINGAKU;
	private byte[] zND_9MON_KINGAKU;
	private byte[] zND_10MON_KINGAKU;
	private byte[] zND_11MON_KINGAKU;
	private byte[] zND_12MON_KINGAKU;
	private byte[] zND_1MON_KINGAKU;
	private byte[] zND_2MON_KINGAKU;
	private byte[] zND_3MON_KINGAKU;
	/**
	 * As in the kND block, the zND SIYO_RYOU run starts at month 4, so month 3 is its last field.
	 */
	private byte[] zND_4MON_SIYO_RYOU;
	private byte[] zND_5MON_SIYO_RYOU;
	private byte[] zND_6MON_SIYO_RYOU;
	private byte[] zND_7MON_SIYO_RYOU;
	private byte[] zND_8MON_SIYO_RYOU;
	private byte[] zND_9MON_SIYO_RYOU;
	private byte[] zND_10MON_SIYO_RYOU;
	private byte[] zND_11MON_SIYO_RYOU;
	private byte[] zND_12MON_SIYO_RYOU;
	private byte[] zND_1MON_SIYO_RYOU;
	private byte[] zND_2MON_SIYO_RYOU;
	private byte[] zND_3MON_SIYO_RYOU;
	/**
	 * The final nine fields carry the numbers 52 through 60 in their names. Like the rest, they
	 * are plain arrays with no default content and no link to any other field.
	 */
	private byte[] nINI_52;
	private byte[] nINI_53;
	private byte[] nINI_54;
	private byte[] nINI_55;
	private byte[] nINI_56;
	private byte[] nINI_57;
	private byte[] nINI_58;
	private byte[] nINI_59;
	private byte[] nINI_60;

	/**
	 * The no-argument constructor leaves all 68 fields null, so a new instance has nothing to read
	 * until its setters run.
	 */
	public F_OVCP75030_06BinBean() {
	}

	/**
	 * Getters return the stored reference itself. Writing into the returned array changes this
	 * bean's state, and two beans set from the same array share that array.
	 */
	public final byte[] getCOOP_CODE() {
		return this.cOOP_CODE;
	}
	/**
	 * Setters keep the caller's array without copying or validating it, and they accept null and
	 * zero-length arrays. Later edits the caller makes to that array show through the matching
	 * getter. Every accessor is final, so a subclass cannot override any of them.
	 */
	public final void setCOOP_CODE(byte[] cOOP_CODE) {
		this.cOOP_CODE = cOOP_CODE;
	}
	public final byte[] getKUMIAIIN_CODE() {
		return this.kUMIAIIN_CODE;
	}
	public final void setKUMIAIIN_CODE(byte[] kUMIAIIN_CODE) {
		this.kUMIAIIN_CODE = kUMIAIIN_CODE;
	}
	public final byte[] getPATSU_KBN() {
		return this.pATSU_KBN;
	}
	public final void setPATSU_KBN(byte[] pATSU_KBN) {
		this.pATSU_KBN = pATSU_KBN;
	}
	public final byte[] getRCD_RNBN() {
		return this.rCD_RNBN;
	}
	public final void setRCD_RNBN(byte[] rCD_RNBN) {
		this.rCD_RNBN = rCD_RNBN;
	}
	public final byte[] getKKAK_KAI_CODE() {
		return this.kKAK_KAI_CODE;
	}
	public final void setKKAK_KAI_CODE(byte[] kKAK_KAI_CODE) {
		this.kKAK_KAI_CODE = kKAK_KAI_CODE;
	}
	public final byte[] getSTR_HDK() {
		return this.sTR_HDK;
	}
	public final void setSTR_HDK(byte[] sTR_HDK) {
		this.sTR_HDK = sTR_HDK;
	}
	public final byte[] getEND_HDK() {
		return this.eND_HDK;
	}
	public final void setEND_HDK(byte[] eND_HDK) {
		this.eND_HDK = eND_HDK;
	}
	public final byte[] getDEL_FLG() {
		return this.dEL_FLG;
	}
	public final void setDEL_FLG(byte[] dEL_FLG) {
		this.dEL_FLG = dEL_FLG;
	}
	public final byte[] getLP_GAS_KKYK_CODE() {
		return this.lP_GAS_KKYK_CODE;
	}
	public final void setLP_GAS_KKYK_CODE(byte[] lP_GAS_KKYK_CODE) {
		this.lP_GAS_KKYK_CODE = lP_GAS_KKYK_CODE;
	}
	/**
	 * These two accessors touch only the lead field of the kND block. Setting it neither clears
	 * nor fills any of the month arrays that follow.
	 */
	public final byte[] getKND() {
		return this.kND;
	}
	public final void setKND(byte[] kND) {
		this.kND = kND;
	}
	/**
	 * The twelve kND KINGAKU accessor pairs follow the field order, 4 through 12 then 1 through 3.
	 * The class has no indexed accessor, so a loop over months has to pick each named method
	 * itself, using the position rule given at the month fields.
	 */
	public final byte[] getKND_4MON_KINGAKU() {
		return this.kND_4MON_KINGAKU;
	}
	public final void setKND_4MON_KINGAKU(byte[] kND_4MON_KINGAKU) {
		this.kND_4MON_KINGAKU = kND_4MON_KINGAKU;
	}
	public final byte[] getKND_5MON_KINGAKU() {
		return this.kND_5MON_KINGAKU;
	}
	public final void setKND_5MON_KINGAKU(byte[] kND_5MON_KINGAKU) {
		this.kND_5MON_KINGAKU = kND_5MON_KINGAKU;
	}
	public final byte[] getKND_6MON_KINGAKU() {
		return this.kND_6MON_KINGAKU;
	}
	public final void setKND_6MON_KINGAKU(byte[] kND_6MON_KINGAKU) {
		this.kND_6MON_KINGAKU = kND_6MON_KINGAKU;
	}
	public final byte[] getKND_7MON_KINGAKU() {
		return this.kND_7MON_KINGAKU;
	}
	public final void setKND_7MON_KINGAKU(byte[] kND_7MON_KINGAKU) {
		this.kND_7MON_KINGAKU = kND_7MON_KINGAKU;
	}
	public final byte[] getKND_8MON_KINGAKU() {
		return this.kND_8MON_KINGAKU;
	}
	public final void setKND_8MON_KINGAKU(byte[] kND_8MON_KINGAKU) {
		this.kND_8MON_KINGAKU = kND_8MON_KINGAKU;
	}
	public final byte[] getKND_9MON_KINGAKU() {
		return this.kND_9MON_KINGAKU;
	}
	public final void setKND_9MON_KINGAKU(byte[] kND_9MON_KINGAKU) {
		this.kND_9MON_KINGAKU = kND_9MON_KINGAKU;
	}
	public final byte[] getKND_10MON_KINGAKU() {
		return this.kND_10MON_KINGAKU;
	}
	public final void setKND_10MON_KINGAKU(byte[] kND_10MON_KINGAKU) {
		this.kND_10MON_KINGAKU = kND_10MON_KINGAKU;
	}
	public final byte[] getKND_11MON_KINGAKU() {
		return this.kND_11MON_KINGAKU;
	}
	public final void setKND_11MON_KINGAKU(byte[] kND_11MON_KINGAKU) {
		this.kND_11MON_KINGAKU = kND_11MON_KINGAKU;
	}
	public final byte[] getKND_12MON_KINGAKU() {
		return this.kND_12MON_KINGAKU;
	}
	public final void setKND_12MON_KINGAKU(byte[] kND_12MON_KINGAKU) {
		this.kND_12MON_KINGAKU = kND_12MON_KINGAKU;
	}
	/**
	 * The month 1 accessors come after month 12, matching the field declarations rather than
	 * calendar order. Their getter returns null if only the month 12 value was set.
	 */
	public final byte[] getKND_1MON_KINGAKU() {
		return this.kND_1MON_KINGAKU;
	}
	public final void setKND_1MON_KINGAKU(byte[] kND_1MON_KINGAKU) {
		this.kND_1MON_KINGAKU = kND_1MON_KINGAKU;
	}
	public final byte[] getKND_2MON_KINGAKU() {
		return this.kND_2MON_KINGAKU;
	}
	public final void setKND_2MON_KINGAKU(byte[] kND_2MON_KINGAKU) {
		this.kND_2MON_KINGAKU = kND_2MON_KINGAKU;
	}
	public final byte[] getKND_3MON_KINGAKU() {
		return this.kND_3MON_KINGAKU;
	}
	public final void setKND_3MON_KINGAKU(byte[] kND_3MON_KINGAKU) {
		this.kND_3MON_KINGAKU = kND_3MON_KINGAKU;
	}
	/**
	 * The kND SIYO_RYOU accessors form a separate run from the KINGAKU ones. Setting a month's
	 * KINGAKU leaves that month's SIYO_RYOU untouched, so each must be set on its own.
	 */
	public final byte[] getKND_4MON_SIYO_RYOU() {
		return this.kND_4MON_SIYO_RYOU;
	}
	public final void setKND_4MON_SIYO_RYOU(byte[] kND_4MON_SIYO_RYOU) {
		this.kND_4MON_SIYO_RYOU = kND_4MON_SIYO_RYOU;
	}
	public final byte[] getKND_5MON_SIYO_RYOU() {
		return this.kND_5MON_SIYO_RYOU;
	}
	public final void setKND_5MON_SIYO_RYOU(byte[] kND_5MON_SIYO_RYOU) {
		this.kND_5MON_SIYO_RYOU = kND_5MON_SIYO_RYOU;
	}
	public final byte[] getKND_6MON_SIYO_RYOU() {
		return this.kND_6MON_SIYO_RYOU;
	}
	public final void setKND_6MON_SIYO_RYOU(byte[] kND_6MON_SIYO_RYOU) {
		this.kND_6MON_SIYO_RYOU = kND_6MON_SIYO_RYOU;
	}
	public final byte[] getKND_7MON_SIYO_RYOU() {
		return this.kND_7MON_SIYO_RYOU;
	}
	public final void setKND_7MON_SIYO_RYOU(byte[] kND_7MON_SIYO_RYOU) {
		this.kND_7MON_SIYO_RYOU = kND_7MON_SIYO_RYOU;
	}
	public final byte[] getKND_8MON_SIYO_RYOU() {
		return this.kND_8MON_SIYO_RYOU;
	}
	public final void setKND_8MON_SIYO_RYOU(byte[] kND_8MON_SIYO_RYOU) {
		this.kND_8MON_SIYO_RYOU = kND_8MON_SIYO_RYOU;
	}
	public final byte[] getKND_9MON_SIYO_RYOU() {
		return this.kND_9MON_SIYO_RYOU;
	}
	public final void setKND_9MON_SIYO_RYOU(byte[] kND_9MON_SIYO_RYOU) {
		this.kND_9MON_SIYO_RYOU = kND_9MON_SIYO_RYOU;
	}
	public final byte[] getKND_10MON_SIYO_RYOU() {
		return this.kND_10MON_SIYO_RYOU;
	}
	public final void setKND_10MON_SIYO_RYOU(byte[] kND_10MON_SIYO_RYOU) {
		this.kND_10MON_SIYO_RYOU = kND_10MON_SIYO_RYOU;
	}
	public final byte[] getKND_11MON_SIYO_RYOU() {
		return this.kND_11MON_SIYO_RYOU;
	}
	public final void setKND_11MON_SIYO_RYOU(byte[] kND_11MON_SIYO_RYOU) {
		this.kND_11MON_SIYO_RYOU = kND_11MON_SIYO_RYOU;
	}
	public final byte[] getKND_12MON_SIYO_RYOU() {
		return this.kND_12MON_SIYO_RYOU;
	}
	public final void setKND_12MON_SIYO_RYOU(byte[] kND_12MON_SIYO_RYOU) {
		this.kND_12MON_SIYO_RYOU = kND_12MON_SIYO_RYOU;
	}
	/**
	 * As in every month run here, month 1 is the tenth accessor pair, which is position 9 by the
	 * (m + 8) % 12 rule.
	 */
	public final byte[] getKND_1MON_SIYO_RYOU() {
		return this.kND_1MON_SIYO_RYOU;
	}
	public final void setKND_1MON_SIYO_RYOU(byte[] kND_1MON_SIYO_RYOU) {
		this.kND_1MON_SIYO_RYOU = kND_1MON_SIYO_RYOU;
	}
	public final byte[] getKND_2MON_SIYO_RYOU() {
		return this.kND_2MON_SIYO_RYOU;
	}
	public final void setKND_2MON_SIYO_RYOU(byte[] kND_2MON_SIYO_RYOU) {
		this.kND_2MON_SIYO_RYOU = kND_2MON_SIYO_RYOU;
	}
	public final byte[] getKND_3MON_SIYO_RYOU() {
		return this.kND_3MON_SIYO_RYOU;
	}
	public final void setKND_3MON_SIYO_RYOU(byte[] kND_3MON_SIYO_RYOU) {
		this.kND_3MON_SIYO_RYOU = kND_3MON_SIYO_RYOU;
	}
	/**
	 * The zND lead field is independent of kND. Setting one neither copies to nor reads from the
	 * other, even though the two blocks share a layout.
	 */
	public final byte[] getZND() {
		return this.zND;
	}
	public final void setZND(byte[] zND) {
		this.zND = zND;
	}
	/**
	 * The zND KINGAKU accessors use the same month order as their kND counterparts, so the same
	 * mapping from month number to method applies.
	 */
	public final byte[] getZND_4MON_KINGAKU() {
		return this.zND_4MON_KINGAKU;
	}
	public final void setZND_4MON_KINGAKU(byte[] zND_4MON_KINGAKU) {
		this.zND_4MON_KINGAKU = zND_4MON_KINGAKU;
	}
	public final byte[] getZND_5MON_KINGAKU() {
		return this.zND_5MON_KINGAKU;
	}
	public final void setZND_5MON_KINGAKU(byte[] zND_5MON_KINGAKU) {
		this.zND_5MON_KINGAKU = zND_5MON_KINGAKU;
	}
	public final byte[] getZND_6MON_KINGAKU() {
		return this.zND_6MON_KINGAKU;
	}
	public final void setZND_6MON_KINGAKU(byte[] zND_6MON_KINGAKU) {
		this.zND_6MON_KINGAKU = zND_6MON_KINGAKU;
	}
	public final byte[] getZND_7MON_KINGAKU() {
		return this.zND_7MON_KINGAKU;
	}
	public final void setZND_7MON_KINGAKU(byte[] zND_7MON_KINGAKU) {
		this.zND_7MON_KINGAKU = zND_7MON_KINGAKU;
	}
	public final byte[] getZND_8MON_KINGAKU() {
		return this.zND_8MON_KINGAKU;
	}
	public final void setZND_8MON_KINGAKU(byte[] zND_8MON_KINGAKU) {
		this.zND_8MON_KINGAKU = zND_8MON_KINGAKU;
	}
	public final byte[] getZND_9MON_KINGAKU() {
		return this.zND_9MON_KINGAKU;
	}
	public final void setZND_9MON_KINGAKU(byte[] zND_9MON_KINGAKU) {
		this.zND_9MON_KINGAKU = zND_9MON_KINGAKU;
	}
	public final byte[] getZND_10MON_KINGAKU() {
		return this.zND_10MON_KINGAKU;
	}
	public final void setZND_10MON_KINGAKU(byte[] zND_10MON_KINGAKU) {
		this.zND_10MON_KINGAKU = zND_10MON_KINGAKU;
	}
	public final byte[] getZND_11MON_KINGAKU() {
		return this.zND_11MON_KINGAKU;
	}
	public final void setZND_11MON_KINGAKU(byte[] zND_11MON_KINGAKU) {
		this.zND_11MON_KINGAKU = zND_11MON_KINGAKU;
	}
	public final byte[] getZND_12MON_KINGAKU() {
		return this.zND_12MON_KINGAKU;
	}
	public final void setZND_12MON_KINGAKU(byte[] zND_12MON_KINGAKU) {
		this.zND_12MON_KINGAKU = zND_12MON_KINGAKU;
	}
	/**
	 * Month 1 of the zND KINGAKU run sits after month 12 here as well, at position 9.
	 */
	public final byte[] getZND_1MON_KINGAKU() {
		return this.zND_1MON_KINGAKU;
	}
	public final void setZND_1MON_KINGAKU(byte[] zND_1MON_KINGAKU) {
		this.zND_1MON_KINGAKU = zND_1MON_KINGAKU;
	}
	public final byte[] getZND_2MON_KINGAKU() {
		return this.zND_2MON_KINGAKU;
	}
	public final void setZND_2MON_KINGAKU(byte[] zND_2MON_KINGAKU) {
		this.zND_2MON_KINGAKU = zND_2MON_KINGAKU;
	}
	public final byte[] getZND_3MON_KINGAKU() {
		return this.zND_3MON_KINGAKU;
	}
	public final void setZND_3MON_KINGAKU(byte[] zND_3MON_KINGAKU) {
		this.zND_3MON_KINGAKU = zND_3MON_KINGAKU;
	}
	/**
	 * The zND SIYO_RYOU run is the last of the four twelve-month runs. Together the four runs
	 * account for 48 of the 68 fields.
	 */
	public final byte[] getZND_4MON_SIYO_RYOU() {
		return this.zND_4MON_SIYO_RYOU;
	}
	public final void setZND_4MON_SIYO_RYOU(byte[] zND_4MON_SIYO_RYOU) {
		this.zND_4MON_SIYO_RYOU = zND_4MON_SIYO_RYOU;
	}
	public final byte[] getZND_5MON_SIYO_RYOU() {
		return this.zND_5MON_SIYO_RYOU;
	}
	public final void setZND_5MON_SIYO_RYOU(byte[] zND_5MON_SIYO_RYOU) {
		this.zND_5MON_SIYO_RYOU = zND_5MON_SIYO_RYOU;
	}
	public final byte[] getZND_6MON_SIYO_RYOU() {
		return this.zND_6MON_SIYO_RYOU;
	}
	public final void setZND_6MON_SIYO_RYOU(byte[] zND_6MON_SIYO_RYOU) {
		this.zND_6MON_SIYO_RYOU = zND_6MON_SIYO_RYOU;
	}
	public final byte[] getZND_7MON_SIYO_RYOU() {
		return this.zND_7MON_SIYO_RYOU;
	}
	public final void setZND_7MON_SIYO_RYOU(byte[] zND_7MON_SIYO_RYOU) {
		this.zND_7MON_SIYO_RYOU = zND_7MON_SIYO_RYOU;
	}
	public final byte[] getZND_8MON_SIYO_RYOU() {
		return this.zND_8MON_SIYO_RYOU;
	}
	public final void setZND_8MON_SIYO_RYOU(byte[] zND_8MON_SIYO_RYOU) {
		this.zND_8MON_SIYO_RYOU = zND_8MON_SIYO_RYOU;
	}
	public final byte[] getZND_9MON_SIYO_RYOU() {
		return this.zND_9MON_SIYO_RYOU;
	}
	public final void setZND_9MON_SIYO_RYOU(byte[] zND_9MON_SIYO_RYOU) {
		this.zND_9MON_SIYO_RYOU = zND_9MON_SIYO_RYOU;
	}
	public final byte[] getZND_10MON_SIYO_RYOU() {
		return this.zND_10MON_SIYO_RYOU;
	}
	public final void setZND_10MON_SIYO_RYOU(byte[] zND_10MON_SIYO_RYOU) {
		this.zND_10MON_SIYO_RYOU = zND_10MON_SIYO_RYOU;
	}
	public final byte[] getZND_11MON_SIYO_RYOU() {
		return this.zND_11MON_SIYO_RYOU;
	}
	public final void setZND_11MON_SIYO_RYOU(byte[] zND_11MON_SIYO_RYOU) {
		this.zND_11MON_SIYO_RYOU = zND_11MON_SIYO_RYOU;
	}
	public final byte[] getZND_12MON_SIYO_RYOU() {
		return this.zND_12MON_SIYO_RYOU;
	}
	public final void setZND_12MON_SIYO_RYOU(byte[] zND_12MON_SIYO_RYOU) {
		this.zND_12MON_SIYO_RYOU = zND_12MON_SIYO_RYOU;
	}
	/**
	 * Month 1 through month 3 close this run. zND_3MON_SIYO_RYOU is the final month field before
	 * the numbered fields.
	 */
	public final byte[] getZND_1MON_SIYO_RYOU() {
		return this.zND_1MON_SIYO_RYOU;
	}
	public final void setZND_1MON_SIYO_RYOU(byte[] zND_1MON_SIYO_RYOU) {
		this.zND_1MON_SIYO_RYOU = zND_1MON_SIYO_RYOU;
	}
	public final byte[] getZND_2MON_SIYO_RYOU() {
		return this.zND_2MON_SIYO_RYOU;
	}
	public final void setZND_2MON_SIYO_RYOU(byte[] zND_2MON_SIYO_RYOU) {
		this.zND_2MON_SIYO_RYOU = zND_2MON_SIYO_RYOU;
	}
	public final byte[] getZND_3MON_SIYO_RYOU() {
		return this.zND_3MON_SIYO_RYOU;
	}
	public final void setZND_3MON_SIYO_RYOU(byte[] zND_3MON_SIYO_RYOU) {
		this.zND_3MON_SIYO_RYOU = zND_3MON_SIYO_RYOU;
	}
	/**
	 * Each of the nine numbered fields has its own accessor pair and no bulk or indexed path, so
	 * each one is set and read by name.
	 */
	public final byte[] getNINI_52() {
		return this.nINI_52;
	}
	public final void setNINI_52(byte[] nINI_52) {
		this.nINI_52 = nINI_52;
	}
	public final byte[] getNINI_53() {
		return this.nINI_53;
	}
	public final void setNINI_53(byte[] nINI_53) {
		this.nINI_53 = nINI_53;
	}
	public final byte[] getNINI_54() {
		return this.nINI_54;
	}
	public final void setNINI_54(byte[] nINI_54) {
		this.nINI_54 = nINI_54;
	}
	public final byte[] getNINI_55() {
		return this.nINI_55;
	}
	public final void setNINI_55(byte[] nINI_55) {
		this.nINI_55 = nINI_55;
	}
	public final byte[] getNINI_56() {
		return this.nINI_56;
	}
	public final void setNINI_56(byte[] nINI_56) {
		this.nINI_56 = nINI_56;
	}
	public final byte[] getNINI_57() {
		return this.nINI_57;
	}
	public final void setNINI_57(byte[] nINI_57) {
		this.nINI_57 = nINI_57;
	}
	public final byte[] getNINI_58() {
		return this.nINI_58;
	}
	public final void setNINI_58(byte[] nINI_58) {
		this.nINI_58 = nINI_58;
	}
	public final byte[] getNINI_59() {
		return this.nINI_59;
	}
	public final void setNINI_59(byte[] nINI_59) {
		this.nINI_59 = nINI_59;
	}
	/**
	 * setNINI_60 is the last accessor pair. A field added after it would need its own private
	 * field plus a final getter and setter written the same way.
	 */
	public final byte[] getNINI_60() {
		return this.nINI_60;
	}
	public final void setNINI_60(byte[] nINI_60) {
		this.nINI_60 = nINI_60;
	}
}
