/*
 * Holds one record's values as plain mutable state: a long block of private String, BigDecimal and
 * Integer fields, each with a final getter that returns it and a final setter that overwrites it.
 * No method reads or writes any field but its own, so no value is derived, nothing is validated
 * and calls can come in any order. A caller fills the fields it needs through the setters and
 * reads them back through the getters. Every field is null after construction and stays null until
 * set, so readers must allow for null in any field the writer skipped. Fields whose names end in
 * DATE, CODE, KBN or FLAG are all typed String; six fields are Integer and the numeric rest are
 * BigDecimal.
 */
package jp.or.talmeto.olive.fd.f_ovcm22090_04;

import java.math.BigDecimal;

/**
 * The class is not final, so it can be subclassed, but every accessor is final, so a subclass
 * cannot change how any field is read or written. No equals, hashCode or toString is declared, so
 * Object's identity versions apply: two instances with identical field values are not equal, and
 * both would be kept as separate entries in a HashSet.
 */
public class F_OVCM22090_04Bean {
	
	/**
	 * Only delegates to Object's constructor and assigns nothing, so a new instance has every
	 * field null rather than empty text or zero. A caller that wants a zero amount must pass
	 * BigDecimal.ZERO to the setter itself.
	 */
	public F_OVCM22090_04Bean () {
		
		super();
		
	}

    
    /**
     * String fields such as this one keep exactly the text the setter received, with no check on
     * length, format or emptiness. An empty string and null are separate states here, so code that
     * reads the value back must handle both if its writers can produce either.
     */
    private String sHZ_KAI_CODE;

    
    private String sHZ_DEN_KBN;

    
    private String sHZ_GRP_CODE;

    
    private String sHZ_DEN_NO;

    
    /**
     * Typed as String, so no date parsing or format check happens here. Comparing two such values
     * with String.compareTo orders them character by character, so "9" sorts after "10", and text
     * order matches numeric order only when every writer uses the same fixed-width digit form.
     */
    private String sHZ_DEN_DATE;

    
    private String sHZ_SH_SAKI_KBN;

    
    private String sHZ_SIR_CODE;

    
    private String sHZ_SH_SAKI_CODE;

    
    private String sHZ_SH_KNR_CODE;

    
    /**
     * BigDecimal keeps exact digits together with a scale, so equals treats 100.0 (scale 1) and
     * 100 (scale 0) as different, while compareTo returns 0 for the pair. Code comparing these
     * amount fields by value rather than by representation should use compareTo or signum.
     */
    private BigDecimal sHZ_KEI_KIN;

    
    /**
     * These four BigDecimal fields are stored independently: the bean never adds, splits or
     * cross-checks them. Setting one to 1000 leaves the other three at whatever they held before,
     * possibly null, so any sum relation callers expect among them has to be kept by the code that
     * fills the bean.
     */
    private BigDecimal sHZ_KEI_NUKI_KIN;

    
    private BigDecimal sHZ_KEI_ZEI_KIN;

    
    private BigDecimal sHZ_KEI_CUR_KIN;

    
    /**
     * Fields whose names end in KBN are ordinary Strings; the bean holds no list of allowed values
     * and accepts any text, including null or an empty string, so the set of meaningful values is
     * fixed by the code that writes and reads them.
     */
    private String sHZ_KABU_KBN;

    
    private String sHZ_SH_DC_KBN;

    
    /**
     * This SH_ group has KIN, NUKI_KIN and ZEI_KIN but no CUR_KIN, unlike the four-field KEI_
     * group above and the SAI_ group below. Code that walks the groups by a shared suffix list has
     * to allow for the missing member.
     */
    private BigDecimal sHZ_SH_KIN;

    
    private BigDecimal sHZ_SH_NUKI_KIN;

    
    private BigDecimal sHZ_SH_ZEI_KIN;

    
    /**
     * Kept apart from the amounts that follow; the bean never applies a sign from it, so a
     * BigDecimal passed to the SAI_ amount setters is stored with exactly the sign and scale it
     * had.
     */
    private String sHZ_SAI_DC_KBN;

    
    private BigDecimal sHZ_SAI_KIN;

    
    private BigDecimal sHZ_SAI_NUKI_KIN;

    
    private BigDecimal sHZ_SAI_ZEI_KIN;

    
    private BigDecimal sHZ_SAI_CUR_KIN;

    
    /**
     * Free text with no length limit here. If a reader enforces a width, String.length counts
     * UTF-16 units, so one character outside the Basic Multilingual Plane counts as 2, and the
     * count can differ from both the character count and the byte count.
     */
    private String sHZ_TEKIYO;

    
    private String sHZ_SEI_NO;

    
    private String sHZ_SEI_DATE;

    
    private String sHZ_CYCLE_KBN;

    
    private String sHZ_DEN_SYURUI;

    
    private String sHZ_DC_HANTEN;

    
    private String sHZ_SHZ_DEN_KBN;

    
    private String sHZ_SOSAI_KBN;

    
    private String sHZ_UTIBARAI_KBN;

    
    private String sHZ_SIW_KBN;

    
    private String sHZ_DEN_SYUBETSU;

    
    private String sHZ_ZAN_UPD_KBN;

    
    private String sHZ_KGG_ZAN_UPD_KBN;

    
    private String sHZ_AKA_KBN;

    
    /**
     * The three MOTO_ fields have the same GRP_CODE, DEN_NO and DEN_DATE suffixes as the fields at
     * the top of the class, but they are separate storage; setting one group never copies into or
     * clears the other.
     */
    private String sHZ_MOTO_GRP_CODE;

    
    private String sHZ_MOTO_DEN_NO;

    
    private String sHZ_MOTO_DEN_DATE;

    
    private String sHZ_JOKEN_HEN_FLAG;

    
    private String sHZ_SHONIN_KBN;

    
    private String sHZ_SHONIN_USR_ID;

    
    /**
     * Integer rather than int, so the field can be null. Auto-unboxing a null, as in int n =
     * getSHZ_SHONIN_STS_NO(), throws NullPointerException. Values are limited to the range
     * -2147483648 to 2147483647.
     */
    private Integer sHZ_SHONIN_STS_NO;

    
    private String sHZ_SHONIN_DATE;

    
    /**
     * Only KMK and HKM exist under the ZAN_ prefix; the longer code sets start with SAI_ below.
     */
    private String sHZ_ZAN_KMK_CODE;

    
    private String sHZ_ZAN_HKM_CODE;

    
    /**
     * The SAI_ fields from here through SAI_TEKIYO form a set of KMK, HKM, BMN, FC1 to FC4,
     * ZEI_CODE, ZEI_KBN and TEKIYO. AZU_ and KARI_ repeat the whole set. SH_ and BNK_SHO_ stop
     * after FC4, and FURI_ has no BMN. Each set is separate storage, so copying one set into
     * another has to be done field by field.
     */
    private String sHZ_SAI_KMK_CODE;

    
    private String sHZ_SAI_HKM_CODE;

    
    private String sHZ_SAI_BMN_CODE;

    
    private String sHZ_SAI_FC1_CODE;

    
    private String sHZ_SAI_FC2_CODE;

    
    private String sHZ_SAI_FC3_CODE;

    
    private String sHZ_SAI_FC4_CODE;

    
    private String sHZ_SAI_ZEI_CODE;

    
    private String sHZ_SAI_ZEI_KBN;

    
    private String sHZ_SAI_TEKIYO;

    
    /**
     * These three date-named Strings are independent: the bean derives none of them from another,
     * so a value written to one is never reflected in the others.
     */
    private String sHZ_SHY_DATE;

    
    private String sHZ_ADJ_SHY_DATE;

    
    private String sHZ_SH_DATE;

    
    private String sHZ_SH_HEN_FLAG;

    
    private String sHZ_SH_HOHO;

    
    private String sHZ_SH_HOHO_NAI;

    
    private String sHZ_SH_KMK_CODE;

    
    private String sHZ_SH_HKM_CODE;

    
    private String sHZ_SH_BMN_CODE;

    
    private String sHZ_SH_FC1_CODE;

    
    private String sHZ_SH_FC2_CODE;

    
    private String sHZ_SH_FC3_CODE;

    
    private String sHZ_SH_FC4_CODE;

    
    private String sHZ_BNK_SHO_KMK_CODE;

    
    private String sHZ_BNK_SHO_HKM_CODE;

    
    private String sHZ_BNK_SHO_BMN_CODE;

    
    private String sHZ_BNK_SHO_FC1_CODE;

    
    private String sHZ_BNK_SHO_FC2_CODE;

    
    private String sHZ_BNK_SHO_FC3_CODE;

    
    private String sHZ_BNK_SHO_FC4_CODE;

    
    /**
     * Stored on its own; nothing here adds it to or subtracts it from any other amount field.
     */
    private BigDecimal sHZ_TESU_KIN;

    
    /**
     * These SH_ fields reuse the DEN_KBN, GRP_CODE and DEN_NO suffixes from the top of the class,
     * but they are distinct fields, and the bean never fills one group from the other.
     */
    private String sHZ_SH_DEN_KBN;

    
    private String sHZ_SH_GRP_CODE;

    
    private String sHZ_SH_DEN_NO;

    
    private String sHZ_SH_TEKIYO;

    
    private String sHZ_KGG_CODE;

    
    private String sHZ_CUR_CODE;

    
    private String sHZ_RATE_TYPE;

    
    /**
     * No rounding is done, so the scale is whatever the argument had. A rate set with new
     * BigDecimal(0.1) keeps the full binary expansion 0.1000000000000000055511151231257827...,
     * while BigDecimal.valueOf(0.1) stores 0.1.
     */
    private BigDecimal sHZ_RATE;

    
    /**
     * Setting this field and RATE derives nothing: no other field is computed from them. A value
     * that callers expect to follow from the two must be worked out and set explicitly.
     */
    private BigDecimal sHZ_CUR_KIN;

    
    private String sHZ_KOZ_KNR_CODE;

    
    private String sHZ_FRJ_CODE;

    
    private String sHZ_FSAKI_BNK_CODE;

    
    private String sHZ_FSAKI_BRH_CODE;

    
    private String sHZ_FSAKI_KOZ_SYUBETSU;

    
    /**
     * Integer keeps no leading zeros, so a number written as 0012345 is held as 12345 and
     * String.valueOf returns "12345". A reader that needs a fixed width must pad it itself, e.g.
     * String.format("%07d", n) gives "0012345".
     */
    private Integer sHZ_FSAKI_KOZ_NO;

    
    private String sHZ_FSAKI_KOZ_NAME;

    
    private String sHZ_FSAKI_KOZ_NAME_FB;

    
    private String sHZ_TESU_KBN;

    
    private String sHZ_KYUJITSU_KBN;

    
    private String sHZ_DSI_KBN;

    
    private String sHZ_KISANBI;

    
    /**
     * Another nullable Integer; a reader that unboxes it must check for null first.
     */
    private Integer sHZ_SAITO;

    
    private String sHZ_TEGA_KOZ_CODE;

    
    private String sHZ_TEGA_WATASI_CODE;

    
    private String sHZ_TEGA_NO;

    
    private String sHZ_TEGA_SYURUI;

    
    private String sHZ_FDASI_KBN;

    
    private String sHZ_FDASI_DATE;

    
    private String sHZ_TEGA_MANKIBI;

    
    private String sHZ_TEGA_HAKKO_KBN;

    
    private String sHZ_URAGAKI;

    
    private String sHZ_HIKIUKE_NAME;

    
    private String sHZ_MOTO_KOZ_CODE;

    
    private String sHZ_MOTO_TEGA_NO;

    
    private String sHZ_STATUS;

    
    private String sHZ_IN_USR_BMN_CODE;

    
    private String sHZ_FM_EXT_FLAG;

    
    private String sHZ_PN_EXT_FLAG;

    
    private String sHZ_DEP_EXT_FLAG;

    
    /**
     * IN_, RPL_ and SHONIN_ each have the same USR_ID, Integer STS_NO and DATE shape. The bean
     * stamps none of them on construction or on any setter call, so they hold only what a caller
     * sets.
     */
    private String sHZ_IN_USR_ID;

    
    private Integer sHZ_IN_STS_NO;

    
    private String sHZ_IN_DATE;

    
    private String sHZ_RPL_USR_ID;

    
    private Integer sHZ_RPL_STS_NO;

    
    private String sHZ_RPL_DATE;

    
    /**
     * The last Integer field; like the other five, it is null until set and throws
     * NullPointerException if a null value is unboxed.
     */
    private Integer sHZ_SH_GYO_NO;

    
    private String sHZ_SPOT_KBN;

    
    private String sHZ_SIME_DATE;

    
    private String sHZ_SH_TYOSHO_KBN;

    
    private String sHZ_AZU_KBN;

    
    private String sHZ_AZU_KMK_CODE;

    
    private String sHZ_AZU_HKM_CODE;

    
    private String sHZ_AZU_BMN_CODE;

    
    private String sHZ_AZU_FC1_CODE;

    
    private String sHZ_AZU_FC2_CODE;

    
    private String sHZ_AZU_FC3_CODE;

    
    private String sHZ_AZU_FC4_CODE;

    
    private String sHZ_AZU_ZEI_CODE;

    
    private String sHZ_AZU_ZEI_KBN;

    
    private String sHZ_AZU_TEKIYO;

    
    /**
     * The AZU_ amounts repeat the KEI_ four-field shape and are just as independent, with no sum
     * or tax split computed between them.
     */
    private BigDecimal sHZ_AZU_KIN;

    
    private BigDecimal sHZ_AZU_NUKI_KIN;

    
    private BigDecimal sHZ_AZU_ZEI_KIN;

    
    private BigDecimal sHZ_AZU_CUR_KIN;

    
    private String sHZ_TYOSHO_SHUBETU;

    
    /**
     * Stands apart from the AZU_ and SH_ amount groups; nothing links its value to theirs.
     */
    private BigDecimal sHZ_TYOSHO_SH_KIN;

    
    private String sHZ_SIW_MAKE_KBN;

    
    /**
     * Three separate date-named Strings under SWK_DATE names, each with no parsing, defaulting or
     * ordering check against the others.
     */
    private String sHZ_KEIJYO_SWK_DATE;

    
    private String sHZ_SHIHARAI_SWK_DATE;

    
    private String sHZ_KIJITU_SWK_DATE;

    
    private String sHZ_KIJITU_KBN;

    
    /**
     * The FURI_ code set goes from HKM straight to FC1 with no BMN member, so code that maps the
     * SAI_ or KARI_ sets onto it by suffix will find no target for BMN.
     */
    private String sHZ_FURI_KMK_CODE;

    
    private String sHZ_FURI_HKM_CODE;

    
    private String sHZ_FURI_FC1_CODE;

    
    private String sHZ_FURI_FC2_CODE;

    
    private String sHZ_FURI_FC3_CODE;

    
    private String sHZ_FURI_FC4_CODE;

    
    private String sHZ_SYS_DEN_NO;

    
    /**
     * The KIJITU_ DEN_KBN, GRP_CODE, DEN_DATE and DEN_NO fields repeat suffixes used elsewhere in
     * the class, but they are kept separately and filled only through their own setters.
     */
    private String sHZ_KIJITU_DEN_KBN;

    
    private String sHZ_KIJITU_GRP_CODE;

    
    private String sHZ_KIJITU_DEN_DATE;

    
    private String sHZ_KIJITU_DEN_NO;

    
    private String sHZ_KARI_KMK_CODE;

    
    private String sHZ_KARI_HKM_CODE;

    
    private String sHZ_KARI_BMN_CODE;

    
    private String sHZ_KARI_FC1_CODE;

    
    private String sHZ_KARI_FC2_CODE;

    
    private String sHZ_KARI_FC3_CODE;

    
    private String sHZ_KARI_FC4_CODE;

    
    private String sHZ_KARI_ZEI_CODE;

    
    private String sHZ_KARI_ZEI_KBN;

    
    private String sHZ_KARI_TEKIYO;

    
    /**
     * In the KARI_ amount group the net member is named ZEI_NUKI_KIN, while the KEI_, SH_, SAI_
     * and AZU_ groups use NUKI_KIN. Code that builds accessor names from a prefix plus a fixed
     * suffix must special-case this group.
     */
    private BigDecimal sHZ_KARI_KIN;

    
    private BigDecimal sHZ_KARI_ZEI_NUKI_KIN;

    
    private BigDecimal sHZ_KARI_ZEI_KIN;

    
    private BigDecimal sHZ_KARI_CUR_KIN;

    
    private String sHZ_KIJITU_FURI_KBN;

    
    private String sHZ_KIJITU_ZAN_KBN;

    
    private String sHZ_KIJITU_SWK_KBN;

    
    private String sHZ_KIJITU_YOTEI_DATE;

    
    /**
     * The MAE and non-MAE forms of CUR_ESTI_KIN are two independent fields; setting the newer
     * value does not move the old one into the MAE field.
     */
    private BigDecimal sHZ_CUR_ESTI_MAE_KIN;

    
    private BigDecimal sHZ_CUR_ESTI_KIN;

    
    private String sHZ_CUR_ESTI_ZAN_KBN;

    
    private String sHZ_CUR_ESTI_SIWA_KBN;

    
    private String sHZ_CUR_ESTI_DATE;

    
    private String sHZ_CUR_ESTI_R_DATE;

    
    /**
     * KMK_TORI_KBN and KMK_TORI_CODE pairs exist for six prefixes: AZU, FURI, KARI, SAI, SH and
     * BNK. The bean does not require a CODE to be set only when its KBN is, so either member can
     * be null while the other holds a value.
     */
    private String sHZ_AZU_KMK_TORI_KBN;

    
    private String sHZ_AZU_KMK_TORI_CODE;

    
    private String sHZ_FURI_KMK_TORI_KBN;

    
    private String sHZ_FURI_KMK_TORI_CODE;

    
    private String sHZ_KARI_KMK_TORI_KBN;

    
    private String sHZ_KARI_KMK_TORI_CODE;

    
    private String sHZ_SAI_KMK_TORI_KBN;

    
    private String sHZ_SAI_KMK_TORI_CODE;

    
    private String sHZ_SH_KMK_TORI_KBN;

    
    private String sHZ_SH_KMK_TORI_CODE;

    
    private String sHZ_BNK_KMK_TORI_KBN;

    
    private String sHZ_BNK_KMK_TORI_CODE;

    
    /**
     * KEI_SAI_KIN and KEI_RATE sit beside the KEI_ amount group but are not recalculated from it
     * or from each other.
     */
    private BigDecimal sHZ_KEI_SAI_KIN;

    
    private BigDecimal sHZ_KEI_RATE;

    
    private BigDecimal sHZ_CUR_JITU_MAE_KIN;

    
    private BigDecimal sHZ_CUR_JITU_KIN;

    
    private String sHZ_CUR_JITU_SIWA_KBN;

    
    /**
     * Eight numbered String slots follow, then three numbered BigDecimal slots; the bean gives
     * them no meaning beyond storage, and any of them can be null.
     */
    private String sHZ_YOBI_CHAR1;

    
    private String sHZ_YOBI_CHAR2;

    
    private String sHZ_YOBI_CHAR3;

    
    private String sHZ_YOBI_CHAR4;

    
    private String sHZ_YOBI_CHAR5;

    
    private String sHZ_YOBI_CHAR6;

    
    private String sHZ_YOBI_CHAR7;

    
    private String sHZ_YOBI_CHAR8;

    
    private BigDecimal sHZ_YOBI_NUM1;

    
    private BigDecimal sHZ_YOBI_NUM2;

    
    private BigDecimal sHZ_YOBI_NUM3;

    
    /**
     * SOSAI_RATE_TYPE is text while SOSAI_RATE and SOSAI_KIN are BigDecimal; no conversion between
     * them is done here.
     */
    private String sHZ_SOSAI_RATE_TYPE;

    
    private BigDecimal sHZ_SOSAI_RATE;

    
    private BigDecimal sHZ_SOSAI_KIN;

    
    private String sHZ_TEGA_NO_EDA;

    
    private String sHZ_KEI_RATE_TYPE;

    
    /**
     * Rate-type names are Strings and their rates are BigDecimal in four pairs: RATE_TYPE with
     * RATE, SOSAI_RATE_TYPE with SOSAI_RATE, KEI_RATE_TYPE with KEI_RATE, and this shortened
     * _RATE_T name with CUR_ESTI_MAE_RATE. Code that pairs fields by suffix has to match the
     * shortened form explicitly.
     */
    private String sHZ_CUR_ESTI_MAE_RATE_T;

    
    private BigDecimal sHZ_CUR_ESTI_MAE_RATE;

    
    private String sHZ_KAKUTEI_DATE;

    
    /**
     * The last field; like all the others, it is set only through its own setter and is never
     * touched by any other method.
     */
    private String sHZ_DS_RIYO_NO;

