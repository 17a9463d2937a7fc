package jp.or.talmeto.olive.fd.f_ovhd16010_01;

/**
 * Plain holder of raw byte arrays, one per record field, with no conversion, parsing or length
 * checks of its own. The class declares no constructor, so the implicit no-argument one leaves
 * every field null until its setter is called. Readers must therefore handle null for any field
 * that was never set. There is no equals or hashCode, so two beans holding equal bytes still
 * compare unequal. Every accessor is final, so a subclass cannot alter how a field is stored or
 * returned.
 */
public class F_OVHD16010_01BinBean {

	/**
	 * Six leading fields come before the quantity grid. Like every field here, each holds whatever
	 * array the caller passed in, of any length, including empty or null.
	 */
	private byte[] dATA_MEISYO; /* データ名称 */
	private byte[] yMTR_JGS_CODE;
	private byte[] sEQNO; /* 通番 */
	private byte[] fORM_ID; /* フォームＩＤ */
	private byte[] kOME_KKAK_NO;
	private byte[] pP_KUMIAIN_CODE; /* ＰＰ組合員コード */
	/**
	 * Quantity grid spread over separate fields rather than an array. The two numbers in each name
	 * run 1 to 66 and 1 to 6, giving 66 × 6 = 396 fields. With the six leading and two trailing
	 * fields, that makes 404 in all. Code that walks the grid has to call each named accessor in
	 * turn, since no indexed access exists. Adding a row means adding six fields and twelve
	 * accessors with matching numbers.
	 */
	private byte[] cHUMON_SU1_1;
	private byte[] cHUMON_SU1_2;
	private byte[] cHUMON_SU1_3;
	private byte[] cHUMON_SU1_4;
	private byte[] cHUMON_SU1_5;
	private byte[] cHUMON_SU1_6;
	private byte[] cHUMON_SU2_1;
	private byte[] cHUMON_SU2_2;
	private byte[] cHUMON_SU2_3;
	private byte[] cHUMON_SU2_4;
	private byte[] cHUMON_SU2_5;
	private byte[] cHUMON_SU2_6;
	private byte[] cHUMON_SU3_1;
	private byte[] cHUMON_SU3_2;
	private byte[] cHUMON_SU3_3;
	private byte[] cHUMON_SU3_4;
	private byte[] cHUMON_SU3_5;
	private byte[] cHUMON_SU3_6;
	private byte[] cHUMON_SU4_1;
	private byte[] cHUMON_SU4_2;
	private byte[] cHUMON_SU4_3;
	private byte[] cHUMON_SU4_4;
	private byte[] cHUMON_SU4_5;
	private byte[] cHUMON_SU4_6;
	private byte[] cHUMON_SU5_1;
	private byte[] cHUMON_SU5_2;
	private byte[] cHUMON_SU5_3;
	private byte[] cHUMON_SU5_4;
	private byte[] cHUMON_SU5_5;
	private byte[] cHUMON_SU5_6;
	private byte[] cHUMON_SU6_1;
	private byte[] cHUMON_SU6_2;
	private byte[] cHUMON_SU6_3;
	private byte[] cHUMON_SU6_4;
	private byte[] cHUMON_SU6_5;
	private byte[] cHUMON_SU6_6;
	private byte[] cHUMON_SU7_1;
	private byte[] cHUMON_SU7_2;
	private byte[] cHUMON_SU7_3;
	private byte[] cHUMON_SU7_4;
	private byte[] cHUMON_SU7_5;
	private byte[] cHUMON_SU7_6;
	private byte[] cHUMON_SU8_1;
	private byte[] cHUMON_SU8_2;
	private byte[] cHUMON_SU8_3;
	private byte[] cHUMON_SU8_4;
	private byte[] cHUMON_SU8_5;
	private byte[] cHUMON_SU8_6;
	private byte[] cHUMON_SU9_1;
	private byte[] cHUMON_SU9_2;
	private byte[] cHUMON_SU9_3;
	private byte[] cHUMON_SU9_4;
	private byte[] cHUMON_SU9_5;
	private byte[] cHUMON_SU9_6;
	private byte[] cHUMON_SU10_1;
	private byte[] cHUMON_SU10_2;
	private byte[] cHUMON_SU10_3;
	private byte[] cHUMON_SU10_4;
	private byte[] cHUMON_SU10_5;
	private byte[] cHUMON_SU10_6;
	private byte[] cHUMON_SU11_1;
	private byte[] cHUMON_SU11_2;
	private byte[] cHUMON_SU11_3;
	private byte[] cHUMON_SU11_4;
	private byte[] cHUMON_SU11_5;
	private byte[] cHUMON_SU11_6;
	private byte[] cHUMON_SU12_1;
	private byte[] cHUMON_SU12_2;
	private byte[] cHUMON_SU12_3;
	private byte[] cHUMON_SU12_4;
	private byte[] cHUMON_SU12_5;
	private byte[] cHUMON_SU12_6;
	private byte[] cHUMON_SU13_1;
	private byte[] cHUMON_SU13_2;
	private byte[] cHUMON_SU13_3;
	private byte[] cHUMON_SU13_4;
	private byte[] cHUMON_SU13_5;
	private byte[] cHUMON_SU13_6;
	private byte[] cHUMON_SU14_1;
	private byte[] cHUMON_SU14_2;
	private byte[] cHUMON_SU14_3;
	private byte[] cHUMON_SU14_4;
	private byte[] cHUMON_SU14_5;
	private byte[] cHUMON_SU14_6;
	private byte[] cHUMON_SU15_1;
	private byte[] cHUMON_SU15_2;
	private byte[] cHUMON_SU15_3;
	private byte[] cHUMON_SU15_4;
	private byte[] cHUMON_SU15_5;
	private byte[] cHUMON_SU15_6;
	private byte[] cHUMON_SU16_1;
	private byte[] cHUMON_SU16_2;
	private byte[] cHUMON_SU16_3;
	private byte[] cHUMON_SU16_4;
	private byte[] cHUMON_SU16_5;
	private byte[] cHUMON_SU16_6;
	private byte[] cHUMON_SU17_1;
	private byte[] cHUMON_SU17_2;
	private byte[] cHUMON_SU17_3;
	private byte[] cHUMON_SU17_4;
	private byte[] cHUMON_SU17_5;
	private byte[] cHUMON_SU17_6;
	private byte[] cHUMON_SU18_1;
	private byte[] cHUMON_SU18_2;
	private byte[] cHUMON_SU18_3;
	private byte[] cHUMON_SU18_4;
	private byte[] cHUMON_SU18_5;
	private byte[] cHUMON_SU18_6;
	private byte[] cHUMON_SU19_1;
	private byte[] cHUMON_SU19_2;
	private byte[] cHUMON_SU19_3;
	private byte[] cHUMON_SU19_4;
	private byte[] cHUMON_SU19_5;
	private byte[] cHUMON_SU19_6;
	private byte[] cHUMON_SU20_1;
	private byte[] cHUMON_SU20_2;
	private byte[] cHUMON_SU20_3;
	private byte[] cHUMON_SU20_4;
	private byte[] cHUMON_SU20_5;
	private byte[] cHUMON_SU20_6;
	private byte[] cHUMON_SU21_1;
	private byte[] cHUMON_SU21_2;
	private byte[] cHUMON_SU21_3;
	private byte[] cHUMON_SU21_4;
	private byte[] cHUMON_SU21_5;
	private byte[] cHUMON_SU21_6;
	private byte[] cHUMON_SU22_1;
	private byte[] cHUMON_SU22_2;
	private byte[] cHUMON_SU22_3;
	private byte[] cHUMON_SU22_4;
	private byte[] cHUMON_SU22_5;
	private byte[] cHUMON_SU22_6;
	private byte[] cHUMON_SU23_1;
	private byte[] cHUMON_SU23_2;
	private byte[] cHUMON_SU23_3;
	private byte[] cHUMON_SU23_4;
	private byte[] cHUMON_SU23_5;
	private byte[] cHUMON_SU23_6;
	private byte[] cHUMON_SU24_1;
	private byte[] cHUMON_SU24_2;
	private byte[] cHUMON_SU24_3;
	private byte[] cHUMON_SU24_4;
	private byte[] cHUMON_SU24_5;
	private byte[] cHUMON_SU24_6;
	private byte[] cHUMON_SU25_1;
	private byte[] cHUMON_SU25_2;
	private byte[] cHUMON_SU25_3;
	private byte[] cHUMON_SU25_4;
	private byte[] cHUMON_SU25_5;
	private byte[] cHUMON_SU25_6;
	private byte[] cHUMON_SU26_1;
	private byte[] cHUMON_SU26_2;
	private byte[] cHUMON_SU26_3;
	private byte[] cHUMON_SU26_4;
	private byte[] cHUMON_SU26_5;
	private byte[] cHUMON_SU26_6;
	private byte[] cHUMON_SU27_1;
	private byte[] cHUMON_SU27_2;
	private byte[] cHUMON_SU27_3;
	private byte[] cHUMON_SU27_4;
	private byte[] cHUMON_SU27_5;
	private byte[] cHUMON_SU27_6;
	private byte[] cHUMON_SU28_1;
	private byte[] cHUMON_SU28_2;
	private byte[] cHUMON_SU28_3;
	private byte[] cHUMON_SU28_4;
	private byte[] cHUMON_SU28_5;
	private byte[] cHUMON_SU28_6;
	private byte[] cHUMON_SU29_1;
	private byte[] cHUMON_SU29_2;
	private byte[] cHUMON_SU29_3;
	private byte[] cHUMON_SU29_4;
	private byte[] cHUMON_SU29_5;
	private byte[] cHUMON_SU29_6;
	private byte[] cHUMON_SU30_1;
	private byte[] cHUMON_SU30_2;
	private byte[] cHUMON_SU30_3;
	private byte[] cHUMON_SU30_4;
	private byte[] cHUMON_SU30_5;
	private byte[] cHUMON_SU30_6;
	private byte[] cHUMON_SU31_1;
	private byte[] cHUMON_SU31_2;
	private byte[] cHUMON_SU31_3;
	private byte[] cHUMON_SU31_4;
	private byte[] cHUMON_SU31_5;
	private byte[] cHUMON_SU31_6;
	private byte[] cHUMON_SU32_1;
	private byte[] cHUMON_SU32_2;
	private byte[] cHUMON_SU32_3;
	private byte[] cHUMON_SU32_4;
	private byte[] cHUMON_SU32_5;
	private byte[] cHUMON_SU32_6;
	private byte[] cHUMON_SU33_1;
	private byte[] cHUMON_SU33_2;
	private byte[] cHUMON_SU33_3;
	private byte[] cHUMON_SU33_4;
	private byte[] cHUMON_SU33_5;
	private byte[] cHUMON_SU33_6;
	private byte[] cHUMON_SU34_1;
	private byte[] cHUMON_SU34_2;
	private byte[] cHUMON_SU34_3;
	private byte[] cHUMON_SU34_4;
	private byte[] cHUMON_SU34_5;
	private byte[] cHUMON_SU34_6;
	private byte[] cHUMON_SU35_1;
	private byte[] cHUMON_SU35_2;
	private byte[] cHUMON_SU35_3;
	private byte[] cHUMON_SU35_4;
	private byte[] cHUMON_SU35_5;
	private byte[] cHUMON_SU35_6;
	private byte[] cHUMON_SU36_1;
	private byte[] cHUMON_SU36_2;
	private byte[] cHUMON_SU36_3;
	private byte[] cHUMON_SU36_4;
	private byte[] cHUMON_SU36_5;
	private byte[] cHUMON_SU36_6;
	private byte[] cHUMON_SU37_1;
	private byte[] cHUMON_SU37_2;
	private byte[] cHUMON_SU37_3;
	private byte[] cHUMON_SU37_4;
	private byte[] cHUMON_SU37_5;
	private byte[] cHUMON_SU37_6;
	private byte[] cHUMON_SU38_1;
	private byte[] cHUMON_SU38_2;
	private byte[] cHUMON_SU38_3;
	private byte[] cHUMON_SU38_4;
	private byte[] cHUMON_SU38_5;
	private byte[] cHUMON_SU38_6;
	private byte[] cHUMON_SU39_1;
	private byte[] cHUMON_SU39_2;
	private byte[] cHUMON_SU39_3;
	private byte[] cHUMON_SU39_4;
	private byte[] cHUMON_SU39_5;
	private byte[] cHUMON_SU39_6;
	private byte[] cHUMON_SU40_1;
	private byte[] cHUMON_SU40_2;
	private byte[] cHUMON_SU40_3;
	private byte[] cHUMON_SU40_4;
	private byte[] cHUMON_SU40_5;
	private byte[] cHUMON_SU40_6;
	private byte[] cHUMON_SU41_1;
	private byte[] cHUMON_SU41_2;
	private byte[] cHUMON_SU41_3;
	private byte[] cHUMON_SU41_4;
	private byte[] cHUMON_SU41_5;
	private byte[] cHUMON_SU41_6;
	private byte[] cHUMON_SU42_1;
	private byte[] cHUMON_SU42_2;
	private byte[] cHUMON_SU42_3;
	private byte[] cHUMON_SU42_4;
	private byte[] cHUMON_SU42_5;
	private byte[] cHUMON_SU42_6;
	private byte[] cHUMON_SU43_1;
	private byte[] cHUMON_SU43_2;
	private byte[] cHUMON_SU43_3;
	private byte[] cHUMON_SU43_4;
	private byte[] cHUMON_SU43_5;
	private byte[] cHUMON_SU43_6;
	private byte[] cHUMON_SU44_1;
	private byte[] cHUMON_SU44_2;
	private byte[] cHUMON_SU44_3;
	private byte[] cHUMON_SU44_4;
	private byte[] cHUMON_SU44_5;
	private byte[] cHUMON_SU44_6;
	private byte[] cHUMON_SU45_1;
	private byte[] cHUMON_SU45_2;
	private byte[] cHUMON_SU45_3;
	private byte[] cHUMON_SU45_4;
	private byte[] cHUMON_SU45_5;
	private byte[] cHUMON_SU45_6;
	private byte[] cHUMON_SU46_1;
	private byte[] cHUMON_SU46_2;
	private byte[] cHUMON_SU46_3;
	private byte[] cHUMON_SU46_4;
	private byte[] cHUMON_SU46_5;
	private byte[] cHUMON_SU46_6;
	private byte[] cHUMON_SU47_1;
	private byte[] cHUMON_SU47_2;
	private byte[] cHUMON_SU47_3;
	private byte[] cHUMON_SU47_4;
	private byte[] cHUMON_SU47_5;
	private byte[] cHUMON_SU47_6;
	private byte[] cHUMON_SU48_1;
	private byte[] cHUMON_SU48_2;
	private byte[] cHUMON_SU48_3;
	private byte[] cHUMON_SU48_4;
	private byte[] cHUMON_SU48_5;
	private byte[] cHUMON_SU48_6;
	private byte[] cHUMON_SU49_1;
	private byte[] cHUMON_SU49_2;
	private byte[] cHUMON_SU49_3;
	private byte[] cHUMON_SU49_4;
	private byte[] cHUMON_SU49_5;
	private byte[] cHUMON_SU49_6;
	private byte[] cHUMON_SU50_1;
	private byte[] cHUMON_SU50_2;
	private byte[] cHUMON_SU50_3;
	private byte[] cHUMON_SU50_4;
	private byte[] cHUMON_SU50_5;
	private byte[] cHUMON_SU50_6;
	private byte[] cHUMON_SU51_1;
	private byte[] cHUMON_SU51_2;
	private byte[] cHUMON_SU51_3;
	private byte[] cHUMON_SU51_4;
	private byte[] cHUMON_SU51_5;
	private byte[] cHUMON_SU51_6;
	private byte[] cHUMON_SU52_1;
	private byte[] cHUMON_SU52_2;
	private byte[] cHUMON_SU52_3;
	private byte[] cHUMON_SU52_4;
	private byte[] cHUMON_SU52_5;
	private byte[] cHUMON_SU52_6;
	private byte[] cHUMON_SU53_1;
	private byte[] cHUMON_SU53_2;
	private byte[] cHUMON_SU53_3;
	private byte[] cHUMON_SU53_4;
	private byte[] cHUMON_SU53_5;
	private byte[] cHUMON_SU53_6;
	private byte[] cHUMON_SU54_1;
	private byte[] cHUMON_SU54_2;
	private byte[] cHUMON_SU54_3;
	private byte[] cHUMON_SU54_4;
	private byte[] cHUMON_SU54_5;
	private byte[] cHUMON_SU54_6;
	private byte[] cHUMON_SU55_1;
	private byte[] cHUMON_SU55_2;
	private byte[] cHUMON_SU55_3;
	private byte[] cHUMON_SU55_4;
	private byte[] cHUMON_SU55_5;
	private byte[] cHUMON_SU55_6;
	private byte[] cHUMON_SU56_1;
	private byte[] cHUMON_SU56_2;
	private byte[] cHUMON_SU56_3;
	private byte[] cHUMON_SU56_4;
	private byte[] cHUMON_SU56_5;
	private byte[] cHUMON_SU56_6;
	private byte[] cHUMON_SU57_1;
	private byte[] cHUMON_SU57_2;
	private byte[] cHUMON_SU57_3;
	private byte[] cHUMON_SU57_4;
	private byte[] cHUMON_SU57_5;
	private byte[] cHUMON_SU57_6;
	private byte[] cHUMON_SU58_1;
	private byte[] cHUMON_SU58_2;
	private byte[] cHUMON_SU58_3;
	private byte[] cHUMON_SU58_4;
	private byte[] cHUMON_SU58_5;
	private byte[] cHUMON_SU58_6;
	private byte[] cHUMON_SU59_1;
	private byte[] cHUMON_SU59_2;
	private byte[] cHUMON_SU59_3;
	private byte[] cHUMON_SU59_4;
	private byte[] cHUMON_SU59_5;
	private byte[] cHUMON_SU59_6;
	private byte[] cHUMON_SU60_1;
	private byte[] cHUMON_SU60_2;
	private byte[] cHUMON_SU60_3;
	private byte[] cHUMON_SU60_4;
	private byte[] cHUMON_SU60_5;
	private byte[] cHUMON_SU60_6;
	private byte[] cHUMON_SU61_1;
	private byte[] cHUMON_SU61_2;
	private byte[] cHUMON_SU61_3;
	private byte[] cHUMON_SU61_4;
	private byte[] cHUMON_SU61_5;
	private byte[] cHUMON_SU61_6;
	private byte[] cHUMON_SU62_1;
	private byte[] cHUMON_SU62_2;
	private byte[] cHUMON_SU62_3;
	private byte[] cHUMON_SU62_4;
	private byte[] cHUMON_SU62_5;
	private byte[] cHUMON_SU62_6;
	private byte[] cHUMON_SU63_1;
	private byte[] cHUMON_SU63_2;
	private byte[] cHUMON_SU63_3;
	private byte[] cHUMON_SU63_4;
	private byte[] cHUMON_SU63_5;
	private byte[] cHUMON_SU63_6;
	private byte[] cHUMON_SU64_1;
	private byte[] cHUMON_SU64_2;
	private byte[] cHUMON_SU64_3;
	private byte[] cHUMON_SU64_4;
	private byte[] cHUMON_SU64_5;
	private byte[] cHUMON_SU64_6;
	private byte[] cHUMON_SU65_1;
	private byte[] cHUMON_SU65_2;
	private byte[] cHUMON_SU65_3;
	private byte[] cHUMON_SU65_4;
	private byte[] cHUMON_SU65_5;
	private byte[] cHUMON_SU65_6;
	private byte[] cHUMON_SU66_1;
	private byte[] cHUMON_SU66_2;
	private byte[] cHUMON_SU66_3;
	private byte[] cHUMON_SU66_4;
	private byte[] cHUMON_SU66_5;
	private byte[] cHUMON_SU66_6;
	/**
	 * Two trailing fields come after the last grid row, cHUMON_SU66_6.
	 */
	private byte[] aUTO_KIZK_FLG;
	private byte[] yOBI; /* 予備 */

	/**
	 * @return dATA_MEISYO
	 */
	public final byte[] getDATA_MEISYO() {
		// Returns the stored array itself, not a copy. Writing into the returned array changes
		// this bean's content, and any other holder of the same reference sees the change.
		return dATA_MEISYO;
	}

	/**
	 * @param pDATA_MEISYO セットする dATA_MEISYO
	 */
	public final void setDATA_MEISYO(byte[] pDATA_MEISYO) {
		// Keeps the caller's reference, with no copy and no length check. Later changes the caller
		// makes to that array show up here, and passing null clears the field.
		dATA_MEISYO = pDATA_MEISYO;
	}

	/**
	 * @return yMTR_JGS_CODE
	 */
	public final byte[] getYMTR_JGS_CODE() {
		return yMTR_JGS_CODE;
	}

	/**
	 * @param pYMTR_JGS_CODE セットする yMTR_JGS_CODE
	 */
	public final void setYMTR_JGS_CODE(byte[] pYMTR_JGS_CODE) {
		yMTR_JGS_CODE = pYMTR_JGS_CODE;
	}

	/**
	 * @return sEQNO
	 */
	public final byte[] getSEQNO() {
		return sEQNO;
	}

	/**
	 * @param pSEQNO セットする sEQNO
	 */
	public final void setSEQNO(byte[] pSEQNO) {
		sEQNO = pSEQNO;
	}

	/**
	 * @return fORM_ID
	 */
	public final byte[] getFORM_ID() {
		return fORM_ID;
	}

	/**
	 * @param pFORM_ID セットする fORM_ID
	 */
	public final void setFORM_ID(byte[] pFORM_ID) {
		fORM_ID = pFORM_ID;
	}

	/**
	 * @return kOME_KKAK_NO
	 */
	public final byte[] getKOME_KKAK_NO() {
		return kOME_KKAK_NO;
	}

	/**
	 * @param pKOME_KKAK_NO セットする kOME_KKAK_NO
	 */
	public final void setKOME_KKAK_NO(byte[] pKOME_KKAK_NO) {
		kOME_KKAK_NO = pKOME_KKAK_NO;
	}

	/**
	 * @return pP_KUMIAIN_CODE
	 */
	public final byte[] getPP_KUMIAIN_CODE() {
		return pP_KUMIAIN_CODE;
	}

	/**
	 * @param pPP_KUMIAIN_CODE セットする pP_KUMIAIN_CODE
	 */
	public final void setPP_KUMIAIN_CODE(byte[] pPP_KUMIAIN_CODE) {
		pP_KUMIAIN_CODE = pPP_KUMIAIN_CODE;
	}

	/**
	 * @return cHUMON_SU1_1
	 */
	public final byte[] getCHUMON_SU1_1() {
		// First accessor of the grid. Every grid getter and setter below follows this same pattern
		// with only the two numbers changed. All fields share the type byte[], so the compiler
		// cannot catch a getter or setter wired to a neighbouring cell by mistake. Check the
		// numbers when editing.
		return cHUMON_SU1_1;
	}

	/**
	 * @param pCHUMON_SU1_1 セットする cHUMON_SU1_1
	 */
	public final void setCHUMON_SU1_1(byte[] pCHUMON_SU1_1) {
		// Stores the reference as given, like every other setter in this class. A null argument
		// leaves the cell empty, the same as never setting it.
		cHUMON_SU1_1 = pCHUMON_SU1_1;
	}

	/**
	 * @return cHUMON_SU1_2
	 */
	public final byte[] getCHUMON_SU1_2() {
		return cHUMON_SU1_2;
	}

	/**
	 * @param pCHUMON_SU1_2 セットする cHUMON_SU1_2
	 */
	public final void setCHUMON_SU1_2(byte[] pCHUMON_SU1_2) {
		cHUMON_SU1_2 = pCHUMON_SU1_2;
	}

	/**
	 * @return cHUMON_SU1_3
	 */
	public final byte[] getCHUMON_SU1_3() {
		return cHUMON_SU1_3;
	}

