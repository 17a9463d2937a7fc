package jp.or.talmeto.olive.fd.f_ovcp3h111_01;

/**
 * CSVファイルBinBean
 */
public class F_OVCP3H111_01BinBean
{
	//組合員コード
	private byte[] kUMIAIIN_CODE;

	//TEL禁止フラグ
	private byte[] tEL_KINSI_FLG;

	//訪問禁止フラグ
	private byte[] hOMON_KINSI_FLG;

	//DM禁止フラグ
	private byte[] dM_KINSI_FLG;

	//電話番号
	private byte[] tELNUM;

	//禁止住所1
	private byte[] kINSI_ADR_1;

	//禁止住所2
	private byte[] kINSI_ADR_2;

	//禁止住所3
	private byte[] kINSI_ADR_3;

	//理由区分
	private byte[] rIYU_KBN;

	//理由
	private byte[] rIYU;

	//発生登録日
	private byte[] hASSEI_TRK_DATE;

	//UKT_JGS
	private byte[] uKT_JGS;

	//担当者コード
	private byte[] uKT_TANS_CD;

	/**
	 * 組合員コードのGetterメソッドです。
	 * @return kUMIAIIN_CODE 組合員コードを戻します。
	 */
	public final byte[] getKUMIAIIN_CODE()
	{
		// Returns the stored array itself, not a copy. Changing its bytes changes this bean's
		// value.
		return kUMIAIIN_CODE;
	}

	/**
	 * 組合員コードのSetterメソッドです。
	 * @param kumiaiin_code 組合員コードを設定します。
	 */
	public final void setKUMIAIIN_CODE(byte[] kumiaiin_code)
	{
		// Keeps the caller's array by reference, so the caller must not refill that array for
		// another line after setting it.
		this.kUMIAIIN_CODE = kumiaiin_code;
	}

	/**
	 * TEL禁止フラグのGetterメソッドです。
	 * @return tEL_KINSI_FLG TEL禁止フラグを戻します。
	 */
	public final byte[] getTEL_KINSI_FLG()
	{
		return tEL_KINSI_FLG;
	}

	/**
	 * TEL禁止フラグのSetterメソッドです。
	 * @param tel_kinsi_flg TEL禁止フラグを設定します。
	 */
	public final void setTEL_KINSI_FLG(byte[] tel_kinsi_flg)
	{
		this.tEL_KINSI_FLG = tel_kinsi_flg;
	}

	/**
	 * 訪問禁止フラグのGetterメソッドです。
	 * @return hOMON_KINSI_FLG 訪問禁止フラグを戻します。
	 */
	public final byte[] getHOMON_KINSI_FLG()
	{
		return hOMON_KINSI_FLG;
	}

	/**
	 * 訪問禁止フラグのSetterメソッドです。
	 * @param homon_kinsi_flg 訪問禁止フラグを設定します。
	 */
	public final void setHOMON_KINSI_FLG(byte[] homon_kinsi_flg)
	{
		this.hOMON_KINSI_FLG = homon_kinsi_flg;
	}

	/**
	 * DM禁止フラグのGetterメソッドです。
	 * @return dM_KINSI_FLG DM禁止フラグを戻します。
	 */
	public final byte[] getDM_KINSI_FLG()
	{
		return dM_KINSI_FLG;
	}

	/**
	 * DM禁止フラグのSetterメソッドです。
	 * @param dm_kinsi_flg DM禁止フラグを設定します。
	 */
	public final void setDM_KINSI_FLG(byte[] dm_kinsi_flg)
	{
		// Setters take any length, including empty or null. Sizes come only from the item
		// definitions the mappers use.
		this.dM_KINSI_FLG = dm_kinsi_flg;
	}

	/**
	 * 電話番号のGetterメソッドです。
	 * @return tELNUM 電話番号を戻します。
	 */
	public final byte[] getTELNUM()
	{
		return tELNUM;
	}

	/**
	 * 電話番号のSetterメソッドです。
	 * @param telnum 電話番号を設定します。
	 */
	public final void setTELNUM(byte[] telnum)
	{
		// The array length is not checked against the 12 set for item 4 in the file definition.
		this.tELNUM = telnum;
	}

