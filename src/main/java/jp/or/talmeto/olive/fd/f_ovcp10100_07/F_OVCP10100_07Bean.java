package jp.or.talmeto.olive.fd.f_ovcp10100_07;

/**
 * Holds one record as 46 numbered items, each kept as a String exactly as it was set. Items 6 to
 * 45 are twenty kUMIAIIN_CODE_n / jOTAI_KBN_n pairs, so pair n sits at items 2n+4 and 2n+5. For
 * example, pair 3 is items 10 and 11, and pair 20 is items 44 and 45. Nothing here checks an
 * item's length, padding or content, or whether it agrees with another item. Any layout rule for
 * the record must therefore be kept by the code that fills or reads the bean. The class has no
 * synchronization of its own.
 */
public class F_OVCP10100_07Bean {

	/** 1.レコード区分 */
	private String rCD_KBN;
	
	/** 2.データ区分 */
	private String dATA_KBN;
	
	/** 3.処理区分 */
	private String sHR_KBN;
	
	/** 4.法人コード */
	private String hOJIN_CODE;
	
	/** 5.事業所整理番号 */
	private String jGS_CODE;
	
	/** 6.組合員コード(1) */
	private String kUMIAIIN_CODE_1;
		
	/** 7.状態区分(1) */
	private String jOTAI_KBN_1;
		
	/** 8.組合員コード(2) */
	private String kUMIAIIN_CODE_2;
		
	/** 9.状態区分(2) */
	private String jOTAI_KBN_2;

	/** 10.組合員コード(3) */
	private String kUMIAIIN_CODE_3;
		
	/** 11.状態区分(3) */
	private String jOTAI_KBN_3;

	/** 12.組合員コード(4) */
	private String kUMIAIIN_CODE_4;
		
	/** 13.状態区分(4) */
	private String jOTAI_KBN_4;

	/** 14.組合員コード(5) */
	private String kUMIAIIN_CODE_5;
		
	/** 15.状態区分(5) */
	private String jOTAI_KBN_5;

	/** 16.組合員コード(6) */
	private String kUMIAIIN_CODE_6;
		
	/** 17.状態区分(6) */
	private String jOTAI_KBN_6;

	/** 18.組合員コード(7) */
	private String kUMIAIIN_CODE_7;
		
	/** 19.状態区分(7) */
	private String jOTAI_KBN_7;

	/** 20.組合員コード(8) */
	private String kUMIAIIN_CODE_8;
		
	/** 21.状態区分(8) */
	private String jOTAI_KBN_8;

	/** 22.組合員コード(9) */
	private String kUMIAIIN_CODE_9;
		
	/** 23.状態区分(9) */
	private String jOTAI_KBN_9;

	/** 24.組合員コード(10) */
	private String kUMIAIIN_CODE_10;
		
	/** 25.状態区分(10) */
	private String jOTAI_KBN_10;
	
	/** 26.組合員コード(11) */
	private String kUMIAIIN_CODE_11;
		
	/** 27.状態区分(11) */
	private String jOTAI_KBN_11;

	/** 28.組合員コード(12) */
	private String kUMIAIIN_CODE_12;
		
	/** 29.状態区分(12) */
	private String jOTAI_KBN_12;

	/** 30.組合員コード(13) */
	private String kUMIAIIN_CODE_13;
		
	/** 31.状態区分(13) */
	private String jOTAI_KBN_13;

	/** 32.組合員コード(14) */
	private String kUMIAIIN_CODE_14;
		
	/** 33.状態区分(14) */
	private String jOTAI_KBN_14;

	/** 34.組合員コード(15) */
	private String kUMIAIIN_CODE_15;
		
	/** 35.状態区分(15) */
	private String jOTAI_KBN_15;

	/** 36.組合員コード(16) */
	private String kUMIAIIN_CODE_16;
		
	/** 37.状態区分(16) */
	private String jOTAI_KBN_16;

	/** 38.組合員コード(17) */
	private String kUMIAIIN_CODE_17;
		
	/** 39.状態区分(17) */
	private String jOTAI_KBN_17;

