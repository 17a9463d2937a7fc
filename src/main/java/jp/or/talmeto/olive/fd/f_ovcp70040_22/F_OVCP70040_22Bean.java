package jp.or.talmeto.olive.fd.f_ovcp70040_22;

/**
 * CSVファイル用Beanクラス
 * 
 */
public class F_OVCP70040_22Bean
{

	/**
	 * 作成日
	 */
	private String sKSI_DATE;

	/**
	 * ID
	 */
	private String iD;

	/**
	 * 件数
	 */
	private Integer kENSU;

	/**
	 * 作成日を取得します。
	 * 
	 * @return 作成日
	 */
	public final String getSKSI_DATE()
	{
		// Plain value holder; fields start null and no setter checks or trims its input.
		return sKSI_DATE;
	}

	/**
	 * 作成日を設定します。
	 * 
	 * @param p_sKSI_DATE
	 *            作成日
	 */
	public final void setSKSI_DATE(String p_sKSI_DATE)
	{
		sKSI_DATE = p_sKSI_DATE;
	}

	/**
	 * IDを取得します。
	 * 
	 * @return ID
	 */
	public final String getID()
	{
		return iD;
	}

	/**
	 * IDを設定します。
	 * 
	 * @param p_iD
	 *            ID
	 */
	public final void setID(String p_iD)
	{
		iD = p_iD;
	}

	/**
	 * 件数を取得します。
	 * 
	 * @return 件数
	 */
	public final Integer getKENSU()
	{
		// The count is an Integer, so it stays null until set and callers must check before
		// unboxing.
		return kENSU;
	}

	/**
	 * 件数を設定します。
	 * 
	 * @param p_kENSU
	 *            件数
	 */
	public final void setKENSU(Integer p_kENSU)
	{
		kENSU = p_kENSU;
	}

}
