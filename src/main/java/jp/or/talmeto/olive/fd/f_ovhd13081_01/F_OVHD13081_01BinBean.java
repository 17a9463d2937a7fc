package jp.or.talmeto.olive.fd.f_ovhd13081_01;

/**
 * ファイルインターフェース(TSV）
 */
public class F_OVHD13081_01BinBean
{
	/** 英数5桁 **/
	private byte[] trsKkaki;

	/** 2桁の数値 **/
	private byte[] kuraNo;

	/** コープコード **/
	private byte[] coopCode;

	/** 組合員コード **/
	private byte[] kumiaiinCode;

	/**
	 * <pre>
	 * 	【OLIVE】TRS_KKAKI
	 * </pre>
	 * @return trsKkaki
	 */
	public final byte[] getTRS_KKAKI()
	{
		// Returns the stored array itself. Writing into it changes this bean's value.
		return trsKkaki;
	}

	/**
	 * <pre>
	 * 	【OLIVE】TRS_KKAKI
	 * </pre>
	 * @param trsKkaki セットする trsKkaki
	 */
	public final void setTRS_KKAKI(byte[] trsKkaki)
	{
		// Keeps the caller's array, so later changes to that array show through this bean.
		this.trsKkaki = trsKkaki;
	}

	/**
	 * <pre>
	 * 	【OLIVE】KURA_NO
	 * </pre>
	 * @return kuraNo
	 */
	public final byte[] getKURA_NO() {
		return kuraNo;
	}

	/**
	 * <pre>
	 * 	【OLIVE】KURA_NO
	 * </pre>
	 * @param kuraNo セットする kuraNo
	 */
	public final void setKURA_NO(byte[] kuraNo) {
		// KURA_NO is kept as raw bytes here, not converted to Integer as in F_OVHD13081_01Bean.
		this.kuraNo = kuraNo;
	}

	/**
	 * <pre>
	 * 	【OLIVE】COOP_CODE
	 * </pre>
	 * @return coopCode
	 */
	public final byte[] getCOOP_CODE()
	{
		return coopCode;
	}

	/**
	 * <pre>
	 * 	【OLIVE】COOP_CODE
	 * </pre>
	 * @param coopCode セットする coopCode
	 */
	public final void setCOOP_CODE(byte[] coopCode)
	{
		this.coopCode = coopCode;
	}

	/**
	 * <pre>
	 * 	【OLIVE】KUMIAIIN_CODE
	 * </pre>
	 * @return kumiaiinCode
	 */
	public final byte[] getKUMIAIIN_CODE()
	{
		return kumiaiinCode;
	}

	/**
	 * <pre>
	 * 	【OLIVE】KUMIAIIN_CODE
	 * </pre>
	 * @param kumiaiinCode セットする kumiaiinCode
	 */
	public final void setKUMIAIIN_CODE(byte[] kumiaiinCode)
	{
		this.kumiaiinCode = kumiaiinCode;
	}

}