	/**
	 * Getters are final and return the stored reference itself. String, BigDecimal and Integer are
	 * immutable, so a caller cannot change the bean through the returned object, only through the
	 * matching setter.
	 */
	public final String getSHZ_KAI_CODE() {
		return sHZ_KAI_CODE;
	}

	/**
	 * Setters are final and accept null, which clears the field. No trimming, conversion or range
	 * check is applied, and setting the same value twice leaves the state unchanged.
	 */
	public final void setSHZ_KAI_CODE(String sHZ_KAI_CODE) {
		// The parameter has the same name as the field and shadows it, so the this. qualifier is
		// what writes the field; without it the statement would assign the parameter to itself and
		// leave the field null.
		this.sHZ_KAI_CODE = sHZ_KAI_CODE;
	}

	/**
	 * Under the JavaBeans decapitalize rule, a name whose first two letters are upper case is kept
	 * as it is. So getSHZ_DEN_KBN maps to property SHZ_DEN_KBN, not to the field name sHZ_DEN_KBN,
	 * and tools that bind by property name must use the upper-case form.
	 */
	public final String getSHZ_DEN_KBN() {
		return sHZ_DEN_KBN;
	}

	public final void setSHZ_DEN_KBN(String sHZ_DEN_KBN) {
		this.sHZ_DEN_KBN = sHZ_DEN_KBN;
	}

	public final String getSHZ_GRP_CODE() {
		return sHZ_GRP_CODE;
	}

	public final void setSHZ_GRP_CODE(String sHZ_GRP_CODE) {
		this.sHZ_GRP_CODE = sHZ_GRP_CODE;
	}

	public final String getSHZ_DEN_NO() {
		return sHZ_DEN_NO;
	}

	public final void setSHZ_DEN_NO(String sHZ_DEN_NO) {
		this.sHZ_DEN_NO = sHZ_DEN_NO;
	}

	public final String getSHZ_DEN_DATE() {
		return sHZ_DEN_DATE;
	}

	public final void setSHZ_DEN_DATE(String sHZ_DEN_DATE) {
		this.sHZ_DEN_DATE = sHZ_DEN_DATE;
	}

	public final String getSHZ_SH_SAKI_KBN() {
		return sHZ_SH_SAKI_KBN;
	}

	public final void setSHZ_SH_SAKI_KBN(String sHZ_SH_SAKI_KBN) {
		this.sHZ_SH_SAKI_KBN = sHZ_SH_SAKI_KBN;
	}

	public final String getSHZ_SIR_CODE() {
		return sHZ_SIR_CODE;
	}

	public final void setSHZ_SIR_CODE(String sHZ_SIR_CODE) {
		this.sHZ_SIR_CODE = sHZ_SIR_CODE;
	}

	public final String getSHZ_SH_SAKI_CODE() {
		return sHZ_SH_SAKI_CODE;
	}

