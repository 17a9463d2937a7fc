package jp.or.talmeto.olive.fd.f_ovhd16010_01;

/**
 * Mutable holder for one record with 404 String fields: eight single fields plus a 66 by 6 grid of
 * CHUMON_SU fields (66 × 6 = 396). The class does no parsing, checking, trimming or padding, so
 * every value is kept as text exactly as handed in, and nothing ties one field to another. All
 * fields start as null, since no constructor or initialiser sets them. Every accessor is final, so
 * a subclass cannot change how a value is stored or returned. equals and hashCode are not
 * overridden, so two instances compare by identity even when every field matches.
 */
public class F_OVHD16010_01Bean {

	/** データ名称 */
	private String DATA_MEISYO;

	/**
	 * Has no description of its own and is handled like every other field here. It holds whatever
	 * String is set, including null or empty, and nothing checks its length or format.
	 */
	private String YMTR_JGS_CODE;

	/** 明細番号 */
	private String SEQNO;

	/** データ様式 */
	private String FORM_ID;

	/**
	 * Kept as a String like the rest, with no format rule enforced here. It stays null until its
	 * setter is called.
	 */
	private String KOME_KKAK_NO;

	/** ＰＰ組合員コード */
	private String PP_KUMIAIN_CODE;

	/** 注文数1-1 */
	private String CHUMON_SU1_1;

	/** 注文数1-2 */
	private String CHUMON_SU1_2;

	/** 注文数1-3 */
	private String CHUMON_SU1_3;

	/** 注文数1-4 */
	private String CHUMON_SU1_4;

	/** 注文数1-5 */
	private String CHUMON_SU1_5;

	/** 注文数1-6 */
	private String CHUMON_SU1_6;

	/** 注文数2-1 */
	private String CHUMON_SU2_1;

	/** 注文数2-2 */
	private String CHUMON_SU2_2;

	/** 注文数2-3 */
	private String CHUMON_SU2_3;

	/** 注文数2-4 */
	private String CHUMON_SU2_4;

	/** 注文数2-5 */
	private String CHUMON_SU2_5;

	/** 注文数2-6 */
	private String CHUMON_SU2_6;

	/** 注文数3-1 */
	private String CHUMON_SU3_1;

	/** 注文数3-2 */
	private String CHUMON_SU3_2;

	/** 注文数3-3 */
	private String CHUMON_SU3_3;

	/** 注文数3-4 */
	private String CHUMON_SU3_4;

	/** 注文数3-5 */
	private String CHUMON_SU3_5;

	/** 注文数3-6 */
	private String CHUMON_SU3_6;

	/** 注文数4-1 */
	private String CHUMON_SU4_1;

	/** 注文数4-2 */
	private String CHUMON_SU4_2;

	/** 注文数4-3 */
	private String CHUMON_SU4_3;

	/** 注文数4-4 */
	private String CHUMON_SU4_4;

	/** 注文数4-5 */
	private String CHUMON_SU4_5;

	/** 注文数4-6 */
	private String CHUMON_SU4_6;

	/** 注文数5-1 */
	private String CHUMON_SU5_1;

	/** 注文数5-2 */
	private String CHUMON_SU5_2;

	/** 注文数5-3 */
	private String CHUMON_SU5_3;

	/** 注文数5-4 */
	private String CHUMON_SU5_4;

	/** 注文数5-5 */
	private String CHUMON_SU5_5;

	/** 注文数5-6 */
	private String CHUMON_SU5_6;

	/** 注文数6-1 */
	private String CHUMON_SU6_1;

	/** 注文数6-2 */
	private String CHUMON_SU6_2;

	/** 注文数6-3 */
	private String CHUMON_SU6_3;

	/** 注文数6-4 */
	private String CHUMON_SU6_4;

	/** 注文数6-5 */
	private String CHUMON_SU6_5;

	/** 注文数6-6 */
	private String CHUMON_SU6_6;

	/** 注文数7-1 */
	private String CHUMON_SU7_1;

	/** 注文数7-2 */
	private String CHUMON_SU7_2;

	/** 注文数7-3 */
	private String CHUMON_SU7_3;

	/** 注文数7-4 */
	private String CHUMON_SU7_4;

	/** 注文数7-5 */
	private String CHUMON_SU7_5;

	/** 注文数7-6 */
	private String CHUMON_SU7_6;

	/** 注文数8-1 */
	private String CHUMON_SU8_1;

	/** 注文数8-2 */
	private String CHUMON_SU8_2;

	/** 注文数8-3 */
	private String CHUMON_SU8_3;

	/** 注文数8-4 */
	private String CHUMON_SU8_4;

	/** 注文数8-5 */
	private String CHUMON_SU8_5;

	/** 注文数8-6 */
	private String CHUMON_SU8_6;

	/** 注文数9-1 */
	private String CHUMON_SU9_1;

	/** 注文数9-2 */
	private String CHUMON_SU9_2;

	/** 注文数9-3 */
	private String CHUMON_SU9_3;

	/** 注文数9-4 */
	private String CHUMON_SU9_4;

	/** 注文数9-5 */
	private String CHUMON_SU9_5;

	/** 注文数9-6 */
	private String CHUMON_SU9_6;

	/** 注文数10-1 */
	private String CHUMON_SU10_1;

	/** 注文数10-2 */
	private String CHUMON_SU10_2;

	/** 注文数10-3 */
	private String CHUMON_SU10_3;

	/** 注文数10-4 */
	private String CHUMON_SU10_4;

	/** 注文数10-5 */
	private String CHUMON_SU10_5;

	/** 注文数10-6 */
	private String CHUMON_SU10_6;

	/** 注文数11-1 */
	private String CHUMON_SU11_1;

	/** 注文数11-2 */
	private String CHUMON_SU11_2;

	/** 注文数11-3 */
	private String CHUMON_SU11_3;

	/** 注文数11-4 */
	private String CHUMON_SU11_4;

	/** 注文数11-5 */
	private String CHUMON_SU11_5;

	/** 注文数11-6 */
	private String CHUMON_SU11_6;

	/** 注文数12-1 */
	private String CHUMON_SU12_1;

	/** 注文数12-2 */
	private String CHUMON_SU12_2;

	/** 注文数12-3 */
	private String CHUMON_SU12_3;

	/** 注文数12-4 */
	private String CHUMON_SU12_4;

	/** 注文数12-5 */
	private String CHUMON_SU12_5;

	/** 注文数12-6 */
	private String CHUMON_SU12_6;

	/** 注文数13-1 */
	private String CHUMON_SU13_1;

	/** 注文数13-2 */
	private String CHUMON_SU13_2;

	/** 注文数13-3 */
	private String CHUMON_SU13_3;

	/** 注文数13-4 */
	private String CHUMON_SU13_4;

	/** 注文数13-5 */
	private String CHUMON_SU13_5;

	/** 注文数13-6 */
	private String CHUMON_SU13_6;

	/** 注文数14-1 */
	private String CHUMON_SU14_1;

	/** 注文数14-2 */
	private String CHUMON_SU14_2;

	/** 注文数14-3 */
	private String CHUMON_SU14_3;

	/** 注文数14-4 */
	private String CHUMON_SU14_4;

	/** 注文数14-5 */
	private String CHUMON_SU14_5;

	/** 注文数14-6 */
	private String CHUMON_SU14_6;

	/** 注文数15-1 */
	private String CHUMON_SU15_1;

	/** 注文数15-2 */
	private String CHUMON_SU15_2;

	/** 注文数15-3 */
	private String CHUMON_SU15_3;

	/** 注文数15-4 */
	private String CHUMON_SU15_4;

	/** 注文数15-5 */
	private String CHUMON_SU15_5;

	/** 注文数15-6 */
	private String CHUMON_SU15_6;

	/** 注文数16-1 */
	private String CHUMON_SU16_1;

	/** 注文数16-2 */
	private String CHUMON_SU16_2;

	/** 注文数16-3 */
	private String CHUMON_SU16_3;

	/** 注文数16-4 */
	private String CHUMON_SU16_4;

	/** 注文数16-5 */
	private String CHUMON_SU16_5;

	/** 注文数16-6 */
	private String CHUMON_SU16_6;

	/** 注文数17-1 */
	private String CHUMON_SU17_1;

	/** 注文数17-2 */
	private String CHUMON_SU17_2;

	/** 注文数17-3 */
	private String CHUMON_SU17_3;

	/** 注文数17-4 */
	private String CHUMON_SU17_4;

	/** 注文数17-5 */
	private String CHUMON_SU17_5;

	/** 注文数17-6 */
	private String CHUMON_SU17_6;

	/** 注文数18-1 */
	private String CHUMON_SU18_1;

	/** 注文数18-2 */
	private String CHUMON_SU18_2;

	/** 注文数18-3 */
	private String CHUMON_SU18_3;

	/** 注文数18-4 */
	private String CHUMON_SU18_4;

	/** 注文数18-5 */
	private String CHUMON_SU18_5;

	/** 注文数18-6 */
	private String CHUMON_SU18_6;

	/** 注文数19-1 */
	private String CHUMON_SU19_1;

	/** 注文数19-2 */
	private String CHUMON_SU19_2;

	/** 注文数19-3 */
	private String CHUMON_SU19_3;

	/** 注文数19-4 */
	private String CHUMON_SU19_4;

	/** 注文数19-5 */
	private String CHUMON_SU19_5;

	/** 注文数19-6 */
	private String CHUMON_SU19_6;

	/** 注文数20-1 */
	private String CHUMON_SU20_1;

	/** 注文数20-2 */
	private String CHUMON_SU20_2;

	/** 注文数20-3 */
	private String CHUMON_SU20_3;

	/** 注文数20-4 */
	private String CHUMON_SU20_4;

	/** 注文数20-5 */
	private String CHUMON_SU20_5;

	/** 注文数20-6 */
	private String CHUMON_SU20_6;

	/** 注文数21-1 */
	private String CHUMON_SU21_1;

	/** 注文数21-2 */
	private String CHUMON_SU21_2;

	/** 注文数21-3 */
	private String CHUMON_SU21_3;

	/** 注文数21-4 */
	private String CHUMON_SU21_4;

	/** 注文数21-5 */
	private String CHUMON_SU21_5;

	/** 注文数21-6 */
	private String CHUMON_SU21_6;

	/** 注文数22-1 */
	private String CHUMON_SU22_1;

	/** 注文数22-2 */
	private String CHUMON_SU22_2;

	/** 注文数22-3 */
	private String CHUMON_SU22_3;

	/** 注文数22-4 */
	private String CHUMON_SU22_4;

	/** 注文数22-5 */
	private String CHUMON_SU22_5;

	/** 注文数22-6 */
	private String CHUMON_SU22_6;

	/** 注文数23-1 */
	private String CHUMON_SU23_1;

	/** 注文数23-2 */
	private String CHUMON_SU23_2;

	/** 注文数23-3 */
	private String CHUMON_SU23_3;

	/** 注文数23-4 */
	private String CHUMON_SU23_4;

	/** 注文数23-5 */
	private String CHUMON_SU23_5;

	/** 注文数23-6 */
	private String CHUMON_SU23_6;

	/** 注文数24-1 */
	private String CHUMON_SU24_1;

	/** 注文数24-2 */
	private String CHUMON_SU24_2;

	/** 注文数24-3 */
	private String CHUMON_SU24_3;

	/** 注文数24-4 */
	private String CHUMON_SU24_4;

	/** 注文数24-5 */
	private String CHUMON_SU24_5;

	/** 注文数24-6 */
	private String CHUMON_SU24_6;

	/** 注文数25-1 */
	private String CHUMON_SU25_1;

	/** 注文数25-2 */
	private String CHUMON_SU25_2;

	/** 注文数25-3 */
	private String CHUMON_SU25_3;

	/** 注文数25-4 */
	private String CHUMON_SU25_4;

	/** 注文数25-5 */
	private String CHUMON_SU25_5;

	/** 注文数25-6 */
	private String CHUMON_SU25_6;

	/** 注文数26-1 */
	private String CHUMON_SU26_1;

	/** 注文数26-2 */
	private String CHUMON_SU26_2;

	/** 注文数26-3 */
	private String CHUMON_SU26_3;

	/** 注文数26-4 */
	private String CHUMON_SU26_4;

	/** 注文数26-5 */
	private String CHUMON_SU26_5;

	/** 注文数26-6 */
	private String CHUMON_SU26_6;

	/** 注文数27-1 */
	private String CHUMON_SU27_1;

	/** 注文数27-2 */
	private String CHUMON_SU27_2;

	/** 注文数27-3 */
	private String CHUMON_SU27_3;

	/** 注文数27-4 */
	private String CHUMON_SU27_4;

	/** 注文数27-5 */
	private String CHUMON_SU27_5;

	/** 注文数27-6 */
	private String CHUMON_SU27_6;

	/** 注文数28-1 */
	private String CHUMON_SU28_1;

	/** 注文数28-2 */
	private String CHUMON_SU28_2;

	/** 注文数28-3 */
	private String CHUMON_SU28_3;

	/** 注文数28-4 */
	private String CHUMON_SU28_4;

	/** 注文数28-5 */
	private String CHUMON_SU28_5;

	/** 注文数28-6 */
	private String CHUMON_SU28_6;

	/** 注文数29-1 */
	private String CHUMON_SU29_1;

	/** 注文数29-2 */
	private String CHUMON_SU29_2;

	/** 注文数29-3 */
	private String CHUMON_SU29_3;

	/** 注文数29-4 */
	private String CHUMON_SU29_4;

	/** 注文数29-5 */
	private String CHUMON_SU29_5;

	/** 注文数29-6 */
	private String CHUMON_SU29_6;

	/** 注文数30-1 */
	private String CHUMON_SU30_1;

	/** 注文数30-2 */
	private String CHUMON_SU30_2;

	/** 注文数30-3 */
	private String CHUMON_SU30_3;

	/** 注文数30-4 */
	private String CHUMON_SU30_4;

	/** 注文数30-5 */
	private String CHUMON_SU30_5;

	/** 注文数30-6 */
	private String CHUMON_SU30_6;

	/** 注文数31-1 */
	private String CHUMON_SU31_1;

	/** 注文数31-2 */
	private String CHUMON_SU31_2;

	/** 注文数31-3 */
	private String CHUMON_SU31_3;

	/** 注文数31-4 */
	private String CHUMON_SU31_4;

	/** 注文数31-5 */
	private String CHUMON_SU31_5;

	/** 注文数31-6 */
	private String CHUMON_SU31_6;

	/** 注文数32-1 */
	private String CHUMON_SU32_1;

	/** 注文数32-2 */
	private String CHUMON_SU32_2;

	/** 注文数32-3 */
	private String CHUMON_SU32_3;

	/** 注文数32-4 */
	private String CHUMON_SU32_4;

	/** 注文数32-5 */
	private String CHUMON_SU32_5;

	/** 注文数32-6 */
	private String CHUMON_SU32_6;

	/** 注文数33-1 */
	private String CHUMON_SU33_1;

	/** 注文数33-2 */
	private String CHUMON_SU33_2;

	/** 注文数33-3 */
	private String CHUMON_SU33_3;

	/** 注文数33-4 */
	private String CHUMON_SU33_4;

	/** 注文数33-5 */
	private String CHUMON_SU33_5;

	/** 注文数33-6 */
	private String CHUMON_SU33_6;

	/** 注文数34-1 */
	private String CHUMON_SU34_1;

	/** 注文数34-2 */
	private String CHUMON_SU34_2;

	/** 注文数34-3 */
	private String CHUMON_SU34_3;

	/** 注文数34-4 */
	private String CHUMON_SU34_4;

	/** 注文数34-5 */
	private String CHUMON_SU34_5;

	/** 注文数34-6 */
	private String CHUMON_SU34_6;

	/** 注文数35-1 */
	private String CHUMON_SU35_1;

	/** 注文数35-2 */
	private String CHUMON_SU35_2;

	/** 注文数35-3 */
	private String CHUMON_SU35_3;

	/** 注文数35-4 */
	private String CHUMON_SU35_4;

	/** 注文数35-5 */
	private String CHUMON_SU35_5;

	/** 注文数35-6 */
	private String CHUMON_SU35_6;

	/** 注文数36-1 */
	private String CHUMON_SU36_1;

	/** 注文数36-2 */
	private String CHUMON_SU36_2;

	/** 注文数36-3 */
	private String CHUMON_SU36_3;

	/** 注文数36-4 */
	private String CHUMON_SU36_4;

	/** 注文数36-5 */
	private String CHUMON_SU36_5;

	/** 注文数36-6 */
	private String CHUMON_SU36_6;

	/** 注文数37-1 */
	private String CHUMON_SU37_1;

	/** 注文数37-2 */
	private String CHUMON_SU37_2;

	/** 注文数37-3 */
	private String CHUMON_SU37_3;

	/** 注文数37-4 */
	private String CHUMON_SU37_4;

	/** 注文数37-5 */
	private String CHUMON_SU37_5;

	/** 注文数37-6 */
	private String CHUMON_SU37_6;

	/** 注文数38-1 */
	private String CHUMON_SU38_1;

	/** 注文数38-2 */
	private String CHUMON_SU38_2;

	/** 注文数38-3 */
	private String CHUMON_SU38_3;

	/** 注文数38-4 */
	private String CHUMON_SU38_4;

	/** 注文数38-5 */
	private String CHUMON_SU38_5;

	/** 注文数38-6 */
	private String CHUMON_SU38_6;

	/** 注文数39-1 */
	private String CHUMON_SU39_1;

	/** 注文数39-2 */
	private String CHUMON_SU39_2;

	/** 注文数39-3 */
	private String CHUMON_SU39_3;

	/** 注文数39-4 */
	private String CHUMON_SU39_4;

	/** 注文数39-5 */
	private String CHUMON_SU39_5;

	/** 注文数39-6 */
	private String CHUMON_SU39_6;

	/** 注文数40-1 */
	private String CHUMON_SU40_1;

	/** 注文数40-2 */
	private String CHUMON_SU40_2;

	/** 注文数40-3 */
	private String CHUMON_SU40_3;

	/** 注文数40-4 */
	private String CHUMON_SU40_4;

	/** 注文数40-5 */
	private String CHUMON_SU40_5;

	/** 注文数40-6 */
	private String CHUMON_SU40_6;

	/** 注文数41-1 */
	private String CHUMON_SU41_1;

	/** 注文数41-2 */
	private String CHUMON_SU41_2;

	/** 注文数41-3 */
	private String CHUMON_SU41_3;

	/** 注文数41-4 */
	private String CHUMON_SU41_4;

	/** 注文数41-5 */
	private String CHUMON_SU41_5;

	/** 注文数41-6 */
	private String CHUMON_SU41_6;

	/** 注文数42-1 */
	private String CHUMON_SU42_1;

	/** 注文数42-2 */
	private String CHUMON_SU42_2;

	/** 注文数42-3 */
	private String CHUMON_SU42_3;

	/** 注文数42-4 */
	private String CHUMON_SU42_4;

	/** 注文数42-5 */
	private String CHUMON_SU42_5;

	/** 注文数42-6 */
	private String CHUMON_SU42_6;

	/** 注文数43-1 */
	private String CHUMON_SU43_1;

	/** 注文数43-2 */
	private String CHUMON_SU43_2;

	/** 注文数43-3 */
	private String CHUMON_SU43_3;

	/** 注文数43-4 */
	private String CHUMON_SU43_4;

	/** 注文数43-5 */
	private String CHUMON_SU43_5;

	/** 注文数43-6 */
	private String CHUMON_SU43_6;

	/** 注文数44-1 */
	private String CHUMON_SU44_1;

	/** 注文数44-2 */
	private String CHUMON_SU44_2;

	/** 注文数44-3 */
	private String CHUMON_SU44_3;

	/** 注文数44-4 */
	private String CHUMON_SU44_4;

	/** 注文数44-5 */
	private String CHUMON_SU44_5;

	/** 注文数44-6 */
	private String CHUMON_SU44_6;

	/** 注文数45-1 */
	private String CHUMON_SU45_1;

	/** 注文数45-2 */
	private String CHUMON_SU45_2;

	/** 注文数45-3 */
	private String CHUMON_SU45_3;

	/** 注文数45-4 */
	private String CHUMON_SU45_4;

	/** 注文数45-5 */
	private String CHUMON_SU45_5;

	/** 注文数45-6 */
	private String CHUMON_SU45_6;

	/** 注文数46-1 */
	private String CHUMON_SU46_1;

	/** 注文数46-2 */
	private String CHUMON_SU46_2;

	/** 注文数46-3 */
	private String CHUMON_SU46_3;

	/** 注文数46-4 */
	private String CHUMON_SU46_4;

	/** 注文数46-5 */
	private String CHUMON_SU46_5;

	/** 注文数46-6 */
	private String CHUMON_SU46_6;

	/** 注文数47-1 */
	private String CHUMON_SU47_1;

	/** 注文数47-2 */
	private String CHUMON_SU47_2;

	/** 注文数47-3 */
	private String CHUMON_SU47_3;

	/** 注文数47-4 */
	private String CHUMON_SU47_4;

	/** 注文数47-5 */
	private String CHUMON_SU47_5;

	/** 注文数47-6 */
	private String CHUMON_SU47_6;

	/** 注文数48-1 */
	private String CHUMON_SU48_1;

	/** 注文数48-2 */
	private String CHUMON_SU48_2;

	/** 注文数48-3 */
	private String CHUMON_SU48_3;

	/** 注文数48-4 */
	private String CHUMON_SU48_4;

	/** 注文数48-5 */
	private String CHUMON_SU48_5;

	/** 注文数48-6 */
	private String CHUMON_SU48_6;

	/** 注文数49-1 */
	private String CHUMON_SU49_1;

	/** 注文数49-2 */
	private String CHUMON_SU49_2;

	/** 注文数49-3 */
	private String CHUMON_SU49_3;

	/** 注文数49-4 */
	private String CHUMON_SU49_4;

	/** 注文数49-5 */
	private String CHUMON_SU49_5;

	/** 注文数49-6 */
	private String CHUMON_SU49_6;

	/** 注文数50-1 */
	private String CHUMON_SU50_1;

	/** 注文数50-2 */
	private String CHUMON_SU50_2;

	/** 注文数50-3 */
	private String CHUMON_SU50_3;

	/** 注文数50-4 */
	private String CHUMON_SU50_4;

	/** 注文数50-5 */
	private String CHUMON_SU50_5;

	/** 注文数50-6 */
	private String CHUMON_SU50_6;

	/** 注文数51-1 */
	private String CHUMON_SU51_1;

	/** 注文数51-2 */
	private String CHUMON_SU51_2;

	/** 注文数51-3 */
	private String CHUMON_SU51_3;

	/** 注文数51-4 */
	private String CHUMON_SU51_4;

	/** 注文数51-5 */
	private String CHUMON_SU51_5;

	/** 注文数51-6 */
	private String CHUMON_SU51_6;

	/** 注文数52-1 */
	private String CHUMON_SU52_1;

	/** 注文数52-2 */
	private String CHUMON_SU52_2;

	/** 注文数52-3 */
	private String CHUMON_SU52_3;

	/** 注文数52-4 */
	private String CHUMON_SU52_4;

	/** 注文数52-5 */
	private String CHUMON_SU52_5;

	/** 注文数52-6 */
	private String CHUMON_SU52_6;

	/** 注文数53-1 */
	private String CHUMON_SU53_1;

	/** 注文数53-2 */
	private String CHUMON_SU53_2;

	/** 注文数53-3 */
	private String CHUMON_SU53_3;

	/** 注文数53-4 */
	private String CHUMON_SU53_4;

	/** 注文数53-5 */
	private String CHUMON_SU53_5;

	/** 注文数53-6 */
	private String CHUMON_SU53_6;

	/** 注文数54-1 */
	private String CHUMON_SU54_1;

	/** 注文数54-2 */
	private String CHUMON_SU54_2;

	/** 注文数54-3 */
	private String CHUMON_SU54_3;

	/** 注文数54-4 */
	private String CHUMON_SU54_4;

	/** 注文数54-5 */
	private String CHUMON_SU54_5;

	/** 注文数54-6 */
	private String CHUMON_SU54_6;

	/** 注文数55-1 */
	private String CHUMON_SU55_1;

	/** 注文数55-2 */
	private String CHUMON_SU55_2;

	/** 注文数55-3 */
	private String CHUMON_SU55_3;

	/** 注文数55-4 */
	private String CHUMON_SU55_4;

