/*
 * Carries one record of the F_OVAC24460_03 layout as Java values, two strings and a count. The
 * text line mapper's lineToBean fills it and its beanToLine reads it back.
 */
package jp.or.talmeto.olive.fd.f_ovac24460_03;

public class F_OVAC24460_03Bean
{
    private String sKSI_HDK;
    private String cHOHYO_HRFT_ID;
    /**
     * Boxed Integer, so it stays null until lineToBean or a caller sets it.
     */
    private Integer sAI_FRKE_HGK_KENSU;

    public final String getSKSI_HDK()
    {
        return sKSI_HDK;
    }

    public final void setSKSI_HDK(String sKSI_HDK)
    {
        this.sKSI_HDK = sKSI_HDK;
    }

    public final String getCHOHYO_HRFT_ID()
    {
        return cHOHYO_HRFT_ID;
    }

    public final void setCHOHYO_HRFT_ID(String cHOHYO_HRFT_ID)
    {
        this.cHOHYO_HRFT_ID = cHOHYO_HRFT_ID;
    }

    public final Integer getSAI_FRKE_HGK_KENSU()
    {
        return sAI_FRKE_HGK_KENSU;
    }

    public final void setSAI_FRKE_HGK_KENSU(Integer sAI_FRKE_HGK_KENSU)
    {
        this.sAI_FRKE_HGK_KENSU = sAI_FRKE_HGK_KENSU;
    }
}
