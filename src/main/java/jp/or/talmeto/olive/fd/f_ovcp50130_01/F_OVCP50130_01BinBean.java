/*
 * Holds the same fourteen columns as F_OVCP50130_01Bean, but each as raw bytes, so the numeric
 * items 2 and 10 stay undecoded instead of becoming Integer.
 * F_OVCP50130_01BinLineMapper.lineToBean fills each field from toBytes applied with the item
 * definition of the same index, and its beanToLine passes each getter result back through
 * getBytesValue in index order. The setters store the given array reference itself and the getters
 * return it. A caller that changes an array after setting or getting it therefore changes the
 * bean's content too. Unset fields are null.
 */
package jp.or.talmeto.olive.fd.f_ovcp50130_01;

public class F_OVCP50130_01BinBean {
	/**
	 * Item 0; beanToLine writes it first, with the flag false, which no later item uses.
	 */
	private byte[] kUMIAIIN_CODE;
	private byte[] wRMDS_NO;
	/**
	 * Item 2, declared in F_OVCP50130_01Def as the int kind with intLen 9; here it stays as bytes,
	 * so no number parsing happens on read.
	 */
	private byte[] wRMDS_GAKU;
	/**
	 * Item 3, one of the two 40-wide columns; item 7 is the other.
	 */
	private byte[] kYKSHMEI_KANA;
	private byte[] tELNUM;
	private byte[] hKO_DATE;
	private byte[] kYK_NO;
	private byte[] kANYUSHMEI_KANA;
	/**
	 * Item 8, declared 2 wide in F_OVCP50130_01Def.
	 */
	private byte[] kANYUKT;
	private byte[] kIYK_DATE;
	/**
	 * Item 10, the other int-kind column, likewise kept as bytes.
	 */
	private byte[] wRMDSKN;
	private byte[] yOBI;
	/**
	 * Item 12, declared 4 wide.
	 */
	private byte[] cOOP_CODE;
	/**
	 * Item 13, the last column, followed on output by the newline.
	 */
	private byte[] sEISEI_DATE;
	/**
	 * 0KUMIAIIN-CODE組合員コードPICX(10)
	 * @return
	 */
	public final byte[] getKUMIAIIN_CODE() { return kUMIAIIN_CODE; }
	/**
	 * 0KUMIAIIN-CODE組合員コードPICX(10)
	 * @param kUMIAIIN_CODE
	 */
	public final void setKUMIAIIN_CODE(byte[] kUMIAIIN_CODE) { this.kUMIAIIN_CODE = kUMIAIIN_CODE; }

	/**
	 * 01           WRMDS-NO依頼書番号PICX(08)
	 * @return
	 */
	public final byte[] getWRMDS_NO() { return wRMDS_NO; }
	/**
	 * 01           WRMDS-NO依頼書番号PICX(08)
	 * @param wRMDS_NO
	 */
	public final void setWRMDS_NO(byte[] wRMDS_NO) { this.wRMDS_NO = wRMDS_NO; }

	/**
	 * 02           WRMDS-GAKU依頼書金額PIC9(09)
	 * @return
	 */
	public final byte[] getWRMDS_GAKU() { return wRMDS_GAKU; }
	/**
	 * 02           WRMDS-GAKU依頼書金額PIC9(09)
	 * @param wRMDS_GAKU
	 */
	public final void setWRMDS_GAKU(byte[] wRMDS_GAKU) { this.wRMDS_GAKU = wRMDS_GAKU; }

	/**
	 * 03           KYKSHMEI-KANA契約者名カナPICX(40)
	 * @return
	 */
	public final byte[] getKYKSHMEI_KANA() { return kYKSHMEI_KANA; }
	/**
	 * 03           KYKSHMEI-KANA契約者名カナPICX(40)
	 * @param kYKSHMEI_KANA
	 */
	public final void setKYKSHMEI_KANA(byte[] kYKSHMEI_KANA) { this.kYKSHMEI_KANA = kYKSHMEI_KANA; }

