/*
 * Holds one record of the F_OVCP50130_01 layout in decoded form: twelve String columns and two
 * Integer columns, in the same order as the fourteen item definitions built in F_OVCP50130_01Def.
 * F_OVCP50130_01LineMapper.lineToBean fills every field by index from the split input line, and
 * its beanToLine reads the fields back in that index order to rebuild a line. No field has a
 * default, so any field that is not set stays null.
 */
package jp.or.talmeto.olive.fd.f_ovcp50130_01;

public class F_OVCP50130_01Bean{
	/**
	 * Item 0, the first column of the line; beanToLine writes it with the flag false, unlike every
	 * later item.
	 */
	private String kUMIAIIN_CODE;
	private String wRMDS_NO;
	/**
	 * Item 2, filled through toInteger rather than toString; F_OVCP50130_01Def declares it as the
	 * int kind with intLen 9 and pad 2. Because it is boxed, it holds null until it is set.
	 */
	private Integer wRMDS_GAKU;
	private String kYKSHMEI_KANA;
	private String tELNUM;
	private String hKO_DATE;
	private String kYK_NO;
	private String kANYUSHMEI_KANA;
	/**
	 * Item 8, which F_OVCP50130_01Def gives a size of 2 even though its Javadoc names no picture
	 * clause.
	 */
	private String kANYUKT;
	private String kIYK_DATE;
	/**
	 * Item 10, the second numeric column: it is read with toInteger and declared like item 2, with
	 * intLen 9 and pad 2.
	 */
	private Integer wRMDSKN;
	/**
	 * Item 11, nine characters wide in F_OVCP50130_01Def.
	 */
	private String yOBI;
	/**
	 * Item 12, which F_OVCP50130_01Def gives a size of 4.
	 */
	private String cOOP_CODE;
	/**
	 * Item 13, the last column; beanToLine writes the file's newline right after it.
	 */
	private String sEISEI_DATE;
	/**
	 * 0KUMIAIIN-CODE組合員コードPICX(10)
	 * @return
	 */
	public final String getKUMIAIIN_CODE() { return kUMIAIIN_CODE; }
	/**
	 * 0KUMIAIIN-CODE組合員コードPICX(10)
	 * @param kUMIAIIN_CODE
	 */
	public final void setKUMIAIIN_CODE(String kUMIAIIN_CODE) { this.kUMIAIIN_CODE = kUMIAIIN_CODE; }

	/**
	 * 01           WRMDS-NO依頼書番号PICX(08)
	 * @return
	 */
	public final String getWRMDS_NO() { return wRMDS_NO; }
	/**
	 * 01           WRMDS-NO依頼書番号PICX(08)
	 * @param wRMDS_NO
	 */
	public final void setWRMDS_NO(String wRMDS_NO) { this.wRMDS_NO = wRMDS_NO; }

	/**
	 * 02           WRMDS-GAKU依頼書金額PIC9(09)
	 * @return
	 */
	public final Integer getWRMDS_GAKU() { return wRMDS_GAKU; }
	/**
	 * 02           WRMDS-GAKU依頼書金額PIC9(09)
	 * @param wRMDS_GAKU
	 */
	public final void setWRMDS_GAKU(Integer wRMDS_GAKU) { this.wRMDS_GAKU = wRMDS_GAKU; }

	/**
	 * 03           KYKSHMEI-KANA契約者名カナPICX(40)
	 * @return
	 */
	public final String getKYKSHMEI_KANA() { return kYKSHMEI_KANA; }
	/**
	 * 03           KYKSHMEI-KANA契約者名カナPICX(40)
	 * @param kYKSHMEI_KANA
	 */
	public final void setKYKSHMEI_KANA(String kYKSHMEI_KANA) { this.kYKSHMEI_KANA = kYKSHMEI_KANA; }

	/**
	 * 04           TELNUM依頼者電話番号PICX(13)
	 * @return
	 */
	public final String getTELNUM() { return tELNUM; }
	/**
	 * 04           TELNUM依頼者電話番号PICX(13)
	 * @param tELNUM
	 */
	public final void setTELNUM(String tELNUM) { this.tELNUM = tELNUM; }

	/**
	 * 05           HKO-DATE計上日PICX(08)
	 * @return
	 */
	public final String getHKO_DATE() { return hKO_DATE; }
	/**
	 * 05           HKO-DATE計上日PICX(08)
	 * @param hKO_DATE
	 */
	public final void setHKO_DATE(String hKO_DATE) { this.hKO_DATE = hKO_DATE; }

	/**
	 * 06           KYK-NO契約番号PICX(08)
	 * @return
	 */
	public final String getKYK_NO() { return kYK_NO; }
	/**
	 * 06           KYK-NO契約番号PICX(08)
	 * @param kYK_NO
	 */
	public final void setKYK_NO(String kYK_NO) { this.kYK_NO = kYK_NO; }

	/**
	 * 07           KANYUSHMEI-KANA加入者名カナPICX(40)
	 * @return
	 */
	public final String getKANYUSHMEI_KANA() { return kANYUSHMEI_KANA; }
	/**
	 * 07           KANYUSHMEI-KANA加入者名カナPICX(40)
	 * @param kANYUSHMEI_KANA
	 */
	public final void setKANYUSHMEI_KANA(String kANYUSHMEI_KANA) { this.kANYUSHMEI_KANA = kANYUSHMEI_KANA; }

	/**
	 * 08           KANYUKT加入区分
	 * @return
	 */
	public final String getKANYUKT() { return kANYUKT; }
	/**
	 * 08           KANYUKT加入区分
	 * @param kANYUKT
	 */
	public final void setKANYUKT(String kANYUKT) { this.kANYUKT = kANYUKT; }

	/**
	 * 09           KIYK-DATE記載保険契約照会日PICX(08)
	 * @return
	 */
	public final String getKIYK_DATE() { return kIYK_DATE; }
	/**
	 * 09           KIYK-DATE記載保険契約照会日PICX(08)
	 * @param kIYK_DATE
	 */
	public final void setKIYK_DATE(String kIYK_DATE) { this.kIYK_DATE = kIYK_DATE; }

	/**
	 * 10           KN加入・取消件数PIC9(09)
	 * @return
	 */
	public final Integer getWRMDSKN() { return wRMDSKN; }
	/**
	 * 10           KN加入・取消件数PIC9(09)
	 * @param wRMDSKN
	 */
	public final void setWRMDSKN(Integer wRMDSKN) { this.wRMDSKN = wRMDSKN; }

	/**
	 * 11           YOBIEBCDIC存在種別PICX(09)
	 * @return
	 */
	public final String getYOBI() { return yOBI; }
	/**
	 * 11           YOBIEBCDIC存在種別PICX(09)
	 * @param yOBI
	 */
	public final void setYOBI(String yOBI) { this.yOBI = yOBI; }

	/**
	 * 12           COOP-CODE生協コード
	 * @return
	 */
	public final String getCOOP_CODE() { return cOOP_CODE; }
	/**
	 * 12           COOP-CODE生協コード
	 * @param cOOP_CODE
	 */
	public final void setCOOP_CODE(String cOOP_CODE) { this.cOOP_CODE = cOOP_CODE; }

	/**
	 * 13           SEISEI-DATE作成日付PICX(08)
	 * @return
	 */
	public final String getSEISEI_DATE() { return sEISEI_DATE; }
	/**
	 * 13           SEISEI-DATE作成日付PICX(08)
	 * @param sEISEI_DATE
	 */
	public final void setSEISEI_DATE(String sEISEI_DATE) { this.sEISEI_DATE = sEISEI_DATE; }

}