	/** 40.組合員コード(18) */
	private String kUMIAIIN_CODE_18;
		
	/** 41.状態区分(18) */
	private String jOTAI_KBN_18;

	/** 42.組合員コード(19) */
	private String kUMIAIIN_CODE_19;
		
	/** 43.状態区分(19) */
	private String jOTAI_KBN_19;

	/** 44.組合員コード(20) */
	private String kUMIAIIN_CODE_20;
		
	/** 45.状態区分(20) */
	private String jOTAI_KBN_20;

	/** 46.予備 */
	private String yOBI;

	/**
	 * @return the rCD_KBN
	 */
	public final String getRCD_KBN() {
		// Every field starts as null and stays null until its setter is called, so this and every
		// other getter can return null. Like all accessors here, it is final, so a subclass cannot
		// change how a field is read or written.
		return rCD_KBN;
	}

	/**
	 * @param rcdKbn the rCD_KBN to set
	 */
	public final void setRCD_KBN(String rcdKbn) {
		// Stores the given reference unchanged. Null, empty and over-long strings are all
		// accepted, and a later call simply replaces the earlier value.
		rCD_KBN = rcdKbn;
	}

	/**
	 * @return the dATA_KBN
	 */
	public final String getDATA_KBN() {
		return dATA_KBN;
	}

	/**
	 * @param dataKbn the dATA_KBN to set
	 */
	public final void setDATA_KBN(String dataKbn) {
		dATA_KBN = dataKbn;
	}

	/**
	 * @return the sHR_KBN
	 */
	public final String getSHR_KBN() {
		return sHR_KBN;
	}

	/**
	 * @param shrKbn the sHR_KBN to set
	 */
	public final void setSHR_KBN(String shrKbn) {
		sHR_KBN = shrKbn;
	}

	/**
	 * @return the hOJIN_CODE
	 */
	public final String getHOJIN_CODE() {
		return hOJIN_CODE;
	}

	/**
	 * @param hojinCode the hOJIN_CODE to set
	 */
	public final void setHOJIN_CODE(String hojinCode) {
		hOJIN_CODE = hojinCode;
	}

	/**
	 * @return the jGS_CODE
	 */
	public final String getJGS_CODE() {
		return jGS_CODE;
	}

	/**
	 * @param jgsCode the jGS_CODE to set
	 */
	public final void setJGS_CODE(String jgsCode) {
		jGS_CODE = jgsCode;
	}

	/**
	 * @return the kUMIAIIN_CODE_1
	 */
	public final String getKUMIAIIN_CODE_1() {
		// Getter suffixes count pairs, not items, so getKUMIAIIN_CODE_1 reads item 6 and
		// getJOTAI_KBN_1 reads item 7.
		return kUMIAIIN_CODE_1;
	}

	/**
	 * @param kumiaiinCode1 the kUMIAIIN_CODE_1 to set
	 */
	public final void setKUMIAIIN_CODE_1(String kumiaiinCode1) {
		// Nothing ties a code to its state. Setting kUMIAIIN_CODE_1 leaves jOTAI_KBN_1 as it was,
		// so a pair only stays consistent when both of its setters are called.
		kUMIAIIN_CODE_1 = kumiaiinCode1;
	}

	/**
	 * @return the jOTAI_KBN_1
	 */
	public final String getJOTAI_KBN_1() {
		return jOTAI_KBN_1;
	}

	/**
	 * @param jotaiKbn1 the jOTAI_KBN_1 to set
	 */
	public final void setJOTAI_KBN_1(String jotaiKbn1) {
		jOTAI_KBN_1 = jotaiKbn1;
	}

	/**
	 * @return the kUMIAIIN_CODE_2
	 */
	public final String getKUMIAIIN_CODE_2() {
		return kUMIAIIN_CODE_2;
	}

	/**
	 * @param kumiaiinCode2 the kUMIAIIN_CODE_2 to set
	 */
	public final void setKUMIAIIN_CODE_2(String kumiaiinCode2) {
		kUMIAIIN_CODE_2 = kumiaiinCode2;
	}

