/*
 * Holds one row of String values, one private field per item, each read and written through a
 * final get and set pair that returns or stores the reference and does nothing else. No method
 * checks, converts or derives a value, and no field depends on another, so the bean keeps whatever
 * mix of set and unset items a caller leaves in it. Its fields fall into a fixed header run, two
 * parallel twelve-month groups led by KND and ZND, and a NINI run. Many names recur as byte-array
 * fields in F_OVCP75030_08BinBean, but neither class converts to or from the other.
 */
package jp.or.talmeto.olive.fd.f_ovcp75030_06;

/**
 * <p>タイトル: F_OVCP75030_06Bean</p>
 */
public class F_OVCP75030_06Bean {
	/**
	 * Kept as text, so the code comes back exactly as given: a value such as "007" keeps its
	 * leading zeros, and no length or digit check is made.
	 */
	private String cOOP_CODE;				//協同組合コード
	/**
	 * Set independently of the 協同組合コード; nothing here requires both to be present, so a bean can
	 * carry one without the other.
	 */
	private String kUMIAIIN_CODE;				//組合員コード
	/**
	 * Any string is accepted; the set of allowed values is not defined in this class.
	 */
	private String pATSU_KBN;
	/**
	 * Because this is a String, ordering by it with String.compareTo is textual: "10" sorts before
	 * "9", so numeric order needs parsing first.
	 */
	private String rCD_RNBN;
	/**
	 * Also appears as a byte-array field in F_OVCP75030_08BinBean; the two are not linked, so
	 * setting one never updates the other.
	 */
	private String kKAK_KAI_CODE;
	/**
	 * No format is enforced, and nothing compares this value with eND_HDK, so a start later than
	 * the end is stored as it is.
	 */
	private String sTR_HDK;
	/**
	 * Unchecked against sTR_HDK; an end earlier than the start is accepted.
	 */
	private String eND_HDK;
	/**
	 * Stored only; no getter in this class skips or blanks other fields when it is set, so readers
	 * decide what the flag means.
	 */
	private String dEL_FLG;
	/**
	 * Unlike the header fields above it, this one has no counterpart in F_OVCP75030_08BinBean.
	 */
	private String lP_GAS_KKYK_CODE;
	/**
	 * The twelve KINGAKU fields run from month 4 through 12 and then 1 to 3. Code that walks them
	 * by declaration order or maps a month number to a field has to follow this order, not 1 to
	 * 12.
	 */
	private String kND;
	/**
	 * Amounts are held as text, so totals need parsing by the caller; a null or blank month makes
	 * Integer.parseInt throw NumberFormatException, so unset months must be checked first.
	 */
	private String kND_4MON_KINGAKU;
	private String kND_5MON_KINGAKU;
	private String kND_6MON_KINGAKU;
	private String kND_7MON_KINGAKU;
	private String kND_8MON_KINGAKU;
	private String kND_9MON_KINGAKU;
	private String kND_10MON_KINGAKU;
	private String kND_11MON_KINGAKU;
	private String kND_12MON_KINGAKU;
	/**
	 * A calendar month m maps to the zero-based position (m + 8) % 12 in this run: month 4 gives
	 * 0, month 12 gives 8, month 1 gives 9 and month 3 gives 11.
	 */
	private String kND_1MON_KINGAKU;
	private String kND_2MON_KINGAKU;
	private String kND_3MON_KINGAKU;
	/**
	 * The SIYO_RYOU fields use the same month order as the KINGAKU fields above, so month 1 is the
	 * tenth entry, not the first.
	 */
	private String kND_4MON_SIYO_RYOU;
	/**
	 * Each SIYO_RYOU month is independent of the KINGAKU field for the same month; either can be
	 * set while the other stays null.
	 */
	private String kND_5MON_SIYO_RYOU;
	private String kND_6MON_SIYO_RYOU;
	private String kND_7MON_SIYO_RYOU;
	private String kND_8MON_SIYO_RYOU;
	private String kND_9MON_SIYO_RYOU;
	private String kND_10MON_SIYO_RYOU;
	private String kND_11MON_SIYO_RYOU;
	private String kND_12MON_SIYO_RYOU;
	private String kND_1MON_SIYO_RYOU;
	private String kND_2MON_SIYO_RYOU;
	private String kND_3MON_SIYO_RYOU;
	/**
	 * The ZND group repeats the KND group field for field: one ZND field, twelve KINGAKU fields
	 * and twelve SIYO_RYOU fields in the same month order. Keep a change to one group in step with
	 * the other so the two stay parallel.
	 */
	private String zND;
	/**
	 * ZND fields never fall back to the KND values; an unset ZND month reads null even when the
	 * matching KND month is filled.
	 */
	private String zND_4MON_KINGAKU;
	private String zND_5MON_KINGAKU;
	private String zND_6MON_KINGAKU;
	private String zND_7MON_KINGAKU;
	private String zND_8MON_KINGAKU;
	private String zND_9MON_KINGAKU;
	private String zND_10MON_KINGAKU;
	private String zND_11MON_KINGAKU;
	private String zND_12MON_KINGAKU;
	private String zND_1MON_KINGAKU;
	private String zND_2MON_KINGAKU;
	private String zND_3MON_KINGAKU;
	/**
	 * Copying a whole group from KND to ZND means calling all twenty-four month setters plus
	 * setZND, because there is no bulk copy.
	 */
	private String zND_4MON_SIYO_RYOU;
	private String zND_5MON_SIYO_RYOU;
	private String zND_6MON_SIYO_RYOU;
	private String zND_7MON_SIYO_RYOU;
	private String zND_8MON_SIYO_RYOU;
	private String zND_9MON_SIYO_RYOU;
	private String zND_10MON_SIYO_RYOU;
	private String zND_11MON_SIYO_RYOU;
	private String zND_12MON_SIYO_RYOU;
	private String zND_1MON_SIYO_RYOU;
	private String zND_2MON_SIYO_RYOU;
	private String zND_3MON_SIYO_RYOU;
	/**
	 * NINI_52 to NINI_60 are nine fields numbered in sequence. They are stored and returned the
	 * same way as every other field.
	 */
	private String nINI_52;
	private String nINI_53;
	private String nINI_54;
	private String nINI_55;
	private String nINI_56;
	private String nINI_57;
	private String nINI_58;
	private String nINI_59;
	private String nINI_60;

