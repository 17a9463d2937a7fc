/*
 * Converts between one fixed-layout line and an F_OVPC25020_01Bean with typed values. lineToBean
 * splits the inherited binLine with extract and decodes each item: text with toString, item 14
 * with toInteger and items 15 and 16 with toBigDecimal. beanToLine formats each bean value with
 * getBytesValue and its item definition, adds the newline in a reused buffer and returns a copy of
 * the bytes written. Item indexes follow the FileDef passed to the constructor, in
 * F_OVPC25020_01Def's entry order.
 */
package jp.or.talmeto.olive.fd.f_ovpc25020_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * Template Mapper
 */
public class F_OVPC25020_01LineMapper extends LineMapper {
    /**
     * One buffer per mapper, reused by each beanToLine call; callers get a copy, so later calls do
     * not change earlier results.
     */
    private byte[] line = null;
    public F_OVPC25020_01LineMapper(FileDef fileDef) {
        this.fileDef = fileDef;
        line = new byte[this.fileDef.getLineSize()];
    }

    /**
     * 入力データを転記する
     */
    public void lineToBean(F_OVPC25020_01Bean bean) throws UnsupportedEncodingException {
        // With no current line the bean keeps its previous values.
        if (binLine == null)
            return;

        ArrayList<byte[]> items = null;
        // Unlike the binary mapper, items are decoded without their item definitions; the
        // definitions are used only when writing.
        items = extract(binLine);
        bean.setCHUSHT_KBN(toString(items.get(0)));
        bean.setDNPY_KBN(toString(items.get(1)));
        bean.setDNPY_NO(toString(items.get(2)));
        bean.setIRSK_CODE(toString(items.get(3)));
        bean.setIRSK_CODE_EDANO(toString(items.get(4)));
        bean.setIRSK_MEI(toString(items.get(5)));
        bean.setIRE_KEIJO_DATE(toString(items.get(6)));
        bean.setGYOTAI_KBN(toString(items.get(7)));
        bean.setNOH_JGS_CODE(toString(items.get(8)));
        bean.setBMN_CODE(toString(items.get(9)));
        bean.setSHOHIN_CODE(toString(items.get(10)));
        bean.setSHOHIN_MEI_KANJ(toString(items.get(11)));
        bean.setKKAKI(toString(items.get(12)));
        bean.setCHUMON_NO(toString(items.get(13)));
        // Conversion follows the bean's types: quantity to Integer, both prices to BigDecimal;
        // changing an item's type in the definition needs a matching change here.
        bean.setSURYO(toInteger(items.get(14)));
        bean.setIRE_TANKA(toBigDecimal(items.get(15)));
        bean.setKYU_TANKA(toBigDecimal(items.get(16)));
    }

    /**
     * 帳票データを出力する
     */
    public byte[] beanToLine(F_OVPC25020_01Bean bean) throws UnsupportedEncodingException {

        int pos = 0;

        // A null bean returns an empty array, without a newline.
        if (bean == null)
            return new byte[0];

        // arrayCopy returns the position after the bytes it wrote, where the next item starts; the
        // flag is false for the first item and the newline and true for the rest, as in the binary
        // mapper.
        pos = arrayCopy(getBytesValue(getItemDef(0), bean.getCHUSHT_KBN()), line, pos, false);
        pos = arrayCopy(getBytesValue(getItemDef(1), bean.getDNPY_KBN()), line, pos, true);
        pos = arrayCopy(getBytesValue(getItemDef(2), bean.getDNPY_NO()), line, pos, true);
        pos = arrayCopy(getBytesValue(getItemDef(3), bean.getIRSK_CODE()), line, pos, true);
        pos = arrayCopy(getBytesValue(getItemDef(4), bean.getIRSK_CODE_EDANO()), line, pos, true);
        pos = arrayCopy(getBytesValue(getItemDef(5), bean.getIRSK_MEI()), line, pos, true);
        pos = arrayCopy(getBytesValue(getItemDef(6), bean.getIRE_KEIJO_DATE()), line, pos, true);
        pos = arrayCopy(getBytesValue(getItemDef(7), bean.getGYOTAI_KBN()), line, pos, true);
        pos = arrayCopy(getBytesValue(getItemDef(8), bean.getNOH_JGS_CODE()), line, pos, true);
        pos = arrayCopy(getBytesValue(getItemDef(9), bean.getBMN_CODE()), line, pos, true);
        pos = arrayCopy(getBytesValue(getItemDef(10), bean.getSHOHIN_CODE()), line, pos, true);
        pos = arrayCopy(getBytesValue(getItemDef(11), bean.getSHOHIN_MEI_KANJ()), line, pos, true);
        pos = arrayCopy(getBytesValue(getItemDef(12), bean.getKKAKI()), line, pos, true);
        pos = arrayCopy(getBytesValue(getItemDef(13), bean.getCHUMON_NO()), line, pos, true);
        pos = arrayCopy(getBytesValue(getItemDef(14), bean.getSURYO()), line, pos, true);
        pos = arrayCopy(getBytesValue(getItemDef(15), bean.getIRE_TANKA()), line, pos, true);
        pos = arrayCopy(getBytesValue(getItemDef(16), bean.getKYU_TANKA()), line, pos, true);
        pos = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, pos, false);
        
        // Trims the result to the bytes actually written for this record.
        byte[]output = new byte[pos];
        System.arraycopy(line, 0, output, 0, pos);
        return output;
    }
}