	/** 注文数55-5 */
	private String CHUMON_SU55_5;

	/** 注文数55-6 */
	private String CHUMON_SU55_6;

	/** 注文数56-1 */
	private String CHUMON_SU56_1;

	/** 注文数56-2 */
	private String CHUMON_SU56_2;

	/** 注文数56-3 */
	private String CHUMON_SU56_3;

	/** 注文数56-4 */
	private String CHUMON_SU56_4;

	/** 注文数56-5 */
	private String CHUMON_SU56_5;

	/** 注文数56-6 */
	private String CHUMON_SU56_6;

	/** 注文数57-1 */
	private String CHUMON_SU57_1;

	/** 注文数57-2 */
	private String CHUMON_SU57_2;

	/** 注文数57-3 */
	private String CHUMON_SU57_3;

	/** 注文数57-4 */
	private String CHUMON_SU57_4;

	/** 注文数57-5 */
	private String CHUMON_SU57_5;

	/** 注文数57-6 */
	private String CHUMON_SU57_6;

	/** 注文数58-1 */
	private String CHUMON_SU58_1;

	/** 注文数58-2 */
	private String CHUMON_SU58_2;

	/** 注文数58-3 */
	private String CHUMON_SU58_3;

	/** 注文数58-4 */
	private String CHUMON_SU58_4;

	/** 注文数58-5 */
	private String CHUMON_SU58_5;

	/** 注文数58-6 */
	private String CHUMON_SU58_6;

	/** 注文数59-1 */
	private String CHUMON_SU59_1;

	/** 注文数59-2 */
	private String CHUMON_SU59_2;

	/** 注文数59-3 */
	private String CHUMON_SU59_3;

	/** 注文数59-4 */
	private String CHUMON_SU59_4;

	/** 注文数59-5 */
	private String CHUMON_SU59_5;

	/** 注文数59-6 */
	private String CHUMON_SU59_6;

	/** 注文数60-1 */
	private String CHUMON_SU60_1;

	/** 注文数60-2 */
	private String CHUMON_SU60_2;

	/** 注文数60-3 */
	private String CHUMON_SU60_3;

	/** 注文数60-4 */
	private String CHUMON_SU60_4;

	/** 注文数60-5 */
	private String CHUMON_SU60_5;

	/** 注文数60-6 */
	private String CHUMON_SU60_6;

	/** 注文数61-1 */
	private String CHUMON_SU61_1;

	/** 注文数61-2 */
	private String CHUMON_SU61_2;

	/** 注文数61-3 */
	private String CHUMON_SU61_3;

	/** 注文数61-4 */
	private String CHUMON_SU61_4;

	/** 注文数61-5 */
	private String CHUMON_SU61_5;

	/** 注文数61-6 */
	private String CHUMON_SU61_6;

	/** 注文数62-1 */
	private String CHUMON_SU62_1;

	/** 注文数62-2 */
	private String CHUMON_SU62_2;

	/** 注文数62-3 */
	private String CHUMON_SU62_3;

	/** 注文数62-4 */
	private String CHUMON_SU62_4;

	/** 注文数62-5 */
	private String CHUMON_SU62_5;

	/** 注文数62-6 */
	private String CHUMON_SU62_6;

	/** 注文数63-1 */
	private String CHUMON_SU63_1;

	/** 注文数63-2 */
	private String CHUMON_SU63_2;

	/** 注文数63-3 */
	private String CHUMON_SU63_3;

	/** 注文数63-4 */
	private String CHUMON_SU63_4;

	/** 注文数63-5 */
	private String CHUMON_SU63_5;

	/** 注文数63-6 */
	private String CHUMON_SU63_6;

	/** 注文数64-1 */
	private String CHUMON_SU64_1;

	/** 注文数64-2 */
	private String CHUMON_SU64_2;

	/** 注文数64-3 */
	private String CHUMON_SU64_3;

	/** 注文数64-4 */
	private String CHUMON_SU64_4;

	/** 注文数64-5 */
	private String CHUMON_SU64_5;

	/** 注文数64-6 */
	private String CHUMON_SU64_6;

	/** 注文数65-1 */
	private String CHUMON_SU65_1;

	/** 注文数65-2 */
	private String CHUMON_SU65_2;

	/** 注文数65-3 */
	private String CHUMON_SU65_3;

	/** 注文数65-4 */
	private String CHUMON_SU65_4;

	/** 注文数65-5 */
	private String CHUMON_SU65_5;

	/** 注文数65-6 */
	private String CHUMON_SU65_6;

	/** 注文数66-1 */
	private String CHUMON_SU66_1;

	/** 注文数66-2 */
	private String CHUMON_SU66_2;

	/** 注文数66-3 */
	private String CHUMON_SU66_3;

	/** 注文数66-4 */
	private String CHUMON_SU66_4;

	/** 注文数66-5 */
	private String CHUMON_SU66_5;

	/** 注文数66-6 */
	private String CHUMON_SU66_6;

	/**
	 * Held as text, not boolean, so any value passed in is stored as is, including null, empty or
	 * anything other than a single flag character. Any reading of its meaning is left to the code
	 * that calls getAUTO_KIZK_FLG.
	 */
	private String AUTO_KIZK_FLG;

	/** 予備 */
	private String YOBI;

	/**
	 * @return DATA_MEISYO
	 */
	public final String getDATA_MEISYO() {
	    // Returns null if setDATA_MEISYO has not been called. Every getter in this class behaves
	    // the same way for its own field.
	    return DATA_MEISYO;
	}

	/**
	 * @param DATA_MEISYO セットする DATA_MEISYO
	 */
	public final void setDATA_MEISYO(String DATA_MEISYO) {
	    // Stores the reference unchanged, so null and empty strings are accepted. A later call
	    // replaces the earlier value with no record of it, and every setter here works the same
	    // way.
	    this.DATA_MEISYO = DATA_MEISYO;
	}

	/**
	 * @return YMTR_JGS_CODE
	 */
	public final String getYMTR_JGS_CODE() {
	    return YMTR_JGS_CODE;
	}

	/**
	 * @param YMTR_JGS_CODE セットする YMTR_JGS_CODE
	 */
	public final void setYMTR_JGS_CODE(String YMTR_JGS_CODE) {
	    this.YMTR_JGS_CODE = YMTR_JGS_CODE;
	}

	/**
	 * @return SEQNO
	 */
	public final String getSEQNO() {
	    // SEQNO is returned as text. A caller that orders or adds these values has to parse them
	    // first, because string order puts "10" before "9".
	    return SEQNO;
	}

	/**
	 * @param SEQNO セットする SEQNO
	 */
	public final void setSEQNO(String SEQNO) {
	    this.SEQNO = SEQNO;
	}

	/**
	 * @return FORM_ID
	 */
	public final String getFORM_ID() {
	    return FORM_ID;
	}

	/**
	 * @param FORM_ID セットする FORM_ID
	 */
	public final void setFORM_ID(String FORM_ID) {
	    this.FORM_ID = FORM_ID;
	}

	/**
	 * @return KOME_KKAK_NO
	 */
	public final String getKOME_KKAK_NO() {
	    return KOME_KKAK_NO;
	}

	/**
	 * @param KOME_KKAK_NO セットする KOME_KKAK_NO
	 */
	public final void setKOME_KKAK_NO(String KOME_KKAK_NO) {
	    this.KOME_KKAK_NO = KOME_KKAK_NO;
	}

	/**
	 * @return PP_KUMIAIN_CODE
	 */
	public final String getPP_KUMIAIN_CODE() {
	    return PP_KUMIAIN_CODE;
	}

	/**
	 * @param PP_KUMIAIN_CODE セットする PP_KUMIAIN_CODE
	 */
	public final void setPP_KUMIAIN_CODE(String PP_KUMIAIN_CODE) {
	    this.PP_KUMIAIN_CODE = PP_KUMIAIN_CODE;
	}

	/**
	 * @return CHUMON_SU1_1
	 */
	public final String getCHUMON_SU1_1() {
	    // The first of the 396 order-count getters. Counts come back as the original text, not a
	    // number, so blanks, null or non-digit content reach the caller unchanged and must be
	    // dealt with there.
	    return CHUMON_SU1_1;
	}

	/**
	 * @param CHUMON_SU1_1 セットする CHUMON_SU1_1
	 */
	public final void setCHUMON_SU1_1(String CHUMON_SU1_1) {
	    // No numeric check is made, so a value such as "-1" or "abc" is stored just like "3". Each
	    // CHUMON_SU setter follows this rule.
	    this.CHUMON_SU1_1 = CHUMON_SU1_1;
	}

	/**
	 * @return CHUMON_SU1_2
	 */
	public final String getCHUMON_SU1_2() {
	    return CHUMON_SU1_2;
	}

	/**
	 * @param CHUMON_SU1_2 セットする CHUMON_SU1_2
	 */
	public final void setCHUMON_SU1_2(String CHUMON_SU1_2) {
	    this.CHUMON_SU1_2 = CHUMON_SU1_2;
	}

	/**
	 * @return CHUMON_SU1_3
	 */
	public final String getCHUMON_SU1_3() {
	    return CHUMON_SU1_3;
	}

	/**
	 * @param CHUMON_SU1_3 セットする CHUMON_SU1_3
	 */
	public final void setCHUMON_SU1_3(String CHUMON_SU1_3) {
	    this.CHUMON_SU1_3 = CHUMON_SU1_3;
	}

	/**
	 * @return CHUMON_SU1_4
	 */
	public final String getCHUMON_SU1_4() {
	    return CHUMON_SU1_4;
	}

	/**
	 * @param CHUMON_SU1_4 セットする CHUMON_SU1_4
	 */
	public final void setCHUMON_SU1_4(String CHUMON_SU1_4) {
	    this.CHUMON_SU1_4 = CHUMON_SU1_4;
	}

	/**
	 * @return CHUMON_SU1_5
	 */
	public final String getCHUMON_SU1_5() {
	    return CHUMON_SU1_5;
	}

	/**
	 * @param CHUMON_SU1_5 セットする CHUMON_SU1_5
	 */
	public final void setCHUMON_SU1_5(String CHUMON_SU1_5) {
	    this.CHUMON_SU1_5 = CHUMON_SU1_5;
	}

	/**
	 * @return CHUMON_SU1_6
	 */
	public final String getCHUMON_SU1_6() {
	    return CHUMON_SU1_6;
	}

	/**
	 * @param CHUMON_SU1_6 セットする CHUMON_SU1_6
	 */
	public final void setCHUMON_SU1_6(String CHUMON_SU1_6) {
	    this.CHUMON_SU1_6 = CHUMON_SU1_6;
	}

	/**
	 * @return CHUMON_SU2_1
	 */
	public final String getCHUMON_SU2_1() {
	    return CHUMON_SU2_1;
	}

	/**
	 * @param CHUMON_SU2_1 セットする CHUMON_SU2_1
	 */
	public final void setCHUMON_SU2_1(String CHUMON_SU2_1) {
	    this.CHUMON_SU2_1 = CHUMON_SU2_1;
	}

	/**
	 * @return CHUMON_SU2_2
	 */
	public final String getCHUMON_SU2_2() {
	    return CHUMON_SU2_2;
	}

	/**
	 * @param CHUMON_SU2_2 セットする CHUMON_SU2_2
	 */
	public final void setCHUMON_SU2_2(String CHUMON_SU2_2) {
	    this.CHUMON_SU2_2 = CHUMON_SU2_2;
	}

	/**
	 * @return CHUMON_SU2_3
	 */
	public final String getCHUMON_SU2_3() {
	    return CHUMON_SU2_3;
	}

	/**
	 * @param CHUMON_SU2_3 セットする CHUMON_SU2_3
	 */
	public final void setCHUMON_SU2_3(String CHUMON_SU2_3) {
	    this.CHUMON_SU2_3 = CHUMON_SU2_3;
	}

	/**
	 * @return CHUMON_SU2_4
	 */
	public final String getCHUMON_SU2_4() {
	    return CHUMON_SU2_4;
	}

	/**
	 * @param CHUMON_SU2_4 セットする CHUMON_SU2_4
	 */
	public final void setCHUMON_SU2_4(String CHUMON_SU2_4) {
	    this.CHUMON_SU2_4 = CHUMON_SU2_4;
	}

	/**
	 * @return CHUMON_SU2_5
	 */
	public final String getCHUMON_SU2_5() {
	    return CHUMON_SU2_5;
	}

	/**
	 * @param CHUMON_SU2_5 セットする CHUMON_SU2_5
	 */
	public final void setCHUMON_SU2_5(String CHUMON_SU2_5) {
	    this.CHUMON_SU2_5 = CHUMON_SU2_5;
	}

	/**
	 * @return CHUMON_SU2_6
	 */
	public final String getCHUMON_SU2_6() {
	    return CHUMON_SU2_6;
	}

	/**
	 * @param CHUMON_SU2_6 セットする CHUMON_SU2_6
	 */
	public final void setCHUMON_SU2_6(String CHUMON_SU2_6) {
	    this.CHUMON_SU2_6 = CHUMON_SU2_6;
	}

	/**
	 * @return CHUMON_SU3_1
	 */
	public final String getCHUMON_SU3_1() {
	    return CHUMON_SU3_1;
	}

	/**
	 * @param CHUMON_SU3_1 セットする CHUMON_SU3_1
	 */
	public final void setCHUMON_SU3_1(String CHUMON_SU3_1) {
	    this.CHUMON_SU3_1 = CHUMON_SU3_1;
	}

	/**
	 * @return CHUMON_SU3_2
	 */
	public final String getCHUMON_SU3_2() {
	    return CHUMON_SU3_2;
	}

	/**
	 * @param CHUMON_SU3_2 セットする CHUMON_SU3_2
	 */
	public final void setCHUMON_SU3_2(String CHUMON_SU3_2) {
	    this.CHUMON_SU3_2 = CHUMON_SU3_2;
	}

	/**
	 * @return CHUMON_SU3_3
	 */
	public final String getCHUMON_SU3_3() {
	    return CHUMON_SU3_3;
	}

	/**
	 * @param CHUMON_SU3_3 セットする CHUMON_SU3_3
	 */
	public final void setCHUMON_SU3_3(String CHUMON_SU3_3) {
	    this.CHUMON_SU3_3 = CHUMON_SU3_3;
	}

	/**
	 * @return CHUMON_SU3_4
	 */
	public final String getCHUMON_SU3_4() {
	    return CHUMON_SU3_4;
	}

	/**
	 * @param CHUMON_SU3_4 セットする CHUMON_SU3_4
	 */
	public final void setCHUMON_SU3_4(String CHUMON_SU3_4) {
	    this.CHUMON_SU3_4 = CHUMON_SU3_4;
	}

	/**
	 * @return CHUMON_SU3_5
	 */
	public final String getCHUMON_SU3_5() {
	    return CHUMON_SU3_5;
	}

	/**
	 * @param CHUMON_SU3_5 セットする CHUMON_SU3_5
	 */
	public final void setCHUMON_SU3_5(String CHUMON_SU3_5) {
	    this.CHUMON_SU3_5 = CHUMON_SU3_5;
	}

	/**
	 * @return CHUMON_SU3_6
	 */
	public final String getCHUMON_SU3_6() {
	    return CHUMON_SU3_6;
	}

	/**
	 * @param CHUMON_SU3_6 セットする CHUMON_SU3_6
	 */
	public final void setCHUMON_SU3_6(String CHUMON_SU3_6) {
	    this.CHUMON_SU3_6 = CHUMON_SU3_6;
	}

	/**
	 * @return CHUMON_SU4_1
	 */
	public final String getCHUMON_SU4_1() {
	    return CHUMON_SU4_1;
	}

	/**
	 * @param CHUMON_SU4_1 セットする CHUMON_SU4_1
	 */
	public final void setCHUMON_SU4_1(String CHUMON_SU4_1) {
	    this.CHUMON_SU4_1 = CHUMON_SU4_1;
	}

	/**
	 * @return CHUMON_SU4_2
	 */
	public final String getCHUMON_SU4_2() {
	    return CHUMON_SU4_2;
	}

	/**
	 * @param CHUMON_SU4_2 セットする CHUMON_SU4_2
	 */
	public final void setCHUMON_SU4_2(String CHUMON_SU4_2) {
	    this.CHUMON_SU4_2 = CHUMON_SU4_2;
	}

	/**
	 * @return CHUMON_SU4_3
	 */
	public final String getCHUMON_SU4_3() {
	    return CHUMON_SU4_3;
	}

	/**
	 * @param CHUMON_SU4_3 セットする CHUMON_SU4_3
	 */
	public final void setCHUMON_SU4_3(String CHUMON_SU4_3) {
	    this.CHUMON_SU4_3 = CHUMON_SU4_3;
	}

	/**
	 * @return CHUMON_SU4_4
	 */
	public final String getCHUMON_SU4_4() {
	    return CHUMON_SU4_4;
	}

	/**
	 * @param CHUMON_SU4_4 セットする CHUMON_SU4_4
	 */
	public final void setCHUMON_SU4_4(String CHUMON_SU4_4) {
	    this.CHUMON_SU4_4 = CHUMON_SU4_4;
	}

	/**
	 * @return CHUMON_SU4_5
	 */
	public final String getCHUMON_SU4_5() {
	    return CHUMON_SU4_5;
	}

	/**
	 * @param CHUMON_SU4_5 セットする CHUMON_SU4_5
	 */
	public final void setCHUMON_SU4_5(String CHUMON_SU4_5) {
	    this.CHUMON_SU4_5 = CHUMON_SU4_5;
	}

	/**
	 * @return CHUMON_SU4_6
	 */
	public final String getCHUMON_SU4_6() {
	    return CHUMON_SU4_6;
	}

	/**
	 * @param CHUMON_SU4_6 セットする CHUMON_SU4_6
	 */
	public final void setCHUMON_SU4_6(String CHUMON_SU4_6) {
	    this.CHUMON_SU4_6 = CHUMON_SU4_6;
	}

	/**
	 * @return CHUMON_SU5_1
	 */
	public final String getCHUMON_SU5_1() {
	    return CHUMON_SU5_1;
	}

	/**
	 * @param CHUMON_SU5_1 セットする CHUMON_SU5_1
	 */
	public final void setCHUMON_SU5_1(String CHUMON_SU5_1) {
	    this.CHUMON_SU5_1 = CHUMON_SU5_1;
	}

	/**
	 * @return CHUMON_SU5_2
	 */
	public final String getCHUMON_SU5_2() {
	    return CHUMON_SU5_2;
	}

	/**
	 * @param CHUMON_SU5_2 セットする CHUMON_SU5_2
	 */
	public final void setCHUMON_SU5_2(String CHUMON_SU5_2) {
	    this.CHUMON_SU5_2 = CHUMON_SU5_2;
	}

	/**
	 * @return CHUMON_SU5_3
	 */
	public final String getCHUMON_SU5_3() {
	    return CHUMON_SU5_3;
	}

	/**
	 * @param CHUMON_SU5_3 セットする CHUMON_SU5_3
	 */
	public final void setCHUMON_SU5_3(String CHUMON_SU5_3) {
	    this.CHUMON_SU5_3 = CHUMON_SU5_3;
	}

	/**
	 * @return CHUMON_SU5_4
	 */
	public final String getCHUMON_SU5_4() {
	    return CHUMON_SU5_4;
	}

	/**
	 * @param CHUMON_SU5_4 セットする CHUMON_SU5_4
	 */
	public final void setCHUMON_SU5_4(String CHUMON_SU5_4) {
	    this.CHUMON_SU5_4 = CHUMON_SU5_4;
	}

	/**
	 * @return CHUMON_SU5_5
	 */
	public final String getCHUMON_SU5_5() {
	    return CHUMON_SU5_5;
	}

	/**
	 * @param CHUMON_SU5_5 セットする CHUMON_SU5_5
	 */
	public final void setCHUMON_SU5_5(String CHUMON_SU5_5) {
	    this.CHUMON_SU5_5 = CHUMON_SU5_5;
	}

	/**
	 * @return CHUMON_SU5_6
	 */
	public final String getCHUMON_SU5_6() {
	    return CHUMON_SU5_6;
	}

	/**
	 * @param CHUMON_SU5_6 セットする CHUMON_SU5_6
	 */
	public final void setCHUMON_SU5_6(String CHUMON_SU5_6) {
	    this.CHUMON_SU5_6 = CHUMON_SU5_6;
	}

	/**
	 * @return CHUMON_SU6_1
	 */
	public final String getCHUMON_SU6_1() {
	    return CHUMON_SU6_1;
	}

	/**
	 * @param CHUMON_SU6_1 セットする CHUMON_SU6_1
	 */
	public final void setCHUMON_SU6_1(String CHUMON_SU6_1) {
	    this.CHUMON_SU6_1 = CHUMON_SU6_1;
	}

	/**
	 * @return CHUMON_SU6_2
	 */
	public final String getCHUMON_SU6_2() {
	    return CHUMON_SU6_2;
	}

	/**
	 * @param CHUMON_SU6_2 セットする CHUMON_SU6_2
	 */
	public final void setCHUMON_SU6_2(String CHUMON_SU6_2) {
	    this.CHUMON_SU6_2 = CHUMON_SU6_2;
	}

	/**
	 * @return CHUMON_SU6_3
	 */
	public final String getCHUMON_SU6_3() {
	    return CHUMON_SU6_3;
	}

	/**
	 * @param CHUMON_SU6_3 セットする CHUMON_SU6_3
	 */
	public final void setCHUMON_SU6_3(String CHUMON_SU6_3) {
	    this.CHUMON_SU6_3 = CHUMON_SU6_3;
	}

	/**
	 * @return CHUMON_SU6_4
	 */
	public final String getCHUMON_SU6_4() {
	    return CHUMON_SU6_4;
	}

	/**
	 * @param CHUMON_SU6_4 セットする CHUMON_SU6_4
	 */
	public final void setCHUMON_SU6_4(String CHUMON_SU6_4) {
	    this.CHUMON_SU6_4 = CHUMON_SU6_4;
	}

	/**
	 * @return CHUMON_SU6_5
	 */
	public final String getCHUMON_SU6_5() {
	    return CHUMON_SU6_5;
	}

	/**
	 * @param CHUMON_SU6_5 セットする CHUMON_SU6_5
	 */
	public final void setCHUMON_SU6_5(String CHUMON_SU6_5) {
	    this.CHUMON_SU6_5 = CHUMON_SU6_5;
	}

	/**
	 * @return CHUMON_SU6_6
	 */
	public final String getCHUMON_SU6_6() {
	    return CHUMON_SU6_6;
	}

	/**
	 * @param CHUMON_SU6_6 セットする CHUMON_SU6_6
	 */
	public final void setCHUMON_SU6_6(String CHUMON_SU6_6) {
	    this.CHUMON_SU6_6 = CHUMON_SU6_6;
	}

	/**
	 * @return CHUMON_SU7_1
	 */
	public final String getCHUMON_SU7_1() {
	    return CHUMON_SU7_1;
	}

	/**
	 * @param CHUMON_SU7_1 セットする CHUMON_SU7_1
	 */
	public final void setCHUMON_SU7_1(String CHUMON_SU7_1) {
	    this.CHUMON_SU7_1 = CHUMON_SU7_1;
	}

	/**
	 * @return CHUMON_SU7_2
	 */
	public final String getCHUMON_SU7_2() {
	    return CHUMON_SU7_2;
	}

	/**
	 * @param CHUMON_SU7_2 セットする CHUMON_SU7_2
	 */
	public final void setCHUMON_SU7_2(String CHUMON_SU7_2) {
	    this.CHUMON_SU7_2 = CHUMON_SU7_2;
	}

	/**
	 * @return CHUMON_SU7_3
	 */
	public final String getCHUMON_SU7_3() {
	    return CHUMON_SU7_3;
	}

	/**
	 * @param CHUMON_SU7_3 セットする CHUMON_SU7_3
	 */
	public final void setCHUMON_SU7_3(String CHUMON_SU7_3) {
	    this.CHUMON_SU7_3 = CHUMON_SU7_3;
	}

	/**
	 * @return CHUMON_SU7_4
	 */
	public final String getCHUMON_SU7_4() {
	    return CHUMON_SU7_4;
	}

	/**
	 * @param CHUMON_SU7_4 セットする CHUMON_SU7_4
	 */
	public final void setCHUMON_SU7_4(String CHUMON_SU7_4) {
	    this.CHUMON_SU7_4 = CHUMON_SU7_4;
	}