	/**
	 * @return the jOTAI_KBN_2
	 */
	public final String getJOTAI_KBN_2() {
		return jOTAI_KBN_2;
	}

	/**
	 * @param jotaiKbn2 the jOTAI_KBN_2 to set
	 */
	public final void setJOTAI_KBN_2(String jotaiKbn2) {
		jOTAI_KBN_2 = jotaiKbn2;
	}

	/**
	 * @return the kUMIAIIN_CODE_3
	 */
	public final String getKUMIAIIN_CODE_3() {
		return kUMIAIIN_CODE_3;
	}

	/**
	 * @param kumiaiinCode3 the kUMIAIIN_CODE_3 to set
	 */
	public final void setKUMIAIIN_CODE_3(String kumiaiinCode3) {
		kUMIAIIN_CODE_3 = kumiaiinCode3;
	}

	/**
	 * @return the jOTAI_KBN_3
	 */
	public final String getJOTAI_KBN_3() {
		return jOTAI_KBN_3;
	}

	/**
	 * @param jotaiKbn3 the jOTAI_KBN_3 to set
	 */
	public final void setJOTAI_KBN_3(String jotaiKbn3) {
		jOTAI_KBN_3 = jotaiKbn3;
	}

	/**
	 * @return the kUMIAIIN_CODE_4
	 */
	public final String getKUMIAIIN_CODE_4() {
		return kUMIAIIN_CODE_4;
	}

	/**
	 * @param kumiaiinCode4 the kUMIAIIN_CODE_4 to set
	 */
	public final void setKUMIAIIN_CODE_4(String kumiaiinCode4) {
		kUMIAIIN_CODE_4 = kumiaiinCode4;
	}

	/**
	 * @return the jOTAI_KBN_4
	 */
	public final String getJOTAI_KBN_4() {
		return jOTAI_KBN_4;
	}

	/**
	 * @param jotaiKbn4 the jOTAI_KBN_4 to set
	 */
	public final void setJOTAI_KBN_4(String jotaiKbn4) {
		jOTAI_KBN_4 = jotaiKbn4;
	}

	/**
	 * @return the kUMIAIIN_CODE_5
	 */
	public final String getKUMIAIIN_CODE_5() {
		return kUMIAIIN_CODE_5;
	}

	/**
	 * @param kumiaiinCode5 the kUMIAIIN_CODE_5 to set
	 */
	public final void setKUMIAIIN_CODE_5(String kumiaiinCode5) {
		kUMIAIIN_CODE_5 = kumiaiinCode5;
	}

	/**
	 * @return the jOTAI_KBN_5
	 */
	public final String getJOTAI_KBN_5() {
		return jOTAI_KBN_5;
	}

	/**
	 * @param jotaiKbn5 the jOTAI_KBN_5 to set
	 */
	public final void setJOTAI_KBN_5(String jotaiKbn5) {
		jOTAI_KBN_5 = jotaiKbn5;
	}

	/**
	 * @return the kUMIAIIN_CODE_6
	 */
	public final String getKUMIAIIN_CODE_6() {
		return kUMIAIIN_CODE_6;
	}

	/**
	 * @param kumiaiinCode6 the kUMIAIIN_CODE_6 to set
	 */
	public final void setKUMIAIIN_CODE_6(String kumiaiinCode6) {
		kUMIAIIN_CODE_6 = kumiaiinCode6;
	}

	/**
	 * @return the jOTAI_KBN_6
	 */
	public final String getJOTAI_KBN_6() {
		return jOTAI_KBN_6;
	}

	/**
	 * @param jotaiKbn6 the jOTAI_KBN_6 to set
	 */
	public final void setJOTAI_KBN_6(String jotaiKbn6) {
		jOTAI_KBN_6 = jotaiKbn6;
	}

	/**
	 * @return the kUMIAIIN_CODE_7
	 */
	public final String getKUMIAIIN_CODE_7() {
		return kUMIAIIN_CODE_7;
	}

