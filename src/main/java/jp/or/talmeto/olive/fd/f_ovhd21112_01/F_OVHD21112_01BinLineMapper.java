/*
 * Converts between one binary record line and an F_OVHD21112_01BinBean, using the item definitions
 * of the FileDef passed in. lineToBean splits the current binLine into per-item byte arrays and
 * stores item i in the bean's i-th field. beanToLine works the other way: it writes items 0 to 12
 * and then the newline into a reused buffer and returns a trimmed copy. Both methods need the
 * FileDef to list at least thirteen items, in the same order as the bean fields.
 */
package jp.or.talmeto.olive.fd.f_ovhd21112_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * バイナリ行マッパークラスです。
*/
public class F_OVHD21112_01BinLineMapper extends LineMapper {
    /**
     * Work buffer sized once to the FileDef line size and reused by every beanToLine call, which
     * is why the result is copied out rather than returned directly.
     */
    private byte[] line = null;

    public F_OVHD21112_01BinLineMapper(FileDef fileDef) {
        this.fileDef = fileDef;
        line = new byte[this.fileDef.getLineSize()];
    }

    /**
     * バイナリー行データのBeanへの変換
     * @param bean バイナリーBean
     */
    public void lineToBean(F_OVHD21112_01BinBean bean) {
        // When no line is loaded, the bean is left untouched and keeps whatever values it had.
        if (binLine == null) return;

        // extract must yield at least thirteen entries; a shorter list makes get(12) or an earlier
        // get throw IndexOutOfBoundsException.
        ArrayList bytes = extract(binLine);
        bean.setKUMIAIIN_CODE(toBytes(getItemDef(0), (byte[]) bytes.get(0)));
        bean.setZEN_KKAKI_HYOJI_FLG_1(toBytes(getItemDef(1), (byte[]) bytes.get(1)));
        bean.setZEN_KKAKI_HYOJI_FLG_2(toBytes(getItemDef(2), (byte[]) bytes.get(2)));
        bean.setZEN_KKAKI_HYOJI_FLG_3(toBytes(getItemDef(3), (byte[]) bytes.get(3)));
        bean.setZEN_KKAKI_HYOJI_FLG_4(toBytes(getItemDef(4), (byte[]) bytes.get(4)));
        bean.setZEN_KKAKI_HYOJI_FLG_5(toBytes(getItemDef(5), (byte[]) bytes.get(5)));
        bean.setZEN_KKAKI_HYOJI_FLG_6(toBytes(getItemDef(6), (byte[]) bytes.get(6)));
        bean.setTOU_KKAKI_HYOJI_FLG_1(toBytes(getItemDef(7), (byte[]) bytes.get(7)));
        bean.setTOU_KKAKI_HYOJI_FLG_2(toBytes(getItemDef(8), (byte[]) bytes.get(8)));
        bean.setTOU_KKAKI_HYOJI_FLG_3(toBytes(getItemDef(9), (byte[]) bytes.get(9)));
        bean.setTOU_KKAKI_HYOJI_FLG_4(toBytes(getItemDef(10), (byte[]) bytes.get(10)));
        bean.setTOU_KKAKI_HYOJI_FLG_5(toBytes(getItemDef(11), (byte[]) bytes.get(11)));
        bean.setTOU_KKAKI_HYOJI_FLG_6(toBytes(getItemDef(12), (byte[]) bytes.get(12)));
    }

    /**
     * バイナリーBeanのバイナリー行データへの変換
     * @param bean バイナリーBean
     */
    public byte[] beanToLine(F_OVHD21112_01BinBean bean) throws UnsupportedEncodingException {
        // A null bean yields an empty array, not a line holding only the newline.
        if (bean == null) return new byte[0];
        int pos = 0;
        // pos is the next free offset in line, returned by each arrayCopy. The last argument is
        // false only for the first item and the trailing newline, and true for items 1 to 12.
        pos = arrayCopy(getBytesValue(getItemDef(0), bean.getKUMIAIIN_CODE()), line, pos, false);
        pos = arrayCopy(getBytesValue(getItemDef(1), bean.getZEN_KKAKI_HYOJI_FLG_1()), line, pos, true);
        pos = arrayCopy(getBytesValue(getItemDef(2), bean.getZEN_KKAKI_HYOJI_FLG_2()), line, pos, true);
        pos = arrayCopy(getBytesValue(getItemDef(3), bean.getZEN_KKAKI_HYOJI_FLG_3()), line, pos, true);
        pos = arrayCopy(getBytesValue(getItemDef(4), bean.getZEN_KKAKI_HYOJI_FLG_4()), line, pos, true);
        pos = arrayCopy(getBytesValue(getItemDef(5), bean.getZEN_KKAKI_HYOJI_FLG_5()), line, pos, true);
        pos = arrayCopy(getBytesValue(getItemDef(6), bean.getZEN_KKAKI_HYOJI_FLG_6()), line, pos, true);
        pos = arrayCopy(getBytesValue(getItemDef(7), bean.getTOU_KKAKI_HYOJI_FLG_1()), line, pos, true);
        pos = arrayCopy(getBytesValue(getItemDef(8), bean.getTOU_KKAKI_HYOJI_FLG_2()), line, pos, true);
        pos = arrayCopy(getBytesValue(getItemDef(9), bean.getTOU_KKAKI_HYOJI_FLG_3()), line, pos, true);
        pos = arrayCopy(getBytesValue(getItemDef(10), bean.getTOU_KKAKI_HYOJI_FLG_4()), line, pos, true);
        pos = arrayCopy(getBytesValue(getItemDef(11), bean.getTOU_KKAKI_HYOJI_FLG_5()), line, pos, true);
        pos = arrayCopy(getBytesValue(getItemDef(12), bean.getTOU_KKAKI_HYOJI_FLG_6()), line, pos, true);
        // The newline text is encoded with the FileDef encoding; an unknown encoding name makes
        // getBytes throw UnsupportedEncodingException.
        pos = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, pos, false);

        // Only the first pos bytes are copied out, so a caller never sees leftover bytes from a
        // longer earlier line and never shares the buffer with the next call.
        byte[] workBytes = new byte[pos];
        System.arraycopy(line, 0, workBytes, 0, pos);

        return workBytes;
    }
}