	/**
	 * @return CHUMON_SU7_5
	 */
	public final String getCHUMON_SU7_5() {
	    return CHUMON_SU7_5;
	}

	/**
	 * @param CHUMON_SU7_5 セットする CHUMON_SU7_5
	 */
	public final void setCHUMON_SU7_5(String CHUMON_SU7_5) {
	    this.CHUMON_SU7_5 = CHUMON_SU7_5;
	}

	/**
	 * @return CHUMON_SU7_6
	 */
	public final String getCHUMON_SU7_6() {
	    return CHUMON_SU7_6;
	}

	/**
	 * @param CHUMON_SU7_6 セットする CHUMON_SU7_6
	 */
	public final void setCHUMON_SU7_6(String CHUMON_SU7_6) {
	    this.CHUMON_SU7_6 = CHUMON_SU7_6;
	}

	/**
	 * @return CHUMON_SU8_1
	 */
	public final String getCHUMON_SU8_1() {
	    return CHUMON_SU8_1;
	}

	/**
	 * @param CHUMON_SU8_1 セットする CHUMON_SU8_1
	 */
	public final void setCHUMON_SU8_1(String CHUMON_SU8_1) {
	    this.CHUMON_SU8_1 = CHUMON_SU8_1;
	}

	/**
	 * @return CHUMON_SU8_2
	 */
	public final String getCHUMON_SU8_2() {
	    return CHUMON_SU8_2;
	}

	/**
	 * @param CHUMON_SU8_2 セットする CHUMON_SU8_2
	 */
	public final void setCHUMON_SU8_2(String CHUMON_SU8_2) {
	    this.CHUMON_SU8_2 = CHUMON_SU8_2;
	}

	/**
	 * @return CHUMON_SU8_3
	 */
	public final String getCHUMON_SU8_3() {
	    return CHUMON_SU8_3;
	}

	/**
	 * @param CHUMON_SU8_3 セットする CHUMON_SU8_3
	 */
	public final void setCHUMON_SU8_3(String CHUMON_SU8_3) {
	    this.CHUMON_SU8_3 = CHUMON_SU8_3;
	}

	/**
	 * @return CHUMON_SU8_4
	 */
	public final String getCHUMON_SU8_4() {
	    return CHUMON_SU8_4;
	}

	/**
	 * @param CHUMON_SU8_4 セットする CHUMON_SU8_4
	 */
	public final void setCHUMON_SU8_4(String CHUMON_SU8_4) {
	    this.CHUMON_SU8_4 = CHUMON_SU8_4;
	}

	/**
	 * @return CHUMON_SU8_5
	 */
	public final String getCHUMON_SU8_5() {
	    return CHUMON_SU8_5;
	}

	/**
	 * @param CHUMON_SU8_5 セットする CHUMON_SU8_5
	 */
	public final void setCHUMON_SU8_5(String CHUMON_SU8_5) {
	    this.CHUMON_SU8_5 = CHUMON_SU8_5;
	}

	/**
	 * @return CHUMON_SU8_6
	 */
	public final String getCHUMON_SU8_6() {
	    return CHUMON_SU8_6;
	}

	/**
	 * @param CHUMON_SU8_6 セットする CHUMON_SU8_6
	 */
	public final void setCHUMON_SU8_6(String CHUMON_SU8_6) {
	    this.CHUMON_SU8_6 = CHUMON_SU8_6;
	}

	/**
	 * @return CHUMON_SU9_1
	 */
	public final String getCHUMON_SU9_1() {
	    return CHUMON_SU9_1;
	}

	/**
	 * @param CHUMON_SU9_1 セットする CHUMON_SU9_1
	 */
	public final void setCHUMON_SU9_1(String CHUMON_SU9_1) {
	    this.CHUMON_SU9_1 = CHUMON_SU9_1;
	}

	/**
	 * @return CHUMON_SU9_2
	 */
	public final String getCHUMON_SU9_2() {
	    return CHUMON_SU9_2;
	}

	/**
	 * @param CHUMON_SU9_2 セットする CHUMON_SU9_2
	 */
	public final void setCHUMON_SU9_2(String CHUMON_SU9_2) {
	    this.CHUMON_SU9_2 = CHUMON_SU9_2;
	}

	/**
	 * @return CHUMON_SU9_3
	 */
	public final String getCHUMON_SU9_3() {
	    return CHUMON_SU9_3;
	}

	/**
	 * @param CHUMON_SU9_3 セットする CHUMON_SU9_3
	 */
	public final void setCHUMON_SU9_3(String CHUMON_SU9_3) {
	    this.CHUMON_SU9_3 = CHUMON_SU9_3;
	}

	/**
	 * @return CHUMON_SU9_4
	 */
	public final String getCHUMON_SU9_4() {
	    return CHUMON_SU9_4;
	}

	/**
	 * @param CHUMON_SU9_4 セットする CHUMON_SU9_4
	 */
	public final void setCHUMON_SU9_4(String CHUMON_SU9_4) {
	    this.CHUMON_SU9_4 = CHUMON_SU9_4;
	}

	/**
	 * @return CHUMON_SU9_5
	 */
	public final String getCHUMON_SU9_5() {
	    return CHUMON_SU9_5;
	}

	/**
	 * @param CHUMON_SU9_5 セットする CHUMON_SU9_5
	 */
	public final void setCHUMON_SU9_5(String CHUMON_SU9_5) {
	    this.CHUMON_SU9_5 = CHUMON_SU9_5;
	}

	/**
	 * @return CHUMON_SU9_6
	 */
	public final String getCHUMON_SU9_6() {
	    return CHUMON_SU9_6;
	}

	/**
	 * @param CHUMON_SU9_6 セットする CHUMON_SU9_6
	 */
	public final void setCHUMON_SU9_6(String CHUMON_SU9_6) {
	    this.CHUMON_SU9_6 = CHUMON_SU9_6;
	}

	/**
	 * @return CHUMON_SU10_1
	 */
	public final String getCHUMON_SU10_1() {
	    return CHUMON_SU10_1;
	}

	/**
	 * @param CHUMON_SU10_1 セットする CHUMON_SU10_1
	 */
	public final void setCHUMON_SU10_1(String CHUMON_SU10_1) {
	    this.CHUMON_SU10_1 = CHUMON_SU10_1;
	}

	/**
	 * @return CHUMON_SU10_2
	 */
	public final String getCHUMON_SU10_2() {
	    return CHUMON_SU10_2;
	}

	/**
	 * @param CHUMON_SU10_2 セットする CHUMON_SU10_2
	 */
	public final void setCHUMON_SU10_2(String CHUMON_SU10_2) {
	    this.CHUMON_SU10_2 = CHUMON_SU10_2;
	}

	/**
	 * @return CHUMON_SU10_3
	 */
	public final String getCHUMON_SU10_3() {
	    return CHUMON_SU10_3;
	}

	/**
	 * @param CHUMON_SU10_3 セットする CHUMON_SU10_3
	 */
	public final void setCHUMON_SU10_3(String CHUMON_SU10_3) {
	    this.CHUMON_SU10_3 = CHUMON_SU10_3;
	}

	/**
	 * @return CHUMON_SU10_4
	 */
	public final String getCHUMON_SU10_4() {
	    return CHUMON_SU10_4;
	}

	/**
	 * @param CHUMON_SU10_4 セットする CHUMON_SU10_4
	 */
	public final void setCHUMON_SU10_4(String CHUMON_SU10_4) {
	    this.CHUMON_SU10_4 = CHUMON_SU10_4;
	}

	/**
	 * @return CHUMON_SU10_5
	 */
	public final String getCHUMON_SU10_5() {
	    return CHUMON_SU10_5;
	}

	/**
	 * @param CHUMON_SU10_5 セットする CHUMON_SU10_5
	 */
	public final void setCHUMON_SU10_5(String CHUMON_SU10_5) {
	    this.CHUMON_SU10_5 = CHUMON_SU10_5;
	}

	/**
	 * @return CHUMON_SU10_6
	 */
	public final String getCHUMON_SU10_6() {
	    return CHUMON_SU10_6;
	}

	/**
	 * @param CHUMON_SU10_6 セットする CHUMON_SU10_6
	 */
	public final void setCHUMON_SU10_6(String CHUMON_SU10_6) {
	    this.CHUMON_SU10_6 = CHUMON_SU10_6;
	}

	/**
	 * @return CHUMON_SU11_1
	 */
	public final String getCHUMON_SU11_1() {
	    return CHUMON_SU11_1;
	}

	/**
	 * @param CHUMON_SU11_1 セットする CHUMON_SU11_1
	 */
	public final void setCHUMON_SU11_1(String CHUMON_SU11_1) {
	    this.CHUMON_SU11_1 = CHUMON_SU11_1;
	}

	/**
	 * @return CHUMON_SU11_2
	 */
	public final String getCHUMON_SU11_2() {
	    return CHUMON_SU11_2;
	}

	/**
	 * @param CHUMON_SU11_2 セットする CHUMON_SU11_2
	 */
	public final void setCHUMON_SU11_2(String CHUMON_SU11_2) {
	    this.CHUMON_SU11_2 = CHUMON_SU11_2;
	}

	/**
	 * @return CHUMON_SU11_3
	 */
	public final String getCHUMON_SU11_3() {
	    return CHUMON_SU11_3;
	}

	/**
	 * @param CHUMON_SU11_3 セットする CHUMON_SU11_3
	 */
	public final void setCHUMON_SU11_3(String CHUMON_SU11_3) {
	    this.CHUMON_SU11_3 = CHUMON_SU11_3;
	}

	/**
	 * @return CHUMON_SU11_4
	 */
	public final String getCHUMON_SU11_4() {
	    return CHUMON_SU11_4;
	}

	/**
	 * @param CHUMON_SU11_4 セットする CHUMON_SU11_4
	 */
	public final void setCHUMON_SU11_4(String CHUMON_SU11_4) {
	    this.CHUMON_SU11_4 = CHUMON_SU11_4;
	}

	/**
	 * @return CHUMON_SU11_5
	 */
	public final String getCHUMON_SU11_5() {
	    return CHUMON_SU11_5;
	}

	/**
	 * @param CHUMON_SU11_5 セットする CHUMON_SU11_5
	 */
	public final void setCHUMON_SU11_5(String CHUMON_SU11_5) {
	    this.CHUMON_SU11_5 = CHUMON_SU11_5;
	}

	/**
	 * @return CHUMON_SU11_6
	 */
	public final String getCHUMON_SU11_6() {
	    return CHUMON_SU11_6;
	}

	/**
	 * @param CHUMON_SU11_6 セットする CHUMON_SU11_6
	 */
	public final void setCHUMON_SU11_6(String CHUMON_SU11_6) {
	    this.CHUMON_SU11_6 = CHUMON_SU11_6;
	}

	/**
	 * @return CHUMON_SU12_1
	 */
	public final String getCHUMON_SU12_1() {
	    return CHUMON_SU12_1;
	}

	/**
	 * @param CHUMON_SU12_1 セットする CHUMON_SU12_1
	 */
	public final void setCHUMON_SU12_1(String CHUMON_SU12_1) {
	    this.CHUMON_SU12_1 = CHUMON_SU12_1;
	}

	/**
	 * @return CHUMON_SU12_2
	 */
	public final String getCHUMON_SU12_2() {
	    return CHUMON_SU12_2;
	}

	/**
	 * @param CHUMON_SU12_2 セットする CHUMON_SU12_2
	 */
	public final void setCHUMON_SU12_2(String CHUMON_SU12_2) {
	    this.CHUMON_SU12_2 = CHUMON_SU12_2;
	}

	/**
	 * @return CHUMON_SU12_3
	 */
	public final String getCHUMON_SU12_3() {
	    return CHUMON_SU12_3;
	}

	/**
	 * @param CHUMON_SU12_3 セットする CHUMON_SU12_3
	 */
	public final void setCHUMON_SU12_3(String CHUMON_SU12_3) {
	    this.CHUMON_SU12_3 = CHUMON_SU12_3;
	}

	/**
	 * @return CHUMON_SU12_4
	 */
	public final String getCHUMON_SU12_4() {
	    return CHUMON_SU12_4;
	}

	/**
	 * @param CHUMON_SU12_4 セットする CHUMON_SU12_4
	 */
	public final void setCHUMON_SU12_4(String CHUMON_SU12_4) {
	    this.CHUMON_SU12_4 = CHUMON_SU12_4;
	}

	/**
	 * @return CHUMON_SU12_5
	 */
	public final String getCHUMON_SU12_5() {
	    return CHUMON_SU12_5;
	}

	/**
	 * @param CHUMON_SU12_5 セットする CHUMON_SU12_5
	 */
	public final void setCHUMON_SU12_5(String CHUMON_SU12_5) {
	    this.CHUMON_SU12_5 = CHUMON_SU12_5;
	}

	/**
	 * @return CHUMON_SU12_6
	 */
	public final String getCHUMON_SU12_6() {
	    return CHUMON_SU12_6;
	}

	/**
	 * @param CHUMON_SU12_6 セットする CHUMON_SU12_6
	 */
	public final void setCHUMON_SU12_6(String CHUMON_SU12_6) {
	    this.CHUMON_SU12_6 = CHUMON_SU12_6;
	}

	/**
	 * @return CHUMON_SU13_1
	 */
	public final String getCHUMON_SU13_1() {
	    return CHUMON_SU13_1;
	}

	/**
	 * @param CHUMON_SU13_1 セットする CHUMON_SU13_1
	 */
	public final void setCHUMON_SU13_1(String CHUMON_SU13_1) {
	    this.CHUMON_SU13_1 = CHUMON_SU13_1;
	}

	/**
	 * @return CHUMON_SU13_2
	 */
	public final String getCHUMON_SU13_2() {
	    return CHUMON_SU13_2;
	}

	/**
	 * @param CHUMON_SU13_2 セットする CHUMON_SU13_2
	 */
	public final void setCHUMON_SU13_2(String CHUMON_SU13_2) {
	    this.CHUMON_SU13_2 = CHUMON_SU13_2;
	}

	/**
	 * @return CHUMON_SU13_3
	 */
	public final String getCHUMON_SU13_3() {
	    return CHUMON_SU13_3;
	}

	/**
	 * @param CHUMON_SU13_3 セットする CHUMON_SU13_3
	 */
	public final void setCHUMON_SU13_3(String CHUMON_SU13_3) {
	    this.CHUMON_SU13_3 = CHUMON_SU13_3;
	}

	/**
	 * @return CHUMON_SU13_4
	 */
	public final String getCHUMON_SU13_4() {
	    return CHUMON_SU13_4;
	}

	/**
	 * @param CHUMON_SU13_4 セットする CHUMON_SU13_4
	 */
	public final void setCHUMON_SU13_4(String CHUMON_SU13_4) {
	    this.CHUMON_SU13_4 = CHUMON_SU13_4;
	}

	/**
	 * @return CHUMON_SU13_5
	 */
	public final String getCHUMON_SU13_5() {
	    return CHUMON_SU13_5;
	}

	/**
	 * @param CHUMON_SU13_5 セットする CHUMON_SU13_5
	 */
	public final void setCHUMON_SU13_5(String CHUMON_SU13_5) {
	    this.CHUMON_SU13_5 = CHUMON_SU13_5;
	}

	/**
	 * @return CHUMON_SU13_6
	 */
	public final String getCHUMON_SU13_6() {
	    return CHUMON_SU13_6;
	}

	/**
	 * @param CHUMON_SU13_6 セットする CHUMON_SU13_6
	 */
	public final void setCHUMON_SU13_6(String CHUMON_SU13_6) {
	    this.CHUMON_SU13_6 = CHUMON_SU13_6;
	}

	/**
	 * @return CHUMON_SU14_1
	 */
	public final String getCHUMON_SU14_1() {
	    return CHUMON_SU14_1;
	}

	/**
	 * @param CHUMON_SU14_1 セットする CHUMON_SU14_1
	 */
	public final void setCHUMON_SU14_1(String CHUMON_SU14_1) {
	    this.CHUMON_SU14_1 = CHUMON_SU14_1;
	}

	/**
	 * @return CHUMON_SU14_2
	 */
	public final String getCHUMON_SU14_2() {
	    return CHUMON_SU14_2;
	}

	/**
	 * @param CHUMON_SU14_2 セットする CHUMON_SU14_2
	 */
	public final void setCHUMON_SU14_2(String CHUMON_SU14_2) {
	    this.CHUMON_SU14_2 = CHUMON_SU14_2;
	}

	/**
	 * @return CHUMON_SU14_3
	 */
	public final String getCHUMON_SU14_3() {
	    return CHUMON_SU14_3;
	}

	/**
	 * @param CHUMON_SU14_3 セットする CHUMON_SU14_3
	 */
	public final void setCHUMON_SU14_3(String CHUMON_SU14_3) {
	    this.CHUMON_SU14_3 = CHUMON_SU14_3;
	}

	/**
	 * @return CHUMON_SU14_4
	 */
	public final String getCHUMON_SU14_4() {
	    return CHUMON_SU14_4;
	}

	/**
	 * @param CHUMON_SU14_4 セットする CHUMON_SU14_4
	 */
	public final void setCHUMON_SU14_4(String CHUMON_SU14_4) {
	    this.CHUMON_SU14_4 = CHUMON_SU14_4;
	}

	/**
	 * @return CHUMON_SU14_5
	 */
	public final String getCHUMON_SU14_5() {
	    return CHUMON_SU14_5;
	}

	/**
	 * @param CHUMON_SU14_5 セットする CHUMON_SU14_5
	 */
	public final void setCHUMON_SU14_5(String CHUMON_SU14_5) {
	    this.CHUMON_SU14_5 = CHUMON_SU14_5;
	}

	/**
	 * @return CHUMON_SU14_6
	 */
	public final String getCHUMON_SU14_6() {
	    return CHUMON_SU14_6;
	}

	/**
	 * @param CHUMON_SU14_6 セットする CHUMON_SU14_6
	 */
	public final void setCHUMON_SU14_6(String CHUMON_SU14_6) {
	    this.CHUMON_SU14_6 = CHUMON_SU14_6;
	}

	/**
	 * @return CHUMON_SU15_1
	 */
	public final String getCHUMON_SU15_1() {
	    return CHUMON_SU15_1;
	}

	/**
	 * @param CHUMON_SU15_1 セットする CHUMON_SU15_1
	 */
	public final void setCHUMON_SU15_1(String CHUMON_SU15_1) {
	    this.CHUMON_SU15_1 = CHUMON_SU15_1;
	}

	/**
	 * @return CHUMON_SU15_2
	 */
	public final String getCHUMON_SU15_2() {
	    return CHUMON_SU15_2;
	}

	/**
	 * @param CHUMON_SU15_2 セットする CHUMON_SU15_2
	 */
	public final void setCHUMON_SU15_2(String CHUMON_SU15_2) {
	    this.CHUMON_SU15_2 = CHUMON_SU15_2;
	}

	/**
	 * @return CHUMON_SU15_3
	 */
	public final String getCHUMON_SU15_3() {
	    return CHUMON_SU15_3;
	}

	/**
	 * @param CHUMON_SU15_3 セットする CHUMON_SU15_3
	 */
	public final void setCHUMON_SU15_3(String CHUMON_SU15_3) {
	    this.CHUMON_SU15_3 = CHUMON_SU15_3;
	}

	/**
	 * @return CHUMON_SU15_4
	 */
	public final String getCHUMON_SU15_4() {
	    return CHUMON_SU15_4;
	}

	/**
	 * @param CHUMON_SU15_4 セットする CHUMON_SU15_4
	 */
	public final void setCHUMON_SU15_4(String CHUMON_SU15_4) {
	    this.CHUMON_SU15_4 = CHUMON_SU15_4;
	}

	/**
	 * @return CHUMON_SU15_5
	 */
	public final String getCHUMON_SU15_5() {
	    return CHUMON_SU15_5;
	}

	/**
	 * @param CHUMON_SU15_5 セットする CHUMON_SU15_5
	 */
	public final void setCHUMON_SU15_5(String CHUMON_SU15_5) {
	    this.CHUMON_SU15_5 = CHUMON_SU15_5;
	}

	/**
	 * @return CHUMON_SU15_6
	 */
	public final String getCHUMON_SU15_6() {
	    return CHUMON_SU15_6;
	}

	/**
	 * @param CHUMON_SU15_6 セットする CHUMON_SU15_6
	 */
	public final void setCHUMON_SU15_6(String CHUMON_SU15_6) {
	    this.CHUMON_SU15_6 = CHUMON_SU15_6;
	}

	/**
	 * @return CHUMON_SU16_1
	 */
	public final String getCHUMON_SU16_1() {
	    return CHUMON_SU16_1;
	}

	/**
	 * @param CHUMON_SU16_1 セットする CHUMON_SU16_1
	 */
	public final void setCHUMON_SU16_1(String CHUMON_SU16_1) {
	    this.CHUMON_SU16_1 = CHUMON_SU16_1;
	}

	/**
	 * @return CHUMON_SU16_2
	 */
	public final String getCHUMON_SU16_2() {
	    return CHUMON_SU16_2;
	}

	/**
	 * @param CHUMON_SU16_2 セットする CHUMON_SU16_2
	 */
	public final void setCHUMON_SU16_2(String CHUMON_SU16_2) {
	    this.CHUMON_SU16_2 = CHUMON_SU16_2;
	}

	/**
	 * @return CHUMON_SU16_3
	 */
	public final String getCHUMON_SU16_3() {
	    return CHUMON_SU16_3;
	}

	/**
	 * @param CHUMON_SU16_3 セットする CHUMON_SU16_3
	 */
	public final void setCHUMON_SU16_3(String CHUMON_SU16_3) {
	    this.CHUMON_SU16_3 = CHUMON_SU16_3;
	}

	/**
	 * @return CHUMON_SU16_4
	 */
	public final String getCHUMON_SU16_4() {
	    return CHUMON_SU16_4;
	}

	/**
	 * @param CHUMON_SU16_4 セットする CHUMON_SU16_4
	 */
	public final void setCHUMON_SU16_4(String CHUMON_SU16_4) {
	    this.CHUMON_SU16_4 = CHUMON_SU16_4;
	}

	/**
	 * @return CHUMON_SU16_5
	 */
	public final String getCHUMON_SU16_5() {
	    return CHUMON_SU16_5;
	}

	/**
	 * @param CHUMON_SU16_5 セットする CHUMON_SU16_5
	 */
	public final void setCHUMON_SU16_5(String CHUMON_SU16_5) {
	    this.CHUMON_SU16_5 = CHUMON_SU16_5;
	}

	/**
	 * @return CHUMON_SU16_6
	 */
	public final String getCHUMON_SU16_6() {
	    return CHUMON_SU16_6;
	}

	/**
	 * @param CHUMON_SU16_6 セットする CHUMON_SU16_6
	 */
	public final void setCHUMON_SU16_6(String CHUMON_SU16_6) {
	    this.CHUMON_SU16_6 = CHUMON_SU16_6;
	}

	/**
	 * @return CHUMON_SU17_1
	 */
	public final String getCHUMON_SU17_1() {
	    return CHUMON_SU17_1;
	}

	/**
	 * @param CHUMON_SU17_1 セットする CHUMON_SU17_1
	 */
	public final void setCHUMON_SU17_1(String CHUMON_SU17_1) {
	    this.CHUMON_SU17_1 = CHUMON_SU17_1;
	}

	/**
	 * @return CHUMON_SU17_2
	 */
	public final String getCHUMON_SU17_2() {
	    return CHUMON_SU17_2;
	}

	/**
	 * @param CHUMON_SU17_2 セットする CHUMON_SU17_2
	 */
	public final void setCHUMON_SU17_2(String CHUMON_SU17_2) {
	    this.CHUMON_SU17_2 = CHUMON_SU17_2;
	}

	/**
	 * @return CHUMON_SU17_3
	 */
	public final String getCHUMON_SU17_3() {
	    return CHUMON_SU17_3;
	}

	/**
	 * @param CHUMON_SU17_3 セットする CHUMON_SU17_3
	 */
	public final void setCHUMON_SU17_3(String CHUMON_SU17_3) {
	    this.CHUMON_SU17_3 = CHUMON_SU17_3;
	}

	/**
	 * @return CHUMON_SU17_4
	 */
	public final String getCHUMON_SU17_4() {
	    return CHUMON_SU17_4;
	}

	/**
	 * @param CHUMON_SU17_4 セットする CHUMON_SU17_4
	 */
	public final void setCHUMON_SU17_4(String CHUMON_SU17_4) {
	    this.CHUMON_SU17_4 = CHUMON_SU17_4;
	}

