/*
 * Holds one data record's 14 values as nullable boxed properties. The line mapper's lineToBean
 * fills them from extracted items 0 to 13 in declaration order, and beanToLine reads them back in
 * the same order to build the data line. Six properties are Integer, HOTS_KINGAKU is Long, and the
 * other seven, including KKYK_CODE and FRKE_KEKKA_CODE, are String. The accessors are final and
 * only read or replace a field, with no checks or conversion.
 */
package jp.or.talmeto.olive.fd.f_ovac22040_05;

/**
 * A new instance has every property null, since the boxed fields are never initialised. A reused
 * instance keeps its old values when lineToBean runs while binLineExtract is null.
 */
public class F_OVAC22040_05_dataBean {
                //データ区分
                private Integer DATA_KBN;
                //発信金融機関コード
                private Integer HOTS_KYKAN_CODE;
                //発信金融機関名（半角カナ）
                private String HOTS_KYKAN_MEI_HKANA;
                //発信店舗コード
                private Integer HOTS_STEN_CODE;
                //発信店舗名（半角カナ）
                private String HOTS_STEN_MEI_HKANA;
                //予備（ブランク）
                private String YOBI1;
                //預金種目
                private Integer YOKIN_SHMK;
                //口座番号
                private Integer KOZA_NO;
                //預金者名（半角カナ）
                private String YOKINSHMEI;
                //発信金額
                private Long HOTS_KINGAKU;
                //新規コード
                private Integer NEW_CODE;
                //顧客コード
                private String KKYK_CODE;
                //振替結果コード
                private String FRKE_KEKKA_CODE;
                //予備
                private String YOBI2;

                //データ区分
                public final Integer getDATA_KBN(){
                    // Read by beanToLine as item 0 of layout 1, so it supplies the first bytes of
                    // the data line.
                    return DATA_KBN;
                }
                //データ区分
                public final void setDATA_KBN(Integer inValue){
                    // Set from item 0 through toInteger; any Integer, including null, is accepted
                    // without checks.
                    DATA_KBN = inValue;
                }
                //発信金融機関コード
                public final Integer getHOTS_KYKAN_CODE(){
                    return HOTS_KYKAN_CODE;
                }
                //発信金融機関コード
                public final void setHOTS_KYKAN_CODE(Integer inValue){
                    HOTS_KYKAN_CODE = inValue;
                }
                //発信金融機関名（半角カナ）
                public final String getHOTS_KYKAN_MEI_HKANA(){
                    return HOTS_KYKAN_MEI_HKANA;
                }
                //発信金融機関名（半角カナ）
                public final void setHOTS_KYKAN_MEI_HKANA(String inValue){
                    HOTS_KYKAN_MEI_HKANA = inValue;
                }
                //発信店舗コード
                public final Integer getHOTS_STEN_CODE(){
                    return HOTS_STEN_CODE;
                }
                //発信店舗コード
                public final void setHOTS_STEN_CODE(Integer inValue){
                    HOTS_STEN_CODE = inValue;
                }
                //発信店舗名（半角カナ）
                public final String getHOTS_STEN_MEI_HKANA(){
                    return HOTS_STEN_MEI_HKANA;
                }
                //発信店舗名（半角カナ）
                public final void setHOTS_STEN_MEI_HKANA(String inValue){
                    HOTS_STEN_MEI_HKANA = inValue;
                }
                //予備（ブランク）
                public final String getYOBI1(){
                    return YOBI1;
                }
                //予備（ブランク）
                public final void setYOBI1(String inValue){
                    YOBI1 = inValue;
                }
                //預金種目
                public final Integer getYOKIN_SHMK(){
                    return YOKIN_SHMK;
                }
                //預金種目
                public final void setYOKIN_SHMK(Integer inValue){
                    YOKIN_SHMK = inValue;
                }
                //口座番号
                public final Integer getKOZA_NO(){
                    // An Integer holds at most 2147483647, so a value with more digits can't be
                    // stored here; HOTS_KINGAKU uses Long for its wider range.
                    return KOZA_NO;
                }
                //口座番号
                public final void setKOZA_NO(Integer inValue){
                    KOZA_NO = inValue;
                }
                //預金者名（半角カナ）
                public final String getYOKINSHMEI(){
                    return YOKINSHMEI;
                }
                //預金者名（半角カナ）
                public final void setYOKINSHMEI(String inValue){
                    YOKINSHMEI = inValue;
                }
                //発信金額
                public final Long getHOTS_KINGAKU(){
                    // Item 9, and the only Long property in the data record.
                    return HOTS_KINGAKU;
                }
                //発信金額
                public final void setHOTS_KINGAKU(Long inValue){
                    HOTS_KINGAKU = inValue;
                }
                //新規コード
                public final Integer getNEW_CODE(){
                    return NEW_CODE;
                }
                //新規コード
                public final void setNEW_CODE(Integer inValue){
                    NEW_CODE = inValue;
                }
                //顧客コード
                public final String getKKYK_CODE(){
                    return KKYK_CODE;
                }
                //顧客コード
                public final void setKKYK_CODE(String inValue){
                    // Being a String, this value can keep leading zeros, which the Integer
                    // properties cannot.
                    KKYK_CODE = inValue;
                }
                //振替結果コード
                public final String getFRKE_KEKKA_CODE(){
                    return FRKE_KEKKA_CODE;
                }
                //振替結果コード
                public final void setFRKE_KEKKA_CODE(String inValue){
                    // Item 12, also kept as text, read back into the line by beanToLine.
                    FRKE_KEKKA_CODE = inValue;
                }
                //予備
                public final String getYOBI2(){
                    return YOBI2;
                }
                //予備
                public final void setYOBI2(String inValue){
                    // Item 13, the last field before the newline that beanToLine appends.
                    YOBI2 = inValue;
                }
}