	/**
	 * @param kumiaiinCode7 the kUMIAIIN_CODE_7 to set
	 */
	public final void setKUMIAIIN_CODE_7(String kumiaiinCode7) {
		kUMIAIIN_CODE_7 = kumiaiinCode7;
	}

	/**
	 * @return the jOTAI_KBN_7
	 */
	public final String getJOTAI_KBN_7() {
		return jOTAI_KBN_7;
	}

	/**
	 * @param jotaiKbn7 the jOTAI_KBN_7 to set
	 */
	public final void setJOTAI_KBN_7(String jotaiKbn7) {
		jOTAI_KBN_7 = jotaiKbn7;
	}

	/**
	 * @return the kUMIAIIN_CODE_8
	 */
	public final String getKUMIAIIN_CODE_8() {
		return kUMIAIIN_CODE_8;
	}

	/**
	 * @param kumiaiinCode8 the kUMIAIIN_CODE_8 to set
	 */
	public final void setKUMIAIIN_CODE_8(String kumiaiinCode8) {
		kUMIAIIN_CODE_8 = kumiaiinCode8;
	}

	/**
	 * @return the jOTAI_KBN_8
	 */
	public final String getJOTAI_KBN_8() {
		return jOTAI_KBN_8;
	}

	/**
	 * @param jotaiKbn8 the jOTAI_KBN_8 to set
	 */
	public final void setJOTAI_KBN_8(String jotaiKbn8) {
		jOTAI_KBN_8 = jotaiKbn8;
	}

	/**
	 * @return the kUMIAIIN_CODE_9
	 */
	public final String getKUMIAIIN_CODE_9() {
		return kUMIAIIN_CODE_9;
	}

	/**
	 * @param kumiaiinCode9 the kUMIAIIN_CODE_9 to set
	 */
	public final void setKUMIAIIN_CODE_9(String kumiaiinCode9) {
		kUMIAIIN_CODE_9 = kumiaiinCode9;
	}

	/**
	 * @return the jOTAI_KBN_9
	 */
	public final String getJOTAI_KBN_9() {
		return jOTAI_KBN_9;
	}

	/**
	 * @param jotaiKbn9 the jOTAI_KBN_9 to set
	 */
	public final void setJOTAI_KBN_9(String jotaiKbn9) {
		jOTAI_KBN_9 = jotaiKbn9;
	}

	/**
	 * @return the kUMIAIIN_CODE_10
	 */
	public final String getKUMIAIIN_CODE_10() {
		return kUMIAIIN_CODE_10;
	}

	/**
	 * @param kumiaiinCode10 the kUMIAIIN_CODE_10 to set
	 */
	public final void setKUMIAIIN_CODE_10(String kumiaiinCode10) {
		kUMIAIIN_CODE_10 = kumiaiinCode10;
	}

	/**
	 * @return the jOTAI_KBN_10
	 */
	public final String getJOTAI_KBN_10() {
		return jOTAI_KBN_10;
	}

	/**
	 * @param jotaiKbn10 the jOTAI_KBN_10 to set
	 */
	public final void setJOTAI_KBN_10(String jotaiKbn10) {
		jOTAI_KBN_10 = jotaiKbn10;
	}

	/**
	 * @return the kUMIAIIN_CODE_11
	 */
	public final String getKUMIAIIN_CODE_11() {
		return kUMIAIIN_CODE_11;
	}

	/**
	 * @param kumiaiinCode11 the kUMIAIIN_CODE_11 to set
	 */
	public final void setKUMIAIIN_CODE_11(String kumiaiinCode11) {
		kUMIAIIN_CODE_11 = kumiaiinCode11;
	}

	/**
	 * @return the jOTAI_KBN_11
	 */
	public final String getJOTAI_KBN_11() {
		return jOTAI_KBN_11;
	}

	/**
	 * @param jotaiKbn11 the jOTAI_KBN_11 to set
	 */
	public final void setJOTAI_KBN_11(String jotaiKbn11) {
		jOTAI_KBN_11 = jotaiKbn11;
	}