	public final void setSHZ_SH_SAKI_CODE(String sHZ_SH_SAKI_CODE) {
		this.sHZ_SH_SAKI_CODE = sHZ_SH_SAKI_CODE;
	}

	public final String getSHZ_SH_KNR_CODE() {
		return sHZ_SH_KNR_CODE;
	}

	public final void setSHZ_SH_KNR_CODE(String sHZ_SH_KNR_CODE) {
		this.sHZ_SH_KNR_CODE = sHZ_SH_KNR_CODE;
	}

	/**
	 * Returns null on a fresh bean, so getSHZ_KEI_KIN().add(x) then throws NullPointerException. A
	 * reader that needs arithmetic should null-check or fall back to BigDecimal.ZERO.
	 */
	public final BigDecimal getSHZ_KEI_KIN() {
		return sHZ_KEI_KIN;
	}

	public final void setSHZ_KEI_KIN(BigDecimal sHZ_KEI_KIN) {
		this.sHZ_KEI_KIN = sHZ_KEI_KIN;
	}

	public final BigDecimal getSHZ_KEI_NUKI_KIN() {
		return sHZ_KEI_NUKI_KIN;
	}

	public final void setSHZ_KEI_NUKI_KIN(BigDecimal sHZ_KEI_NUKI_KIN) {
		this.sHZ_KEI_NUKI_KIN = sHZ_KEI_NUKI_KIN;
	}

	public final BigDecimal getSHZ_KEI_ZEI_KIN() {
		return sHZ_KEI_ZEI_KIN;
	}

	public final void setSHZ_KEI_ZEI_KIN(BigDecimal sHZ_KEI_ZEI_KIN) {
		this.sHZ_KEI_ZEI_KIN = sHZ_KEI_ZEI_KIN;
	}

	public final BigDecimal getSHZ_KEI_CUR_KIN() {
		return sHZ_KEI_CUR_KIN;
	}

	public final void setSHZ_KEI_CUR_KIN(BigDecimal sHZ_KEI_CUR_KIN) {
		this.sHZ_KEI_CUR_KIN = sHZ_KEI_CUR_KIN;
	}

	public final String getSHZ_KABU_KBN() {
		return sHZ_KABU_KBN;
	}

	public final void setSHZ_KABU_KBN(String sHZ_KABU_KBN) {
		this.sHZ_KABU_KBN = sHZ_KABU_KBN;
	}

	public final String getSHZ_SH_DC_KBN() {
		return sHZ_SH_DC_KBN;
	}

	public final void setSHZ_SH_DC_KBN(String sHZ_SH_DC_KBN) {
		this.sHZ_SH_DC_KBN = sHZ_SH_DC_KBN;
	}

	public final BigDecimal getSHZ_SH_KIN() {
		return sHZ_SH_KIN;
	}

	public final void setSHZ_SH_KIN(BigDecimal sHZ_SH_KIN) {
		this.sHZ_SH_KIN = sHZ_SH_KIN;
	}

	public final BigDecimal getSHZ_SH_NUKI_KIN() {
		return sHZ_SH_NUKI_KIN;
	}

	public final void setSHZ_SH_NUKI_KIN(BigDecimal sHZ_SH_NUKI_KIN) {
		this.sHZ_SH_NUKI_KIN = sHZ_SH_NUKI_KIN;
	}

	public final BigDecimal getSHZ_SH_ZEI_KIN() {
		return sHZ_SH_ZEI_KIN;
	}

	public final void setSHZ_SH_ZEI_KIN(BigDecimal sHZ_SH_ZEI_KIN) {
		this.sHZ_SH_ZEI_KIN = sHZ_SH_ZEI_KIN;
	}

	public final String getSHZ_SAI_DC_KBN() {
		return sHZ_SAI_DC_KBN;
	}

	public final void setSHZ_SAI_DC_KBN(String sHZ_SAI_DC_KBN) {
		this.sHZ_SAI_DC_KBN = sHZ_SAI_DC_KBN;
	}

	public final BigDecimal getSHZ_SAI_KIN() {
		return sHZ_SAI_KIN;
	}

	public final void setSHZ_SAI_KIN(BigDecimal sHZ_SAI_KIN) {
		this.sHZ_SAI_KIN = sHZ_SAI_KIN;
	}

	public final BigDecimal getSHZ_SAI_NUKI_KIN() {
		return sHZ_SAI_NUKI_KIN;
	}

	public final void setSHZ_SAI_NUKI_KIN(BigDecimal sHZ_SAI_NUKI_KIN) {
		this.sHZ_SAI_NUKI_KIN = sHZ_SAI_NUKI_KIN;
	}

	public final BigDecimal getSHZ_SAI_ZEI_KIN() {
		return sHZ_SAI_ZEI_KIN;
	}

	public final void setSHZ_SAI_ZEI_KIN(BigDecimal sHZ_SAI_ZEI_KIN) {
		this.sHZ_SAI_ZEI_KIN = sHZ_SAI_ZEI_KIN;
	}

	public final BigDecimal getSHZ_SAI_CUR_KIN() {
		return sHZ_SAI_CUR_KIN;
	}

	public final void setSHZ_SAI_CUR_KIN(BigDecimal sHZ_SAI_CUR_KIN) {
		this.sHZ_SAI_CUR_KIN = sHZ_SAI_CUR_KIN;
	}

	public final String getSHZ_TEKIYO() {
		return sHZ_TEKIYO;
	}

	public final void setSHZ_TEKIYO(String sHZ_TEKIYO) {
		this.sHZ_TEKIYO = sHZ_TEKIYO;
	}

	public final String getSHZ_SEI_NO() {
		return sHZ_SEI_NO;
	}

	public final void setSHZ_SEI_NO(String sHZ_SEI_NO) {
		this.sHZ_SEI_NO = sHZ_SEI_NO;
	}

	public final String getSHZ_SEI_DATE() {
		return sHZ_SEI_DATE;
	}

	public final void setSHZ_SEI_DATE(String sHZ_SEI_DATE) {
		this.sHZ_SEI_DATE = sHZ_SEI_DATE;
	}

	public final String getSHZ_CYCLE_KBN() {
		return sHZ_CYCLE_KBN;
	}

	public final void setSHZ_CYCLE_KBN(String sHZ_CYCLE_KBN) {
		this.sHZ_CYCLE_KBN = sHZ_CYCLE_KBN;
	}

	public final String getSHZ_DEN_SYURUI() {
		return sHZ_DEN_SYURUI;
	}

	public final void setSHZ_DEN_SYURUI(String sHZ_DEN_SYURUI) {
		this.sHZ_DEN_SYURUI = sHZ_DEN_SYURUI;
	}

	public final String getSHZ_DC_HANTEN() {
		return sHZ_DC_HANTEN;
	}

	public final void setSHZ_DC_HANTEN(String sHZ_DC_HANTEN) {
		this.sHZ_DC_HANTEN = sHZ_DC_HANTEN;
	}

	public final String getSHZ_SHZ_DEN_KBN() {
		return sHZ_SHZ_DEN_KBN;
	}

	public final void setSHZ_SHZ_DEN_KBN(String sHZ_SHZ_DEN_KBN) {
		this.sHZ_SHZ_DEN_KBN = sHZ_SHZ_DEN_KBN;
	}

	public final String getSHZ_SOSAI_KBN() {
		return sHZ_SOSAI_KBN;
	}

	public final void setSHZ_SOSAI_KBN(String sHZ_SOSAI_KBN) {
		this.sHZ_SOSAI_KBN = sHZ_SOSAI_KBN;
	}

	public final String getSHZ_UTIBARAI_KBN() {
		return sHZ_UTIBARAI_KBN;
	}

	public final void setSHZ_UTIBARAI_KBN(String sHZ_UTIBARAI_KBN) {
		this.sHZ_UTIBARAI_KBN = sHZ_UTIBARAI_KBN;
	}

	public final String getSHZ_SIW_KBN() {
		return sHZ_SIW_KBN;
	}

	public final void setSHZ_SIW_KBN(String sHZ_SIW_KBN) {
		this.sHZ_SIW_KBN = sHZ_SIW_KBN;
	}

	public final String getSHZ_DEN_SYUBETSU() {
		return sHZ_DEN_SYUBETSU;
	}

	public final void setSHZ_DEN_SYUBETSU(String sHZ_DEN_SYUBETSU) {
		this.sHZ_DEN_SYUBETSU = sHZ_DEN_SYUBETSU;
	}

	public final String getSHZ_ZAN_UPD_KBN() {
		return sHZ_ZAN_UPD_KBN;
	}

	public final void setSHZ_ZAN_UPD_KBN(String sHZ_ZAN_UPD_KBN) {
		this.sHZ_ZAN_UPD_KBN = sHZ_ZAN_UPD_KBN;
	}

	public final String getSHZ_KGG_ZAN_UPD_KBN() {
		return sHZ_KGG_ZAN_UPD_KBN;
	}

	public final void setSHZ_KGG_ZAN_UPD_KBN(String sHZ_KGG_ZAN_UPD_KBN) {
		this.sHZ_KGG_ZAN_UPD_KBN = sHZ_KGG_ZAN_UPD_KBN;
	}

	public final String getSHZ_AKA_KBN() {
		return sHZ_AKA_KBN;
	}

	public final void setSHZ_AKA_KBN(String sHZ_AKA_KBN) {
		this.sHZ_AKA_KBN = sHZ_AKA_KBN;
	}

	public final String getSHZ_MOTO_GRP_CODE() {
		return sHZ_MOTO_GRP_CODE;
	}

	public final void setSHZ_MOTO_GRP_CODE(String sHZ_MOTO_GRP_CODE) {
		this.sHZ_MOTO_GRP_CODE = sHZ_MOTO_GRP_CODE;
	}

	public final String getSHZ_MOTO_DEN_NO() {
		return sHZ_MOTO_DEN_NO;
	}

	public final void setSHZ_MOTO_DEN_NO(String sHZ_MOTO_DEN_NO) {
		this.sHZ_MOTO_DEN_NO = sHZ_MOTO_DEN_NO;
	}

	public final String getSHZ_MOTO_DEN_DATE() {
		return sHZ_MOTO_DEN_DATE;
	}

	public final void setSHZ_MOTO_DEN_DATE(String sHZ_MOTO_DEN_DATE) {
		this.sHZ_MOTO_DEN_DATE = sHZ_MOTO_DEN_DATE;
	}

	public final String getSHZ_JOKEN_HEN_FLAG() {
		return sHZ_JOKEN_HEN_FLAG;
	}

	public final void setSHZ_JOKEN_HEN_FLAG(String sHZ_JOKEN_HEN_FLAG) {
		this.sHZ_JOKEN_HEN_FLAG = sHZ_JOKEN_HEN_FLAG;
	}

	public final String getSHZ_SHONIN_KBN() {
		return sHZ_SHONIN_KBN;
	}

	public final void setSHZ_SHONIN_KBN(String sHZ_SHONIN_KBN) {
		this.sHZ_SHONIN_KBN = sHZ_SHONIN_KBN;
	}

	public final String getSHZ_SHONIN_USR_ID() {
		return sHZ_SHONIN_USR_ID;
	}

	public final void setSHZ_SHONIN_USR_ID(String sHZ_SHONIN_USR_ID) {
		this.sHZ_SHONIN_USR_ID = sHZ_SHONIN_USR_ID;
	}

	/**
	 * Comparing two boxed Integers with == compares references. Boxed values from -128 to 127 come
	 * from a cache, but 1000 == 1000 on two separately boxed objects can be false, so use equals
	 * or unbox after a null check.
	 */
	public final Integer getSHZ_SHONIN_STS_NO() {
		return sHZ_SHONIN_STS_NO;
	}

	public final void setSHZ_SHONIN_STS_NO(Integer sHZ_SHONIN_STS_NO) {
		this.sHZ_SHONIN_STS_NO = sHZ_SHONIN_STS_NO;
	}

