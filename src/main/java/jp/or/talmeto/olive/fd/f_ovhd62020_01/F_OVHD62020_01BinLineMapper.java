/*
 * Converts between one fixed-layout record line and an F_OVHD62020_01BinBean, keeping every item
 * as bytes. lineToBean splits the inherited binLine with extract and passes pieces 0 to 13, each
 * with the item definition of the same index, through toBytes. beanToLine reverses this:
 * getBytesValue gives each item's bytes by index, they are packed into a reused buffer, and the
 * file's newline closes the line. Index order must agree between both methods, the bean and the
 * FileDef.
 */
package jp.or.talmeto.olive.fd.f_ovhd62020_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVHD62020_01BinLineMapper extends LineMapper {
    /**
     * Allocated once at getLineSize and shared by every beanToLine call on this instance; for any
     * call only the bytes up to the returned length belong to that line.
     */
    private byte[] line = null;

    public F_OVHD62020_01BinLineMapper(FileDef mFileDef) {
        // Set first because the buffer size on the next line and every getItemDef call read it.
        this.fileDef = mFileDef;
        line = new byte[fileDef.getLineSize()];
    }

    /**
     * Unlike the F_OVHD62011_07 mapper, each piece goes through toBytes with its item definition
     * instead of becoming a String, and no UnsupportedEncodingException is declared. A null
     * binLine leaves the bean unchanged.
     */
    public void lineToBean(F_OVHD62020_01BinBean bean) {
        if (binLine != null) {
            // Typed as ArrayList<byte[]>, so the pieces need no cast.
            ArrayList<byte[]> linePieces = null;
            linePieces = extract(binLine);
            bean.setCOOP_GROUP_CODE(toBytes(getItemDef(0), linePieces.get(0)));
            bean.setNAYOSE_MOTO_CHUMON_NO(toBytes(getItemDef(1), linePieces.get(1)));
            bean.setNAYOSE_MOTO_HACHU_SHOHIN_CODE(toBytes(getItemDef(2), linePieces.get(2)));
            bean.setNAYOSE_MOTO_SHOHIN_MEI(toBytes(getItemDef(3), linePieces.get(3)));
            bean.setNAYOSE_MOTO_SHK_KBN(toBytes(getItemDef(4), linePieces.get(4)));
            bean.setNAYOSE_MOTO_RUT_KBN(toBytes(getItemDef(5), linePieces.get(5)));
            bean.setNAYOSE_MOTO_SHK_KUMISU(toBytes(getItemDef(6), linePieces.get(6)));
            bean.setNAYOSE_SAKI_CHUMON_NO(toBytes(getItemDef(7), linePieces.get(7)));
            bean.setNAYOSE_SAKI_HACHU_SHOHIN_CODE(toBytes(getItemDef(8), linePieces.get(8)));
            bean.setNAYOSE_SAKI_SHOHIN_MEI(toBytes(getItemDef(9), linePieces.get(9)));
            bean.setNAYOSE_SAKI_SHK_KBN(toBytes(getItemDef(10), linePieces.get(10)));
            bean.setNAYOSE_SAKI_RUT_KBN(toBytes(getItemDef(11), linePieces.get(11)));
            bean.setNAYOSE_SAKI_SHK_KUMISU(toBytes(getItemDef(12), linePieces.get(12)));
            bean.setERR_NAIYO(toBytes(getItemDef(13), linePieces.get(13)));
        }
    }

    /**
     * pos grows by each item's length in index order, and the result is trimmed to pos. For
     * example, items taking 200 bytes plus a 1-byte newline give a 201-byte array. A null bean
     * returns an empty array.
     */
    public byte[] beanToLine(F_OVHD62020_01BinBean bean) throws UnsupportedEncodingException {

        int pos = 0;
        byte[] newValue = null;
        if (bean != null) {// 引数が 'null'でない時
            newValue = getBytesValue(getItemDef(0), bean.getCOOP_GROUP_CODE());
            // arrayCopy gets false for the first item and for the newline, and true for the
            // thirteen items between; changing that pattern changes the line layout.
            pos = arrayCopy(newValue, line, pos, false);
            newValue = getBytesValue(getItemDef(1), bean.getNAYOSE_MOTO_CHUMON_NO());
            pos = arrayCopy(newValue, line, pos, true);
            newValue = getBytesValue(getItemDef(2), bean.getNAYOSE_MOTO_HACHU_SHOHIN_CODE());
            pos = arrayCopy(newValue, line, pos, true);
            newValue = getBytesValue(getItemDef(3), bean.getNAYOSE_MOTO_SHOHIN_MEI());
            pos = arrayCopy(newValue, line, pos, true);
            newValue = getBytesValue(getItemDef(4), bean.getNAYOSE_MOTO_SHK_KBN());
            pos = arrayCopy(newValue, line, pos, true);
            newValue = getBytesValue(getItemDef(5), bean.getNAYOSE_MOTO_RUT_KBN());
            pos = arrayCopy(newValue, line, pos, true);
            newValue = getBytesValue(getItemDef(6), bean.getNAYOSE_MOTO_SHK_KUMISU());
            pos = arrayCopy(newValue, line, pos, true);
            newValue = getBytesValue(getItemDef(7), bean.getNAYOSE_SAKI_CHUMON_NO());
            pos = arrayCopy(newValue, line, pos, true);
            newValue = getBytesValue(getItemDef(8), bean.getNAYOSE_SAKI_HACHU_SHOHIN_CODE());
            pos = arrayCopy(newValue, line, pos, true);
            newValue = getBytesValue(getItemDef(9), bean.getNAYOSE_SAKI_SHOHIN_MEI());
            pos = arrayCopy(newValue, line, pos, true);
            newValue = getBytesValue(getItemDef(10), bean.getNAYOSE_SAKI_SHK_KBN());
            pos = arrayCopy(newValue, line, pos, true);
            newValue = getBytesValue(getItemDef(11), bean.getNAYOSE_SAKI_RUT_KBN());
            pos = arrayCopy(newValue, line, pos, true);
            newValue = getBytesValue(getItemDef(12), bean.getNAYOSE_SAKI_SHK_KUMISU());
            pos = arrayCopy(newValue, line, pos, true);
            newValue = getBytesValue(getItemDef(13), bean.getERR_NAIYO());
            pos = arrayCopy(newValue, line, pos, true);
            // getBytes with a charset name is why this method declares
            // UnsupportedEncodingException: it throws when the FileDef encoding is not supported.
            newValue = fileDef.getNewLine().getBytes(fileDef.getEncoding());
            pos = arrayCopy(newValue, line, pos, false);
        }
        // The copy keeps stale buffer bytes past pos out of the returned line.
        byte[] resultLine = new byte[pos];
        System.arraycopy(line, 0, resultLine, 0, pos);
        return resultLine;
    }
}