	/**
	 * @return CHUMON_SU17_5
	 */
	public final String getCHUMON_SU17_5() {
	    return CHUMON_SU17_5;
	}

	/**
	 * @param CHUMON_SU17_5 セットする CHUMON_SU17_5
	 */
	public final void setCHUMON_SU17_5(String CHUMON_SU17_5) {
	    this.CHUMON_SU17_5 = CHUMON_SU17_5;
	}

	/**
	 * @return CHUMON_SU17_6
	 */
	public final String getCHUMON_SU17_6() {
	    return CHUMON_SU17_6;
	}

	/**
	 * @param CHUMON_SU17_6 セットする CHUMON_SU17_6
	 */
	public final void setCHUMON_SU17_6(String CHUMON_SU17_6) {
	    this.CHUMON_SU17_6 = CHUMON_SU17_6;
	}

	/**
	 * @return CHUMON_SU18_1
	 */
	public final String getCHUMON_SU18_1() {
	    return CHUMON_SU18_1;
	}

	/**
	 * @param CHUMON_SU18_1 セットする CHUMON_SU18_1
	 */
	public final void setCHUMON_SU18_1(String CHUMON_SU18_1) {
	    this.CHUMON_SU18_1 = CHUMON_SU18_1;
	}

	/**
	 * @return CHUMON_SU18_2
	 */
	public final String getCHUMON_SU18_2() {
	    return CHUMON_SU18_2;
	}

	/**
	 * @param CHUMON_SU18_2 セットする CHUMON_SU18_2
	 */
	public final void setCHUMON_SU18_2(String CHUMON_SU18_2) {
	    this.CHUMON_SU18_2 = CHUMON_SU18_2;
	}

	/**
	 * @return CHUMON_SU18_3
	 */
	public final String getCHUMON_SU18_3() {
	    return CHUMON_SU18_3;
	}

	/**
	 * @param CHUMON_SU18_3 セットする CHUMON_SU18_3
	 */
	public final void setCHUMON_SU18_3(String CHUMON_SU18_3) {
	    this.CHUMON_SU18_3 = CHUMON_SU18_3;
	}

	/**
	 * @return CHUMON_SU18_4
	 */
	public final String getCHUMON_SU18_4() {
	    return CHUMON_SU18_4;
	}

	/**
	 * @param CHUMON_SU18_4 セットする CHUMON_SU18_4
	 */
	public final void setCHUMON_SU18_4(String CHUMON_SU18_4) {
	    this.CHUMON_SU18_4 = CHUMON_SU18_4;
	}

	/**
	 * @return CHUMON_SU18_5
	 */
	public final String getCHUMON_SU18_5() {
	    return CHUMON_SU18_5;
	}

	/**
	 * @param CHUMON_SU18_5 セットする CHUMON_SU18_5
	 */
	public final void setCHUMON_SU18_5(String CHUMON_SU18_5) {
	    this.CHUMON_SU18_5 = CHUMON_SU18_5;
	}

	/**
	 * @return CHUMON_SU18_6
	 */
	public final String getCHUMON_SU18_6() {
	    return CHUMON_SU18_6;
	}

	/**
	 * @param CHUMON_SU18_6 セットする CHUMON_SU18_6
	 */
	public final void setCHUMON_SU18_6(String CHUMON_SU18_6) {
	    this.CHUMON_SU18_6 = CHUMON_SU18_6;
	}

	/**
	 * @return CHUMON_SU19_1
	 */
	public final String getCHUMON_SU19_1() {
	    return CHUMON_SU19_1;
	}

	/**
	 * @param CHUMON_SU19_1 セットする CHUMON_SU19_1
	 */
	public final void setCHUMON_SU19_1(String CHUMON_SU19_1) {
	    this.CHUMON_SU19_1 = CHUMON_SU19_1;
	}

	/**
	 * @return CHUMON_SU19_2
	 */
	public final String getCHUMON_SU19_2() {
	    return CHUMON_SU19_2;
	}

	/**
	 * @param CHUMON_SU19_2 セットする CHUMON_SU19_2
	 */
	public final void setCHUMON_SU19_2(String CHUMON_SU19_2) {
	    this.CHUMON_SU19_2 = CHUMON_SU19_2;
	}

	/**
	 * @return CHUMON_SU19_3
	 */
	public final String getCHUMON_SU19_3() {
	    return CHUMON_SU19_3;
	}

	/**
	 * @param CHUMON_SU19_3 セットする CHUMON_SU19_3
	 */
	public final void setCHUMON_SU19_3(String CHUMON_SU19_3) {
	    this.CHUMON_SU19_3 = CHUMON_SU19_3;
	}

	/**
	 * @return CHUMON_SU19_4
	 */
	public final String getCHUMON_SU19_4() {
	    return CHUMON_SU19_4;
	}

	/**
	 * @param CHUMON_SU19_4 セットする CHUMON_SU19_4
	 */
	public final void setCHUMON_SU19_4(String CHUMON_SU19_4) {
	    this.CHUMON_SU19_4 = CHUMON_SU19_4;
	}

	/**
	 * @return CHUMON_SU19_5
	 */
	public final String getCHUMON_SU19_5() {
	    return CHUMON_SU19_5;
	}

	/**
	 * @param CHUMON_SU19_5 セットする CHUMON_SU19_5
	 */
	public final void setCHUMON_SU19_5(String CHUMON_SU19_5) {
	    this.CHUMON_SU19_5 = CHUMON_SU19_5;
	}

	/**
	 * @return CHUMON_SU19_6
	 */
	public final String getCHUMON_SU19_6() {
	    return CHUMON_SU19_6;
	}

	/**
	 * @param CHUMON_SU19_6 セットする CHUMON_SU19_6
	 */
	public final void setCHUMON_SU19_6(String CHUMON_SU19_6) {
	    this.CHUMON_SU19_6 = CHUMON_SU19_6;
	}

	/**
	 * @return CHUMON_SU20_1
	 */
	public final String getCHUMON_SU20_1() {
	    return CHUMON_SU20_1;
	}

	/**
	 * @param CHUMON_SU20_1 セットする CHUMON_SU20_1
	 */
	public final void setCHUMON_SU20_1(String CHUMON_SU20_1) {
	    this.CHUMON_SU20_1 = CHUMON_SU20_1;
	}

	/**
	 * @return CHUMON_SU20_2
	 */
	public final String getCHUMON_SU20_2() {
	    return CHUMON_SU20_2;
	}

	/**
	 * @param CHUMON_SU20_2 セットする CHUMON_SU20_2
	 */
	public final void setCHUMON_SU20_2(String CHUMON_SU20_2) {
	    this.CHUMON_SU20_2 = CHUMON_SU20_2;
	}

	/**
	 * @return CHUMON_SU20_3
	 */
	public final String getCHUMON_SU20_3() {
	    return CHUMON_SU20_3;
	}

	/**
	 * @param CHUMON_SU20_3 セットする CHUMON_SU20_3
	 */
	public final void setCHUMON_SU20_3(String CHUMON_SU20_3) {
	    this.CHUMON_SU20_3 = CHUMON_SU20_3;
	}

	/**
	 * @return CHUMON_SU20_4
	 */
	public final String getCHUMON_SU20_4() {
	    return CHUMON_SU20_4;
	}

	/**
	 * @param CHUMON_SU20_4 セットする CHUMON_SU20_4
	 */
	public final void setCHUMON_SU20_4(String CHUMON_SU20_4) {
	    this.CHUMON_SU20_4 = CHUMON_SU20_4;
	}

	/**
	 * @return CHUMON_SU20_5
	 */
	public final String getCHUMON_SU20_5() {
	    return CHUMON_SU20_5;
	}

	/**
	 * @param CHUMON_SU20_5 セットする CHUMON_SU20_5
	 */
	public final void setCHUMON_SU20_5(String CHUMON_SU20_5) {
	    this.CHUMON_SU20_5 = CHUMON_SU20_5;
	}

	/**
	 * @return CHUMON_SU20_6
	 */
	public final String getCHUMON_SU20_6() {
	    return CHUMON_SU20_6;
	}

	/**
	 * @param CHUMON_SU20_6 セットする CHUMON_SU20_6
	 */
	public final void setCHUMON_SU20_6(String CHUMON_SU20_6) {
	    this.CHUMON_SU20_6 = CHUMON_SU20_6;
	}

	/**
	 * @return CHUMON_SU21_1
	 */
	public final String getCHUMON_SU21_1() {
	    return CHUMON_SU21_1;
	}

	/**
	 * @param CHUMON_SU21_1 セットする CHUMON_SU21_1
	 */
	public final void setCHUMON_SU21_1(String CHUMON_SU21_1) {
	    this.CHUMON_SU21_1 = CHUMON_SU21_1;
	}

	/**
	 * @return CHUMON_SU21_2
	 */
	public final String getCHUMON_SU21_2() {
	    return CHUMON_SU21_2;
	}

	/**
	 * @param CHUMON_SU21_2 セットする CHUMON_SU21_2
	 */
	public final void setCHUMON_SU21_2(String CHUMON_SU21_2) {
	    this.CHUMON_SU21_2 = CHUMON_SU21_2;
	}

	/**
	 * @return CHUMON_SU21_3
	 */
	public final String getCHUMON_SU21_3() {
	    return CHUMON_SU21_3;
	}

	/**
	 * @param CHUMON_SU21_3 セットする CHUMON_SU21_3
	 */
	public final void setCHUMON_SU21_3(String CHUMON_SU21_3) {
	    this.CHUMON_SU21_3 = CHUMON_SU21_3;
	}

	/**
	 * @return CHUMON_SU21_4
	 */
	public final String getCHUMON_SU21_4() {
	    return CHUMON_SU21_4;
	}

	/**
	 * @param CHUMON_SU21_4 セットする CHUMON_SU21_4
	 */
	public final void setCHUMON_SU21_4(String CHUMON_SU21_4) {
	    this.CHUMON_SU21_4 = CHUMON_SU21_4;
	}

	/**
	 * @return CHUMON_SU21_5
	 */
	public final String getCHUMON_SU21_5() {
	    return CHUMON_SU21_5;
	}

	/**
	 * @param CHUMON_SU21_5 セットする CHUMON_SU21_5
	 */
	public final void setCHUMON_SU21_5(String CHUMON_SU21_5) {
	    this.CHUMON_SU21_5 = CHUMON_SU21_5;
	}

	/**
	 * @return CHUMON_SU21_6
	 */
	public final String getCHUMON_SU21_6() {
	    return CHUMON_SU21_6;
	}

	/**
	 * @param CHUMON_SU21_6 セットする CHUMON_SU21_6
	 */
	public final void setCHUMON_SU21_6(String CHUMON_SU21_6) {
	    this.CHUMON_SU21_6 = CHUMON_SU21_6;
	}

	/**
	 * @return CHUMON_SU22_1
	 */
	public final String getCHUMON_SU22_1() {
	    return CHUMON_SU22_1;
	}

	/**
	 * @param CHUMON_SU22_1 セットする CHUMON_SU22_1
	 */
	public final void setCHUMON_SU22_1(String CHUMON_SU22_1) {
	    this.CHUMON_SU22_1 = CHUMON_SU22_1;
	}

	/**
	 * @return CHUMON_SU22_2
	 */
	public final String getCHUMON_SU22_2() {
	    return CHUMON_SU22_2;
	}

	/**
	 * @param CHUMON_SU22_2 セットする CHUMON_SU22_2
	 */
	public final void setCHUMON_SU22_2(String CHUMON_SU22_2) {
	    this.CHUMON_SU22_2 = CHUMON_SU22_2;
	}

	/**
	 * @return CHUMON_SU22_3
	 */
	public final String getCHUMON_SU22_3() {
	    return CHUMON_SU22_3;
	}

	/**
	 * @param CHUMON_SU22_3 セットする CHUMON_SU22_3
	 */
	public final void setCHUMON_SU22_3(String CHUMON_SU22_3) {
	    this.CHUMON_SU22_3 = CHUMON_SU22_3;
	}

	/**
	 * @return CHUMON_SU22_4
	 */
	public final String getCHUMON_SU22_4() {
	    return CHUMON_SU22_4;
	}

	/**
	 * @param CHUMON_SU22_4 セットする CHUMON_SU22_4
	 */
	public final void setCHUMON_SU22_4(String CHUMON_SU22_4) {
	    this.CHUMON_SU22_4 = CHUMON_SU22_4;
	}

	/**
	 * @return CHUMON_SU22_5
	 */
	public final String getCHUMON_SU22_5() {
	    return CHUMON_SU22_5;
	}

	/**
	 * @param CHUMON_SU22_5 セットする CHUMON_SU22_5
	 */
	public final void setCHUMON_SU22_5(String CHUMON_SU22_5) {
	    this.CHUMON_SU22_5 = CHUMON_SU22_5;
	}

	/**
	 * @return CHUMON_SU22_6
	 */
	public final String getCHUMON_SU22_6() {
	    return CHUMON_SU22_6;
	}

	/**
	 * @param CHUMON_SU22_6 セットする CHUMON_SU22_6
	 */
	public final void setCHUMON_SU22_6(String CHUMON_SU22_6) {
	    this.CHUMON_SU22_6 = CHUMON_SU22_6;
	}

	/**
	 * @return CHUMON_SU23_1
	 */
	public final String getCHUMON_SU23_1() {
	    return CHUMON_SU23_1;
	}

	/**
	 * @param CHUMON_SU23_1 セットする CHUMON_SU23_1
	 */
	public final void setCHUMON_SU23_1(String CHUMON_SU23_1) {
	    this.CHUMON_SU23_1 = CHUMON_SU23_1;
	}

	/**
	 * @return CHUMON_SU23_2
	 */
	public final String getCHUMON_SU23_2() {
	    return CHUMON_SU23_2;
	}

	/**
	 * @param CHUMON_SU23_2 セットする CHUMON_SU23_2
	 */
	public final void setCHUMON_SU23_2(String CHUMON_SU23_2) {
	    this.CHUMON_SU23_2 = CHUMON_SU23_2;
	}

	/**
	 * @return CHUMON_SU23_3
	 */
	public final String getCHUMON_SU23_3() {
	    return CHUMON_SU23_3;
	}

	/**
	 * @param CHUMON_SU23_3 セットする CHUMON_SU23_3
	 */
	public final void setCHUMON_SU23_3(String CHUMON_SU23_3) {
	    this.CHUMON_SU23_3 = CHUMON_SU23_3;
	}

	/**
	 * @return CHUMON_SU23_4
	 */
	public final String getCHUMON_SU23_4() {
	    return CHUMON_SU23_4;
	}

	/**
	 * @param CHUMON_SU23_4 セットする CHUMON_SU23_4
	 */
	public final void setCHUMON_SU23_4(String CHUMON_SU23_4) {
	    this.CHUMON_SU23_4 = CHUMON_SU23_4;
	}

	/**
	 * @return CHUMON_SU23_5
	 */
	public final String getCHUMON_SU23_5() {
	    return CHUMON_SU23_5;
	}

	/**
	 * @param CHUMON_SU23_5 セットする CHUMON_SU23_5
	 */
	public final void setCHUMON_SU23_5(String CHUMON_SU23_5) {
	    this.CHUMON_SU23_5 = CHUMON_SU23_5;
	}

	/**
	 * @return CHUMON_SU23_6
	 */
	public final String getCHUMON_SU23_6() {
	    return CHUMON_SU23_6;
	}

	/**
	 * @param CHUMON_SU23_6 セットする CHUMON_SU23_6
	 */
	public final void setCHUMON_SU23_6(String CHUMON_SU23_6) {
	    this.CHUMON_SU23_6 = CHUMON_SU23_6;
	}

	/**
	 * @return CHUMON_SU24_1
	 */
	public final String getCHUMON_SU24_1() {
	    return CHUMON_SU24_1;
	}

	/**
	 * @param CHUMON_SU24_1 セットする CHUMON_SU24_1
	 */
	public final void setCHUMON_SU24_1(String CHUMON_SU24_1) {
	    this.CHUMON_SU24_1 = CHUMON_SU24_1;
	}

	/**
	 * @return CHUMON_SU24_2
	 */
	public final String getCHUMON_SU24_2() {
	    return CHUMON_SU24_2;
	}

	/**
	 * @param CHUMON_SU24_2 セットする CHUMON_SU24_2
	 */
	public final void setCHUMON_SU24_2(String CHUMON_SU24_2) {
	    this.CHUMON_SU24_2 = CHUMON_SU24_2;
	}

	/**
	 * @return CHUMON_SU24_3
	 */
	public final String getCHUMON_SU24_3() {
	    return CHUMON_SU24_3;
	}

	/**
	 * @param CHUMON_SU24_3 セットする CHUMON_SU24_3
	 */
	public final void setCHUMON_SU24_3(String CHUMON_SU24_3) {
	    this.CHUMON_SU24_3 = CHUMON_SU24_3;
	}

	/**
	 * @return CHUMON_SU24_4
	 */
	public final String getCHUMON_SU24_4() {
	    return CHUMON_SU24_4;
	}

	/**
	 * @param CHUMON_SU24_4 セットする CHUMON_SU24_4
	 */
	public final void setCHUMON_SU24_4(String CHUMON_SU24_4) {
	    this.CHUMON_SU24_4 = CHUMON_SU24_4;
	}

	/**
	 * @return CHUMON_SU24_5
	 */
	public final String getCHUMON_SU24_5() {
	    return CHUMON_SU24_5;
	}

	/**
	 * @param CHUMON_SU24_5 セットする CHUMON_SU24_5
	 */
	public final void setCHUMON_SU24_5(String CHUMON_SU24_5) {
	    this.CHUMON_SU24_5 = CHUMON_SU24_5;
	}

	/**
	 * @return CHUMON_SU24_6
	 */
	public final String getCHUMON_SU24_6() {
	    return CHUMON_SU24_6;
	}

	/**
	 * @param CHUMON_SU24_6 セットする CHUMON_SU24_6
	 */
	public final void setCHUMON_SU24_6(String CHUMON_SU24_6) {
	    this.CHUMON_SU24_6 = CHUMON_SU24_6;
	}

	/**
	 * @return CHUMON_SU25_1
	 */
	public final String getCHUMON_SU25_1() {
	    return CHUMON_SU25_1;
	}

	/**
	 * @param CHUMON_SU25_1 セットする CHUMON_SU25_1
	 */
	public final void setCHUMON_SU25_1(String CHUMON_SU25_1) {
	    this.CHUMON_SU25_1 = CHUMON_SU25_1;
	}

	/**
	 * @return CHUMON_SU25_2
	 */
	public final String getCHUMON_SU25_2() {
	    return CHUMON_SU25_2;
	}

	/**
	 * @param CHUMON_SU25_2 セットする CHUMON_SU25_2
	 */
	public final void setCHUMON_SU25_2(String CHUMON_SU25_2) {
	    this.CHUMON_SU25_2 = CHUMON_SU25_2;
	}

	/**
	 * @return CHUMON_SU25_3
	 */
	public final String getCHUMON_SU25_3() {
	    return CHUMON_SU25_3;
	}

	/**
	 * @param CHUMON_SU25_3 セットする CHUMON_SU25_3
	 */
	public final void setCHUMON_SU25_3(String CHUMON_SU25_3) {
	    this.CHUMON_SU25_3 = CHUMON_SU25_3;
	}

	/**
	 * @return CHUMON_SU25_4
	 */
	public final String getCHUMON_SU25_4() {
	    return CHUMON_SU25_4;
	}

	/**
	 * @param CHUMON_SU25_4 セットする CHUMON_SU25_4
	 */
	public final void setCHUMON_SU25_4(String CHUMON_SU25_4) {
	    this.CHUMON_SU25_4 = CHUMON_SU25_4;
	}

	/**
	 * @return CHUMON_SU25_5
	 */
	public final String getCHUMON_SU25_5() {
	    return CHUMON_SU25_5;
	}

	/**
	 * @param CHUMON_SU25_5 セットする CHUMON_SU25_5
	 */
	public final void setCHUMON_SU25_5(String CHUMON_SU25_5) {
	    this.CHUMON_SU25_5 = CHUMON_SU25_5;
	}

	/**
	 * @return CHUMON_SU25_6
	 */
	public final String getCHUMON_SU25_6() {
	    return CHUMON_SU25_6;
	}

	/**
	 * @param CHUMON_SU25_6 セットする CHUMON_SU25_6
	 */
	public final void setCHUMON_SU25_6(String CHUMON_SU25_6) {
	    this.CHUMON_SU25_6 = CHUMON_SU25_6;
	}

	/**
	 * @return CHUMON_SU26_1
	 */
	public final String getCHUMON_SU26_1() {
	    return CHUMON_SU26_1;
	}

	/**
	 * @param CHUMON_SU26_1 セットする CHUMON_SU26_1
	 */
	public final void setCHUMON_SU26_1(String CHUMON_SU26_1) {
	    this.CHUMON_SU26_1 = CHUMON_SU26_1;
	}

	/**
	 * @return CHUMON_SU26_2
	 */
	public final String getCHUMON_SU26_2() {
	    return CHUMON_SU26_2;
	}

	/**
	 * @param CHUMON_SU26_2 セットする CHUMON_SU26_2
	 */
	public final void setCHUMON_SU26_2(String CHUMON_SU26_2) {
	    this.CHUMON_SU26_2 = CHUMON_SU26_2;
	}

	/**
	 * @return CHUMON_SU26_3
	 */
	public final String getCHUMON_SU26_3() {
	    return CHUMON_SU26_3;
	}

	/**
	 * @param CHUMON_SU26_3 セットする CHUMON_SU26_3
	 */
	public final void setCHUMON_SU26_3(String CHUMON_SU26_3) {
	    this.CHUMON_SU26_3 = CHUMON_SU26_3;
	}

	/**
	 * @return CHUMON_SU26_4
	 */
	public final String getCHUMON_SU26_4() {
	    return CHUMON_SU26_4;
	}

	/**
	 * @param CHUMON_SU26_4 セットする CHUMON_SU26_4
	 */
	public final void setCHUMON_SU26_4(String CHUMON_SU26_4) {
	    this.CHUMON_SU26_4 = CHUMON_SU26_4;
	}

	/**
	 * @return CHUMON_SU26_5
	 */
	public final String getCHUMON_SU26_5() {
	    return CHUMON_SU26_5;
	}

	/**
	 * @param CHUMON_SU26_5 セットする CHUMON_SU26_5
	 */
	public final void setCHUMON_SU26_5(String CHUMON_SU26_5) {
	    this.CHUMON_SU26_5 = CHUMON_SU26_5;
	}

	/**
	 * @return CHUMON_SU26_6
	 */
	public final String getCHUMON_SU26_6() {
	    return CHUMON_SU26_6;
	}

	/**
	 * @param CHUMON_SU26_6 セットする CHUMON_SU26_6
	 */
	public final void setCHUMON_SU26_6(String CHUMON_SU26_6) {
	    this.CHUMON_SU26_6 = CHUMON_SU26_6;
	}

	/**
	 * @return CHUMON_SU27_1
	 */
	public final String getCHUMON_SU27_1() {
	    return CHUMON_SU27_1;
	}

	/**
	 * @param CHUMON_SU27_1 セットする CHUMON_SU27_1
	 */
	public final void setCHUMON_SU27_1(String CHUMON_SU27_1) {
	    this.CHUMON_SU27_1 = CHUMON_SU27_1;
	}

	/**
	 * @return CHUMON_SU27_2
	 */
	public final String getCHUMON_SU27_2() {
	    return CHUMON_SU27_2;
	}

	/**
	 * @param CHUMON_SU27_2 セットする CHUMON_SU27_2
	 */
	public final void setCHUMON_SU27_2(String CHUMON_SU27_2) {
	    this.CHUMON_SU27_2 = CHUMON_SU27_2;
	}

	/**
	 * @return CHUMON_SU27_3
	 */
	public final String getCHUMON_SU27_3() {
	    return CHUMON_SU27_3;
	}

	/**
	 * @param CHUMON_SU27_3 セットする CHUMON_SU27_3
	 */
	public final void setCHUMON_SU27_3(String CHUMON_SU27_3) {
	    this.CHUMON_SU27_3 = CHUMON_SU27_3;
	}

	/**
	 * @return CHUMON_SU27_4
	 */
	public final String getCHUMON_SU27_4() {
	    return CHUMON_SU27_4;
	}

