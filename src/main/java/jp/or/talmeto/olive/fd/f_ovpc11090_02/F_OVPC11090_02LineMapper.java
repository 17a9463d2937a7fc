/*
 * Converts one record in both directions between a fixed-layout byte line and an
 * F_OVPC11090_02Bean, using the item definitions of the FileDef given to the constructor.
 * lineToBean reads the inherited binLine, splits it with extract and converts each piece by its
 * list position to a String, BigDecimal or Integer before calling the matching setter. beanToLine
 * goes the other way: it writes each getter's value into the reused line buffer at a running
 * offset, appends the line terminator and returns a copy of just the filled bytes. Both methods
 * depend on the positions used here lining up with the item order in the FileDef.
 */
package jp.or.talmeto.olive.fd.f_ovpc11090_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
* ファイルの行情報を {@link F_OVPC11090_02Bean} と相互に変換します。
*/
public class F_OVPC11090_02LineMapper extends LineMapper {
    
    /** 1行の行内容を保存します。 */
    private byte[] line = null;
    
    /**
    * コンストラクタ
    * <p>LineMapperの準備をします。</p>
    * 
    * @param fileDef ファイルの定義情報 
    */
    public F_OVPC11090_02LineMapper(FileDef fileDef) {
        // The inherited fileDef must be set first because the buffer size on the next line is read
        // from it.
        this.fileDef = fileDef;
        // The buffer is allocated once per mapper and reused by every beanToLine call, so each
        // call overwrites what the previous one wrote.
        line = new byte[this.fileDef.getLineSize()]; // 行サイズ取得
    }
    
    /**
    * lineToBean<br>
    * <p>
    * 行からBeanを取得します。
    * </p>
    * @param bean 対象のBean
    */
    public void lineToBean(F_OVPC11090_02Bean bean) throws UnsupportedEncodingException {
        // When no line is present, the method returns with the bean left untouched rather than
        // throwing.
        if (binLine != null) {
            ArrayList wArray = null;
            // The pieces are read by position below, so index 0 is the first item of the file
            // definition and index 27 the last.
            wArray = extract(binLine);

            bean.setRECKBN(toString((byte[])(wArray.get(0)))); // 0:RECKBN
            bean.setDATKBN(toString((byte[])(wArray.get(1)))); // 1:DATKBN
            // Position 2 is the only decimal item; in F_OVPC11090_02Def it is a double of 11
            // integer digits and 0 decimals, which is why it becomes a BigDecimal rather than a
            // String.
            bean.setKNKSNDNO(toBigDecimal((byte[])(wArray.get(2)))); // 2:KNKSNDNO
            bean.setTCPCOD(toString((byte[])(wArray.get(3)))); // 3:TCPCOD
            bean.setCHOJIGYOCD_TAN(toString((byte[])(wArray.get(4)))); // 4:CHOJIGYOCD_TAN
            bean.setNOHJIGYOCD_TAN(toString((byte[])(wArray.get(5)))); // 5:NOHJIGYOCD_TAN
            bean.setHACYMD(toString((byte[])(wArray.get(6)))); // 6:HACYMD
            bean.setNHNYMD(toString((byte[])(wArray.get(7)))); // 7:NHNYMD
            bean.setSHOCD_TAN(toString((byte[])(wArray.get(8)))); // 8:SHOCD_TAN
            // Positions 9 and 18 are int items (7 and 3 digits in F_OVPC11090_02Def) and the only
            // ones turned into Integer; every other position stays a String.
            bean.setSUR(toInteger((byte[])(wArray.get(9)))); // 9:SUR
            bean.setGYOTAIKB(toString((byte[])(wArray.get(10)))); // 10:GYOTAIKB
            bean.setHACSHU(toString((byte[])(wArray.get(11)))); // 11:HACSHU
            bean.setKIKBAN(toString((byte[])(wArray.get(12)))); // 12:KIKBAN
            bean.setCHUMONNO(toString((byte[])(wArray.get(13)))); // 13:CHUMONNO
            bean.setHACJI(toString((byte[])(wArray.get(14)))); // 14:HACJI
            bean.setHAIYOB(toString((byte[])(wArray.get(15)))); // 15:HAIYOB
            bean.setAP_KBN(toString((byte[])(wArray.get(16)))); // 16:AP_KBN
            bean.setHAIS_CRS(toString((byte[])(wArray.get(17)))); // 17:HAIS_CRS
            bean.setHAIS_KOSUNAI_JNI(toInteger((byte[])(wArray.get(18)))); // 18:HAIS_KOSUNAI_JNI
            bean.setHAN_CODE(toString((byte[])(wArray.get(19)))); // 19:HAN_CODE
            bean.setHAN_MEI(toString((byte[])(wArray.get(20)))); // 20:HAN_MEI
            bean.setKUMIAIIN_CODE(toString((byte[])(wArray.get(21)))); // 21:KUMIAIIN_CODE
            bean.setKUMIAIIN_MEI(toString((byte[])(wArray.get(22)))); // 22:KUMIAIIN_MEI
            bean.setSYOZKJGYOCD(toString((byte[])(wArray.get(23)))); // 23:SYOZKJGYOCD
            bean.setCOSJOHO(toString((byte[])(wArray.get(24)))); // 24:COSJOHO
            bean.setHACRYUKB(toString((byte[])(wArray.get(25)))); // 25:HACRYUKB
            bean.setSHORIYMD(toString((byte[])(wArray.get(26)))); // 26:SHORIYMD
            bean.setSHORITIM(toString((byte[])(wArray.get(27)))); // 27:SHORITIM

        }
    }

