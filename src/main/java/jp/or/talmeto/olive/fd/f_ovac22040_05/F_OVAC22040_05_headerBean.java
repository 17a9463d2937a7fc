/*
 * Holds one header record's 13 values for the line mapper, which fills them from extracted items 0
 * to 12 in declaration order and writes them back in the same order as layout 0. Eight properties
 * are Integer, ITKSHA_CODE is Long, and the other four are String. Every accessor is final and
 * only reads or replaces its field, without validation, so nulls and out-of-range numbers pass
 * straight through to whoever reads them.
 */
package jp.or.talmeto.olive.fd.f_ovac22040_05;

/**
 * All properties start null because the fields are boxed and never initialised.
 */
public class F_OVAC22040_05_headerBean {
                //データ区分
                private Integer DATA_KBN;
                //種別コード
                private Integer SHBT_CODE;
                //コード区分
                private Integer CODE_KBN;
                //委託者コード
                private Long ITKSHA_CODE;
                //委託者名
                private String ITKSHA_MEI;
                //発信日
                private Integer HOTS_DATE;
                //取引金融機関コード
                private Integer TRHK_KYKAN_CODE;
                //取引金融機関名
                private String TRHK_KYKAN_MEI;
                //取引金融機関店舗コード
                private Integer TRHK_STEN_CODE;
                //取引金融機関店舗名
                private String TRHK_STEN_MEI;
                //委託者預金種目
                private Integer ITKSHA_YOKIN_SHMK;
                //委託者口座番号
                private Integer ITKSHA_KOZA_NO;
                //予備
                private String YOBI;

                //データ区分
                public final Integer getDATA_KBN(){
                    // beanToLine writes this first, at offset 0 of the header line.
                    return DATA_KBN;
                }
                //データ区分
                public final void setDATA_KBN(Integer inValue){
                    DATA_KBN = inValue;
                }
                //種別コード
                public final Integer getSHBT_CODE(){
                    return SHBT_CODE;
                }
                //種別コード
                public final void setSHBT_CODE(Integer inValue){
                    SHBT_CODE = inValue;
                }
                //コード区分
                public final Integer getCODE_KBN(){
                    return CODE_KBN;
                }
                //コード区分
                public final void setCODE_KBN(Integer inValue){
                    CODE_KBN = inValue;
                }
                //委託者コード
                public final Long getITKSHA_CODE(){
                    // Item 3, the only Long here; toLong fills it, unlike the Integer items around
                    // it.
                    return ITKSHA_CODE;
                }
                //委託者コード
                public final void setITKSHA_CODE(Long inValue){
                    // Accepts any Long, including null, and stores it as given.
                    ITKSHA_CODE = inValue;
                }
                //委託者名
                public final String getITKSHA_MEI(){
                    return ITKSHA_MEI;
                }
                //委託者名
                public final void setITKSHA_MEI(String inValue){
                    ITKSHA_MEI = inValue;
                }
                //発信日
                public final Integer getHOTS_DATE(){
                    // Item 5 is stored as a plain Integer, with no date type and no range check.
                    return HOTS_DATE;
                }
                //発信日
                public final void setHOTS_DATE(Integer inValue){
                    // Set through toInteger from item 5.
                    HOTS_DATE = inValue;
                }
                //取引金融機関コード
                public final Integer getTRHK_KYKAN_CODE(){
                    return TRHK_KYKAN_CODE;
                }
                //取引金融機関コード
                public final void setTRHK_KYKAN_CODE(Integer inValue){
                    TRHK_KYKAN_CODE = inValue;
                }
                //取引金融機関名
                public final String getTRHK_KYKAN_MEI(){
                    return TRHK_KYKAN_MEI;
                }
                //取引金融機関名
                public final void setTRHK_KYKAN_MEI(String inValue){
                    TRHK_KYKAN_MEI = inValue;
                }
                //取引金融機関店舗コード
                public final Integer getTRHK_STEN_CODE(){
                    return TRHK_STEN_CODE;
                }
                //取引金融機関店舗コード
                public final void setTRHK_STEN_CODE(Integer inValue){
                    TRHK_STEN_CODE = inValue;
                }
                //取引金融機関店舗名
                public final String getTRHK_STEN_MEI(){
                    return TRHK_STEN_MEI;
                }
                //取引金融機関店舗名
                public final void setTRHK_STEN_MEI(String inValue){
                    TRHK_STEN_MEI = inValue;
                }
                //委託者預金種目
                public final Integer getITKSHA_YOKIN_SHMK(){
                    return ITKSHA_YOKIN_SHMK;
                }
                //委託者預金種目
                public final void setITKSHA_YOKIN_SHMK(Integer inValue){
                    ITKSHA_YOKIN_SHMK = inValue;
                }
                //委託者口座番号
                public final Integer getITKSHA_KOZA_NO(){
                    // Item 11 is an Integer, so it is limited to 2147483647.
                    return ITKSHA_KOZA_NO;
                }
                //委託者口座番号
                public final void setITKSHA_KOZA_NO(Integer inValue){
                    ITKSHA_KOZA_NO = inValue;
                }
                //予備
                public final String getYOBI(){
                    // Item 12, written last before the newline that beanToLine appends.
                    return YOBI;
                }
                //予備
                public final void setYOBI(String inValue){
                    YOBI = inValue;
                }
}
