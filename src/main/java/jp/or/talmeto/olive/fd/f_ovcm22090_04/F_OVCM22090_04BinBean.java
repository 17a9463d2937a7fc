/*
 * Holds one record as 221 separate byte arrays, each behind a final getter and a final setter that
 * return or replace the field reference with no conversion, copying or checking. No method reads
 * or writes more than one field, so setting one value never changes another, and nothing here
 * derives one field from the rest. Every field starts out null, since the class declares no
 * constructor and no initializers, so a reader gets null for any value that was never set. Calls
 * may come in any order, and the last setter call for a field is the one that sticks.
 */
package jp.or.talmeto.olive.fd.f_ovcm22090_04;

/**
 * The class has only the implicit no-argument constructor, implements no interface and overrides
 * none of equals, hashCode or toString. Two instances holding identical bytes are therefore
 * unequal, and printing one shows only the class name and an identity hash. Without Serializable,
 * handing an instance to ObjectOutputStream fails with NotSerializableException. The class itself
 * is not final and can be extended, but every accessor is final, so a subclass cannot add checks
 * or conversions by overriding them. No field is volatile and no method is synchronized, so an
 * instance shared between threads needs outside synchronization.
 */
public class F_OVCM22090_04BinBean {
	
	/**
	 * Every field is a plain byte array whose length, encoding and content this class never fixes
	 * or checks. A field stays null until its setter runs, and a setter given an empty array
	 * stores that empty array, so a reader has to tell null, length zero and real content apart
	 * itself. All field names share the prefix sHZ_, and each accessor name is "get" or "set"
	 * followed by the field name with its first letter upper-cased.
	 */
	private byte[] sHZ_KAI_CODE;
	private byte[] sHZ_DEN_KBN;
	private byte[] sHZ_GRP_CODE;
	/**
	 * sHZ_DEN_NO is one of several slots whose names end in DEN_NO: sHZ_MOTO_DEN_NO,
	 * sHZ_SH_DEN_NO, sHZ_SYS_DEN_NO and sHZ_KIJITU_DEN_NO are declared further down. They are
	 * independent, so writing one leaves the others as they were.
	 */
	private byte[] sHZ_DEN_NO;
	/**
	 * Like every field whose name ends in DATE, this is raw bytes and no date is parsed here.
	 * Comparing two of these values with == compares array references, not content, so two arrays
	 * holding the same bytes give false; Arrays.equals compares the bytes.
	 */
	private byte[] sHZ_DEN_DATE;
	/**
	 * sHZ_SH_SAKI_KBN and sHZ_SH_SAKI_CODE are declared apart, with sHZ_SIR_CODE between them.
	 * Declaration order has no effect on behaviour, because no code in the class walks the fields
	 * in sequence.
	 */
	private byte[] sHZ_SH_SAKI_KBN;
	private byte[] sHZ_SIR_CODE;
	private byte[] sHZ_SH_SAKI_CODE;
	private byte[] sHZ_SH_KNR_CODE;
	/**
	 * Fields whose names end in KIN are byte arrays as well, and this class does no arithmetic on
	 * them. sHZ_KEI_KIN, sHZ_KEI_NUKI_KIN, sHZ_KEI_ZEI_KIN and sHZ_KEI_CUR_KIN are set one by one,
	 * and storing one does not recompute or clear any other.
	 */
	private byte[] sHZ_KEI_KIN;
	private byte[] sHZ_KEI_NUKI_KIN;
	private byte[] sHZ_KEI_ZEI_KIN;
	private byte[] sHZ_KEI_CUR_KIN;
	private byte[] sHZ_KABU_KBN;
	/**
	 * sHZ_SH_DC_KBN and sHZ_SAI_DC_KBN below are separate slots with separate accessors.
	 * sHZ_DC_HANTEN further down is a third, independent field, and nothing in this class links
	 * any of the three.
	 */
	private byte[] sHZ_SH_DC_KBN;
	private byte[] sHZ_SH_KIN;
	private byte[] sHZ_SH_NUKI_KIN;
	private byte[] sHZ_SH_ZEI_KIN;
	private byte[] sHZ_SAI_DC_KBN;
	private byte[] sHZ_SAI_KIN;
	private byte[] sHZ_SAI_NUKI_KIN;
	private byte[] sHZ_SAI_ZEI_KIN;
	private byte[] sHZ_SAI_CUR_KIN;
	/**
	 * sHZ_TEKIYO is distinct from sHZ_SAI_TEKIYO, sHZ_SH_TEKIYO, sHZ_AZU_TEKIYO and
	 * sHZ_KARI_TEKIYO. All five setters take byte[], so calling the wrong one compiles without
	 * complaint and only the slot that receives the value differs.
	 */
	private byte[] sHZ_TEKIYO;
	private byte[] sHZ_SEI_NO;
	private byte[] sHZ_SEI_DATE;
	private byte[] sHZ_CYCLE_KBN;
	private byte[] sHZ_DEN_SYURUI;
	private byte[] sHZ_DC_HANTEN;
	/**
	 * The letters of the prefix repeat inside this name, which gives the accessors
	 * getSHZ_SHZ_DEN_KBN and setSHZ_SHZ_DEN_KBN. It is a separate slot from sHZ_DEN_KBN,
	 * sHZ_SH_DEN_KBN and sHZ_KIJITU_DEN_KBN, and because all four setters take byte[], a mix-up
	 * between them is not caught at compile time.
	 */
	private byte[] sHZ_SHZ_DEN_KBN;
	private byte[] sHZ_SOSAI_KBN;
	private byte[] sHZ_UTIBARAI_KBN;
	/**
	 * A text search for SIW finds sHZ_SIW_KBN, sHZ_SIW_MAKE_KBN, sHZ_CUR_ESTI_SIWA_KBN and
	 * sHZ_CUR_JITU_SIWA_KBN together. A search for SIW_ alone misses the two SIWA_ fields.
	 */
	private byte[] sHZ_SIW_KBN;
	private byte[] sHZ_DEN_SYUBETSU;
	private byte[] sHZ_ZAN_UPD_KBN;
	private byte[] sHZ_KGG_ZAN_UPD_KBN;
	private byte[] sHZ_AKA_KBN;
	/**
	 * The sHZ_MOTO_ fields here, and sHZ_MOTO_KOZ_CODE and sHZ_MOTO_TEGA_NO further down, sit
	 * beside unprefixed slots with the same suffix, such as sHZ_GRP_CODE, sHZ_DEN_NO, sHZ_DEN_DATE
	 * and sHZ_TEGA_NO. The bean never copies a value between a MOTO field and its unprefixed
	 * namesake; any such copy has to be made by the caller, one setter at a time.
	 */
	private byte[] sHZ_MOTO_GRP_CODE;
	private byte[] sHZ_MOTO_DEN_NO;
	private byte[] sHZ_MOTO_DEN_DATE;
	private byte[] sHZ_JOKEN_HEN_FLAG;
	/**
	 * The SHONIN_ fields end with the suffix trio USR_ID, STS_NO and DATE, which also appears for
	 * sHZ_IN_ and sHZ_RPL_ further down. Each member of a trio is set on its own, so setting a
	 * user id stamps no date or number alongside it.
	 */
	private byte[] sHZ_SHONIN_KBN;
	private byte[] sHZ_SHONIN_USR_ID;
	private byte[] sHZ_SHONIN_STS_NO;
	private byte[] sHZ_SHONIN_DATE;
	/**
	 * The ZAN_ prefix has only KMK_CODE and HKM_CODE, unlike the longer suffix sets that follow.
	 */
	private byte[] sHZ_ZAN_KMK_CODE;
	private byte[] sHZ_ZAN_HKM_CODE;
	/**
	 * These ten lines declare the SAI_ set: KMK_CODE, HKM_CODE, BMN_CODE, FC1_CODE to FC4_CODE,
	 * ZEI_CODE, ZEI_KBN and TEKIYO. The same ten suffixes recur under AZU_ and KARI_. SH_ and
	 * BNK_SHO_ carry only the first seven, and FURI_ carries six, lacking BMN_CODE. Laying the
	 * sets side by side shows which suffixes each prefix has and which it lacks.
	 */
	private byte[] sHZ_SAI_KMK_CODE;
	private byte[] sHZ_SAI_HKM_CODE;
	private byte[] sHZ_SAI_BMN_CODE;
	private byte[] sHZ_SAI_FC1_CODE;
	private byte[] sHZ_SAI_FC2_CODE;
	private byte[] sHZ_SAI_FC3_CODE;
	private byte[] sHZ_SAI_FC4_CODE;
	private byte[] sHZ_SAI_ZEI_CODE;
	private byte[] sHZ_SAI_ZEI_KBN;
	private byte[] sHZ_SAI_TEKIYO;
	/**
	 * sHZ_SHY_DATE and sHZ_ADJ_SHY_DATE are two independent slots. Neither setter fills in the
	 * other, so each must be set by its own call.
	 */
	private byte[] sHZ_SHY_DATE;
	private byte[] sHZ_ADJ_SHY_DATE;
	private byte[] sHZ_SH_DATE;
	/**
	 * The fields whose names end in FLAG, here and at sHZ_JOKEN_HEN_FLAG and the three EXT_FLAG
	 * fields, are byte arrays rather than booleans. No truth test is defined for them here, so any
	 * byte content is accepted.
	 */
	private byte[] sHZ_SH_HEN_FLAG;
	private byte[] sHZ_SH_HOHO;
	private byte[] sHZ_SH_HOHO_NAI;
	private byte[] sHZ_SH_KMK_CODE;
	private byte[] sHZ_SH_HKM_CODE;
	private byte[] sHZ_SH_BMN_CODE;
	private byte[] sHZ_SH_FC1_CODE;
	private byte[] sHZ_SH_FC2_CODE;
	private byte[] sHZ_SH_FC3_CODE;
	private byte[] sHZ_SH_FC4_CODE;
	private byte[] sHZ_BNK_SHO_KMK_CODE;
	private byte[] sHZ_BNK_SHO_HKM_CODE;
	private byte[] sHZ_BNK_SHO_BMN_CODE;
	private byte[] sHZ_BNK_SHO_FC1_CODE;
	private byte[] sHZ_BNK_SHO_FC2_CODE;
	private byte[] sHZ_BNK_SHO_FC3_CODE;
	private byte[] sHZ_BNK_SHO_FC4_CODE;
	/**
	 * sHZ_TESU_KIN and sHZ_TESU_KBN are declared far apart but share a prefix. As elsewhere,
	 * setting one does nothing to the other.
	 */
	private byte[] sHZ_TESU_KIN;
	private byte[] sHZ_SH_DEN_KBN;
	private byte[] sHZ_SH_GRP_CODE;
	private byte[] sHZ_SH_DEN_NO;
	private byte[] sHZ_SH_TEKIYO;
	/**
	 * sHZ_CUR_CODE, sHZ_RATE_TYPE, sHZ_RATE and sHZ_CUR_KIN follow one another, but no method
	 * multiplies, converts or cross-checks them. A value in sHZ_CUR_KIN stays exactly as given
	 * whatever sHZ_RATE holds.
	 */
	private byte[] sHZ_KGG_CODE;
	private byte[] sHZ_CUR_CODE;
	/**
	 * Other rate pairs are sHZ_KEI_RATE with sHZ_KEI_RATE_TYPE, sHZ_SOSAI_RATE_TYPE with
	 * sHZ_SOSAI_RATE, and sHZ_CUR_ESTI_MAE_RATE_T with sHZ_CUR_ESTI_MAE_RATE. The last name ends
	 * in RATE_T, so a search for RATE_TYPE misses it.
	 */
	private byte[] sHZ_RATE_TYPE;
	private byte[] sHZ_RATE;
	private byte[] sHZ_CUR_KIN;
	private byte[] sHZ_KOZ_KNR_CODE;
	private byte[] sHZ_FRJ_CODE;
	/**
	 * The seven FSAKI_ fields are each written through their own setter, and none of them depends
	 * on another.
	 */
	private byte[] sHZ_FSAKI_BNK_CODE;
	private byte[] sHZ_FSAKI_BRH_CODE;
	private byte[] sHZ_FSAKI_KOZ_SYUBETSU;
	private byte[] sHZ_FSAKI_KOZ_NO;
	/**
	 * sHZ_FSAKI_KOZ_NAME and sHZ_FSAKI_KOZ_NAME_FB are two slots. Neither setter fills the other,
	 * so both hold whatever their last setter received, or null.
	 */
	private byte[] sHZ_FSAKI_KOZ_NAME;
	private byte[] sHZ_FSAKI_KOZ_NAME_FB;
	private byte[] sHZ_TESU_KBN;
	private byte[] sHZ_KYUJITSU_KBN;
	private byte[] sHZ_DSI_KBN;
	private byte[] sHZ_KISANBI;
	private byte[] sHZ_SAITO;
	/**
	 * The TEGA_ fields from here on, sHZ_MOTO_TEGA_NO further down and sHZ_TEGA_NO_EDA near the
	 * end of the list share the same infix. sHZ_TEGA_NO_EDA is declared far from sHZ_TEGA_NO, so a
	 * change that touches one of them is easy to miss for the other.
	 */
	private byte[] sHZ_TEGA_KOZ_CODE;
	private byte[] sHZ_TEGA_WATASI_CODE;
	private byte[] sHZ_TEGA_NO;
	private byte[] sHZ_TEGA_SYURUI;
	private byte[] sHZ_FDASI_KBN;
	private byte[] sHZ_FDASI_DATE;
	private byte[] sHZ_TEGA_MANKIBI;
	private byte[] sHZ_TEGA_HAKKO_KBN;
	private byte[] sHZ_URAGAKI;
	private byte[] sHZ_HIKIUKE_NAME;
	private byte[] sHZ_MOTO_KOZ_CODE;
	private byte[] sHZ_MOTO_TEGA_NO;
	/**
	 * sHZ_STATUS is raw bytes with no allowed values or transitions enforced here. Any array,
	 * including null or an empty one, can be stored at any time and overwrites the previous one.
	 */
	private byte[] sHZ_STATUS;
	private byte[] sHZ_IN_USR_BMN_CODE;
	private byte[] sHZ_FM_EXT_FLAG;
	private byte[] sHZ_PN_EXT_FLAG;
	private byte[] sHZ_DEP_EXT_FLAG;
	/**
	 * sHZ_IN_USR_ID is distinct from sHZ_IN_USR_BMN_CODE above, and both are separate from
	 * sHZ_SHONIN_USR_ID and sHZ_RPL_USR_ID.
	 */
	private byte[] sHZ_IN_USR_ID;
	private byte[] sHZ_IN_STS_NO;
	private byte[] sHZ_IN_DATE;
	private byte[] sHZ_RPL_USR_ID;
	private byte[] sHZ_RPL_STS_NO;
	private byte[] sHZ_RPL_DATE;
	private byte[] sHZ_SH_GYO_NO;
	private byte[] sHZ_SPOT_KBN;
	private byte[] sHZ_SIME_DATE;
	/**
	 * sHZ_SH_TYOSHO_KBN is declared away from sHZ_TYOSHO_SHUBETU and sHZ_TYOSHO_SH_KIN further
	 * down. A search for TYOSHO finds all three.
	 */
	private byte[] sHZ_SH_TYOSHO_KBN;
	private byte[] sHZ_AZU_KBN;
	private byte[] sHZ_AZU_KMK_CODE;
	private byte[] sHZ_AZU_HKM_CODE;
	private byte[] sHZ_AZU_BMN_CODE;
	private byte[] sHZ_AZU_FC1_CODE;
	private byte[] sHZ_AZU_FC2_CODE;
	private byte[] sHZ_AZU_FC3_CODE;
	private byte[] sHZ_AZU_FC4_CODE;
	private byte[] sHZ_AZU_ZEI_CODE;
	private byte[] sHZ_AZU_ZEI_KBN;
	private byte[] sHZ_AZU_TEKIYO;
	/**
	 * The AZU_ amount quartet KIN, NUKI_KIN, ZEI_KIN and CUR_KIN follows the same layout as the
	 * KARI_ quartet, but each of the eight values is stored and returned independently.
	 */
	private byte[] sHZ_AZU_KIN;
	private byte[] sHZ_AZU_NUKI_KIN;
	private byte[] sHZ_AZU_ZEI_KIN;
	private byte[] sHZ_AZU_CUR_KIN;
	/**
	 * The name ends in SHUBETU, while sHZ_DEN_SYUBETSU and sHZ_FSAKI_KOZ_SYUBETSU end in SYUBETSU.
	 * A search for one spelling does not find the other.
	 */
	private byte[] sHZ_TYOSHO_SHUBETU;
	private byte[] sHZ_TYOSHO_SH_KIN;
	private byte[] sHZ_SIW_MAKE_KBN;
	/**
	 * sHZ_KEIJYO_SWK_DATE, sHZ_SHIHARAI_SWK_DATE and sHZ_KIJITU_SWK_DATE are three independent
	 * date slots. The bean compares or orders none of them.
	 */
	private byte[] sHZ_KEIJYO_SWK_DATE;
	private byte[] sHZ_SHIHARAI_SWK_DATE;
	private byte[] sHZ_KIJITU_SWK_DATE;
	private byte[] sHZ_KIJITU_KBN;
	private byte[] sHZ_FURI_KMK_CODE;
	private byte[] sHZ_FURI_HKM_CODE;
	private byte[] sHZ_FURI_FC1_CODE;
	private byte[] sHZ_FURI_FC2_CODE;
	private byte[] sHZ_FURI_FC3_CODE;
	private byte[] sHZ_FURI_FC4_CODE;
	private byte[] sHZ_SYS_DEN_NO;
	private byte[] sHZ_KIJITU_DEN_KBN;
	/**
	 * The KIJITU_ trio is declared in the order GRP_CODE, DEN_DATE, DEN_NO, whereas the unprefixed
	 * fields at the top run DEN_NO then DEN_DATE. This makes no difference to behaviour, because
	 * every field is reached only by its own accessor.
	 */
	private byte[] sHZ_KIJITU_GRP_CODE;
	private byte[] sHZ_KIJITU_DEN_DATE;
	private byte[] sHZ_KIJITU_DEN_NO;
	private byte[] sHZ_KARI_KMK_CODE;
	private byte[] sHZ_KARI_HKM_CODE;
	private byte[] sHZ_KARI_BMN_CODE;
	private byte[] sHZ_KARI_FC1_CODE;
	private byte[] sHZ_KARI_FC2_CODE;
	private byte[] sHZ_KARI_FC3_CODE;
	private byte[] sHZ_KARI_FC4_CODE;
	private byte[] sHZ_KARI_ZEI_CODE;
	private byte[] sHZ_KARI_ZEI_KBN;
	private byte[] sHZ_KARI_TEKIYO;
	private byte[] sHZ_KARI_KIN;
	/**
	 * This name ends in ZEI_NUKI_KIN, while the slot in the same position of the AZU_ set ends in
	 * NUKI_KIN. A search for NUKI_KIN finds both.
	 */
	private byte[] sHZ_KARI_ZEI_NUKI_KIN;
	private byte[] sHZ_KARI_ZEI_KIN;
	private byte[] sHZ_KARI_CUR_KIN;
	/**
	 * sHZ_KIJITU_FURI_KBN, sHZ_KIJITU_ZAN_KBN and sHZ_KIJITU_SWK_KBN sit beside sHZ_KIJITU_KBN
	 * declared earlier. All four are separate slots.
	 */
	private byte[] sHZ_KIJITU_FURI_KBN;
	private byte[] sHZ_KIJITU_ZAN_KBN;
	private byte[] sHZ_KIJITU_SWK_KBN;
	private byte[] sHZ_KIJITU_YOTEI_DATE;
	/**
	 * The CUR_ESTI_ group has MAE_KIN, KIN, ZAN_KBN, SIWA_KBN, DATE and R_DATE, plus MAE_RATE_T
	 * and MAE_RATE near the end of the list. The CUR_JITU_ group further down has only MAE_KIN,
	 * KIN and SIWA_KBN. No method moves values between the two groups.
	 */
	private byte[] sHZ_CUR_ESTI_MAE_KIN;
	private byte[] sHZ_CUR_ESTI_KIN;
	private byte[] sHZ_CUR_ESTI_ZAN_KBN;
	private byte[] sHZ_CUR_ESTI_SIWA_KBN;
	private byte[] sHZ_CUR_ESTI_DATE;
	private byte[] sHZ_CUR_ESTI_R_DATE;
	/**
	 * These twelve lines form six KBN/CODE pairs, for the AZU_, FURI_, KARI_, SAI_, SH_ and BNK_
	 * prefixes. The bank pair is named BNK_KMK_TORI, not BNK_SHO_, so a search for BNK_SHO_ misses
	 * it. Setting a TORI_CODE leaves its TORI_KBN as it was.
	 */
	private byte[] sHZ_AZU_KMK_TORI_KBN;
	private byte[] sHZ_AZU_KMK_TORI_CODE;
	private byte[] sHZ_FURI_KMK_TORI_KBN;
	private byte[] sHZ_FURI_KMK_TORI_CODE;
	private byte[] sHZ_KARI_KMK_TORI_KBN;
	private byte[] sHZ_KARI_KMK_TORI_CODE;
	private byte[] sHZ_SAI_KMK_TORI_KBN;
	private byte[] sHZ_SAI_KMK_TORI_CODE;
	private byte[] sHZ_SH_KMK_TORI_KBN;
	private byte[] sHZ_SH_KMK_TORI_CODE;
	private byte[] sHZ_BNK_KMK_TORI_KBN;
	private byte[] sHZ_BNK_KMK_TORI_CODE;
	/**
	 * sHZ_KEI_SAI_KIN and sHZ_KEI_RATE belong by prefix with the KEI_ fields near the top and
	 * sHZ_KEI_RATE_TYPE further down, but they are declared apart and set separately.
	 */
	private byte[] sHZ_KEI_SAI_KIN;
	private byte[] sHZ_KEI_RATE;
	private byte[] sHZ_CUR_JITU_MAE_KIN;
	private byte[] sHZ_CUR_JITU_KIN;
	private byte[] sHZ_CUR_JITU_SIWA_KBN;
	/**
	 * The YOBI_CHAR and YOBI_NUM fields are all byte arrays. The NUM in a name does not make the
	 * value numeric here, and no method converts it.
	 */
	private byte[] sHZ_YOBI_CHAR1;
	private byte[] sHZ_YOBI_CHAR2;
	private byte[] sHZ_YOBI_CHAR3;
	private byte[] sHZ_YOBI_CHAR4;
	private byte[] sHZ_YOBI_CHAR5;
	private byte[] sHZ_YOBI_CHAR6;
	private byte[] sHZ_YOBI_CHAR7;
	private byte[] sHZ_YOBI_CHAR8;
	private byte[] sHZ_YOBI_NUM1;
	private byte[] sHZ_YOBI_NUM2;
	private byte[] sHZ_YOBI_NUM3;
	/**
	 * sHZ_SOSAI_RATE_TYPE, sHZ_SOSAI_RATE and sHZ_SOSAI_KIN share their prefix with sHZ_SOSAI_KBN
	 * declared much earlier. None of these four is derived from the others.
	 */
	private byte[] sHZ_SOSAI_RATE_TYPE;
	private byte[] sHZ_SOSAI_RATE;
	private byte[] sHZ_SOSAI_KIN;
	private byte[] sHZ_TEGA_NO_EDA;
	private byte[] sHZ_KEI_RATE_TYPE;
	private byte[] sHZ_CUR_ESTI_MAE_RATE_T;
	private byte[] sHZ_CUR_ESTI_MAE_RATE;
	/**
	 * The last two fields follow the same rule as every other field: they are null until set, they
	 * hold exactly the array given, and they have one final getter and one final setter.
	 */
	private byte[] sHZ_KAKUTEI_DATE;
	private byte[] sHZ_DS_RIYO_NO;
	/**
	 * Returns the stored array itself, not a copy, so writing into the result changes what the
	 * bean holds. For example, getSHZ_KAI_CODE()[0] = 5 makes the next getSHZ_KAI_CODE() show 5 at
	 * index 0. The result is null until the setter has run.
	 */
	public final byte[] getSHZ_KAI_CODE() {
		return sHZ_KAI_CODE;
	}
	/**
	 * Stores the caller's reference without copying. With byte[] b = {1, 2}, a call to
	 * setSHZ_KAI_CODE(b) followed by b[0] = 9 makes getSHZ_KAI_CODE()[0] return 9, so a caller
	 * that needs an independent value must pass a copy such as b.clone(). The parameter name
	 * differs from the field name, and that is why the assignment needs no this qualifier. If the
	 * parameter were given the field's exact name, the line would assign the parameter to itself
	 * and the field would stay null.
	 */
	public final void setSHZ_KAI_CODE(byte[] hz_kai_code) {
		sHZ_KAI_CODE = hz_kai_code;
	}
	/**
	 * Under java.beans.Introspector rules, the name after "get" here is SHZ_DEN_KBN. Its first two
	 * characters are both upper case, so decapitalize leaves it unchanged and the property is
	 * named SHZ_DEN_KBN, not sHZ_DEN_KBN. Anything that matches bean properties to field names by
	 * string sees two different names.
	 */
	public final byte[] getSHZ_DEN_KBN() {
		return sHZ_DEN_KBN;
	}
	/**
	 * Passing null puts the field back to its initial state. Passing an empty array stores a
	 * non-null value of length zero, and that value is not the same state as null.
	 */
	public final void setSHZ_DEN_KBN(byte[] hz_den_kbn) {
		sHZ_DEN_KBN = hz_den_kbn;
	}
	public final byte[] getSHZ_GRP_CODE() {
		return sHZ_GRP_CODE;
	}
	public final void setSHZ_GRP_CODE(byte[] hz_grp_code) {
		sHZ_GRP_CODE = hz_grp_code;
	}
	public final byte[] getSHZ_DEN_NO() {
		return sHZ_DEN_NO;
	}
	/**
	 * If the same array is passed to this setter and to another, for instance setSHZ_SH_DEN_NO(x),
	 * both fields refer to one array. A later write through either getter then shows up in both.
	 */
	public final void setSHZ_DEN_NO(byte[] hz_den_no) {
		sHZ_DEN_NO = hz_den_no;
	}
	public final byte[] getSHZ_DEN_DATE() {
		return sHZ_DEN_DATE;
	}
	public final void setSHZ_DEN_DATE(byte[] hz_den_date) {
		sHZ_DEN_DATE = hz_den_date;
	}
	public final byte[] getSHZ_SH_SAKI_KBN() {
		return sHZ_SH_SAKI_KBN;
	}
	public final void setSHZ_SH_SAKI_KBN(byte[] hz_sh_saki_kbn) {
		sHZ_SH_SAKI_KBN = hz_sh_saki_kbn;
	}
	public final byte[] getSHZ_SIR_CODE() {
		return sHZ_SIR_CODE;
	}
	public final void setSHZ_SIR_CODE(byte[] hz_sir_code) {
		sHZ_SIR_CODE = hz_sir_code;
	}
	public final byte[] getSHZ_SH_SAKI_CODE() {
		return sHZ_SH_SAKI_CODE;
	}
	public final void setSHZ_SH_SAKI_CODE(byte[] hz_sh_saki_code) {
		sHZ_SH_SAKI_CODE = hz_sh_saki_code;
	}
	public final byte[] getSHZ_SH_KNR_CODE() {
		return sHZ_SH_KNR_CODE;
	}
	public final void setSHZ_SH_KNR_CODE(byte[] hz_sh_knr_code) {
		sHZ_SH_KNR_CODE = hz_sh_knr_code;
	}
	/**
	 * Returns the stored bytes with no numeric meaning applied. Two beans holding equal amounts in
	 * separate arrays compare equal only with Arrays.equals, never with ==.
	 */
	public final byte[] getSHZ_KEI_KIN() {
		return sHZ_KEI_KIN;
	}
	public final void setSHZ_KEI_KIN(byte[] hz_kei_kin) {
		sHZ_KEI_KIN = hz_kei_kin;
	}
	public final byte[] getSHZ_KEI_NUKI_KIN() {
		return sHZ_KEI_NUKI_KIN;
	}
	public final void setSHZ_KEI_NUKI_KIN(byte[] hz_kei_nuki_kin) {
		sHZ_KEI_NUKI_KIN = hz_kei_nuki_kin;
	}
	public final byte[] getSHZ_KEI_ZEI_KIN() {
		return sHZ_KEI_ZEI_KIN;
	}
	public final void setSHZ_KEI_ZEI_KIN(byte[] hz_kei_zei_kin) {
		sHZ_KEI_ZEI_KIN = hz_kei_zei_kin;
	}
	public final byte[] getSHZ_KEI_CUR_KIN() {
		return sHZ_KEI_CUR_KIN;
	}
	public final void setSHZ_KEI_CUR_KIN(byte[] hz_kei_cur_kin) {
		sHZ_KEI_CUR_KIN = hz_kei_cur_kin;
	}
	public final byte[] getSHZ_KABU_KBN() {
		return sHZ_KABU_KBN;
	}
	public final void setSHZ_KABU_KBN(byte[] hz_kabu_kbn) {
		sHZ_KABU_KBN = hz_kabu_kbn;
	}
	public final byte[] getSHZ_SH_DC_KBN() {
		return sHZ_SH_DC_KBN;
	}
	public final void setSHZ_SH_DC_KBN(byte[] hz_sh_dc_kbn) {
		sHZ_SH_DC_KBN = hz_sh_dc_kbn;
	}
	public final byte[] getSHZ_SH_KIN() {
		return sHZ_SH_KIN;
	}
	public final void setSHZ_SH_KIN(byte[] hz_sh_kin) {
		sHZ_SH_KIN = hz_sh_kin;
	}
	public final byte[] getSHZ_SH_NUKI_KIN() {
		return sHZ_SH_NUKI_KIN;
	}
	public final void setSHZ_SH_NUKI_KIN(byte[] hz_sh_nuki_kin) {
		sHZ_SH_NUKI_KIN = hz_sh_nuki_kin;
	}
	public final byte[] getSHZ_SH_ZEI_KIN() {
		return sHZ_SH_ZEI_KIN;
	}
	public final void setSHZ_SH_ZEI_KIN(byte[] hz_sh_zei_kin) {
		sHZ_SH_ZEI_KIN = hz_sh_zei_kin;
	}
	public final byte[] getSHZ_SAI_DC_KBN() {
		return sHZ_SAI_DC_KBN;
	}
	public final void setSHZ_SAI_DC_KBN(byte[] hz_sai_dc_kbn) {
		sHZ_SAI_DC_KBN = hz_sai_dc_kbn;
	}
	public final byte[] getSHZ_SAI_KIN() {
		return sHZ_SAI_KIN;
	}
	public final void setSHZ_SAI_KIN(byte[] hz_sai_kin) {
		sHZ_SAI_KIN = hz_sai_kin;
	}
	public final byte[] getSHZ_SAI_NUKI_KIN() {
		return sHZ_SAI_NUKI_KIN;
	}
	public final void setSHZ_SAI_NUKI_KIN(byte[] hz_sai_nuki_kin) {
		sHZ_SAI_NUKI_KIN = hz_sai_nuki_kin;
	}
	public final byte[] getSHZ_SAI_ZEI_KIN() {
		return sHZ_SAI_ZEI_KIN;
	}
	public final void setSHZ_SAI_ZEI_KIN(byte[] hz_sai_zei_kin) {
		sHZ_SAI_ZEI_KIN = hz_sai_zei_kin;
	}
	public final byte[] getSHZ_SAI_CUR_KIN() {
		return sHZ_SAI_CUR_KIN;
	}
	public final void setSHZ_SAI_CUR_KIN(byte[] hz_sai_cur_kin) {
		sHZ_SAI_CUR_KIN = hz_sai_cur_kin;
	}
	public final byte[] getSHZ_TEKIYO() {
		return sHZ_TEKIYO;
	}
	public final void setSHZ_TEKIYO(byte[] hz_tekiyo) {
		sHZ_TEKIYO = hz_tekiyo;
	}
	public final byte[] getSHZ_SEI_NO() {
		return sHZ_SEI_NO;
	}
	public final void setSHZ_SEI_NO(byte[] hz_sei_no) {
		sHZ_SEI_NO = hz_sei_no;
	}
	public final byte[] getSHZ_SEI_DATE() {
		return sHZ_SEI_DATE;
	}
	public final void setSHZ_SEI_DATE(byte[] hz_sei_date) {
		sHZ_SEI_DATE = hz_sei_date;
	}
	public final byte[] getSHZ_CYCLE_KBN() {
		return sHZ_CYCLE_KBN;
	}
	public final void setSHZ_CYCLE_KBN(byte[] hz_cycle_kbn) {
		sHZ_CYCLE_KBN = hz_cycle_kbn;
	}
	public final byte[] getSHZ_DEN_SYURUI() {
		return sHZ_DEN_SYURUI;
	}
	public final void setSHZ_DEN_SYURUI(byte[] hz_den_syurui) {
		sHZ_DEN_SYURUI = hz_den_syurui;
	}
	public final byte[] getSHZ_DC_HANTEN() {
		return sHZ_DC_HANTEN;
	}
	public final void setSHZ_DC_HANTEN(byte[] hz_dc_hanten) {
		sHZ_DC_HANTEN = hz_dc_hanten;
	}
	/**
	 * Introspector derives the property name SHZ_SHZ_DEN_KBN from this getter, keeping both copies
	 * of the prefix letters.
	 */
	public final byte[] getSHZ_SHZ_DEN_KBN() {
		return sHZ_SHZ_DEN_KBN;
	}
	public final void setSHZ_SHZ_DEN_KBN(byte[] hz_shz_den_kbn) {
		sHZ_SHZ_DEN_KBN = hz_shz_den_kbn;
	}
	public final byte[] getSHZ_SOSAI_KBN() {
		return sHZ_SOSAI_KBN;
	}
	public final void setSHZ_SOSAI_KBN(byte[] hz_sosai_kbn) {
		sHZ_SOSAI_KBN = hz_sosai_kbn;
	}
	public final byte[] getSHZ_UTIBARAI_KBN() {
		return sHZ_UTIBARAI_KBN;
	}
	public final void setSHZ_UTIBARAI_KBN(byte[] hz_utibarai_kbn) {
		sHZ_UTIBARAI_KBN = hz_utibarai_kbn;
	}
	public final byte[] getSHZ_SIW_KBN() {
		return sHZ_SIW_KBN;
	}
	public final void setSHZ_SIW_KBN(byte[] hz_siw_kbn) {
		sHZ_SIW_KBN = hz_siw_kbn;
	}
	public final byte[] getSHZ_DEN_SYUBETSU() {
		return sHZ_DEN_SYUBETSU;
	}
	public final void setSHZ_DEN_SYUBETSU(byte[] hz_den_syubetsu) {
		sHZ_DEN_SYUBETSU = hz_den_syubetsu;
	}
	public final byte[] getSHZ_ZAN_UPD_KBN() {
		return sHZ_ZAN_UPD_KBN;
	}
	public final void setSHZ_ZAN_UPD_KBN(byte[] hz_zan_upd_kbn) {
		sHZ_ZAN_UPD_KBN = hz_zan_upd_kbn;
	}
	public final byte[] getSHZ_KGG_ZAN_UPD_KBN() {
		return sHZ_KGG_ZAN_UPD_KBN;
	}
	public final void setSHZ_KGG_ZAN_UPD_KBN(byte[] hz_kgg_zan_upd_kbn) {
		sHZ_KGG_ZAN_UPD_KBN = hz_kgg_zan_upd_kbn;
	}
	public final byte[] getSHZ_AKA_KBN() {
		return sHZ_AKA_KBN;
	}
	public final void setSHZ_AKA_KBN(byte[] hz_aka_kbn) {
		sHZ_AKA_KBN = hz_aka_kbn;
	}
	public final byte[] getSHZ_MOTO_GRP_CODE() {
		return sHZ_MOTO_GRP_CODE;
	}
	public final void setSHZ_MOTO_GRP_CODE(byte[] hz_moto_grp_code) {
		sHZ_MOTO_GRP_CODE = hz_moto_grp_code;
	}
	public final byte[] getSHZ_MOTO_DEN_NO() {
		return sHZ_MOTO_DEN_NO;
	}
	public final void setSHZ_MOTO_DEN_NO(byte[] hz_moto_den_no) {
		sHZ_MOTO_DEN_NO = hz_moto_den_no;
	}
	public final byte[] getSHZ_MOTO_DEN_DATE() {
		return sHZ_MOTO_DEN_DATE;
	}
	public final void setSHZ_MOTO_DEN_DATE(byte[] hz_moto_den_date) {
		sHZ_MOTO_DEN_DATE = hz_moto_den_date;
	}
	public final byte[] getSHZ_JOKEN_HEN_FLAG() {
		return sHZ_JOKEN_HEN_FLAG;
	}
	public final void setSHZ_JOKEN_HEN_FLAG(byte[] hz_joken_hen_flag) {
		sHZ_JOKEN_HEN_FLAG = hz_joken_hen_flag;
	}
	public final byte[] getSHZ_SHONIN_KBN() {
		return sHZ_SHONIN_KBN;
	}
	public final void setSHZ_SHONIN_KBN(byte[] hz_shonin_kbn) {
		sHZ_SHONIN_KBN = hz_shonin_kbn;
	}
	public final byte[] getSHZ_SHONIN_USR_ID() {
		return sHZ_SHONIN_USR_ID;
	}
	public final void setSHZ_SHONIN_USR_ID(byte[] hz_shonin_usr_id) {
		sHZ_SHONIN_USR_ID = hz_shonin_usr_id;
	}
	public final byte[] getSHZ_SHONIN_STS_NO() {
		return sHZ_SHONIN_STS_NO;
	}
	public final void setSHZ_SHONIN_STS_NO(byte[] hz_shonin_sts_no) {
		sHZ_SHONIN_STS_NO = hz_shonin_sts_no;
	}
	public final byte[] getSHZ_SHONIN_DATE() {
		return sHZ_SHONIN_DATE;
	}
	public final void setSHZ_SHONIN_DATE(byte[] hz_shonin_date) {
		sHZ_SHONIN_DATE = hz_shonin_date;
	}
	public final byte[] getSHZ_ZAN_KMK_CODE() {
		return sHZ_ZAN_KMK_CODE;
	}
	public final void setSHZ_ZAN_KMK_CODE(byte[] hz_zan_kmk_code) {
		sHZ_ZAN_KMK_CODE = hz_zan_kmk_code;
	}
	public final byte[] getSHZ_ZAN_HKM_CODE() {
		return sHZ_ZAN_HKM_CODE;
	}
	public final void setSHZ_ZAN_HKM_CODE(byte[] hz_zan_hkm_code) {
		sHZ_ZAN_HKM_CODE = hz_zan_hkm_code;
	}
	public final byte[] getSHZ_SAI_KMK_CODE() {
		return sHZ_SAI_KMK_CODE;
	}
	public final void setSHZ_SAI_KMK_CODE(byte[] hz_sai_kmk_code) {
		sHZ_SAI_KMK_CODE = hz_sai_kmk_code;
	}
	public final byte[] getSHZ_SAI_HKM_CODE() {
		return sHZ_SAI_HKM_CODE;
	}
	public final void setSHZ_SAI_HKM_CODE(byte[] hz_sai_hkm_code) {
		sHZ_SAI_HKM_CODE = hz_sai_hkm_code;
	}
	public final byte[] getSHZ_SAI_BMN_CODE() {
		return sHZ_SAI_BMN_CODE;
	}
	public final void setSHZ_SAI_BMN_CODE(byte[] hz_sai_bmn_code) {
		sHZ_SAI_BMN_CODE = hz_sai_bmn_code;
	}
	public final byte[] getSHZ_SAI_FC1_CODE() {
		return sHZ_SAI_FC1_CODE;
	}
	public final void setSHZ_SAI_FC1_CODE(byte[] hz_sai_fc1_code) {
		sHZ_SAI_FC1_CODE = hz_sai_fc1_code;
	}
	public final byte[] getSHZ_SAI_FC2_CODE() {
		return sHZ_SAI_FC2_CODE;
	}
	public final void setSHZ_SAI_FC2_CODE(byte[] hz_sai_fc2_code) {
		sHZ_SAI_FC2_CODE = hz_sai_fc2_code;
	}
	public final byte[] getSHZ_SAI_FC3_CODE() {
		return sHZ_SAI_FC3_CODE;
	}
	public final void setSHZ_SAI_FC3_CODE(byte[] hz_sai_fc3_code) {
		sHZ_SAI_FC3_CODE = hz_sai_fc3_code;
	}
	public final byte[] getSHZ_SAI_FC4_CODE() {
		return sHZ_SAI_FC4_CODE;
	}
	public final void setSHZ_SAI_FC4_CODE(byte[] hz_sai_fc4_code) {
		sHZ_SAI_FC4_CODE = hz_sai_fc4_code;
	}
	public final byte[] getSHZ_SAI_ZEI_CODE() {
		return sHZ_SAI_ZEI_CODE;
	}
	public final void setSHZ_SAI_ZEI_CODE(byte[] hz_sai_zei_code) {
		sHZ_SAI_ZEI_CODE = hz_sai_zei_code;
	}
	public final byte[] getSHZ_SAI_ZEI_KBN() {
		return sHZ_SAI_ZEI_KBN;
	}
	public final void setSHZ_SAI_ZEI_KBN(byte[] hz_sai_zei_kbn) {
		sHZ_SAI_ZEI_KBN = hz_sai_zei_kbn;
	}
	public final byte[] getSHZ_SAI_TEKIYO() {
		return sHZ_SAI_TEKIYO;
	}
	public final void setSHZ_SAI_TEKIYO(byte[] hz_sai_tekiyo) {
		sHZ_SAI_TEKIYO = hz_sai_tekiyo;
	}
	public final byte[] getSHZ_SHY_DATE() {
		return sHZ_SHY_DATE;
	}
	public final void setSHZ_SHY_DATE(byte[] hz_shy_date) {
		sHZ_SHY_DATE = hz_shy_date;
	}
	public final byte[] getSHZ_ADJ_SHY_DATE() {
		return sHZ_ADJ_SHY_DATE;
	}
	public final void setSHZ_ADJ_SHY_DATE(byte[] hz_adj_shy_date) {
		sHZ_ADJ_SHY_DATE = hz_adj_shy_date;
	}
	public final byte[] getSHZ_SH_DATE() {
		return sHZ_SH_DATE;
	}
	public final void setSHZ_SH_DATE(byte[] hz_sh_date) {
		sHZ_SH_DATE = hz_sh_date;
	}
	public final byte[] getSHZ_SH_HEN_FLAG() {
		return sHZ_SH_HEN_FLAG;
	}
	public final void setSHZ_SH_HEN_FLAG(byte[] hz_sh_hen_flag) {
		sHZ_SH_HEN_FLAG = hz_sh_hen_flag;
	}
	public final byte[] getSHZ_SH_HOHO() {
		return sHZ_SH_HOHO;
	}
	public final void setSHZ_SH_HOHO(byte[] hz_sh_hoho) {
		sHZ_SH_HOHO = hz_sh_hoho;
	}
	public final byte[] getSHZ_SH_HOHO_NAI() {
		return sHZ_SH_HOHO_NAI;
	}
	public final void setSHZ_SH_HOHO_NAI(byte[] hz_sh_hoho_nai) {
		sHZ_SH_HOHO_NAI = hz_sh_hoho_nai;
	}
	public final byte[] getSHZ_SH_KMK_CODE() {
		return sHZ_SH_KMK_CODE;
	}
	public final void setSHZ_SH_KMK_CODE(byte[] hz_sh_kmk_code) {
		sHZ_SH_KMK_CODE = hz_sh_kmk_code;
	}
	public final byte[] getSHZ_SH_HKM_CODE() {
		return sHZ_SH_HKM_CODE;
	}
	public final void setSHZ_SH_HKM_CODE(byte[] hz_sh_hkm_code) {
		sHZ_SH_HKM_CODE = hz_sh_hkm_code;
	}
	public final byte[] getSHZ_SH_BMN_CODE() {
		return sHZ_SH_BMN_CODE;
	}
	public final void setSHZ_SH_BMN_CODE(byte[] hz_sh_bmn_code) {
		sHZ_SH_BMN_CODE = hz_sh_bmn_code;
	}
	public final byte[] getSHZ_SH_FC1_CODE() {
		return sHZ_SH_FC1_CODE;
	}
	public final void setSHZ_SH_FC1_CODE(byte[] hz_sh_fc1_code) {
		sHZ_SH_FC1_CODE = hz_sh_fc1_code;
	}
	public final byte[] getSHZ_SH_FC2_CODE() {
		return sHZ_SH_FC2_CODE;
	}
	public final void setSHZ_SH_FC2_CODE(byte[] hz_sh_fc2_code) {
		sHZ_SH_FC2_CODE = hz_sh_fc2_code;
	}
	public final byte[] getSHZ_SH_FC3_CODE() {
		return sHZ_SH_FC3_CODE;
	}
	public final void setSHZ_SH_FC3_CODE(byte[] hz_sh_fc3_code) {
		sHZ_SH_FC3_CODE = hz_sh_fc3_code;
	}
	public final byte[] getSHZ_SH_FC4_CODE() {
		return sHZ_SH_FC4_CODE;
	}
	public final void setSHZ_SH_FC4_CODE(byte[] hz_sh_fc4_code) {
		sHZ_SH_FC4_CODE = hz_sh_fc4_code;
	}
	public final byte[] getSHZ_BNK_SHO_KMK_CODE() {
		return sHZ_BNK_SHO_KMK_CODE;
	}
	public final void setSHZ_BNK_SHO_KMK_CODE(byte[] hz_bnk_sho_kmk_code) {
		sHZ_BNK_SHO_KMK_CODE = hz_bnk_sho_kmk_code;
	}
	public final byte[] getSHZ_BNK_SHO_HKM_CODE() {
		return sHZ_BNK_SHO_HKM_CODE;
	}
	public final void setSHZ_BNK_SHO_HKM_CODE(byte[] hz_bnk_sho_hkm_code) {
		sHZ_BNK_SHO_HKM_CODE = hz_bnk_sho_hkm_code;
	}
	public final byte[] getSHZ_BNK_SHO_BMN_CODE() {
		return sHZ_BNK_SHO_BMN_CODE;
	}
	public final void setSHZ_BNK_SHO_BMN_CODE(byte[] hz_bnk_sho_bmn_code) {
		sHZ_BNK_SHO_BMN_CODE = hz_bnk_sho_bmn_code;
	}
	public final byte[] getSHZ_BNK_SHO_FC1_CODE() {
		return sHZ_BNK_SHO_FC1_CODE;
	}
	public final void setSHZ_BNK_SHO_FC1_CODE(byte[] hz_bnk_sho_fc1_code) {
		sHZ_BNK_SHO_FC1_CODE = hz_bnk_sho_fc1_code;
	}
	public final byte[] getSHZ_BNK_SHO_FC2_CODE() {
		return sHZ_BNK_SHO_FC2_CODE;
	}
	public final void setSHZ_BNK_SHO_FC2_CODE(byte[] hz_bnk_sho_fc2_code) {
		sHZ_BNK_SHO_FC2_CODE = hz_bnk_sho_fc2_code;
	}
	public final byte[] getSHZ_BNK_SHO_FC3_CODE() {
		return sHZ_BNK_SHO_FC3_CODE;
	}
	public final void setSHZ_BNK_SHO_FC3_CODE(byte[] hz_bnk_sho_fc3_code) {
		sHZ_BNK_SHO_FC3_CODE = hz_bnk_sho_fc3_code;
	}
	public final byte[] getSHZ_BNK_SHO_FC4_CODE() {
		return sHZ_BNK_SHO_FC4_CODE;
	}
	public final void setSHZ_BNK_SHO_FC4_CODE(byte[] hz_bnk_sho_fc4_code) {
		sHZ_BNK_SHO_FC4_CODE = hz_bnk_sho_fc4_code;
	}
	public final byte[] getSHZ_TESU_KIN() {
		return sHZ_TESU_KIN;
	}
	public final void setSHZ_TESU_KIN(byte[] hz_tesu_kin) {
		sHZ_TESU_KIN = hz_tesu_kin;
	}
	public final byte[] getSHZ_SH_DEN_KBN() {
		return sHZ_SH_DEN_KBN;
	}
	public final void setSHZ_SH_DEN_KBN(byte[] hz_sh_den_kbn) {
		sHZ_SH_DEN_KBN = hz_sh_den_kbn;
	}
	public final byte[] getSHZ_SH_GRP_CODE() {
		return sHZ_SH_GRP_CODE;
	}
	public final void setSHZ_SH_GRP_CODE(byte[] hz_sh_grp_code) {
		sHZ_SH_GRP_CODE = hz_sh_grp_code;
	}
	public final byte[] getSHZ_SH_DEN_NO() {
		return sHZ_SH_DEN_NO;
	}
	public final void setSHZ_SH_DEN_NO(byte[] hz_sh_den_no) {
		sHZ_SH_DEN_NO = hz_sh_den_no;
	}
	public final byte[] getSHZ_SH_TEKIYO() {
		return sHZ_SH_TEKIYO;
	}
	public final void setSHZ_SH_TEKIYO(byte[] hz_sh_tekiyo) {
		sHZ_SH_TEKIYO = hz_sh_tekiyo;
	}
	public final byte[] getSHZ_KGG_CODE() {
		return sHZ_KGG_CODE;
	}
	public final void setSHZ_KGG_CODE(byte[] hz_kgg_code) {
		sHZ_KGG_CODE = hz_kgg_code;
	}
	public final byte[] getSHZ_CUR_CODE() {
		return sHZ_CUR_CODE;
	}
	public final void setSHZ_CUR_CODE(byte[] hz_cur_code) {
		sHZ_CUR_CODE = hz_cur_code;
	}
	public final byte[] getSHZ_RATE_TYPE() {
		return sHZ_RATE_TYPE;
	}
	public final void setSHZ_RATE_TYPE(byte[] hz_rate_type) {
		sHZ_RATE_TYPE = hz_rate_type;
	}
	/**
	 * The rate comes back as bytes exactly as stored. Nothing here turns it into a number or
	 * checks its range, so an empty array or null passes straight through.
	 */
	public final byte[] getSHZ_RATE() {
		return sHZ_RATE;
	}
	public final void setSHZ_RATE(byte[] hz_rate) {
		sHZ_RATE = hz_rate;
	}
	public final byte[] getSHZ_CUR_KIN() {
		return sHZ_CUR_KIN;
	}
	public final void setSHZ_CUR_KIN(byte[] hz_cur_kin) {
		sHZ_CUR_KIN = hz_cur_kin;
	}
	public final byte[] getSHZ_KOZ_KNR_CODE() {
		return sHZ_KOZ_KNR_CODE;
	}
	public final void setSHZ_KOZ_KNR_CODE(byte[] hz_koz_knr_code) {
		sHZ_KOZ_KNR_CODE = hz_koz_knr_code;
	}
	public final byte[] getSHZ_FRJ_CODE() {
		return sHZ_FRJ_CODE;
	}
	public final void setSHZ_FRJ_CODE(byte[] hz_frj_code) {
		sHZ_FRJ_CODE = hz_frj_code;
	}
	public final byte[] getSHZ_FSAKI_BNK_CODE() {
		return sHZ_FSAKI_BNK_CODE;
	}
	public final void setSHZ_FSAKI_BNK_CODE(byte[] hz_fsaki_bnk_code) {
		sHZ_FSAKI_BNK_CODE = hz_fsaki_bnk_code;
	}
	public final byte[] getSHZ_FSAKI_BRH_CODE() {
		return sHZ_FSAKI_BRH_CODE;
	}
	public final void setSHZ_FSAKI_BRH_CODE(byte[] hz_fsaki_brh_code) {
		sHZ_FSAKI_BRH_CODE = hz_fsaki_brh_code;
	}
	public final byte[] getSHZ_FSAKI_KOZ_SYUBETSU() {
		return sHZ_FSAKI_KOZ_SYUBETSU;
	}
	public final void setSHZ_FSAKI_KOZ_SYUBETSU(byte[] hz_fsaki_koz_syubetsu) {
		sHZ_FSAKI_KOZ_SYUBETSU = hz_fsaki_koz_syubetsu;
	}
	public final byte[] getSHZ_FSAKI_KOZ_NO() {
		return sHZ_FSAKI_KOZ_NO;
	}
	public final void setSHZ_FSAKI_KOZ_NO(byte[] hz_fsaki_koz_no) {
		sHZ_FSAKI_KOZ_NO = hz_fsaki_koz_no;
	}
	public final byte[] getSHZ_FSAKI_KOZ_NAME() {
		return sHZ_FSAKI_KOZ_NAME;
	}
	public final void setSHZ_FSAKI_KOZ_NAME(byte[] hz_fsaki_koz_name) {
		sHZ_FSAKI_KOZ_NAME = hz_fsaki_koz_name;
	}
	public final byte[] getSHZ_FSAKI_KOZ_NAME_FB() {
		return sHZ_FSAKI_KOZ_NAME_FB;
	}
	public final void setSHZ_FSAKI_KOZ_NAME_FB(byte[] hz_fsaki_koz_name_fb) {
		sHZ_FSAKI_KOZ_NAME_FB = hz_fsaki_koz_name_fb;
	}
	public final byte[] getSHZ_TESU_KBN() {
		return sHZ_TESU_KBN;
	}
	public final void setSHZ_TESU_KBN(byte[] hz_tesu_kbn) {
		sHZ_TESU_KBN = hz_tesu_kbn;
	}
	public final byte[] getSHZ_KYUJITSU_KBN() {
		return sHZ_KYUJITSU_KBN;
	}
	public final void setSHZ_KYUJITSU_KBN(byte[] hz_kyujitsu_kbn) {
		sHZ_KYUJITSU_KBN = hz_kyujitsu_kbn;
	}
	public final byte[] getSHZ_DSI_KBN() {
		return sHZ_DSI_KBN;
	}
	public final void setSHZ_DSI_KBN(byte[] hz_dsi_kbn) {
		sHZ_DSI_KBN = hz_dsi_kbn;
	}
	public final byte[] getSHZ_KISANBI() {
		return sHZ_KISANBI;
	}
	public final void setSHZ_KISANBI(byte[] hz_kisanbi) {
		sHZ_KISANBI = hz_kisanbi;
	}
	public final byte[] getSHZ_SAITO() {
		return sHZ_SAITO;
	}
	public final void setSHZ_SAITO(byte[] hz_saito) {
		sHZ_SAITO = hz_saito;
	}
	public final byte[] getSHZ_TEGA_KOZ_CODE() {
		return sHZ_TEGA_KOZ_CODE;
	}
	public final void setSHZ_TEGA_KOZ_CODE(byte[] hz_tega_koz_code) {
		sHZ_TEGA_KOZ_CODE = hz_tega_koz_code;
	}
	public final byte[] getSHZ_TEGA_WATASI_CODE() {
		return sHZ_TEGA_WATASI_CODE;
	}
	public final void setSHZ_TEGA_WATASI_CODE(byte[] hz_tega_watasi_code) {
		sHZ_TEGA_WATASI_CODE = hz_tega_watasi_code;
	}
	public final byte[] getSHZ_TEGA_NO() {
		return sHZ_TEGA_NO;
	}
	public final void setSHZ_TEGA_NO(byte[] hz_tega_no) {
		sHZ_TEGA_NO = hz_tega_no;
	}
	public final byte[] getSHZ_TEGA_SYURUI() {
		return sHZ_TEGA_SYURUI;
	}
	public final void setSHZ_TEGA_SYURUI(byte[] hz_tega_syurui) {
		sHZ_TEGA_SYURUI = hz_tega_syurui;
	}
	public final byte[] getSHZ_FDASI_KBN() {
		return sHZ_FDASI_KBN;
	}
	public final void setSHZ_FDASI_KBN(byte[] hz_fdasi_kbn) {
		sHZ_FDASI_KBN = hz_fdasi_kbn;
	}
	public final byte[] getSHZ_FDASI_DATE() {
		return sHZ_FDASI_DATE;
	}
	public final void setSHZ_FDASI_DATE(byte[] hz_fdasi_date) {
		sHZ_FDASI_DATE = hz_fdasi_date;
	}
	public final byte[] getSHZ_TEGA_MANKIBI() {
		return sHZ_TEGA_MANKIBI;
	}
	public final void setSHZ_TEGA_MANKIBI(byte[] hz_tega_mankibi) {
		sHZ_TEGA_MANKIBI = hz_tega_mankibi;
	}
	public final byte[] getSHZ_TEGA_HAKKO_KBN() {
		return sHZ_TEGA_HAKKO_KBN;
	}
	public final void setSHZ_TEGA_HAKKO_KBN(byte[] hz_tega_hakko_kbn) {
		sHZ_TEGA_HAKKO_KBN = hz_tega_hakko_kbn;
	}
	public final byte[] getSHZ_URAGAKI() {
		return sHZ_URAGAKI;
	}
	public final void setSHZ_URAGAKI(byte[] hz_uragaki) {
		sHZ_URAGAKI = hz_uragaki;
	}
	public final byte[] getSHZ_HIKIUKE_NAME() {
		return sHZ_HIKIUKE_NAME;
	}
	public final void setSHZ_HIKIUKE_NAME(byte[] hz_hikiuke_name) {
		sHZ_HIKIUKE_NAME = hz_hikiuke_name;
	}
	public final byte[] getSHZ_MOTO_KOZ_CODE() {
		return sHZ_MOTO_KOZ_CODE;
	}
	public final void setSHZ_MOTO_KOZ_CODE(byte[] hz_moto_koz_code) {
		sHZ_MOTO_KOZ_CODE = hz_moto_koz_code;
	}
	public final byte[] getSHZ_MOTO_TEGA_NO() {
		return sHZ_MOTO_TEGA_NO;
	}
	public final void setSHZ_MOTO_TEGA_NO(byte[] hz_moto_tega_no) {
		sHZ_MOTO_TEGA_NO = hz_moto_tega_no;
	}
	/**
	 * Returns null when setSHZ_STATUS has never been called. Callers that branch on the content
	 * must check for null before reading the length or any element.
	 */
	public final byte[] getSHZ_STATUS() {
		return sHZ_STATUS;
	}
	public final void setSHZ_STATUS(byte[] hz_status) {
		sHZ_STATUS = hz_status;
	}
	public final byte[] getSHZ_IN_USR_BMN_CODE() {
		return sHZ_IN_USR_BMN_CODE;
	}
	public final void setSHZ_IN_USR_BMN_CODE(byte[] hz_in_usr_bmn_code) {
		sHZ_IN_USR_BMN_CODE = hz_in_usr_bmn_code;
	}
	public final byte[] getSHZ_FM_EXT_FLAG() {
		return sHZ_FM_EXT_FLAG;
	}
	public final void setSHZ_FM_EXT_FLAG(byte[] hz_fm_ext_flag) {
		sHZ_FM_EXT_FLAG = hz_fm_ext_flag;
	}
	public final byte[] getSHZ_PN_EXT_FLAG() {
		return sHZ_PN_EXT_FLAG;
	}
	public final void setSHZ_PN_EXT_FLAG(byte[] hz_pn_ext_flag) {
		sHZ_PN_EXT_FLAG = hz_pn_ext_flag;
	}
	public final byte[] getSHZ_DEP_EXT_FLAG() {
		return sHZ_DEP_EXT_FLAG;
	}
	public final void setSHZ_DEP_EXT_FLAG(byte[] hz_dep_ext_flag) {
		sHZ_DEP_EXT_FLAG = hz_dep_ext_flag;
	}
	public final byte[] getSHZ_IN_USR_ID() {
		return sHZ_IN_USR_ID;
	}
	public final void setSHZ_IN_USR_ID(byte[] hz_in_usr_id) {
		sHZ_IN_USR_ID = hz_in_usr_id;
	}
	public final byte[] getSHZ_IN_STS_NO() {
		return sHZ_IN_STS_NO;
	}
	public final void setSHZ_IN_STS_NO(byte[] hz_in_sts_no) {
		sHZ_IN_STS_NO = hz_in_sts_no;
	}
	public final byte[] getSHZ_IN_DATE() {
		return sHZ_IN_DATE;
	}
	public final void setSHZ_IN_DATE(byte[] hz_in_date) {
		sHZ_IN_DATE = hz_in_date;
	}
	public final byte[] getSHZ_RPL_USR_ID() {
		return sHZ_RPL_USR_ID;
	}
	public final void setSHZ_RPL_USR_ID(byte[] hz_rpl_usr_id) {
		sHZ_RPL_USR_ID = hz_rpl_usr_id;
	}
	public final byte[] getSHZ_RPL_STS_NO() {
		return sHZ_RPL_STS_NO;
	}
	public final void setSHZ_RPL_STS_NO(byte[] hz_rpl_sts_no) {
		sHZ_RPL_STS_NO = hz_rpl_sts_no;
	}
	public final byte[] getSHZ_RPL_DATE() {
		return sHZ_RPL_DATE;
	}
	public final void setSHZ_RPL_DATE(byte[] hz_rpl_date) {
		sHZ_RPL_DATE = hz_rpl_date;
	}
	public final byte[] getSHZ_SH_GYO_NO() {
		return sHZ_SH_GYO_NO;
	}
	public final void setSHZ_SH_GYO_NO(byte[] hz_sh_gyo_no) {
		sHZ_SH_GYO_NO = hz_sh_gyo_no;
	}
	public final byte[] getSHZ_SPOT_KBN() {
		return sHZ_SPOT_KBN;
	}
	public final void setSHZ_SPOT_KBN(byte[] hz_spot_kbn) {
		sHZ_SPOT_KBN = hz_spot_kbn;
	}
	public final byte[] getSHZ_SIME_DATE() {
		return sHZ_SIME_DATE;
	}
	public final void setSHZ_SIME_DATE(byte[] hz_sime_date) {
		sHZ_SIME_DATE = hz_sime_date;
	}
	public final byte[] getSHZ_SH_TYOSHO_KBN() {
		return sHZ_SH_TYOSHO_KBN;
	}
	public final void setSHZ_SH_TYOSHO_KBN(byte[] hz_sh_tyosho_kbn) {
		sHZ_SH_TYOSHO_KBN = hz_sh_tyosho_kbn;
	}
	public final byte[] getSHZ_AZU_KBN() {
		return sHZ_AZU_KBN;
	}
	public final void setSHZ_AZU_KBN(byte[] hz_azu_kbn) {
		sHZ_AZU_KBN = hz_azu_kbn;
	}
	public final byte[] getSHZ_AZU_KMK_CODE() {
		return sHZ_AZU_KMK_CODE;
	}
	public final void setSHZ_AZU_KMK_CODE(byte[] hz_azu_kmk_code) {
		sHZ_AZU_KMK_CODE = hz_azu_kmk_code;
	}
	public final byte[] getSHZ_AZU_HKM_CODE() {
		return sHZ_AZU_HKM_CODE;
	}
	public final void setSHZ_AZU_HKM_CODE(byte[] hz_azu_hkm_code) {
		sHZ_AZU_HKM_CODE = hz_azu_hkm_code;
	}
	public final byte[] getSHZ_AZU_BMN_CODE() {
		return sHZ_AZU_BMN_CODE;
	}
	public final void setSHZ_AZU_BMN_CODE(byte[] hz_azu_bmn_code) {
		sHZ_AZU_BMN_CODE = hz_azu_bmn_code;
	}
	public final byte[] getSHZ_AZU_FC1_CODE() {
		return sHZ_AZU_FC1_CODE;
	}
	public final void setSHZ_AZU_FC1_CODE(byte[] hz_azu_fc1_code) {
		sHZ_AZU_FC1_CODE = hz_azu_fc1_code;
	}
	public final byte[] getSHZ_AZU_FC2_CODE() {
		return sHZ_AZU_FC2_CODE;
	}
	public final void setSHZ_AZU_FC2_CODE(byte[] hz_azu_fc2_code) {
		sHZ_AZU_FC2_CODE = hz_azu_fc2_code;
	}
	public final byte[] getSHZ_AZU_FC3_CODE() {
		return sHZ_AZU_FC3_CODE;
	}
	public final void setSHZ_AZU_FC3_CODE(byte[] hz_azu_fc3_code) {
		sHZ_AZU_FC3_CODE = hz_azu_fc3_code;
	}
	public final byte[] getSHZ_AZU_FC4_CODE() {
		return sHZ_AZU_FC4_CODE;
	}
	public final void setSHZ_AZU_FC4_CODE(byte[] hz_azu_fc4_code) {
		sHZ_AZU_FC4_CODE = hz_azu_fc4_code;
	}
	public final byte[] getSHZ_AZU_ZEI_CODE() {
		return sHZ_AZU_ZEI_CODE;
	}
	public final void setSHZ_AZU_ZEI_CODE(byte[] hz_azu_zei_code) {
		sHZ_AZU_ZEI_CODE = hz_azu_zei_code;
	}
	public final byte[] getSHZ_AZU_ZEI_KBN() {
		return sHZ_AZU_ZEI_KBN;
	}
	public final void setSHZ_AZU_ZEI_KBN(byte[] hz_azu_zei_kbn) {
		sHZ_AZU_ZEI_KBN = hz_azu_zei_kbn;
	}
	public final byte[] getSHZ_AZU_TEKIYO() {
		return sHZ_AZU_TEKIYO;
	}
	public final void setSHZ_AZU_TEKIYO(byte[] hz_azu_tekiyo) {
		sHZ_AZU_TEKIYO = hz_azu_tekiyo;
	}
	public final byte[] getSHZ_AZU_KIN() {
		return sHZ_AZU_KIN;
	}
	public final void setSHZ_AZU_KIN(byte[] hz_azu_kin) {
		sHZ_AZU_KIN = hz_azu_kin;
	}
	public final byte[] getSHZ_AZU_NUKI_KIN() {
		return sHZ_AZU_NUKI_KIN;
	}
	public final void setSHZ_AZU_NUKI_KIN(byte[] hz_azu_nuki_kin) {
		sHZ_AZU_NUKI_KIN = hz_azu_nuki_kin;
	}
	public final byte[] getSHZ_AZU_ZEI_KIN() {
		return sHZ_AZU_ZEI_KIN;
	}
	public final void setSHZ_AZU_ZEI_KIN(byte[] hz_azu_zei_kin) {
		sHZ_AZU_ZEI_KIN = hz_azu_zei_kin;
	}
	public final byte[] getSHZ_AZU_CUR_KIN() {
		return sHZ_AZU_CUR_KIN;
	}
	public final void setSHZ_AZU_CUR_KIN(byte[] hz_azu_cur_kin) {
		sHZ_AZU_CUR_KIN = hz_azu_cur_kin;
	}
	/**
	 * The getter keeps the SHUBETU spelling of its field, so code written against
	 * getSHZ_DEN_SYUBETSU will not find it by the same pattern.
	 */
	public final byte[] getSHZ_TYOSHO_SHUBETU() {
		return sHZ_TYOSHO_SHUBETU;
	}
	public final void setSHZ_TYOSHO_SHUBETU(byte[] hz_tyosho_shubetu) {
		sHZ_TYOSHO_SHUBETU = hz_tyosho_shubetu;
	}
	public final byte[] getSHZ_TYOSHO_SH_KIN() {
		return sHZ_TYOSHO_SH_KIN;
	}
	public final void setSHZ_TYOSHO_SH_KIN(byte[] hz_tyosho_sh_kin) {
		sHZ_TYOSHO_SH_KIN = hz_tyosho_sh_kin;
	}
	public final byte[] getSHZ_SIW_MAKE_KBN() {
		return sHZ_SIW_MAKE_KBN;
	}
	public final void setSHZ_SIW_MAKE_KBN(byte[] hz_siw_make_kbn) {
		sHZ_SIW_MAKE_KBN = hz_siw_make_kbn;
	}
	public final byte[] getSHZ_KEIJYO_SWK_DATE() {
		return sHZ_KEIJYO_SWK_DATE;
	}
	public final void setSHZ_KEIJYO_SWK_DATE(byte[] hz_keijyo_swk_date) {
		sHZ_KEIJYO_SWK_DATE = hz_keijyo_swk_date;
	}
	public final byte[] getSHZ_SHIHARAI_SWK_DATE() {
		return sHZ_SHIHARAI_SWK_DATE;
	}
	public final void setSHZ_SHIHARAI_SWK_DATE(byte[] hz_shiharai_swk_date) {
		sHZ_SHIHARAI_SWK_DATE = hz_shiharai_swk_date;
	}
	public final byte[] getSHZ_KIJITU_SWK_DATE() {
		return sHZ_KIJITU_SWK_DATE;
	}
	public final void setSHZ_KIJITU_SWK_DATE(byte[] hz_kijitu_swk_date) {
		sHZ_KIJITU_SWK_DATE = hz_kijitu_swk_date;
	}
	public final byte[] getSHZ_KIJITU_KBN() {
		return sHZ_KIJITU_KBN;
	}
	public final void setSHZ_KIJITU_KBN(byte[] hz_kijitu_kbn) {
		sHZ_KIJITU_KBN = hz_kijitu_kbn;
	}
	public final byte[] getSHZ_FURI_KMK_CODE() {
		return sHZ_FURI_KMK_CODE;
	}
	public final void setSHZ_FURI_KMK_CODE(byte[] hz_furi_kmk_code) {
		sHZ_FURI_KMK_CODE = hz_furi_kmk_code;
	}
	public final byte[] getSHZ_FURI_HKM_CODE() {
		return sHZ_FURI_HKM_CODE;
	}
	public final void setSHZ_FURI_HKM_CODE(byte[] hz_furi_hkm_code) {
		sHZ_FURI_HKM_CODE = hz_furi_hkm_code;
	}
	public final byte[] getSHZ_FURI_FC1_CODE() {
		return sHZ_FURI_FC1_CODE;
	}
	public final void setSHZ_FURI_FC1_CODE(byte[] hz_furi_fc1_code) {
		sHZ_FURI_FC1_CODE = hz_furi_fc1_code;
	}
	public final byte[] getSHZ_FURI_FC2_CODE() {
		return sHZ_FURI_FC2_CODE;
	}
	public final void setSHZ_FURI_FC2_CODE(byte[] hz_furi_fc2_code) {
		sHZ_FURI_FC2_CODE = hz_furi_fc2_code;
	}
	public final byte[] getSHZ_FURI_FC3_CODE() {
		return sHZ_FURI_FC3_CODE;
	}
	public final void setSHZ_FURI_FC3_CODE(byte[] hz_furi_fc3_code) {
		sHZ_FURI_FC3_CODE = hz_furi_fc3_code;
	}
	public final byte[] getSHZ_FURI_FC4_CODE() {
		return sHZ_FURI_FC4_CODE;
	}
	public final void setSHZ_FURI_FC4_CODE(byte[] hz_furi_fc4_code) {
		sHZ_FURI_FC4_CODE = hz_furi_fc4_code;
	}
	public final byte[] getSHZ_SYS_DEN_NO() {
		return sHZ_SYS_DEN_NO;
	}
	public final void setSHZ_SYS_DEN_NO(byte[] hz_sys_den_no) {
		sHZ_SYS_DEN_NO = hz_sys_den_no;
	}
	public final byte[] getSHZ_KIJITU_DEN_KBN() {
		return sHZ_KIJITU_DEN_KBN;
	}
	public final void setSHZ_KIJITU_DEN_KBN(byte[] hz_kijitu_den_kbn) {
		sHZ_KIJITU_DEN_KBN = hz_kijitu_den_kbn;
	}
	public final byte[] getSHZ_KIJITU_GRP_CODE() {
		return sHZ_KIJITU_GRP_CODE;
	}
	public final void setSHZ_KIJITU_GRP_CODE(byte[] hz_kijitu_grp_code) {
		sHZ_KIJITU_GRP_CODE = hz_kijitu_grp_code;
	}
	public final byte[] getSHZ_KIJITU_DEN_DATE() {
		return sHZ_KIJITU_DEN_DATE;
	}
	public final void setSHZ_KIJITU_DEN_DATE(byte[] hz_kijitu_den_date) {
		sHZ_KIJITU_DEN_DATE = hz_kijitu_den_date;
	}
	public final byte[] getSHZ_KIJITU_DEN_NO() {
		return sHZ_KIJITU_DEN_NO;
	}
	public final void setSHZ_KIJITU_DEN_NO(byte[] hz_kijitu_den_no) {
		sHZ_KIJITU_DEN_NO = hz_kijitu_den_no;
	}
	public final byte[] getSHZ_KARI_KMK_CODE() {
		return sHZ_KARI_KMK_CODE;
	}
	public final void setSHZ_KARI_KMK_CODE(byte[] hz_kari_kmk_code) {
		sHZ_KARI_KMK_CODE = hz_kari_kmk_code;
	}
	public final byte[] getSHZ_KARI_HKM_CODE() {
		return sHZ_KARI_HKM_CODE;
	}
	public final void setSHZ_KARI_HKM_CODE(byte[] hz_kari_hkm_code) {
		sHZ_KARI_HKM_CODE = hz_kari_hkm_code;
	}
	public final byte[] getSHZ_KARI_BMN_CODE() {
		return sHZ_KARI_BMN_CODE;
	}
	public final void setSHZ_KARI_BMN_CODE(byte[] hz_kari_bmn_code) {
		sHZ_KARI_BMN_CODE = hz_kari_bmn_code;
	}
	public final byte[] getSHZ_KARI_FC1_CODE() {
		return sHZ_KARI_FC1_CODE;
	}
	public final void setSHZ_KARI_FC1_CODE(byte[] hz_kari_fc1_code) {
		sHZ_KARI_FC1_CODE = hz_kari_fc1_code;
	}
	public final byte[] getSHZ_KARI_FC2_CODE() {
		return sHZ_KARI_FC2_CODE;
	}
	public final void setSHZ_KARI_FC2_CODE(byte[] hz_kari_fc2_code) {
		sHZ_KARI_FC2_CODE = hz_kari_fc2_code;
	}
	public final byte[] getSHZ_KARI_FC3_CODE() {
		return sHZ_KARI_FC3_CODE;
	}
	public final void setSHZ_KARI_FC3_CODE(byte[] hz_kari_fc3_code) {
		sHZ_KARI_FC3_CODE = hz_kari_fc3_code;
	}
	public final byte[] getSHZ_KARI_FC4_CODE() {
		return sHZ_KARI_FC4_CODE;
	}
	public final void setSHZ_KARI_FC4_CODE(byte[] hz_kari_fc4_code) {
		sHZ_KARI_FC4_CODE = hz_kari_fc4_code;
	}
	public final byte[] getSHZ_KARI_ZEI_CODE() {
		return sHZ_KARI_ZEI_CODE;
	}
	public final void setSHZ_KARI_ZEI_CODE(byte[] hz_kari_zei_code) {
		sHZ_KARI_ZEI_CODE = hz_kari_zei_code;
	}
	public final byte[] getSHZ_KARI_ZEI_KBN() {
		return sHZ_KARI_ZEI_KBN;
	}
	public final void setSHZ_KARI_ZEI_KBN(byte[] hz_kari_zei_kbn) {
		sHZ_KARI_ZEI_KBN = hz_kari_zei_kbn;
	}
	public final byte[] getSHZ_KARI_TEKIYO() {
		return sHZ_KARI_TEKIYO;
	}
	public final void setSHZ_KARI_TEKIYO(byte[] hz_kari_tekiyo) {
		sHZ_KARI_TEKIYO = hz_kari_tekiyo;
	}
	public final byte[] getSHZ_KARI_KIN() {
		return sHZ_KARI_KIN;
	}
	public final void setSHZ_KARI_KIN(byte[] hz_kari_kin) {
		sHZ_KARI_KIN = hz_kari_kin;
	}
	/**
	 * The accessor pair follows the field's ZEI_NUKI_KIN spelling, so it is
	 * getSHZ_KARI_ZEI_NUKI_KIN, not getSHZ_KARI_NUKI_KIN.
	 */
	public final byte[] getSHZ_KARI_ZEI_NUKI_KIN() {
		return sHZ_KARI_ZEI_NUKI_KIN;
	}
	public final void setSHZ_KARI_ZEI_NUKI_KIN(byte[] hz_kari_zei_nuki_kin) {
		sHZ_KARI_ZEI_NUKI_KIN = hz_kari_zei_nuki_kin;
	}
	public final byte[] getSHZ_KARI_ZEI_KIN() {
		return sHZ_KARI_ZEI_KIN;
	}
	public final void setSHZ_KARI_ZEI_KIN(byte[] hz_kari_zei_kin) {
		sHZ_KARI_ZEI_KIN = hz_kari_zei_kin;
	}
	public final byte[] getSHZ_KARI_CUR_KIN() {
		return sHZ_KARI_CUR_KIN;
	}
	public final void setSHZ_KARI_CUR_KIN(byte[] hz_kari_cur_kin) {
		sHZ_KARI_CUR_KIN = hz_kari_cur_kin;
	}
	public final byte[] getSHZ_KIJITU_FURI_KBN() {
		return sHZ_KIJITU_FURI_KBN;
	}
	public final void setSHZ_KIJITU_FURI_KBN(byte[] hz_kijitu_furi_kbn) {
		sHZ_KIJITU_FURI_KBN = hz_kijitu_furi_kbn;
	}
	public final byte[] getSHZ_KIJITU_ZAN_KBN() {
		return sHZ_KIJITU_ZAN_KBN;
	}
	public final void setSHZ_KIJITU_ZAN_KBN(byte[] hz_kijitu_zan_kbn) {
		sHZ_KIJITU_ZAN_KBN = hz_kijitu_zan_kbn;
	}
	public final byte[] getSHZ_KIJITU_SWK_KBN() {
		return sHZ_KIJITU_SWK_KBN;
	}
	public final void setSHZ_KIJITU_SWK_KBN(byte[] hz_kijitu_swk_kbn) {
		sHZ_KIJITU_SWK_KBN = hz_kijitu_swk_kbn;
	}
	public final byte[] getSHZ_KIJITU_YOTEI_DATE() {
		return sHZ_KIJITU_YOTEI_DATE;
	}
	public final void setSHZ_KIJITU_YOTEI_DATE(byte[] hz_kijitu_yotei_date) {
		sHZ_KIJITU_YOTEI_DATE = hz_kijitu_yotei_date;
	}
	public final byte[] getSHZ_CUR_ESTI_MAE_KIN() {
		return sHZ_CUR_ESTI_MAE_KIN;
	}
	public final void setSHZ_CUR_ESTI_MAE_KIN(byte[] hz_cur_esti_mae_kin) {
		sHZ_CUR_ESTI_MAE_KIN = hz_cur_esti_mae_kin;
	}
	public final byte[] getSHZ_CUR_ESTI_KIN() {
		return sHZ_CUR_ESTI_KIN;
	}
	public final void setSHZ_CUR_ESTI_KIN(byte[] hz_cur_esti_kin) {
		sHZ_CUR_ESTI_KIN = hz_cur_esti_kin;
	}
	public final byte[] getSHZ_CUR_ESTI_ZAN_KBN() {
		return sHZ_CUR_ESTI_ZAN_KBN;
	}
	public final void setSHZ_CUR_ESTI_ZAN_KBN(byte[] hz_cur_esti_zan_kbn) {
		sHZ_CUR_ESTI_ZAN_KBN = hz_cur_esti_zan_kbn;
	}
	public final byte[] getSHZ_CUR_ESTI_SIWA_KBN() {
		return sHZ_CUR_ESTI_SIWA_KBN;
	}
	public final void setSHZ_CUR_ESTI_SIWA_KBN(byte[] hz_cur_esti_siwa_kbn) {
		sHZ_CUR_ESTI_SIWA_KBN = hz_cur_esti_siwa_kbn;
	}
	public final byte[] getSHZ_CUR_ESTI_DATE() {
		return sHZ_CUR_ESTI_DATE;
	}
	public final void setSHZ_CUR_ESTI_DATE(byte[] hz_cur_esti_date) {
		sHZ_CUR_ESTI_DATE = hz_cur_esti_date;
	}
	public final byte[] getSHZ_CUR_ESTI_R_DATE() {
		return sHZ_CUR_ESTI_R_DATE;
	}
	public final void setSHZ_CUR_ESTI_R_DATE(byte[] hz_cur_esti_r_date) {
		sHZ_CUR_ESTI_R_DATE = hz_cur_esti_r_date;
	}
	public final byte[] getSHZ_AZU_KMK_TORI_KBN() {
		return sHZ_AZU_KMK_TORI_KBN;
	}
	public final void setSHZ_AZU_KMK_TORI_KBN(byte[] hz_azu_kmk_tori_kbn) {
		sHZ_AZU_KMK_TORI_KBN = hz_azu_kmk_tori_kbn;
	}
	public final byte[] getSHZ_AZU_KMK_TORI_CODE() {
		return sHZ_AZU_KMK_TORI_CODE;
	}
	public final void setSHZ_AZU_KMK_TORI_CODE(byte[] hz_azu_kmk_tori_code) {
		sHZ_AZU_KMK_TORI_CODE = hz_azu_kmk_tori_code;
	}
	public final byte[] getSHZ_FURI_KMK_TORI_KBN() {
		return sHZ_FURI_KMK_TORI_KBN;
	}
	public final void setSHZ_FURI_KMK_TORI_KBN(byte[] hz_furi_kmk_tori_kbn) {
		sHZ_FURI_KMK_TORI_KBN = hz_furi_kmk_tori_kbn;
	}
	public final byte[] getSHZ_FURI_KMK_TORI_CODE() {
		return sHZ_FURI_KMK_TORI_CODE;
	}
	public final void setSHZ_FURI_KMK_TORI_CODE(byte[] hz_furi_kmk_tori_code) {
		sHZ_FURI_KMK_TORI_CODE = hz_furi_kmk_tori_code;
	}
	public final byte[] getSHZ_KARI_KMK_TORI_KBN() {
		return sHZ_KARI_KMK_TORI_KBN;
	}
	public final void setSHZ_KARI_KMK_TORI_KBN(byte[] hz_kari_kmk_tori_kbn) {
		sHZ_KARI_KMK_TORI_KBN = hz_kari_kmk_tori_kbn;
	}
	public final byte[] getSHZ_KARI_KMK_TORI_CODE() {
		return sHZ_KARI_KMK_TORI_CODE;
	}
	public final void setSHZ_KARI_KMK_TORI_CODE(byte[] hz_kari_kmk_tori_code) {
		sHZ_KARI_KMK_TORI_CODE = hz_kari_kmk_tori_code;
	}
	public final byte[] getSHZ_SAI_KMK_TORI_KBN() {
		return sHZ_SAI_KMK_TORI_KBN;
	}
	public final void setSHZ_SAI_KMK_TORI_KBN(byte[] hz_sai_kmk_tori_kbn) {
		sHZ_SAI_KMK_TORI_KBN = hz_sai_kmk_tori_kbn;
	}
	public final byte[] getSHZ_SAI_KMK_TORI_CODE() {
		return sHZ_SAI_KMK_TORI_CODE;
	}
	public final void setSHZ_SAI_KMK_TORI_CODE(byte[] hz_sai_kmk_tori_code) {
		sHZ_SAI_KMK_TORI_CODE = hz_sai_kmk_tori_code;
	}
	public final byte[] getSHZ_SH_KMK_TORI_KBN() {
		return sHZ_SH_KMK_TORI_KBN;
	}
	public final void setSHZ_SH_KMK_TORI_KBN(byte[] hz_sh_kmk_tori_kbn) {
		sHZ_SH_KMK_TORI_KBN = hz_sh_kmk_tori_kbn;
	}
	public final byte[] getSHZ_SH_KMK_TORI_CODE() {
		return sHZ_SH_KMK_TORI_CODE;
	}
	public final void setSHZ_SH_KMK_TORI_CODE(byte[] hz_sh_kmk_tori_code) {
		sHZ_SH_KMK_TORI_CODE = hz_sh_kmk_tori_code;
	}
	public final byte[] getSHZ_BNK_KMK_TORI_KBN() {
		return sHZ_BNK_KMK_TORI_KBN;
	}
	public final void setSHZ_BNK_KMK_TORI_KBN(byte[] hz_bnk_kmk_tori_kbn) {
		sHZ_BNK_KMK_TORI_KBN = hz_bnk_kmk_tori_kbn;
	}
	public final byte[] getSHZ_BNK_KMK_TORI_CODE() {
		return sHZ_BNK_KMK_TORI_CODE;
	}
	public final void setSHZ_BNK_KMK_TORI_CODE(byte[] hz_bnk_kmk_tori_code) {
		sHZ_BNK_KMK_TORI_CODE = hz_bnk_kmk_tori_code;
	}
	public final byte[] getSHZ_KEI_SAI_KIN() {
		return sHZ_KEI_SAI_KIN;
	}
	public final void setSHZ_KEI_SAI_KIN(byte[] hz_kei_sai_kin) {
		sHZ_KEI_SAI_KIN = hz_kei_sai_kin;
	}
	public final byte[] getSHZ_KEI_RATE() {
		return sHZ_KEI_RATE;
	}
	public final void setSHZ_KEI_RATE(byte[] hz_kei_rate) {
		sHZ_KEI_RATE = hz_kei_rate;
	}
	public final byte[] getSHZ_CUR_JITU_MAE_KIN() {
		return sHZ_CUR_JITU_MAE_KIN;
	}
	public final void setSHZ_CUR_JITU_MAE_KIN(byte[] hz_cur_jitu_mae_kin) {
		sHZ_CUR_JITU_MAE_KIN = hz_cur_jitu_mae_kin;
	}
	public final byte[] getSHZ_CUR_JITU_KIN() {
		return sHZ_CUR_JITU_KIN;
	}
	public final void setSHZ_CUR_JITU_KIN(byte[] hz_cur_jitu_kin) {
		sHZ_CUR_JITU_KIN = hz_cur_jitu_kin;
	}
	public final byte[] getSHZ_CUR_JITU_SIWA_KBN() {
		return sHZ_CUR_JITU_SIWA_KBN;
	}
	public final void setSHZ_CUR_JITU_SIWA_KBN(byte[] hz_cur_jitu_siwa_kbn) {
		sHZ_CUR_JITU_SIWA_KBN = hz_cur_jitu_siwa_kbn;
	}
	public final byte[] getSHZ_YOBI_CHAR1() {
		return sHZ_YOBI_CHAR1;
	}
	public final void setSHZ_YOBI_CHAR1(byte[] hz_yobi_char1) {
		sHZ_YOBI_CHAR1 = hz_yobi_char1;
	}
	public final byte[] getSHZ_YOBI_CHAR2() {
		return sHZ_YOBI_CHAR2;
	}
	public final void setSHZ_YOBI_CHAR2(byte[] hz_yobi_char2) {
		sHZ_YOBI_CHAR2 = hz_yobi_char2;
	}
	public final byte[] getSHZ_YOBI_CHAR3() {
		return sHZ_YOBI_CHAR3;
	}
	public final void setSHZ_YOBI_CHAR3(byte[] hz_yobi_char3) {
		sHZ_YOBI_CHAR3 = hz_yobi_char3;
	}
	public final byte[] getSHZ_YOBI_CHAR4() {
		return sHZ_YOBI_CHAR4;
	}
	public final void setSHZ_YOBI_CHAR4(byte[] hz_yobi_char4) {
		sHZ_YOBI_CHAR4 = hz_yobi_char4;
	}
	public final byte[] getSHZ_YOBI_CHAR5() {
		return sHZ_YOBI_CHAR5;
	}
	public final void setSHZ_YOBI_CHAR5(byte[] hz_yobi_char5) {
		sHZ_YOBI_CHAR5 = hz_yobi_char5;
	}
	public final byte[] getSHZ_YOBI_CHAR6() {
		return sHZ_YOBI_CHAR6;
	}
	public final void setSHZ_YOBI_CHAR6(byte[] hz_yobi_char6) {
		sHZ_YOBI_CHAR6 = hz_yobi_char6;
	}
	public final byte[] getSHZ_YOBI_CHAR7() {
		return sHZ_YOBI_CHAR7;
	}
	public final void setSHZ_YOBI_CHAR7(byte[] hz_yobi_char7) {
		sHZ_YOBI_CHAR7 = hz_yobi_char7;
	}
	public final byte[] getSHZ_YOBI_CHAR8() {
		return sHZ_YOBI_CHAR8;
	}
	public final void setSHZ_YOBI_CHAR8(byte[] hz_yobi_char8) {
		sHZ_YOBI_CHAR8 = hz_yobi_char8;
	}
	/**
	 * Returns a byte array like every other getter here, so a caller wanting a number must convert
	 * the bytes itself, and must first handle null.
	 */
	public final byte[] getSHZ_YOBI_NUM1() {
		return sHZ_YOBI_NUM1;
	}
	public final void setSHZ_YOBI_NUM1(byte[] hz_yobi_num1) {
		sHZ_YOBI_NUM1 = hz_yobi_num1;
	}
	public final byte[] getSHZ_YOBI_NUM2() {
		return sHZ_YOBI_NUM2;
	}
	public final void setSHZ_YOBI_NUM2(byte[] hz_yobi_num2) {
		sHZ_YOBI_NUM2 = hz_yobi_num2;
	}
	public final byte[] getSHZ_YOBI_NUM3() {
		return sHZ_YOBI_NUM3;
	}
	public final void setSHZ_YOBI_NUM3(byte[] hz_yobi_num3) {
		sHZ_YOBI_NUM3 = hz_yobi_num3;
	}
	public final byte[] getSHZ_SOSAI_RATE_TYPE() {
		return sHZ_SOSAI_RATE_TYPE;
	}
	public final void setSHZ_SOSAI_RATE_TYPE(byte[] hz_sosai_rate_type) {
		sHZ_SOSAI_RATE_TYPE = hz_sosai_rate_type;
	}
	public final byte[] getSHZ_SOSAI_RATE() {
		return sHZ_SOSAI_RATE;
	}
	public final void setSHZ_SOSAI_RATE(byte[] hz_sosai_rate) {
		sHZ_SOSAI_RATE = hz_sosai_rate;
	}
	public final byte[] getSHZ_SOSAI_KIN() {
		return sHZ_SOSAI_KIN;
	}
	public final void setSHZ_SOSAI_KIN(byte[] hz_sosai_kin) {
		sHZ_SOSAI_KIN = hz_sosai_kin;
	}
	public final byte[] getSHZ_TEGA_NO_EDA() {
		return sHZ_TEGA_NO_EDA;
	}
	public final void setSHZ_TEGA_NO_EDA(byte[] hz_tega_no_eda) {
		sHZ_TEGA_NO_EDA = hz_tega_no_eda;
	}
	public final byte[] getSHZ_KEI_RATE_TYPE() {
		return sHZ_KEI_RATE_TYPE;
	}
	public final void setSHZ_KEI_RATE_TYPE(byte[] hz_kei_rate_type) {
		sHZ_KEI_RATE_TYPE = hz_kei_rate_type;
	}
	/**
	 * The getter name ends in RATE_T, which matches its field. It sits next to
	 * getSHZ_CUR_ESTI_MAE_RATE, and the two read different fields.
	 */
	public final byte[] getSHZ_CUR_ESTI_MAE_RATE_T() {
		return sHZ_CUR_ESTI_MAE_RATE_T;
	}
	public final void setSHZ_CUR_ESTI_MAE_RATE_T(byte[] hz_cur_esti_mae_rate_t) {
		sHZ_CUR_ESTI_MAE_RATE_T = hz_cur_esti_mae_rate_t;
	}
	public final byte[] getSHZ_CUR_ESTI_MAE_RATE() {
		return sHZ_CUR_ESTI_MAE_RATE;
	}
	public final void setSHZ_CUR_ESTI_MAE_RATE(byte[] hz_cur_esti_mae_rate) {
		sHZ_CUR_ESTI_MAE_RATE = hz_cur_esti_mae_rate;
	}
	public final byte[] getSHZ_KAKUTEI_DATE() {
		return sHZ_KAKUTEI_DATE;
	}
	public final void setSHZ_KAKUTEI_DATE(byte[] hz_kakutei_date) {
		sHZ_KAKUTEI_DATE = hz_kakutei_date;
	}
	/**
	 * The last getter has the same contract as the first: it returns the stored reference, or null
	 * if unset.
	 */
	public final byte[] getSHZ_DS_RIYO_NO() {
		return sHZ_DS_RIYO_NO;
	}
	/**
	 * Like every setter here, it overwrites without checking the old value, so two calls in a row
	 * keep only the second array.
	 */
	public final void setSHZ_DS_RIYO_NO(byte[] hz_ds_riyo_no) {
		sHZ_DS_RIYO_NO = hz_ds_riyo_no;
	}


}