    /**
    * beanToLine<br>
    * <p>
    * Beanから、行データ(byte[])を作成します。
    * </p>
    */
    public byte[] beanToLine(F_OVPC11090_02Bean bean) throws UnsupportedEncodingException {

        // This is the running write offset into line: each arrayCopy returns the position after
        // what it wrote, and that becomes the start of the next item. For example, a null bean
        // skips every write, leaves this at 0 and yields an empty array.
        Integer wInteger = 0;
        if (bean != null) {

            // Items must be written in the same order and with the same getItemDef index that
            // lineToBean reads them, or fields land at the wrong offsets. The last argument is
            // false only here and for the line terminator.
            wInteger = arrayCopy(getBytesValue(getItemDef(0), bean.getRECKBN()), line, wInteger, false); // 0:RECKBN
            wInteger = arrayCopy(getBytesValue(getItemDef(1), bean.getDATKBN()), line, wInteger, true); // 1:DATKBN
            wInteger = arrayCopy(getBytesValue(getItemDef(2), bean.getKNKSNDNO()), line, wInteger, true); // 2:KNKSNDNO
            wInteger = arrayCopy(getBytesValue(getItemDef(3), bean.getTCPCOD()), line, wInteger, true); // 3:TCPCOD
            wInteger = arrayCopy(getBytesValue(getItemDef(4), bean.getCHOJIGYOCD_TAN()), line, wInteger, true); // 4:CHOJIGYOCD_TAN
            wInteger = arrayCopy(getBytesValue(getItemDef(5), bean.getNOHJIGYOCD_TAN()), line, wInteger, true); // 5:NOHJIGYOCD_TAN
            wInteger = arrayCopy(getBytesValue(getItemDef(6), bean.getHACYMD()), line, wInteger, true); // 6:HACYMD
            wInteger = arrayCopy(getBytesValue(getItemDef(7), bean.getNHNYMD()), line, wInteger, true); // 7:NHNYMD
            wInteger = arrayCopy(getBytesValue(getItemDef(8), bean.getSHOCD_TAN()), line, wInteger, true); // 8:SHOCD_TAN
            wInteger = arrayCopy(getBytesValue(getItemDef(9), bean.getSUR()), line, wInteger, true); // 9:SUR
            wInteger = arrayCopy(getBytesValue(getItemDef(10), bean.getGYOTAIKB()), line, wInteger, true); // 10:GYOTAIKB
            wInteger = arrayCopy(getBytesValue(getItemDef(11), bean.getHACSHU()), line, wInteger, true); // 11:HACSHU
            wInteger = arrayCopy(getBytesValue(getItemDef(12), bean.getKIKBAN()), line, wInteger, true); // 12:KIKBAN
            wInteger = arrayCopy(getBytesValue(getItemDef(13), bean.getCHUMONNO()), line, wInteger, true); // 13:CHUMONNO
            wInteger = arrayCopy(getBytesValue(getItemDef(14), bean.getHACJI()), line, wInteger, true); // 14:HACJI
            wInteger = arrayCopy(getBytesValue(getItemDef(15), bean.getHAIYOB()), line, wInteger, true); // 15:HAIYOB
            wInteger = arrayCopy(getBytesValue(getItemDef(16), bean.getAP_KBN()), line, wInteger, true); // 16:AP_KBN
            wInteger = arrayCopy(getBytesValue(getItemDef(17), bean.getHAIS_CRS()), line, wInteger, true); // 17:HAIS_CRS
            wInteger = arrayCopy(getBytesValue(getItemDef(18), bean.getHAIS_KOSUNAI_JNI()), line, wInteger, true); // 18:HAIS_KOSUNAI_JNI
            wInteger = arrayCopy(getBytesValue(getItemDef(19), bean.getHAN_CODE()), line, wInteger, true); // 19:HAN_CODE
            wInteger = arrayCopy(getBytesValue(getItemDef(20), bean.getHAN_MEI()), line, wInteger, true); // 20:HAN_MEI
            wInteger = arrayCopy(getBytesValue(getItemDef(21), bean.getKUMIAIIN_CODE()), line, wInteger, true); // 21:KUMIAIIN_CODE
            wInteger = arrayCopy(getBytesValue(getItemDef(22), bean.getKUMIAIIN_MEI()), line, wInteger, true); // 22:KUMIAIIN_MEI
            wInteger = arrayCopy(getBytesValue(getItemDef(23), bean.getSYOZKJGYOCD()), line, wInteger, true); // 23:SYOZKJGYOCD
            wInteger = arrayCopy(getBytesValue(getItemDef(24), bean.getCOSJOHO()), line, wInteger, true); // 24:COSJOHO
            wInteger = arrayCopy(getBytesValue(getItemDef(25), bean.getHACRYUKB()), line, wInteger, true); // 25:HACRYUKB
            wInteger = arrayCopy(getBytesValue(getItemDef(26), bean.getSHORIYMD()), line, wInteger, true); // 26:SHORIYMD
            wInteger = arrayCopy(getBytesValue(getItemDef(27), bean.getSHORITIM()), line, wInteger, true); // 27:SHORITIM

            // The terminator is encoded with the file's own encoding. It is appended after item 27
            // and counts toward the returned length.
            wInteger = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, wInteger, false); // 行末文字
        }

        // 出力範囲決定
        byte[] result = new byte[wInteger];
        // Only the first wInteger bytes are copied out, so the caller gets a new array of exact
        // length that later writes into the shared buffer cannot change.
        System.arraycopy(line,0,result,0,wInteger);
        return result;
    }
    

}