	/**
	 * @param pCHUMON_SU1_3 セットする cHUMON_SU1_3
	 */
	public final void setCHUMON_SU1_3(byte[] pCHUMON_SU1_3) {
		cHUMON_SU1_3 = pCHUMON_SU1_3;
	}

	/**
	 * @return cHUMON_SU1_4
	 */
	public final byte[] getCHUMON_SU1_4() {
		return cHUMON_SU1_4;
	}

	/**
	 * @param pCHUMON_SU1_4 セットする cHUMON_SU1_4
	 */
	public final void setCHUMON_SU1_4(byte[] pCHUMON_SU1_4) {
		cHUMON_SU1_4 = pCHUMON_SU1_4;
	}

	/**
	 * @return cHUMON_SU1_5
	 */
	public final byte[] getCHUMON_SU1_5() {
		return cHUMON_SU1_5;
	}

	/**
	 * @param pCHUMON_SU1_5 セットする cHUMON_SU1_5
	 */
	public final void setCHUMON_SU1_5(byte[] pCHUMON_SU1_5) {
		cHUMON_SU1_5 = pCHUMON_SU1_5;
	}

	/**
	 * @return cHUMON_SU1_6
	 */
	public final byte[] getCHUMON_SU1_6() {
		return cHUMON_SU1_6;
	}

	/**
	 * @param pCHUMON_SU1_6 セットする cHUMON_SU1_6
	 */
	public final void setCHUMON_SU1_6(byte[] pCHUMON_SU1_6) {
		cHUMON_SU1_6 = pCHUMON_SU1_6;
	}

	/**
	 * @return cHUMON_SU2_1
	 */
	public final byte[] getCHUMON_SU2_1() {
		return cHUMON_SU2_1;
	}

	/**
	 * @param pCHUMON_SU2_1 セットする cHUMON_SU2_1
	 */
	public final void setCHUMON_SU2_1(byte[] pCHUMON_SU2_1) {
		cHUMON_SU2_1 = pCHUMON_SU2_1;
	}

	/**
	 * @return cHUMON_SU2_2
	 */
	public final byte[] getCHUMON_SU2_2() {
		return cHUMON_SU2_2;
	}

	/**
	 * @param pCHUMON_SU2_2 セットする cHUMON_SU2_2
	 */
	public final void setCHUMON_SU2_2(byte[] pCHUMON_SU2_2) {
		cHUMON_SU2_2 = pCHUMON_SU2_2;
	}

	/**
	 * @return cHUMON_SU2_3
	 */
	public final byte[] getCHUMON_SU2_3() {
		return cHUMON_SU2_3;
	}

	/**
	 * @param pCHUMON_SU2_3 セットする cHUMON_SU2_3
	 */
	public final void setCHUMON_SU2_3(byte[] pCHUMON_SU2_3) {
		cHUMON_SU2_3 = pCHUMON_SU2_3;
	}

	/**
	 * @return cHUMON_SU2_4
	 */
	public final byte[] getCHUMON_SU2_4() {
		return cHUMON_SU2_4;
	}

	/**
	 * @param pCHUMON_SU2_4 セットする cHUMON_SU2_4
	 */
	public final void setCHUMON_SU2_4(byte[] pCHUMON_SU2_4) {
		cHUMON_SU2_4 = pCHUMON_SU2_4;
	}

	/**
	 * @return cHUMON_SU2_5
	 */
	public final byte[] getCHUMON_SU2_5() {
		return cHUMON_SU2_5;
	}

	/**
	 * @param pCHUMON_SU2_5 セットする cHUMON_SU2_5
	 */
	public final void setCHUMON_SU2_5(byte[] pCHUMON_SU2_5) {
		cHUMON_SU2_5 = pCHUMON_SU2_5;
	}

	/**
	 * @return cHUMON_SU2_6
	 */
	public final byte[] getCHUMON_SU2_6() {
		return cHUMON_SU2_6;
	}

	/**
	 * @param pCHUMON_SU2_6 セットする cHUMON_SU2_6
	 */
	public final void setCHUMON_SU2_6(byte[] pCHUMON_SU2_6) {
		cHUMON_SU2_6 = pCHUMON_SU2_6;
	}

	/**
	 * @return cHUMON_SU3_1
	 */
	public final byte[] getCHUMON_SU3_1() {
		return cHUMON_SU3_1;
	}

	/**
	 * @param pCHUMON_SU3_1 セットする cHUMON_SU3_1
	 */
	public final void setCHUMON_SU3_1(byte[] pCHUMON_SU3_1) {
		cHUMON_SU3_1 = pCHUMON_SU3_1;
	}

	/**
	 * @return cHUMON_SU3_2
	 */
	public final byte[] getCHUMON_SU3_2() {
		return cHUMON_SU3_2;
	}

	/**
	 * @param pCHUMON_SU3_2 セットする cHUMON_SU3_2
	 */
	public final void setCHUMON_SU3_2(byte[] pCHUMON_SU3_2) {
		cHUMON_SU3_2 = pCHUMON_SU3_2;
	}

	/**
	 * @return cHUMON_SU3_3
	 */
	public final byte[] getCHUMON_SU3_3() {
		return cHUMON_SU3_3;
	}

	/**
	 * @param pCHUMON_SU3_3 セットする cHUMON_SU3_3
	 */
	public final void setCHUMON_SU3_3(byte[] pCHUMON_SU3_3) {
		cHUMON_SU3_3 = pCHUMON_SU3_3;
	}

	/**
	 * @return cHUMON_SU3_4
	 */
	public final byte[] getCHUMON_SU3_4() {
		return cHUMON_SU3_4;
	}

	/**
	 * @param pCHUMON_SU3_4 セットする cHUMON_SU3_4
	 */
	public final void setCHUMON_SU3_4(byte[] pCHUMON_SU3_4) {
		cHUMON_SU3_4 = pCHUMON_SU3_4;
	}

	/**
	 * @return cHUMON_SU3_5
	 */
	public final byte[] getCHUMON_SU3_5() {
		return cHUMON_SU3_5;
	}

	/**
	 * @param pCHUMON_SU3_5 セットする cHUMON_SU3_5
	 */
	public final void setCHUMON_SU3_5(byte[] pCHUMON_SU3_5) {
		cHUMON_SU3_5 = pCHUMON_SU3_5;
	}

	/**
	 * @return cHUMON_SU3_6
	 */
	public final byte[] getCHUMON_SU3_6() {
		return cHUMON_SU3_6;
	}

	/**
	 * @param pCHUMON_SU3_6 セットする cHUMON_SU3_6
	 */
	public final void setCHUMON_SU3_6(byte[] pCHUMON_SU3_6) {
		cHUMON_SU3_6 = pCHUMON_SU3_6;
	}

	/**
	 * @return cHUMON_SU4_1
	 */
	public final byte[] getCHUMON_SU4_1() {
		return cHUMON_SU4_1;
	}

	/**
	 * @param pCHUMON_SU4_1 セットする cHUMON_SU4_1
	 */
	public final void setCHUMON_SU4_1(byte[] pCHUMON_SU4_1) {
		cHUMON_SU4_1 = pCHUMON_SU4_1;
	}

	/**
	 * @return cHUMON_SU4_2
	 */
	public final byte[] getCHUMON_SU4_2() {
		return cHUMON_SU4_2;
	}

	/**
	 * @param pCHUMON_SU4_2 セットする cHUMON_SU4_2
	 */
	public final void setCHUMON_SU4_2(byte[] pCHUMON_SU4_2) {
		cHUMON_SU4_2 = pCHUMON_SU4_2;
	}

	/**
	 * @return cHUMON_SU4_3
	 */
	public final byte[] getCHUMON_SU4_3() {
		return cHUMON_SU4_3;
	}

	/**
	 * @param pCHUMON_SU4_3 セットする cHUMON_SU4_3
	 */
	public final void setCHUMON_SU4_3(byte[] pCHUMON_SU4_3) {
		cHUMON_SU4_3 = pCHUMON_SU4_3;
	}

	/**
	 * @return cHUMON_SU4_4
	 */
	public final byte[] getCHUMON_SU4_4() {
		return cHUMON_SU4_4;
	}

	/**
	 * @param pCHUMON_SU4_4 セットする cHUMON_SU4_4
	 */
	public final void setCHUMON_SU4_4(byte[] pCHUMON_SU4_4) {
		cHUMON_SU4_4 = pCHUMON_SU4_4;
	}

	/**
	 * @return cHUMON_SU4_5
	 */
	public final byte[] getCHUMON_SU4_5() {
		return cHUMON_SU4_5;
	}

	/**
	 * @param pCHUMON_SU4_5 セットする cHUMON_SU4_5
	 */
	public final void setCHUMON_SU4_5(byte[] pCHUMON_SU4_5) {
		cHUMON_SU4_5 = pCHUMON_SU4_5;
	}

	/**
	 * @return cHUMON_SU4_6
	 */
	public final byte[] getCHUMON_SU4_6() {
		return cHUMON_SU4_6;
	}

	/**
	 * @param pCHUMON_SU4_6 セットする cHUMON_SU4_6
	 */
	public final void setCHUMON_SU4_6(byte[] pCHUMON_SU4_6) {
		cHUMON_SU4_6 = pCHUMON_SU4_6;
	}

	/**
	 * @return cHUMON_SU5_1
	 */
	public final byte[] getCHUMON_SU5_1() {
		return cHUMON_SU5_1;
	}

	/**
	 * @param pCHUMON_SU5_1 セットする cHUMON_SU5_1
	 */
	public final void setCHUMON_SU5_1(byte[] pCHUMON_SU5_1) {
		cHUMON_SU5_1 = pCHUMON_SU5_1;
	}

	/**
	 * @return cHUMON_SU5_2
	 */
	public final byte[] getCHUMON_SU5_2() {
		return cHUMON_SU5_2;
	}

	/**
	 * @param pCHUMON_SU5_2 セットする cHUMON_SU5_2
	 */
	public final void setCHUMON_SU5_2(byte[] pCHUMON_SU5_2) {
		cHUMON_SU5_2 = pCHUMON_SU5_2;
	}

	/**
	 * @return cHUMON_SU5_3
	 */
	public final byte[] getCHUMON_SU5_3() {
		return cHUMON_SU5_3;
	}

	/**
	 * @param pCHUMON_SU5_3 セットする cHUMON_SU5_3
	 */
	public final void setCHUMON_SU5_3(byte[] pCHUMON_SU5_3) {
		cHUMON_SU5_3 = pCHUMON_SU5_3;
	}

	/**
	 * @return cHUMON_SU5_4
	 */
	public final byte[] getCHUMON_SU5_4() {
		return cHUMON_SU5_4;
	}

	/**
	 * @param pCHUMON_SU5_4 セットする cHUMON_SU5_4
	 */
	public final void setCHUMON_SU5_4(byte[] pCHUMON_SU5_4) {
		cHUMON_SU5_4 = pCHUMON_SU5_4;
	}

	/**
	 * @return cHUMON_SU5_5
	 */
	public final byte[] getCHUMON_SU5_5() {
		return cHUMON_SU5_5;
	}

	/**
	 * @param pCHUMON_SU5_5 セットする cHUMON_SU5_5
	 */
	public final void setCHUMON_SU5_5(byte[] pCHUMON_SU5_5) {
		cHUMON_SU5_5 = pCHUMON_SU5_5;
	}

	/**
	 * @return cHUMON_SU5_6
	 */
	public final byte[] getCHUMON_SU5_6() {
		return cHUMON_SU5_6;
	}

	/**
	 * @param pCHUMON_SU5_6 セットする cHUMON_SU5_6
	 */
	public final void setCHUMON_SU5_6(byte[] pCHUMON_SU5_6) {
		cHUMON_SU5_6 = pCHUMON_SU5_6;
	}

	/**
	 * @return cHUMON_SU6_1
	 */
	public final byte[] getCHUMON_SU6_1() {
		return cHUMON_SU6_1;
	}

	/**
	 * @param pCHUMON_SU6_1 セットする cHUMON_SU6_1
	 */
	public final void setCHUMON_SU6_1(byte[] pCHUMON_SU6_1) {
		cHUMON_SU6_1 = pCHUMON_SU6_1;
	}

	/**
	 * @return cHUMON_SU6_2
	 */
	public final byte[] getCHUMON_SU6_2() {
		return cHUMON_SU6_2;
	}

	/**
	 * @param pCHUMON_SU6_2 セットする cHUMON_SU6_2
	 */
	public final void setCHUMON_SU6_2(byte[] pCHUMON_SU6_2) {
		cHUMON_SU6_2 = pCHUMON_SU6_2;
	}

	/**
	 * @return cHUMON_SU6_3
	 */
	public final byte[] getCHUMON_SU6_3() {
		return cHUMON_SU6_3;
	}

	/**
	 * @param pCHUMON_SU6_3 セットする cHUMON_SU6_3
	 */
	public final void setCHUMON_SU6_3(byte[] pCHUMON_SU6_3) {
		cHUMON_SU6_3 = pCHUMON_SU6_3;
	}

	/**
	 * @return cHUMON_SU6_4
	 */
	public final byte[] getCHUMON_SU6_4() {
		return cHUMON_SU6_4;
	}

	/**
	 * @param pCHUMON_SU6_4 セットする cHUMON_SU6_4
	 */
	public final void setCHUMON_SU6_4(byte[] pCHUMON_SU6_4) {
		cHUMON_SU6_4 = pCHUMON_SU6_4;
	}

	/**
	 * @return cHUMON_SU6_5
	 */
	public final byte[] getCHUMON_SU6_5() {
		return cHUMON_SU6_5;
	}

	/**
	 * @param pCHUMON_SU6_5 セットする cHUMON_SU6_5
	 */
	public final void setCHUMON_SU6_5(byte[] pCHUMON_SU6_5) {
		cHUMON_SU6_5 = pCHUMON_SU6_5;
	}

	/**
	 * @return cHUMON_SU6_6
	 */
	public final byte[] getCHUMON_SU6_6() {
		return cHUMON_SU6_6;
	}

	/**
	 * @param pCHUMON_SU6_6 セットする cHUMON_SU6_6
	 */
	public final void setCHUMON_SU6_6(byte[] pCHUMON_SU6_6) {
		cHUMON_SU6_6 = pCHUMON_SU6_6;
	}

	/**
	 * @return cHUMON_SU7_1
	 */
	public final byte[] getCHUMON_SU7_1() {
		return cHUMON_SU7_1;
	}

	/**
	 * @param pCHUMON_SU7_1 セットする cHUMON_SU7_1
	 */
	public final void setCHUMON_SU7_1(byte[] pCHUMON_SU7_1) {
		cHUMON_SU7_1 = pCHUMON_SU7_1;
	}

	/**
	 * @return cHUMON_SU7_2
	 */
	public final byte[] getCHUMON_SU7_2() {
		return cHUMON_SU7_2;
	}

	/**
	 * @param pCHUMON_SU7_2 セットする cHUMON_SU7_2
	 */
	public final void setCHUMON_SU7_2(byte[] pCHUMON_SU7_2) {
		cHUMON_SU7_2 = pCHUMON_SU7_2;
	}

	/**
	 * @return cHUMON_SU7_3
	 */
	public final byte[] getCHUMON_SU7_3() {
		return cHUMON_SU7_3;
	}

	/**
	 * @param pCHUMON_SU7_3 セットする cHUMON_SU7_3
	 */
	public final void setCHUMON_SU7_3(byte[] pCHUMON_SU7_3) {
		cHUMON_SU7_3 = pCHUMON_SU7_3;
	}

	/**
	 * @return cHUMON_SU7_4
	 */
	public final byte[] getCHUMON_SU7_4() {
		return cHUMON_SU7_4;
	}

	/**
	 * @param pCHUMON_SU7_4 セットする cHUMON_SU7_4
	 */
	public final void setCHUMON_SU7_4(byte[] pCHUMON_SU7_4) {
		cHUMON_SU7_4 = pCHUMON_SU7_4;
	}

	/**
	 * @return cHUMON_SU7_5
	 */
	public final byte[] getCHUMON_SU7_5() {
		return cHUMON_SU7_5;
	}

	/**
	 * @param pCHUMON_SU7_5 セットする cHUMON_SU7_5
	 */
	public final void setCHUMON_SU7_5(byte[] pCHUMON_SU7_5) {
		cHUMON_SU7_5 = pCHUMON_SU7_5;
	}

	/**
	 * @return cHUMON_SU7_6
	 */
	public final byte[] getCHUMON_SU7_6() {
		return cHUMON_SU7_6;
	}

	/**
	 * @param pCHUMON_SU7_6 セットする cHUMON_SU7_6
	 */
	public final void setCHUMON_SU7_6(byte[] pCHUMON_SU7_6) {
		cHUMON_SU7_6 = pCHUMON_SU7_6;
	}

	/**
	 * @return cHUMON_SU8_1
	 */
	public final byte[] getCHUMON_SU8_1() {
		return cHUMON_SU8_1;
	}

	/**
	 * @param pCHUMON_SU8_1 セットする cHUMON_SU8_1
	 */
	public final void setCHUMON_SU8_1(byte[] pCHUMON_SU8_1) {
		cHUMON_SU8_1 = pCHUMON_SU8_1;
	}

	/**
	 * @return cHUMON_SU8_2
	 */
	public final byte[] getCHUMON_SU8_2() {
		return cHUMON_SU8_2;
	}

	/**
	 * @param pCHUMON_SU8_2 セットする cHUMON_SU8_2
	 */
	public final void setCHUMON_SU8_2(byte[] pCHUMON_SU8_2) {
		cHUMON_SU8_2 = pCHUMON_SU8_2;
	}

	/**
	 * @return cHUMON_SU8_3
	 */
	public final byte[] getCHUMON_SU8_3() {
		return cHUMON_SU8_3;
	}

	/**
	 * @param pCHUMON_SU8_3 セットする cHUMON_SU8_3
	 */
	public final void setCHUMON_SU8_3(byte[] pCHUMON_SU8_3) {
		cHUMON_SU8_3 = pCHUMON_SU8_3;
	}

	/**
	 * @return cHUMON_SU8_4
	 */
	public final byte[] getCHUMON_SU8_4() {
		return cHUMON_SU8_4;
	}

	/**
	 * @param pCHUMON_SU8_4 セットする cHUMON_SU8_4
	 */
	public final void setCHUMON_SU8_4(byte[] pCHUMON_SU8_4) {
		cHUMON_SU8_4 = pCHUMON_SU8_4;
	}

	/**
	 * @return cHUMON_SU8_5
	 */
	public final byte[] getCHUMON_SU8_5() {
		return cHUMON_SU8_5;
	}

	/**
	 * @param pCHUMON_SU8_5 セットする cHUMON_SU8_5
	 */
	public final void setCHUMON_SU8_5(byte[] pCHUMON_SU8_5) {
		cHUMON_SU8_5 = pCHUMON_SU8_5;
	}

	/**
	 * @return cHUMON_SU8_6
	 */
	public final byte[] getCHUMON_SU8_6() {
		return cHUMON_SU8_6;
	}

	/**
	 * @param pCHUMON_SU8_6 セットする cHUMON_SU8_6
	 */
	public final void setCHUMON_SU8_6(byte[] pCHUMON_SU8_6) {
		cHUMON_SU8_6 = pCHUMON_SU8_6;
	}

	/**
	 * @return cHUMON_SU9_1
	 */
	public final byte[] getCHUMON_SU9_1() {
		return cHUMON_SU9_1;
	}

	/**
	 * @param pCHUMON_SU9_1 セットする cHUMON_SU9_1
	 */
	public final void setCHUMON_SU9_1(byte[] pCHUMON_SU9_1) {
		cHUMON_SU9_1 = pCHUMON_SU9_1;
	}

	/**
	 * @return cHUMON_SU9_2
	 */
	public final byte[] getCHUMON_SU9_2() {
		return cHUMON_SU9_2;
	}

	/**
	 * @param pCHUMON_SU9_2 セットする cHUMON_SU9_2
	 */
	public final void setCHUMON_SU9_2(byte[] pCHUMON_SU9_2) {
		cHUMON_SU9_2 = pCHUMON_SU9_2;
	}

	/**
	 * @return cHUMON_SU9_3
	 */
	public final byte[] getCHUMON_SU9_3() {
		return cHUMON_SU9_3;
	}

	/**
	 * @param pCHUMON_SU9_3 セットする cHUMON_SU9_3
	 */
	public final void setCHUMON_SU9_3(byte[] pCHUMON_SU9_3) {
		cHUMON_SU9_3 = pCHUMON_SU9_3;
	}

	/**
	 * @return cHUMON_SU9_4
	 */
	public final byte[] getCHUMON_SU9_4() {
		return cHUMON_SU9_4;
	}

	/**
	 * @param pCHUMON_SU9_4 セットする cHUMON_SU9_4
	 */
	public final void setCHUMON_SU9_4(byte[] pCHUMON_SU9_4) {
		cHUMON_SU9_4 = pCHUMON_SU9_4;
	}

	/**
	 * @return cHUMON_SU9_5
	 */
	public final byte[] getCHUMON_SU9_5() {
		return cHUMON_SU9_5;
	}

	/**
	 * @param pCHUMON_SU9_5 セットする cHUMON_SU9_5
	 */
	public final void setCHUMON_SU9_5(byte[] pCHUMON_SU9_5) {
		cHUMON_SU9_5 = pCHUMON_SU9_5;
	}

	/**
	 * @return cHUMON_SU9_6
	 */
	public final byte[] getCHUMON_SU9_6() {
		return cHUMON_SU9_6;
	}

	/**
	 * @param pCHUMON_SU9_6 セットする cHUMON_SU9_6
	 */
	public final void setCHUMON_SU9_6(byte[] pCHUMON_SU9_6) {
		cHUMON_SU9_6 = pCHUMON_SU9_6;
	}

	/**
	 * @return cHUMON_SU10_1
	 */
	public final byte[] getCHUMON_SU10_1() {
		return cHUMON_SU10_1;
	}

	/**
	 * @param pCHUMON_SU10_1 セットする cHUMON_SU10_1
	 */
	public final void setCHUMON_SU10_1(byte[] pCHUMON_SU10_1) {
		cHUMON_SU10_1 = pCHUMON_SU10_1;
	}

	/**
	 * @return cHUMON_SU10_2
	 */
	public final byte[] getCHUMON_SU10_2() {
		return cHUMON_SU10_2;
	}

	/**
	 * @param pCHUMON_SU10_2 セットする cHUMON_SU10_2
	 */
	public final void setCHUMON_SU10_2(byte[] pCHUMON_SU10_2) {
		cHUMON_SU10_2 = pCHUMON_SU10_2;
	}

	/**
	 * @return cHUMON_SU10_3
	 */
	public final byte[] getCHUMON_SU10_3() {
		return cHUMON_SU10_3;
	}

	/**
	 * @param pCHUMON_SU10_3 セットする cHUMON_SU10_3
	 */
	public final void setCHUMON_SU10_3(byte[] pCHUMON_SU10_3) {
		cHUMON_SU10_3 = pCHUMON_SU10_3;
	}

	/**
	 * @return cHUMON_SU10_4
	 */
	public final byte[] getCHUMON_SU10_4() {
		return cHUMON_SU10_4;
	}

	/**
	 * @param pCHUMON_SU10_4 セットする cHUMON_SU10_4
	 */
	public final void setCHUMON_SU10_4(byte[] pCHUMON_SU10_4) {
		cHUMON_SU10_4 = pCHUMON_SU10_4;
	}

	/**
	 * @return cHUMON_SU10_5
	 */
	public final byte[] getCHUMON_SU10_5() {
		return cHUMON_SU10_5;
	}

	/**
	 * @param pCHUMON_SU10_5 セットする cHUMON_SU10_5
	 */
	public final void setCHUMON_SU10_5(byte[] pCHUMON_SU10_5) {
		cHUMON_SU10_5 = pCHUMON_SU10_5;
	}

