/*
 * Holds one record's twenty values in typed form, as private fields reached only through final
 * getters and setters, so subclasses cannot change how a value is stored or returned. Nothing is
 * validated or converted here: a setter keeps exactly the reference it is given, null included,
 * and the getter hands back that same reference.
 */
package jp.or.talmeto.olive.fd.f_ovpc32080_08;

import java.math.BigDecimal;

public class F_OVPC32080_08Bean
{
	/**
	 * Fifteen of the twenty values are text; only the quantity and the four price and amount
	 * values below use numeric types.
	 */
	private String TRHK_KBN;
	private String TRK_YMD;
	private String HATU_TENPO_CODE;
	private String HATU_TENPO_MEI;
	private String CHAK_TENPO_CODE;
	private String CHAK_TENPO_MEI;
	private String DNPY_NO;
	private String TRHK_MS_NO;
	private String AKKR_KBN;
	private String BMN_CODE;
	private String BMN_MEI;
	private String KEIJO_DATE;
	private String SHOHIN_CODE;
	private String SHOHIN_MEI;
	/**
	 * Boxed Integer, so an unset quantity stays null rather than 0; unboxing it in arithmetic
	 * without a null check throws NullPointerException.
	 */
	private Integer JURYO_SURYO;
	/**
	 * BigDecimal keeps the exact decimal digits of prices and amounts, and storing or reading one
	 * here involves no rounding.
	 */
	private BigDecimal GEN_TANKA;
	private BigDecimal GENKA_KINGAKU;
	private BigDecimal BAI_TANKA;
	private BigDecimal BAIKA_KINGAKU;
	private String TANS_CODE;

	/**
	 * Every field starts as null, so a getter returns null until its setter has been called.
	 */
	public F_OVPC32080_08Bean()
	{
	}

	public final String getTRHK_KBN()
	{
		return TRHK_KBN;
	}

	public final void setTRHK_KBN(String TRHK_KBN)
	{
		this.TRHK_KBN = TRHK_KBN;
	}

	public final String getTRK_YMD()
	{
		return TRK_YMD;
	}

	public final void setTRK_YMD(String TRK_YMD)
	{
		this.TRK_YMD = TRK_YMD;
	}

	public final String getHATU_TENPO_CODE()
	{
		return HATU_TENPO_CODE;
	}

	public final void setHATU_TENPO_CODE(String HATU_TENPO_CODE)
	{
		this.HATU_TENPO_CODE = HATU_TENPO_CODE;
	}

	public final String getHATU_TENPO_MEI()
	{
		return HATU_TENPO_MEI;
	}

	public final void setHATU_TENPO_MEI(String HATU_TENPO_MEI)
	{
		this.HATU_TENPO_MEI = HATU_TENPO_MEI;
	}

	public final String getCHAK_TENPO_CODE()
	{
		return CHAK_TENPO_CODE;
	}

	public final void setCHAK_TENPO_CODE(String CHAK_TENPO_CODE)
	{
		this.CHAK_TENPO_CODE = CHAK_TENPO_CODE;
	}

	public final String getCHAK_TENPO_MEI()
	{
		return CHAK_TENPO_MEI;
	}

	public final void setCHAK_TENPO_MEI(String CHAK_TENPO_MEI)
	{
		this.CHAK_TENPO_MEI = CHAK_TENPO_MEI;
	}

	public final String getDNPY_NO()
	{
		return DNPY_NO;
	}

	public final void setDNPY_NO(String DNPY_NO)
	{
		this.DNPY_NO = DNPY_NO;
	}

	public final String getTRHK_MS_NO()
	{
		return TRHK_MS_NO;
	}

	public final void setTRHK_MS_NO(String TRHK_MS_NO)
	{
		this.TRHK_MS_NO = TRHK_MS_NO;
	}

	public final String getAKKR_KBN()
	{
		return AKKR_KBN;
	}

	public final void setAKKR_KBN(String AKKR_KBN)
	{
		this.AKKR_KBN = AKKR_KBN;
	}

	public final String getBMN_CODE()
	{
		return BMN_CODE;
	}

	public final void setBMN_CODE(String BMN_CODE)
	{
		this.BMN_CODE = BMN_CODE;
	}

	public final String getBMN_MEI()
	{
		return BMN_MEI;
	}

	public final void setBMN_MEI(String BMN_MEI)
	{
		this.BMN_MEI = BMN_MEI;
	}

	public final String getKEIJO_DATE()
	{
		return KEIJO_DATE;
	}

	public final void setKEIJO_DATE(String KEIJO_DATE)
	{
		this.KEIJO_DATE = KEIJO_DATE;
	}

	public final String getSHOHIN_CODE()
	{
		return SHOHIN_CODE;
	}

	public final void setSHOHIN_CODE(String SHOHIN_CODE)
	{
		this.SHOHIN_CODE = SHOHIN_CODE;
	}

	public final String getSHOHIN_MEI()
	{
		return SHOHIN_MEI;
	}

	public final void setSHOHIN_MEI(String SHOHIN_MEI)
	{
		this.SHOHIN_MEI = SHOHIN_MEI;
	}

	public final Integer getJURYO_SURYO()
	{
		return JURYO_SURYO;
	}

	/**
	 * Accepts null or any value with no range check, so a negative quantity is stored as given.
	 */
	public final void setJURYO_SURYO(Integer JURYO_SURYO)
	{
		this.JURYO_SURYO = JURYO_SURYO;
	}

	public final BigDecimal getGEN_TANKA()
	{
		return GEN_TANKA;
	}

	public final void setGEN_TANKA(BigDecimal GEN_TANKA)
	{
		this.GEN_TANKA = GEN_TANKA;
	}

	public final BigDecimal getGENKA_KINGAKU()
	{
		return GENKA_KINGAKU;
	}

	public final void setGENKA_KINGAKU(BigDecimal GENKA_KINGAKU)
	{
		this.GENKA_KINGAKU = GENKA_KINGAKU;
	}

	public final BigDecimal getBAI_TANKA()
	{
		return BAI_TANKA;
	}

	public final void setBAI_TANKA(BigDecimal BAI_TANKA)
	{
		this.BAI_TANKA = BAI_TANKA;
	}

	public final BigDecimal getBAIKA_KINGAKU()
	{
		return BAIKA_KINGAKU;
	}

	public final void setBAIKA_KINGAKU(BigDecimal BAIKA_KINGAKU)
	{
		this.BAIKA_KINGAKU = BAIKA_KINGAKU;
	}

	public final String getTANS_CODE()
	{
		return TANS_CODE;
	}

	/**
	 * Like the other setters it overwrites any earlier value without checking length or content.
	 */
	public final void setTANS_CODE(String TANS_CODE)
	{
		this.TANS_CODE = TANS_CODE;
	}
}