	public final String getSHZ_SHONIN_DATE() {
		return sHZ_SHONIN_DATE;
	}

	public final void setSHZ_SHONIN_DATE(String sHZ_SHONIN_DATE) {
		this.sHZ_SHONIN_DATE = sHZ_SHONIN_DATE;
	}

	public final String getSHZ_ZAN_KMK_CODE() {
		return sHZ_ZAN_KMK_CODE;
	}

	public final void setSHZ_ZAN_KMK_CODE(String sHZ_ZAN_KMK_CODE) {
		this.sHZ_ZAN_KMK_CODE = sHZ_ZAN_KMK_CODE;
	}

	public final String getSHZ_ZAN_HKM_CODE() {
		return sHZ_ZAN_HKM_CODE;
	}

	public final void setSHZ_ZAN_HKM_CODE(String sHZ_ZAN_HKM_CODE) {
		this.sHZ_ZAN_HKM_CODE = sHZ_ZAN_HKM_CODE;
	}

	public final String getSHZ_SAI_KMK_CODE() {
		return sHZ_SAI_KMK_CODE;
	}

	public final void setSHZ_SAI_KMK_CODE(String sHZ_SAI_KMK_CODE) {
		this.sHZ_SAI_KMK_CODE = sHZ_SAI_KMK_CODE;
	}

	public final String getSHZ_SAI_HKM_CODE() {
		return sHZ_SAI_HKM_CODE;
	}

	public final void setSHZ_SAI_HKM_CODE(String sHZ_SAI_HKM_CODE) {
		this.sHZ_SAI_HKM_CODE = sHZ_SAI_HKM_CODE;
	}

	public final String getSHZ_SAI_BMN_CODE() {
		return sHZ_SAI_BMN_CODE;
	}

	public final void setSHZ_SAI_BMN_CODE(String sHZ_SAI_BMN_CODE) {
		this.sHZ_SAI_BMN_CODE = sHZ_SAI_BMN_CODE;
	}

	public final String getSHZ_SAI_FC1_CODE() {
		return sHZ_SAI_FC1_CODE;
	}

	public final void setSHZ_SAI_FC1_CODE(String sHZ_SAI_FC1_CODE) {
		this.sHZ_SAI_FC1_CODE = sHZ_SAI_FC1_CODE;
	}

	public final String getSHZ_SAI_FC2_CODE() {
		return sHZ_SAI_FC2_CODE;
	}

	public final void setSHZ_SAI_FC2_CODE(String sHZ_SAI_FC2_CODE) {
		this.sHZ_SAI_FC2_CODE = sHZ_SAI_FC2_CODE;
	}

	public final String getSHZ_SAI_FC3_CODE() {
		return sHZ_SAI_FC3_CODE;
	}

	public final void setSHZ_SAI_FC3_CODE(String sHZ_SAI_FC3_CODE) {
		this.sHZ_SAI_FC3_CODE = sHZ_SAI_FC3_CODE;
	}

	public final String getSHZ_SAI_FC4_CODE() {
		return sHZ_SAI_FC4_CODE;
	}

	public final void setSHZ_SAI_FC4_CODE(String sHZ_SAI_FC4_CODE) {
		this.sHZ_SAI_FC4_CODE = sHZ_SAI_FC4_CODE;
	}

	public final String getSHZ_SAI_ZEI_CODE() {
		return sHZ_SAI_ZEI_CODE;
	}

	public final void setSHZ_SAI_ZEI_CODE(String sHZ_SAI_ZEI_CODE) {
		this.sHZ_SAI_ZEI_CODE = sHZ_SAI_ZEI_CODE;
	}

	public final String getSHZ_SAI_ZEI_KBN() {
		return sHZ_SAI_ZEI_KBN;
	}

	public final void setSHZ_SAI_ZEI_KBN(String sHZ_SAI_ZEI_KBN) {
		this.sHZ_SAI_ZEI_KBN = sHZ_SAI_ZEI_KBN;
	}

	public final String getSHZ_SAI_TEKIYO() {
		return sHZ_SAI_TEKIYO;
	}

	public final void setSHZ_SAI_TEKIYO(String sHZ_SAI_TEKIYO) {
		this.sHZ_SAI_TEKIYO = sHZ_SAI_TEKIYO;
	}

	public final String getSHZ_SHY_DATE() {
		return sHZ_SHY_DATE;
	}

	public final void setSHZ_SHY_DATE(String sHZ_SHY_DATE) {
		this.sHZ_SHY_DATE = sHZ_SHY_DATE;
	}

	public final String getSHZ_ADJ_SHY_DATE() {
		return sHZ_ADJ_SHY_DATE;
	}

	public final void setSHZ_ADJ_SHY_DATE(String sHZ_ADJ_SHY_DATE) {
		this.sHZ_ADJ_SHY_DATE = sHZ_ADJ_SHY_DATE;
	}

	public final String getSHZ_SH_DATE() {
		return sHZ_SH_DATE;
	}

	public final void setSHZ_SH_DATE(String sHZ_SH_DATE) {
		this.sHZ_SH_DATE = sHZ_SH_DATE;
	}

	public final String getSHZ_SH_HEN_FLAG() {
		return sHZ_SH_HEN_FLAG;
	}

	public final void setSHZ_SH_HEN_FLAG(String sHZ_SH_HEN_FLAG) {
		this.sHZ_SH_HEN_FLAG = sHZ_SH_HEN_FLAG;
	}

	public final String getSHZ_SH_HOHO() {
		return sHZ_SH_HOHO;
	}

	public final void setSHZ_SH_HOHO(String sHZ_SH_HOHO) {
		this.sHZ_SH_HOHO = sHZ_SH_HOHO;
	}

	public final String getSHZ_SH_HOHO_NAI() {
		return sHZ_SH_HOHO_NAI;
	}

	public final void setSHZ_SH_HOHO_NAI(String sHZ_SH_HOHO_NAI) {
		this.sHZ_SH_HOHO_NAI = sHZ_SH_HOHO_NAI;
	}

	public final String getSHZ_SH_KMK_CODE() {
		return sHZ_SH_KMK_CODE;
	}

	public final void setSHZ_SH_KMK_CODE(String sHZ_SH_KMK_CODE) {
		this.sHZ_SH_KMK_CODE = sHZ_SH_KMK_CODE;
	}

	public final String getSHZ_SH_HKM_CODE() {
		return sHZ_SH_HKM_CODE;
	}

	public final void setSHZ_SH_HKM_CODE(String sHZ_SH_HKM_CODE) {
		this.sHZ_SH_HKM_CODE = sHZ_SH_HKM_CODE;
	}

	public final String getSHZ_SH_BMN_CODE() {
		return sHZ_SH_BMN_CODE;
	}

	public final void setSHZ_SH_BMN_CODE(String sHZ_SH_BMN_CODE) {
		this.sHZ_SH_BMN_CODE = sHZ_SH_BMN_CODE;
	}

	public final String getSHZ_SH_FC1_CODE() {
		return sHZ_SH_FC1_CODE;
	}

	public final void setSHZ_SH_FC1_CODE(String sHZ_SH_FC1_CODE) {
		this.sHZ_SH_FC1_CODE = sHZ_SH_FC1_CODE;
	}

	public final String getSHZ_SH_FC2_CODE() {
		return sHZ_SH_FC2_CODE;
	}

	public final void setSHZ_SH_FC2_CODE(String sHZ_SH_FC2_CODE) {
		this.sHZ_SH_FC2_CODE = sHZ_SH_FC2_CODE;
	}

	public final String getSHZ_SH_FC3_CODE() {
		return sHZ_SH_FC3_CODE;
	}

	public final void setSHZ_SH_FC3_CODE(String sHZ_SH_FC3_CODE) {
		this.sHZ_SH_FC3_CODE = sHZ_SH_FC3_CODE;
	}

	public final String getSHZ_SH_FC4_CODE() {
		return sHZ_SH_FC4_CODE;
	}

	public final void setSHZ_SH_FC4_CODE(String sHZ_SH_FC4_CODE) {
		this.sHZ_SH_FC4_CODE = sHZ_SH_FC4_CODE;
	}

	public final String getSHZ_BNK_SHO_KMK_CODE() {
		return sHZ_BNK_SHO_KMK_CODE;
	}

	public final void setSHZ_BNK_SHO_KMK_CODE(String sHZ_BNK_SHO_KMK_CODE) {
		this.sHZ_BNK_SHO_KMK_CODE = sHZ_BNK_SHO_KMK_CODE;
	}

	public final String getSHZ_BNK_SHO_HKM_CODE() {
		return sHZ_BNK_SHO_HKM_CODE;
	}

	public final void setSHZ_BNK_SHO_HKM_CODE(String sHZ_BNK_SHO_HKM_CODE) {
		this.sHZ_BNK_SHO_HKM_CODE = sHZ_BNK_SHO_HKM_CODE;
	}

	public final String getSHZ_BNK_SHO_BMN_CODE() {
		return sHZ_BNK_SHO_BMN_CODE;
	}

	public final void setSHZ_BNK_SHO_BMN_CODE(String sHZ_BNK_SHO_BMN_CODE) {
		this.sHZ_BNK_SHO_BMN_CODE = sHZ_BNK_SHO_BMN_CODE;
	}

	public final String getSHZ_BNK_SHO_FC1_CODE() {
		return sHZ_BNK_SHO_FC1_CODE;
	}

	public final void setSHZ_BNK_SHO_FC1_CODE(String sHZ_BNK_SHO_FC1_CODE) {
		this.sHZ_BNK_SHO_FC1_CODE = sHZ_BNK_SHO_FC1_CODE;
	}

	public final String getSHZ_BNK_SHO_FC2_CODE() {
		return sHZ_BNK_SHO_FC2_CODE;
	}

	public final void setSHZ_BNK_SHO_FC2_CODE(String sHZ_BNK_SHO_FC2_CODE) {
		this.sHZ_BNK_SHO_FC2_CODE = sHZ_BNK_SHO_FC2_CODE;
	}

	public final String getSHZ_BNK_SHO_FC3_CODE() {
		return sHZ_BNK_SHO_FC3_CODE;
	}

	public final void setSHZ_BNK_SHO_FC3_CODE(String sHZ_BNK_SHO_FC3_CODE) {
		this.sHZ_BNK_SHO_FC3_CODE = sHZ_BNK_SHO_FC3_CODE;
	}

	public final String getSHZ_BNK_SHO_FC4_CODE() {
		return sHZ_BNK_SHO_FC4_CODE;
	}

	public final void setSHZ_BNK_SHO_FC4_CODE(String sHZ_BNK_SHO_FC4_CODE) {
		this.sHZ_BNK_SHO_FC4_CODE = sHZ_BNK_SHO_FC4_CODE;
	}

	public final BigDecimal getSHZ_TESU_KIN() {
		return sHZ_TESU_KIN;
	}

	public final void setSHZ_TESU_KIN(BigDecimal sHZ_TESU_KIN) {
		this.sHZ_TESU_KIN = sHZ_TESU_KIN;
	}

	public final String getSHZ_SH_DEN_KBN() {
		return sHZ_SH_DEN_KBN;
	}

	public final void setSHZ_SH_DEN_KBN(String sHZ_SH_DEN_KBN) {
		this.sHZ_SH_DEN_KBN = sHZ_SH_DEN_KBN;
	}

	public final String getSHZ_SH_GRP_CODE() {
		return sHZ_SH_GRP_CODE;
	}

	public final void setSHZ_SH_GRP_CODE(String sHZ_SH_GRP_CODE) {
		this.sHZ_SH_GRP_CODE = sHZ_SH_GRP_CODE;
	}

	public final String getSHZ_SH_DEN_NO() {
		return sHZ_SH_DEN_NO;
	}

	public final void setSHZ_SH_DEN_NO(String sHZ_SH_DEN_NO) {
		this.sHZ_SH_DEN_NO = sHZ_SH_DEN_NO;
	}