	/**
	 * @param CHUMON_SU27_4 セットする CHUMON_SU27_4
	 */
	public final void setCHUMON_SU27_4(String CHUMON_SU27_4) {
	    this.CHUMON_SU27_4 = CHUMON_SU27_4;
	}

	/**
	 * @return CHUMON_SU27_5
	 */
	public final String getCHUMON_SU27_5() {
	    return CHUMON_SU27_5;
	}

	/**
	 * @param CHUMON_SU27_5 セットする CHUMON_SU27_5
	 */
	public final void setCHUMON_SU27_5(String CHUMON_SU27_5) {
	    this.CHUMON_SU27_5 = CHUMON_SU27_5;
	}

	/**
	 * @return CHUMON_SU27_6
	 */
	public final String getCHUMON_SU27_6() {
	    return CHUMON_SU27_6;
	}

	/**
	 * @param CHUMON_SU27_6 セットする CHUMON_SU27_6
	 */
	public final void setCHUMON_SU27_6(String CHUMON_SU27_6) {
	    this.CHUMON_SU27_6 = CHUMON_SU27_6;
	}

	/**
	 * @return CHUMON_SU28_1
	 */
	public final String getCHUMON_SU28_1() {
	    return CHUMON_SU28_1;
	}

	/**
	 * @param CHUMON_SU28_1 セットする CHUMON_SU28_1
	 */
	public final void setCHUMON_SU28_1(String CHUMON_SU28_1) {
	    this.CHUMON_SU28_1 = CHUMON_SU28_1;
	}

	/**
	 * @return CHUMON_SU28_2
	 */
	public final String getCHUMON_SU28_2() {
	    return CHUMON_SU28_2;
	}

	/**
	 * @param CHUMON_SU28_2 セットする CHUMON_SU28_2
	 */
	public final void setCHUMON_SU28_2(String CHUMON_SU28_2) {
	    this.CHUMON_SU28_2 = CHUMON_SU28_2;
	}

	/**
	 * @return CHUMON_SU28_3
	 */
	public final String getCHUMON_SU28_3() {
	    return CHUMON_SU28_3;
	}

	/**
	 * @param CHUMON_SU28_3 セットする CHUMON_SU28_3
	 */
	public final void setCHUMON_SU28_3(String CHUMON_SU28_3) {
	    this.CHUMON_SU28_3 = CHUMON_SU28_3;
	}

	/**
	 * @return CHUMON_SU28_4
	 */
	public final String getCHUMON_SU28_4() {
	    return CHUMON_SU28_4;
	}

	/**
	 * @param CHUMON_SU28_4 セットする CHUMON_SU28_4
	 */
	public final void setCHUMON_SU28_4(String CHUMON_SU28_4) {
	    this.CHUMON_SU28_4 = CHUMON_SU28_4;
	}

	/**
	 * @return CHUMON_SU28_5
	 */
	public final String getCHUMON_SU28_5() {
	    return CHUMON_SU28_5;
	}

	/**
	 * @param CHUMON_SU28_5 セットする CHUMON_SU28_5
	 */
	public final void setCHUMON_SU28_5(String CHUMON_SU28_5) {
	    this.CHUMON_SU28_5 = CHUMON_SU28_5;
	}

	/**
	 * @return CHUMON_SU28_6
	 */
	public final String getCHUMON_SU28_6() {
	    return CHUMON_SU28_6;
	}

	/**
	 * @param CHUMON_SU28_6 セットする CHUMON_SU28_6
	 */
	public final void setCHUMON_SU28_6(String CHUMON_SU28_6) {
	    this.CHUMON_SU28_6 = CHUMON_SU28_6;
	}

	/**
	 * @return CHUMON_SU29_1
	 */
	public final String getCHUMON_SU29_1() {
	    return CHUMON_SU29_1;
	}

	/**
	 * @param CHUMON_SU29_1 セットする CHUMON_SU29_1
	 */
	public final void setCHUMON_SU29_1(String CHUMON_SU29_1) {
	    this.CHUMON_SU29_1 = CHUMON_SU29_1;
	}

	/**
	 * @return CHUMON_SU29_2
	 */
	public final String getCHUMON_SU29_2() {
	    return CHUMON_SU29_2;
	}

	/**
	 * @param CHUMON_SU29_2 セットする CHUMON_SU29_2
	 */
	public final void setCHUMON_SU29_2(String CHUMON_SU29_2) {
	    this.CHUMON_SU29_2 = CHUMON_SU29_2;
	}

	/**
	 * @return CHUMON_SU29_3
	 */
	public final String getCHUMON_SU29_3() {
	    return CHUMON_SU29_3;
	}

	/**
	 * @param CHUMON_SU29_3 セットする CHUMON_SU29_3
	 */
	public final void setCHUMON_SU29_3(String CHUMON_SU29_3) {
	    this.CHUMON_SU29_3 = CHUMON_SU29_3;
	}

	/**
	 * @return CHUMON_SU29_4
	 */
	public final String getCHUMON_SU29_4() {
	    return CHUMON_SU29_4;
	}

	/**
	 * @param CHUMON_SU29_4 セットする CHUMON_SU29_4
	 */
	public final void setCHUMON_SU29_4(String CHUMON_SU29_4) {
	    this.CHUMON_SU29_4 = CHUMON_SU29_4;
	}

	/**
	 * @return CHUMON_SU29_5
	 */
	public final String getCHUMON_SU29_5() {
	    return CHUMON_SU29_5;
	}

	/**
	 * @param CHUMON_SU29_5 セットする CHUMON_SU29_5
	 */
	public final void setCHUMON_SU29_5(String CHUMON_SU29_5) {
	    this.CHUMON_SU29_5 = CHUMON_SU29_5;
	}

	/**
	 * @return CHUMON_SU29_6
	 */
	public final String getCHUMON_SU29_6() {
	    return CHUMON_SU29_6;
	}

	/**
	 * @param CHUMON_SU29_6 セットする CHUMON_SU29_6
	 */
	public final void setCHUMON_SU29_6(String CHUMON_SU29_6) {
	    this.CHUMON_SU29_6 = CHUMON_SU29_6;
	}

	/**
	 * @return CHUMON_SU30_1
	 */
	public final String getCHUMON_SU30_1() {
	    return CHUMON_SU30_1;
	}

	/**
	 * @param CHUMON_SU30_1 セットする CHUMON_SU30_1
	 */
	public final void setCHUMON_SU30_1(String CHUMON_SU30_1) {
	    this.CHUMON_SU30_1 = CHUMON_SU30_1;
	}

	/**
	 * @return CHUMON_SU30_2
	 */
	public final String getCHUMON_SU30_2() {
	    return CHUMON_SU30_2;
	}

	/**
	 * @param CHUMON_SU30_2 セットする CHUMON_SU30_2
	 */
	public final void setCHUMON_SU30_2(String CHUMON_SU30_2) {
	    this.CHUMON_SU30_2 = CHUMON_SU30_2;
	}

	/**
	 * @return CHUMON_SU30_3
	 */
	public final String getCHUMON_SU30_3() {
	    return CHUMON_SU30_3;
	}

	/**
	 * @param CHUMON_SU30_3 セットする CHUMON_SU30_3
	 */
	public final void setCHUMON_SU30_3(String CHUMON_SU30_3) {
	    this.CHUMON_SU30_3 = CHUMON_SU30_3;
	}

	/**
	 * @return CHUMON_SU30_4
	 */
	public final String getCHUMON_SU30_4() {
	    return CHUMON_SU30_4;
	}

	/**
	 * @param CHUMON_SU30_4 セットする CHUMON_SU30_4
	 */
	public final void setCHUMON_SU30_4(String CHUMON_SU30_4) {
	    this.CHUMON_SU30_4 = CHUMON_SU30_4;
	}

	/**
	 * @return CHUMON_SU30_5
	 */
	public final String getCHUMON_SU30_5() {
	    return CHUMON_SU30_5;
	}

	/**
	 * @param CHUMON_SU30_5 セットする CHUMON_SU30_5
	 */
	public final void setCHUMON_SU30_5(String CHUMON_SU30_5) {
	    this.CHUMON_SU30_5 = CHUMON_SU30_5;
	}

	/**
	 * @return CHUMON_SU30_6
	 */
	public final String getCHUMON_SU30_6() {
	    return CHUMON_SU30_6;
	}

	/**
	 * @param CHUMON_SU30_6 セットする CHUMON_SU30_6
	 */
	public final void setCHUMON_SU30_6(String CHUMON_SU30_6) {
	    this.CHUMON_SU30_6 = CHUMON_SU30_6;
	}

	/**
	 * @return CHUMON_SU31_1
	 */
	public final String getCHUMON_SU31_1() {
	    return CHUMON_SU31_1;
	}

	/**
	 * @param CHUMON_SU31_1 セットする CHUMON_SU31_1
	 */
	public final void setCHUMON_SU31_1(String CHUMON_SU31_1) {
	    this.CHUMON_SU31_1 = CHUMON_SU31_1;
	}

	/**
	 * @return CHUMON_SU31_2
	 */
	public final String getCHUMON_SU31_2() {
	    return CHUMON_SU31_2;
	}

	/**
	 * @param CHUMON_SU31_2 セットする CHUMON_SU31_2
	 */
	public final void setCHUMON_SU31_2(String CHUMON_SU31_2) {
	    this.CHUMON_SU31_2 = CHUMON_SU31_2;
	}

	/**
	 * @return CHUMON_SU31_3
	 */
	public final String getCHUMON_SU31_3() {
	    return CHUMON_SU31_3;
	}

	/**
	 * @param CHUMON_SU31_3 セットする CHUMON_SU31_3
	 */
	public final void setCHUMON_SU31_3(String CHUMON_SU31_3) {
	    this.CHUMON_SU31_3 = CHUMON_SU31_3;
	}

	/**
	 * @return CHUMON_SU31_4
	 */
	public final String getCHUMON_SU31_4() {
	    return CHUMON_SU31_4;
	}

	/**
	 * @param CHUMON_SU31_4 セットする CHUMON_SU31_4
	 */
	public final void setCHUMON_SU31_4(String CHUMON_SU31_4) {
	    this.CHUMON_SU31_4 = CHUMON_SU31_4;
	}

	/**
	 * @return CHUMON_SU31_5
	 */
	public final String getCHUMON_SU31_5() {
	    return CHUMON_SU31_5;
	}

	/**
	 * @param CHUMON_SU31_5 セットする CHUMON_SU31_5
	 */
	public final void setCHUMON_SU31_5(String CHUMON_SU31_5) {
	    this.CHUMON_SU31_5 = CHUMON_SU31_5;
	}

	/**
	 * @return CHUMON_SU31_6
	 */
	public final String getCHUMON_SU31_6() {
	    return CHUMON_SU31_6;
	}

	/**
	 * @param CHUMON_SU31_6 セットする CHUMON_SU31_6
	 */
	public final void setCHUMON_SU31_6(String CHUMON_SU31_6) {
	    this.CHUMON_SU31_6 = CHUMON_SU31_6;
	}

	/**
	 * @return CHUMON_SU32_1
	 */
	public final String getCHUMON_SU32_1() {
	    return CHUMON_SU32_1;
	}

	/**
	 * @param CHUMON_SU32_1 セットする CHUMON_SU32_1
	 */
	public final void setCHUMON_SU32_1(String CHUMON_SU32_1) {
	    this.CHUMON_SU32_1 = CHUMON_SU32_1;
	}

	/**
	 * @return CHUMON_SU32_2
	 */
	public final String getCHUMON_SU32_2() {
	    return CHUMON_SU32_2;
	}

	/**
	 * @param CHUMON_SU32_2 セットする CHUMON_SU32_2
	 */
	public final void setCHUMON_SU32_2(String CHUMON_SU32_2) {
	    this.CHUMON_SU32_2 = CHUMON_SU32_2;
	}

	/**
	 * @return CHUMON_SU32_3
	 */
	public final String getCHUMON_SU32_3() {
	    return CHUMON_SU32_3;
	}

	/**
	 * @param CHUMON_SU32_3 セットする CHUMON_SU32_3
	 */
	public final void setCHUMON_SU32_3(String CHUMON_SU32_3) {
	    this.CHUMON_SU32_3 = CHUMON_SU32_3;
	}

	/**
	 * @return CHUMON_SU32_4
	 */
	public final String getCHUMON_SU32_4() {
	    return CHUMON_SU32_4;
	}

	/**
	 * @param CHUMON_SU32_4 セットする CHUMON_SU32_4
	 */
	public final void setCHUMON_SU32_4(String CHUMON_SU32_4) {
	    this.CHUMON_SU32_4 = CHUMON_SU32_4;
	}

	/**
	 * @return CHUMON_SU32_5
	 */
	public final String getCHUMON_SU32_5() {
	    return CHUMON_SU32_5;
	}

	/**
	 * @param CHUMON_SU32_5 セットする CHUMON_SU32_5
	 */
	public final void setCHUMON_SU32_5(String CHUMON_SU32_5) {
	    this.CHUMON_SU32_5 = CHUMON_SU32_5;
	}

	/**
	 * @return CHUMON_SU32_6
	 */
	public final String getCHUMON_SU32_6() {
	    return CHUMON_SU32_6;
	}

	/**
	 * @param CHUMON_SU32_6 セットする CHUMON_SU32_6
	 */
	public final void setCHUMON_SU32_6(String CHUMON_SU32_6) {
	    this.CHUMON_SU32_6 = CHUMON_SU32_6;
	}

	/**
	 * @return CHUMON_SU33_1
	 */
	public final String getCHUMON_SU33_1() {
	    return CHUMON_SU33_1;
	}

	/**
	 * @param CHUMON_SU33_1 セットする CHUMON_SU33_1
	 */
	public final void setCHUMON_SU33_1(String CHUMON_SU33_1) {
	    this.CHUMON_SU33_1 = CHUMON_SU33_1;
	}

	/**
	 * @return CHUMON_SU33_2
	 */
	public final String getCHUMON_SU33_2() {
	    return CHUMON_SU33_2;
	}

	/**
	 * @param CHUMON_SU33_2 セットする CHUMON_SU33_2
	 */
	public final void setCHUMON_SU33_2(String CHUMON_SU33_2) {
	    this.CHUMON_SU33_2 = CHUMON_SU33_2;
	}

	/**
	 * @return CHUMON_SU33_3
	 */
	public final String getCHUMON_SU33_3() {
	    return CHUMON_SU33_3;
	}

	/**
	 * @param CHUMON_SU33_3 セットする CHUMON_SU33_3
	 */
	public final void setCHUMON_SU33_3(String CHUMON_SU33_3) {
	    this.CHUMON_SU33_3 = CHUMON_SU33_3;
	}

	/**
	 * @return CHUMON_SU33_4
	 */
	public final String getCHUMON_SU33_4() {
	    return CHUMON_SU33_4;
	}

	/**
	 * @param CHUMON_SU33_4 セットする CHUMON_SU33_4
	 */
	public final void setCHUMON_SU33_4(String CHUMON_SU33_4) {
	    this.CHUMON_SU33_4 = CHUMON_SU33_4;
	}

	/**
	 * @return CHUMON_SU33_5
	 */
	public final String getCHUMON_SU33_5() {
	    return CHUMON_SU33_5;
	}

	/**
	 * @param CHUMON_SU33_5 セットする CHUMON_SU33_5
	 */
	public final void setCHUMON_SU33_5(String CHUMON_SU33_5) {
	    this.CHUMON_SU33_5 = CHUMON_SU33_5;
	}

	/**
	 * @return CHUMON_SU33_6
	 */
	public final String getCHUMON_SU33_6() {
	    return CHUMON_SU33_6;
	}

	/**
	 * @param CHUMON_SU33_6 セットする CHUMON_SU33_6
	 */
	public final void setCHUMON_SU33_6(String CHUMON_SU33_6) {
	    this.CHUMON_SU33_6 = CHUMON_SU33_6;
	}

	/**
	 * @return CHUMON_SU34_1
	 */
	public final String getCHUMON_SU34_1() {
	    return CHUMON_SU34_1;
	}

	/**
	 * @param CHUMON_SU34_1 セットする CHUMON_SU34_1
	 */
	public final void setCHUMON_SU34_1(String CHUMON_SU34_1) {
	    this.CHUMON_SU34_1 = CHUMON_SU34_1;
	}

	/**
	 * @return CHUMON_SU34_2
	 */
	public final String getCHUMON_SU34_2() {
	    return CHUMON_SU34_2;
	}

	/**
	 * @param CHUMON_SU34_2 セットする CHUMON_SU34_2
	 */
	public final void setCHUMON_SU34_2(String CHUMON_SU34_2) {
	    this.CHUMON_SU34_2 = CHUMON_SU34_2;
	}

	/**
	 * @return CHUMON_SU34_3
	 */
	public final String getCHUMON_SU34_3() {
	    return CHUMON_SU34_3;
	}

	/**
	 * @param CHUMON_SU34_3 セットする CHUMON_SU34_3
	 */
	public final void setCHUMON_SU34_3(String CHUMON_SU34_3) {
	    this.CHUMON_SU34_3 = CHUMON_SU34_3;
	}

	/**
	 * @return CHUMON_SU34_4
	 */
	public final String getCHUMON_SU34_4() {
	    return CHUMON_SU34_4;
	}

	/**
	 * @param CHUMON_SU34_4 セットする CHUMON_SU34_4
	 */
	public final void setCHUMON_SU34_4(String CHUMON_SU34_4) {
	    this.CHUMON_SU34_4 = CHUMON_SU34_4;
	}

	/**
	 * @return CHUMON_SU34_5
	 */
	public final String getCHUMON_SU34_5() {
	    return CHUMON_SU34_5;
	}

	/**
	 * @param CHUMON_SU34_5 セットする CHUMON_SU34_5
	 */
	public final void setCHUMON_SU34_5(String CHUMON_SU34_5) {
	    this.CHUMON_SU34_5 = CHUMON_SU34_5;
	}

	/**
	 * @return CHUMON_SU34_6
	 */
	public final String getCHUMON_SU34_6() {
	    return CHUMON_SU34_6;
	}

	/**
	 * @param CHUMON_SU34_6 セットする CHUMON_SU34_6
	 */
	public final void setCHUMON_SU34_6(String CHUMON_SU34_6) {
	    this.CHUMON_SU34_6 = CHUMON_SU34_6;
	}

	/**
	 * @return CHUMON_SU35_1
	 */
	public final String getCHUMON_SU35_1() {
	    return CHUMON_SU35_1;
	}

	/**
	 * @param CHUMON_SU35_1 セットする CHUMON_SU35_1
	 */
	public final void setCHUMON_SU35_1(String CHUMON_SU35_1) {
	    this.CHUMON_SU35_1 = CHUMON_SU35_1;
	}

	/**
	 * @return CHUMON_SU35_2
	 */
	public final String getCHUMON_SU35_2() {
	    return CHUMON_SU35_2;
	}

	/**
	 * @param CHUMON_SU35_2 セットする CHUMON_SU35_2
	 */
	public final void setCHUMON_SU35_2(String CHUMON_SU35_2) {
	    this.CHUMON_SU35_2 = CHUMON_SU35_2;
	}

	/**
	 * @return CHUMON_SU35_3
	 */
	public final String getCHUMON_SU35_3() {
	    return CHUMON_SU35_3;
	}

	/**
	 * @param CHUMON_SU35_3 セットする CHUMON_SU35_3
	 */
	public final void setCHUMON_SU35_3(String CHUMON_SU35_3) {
	    this.CHUMON_SU35_3 = CHUMON_SU35_3;
	}

	/**
	 * @return CHUMON_SU35_4
	 */
	public final String getCHUMON_SU35_4() {
	    return CHUMON_SU35_4;
	}

	/**
	 * @param CHUMON_SU35_4 セットする CHUMON_SU35_4
	 */
	public final void setCHUMON_SU35_4(String CHUMON_SU35_4) {
	    this.CHUMON_SU35_4 = CHUMON_SU35_4;
	}

	/**
	 * @return CHUMON_SU35_5
	 */
	public final String getCHUMON_SU35_5() {
	    return CHUMON_SU35_5;
	}

	/**
	 * @param CHUMON_SU35_5 セットする CHUMON_SU35_5
	 */
	public final void setCHUMON_SU35_5(String CHUMON_SU35_5) {
	    this.CHUMON_SU35_5 = CHUMON_SU35_5;
	}

	/**
	 * @return CHUMON_SU35_6
	 */
	public final String getCHUMON_SU35_6() {
	    return CHUMON_SU35_6;
	}

	/**
	 * @param CHUMON_SU35_6 セットする CHUMON_SU35_6
	 */
	public final void setCHUMON_SU35_6(String CHUMON_SU35_6) {
	    this.CHUMON_SU35_6 = CHUMON_SU35_6;
	}

	/**
	 * @return CHUMON_SU36_1
	 */
	public final String getCHUMON_SU36_1() {
	    return CHUMON_SU36_1;
	}

	/**
	 * @param CHUMON_SU36_1 セットする CHUMON_SU36_1
	 */
	public final void setCHUMON_SU36_1(String CHUMON_SU36_1) {
	    this.CHUMON_SU36_1 = CHUMON_SU36_1;
	}

	/**
	 * @return CHUMON_SU36_2
	 */
	public final String getCHUMON_SU36_2() {
	    return CHUMON_SU36_2;
	}

	/**
	 * @param CHUMON_SU36_2 セットする CHUMON_SU36_2
	 */
	public final void setCHUMON_SU36_2(String CHUMON_SU36_2) {
	    this.CHUMON_SU36_2 = CHUMON_SU36_2;
	}

	/**
	 * @return CHUMON_SU36_3
	 */
	public final String getCHUMON_SU36_3() {
	    return CHUMON_SU36_3;
	}

	/**
	 * @param CHUMON_SU36_3 セットする CHUMON_SU36_3
	 */
	public final void setCHUMON_SU36_3(String CHUMON_SU36_3) {
	    this.CHUMON_SU36_3 = CHUMON_SU36_3;
	}

	/**
	 * @return CHUMON_SU36_4
	 */
	public final String getCHUMON_SU36_4() {
	    return CHUMON_SU36_4;
	}

	/**
	 * @param CHUMON_SU36_4 セットする CHUMON_SU36_4
	 */
	public final void setCHUMON_SU36_4(String CHUMON_SU36_4) {
	    this.CHUMON_SU36_4 = CHUMON_SU36_4;
	}

	/**
	 * @return CHUMON_SU36_5
	 */
	public final String getCHUMON_SU36_5() {
	    return CHUMON_SU36_5;
	}

	/**
	 * @param CHUMON_SU36_5 セットする CHUMON_SU36_5
	 */
	public final void setCHUMON_SU36_5(String CHUMON_SU36_5) {
	    this.CHUMON_SU36_5 = CHUMON_SU36_5;
	}

	/**
	 * @return CHUMON_SU36_6
	 */
	public final String getCHUMON_SU36_6() {
	    return CHUMON_SU36_6;
	}

	/**
	 * @param CHUMON_SU36_6 セットする CHUMON_SU36_6
	 */
	public final void setCHUMON_SU36_6(String CHUMON_SU36_6) {
	    this.CHUMON_SU36_6 = CHUMON_SU36_6;
	}

	/**
	 * @return CHUMON_SU37_1
	 */
	public final String getCHUMON_SU37_1() {
	    return CHUMON_SU37_1;
	}

	/**
	 * @param CHUMON_SU37_1 セットする CHUMON_SU37_1
	 */
	public final void setCHUMON_SU37_1(String CHUMON_SU37_1) {
	    this.CHUMON_SU37_1 = CHUMON_SU37_1;
	}

	/**
	 * @return CHUMON_SU37_2
	 */
	public final String getCHUMON_SU37_2() {
	    return CHUMON_SU37_2;
	}

	/**
	 * @param CHUMON_SU37_2 セットする CHUMON_SU37_2
	 */
	public final void setCHUMON_SU37_2(String CHUMON_SU37_2) {
	    this.CHUMON_SU37_2 = CHUMON_SU37_2;
	}

	/**
	 * @return CHUMON_SU37_3
	 */
	public final String getCHUMON_SU37_3() {
	    return CHUMON_SU37_3;
	}

	/**
	 * @param CHUMON_SU37_3 セットする CHUMON_SU37_3
	 */
	public final void setCHUMON_SU37_3(String CHUMON_SU37_3) {
	    this.CHUMON_SU37_3 = CHUMON_SU37_3;
	}

	/**
	 * @return CHUMON_SU37_4
	 */
	public final String getCHUMON_SU37_4() {
	    return CHUMON_SU37_4;
	}