	/**
	 * @return the kUMIAIIN_CODE_12
	 */
	public final String getKUMIAIIN_CODE_12() {
		return kUMIAIIN_CODE_12;
	}

	/**
	 * @param kumiaiinCode12 the kUMIAIIN_CODE_12 to set
	 */
	public final void setKUMIAIIN_CODE_12(String kumiaiinCode12) {
		kUMIAIIN_CODE_12 = kumiaiinCode12;
	}

	/**
	 * @return the jOTAI_KBN_12
	 */
	public final String getJOTAI_KBN_12() {
		return jOTAI_KBN_12;
	}

	/**
	 * @param jotaiKbn12 the jOTAI_KBN_12 to set
	 */
	public final void setJOTAI_KBN_12(String jotaiKbn12) {
		jOTAI_KBN_12 = jotaiKbn12;
	}

	/**
	 * @return the kUMIAIIN_CODE_13
	 */
	public final String getKUMIAIIN_CODE_13() {
		return kUMIAIIN_CODE_13;
	}

	/**
	 * @param kumiaiinCode13 the kUMIAIIN_CODE_13 to set
	 */
	public final void setKUMIAIIN_CODE_13(String kumiaiinCode13) {
		kUMIAIIN_CODE_13 = kumiaiinCode13;
	}

	/**
	 * @return the jOTAI_KBN_13
	 */
	public final String getJOTAI_KBN_13() {
		return jOTAI_KBN_13;
	}

	/**
	 * @param jotaiKbn13 the jOTAI_KBN_13 to set
	 */
	public final void setJOTAI_KBN_13(String jotaiKbn13) {
		jOTAI_KBN_13 = jotaiKbn13;
	}

	/**
	 * @return the kUMIAIIN_CODE_14
	 */
	public final String getKUMIAIIN_CODE_14() {
		return kUMIAIIN_CODE_14;
	}

	/**
	 * @param kumiaiinCode14 the kUMIAIIN_CODE_14 to set
	 */
	public final void setKUMIAIIN_CODE_14(String kumiaiinCode14) {
		kUMIAIIN_CODE_14 = kumiaiinCode14;
	}

	/**
	 * @return the jOTAI_KBN_14
	 */
	public final String getJOTAI_KBN_14() {
		return jOTAI_KBN_14;
	}

	/**
	 * @param jotaiKbn14 the jOTAI_KBN_14 to set
	 */
	public final void setJOTAI_KBN_14(String jotaiKbn14) {
		jOTAI_KBN_14 = jotaiKbn14;
	}

	/**
	 * @return the kUMIAIIN_CODE_15
	 */
	public final String getKUMIAIIN_CODE_15() {
		return kUMIAIIN_CODE_15;
	}

	/**
	 * @param kumiaiinCode15 the kUMIAIIN_CODE_15 to set
	 */
	public final void setKUMIAIIN_CODE_15(String kumiaiinCode15) {
		kUMIAIIN_CODE_15 = kumiaiinCode15;
	}

	/**
	 * @return the jOTAI_KBN_15
	 */
	public final String getJOTAI_KBN_15() {
		return jOTAI_KBN_15;
	}

	/**
	 * @param jotaiKbn15 the jOTAI_KBN_15 to set
	 */
	public final void setJOTAI_KBN_15(String jotaiKbn15) {
		jOTAI_KBN_15 = jotaiKbn15;
	}

	/**
	 * @return the kUMIAIIN_CODE_16
	 */
	public final String getKUMIAIIN_CODE_16() {
		return kUMIAIIN_CODE_16;
	}

	/**
	 * @param kumiaiinCode16 the kUMIAIIN_CODE_16 to set
	 */
	public final void setKUMIAIIN_CODE_16(String kumiaiinCode16) {
		kUMIAIIN_CODE_16 = kumiaiinCode16;
	}

	/**
	 * @return the jOTAI_KBN_16
	 */
	public final String getJOTAI_KBN_16() {
		return jOTAI_KBN_16;
	}