	public final String getSHZ_SH_TEKIYO() {
		return sHZ_SH_TEKIYO;
	}

	public final void setSHZ_SH_TEKIYO(String sHZ_SH_TEKIYO) {
		this.sHZ_SH_TEKIYO = sHZ_SH_TEKIYO;
	}

	public final String getSHZ_KGG_CODE() {
		return sHZ_KGG_CODE;
	}

	public final void setSHZ_KGG_CODE(String sHZ_KGG_CODE) {
		this.sHZ_KGG_CODE = sHZ_KGG_CODE;
	}

	public final String getSHZ_CUR_CODE() {
		return sHZ_CUR_CODE;
	}

	public final void setSHZ_CUR_CODE(String sHZ_CUR_CODE) {
		this.sHZ_CUR_CODE = sHZ_CUR_CODE;
	}

	public final String getSHZ_RATE_TYPE() {
		return sHZ_RATE_TYPE;
	}

	public final void setSHZ_RATE_TYPE(String sHZ_RATE_TYPE) {
		this.sHZ_RATE_TYPE = sHZ_RATE_TYPE;
	}

	/**
	 * Arithmetic on the returned rate follows BigDecimal scale rules: multiply adds scales, so 1.5
	 * (scale 1) times 2.25 (scale 2) gives 3.375 (scale 3). Any rounding to a fixed number of
	 * places has to be applied by the caller.
	 */
	public final BigDecimal getSHZ_RATE() {
		return sHZ_RATE;
	}

	public final void setSHZ_RATE(BigDecimal sHZ_RATE) {
		this.sHZ_RATE = sHZ_RATE;
	}

	public final BigDecimal getSHZ_CUR_KIN() {
		return sHZ_CUR_KIN;
	}

	public final void setSHZ_CUR_KIN(BigDecimal sHZ_CUR_KIN) {
		this.sHZ_CUR_KIN = sHZ_CUR_KIN;
	}

	public final String getSHZ_KOZ_KNR_CODE() {
		return sHZ_KOZ_KNR_CODE;
	}

	public final void setSHZ_KOZ_KNR_CODE(String sHZ_KOZ_KNR_CODE) {
		this.sHZ_KOZ_KNR_CODE = sHZ_KOZ_KNR_CODE;
	}

	public final String getSHZ_FRJ_CODE() {
		return sHZ_FRJ_CODE;
	}

	public final void setSHZ_FRJ_CODE(String sHZ_FRJ_CODE) {
		this.sHZ_FRJ_CODE = sHZ_FRJ_CODE;
	}

	public final String getSHZ_FSAKI_BNK_CODE() {
		return sHZ_FSAKI_BNK_CODE;
	}

	public final void setSHZ_FSAKI_BNK_CODE(String sHZ_FSAKI_BNK_CODE) {
		this.sHZ_FSAKI_BNK_CODE = sHZ_FSAKI_BNK_CODE;
	}

	public final String getSHZ_FSAKI_BRH_CODE() {
		return sHZ_FSAKI_BRH_CODE;
	}

	public final void setSHZ_FSAKI_BRH_CODE(String sHZ_FSAKI_BRH_CODE) {
		this.sHZ_FSAKI_BRH_CODE = sHZ_FSAKI_BRH_CODE;
	}

	public final String getSHZ_FSAKI_KOZ_SYUBETSU() {
		return sHZ_FSAKI_KOZ_SYUBETSU;
	}

	public final void setSHZ_FSAKI_KOZ_SYUBETSU(String sHZ_FSAKI_KOZ_SYUBETSU) {
		this.sHZ_FSAKI_KOZ_SYUBETSU = sHZ_FSAKI_KOZ_SYUBETSU;
	}

	/**
	 * String concatenation or String.valueOf turns a null Integer into the text "null" rather than
	 * failing, so a reader formatting this value must check for null before padding or printing
	 * it.
	 */
	public final Integer getSHZ_FSAKI_KOZ_NO() {
		return sHZ_FSAKI_KOZ_NO;
	}

	public final void setSHZ_FSAKI_KOZ_NO(Integer sHZ_FSAKI_KOZ_NO) {
		this.sHZ_FSAKI_KOZ_NO = sHZ_FSAKI_KOZ_NO;
	}

	public final String getSHZ_FSAKI_KOZ_NAME() {
		return sHZ_FSAKI_KOZ_NAME;
	}

	public final void setSHZ_FSAKI_KOZ_NAME(String sHZ_FSAKI_KOZ_NAME) {
		this.sHZ_FSAKI_KOZ_NAME = sHZ_FSAKI_KOZ_NAME;
	}

	public final String getSHZ_FSAKI_KOZ_NAME_FB() {
		return sHZ_FSAKI_KOZ_NAME_FB;
	}

	public final void setSHZ_FSAKI_KOZ_NAME_FB(String sHZ_FSAKI_KOZ_NAME_FB) {
		this.sHZ_FSAKI_KOZ_NAME_FB = sHZ_FSAKI_KOZ_NAME_FB;
	}

	public final String getSHZ_TESU_KBN() {
		return sHZ_TESU_KBN;
	}

	public final void setSHZ_TESU_KBN(String sHZ_TESU_KBN) {
		this.sHZ_TESU_KBN = sHZ_TESU_KBN;
	}

	public final String getSHZ_KYUJITSU_KBN() {
		return sHZ_KYUJITSU_KBN;
	}

	public final void setSHZ_KYUJITSU_KBN(String sHZ_KYUJITSU_KBN) {
		this.sHZ_KYUJITSU_KBN = sHZ_KYUJITSU_KBN;
	}

	public final String getSHZ_DSI_KBN() {
		return sHZ_DSI_KBN;
	}

	public final void setSHZ_DSI_KBN(String sHZ_DSI_KBN) {
		this.sHZ_DSI_KBN = sHZ_DSI_KBN;
	}

	public final String getSHZ_KISANBI() {
		return sHZ_KISANBI;
	}

	public final void setSHZ_KISANBI(String sHZ_KISANBI) {
		this.sHZ_KISANBI = sHZ_KISANBI;
	}

	public final Integer getSHZ_SAITO() {
		return sHZ_SAITO;
	}

	public final void setSHZ_SAITO(Integer sHZ_SAITO) {
		this.sHZ_SAITO = sHZ_SAITO;
	}

	public final String getSHZ_TEGA_KOZ_CODE() {
		return sHZ_TEGA_KOZ_CODE;
	}

	public final void setSHZ_TEGA_KOZ_CODE(String sHZ_TEGA_KOZ_CODE) {
		this.sHZ_TEGA_KOZ_CODE = sHZ_TEGA_KOZ_CODE;
	}

	public final String getSHZ_TEGA_WATASI_CODE() {
		return sHZ_TEGA_WATASI_CODE;
	}

	public final void setSHZ_TEGA_WATASI_CODE(String sHZ_TEGA_WATASI_CODE) {
		this.sHZ_TEGA_WATASI_CODE = sHZ_TEGA_WATASI_CODE;
	}

	public final String getSHZ_TEGA_NO() {
		return sHZ_TEGA_NO;
	}

	public final void setSHZ_TEGA_NO(String sHZ_TEGA_NO) {
		this.sHZ_TEGA_NO = sHZ_TEGA_NO;
	}

	public final String getSHZ_TEGA_SYURUI() {
		return sHZ_TEGA_SYURUI;
	}

	public final void setSHZ_TEGA_SYURUI(String sHZ_TEGA_SYURUI) {
		this.sHZ_TEGA_SYURUI = sHZ_TEGA_SYURUI;
	}

	public final String getSHZ_FDASI_KBN() {
		return sHZ_FDASI_KBN;
	}

	public final void setSHZ_FDASI_KBN(String sHZ_FDASI_KBN) {
		this.sHZ_FDASI_KBN = sHZ_FDASI_KBN;
	}

	public final String getSHZ_FDASI_DATE() {
		return sHZ_FDASI_DATE;
	}

	public final void setSHZ_FDASI_DATE(String sHZ_FDASI_DATE) {
		this.sHZ_FDASI_DATE = sHZ_FDASI_DATE;
	}

	public final String getSHZ_TEGA_MANKIBI() {
		return sHZ_TEGA_MANKIBI;
	}

	public final void setSHZ_TEGA_MANKIBI(String sHZ_TEGA_MANKIBI) {
		this.sHZ_TEGA_MANKIBI = sHZ_TEGA_MANKIBI;
	}

	public final String getSHZ_TEGA_HAKKO_KBN() {
		return sHZ_TEGA_HAKKO_KBN;
	}

	public final void setSHZ_TEGA_HAKKO_KBN(String sHZ_TEGA_HAKKO_KBN) {
		this.sHZ_TEGA_HAKKO_KBN = sHZ_TEGA_HAKKO_KBN;
	}

	public final String getSHZ_URAGAKI() {
		return sHZ_URAGAKI;
	}

	public final void setSHZ_URAGAKI(String sHZ_URAGAKI) {
		this.sHZ_URAGAKI = sHZ_URAGAKI;
	}

	public final String getSHZ_HIKIUKE_NAME() {
		return sHZ_HIKIUKE_NAME;
	}

	public final void setSHZ_HIKIUKE_NAME(String sHZ_HIKIUKE_NAME) {
		this.sHZ_HIKIUKE_NAME = sHZ_HIKIUKE_NAME;
	}

	public final String getSHZ_MOTO_KOZ_CODE() {
		return sHZ_MOTO_KOZ_CODE;
	}

	public final void setSHZ_MOTO_KOZ_CODE(String sHZ_MOTO_KOZ_CODE) {
		this.sHZ_MOTO_KOZ_CODE = sHZ_MOTO_KOZ_CODE;
	}

	public final String getSHZ_MOTO_TEGA_NO() {
		return sHZ_MOTO_TEGA_NO;
	}

	public final void setSHZ_MOTO_TEGA_NO(String sHZ_MOTO_TEGA_NO) {
		this.sHZ_MOTO_TEGA_NO = sHZ_MOTO_TEGA_NO;
	}

	/**
	 * Any text can come back here. Compare it with a literal written first, as in
	 * "X".equals(getSHZ_STATUS()), which returns false for null instead of throwing, and never
	 * with ==, which compares references.
	 */
	public final String getSHZ_STATUS() {
		return sHZ_STATUS;
	}

	public final void setSHZ_STATUS(String sHZ_STATUS) {
		this.sHZ_STATUS = sHZ_STATUS;
	}

	public final String getSHZ_IN_USR_BMN_CODE() {
		return sHZ_IN_USR_BMN_CODE;
	}

	public final void setSHZ_IN_USR_BMN_CODE(String sHZ_IN_USR_BMN_CODE) {
		this.sHZ_IN_USR_BMN_CODE = sHZ_IN_USR_BMN_CODE;
	}

	public final String getSHZ_FM_EXT_FLAG() {
		return sHZ_FM_EXT_FLAG;
	}

	public final void setSHZ_FM_EXT_FLAG(String sHZ_FM_EXT_FLAG) {
		this.sHZ_FM_EXT_FLAG = sHZ_FM_EXT_FLAG;
	}

	public final String getSHZ_PN_EXT_FLAG() {
		return sHZ_PN_EXT_FLAG;
	}

	public final void setSHZ_PN_EXT_FLAG(String sHZ_PN_EXT_FLAG) {
		this.sHZ_PN_EXT_FLAG = sHZ_PN_EXT_FLAG;
	}

	public final String getSHZ_DEP_EXT_FLAG() {
		return sHZ_DEP_EXT_FLAG;
	}

	public final void setSHZ_DEP_EXT_FLAG(String sHZ_DEP_EXT_FLAG) {
		this.sHZ_DEP_EXT_FLAG = sHZ_DEP_EXT_FLAG;
	}

	public final String getSHZ_IN_USR_ID() {
		return sHZ_IN_USR_ID;
	}