	/**
	 * @param CHUMON_SU37_4 セットする CHUMON_SU37_4
	 */
	public final void setCHUMON_SU37_4(String CHUMON_SU37_4) {
	    this.CHUMON_SU37_4 = CHUMON_SU37_4;
	}

	/**
	 * @return CHUMON_SU37_5
	 */
	public final String getCHUMON_SU37_5() {
	    return CHUMON_SU37_5;
	}

	/**
	 * @param CHUMON_SU37_5 セットする CHUMON_SU37_5
	 */
	public final void setCHUMON_SU37_5(String CHUMON_SU37_5) {
	    this.CHUMON_SU37_5 = CHUMON_SU37_5;
	}

	/**
	 * @return CHUMON_SU37_6
	 */
	public final String getCHUMON_SU37_6() {
	    return CHUMON_SU37_6;
	}

	/**
	 * @param CHUMON_SU37_6 セットする CHUMON_SU37_6
	 */
	public final void setCHUMON_SU37_6(String CHUMON_SU37_6) {
	    this.CHUMON_SU37_6 = CHUMON_SU37_6;
	}

	/**
	 * @return CHUMON_SU38_1
	 */
	public final String getCHUMON_SU38_1() {
	    return CHUMON_SU38_1;
	}

	/**
	 * @param CHUMON_SU38_1 セットする CHUMON_SU38_1
	 */
	public final void setCHUMON_SU38_1(String CHUMON_SU38_1) {
	    this.CHUMON_SU38_1 = CHUMON_SU38_1;
	}

	/**
	 * @return CHUMON_SU38_2
	 */
	public final String getCHUMON_SU38_2() {
	    return CHUMON_SU38_2;
	}

	/**
	 * @param CHUMON_SU38_2 セットする CHUMON_SU38_2
	 */
	public final void setCHUMON_SU38_2(String CHUMON_SU38_2) {
	    this.CHUMON_SU38_2 = CHUMON_SU38_2;
	}

	/**
	 * @return CHUMON_SU38_3
	 */
	public final String getCHUMON_SU38_3() {
	    return CHUMON_SU38_3;
	}

	/**
	 * @param CHUMON_SU38_3 セットする CHUMON_SU38_3
	 */
	public final void setCHUMON_SU38_3(String CHUMON_SU38_3) {
	    this.CHUMON_SU38_3 = CHUMON_SU38_3;
	}

	/**
	 * @return CHUMON_SU38_4
	 */
	public final String getCHUMON_SU38_4() {
	    return CHUMON_SU38_4;
	}

	/**
	 * @param CHUMON_SU38_4 セットする CHUMON_SU38_4
	 */
	public final void setCHUMON_SU38_4(String CHUMON_SU38_4) {
	    this.CHUMON_SU38_4 = CHUMON_SU38_4;
	}

	/**
	 * @return CHUMON_SU38_5
	 */
	public final String getCHUMON_SU38_5() {
	    return CHUMON_SU38_5;
	}

	/**
	 * @param CHUMON_SU38_5 セットする CHUMON_SU38_5
	 */
	public final void setCHUMON_SU38_5(String CHUMON_SU38_5) {
	    this.CHUMON_SU38_5 = CHUMON_SU38_5;
	}

	/**
	 * @return CHUMON_SU38_6
	 */
	public final String getCHUMON_SU38_6() {
	    return CHUMON_SU38_6;
	}

	/**
	 * @param CHUMON_SU38_6 セットする CHUMON_SU38_6
	 */
	public final void setCHUMON_SU38_6(String CHUMON_SU38_6) {
	    this.CHUMON_SU38_6 = CHUMON_SU38_6;
	}

	/**
	 * @return CHUMON_SU39_1
	 */
	public final String getCHUMON_SU39_1() {
	    return CHUMON_SU39_1;
	}

	/**
	 * @param CHUMON_SU39_1 セットする CHUMON_SU39_1
	 */
	public final void setCHUMON_SU39_1(String CHUMON_SU39_1) {
	    this.CHUMON_SU39_1 = CHUMON_SU39_1;
	}

	/**
	 * @return CHUMON_SU39_2
	 */
	public final String getCHUMON_SU39_2() {
	    return CHUMON_SU39_2;
	}

	/**
	 * @param CHUMON_SU39_2 セットする CHUMON_SU39_2
	 */
	public final void setCHUMON_SU39_2(String CHUMON_SU39_2) {
	    this.CHUMON_SU39_2 = CHUMON_SU39_2;
	}

	/**
	 * @return CHUMON_SU39_3
	 */
	public final String getCHUMON_SU39_3() {
	    return CHUMON_SU39_3;
	}

	/**
	 * @param CHUMON_SU39_3 セットする CHUMON_SU39_3
	 */
	public final void setCHUMON_SU39_3(String CHUMON_SU39_3) {
	    this.CHUMON_SU39_3 = CHUMON_SU39_3;
	}

	/**
	 * @return CHUMON_SU39_4
	 */
	public final String getCHUMON_SU39_4() {
	    return CHUMON_SU39_4;
	}

	/**
	 * @param CHUMON_SU39_4 セットする CHUMON_SU39_4
	 */
	public final void setCHUMON_SU39_4(String CHUMON_SU39_4) {
	    this.CHUMON_SU39_4 = CHUMON_SU39_4;
	}

	/**
	 * @return CHUMON_SU39_5
	 */
	public final String getCHUMON_SU39_5() {
	    return CHUMON_SU39_5;
	}

	/**
	 * @param CHUMON_SU39_5 セットする CHUMON_SU39_5
	 */
	public final void setCHUMON_SU39_5(String CHUMON_SU39_5) {
	    this.CHUMON_SU39_5 = CHUMON_SU39_5;
	}

	/**
	 * @return CHUMON_SU39_6
	 */
	public final String getCHUMON_SU39_6() {
	    return CHUMON_SU39_6;
	}

	/**
	 * @param CHUMON_SU39_6 セットする CHUMON_SU39_6
	 */
	public final void setCHUMON_SU39_6(String CHUMON_SU39_6) {
	    this.CHUMON_SU39_6 = CHUMON_SU39_6;
	}

	/**
	 * @return CHUMON_SU40_1
	 */
	public final String getCHUMON_SU40_1() {
	    return CHUMON_SU40_1;
	}

	/**
	 * @param CHUMON_SU40_1 セットする CHUMON_SU40_1
	 */
	public final void setCHUMON_SU40_1(String CHUMON_SU40_1) {
	    this.CHUMON_SU40_1 = CHUMON_SU40_1;
	}

	/**
	 * @return CHUMON_SU40_2
	 */
	public final String getCHUMON_SU40_2() {
	    return CHUMON_SU40_2;
	}

	/**
	 * @param CHUMON_SU40_2 セットする CHUMON_SU40_2
	 */
	public final void setCHUMON_SU40_2(String CHUMON_SU40_2) {
	    this.CHUMON_SU40_2 = CHUMON_SU40_2;
	}

	/**
	 * @return CHUMON_SU40_3
	 */
	public final String getCHUMON_SU40_3() {
	    return CHUMON_SU40_3;
	}

	/**
	 * @param CHUMON_SU40_3 セットする CHUMON_SU40_3
	 */
	public final void setCHUMON_SU40_3(String CHUMON_SU40_3) {
	    this.CHUMON_SU40_3 = CHUMON_SU40_3;
	}

	/**
	 * @return CHUMON_SU40_4
	 */
	public final String getCHUMON_SU40_4() {
	    return CHUMON_SU40_4;
	}

	/**
	 * @param CHUMON_SU40_4 セットする CHUMON_SU40_4
	 */
	public final void setCHUMON_SU40_4(String CHUMON_SU40_4) {
	    this.CHUMON_SU40_4 = CHUMON_SU40_4;
	}

	/**
	 * @return CHUMON_SU40_5
	 */
	public final String getCHUMON_SU40_5() {
	    return CHUMON_SU40_5;
	}

	/**
	 * @param CHUMON_SU40_5 セットする CHUMON_SU40_5
	 */
	public final void setCHUMON_SU40_5(String CHUMON_SU40_5) {
	    this.CHUMON_SU40_5 = CHUMON_SU40_5;
	}

	/**
	 * @return CHUMON_SU40_6
	 */
	public final String getCHUMON_SU40_6() {
	    return CHUMON_SU40_6;
	}

	/**
	 * @param CHUMON_SU40_6 セットする CHUMON_SU40_6
	 */
	public final void setCHUMON_SU40_6(String CHUMON_SU40_6) {
	    this.CHUMON_SU40_6 = CHUMON_SU40_6;
	}

	/**
	 * @return CHUMON_SU41_1
	 */
	public final String getCHUMON_SU41_1() {
	    return CHUMON_SU41_1;
	}

	/**
	 * @param CHUMON_SU41_1 セットする CHUMON_SU41_1
	 */
	public final void setCHUMON_SU41_1(String CHUMON_SU41_1) {
	    this.CHUMON_SU41_1 = CHUMON_SU41_1;
	}

	/**
	 * @return CHUMON_SU41_2
	 */
	public final String getCHUMON_SU41_2() {
	    return CHUMON_SU41_2;
	}

	/**
	 * @param CHUMON_SU41_2 セットする CHUMON_SU41_2
	 */
	public final void setCHUMON_SU41_2(String CHUMON_SU41_2) {
	    this.CHUMON_SU41_2 = CHUMON_SU41_2;
	}

	/**
	 * @return CHUMON_SU41_3
	 */
	public final String getCHUMON_SU41_3() {
	    return CHUMON_SU41_3;
	}

	/**
	 * @param CHUMON_SU41_3 セットする CHUMON_SU41_3
	 */
	public final void setCHUMON_SU41_3(String CHUMON_SU41_3) {
	    this.CHUMON_SU41_3 = CHUMON_SU41_3;
	}

	/**
	 * @return CHUMON_SU41_4
	 */
	public final String getCHUMON_SU41_4() {
	    return CHUMON_SU41_4;
	}

	/**
	 * @param CHUMON_SU41_4 セットする CHUMON_SU41_4
	 */
	public final void setCHUMON_SU41_4(String CHUMON_SU41_4) {
	    this.CHUMON_SU41_4 = CHUMON_SU41_4;
	}

	/**
	 * @return CHUMON_SU41_5
	 */
	public final String getCHUMON_SU41_5() {
	    return CHUMON_SU41_5;
	}

	/**
	 * @param CHUMON_SU41_5 セットする CHUMON_SU41_5
	 */
	public final void setCHUMON_SU41_5(String CHUMON_SU41_5) {
	    this.CHUMON_SU41_5 = CHUMON_SU41_5;
	}

	/**
	 * @return CHUMON_SU41_6
	 */
	public final String getCHUMON_SU41_6() {
	    return CHUMON_SU41_6;
	}

	/**
	 * @param CHUMON_SU41_6 セットする CHUMON_SU41_6
	 */
	public final void setCHUMON_SU41_6(String CHUMON_SU41_6) {
	    this.CHUMON_SU41_6 = CHUMON_SU41_6;
	}

	/**
	 * @return CHUMON_SU42_1
	 */
	public final String getCHUMON_SU42_1() {
	    return CHUMON_SU42_1;
	}

	/**
	 * @param CHUMON_SU42_1 セットする CHUMON_SU42_1
	 */
	public final void setCHUMON_SU42_1(String CHUMON_SU42_1) {
	    this.CHUMON_SU42_1 = CHUMON_SU42_1;
	}

	/**
	 * @return CHUMON_SU42_2
	 */
	public final String getCHUMON_SU42_2() {
	    return CHUMON_SU42_2;
	}

	/**
	 * @param CHUMON_SU42_2 セットする CHUMON_SU42_2
	 */
	public final void setCHUMON_SU42_2(String CHUMON_SU42_2) {
	    this.CHUMON_SU42_2 = CHUMON_SU42_2;
	}

	/**
	 * @return CHUMON_SU42_3
	 */
	public final String getCHUMON_SU42_3() {
	    return CHUMON_SU42_3;
	}

	/**
	 * @param CHUMON_SU42_3 セットする CHUMON_SU42_3
	 */
	public final void setCHUMON_SU42_3(String CHUMON_SU42_3) {
	    this.CHUMON_SU42_3 = CHUMON_SU42_3;
	}

	/**
	 * @return CHUMON_SU42_4
	 */
	public final String getCHUMON_SU42_4() {
	    return CHUMON_SU42_4;
	}

	/**
	 * @param CHUMON_SU42_4 セットする CHUMON_SU42_4
	 */
	public final void setCHUMON_SU42_4(String CHUMON_SU42_4) {
	    this.CHUMON_SU42_4 = CHUMON_SU42_4;
	}

	/**
	 * @return CHUMON_SU42_5
	 */
	public final String getCHUMON_SU42_5() {
	    return CHUMON_SU42_5;
	}

	/**
	 * @param CHUMON_SU42_5 セットする CHUMON_SU42_5
	 */
	public final void setCHUMON_SU42_5(String CHUMON_SU42_5) {
	    this.CHUMON_SU42_5 = CHUMON_SU42_5;
	}

	/**
	 * @return CHUMON_SU42_6
	 */
	public final String getCHUMON_SU42_6() {
	    return CHUMON_SU42_6;
	}

	/**
	 * @param CHUMON_SU42_6 セットする CHUMON_SU42_6
	 */
	public final void setCHUMON_SU42_6(String CHUMON_SU42_6) {
	    this.CHUMON_SU42_6 = CHUMON_SU42_6;
	}

	/**
	 * @return CHUMON_SU43_1
	 */
	public final String getCHUMON_SU43_1() {
	    return CHUMON_SU43_1;
	}

	/**
	 * @param CHUMON_SU43_1 セットする CHUMON_SU43_1
	 */
	public final void setCHUMON_SU43_1(String CHUMON_SU43_1) {
	    this.CHUMON_SU43_1 = CHUMON_SU43_1;
	}

	/**
	 * @return CHUMON_SU43_2
	 */
	public final String getCHUMON_SU43_2() {
	    return CHUMON_SU43_2;
	}

	/**
	 * @param CHUMON_SU43_2 セットする CHUMON_SU43_2
	 */
	public final void setCHUMON_SU43_2(String CHUMON_SU43_2) {
	    this.CHUMON_SU43_2 = CHUMON_SU43_2;
	}

	/**
	 * @return CHUMON_SU43_3
	 */
	public final String getCHUMON_SU43_3() {
	    return CHUMON_SU43_3;
	}

	/**
	 * @param CHUMON_SU43_3 セットする CHUMON_SU43_3
	 */
	public final void setCHUMON_SU43_3(String CHUMON_SU43_3) {
	    this.CHUMON_SU43_3 = CHUMON_SU43_3;
	}

	/**
	 * @return CHUMON_SU43_4
	 */
	public final String getCHUMON_SU43_4() {
	    return CHUMON_SU43_4;
	}

	/**
	 * @param CHUMON_SU43_4 セットする CHUMON_SU43_4
	 */
	public final void setCHUMON_SU43_4(String CHUMON_SU43_4) {
	    this.CHUMON_SU43_4 = CHUMON_SU43_4;
	}

	/**
	 * @return CHUMON_SU43_5
	 */
	public final String getCHUMON_SU43_5() {
	    return CHUMON_SU43_5;
	}

	/**
	 * @param CHUMON_SU43_5 セットする CHUMON_SU43_5
	 */
	public final void setCHUMON_SU43_5(String CHUMON_SU43_5) {
	    this.CHUMON_SU43_5 = CHUMON_SU43_5;
	}

	/**
	 * @return CHUMON_SU43_6
	 */
	public final String getCHUMON_SU43_6() {
	    return CHUMON_SU43_6;
	}

	/**
	 * @param CHUMON_SU43_6 セットする CHUMON_SU43_6
	 */
	public final void setCHUMON_SU43_6(String CHUMON_SU43_6) {
	    this.CHUMON_SU43_6 = CHUMON_SU43_6;
	}

	/**
	 * @return CHUMON_SU44_1
	 */
	public final String getCHUMON_SU44_1() {
	    return CHUMON_SU44_1;
	}

	/**
	 * @param CHUMON_SU44_1 セットする CHUMON_SU44_1
	 */
	public final void setCHUMON_SU44_1(String CHUMON_SU44_1) {
	    this.CHUMON_SU44_1 = CHUMON_SU44_1;
	}

	/**
	 * @return CHUMON_SU44_2
	 */
	public final String getCHUMON_SU44_2() {
	    return CHUMON_SU44_2;
	}

	/**
	 * @param CHUMON_SU44_2 セットする CHUMON_SU44_2
	 */
	public final void setCHUMON_SU44_2(String CHUMON_SU44_2) {
	    this.CHUMON_SU44_2 = CHUMON_SU44_2;
	}

	/**
	 * @return CHUMON_SU44_3
	 */
	public final String getCHUMON_SU44_3() {
	    return CHUMON_SU44_3;
	}

	/**
	 * @param CHUMON_SU44_3 セットする CHUMON_SU44_3
	 */
	public final void setCHUMON_SU44_3(String CHUMON_SU44_3) {
	    this.CHUMON_SU44_3 = CHUMON_SU44_3;
	}

	/**
	 * @return CHUMON_SU44_4
	 */
	public final String getCHUMON_SU44_4() {
	    return CHUMON_SU44_4;
	}

	/**
	 * @param CHUMON_SU44_4 セットする CHUMON_SU44_4
	 */
	public final void setCHUMON_SU44_4(String CHUMON_SU44_4) {
	    this.CHUMON_SU44_4 = CHUMON_SU44_4;
	}

	/**
	 * @return CHUMON_SU44_5
	 */
	public final String getCHUMON_SU44_5() {
	    return CHUMON_SU44_5;
	}

	/**
	 * @param CHUMON_SU44_5 セットする CHUMON_SU44_5
	 */
	public final void setCHUMON_SU44_5(String CHUMON_SU44_5) {
	    this.CHUMON_SU44_5 = CHUMON_SU44_5;
	}

	/**
	 * @return CHUMON_SU44_6
	 */
	public final String getCHUMON_SU44_6() {
	    return CHUMON_SU44_6;
	}

	/**
	 * @param CHUMON_SU44_6 セットする CHUMON_SU44_6
	 */
	public final void setCHUMON_SU44_6(String CHUMON_SU44_6) {
	    this.CHUMON_SU44_6 = CHUMON_SU44_6;
	}

	/**
	 * @return CHUMON_SU45_1
	 */
	public final String getCHUMON_SU45_1() {
	    return CHUMON_SU45_1;
	}

	/**
	 * @param CHUMON_SU45_1 セットする CHUMON_SU45_1
	 */
	public final void setCHUMON_SU45_1(String CHUMON_SU45_1) {
	    this.CHUMON_SU45_1 = CHUMON_SU45_1;
	}

	/**
	 * @return CHUMON_SU45_2
	 */
	public final String getCHUMON_SU45_2() {
	    return CHUMON_SU45_2;
	}

	/**
	 * @param CHUMON_SU45_2 セットする CHUMON_SU45_2
	 */
	public final void setCHUMON_SU45_2(String CHUMON_SU45_2) {
	    this.CHUMON_SU45_2 = CHUMON_SU45_2;
	}

	/**
	 * @return CHUMON_SU45_3
	 */
	public final String getCHUMON_SU45_3() {
	    return CHUMON_SU45_3;
	}

	/**
	 * @param CHUMON_SU45_3 セットする CHUMON_SU45_3
	 */
	public final void setCHUMON_SU45_3(String CHUMON_SU45_3) {
	    this.CHUMON_SU45_3 = CHUMON_SU45_3;
	}

	/**
	 * @return CHUMON_SU45_4
	 */
	public final String getCHUMON_SU45_4() {
	    return CHUMON_SU45_4;
	}

	/**
	 * @param CHUMON_SU45_4 セットする CHUMON_SU45_4
	 */
	public final void setCHUMON_SU45_4(String CHUMON_SU45_4) {
	    this.CHUMON_SU45_4 = CHUMON_SU45_4;
	}

	/**
	 * @return CHUMON_SU45_5
	 */
	public final String getCHUMON_SU45_5() {
	    return CHUMON_SU45_5;
	}

	/**
	 * @param CHUMON_SU45_5 セットする CHUMON_SU45_5
	 */
	public final void setCHUMON_SU45_5(String CHUMON_SU45_5) {
	    this.CHUMON_SU45_5 = CHUMON_SU45_5;
	}

	/**
	 * @return CHUMON_SU45_6
	 */
	public final String getCHUMON_SU45_6() {
	    return CHUMON_SU45_6;
	}

	/**
	 * @param CHUMON_SU45_6 セットする CHUMON_SU45_6
	 */
	public final void setCHUMON_SU45_6(String CHUMON_SU45_6) {
	    this.CHUMON_SU45_6 = CHUMON_SU45_6;
	}

	/**
	 * @return CHUMON_SU46_1
	 */
	public final String getCHUMON_SU46_1() {
	    return CHUMON_SU46_1;
	}

	/**
	 * @param CHUMON_SU46_1 セットする CHUMON_SU46_1
	 */
	public final void setCHUMON_SU46_1(String CHUMON_SU46_1) {
	    this.CHUMON_SU46_1 = CHUMON_SU46_1;
	}

	/**
	 * @return CHUMON_SU46_2
	 */
	public final String getCHUMON_SU46_2() {
	    return CHUMON_SU46_2;
	}

	/**
	 * @param CHUMON_SU46_2 セットする CHUMON_SU46_2
	 */
	public final void setCHUMON_SU46_2(String CHUMON_SU46_2) {
	    this.CHUMON_SU46_2 = CHUMON_SU46_2;
	}

	/**
	 * @return CHUMON_SU46_3
	 */
	public final String getCHUMON_SU46_3() {
	    return CHUMON_SU46_3;
	}

	/**
	 * @param CHUMON_SU46_3 セットする CHUMON_SU46_3
	 */
	public final void setCHUMON_SU46_3(String CHUMON_SU46_3) {
	    this.CHUMON_SU46_3 = CHUMON_SU46_3;
	}

	/**
	 * @return CHUMON_SU46_4
	 */
	public final String getCHUMON_SU46_4() {
	    return CHUMON_SU46_4;
	}

	/**
	 * @param CHUMON_SU46_4 セットする CHUMON_SU46_4
	 */
	public final void setCHUMON_SU46_4(String CHUMON_SU46_4) {
	    this.CHUMON_SU46_4 = CHUMON_SU46_4;
	}

	/**
	 * @return CHUMON_SU46_5
	 */
	public final String getCHUMON_SU46_5() {
	    return CHUMON_SU46_5;
	}

	/**
	 * @param CHUMON_SU46_5 セットする CHUMON_SU46_5
	 */
	public final void setCHUMON_SU46_5(String CHUMON_SU46_5) {
	    this.CHUMON_SU46_5 = CHUMON_SU46_5;
	}

	/**
	 * @return CHUMON_SU46_6
	 */
	public final String getCHUMON_SU46_6() {
	    return CHUMON_SU46_6;
	}

	/**
	 * @param CHUMON_SU46_6 セットする CHUMON_SU46_6
	 */
	public final void setCHUMON_SU46_6(String CHUMON_SU46_6) {
	    this.CHUMON_SU46_6 = CHUMON_SU46_6;
	}

	/**
	 * @return CHUMON_SU47_1
	 */
	public final String getCHUMON_SU47_1() {
	    return CHUMON_SU47_1;
	}

	/**
	 * @param CHUMON_SU47_1 セットする CHUMON_SU47_1
	 */
	public final void setCHUMON_SU47_1(String CHUMON_SU47_1) {
	    this.CHUMON_SU47_1 = CHUMON_SU47_1;
	}

	/**
	 * @return CHUMON_SU47_2
	 */
	public final String getCHUMON_SU47_2() {
	    return CHUMON_SU47_2;
	}

	/**
	 * @param CHUMON_SU47_2 セットする CHUMON_SU47_2
	 */
	public final void setCHUMON_SU47_2(String CHUMON_SU47_2) {
	    this.CHUMON_SU47_2 = CHUMON_SU47_2;
	}

	/**
	 * @return CHUMON_SU47_3
	 */
	public final String getCHUMON_SU47_3() {
	    return CHUMON_SU47_3;
	}

	/**
	 * @param CHUMON_SU47_3 セットする CHUMON_SU47_3
	 */
	public final void setCHUMON_SU47_3(String CHUMON_SU47_3) {
	    this.CHUMON_SU47_3 = CHUMON_SU47_3;
	}

