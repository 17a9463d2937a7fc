/*
 * Converts between one fixed-layout byte record, described by a FileDef such as F_OVHD32130_01Def,
 * and the 32 properties of an F_OVHD32130_01Bean. lineToBean splits the inherited binLine with
 * extract and converts each piece by its index with toInteger, toString or toBigDecimal.
 * beanToLine renders each property through getBytesValue with the matching item definition, packs
 * the results end to end into a reusable buffer, and then adds the line ending. Both directions
 * depend on the field order in the file definition: index n on either side must name the same
 * field.
 */
package jp.or.talmeto.olive.fd.f_ovhd32130_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * Holds one output buffer per instance, so each beanToLine call overwrites the bytes left by the
 * previous call.
 */
public class F_OVHD32130_01LineMapper extends LineMapper {

    /*
     * 出力行編集用バッファ。
     */
    private byte[] line = null;
    
    /**
     * The buffer length comes from fileDef.getLineSize() at construction, and every record
     * beanToLine builds, line ending included, is written into a buffer of that many bytes.
     */
    public F_OVHD32130_01LineMapper(FileDef fileDef) {
        super();
        // fileDef is stored before the buffer is sized, because getLineSize is called on the
        // stored field.
        this.fileDef = fileDef;
        line = new byte[this.fileDef.getLineSize()];
    }

    /*
     * 入力行 ⇒ Bean項目 マッピング
     */
    public void lineToBean(F_OVHD32130_01Bean bean) throws UnsupportedEncodingException{
        // When no input line is set, the method returns at once and the bean keeps all its
        // previous values.
        if(this.binLine == null) return;
        ArrayList values = null;
        // The raw line is read as a list whose element n holds the bytes of field n, so each get
        // below must use the index of that field in the file definition.
        values = extract(binLine);
        bean.setSUPPLYYMD(toInteger((byte[]) values.get(0)));
        bean.setUSA_CD(toInteger((byte[]) values.get(1)));
        bean.setCST_CODE(toString((byte[]) values.get(2)));
        bean.setRENBAN(toInteger((byte[]) values.get(3)));
        bean.setDENNO(toInteger((byte[]) values.get(4)));
        bean.setHINCD(toInteger((byte[]) values.get(5)));
        bean.setHINMEI(toString((byte[]) values.get(6)));
        bean.setSIGN_CD(toInteger((byte[]) values.get(7)));
        // Fields 8 and 9 are the layout's two double fields and are the only ones read as
        // BigDecimal; int fields use toInteger and char fields use toString, matching the
        // definition entry by entry.
        bean.setSURYO(toBigDecimal((byte[]) values.get(8)));
        bean.setTANKA(toBigDecimal((byte[]) values.get(9)));
        bean.setKINGAKU(toInteger((byte[]) values.get(10)));
        bean.setSHOHIZEI(toInteger((byte[]) values.get(11)));
        bean.setKEIYUZEI(toInteger((byte[]) values.get(12)));
        bean.setSS_NAME(toString((byte[]) values.get(13)));
        bean.setTANTONO(toString((byte[]) values.get(14)));
        bean.setCARD_SYUBT(toInteger((byte[]) values.get(15)));
        bean.setCARD_NO(toString((byte[]) values.get(16)));
        bean.setCARD_REG(toString((byte[]) values.get(17)));
        bean.setCARDNO_CAT(toInteger((byte[]) values.get(18)));
        bean.setCARDNO_KANA(toString((byte[]) values.get(19)));
        bean.setCARDNO_NO(toInteger((byte[]) values.get(20)));
        bean.setDOORNO(toString((byte[]) values.get(21)));
        bean.setKMEI1(toString((byte[]) values.get(22)));
        bean.setKMEI2(toString((byte[]) values.get(23)));
        bean.setOYACODE(toInteger((byte[]) values.get(24)));
        bean.setOYA_KMEI(toString((byte[]) values.get(25)));
        bean.setSS_KEITAI(toInteger((byte[]) values.get(26)));
        bean.setSS_CODE(toString((byte[]) values.get(27)));
        bean.setSS_NAME_FULL(toString((byte[]) values.get(28)));
        bean.setSUPPLYTIME(toString((byte[]) values.get(29)));
        bean.setNISUGATA(toInteger((byte[]) values.get(30)));
        bean.setYOBI(toString((byte[]) values.get(31)));
    }