	/**
	 * @return cHUMON_SU10_6
	 */
	public final byte[] getCHUMON_SU10_6() {
		return cHUMON_SU10_6;
	}

	/**
	 * @param pCHUMON_SU10_6 セットする cHUMON_SU10_6
	 */
	public final void setCHUMON_SU10_6(byte[] pCHUMON_SU10_6) {
		cHUMON_SU10_6 = pCHUMON_SU10_6;
	}

	/**
	 * @return cHUMON_SU11_1
	 */
	public final byte[] getCHUMON_SU11_1() {
		return cHUMON_SU11_1;
	}

	/**
	 * @param pCHUMON_SU11_1 セットする cHUMON_SU11_1
	 */
	public final void setCHUMON_SU11_1(byte[] pCHUMON_SU11_1) {
		cHUMON_SU11_1 = pCHUMON_SU11_1;
	}

	/**
	 * @return cHUMON_SU11_2
	 */
	public final byte[] getCHUMON_SU11_2() {
		return cHUMON_SU11_2;
	}

	/**
	 * @param pCHUMON_SU11_2 セットする cHUMON_SU11_2
	 */
	public final void setCHUMON_SU11_2(byte[] pCHUMON_SU11_2) {
		cHUMON_SU11_2 = pCHUMON_SU11_2;
	}

	/**
	 * @return cHUMON_SU11_3
	 */
	public final byte[] getCHUMON_SU11_3() {
		return cHUMON_SU11_3;
	}

	/**
	 * @param pCHUMON_SU11_3 セットする cHUMON_SU11_3
	 */
	public final void setCHUMON_SU11_3(byte[] pCHUMON_SU11_3) {
		cHUMON_SU11_3 = pCHUMON_SU11_3;
	}

	/**
	 * @return cHUMON_SU11_4
	 */
	public final byte[] getCHUMON_SU11_4() {
		return cHUMON_SU11_4;
	}

	/**
	 * @param pCHUMON_SU11_4 セットする cHUMON_SU11_4
	 */
	public final void setCHUMON_SU11_4(byte[] pCHUMON_SU11_4) {
		cHUMON_SU11_4 = pCHUMON_SU11_4;
	}

	/**
	 * @return cHUMON_SU11_5
	 */
	public final byte[] getCHUMON_SU11_5() {
		return cHUMON_SU11_5;
	}

	/**
	 * @param pCHUMON_SU11_5 セットする cHUMON_SU11_5
	 */
	public final void setCHUMON_SU11_5(byte[] pCHUMON_SU11_5) {
		cHUMON_SU11_5 = pCHUMON_SU11_5;
	}

	/**
	 * @return cHUMON_SU11_6
	 */
	public final byte[] getCHUMON_SU11_6() {
		return cHUMON_SU11_6;
	}

	/**
	 * @param pCHUMON_SU11_6 セットする cHUMON_SU11_6
	 */
	public final void setCHUMON_SU11_6(byte[] pCHUMON_SU11_6) {
		cHUMON_SU11_6 = pCHUMON_SU11_6;
	}

	/**
	 * @return cHUMON_SU12_1
	 */
	public final byte[] getCHUMON_SU12_1() {
		return cHUMON_SU12_1;
	}

	/**
	 * @param pCHUMON_SU12_1 セットする cHUMON_SU12_1
	 */
	public final void setCHUMON_SU12_1(byte[] pCHUMON_SU12_1) {
		cHUMON_SU12_1 = pCHUMON_SU12_1;
	}

	/**
	 * @return cHUMON_SU12_2
	 */
	public final byte[] getCHUMON_SU12_2() {
		return cHUMON_SU12_2;
	}

	/**
	 * @param pCHUMON_SU12_2 セットする cHUMON_SU12_2
	 */
	public final void setCHUMON_SU12_2(byte[] pCHUMON_SU12_2) {
		cHUMON_SU12_2 = pCHUMON_SU12_2;
	}

	/**
	 * @return cHUMON_SU12_3
	 */
	public final byte[] getCHUMON_SU12_3() {
		return cHUMON_SU12_3;
	}

	/**
	 * @param pCHUMON_SU12_3 セットする cHUMON_SU12_3
	 */
	public final void setCHUMON_SU12_3(byte[] pCHUMON_SU12_3) {
		cHUMON_SU12_3 = pCHUMON_SU12_3;
	}

	/**
	 * @return cHUMON_SU12_4
	 */
	public final byte[] getCHUMON_SU12_4() {
		return cHUMON_SU12_4;
	}

	/**
	 * @param pCHUMON_SU12_4 セットする cHUMON_SU12_4
	 */
	public final void setCHUMON_SU12_4(byte[] pCHUMON_SU12_4) {
		cHUMON_SU12_4 = pCHUMON_SU12_4;
	}

	/**
	 * @return cHUMON_SU12_5
	 */
	public final byte[] getCHUMON_SU12_5() {
		return cHUMON_SU12_5;
	}

	/**
	 * @param pCHUMON_SU12_5 セットする cHUMON_SU12_5
	 */
	public final void setCHUMON_SU12_5(byte[] pCHUMON_SU12_5) {
		cHUMON_SU12_5 = pCHUMON_SU12_5;
	}

	/**
	 * @return cHUMON_SU12_6
	 */
	public final byte[] getCHUMON_SU12_6() {
		return cHUMON_SU12_6;
	}

	/**
	 * @param pCHUMON_SU12_6 セットする cHUMON_SU12_6
	 */
	public final void setCHUMON_SU12_6(byte[] pCHUMON_SU12_6) {
		cHUMON_SU12_6 = pCHUMON_SU12_6;
	}

	/**
	 * @return cHUMON_SU13_1
	 */
	public final byte[] getCHUMON_SU13_1() {
		return cHUMON_SU13_1;
	}

	/**
	 * @param pCHUMON_SU13_1 セットする cHUMON_SU13_1
	 */
	public final void setCHUMON_SU13_1(byte[] pCHUMON_SU13_1) {
		cHUMON_SU13_1 = pCHUMON_SU13_1;
	}

	/**
	 * @return cHUMON_SU13_2
	 */
	public final byte[] getCHUMON_SU13_2() {
		return cHUMON_SU13_2;
	}

	/**
	 * @param pCHUMON_SU13_2 セットする cHUMON_SU13_2
	 */
	public final void setCHUMON_SU13_2(byte[] pCHUMON_SU13_2) {
		cHUMON_SU13_2 = pCHUMON_SU13_2;
	}

	/**
	 * @return cHUMON_SU13_3
	 */
	public final byte[] getCHUMON_SU13_3() {
		return cHUMON_SU13_3;
	}

	/**
	 * @param pCHUMON_SU13_3 セットする cHUMON_SU13_3
	 */
	public final void setCHUMON_SU13_3(byte[] pCHUMON_SU13_3) {
		cHUMON_SU13_3 = pCHUMON_SU13_3;
	}

	/**
	 * @return cHUMON_SU13_4
	 */
	public final byte[] getCHUMON_SU13_4() {
		return cHUMON_SU13_4;
	}

	/**
	 * @param pCHUMON_SU13_4 セットする cHUMON_SU13_4
	 */
	public final void setCHUMON_SU13_4(byte[] pCHUMON_SU13_4) {
		cHUMON_SU13_4 = pCHUMON_SU13_4;
	}

	/**
	 * @return cHUMON_SU13_5
	 */
	public final byte[] getCHUMON_SU13_5() {
		return cHUMON_SU13_5;
	}

	/**
	 * @param pCHUMON_SU13_5 セットする cHUMON_SU13_5
	 */
	public final void setCHUMON_SU13_5(byte[] pCHUMON_SU13_5) {
		cHUMON_SU13_5 = pCHUMON_SU13_5;
	}

	/**
	 * @return cHUMON_SU13_6
	 */
	public final byte[] getCHUMON_SU13_6() {
		return cHUMON_SU13_6;
	}

	/**
	 * @param pCHUMON_SU13_6 セットする cHUMON_SU13_6
	 */
	public final void setCHUMON_SU13_6(byte[] pCHUMON_SU13_6) {
		cHUMON_SU13_6 = pCHUMON_SU13_6;
	}

	/**
	 * @return cHUMON_SU14_1
	 */
	public final byte[] getCHUMON_SU14_1() {
		return cHUMON_SU14_1;
	}

	/**
	 * @param pCHUMON_SU14_1 セットする cHUMON_SU14_1
	 */
	public final void setCHUMON_SU14_1(byte[] pCHUMON_SU14_1) {
		cHUMON_SU14_1 = pCHUMON_SU14_1;
	}

	/**
	 * @return cHUMON_SU14_2
	 */
	public final byte[] getCHUMON_SU14_2() {
		return cHUMON_SU14_2;
	}

	/**
	 * @param pCHUMON_SU14_2 セットする cHUMON_SU14_2
	 */
	public final void setCHUMON_SU14_2(byte[] pCHUMON_SU14_2) {
		cHUMON_SU14_2 = pCHUMON_SU14_2;
	}

	/**
	 * @return cHUMON_SU14_3
	 */
	public final byte[] getCHUMON_SU14_3() {
		return cHUMON_SU14_3;
	}

	/**
	 * @param pCHUMON_SU14_3 セットする cHUMON_SU14_3
	 */
	public final void setCHUMON_SU14_3(byte[] pCHUMON_SU14_3) {
		cHUMON_SU14_3 = pCHUMON_SU14_3;
	}

	/**
	 * @return cHUMON_SU14_4
	 */
	public final byte[] getCHUMON_SU14_4() {
		return cHUMON_SU14_4;
	}

	/**
	 * @param pCHUMON_SU14_4 セットする cHUMON_SU14_4
	 */
	public final void setCHUMON_SU14_4(byte[] pCHUMON_SU14_4) {
		cHUMON_SU14_4 = pCHUMON_SU14_4;
	}

	/**
	 * @return cHUMON_SU14_5
	 */
	public final byte[] getCHUMON_SU14_5() {
		return cHUMON_SU14_5;
	}

	/**
	 * @param pCHUMON_SU14_5 セットする cHUMON_SU14_5
	 */
	public final void setCHUMON_SU14_5(byte[] pCHUMON_SU14_5) {
		cHUMON_SU14_5 = pCHUMON_SU14_5;
	}

	/**
	 * @return cHUMON_SU14_6
	 */
	public final byte[] getCHUMON_SU14_6() {
		return cHUMON_SU14_6;
	}

	/**
	 * @param pCHUMON_SU14_6 セットする cHUMON_SU14_6
	 */
	public final void setCHUMON_SU14_6(byte[] pCHUMON_SU14_6) {
		cHUMON_SU14_6 = pCHUMON_SU14_6;
	}

	/**
	 * @return cHUMON_SU15_1
	 */
	public final byte[] getCHUMON_SU15_1() {
		return cHUMON_SU15_1;
	}

	/**
	 * @param pCHUMON_SU15_1 セットする cHUMON_SU15_1
	 */
	public final void setCHUMON_SU15_1(byte[] pCHUMON_SU15_1) {
		cHUMON_SU15_1 = pCHUMON_SU15_1;
	}

	/**
	 * @return cHUMON_SU15_2
	 */
	public final byte[] getCHUMON_SU15_2() {
		return cHUMON_SU15_2;
	}

	/**
	 * @param pCHUMON_SU15_2 セットする cHUMON_SU15_2
	 */
	public final void setCHUMON_SU15_2(byte[] pCHUMON_SU15_2) {
		cHUMON_SU15_2 = pCHUMON_SU15_2;
	}

	/**
	 * @return cHUMON_SU15_3
	 */
	public final byte[] getCHUMON_SU15_3() {
		return cHUMON_SU15_3;
	}

	/**
	 * @param pCHUMON_SU15_3 セットする cHUMON_SU15_3
	 */
	public final void setCHUMON_SU15_3(byte[] pCHUMON_SU15_3) {
		cHUMON_SU15_3 = pCHUMON_SU15_3;
	}

	/**
	 * @return cHUMON_SU15_4
	 */
	public final byte[] getCHUMON_SU15_4() {
		return cHUMON_SU15_4;
	}

	/**
	 * @param pCHUMON_SU15_4 セットする cHUMON_SU15_4
	 */
	public final void setCHUMON_SU15_4(byte[] pCHUMON_SU15_4) {
		cHUMON_SU15_4 = pCHUMON_SU15_4;
	}

	/**
	 * @return cHUMON_SU15_5
	 */
	public final byte[] getCHUMON_SU15_5() {
		return cHUMON_SU15_5;
	}

	/**
	 * @param pCHUMON_SU15_5 セットする cHUMON_SU15_5
	 */
	public final void setCHUMON_SU15_5(byte[] pCHUMON_SU15_5) {
		cHUMON_SU15_5 = pCHUMON_SU15_5;
	}

	/**
	 * @return cHUMON_SU15_6
	 */
	public final byte[] getCHUMON_SU15_6() {
		return cHUMON_SU15_6;
	}

	/**
	 * @param pCHUMON_SU15_6 セットする cHUMON_SU15_6
	 */
	public final void setCHUMON_SU15_6(byte[] pCHUMON_SU15_6) {
		cHUMON_SU15_6 = pCHUMON_SU15_6;
	}

	/**
	 * @return cHUMON_SU16_1
	 */
	public final byte[] getCHUMON_SU16_1() {
		return cHUMON_SU16_1;
	}

	/**
	 * @param pCHUMON_SU16_1 セットする cHUMON_SU16_1
	 */
	public final void setCHUMON_SU16_1(byte[] pCHUMON_SU16_1) {
		cHUMON_SU16_1 = pCHUMON_SU16_1;
	}

	/**
	 * @return cHUMON_SU16_2
	 */
	public final byte[] getCHUMON_SU16_2() {
		return cHUMON_SU16_2;
	}

	/**
	 * @param pCHUMON_SU16_2 セットする cHUMON_SU16_2
	 */
	public final void setCHUMON_SU16_2(byte[] pCHUMON_SU16_2) {
		cHUMON_SU16_2 = pCHUMON_SU16_2;
	}

	/**
	 * @return cHUMON_SU16_3
	 */
	public final byte[] getCHUMON_SU16_3() {
		return cHUMON_SU16_3;
	}

	/**
	 * @param pCHUMON_SU16_3 セットする cHUMON_SU16_3
	 */
	public final void setCHUMON_SU16_3(byte[] pCHUMON_SU16_3) {
		cHUMON_SU16_3 = pCHUMON_SU16_3;
	}

	/**
	 * @return cHUMON_SU16_4
	 */
	public final byte[] getCHUMON_SU16_4() {
		return cHUMON_SU16_4;
	}

	/**
	 * @param pCHUMON_SU16_4 セットする cHUMON_SU16_4
	 */
	public final void setCHUMON_SU16_4(byte[] pCHUMON_SU16_4) {
		cHUMON_SU16_4 = pCHUMON_SU16_4;
	}

	/**
	 * @return cHUMON_SU16_5
	 */
	public final byte[] getCHUMON_SU16_5() {
		return cHUMON_SU16_5;
	}

	/**
	 * @param pCHUMON_SU16_5 セットする cHUMON_SU16_5
	 */
	public final void setCHUMON_SU16_5(byte[] pCHUMON_SU16_5) {
		cHUMON_SU16_5 = pCHUMON_SU16_5;
	}

	/**
	 * @return cHUMON_SU16_6
	 */
	public final byte[] getCHUMON_SU16_6() {
		return cHUMON_SU16_6;
	}

	/**
	 * @param pCHUMON_SU16_6 セットする cHUMON_SU16_6
	 */
	public final void setCHUMON_SU16_6(byte[] pCHUMON_SU16_6) {
		cHUMON_SU16_6 = pCHUMON_SU16_6;
	}

	/**
	 * @return cHUMON_SU17_1
	 */
	public final byte[] getCHUMON_SU17_1() {
		return cHUMON_SU17_1;
	}

	/**
	 * @param pCHUMON_SU17_1 セットする cHUMON_SU17_1
	 */
	public final void setCHUMON_SU17_1(byte[] pCHUMON_SU17_1) {
		cHUMON_SU17_1 = pCHUMON_SU17_1;
	}

	/**
	 * @return cHUMON_SU17_2
	 */
	public final byte[] getCHUMON_SU17_2() {
		return cHUMON_SU17_2;
	}

	/**
	 * @param pCHUMON_SU17_2 セットする cHUMON_SU17_2
	 */
	public final void setCHUMON_SU17_2(byte[] pCHUMON_SU17_2) {
		cHUMON_SU17_2 = pCHUMON_SU17_2;
	}

	/**
	 * @return cHUMON_SU17_3
	 */
	public final byte[] getCHUMON_SU17_3() {
		return cHUMON_SU17_3;
	}

	/**
	 * @param pCHUMON_SU17_3 セットする cHUMON_SU17_3
	 */
	public final void setCHUMON_SU17_3(byte[] pCHUMON_SU17_3) {
		cHUMON_SU17_3 = pCHUMON_SU17_3;
	}

	/**
	 * @return cHUMON_SU17_4
	 */
	public final byte[] getCHUMON_SU17_4() {
		return cHUMON_SU17_4;
	}

	/**
	 * @param pCHUMON_SU17_4 セットする cHUMON_SU17_4
	 */
	public final void setCHUMON_SU17_4(byte[] pCHUMON_SU17_4) {
		cHUMON_SU17_4 = pCHUMON_SU17_4;
	}

	/**
	 * @return cHUMON_SU17_5
	 */
	public final byte[] getCHUMON_SU17_5() {
		return cHUMON_SU17_5;
	}

	/**
	 * @param pCHUMON_SU17_5 セットする cHUMON_SU17_5
	 */
	public final void setCHUMON_SU17_5(byte[] pCHUMON_SU17_5) {
		cHUMON_SU17_5 = pCHUMON_SU17_5;
	}

	/**
	 * @return cHUMON_SU17_6
	 */
	public final byte[] getCHUMON_SU17_6() {
		return cHUMON_SU17_6;
	}

	/**
	 * @param pCHUMON_SU17_6 セットする cHUMON_SU17_6
	 */
	public final void setCHUMON_SU17_6(byte[] pCHUMON_SU17_6) {
		cHUMON_SU17_6 = pCHUMON_SU17_6;
	}

	/**
	 * @return cHUMON_SU18_1
	 */
	public final byte[] getCHUMON_SU18_1() {
		return cHUMON_SU18_1;
	}

	/**
	 * @param pCHUMON_SU18_1 セットする cHUMON_SU18_1
	 */
	public final void setCHUMON_SU18_1(byte[] pCHUMON_SU18_1) {
		cHUMON_SU18_1 = pCHUMON_SU18_1;
	}

	/**
	 * @return cHUMON_SU18_2
	 */
	public final byte[] getCHUMON_SU18_2() {
		return cHUMON_SU18_2;
	}

	/**
	 * @param pCHUMON_SU18_2 セットする cHUMON_SU18_2
	 */
	public final void setCHUMON_SU18_2(byte[] pCHUMON_SU18_2) {
		cHUMON_SU18_2 = pCHUMON_SU18_2;
	}

	/**
	 * @return cHUMON_SU18_3
	 */
	public final byte[] getCHUMON_SU18_3() {
		return cHUMON_SU18_3;
	}

	/**
	 * @param pCHUMON_SU18_3 セットする cHUMON_SU18_3
	 */
	public final void setCHUMON_SU18_3(byte[] pCHUMON_SU18_3) {
		cHUMON_SU18_3 = pCHUMON_SU18_3;
	}

	/**
	 * @return cHUMON_SU18_4
	 */
	public final byte[] getCHUMON_SU18_4() {
		return cHUMON_SU18_4;
	}

	/**
	 * @param pCHUMON_SU18_4 セットする cHUMON_SU18_4
	 */
	public final void setCHUMON_SU18_4(byte[] pCHUMON_SU18_4) {
		cHUMON_SU18_4 = pCHUMON_SU18_4;
	}

	/**
	 * @return cHUMON_SU18_5
	 */
	public final byte[] getCHUMON_SU18_5() {
		return cHUMON_SU18_5;
	}

	/**
	 * @param pCHUMON_SU18_5 セットする cHUMON_SU18_5
	 */
	public final void setCHUMON_SU18_5(byte[] pCHUMON_SU18_5) {
		cHUMON_SU18_5 = pCHUMON_SU18_5;
	}

	/**
	 * @return cHUMON_SU18_6
	 */
	public final byte[] getCHUMON_SU18_6() {
		return cHUMON_SU18_6;
	}

	/**
	 * @param pCHUMON_SU18_6 セットする cHUMON_SU18_6
	 */
	public final void setCHUMON_SU18_6(byte[] pCHUMON_SU18_6) {
		cHUMON_SU18_6 = pCHUMON_SU18_6;
	}

	/**
	 * @return cHUMON_SU19_1
	 */
	public final byte[] getCHUMON_SU19_1() {
		return cHUMON_SU19_1;
	}

	/**
	 * @param pCHUMON_SU19_1 セットする cHUMON_SU19_1
	 */
	public final void setCHUMON_SU19_1(byte[] pCHUMON_SU19_1) {
		cHUMON_SU19_1 = pCHUMON_SU19_1;
	}

	/**
	 * @return cHUMON_SU19_2
	 */
	public final byte[] getCHUMON_SU19_2() {
		return cHUMON_SU19_2;
	}

	/**
	 * @param pCHUMON_SU19_2 セットする cHUMON_SU19_2
	 */
	public final void setCHUMON_SU19_2(byte[] pCHUMON_SU19_2) {
		cHUMON_SU19_2 = pCHUMON_SU19_2;
	}

	/**
	 * @return cHUMON_SU19_3
	 */
	public final byte[] getCHUMON_SU19_3() {
		return cHUMON_SU19_3;
	}

	/**
	 * @param pCHUMON_SU19_3 セットする cHUMON_SU19_3
	 */
	public final void setCHUMON_SU19_3(byte[] pCHUMON_SU19_3) {
		cHUMON_SU19_3 = pCHUMON_SU19_3;
	}

	/**
	 * @return cHUMON_SU19_4
	 */
	public final byte[] getCHUMON_SU19_4() {
		return cHUMON_SU19_4;
	}

	/**
	 * @param pCHUMON_SU19_4 セットする cHUMON_SU19_4
	 */
	public final void setCHUMON_SU19_4(byte[] pCHUMON_SU19_4) {
		cHUMON_SU19_4 = pCHUMON_SU19_4;
	}

	/**
	 * @return cHUMON_SU19_5
	 */
	public final byte[] getCHUMON_SU19_5() {
		return cHUMON_SU19_5;
	}

	/**
	 * @param pCHUMON_SU19_5 セットする cHUMON_SU19_5
	 */
	public final void setCHUMON_SU19_5(byte[] pCHUMON_SU19_5) {
		cHUMON_SU19_5 = pCHUMON_SU19_5;
	}

	/**
	 * @return cHUMON_SU19_6
	 */
	public final byte[] getCHUMON_SU19_6() {
		return cHUMON_SU19_6;
	}

	/**
	 * @param pCHUMON_SU19_6 セットする cHUMON_SU19_6
	 */
	public final void setCHUMON_SU19_6(byte[] pCHUMON_SU19_6) {
		cHUMON_SU19_6 = pCHUMON_SU19_6;
	}

	/**
	 * @return cHUMON_SU20_1
	 */
	public final byte[] getCHUMON_SU20_1() {
		return cHUMON_SU20_1;
	}

	/**
	 * @param pCHUMON_SU20_1 セットする cHUMON_SU20_1
	 */
	public final void setCHUMON_SU20_1(byte[] pCHUMON_SU20_1) {
		cHUMON_SU20_1 = pCHUMON_SU20_1;
	}

	/**
	 * @return cHUMON_SU20_2
	 */
	public final byte[] getCHUMON_SU20_2() {
		return cHUMON_SU20_2;
	}