	public final void setSHZ_IN_USR_ID(String sHZ_IN_USR_ID) {
		this.sHZ_IN_USR_ID = sHZ_IN_USR_ID;
	}

	public final Integer getSHZ_IN_STS_NO() {
		return sHZ_IN_STS_NO;
	}

	public final void setSHZ_IN_STS_NO(Integer sHZ_IN_STS_NO) {
		this.sHZ_IN_STS_NO = sHZ_IN_STS_NO;
	}

	public final String getSHZ_IN_DATE() {
		return sHZ_IN_DATE;
	}

	public final void setSHZ_IN_DATE(String sHZ_IN_DATE) {
		this.sHZ_IN_DATE = sHZ_IN_DATE;
	}

	public final String getSHZ_RPL_USR_ID() {
		return sHZ_RPL_USR_ID;
	}

	public final void setSHZ_RPL_USR_ID(String sHZ_RPL_USR_ID) {
		this.sHZ_RPL_USR_ID = sHZ_RPL_USR_ID;
	}

	public final Integer getSHZ_RPL_STS_NO() {
		return sHZ_RPL_STS_NO;
	}

	public final void setSHZ_RPL_STS_NO(Integer sHZ_RPL_STS_NO) {
		this.sHZ_RPL_STS_NO = sHZ_RPL_STS_NO;
	}

	public final String getSHZ_RPL_DATE() {
		return sHZ_RPL_DATE;
	}

	public final void setSHZ_RPL_DATE(String sHZ_RPL_DATE) {
		this.sHZ_RPL_DATE = sHZ_RPL_DATE;
	}

	public final Integer getSHZ_SH_GYO_NO() {
		return sHZ_SH_GYO_NO;
	}

	public final void setSHZ_SH_GYO_NO(Integer sHZ_SH_GYO_NO) {
		this.sHZ_SH_GYO_NO = sHZ_SH_GYO_NO;
	}

	public final String getSHZ_SPOT_KBN() {
		return sHZ_SPOT_KBN;
	}

	public final void setSHZ_SPOT_KBN(String sHZ_SPOT_KBN) {
		this.sHZ_SPOT_KBN = sHZ_SPOT_KBN;
	}

	public final String getSHZ_SIME_DATE() {
		return sHZ_SIME_DATE;
	}

	public final void setSHZ_SIME_DATE(String sHZ_SIME_DATE) {
		this.sHZ_SIME_DATE = sHZ_SIME_DATE;
	}

	public final String getSHZ_SH_TYOSHO_KBN() {
		return sHZ_SH_TYOSHO_KBN;
	}

	public final void setSHZ_SH_TYOSHO_KBN(String sHZ_SH_TYOSHO_KBN) {
		this.sHZ_SH_TYOSHO_KBN = sHZ_SH_TYOSHO_KBN;
	}

	public final String getSHZ_AZU_KBN() {
		return sHZ_AZU_KBN;
	}

	public final void setSHZ_AZU_KBN(String sHZ_AZU_KBN) {
		this.sHZ_AZU_KBN = sHZ_AZU_KBN;
	}

	public final String getSHZ_AZU_KMK_CODE() {
		return sHZ_AZU_KMK_CODE;
	}

	public final void setSHZ_AZU_KMK_CODE(String sHZ_AZU_KMK_CODE) {
		this.sHZ_AZU_KMK_CODE = sHZ_AZU_KMK_CODE;
	}

	public final String getSHZ_AZU_HKM_CODE() {
		return sHZ_AZU_HKM_CODE;
	}

	public final void setSHZ_AZU_HKM_CODE(String sHZ_AZU_HKM_CODE) {
		this.sHZ_AZU_HKM_CODE = sHZ_AZU_HKM_CODE;
	}

	public final String getSHZ_AZU_BMN_CODE() {
		return sHZ_AZU_BMN_CODE;
	}

	public final void setSHZ_AZU_BMN_CODE(String sHZ_AZU_BMN_CODE) {
		this.sHZ_AZU_BMN_CODE = sHZ_AZU_BMN_CODE;
	}

	public final String getSHZ_AZU_FC1_CODE() {
		return sHZ_AZU_FC1_CODE;
	}

	public final void setSHZ_AZU_FC1_CODE(String sHZ_AZU_FC1_CODE) {
		this.sHZ_AZU_FC1_CODE = sHZ_AZU_FC1_CODE;
	}

	public final String getSHZ_AZU_FC2_CODE() {
		return sHZ_AZU_FC2_CODE;
	}

	public final void setSHZ_AZU_FC2_CODE(String sHZ_AZU_FC2_CODE) {
		this.sHZ_AZU_FC2_CODE = sHZ_AZU_FC2_CODE;
	}

	public final String getSHZ_AZU_FC3_CODE() {
		return sHZ_AZU_FC3_CODE;
	}

	public final void setSHZ_AZU_FC3_CODE(String sHZ_AZU_FC3_CODE) {
		this.sHZ_AZU_FC3_CODE = sHZ_AZU_FC3_CODE;
	}

	public final String getSHZ_AZU_FC4_CODE() {
		return sHZ_AZU_FC4_CODE;
	}

	public final void setSHZ_AZU_FC4_CODE(String sHZ_AZU_FC4_CODE) {
		this.sHZ_AZU_FC4_CODE = sHZ_AZU_FC4_CODE;
	}

	public final String getSHZ_AZU_ZEI_CODE() {
		return sHZ_AZU_ZEI_CODE;
	}

	public final void setSHZ_AZU_ZEI_CODE(String sHZ_AZU_ZEI_CODE) {
		this.sHZ_AZU_ZEI_CODE = sHZ_AZU_ZEI_CODE;
	}

	public final String getSHZ_AZU_ZEI_KBN() {
		return sHZ_AZU_ZEI_KBN;
	}

	public final void setSHZ_AZU_ZEI_KBN(String sHZ_AZU_ZEI_KBN) {
		this.sHZ_AZU_ZEI_KBN = sHZ_AZU_ZEI_KBN;
	}

	public final String getSHZ_AZU_TEKIYO() {
		return sHZ_AZU_TEKIYO;
	}

	public final void setSHZ_AZU_TEKIYO(String sHZ_AZU_TEKIYO) {
		this.sHZ_AZU_TEKIYO = sHZ_AZU_TEKIYO;
	}

	/**
	 * Converting an amount to an int with intValue silently drops the fraction, so 100.5 becomes
	 * 100, while intValueExact throws ArithmeticException for the same value. Pick the method by
	 * whether a lost fraction should fail.
	 */
	public final BigDecimal getSHZ_AZU_KIN() {
		return sHZ_AZU_KIN;
	}

	public final void setSHZ_AZU_KIN(BigDecimal sHZ_AZU_KIN) {
		this.sHZ_AZU_KIN = sHZ_AZU_KIN;
	}

	public final BigDecimal getSHZ_AZU_NUKI_KIN() {
		return sHZ_AZU_NUKI_KIN;
	}

	public final void setSHZ_AZU_NUKI_KIN(BigDecimal sHZ_AZU_NUKI_KIN) {
		this.sHZ_AZU_NUKI_KIN = sHZ_AZU_NUKI_KIN;
	}

	public final BigDecimal getSHZ_AZU_ZEI_KIN() {
		return sHZ_AZU_ZEI_KIN;
	}

	public final void setSHZ_AZU_ZEI_KIN(BigDecimal sHZ_AZU_ZEI_KIN) {
		this.sHZ_AZU_ZEI_KIN = sHZ_AZU_ZEI_KIN;
	}

	public final BigDecimal getSHZ_AZU_CUR_KIN() {
		return sHZ_AZU_CUR_KIN;
	}

	public final void setSHZ_AZU_CUR_KIN(BigDecimal sHZ_AZU_CUR_KIN) {
		this.sHZ_AZU_CUR_KIN = sHZ_AZU_CUR_KIN;
	}

	public final String getSHZ_TYOSHO_SHUBETU() {
		return sHZ_TYOSHO_SHUBETU;
	}

	public final void setSHZ_TYOSHO_SHUBETU(String sHZ_TYOSHO_SHUBETU) {
		this.sHZ_TYOSHO_SHUBETU = sHZ_TYOSHO_SHUBETU;
	}

	public final BigDecimal getSHZ_TYOSHO_SH_KIN() {
		return sHZ_TYOSHO_SH_KIN;
	}

	public final void setSHZ_TYOSHO_SH_KIN(BigDecimal sHZ_TYOSHO_SH_KIN) {
		this.sHZ_TYOSHO_SH_KIN = sHZ_TYOSHO_SH_KIN;
	}

	public final String getSHZ_SIW_MAKE_KBN() {
		return sHZ_SIW_MAKE_KBN;
	}

	public final void setSHZ_SIW_MAKE_KBN(String sHZ_SIW_MAKE_KBN) {
		this.sHZ_SIW_MAKE_KBN = sHZ_SIW_MAKE_KBN;
	}

	public final String getSHZ_KEIJYO_SWK_DATE() {
		return sHZ_KEIJYO_SWK_DATE;
	}

	public final void setSHZ_KEIJYO_SWK_DATE(String sHZ_KEIJYO_SWK_DATE) {
		this.sHZ_KEIJYO_SWK_DATE = sHZ_KEIJYO_SWK_DATE;
	}

	public final String getSHZ_SHIHARAI_SWK_DATE() {
		return sHZ_SHIHARAI_SWK_DATE;
	}

	public final void setSHZ_SHIHARAI_SWK_DATE(String sHZ_SHIHARAI_SWK_DATE) {
		this.sHZ_SHIHARAI_SWK_DATE = sHZ_SHIHARAI_SWK_DATE;
	}

	public final String getSHZ_KIJITU_SWK_DATE() {
		return sHZ_KIJITU_SWK_DATE;
	}

	public final void setSHZ_KIJITU_SWK_DATE(String sHZ_KIJITU_SWK_DATE) {
		this.sHZ_KIJITU_SWK_DATE = sHZ_KIJITU_SWK_DATE;
	}

	public final String getSHZ_KIJITU_KBN() {
		return sHZ_KIJITU_KBN;
	}

	public final void setSHZ_KIJITU_KBN(String sHZ_KIJITU_KBN) {
		this.sHZ_KIJITU_KBN = sHZ_KIJITU_KBN;
	}

	public final String getSHZ_FURI_KMK_CODE() {
		return sHZ_FURI_KMK_CODE;
	}

	public final void setSHZ_FURI_KMK_CODE(String sHZ_FURI_KMK_CODE) {
		this.sHZ_FURI_KMK_CODE = sHZ_FURI_KMK_CODE;
	}

	public final String getSHZ_FURI_HKM_CODE() {
		return sHZ_FURI_HKM_CODE;
	}

	public final void setSHZ_FURI_HKM_CODE(String sHZ_FURI_HKM_CODE) {
		this.sHZ_FURI_HKM_CODE = sHZ_FURI_HKM_CODE;
	}

	public final String getSHZ_FURI_FC1_CODE() {
		return sHZ_FURI_FC1_CODE;
	}

	public final void setSHZ_FURI_FC1_CODE(String sHZ_FURI_FC1_CODE) {
		this.sHZ_FURI_FC1_CODE = sHZ_FURI_FC1_CODE;
	}

	public final String getSHZ_FURI_FC2_CODE() {
		return sHZ_FURI_FC2_CODE;
	}

	public final void setSHZ_FURI_FC2_CODE(String sHZ_FURI_FC2_CODE) {
		this.sHZ_FURI_FC2_CODE = sHZ_FURI_FC2_CODE;
	}

	public final String getSHZ_FURI_FC3_CODE() {
		return sHZ_FURI_FC3_CODE;
	}

	public final void setSHZ_FURI_FC3_CODE(String sHZ_FURI_FC3_CODE) {
		this.sHZ_FURI_FC3_CODE = sHZ_FURI_FC3_CODE;
	}