	/**
	 * @return CHUMON_SU47_4
	 */
	public final String getCHUMON_SU47_4() {
	    return CHUMON_SU47_4;
	}

	/**
	 * @param CHUMON_SU47_4 セットする CHUMON_SU47_4
	 */
	public final void setCHUMON_SU47_4(String CHUMON_SU47_4) {
	    this.CHUMON_SU47_4 = CHUMON_SU47_4;
	}

	/**
	 * @return CHUMON_SU47_5
	 */
	public final String getCHUMON_SU47_5() {
	    return CHUMON_SU47_5;
	}

	/**
	 * @param CHUMON_SU47_5 セットする CHUMON_SU47_5
	 */
	public final void setCHUMON_SU47_5(String CHUMON_SU47_5) {
	    this.CHUMON_SU47_5 = CHUMON_SU47_5;
	}

	/**
	 * @return CHUMON_SU47_6
	 */
	public final String getCHUMON_SU47_6() {
	    return CHUMON_SU47_6;
	}

	/**
	 * @param CHUMON_SU47_6 セットする CHUMON_SU47_6
	 */
	public final void setCHUMON_SU47_6(String CHUMON_SU47_6) {
	    this.CHUMON_SU47_6 = CHUMON_SU47_6;
	}

	/**
	 * @return CHUMON_SU48_1
	 */
	public final String getCHUMON_SU48_1() {
	    return CHUMON_SU48_1;
	}

	/**
	 * @param CHUMON_SU48_1 セットする CHUMON_SU48_1
	 */
	public final void setCHUMON_SU48_1(String CHUMON_SU48_1) {
	    this.CHUMON_SU48_1 = CHUMON_SU48_1;
	}

	/**
	 * @return CHUMON_SU48_2
	 */
	public final String getCHUMON_SU48_2() {
	    return CHUMON_SU48_2;
	}

	/**
	 * @param CHUMON_SU48_2 セットする CHUMON_SU48_2
	 */
	public final void setCHUMON_SU48_2(String CHUMON_SU48_2) {
	    this.CHUMON_SU48_2 = CHUMON_SU48_2;
	}

	/**
	 * @return CHUMON_SU48_3
	 */
	public final String getCHUMON_SU48_3() {
	    return CHUMON_SU48_3;
	}

	/**
	 * @param CHUMON_SU48_3 セットする CHUMON_SU48_3
	 */
	public final void setCHUMON_SU48_3(String CHUMON_SU48_3) {
	    this.CHUMON_SU48_3 = CHUMON_SU48_3;
	}

	/**
	 * @return CHUMON_SU48_4
	 */
	public final String getCHUMON_SU48_4() {
	    return CHUMON_SU48_4;
	}

	/**
	 * @param CHUMON_SU48_4 セットする CHUMON_SU48_4
	 */
	public final void setCHUMON_SU48_4(String CHUMON_SU48_4) {
	    this.CHUMON_SU48_4 = CHUMON_SU48_4;
	}

	/**
	 * @return CHUMON_SU48_5
	 */
	public final String getCHUMON_SU48_5() {
	    return CHUMON_SU48_5;
	}

	/**
	 * @param CHUMON_SU48_5 セットする CHUMON_SU48_5
	 */
	public final void setCHUMON_SU48_5(String CHUMON_SU48_5) {
	    this.CHUMON_SU48_5 = CHUMON_SU48_5;
	}

	/**
	 * @return CHUMON_SU48_6
	 */
	public final String getCHUMON_SU48_6() {
	    return CHUMON_SU48_6;
	}

	/**
	 * @param CHUMON_SU48_6 セットする CHUMON_SU48_6
	 */
	public final void setCHUMON_SU48_6(String CHUMON_SU48_6) {
	    this.CHUMON_SU48_6 = CHUMON_SU48_6;
	}

	/**
	 * @return CHUMON_SU49_1
	 */
	public final String getCHUMON_SU49_1() {
	    return CHUMON_SU49_1;
	}

	/**
	 * @param CHUMON_SU49_1 セットする CHUMON_SU49_1
	 */
	public final void setCHUMON_SU49_1(String CHUMON_SU49_1) {
	    this.CHUMON_SU49_1 = CHUMON_SU49_1;
	}

	/**
	 * @return CHUMON_SU49_2
	 */
	public final String getCHUMON_SU49_2() {
	    return CHUMON_SU49_2;
	}

	/**
	 * @param CHUMON_SU49_2 セットする CHUMON_SU49_2
	 */
	public final void setCHUMON_SU49_2(String CHUMON_SU49_2) {
	    this.CHUMON_SU49_2 = CHUMON_SU49_2;
	}

	/**
	 * @return CHUMON_SU49_3
	 */
	public final String getCHUMON_SU49_3() {
	    return CHUMON_SU49_3;
	}

	/**
	 * @param CHUMON_SU49_3 セットする CHUMON_SU49_3
	 */
	public final void setCHUMON_SU49_3(String CHUMON_SU49_3) {
	    this.CHUMON_SU49_3 = CHUMON_SU49_3;
	}

	/**
	 * @return CHUMON_SU49_4
	 */
	public final String getCHUMON_SU49_4() {
	    return CHUMON_SU49_4;
	}

	/**
	 * @param CHUMON_SU49_4 セットする CHUMON_SU49_4
	 */
	public final void setCHUMON_SU49_4(String CHUMON_SU49_4) {
	    this.CHUMON_SU49_4 = CHUMON_SU49_4;
	}

	/**
	 * @return CHUMON_SU49_5
	 */
	public final String getCHUMON_SU49_5() {
	    return CHUMON_SU49_5;
	}

	/**
	 * @param CHUMON_SU49_5 セットする CHUMON_SU49_5
	 */
	public final void setCHUMON_SU49_5(String CHUMON_SU49_5) {
	    this.CHUMON_SU49_5 = CHUMON_SU49_5;
	}

	/**
	 * @return CHUMON_SU49_6
	 */
	public final String getCHUMON_SU49_6() {
	    return CHUMON_SU49_6;
	}

	/**
	 * @param CHUMON_SU49_6 セットする CHUMON_SU49_6
	 */
	public final void setCHUMON_SU49_6(String CHUMON_SU49_6) {
	    this.CHUMON_SU49_6 = CHUMON_SU49_6;
	}

	/**
	 * @return CHUMON_SU50_1
	 */
	public final String getCHUMON_SU50_1() {
	    return CHUMON_SU50_1;
	}

	/**
	 * @param CHUMON_SU50_1 セットする CHUMON_SU50_1
	 */
	public final void setCHUMON_SU50_1(String CHUMON_SU50_1) {
	    this.CHUMON_SU50_1 = CHUMON_SU50_1;
	}

	/**
	 * @return CHUMON_SU50_2
	 */
	public final String getCHUMON_SU50_2() {
	    return CHUMON_SU50_2;
	}

	/**
	 * @param CHUMON_SU50_2 セットする CHUMON_SU50_2
	 */
	public final void setCHUMON_SU50_2(String CHUMON_SU50_2) {
	    this.CHUMON_SU50_2 = CHUMON_SU50_2;
	}

	/**
	 * @return CHUMON_SU50_3
	 */
	public final String getCHUMON_SU50_3() {
	    return CHUMON_SU50_3;
	}

	/**
	 * @param CHUMON_SU50_3 セットする CHUMON_SU50_3
	 */
	public final void setCHUMON_SU50_3(String CHUMON_SU50_3) {
	    this.CHUMON_SU50_3 = CHUMON_SU50_3;
	}

	/**
	 * @return CHUMON_SU50_4
	 */
	public final String getCHUMON_SU50_4() {
	    return CHUMON_SU50_4;
	}

	/**
	 * @param CHUMON_SU50_4 セットする CHUMON_SU50_4
	 */
	public final void setCHUMON_SU50_4(String CHUMON_SU50_4) {
	    this.CHUMON_SU50_4 = CHUMON_SU50_4;
	}

	/**
	 * @return CHUMON_SU50_5
	 */
	public final String getCHUMON_SU50_5() {
	    return CHUMON_SU50_5;
	}

	/**
	 * @param CHUMON_SU50_5 セットする CHUMON_SU50_5
	 */
	public final void setCHUMON_SU50_5(String CHUMON_SU50_5) {
	    this.CHUMON_SU50_5 = CHUMON_SU50_5;
	}

	/**
	 * @return CHUMON_SU50_6
	 */
	public final String getCHUMON_SU50_6() {
	    return CHUMON_SU50_6;
	}

	/**
	 * @param CHUMON_SU50_6 セットする CHUMON_SU50_6
	 */
	public final void setCHUMON_SU50_6(String CHUMON_SU50_6) {
	    this.CHUMON_SU50_6 = CHUMON_SU50_6;
	}

	/**
	 * @return CHUMON_SU51_1
	 */
	public final String getCHUMON_SU51_1() {
	    return CHUMON_SU51_1;
	}

	/**
	 * @param CHUMON_SU51_1 セットする CHUMON_SU51_1
	 */
	public final void setCHUMON_SU51_1(String CHUMON_SU51_1) {
	    this.CHUMON_SU51_1 = CHUMON_SU51_1;
	}

	/**
	 * @return CHUMON_SU51_2
	 */
	public final String getCHUMON_SU51_2() {
	    return CHUMON_SU51_2;
	}

	/**
	 * @param CHUMON_SU51_2 セットする CHUMON_SU51_2
	 */
	public final void setCHUMON_SU51_2(String CHUMON_SU51_2) {
	    this.CHUMON_SU51_2 = CHUMON_SU51_2;
	}

	/**
	 * @return CHUMON_SU51_3
	 */
	public final String getCHUMON_SU51_3() {
	    return CHUMON_SU51_3;
	}

	/**
	 * @param CHUMON_SU51_3 セットする CHUMON_SU51_3
	 */
	public final void setCHUMON_SU51_3(String CHUMON_SU51_3) {
	    this.CHUMON_SU51_3 = CHUMON_SU51_3;
	}

	/**
	 * @return CHUMON_SU51_4
	 */
	public final String getCHUMON_SU51_4() {
	    return CHUMON_SU51_4;
	}

	/**
	 * @param CHUMON_SU51_4 セットする CHUMON_SU51_4
	 */
	public final void setCHUMON_SU51_4(String CHUMON_SU51_4) {
	    this.CHUMON_SU51_4 = CHUMON_SU51_4;
	}

	/**
	 * @return CHUMON_SU51_5
	 */
	public final String getCHUMON_SU51_5() {
	    return CHUMON_SU51_5;
	}

	/**
	 * @param CHUMON_SU51_5 セットする CHUMON_SU51_5
	 */
	public final void setCHUMON_SU51_5(String CHUMON_SU51_5) {
	    this.CHUMON_SU51_5 = CHUMON_SU51_5;
	}

	/**
	 * @return CHUMON_SU51_6
	 */
	public final String getCHUMON_SU51_6() {
	    return CHUMON_SU51_6;
	}

	/**
	 * @param CHUMON_SU51_6 セットする CHUMON_SU51_6
	 */
	public final void setCHUMON_SU51_6(String CHUMON_SU51_6) {
	    this.CHUMON_SU51_6 = CHUMON_SU51_6;
	}

	/**
	 * @return CHUMON_SU52_1
	 */
	public final String getCHUMON_SU52_1() {
	    return CHUMON_SU52_1;
	}

	/**
	 * @param CHUMON_SU52_1 セットする CHUMON_SU52_1
	 */
	public final void setCHUMON_SU52_1(String CHUMON_SU52_1) {
	    this.CHUMON_SU52_1 = CHUMON_SU52_1;
	}

	/**
	 * @return CHUMON_SU52_2
	 */
	public final String getCHUMON_SU52_2() {
	    return CHUMON_SU52_2;
	}

	/**
	 * @param CHUMON_SU52_2 セットする CHUMON_SU52_2
	 */
	public final void setCHUMON_SU52_2(String CHUMON_SU52_2) {
	    this.CHUMON_SU52_2 = CHUMON_SU52_2;
	}

	/**
	 * @return CHUMON_SU52_3
	 */
	public final String getCHUMON_SU52_3() {
	    return CHUMON_SU52_3;
	}

	/**
	 * @param CHUMON_SU52_3 セットする CHUMON_SU52_3
	 */
	public final void setCHUMON_SU52_3(String CHUMON_SU52_3) {
	    this.CHUMON_SU52_3 = CHUMON_SU52_3;
	}

	/**
	 * @return CHUMON_SU52_4
	 */
	public final String getCHUMON_SU52_4() {
	    return CHUMON_SU52_4;
	}

	/**
	 * @param CHUMON_SU52_4 セットする CHUMON_SU52_4
	 */
	public final void setCHUMON_SU52_4(String CHUMON_SU52_4) {
	    this.CHUMON_SU52_4 = CHUMON_SU52_4;
	}

	/**
	 * @return CHUMON_SU52_5
	 */
	public final String getCHUMON_SU52_5() {
	    return CHUMON_SU52_5;
	}

	/**
	 * @param CHUMON_SU52_5 セットする CHUMON_SU52_5
	 */
	public final void setCHUMON_SU52_5(String CHUMON_SU52_5) {
	    this.CHUMON_SU52_5 = CHUMON_SU52_5;
	}

	/**
	 * @return CHUMON_SU52_6
	 */
	public final String getCHUMON_SU52_6() {
	    return CHUMON_SU52_6;
	}

	/**
	 * @param CHUMON_SU52_6 セットする CHUMON_SU52_6
	 */
	public final void setCHUMON_SU52_6(String CHUMON_SU52_6) {
	    this.CHUMON_SU52_6 = CHUMON_SU52_6;
	}

	/**
	 * @return CHUMON_SU53_1
	 */
	public final String getCHUMON_SU53_1() {
	    return CHUMON_SU53_1;
	}

	/**
	 * @param CHUMON_SU53_1 セットする CHUMON_SU53_1
	 */
	public final void setCHUMON_SU53_1(String CHUMON_SU53_1) {
	    this.CHUMON_SU53_1 = CHUMON_SU53_1;
	}

	/**
	 * @return CHUMON_SU53_2
	 */
	public final String getCHUMON_SU53_2() {
	    return CHUMON_SU53_2;
	}

	/**
	 * @param CHUMON_SU53_2 セットする CHUMON_SU53_2
	 */
	public final void setCHUMON_SU53_2(String CHUMON_SU53_2) {
	    this.CHUMON_SU53_2 = CHUMON_SU53_2;
	}

	/**
	 * @return CHUMON_SU53_3
	 */
	public final String getCHUMON_SU53_3() {
	    return CHUMON_SU53_3;
	}

	/**
	 * @param CHUMON_SU53_3 セットする CHUMON_SU53_3
	 */
	public final void setCHUMON_SU53_3(String CHUMON_SU53_3) {
	    this.CHUMON_SU53_3 = CHUMON_SU53_3;
	}

	/**
	 * @return CHUMON_SU53_4
	 */
	public final String getCHUMON_SU53_4() {
	    return CHUMON_SU53_4;
	}

	/**
	 * @param CHUMON_SU53_4 セットする CHUMON_SU53_4
	 */
	public final void setCHUMON_SU53_4(String CHUMON_SU53_4) {
	    this.CHUMON_SU53_4 = CHUMON_SU53_4;
	}

	/**
	 * @return CHUMON_SU53_5
	 */
	public final String getCHUMON_SU53_5() {
	    return CHUMON_SU53_5;
	}

	/**
	 * @param CHUMON_SU53_5 セットする CHUMON_SU53_5
	 */
	public final void setCHUMON_SU53_5(String CHUMON_SU53_5) {
	    this.CHUMON_SU53_5 = CHUMON_SU53_5;
	}

	/**
	 * @return CHUMON_SU53_6
	 */
	public final String getCHUMON_SU53_6() {
	    return CHUMON_SU53_6;
	}

	/**
	 * @param CHUMON_SU53_6 セットする CHUMON_SU53_6
	 */
	public final void setCHUMON_SU53_6(String CHUMON_SU53_6) {
	    this.CHUMON_SU53_6 = CHUMON_SU53_6;
	}

	/**
	 * @return CHUMON_SU54_1
	 */
	public final String getCHUMON_SU54_1() {
	    return CHUMON_SU54_1;
	}

	/**
	 * @param CHUMON_SU54_1 セットする CHUMON_SU54_1
	 */
	public final void setCHUMON_SU54_1(String CHUMON_SU54_1) {
	    this.CHUMON_SU54_1 = CHUMON_SU54_1;
	}

	/**
	 * @return CHUMON_SU54_2
	 */
	public final String getCHUMON_SU54_2() {
	    return CHUMON_SU54_2;
	}

	/**
	 * @param CHUMON_SU54_2 セットする CHUMON_SU54_2
	 */
	public final void setCHUMON_SU54_2(String CHUMON_SU54_2) {
	    this.CHUMON_SU54_2 = CHUMON_SU54_2;
	}

	/**
	 * @return CHUMON_SU54_3
	 */
	public final String getCHUMON_SU54_3() {
	    return CHUMON_SU54_3;
	}

	/**
	 * @param CHUMON_SU54_3 セットする CHUMON_SU54_3
	 */
	public final void setCHUMON_SU54_3(String CHUMON_SU54_3) {
	    this.CHUMON_SU54_3 = CHUMON_SU54_3;
	}

	/**
	 * @return CHUMON_SU54_4
	 */
	public final String getCHUMON_SU54_4() {
	    return CHUMON_SU54_4;
	}

	/**
	 * @param CHUMON_SU54_4 セットする CHUMON_SU54_4
	 */
	public final void setCHUMON_SU54_4(String CHUMON_SU54_4) {
	    this.CHUMON_SU54_4 = CHUMON_SU54_4;
	}

	/**
	 * @return CHUMON_SU54_5
	 */
	public final String getCHUMON_SU54_5() {
	    return CHUMON_SU54_5;
	}

	/**
	 * @param CHUMON_SU54_5 セットする CHUMON_SU54_5
	 */
	public final void setCHUMON_SU54_5(String CHUMON_SU54_5) {
	    this.CHUMON_SU54_5 = CHUMON_SU54_5;
	}

	/**
	 * @return CHUMON_SU54_6
	 */
	public final String getCHUMON_SU54_6() {
	    return CHUMON_SU54_6;
	}

	/**
	 * @param CHUMON_SU54_6 セットする CHUMON_SU54_6
	 */
	public final void setCHUMON_SU54_6(String CHUMON_SU54_6) {
	    this.CHUMON_SU54_6 = CHUMON_SU54_6;
	}

	/**
	 * @return CHUMON_SU55_1
	 */
	public final String getCHUMON_SU55_1() {
	    return CHUMON_SU55_1;
	}

	/**
	 * @param CHUMON_SU55_1 セットする CHUMON_SU55_1
	 */
	public final void setCHUMON_SU55_1(String CHUMON_SU55_1) {
	    this.CHUMON_SU55_1 = CHUMON_SU55_1;
	}

	/**
	 * @return CHUMON_SU55_2
	 */
	public final String getCHUMON_SU55_2() {
	    return CHUMON_SU55_2;
	}

	/**
	 * @param CHUMON_SU55_2 セットする CHUMON_SU55_2
	 */
	public final void setCHUMON_SU55_2(String CHUMON_SU55_2) {
	    this.CHUMON_SU55_2 = CHUMON_SU55_2;
	}

	/**
	 * @return CHUMON_SU55_3
	 */
	public final String getCHUMON_SU55_3() {
	    return CHUMON_SU55_3;
	}

	/**
	 * @param CHUMON_SU55_3 セットする CHUMON_SU55_3
	 */
	public final void setCHUMON_SU55_3(String CHUMON_SU55_3) {
	    this.CHUMON_SU55_3 = CHUMON_SU55_3;
	}

	/**
	 * @return CHUMON_SU55_4
	 */
	public final String getCHUMON_SU55_4() {
	    return CHUMON_SU55_4;
	}

	/**
	 * @param CHUMON_SU55_4 セットする CHUMON_SU55_4
	 */
	public final void setCHUMON_SU55_4(String CHUMON_SU55_4) {
	    this.CHUMON_SU55_4 = CHUMON_SU55_4;
	}

	/**
	 * @return CHUMON_SU55_5
	 */
	public final String getCHUMON_SU55_5() {
	    return CHUMON_SU55_5;
	}

	/**
	 * @param CHUMON_SU55_5 セットする CHUMON_SU55_5
	 */
	public final void setCHUMON_SU55_5(String CHUMON_SU55_5) {
	    this.CHUMON_SU55_5 = CHUMON_SU55_5;
	}

	/**
	 * @return CHUMON_SU55_6
	 */
	public final String getCHUMON_SU55_6() {
	    return CHUMON_SU55_6;
	}

	/**
	 * @param CHUMON_SU55_6 セットする CHUMON_SU55_6
	 */
	public final void setCHUMON_SU55_6(String CHUMON_SU55_6) {
	    this.CHUMON_SU55_6 = CHUMON_SU55_6;
	}

	/**
	 * @return CHUMON_SU56_1
	 */
	public final String getCHUMON_SU56_1() {
	    return CHUMON_SU56_1;
	}

	/**
	 * @param CHUMON_SU56_1 セットする CHUMON_SU56_1
	 */
	public final void setCHUMON_SU56_1(String CHUMON_SU56_1) {
	    this.CHUMON_SU56_1 = CHUMON_SU56_1;
	}

	/**
	 * @return CHUMON_SU56_2
	 */
	public final String getCHUMON_SU56_2() {
	    return CHUMON_SU56_2;
	}

	/**
	 * @param CHUMON_SU56_2 セットする CHUMON_SU56_2
	 */
	public final void setCHUMON_SU56_2(String CHUMON_SU56_2) {
	    this.CHUMON_SU56_2 = CHUMON_SU56_2;
	}

	/**
	 * @return CHUMON_SU56_3
	 */
	public final String getCHUMON_SU56_3() {
	    return CHUMON_SU56_3;
	}

	/**
	 * @param CHUMON_SU56_3 セットする CHUMON_SU56_3
	 */
	public final void setCHUMON_SU56_3(String CHUMON_SU56_3) {
	    this.CHUMON_SU56_3 = CHUMON_SU56_3;
	}

	/**
	 * @return CHUMON_SU56_4
	 */
	public final String getCHUMON_SU56_4() {
	    return CHUMON_SU56_4;
	}

	/**
	 * @param CHUMON_SU56_4 セットする CHUMON_SU56_4
	 */
	public final void setCHUMON_SU56_4(String CHUMON_SU56_4) {
	    this.CHUMON_SU56_4 = CHUMON_SU56_4;
	}

	/**
	 * @return CHUMON_SU56_5
	 */
	public final String getCHUMON_SU56_5() {
	    return CHUMON_SU56_5;
	}

	/**
	 * @param CHUMON_SU56_5 セットする CHUMON_SU56_5
	 */
	public final void setCHUMON_SU56_5(String CHUMON_SU56_5) {
	    this.CHUMON_SU56_5 = CHUMON_SU56_5;
	}

	/**
	 * @return CHUMON_SU56_6
	 */
	public final String getCHUMON_SU56_6() {
	    return CHUMON_SU56_6;
	}

	/**
	 * @param CHUMON_SU56_6 セットする CHUMON_SU56_6
	 */
	public final void setCHUMON_SU56_6(String CHUMON_SU56_6) {
	    this.CHUMON_SU56_6 = CHUMON_SU56_6;
	}

	/**
	 * @return CHUMON_SU57_1
	 */
	public final String getCHUMON_SU57_1() {
	    return CHUMON_SU57_1;
	}

	/**
	 * @param CHUMON_SU57_1 セットする CHUMON_SU57_1
	 */
	public final void setCHUMON_SU57_1(String CHUMON_SU57_1) {
	    this.CHUMON_SU57_1 = CHUMON_SU57_1;
	}

	/**
	 * @return CHUMON_SU57_2
	 */
	public final String getCHUMON_SU57_2() {
	    return CHUMON_SU57_2;
	}

	/**
	 * @param CHUMON_SU57_2 セットする CHUMON_SU57_2
	 */
	public final void setCHUMON_SU57_2(String CHUMON_SU57_2) {
	    this.CHUMON_SU57_2 = CHUMON_SU57_2;
	}

	/**
	 * @return CHUMON_SU57_3
	 */
	public final String getCHUMON_SU57_3() {
	    return CHUMON_SU57_3;
	}

	/**
	 * @param CHUMON_SU57_3 セットする CHUMON_SU57_3
	 */
	public final void setCHUMON_SU57_3(String CHUMON_SU57_3) {
	    this.CHUMON_SU57_3 = CHUMON_SU57_3;
	}

