package jp.or.talmeto.olive.fd.f_ovhd12060_10;

/**
 * Plain holder that keeps every field of one record as a raw byte array. It does no decoding,
 * encoding, length check or validation, so any fixed width or character set the bytes must follow
 * has to be enforced by whoever fills or reads the bean. It does not override equals or hashCode,
 * so two instances with identical bytes are still unequal unless they are the same object.
 */
public class F_OVHD12060_10BinBean {
	/**
	 * Every field starts as null and stays null until its setter is called. A getter for an unset
	 * field therefore returns null, and callers must handle that before reading a length or an
	 * element.
	 */
	private byte[] cOOP_CODE;
	private byte[] kUMIAIIN_CODE;
	private byte[] pARTS_KBN;
	private byte[] rCD_RNBN;
	private byte[] kKAKI_CODE;
	private byte[] sTR_HDK;
	private byte[] eND_HDK;
	private byte[] dEL_FLG;
	private byte[] kNKI_SANCHO_SU;
	private byte[] rUIKEI_SANCHO_SU;
	private byte[] nENDO;
	private byte[] kIKIN_1_ZNTI_KINGAKU;
	private byte[] kIKIN_1_KOJIN_KINGAKU;
	private byte[] kIKIN_2_ZNTI_KINGAKU;
	private byte[] kIKIN_2_KOJIN_KINGAKU;
	private byte[] tOMATO_KOJIN_TRK_SU;
	private byte[] tOMATO_ZNTI_KINGAKU;
	private byte[] oCR_ZNTI_KINGAKU;
	private byte[] tOMATO_KOJIN_KINGAKU;
	private byte[] oCR_KOJIN_KINGAKU;
	/**
	 * The fields yOBI_006 through yOBI_053 are numbered in one unbroken run, and each has a getter
	 * and setter built exactly like the named fields. Adding or removing one means keeping this
	 * run and its accessor pair in step.
	 */
	private byte[] yOBI_006;
	private byte[] yOBI_007;
	private byte[] yOBI_008;
	private byte[] yOBI_009;
	private byte[] yOBI_010;
	private byte[] yOBI_011;
	private byte[] yOBI_012;
	private byte[] yOBI_013;
	private byte[] yOBI_014;
	private byte[] yOBI_015;
	private byte[] yOBI_016;
	private byte[] yOBI_017;
	private byte[] yOBI_018;
	private byte[] yOBI_019;
	private byte[] yOBI_020;
	private byte[] yOBI_021;
	private byte[] yOBI_022;
	private byte[] yOBI_023;
	private byte[] yOBI_024;
	private byte[] yOBI_025;
	private byte[] yOBI_026;
	private byte[] yOBI_027;
	private byte[] yOBI_028;
	private byte[] yOBI_029;
	private byte[] yOBI_030;
	private byte[] yOBI_031;
	private byte[] yOBI_032;
	private byte[] yOBI_033;
	private byte[] yOBI_034;
	private byte[] yOBI_035;
	private byte[] yOBI_036;
	private byte[] yOBI_037;
	private byte[] yOBI_038;
	private byte[] yOBI_039;
	private byte[] yOBI_040;
	private byte[] yOBI_041;
	private byte[] yOBI_042;
	private byte[] yOBI_043;
	private byte[] yOBI_044;
	private byte[] yOBI_045;
	private byte[] yOBI_046;
	private byte[] yOBI_047;
	private byte[] yOBI_048;
	private byte[] yOBI_049;
	private byte[] yOBI_050;
	private byte[] yOBI_051;
	private byte[] yOBI_052;
	private byte[] yOBI_053;
	/**
	 * @return cOOP_CODE を戻します。
	 */
	public final byte[] getCOOP_CODE() {
		// Returns the stored array itself, not a copy. Changing the returned bytes changes this
		// bean's field, and the same holds for every getter in this class.
		return cOOP_CODE;
	}
	/**
	 * @param coop_code 設定する cOOP_CODE
	 */
	public final void setCOOP_CODE(byte[] coop_code) {
		// Stores the caller's array reference as is, with no copy and no null check. Later writes
		// to that array by the caller show up in this bean, and passing null clears the field.
		// Every setter here follows the same rule.
		cOOP_CODE = coop_code;
	}
	/**
	 * @return kUMIAIIN_CODE を戻します。
	 */
	public final byte[] getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}
	/**
	 * @param kumiaiin_code 設定する kUMIAIIN_CODE
	 */
	public final void setKUMIAIIN_CODE(byte[] kumiaiin_code) {
		kUMIAIIN_CODE = kumiaiin_code;
	}
	/**
	 * @return pARTS_KBN を戻します。
	 */
	public final byte[] getPARTS_KBN() {
		return pARTS_KBN;
	}
	/**
	 * @param parts_kbn 設定する pARTS_KBN
	 */
	public final void setPARTS_KBN(byte[] parts_kbn) {
		pARTS_KBN = parts_kbn;
	}
	/**
	 * @return rCD_RNBN を戻します。
	 */
	public final byte[] getRCD_RNBN() {
		return rCD_RNBN;
	}
	/**
	 * @param rcd_rnbn 設定する rCD_RNBN
	 */
	public final void setRCD_RNBN(byte[] rcd_rnbn) {
		rCD_RNBN = rcd_rnbn;
	}
	/**
	 * @return kKAKI_CODE を戻します。
	 */
	public final byte[] getKKAKI_CODE() {
		return kKAKI_CODE;
	}
	/**
	 * @param kkaki_code 設定する kKAKI_CODE
	 */
	public final void setKKAKI_CODE(byte[] kkaki_code) {
		kKAKI_CODE = kkaki_code;
	}
	/**
	 * @return sTR_HDK を戻します。
	 */
	public final byte[] getSTR_HDK() {
		return sTR_HDK;
	}
	/**
	 * @param str_hdk 設定する sTR_HDK
	 */
	public final void setSTR_HDK(byte[] str_hdk) {
		// Nothing here relates sTR_HDK to eND_HDK. No ordering, format or length agreement between
		// the two is checked when either one is set.
		sTR_HDK = str_hdk;
	}
	/**
	 * @return eND_HDK を戻します。
	 */
	public final byte[] getEND_HDK() {
		return eND_HDK;
	}
	/**
	 * @param end_hdk 設定する eND_HDK
	 */
	public final void setEND_HDK(byte[] end_hdk) {
		eND_HDK = end_hdk;
	}
	/**
	 * @return dEL_FLG を戻します。
	 */
	public final byte[] getDEL_FLG() {
		return dEL_FLG;
	}
	/**
	 * @param del_flg 設定する dEL_FLG
	 */
	public final void setDEL_FLG(byte[] del_flg) {
		// The flag bytes are stored without interpretation. Any meaning given to particular values
		// is applied only by code that reads this field.
		dEL_FLG = del_flg;
	}
	/**
	 * @return kNKI_SANCHO_SU を戻します。
	 */
	public final byte[] getKNKI_SANCHO_SU() {
		// Count and amount fields such as this one are kept as bytes, not numbers. No parsing,
		// sign handling or range limit is applied when they are read or written.
		return kNKI_SANCHO_SU;
	}
	/**
	 * @param knki_sancho_su 設定する kNKI_SANCHO_SU
	 */
	public final void setKNKI_SANCHO_SU(byte[] knki_sancho_su) {
		kNKI_SANCHO_SU = knki_sancho_su;
	}
	/**
	 * @return rUIKEI_SANCHO_SU を戻します。
	 */
	public final byte[] getRUIKEI_SANCHO_SU() {
		return rUIKEI_SANCHO_SU;
	}
	/**
	 * @param ruikei_sancho_su 設定する rUIKEI_SANCHO_SU
	 */
	public final void setRUIKEI_SANCHO_SU(byte[] ruikei_sancho_su) {
		rUIKEI_SANCHO_SU = ruikei_sancho_su;
	}
	/**
	 * @return nENDO を戻します。
	 */
	public final byte[] getNENDO() {
		return nENDO;
	}
	/**
	 * @param nendo 設定する nENDO
	 */
	public final void setNENDO(byte[] nendo) {
		nENDO = nendo;
	}
	/**
	 * @return kIKIN_1_ZNTI_KINGAKU を戻します。
	 */
	public final byte[] getKIKIN_1_ZNTI_KINGAKU() {
		return kIKIN_1_ZNTI_KINGAKU;
	}
	/**
	 * @param kiki_1_znti_kingaku 設定する kIKIN_1_ZNTI_KINGAKU
	 */
	public final void setKIKIN_1_ZNTI_KINGAKU(byte[] kiki_1_znti_kingaku) {
		// The parameter name differs in spelling from the field it sets, but the assignment target
		// is kIKIN_1_ZNTI_KINGAKU. The same holds for the other three kIKIN setters.
		kIKIN_1_ZNTI_KINGAKU = kiki_1_znti_kingaku;
	}
	/**
	 * @return kIKIN_1_KOJIN_KINGAKU を戻します。
	 */
	public final byte[] getKIKIN_1_KOJIN_KINGAKU() {
		return kIKIN_1_KOJIN_KINGAKU;
	}
	/**
	 * @param kiki_1_kojin_kingaku 設定する kIKIN_1_KOJIN_KINGAKU
	 */
	public final void setKIKIN_1_KOJIN_KINGAKU(byte[] kiki_1_kojin_kingaku) {
		kIKIN_1_KOJIN_KINGAKU = kiki_1_kojin_kingaku;
	}
	/**
	 * @return kIKIN_2_ZNTI_KINGAKU を戻します。
	 */
	public final byte[] getKIKIN_2_ZNTI_KINGAKU() {
		return kIKIN_2_ZNTI_KINGAKU;
	}
	/**
	 * @param kiki_2_znti_kingaku 設定する kIKIN_2_ZNTI_KINGAKU
	 */
	public final void setKIKIN_2_ZNTI_KINGAKU(byte[] kiki_2_znti_kingaku) {
		kIKIN_2_ZNTI_KINGAKU = kiki_2_znti_kingaku;
	}
	/**
	 * @return kIKIN_2_KOJIN_KINGAKU を戻します。
	 */
	public final byte[] getKIKIN_2_KOJIN_KINGAKU() {
		return kIKIN_2_KOJIN_KINGAKU;
	}
	/**
	 * @param kiki_2_kojin_kingaku 設定する kIKIN_2_KOJIN_KINGAKU
	 */
	public final void setKIKIN_2_KOJIN_KINGAKU(byte[] kiki_2_kojin_kingaku) {
		kIKIN_2_KOJIN_KINGAKU = kiki_2_kojin_kingaku;
	}
	/**
	 * @return tOMATO_KOJIN_TRK_SU を戻します。
	 */
	public final byte[] getTOMATO_KOJIN_TRK_SU() {
		return tOMATO_KOJIN_TRK_SU;
	}
	/**
	 * @param tomato_kojin_trk_su 設定する tOMATO_KOJIN_TRK_SU
	 */
	public final void setTOMATO_KOJIN_TRK_SU(byte[] tomato_kojin_trk_su) {
		tOMATO_KOJIN_TRK_SU = tomato_kojin_trk_su;
	}
	/**
	 * @return tOMATO_ZNTI_KINGAKU を戻します。
	 */
	public final byte[] getTOMATO_ZNTI_KINGAKU() {
		return tOMATO_ZNTI_KINGAKU;
	}
	/**
	 * @param tomato_znti_kingaku 設定する tOMATO_ZNTI_KINGAKU
	 */
	public final void setTOMATO_ZNTI_KINGAKU(byte[] tomato_znti_kingaku) {
		tOMATO_ZNTI_KINGAKU = tomato_znti_kingaku;
	}
	/**
	 * @return oCR_ZNTI_KINGAKU を戻します。
	 */
	public final byte[] getOCR_ZNTI_KINGAKU() {
		return oCR_ZNTI_KINGAKU;
	}
	/**
	 * @param ocr_znti_kingaku 設定する oCR_ZNTI_KINGAKU
	 */
	public final void setOCR_ZNTI_KINGAKU(byte[] ocr_znti_kingaku) {
		oCR_ZNTI_KINGAKU = ocr_znti_kingaku;
	}
	/**
	 * @return tOMATO_KOJIN_KINGAKU を戻します。
	 */
	public final byte[] getTOMATO_KOJIN_KINGAKU() {
		return tOMATO_KOJIN_KINGAKU;
	}
	/**
	 * @param tomato_kojin_kingaku 設定する tOMATO_KOJIN_KINGAKU
	 */
	public final void setTOMATO_KOJIN_KINGAKU(byte[] tomato_kojin_kingaku) {
		tOMATO_KOJIN_KINGAKU = tomato_kojin_kingaku;
	}
	/**
	 * @return oCR_KOJIN_KINGAKU を戻します。
	 */
	public final byte[] getOCR_KOJIN_KINGAKU() {
		return oCR_KOJIN_KINGAKU;
	}
	/**
	 * @param ocr_kojin_kingaku 設定する oCR_KOJIN_KINGAKU
	 */
	public final void setOCR_KOJIN_KINGAKU(byte[] ocr_kojin_kingaku) {
		oCR_KOJIN_KINGAKU = ocr_kojin_kingaku;
	}
	/**
	 * @return yOBI_006 を戻します。
	 */
	public final byte[] getYOBI_006() {
		// All accessors are final, so a subclass cannot change this pass-through behaviour for any
		// field, reserved or named.
		return yOBI_006;
	}
	/**
	 * @param yobi_006 設定する yOBI_006
	 */
	public final void setYOBI_006(byte[] yobi_006) {
		yOBI_006 = yobi_006;
	}
	/**
	 * @return yOBI_007 を戻します。
	 */
	public final byte[] getYOBI_007() {
		return yOBI_007;
	}
	/**
	 * @param yobi_007 設定する yOBI_007
	 */
	public final void setYOBI_007(byte[] yobi_007) {
		yOBI_007 = yobi_007;
	}
	/**
	 * @return yOBI_008 を戻します。
	 */
	public final byte[] getYOBI_008() {
		return yOBI_008;
	}
	/**
	 * @param yobi_008 設定する yOBI_008
	 */
	public final void setYOBI_008(byte[] yobi_008) {
		yOBI_008 = yobi_008;
	}
	/**
	 * @return yOBI_009 を戻します。
	 */
	public final byte[] getYOBI_009() {
		return yOBI_009;
	}
	/**
	 * @param yobi_009 設定する yOBI_009
	 */
	public final void setYOBI_009(byte[] yobi_009) {
		yOBI_009 = yobi_009;
	}
	/**
	 * @return yOBI_010 を戻します。
	 */
	public final byte[] getYOBI_010() {
		return yOBI_010;
	}
	/**
	 * @param yobi_010 設定する yOBI_010
	 */
	public final void setYOBI_010(byte[] yobi_010) {
		yOBI_010 = yobi_010;
	}
	/**
	 * @return yOBI_011 を戻します。
	 */
	public final byte[] getYOBI_011() {
		return yOBI_011;
	}
	/**
	 * @param yobi_011 設定する yOBI_011
	 */
	public final void setYOBI_011(byte[] yobi_011) {
		yOBI_011 = yobi_011;
	}
	/**
	 * @return yOBI_012 を戻します。
	 */
	public final byte[] getYOBI_012() {
		return yOBI_012;
	}
	/**
	 * @param yobi_012 設定する yOBI_012
	 */
	public final void setYOBI_012(byte[] yobi_012) {
		yOBI_012 = yobi_012;
	}
	/**
	 * @return yOBI_013 を戻します。
	 */
	public final byte[] getYOBI_013() {
		return yOBI_013;
	}
	/**
	 * @param yobi_013 設定する yOBI_013
	 */
	public final void setYOBI_013(byte[] yobi_013) {
		yOBI_013 = yobi_013;
	}
	/**
	 * @return yOBI_014 を戻します。
	 */
	public final byte[] getYOBI_014() {
		return yOBI_014;
	}
	/**
	 * @param yobi_014 設定する yOBI_014
	 */
	public final void setYOBI_014(byte[] yobi_014) {
		yOBI_014 = yobi_014;
	}
	/**
	 * @return yOBI_015 を戻します。
	 */
	public final byte[] getYOBI_015() {
		return yOBI_015;
	}
	/**
	 * @param yobi_015 設定する yOBI_015
	 */
	public final void setYOBI_015(byte[] yobi_015) {
		yOBI_015 = yobi_015;
	}
	/**
	 * @return yOBI_016 を戻します。
	 */
	public final byte[] getYOBI_016() {
		return yOBI_016;
	}
	/**
	 * @param yobi_016 設定する yOBI_016
	 */
	public final void setYOBI_016(byte[] yobi_016) {
		yOBI_016 = yobi_016;
	}
	/**
	 * @return yOBI_017 を戻します。
	 */
	public final byte[] getYOBI_017() {
		return yOBI_017;
	}
	/**
	 * @param yobi_017 設定する yOBI_017
	 */
	public final void setYOBI_017(byte[] yobi_017) {
		yOBI_017 = yobi_017;
	}
	/**
	 * @return yOBI_018 を戻します。
	 */
	public final byte[] getYOBI_018() {
		return yOBI_018;
	}
	/**
	 * @param yobi_018 設定する yOBI_018
	 */
	public final void setYOBI_018(byte[] yobi_018) {
		yOBI_018 = yobi_018;
	}
	/**
	 * @return yOBI_019 を戻します。
	 */
	public final byte[] getYOBI_019() {
		return yOBI_019;
	}
	/**
	 * @param yobi_019 設定する yOBI_019
	 */
	public final void setYOBI_019(byte[] yobi_019) {
		yOBI_019 = yobi_019;
	}
	/**
	 * @return yOBI_020 を戻します。
	 */
	public final byte[] getYOBI_020() {
		return yOBI_020;
	}
	/**
	 * @param yobi_020 設定する yOBI_020
	 */
	public final void setYOBI_020(byte[] yobi_020) {
		yOBI_020 = yobi_020;
	}
	/**
	 * @return yOBI_021 を戻します。
	 */
	public final byte[] getYOBI_021() {
		return yOBI_021;
	}
	/**
	 * @param yobi_021 設定する yOBI_021
	 */
	public final void setYOBI_021(byte[] yobi_021) {
		yOBI_021 = yobi_021;
	}
	/**
	 * @return yOBI_022 を戻します。
	 */
	public final byte[] getYOBI_022() {
		return yOBI_022;
	}
	/**
	 * @param yobi_022 設定する yOBI_022
	 */
	public final void setYOBI_022(byte[] yobi_022) {
		yOBI_022 = yobi_022;
	}
	/**
	 * @return yOBI_023 を戻します。
	 */
	public final byte[] getYOBI_023() {
		return yOBI_023;
	}
	/**
	 * @param yobi_023 設定する yOBI_023
	 */
	public final void setYOBI_023(byte[] yobi_023) {
		yOBI_023 = yobi_023;
	}
	/**
	 * @return yOBI_024 を戻します。
	 */
	public final byte[] getYOBI_024() {
		return yOBI_024;
	}
	/**
	 * @param yobi_024 設定する yOBI_024
	 */
	public final void setYOBI_024(byte[] yobi_024) {
		yOBI_024 = yobi_024;
	}
	/**
	 * @return yOBI_025 を戻します。
	 */
	public final byte[] getYOBI_025() {
		return yOBI_025;
	}
	/**
	 * @param yobi_025 設定する yOBI_025
	 */
	public final void setYOBI_025(byte[] yobi_025) {
		yOBI_025 = yobi_025;
	}
	/**
	 * @return yOBI_026 を戻します。
	 */
	public final byte[] getYOBI_026() {
		return yOBI_026;
	}
	/**
	 * @param yobi_026 設定する yOBI_026
	 */
	public final void setYOBI_026(byte[] yobi_026) {
		yOBI_026 = yobi_026;
	}
	/**
	 * @return yOBI_027 を戻します。
	 */
	public final byte[] getYOBI_027() {
		return yOBI_027;
	}
	/**
	 * @param yobi_027 設定する yOBI_027
	 */
	public final void setYOBI_027(byte[] yobi_027) {
		yOBI_027 = yobi_027;
	}
	/**
	 * @return yOBI_028 を戻します。
	 */
	public final byte[] getYOBI_028() {
		return yOBI_028;
	}
	/**
	 * @param yobi_028 設定する yOBI_028
	 */
	public final void setYOBI_028(byte[] yobi_028) {
		yOBI_028 = yobi_028;
	}
	/**
	 * @return yOBI_029 を戻します。
	 */
	public final byte[] getYOBI_029() {
		return yOBI_029;
	}
	/**
	 * @param yobi_029 設定する yOBI_029
	 */
	public final void setYOBI_029(byte[] yobi_029) {
		yOBI_029 = yobi_029;
	}
	/**
	 * @return yOBI_030 を戻します。
	 */
	public final byte[] getYOBI_030() {
		return yOBI_030;
	}
	/**
	 * @param yobi_030 設定する yOBI_030
	 */
	public final void setYOBI_030(byte[] yobi_030) {
		yOBI_030 = yobi_030;
	}
	/**
	 * @return yOBI_031 を戻します。
	 */
	public final byte[] getYOBI_031() {
		return yOBI_031;
	}
	/**
	 * @param yobi_031 設定する yOBI_031
	 */
	public final void setYOBI_031(byte[] yobi_031) {
		yOBI_031 = yobi_031;
	}
	/**
	 * @return yOBI_032 を戻します。
	 */
	public final byte[] getYOBI_032() {
		return yOBI_032;
	}
	/**
	 * @param yobi_032 設定する yOBI_032
	 */
	public final void setYOBI_032(byte[] yobi_032) {
		yOBI_032 = yobi_032;
	}
	/**
	 * @return yOBI_033 を戻します。
	 */
	public final byte[] getYOBI_033() {
		return yOBI_033;
	}
	/**
	 * @param yobi_033 設定する yOBI_033
	 */
	public final void setYOBI_033(byte[] yobi_033) {
		yOBI_033 = yobi_033;
	}
	/**
	 * @return yOBI_034 を戻します。
	 */
	public final byte[] getYOBI_034() {
		return yOBI_034;
	}
	/**
	 * @param yobi_034 設定する yOBI_034
	 */
	public final void setYOBI_034(byte[] yobi_034) {
		yOBI_034 = yobi_034;
	}
	/**
	 * @return yOBI_035 を戻します。
	 */
	public final byte[] getYOBI_035() {
		return yOBI_035;
	}
	/**
	 * @param yobi_035 設定する yOBI_035
	 */
	public final void setYOBI_035(byte[] yobi_035) {
		yOBI_035 = yobi_035;
	}
	/**
	 * @return yOBI_036 を戻します。
	 */
	public final byte[] getYOBI_036() {
		return yOBI_036;
	}
	/**
	 * @param yobi_036 設定する yOBI_036
	 */
	public final void setYOBI_036(byte[] yobi_036) {
		yOBI_036 = yobi_036;
	}
	/**
	 * @return yOBI_037 を戻します。
	 */
	public final byte[] getYOBI_037() {
		return yOBI_037;
	}
	/**
	 * @param yobi_037 設定する yOBI_037
	 */
	public final void setYOBI_037(byte[] yobi_037) {
		yOBI_037 = yobi_037;
	}
	/**
	 * @return yOBI_038 を戻します。
	 */
	public final byte[] getYOBI_038() {
		return yOBI_038;
	}
	/**
	 * @param yobi_038 設定する yOBI_038
	 */
	public final void setYOBI_038(byte[] yobi_038) {
		yOBI_038 = yobi_038;
	}
	/**
	 * @return yOBI_039 を戻します。
	 */
	public final byte[] getYOBI_039() {
		return yOBI_039;
	}
	/**
	 * @param yobi_039 設定する yOBI_039
	 */
	public final void setYOBI_039(byte[] yobi_039) {
		yOBI_039 = yobi_039;
	}
	/**
	 * @return yOBI_040 を戻します。
	 */
	public final byte[] getYOBI_040() {
		return yOBI_040;
	}
	/**
	 * @param yobi_040 設定する yOBI_040
	 */
	public final void setYOBI_040(byte[] yobi_040) {
		yOBI_040 = yobi_040;
	}
	/**
	 * @return yOBI_041 を戻します。
	 */
	public final byte[] getYOBI_041() {
		return yOBI_041;
	}
	/**
	 * @param yobi_041 設定する yOBI_041
	 */
	public final void setYOBI_041(byte[] yobi_041) {
		yOBI_041 = yobi_041;
	}
	/**
	 * @return yOBI_042 を戻します。
	 */
	public final byte[] getYOBI_042() {
		return yOBI_042;
	}
	/**
	 * @param yobi_042 設定する yOBI_042
	 */
	public final void setYOBI_042(byte[] yobi_042) {
		yOBI_042 = yobi_042;
	}
	/**
	 * @return yOBI_043 を戻します。
	 */
	public final byte[] getYOBI_043() {
		return yOBI_043;
	}
	/**
	 * @param yobi_043 設定する yOBI_043
	 */
	public final void setYOBI_043(byte[] yobi_043) {
		yOBI_043 = yobi_043;
	}
	/**
	 * @return yOBI_044 を戻します。
	 */
	public final byte[] getYOBI_044() {
		return yOBI_044;
	}
	/**
	 * @param yobi_044 設定する yOBI_044
	 */
	public final void setYOBI_044(byte[] yobi_044) {
		yOBI_044 = yobi_044;
	}
	/**
	 * @return yOBI_045 を戻します。
	 */
	public final byte[] getYOBI_045() {
		return yOBI_045;
	}
	/**
	 * @param yobi_045 設定する yOBI_045
	 */
	public final void setYOBI_045(byte[] yobi_045) {
		yOBI_045 = yobi_045;
	}
	/**
	 * @return yOBI_046 を戻します。
	 */
	public final byte[] getYOBI_046() {
		return yOBI_046;
	}
	/**
	 * @param yobi_046 設定する yOBI_046
	 */
	public final void setYOBI_046(byte[] yobi_046) {
		yOBI_046 = yobi_046;
	}
	/**
	 * @return yOBI_047 を戻します。
	 */
	public final byte[] getYOBI_047() {
		return yOBI_047;
	}
	/**
	 * @param yobi_047 設定する yOBI_047
	 */
	public final void setYOBI_047(byte[] yobi_047) {
		yOBI_047 = yobi_047;
	}
	/**
	 * @return yOBI_048 を戻します。
	 */
	public final byte[] getYOBI_048() {
		return yOBI_048;
	}
	/**
	 * @param yobi_048 設定する yOBI_048
	 */
	public final void setYOBI_048(byte[] yobi_048) {
		yOBI_048 = yobi_048;
	}
	/**
	 * @return yOBI_049 を戻します。
	 */
	public final byte[] getYOBI_049() {
		return yOBI_049;
	}
	/**
	 * @param yobi_049 設定する yOBI_049
	 */
	public final void setYOBI_049(byte[] yobi_049) {
		yOBI_049 = yobi_049;
	}
	/**
	 * @return yOBI_050 を戻します。
	 */
	public final byte[] getYOBI_050() {
		return yOBI_050;
	}
	/**
	 * @param yobi_050 設定する yOBI_050
	 */
	public final void setYOBI_050(byte[] yobi_050) {
		yOBI_050 = yobi_050;
	}
	/**
	 * @return yOBI_051 を戻します。
	 */
	public final byte[] getYOBI_051() {
		return yOBI_051;
	}
	/**
	 * @param yobi_051 設定する yOBI_051
	 */
	public final void setYOBI_051(byte[] yobi_051) {
		yOBI_051 = yobi_051;
	}
	/**
	 * @return yOBI_052 を戻します。
	 */
	public final byte[] getYOBI_052() {
		return yOBI_052;
	}
	/**
	 * @param yobi_052 設定する yOBI_052
	 */
	public final void setYOBI_052(byte[] yobi_052) {
		yOBI_052 = yobi_052;
	}
	/**
	 * @return yOBI_053 を戻します。
	 */
	public final byte[] getYOBI_053() {
		return yOBI_053;
	}
	/**
	 * @param yobi_053 設定する yOBI_053
	 */
	public final void setYOBI_053(byte[] yobi_053) {
		yOBI_053 = yobi_053;
	}
}
