/*
 * Holds one record as 25 typed properties whose names and order match the items in
 * F_OVHD19090_01Def. Character items are String, counts and prices are Integer, the decimal price
 * is BigDecimal and the 11-digit total is Long. Each getter returns its field and each setter
 * stores its argument as given, with no conversion, validation or copying, so null passes through
 * unchanged. All accessors are final, so subclasses cannot change this plain store-and-return
 * behaviour.
 */
package jp.or.talmeto.olive.fd.f_ovhd19090_02;

import java.math.BigDecimal;

public class F_OVHD19090_02Bean 
{

    /**
     * Field names keep the item name with only the first letter lower-cased, matching the accessor
     * names after get and set.
     */
    private String  kKAKI;
    private String  cHUMON_NO;
    private String  sHOHIN_CODE;
    private String  sHOHIN_MEI_KANA;
    private String  kIKAKU_MEI_KANA;
    private String  bMN_2;
    private String  sHK_KBN;
    private String  bMN_1;
    /**
     * Wrapper types instead of primitives let a numeric property hold null when no value has been
     * set.
     */
    private Integer jSSKI_SU;
    /**
     * BigDecimal keeps the decimal digits of the price exactly, which a binary double would not.
     */
    private BigDecimal  iRE_TANKA;
    private Integer kYU_TANKA;
    private Integer rIY_HAN_SU;
    private Integer rIY_NINZU;
    private Integer hAIS_CYCLE;
    /**
     * Long is needed because an 11-digit value can exceed the largest Integer, 2,147,483,647.
     */
    private Long    kYU_GOKEI;
    private String  iRE_SAKI_CODE;
    private Integer kEIKAKU_SU;
    private String  sHOHIN_MEI_KANJ;
    private String  kIKAKU_MEI_KANJ;
    private Integer tUJOKA;
    private String  iRE_SAKI_KANJ;
    private String  sHK_MOTO_CODE;
    private String  sHI_SAKI_CODE;
    private String  mEKA_MEI;
    private String  bRAND_KBN;

    /**
     * A new bean returns null from every getter until the matching setter is called.
     */
    public final String getKKAKI() 
    {
       return kKAKI;
    }

    public final void setKKAKI(String kKAKI) 
    {
       this.kKAKI = kKAKI;
    }

    public final String getCHUMON_NO() 
    {
       return cHUMON_NO;
    }

    public final void setCHUMON_NO(String cHUMON_NO) 
    {
       this.cHUMON_NO = cHUMON_NO;
    }

    public final String getSHOHIN_CODE() 
    {
       return sHOHIN_CODE;
    }

    public final void setSHOHIN_CODE(String sHOHIN_CODE) 
    {
       this.sHOHIN_CODE = sHOHIN_CODE;
    }

    public final String getSHOHIN_MEI_KANA() 
    {
       return sHOHIN_MEI_KANA;
    }

    public final void setSHOHIN_MEI_KANA(String sHOHIN_MEI_KANA) 
    {
       this.sHOHIN_MEI_KANA = sHOHIN_MEI_KANA;
    }

    public final String getKIKAKU_MEI_KANA() 
    {
       return kIKAKU_MEI_KANA;
    }

    public final void setKIKAKU_MEI_KANA(String kIKAKU_MEI_KANA) 
    {
       this.kIKAKU_MEI_KANA = kIKAKU_MEI_KANA;
    }

    public final String getBMN_2() 
    {
       return bMN_2;
    }

    public final void setBMN_2(String bMN_2) 
    {
       this.bMN_2 = bMN_2;
    }

    public final String getSHK_KBN() 
    {
       return sHK_KBN;
    }

    public final void setSHK_KBN(String sHK_KBN) 
    {
       this.sHK_KBN = sHK_KBN;
    }

    public final String getBMN_1() 
    {
       return bMN_1;
    }

    public final void setBMN_1(String bMN_1) 
    {
       this.bMN_1 = bMN_1;
    }

    public final Integer getJSSKI_SU() 
    {
       return jSSKI_SU;
    }

    public final void setJSSKI_SU(Integer jSSKI_SU) 
    {
       this.jSSKI_SU = jSSKI_SU;
    }

    /**
     * String, Integer, Long and BigDecimal are immutable, so returning the field lets no caller
     * change the bean's state except through a setter.
     */
    public final BigDecimal getIRE_TANKA() 
    {
       return iRE_TANKA;
    }

