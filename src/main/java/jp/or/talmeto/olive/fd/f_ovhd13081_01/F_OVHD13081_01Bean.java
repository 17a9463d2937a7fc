package jp.or.talmeto.olive.fd.f_ovhd13081_01;

/**
 * ファイル出力用(TSV)
 */
public class F_OVHD13081_01Bean
{
	/** 英数5桁 **/
	private String trsKkaki;

	/** 2桁の数値 **/
	private Integer kuraNo;

	/** コープコード **/
	private String coopCode;

	/** 組合員コード **/
	private String kumiaiinCode;

	/**
	 * <pre>
	 * 	【OLIVE】TRS_KKAKI
	 * </pre>
	 * @return trsKkaki
	 */
	public final String getTRS_KKAKI()
	{
		// Holds whatever was set. The 5-character size in F_OVHD13081_01Def is not checked by this
		// bean.
		return trsKkaki;
	}

	/**
	 * <pre>
	 * 	【OLIVE】TRS_KKAKI
	 * </pre>
	 * @param trsKkaki セットする trsKkaki
	 */
	public final void setTRS_KKAKI(String trsKkaki)
	{
		this.trsKkaki = trsKkaki;
	}

	/**
	 * <pre>
	 * 	【OLIVE】KURA_NO
	 * </pre>
	 * @return kuraNo
	 */
	public final Integer getKURA_NO() {
		// An Integer rather than int, so an unset KURA_NO stays null instead of 0.
		return kuraNo;
	}

	/**
	 * <pre>
	 * 	【OLIVE】KURA_NO
	 * </pre>
	 * @param kuraNo セットする kuraNo
	 */
	public final void setKURA_NO(Integer kuraNo) {
		this.kuraNo = kuraNo;
	}

	/**
	 * <pre>
	 * 	【OLIVE】COOP_CODE
	 * </pre>
	 * @return coopCode
	 */
	public final String getCOOP_CODE()
	{
		// The four fields follow the column order of F_OVHD13081_01Def, which the mappers rely on
		// by index.
		return coopCode;
	}

	/**
	 * <pre>
	 * 	【OLIVE】COOP_CODE
	 * </pre>
	 * @param coopCode セットする coopCode
	 */
	public final void setCOOP_CODE(String coopCode)
	{
		this.coopCode = coopCode;
	}

	/**
	 * <pre>
	 * 	【OLIVE】KUMIAIIN_CODE
	 * </pre>
	 * @return kumiaiinCode
	 */
	public final String getKUMIAIIN_CODE()
	{
		return kumiaiinCode;
	}

	/**
	 * <pre>
	 * 	【OLIVE】KUMIAIIN_CODE
	 * </pre>
	 * @param kumiaiinCode セットする kumiaiinCode
	 */
	public final void setKUMIAIIN_CODE(String kumiaiinCode)
	{
		this.kumiaiinCode = kumiaiinCode;
	}

}
