/*
 * Converts between F_OVHD32130_01BinBean and one record line of bytes, using the item definitions
 * reached through the inherited file definition. beanToLine writes the 32 bean fields into a line
 * buffer in item order 0 to 31, each write starting where the previous one ended. It then appends
 * the file's newline and returns a copy trimmed to the bytes written. lineToBean works the other
 * way: it splits the inherited binLine into per-item byte arrays with extract and stores each one,
 * after toBytes, through the matching bean setter.
 */
package jp.or.talmeto.olive.fd.f_ovhd32130_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVHD32130_01BinLineMapper extends LineMapper {
    /**
     * Scratch buffer sized once to the file definition's line size and reused by every beanToLine
     * call. All fields plus the newline have to fit in this many bytes. The buffer is never
     * returned directly, because the next call would overwrite its contents.
     */
    private byte[] line = null;

    public F_OVHD32130_01BinLineMapper(FileDef fileDef) {
        super();
        // The inherited fileDef must be assigned before the buffer is allocated, because the
        // buffer size is read from it.
        this.fileDef = fileDef;
        line = new byte[this.fileDef.getLineSize()];
    }

    /**
     * @param bean 入力ビーンオブジェクト
     * @return 出力レコードラインバイトアレイ
     */
    public byte[] beanToLine(F_OVHD32130_01BinBean bean) throws UnsupportedEncodingException {
        // start and next hold byte offsets into line, and byteLen holds the total length written.
        // All three stay 0 when bean is null, so a null bean yields an empty array rather than an
        // exception.
        int start = 0, next = 0, byteLen = 0;

        if (bean != null) {
            // Item 0 is written at offset 0, and its returned offset is passed as the start of
            // item 1. From there each call's result becomes the next call's start, so the order of
            // these calls sets the byte layout of the line. Item 0 is the only field call passed
            // false as the last argument.
            start = arrayCopy(getBytesValue(getItemDef(0), bean.getSUPPLYYMD()),
                              line, 0, false);
            next = arrayCopy(getBytesValue(getItemDef(1), bean.getUSA_CD()),
                              line, start, true);
            next = arrayCopy(getBytesValue(getItemDef(2), bean.getCST_CODE()),
                              line, next, true);
            next = arrayCopy(getBytesValue(getItemDef(3), bean.getRENBAN()),
                              line, next, true);
            next = arrayCopy(getBytesValue(getItemDef(4), bean.getDENNO()),
                              line, next, true);
            next = arrayCopy(getBytesValue(getItemDef(5), bean.getHINCD()),
                              line, next, true);
            next = arrayCopy(getBytesValue(getItemDef(6), bean.getHINMEI()),
                              line, next, true);
            next = arrayCopy(getBytesValue(getItemDef(7), bean.getSIGN_CD()),
                              line, next, true);
            next = arrayCopy(getBytesValue(getItemDef(8), bean.getSURYO()),
                              line, next, true);
            next = arrayCopy(getBytesValue(getItemDef(9), bean.getTANKA()),
                              line, next, true);
            next = arrayCopy(getBytesValue(getItemDef(10), bean.getKINGAKU()),
                              line, next, true);
            next = arrayCopy(getBytesValue(getItemDef(11), bean.getSHOHIZEI()),
                              line, next, true);
            next = arrayCopy(getBytesValue(getItemDef(12), bean.getKEIYUZEI()),
                              line, next, true);
            next = arrayCopy(getBytesValue(getItemDef(13), bean.getSS_NAME()),
                              line, next, true);
            next = arrayCopy(getBytesValue(getItemDef(14), bean.getTANTONO()),
                              line, next, true);
            next = arrayCopy(getBytesValue(getItemDef(15), bean.getCARD_SYUBT()),
                              line, next, true);
            next = arrayCopy(getBytesValue(getItemDef(16), bean.getCARD_NO()),
                              line, next, true);
            next = arrayCopy(getBytesValue(getItemDef(17), bean.getCARD_REG()),
                              line, next, true);
            next = arrayCopy(getBytesValue(getItemDef(18), bean.getCARDNO_CAT()),
                              line, next, true);
            next = arrayCopy(getBytesValue(getItemDef(19), bean.getCARDNO_KANA()),
                              line, next, true);
            next = arrayCopy(getBytesValue(getItemDef(20), bean.getCARDNO_NO()),
                              line, next, true);
            next = arrayCopy(getBytesValue(getItemDef(21), bean.getDOORNO()),
                              line, next, true);
            next = arrayCopy(getBytesValue(getItemDef(22), bean.getKMEI1()),
                              line, next, true);
            next = arrayCopy(getBytesValue(getItemDef(23), bean.getKMEI2()),
                              line, next, true);
            next = arrayCopy(getBytesValue(getItemDef(24), bean.getOYACODE()),
                              line, next, true);
            next = arrayCopy(getBytesValue(getItemDef(25), bean.getOYA_KMEI()),
                              line, next, true);
            next = arrayCopy(getBytesValue(getItemDef(26), bean.getSS_KEITAI()),
                              line, next, true);
            next = arrayCopy(getBytesValue(getItemDef(27), bean.getSS_CODE()),
                              line, next, true);
            next = arrayCopy(getBytesValue(getItemDef(28), bean.getSS_NAME_FULL()),
                              line, next, true);
            next = arrayCopy(getBytesValue(getItemDef(29), bean.getSUPPLYTIME()),
                              line, next, true);
            next = arrayCopy(getBytesValue(getItemDef(30), bean.getNISUGATA()),
                              line, next, true);
            next = arrayCopy(getBytesValue(getItemDef(31), bean.getYOBI()),
                              line, next, true);
            // The newline string is encoded with the file's encoding, which is why this method
            // declares UnsupportedEncodingException. The offset returned after the newline is the
            // full length of the line.
            byteLen = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()),
                              line, next, false);
        }

        // Copies only the written prefix out of the shared buffer. For example, if the fields and
        // newline end at offset 120, a new 120-byte array receives line[0] to line[119], and older
        // bytes beyond that point in the buffer are left out.
        byte[] retLine = new byte[byteLen];
        System.arraycopy(line, 0, retLine, 0, byteLen);
        return retLine;
    }

    /**
     * @param bean 移送先ビーンオブジェクト
     */
    public void lineToBean(F_OVHD32130_01BinBean bean) {
        // binLine is inherited and set outside this method. When it is null the bean is left
        // untouched, so its fields keep any earlier values.
        if (this.binLine != null) {
            // extract returns an untyped list, so each element is cast to byte[]. The list must
            // hold at least 32 entries, because indexes 0 to 31 are read directly and
            // ArrayList.get throws IndexOutOfBoundsException past the end.
            ArrayList bArray = extract(binLine);

            // Each item passes through toBytes with its own item definition before being stored.
            // The same index selects both the definition and the list element, so a shifted index
            // would pair a field with another item's bytes and format.
            bean.setSUPPLYYMD(toBytes(getItemDef(0), (byte[])bArray.get(0)));
            bean.setUSA_CD(toBytes(getItemDef(1), (byte[])bArray.get(1)));
            bean.setCST_CODE(toBytes(getItemDef(2), (byte[])bArray.get(2)));
            bean.setRENBAN(toBytes(getItemDef(3), (byte[])bArray.get(3)));
            bean.setDENNO(toBytes(getItemDef(4), (byte[])bArray.get(4)));
            bean.setHINCD(toBytes(getItemDef(5), (byte[])bArray.get(5)));
            bean.setHINMEI(toBytes(getItemDef(6), (byte[])bArray.get(6)));
            bean.setSIGN_CD(toBytes(getItemDef(7), (byte[])bArray.get(7)));
            bean.setSURYO(toBytes(getItemDef(8), (byte[])bArray.get(8)));
            bean.setTANKA(toBytes(getItemDef(9), (byte[])bArray.get(9)));
            bean.setKINGAKU(toBytes(getItemDef(10), (byte[])bArray.get(10)));
            bean.setSHOHIZEI(toBytes(getItemDef(11), (byte[])bArray.get(11)));
            bean.setKEIYUZEI(toBytes(getItemDef(12), (byte[])bArray.get(12)));
            bean.setSS_NAME(toBytes(getItemDef(13), (byte[])bArray.get(13)));
            bean.setTANTONO(toBytes(getItemDef(14), (byte[])bArray.get(14)));
            bean.setCARD_SYUBT(toBytes(getItemDef(15), (byte[])bArray.get(15)));
            bean.setCARD_NO(toBytes(getItemDef(16), (byte[])bArray.get(16)));
            bean.setCARD_REG(toBytes(getItemDef(17), (byte[])bArray.get(17)));
            bean.setCARDNO_CAT(toBytes(getItemDef(18), (byte[])bArray.get(18)));
            bean.setCARDNO_KANA(toBytes(getItemDef(19), (byte[])bArray.get(19)));
            bean.setCARDNO_NO(toBytes(getItemDef(20), (byte[])bArray.get(20)));
            bean.setDOORNO(toBytes(getItemDef(21), (byte[])bArray.get(21)));
            bean.setKMEI1(toBytes(getItemDef(22), (byte[])bArray.get(22)));
            bean.setKMEI2(toBytes(getItemDef(23), (byte[])bArray.get(23)));
            bean.setOYACODE(toBytes(getItemDef(24), (byte[])bArray.get(24)));
            bean.setOYA_KMEI(toBytes(getItemDef(25), (byte[])bArray.get(25)));
            bean.setSS_KEITAI(toBytes(getItemDef(26), (byte[])bArray.get(26)));
            bean.setSS_CODE(toBytes(getItemDef(27), (byte[])bArray.get(27)));
            bean.setSS_NAME_FULL(toBytes(getItemDef(28), (byte[])bArray.get(28)));
            bean.setSUPPLYTIME(toBytes(getItemDef(29), (byte[])bArray.get(29)));
            bean.setNISUGATA(toBytes(getItemDef(30), (byte[])bArray.get(30)));
            // yOBI is item 31, the last one. Adding a field means giving it its own index, bean
            // accessors and a matching item in the file definition, in both this method and
            // beanToLine.
            bean.setYOBI(toBytes(getItemDef(31), (byte[])bArray.get(31)));
        }
    }

}
