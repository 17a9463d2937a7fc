package jp.or.talmeto.olive.fd.f_ovcp70040_22;

/**
 * バイナリ用Beanクラス
 * 
 */
public class F_OVCP70040_22BinBean
{

	/**
	 * 作成日
	 */
	private byte[] sKSI_DATE;

	/**
	 * ID
	 */
	private byte[] iD;

	/**
	 * 件数
	 */
	private byte[] kENSU;

	/**
	 * 作成日を取得します。
	 * 
	 * @return 作成日
	 */
	public final byte[] getSKSI_DATE()
	{
		return sKSI_DATE;
	}

	/**
	 * 作成日を設定します。
	 * 
	 * @param p_sKSI_DATE
	 *            作成日
	 */
	public final void setSKSI_DATE(byte[] p_sKSI_DATE)
	{
		// The array reference is stored as given and the getter returns that same array, so later
		// changes made by the caller show through here.
		sKSI_DATE = p_sKSI_DATE;
	}

	/**
	 * IDを取得します。
	 * 
	 * @return ID
	 */
	public final byte[] getID()
	{
		return iD;
	}

	/**
	 * IDを設定します。
	 * 
	 * @param p_iD
	 *            ID
	 */
	public final void setID(byte[] p_iD)
	{
		iD = p_iD;
	}

	/**
	 * 件数を取得します。
	 * 
	 * @return 件数
	 */
	public final byte[] getKENSU()
	{
		return kENSU;
	}

	/**
	 * 件数を設定します。
	 * 
	 * @param p_kENSU
	 *            件数
	 */
	public final void setKENSU(byte[] p_kENSU)
	{
		kENSU = p_kENSU;
	}

}