	/**
	 * @param pCHUMON_SU20_2 セットする cHUMON_SU20_2
	 */
	public final void setCHUMON_SU20_2(byte[] pCHUMON_SU20_2) {
		cHUMON_SU20_2 = pCHUMON_SU20_2;
	}

	/**
	 * @return cHUMON_SU20_3
	 */
	public final byte[] getCHUMON_SU20_3() {
		return cHUMON_SU20_3;
	}

	/**
	 * @param pCHUMON_SU20_3 セットする cHUMON_SU20_3
	 */
	public final void setCHUMON_SU20_3(byte[] pCHUMON_SU20_3) {
		cHUMON_SU20_3 = pCHUMON_SU20_3;
	}

	/**
	 * @return cHUMON_SU20_4
	 */
	public final byte[] getCHUMON_SU20_4() {
		return cHUMON_SU20_4;
	}

	/**
	 * @param pCHUMON_SU20_4 セットする cHUMON_SU20_4
	 */
	public final void setCHUMON_SU20_4(byte[] pCHUMON_SU20_4) {
		cHUMON_SU20_4 = pCHUMON_SU20_4;
	}

	/**
	 * @return cHUMON_SU20_5
	 */
	public final byte[] getCHUMON_SU20_5() {
		return cHUMON_SU20_5;
	}

	/**
	 * @param pCHUMON_SU20_5 セットする cHUMON_SU20_5
	 */
	public final void setCHUMON_SU20_5(byte[] pCHUMON_SU20_5) {
		cHUMON_SU20_5 = pCHUMON_SU20_5;
	}

	/**
	 * @return cHUMON_SU20_6
	 */
	public final byte[] getCHUMON_SU20_6() {
		return cHUMON_SU20_6;
	}

	/**
	 * @param pCHUMON_SU20_6 セットする cHUMON_SU20_6
	 */
	public final void setCHUMON_SU20_6(byte[] pCHUMON_SU20_6) {
		cHUMON_SU20_6 = pCHUMON_SU20_6;
	}

	/**
	 * @return cHUMON_SU21_1
	 */
	public final byte[] getCHUMON_SU21_1() {
		return cHUMON_SU21_1;
	}

	/**
	 * @param pCHUMON_SU21_1 セットする cHUMON_SU21_1
	 */
	public final void setCHUMON_SU21_1(byte[] pCHUMON_SU21_1) {
		cHUMON_SU21_1 = pCHUMON_SU21_1;
	}

	/**
	 * @return cHUMON_SU21_2
	 */
	public final byte[] getCHUMON_SU21_2() {
		return cHUMON_SU21_2;
	}

	/**
	 * @param pCHUMON_SU21_2 セットする cHUMON_SU21_2
	 */
	public final void setCHUMON_SU21_2(byte[] pCHUMON_SU21_2) {
		cHUMON_SU21_2 = pCHUMON_SU21_2;
	}

	/**
	 * @return cHUMON_SU21_3
	 */
	public final byte[] getCHUMON_SU21_3() {
		return cHUMON_SU21_3;
	}

	/**
	 * @param pCHUMON_SU21_3 セットする cHUMON_SU21_3
	 */
	public final void setCHUMON_SU21_3(byte[] pCHUMON_SU21_3) {
		cHUMON_SU21_3 = pCHUMON_SU21_3;
	}

	/**
	 * @return cHUMON_SU21_4
	 */
	public final byte[] getCHUMON_SU21_4() {
		return cHUMON_SU21_4;
	}

	/**
	 * @param pCHUMON_SU21_4 セットする cHUMON_SU21_4
	 */
	public final void setCHUMON_SU21_4(byte[] pCHUMON_SU21_4) {
		cHUMON_SU21_4 = pCHUMON_SU21_4;
	}

	/**
	 * @return cHUMON_SU21_5
	 */
	public final byte[] getCHUMON_SU21_5() {
		return cHUMON_SU21_5;
	}

	/**
	 * @param pCHUMON_SU21_5 セットする cHUMON_SU21_5
	 */
	public final void setCHUMON_SU21_5(byte[] pCHUMON_SU21_5) {
		cHUMON_SU21_5 = pCHUMON_SU21_5;
	}

	/**
	 * @return cHUMON_SU21_6
	 */
	public final byte[] getCHUMON_SU21_6() {
		return cHUMON_SU21_6;
	}

	/**
	 * @param pCHUMON_SU21_6 セットする cHUMON_SU21_6
	 */
	public final void setCHUMON_SU21_6(byte[] pCHUMON_SU21_6) {
		cHUMON_SU21_6 = pCHUMON_SU21_6;
	}

	/**
	 * @return cHUMON_SU22_1
	 */
	public final byte[] getCHUMON_SU22_1() {
		return cHUMON_SU22_1;
	}

	/**
	 * @param pCHUMON_SU22_1 セットする cHUMON_SU22_1
	 */
	public final void setCHUMON_SU22_1(byte[] pCHUMON_SU22_1) {
		cHUMON_SU22_1 = pCHUMON_SU22_1;
	}

	/**
	 * @return cHUMON_SU22_2
	 */
	public final byte[] getCHUMON_SU22_2() {
		return cHUMON_SU22_2;
	}

	/**
	 * @param pCHUMON_SU22_2 セットする cHUMON_SU22_2
	 */
	public final void setCHUMON_SU22_2(byte[] pCHUMON_SU22_2) {
		cHUMON_SU22_2 = pCHUMON_SU22_2;
	}

	/**
	 * @return cHUMON_SU22_3
	 */
	public final byte[] getCHUMON_SU22_3() {
		return cHUMON_SU22_3;
	}

	/**
	 * @param pCHUMON_SU22_3 セットする cHUMON_SU22_3
	 */
	public final void setCHUMON_SU22_3(byte[] pCHUMON_SU22_3) {
		cHUMON_SU22_3 = pCHUMON_SU22_3;
	}

	/**
	 * @return cHUMON_SU22_4
	 */
	public final byte[] getCHUMON_SU22_4() {
		return cHUMON_SU22_4;
	}

	/**
	 * @param pCHUMON_SU22_4 セットする cHUMON_SU22_4
	 */
	public final void setCHUMON_SU22_4(byte[] pCHUMON_SU22_4) {
		cHUMON_SU22_4 = pCHUMON_SU22_4;
	}

	/**
	 * @return cHUMON_SU22_5
	 */
	public final byte[] getCHUMON_SU22_5() {
		return cHUMON_SU22_5;
	}

	/**
	 * @param pCHUMON_SU22_5 セットする cHUMON_SU22_5
	 */
	public final void setCHUMON_SU22_5(byte[] pCHUMON_SU22_5) {
		cHUMON_SU22_5 = pCHUMON_SU22_5;
	}

	/**
	 * @return cHUMON_SU22_6
	 */
	public final byte[] getCHUMON_SU22_6() {
		return cHUMON_SU22_6;
	}

	/**
	 * @param pCHUMON_SU22_6 セットする cHUMON_SU22_6
	 */
	public final void setCHUMON_SU22_6(byte[] pCHUMON_SU22_6) {
		cHUMON_SU22_6 = pCHUMON_SU22_6;
	}

	/**
	 * @return cHUMON_SU23_1
	 */
	public final byte[] getCHUMON_SU23_1() {
		return cHUMON_SU23_1;
	}

	/**
	 * @param pCHUMON_SU23_1 セットする cHUMON_SU23_1
	 */
	public final void setCHUMON_SU23_1(byte[] pCHUMON_SU23_1) {
		cHUMON_SU23_1 = pCHUMON_SU23_1;
	}

	/**
	 * @return cHUMON_SU23_2
	 */
	public final byte[] getCHUMON_SU23_2() {
		return cHUMON_SU23_2;
	}

	/**
	 * @param pCHUMON_SU23_2 セットする cHUMON_SU23_2
	 */
	public final void setCHUMON_SU23_2(byte[] pCHUMON_SU23_2) {
		cHUMON_SU23_2 = pCHUMON_SU23_2;
	}

	/**
	 * @return cHUMON_SU23_3
	 */
	public final byte[] getCHUMON_SU23_3() {
		return cHUMON_SU23_3;
	}

	/**
	 * @param pCHUMON_SU23_3 セットする cHUMON_SU23_3
	 */
	public final void setCHUMON_SU23_3(byte[] pCHUMON_SU23_3) {
		cHUMON_SU23_3 = pCHUMON_SU23_3;
	}

	/**
	 * @return cHUMON_SU23_4
	 */
	public final byte[] getCHUMON_SU23_4() {
		return cHUMON_SU23_4;
	}

	/**
	 * @param pCHUMON_SU23_4 セットする cHUMON_SU23_4
	 */
	public final void setCHUMON_SU23_4(byte[] pCHUMON_SU23_4) {
		cHUMON_SU23_4 = pCHUMON_SU23_4;
	}

	/**
	 * @return cHUMON_SU23_5
	 */
	public final byte[] getCHUMON_SU23_5() {
		return cHUMON_SU23_5;
	}

	/**
	 * @param pCHUMON_SU23_5 セットする cHUMON_SU23_5
	 */
	public final void setCHUMON_SU23_5(byte[] pCHUMON_SU23_5) {
		cHUMON_SU23_5 = pCHUMON_SU23_5;
	}

	/**
	 * @return cHUMON_SU23_6
	 */
	public final byte[] getCHUMON_SU23_6() {
		return cHUMON_SU23_6;
	}

	/**
	 * @param pCHUMON_SU23_6 セットする cHUMON_SU23_6
	 */
	public final void setCHUMON_SU23_6(byte[] pCHUMON_SU23_6) {
		cHUMON_SU23_6 = pCHUMON_SU23_6;
	}

	/**
	 * @return cHUMON_SU24_1
	 */
	public final byte[] getCHUMON_SU24_1() {
		return cHUMON_SU24_1;
	}

	/**
	 * @param pCHUMON_SU24_1 セットする cHUMON_SU24_1
	 */
	public final void setCHUMON_SU24_1(byte[] pCHUMON_SU24_1) {
		cHUMON_SU24_1 = pCHUMON_SU24_1;
	}

	/**
	 * @return cHUMON_SU24_2
	 */
	public final byte[] getCHUMON_SU24_2() {
		return cHUMON_SU24_2;
	}

	/**
	 * @param pCHUMON_SU24_2 セットする cHUMON_SU24_2
	 */
	public final void setCHUMON_SU24_2(byte[] pCHUMON_SU24_2) {
		cHUMON_SU24_2 = pCHUMON_SU24_2;
	}

	/**
	 * @return cHUMON_SU24_3
	 */
	public final byte[] getCHUMON_SU24_3() {
		return cHUMON_SU24_3;
	}

	/**
	 * @param pCHUMON_SU24_3 セットする cHUMON_SU24_3
	 */
	public final void setCHUMON_SU24_3(byte[] pCHUMON_SU24_3) {
		cHUMON_SU24_3 = pCHUMON_SU24_3;
	}

	/**
	 * @return cHUMON_SU24_4
	 */
	public final byte[] getCHUMON_SU24_4() {
		return cHUMON_SU24_4;
	}

	/**
	 * @param pCHUMON_SU24_4 セットする cHUMON_SU24_4
	 */
	public final void setCHUMON_SU24_4(byte[] pCHUMON_SU24_4) {
		cHUMON_SU24_4 = pCHUMON_SU24_4;
	}

	/**
	 * @return cHUMON_SU24_5
	 */
	public final byte[] getCHUMON_SU24_5() {
		return cHUMON_SU24_5;
	}

	/**
	 * @param pCHUMON_SU24_5 セットする cHUMON_SU24_5
	 */
	public final void setCHUMON_SU24_5(byte[] pCHUMON_SU24_5) {
		cHUMON_SU24_5 = pCHUMON_SU24_5;
	}

	/**
	 * @return cHUMON_SU24_6
	 */
	public final byte[] getCHUMON_SU24_6() {
		return cHUMON_SU24_6;
	}

	/**
	 * @param pCHUMON_SU24_6 セットする cHUMON_SU24_6
	 */
	public final void setCHUMON_SU24_6(byte[] pCHUMON_SU24_6) {
		cHUMON_SU24_6 = pCHUMON_SU24_6;
	}

	/**
	 * @return cHUMON_SU25_1
	 */
	public final byte[] getCHUMON_SU25_1() {
		return cHUMON_SU25_1;
	}

	/**
	 * @param pCHUMON_SU25_1 セットする cHUMON_SU25_1
	 */
	public final void setCHUMON_SU25_1(byte[] pCHUMON_SU25_1) {
		cHUMON_SU25_1 = pCHUMON_SU25_1;
	}

	/**
	 * @return cHUMON_SU25_2
	 */
	public final byte[] getCHUMON_SU25_2() {
		return cHUMON_SU25_2;
	}

	/**
	 * @param pCHUMON_SU25_2 セットする cHUMON_SU25_2
	 */
	public final void setCHUMON_SU25_2(byte[] pCHUMON_SU25_2) {
		cHUMON_SU25_2 = pCHUMON_SU25_2;
	}

	/**
	 * @return cHUMON_SU25_3
	 */
	public final byte[] getCHUMON_SU25_3() {
		return cHUMON_SU25_3;
	}

	/**
	 * @param pCHUMON_SU25_3 セットする cHUMON_SU25_3
	 */
	public final void setCHUMON_SU25_3(byte[] pCHUMON_SU25_3) {
		cHUMON_SU25_3 = pCHUMON_SU25_3;
	}

	/**
	 * @return cHUMON_SU25_4
	 */
	public final byte[] getCHUMON_SU25_4() {
		return cHUMON_SU25_4;
	}

	/**
	 * @param pCHUMON_SU25_4 セットする cHUMON_SU25_4
	 */
	public final void setCHUMON_SU25_4(byte[] pCHUMON_SU25_4) {
		cHUMON_SU25_4 = pCHUMON_SU25_4;
	}

	/**
	 * @return cHUMON_SU25_5
	 */
	public final byte[] getCHUMON_SU25_5() {
		return cHUMON_SU25_5;
	}

	/**
	 * @param pCHUMON_SU25_5 セットする cHUMON_SU25_5
	 */
	public final void setCHUMON_SU25_5(byte[] pCHUMON_SU25_5) {
		cHUMON_SU25_5 = pCHUMON_SU25_5;
	}

	/**
	 * @return cHUMON_SU25_6
	 */
	public final byte[] getCHUMON_SU25_6() {
		return cHUMON_SU25_6;
	}

	/**
	 * @param pCHUMON_SU25_6 セットする cHUMON_SU25_6
	 */
	public final void setCHUMON_SU25_6(byte[] pCHUMON_SU25_6) {
		cHUMON_SU25_6 = pCHUMON_SU25_6;
	}

	/**
	 * @return cHUMON_SU26_1
	 */
	public final byte[] getCHUMON_SU26_1() {
		return cHUMON_SU26_1;
	}

	/**
	 * @param pCHUMON_SU26_1 セットする cHUMON_SU26_1
	 */
	public final void setCHUMON_SU26_1(byte[] pCHUMON_SU26_1) {
		cHUMON_SU26_1 = pCHUMON_SU26_1;
	}

	/**
	 * @return cHUMON_SU26_2
	 */
	public final byte[] getCHUMON_SU26_2() {
		return cHUMON_SU26_2;
	}

	/**
	 * @param pCHUMON_SU26_2 セットする cHUMON_SU26_2
	 */
	public final void setCHUMON_SU26_2(byte[] pCHUMON_SU26_2) {
		cHUMON_SU26_2 = pCHUMON_SU26_2;
	}

	/**
	 * @return cHUMON_SU26_3
	 */
	public final byte[] getCHUMON_SU26_3() {
		return cHUMON_SU26_3;
	}

	/**
	 * @param pCHUMON_SU26_3 セットする cHUMON_SU26_3
	 */
	public final void setCHUMON_SU26_3(byte[] pCHUMON_SU26_3) {
		cHUMON_SU26_3 = pCHUMON_SU26_3;
	}

	/**
	 * @return cHUMON_SU26_4
	 */
	public final byte[] getCHUMON_SU26_4() {
		return cHUMON_SU26_4;
	}

	/**
	 * @param pCHUMON_SU26_4 セットする cHUMON_SU26_4
	 */
	public final void setCHUMON_SU26_4(byte[] pCHUMON_SU26_4) {
		cHUMON_SU26_4 = pCHUMON_SU26_4;
	}

	/**
	 * @return cHUMON_SU26_5
	 */
	public final byte[] getCHUMON_SU26_5() {
		return cHUMON_SU26_5;
	}

	/**
	 * @param pCHUMON_SU26_5 セットする cHUMON_SU26_5
	 */
	public final void setCHUMON_SU26_5(byte[] pCHUMON_SU26_5) {
		cHUMON_SU26_5 = pCHUMON_SU26_5;
	}

	/**
	 * @return cHUMON_SU26_6
	 */
	public final byte[] getCHUMON_SU26_6() {
		return cHUMON_SU26_6;
	}

	/**
	 * @param pCHUMON_SU26_6 セットする cHUMON_SU26_6
	 */
	public final void setCHUMON_SU26_6(byte[] pCHUMON_SU26_6) {
		cHUMON_SU26_6 = pCHUMON_SU26_6;
	}

	/**
	 * @return cHUMON_SU27_1
	 */
	public final byte[] getCHUMON_SU27_1() {
		return cHUMON_SU27_1;
	}

	/**
	 * @param pCHUMON_SU27_1 セットする cHUMON_SU27_1
	 */
	public final void setCHUMON_SU27_1(byte[] pCHUMON_SU27_1) {
		cHUMON_SU27_1 = pCHUMON_SU27_1;
	}

	/**
	 * @return cHUMON_SU27_2
	 */
	public final byte[] getCHUMON_SU27_2() {
		return cHUMON_SU27_2;
	}

	/**
	 * @param pCHUMON_SU27_2 セットする cHUMON_SU27_2
	 */
	public final void setCHUMON_SU27_2(byte[] pCHUMON_SU27_2) {
		cHUMON_SU27_2 = pCHUMON_SU27_2;
	}

	/**
	 * @return cHUMON_SU27_3
	 */
	public final byte[] getCHUMON_SU27_3() {
		return cHUMON_SU27_3;
	}

	/**
	 * @param pCHUMON_SU27_3 セットする cHUMON_SU27_3
	 */
	public final void setCHUMON_SU27_3(byte[] pCHUMON_SU27_3) {
		cHUMON_SU27_3 = pCHUMON_SU27_3;
	}

	/**
	 * @return cHUMON_SU27_4
	 */
	public final byte[] getCHUMON_SU27_4() {
		return cHUMON_SU27_4;
	}

	/**
	 * @param pCHUMON_SU27_4 セットする cHUMON_SU27_4
	 */
	public final void setCHUMON_SU27_4(byte[] pCHUMON_SU27_4) {
		cHUMON_SU27_4 = pCHUMON_SU27_4;
	}

	/**
	 * @return cHUMON_SU27_5
	 */
	public final byte[] getCHUMON_SU27_5() {
		return cHUMON_SU27_5;
	}

	/**
	 * @param pCHUMON_SU27_5 セットする cHUMON_SU27_5
	 */
	public final void setCHUMON_SU27_5(byte[] pCHUMON_SU27_5) {
		cHUMON_SU27_5 = pCHUMON_SU27_5;
	}

	/**
	 * @return cHUMON_SU27_6
	 */
	public final byte[] getCHUMON_SU27_6() {
		return cHUMON_SU27_6;
	}

	/**
	 * @param pCHUMON_SU27_6 セットする cHUMON_SU27_6
	 */
	public final void setCHUMON_SU27_6(byte[] pCHUMON_SU27_6) {
		cHUMON_SU27_6 = pCHUMON_SU27_6;
	}

	/**
	 * @return cHUMON_SU28_1
	 */
	public final byte[] getCHUMON_SU28_1() {
		return cHUMON_SU28_1;
	}

	/**
	 * @param pCHUMON_SU28_1 セットする cHUMON_SU28_1
	 */
	public final void setCHUMON_SU28_1(byte[] pCHUMON_SU28_1) {
		cHUMON_SU28_1 = pCHUMON_SU28_1;
	}

	/**
	 * @return cHUMON_SU28_2
	 */
	public final byte[] getCHUMON_SU28_2() {
		return cHUMON_SU28_2;
	}

	/**
	 * @param pCHUMON_SU28_2 セットする cHUMON_SU28_2
	 */
	public final void setCHUMON_SU28_2(byte[] pCHUMON_SU28_2) {
		cHUMON_SU28_2 = pCHUMON_SU28_2;
	}

	/**
	 * @return cHUMON_SU28_3
	 */
	public final byte[] getCHUMON_SU28_3() {
		return cHUMON_SU28_3;
	}

	/**
	 * @param pCHUMON_SU28_3 セットする cHUMON_SU28_3
	 */
	public final void setCHUMON_SU28_3(byte[] pCHUMON_SU28_3) {
		cHUMON_SU28_3 = pCHUMON_SU28_3;
	}

	/**
	 * @return cHUMON_SU28_4
	 */
	public final byte[] getCHUMON_SU28_4() {
		return cHUMON_SU28_4;
	}

	/**
	 * @param pCHUMON_SU28_4 セットする cHUMON_SU28_4
	 */
	public final void setCHUMON_SU28_4(byte[] pCHUMON_SU28_4) {
		cHUMON_SU28_4 = pCHUMON_SU28_4;
	}

	/**
	 * @return cHUMON_SU28_5
	 */
	public final byte[] getCHUMON_SU28_5() {
		return cHUMON_SU28_5;
	}

	/**
	 * @param pCHUMON_SU28_5 セットする cHUMON_SU28_5
	 */
	public final void setCHUMON_SU28_5(byte[] pCHUMON_SU28_5) {
		cHUMON_SU28_5 = pCHUMON_SU28_5;
	}

	/**
	 * @return cHUMON_SU28_6
	 */
	public final byte[] getCHUMON_SU28_6() {
		return cHUMON_SU28_6;
	}

	/**
	 * @param pCHUMON_SU28_6 セットする cHUMON_SU28_6
	 */
	public final void setCHUMON_SU28_6(byte[] pCHUMON_SU28_6) {
		cHUMON_SU28_6 = pCHUMON_SU28_6;
	}

	/**
	 * @return cHUMON_SU29_1
	 */
	public final byte[] getCHUMON_SU29_1() {
		return cHUMON_SU29_1;
	}

	/**
	 * @param pCHUMON_SU29_1 セットする cHUMON_SU29_1
	 */
	public final void setCHUMON_SU29_1(byte[] pCHUMON_SU29_1) {
		cHUMON_SU29_1 = pCHUMON_SU29_1;
	}

	/**
	 * @return cHUMON_SU29_2
	 */
	public final byte[] getCHUMON_SU29_2() {
		return cHUMON_SU29_2;
	}

	/**
	 * @param pCHUMON_SU29_2 セットする cHUMON_SU29_2
	 */
	public final void setCHUMON_SU29_2(byte[] pCHUMON_SU29_2) {
		cHUMON_SU29_2 = pCHUMON_SU29_2;
	}

	/**
	 * @return cHUMON_SU29_3
	 */
	public final byte[] getCHUMON_SU29_3() {
		return cHUMON_SU29_3;
	}

	/**
	 * @param pCHUMON_SU29_3 セットする cHUMON_SU29_3
	 */
	public final void setCHUMON_SU29_3(byte[] pCHUMON_SU29_3) {
		cHUMON_SU29_3 = pCHUMON_SU29_3;
	}

	/**
	 * @return cHUMON_SU29_4
	 */
	public final byte[] getCHUMON_SU29_4() {
		return cHUMON_SU29_4;
	}

	/**
	 * @param pCHUMON_SU29_4 セットする cHUMON_SU29_4
	 */
	public final void setCHUMON_SU29_4(byte[] pCHUMON_SU29_4) {
		cHUMON_SU29_4 = pCHUMON_SU29_4;
	}