	/**
	 * @param jotaiKbn16 the jOTAI_KBN_16 to set
	 */
	public final void setJOTAI_KBN_16(String jotaiKbn16) {
		jOTAI_KBN_16 = jotaiKbn16;
	}

	/**
	 * @return the kUMIAIIN_CODE_17
	 */
	public final String getKUMIAIIN_CODE_17() {
		return kUMIAIIN_CODE_17;
	}

	/**
	 * @param kumiaiinCode17 the kUMIAIIN_CODE_17 to set
	 */
	public final void setKUMIAIIN_CODE_17(String kumiaiinCode17) {
		kUMIAIIN_CODE_17 = kumiaiinCode17;
	}

	/**
	 * @return the jOTAI_KBN_17
	 */
	public final String getJOTAI_KBN_17() {
		return jOTAI_KBN_17;
	}

	/**
	 * @param jotaiKbn17 the jOTAI_KBN_17 to set
	 */
	public final void setJOTAI_KBN_17(String jotaiKbn17) {
		jOTAI_KBN_17 = jotaiKbn17;
	}

	/**
	 * @return the kUMIAIIN_CODE_18
	 */
	public final String getKUMIAIIN_CODE_18() {
		return kUMIAIIN_CODE_18;
	}

	/**
	 * @param kumiaiinCode18 the kUMIAIIN_CODE_18 to set
	 */
	public final void setKUMIAIIN_CODE_18(String kumiaiinCode18) {
		kUMIAIIN_CODE_18 = kumiaiinCode18;
	}

	/**
	 * @return the jOTAI_KBN_18
	 */
	public final String getJOTAI_KBN_18() {
		return jOTAI_KBN_18;
	}

	/**
	 * @param jotaiKbn18 the jOTAI_KBN_18 to set
	 */
	public final void setJOTAI_KBN_18(String jotaiKbn18) {
		jOTAI_KBN_18 = jotaiKbn18;
	}

	/**
	 * @return the kUMIAIIN_CODE_19
	 */
	public final String getKUMIAIIN_CODE_19() {
		return kUMIAIIN_CODE_19;
	}

	/**
	 * @param kumiaiinCode19 the kUMIAIIN_CODE_19 to set
	 */
	public final void setKUMIAIIN_CODE_19(String kumiaiinCode19) {
		kUMIAIIN_CODE_19 = kumiaiinCode19;
	}

	/**
	 * @return the jOTAI_KBN_19
	 */
	public final String getJOTAI_KBN_19() {
		return jOTAI_KBN_19;
	}

	/**
	 * @param jotaiKbn19 the jOTAI_KBN_19 to set
	 */
	public final void setJOTAI_KBN_19(String jotaiKbn19) {
		jOTAI_KBN_19 = jotaiKbn19;
	}

	/**
	 * @return the kUMIAIIN_CODE_20
	 */
	public final String getKUMIAIIN_CODE_20() {
		// Pair 20 is the last one, and there is no twenty-first slot, so one record holds at most
		// twenty code/state pairs. Any further pairs need another record.
		return kUMIAIIN_CODE_20;
	}

	/**
	 * @param kumiaiinCode20 the kUMIAIIN_CODE_20 to set
	 */
	public final void setKUMIAIIN_CODE_20(String kumiaiinCode20) {
		kUMIAIIN_CODE_20 = kumiaiinCode20;
	}

	/**
	 * @return the jOTAI_KBN_20
	 */
	public final String getJOTAI_KBN_20() {
		return jOTAI_KBN_20;
	}

	/**
	 * @param jotaiKbn20 the jOTAI_KBN_20 to set
	 */
	public final void setJOTAI_KBN_20(String jotaiKbn20) {
		jOTAI_KBN_20 = jotaiKbn20;
	}

	/**
	 * @return the yOBI
	 */
	public final String getYOBI() {
		// yOBI is item 46, the final item, and it comes after all twenty pairs.
		return yOBI;
	}

	/**
	 * @param yobi the yOBI to set
	 */
	public final void setYOBI(String yobi) {
		yOBI = yobi;
	}

	
}
