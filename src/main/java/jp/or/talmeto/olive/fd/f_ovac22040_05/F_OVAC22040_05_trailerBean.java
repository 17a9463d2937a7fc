/*
 * Holds one trailer record's eight values for the line mapper, read from items 0 to 7 and written
 * back in that order as layout 2. The three KINGAKU properties are Long and the three KENSU
 * properties are Integer. Nothing here checks that the totals agree with each other or with the
 * data records; setters store values as given.
 */
package jp.or.talmeto.olive.fd.f_ovac22040_05;

/**
 * Every property starts null and stays null until lineToBean or a setter assigns it.
 */
public class F_OVAC22040_05_trailerBean {
                //データ区分
                private Integer DATA_KBN;
                //合計件数
                private Integer GOKEI_KENSU;
                //合計金額
                private Long GOKEI_KINGAKU;
                //振替済件数
                private Integer FRKEZM_KENSU;
                //振替済金額
                private Long FRKEZM_KINGAKU;
                //振替不能件数
                private Integer FRKE_FUNO_KENSU;
                //振替不能金額
                private Long FRKE_FUNO_KINGAKU;
                //予備
                private String YOBI;

                //データ区分
                public final Integer getDATA_KBN(){
                    return DATA_KBN;
                }
                //データ区分
                public final void setDATA_KBN(Integer inValue){
                    DATA_KBN = inValue;
                }
                //合計件数
                public final Integer getGOKEI_KENSU(){
                    return GOKEI_KENSU;
                }
                //合計件数
                public final void setGOKEI_KENSU(Integer inValue){
                    GOKEI_KENSU = inValue;
                }
                //合計金額
                public final Long getGOKEI_KINGAKU(){
                    // Item 2, read with toLong, so values above the Integer limit fit.
                    return GOKEI_KINGAKU;
                }
                //合計金額
                public final void setGOKEI_KINGAKU(Long inValue){
                    GOKEI_KINGAKU = inValue;
                }
                //振替済件数
                public final Integer getFRKEZM_KENSU(){
                    return FRKEZM_KENSU;
                }
                //振替済件数
                public final void setFRKEZM_KENSU(Integer inValue){
                    // Item 3 as an Integer; it is not derived from the other counts.
                    FRKEZM_KENSU = inValue;
                }
                //振替済金額
                public final Long getFRKEZM_KINGAKU(){
                    return FRKEZM_KINGAKU;
                }
                //振替済金額
                public final void setFRKEZM_KINGAKU(Long inValue){
                    FRKEZM_KINGAKU = inValue;
                }
                //振替不能件数
                public final Integer getFRKE_FUNO_KENSU(){
                    return FRKE_FUNO_KENSU;
                }
                //振替不能件数
                public final void setFRKE_FUNO_KENSU(Integer inValue){
                    FRKE_FUNO_KENSU = inValue;
                }
                //振替不能金額
                public final Long getFRKE_FUNO_KINGAKU(){
                    return FRKE_FUNO_KINGAKU;
                }
                //振替不能金額
                public final void setFRKE_FUNO_KINGAKU(Long inValue){
                    // Item 6 as a Long, stored exactly as passed in.
                    FRKE_FUNO_KINGAKU = inValue;
                }
                //予備
                public final String getYOBI(){
                    return YOBI;
                }
                //予備
                public final void setYOBI(String inValue){
                    // Item 7, the last field before the newline in the trailer line.
                    YOBI = inValue;
                }
}