	public final String getSHZ_FURI_FC4_CODE() {
		return sHZ_FURI_FC4_CODE;
	}

	public final void setSHZ_FURI_FC4_CODE(String sHZ_FURI_FC4_CODE) {
		this.sHZ_FURI_FC4_CODE = sHZ_FURI_FC4_CODE;
	}

	public final String getSHZ_SYS_DEN_NO() {
		return sHZ_SYS_DEN_NO;
	}

	public final void setSHZ_SYS_DEN_NO(String sHZ_SYS_DEN_NO) {
		this.sHZ_SYS_DEN_NO = sHZ_SYS_DEN_NO;
	}

	public final String getSHZ_KIJITU_DEN_KBN() {
		return sHZ_KIJITU_DEN_KBN;
	}

	public final void setSHZ_KIJITU_DEN_KBN(String sHZ_KIJITU_DEN_KBN) {
		this.sHZ_KIJITU_DEN_KBN = sHZ_KIJITU_DEN_KBN;
	}

	public final String getSHZ_KIJITU_GRP_CODE() {
		return sHZ_KIJITU_GRP_CODE;
	}

	public final void setSHZ_KIJITU_GRP_CODE(String sHZ_KIJITU_GRP_CODE) {
		this.sHZ_KIJITU_GRP_CODE = sHZ_KIJITU_GRP_CODE;
	}

	public final String getSHZ_KIJITU_DEN_DATE() {
		return sHZ_KIJITU_DEN_DATE;
	}

	public final void setSHZ_KIJITU_DEN_DATE(String sHZ_KIJITU_DEN_DATE) {
		this.sHZ_KIJITU_DEN_DATE = sHZ_KIJITU_DEN_DATE;
	}

	public final String getSHZ_KIJITU_DEN_NO() {
		return sHZ_KIJITU_DEN_NO;
	}

	public final void setSHZ_KIJITU_DEN_NO(String sHZ_KIJITU_DEN_NO) {
		this.sHZ_KIJITU_DEN_NO = sHZ_KIJITU_DEN_NO;
	}

	public final String getSHZ_KARI_KMK_CODE() {
		return sHZ_KARI_KMK_CODE;
	}

	public final void setSHZ_KARI_KMK_CODE(String sHZ_KARI_KMK_CODE) {
		this.sHZ_KARI_KMK_CODE = sHZ_KARI_KMK_CODE;
	}

	public final String getSHZ_KARI_HKM_CODE() {
		return sHZ_KARI_HKM_CODE;
	}

	public final void setSHZ_KARI_HKM_CODE(String sHZ_KARI_HKM_CODE) {
		this.sHZ_KARI_HKM_CODE = sHZ_KARI_HKM_CODE;
	}

	public final String getSHZ_KARI_BMN_CODE() {
		return sHZ_KARI_BMN_CODE;
	}

	public final void setSHZ_KARI_BMN_CODE(String sHZ_KARI_BMN_CODE) {
		this.sHZ_KARI_BMN_CODE = sHZ_KARI_BMN_CODE;
	}

	public final String getSHZ_KARI_FC1_CODE() {
		return sHZ_KARI_FC1_CODE;
	}

	public final void setSHZ_KARI_FC1_CODE(String sHZ_KARI_FC1_CODE) {
		this.sHZ_KARI_FC1_CODE = sHZ_KARI_FC1_CODE;
	}

	public final String getSHZ_KARI_FC2_CODE() {
		return sHZ_KARI_FC2_CODE;
	}

	public final void setSHZ_KARI_FC2_CODE(String sHZ_KARI_FC2_CODE) {
		this.sHZ_KARI_FC2_CODE = sHZ_KARI_FC2_CODE;
	}

	public final String getSHZ_KARI_FC3_CODE() {
		return sHZ_KARI_FC3_CODE;
	}

	public final void setSHZ_KARI_FC3_CODE(String sHZ_KARI_FC3_CODE) {
		this.sHZ_KARI_FC3_CODE = sHZ_KARI_FC3_CODE;
	}

	public final String getSHZ_KARI_FC4_CODE() {
		return sHZ_KARI_FC4_CODE;
	}

	public final void setSHZ_KARI_FC4_CODE(String sHZ_KARI_FC4_CODE) {
		this.sHZ_KARI_FC4_CODE = sHZ_KARI_FC4_CODE;
	}

	public final String getSHZ_KARI_ZEI_CODE() {
		return sHZ_KARI_ZEI_CODE;
	}

	public final void setSHZ_KARI_ZEI_CODE(String sHZ_KARI_ZEI_CODE) {
		this.sHZ_KARI_ZEI_CODE = sHZ_KARI_ZEI_CODE;
	}

	public final String getSHZ_KARI_ZEI_KBN() {
		return sHZ_KARI_ZEI_KBN;
	}

	public final void setSHZ_KARI_ZEI_KBN(String sHZ_KARI_ZEI_KBN) {
		this.sHZ_KARI_ZEI_KBN = sHZ_KARI_ZEI_KBN;
	}

	public final String getSHZ_KARI_TEKIYO() {
		return sHZ_KARI_TEKIYO;
	}

	public final void setSHZ_KARI_TEKIYO(String sHZ_KARI_TEKIYO) {
		this.sHZ_KARI_TEKIYO = sHZ_KARI_TEKIYO;
	}

	public final BigDecimal getSHZ_KARI_KIN() {
		return sHZ_KARI_KIN;
	}

	public final void setSHZ_KARI_KIN(BigDecimal sHZ_KARI_KIN) {
		this.sHZ_KARI_KIN = sHZ_KARI_KIN;
	}

	public final BigDecimal getSHZ_KARI_ZEI_NUKI_KIN() {
		return sHZ_KARI_ZEI_NUKI_KIN;
	}

	public final void setSHZ_KARI_ZEI_NUKI_KIN(BigDecimal sHZ_KARI_ZEI_NUKI_KIN) {
		this.sHZ_KARI_ZEI_NUKI_KIN = sHZ_KARI_ZEI_NUKI_KIN;
	}

	public final BigDecimal getSHZ_KARI_ZEI_KIN() {
		return sHZ_KARI_ZEI_KIN;
	}

	public final void setSHZ_KARI_ZEI_KIN(BigDecimal sHZ_KARI_ZEI_KIN) {
		this.sHZ_KARI_ZEI_KIN = sHZ_KARI_ZEI_KIN;
	}

	public final BigDecimal getSHZ_KARI_CUR_KIN() {
		return sHZ_KARI_CUR_KIN;
	}

	public final void setSHZ_KARI_CUR_KIN(BigDecimal sHZ_KARI_CUR_KIN) {
		this.sHZ_KARI_CUR_KIN = sHZ_KARI_CUR_KIN;
	}

	public final String getSHZ_KIJITU_FURI_KBN() {
		return sHZ_KIJITU_FURI_KBN;
	}

	public final void setSHZ_KIJITU_FURI_KBN(String sHZ_KIJITU_FURI_KBN) {
		this.sHZ_KIJITU_FURI_KBN = sHZ_KIJITU_FURI_KBN;
	}

	public final String getSHZ_KIJITU_ZAN_KBN() {
		return sHZ_KIJITU_ZAN_KBN;
	}

	public final void setSHZ_KIJITU_ZAN_KBN(String sHZ_KIJITU_ZAN_KBN) {
		this.sHZ_KIJITU_ZAN_KBN = sHZ_KIJITU_ZAN_KBN;
	}

	public final String getSHZ_KIJITU_SWK_KBN() {
		return sHZ_KIJITU_SWK_KBN;
	}

	public final void setSHZ_KIJITU_SWK_KBN(String sHZ_KIJITU_SWK_KBN) {
		this.sHZ_KIJITU_SWK_KBN = sHZ_KIJITU_SWK_KBN;
	}

	public final String getSHZ_KIJITU_YOTEI_DATE() {
		return sHZ_KIJITU_YOTEI_DATE;
	}

	public final void setSHZ_KIJITU_YOTEI_DATE(String sHZ_KIJITU_YOTEI_DATE) {
		this.sHZ_KIJITU_YOTEI_DATE = sHZ_KIJITU_YOTEI_DATE;
	}

	public final BigDecimal getSHZ_CUR_ESTI_MAE_KIN() {
		return sHZ_CUR_ESTI_MAE_KIN;
	}

	public final void setSHZ_CUR_ESTI_MAE_KIN(BigDecimal sHZ_CUR_ESTI_MAE_KIN) {
		this.sHZ_CUR_ESTI_MAE_KIN = sHZ_CUR_ESTI_MAE_KIN;
	}

	public final BigDecimal getSHZ_CUR_ESTI_KIN() {
		return sHZ_CUR_ESTI_KIN;
	}

	public final void setSHZ_CUR_ESTI_KIN(BigDecimal sHZ_CUR_ESTI_KIN) {
		this.sHZ_CUR_ESTI_KIN = sHZ_CUR_ESTI_KIN;
	}

	public final String getSHZ_CUR_ESTI_ZAN_KBN() {
		return sHZ_CUR_ESTI_ZAN_KBN;
	}

	public final void setSHZ_CUR_ESTI_ZAN_KBN(String sHZ_CUR_ESTI_ZAN_KBN) {
		this.sHZ_CUR_ESTI_ZAN_KBN = sHZ_CUR_ESTI_ZAN_KBN;
	}

	public final String getSHZ_CUR_ESTI_SIWA_KBN() {
		return sHZ_CUR_ESTI_SIWA_KBN;
	}

	public final void setSHZ_CUR_ESTI_SIWA_KBN(String sHZ_CUR_ESTI_SIWA_KBN) {
		this.sHZ_CUR_ESTI_SIWA_KBN = sHZ_CUR_ESTI_SIWA_KBN;
	}

	public final String getSHZ_CUR_ESTI_DATE() {
		return sHZ_CUR_ESTI_DATE;
	}

	public final void setSHZ_CUR_ESTI_DATE(String sHZ_CUR_ESTI_DATE) {
		this.sHZ_CUR_ESTI_DATE = sHZ_CUR_ESTI_DATE;
	}

	public final String getSHZ_CUR_ESTI_R_DATE() {
		return sHZ_CUR_ESTI_R_DATE;
	}

	public final void setSHZ_CUR_ESTI_R_DATE(String sHZ_CUR_ESTI_R_DATE) {
		this.sHZ_CUR_ESTI_R_DATE = sHZ_CUR_ESTI_R_DATE;
	}

	public final String getSHZ_AZU_KMK_TORI_KBN() {
		return sHZ_AZU_KMK_TORI_KBN;
	}

	public final void setSHZ_AZU_KMK_TORI_KBN(String sHZ_AZU_KMK_TORI_KBN) {
		this.sHZ_AZU_KMK_TORI_KBN = sHZ_AZU_KMK_TORI_KBN;
	}

	public final String getSHZ_AZU_KMK_TORI_CODE() {
		return sHZ_AZU_KMK_TORI_CODE;
	}

	public final void setSHZ_AZU_KMK_TORI_CODE(String sHZ_AZU_KMK_TORI_CODE) {
		this.sHZ_AZU_KMK_TORI_CODE = sHZ_AZU_KMK_TORI_CODE;
	}

	public final String getSHZ_FURI_KMK_TORI_KBN() {
		return sHZ_FURI_KMK_TORI_KBN;
	}

	public final void setSHZ_FURI_KMK_TORI_KBN(String sHZ_FURI_KMK_TORI_KBN) {
		this.sHZ_FURI_KMK_TORI_KBN = sHZ_FURI_KMK_TORI_KBN;
	}

	public final String getSHZ_FURI_KMK_TORI_CODE() {
		return sHZ_FURI_KMK_TORI_CODE;
	}

	public final void setSHZ_FURI_KMK_TORI_CODE(String sHZ_FURI_KMK_TORI_CODE) {
		this.sHZ_FURI_KMK_TORI_CODE = sHZ_FURI_KMK_TORI_CODE;
	}

