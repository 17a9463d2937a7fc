/*
 * Holds the same twenty record values as raw byte arrays, one per item, with no decoding into text
 * or numbers. Each setter stores the array reference it receives and each getter returns that same
 * array, so the bean shares storage with whoever filled or reads it: changing an element of a
 * returned array changes the bean's value too.
 */
package jp.or.talmeto.olive.fd.f_ovpc32080_08;

public class F_OVPC32080_08BinBean
{
	/**
	 * Every item, the quantity, prices and amounts included, is kept as bytes, so no value is
	 * parsed or checked for format here.
	 */
	private byte[] TRHK_KBN;
	private byte[] TRK_YMD;
	private byte[] HATU_TENPO_CODE;
	private byte[] HATU_TENPO_MEI;
	private byte[] CHAK_TENPO_CODE;
	private byte[] CHAK_TENPO_MEI;
	private byte[] DNPY_NO;
	private byte[] TRHK_MS_NO;
	private byte[] AKKR_KBN;
	private byte[] BMN_CODE;
	private byte[] BMN_MEI;
	private byte[] KEIJO_DATE;
	private byte[] SHOHIN_CODE;
	private byte[] SHOHIN_MEI;
	/**
	 * Its length and layout are whatever the filling code supplied, since this class never
	 * inspects the bytes.
	 */
	private byte[] JURYO_SURYO;
	private byte[] GEN_TANKA;
	private byte[] GENKA_KINGAKU;
	private byte[] BAI_TANKA;
	private byte[] BAIKA_KINGAKU;
	private byte[] TANS_CODE;

	/**
	 * All twenty arrays start as null rather than empty, so a getter returns null until its setter
	 * has run.
	 */
	public F_OVPC32080_08BinBean()
	{
	}

	public final byte[] getTRHK_KBN()
	{
		return TRHK_KBN;
	}

	/**
	 * Stores the reference, not a copy; a caller reusing one array for several records would see
	 * every earlier bean change with it.
	 */
	public final void setTRHK_KBN(byte[] TRHK_KBN)
	{
		this.TRHK_KBN = TRHK_KBN;
	}

	public final byte[] getTRK_YMD()
	{
		return TRK_YMD;
	}

	public final void setTRK_YMD(byte[] TRK_YMD)
	{
		this.TRK_YMD = TRK_YMD;
	}

	public final byte[] getHATU_TENPO_CODE()
	{
		return HATU_TENPO_CODE;
	}

	public final void setHATU_TENPO_CODE(byte[] HATU_TENPO_CODE)
	{
		this.HATU_TENPO_CODE = HATU_TENPO_CODE;
	}

	public final byte[] getHATU_TENPO_MEI()
	{
		return HATU_TENPO_MEI;
	}

	public final void setHATU_TENPO_MEI(byte[] HATU_TENPO_MEI)
	{
		this.HATU_TENPO_MEI = HATU_TENPO_MEI;
	}

	public final byte[] getCHAK_TENPO_CODE()
	{
		return CHAK_TENPO_CODE;
	}

	public final void setCHAK_TENPO_CODE(byte[] CHAK_TENPO_CODE)
	{
		this.CHAK_TENPO_CODE = CHAK_TENPO_CODE;
	}

	public final byte[] getCHAK_TENPO_MEI()
	{
		return CHAK_TENPO_MEI;
	}

	public final void setCHAK_TENPO_MEI(byte[] CHAK_TENPO_MEI)
	{
		this.CHAK_TENPO_MEI = CHAK_TENPO_MEI;
	}

	public final byte[] getDNPY_NO()
	{
		return DNPY_NO;
	}

	public final void setDNPY_NO(byte[] DNPY_NO)
	{
		this.DNPY_NO = DNPY_NO;
	}

	public final byte[] getTRHK_MS_NO()
	{
		return TRHK_MS_NO;
	}

	public final void setTRHK_MS_NO(byte[] TRHK_MS_NO)
	{
		this.TRHK_MS_NO = TRHK_MS_NO;
	}

	public final byte[] getAKKR_KBN()
	{
		return AKKR_KBN;
	}

	public final void setAKKR_KBN(byte[] AKKR_KBN)
	{
		this.AKKR_KBN = AKKR_KBN;
	}

	public final byte[] getBMN_CODE()
	{
		return BMN_CODE;
	}

	public final void setBMN_CODE(byte[] BMN_CODE)
	{
		this.BMN_CODE = BMN_CODE;
	}

	public final byte[] getBMN_MEI()
	{
		return BMN_MEI;
	}

	public final void setBMN_MEI(byte[] BMN_MEI)
	{
		this.BMN_MEI = BMN_MEI;
	}

	public final byte[] getKEIJO_DATE()
	{
		return KEIJO_DATE;
	}

	public final void setKEIJO_DATE(byte[] KEIJO_DATE)
	{
		this.KEIJO_DATE = KEIJO_DATE;
	}

	public final byte[] getSHOHIN_CODE()
	{
		return SHOHIN_CODE;
	}

	public final void setSHOHIN_CODE(byte[] SHOHIN_CODE)
	{
		this.SHOHIN_CODE = SHOHIN_CODE;
	}

	public final byte[] getSHOHIN_MEI()
	{
		return SHOHIN_MEI;
	}

	public final void setSHOHIN_MEI(byte[] SHOHIN_MEI)
	{
		this.SHOHIN_MEI = SHOHIN_MEI;
	}

	public final byte[] getJURYO_SURYO()
	{
		return JURYO_SURYO;
	}

	/**
	 * Null and zero-length arrays are both accepted unchanged.
	 */
	public final void setJURYO_SURYO(byte[] JURYO_SURYO)
	{
		this.JURYO_SURYO = JURYO_SURYO;
	}

	public final byte[] getGEN_TANKA()
	{
		return GEN_TANKA;
	}

	public final void setGEN_TANKA(byte[] GEN_TANKA)
	{
		this.GEN_TANKA = GEN_TANKA;
	}

	public final byte[] getGENKA_KINGAKU()
	{
		return GENKA_KINGAKU;
	}

	public final void setGENKA_KINGAKU(byte[] GENKA_KINGAKU)
	{
		this.GENKA_KINGAKU = GENKA_KINGAKU;
	}

	public final byte[] getBAI_TANKA()
	{
		return BAI_TANKA;
	}

	public final void setBAI_TANKA(byte[] BAI_TANKA)
	{
		this.BAI_TANKA = BAI_TANKA;
	}

	public final byte[] getBAIKA_KINGAKU()
	{
		return BAIKA_KINGAKU;
	}

	public final void setBAIKA_KINGAKU(byte[] BAIKA_KINGAKU)
	{
		this.BAIKA_KINGAKU = BAIKA_KINGAKU;
	}

	/**
	 * Returns the stored array itself; a caller needing an independent value must copy it.
	 */
	public final byte[] getTANS_CODE()
	{
		return TANS_CODE;
	}

	public final void setTANS_CODE(byte[] TANS_CODE)
	{
		this.TANS_CODE = TANS_CODE;
	}


}