	/**
	 * @return cHUMON_SU29_5
	 */
	public final byte[] getCHUMON_SU29_5() {
		return cHUMON_SU29_5;
	}

	/**
	 * @param pCHUMON_SU29_5 セットする cHUMON_SU29_5
	 */
	public final void setCHUMON_SU29_5(byte[] pCHUMON_SU29_5) {
		cHUMON_SU29_5 = pCHUMON_SU29_5;
	}

	/**
	 * @return cHUMON_SU29_6
	 */
	public final byte[] getCHUMON_SU29_6() {
		return cHUMON_SU29_6;
	}

	/**
	 * @param pCHUMON_SU29_6 セットする cHUMON_SU29_6
	 */
	public final void setCHUMON_SU29_6(byte[] pCHUMON_SU29_6) {
		cHUMON_SU29_6 = pCHUMON_SU29_6;
	}

	/**
	 * @return cHUMON_SU30_1
	 */
	public final byte[] getCHUMON_SU30_1() {
		return cHUMON_SU30_1;
	}

	/**
	 * @param pCHUMON_SU30_1 セットする cHUMON_SU30_1
	 */
	public final void setCHUMON_SU30_1(byte[] pCHUMON_SU30_1) {
		cHUMON_SU30_1 = pCHUMON_SU30_1;
	}

	/**
	 * @return cHUMON_SU30_2
	 */
	public final byte[] getCHUMON_SU30_2() {
		return cHUMON_SU30_2;
	}

	/**
	 * @param pCHUMON_SU30_2 セットする cHUMON_SU30_2
	 */
	public final void setCHUMON_SU30_2(byte[] pCHUMON_SU30_2) {
		cHUMON_SU30_2 = pCHUMON_SU30_2;
	}

	/**
	 * @return cHUMON_SU30_3
	 */
	public final byte[] getCHUMON_SU30_3() {
		return cHUMON_SU30_3;
	}

	/**
	 * @param pCHUMON_SU30_3 セットする cHUMON_SU30_3
	 */
	public final void setCHUMON_SU30_3(byte[] pCHUMON_SU30_3) {
		cHUMON_SU30_3 = pCHUMON_SU30_3;
	}

	/**
	 * @return cHUMON_SU30_4
	 */
	public final byte[] getCHUMON_SU30_4() {
		return cHUMON_SU30_4;
	}

	/**
	 * @param pCHUMON_SU30_4 セットする cHUMON_SU30_4
	 */
	public final void setCHUMON_SU30_4(byte[] pCHUMON_SU30_4) {
		cHUMON_SU30_4 = pCHUMON_SU30_4;
	}

	/**
	 * @return cHUMON_SU30_5
	 */
	public final byte[] getCHUMON_SU30_5() {
		return cHUMON_SU30_5;
	}

	/**
	 * @param pCHUMON_SU30_5 セットする cHUMON_SU30_5
	 */
	public final void setCHUMON_SU30_5(byte[] pCHUMON_SU30_5) {
		cHUMON_SU30_5 = pCHUMON_SU30_5;
	}

	/**
	 * @return cHUMON_SU30_6
	 */
	public final byte[] getCHUMON_SU30_6() {
		return cHUMON_SU30_6;
	}

	/**
	 * @param pCHUMON_SU30_6 セットする cHUMON_SU30_6
	 */
	public final void setCHUMON_SU30_6(byte[] pCHUMON_SU30_6) {
		cHUMON_SU30_6 = pCHUMON_SU30_6;
	}

	/**
	 * @return cHUMON_SU31_1
	 */
	public final byte[] getCHUMON_SU31_1() {
		return cHUMON_SU31_1;
	}

	/**
	 * @param pCHUMON_SU31_1 セットする cHUMON_SU31_1
	 */
	public final void setCHUMON_SU31_1(byte[] pCHUMON_SU31_1) {
		cHUMON_SU31_1 = pCHUMON_SU31_1;
	}

	/**
	 * @return cHUMON_SU31_2
	 */
	public final byte[] getCHUMON_SU31_2() {
		return cHUMON_SU31_2;
	}

	/**
	 * @param pCHUMON_SU31_2 セットする cHUMON_SU31_2
	 */
	public final void setCHUMON_SU31_2(byte[] pCHUMON_SU31_2) {
		cHUMON_SU31_2 = pCHUMON_SU31_2;
	}

	/**
	 * @return cHUMON_SU31_3
	 */
	public final byte[] getCHUMON_SU31_3() {
		return cHUMON_SU31_3;
	}

	/**
	 * @param pCHUMON_SU31_3 セットする cHUMON_SU31_3
	 */
	public final void setCHUMON_SU31_3(byte[] pCHUMON_SU31_3) {
		cHUMON_SU31_3 = pCHUMON_SU31_3;
	}

	/**
	 * @return cHUMON_SU31_4
	 */
	public final byte[] getCHUMON_SU31_4() {
		return cHUMON_SU31_4;
	}

	/**
	 * @param pCHUMON_SU31_4 セットする cHUMON_SU31_4
	 */
	public final void setCHUMON_SU31_4(byte[] pCHUMON_SU31_4) {
		cHUMON_SU31_4 = pCHUMON_SU31_4;
	}

	/**
	 * @return cHUMON_SU31_5
	 */
	public final byte[] getCHUMON_SU31_5() {
		return cHUMON_SU31_5;
	}

	/**
	 * @param pCHUMON_SU31_5 セットする cHUMON_SU31_5
	 */
	public final void setCHUMON_SU31_5(byte[] pCHUMON_SU31_5) {
		cHUMON_SU31_5 = pCHUMON_SU31_5;
	}

	/**
	 * @return cHUMON_SU31_6
	 */
	public final byte[] getCHUMON_SU31_6() {
		return cHUMON_SU31_6;
	}

	/**
	 * @param pCHUMON_SU31_6 セットする cHUMON_SU31_6
	 */
	public final void setCHUMON_SU31_6(byte[] pCHUMON_SU31_6) {
		cHUMON_SU31_6 = pCHUMON_SU31_6;
	}

	/**
	 * @return cHUMON_SU32_1
	 */
	public final byte[] getCHUMON_SU32_1() {
		return cHUMON_SU32_1;
	}

	/**
	 * @param pCHUMON_SU32_1 セットする cHUMON_SU32_1
	 */
	public final void setCHUMON_SU32_1(byte[] pCHUMON_SU32_1) {
		cHUMON_SU32_1 = pCHUMON_SU32_1;
	}

	/**
	 * @return cHUMON_SU32_2
	 */
	public final byte[] getCHUMON_SU32_2() {
		return cHUMON_SU32_2;
	}

	/**
	 * @param pCHUMON_SU32_2 セットする cHUMON_SU32_2
	 */
	public final void setCHUMON_SU32_2(byte[] pCHUMON_SU32_2) {
		cHUMON_SU32_2 = pCHUMON_SU32_2;
	}

	/**
	 * @return cHUMON_SU32_3
	 */
	public final byte[] getCHUMON_SU32_3() {
		return cHUMON_SU32_3;
	}

	/**
	 * @param pCHUMON_SU32_3 セットする cHUMON_SU32_3
	 */
	public final void setCHUMON_SU32_3(byte[] pCHUMON_SU32_3) {
		cHUMON_SU32_3 = pCHUMON_SU32_3;
	}

	/**
	 * @return cHUMON_SU32_4
	 */
	public final byte[] getCHUMON_SU32_4() {
		return cHUMON_SU32_4;
	}

	/**
	 * @param pCHUMON_SU32_4 セットする cHUMON_SU32_4
	 */
	public final void setCHUMON_SU32_4(byte[] pCHUMON_SU32_4) {
		cHUMON_SU32_4 = pCHUMON_SU32_4;
	}

	/**
	 * @return cHUMON_SU32_5
	 */
	public final byte[] getCHUMON_SU32_5() {
		return cHUMON_SU32_5;
	}

	/**
	 * @param pCHUMON_SU32_5 セットする cHUMON_SU32_5
	 */
	public final void setCHUMON_SU32_5(byte[] pCHUMON_SU32_5) {
		cHUMON_SU32_5 = pCHUMON_SU32_5;
	}

	/**
	 * @return cHUMON_SU32_6
	 */
	public final byte[] getCHUMON_SU32_6() {
		return cHUMON_SU32_6;
	}

	/**
	 * @param pCHUMON_SU32_6 セットする cHUMON_SU32_6
	 */
	public final void setCHUMON_SU32_6(byte[] pCHUMON_SU32_6) {
		cHUMON_SU32_6 = pCHUMON_SU32_6;
	}

	/**
	 * @return cHUMON_SU33_1
	 */
	public final byte[] getCHUMON_SU33_1() {
		return cHUMON_SU33_1;
	}

	/**
	 * @param pCHUMON_SU33_1 セットする cHUMON_SU33_1
	 */
	public final void setCHUMON_SU33_1(byte[] pCHUMON_SU33_1) {
		cHUMON_SU33_1 = pCHUMON_SU33_1;
	}

	/**
	 * @return cHUMON_SU33_2
	 */
	public final byte[] getCHUMON_SU33_2() {
		return cHUMON_SU33_2;
	}

	/**
	 * @param pCHUMON_SU33_2 セットする cHUMON_SU33_2
	 */
	public final void setCHUMON_SU33_2(byte[] pCHUMON_SU33_2) {
		cHUMON_SU33_2 = pCHUMON_SU33_2;
	}

	/**
	 * @return cHUMON_SU33_3
	 */
	public final byte[] getCHUMON_SU33_3() {
		return cHUMON_SU33_3;
	}

	/**
	 * @param pCHUMON_SU33_3 セットする cHUMON_SU33_3
	 */
	public final void setCHUMON_SU33_3(byte[] pCHUMON_SU33_3) {
		cHUMON_SU33_3 = pCHUMON_SU33_3;
	}

	/**
	 * @return cHUMON_SU33_4
	 */
	public final byte[] getCHUMON_SU33_4() {
		return cHUMON_SU33_4;
	}

	/**
	 * @param pCHUMON_SU33_4 セットする cHUMON_SU33_4
	 */
	public final void setCHUMON_SU33_4(byte[] pCHUMON_SU33_4) {
		cHUMON_SU33_4 = pCHUMON_SU33_4;
	}

	/**
	 * @return cHUMON_SU33_5
	 */
	public final byte[] getCHUMON_SU33_5() {
		return cHUMON_SU33_5;
	}

	/**
	 * @param pCHUMON_SU33_5 セットする cHUMON_SU33_5
	 */
	public final void setCHUMON_SU33_5(byte[] pCHUMON_SU33_5) {
		cHUMON_SU33_5 = pCHUMON_SU33_5;
	}

	/**
	 * @return cHUMON_SU33_6
	 */
	public final byte[] getCHUMON_SU33_6() {
		return cHUMON_SU33_6;
	}

	/**
	 * @param pCHUMON_SU33_6 セットする cHUMON_SU33_6
	 */
	public final void setCHUMON_SU33_6(byte[] pCHUMON_SU33_6) {
		cHUMON_SU33_6 = pCHUMON_SU33_6;
	}

	/**
	 * @return cHUMON_SU34_1
	 */
	public final byte[] getCHUMON_SU34_1() {
		return cHUMON_SU34_1;
	}

	/**
	 * @param pCHUMON_SU34_1 セットする cHUMON_SU34_1
	 */
	public final void setCHUMON_SU34_1(byte[] pCHUMON_SU34_1) {
		cHUMON_SU34_1 = pCHUMON_SU34_1;
	}

	/**
	 * @return cHUMON_SU34_2
	 */
	public final byte[] getCHUMON_SU34_2() {
		return cHUMON_SU34_2;
	}

	/**
	 * @param pCHUMON_SU34_2 セットする cHUMON_SU34_2
	 */
	public final void setCHUMON_SU34_2(byte[] pCHUMON_SU34_2) {
		cHUMON_SU34_2 = pCHUMON_SU34_2;
	}

	/**
	 * @return cHUMON_SU34_3
	 */
	public final byte[] getCHUMON_SU34_3() {
		return cHUMON_SU34_3;
	}

	/**
	 * @param pCHUMON_SU34_3 セットする cHUMON_SU34_3
	 */
	public final void setCHUMON_SU34_3(byte[] pCHUMON_SU34_3) {
		cHUMON_SU34_3 = pCHUMON_SU34_3;
	}

	/**
	 * @return cHUMON_SU34_4
	 */
	public final byte[] getCHUMON_SU34_4() {
		return cHUMON_SU34_4;
	}

	/**
	 * @param pCHUMON_SU34_4 セットする cHUMON_SU34_4
	 */
	public final void setCHUMON_SU34_4(byte[] pCHUMON_SU34_4) {
		cHUMON_SU34_4 = pCHUMON_SU34_4;
	}

	/**
	 * @return cHUMON_SU34_5
	 */
	public final byte[] getCHUMON_SU34_5() {
		return cHUMON_SU34_5;
	}

	/**
	 * @param pCHUMON_SU34_5 セットする cHUMON_SU34_5
	 */
	public final void setCHUMON_SU34_5(byte[] pCHUMON_SU34_5) {
		cHUMON_SU34_5 = pCHUMON_SU34_5;
	}

	/**
	 * @return cHUMON_SU34_6
	 */
	public final byte[] getCHUMON_SU34_6() {
		return cHUMON_SU34_6;
	}

	/**
	 * @param pCHUMON_SU34_6 セットする cHUMON_SU34_6
	 */
	public final void setCHUMON_SU34_6(byte[] pCHUMON_SU34_6) {
		cHUMON_SU34_6 = pCHUMON_SU34_6;
	}

	/**
	 * @return cHUMON_SU35_1
	 */
	public final byte[] getCHUMON_SU35_1() {
		return cHUMON_SU35_1;
	}

	/**
	 * @param pCHUMON_SU35_1 セットする cHUMON_SU35_1
	 */
	public final void setCHUMON_SU35_1(byte[] pCHUMON_SU35_1) {
		cHUMON_SU35_1 = pCHUMON_SU35_1;
	}

	/**
	 * @return cHUMON_SU35_2
	 */
	public final byte[] getCHUMON_SU35_2() {
		return cHUMON_SU35_2;
	}

	/**
	 * @param pCHUMON_SU35_2 セットする cHUMON_SU35_2
	 */
	public final void setCHUMON_SU35_2(byte[] pCHUMON_SU35_2) {
		cHUMON_SU35_2 = pCHUMON_SU35_2;
	}

	/**
	 * @return cHUMON_SU35_3
	 */
	public final byte[] getCHUMON_SU35_3() {
		return cHUMON_SU35_3;
	}

	/**
	 * @param pCHUMON_SU35_3 セットする cHUMON_SU35_3
	 */
	public final void setCHUMON_SU35_3(byte[] pCHUMON_SU35_3) {
		cHUMON_SU35_3 = pCHUMON_SU35_3;
	}

	/**
	 * @return cHUMON_SU35_4
	 */
	public final byte[] getCHUMON_SU35_4() {
		return cHUMON_SU35_4;
	}

	/**
	 * @param pCHUMON_SU35_4 セットする cHUMON_SU35_4
	 */
	public final void setCHUMON_SU35_4(byte[] pCHUMON_SU35_4) {
		cHUMON_SU35_4 = pCHUMON_SU35_4;
	}

	/**
	 * @return cHUMON_SU35_5
	 */
	public final byte[] getCHUMON_SU35_5() {
		return cHUMON_SU35_5;
	}

	/**
	 * @param pCHUMON_SU35_5 セットする cHUMON_SU35_5
	 */
	public final void setCHUMON_SU35_5(byte[] pCHUMON_SU35_5) {
		cHUMON_SU35_5 = pCHUMON_SU35_5;
	}

	/**
	 * @return cHUMON_SU35_6
	 */
	public final byte[] getCHUMON_SU35_6() {
		return cHUMON_SU35_6;
	}

	/**
	 * @param pCHUMON_SU35_6 セットする cHUMON_SU35_6
	 */
	public final void setCHUMON_SU35_6(byte[] pCHUMON_SU35_6) {
		cHUMON_SU35_6 = pCHUMON_SU35_6;
	}

	/**
	 * @return cHUMON_SU36_1
	 */
	public final byte[] getCHUMON_SU36_1() {
		return cHUMON_SU36_1;
	}

	/**
	 * @param pCHUMON_SU36_1 セットする cHUMON_SU36_1
	 */
	public final void setCHUMON_SU36_1(byte[] pCHUMON_SU36_1) {
		cHUMON_SU36_1 = pCHUMON_SU36_1;
	}

	/**
	 * @return cHUMON_SU36_2
	 */
	public final byte[] getCHUMON_SU36_2() {
		return cHUMON_SU36_2;
	}

	/**
	 * @param pCHUMON_SU36_2 セットする cHUMON_SU36_2
	 */
	public final void setCHUMON_SU36_2(byte[] pCHUMON_SU36_2) {
		cHUMON_SU36_2 = pCHUMON_SU36_2;
	}

	/**
	 * @return cHUMON_SU36_3
	 */
	public final byte[] getCHUMON_SU36_3() {
		return cHUMON_SU36_3;
	}

	/**
	 * @param pCHUMON_SU36_3 セットする cHUMON_SU36_3
	 */
	public final void setCHUMON_SU36_3(byte[] pCHUMON_SU36_3) {
		cHUMON_SU36_3 = pCHUMON_SU36_3;
	}

	/**
	 * @return cHUMON_SU36_4
	 */
	public final byte[] getCHUMON_SU36_4() {
		return cHUMON_SU36_4;
	}

	/**
	 * @param pCHUMON_SU36_4 セットする cHUMON_SU36_4
	 */
	public final void setCHUMON_SU36_4(byte[] pCHUMON_SU36_4) {
		cHUMON_SU36_4 = pCHUMON_SU36_4;
	}

	/**
	 * @return cHUMON_SU36_5
	 */
	public final byte[] getCHUMON_SU36_5() {
		return cHUMON_SU36_5;
	}

	/**
	 * @param pCHUMON_SU36_5 セットする cHUMON_SU36_5
	 */
	public final void setCHUMON_SU36_5(byte[] pCHUMON_SU36_5) {
		cHUMON_SU36_5 = pCHUMON_SU36_5;
	}

	/**
	 * @return cHUMON_SU36_6
	 */
	public final byte[] getCHUMON_SU36_6() {
		return cHUMON_SU36_6;
	}

	/**
	 * @param pCHUMON_SU36_6 セットする cHUMON_SU36_6
	 */
	public final void setCHUMON_SU36_6(byte[] pCHUMON_SU36_6) {
		cHUMON_SU36_6 = pCHUMON_SU36_6;
	}

	/**
	 * @return cHUMON_SU37_1
	 */
	public final byte[] getCHUMON_SU37_1() {
		return cHUMON_SU37_1;
	}

	/**
	 * @param pCHUMON_SU37_1 セットする cHUMON_SU37_1
	 */
	public final void setCHUMON_SU37_1(byte[] pCHUMON_SU37_1) {
		cHUMON_SU37_1 = pCHUMON_SU37_1;
	}

	/**
	 * @return cHUMON_SU37_2
	 */
	public final byte[] getCHUMON_SU37_2() {
		return cHUMON_SU37_2;
	}

	/**
	 * @param pCHUMON_SU37_2 セットする cHUMON_SU37_2
	 */
	public final void setCHUMON_SU37_2(byte[] pCHUMON_SU37_2) {
		cHUMON_SU37_2 = pCHUMON_SU37_2;
	}

	/**
	 * @return cHUMON_SU37_3
	 */
	public final byte[] getCHUMON_SU37_3() {
		return cHUMON_SU37_3;
	}

	/**
	 * @param pCHUMON_SU37_3 セットする cHUMON_SU37_3
	 */
	public final void setCHUMON_SU37_3(byte[] pCHUMON_SU37_3) {
		cHUMON_SU37_3 = pCHUMON_SU37_3;
	}

	/**
	 * @return cHUMON_SU37_4
	 */
	public final byte[] getCHUMON_SU37_4() {
		return cHUMON_SU37_4;
	}

	/**
	 * @param pCHUMON_SU37_4 セットする cHUMON_SU37_4
	 */
	public final void setCHUMON_SU37_4(byte[] pCHUMON_SU37_4) {
		cHUMON_SU37_4 = pCHUMON_SU37_4;
	}

	/**
	 * @return cHUMON_SU37_5
	 */
	public final byte[] getCHUMON_SU37_5() {
		return cHUMON_SU37_5;
	}

	/**
	 * @param pCHUMON_SU37_5 セットする cHUMON_SU37_5
	 */
	public final void setCHUMON_SU37_5(byte[] pCHUMON_SU37_5) {
		cHUMON_SU37_5 = pCHUMON_SU37_5;
	}

	/**
	 * @return cHUMON_SU37_6
	 */
	public final byte[] getCHUMON_SU37_6() {
		return cHUMON_SU37_6;
	}

	/**
	 * @param pCHUMON_SU37_6 セットする cHUMON_SU37_6
	 */
	public final void setCHUMON_SU37_6(byte[] pCHUMON_SU37_6) {
		cHUMON_SU37_6 = pCHUMON_SU37_6;
	}

	/**
	 * @return cHUMON_SU38_1
	 */
	public final byte[] getCHUMON_SU38_1() {
		return cHUMON_SU38_1;
	}

	/**
	 * @param pCHUMON_SU38_1 セットする cHUMON_SU38_1
	 */
	public final void setCHUMON_SU38_1(byte[] pCHUMON_SU38_1) {
		cHUMON_SU38_1 = pCHUMON_SU38_1;
	}

	/**
	 * @return cHUMON_SU38_2
	 */
	public final byte[] getCHUMON_SU38_2() {
		return cHUMON_SU38_2;
	}

	/**
	 * @param pCHUMON_SU38_2 セットする cHUMON_SU38_2
	 */
	public final void setCHUMON_SU38_2(byte[] pCHUMON_SU38_2) {
		cHUMON_SU38_2 = pCHUMON_SU38_2;
	}

	/**
	 * @return cHUMON_SU38_3
	 */
	public final byte[] getCHUMON_SU38_3() {
		return cHUMON_SU38_3;
	}

	/**
	 * @param pCHUMON_SU38_3 セットする cHUMON_SU38_3
	 */
	public final void setCHUMON_SU38_3(byte[] pCHUMON_SU38_3) {
		cHUMON_SU38_3 = pCHUMON_SU38_3;
	}

	/**
	 * @return cHUMON_SU38_4
	 */
	public final byte[] getCHUMON_SU38_4() {
		return cHUMON_SU38_4;
	}

	/**
	 * @param pCHUMON_SU38_4 セットする cHUMON_SU38_4
	 */
	public final void setCHUMON_SU38_4(byte[] pCHUMON_SU38_4) {
		cHUMON_SU38_4 = pCHUMON_SU38_4;
	}

	/**
	 * @return cHUMON_SU38_5
	 */
	public final byte[] getCHUMON_SU38_5() {
		return cHUMON_SU38_5;
	}

	/**
	 * @param pCHUMON_SU38_5 セットする cHUMON_SU38_5
	 */
	public final void setCHUMON_SU38_5(byte[] pCHUMON_SU38_5) {
		cHUMON_SU38_5 = pCHUMON_SU38_5;
	}

	/**
	 * @return cHUMON_SU38_6
	 */
	public final byte[] getCHUMON_SU38_6() {
		return cHUMON_SU38_6;
	}

	/**
	 * @param pCHUMON_SU38_6 セットする cHUMON_SU38_6
	 */
	public final void setCHUMON_SU38_6(byte[] pCHUMON_SU38_6) {
		cHUMON_SU38_6 = pCHUMON_SU38_6;
	}

	/**
	 * @return cHUMON_SU39_1
	 */
	public final byte[] getCHUMON_SU39_1() {
		return cHUMON_SU39_1;
	}