    /*
     * Bean項目 ⇒ 出力行 マッピング
     */
    public byte[] beanToLine(F_OVHD32130_01Bean bean) throws UnsupportedEncodingException{
        // destPos is the next free index in the buffer. Each arrayCopy returns the position after
        // the bytes it copied, and that becomes the start of the next field: field 0 starts at 0,
        // and field 1 starts wherever field 0 ended.
        int destPos = 0;
        // For a null bean no bytes are written, destPos stays 0, and the method returns an empty
        // array.
        if(bean != null) {
            // The first field and the line ending pass false as the last arrayCopy argument, while
            // fields 1 to 31 pass true.
            destPos = arrayCopy(getBytesValue(getItemDef(0), bean.getSUPPLYYMD()), line, destPos, false);
            destPos = arrayCopy(getBytesValue(getItemDef(1), bean.getUSA_CD()), line, destPos, true);
            destPos = arrayCopy(getBytesValue(getItemDef(2), bean.getCST_CODE()), line, destPos, true);
            destPos = arrayCopy(getBytesValue(getItemDef(3), bean.getRENBAN()), line, destPos, true);
            destPos = arrayCopy(getBytesValue(getItemDef(4), bean.getDENNO()), line, destPos, true);
            destPos = arrayCopy(getBytesValue(getItemDef(5), bean.getHINCD()), line, destPos, true);
            destPos = arrayCopy(getBytesValue(getItemDef(6), bean.getHINMEI()), line, destPos, true);
            destPos = arrayCopy(getBytesValue(getItemDef(7), bean.getSIGN_CD()), line, destPos, true);
            destPos = arrayCopy(getBytesValue(getItemDef(8), bean.getSURYO()), line, destPos, true);
            destPos = arrayCopy(getBytesValue(getItemDef(9), bean.getTANKA()), line, destPos, true);
            destPos = arrayCopy(getBytesValue(getItemDef(10), bean.getKINGAKU()), line, destPos, true);
            destPos = arrayCopy(getBytesValue(getItemDef(11), bean.getSHOHIZEI()), line, destPos, true);
            destPos = arrayCopy(getBytesValue(getItemDef(12), bean.getKEIYUZEI()), line, destPos, true);
            destPos = arrayCopy(getBytesValue(getItemDef(13), bean.getSS_NAME()), line, destPos, true);
            destPos = arrayCopy(getBytesValue(getItemDef(14), bean.getTANTONO()), line, destPos, true);
            destPos = arrayCopy(getBytesValue(getItemDef(15), bean.getCARD_SYUBT()), line, destPos, true);
            destPos = arrayCopy(getBytesValue(getItemDef(16), bean.getCARD_NO()), line, destPos, true);
            destPos = arrayCopy(getBytesValue(getItemDef(17), bean.getCARD_REG()), line, destPos, true);
            destPos = arrayCopy(getBytesValue(getItemDef(18), bean.getCARDNO_CAT()), line, destPos, true);
            destPos = arrayCopy(getBytesValue(getItemDef(19), bean.getCARDNO_KANA()), line, destPos, true);
            destPos = arrayCopy(getBytesValue(getItemDef(20), bean.getCARDNO_NO()), line, destPos, true);
            destPos = arrayCopy(getBytesValue(getItemDef(21), bean.getDOORNO()), line, destPos, true);
            destPos = arrayCopy(getBytesValue(getItemDef(22), bean.getKMEI1()), line, destPos, true);
            destPos = arrayCopy(getBytesValue(getItemDef(23), bean.getKMEI2()), line, destPos, true);
            destPos = arrayCopy(getBytesValue(getItemDef(24), bean.getOYACODE()), line, destPos, true);
            destPos = arrayCopy(getBytesValue(getItemDef(25), bean.getOYA_KMEI()), line, destPos, true);
            destPos = arrayCopy(getBytesValue(getItemDef(26), bean.getSS_KEITAI()), line, destPos, true);
            destPos = arrayCopy(getBytesValue(getItemDef(27), bean.getSS_CODE()), line, destPos, true);
            destPos = arrayCopy(getBytesValue(getItemDef(28), bean.getSS_NAME_FULL()), line, destPos, true);
            destPos = arrayCopy(getBytesValue(getItemDef(29), bean.getSUPPLYTIME()), line, destPos, true);
            destPos = arrayCopy(getBytesValue(getItemDef(30), bean.getNISUGATA()), line, destPos, true);
            destPos = arrayCopy(getBytesValue(getItemDef(31), bean.getYOBI()), line, destPos, true);
            // The line ending comes from the file definition (CRLF when it is F_OVHD32130_01Def)
            // and is converted with the file encoding; an encoding name the JVM does not support
            // throws UnsupportedEncodingException.
            destPos = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, destPos, false);
        }
        // Only the destPos bytes actually written are copied into a new array. The caller
        // therefore gets an array of the record's real length that later calls, which reuse the
        // shared buffer, cannot overwrite; for example, a record ending at position 700 yields a
        // 700-byte array even if the buffer is larger.
        byte[] line1 = new byte[destPos];
        System.arraycopy(this.line, 0, line1, 0, destPos);
        return line1;
    }
}