	/**
	 * 04           TELNUM依頼者電話番号PICX(13)
	 * @return
	 */
	public final byte[] getTELNUM() { return tELNUM; }
	/**
	 * 04           TELNUM依頼者電話番号PICX(13)
	 * @param tELNUM
	 */
	public final void setTELNUM(byte[] tELNUM) { this.tELNUM = tELNUM; }

	/**
	 * 05           HKO-DATE計上日PICX(08)
	 * @return
	 */
	public final byte[] getHKO_DATE() { return hKO_DATE; }
	/**
	 * 05           HKO-DATE計上日PICX(08)
	 * @param hKO_DATE
	 */
	public final void setHKO_DATE(byte[] hKO_DATE) { this.hKO_DATE = hKO_DATE; }

	/**
	 * 06           KYK-NO契約番号PICX(08)
	 * @return
	 */
	public final byte[] getKYK_NO() { return kYK_NO; }
	/**
	 * 06           KYK-NO契約番号PICX(08)
	 * @param kYK_NO
	 */
	public final void setKYK_NO(byte[] kYK_NO) { this.kYK_NO = kYK_NO; }

	/**
	 * 07           KANYUSHMEI-KANA加入者名カナPICX(40)
	 * @return
	 */
	public final byte[] getKANYUSHMEI_KANA() { return kANYUSHMEI_KANA; }
	/**
	 * 07           KANYUSHMEI-KANA加入者名カナPICX(40)
	 * @param kANYUSHMEI_KANA
	 */
	public final void setKANYUSHMEI_KANA(byte[] kANYUSHMEI_KANA) { this.kANYUSHMEI_KANA = kANYUSHMEI_KANA; }

	/**
	 * 08           KANYUKT加入区分
	 * @return
	 */
	public final byte[] getKANYUKT() { return kANYUKT; }
	/**
	 * 08           KANYUKT加入区分
	 * @param kANYUKT
	 */
	public final void setKANYUKT(byte[] kANYUKT) { this.kANYUKT = kANYUKT; }

	/**
	 * 09           KIYK-DATE記載保険契約照会日PICX(08)
	 * @return
	 */
	public final byte[] getKIYK_DATE() { return kIYK_DATE; }
	/**
	 * 09           KIYK-DATE記載保険契約照会日PICX(08)
	 * @param kIYK_DATE
	 */
	public final void setKIYK_DATE(byte[] kIYK_DATE) { this.kIYK_DATE = kIYK_DATE; }

	/**
	 * 10           KN加入・取消件数PIC9(09)
	 * @return
	 */
	public final byte[] getWRMDSKN() { return wRMDSKN; }
	/**
	 * 10           KN加入・取消件数PIC9(09)
	 * @param wRMDSKN
	 */
	public final void setWRMDSKN(byte[] wRMDSKN) { this.wRMDSKN = wRMDSKN; }

	/**
	 * 11           YOBIEBCDIC存在種別PICX(09)
	 * @return
	 */
	public final byte[] getYOBI() { return yOBI; }
	/**
	 * 11           YOBIEBCDIC存在種別PICX(09)
	 * @param yOBI
	 */
	public final void setYOBI(byte[] yOBI) { this.yOBI = yOBI; }

	/**
	 * 12           COOP-CODE生協コード
	 * @return
	 */
	public final byte[] getCOOP_CODE() { return cOOP_CODE; }
	/**
	 * 12           COOP-CODE生協コード
	 * @param cOOP_CODE
	 */
	public final void setCOOP_CODE(byte[] cOOP_CODE) { this.cOOP_CODE = cOOP_CODE; }

	/**
	 * 13           SEISEI-DATE作成日付PICX(08)
	 * @return
	 */
	public final byte[] getSEISEI_DATE() { return sEISEI_DATE; }
	/**
	 * 13           SEISEI-DATE作成日付PICX(08)
	 * @param sEISEI_DATE
	 */
	public final void setSEISEI_DATE(byte[] sEISEI_DATE) { this.sEISEI_DATE = sEISEI_DATE; }

}
