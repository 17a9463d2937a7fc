/*
 * Holds the end record's two values, DATA_KBN as Integer and YOBI as String, which the line mapper
 * fills from items 0 and 1 and writes back in that order.
 */
package jp.or.talmeto.olive.fd.f_ovac22040_05;

public class F_OVAC22040_05_endBean {
                //データ区分
                private Integer DATA_KBN;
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
                //予備
                public final String getYOBI(){
                    return YOBI;
                }
                //予備
                public final void setYOBI(String inValue){
                    YOBI = inValue;
                }
}