	/**
	 * 禁止住所1のGetterメソッドです。
	 * @return kINSI_ADR_1 禁止住所1を戻します。
	 */
	public final byte[] getKINSI_ADR_1()
	{
		return kINSI_ADR_1;
	}

	/**
	 * 禁止住所1のSetterメソッドです。
	 * @param kinsi_adr_1 禁止住所1を設定します。
	 */
	public final void setKINSI_ADR_1(byte[] kinsi_adr_1)
	{
		this.kINSI_ADR_1 = kinsi_adr_1;
	}

	/**
	 * 禁止住所2のGetterメソッドです。
	 * @return kINSI_ADR_2 禁止住所2を戻します。
	 */
	public final byte[] getKINSI_ADR_2()
	{
		return kINSI_ADR_2;
	}

	/**
	 * 禁止住所2のSetterメソッドです。
	 * @param kinsi_adr_2 禁止住所2を設定します。
	 */
	public final void setKINSI_ADR_2(byte[] kinsi_adr_2)
	{
		this.kINSI_ADR_2 = kinsi_adr_2;
	}

	/**
	 * 禁止住所3のGetterメソッドです。
	 * @return kINSI_ADR_3 禁止住所3を戻します。
	 */
	public final byte[] getKINSI_ADR_3()
	{
		return kINSI_ADR_3;
	}

	/**
	 * 禁止住所3のSetterメソッドです。
	 * @param kinsi_adr_3 禁止住所3を設定します。
	 */
	public final void setKINSI_ADR_3(byte[] kinsi_adr_3)
	{
		this.kINSI_ADR_3 = kinsi_adr_3;
	}

	/**
	 * 理由区分のGetterメソッドです。
	 * @return rIYU_KBN 理由区分を戻します。
	 */
	public final byte[] getRIYU_KBN()
	{
		return rIYU_KBN;
	}

	/**
	 * 理由区分のSetterメソッドです。
	 * @param riyu_kbn 理由区分を設定します。
	 */
	public final void setRIYU_KBN(byte[] riyu_kbn)
	{
		this.rIYU_KBN = riyu_kbn;
	}

	/**
	 * 理由のGetterメソッドです。
	 * @return rIYU 理由を戻します。
	 */
	public final byte[] getRIYU()
	{
		return rIYU;
	}

	/**
	 * 理由のSetterメソッドです。
	 * @param riyu 理由を設定します。
	 */
	public final void setRIYU(byte[] riyu)
	{
		// Set from item 9 by F_OVCP3H111_01BinLineMapper.lineToBean. It stays as it was when that
		// method returns early on a null line.
		this.rIYU = riyu;
	}

	/**
	 * 発生登録日のGetterメソッドです。
	 * @return hASSEI_TRK_DATE 発生登録日を戻します。
	 */
	public final byte[] getHASSEI_TRK_DATE()
	{
		return hASSEI_TRK_DATE;
	}

	/**
	 * 発生登録日のSetterメソッドです。
	 * @param hassei_trk_date 発生登録日を設定します。
	 */
	public final void setHASSEI_TRK_DATE(byte[] hassei_trk_date)
	{
		// Holds the raw bytes of item 10. No charset is applied in this bean, so turning them into
		// text is left to the caller.
		this.hASSEI_TRK_DATE = hassei_trk_date;
	}

	/**
	 * UKT_JGSのGetterメソッドです。
	 * @return uKT_JGS UKT_JGSを戻します。
	 */
	public final byte[] getUKT_JGS()
	{
		return uKT_JGS;
	}

	/**
	 * UKT_JGSのSetterメソッドです。
	 * @param ukt_jgs UKT_JGSを設定します。
	 */
	public final void setUKT_JGS(byte[] ukt_jgs)
	{
		this.uKT_JGS = ukt_jgs;
	}

	/**
	 * 担当者コードのGetterメソッドです。
	 * @return uKT_TANS_CD 担当者コードを戻します。
	 */
	public final byte[] getUKT_TANS_CD()
	{
		return uKT_TANS_CD;
	}

	/**
	 * 担当者コードのSetterメソッドです。
	 * @param ukt_tans_cd 担当者コードを設定します。
	 */
	public final void setUKT_TANS_CD(byte[] ukt_tans_cd)
	{
		this.uKT_TANS_CD = ukt_tans_cd;
	}

}
