/*
 * Converts one record of the F_OVHD21120_02 layout between a byte line and an F_OVHD21120_02Bean
 * that holds decoded values: character items become strings and the five int items become
 * integers. lineToBean splits the line held in binLine into one byte array per item and decodes
 * item i into the bean setter at the same position. beanToLine reads the getters in the same
 * order, turns each value into bytes under its ItemDef and packs them, followed by the newline,
 * into a buffer the constructor sizes once. Positions 0 to 31 in both methods must match the add
 * order in the definition.
 */
package jp.or.talmeto.olive.fd.f_ovhd21120_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * F_OVHD21120_02ファイルのレコードとビーンとの相互変換を行うクラスです。
 */
public class F_OVHD21120_02LineMapper extends LineMapper {

    /** ファイル行 */
    private byte[] line = null;

    /** コンストラクタ */
    public F_OVHD21120_02LineMapper(FileDef fileDef) {
        // beanToLine reads the newline and encoding from this definition, and the reusable buffer
        // takes its line size, so one mapper instance serves one definition.
        this.fileDef = fileDef;
        line = new byte[this.fileDef.getLineSize()];
    }

    /** ファイルの読み込みデータをビーンに設定します。 */
    public void lineToBean(F_OVHD21120_02Bean bean) throws UnsupportedEncodingException {
        // If no line has been read, the bean keeps its current values. If a line is present, bean
        // must not be null.
        if(binLine != null){
            ArrayList<byte[]> datas = extract(binLine);

            // Character items go through toString without their ItemDef, so each is decoded from
            // its raw bytes alone. The method declares UnsupportedEncodingException for these
            // conversions.
            bean.setPEGE_KBN(toString(datas.get(0)));
            bean.setHAIS_KKAKI(toString(datas.get(1)));
            bean.setHAIS_DATE(toString(datas.get(2)));
            bean.setCOOP_CODE(toString(datas.get(3)));
            bean.setJGS_CODE(toString(datas.get(4)));
            bean.setCRS_INFO(toString(datas.get(5)));
            // HAIS_JNI is one of the int items (indexes 6, 10, 11, 16 and 24), so it is decoded
            // with toInteger. SOUSU at 22 is a char item and stays a string.
            bean.setHAIS_JNI(toInteger(datas.get(6)));
            bean.setHAN_CODE(toString(datas.get(7)));
            bean.setTANSMEI_KANA(toString(datas.get(8)));
            bean.setHYOJI_GROUP(toString(datas.get(9)));
            bean.setZONE_SITEI(toInteger(datas.get(10)));
            bean.setTORSI_JNI(toInteger(datas.get(11)));
            bean.setSHK_KBN(toString(datas.get(12)));
            bean.setNOH_HOH_KBN(toString(datas.get(13)));
            bean.setCHUMON_NO(toString(datas.get(14)));
            bean.setJGS_MEI_KANJ(toString(datas.get(15)));
            bean.setCRS_JNI(toInteger(datas.get(16)));
            bean.setSIBU_CODE(toString(datas.get(17)));
            bean.setSIBU_MEI_KANJ(toString(datas.get(18)));
            bean.setKOHAI_KBN(toString(datas.get(19)));
            bean.setHAN_MEI_KANJ(toString(datas.get(20)));
            bean.setHAN_MEI_KANA(toString(datas.get(21)));
            bean.setSOUSU(toString(datas.get(22)));
            bean.setSHOHIN_MEI_KANJ(toString(datas.get(23)));
            bean.setSURYO(toInteger(datas.get(24)));
            bean.setTAI_KANJ(toString(datas.get(25)));
            bean.setADR23(toString(datas.get(26)));
            bean.setCOOP_CODE_KYOTU(toString(datas.get(27)));
            bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toString(datas.get(28)));
            bean.setCHOHYO_ID_KYOTU(toString(datas.get(29)));
            bean.setSHUTRYK_JIKKO_DATE_KYOTU(toString(datas.get(30)));
            bean.setSHUTRYK_JIKKO_TME_KYOTU(toString(datas.get(31)));

        }
        return;
    }

    /** ビーンの設定データを行クラスに設定します。 */
    public byte[] beanToLine(F_OVHD21120_02Bean bean) throws UnsupportedEncodingException {
        byte[] value = null;
        // endPos threads through the calls below. Each arrayCopy writes at endPos and returns the
        // offset just past its bytes, so field order here fixes byte positions in the output.
        int endPos = 0;

        if(bean != null){
            // getBytesValue receives the ItemDef, so each value is written according to its item's
            // type and width. false marks the first write and the newline, and true marks every
            // field in between.
            endPos = arrayCopy(getBytesValue(getItemDef( 0),bean.getPEGE_KBN()), line, endPos, false);
            endPos = arrayCopy(getBytesValue(getItemDef( 1),bean.getHAIS_KKAKI()), line, endPos, true);
            endPos = arrayCopy(getBytesValue(getItemDef( 2),bean.getHAIS_DATE()), line, endPos, true);
            endPos = arrayCopy(getBytesValue(getItemDef( 3),bean.getCOOP_CODE()), line, endPos, true);
            endPos = arrayCopy(getBytesValue(getItemDef( 4),bean.getJGS_CODE()), line, endPos, true);
            endPos = arrayCopy(getBytesValue(getItemDef( 5),bean.getCRS_INFO()), line, endPos, true);
            // HAIS_JNI is an int item, and the same getBytesValue call converts it using its
            // ItemDef. No separate numeric path exists on the write side.
            endPos = arrayCopy(getBytesValue(getItemDef( 6),bean.getHAIS_JNI()), line, endPos, true);
            endPos = arrayCopy(getBytesValue(getItemDef( 7),bean.getHAN_CODE()), line, endPos, true);
            endPos = arrayCopy(getBytesValue(getItemDef( 8),bean.getTANSMEI_KANA()), line, endPos, true);
            endPos = arrayCopy(getBytesValue(getItemDef( 9),bean.getHYOJI_GROUP()), line, endPos, true);
            endPos = arrayCopy(getBytesValue(getItemDef(10),bean.getZONE_SITEI()), line, endPos, true);
            endPos = arrayCopy(getBytesValue(getItemDef(11),bean.getTORSI_JNI()), line, endPos, true);
            endPos = arrayCopy(getBytesValue(getItemDef(12),bean.getSHK_KBN()), line, endPos, true);
            endPos = arrayCopy(getBytesValue(getItemDef(13),bean.getNOH_HOH_KBN()), line, endPos, true);
            endPos = arrayCopy(getBytesValue(getItemDef(14),bean.getCHUMON_NO()), line, endPos, true);
            endPos = arrayCopy(getBytesValue(getItemDef(15),bean.getJGS_MEI_KANJ()), line, endPos, true);
            endPos = arrayCopy(getBytesValue(getItemDef(16),bean.getCRS_JNI()), line, endPos, true);
            endPos = arrayCopy(getBytesValue(getItemDef(17),bean.getSIBU_CODE()), line, endPos, true);
            endPos = arrayCopy(getBytesValue(getItemDef(18),bean.getSIBU_MEI_KANJ()), line, endPos, true);
            endPos = arrayCopy(getBytesValue(getItemDef(19),bean.getKOHAI_KBN()), line, endPos, true);
            endPos = arrayCopy(getBytesValue(getItemDef(20),bean.getHAN_MEI_KANJ()), line, endPos, true);
            endPos = arrayCopy(getBytesValue(getItemDef(21),bean.getHAN_MEI_KANA()), line, endPos, true);
            endPos = arrayCopy(getBytesValue(getItemDef(22),bean.getSOUSU()), line, endPos, true);
            endPos = arrayCopy(getBytesValue(getItemDef(23),bean.getSHOHIN_MEI_KANJ()), line, endPos, true);
            endPos = arrayCopy(getBytesValue(getItemDef(24),bean.getSURYO()), line, endPos, true);
            endPos = arrayCopy(getBytesValue(getItemDef(25),bean.getTAI_KANJ()), line, endPos, true);
            endPos = arrayCopy(getBytesValue(getItemDef(26),bean.getADR23()), line, endPos, true);
            endPos = arrayCopy(getBytesValue(getItemDef(27),bean.getCOOP_CODE_KYOTU()), line, endPos, true);
            endPos = arrayCopy(getBytesValue(getItemDef(28),bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU()), line, endPos, true);
            endPos = arrayCopy(getBytesValue(getItemDef(29),bean.getCHOHYO_ID_KYOTU()), line, endPos, true);
            endPos = arrayCopy(getBytesValue(getItemDef(30),bean.getSHUTRYK_JIKKO_DATE_KYOTU()), line, endPos, true);
            endPos = arrayCopy(getBytesValue(getItemDef(31),bean.getSHUTRYK_JIKKO_TME_KYOTU()), line, endPos, true);

            // The CRLF from the definition is encoded with the definition's encoding name. An
            // unsupported name is where UnsupportedEncodingException arises in this method.
            endPos = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, endPos, false);
        }
        // The result is a new array of exactly endPos bytes, so callers can keep it while line is
        // reused. A null bean skips every write and returns an empty array.
        value = new byte[endPos];
        System.arraycopy(line, 0, value, 0, endPos);
        return value;
    }

}