	public final String getSHZ_KARI_KMK_TORI_KBN() {
		return sHZ_KARI_KMK_TORI_KBN;
	}

	public final void setSHZ_KARI_KMK_TORI_KBN(String sHZ_KARI_KMK_TORI_KBN) {
		this.sHZ_KARI_KMK_TORI_KBN = sHZ_KARI_KMK_TORI_KBN;
	}

	public final String getSHZ_KARI_KMK_TORI_CODE() {
		return sHZ_KARI_KMK_TORI_CODE;
	}

	public final void setSHZ_KARI_KMK_TORI_CODE(String sHZ_KARI_KMK_TORI_CODE) {
		this.sHZ_KARI_KMK_TORI_CODE = sHZ_KARI_KMK_TORI_CODE;
	}

	public final String getSHZ_SAI_KMK_TORI_KBN() {
		return sHZ_SAI_KMK_TORI_KBN;
	}

	public final void setSHZ_SAI_KMK_TORI_KBN(String sHZ_SAI_KMK_TORI_KBN) {
		this.sHZ_SAI_KMK_TORI_KBN = sHZ_SAI_KMK_TORI_KBN;
	}

	public final String getSHZ_SAI_KMK_TORI_CODE() {
		return sHZ_SAI_KMK_TORI_CODE;
	}

	public final void setSHZ_SAI_KMK_TORI_CODE(String sHZ_SAI_KMK_TORI_CODE) {
		this.sHZ_SAI_KMK_TORI_CODE = sHZ_SAI_KMK_TORI_CODE;
	}

	public final String getSHZ_SH_KMK_TORI_KBN() {
		return sHZ_SH_KMK_TORI_KBN;
	}

	public final void setSHZ_SH_KMK_TORI_KBN(String sHZ_SH_KMK_TORI_KBN) {
		this.sHZ_SH_KMK_TORI_KBN = sHZ_SH_KMK_TORI_KBN;
	}

	public final String getSHZ_SH_KMK_TORI_CODE() {
		return sHZ_SH_KMK_TORI_CODE;
	}

	public final void setSHZ_SH_KMK_TORI_CODE(String sHZ_SH_KMK_TORI_CODE) {
		this.sHZ_SH_KMK_TORI_CODE = sHZ_SH_KMK_TORI_CODE;
	}

	public final String getSHZ_BNK_KMK_TORI_KBN() {
		return sHZ_BNK_KMK_TORI_KBN;
	}

	public final void setSHZ_BNK_KMK_TORI_KBN(String sHZ_BNK_KMK_TORI_KBN) {
		this.sHZ_BNK_KMK_TORI_KBN = sHZ_BNK_KMK_TORI_KBN;
	}

	public final String getSHZ_BNK_KMK_TORI_CODE() {
		return sHZ_BNK_KMK_TORI_CODE;
	}

	public final void setSHZ_BNK_KMK_TORI_CODE(String sHZ_BNK_KMK_TORI_CODE) {
		this.sHZ_BNK_KMK_TORI_CODE = sHZ_BNK_KMK_TORI_CODE;
	}

	public final BigDecimal getSHZ_KEI_SAI_KIN() {
		return sHZ_KEI_SAI_KIN;
	}

	public final void setSHZ_KEI_SAI_KIN(BigDecimal sHZ_KEI_SAI_KIN) {
		this.sHZ_KEI_SAI_KIN = sHZ_KEI_SAI_KIN;
	}

	/**
	 * Dividing by the returned rate with divide(BigDecimal) and no MathContext throws
	 * ArithmeticException for a result that does not terminate, as 1 divided by 3 does. It also
	 * throws when the rate is zero, so callers need a scale and RoundingMode or a zero check.
	 */
	public final BigDecimal getSHZ_KEI_RATE() {
		return sHZ_KEI_RATE;
	}

	public final void setSHZ_KEI_RATE(BigDecimal sHZ_KEI_RATE) {
		this.sHZ_KEI_RATE = sHZ_KEI_RATE;
	}

	public final BigDecimal getSHZ_CUR_JITU_MAE_KIN() {
		return sHZ_CUR_JITU_MAE_KIN;
	}

	public final void setSHZ_CUR_JITU_MAE_KIN(BigDecimal sHZ_CUR_JITU_MAE_KIN) {
		this.sHZ_CUR_JITU_MAE_KIN = sHZ_CUR_JITU_MAE_KIN;
	}

	public final BigDecimal getSHZ_CUR_JITU_KIN() {
		return sHZ_CUR_JITU_KIN;
	}

	public final void setSHZ_CUR_JITU_KIN(BigDecimal sHZ_CUR_JITU_KIN) {
		this.sHZ_CUR_JITU_KIN = sHZ_CUR_JITU_KIN;
	}

	public final String getSHZ_CUR_JITU_SIWA_KBN() {
		return sHZ_CUR_JITU_SIWA_KBN;
	}

	public final void setSHZ_CUR_JITU_SIWA_KBN(String sHZ_CUR_JITU_SIWA_KBN) {
		this.sHZ_CUR_JITU_SIWA_KBN = sHZ_CUR_JITU_SIWA_KBN;
	}

	public final String getSHZ_YOBI_CHAR1() {
		return sHZ_YOBI_CHAR1;
	}

	public final void setSHZ_YOBI_CHAR1(String sHZ_YOBI_CHAR1) {
		this.sHZ_YOBI_CHAR1 = sHZ_YOBI_CHAR1;
	}

	public final String getSHZ_YOBI_CHAR2() {
		return sHZ_YOBI_CHAR2;
	}

	public final void setSHZ_YOBI_CHAR2(String sHZ_YOBI_CHAR2) {
		this.sHZ_YOBI_CHAR2 = sHZ_YOBI_CHAR2;
	}

	public final String getSHZ_YOBI_CHAR3() {
		return sHZ_YOBI_CHAR3;
	}

	public final void setSHZ_YOBI_CHAR3(String sHZ_YOBI_CHAR3) {
		this.sHZ_YOBI_CHAR3 = sHZ_YOBI_CHAR3;
	}

	public final String getSHZ_YOBI_CHAR4() {
		return sHZ_YOBI_CHAR4;
	}

	public final void setSHZ_YOBI_CHAR4(String sHZ_YOBI_CHAR4) {
		this.sHZ_YOBI_CHAR4 = sHZ_YOBI_CHAR4;
	}

	public final String getSHZ_YOBI_CHAR5() {
		return sHZ_YOBI_CHAR5;
	}

	public final void setSHZ_YOBI_CHAR5(String sHZ_YOBI_CHAR5) {
		this.sHZ_YOBI_CHAR5 = sHZ_YOBI_CHAR5;
	}

	public final String getSHZ_YOBI_CHAR6() {
		return sHZ_YOBI_CHAR6;
	}

	public final void setSHZ_YOBI_CHAR6(String sHZ_YOBI_CHAR6) {
		this.sHZ_YOBI_CHAR6 = sHZ_YOBI_CHAR6;
	}

	public final String getSHZ_YOBI_CHAR7() {
		return sHZ_YOBI_CHAR7;
	}

	public final void setSHZ_YOBI_CHAR7(String sHZ_YOBI_CHAR7) {
		this.sHZ_YOBI_CHAR7 = sHZ_YOBI_CHAR7;
	}

	public final String getSHZ_YOBI_CHAR8() {
		return sHZ_YOBI_CHAR8;
	}

	public final void setSHZ_YOBI_CHAR8(String sHZ_YOBI_CHAR8) {
		this.sHZ_YOBI_CHAR8 = sHZ_YOBI_CHAR8;
	}

	public final BigDecimal getSHZ_YOBI_NUM1() {
		return sHZ_YOBI_NUM1;
	}

	public final void setSHZ_YOBI_NUM1(BigDecimal sHZ_YOBI_NUM1) {
		this.sHZ_YOBI_NUM1 = sHZ_YOBI_NUM1;
	}

	public final BigDecimal getSHZ_YOBI_NUM2() {
		return sHZ_YOBI_NUM2;
	}

	public final void setSHZ_YOBI_NUM2(BigDecimal sHZ_YOBI_NUM2) {
		this.sHZ_YOBI_NUM2 = sHZ_YOBI_NUM2;
	}

	public final BigDecimal getSHZ_YOBI_NUM3() {
		return sHZ_YOBI_NUM3;
	}

	public final void setSHZ_YOBI_NUM3(BigDecimal sHZ_YOBI_NUM3) {
		this.sHZ_YOBI_NUM3 = sHZ_YOBI_NUM3;
	}

	public final String getSHZ_SOSAI_RATE_TYPE() {
		return sHZ_SOSAI_RATE_TYPE;
	}

	public final void setSHZ_SOSAI_RATE_TYPE(String sHZ_SOSAI_RATE_TYPE) {
		this.sHZ_SOSAI_RATE_TYPE = sHZ_SOSAI_RATE_TYPE;
	}

	public final BigDecimal getSHZ_SOSAI_RATE() {
		return sHZ_SOSAI_RATE;
	}

	public final void setSHZ_SOSAI_RATE(BigDecimal sHZ_SOSAI_RATE) {
		this.sHZ_SOSAI_RATE = sHZ_SOSAI_RATE;
	}

	public final BigDecimal getSHZ_SOSAI_KIN() {
		return sHZ_SOSAI_KIN;
	}

	public final void setSHZ_SOSAI_KIN(BigDecimal sHZ_SOSAI_KIN) {
		this.sHZ_SOSAI_KIN = sHZ_SOSAI_KIN;
	}

	public final String getSHZ_TEGA_NO_EDA() {
		return sHZ_TEGA_NO_EDA;
	}

	public final void setSHZ_TEGA_NO_EDA(String sHZ_TEGA_NO_EDA) {
		this.sHZ_TEGA_NO_EDA = sHZ_TEGA_NO_EDA;
	}

	public final String getSHZ_KEI_RATE_TYPE() {
		return sHZ_KEI_RATE_TYPE;
	}

	public final void setSHZ_KEI_RATE_TYPE(String sHZ_KEI_RATE_TYPE) {
		this.sHZ_KEI_RATE_TYPE = sHZ_KEI_RATE_TYPE;
	}

	public final String getSHZ_CUR_ESTI_MAE_RATE_T() {
		return sHZ_CUR_ESTI_MAE_RATE_T;
	}

	public final void setSHZ_CUR_ESTI_MAE_RATE_T(String sHZ_CUR_ESTI_MAE_RATE_T) {
		this.sHZ_CUR_ESTI_MAE_RATE_T = sHZ_CUR_ESTI_MAE_RATE_T;
	}

	public final BigDecimal getSHZ_CUR_ESTI_MAE_RATE() {
		return sHZ_CUR_ESTI_MAE_RATE;
	}

	public final void setSHZ_CUR_ESTI_MAE_RATE(BigDecimal sHZ_CUR_ESTI_MAE_RATE) {
		this.sHZ_CUR_ESTI_MAE_RATE = sHZ_CUR_ESTI_MAE_RATE;
	}

	public final String getSHZ_KAKUTEI_DATE() {
		return sHZ_KAKUTEI_DATE;
	}

	public final void setSHZ_KAKUTEI_DATE(String sHZ_KAKUTEI_DATE) {
		this.sHZ_KAKUTEI_DATE = sHZ_KAKUTEI_DATE;
	}

	public final String getSHZ_DS_RIYO_NO() {
		return sHZ_DS_RIYO_NO;
	}

	/**
	 * Like every setter here, this is a plain field store with no synchronization and no volatile
	 * field. If one thread fills the bean and another reads it, the hand-off has to go through
	 * something that publishes it, such as a lock or a concurrent collection.
	 */
	public final void setSHZ_DS_RIYO_NO(String sHZ_DS_RIYO_NO) {
		this.sHZ_DS_RIYO_NO = sHZ_DS_RIYO_NO;
	}
}