    /**
     * The value is stored as given, so its scale, such as 2 decimal places, is whatever the caller
     * set.
     */
    public final void setIRE_TANKA(BigDecimal iRE_TANKA) 
    {
       this.iRE_TANKA = iRE_TANKA;
    }

    public final Integer getKYU_TANKA() 
    {
       return kYU_TANKA;
    }

    public final void setKYU_TANKA(Integer kYU_TANKA) 
    {
       this.kYU_TANKA = kYU_TANKA;
    }

    public final Integer getRIY_HAN_SU() 
    {
       return rIY_HAN_SU;
    }

    public final void setRIY_HAN_SU(Integer rIY_HAN_SU) 
    {
       this.rIY_HAN_SU = rIY_HAN_SU;
    }

    public final Integer getRIY_NINZU() 
    {
       return rIY_NINZU;
    }

    public final void setRIY_NINZU(Integer rIY_NINZU) 
    {
       this.rIY_NINZU = rIY_NINZU;
    }

    public final Integer getHAIS_CYCLE() 
    {
       return hAIS_CYCLE;
    }

    public final void setHAIS_CYCLE(Integer hAIS_CYCLE) 
    {
       this.hAIS_CYCLE = hAIS_CYCLE;
    }

    public final Long getKYU_GOKEI() 
    {
       return kYU_GOKEI;
    }

    /**
     * No range check is made; any Long, including negatives and null, is accepted.
     */
    public final void setKYU_GOKEI(Long kYU_GOKEI) 
    {
       this.kYU_GOKEI = kYU_GOKEI;
    }

    public final String getIRE_SAKI_CODE() 
    {
       return iRE_SAKI_CODE;
    }

    public final void setIRE_SAKI_CODE(String iRE_SAKI_CODE) 
    {
       this.iRE_SAKI_CODE = iRE_SAKI_CODE;
    }

    public final Integer getKEIKAKU_SU() 
    {
       return kEIKAKU_SU;
    }

    public final void setKEIKAKU_SU(Integer kEIKAKU_SU) 
    {
       this.kEIKAKU_SU = kEIKAKU_SU;
    }

    public final String getSHOHIN_MEI_KANJ() 
    {
       return sHOHIN_MEI_KANJ;
    }

    public final void setSHOHIN_MEI_KANJ(String sHOHIN_MEI_KANJ) 
    {
       this.sHOHIN_MEI_KANJ = sHOHIN_MEI_KANJ;
    }

    public final String getKIKAKU_MEI_KANJ() 
    {
       return kIKAKU_MEI_KANJ;
    }

    public final void setKIKAKU_MEI_KANJ(String kIKAKU_MEI_KANJ) 
    {
       this.kIKAKU_MEI_KANJ = kIKAKU_MEI_KANJ;
    }

    public final Integer getTUJOKA() 
    {
       return tUJOKA;
    }

    public final void setTUJOKA(Integer tUJOKA) 
    {
       this.tUJOKA = tUJOKA;
    }

    public final String getIRE_SAKI_KANJ() 
    {
       return iRE_SAKI_KANJ;
    }

    public final void setIRE_SAKI_KANJ(String iRE_SAKI_KANJ) 
    {
       this.iRE_SAKI_KANJ = iRE_SAKI_KANJ;
    }

    public final String getSHK_MOTO_CODE() 
    {
       return sHK_MOTO_CODE;
    }

    public final void setSHK_MOTO_CODE(String sHK_MOTO_CODE) 
    {
       this.sHK_MOTO_CODE = sHK_MOTO_CODE;
    }

    public final String getSHI_SAKI_CODE() 
    {
       return sHI_SAKI_CODE;
    }

    public final void setSHI_SAKI_CODE(String sHI_SAKI_CODE) 
    {
       this.sHI_SAKI_CODE = sHI_SAKI_CODE;
    }

    public final String getMEKA_MEI() 
    {
       return mEKA_MEI;
    }

    public final void setMEKA_MEI(String mEKA_MEI) 
    {
       this.mEKA_MEI = mEKA_MEI;
    }

    public final String getBRAND_KBN() 
    {
       return bRAND_KBN;
    }

    /**
     * Last property, matching item 24 of the file definition; a new item would be added after it
     * in both places.
     */
    public final void setBRAND_KBN(String bRAND_KBN) 
    {
       this.bRAND_KBN = bRAND_KBN;
    }

}
