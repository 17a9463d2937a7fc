/*
 * Carries the same three-field record as raw byte arrays rather than converted values. The binary
 * line mapper can then move each field between line and bean without turning it into a string or a
 * number.
 */
package jp.or.talmeto.olive.fd.f_ovac24460_03;

public class F_OVAC24460_03BinBean
{
    private byte[] sKSI_HDK;
    private byte[] cHOHYO_HRFT_ID;
    private byte[] sAI_FRKE_HGK_KENSU;

    public final byte[] getSKSI_HDK()
    {
        return sKSI_HDK;
    }

    public final void setSKSI_HDK(byte[] sKSI_HDK)
    {
        this.sKSI_HDK = sKSI_HDK;
    }

    public final byte[] getCHOHYO_HRFT_ID()
    {
        return cHOHYO_HRFT_ID;
    }

    public final void setCHOHYO_HRFT_ID(byte[] cHOHYO_HRFT_ID)
    {
        this.cHOHYO_HRFT_ID = cHOHYO_HRFT_ID;
    }

    public final byte[] getSAI_FRKE_HGK_KENSU()
    {
        return sAI_FRKE_HGK_KENSU;
    }

    public final void setSAI_FRKE_HGK_KENSU(byte[] sAI_FRKE_HGK_KENSU)
    {
        this.sAI_FRKE_HGK_KENSU = sAI_FRKE_HGK_KENSU;
    }
}