	/**
	 * @param pCHUMON_SU39_1 セットする cHUMON_SU39_1
	 */
	public final void setCHUMON_SU39_1(byte[] pCHUMON_SU39_1) {
		cHUMON_SU39_1 = pCHUMON_SU39_1;
	}

	/**
	 * @return cHUMON_SU39_2
	 */
	public final byte[] getCHUMON_SU39_2() {
		return cHUMON_SU39_2;
	}

	/**
	 * @param pCHUMON_SU39_2 セットする cHUMON_SU39_2
	 */
	public final void setCHUMON_SU39_2(byte[] pCHUMON_SU39_2) {
		cHUMON_SU39_2 = pCHUMON_SU39_2;
	}

	/**
	 * @return cHUMON_SU39_3
	 */
	public final byte[] getCHUMON_SU39_3() {
		return cHUMON_SU39_3;
	}

	/**
	 * @param pCHUMON_SU39_3 セットする cHUMON_SU39_3
	 */
	public final void setCHUMON_SU39_3(byte[] pCHUMON_SU39_3) {
		cHUMON_SU39_3 = pCHUMON_SU39_3;
	}

	/**
	 * @return cHUMON_SU39_4
	 */
	public final byte[] getCHUMON_SU39_4() {
		return cHUMON_SU39_4;
	}

	/**
	 * @param pCHUMON_SU39_4 セットする cHUMON_SU39_4
	 */
	public final void setCHUMON_SU39_4(byte[] pCHUMON_SU39_4) {
		cHUMON_SU39_4 = pCHUMON_SU39_4;
	}

	/**
	 * @return cHUMON_SU39_5
	 */
	public final byte[] getCHUMON_SU39_5() {
		return cHUMON_SU39_5;
	}

	/**
	 * @param pCHUMON_SU39_5 セットする cHUMON_SU39_5
	 */
	public final void setCHUMON_SU39_5(byte[] pCHUMON_SU39_5) {
		cHUMON_SU39_5 = pCHUMON_SU39_5;
	}

	/**
	 * @return cHUMON_SU39_6
	 */
	public final byte[] getCHUMON_SU39_6() {
		return cHUMON_SU39_6;
	}

	/**
	 * @param pCHUMON_SU39_6 セットする cHUMON_SU39_6
	 */
	public final void setCHUMON_SU39_6(byte[] pCHUMON_SU39_6) {
		cHUMON_SU39_6 = pCHUMON_SU39_6;
	}

	/**
	 * @return cHUMON_SU40_1
	 */
	public final byte[] getCHUMON_SU40_1() {
		return cHUMON_SU40_1;
	}

	/**
	 * @param pCHUMON_SU40_1 セットする cHUMON_SU40_1
	 */
	public final void setCHUMON_SU40_1(byte[] pCHUMON_SU40_1) {
		cHUMON_SU40_1 = pCHUMON_SU40_1;
	}

	/**
	 * @return cHUMON_SU40_2
	 */
	public final byte[] getCHUMON_SU40_2() {
		return cHUMON_SU40_2;
	}

	/**
	 * @param pCHUMON_SU40_2 セットする cHUMON_SU40_2
	 */
	public final void setCHUMON_SU40_2(byte[] pCHUMON_SU40_2) {
		cHUMON_SU40_2 = pCHUMON_SU40_2;
	}

	/**
	 * @return cHUMON_SU40_3
	 */
	public final byte[] getCHUMON_SU40_3() {
		return cHUMON_SU40_3;
	}

	/**
	 * @param pCHUMON_SU40_3 セットする cHUMON_SU40_3
	 */
	public final void setCHUMON_SU40_3(byte[] pCHUMON_SU40_3) {
		cHUMON_SU40_3 = pCHUMON_SU40_3;
	}

	/**
	 * @return cHUMON_SU40_4
	 */
	public final byte[] getCHUMON_SU40_4() {
		return cHUMON_SU40_4;
	}

	/**
	 * @param pCHUMON_SU40_4 セットする cHUMON_SU40_4
	 */
	public final void setCHUMON_SU40_4(byte[] pCHUMON_SU40_4) {
		cHUMON_SU40_4 = pCHUMON_SU40_4;
	}

	/**
	 * @return cHUMON_SU40_5
	 */
	public final byte[] getCHUMON_SU40_5() {
		return cHUMON_SU40_5;
	}

	/**
	 * @param pCHUMON_SU40_5 セットする cHUMON_SU40_5
	 */
	public final void setCHUMON_SU40_5(byte[] pCHUMON_SU40_5) {
		cHUMON_SU40_5 = pCHUMON_SU40_5;
	}

	/**
	 * @return cHUMON_SU40_6
	 */
	public final byte[] getCHUMON_SU40_6() {
		return cHUMON_SU40_6;
	}

	/**
	 * @param pCHUMON_SU40_6 セットする cHUMON_SU40_6
	 */
	public final void setCHUMON_SU40_6(byte[] pCHUMON_SU40_6) {
		cHUMON_SU40_6 = pCHUMON_SU40_6;
	}

	/**
	 * @return cHUMON_SU41_1
	 */
	public final byte[] getCHUMON_SU41_1() {
		return cHUMON_SU41_1;
	}

	/**
	 * @param pCHUMON_SU41_1 セットする cHUMON_SU41_1
	 */
	public final void setCHUMON_SU41_1(byte[] pCHUMON_SU41_1) {
		cHUMON_SU41_1 = pCHUMON_SU41_1;
	}

	/**
	 * @return cHUMON_SU41_2
	 */
	public final byte[] getCHUMON_SU41_2() {
		return cHUMON_SU41_2;
	}

	/**
	 * @param pCHUMON_SU41_2 セットする cHUMON_SU41_2
	 */
	public final void setCHUMON_SU41_2(byte[] pCHUMON_SU41_2) {
		cHUMON_SU41_2 = pCHUMON_SU41_2;
	}

	/**
	 * @return cHUMON_SU41_3
	 */
	public final byte[] getCHUMON_SU41_3() {
		return cHUMON_SU41_3;
	}

	/**
	 * @param pCHUMON_SU41_3 セットする cHUMON_SU41_3
	 */
	public final void setCHUMON_SU41_3(byte[] pCHUMON_SU41_3) {
		cHUMON_SU41_3 = pCHUMON_SU41_3;
	}

	/**
	 * @return cHUMON_SU41_4
	 */
	public final byte[] getCHUMON_SU41_4() {
		return cHUMON_SU41_4;
	}

	/**
	 * @param pCHUMON_SU41_4 セットする cHUMON_SU41_4
	 */
	public final void setCHUMON_SU41_4(byte[] pCHUMON_SU41_4) {
		cHUMON_SU41_4 = pCHUMON_SU41_4;
	}

	/**
	 * @return cHUMON_SU41_5
	 */
	public final byte[] getCHUMON_SU41_5() {
		return cHUMON_SU41_5;
	}

	/**
	 * @param pCHUMON_SU41_5 セットする cHUMON_SU41_5
	 */
	public final void setCHUMON_SU41_5(byte[] pCHUMON_SU41_5) {
		cHUMON_SU41_5 = pCHUMON_SU41_5;
	}

	/**
	 * @return cHUMON_SU41_6
	 */
	public final byte[] getCHUMON_SU41_6() {
		return cHUMON_SU41_6;
	}

	/**
	 * @param pCHUMON_SU41_6 セットする cHUMON_SU41_6
	 */
	public final void setCHUMON_SU41_6(byte[] pCHUMON_SU41_6) {
		cHUMON_SU41_6 = pCHUMON_SU41_6;
	}

	/**
	 * @return cHUMON_SU42_1
	 */
	public final byte[] getCHUMON_SU42_1() {
		return cHUMON_SU42_1;
	}

	/**
	 * @param pCHUMON_SU42_1 セットする cHUMON_SU42_1
	 */
	public final void setCHUMON_SU42_1(byte[] pCHUMON_SU42_1) {
		cHUMON_SU42_1 = pCHUMON_SU42_1;
	}

	/**
	 * @return cHUMON_SU42_2
	 */
	public final byte[] getCHUMON_SU42_2() {
		return cHUMON_SU42_2;
	}

	/**
	 * @param pCHUMON_SU42_2 セットする cHUMON_SU42_2
	 */
	public final void setCHUMON_SU42_2(byte[] pCHUMON_SU42_2) {
		cHUMON_SU42_2 = pCHUMON_SU42_2;
	}

	/**
	 * @return cHUMON_SU42_3
	 */
	public final byte[] getCHUMON_SU42_3() {
		return cHUMON_SU42_3;
	}

	/**
	 * @param pCHUMON_SU42_3 セットする cHUMON_SU42_3
	 */
	public final void setCHUMON_SU42_3(byte[] pCHUMON_SU42_3) {
		cHUMON_SU42_3 = pCHUMON_SU42_3;
	}

	/**
	 * @return cHUMON_SU42_4
	 */
	public final byte[] getCHUMON_SU42_4() {
		return cHUMON_SU42_4;
	}

	/**
	 * @param pCHUMON_SU42_4 セットする cHUMON_SU42_4
	 */
	public final void setCHUMON_SU42_4(byte[] pCHUMON_SU42_4) {
		cHUMON_SU42_4 = pCHUMON_SU42_4;
	}

	/**
	 * @return cHUMON_SU42_5
	 */
	public final byte[] getCHUMON_SU42_5() {
		return cHUMON_SU42_5;
	}

	/**
	 * @param pCHUMON_SU42_5 セットする cHUMON_SU42_5
	 */
	public final void setCHUMON_SU42_5(byte[] pCHUMON_SU42_5) {
		cHUMON_SU42_5 = pCHUMON_SU42_5;
	}

	/**
	 * @return cHUMON_SU42_6
	 */
	public final byte[] getCHUMON_SU42_6() {
		return cHUMON_SU42_6;
	}

	/**
	 * @param pCHUMON_SU42_6 セットする cHUMON_SU42_6
	 */
	public final void setCHUMON_SU42_6(byte[] pCHUMON_SU42_6) {
		cHUMON_SU42_6 = pCHUMON_SU42_6;
	}

	/**
	 * @return cHUMON_SU43_1
	 */
	public final byte[] getCHUMON_SU43_1() {
		return cHUMON_SU43_1;
	}

	/**
	 * @param pCHUMON_SU43_1 セットする cHUMON_SU43_1
	 */
	public final void setCHUMON_SU43_1(byte[] pCHUMON_SU43_1) {
		cHUMON_SU43_1 = pCHUMON_SU43_1;
	}

	/**
	 * @return cHUMON_SU43_2
	 */
	public final byte[] getCHUMON_SU43_2() {
		return cHUMON_SU43_2;
	}

	/**
	 * @param pCHUMON_SU43_2 セットする cHUMON_SU43_2
	 */
	public final void setCHUMON_SU43_2(byte[] pCHUMON_SU43_2) {
		cHUMON_SU43_2 = pCHUMON_SU43_2;
	}

	/**
	 * @return cHUMON_SU43_3
	 */
	public final byte[] getCHUMON_SU43_3() {
		return cHUMON_SU43_3;
	}

	/**
	 * @param pCHUMON_SU43_3 セットする cHUMON_SU43_3
	 */
	public final void setCHUMON_SU43_3(byte[] pCHUMON_SU43_3) {
		cHUMON_SU43_3 = pCHUMON_SU43_3;
	}

	/**
	 * @return cHUMON_SU43_4
	 */
	public final byte[] getCHUMON_SU43_4() {
		return cHUMON_SU43_4;
	}

	/**
	 * @param pCHUMON_SU43_4 セットする cHUMON_SU43_4
	 */
	public final void setCHUMON_SU43_4(byte[] pCHUMON_SU43_4) {
		cHUMON_SU43_4 = pCHUMON_SU43_4;
	}

	/**
	 * @return cHUMON_SU43_5
	 */
	public final byte[] getCHUMON_SU43_5() {
		return cHUMON_SU43_5;
	}

	/**
	 * @param pCHUMON_SU43_5 セットする cHUMON_SU43_5
	 */
	public final void setCHUMON_SU43_5(byte[] pCHUMON_SU43_5) {
		cHUMON_SU43_5 = pCHUMON_SU43_5;
	}

	/**
	 * @return cHUMON_SU43_6
	 */
	public final byte[] getCHUMON_SU43_6() {
		return cHUMON_SU43_6;
	}

	/**
	 * @param pCHUMON_SU43_6 セットする cHUMON_SU43_6
	 */
	public final void setCHUMON_SU43_6(byte[] pCHUMON_SU43_6) {
		cHUMON_SU43_6 = pCHUMON_SU43_6;
	}

	/**
	 * @return cHUMON_SU44_1
	 */
	public final byte[] getCHUMON_SU44_1() {
		return cHUMON_SU44_1;
	}

	/**
	 * @param pCHUMON_SU44_1 セットする cHUMON_SU44_1
	 */
	public final void setCHUMON_SU44_1(byte[] pCHUMON_SU44_1) {
		cHUMON_SU44_1 = pCHUMON_SU44_1;
	}

	/**
	 * @return cHUMON_SU44_2
	 */
	public final byte[] getCHUMON_SU44_2() {
		return cHUMON_SU44_2;
	}

	/**
	 * @param pCHUMON_SU44_2 セットする cHUMON_SU44_2
	 */
	public final void setCHUMON_SU44_2(byte[] pCHUMON_SU44_2) {
		cHUMON_SU44_2 = pCHUMON_SU44_2;
	}

	/**
	 * @return cHUMON_SU44_3
	 */
	public final byte[] getCHUMON_SU44_3() {
		return cHUMON_SU44_3;
	}

	/**
	 * @param pCHUMON_SU44_3 セットする cHUMON_SU44_3
	 */
	public final void setCHUMON_SU44_3(byte[] pCHUMON_SU44_3) {
		cHUMON_SU44_3 = pCHUMON_SU44_3;
	}

	/**
	 * @return cHUMON_SU44_4
	 */
	public final byte[] getCHUMON_SU44_4() {
		return cHUMON_SU44_4;
	}

	/**
	 * @param pCHUMON_SU44_4 セットする cHUMON_SU44_4
	 */
	public final void setCHUMON_SU44_4(byte[] pCHUMON_SU44_4) {
		cHUMON_SU44_4 = pCHUMON_SU44_4;
	}

	/**
	 * @return cHUMON_SU44_5
	 */
	public final byte[] getCHUMON_SU44_5() {
		return cHUMON_SU44_5;
	}

	/**
	 * @param pCHUMON_SU44_5 セットする cHUMON_SU44_5
	 */
	public final void setCHUMON_SU44_5(byte[] pCHUMON_SU44_5) {
		cHUMON_SU44_5 = pCHUMON_SU44_5;
	}

	/**
	 * @return cHUMON_SU44_6
	 */
	public final byte[] getCHUMON_SU44_6() {
		return cHUMON_SU44_6;
	}

	/**
	 * @param pCHUMON_SU44_6 セットする cHUMON_SU44_6
	 */
	public final void setCHUMON_SU44_6(byte[] pCHUMON_SU44_6) {
		cHUMON_SU44_6 = pCHUMON_SU44_6;
	}

	/**
	 * @return cHUMON_SU45_1
	 */
	public final byte[] getCHUMON_SU45_1() {
		return cHUMON_SU45_1;
	}

	/**
	 * @param pCHUMON_SU45_1 セットする cHUMON_SU45_1
	 */
	public final void setCHUMON_SU45_1(byte[] pCHUMON_SU45_1) {
		cHUMON_SU45_1 = pCHUMON_SU45_1;
	}

	/**
	 * @return cHUMON_SU45_2
	 */
	public final byte[] getCHUMON_SU45_2() {
		return cHUMON_SU45_2;
	}

	/**
	 * @param pCHUMON_SU45_2 セットする cHUMON_SU45_2
	 */
	public final void setCHUMON_SU45_2(byte[] pCHUMON_SU45_2) {
		cHUMON_SU45_2 = pCHUMON_SU45_2;
	}

	/**
	 * @return cHUMON_SU45_3
	 */
	public final byte[] getCHUMON_SU45_3() {
		return cHUMON_SU45_3;
	}

	/**
	 * @param pCHUMON_SU45_3 セットする cHUMON_SU45_3
	 */
	public final void setCHUMON_SU45_3(byte[] pCHUMON_SU45_3) {
		cHUMON_SU45_3 = pCHUMON_SU45_3;
	}

	/**
	 * @return cHUMON_SU45_4
	 */
	public final byte[] getCHUMON_SU45_4() {
		return cHUMON_SU45_4;
	}

	/**
	 * @param pCHUMON_SU45_4 セットする cHUMON_SU45_4
	 */
	public final void setCHUMON_SU45_4(byte[] pCHUMON_SU45_4) {
		cHUMON_SU45_4 = pCHUMON_SU45_4;
	}

	/**
	 * @return cHUMON_SU45_5
	 */
	public final byte[] getCHUMON_SU45_5() {
		return cHUMON_SU45_5;
	}

	/**
	 * @param pCHUMON_SU45_5 セットする cHUMON_SU45_5
	 */
	public final void setCHUMON_SU45_5(byte[] pCHUMON_SU45_5) {
		cHUMON_SU45_5 = pCHUMON_SU45_5;
	}

	/**
	 * @return cHUMON_SU45_6
	 */
	public final byte[] getCHUMON_SU45_6() {
		return cHUMON_SU45_6;
	}

	/**
	 * @param pCHUMON_SU45_6 セットする cHUMON_SU45_6
	 */
	public final void setCHUMON_SU45_6(byte[] pCHUMON_SU45_6) {
		cHUMON_SU45_6 = pCHUMON_SU45_6;
	}

	/**
	 * @return cHUMON_SU46_1
	 */
	public final byte[] getCHUMON_SU46_1() {
		return cHUMON_SU46_1;
	}

	/**
	 * @param pCHUMON_SU46_1 セットする cHUMON_SU46_1
	 */
	public final void setCHUMON_SU46_1(byte[] pCHUMON_SU46_1) {
		cHUMON_SU46_1 = pCHUMON_SU46_1;
	}

	/**
	 * @return cHUMON_SU46_2
	 */
	public final byte[] getCHUMON_SU46_2() {
		return cHUMON_SU46_2;
	}

	/**
	 * @param pCHUMON_SU46_2 セットする cHUMON_SU46_2
	 */
	public final void setCHUMON_SU46_2(byte[] pCHUMON_SU46_2) {
		cHUMON_SU46_2 = pCHUMON_SU46_2;
	}

	/**
	 * @return cHUMON_SU46_3
	 */
	public final byte[] getCHUMON_SU46_3() {
		return cHUMON_SU46_3;
	}

	/**
	 * @param pCHUMON_SU46_3 セットする cHUMON_SU46_3
	 */
	public final void setCHUMON_SU46_3(byte[] pCHUMON_SU46_3) {
		cHUMON_SU46_3 = pCHUMON_SU46_3;
	}

	/**
	 * @return cHUMON_SU46_4
	 */
	public final byte[] getCHUMON_SU46_4() {
		return cHUMON_SU46_4;
	}

	/**
	 * @param pCHUMON_SU46_4 セットする cHUMON_SU46_4
	 */
	public final void setCHUMON_SU46_4(byte[] pCHUMON_SU46_4) {
		cHUMON_SU46_4 = pCHUMON_SU46_4;
	}

	/**
	 * @return cHUMON_SU46_5
	 */
	public final byte[] getCHUMON_SU46_5() {
		return cHUMON_SU46_5;
	}

	/**
	 * @param pCHUMON_SU46_5 セットする cHUMON_SU46_5
	 */
	public final void setCHUMON_SU46_5(byte[] pCHUMON_SU46_5) {
		cHUMON_SU46_5 = pCHUMON_SU46_5;
	}

	/**
	 * @return cHUMON_SU46_6
	 */
	public final byte[] getCHUMON_SU46_6() {
		return cHUMON_SU46_6;
	}

	/**
	 * @param pCHUMON_SU46_6 セットする cHUMON_SU46_6
	 */
	public final void setCHUMON_SU46_6(byte[] pCHUMON_SU46_6) {
		cHUMON_SU46_6 = pCHUMON_SU46_6;
	}

	/**
	 * @return cHUMON_SU47_1
	 */
	public final byte[] getCHUMON_SU47_1() {
		return cHUMON_SU47_1;
	}

	/**
	 * @param pCHUMON_SU47_1 セットする cHUMON_SU47_1
	 */
	public final void setCHUMON_SU47_1(byte[] pCHUMON_SU47_1) {
		cHUMON_SU47_1 = pCHUMON_SU47_1;
	}

	/**
	 * @return cHUMON_SU47_2
	 */
	public final byte[] getCHUMON_SU47_2() {
		return cHUMON_SU47_2;
	}

	/**
	 * @param pCHUMON_SU47_2 セットする cHUMON_SU47_2
	 */
	public final void setCHUMON_SU47_2(byte[] pCHUMON_SU47_2) {
		cHUMON_SU47_2 = pCHUMON_SU47_2;
	}

	/**
	 * @return cHUMON_SU47_3
	 */
	public final byte[] getCHUMON_SU47_3() {
		return cHUMON_SU47_3;
	}

	/**
	 * @param pCHUMON_SU47_3 セットする cHUMON_SU47_3
	 */
	public final void setCHUMON_SU47_3(byte[] pCHUMON_SU47_3) {
		cHUMON_SU47_3 = pCHUMON_SU47_3;
	}

	/**
	 * @return cHUMON_SU47_4
	 */
	public final byte[] getCHUMON_SU47_4() {
		return cHUMON_SU47_4;
	}

	/**
	 * @param pCHUMON_SU47_4 セットする cHUMON_SU47_4
	 */
	public final void setCHUMON_SU47_4(byte[] pCHUMON_SU47_4) {
		cHUMON_SU47_4 = pCHUMON_SU47_4;
	}

	/**
	 * @return cHUMON_SU47_5
	 */
	public final byte[] getCHUMON_SU47_5() {
		return cHUMON_SU47_5;
	}

	/**
	 * @param pCHUMON_SU47_5 セットする cHUMON_SU47_5
	 */
	public final void setCHUMON_SU47_5(byte[] pCHUMON_SU47_5) {
		cHUMON_SU47_5 = pCHUMON_SU47_5;
	}

	/**
	 * @return cHUMON_SU47_6
	 */
	public final byte[] getCHUMON_SU47_6() {
		return cHUMON_SU47_6;
	}

	/**
	 * @param pCHUMON_SU47_6 セットする cHUMON_SU47_6
	 */
	public final void setCHUMON_SU47_6(byte[] pCHUMON_SU47_6) {
		cHUMON_SU47_6 = pCHUMON_SU47_6;
	}

	/**
	 * @return cHUMON_SU48_1
	 */
	public final byte[] getCHUMON_SU48_1() {
		return cHUMON_SU48_1;
	}

	/**
	 * @param pCHUMON_SU48_1 セットする cHUMON_SU48_1
	 */
	public final void setCHUMON_SU48_1(byte[] pCHUMON_SU48_1) {
		cHUMON_SU48_1 = pCHUMON_SU48_1;
	}

	/**
	 * @return cHUMON_SU48_2
	 */
	public final byte[] getCHUMON_SU48_2() {
		return cHUMON_SU48_2;
	}

	/**
	 * @param pCHUMON_SU48_2 セットする cHUMON_SU48_2
	 */
	public final void setCHUMON_SU48_2(byte[] pCHUMON_SU48_2) {
		cHUMON_SU48_2 = pCHUMON_SU48_2;
	}

	/**
	 * @return cHUMON_SU48_3
	 */
	public final byte[] getCHUMON_SU48_3() {
		return cHUMON_SU48_3;
	}

	/**
	 * @param pCHUMON_SU48_3 セットする cHUMON_SU48_3
	 */
	public final void setCHUMON_SU48_3(byte[] pCHUMON_SU48_3) {
		cHUMON_SU48_3 = pCHUMON_SU48_3;
	}