	/**
	 * The constructor sets nothing, so every field of a new bean is null until its setter is
	 * called. Callers that read a field they did not set must handle null.
	 */
	public F_OVCP75030_06Bean() {
	}

	/**
	 * All accessors are final, so a subclass cannot change how a field is stored or read.
	 */
	public final String getCOOP_CODE() {
		// Returns the stored reference; since String is immutable, a caller cannot alter the
		// bean's state through the returned value.
		return this.cOOP_CODE;
	}
	public final void setCOOP_CODE(String cOOP_CODE) {
		// Accepts null, which is the only way to return a field to its unset state; an empty
		// string is a distinct, non-null value.
		this.cOOP_CODE = cOOP_CODE;
	}
	public final String getKUMIAIIN_CODE() {
		return this.kUMIAIIN_CODE;
	}
	public final void setKUMIAIIN_CODE(String kUMIAIIN_CODE) {
		this.kUMIAIIN_CODE = kUMIAIIN_CODE;
	}
	public final String getPATSU_KBN() {
		return this.pATSU_KBN;
	}
	public final void setPATSU_KBN(String pATSU_KBN) {
		this.pATSU_KBN = pATSU_KBN;
	}
	public final String getRCD_RNBN() {
		return this.rCD_RNBN;
	}
	public final void setRCD_RNBN(String rCD_RNBN) {
		// There is no uniqueness check: two beans may carry the same record number, and nothing
		// here detects it.
		this.rCD_RNBN = rCD_RNBN;
	}
	public final String getKKAK_KAI_CODE() {
		return this.kKAK_KAI_CODE;
	}
	public final void setKKAK_KAI_CODE(String kKAK_KAI_CODE) {
		this.kKAK_KAI_CODE = kKAK_KAI_CODE;
	}
	public final String getSTR_HDK() {
		return this.sTR_HDK;
	}
	public final void setSTR_HDK(String sTR_HDK) {
		this.sTR_HDK = sTR_HDK;
	}
	public final String getEND_HDK() {
		return this.eND_HDK;
	}
	public final void setEND_HDK(String eND_HDK) {
		this.eND_HDK = eND_HDK;
	}
	public final String getDEL_FLG() {
		return this.dEL_FLG;
	}
	public final void setDEL_FLG(String dEL_FLG) {
		this.dEL_FLG = dEL_FLG;
	}
	public final String getLP_GAS_KKYK_CODE() {
		return this.lP_GAS_KKYK_CODE;
	}
	public final void setLP_GAS_KKYK_CODE(String lP_GAS_KKYK_CODE) {
		// Like every setter, this replaces the previous value and keeps no record of the old one.
		this.lP_GAS_KKYK_CODE = lP_GAS_KKYK_CODE;
	}
	public final String getKND() {
		return this.kND;
	}
	public final void setKND(String kND) {
		// Changing KND leaves every kND_ month field as it was, so a new KND value can sit beside
		// old month values unless the caller resets them.
		this.kND = kND;
	}
	/**
	 * As a worked position, month 4 is the first field in this run, month 12 the ninth, month 1
	 * the tenth and month 3 the twelfth.
	 */
	public final String getKND_4MON_KINGAKU() {
		return this.kND_4MON_KINGAKU;
	}
	public final void setKND_4MON_KINGAKU(String kND_4MON_KINGAKU) {
		// Stores without parsing, so a non-numeric amount is accepted here and only fails where a
		// caller converts it.
		this.kND_4MON_KINGAKU = kND_4MON_KINGAKU;
	}
	public final String getKND_5MON_KINGAKU() {
		return this.kND_5MON_KINGAKU;
	}
	public final void setKND_5MON_KINGAKU(String kND_5MON_KINGAKU) {
		this.kND_5MON_KINGAKU = kND_5MON_KINGAKU;
	}
	public final String getKND_6MON_KINGAKU() {
		return this.kND_6MON_KINGAKU;
	}
	public final void setKND_6MON_KINGAKU(String kND_6MON_KINGAKU) {
		this.kND_6MON_KINGAKU = kND_6MON_KINGAKU;
	}
	public final String getKND_7MON_KINGAKU() {
		return this.kND_7MON_KINGAKU;
	}
	public final void setKND_7MON_KINGAKU(String kND_7MON_KINGAKU) {
		this.kND_7MON_KINGAKU = kND_7MON_KINGAKU;
	}
	public final String getKND_8MON_KINGAKU() {
		return this.kND_8MON_KINGAKU;
	}
	public final void setKND_8MON_KINGAKU(String kND_8MON_KINGAKU) {
		this.kND_8MON_KINGAKU = kND_8MON_KINGAKU;
	}
	public final String getKND_9MON_KINGAKU() {
		return this.kND_9MON_KINGAKU;
	}
	public final void setKND_9MON_KINGAKU(String kND_9MON_KINGAKU) {
		this.kND_9MON_KINGAKU = kND_9MON_KINGAKU;
	}
	public final String getKND_10MON_KINGAKU() {
		return this.kND_10MON_KINGAKU;
	}
	public final void setKND_10MON_KINGAKU(String kND_10MON_KINGAKU) {
		this.kND_10MON_KINGAKU = kND_10MON_KINGAKU;
	}
	public final String getKND_11MON_KINGAKU() {
		return this.kND_11MON_KINGAKU;
	}
	public final void setKND_11MON_KINGAKU(String kND_11MON_KINGAKU) {
		this.kND_11MON_KINGAKU = kND_11MON_KINGAKU;
	}
	public final String getKND_12MON_KINGAKU() {
		return this.kND_12MON_KINGAKU;
	}
	public final void setKND_12MON_KINGAKU(String kND_12MON_KINGAKU) {
		this.kND_12MON_KINGAKU = kND_12MON_KINGAKU;
	}
	public final String getKND_1MON_KINGAKU() {
		return this.kND_1MON_KINGAKU;
	}
	/**
	 * Setting month 1 does not move any other month; each setter writes exactly one field.
	 */
	public final void setKND_1MON_KINGAKU(String kND_1MON_KINGAKU) {
		this.kND_1MON_KINGAKU = kND_1MON_KINGAKU;
	}
	public final String getKND_2MON_KINGAKU() {
		return this.kND_2MON_KINGAKU;
	}
	public final void setKND_2MON_KINGAKU(String kND_2MON_KINGAKU) {
		this.kND_2MON_KINGAKU = kND_2MON_KINGAKU;
	}
	public final String getKND_3MON_KINGAKU() {
		return this.kND_3MON_KINGAKU;
	}
	/**
	 * Month 3 closes the run that began at month 4; a full set of twelve amounts exists only after
	 * this and the other eleven setters have all been called.
	 */
	public final void setKND_3MON_KINGAKU(String kND_3MON_KINGAKU) {
		this.kND_3MON_KINGAKU = kND_3MON_KINGAKU;
	}
	/**
	 * Returns null for a month never set, so a loop over the twelve SIYO_RYOU getters must treat
	 * null separately from a value such as "0".
	 */
	public final String getKND_4MON_SIYO_RYOU() {
		return this.kND_4MON_SIYO_RYOU;
	}
	public final void setKND_4MON_SIYO_RYOU(String kND_4MON_SIYO_RYOU) {
		this.kND_4MON_SIYO_RYOU = kND_4MON_SIYO_RYOU;
	}
	public final String getKND_5MON_SIYO_RYOU() {
		return this.kND_5MON_SIYO_RYOU;
	}
	public final void setKND_5MON_SIYO_RYOU(String kND_5MON_SIYO_RYOU) {
		this.kND_5MON_SIYO_RYOU = kND_5MON_SIYO_RYOU;
	}
	public final String getKND_6MON_SIYO_RYOU() {
		return this.kND_6MON_SIYO_RYOU;
	}
	public final void setKND_6MON_SIYO_RYOU(String kND_6MON_SIYO_RYOU) {
		this.kND_6MON_SIYO_RYOU = kND_6MON_SIYO_RYOU;
	}
	public final String getKND_7MON_SIYO_RYOU() {
		return this.kND_7MON_SIYO_RYOU;
	}
	public final void setKND_7MON_SIYO_RYOU(String kND_7MON_SIYO_RYOU) {
		this.kND_7MON_SIYO_RYOU = kND_7MON_SIYO_RYOU;
	}
	public final String getKND_8MON_SIYO_RYOU() {
		return this.kND_8MON_SIYO_RYOU;
	}
	public final void setKND_8MON_SIYO_RYOU(String kND_8MON_SIYO_RYOU) {
		this.kND_8MON_SIYO_RYOU = kND_8MON_SIYO_RYOU;
	}
	public final String getKND_9MON_SIYO_RYOU() {
		return this.kND_9MON_SIYO_RYOU;
	}
	public final void setKND_9MON_SIYO_RYOU(String kND_9MON_SIYO_RYOU) {
		this.kND_9MON_SIYO_RYOU = kND_9MON_SIYO_RYOU;
	}
	public final String getKND_10MON_SIYO_RYOU() {
		return this.kND_10MON_SIYO_RYOU;
	}
	public final void setKND_10MON_SIYO_RYOU(String kND_10MON_SIYO_RYOU) {
		this.kND_10MON_SIYO_RYOU = kND_10MON_SIYO_RYOU;
	}
	public final String getKND_11MON_SIYO_RYOU() {
		return this.kND_11MON_SIYO_RYOU;
	}
	public final void setKND_11MON_SIYO_RYOU(String kND_11MON_SIYO_RYOU) {
		this.kND_11MON_SIYO_RYOU = kND_11MON_SIYO_RYOU;
	}
	public final String getKND_12MON_SIYO_RYOU() {
		return this.kND_12MON_SIYO_RYOU;
	}
	public final void setKND_12MON_SIYO_RYOU(String kND_12MON_SIYO_RYOU) {
		this.kND_12MON_SIYO_RYOU = kND_12MON_SIYO_RYOU;
	}
	public final String getKND_1MON_SIYO_RYOU() {
		return this.kND_1MON_SIYO_RYOU;
	}
	public final void setKND_1MON_SIYO_RYOU(String kND_1MON_SIYO_RYOU) {
		this.kND_1MON_SIYO_RYOU = kND_1MON_SIYO_RYOU;
	}
	public final String getKND_2MON_SIYO_RYOU() {
		return this.kND_2MON_SIYO_RYOU;
	}
	public final void setKND_2MON_SIYO_RYOU(String kND_2MON_SIYO_RYOU) {
		this.kND_2MON_SIYO_RYOU = kND_2MON_SIYO_RYOU;
	}
	public final String getKND_3MON_SIYO_RYOU() {
		return this.kND_3MON_SIYO_RYOU;
	}
	public final void setKND_3MON_SIYO_RYOU(String kND_3MON_SIYO_RYOU) {
		this.kND_3MON_SIYO_RYOU = kND_3MON_SIYO_RYOU;
	}
	public final String getZND() {
		return this.zND;
	}
	/**
	 * Works like setKND: the zND_ month fields keep their values when this changes.
	 */
	public final void setZND(String zND) {
		this.zND = zND;
	}
	public final String getZND_4MON_KINGAKU() {
		return this.zND_4MON_KINGAKU;
	}
	public final void setZND_4MON_KINGAKU(String zND_4MON_KINGAKU) {
		this.zND_4MON_KINGAKU = zND_4MON_KINGAKU;
	}
	public final String getZND_5MON_KINGAKU() {
		return this.zND_5MON_KINGAKU;
	}
	public final void setZND_5MON_KINGAKU(String zND_5MON_KINGAKU) {
		this.zND_5MON_KINGAKU = zND_5MON_KINGAKU;
	}
	public final String getZND_6MON_KINGAKU() {
		return this.zND_6MON_KINGAKU;
	}
	public final void setZND_6MON_KINGAKU(String zND_6MON_KINGAKU) {
		this.zND_6MON_KINGAKU = zND_6MON_KINGAKU;
	}
	public final String getZND_7MON_KINGAKU() {
		return this.zND_7MON_KINGAKU;
	}
	public final void setZND_7MON_KINGAKU(String zND_7MON_KINGAKU) {
		this.zND_7MON_KINGAKU = zND_7MON_KINGAKU;
	}
	public final String getZND_8MON_KINGAKU() {
		return this.zND_8MON_KINGAKU;
	}
	public final void setZND_8MON_KINGAKU(String zND_8MON_KINGAKU) {
		this.zND_8MON_KINGAKU = zND_8MON_KINGAKU;
	}
	public final String getZND_9MON_KINGAKU() {
		return this.zND_9MON_KINGAKU;
	}
	public final void setZND_9MON_KINGAKU(String zND_9MON_KINGAKU) {
		this.zND_9MON_KINGAKU = zND_9MON_KINGAKU;
	}
	public final String getZND_10MON_KINGAKU() {
		return this.zND_10MON_KINGAKU;
	}
	public final void setZND_10MON_KINGAKU(String zND_10MON_KINGAKU) {
		this.zND_10MON_KINGAKU = zND_10MON_KINGAKU;
	}
	public final String getZND_11MON_KINGAKU() {
		return this.zND_11MON_KINGAKU;
	}
	public final void setZND_11MON_KINGAKU(String zND_11MON_KINGAKU) {
		this.zND_11MON_KINGAKU = zND_11MON_KINGAKU;
	}
	public final String getZND_12MON_KINGAKU() {
		return this.zND_12MON_KINGAKU;
	}
	public final void setZND_12MON_KINGAKU(String zND_12MON_KINGAKU) {
		this.zND_12MON_KINGAKU = zND_12MON_KINGAKU;
	}
	/**
	 * The ZND and KND getters for the same month return separate fields, so comparing the groups
	 * month by month means pairing getters such as getKND_1MON_KINGAKU with this one.
	 */
	public final String getZND_1MON_KINGAKU() {
		return this.zND_1MON_KINGAKU;
	}
	public final void setZND_1MON_KINGAKU(String zND_1MON_KINGAKU) {
		this.zND_1MON_KINGAKU = zND_1MON_KINGAKU;
	}
	public final String getZND_2MON_KINGAKU() {
		return this.zND_2MON_KINGAKU;
	}
	public final void setZND_2MON_KINGAKU(String zND_2MON_KINGAKU) {
		this.zND_2MON_KINGAKU = zND_2MON_KINGAKU;
	}
	public final String getZND_3MON_KINGAKU() {
		return this.zND_3MON_KINGAKU;
	}
	public final void setZND_3MON_KINGAKU(String zND_3MON_KINGAKU) {
		this.zND_3MON_KINGAKU = zND_3MON_KINGAKU;
	}
	public final String getZND_4MON_SIYO_RYOU() {
		return this.zND_4MON_SIYO_RYOU;
	}
	public final void setZND_4MON_SIYO_RYOU(String zND_4MON_SIYO_RYOU) {
		this.zND_4MON_SIYO_RYOU = zND_4MON_SIYO_RYOU;
	}
	public final String getZND_5MON_SIYO_RYOU() {
		return this.zND_5MON_SIYO_RYOU;
	}
	public final void setZND_5MON_SIYO_RYOU(String zND_5MON_SIYO_RYOU) {
		this.zND_5MON_SIYO_RYOU = zND_5MON_SIYO_RYOU;
	}
	public final String getZND_6MON_SIYO_RYOU() {
		return this.zND_6MON_SIYO_RYOU;
	}
	public final void setZND_6MON_SIYO_RYOU(String zND_6MON_SIYO_RYOU) {
		this.zND_6MON_SIYO_RYOU = zND_6MON_SIYO_RYOU;
	}
	public final String getZND_7MON_SIYO_RYOU() {
		return this.zND_7MON_SIYO_RYOU;
	}
	public final void setZND_7MON_SIYO_RYOU(String zND_7MON_SIYO_RYOU) {
		this.zND_7MON_SIYO_RYOU = zND_7MON_SIYO_RYOU;
	}
	public final String getZND_8MON_SIYO_RYOU() {
		return this.zND_8MON_SIYO_RYOU;
	}
	public final void setZND_8MON_SIYO_RYOU(String zND_8MON_SIYO_RYOU) {
		this.zND_8MON_SIYO_RYOU = zND_8MON_SIYO_RYOU;
	}
	public final String getZND_9MON_SIYO_RYOU() {
		return this.zND_9MON_SIYO_RYOU;
	}
	public final void setZND_9MON_SIYO_RYOU(String zND_9MON_SIYO_RYOU) {
		this.zND_9MON_SIYO_RYOU = zND_9MON_SIYO_RYOU;
	}
	public final String getZND_10MON_SIYO_RYOU() {
		return this.zND_10MON_SIYO_RYOU;
	}
	public final void setZND_10MON_SIYO_RYOU(String zND_10MON_SIYO_RYOU) {
		this.zND_10MON_SIYO_RYOU = zND_10MON_SIYO_RYOU;
	}
	public final String getZND_11MON_SIYO_RYOU() {
		return this.zND_11MON_SIYO_RYOU;
	}
	public final void setZND_11MON_SIYO_RYOU(String zND_11MON_SIYO_RYOU) {
		this.zND_11MON_SIYO_RYOU = zND_11MON_SIYO_RYOU;
	}
	public final String getZND_12MON_SIYO_RYOU() {
		return this.zND_12MON_SIYO_RYOU;
	}
	public final void setZND_12MON_SIYO_RYOU(String zND_12MON_SIYO_RYOU) {
		this.zND_12MON_SIYO_RYOU = zND_12MON_SIYO_RYOU;
	}
	public final String getZND_1MON_SIYO_RYOU() {
		return this.zND_1MON_SIYO_RYOU;
	}
	public final void setZND_1MON_SIYO_RYOU(String zND_1MON_SIYO_RYOU) {
		this.zND_1MON_SIYO_RYOU = zND_1MON_SIYO_RYOU;
	}
	public final String getZND_2MON_SIYO_RYOU() {
		return this.zND_2MON_SIYO_RYOU;
	}
	public final void setZND_2MON_SIYO_RYOU(String zND_2MON_SIYO_RYOU) {
		this.zND_2MON_SIYO_RYOU = zND_2MON_SIYO_RYOU;
	}
	public final String getZND_3MON_SIYO_RYOU() {
		return this.zND_3MON_SIYO_RYOU;
	}
	public final void setZND_3MON_SIYO_RYOU(String zND_3MON_SIYO_RYOU) {
		this.zND_3MON_SIYO_RYOU = zND_3MON_SIYO_RYOU;
	}
	/**
	 * NINI numbering here starts at 52, while F_OVCP75030_08BinBean carries 37 through 60, so only
	 * 52 to 60 have a same-named field in both classes.
	 */
	public final String getNINI_52() {
		return this.nINI_52;
	}
	public final void setNINI_52(String nINI_52) {
		this.nINI_52 = nINI_52;
	}
	public final String getNINI_53() {
		return this.nINI_53;
	}
	public final void setNINI_53(String nINI_53) {
		this.nINI_53 = nINI_53;
	}
	public final String getNINI_54() {
		return this.nINI_54;
	}
	public final void setNINI_54(String nINI_54) {
		this.nINI_54 = nINI_54;
	}
	public final String getNINI_55() {
		return this.nINI_55;
	}
	public final void setNINI_55(String nINI_55) {
		this.nINI_55 = nINI_55;
	}
	public final String getNINI_56() {
		return this.nINI_56;
	}
	public final void setNINI_56(String nINI_56) {
		this.nINI_56 = nINI_56;
	}
	public final String getNINI_57() {
		return this.nINI_57;
	}
	public final void setNINI_57(String nINI_57) {
		this.nINI_57 = nINI_57;
	}
	public final String getNINI_58() {
		return this.nINI_58;
	}
	public final void setNINI_58(String nINI_58) {
		this.nINI_58 = nINI_58;
	}
	public final String getNINI_59() {
		return this.nINI_59;
	}
	public final void setNINI_59(String nINI_59) {
		this.nINI_59 = nINI_59;
	}
	public final String getNINI_60() {
		return this.nINI_60;
	}
	/**
	 * Last setter in the class; a field added after nINI_60 needs its own get and set pair,
	 * because no accessor reaches fields by index or name.
	 */
	public final void setNINI_60(String nINI_60) {
		this.nINI_60 = nINI_60;
	}
}