	/**
	 * @return CHUMON_SU57_4
	 */
	public final String getCHUMON_SU57_4() {
	    return CHUMON_SU57_4;
	}

	/**
	 * @param CHUMON_SU57_4 セットする CHUMON_SU57_4
	 */
	public final void setCHUMON_SU57_4(String CHUMON_SU57_4) {
	    this.CHUMON_SU57_4 = CHUMON_SU57_4;
	}

	/**
	 * @return CHUMON_SU57_5
	 */
	public final String getCHUMON_SU57_5() {
	    return CHUMON_SU57_5;
	}

	/**
	 * @param CHUMON_SU57_5 セットする CHUMON_SU57_5
	 */
	public final void setCHUMON_SU57_5(String CHUMON_SU57_5) {
	    this.CHUMON_SU57_5 = CHUMON_SU57_5;
	}

	/**
	 * @return CHUMON_SU57_6
	 */
	public final String getCHUMON_SU57_6() {
	    return CHUMON_SU57_6;
	}

	/**
	 * @param CHUMON_SU57_6 セットする CHUMON_SU57_6
	 */
	public final void setCHUMON_SU57_6(String CHUMON_SU57_6) {
	    this.CHUMON_SU57_6 = CHUMON_SU57_6;
	}

	/**
	 * @return CHUMON_SU58_1
	 */
	public final String getCHUMON_SU58_1() {
	    return CHUMON_SU58_1;
	}

	/**
	 * @param CHUMON_SU58_1 セットする CHUMON_SU58_1
	 */
	public final void setCHUMON_SU58_1(String CHUMON_SU58_1) {
	    this.CHUMON_SU58_1 = CHUMON_SU58_1;
	}

	/**
	 * @return CHUMON_SU58_2
	 */
	public final String getCHUMON_SU58_2() {
	    return CHUMON_SU58_2;
	}

	/**
	 * @param CHUMON_SU58_2 セットする CHUMON_SU58_2
	 */
	public final void setCHUMON_SU58_2(String CHUMON_SU58_2) {
	    this.CHUMON_SU58_2 = CHUMON_SU58_2;
	}

	/**
	 * @return CHUMON_SU58_3
	 */
	public final String getCHUMON_SU58_3() {
	    return CHUMON_SU58_3;
	}

	/**
	 * @param CHUMON_SU58_3 セットする CHUMON_SU58_3
	 */
	public final void setCHUMON_SU58_3(String CHUMON_SU58_3) {
	    this.CHUMON_SU58_3 = CHUMON_SU58_3;
	}

	/**
	 * @return CHUMON_SU58_4
	 */
	public final String getCHUMON_SU58_4() {
	    return CHUMON_SU58_4;
	}

	/**
	 * @param CHUMON_SU58_4 セットする CHUMON_SU58_4
	 */
	public final void setCHUMON_SU58_4(String CHUMON_SU58_4) {
	    this.CHUMON_SU58_4 = CHUMON_SU58_4;
	}

	/**
	 * @return CHUMON_SU58_5
	 */
	public final String getCHUMON_SU58_5() {
	    return CHUMON_SU58_5;
	}

	/**
	 * @param CHUMON_SU58_5 セットする CHUMON_SU58_5
	 */
	public final void setCHUMON_SU58_5(String CHUMON_SU58_5) {
	    this.CHUMON_SU58_5 = CHUMON_SU58_5;
	}

	/**
	 * @return CHUMON_SU58_6
	 */
	public final String getCHUMON_SU58_6() {
	    return CHUMON_SU58_6;
	}

	/**
	 * @param CHUMON_SU58_6 セットする CHUMON_SU58_6
	 */
	public final void setCHUMON_SU58_6(String CHUMON_SU58_6) {
	    this.CHUMON_SU58_6 = CHUMON_SU58_6;
	}

	/**
	 * @return CHUMON_SU59_1
	 */
	public final String getCHUMON_SU59_1() {
	    return CHUMON_SU59_1;
	}

	/**
	 * @param CHUMON_SU59_1 セットする CHUMON_SU59_1
	 */
	public final void setCHUMON_SU59_1(String CHUMON_SU59_1) {
	    this.CHUMON_SU59_1 = CHUMON_SU59_1;
	}

	/**
	 * @return CHUMON_SU59_2
	 */
	public final String getCHUMON_SU59_2() {
	    return CHUMON_SU59_2;
	}

	/**
	 * @param CHUMON_SU59_2 セットする CHUMON_SU59_2
	 */
	public final void setCHUMON_SU59_2(String CHUMON_SU59_2) {
	    this.CHUMON_SU59_2 = CHUMON_SU59_2;
	}

	/**
	 * @return CHUMON_SU59_3
	 */
	public final String getCHUMON_SU59_3() {
	    return CHUMON_SU59_3;
	}

	/**
	 * @param CHUMON_SU59_3 セットする CHUMON_SU59_3
	 */
	public final void setCHUMON_SU59_3(String CHUMON_SU59_3) {
	    this.CHUMON_SU59_3 = CHUMON_SU59_3;
	}

	/**
	 * @return CHUMON_SU59_4
	 */
	public final String getCHUMON_SU59_4() {
	    return CHUMON_SU59_4;
	}

	/**
	 * @param CHUMON_SU59_4 セットする CHUMON_SU59_4
	 */
	public final void setCHUMON_SU59_4(String CHUMON_SU59_4) {
	    this.CHUMON_SU59_4 = CHUMON_SU59_4;
	}

	/**
	 * @return CHUMON_SU59_5
	 */
	public final String getCHUMON_SU59_5() {
	    return CHUMON_SU59_5;
	}

	/**
	 * @param CHUMON_SU59_5 セットする CHUMON_SU59_5
	 */
	public final void setCHUMON_SU59_5(String CHUMON_SU59_5) {
	    this.CHUMON_SU59_5 = CHUMON_SU59_5;
	}

	/**
	 * @return CHUMON_SU59_6
	 */
	public final String getCHUMON_SU59_6() {
	    return CHUMON_SU59_6;
	}

	/**
	 * @param CHUMON_SU59_6 セットする CHUMON_SU59_6
	 */
	public final void setCHUMON_SU59_6(String CHUMON_SU59_6) {
	    this.CHUMON_SU59_6 = CHUMON_SU59_6;
	}

	/**
	 * @return CHUMON_SU60_1
	 */
	public final String getCHUMON_SU60_1() {
	    return CHUMON_SU60_1;
	}

	/**
	 * @param CHUMON_SU60_1 セットする CHUMON_SU60_1
	 */
	public final void setCHUMON_SU60_1(String CHUMON_SU60_1) {
	    this.CHUMON_SU60_1 = CHUMON_SU60_1;
	}

	/**
	 * @return CHUMON_SU60_2
	 */
	public final String getCHUMON_SU60_2() {
	    return CHUMON_SU60_2;
	}

	/**
	 * @param CHUMON_SU60_2 セットする CHUMON_SU60_2
	 */
	public final void setCHUMON_SU60_2(String CHUMON_SU60_2) {
	    this.CHUMON_SU60_2 = CHUMON_SU60_2;
	}

	/**
	 * @return CHUMON_SU60_3
	 */
	public final String getCHUMON_SU60_3() {
	    return CHUMON_SU60_3;
	}

	/**
	 * @param CHUMON_SU60_3 セットする CHUMON_SU60_3
	 */
	public final void setCHUMON_SU60_3(String CHUMON_SU60_3) {
	    this.CHUMON_SU60_3 = CHUMON_SU60_3;
	}

	/**
	 * @return CHUMON_SU60_4
	 */
	public final String getCHUMON_SU60_4() {
	    return CHUMON_SU60_4;
	}

	/**
	 * @param CHUMON_SU60_4 セットする CHUMON_SU60_4
	 */
	public final void setCHUMON_SU60_4(String CHUMON_SU60_4) {
	    this.CHUMON_SU60_4 = CHUMON_SU60_4;
	}

	/**
	 * @return CHUMON_SU60_5
	 */
	public final String getCHUMON_SU60_5() {
	    return CHUMON_SU60_5;
	}

	/**
	 * @param CHUMON_SU60_5 セットする CHUMON_SU60_5
	 */
	public final void setCHUMON_SU60_5(String CHUMON_SU60_5) {
	    this.CHUMON_SU60_5 = CHUMON_SU60_5;
	}

	/**
	 * @return CHUMON_SU60_6
	 */
	public final String getCHUMON_SU60_6() {
	    return CHUMON_SU60_6;
	}

	/**
	 * @param CHUMON_SU60_6 セットする CHUMON_SU60_6
	 */
	public final void setCHUMON_SU60_6(String CHUMON_SU60_6) {
	    this.CHUMON_SU60_6 = CHUMON_SU60_6;
	}

	/**
	 * @return CHUMON_SU61_1
	 */
	public final String getCHUMON_SU61_1() {
	    return CHUMON_SU61_1;
	}

	/**
	 * @param CHUMON_SU61_1 セットする CHUMON_SU61_1
	 */
	public final void setCHUMON_SU61_1(String CHUMON_SU61_1) {
	    this.CHUMON_SU61_1 = CHUMON_SU61_1;
	}

	/**
	 * @return CHUMON_SU61_2
	 */
	public final String getCHUMON_SU61_2() {
	    return CHUMON_SU61_2;
	}

	/**
	 * @param CHUMON_SU61_2 セットする CHUMON_SU61_2
	 */
	public final void setCHUMON_SU61_2(String CHUMON_SU61_2) {
	    this.CHUMON_SU61_2 = CHUMON_SU61_2;
	}

	/**
	 * @return CHUMON_SU61_3
	 */
	public final String getCHUMON_SU61_3() {
	    return CHUMON_SU61_3;
	}

	/**
	 * @param CHUMON_SU61_3 セットする CHUMON_SU61_3
	 */
	public final void setCHUMON_SU61_3(String CHUMON_SU61_3) {
	    this.CHUMON_SU61_3 = CHUMON_SU61_3;
	}

	/**
	 * @return CHUMON_SU61_4
	 */
	public final String getCHUMON_SU61_4() {
	    return CHUMON_SU61_4;
	}

	/**
	 * @param CHUMON_SU61_4 セットする CHUMON_SU61_4
	 */
	public final void setCHUMON_SU61_4(String CHUMON_SU61_4) {
	    this.CHUMON_SU61_4 = CHUMON_SU61_4;
	}

	/**
	 * @return CHUMON_SU61_5
	 */
	public final String getCHUMON_SU61_5() {
	    return CHUMON_SU61_5;
	}

	/**
	 * @param CHUMON_SU61_5 セットする CHUMON_SU61_5
	 */
	public final void setCHUMON_SU61_5(String CHUMON_SU61_5) {
	    this.CHUMON_SU61_5 = CHUMON_SU61_5;
	}

	/**
	 * @return CHUMON_SU61_6
	 */
	public final String getCHUMON_SU61_6() {
	    return CHUMON_SU61_6;
	}

	/**
	 * @param CHUMON_SU61_6 セットする CHUMON_SU61_6
	 */
	public final void setCHUMON_SU61_6(String CHUMON_SU61_6) {
	    this.CHUMON_SU61_6 = CHUMON_SU61_6;
	}

	/**
	 * @return CHUMON_SU62_1
	 */
	public final String getCHUMON_SU62_1() {
	    return CHUMON_SU62_1;
	}

	/**
	 * @param CHUMON_SU62_1 セットする CHUMON_SU62_1
	 */
	public final void setCHUMON_SU62_1(String CHUMON_SU62_1) {
	    this.CHUMON_SU62_1 = CHUMON_SU62_1;
	}

	/**
	 * @return CHUMON_SU62_2
	 */
	public final String getCHUMON_SU62_2() {
	    return CHUMON_SU62_2;
	}

	/**
	 * @param CHUMON_SU62_2 セットする CHUMON_SU62_2
	 */
	public final void setCHUMON_SU62_2(String CHUMON_SU62_2) {
	    this.CHUMON_SU62_2 = CHUMON_SU62_2;
	}

	/**
	 * @return CHUMON_SU62_3
	 */
	public final String getCHUMON_SU62_3() {
	    return CHUMON_SU62_3;
	}

	/**
	 * @param CHUMON_SU62_3 セットする CHUMON_SU62_3
	 */
	public final void setCHUMON_SU62_3(String CHUMON_SU62_3) {
	    this.CHUMON_SU62_3 = CHUMON_SU62_3;
	}

	/**
	 * @return CHUMON_SU62_4
	 */
	public final String getCHUMON_SU62_4() {
	    return CHUMON_SU62_4;
	}

	/**
	 * @param CHUMON_SU62_4 セットする CHUMON_SU62_4
	 */
	public final void setCHUMON_SU62_4(String CHUMON_SU62_4) {
	    this.CHUMON_SU62_4 = CHUMON_SU62_4;
	}

	/**
	 * @return CHUMON_SU62_5
	 */
	public final String getCHUMON_SU62_5() {
	    return CHUMON_SU62_5;
	}

	/**
	 * @param CHUMON_SU62_5 セットする CHUMON_SU62_5
	 */
	public final void setCHUMON_SU62_5(String CHUMON_SU62_5) {
	    this.CHUMON_SU62_5 = CHUMON_SU62_5;
	}

	/**
	 * @return CHUMON_SU62_6
	 */
	public final String getCHUMON_SU62_6() {
	    return CHUMON_SU62_6;
	}

	/**
	 * @param CHUMON_SU62_6 セットする CHUMON_SU62_6
	 */
	public final void setCHUMON_SU62_6(String CHUMON_SU62_6) {
	    this.CHUMON_SU62_6 = CHUMON_SU62_6;
	}

	/**
	 * @return CHUMON_SU63_1
	 */
	public final String getCHUMON_SU63_1() {
	    return CHUMON_SU63_1;
	}

	/**
	 * @param CHUMON_SU63_1 セットする CHUMON_SU63_1
	 */
	public final void setCHUMON_SU63_1(String CHUMON_SU63_1) {
	    this.CHUMON_SU63_1 = CHUMON_SU63_1;
	}

	/**
	 * @return CHUMON_SU63_2
	 */
	public final String getCHUMON_SU63_2() {
	    return CHUMON_SU63_2;
	}

	/**
	 * @param CHUMON_SU63_2 セットする CHUMON_SU63_2
	 */
	public final void setCHUMON_SU63_2(String CHUMON_SU63_2) {
	    this.CHUMON_SU63_2 = CHUMON_SU63_2;
	}

	/**
	 * @return CHUMON_SU63_3
	 */
	public final String getCHUMON_SU63_3() {
	    return CHUMON_SU63_3;
	}

	/**
	 * @param CHUMON_SU63_3 セットする CHUMON_SU63_3
	 */
	public final void setCHUMON_SU63_3(String CHUMON_SU63_3) {
	    this.CHUMON_SU63_3 = CHUMON_SU63_3;
	}

	/**
	 * @return CHUMON_SU63_4
	 */
	public final String getCHUMON_SU63_4() {
	    return CHUMON_SU63_4;
	}

	/**
	 * @param CHUMON_SU63_4 セットする CHUMON_SU63_4
	 */
	public final void setCHUMON_SU63_4(String CHUMON_SU63_4) {
	    this.CHUMON_SU63_4 = CHUMON_SU63_4;
	}

	/**
	 * @return CHUMON_SU63_5
	 */
	public final String getCHUMON_SU63_5() {
	    return CHUMON_SU63_5;
	}

	/**
	 * @param CHUMON_SU63_5 セットする CHUMON_SU63_5
	 */
	public final void setCHUMON_SU63_5(String CHUMON_SU63_5) {
	    this.CHUMON_SU63_5 = CHUMON_SU63_5;
	}

	/**
	 * @return CHUMON_SU63_6
	 */
	public final String getCHUMON_SU63_6() {
	    return CHUMON_SU63_6;
	}

	/**
	 * @param CHUMON_SU63_6 セットする CHUMON_SU63_6
	 */
	public final void setCHUMON_SU63_6(String CHUMON_SU63_6) {
	    this.CHUMON_SU63_6 = CHUMON_SU63_6;
	}

	/**
	 * @return CHUMON_SU64_1
	 */
	public final String getCHUMON_SU64_1() {
	    return CHUMON_SU64_1;
	}

	/**
	 * @param CHUMON_SU64_1 セットする CHUMON_SU64_1
	 */
	public final void setCHUMON_SU64_1(String CHUMON_SU64_1) {
	    this.CHUMON_SU64_1 = CHUMON_SU64_1;
	}

	/**
	 * @return CHUMON_SU64_2
	 */
	public final String getCHUMON_SU64_2() {
	    return CHUMON_SU64_2;
	}

	/**
	 * @param CHUMON_SU64_2 セットする CHUMON_SU64_2
	 */
	public final void setCHUMON_SU64_2(String CHUMON_SU64_2) {
	    this.CHUMON_SU64_2 = CHUMON_SU64_2;
	}

	/**
	 * @return CHUMON_SU64_3
	 */
	public final String getCHUMON_SU64_3() {
	    return CHUMON_SU64_3;
	}

	/**
	 * @param CHUMON_SU64_3 セットする CHUMON_SU64_3
	 */
	public final void setCHUMON_SU64_3(String CHUMON_SU64_3) {
	    this.CHUMON_SU64_3 = CHUMON_SU64_3;
	}

	/**
	 * @return CHUMON_SU64_4
	 */
	public final String getCHUMON_SU64_4() {
	    return CHUMON_SU64_4;
	}

	/**
	 * @param CHUMON_SU64_4 セットする CHUMON_SU64_4
	 */
	public final void setCHUMON_SU64_4(String CHUMON_SU64_4) {
	    this.CHUMON_SU64_4 = CHUMON_SU64_4;
	}

	/**
	 * @return CHUMON_SU64_5
	 */
	public final String getCHUMON_SU64_5() {
	    return CHUMON_SU64_5;
	}

	/**
	 * @param CHUMON_SU64_5 セットする CHUMON_SU64_5
	 */
	public final void setCHUMON_SU64_5(String CHUMON_SU64_5) {
	    this.CHUMON_SU64_5 = CHUMON_SU64_5;
	}

	/**
	 * @return CHUMON_SU64_6
	 */
	public final String getCHUMON_SU64_6() {
	    return CHUMON_SU64_6;
	}

	/**
	 * @param CHUMON_SU64_6 セットする CHUMON_SU64_6
	 */
	public final void setCHUMON_SU64_6(String CHUMON_SU64_6) {
	    this.CHUMON_SU64_6 = CHUMON_SU64_6;
	}

	/**
	 * @return CHUMON_SU65_1
	 */
	public final String getCHUMON_SU65_1() {
	    return CHUMON_SU65_1;
	}

	/**
	 * @param CHUMON_SU65_1 セットする CHUMON_SU65_1
	 */
	public final void setCHUMON_SU65_1(String CHUMON_SU65_1) {
	    this.CHUMON_SU65_1 = CHUMON_SU65_1;
	}

	/**
	 * @return CHUMON_SU65_2
	 */
	public final String getCHUMON_SU65_2() {
	    return CHUMON_SU65_2;
	}

	/**
	 * @param CHUMON_SU65_2 セットする CHUMON_SU65_2
	 */
	public final void setCHUMON_SU65_2(String CHUMON_SU65_2) {
	    this.CHUMON_SU65_2 = CHUMON_SU65_2;
	}

	/**
	 * @return CHUMON_SU65_3
	 */
	public final String getCHUMON_SU65_3() {
	    return CHUMON_SU65_3;
	}

	/**
	 * @param CHUMON_SU65_3 セットする CHUMON_SU65_3
	 */
	public final void setCHUMON_SU65_3(String CHUMON_SU65_3) {
	    this.CHUMON_SU65_3 = CHUMON_SU65_3;
	}

	/**
	 * @return CHUMON_SU65_4
	 */
	public final String getCHUMON_SU65_4() {
	    return CHUMON_SU65_4;
	}

	/**
	 * @param CHUMON_SU65_4 セットする CHUMON_SU65_4
	 */
	public final void setCHUMON_SU65_4(String CHUMON_SU65_4) {
	    this.CHUMON_SU65_4 = CHUMON_SU65_4;
	}

	/**
	 * @return CHUMON_SU65_5
	 */
	public final String getCHUMON_SU65_5() {
	    return CHUMON_SU65_5;
	}

	/**
	 * @param CHUMON_SU65_5 セットする CHUMON_SU65_5
	 */
	public final void setCHUMON_SU65_5(String CHUMON_SU65_5) {
	    this.CHUMON_SU65_5 = CHUMON_SU65_5;
	}

	/**
	 * @return CHUMON_SU65_6
	 */
	public final String getCHUMON_SU65_6() {
	    return CHUMON_SU65_6;
	}

	/**
	 * @param CHUMON_SU65_6 セットする CHUMON_SU65_6
	 */
	public final void setCHUMON_SU65_6(String CHUMON_SU65_6) {
	    this.CHUMON_SU65_6 = CHUMON_SU65_6;
	}

	/**
	 * @return CHUMON_SU66_1
	 */
	public final String getCHUMON_SU66_1() {
	    return CHUMON_SU66_1;
	}

	/**
	 * @param CHUMON_SU66_1 セットする CHUMON_SU66_1
	 */
	public final void setCHUMON_SU66_1(String CHUMON_SU66_1) {
	    this.CHUMON_SU66_1 = CHUMON_SU66_1;
	}

	/**
	 * @return CHUMON_SU66_2
	 */
	public final String getCHUMON_SU66_2() {
	    return CHUMON_SU66_2;
	}

	/**
	 * @param CHUMON_SU66_2 セットする CHUMON_SU66_2
	 */
	public final void setCHUMON_SU66_2(String CHUMON_SU66_2) {
	    this.CHUMON_SU66_2 = CHUMON_SU66_2;
	}

	/**
	 * @return CHUMON_SU66_3
	 */
	public final String getCHUMON_SU66_3() {
	    return CHUMON_SU66_3;
	}

	/**
	 * @param CHUMON_SU66_3 セットする CHUMON_SU66_3
	 */
	public final void setCHUMON_SU66_3(String CHUMON_SU66_3) {
	    this.CHUMON_SU66_3 = CHUMON_SU66_3;
	}

	/**
	 * @return CHUMON_SU66_4
	 */
	public final String getCHUMON_SU66_4() {
	    return CHUMON_SU66_4;
	}

	/**
	 * @param CHUMON_SU66_4 セットする CHUMON_SU66_4
	 */
	public final void setCHUMON_SU66_4(String CHUMON_SU66_4) {
	    this.CHUMON_SU66_4 = CHUMON_SU66_4;
	}

	/**
	 * @return CHUMON_SU66_5
	 */
	public final String getCHUMON_SU66_5() {
	    return CHUMON_SU66_5;
	}

	/**
	 * @param CHUMON_SU66_5 セットする CHUMON_SU66_5
	 */
	public final void setCHUMON_SU66_5(String CHUMON_SU66_5) {
	    this.CHUMON_SU66_5 = CHUMON_SU66_5;
	}

	/**
	 * @return CHUMON_SU66_6
	 */
	public final String getCHUMON_SU66_6() {
	    return CHUMON_SU66_6;
	}

	/**
	 * @param CHUMON_SU66_6 セットする CHUMON_SU66_6
	 */
	public final void setCHUMON_SU66_6(String CHUMON_SU66_6) {
	    // Last cell of the grid. The first index runs 1 to 66 and the second runs 1 to 6. There is
	    // no indexed accessor, so code that loops over the grid has to call the 396 named getters
	    // or setters one by one.
	    this.CHUMON_SU66_6 = CHUMON_SU66_6;
	}

	/**
	 * @return AUTO_KIZK_FLG
	 */
	public final String getAUTO_KIZK_FLG() {
	    return AUTO_KIZK_FLG;
	}

	/**
	 * @param AUTO_KIZK_FLG セットする AUTO_KIZK_FLG
	 */
	public final void setAUTO_KIZK_FLG(String AUTO_KIZK_FLG) {
	    this.AUTO_KIZK_FLG = AUTO_KIZK_FLG;
	}

	/**
	 * @return YOBI
	 */
	public final String getYOBI() {
	    return YOBI;
	}

	/**
	 * @param YOBI セットする YOBI
	 */
	public final void setYOBI(String YOBI) {
	    // The last setter in the class. Like the others it keeps whatever String it is given, null
	    // included.
	    this.YOBI = YOBI;
	}
}