	/**
	 * @return cHUMON_SU48_4
	 */
	public final byte[] getCHUMON_SU48_4() {
		return cHUMON_SU48_4;
	}

	/**
	 * @param pCHUMON_SU48_4 セットする cHUMON_SU48_4
	 */
	public final void setCHUMON_SU48_4(byte[] pCHUMON_SU48_4) {
		cHUMON_SU48_4 = pCHUMON_SU48_4;
	}

	/**
	 * @return cHUMON_SU48_5
	 */
	public final byte[] getCHUMON_SU48_5() {
		return cHUMON_SU48_5;
	}

	/**
	 * @param pCHUMON_SU48_5 セットする cHUMON_SU48_5
	 */
	public final void setCHUMON_SU48_5(byte[] pCHUMON_SU48_5) {
		cHUMON_SU48_5 = pCHUMON_SU48_5;
	}

	/**
	 * @return cHUMON_SU48_6
	 */
	public final byte[] getCHUMON_SU48_6() {
		return cHUMON_SU48_6;
	}

	/**
	 * @param pCHUMON_SU48_6 セットする cHUMON_SU48_6
	 */
	public final void setCHUMON_SU48_6(byte[] pCHUMON_SU48_6) {
		cHUMON_SU48_6 = pCHUMON_SU48_6;
	}

	/**
	 * @return cHUMON_SU49_1
	 */
	public final byte[] getCHUMON_SU49_1() {
		return cHUMON_SU49_1;
	}

	/**
	 * @param pCHUMON_SU49_1 セットする cHUMON_SU49_1
	 */
	public final void setCHUMON_SU49_1(byte[] pCHUMON_SU49_1) {
		cHUMON_SU49_1 = pCHUMON_SU49_1;
	}

	/**
	 * @return cHUMON_SU49_2
	 */
	public final byte[] getCHUMON_SU49_2() {
		return cHUMON_SU49_2;
	}

	/**
	 * @param pCHUMON_SU49_2 セットする cHUMON_SU49_2
	 */
	public final void setCHUMON_SU49_2(byte[] pCHUMON_SU49_2) {
		cHUMON_SU49_2 = pCHUMON_SU49_2;
	}

	/**
	 * @return cHUMON_SU49_3
	 */
	public final byte[] getCHUMON_SU49_3() {
		return cHUMON_SU49_3;
	}

	/**
	 * @param pCHUMON_SU49_3 セットする cHUMON_SU49_3
	 */
	public final void setCHUMON_SU49_3(byte[] pCHUMON_SU49_3) {
		cHUMON_SU49_3 = pCHUMON_SU49_3;
	}

	/**
	 * @return cHUMON_SU49_4
	 */
	public final byte[] getCHUMON_SU49_4() {
		return cHUMON_SU49_4;
	}

	/**
	 * @param pCHUMON_SU49_4 セットする cHUMON_SU49_4
	 */
	public final void setCHUMON_SU49_4(byte[] pCHUMON_SU49_4) {
		cHUMON_SU49_4 = pCHUMON_SU49_4;
	}

	/**
	 * @return cHUMON_SU49_5
	 */
	public final byte[] getCHUMON_SU49_5() {
		return cHUMON_SU49_5;
	}

	/**
	 * @param pCHUMON_SU49_5 セットする cHUMON_SU49_5
	 */
	public final void setCHUMON_SU49_5(byte[] pCHUMON_SU49_5) {
		cHUMON_SU49_5 = pCHUMON_SU49_5;
	}

	/**
	 * @return cHUMON_SU49_6
	 */
	public final byte[] getCHUMON_SU49_6() {
		return cHUMON_SU49_6;
	}

	/**
	 * @param pCHUMON_SU49_6 セットする cHUMON_SU49_6
	 */
	public final void setCHUMON_SU49_6(byte[] pCHUMON_SU49_6) {
		cHUMON_SU49_6 = pCHUMON_SU49_6;
	}

	/**
	 * @return cHUMON_SU50_1
	 */
	public final byte[] getCHUMON_SU50_1() {
		return cHUMON_SU50_1;
	}

	/**
	 * @param pCHUMON_SU50_1 セットする cHUMON_SU50_1
	 */
	public final void setCHUMON_SU50_1(byte[] pCHUMON_SU50_1) {
		cHUMON_SU50_1 = pCHUMON_SU50_1;
	}

	/**
	 * @return cHUMON_SU50_2
	 */
	public final byte[] getCHUMON_SU50_2() {
		return cHUMON_SU50_2;
	}

	/**
	 * @param pCHUMON_SU50_2 セットする cHUMON_SU50_2
	 */
	public final void setCHUMON_SU50_2(byte[] pCHUMON_SU50_2) {
		cHUMON_SU50_2 = pCHUMON_SU50_2;
	}

	/**
	 * @return cHUMON_SU50_3
	 */
	public final byte[] getCHUMON_SU50_3() {
		return cHUMON_SU50_3;
	}

	/**
	 * @param pCHUMON_SU50_3 セットする cHUMON_SU50_3
	 */
	public final void setCHUMON_SU50_3(byte[] pCHUMON_SU50_3) {
		cHUMON_SU50_3 = pCHUMON_SU50_3;
	}

	/**
	 * @return cHUMON_SU50_4
	 */
	public final byte[] getCHUMON_SU50_4() {
		return cHUMON_SU50_4;
	}

	/**
	 * @param pCHUMON_SU50_4 セットする cHUMON_SU50_4
	 */
	public final void setCHUMON_SU50_4(byte[] pCHUMON_SU50_4) {
		cHUMON_SU50_4 = pCHUMON_SU50_4;
	}

	/**
	 * @return cHUMON_SU50_5
	 */
	public final byte[] getCHUMON_SU50_5() {
		return cHUMON_SU50_5;
	}

	/**
	 * @param pCHUMON_SU50_5 セットする cHUMON_SU50_5
	 */
	public final void setCHUMON_SU50_5(byte[] pCHUMON_SU50_5) {
		cHUMON_SU50_5 = pCHUMON_SU50_5;
	}

	/**
	 * @return cHUMON_SU50_6
	 */
	public final byte[] getCHUMON_SU50_6() {
		return cHUMON_SU50_6;
	}

	/**
	 * @param pCHUMON_SU50_6 セットする cHUMON_SU50_6
	 */
	public final void setCHUMON_SU50_6(byte[] pCHUMON_SU50_6) {
		cHUMON_SU50_6 = pCHUMON_SU50_6;
	}

	/**
	 * @return cHUMON_SU51_1
	 */
	public final byte[] getCHUMON_SU51_1() {
		return cHUMON_SU51_1;
	}

	/**
	 * @param pCHUMON_SU51_1 セットする cHUMON_SU51_1
	 */
	public final void setCHUMON_SU51_1(byte[] pCHUMON_SU51_1) {
		cHUMON_SU51_1 = pCHUMON_SU51_1;
	}

	/**
	 * @return cHUMON_SU51_2
	 */
	public final byte[] getCHUMON_SU51_2() {
		return cHUMON_SU51_2;
	}

	/**
	 * @param pCHUMON_SU51_2 セットする cHUMON_SU51_2
	 */
	public final void setCHUMON_SU51_2(byte[] pCHUMON_SU51_2) {
		cHUMON_SU51_2 = pCHUMON_SU51_2;
	}

	/**
	 * @return cHUMON_SU51_3
	 */
	public final byte[] getCHUMON_SU51_3() {
		return cHUMON_SU51_3;
	}

	/**
	 * @param pCHUMON_SU51_3 セットする cHUMON_SU51_3
	 */
	public final void setCHUMON_SU51_3(byte[] pCHUMON_SU51_3) {
		cHUMON_SU51_3 = pCHUMON_SU51_3;
	}

	/**
	 * @return cHUMON_SU51_4
	 */
	public final byte[] getCHUMON_SU51_4() {
		return cHUMON_SU51_4;
	}

	/**
	 * @param pCHUMON_SU51_4 セットする cHUMON_SU51_4
	 */
	public final void setCHUMON_SU51_4(byte[] pCHUMON_SU51_4) {
		cHUMON_SU51_4 = pCHUMON_SU51_4;
	}

	/**
	 * @return cHUMON_SU51_5
	 */
	public final byte[] getCHUMON_SU51_5() {
		return cHUMON_SU51_5;
	}

	/**
	 * @param pCHUMON_SU51_5 セットする cHUMON_SU51_5
	 */
	public final void setCHUMON_SU51_5(byte[] pCHUMON_SU51_5) {
		cHUMON_SU51_5 = pCHUMON_SU51_5;
	}

	/**
	 * @return cHUMON_SU51_6
	 */
	public final byte[] getCHUMON_SU51_6() {
		return cHUMON_SU51_6;
	}

	/**
	 * @param pCHUMON_SU51_6 セットする cHUMON_SU51_6
	 */
	public final void setCHUMON_SU51_6(byte[] pCHUMON_SU51_6) {
		cHUMON_SU51_6 = pCHUMON_SU51_6;
	}

	/**
	 * @return cHUMON_SU52_1
	 */
	public final byte[] getCHUMON_SU52_1() {
		return cHUMON_SU52_1;
	}

	/**
	 * @param pCHUMON_SU52_1 セットする cHUMON_SU52_1
	 */
	public final void setCHUMON_SU52_1(byte[] pCHUMON_SU52_1) {
		cHUMON_SU52_1 = pCHUMON_SU52_1;
	}

	/**
	 * @return cHUMON_SU52_2
	 */
	public final byte[] getCHUMON_SU52_2() {
		return cHUMON_SU52_2;
	}

	/**
	 * @param pCHUMON_SU52_2 セットする cHUMON_SU52_2
	 */
	public final void setCHUMON_SU52_2(byte[] pCHUMON_SU52_2) {
		cHUMON_SU52_2 = pCHUMON_SU52_2;
	}

	/**
	 * @return cHUMON_SU52_3
	 */
	public final byte[] getCHUMON_SU52_3() {
		return cHUMON_SU52_3;
	}

	/**
	 * @param pCHUMON_SU52_3 セットする cHUMON_SU52_3
	 */
	public final void setCHUMON_SU52_3(byte[] pCHUMON_SU52_3) {
		cHUMON_SU52_3 = pCHUMON_SU52_3;
	}

	/**
	 * @return cHUMON_SU52_4
	 */
	public final byte[] getCHUMON_SU52_4() {
		return cHUMON_SU52_4;
	}

	/**
	 * @param pCHUMON_SU52_4 セットする cHUMON_SU52_4
	 */
	public final void setCHUMON_SU52_4(byte[] pCHUMON_SU52_4) {
		cHUMON_SU52_4 = pCHUMON_SU52_4;
	}

	/**
	 * @return cHUMON_SU52_5
	 */
	public final byte[] getCHUMON_SU52_5() {
		return cHUMON_SU52_5;
	}

	/**
	 * @param pCHUMON_SU52_5 セットする cHUMON_SU52_5
	 */
	public final void setCHUMON_SU52_5(byte[] pCHUMON_SU52_5) {
		cHUMON_SU52_5 = pCHUMON_SU52_5;
	}

	/**
	 * @return cHUMON_SU52_6
	 */
	public final byte[] getCHUMON_SU52_6() {
		return cHUMON_SU52_6;
	}

	/**
	 * @param pCHUMON_SU52_6 セットする cHUMON_SU52_6
	 */
	public final void setCHUMON_SU52_6(byte[] pCHUMON_SU52_6) {
		cHUMON_SU52_6 = pCHUMON_SU52_6;
	}

	/**
	 * @return cHUMON_SU53_1
	 */
	public final byte[] getCHUMON_SU53_1() {
		return cHUMON_SU53_1;
	}

	/**
	 * @param pCHUMON_SU53_1 セットする cHUMON_SU53_1
	 */
	public final void setCHUMON_SU53_1(byte[] pCHUMON_SU53_1) {
		cHUMON_SU53_1 = pCHUMON_SU53_1;
	}

	/**
	 * @return cHUMON_SU53_2
	 */
	public final byte[] getCHUMON_SU53_2() {
		return cHUMON_SU53_2;
	}

	/**
	 * @param pCHUMON_SU53_2 セットする cHUMON_SU53_2
	 */
	public final void setCHUMON_SU53_2(byte[] pCHUMON_SU53_2) {
		cHUMON_SU53_2 = pCHUMON_SU53_2;
	}

	/**
	 * @return cHUMON_SU53_3
	 */
	public final byte[] getCHUMON_SU53_3() {
		return cHUMON_SU53_3;
	}

	/**
	 * @param pCHUMON_SU53_3 セットする cHUMON_SU53_3
	 */
	public final void setCHUMON_SU53_3(byte[] pCHUMON_SU53_3) {
		cHUMON_SU53_3 = pCHUMON_SU53_3;
	}

	/**
	 * @return cHUMON_SU53_4
	 */
	public final byte[] getCHUMON_SU53_4() {
		return cHUMON_SU53_4;
	}

	/**
	 * @param pCHUMON_SU53_4 セットする cHUMON_SU53_4
	 */
	public final void setCHUMON_SU53_4(byte[] pCHUMON_SU53_4) {
		cHUMON_SU53_4 = pCHUMON_SU53_4;
	}

	/**
	 * @return cHUMON_SU53_5
	 */
	public final byte[] getCHUMON_SU53_5() {
		return cHUMON_SU53_5;
	}

	/**
	 * @param pCHUMON_SU53_5 セットする cHUMON_SU53_5
	 */
	public final void setCHUMON_SU53_5(byte[] pCHUMON_SU53_5) {
		cHUMON_SU53_5 = pCHUMON_SU53_5;
	}

	/**
	 * @return cHUMON_SU53_6
	 */
	public final byte[] getCHUMON_SU53_6() {
		return cHUMON_SU53_6;
	}

	/**
	 * @param pCHUMON_SU53_6 セットする cHUMON_SU53_6
	 */
	public final void setCHUMON_SU53_6(byte[] pCHUMON_SU53_6) {
		cHUMON_SU53_6 = pCHUMON_SU53_6;
	}

	/**
	 * @return cHUMON_SU54_1
	 */
	public final byte[] getCHUMON_SU54_1() {
		return cHUMON_SU54_1;
	}

	/**
	 * @param pCHUMON_SU54_1 セットする cHUMON_SU54_1
	 */
	public final void setCHUMON_SU54_1(byte[] pCHUMON_SU54_1) {
		cHUMON_SU54_1 = pCHUMON_SU54_1;
	}

	/**
	 * @return cHUMON_SU54_2
	 */
	public final byte[] getCHUMON_SU54_2() {
		return cHUMON_SU54_2;
	}

	/**
	 * @param pCHUMON_SU54_2 セットする cHUMON_SU54_2
	 */
	public final void setCHUMON_SU54_2(byte[] pCHUMON_SU54_2) {
		cHUMON_SU54_2 = pCHUMON_SU54_2;
	}

	/**
	 * @return cHUMON_SU54_3
	 */
	public final byte[] getCHUMON_SU54_3() {
		return cHUMON_SU54_3;
	}

	/**
	 * @param pCHUMON_SU54_3 セットする cHUMON_SU54_3
	 */
	public final void setCHUMON_SU54_3(byte[] pCHUMON_SU54_3) {
		cHUMON_SU54_3 = pCHUMON_SU54_3;
	}

	/**
	 * @return cHUMON_SU54_4
	 */
	public final byte[] getCHUMON_SU54_4() {
		return cHUMON_SU54_4;
	}

	/**
	 * @param pCHUMON_SU54_4 セットする cHUMON_SU54_4
	 */
	public final void setCHUMON_SU54_4(byte[] pCHUMON_SU54_4) {
		cHUMON_SU54_4 = pCHUMON_SU54_4;
	}

	/**
	 * @return cHUMON_SU54_5
	 */
	public final byte[] getCHUMON_SU54_5() {
		return cHUMON_SU54_5;
	}

	/**
	 * @param pCHUMON_SU54_5 セットする cHUMON_SU54_5
	 */
	public final void setCHUMON_SU54_5(byte[] pCHUMON_SU54_5) {
		cHUMON_SU54_5 = pCHUMON_SU54_5;
	}

	/**
	 * @return cHUMON_SU54_6
	 */
	public final byte[] getCHUMON_SU54_6() {
		return cHUMON_SU54_6;
	}

	/**
	 * @param pCHUMON_SU54_6 セットする cHUMON_SU54_6
	 */
	public final void setCHUMON_SU54_6(byte[] pCHUMON_SU54_6) {
		cHUMON_SU54_6 = pCHUMON_SU54_6;
	}

	/**
	 * @return cHUMON_SU55_1
	 */
	public final byte[] getCHUMON_SU55_1() {
		return cHUMON_SU55_1;
	}

	/**
	 * @param pCHUMON_SU55_1 セットする cHUMON_SU55_1
	 */
	public final void setCHUMON_SU55_1(byte[] pCHUMON_SU55_1) {
		cHUMON_SU55_1 = pCHUMON_SU55_1;
	}

	/**
	 * @return cHUMON_SU55_2
	 */
	public final byte[] getCHUMON_SU55_2() {
		return cHUMON_SU55_2;
	}

	/**
	 * @param pCHUMON_SU55_2 セットする cHUMON_SU55_2
	 */
	public final void setCHUMON_SU55_2(byte[] pCHUMON_SU55_2) {
		cHUMON_SU55_2 = pCHUMON_SU55_2;
	}

	/**
	 * @return cHUMON_SU55_3
	 */
	public final byte[] getCHUMON_SU55_3() {
		return cHUMON_SU55_3;
	}

	/**
	 * @param pCHUMON_SU55_3 セットする cHUMON_SU55_3
	 */
	public final void setCHUMON_SU55_3(byte[] pCHUMON_SU55_3) {
		cHUMON_SU55_3 = pCHUMON_SU55_3;
	}

	/**
	 * @return cHUMON_SU55_4
	 */
	public final byte[] getCHUMON_SU55_4() {
		return cHUMON_SU55_4;
	}

	/**
	 * @param pCHUMON_SU55_4 セットする cHUMON_SU55_4
	 */
	public final void setCHUMON_SU55_4(byte[] pCHUMON_SU55_4) {
		cHUMON_SU55_4 = pCHUMON_SU55_4;
	}

	/**
	 * @return cHUMON_SU55_5
	 */
	public final byte[] getCHUMON_SU55_5() {
		return cHUMON_SU55_5;
	}

	/**
	 * @param pCHUMON_SU55_5 セットする cHUMON_SU55_5
	 */
	public final void setCHUMON_SU55_5(byte[] pCHUMON_SU55_5) {
		cHUMON_SU55_5 = pCHUMON_SU55_5;
	}

	/**
	 * @return cHUMON_SU55_6
	 */
	public final byte[] getCHUMON_SU55_6() {
		return cHUMON_SU55_6;
	}

	/**
	 * @param pCHUMON_SU55_6 セットする cHUMON_SU55_6
	 */
	public final void setCHUMON_SU55_6(byte[] pCHUMON_SU55_6) {
		cHUMON_SU55_6 = pCHUMON_SU55_6;
	}

	/**
	 * @return cHUMON_SU56_1
	 */
	public final byte[] getCHUMON_SU56_1() {
		return cHUMON_SU56_1;
	}

	/**
	 * @param pCHUMON_SU56_1 セットする cHUMON_SU56_1
	 */
	public final void setCHUMON_SU56_1(byte[] pCHUMON_SU56_1) {
		cHUMON_SU56_1 = pCHUMON_SU56_1;
	}

	/**
	 * @return cHUMON_SU56_2
	 */
	public final byte[] getCHUMON_SU56_2() {
		return cHUMON_SU56_2;
	}

	/**
	 * @param pCHUMON_SU56_2 セットする cHUMON_SU56_2
	 */
	public final void setCHUMON_SU56_2(byte[] pCHUMON_SU56_2) {
		cHUMON_SU56_2 = pCHUMON_SU56_2;
	}

	/**
	 * @return cHUMON_SU56_3
	 */
	public final byte[] getCHUMON_SU56_3() {
		return cHUMON_SU56_3;
	}

	/**
	 * @param pCHUMON_SU56_3 セットする cHUMON_SU56_3
	 */
	public final void setCHUMON_SU56_3(byte[] pCHUMON_SU56_3) {
		cHUMON_SU56_3 = pCHUMON_SU56_3;
	}

	/**
	 * @return cHUMON_SU56_4
	 */
	public final byte[] getCHUMON_SU56_4() {
		return cHUMON_SU56_4;
	}

	/**
	 * @param pCHUMON_SU56_4 セットする cHUMON_SU56_4
	 */
	public final void setCHUMON_SU56_4(byte[] pCHUMON_SU56_4) {
		cHUMON_SU56_4 = pCHUMON_SU56_4;
	}

	/**
	 * @return cHUMON_SU56_5
	 */
	public final byte[] getCHUMON_SU56_5() {
		return cHUMON_SU56_5;
	}

	/**
	 * @param pCHUMON_SU56_5 セットする cHUMON_SU56_5
	 */
	public final void setCHUMON_SU56_5(byte[] pCHUMON_SU56_5) {
		cHUMON_SU56_5 = pCHUMON_SU56_5;
	}

	/**
	 * @return cHUMON_SU56_6
	 */
	public final byte[] getCHUMON_SU56_6() {
		return cHUMON_SU56_6;
	}

	/**
	 * @param pCHUMON_SU56_6 セットする cHUMON_SU56_6
	 */
	public final void setCHUMON_SU56_6(byte[] pCHUMON_SU56_6) {
		cHUMON_SU56_6 = pCHUMON_SU56_6;
	}

	/**
	 * @return cHUMON_SU57_1
	 */
	public final byte[] getCHUMON_SU57_1() {
		return cHUMON_SU57_1;
	}

	/**
	 * @param pCHUMON_SU57_1 セットする cHUMON_SU57_1
	 */
	public final void setCHUMON_SU57_1(byte[] pCHUMON_SU57_1) {
		cHUMON_SU57_1 = pCHUMON_SU57_1;
	}

	/**
	 * @return cHUMON_SU57_2
	 */
	public final byte[] getCHUMON_SU57_2() {
		return cHUMON_SU57_2;
	}

	/**
	 * @param pCHUMON_SU57_2 セットする cHUMON_SU57_2
	 */
	public final void setCHUMON_SU57_2(byte[] pCHUMON_SU57_2) {
		cHUMON_SU57_2 = pCHUMON_SU57_2;
	}

	/**
	 * @return cHUMON_SU57_3
	 */
	public final byte[] getCHUMON_SU57_3() {
		return cHUMON_SU57_3;
	}

	/**
	 * @param pCHUMON_SU57_3 セットする cHUMON_SU57_3
	 */
	public final void setCHUMON_SU57_3(byte[] pCHUMON_SU57_3) {
		cHUMON_SU57_3 = pCHUMON_SU57_3;
	}

	/**
	 * @return cHUMON_SU57_4
	 */
	public final byte[] getCHUMON_SU57_4() {
		return cHUMON_SU57_4;
	}

	/**
	 * @param pCHUMON_SU57_4 セットする cHUMON_SU57_4
	 */
	public final void setCHUMON_SU57_4(byte[] pCHUMON_SU57_4) {
		cHUMON_SU57_4 = pCHUMON_SU57_4;
	}

	/**
	 * @return cHUMON_SU57_5
	 */
	public final byte[] getCHUMON_SU57_5() {
		return cHUMON_SU57_5;
	}

	/**
	 * @param pCHUMON_SU57_5 セットする cHUMON_SU57_5
	 */
	public final void setCHUMON_SU57_5(byte[] pCHUMON_SU57_5) {
		cHUMON_SU57_5 = pCHUMON_SU57_5;
	}

	/**
	 * @return cHUMON_SU57_6
	 */
	public final byte[] getCHUMON_SU57_6() {
		return cHUMON_SU57_6;
	}

	/**
	 * @param pCHUMON_SU57_6 セットする cHUMON_SU57_6
	 */
	public final void setCHUMON_SU57_6(byte[] pCHUMON_SU57_6) {
		cHUMON_SU57_6 = pCHUMON_SU57_6;
	}

	/**
	 * @return cHUMON_SU58_1
	 */
	public final byte[] getCHUMON_SU58_1() {
		return cHUMON_SU58_1;
	}

	/**
	 * @param pCHUMON_SU58_1 セットする cHUMON_SU58_1
	 */
	public final void setCHUMON_SU58_1(byte[] pCHUMON_SU58_1) {
		cHUMON_SU58_1 = pCHUMON_SU58_1;
	}

	/**
	 * @return cHUMON_SU58_2
	 */
	public final byte[] getCHUMON_SU58_2() {
		return cHUMON_SU58_2;
	}

	/**
	 * @param pCHUMON_SU58_2 セットする cHUMON_SU58_2
	 */
	public final void setCHUMON_SU58_2(byte[] pCHUMON_SU58_2) {
		cHUMON_SU58_2 = pCHUMON_SU58_2;
	}

	/**
	 * @return cHUMON_SU58_3
	 */
	public final byte[] getCHUMON_SU58_3() {
		return cHUMON_SU58_3;
	}

	/**
	 * @param pCHUMON_SU58_3 セットする cHUMON_SU58_3
	 */
	public final void setCHUMON_SU58_3(byte[] pCHUMON_SU58_3) {
		cHUMON_SU58_3 = pCHUMON_SU58_3;
	}

	/**
	 * @return cHUMON_SU58_4
	 */
	public final byte[] getCHUMON_SU58_4() {
		return cHUMON_SU58_4;
	}

	/**
	 * @param pCHUMON_SU58_4 セットする cHUMON_SU58_4
	 */
	public final void setCHUMON_SU58_4(byte[] pCHUMON_SU58_4) {
		cHUMON_SU58_4 = pCHUMON_SU58_4;
	}

	/**
	 * @return cHUMON_SU58_5
	 */
	public final byte[] getCHUMON_SU58_5() {
		return cHUMON_SU58_5;
	}

	/**
	 * @param pCHUMON_SU58_5 セットする cHUMON_SU58_5
	 */
	public final void setCHUMON_SU58_5(byte[] pCHUMON_SU58_5) {
		cHUMON_SU58_5 = pCHUMON_SU58_5;
	}

	/**
	 * @return cHUMON_SU58_6
	 */
	public final byte[] getCHUMON_SU58_6() {
		return cHUMON_SU58_6;
	}

	/**
	 * @param pCHUMON_SU58_6 セットする cHUMON_SU58_6
	 */
	public final void setCHUMON_SU58_6(byte[] pCHUMON_SU58_6) {
		cHUMON_SU58_6 = pCHUMON_SU58_6;
	}

	/**
	 * @return cHUMON_SU59_1
	 */
	public final byte[] getCHUMON_SU59_1() {
		return cHUMON_SU59_1;
	}

	/**
	 * @param pCHUMON_SU59_1 セットする cHUMON_SU59_1
	 */
	public final void setCHUMON_SU59_1(byte[] pCHUMON_SU59_1) {
		cHUMON_SU59_1 = pCHUMON_SU59_1;
	}

	/**
	 * @return cHUMON_SU59_2
	 */
	public final byte[] getCHUMON_SU59_2() {
		return cHUMON_SU59_2;
	}

	/**
	 * @param pCHUMON_SU59_2 セットする cHUMON_SU59_2
	 */
	public final void setCHUMON_SU59_2(byte[] pCHUMON_SU59_2) {
		cHUMON_SU59_2 = pCHUMON_SU59_2;
	}

	/**
	 * @return cHUMON_SU59_3
	 */
	public final byte[] getCHUMON_SU59_3() {
		return cHUMON_SU59_3;
	}

	/**
	 * @param pCHUMON_SU59_3 セットする cHUMON_SU59_3
	 */
	public final void setCHUMON_SU59_3(byte[] pCHUMON_SU59_3) {
		cHUMON_SU59_3 = pCHUMON_SU59_3;
	}

	/**
	 * @return cHUMON_SU59_4
	 */
	public final byte[] getCHUMON_SU59_4() {
		return cHUMON_SU59_4;
	}

	/**
	 * @param pCHUMON_SU59_4 セットする cHUMON_SU59_4
	 */
	public final void setCHUMON_SU59_4(byte[] pCHUMON_SU59_4) {
		cHUMON_SU59_4 = pCHUMON_SU59_4;
	}

	/**
	 * @return cHUMON_SU59_5
	 */
	public final byte[] getCHUMON_SU59_5() {
		return cHUMON_SU59_5;
	}

	/**
	 * @param pCHUMON_SU59_5 セットする cHUMON_SU59_5
	 */
	public final void setCHUMON_SU59_5(byte[] pCHUMON_SU59_5) {
		cHUMON_SU59_5 = pCHUMON_SU59_5;
	}

	/**
	 * @return cHUMON_SU59_6
	 */
	public final byte[] getCHUMON_SU59_6() {
		return cHUMON_SU59_6;
	}

	/**
	 * @param pCHUMON_SU59_6 セットする cHUMON_SU59_6
	 */
	public final void setCHUMON_SU59_6(byte[] pCHUMON_SU59_6) {
		cHUMON_SU59_6 = pCHUMON_SU59_6;
	}

	/**
	 * @return cHUMON_SU60_1
	 */
	public final byte[] getCHUMON_SU60_1() {
		return cHUMON_SU60_1;
	}

	/**
	 * @param pCHUMON_SU60_1 セットする cHUMON_SU60_1
	 */
	public final void setCHUMON_SU60_1(byte[] pCHUMON_SU60_1) {
		cHUMON_SU60_1 = pCHUMON_SU60_1;
	}

	/**
	 * @return cHUMON_SU60_2
	 */
	public final byte[] getCHUMON_SU60_2() {
		return cHUMON_SU60_2;
	}

	/**
	 * @param pCHUMON_SU60_2 セットする cHUMON_SU60_2
	 */
	public final void setCHUMON_SU60_2(byte[] pCHUMON_SU60_2) {
		cHUMON_SU60_2 = pCHUMON_SU60_2;
	}

	/**
	 * @return cHUMON_SU60_3
	 */
	public final byte[] getCHUMON_SU60_3() {
		return cHUMON_SU60_3;
	}

	/**
	 * @param pCHUMON_SU60_3 セットする cHUMON_SU60_3
	 */
	public final void setCHUMON_SU60_3(byte[] pCHUMON_SU60_3) {
		cHUMON_SU60_3 = pCHUMON_SU60_3;
	}

	/**
	 * @return cHUMON_SU60_4
	 */
	public final byte[] getCHUMON_SU60_4() {
		return cHUMON_SU60_4;
	}

	/**
	 * @param pCHUMON_SU60_4 セットする cHUMON_SU60_4
	 */
	public final void setCHUMON_SU60_4(byte[] pCHUMON_SU60_4) {
		cHUMON_SU60_4 = pCHUMON_SU60_4;
	}

	/**
	 * @return cHUMON_SU60_5
	 */
	public final byte[] getCHUMON_SU60_5() {
		return cHUMON_SU60_5;
	}

	/**
	 * @param pCHUMON_SU60_5 セットする cHUMON_SU60_5
	 */
	public final void setCHUMON_SU60_5(byte[] pCHUMON_SU60_5) {
		cHUMON_SU60_5 = pCHUMON_SU60_5;
	}

	/**
	 * @return cHUMON_SU60_6
	 */
	public final byte[] getCHUMON_SU60_6() {
		return cHUMON_SU60_6;
	}

	/**
	 * @param pCHUMON_SU60_6 セットする cHUMON_SU60_6
	 */
	public final void setCHUMON_SU60_6(byte[] pCHUMON_SU60_6) {
		cHUMON_SU60_6 = pCHUMON_SU60_6;
	}

	/**
	 * @return cHUMON_SU61_1
	 */
	public final byte[] getCHUMON_SU61_1() {
		return cHUMON_SU61_1;
	}

	/**
	 * @param pCHUMON_SU61_1 セットする cHUMON_SU61_1
	 */
	public final void setCHUMON_SU61_1(byte[] pCHUMON_SU61_1) {
		cHUMON_SU61_1 = pCHUMON_SU61_1;
	}

	/**
	 * @return cHUMON_SU61_2
	 */
	public final byte[] getCHUMON_SU61_2() {
		return cHUMON_SU61_2;
	}

	/**
	 * @param pCHUMON_SU61_2 セットする cHUMON_SU61_2
	 */
	public final void setCHUMON_SU61_2(byte[] pCHUMON_SU61_2) {
		cHUMON_SU61_2 = pCHUMON_SU61_2;
	}

	/**
	 * @return cHUMON_SU61_3
	 */
	public final byte[] getCHUMON_SU61_3() {
		return cHUMON_SU61_3;
	}

	/**
	 * @param pCHUMON_SU61_3 セットする cHUMON_SU61_3
	 */
	public final void setCHUMON_SU61_3(byte[] pCHUMON_SU61_3) {
		cHUMON_SU61_3 = pCHUMON_SU61_3;
	}

	/**
	 * @return cHUMON_SU61_4
	 */
	public final byte[] getCHUMON_SU61_4() {
		return cHUMON_SU61_4;
	}

	/**
	 * @param pCHUMON_SU61_4 セットする cHUMON_SU61_4
	 */
	public final void setCHUMON_SU61_4(byte[] pCHUMON_SU61_4) {
		cHUMON_SU61_4 = pCHUMON_SU61_4;
	}

	/**
	 * @return cHUMON_SU61_5
	 */
	public final byte[] getCHUMON_SU61_5() {
		return cHUMON_SU61_5;
	}

	/**
	 * @param pCHUMON_SU61_5 セットする cHUMON_SU61_5
	 */
	public final void setCHUMON_SU61_5(byte[] pCHUMON_SU61_5) {
		cHUMON_SU61_5 = pCHUMON_SU61_5;
	}

	/**
	 * @return cHUMON_SU61_6
	 */
	public final byte[] getCHUMON_SU61_6() {
		return cHUMON_SU61_6;
	}

	/**
	 * @param pCHUMON_SU61_6 セットする cHUMON_SU61_6
	 */
	public final void setCHUMON_SU61_6(byte[] pCHUMON_SU61_6) {
		cHUMON_SU61_6 = pCHUMON_SU61_6;
	}

	/**
	 * @return cHUMON_SU62_1
	 */
	public final byte[] getCHUMON_SU62_1() {
		return cHUMON_SU62_1;
	}

	/**
	 * @param pCHUMON_SU62_1 セットする cHUMON_SU62_1
	 */
	public final void setCHUMON_SU62_1(byte[] pCHUMON_SU62_1) {
		cHUMON_SU62_1 = pCHUMON_SU62_1;
	}

	/**
	 * @return cHUMON_SU62_2
	 */
	public final byte[] getCHUMON_SU62_2() {
		return cHUMON_SU62_2;
	}

	/**
	 * @param pCHUMON_SU62_2 セットする cHUMON_SU62_2
	 */
	public final void setCHUMON_SU62_2(byte[] pCHUMON_SU62_2) {
		cHUMON_SU62_2 = pCHUMON_SU62_2;
	}

	/**
	 * @return cHUMON_SU62_3
	 */
	public final byte[] getCHUMON_SU62_3() {
		return cHUMON_SU62_3;
	}

	/**
	 * @param pCHUMON_SU62_3 セットする cHUMON_SU62_3
	 */
	public final void setCHUMON_SU62_3(byte[] pCHUMON_SU62_3) {
		cHUMON_SU62_3 = pCHUMON_SU62_3;
	}

	/**
	 * @return cHUMON_SU62_4
	 */
	public final byte[] getCHUMON_SU62_4() {
		return cHUMON_SU62_4;
	}

	/**
	 * @param pCHUMON_SU62_4 セットする cHUMON_SU62_4
	 */
	public final void setCHUMON_SU62_4(byte[] pCHUMON_SU62_4) {
		cHUMON_SU62_4 = pCHUMON_SU62_4;
	}

	/**
	 * @return cHUMON_SU62_5
	 */
	public final byte[] getCHUMON_SU62_5() {
		return cHUMON_SU62_5;
	}

	/**
	 * @param pCHUMON_SU62_5 セットする cHUMON_SU62_5
	 */
	public final void setCHUMON_SU62_5(byte[] pCHUMON_SU62_5) {
		cHUMON_SU62_5 = pCHUMON_SU62_5;
	}

	/**
	 * @return cHUMON_SU62_6
	 */
	public final byte[] getCHUMON_SU62_6() {
		return cHUMON_SU62_6;
	}

	/**
	 * @param pCHUMON_SU62_6 セットする cHUMON_SU62_6
	 */
	public final void setCHUMON_SU62_6(byte[] pCHUMON_SU62_6) {
		cHUMON_SU62_6 = pCHUMON_SU62_6;
	}

	/**
	 * @return cHUMON_SU63_1
	 */
	public final byte[] getCHUMON_SU63_1() {
		return cHUMON_SU63_1;
	}

	/**
	 * @param pCHUMON_SU63_1 セットする cHUMON_SU63_1
	 */
	public final void setCHUMON_SU63_1(byte[] pCHUMON_SU63_1) {
		cHUMON_SU63_1 = pCHUMON_SU63_1;
	}

	/**
	 * @return cHUMON_SU63_2
	 */
	public final byte[] getCHUMON_SU63_2() {
		return cHUMON_SU63_2;
	}

	/**
	 * @param pCHUMON_SU63_2 セットする cHUMON_SU63_2
	 */
	public final void setCHUMON_SU63_2(byte[] pCHUMON_SU63_2) {
		cHUMON_SU63_2 = pCHUMON_SU63_2;
	}

	/**
	 * @return cHUMON_SU63_3
	 */
	public final byte[] getCHUMON_SU63_3() {
		return cHUMON_SU63_3;
	}

	/**
	 * @param pCHUMON_SU63_3 セットする cHUMON_SU63_3
	 */
	public final void setCHUMON_SU63_3(byte[] pCHUMON_SU63_3) {
		cHUMON_SU63_3 = pCHUMON_SU63_3;
	}

	/**
	 * @return cHUMON_SU63_4
	 */
	public final byte[] getCHUMON_SU63_4() {
		return cHUMON_SU63_4;
	}

	/**
	 * @param pCHUMON_SU63_4 セットする cHUMON_SU63_4
	 */
	public final void setCHUMON_SU63_4(byte[] pCHUMON_SU63_4) {
		cHUMON_SU63_4 = pCHUMON_SU63_4;
	}

	/**
	 * @return cHUMON_SU63_5
	 */
	public final byte[] getCHUMON_SU63_5() {
		return cHUMON_SU63_5;
	}

	/**
	 * @param pCHUMON_SU63_5 セットする cHUMON_SU63_5
	 */
	public final void setCHUMON_SU63_5(byte[] pCHUMON_SU63_5) {
		cHUMON_SU63_5 = pCHUMON_SU63_5;
	}

	/**
	 * @return cHUMON_SU63_6
	 */
	public final byte[] getCHUMON_SU63_6() {
		return cHUMON_SU63_6;
	}

	/**
	 * @param pCHUMON_SU63_6 セットする cHUMON_SU63_6
	 */
	public final void setCHUMON_SU63_6(byte[] pCHUMON_SU63_6) {
		cHUMON_SU63_6 = pCHUMON_SU63_6;
	}

	/**
	 * @return cHUMON_SU64_1
	 */
	public final byte[] getCHUMON_SU64_1() {
		return cHUMON_SU64_1;
	}

	/**
	 * @param pCHUMON_SU64_1 セットする cHUMON_SU64_1
	 */
	public final void setCHUMON_SU64_1(byte[] pCHUMON_SU64_1) {
		cHUMON_SU64_1 = pCHUMON_SU64_1;
	}

	/**
	 * @return cHUMON_SU64_2
	 */
	public final byte[] getCHUMON_SU64_2() {
		return cHUMON_SU64_2;
	}

	/**
	 * @param pCHUMON_SU64_2 セットする cHUMON_SU64_2
	 */
	public final void setCHUMON_SU64_2(byte[] pCHUMON_SU64_2) {
		cHUMON_SU64_2 = pCHUMON_SU64_2;
	}

	/**
	 * @return cHUMON_SU64_3
	 */
	public final byte[] getCHUMON_SU64_3() {
		return cHUMON_SU64_3;
	}

	/**
	 * @param pCHUMON_SU64_3 セットする cHUMON_SU64_3
	 */
	public final void setCHUMON_SU64_3(byte[] pCHUMON_SU64_3) {
		cHUMON_SU64_3 = pCHUMON_SU64_3;
	}

	/**
	 * @return cHUMON_SU64_4
	 */
	public final byte[] getCHUMON_SU64_4() {
		return cHUMON_SU64_4;
	}

	/**
	 * @param pCHUMON_SU64_4 セットする cHUMON_SU64_4
	 */
	public final void setCHUMON_SU64_4(byte[] pCHUMON_SU64_4) {
		cHUMON_SU64_4 = pCHUMON_SU64_4;
	}

	/**
	 * @return cHUMON_SU64_5
	 */
	public final byte[] getCHUMON_SU64_5() {
		return cHUMON_SU64_5;
	}

	/**
	 * @param pCHUMON_SU64_5 セットする cHUMON_SU64_5
	 */
	public final void setCHUMON_SU64_5(byte[] pCHUMON_SU64_5) {
		cHUMON_SU64_5 = pCHUMON_SU64_5;
	}

	/**
	 * @return cHUMON_SU64_6
	 */
	public final byte[] getCHUMON_SU64_6() {
		return cHUMON_SU64_6;
	}

	/**
	 * @param pCHUMON_SU64_6 セットする cHUMON_SU64_6
	 */
	public final void setCHUMON_SU64_6(byte[] pCHUMON_SU64_6) {
		cHUMON_SU64_6 = pCHUMON_SU64_6;
	}

	/**
	 * @return cHUMON_SU65_1
	 */
	public final byte[] getCHUMON_SU65_1() {
		return cHUMON_SU65_1;
	}

	/**
	 * @param pCHUMON_SU65_1 セットする cHUMON_SU65_1
	 */
	public final void setCHUMON_SU65_1(byte[] pCHUMON_SU65_1) {
		cHUMON_SU65_1 = pCHUMON_SU65_1;
	}

	/**
	 * @return cHUMON_SU65_2
	 */
	public final byte[] getCHUMON_SU65_2() {
		return cHUMON_SU65_2;
	}

	/**
	 * @param pCHUMON_SU65_2 セットする cHUMON_SU65_2
	 */
	public final void setCHUMON_SU65_2(byte[] pCHUMON_SU65_2) {
		cHUMON_SU65_2 = pCHUMON_SU65_2;
	}

	/**
	 * @return cHUMON_SU65_3
	 */
	public final byte[] getCHUMON_SU65_3() {
		return cHUMON_SU65_3;
	}

	/**
	 * @param pCHUMON_SU65_3 セットする cHUMON_SU65_3
	 */
	public final void setCHUMON_SU65_3(byte[] pCHUMON_SU65_3) {
		cHUMON_SU65_3 = pCHUMON_SU65_3;
	}

	/**
	 * @return cHUMON_SU65_4
	 */
	public final byte[] getCHUMON_SU65_4() {
		return cHUMON_SU65_4;
	}

	/**
	 * @param pCHUMON_SU65_4 セットする cHUMON_SU65_4
	 */
	public final void setCHUMON_SU65_4(byte[] pCHUMON_SU65_4) {
		cHUMON_SU65_4 = pCHUMON_SU65_4;
	}

	/**
	 * @return cHUMON_SU65_5
	 */
	public final byte[] getCHUMON_SU65_5() {
		return cHUMON_SU65_5;
	}

	/**
	 * @param pCHUMON_SU65_5 セットする cHUMON_SU65_5
	 */
	public final void setCHUMON_SU65_5(byte[] pCHUMON_SU65_5) {
		cHUMON_SU65_5 = pCHUMON_SU65_5;
	}

	/**
	 * @return cHUMON_SU65_6
	 */
	public final byte[] getCHUMON_SU65_6() {
		return cHUMON_SU65_6;
	}

	/**
	 * @param pCHUMON_SU65_6 セットする cHUMON_SU65_6
	 */
	public final void setCHUMON_SU65_6(byte[] pCHUMON_SU65_6) {
		cHUMON_SU65_6 = pCHUMON_SU65_6;
	}

	/**
	 * @return cHUMON_SU66_1
	 */
	public final byte[] getCHUMON_SU66_1() {
		return cHUMON_SU66_1;
	}

	/**
	 * @param pCHUMON_SU66_1 セットする cHUMON_SU66_1
	 */
	public final void setCHUMON_SU66_1(byte[] pCHUMON_SU66_1) {
		cHUMON_SU66_1 = pCHUMON_SU66_1;
	}

	/**
	 * @return cHUMON_SU66_2
	 */
	public final byte[] getCHUMON_SU66_2() {
		return cHUMON_SU66_2;
	}

	/**
	 * @param pCHUMON_SU66_2 セットする cHUMON_SU66_2
	 */
	public final void setCHUMON_SU66_2(byte[] pCHUMON_SU66_2) {
		cHUMON_SU66_2 = pCHUMON_SU66_2;
	}

	/**
	 * @return cHUMON_SU66_3
	 */
	public final byte[] getCHUMON_SU66_3() {
		return cHUMON_SU66_3;
	}

	/**
	 * @param pCHUMON_SU66_3 セットする cHUMON_SU66_3
	 */
	public final void setCHUMON_SU66_3(byte[] pCHUMON_SU66_3) {
		cHUMON_SU66_3 = pCHUMON_SU66_3;
	}

	/**
	 * @return cHUMON_SU66_4
	 */
	public final byte[] getCHUMON_SU66_4() {
		return cHUMON_SU66_4;
	}

	/**
	 * @param pCHUMON_SU66_4 セットする cHUMON_SU66_4
	 */
	public final void setCHUMON_SU66_4(byte[] pCHUMON_SU66_4) {
		cHUMON_SU66_4 = pCHUMON_SU66_4;
	}

	/**
	 * @return cHUMON_SU66_5
	 */
	public final byte[] getCHUMON_SU66_5() {
		return cHUMON_SU66_5;
	}

	/**
	 * @param pCHUMON_SU66_5 セットする cHUMON_SU66_5
	 */
	public final void setCHUMON_SU66_5(byte[] pCHUMON_SU66_5) {
		cHUMON_SU66_5 = pCHUMON_SU66_5;
	}

	/**
	 * @return cHUMON_SU66_6
	 */
	public final byte[] getCHUMON_SU66_6() {
		// Last cell of the grid, at row 66 and column 6. Nothing follows it but the two trailing
		// fields.
		return cHUMON_SU66_6;
	}

	/**
	 * @param pCHUMON_SU66_6 セットする cHUMON_SU66_6
	 */
	public final void setCHUMON_SU66_6(byte[] pCHUMON_SU66_6) {
		cHUMON_SU66_6 = pCHUMON_SU66_6;
	}

	/**
	 * @return aUTO_KIZK_FLG
	 */
	public final byte[] getAUTO_KIZK_FLG() {
		return aUTO_KIZK_FLG;
	}

	/**
	 * @param pAUTO_KIZK_FLG セットする aUTO_KIZK_FLG
	 */
	public final void setAUTO_KIZK_FLG(byte[] pAUTO_KIZK_FLG) {
		// Any byte content is accepted, because this class never reads or checks the flag's bytes.
		aUTO_KIZK_FLG = pAUTO_KIZK_FLG;
	}

	/**
	 * @return yOBI
	 */
	public final byte[] getYOBI() {
		return yOBI;
	}

	/**
	 * @param pYOBI セットする yOBI
	 */
	public final void setYOBI(byte[] pYOBI) {
		// Stored like every other field. This class never reads the content, so its size and bytes
		// are up to the caller.
		yOBI = pYOBI;
	}
}
