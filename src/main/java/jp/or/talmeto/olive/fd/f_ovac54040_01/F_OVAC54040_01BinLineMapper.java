/*
 * Converts between one line of the F_OVAC54040_01 file and an F_OVAC54040_01BinBean. lineToBean
 * reads the inherited binLine, splits it with extract, and passes item i through toBytes with item
 * definition i into the bean's matching setter. beanToLine does the reverse: it reads each getter
 * in the same order, formats the value with getBytesValue, and appends it to a buffer sized once
 * from the file definition. It then adds the definition's newline and returns a trimmed copy. Both
 * methods depend on index i of the item definitions, the values list and the bean fields all
 * naming the same item.
 */
package jp.or.talmeto.olive.fd.f_ovac54040_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * Uses the superclass state fileDef and binLine and its helpers extract, getItemDef, toBytes,
 * getBytesValue and arrayCopy; only the buffer below is its own.
 */
public class F_OVAC54040_01BinLineMapper extends LineMapper {

    /**
     * Output buffer allocated once per mapper and reused by every beanToLine call; bytes from an
     * earlier, longer record can stay past the current end, which is why only the first pos bytes
     * are returned.
     */
    private byte[] line = null;

    /**
     * fileDef has to be assigned before the buffer is created, because the buffer length is read
     * from fileDef.getLineSize().
     */
    public F_OVAC54040_01BinLineMapper(FileDef fileDef) {
        super();
        this.fileDef = fileDef;
        line = new byte[this.fileDef.getLineSize()];
    }

    /**
     * Does nothing when binLine is null, so the bean keeps whatever it held before; otherwise each
     * of the 31 setters is overwritten in index order.
     */
    public void lineToBean(F_OVAC54040_01BinBean bean) {
        if (binLine != null) {
            ArrayList values = null;
            // Raw list whose element i is cast to byte[] and paired with getItemDef(i); extract is
            // expected to return at least 31 entries, since values.get throws
            // IndexOutOfBoundsException past the end of an ArrayList.
            values = this.extract(binLine);
            // Index 0 goes through item definition 0 (char, size 6) into TAISHO_YM; each line
            // below moves both indices up by one together.
            bean.setTAISHO_YM(toBytes(this.getItemDef(0), (byte[])values.get(0)));
            bean.setCOOP_CODE_KYOTU(toBytes(this.getItemDef(1), (byte[])values.get(1)));
            bean.setSHKNHYO_TAI_KBN(toBytes(this.getItemDef(2), (byte[])values.get(2)));
            bean.setJGS_CODE(toBytes(this.getItemDef(3), (byte[])values.get(3)));
            bean.setBMN_CODE(toBytes(this.getItemDef(4), (byte[])values.get(4)));
            // Index 5 is the first long item; it still ends up in the bean as bytes returned by
            // toBytes.
            bean.setJITTI_TNORSDK(toBytes(this.getItemDef(5), (byte[])values.get(5)));
            bean.setTRKMJ_JITTI_TNORSDK(toBytes(this.getItemDef(6), (byte[])values.get(6)));
            bean.setNYKDK_25(toBytes(this.getItemDef(7), (byte[])values.get(7)));
            bean.setNYKDK_26(toBytes(this.getItemDef(8), (byte[])values.get(8)));
            bean.setNYKDK_27(toBytes(this.getItemDef(9), (byte[])values.get(9)));
            bean.setNYKDK_28(toBytes(this.getItemDef(10), (byte[])values.get(10)));
            bean.setNYKDK_29(toBytes(this.getItemDef(11), (byte[])values.get(11)));
            bean.setNYKDK_30(toBytes(this.getItemDef(12), (byte[])values.get(12)));
            bean.setNYKDK_31(toBytes(this.getItemDef(13), (byte[])values.get(13)));
            bean.setYKGT_NYKDK_1(toBytes(this.getItemDef(14), (byte[])values.get(14)));
            bean.setYKGT_NYKDK_2(toBytes(this.getItemDef(15), (byte[])values.get(15)));
            bean.setYKGT_NYKDK_3(toBytes(this.getItemDef(16), (byte[])values.get(16)));
            bean.setSHKDK_25(toBytes(this.getItemDef(17), (byte[])values.get(17)));
            bean.setSHKDK_26(toBytes(this.getItemDef(18), (byte[])values.get(18)));
            bean.setSHKDK_27(toBytes(this.getItemDef(19), (byte[])values.get(19)));
            bean.setSHKDK_28(toBytes(this.getItemDef(20), (byte[])values.get(20)));
            bean.setSHKDK_29(toBytes(this.getItemDef(21), (byte[])values.get(21)));
            bean.setSHKDK_30(toBytes(this.getItemDef(22), (byte[])values.get(22)));
            bean.setSHKDK_31(toBytes(this.getItemDef(23), (byte[])values.get(23)));
            bean.setYKGT_SHKDK_1(toBytes(this.getItemDef(24), (byte[])values.get(24)));
            bean.setYKGT_SHKDK_2(toBytes(this.getItemDef(25), (byte[])values.get(25)));
            bean.setYKGT_SHKDK_3(toBytes(this.getItemDef(26), (byte[])values.get(26)));
            bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toBytes(this.getItemDef(27), (byte[])values.get(27)));
            bean.setCHOHYO_ID_KYOTU(toBytes(this.getItemDef(28), (byte[])values.get(28)));
            bean.setSHUTRYK_JIKKO_DATE_KYOTU(toBytes(this.getItemDef(29), (byte[])values.get(29)));
            // Index 30, the last item; changing the number or order of items means editing this
            // block, beanToLine and F_OVAC54040_01Def together.
            bean.setSHUTRYK_JIKKO_TME_KYOTU(toBytes(this.getItemDef(30), (byte[])values.get(30)));
        }
        return;
    }

    /**
     * Builds one output record in the shared buffer and returns exactly pos bytes. A null bean
     * skips all writing, pos stays 0 and an empty array is returned, not null.
     * UnsupportedEncodingException can only come from encoding the newline with fileDef's
     * encoding.
     */
    public byte[] beanToLine(F_OVAC54040_01BinBean bean) throws UnsupportedEncodingException {
        byte[] value = null;
        // Running write offset; each arrayCopy call returns the offset after what it placed, and
        // the next call starts there.
        int pos = 0;
        if (bean != null) {
        	value = getBytesValue(this.getItemDef(0), bean.getTAISHO_YM());
            // The last argument is false for this first item and for the trailing newline, and
            // true for items 2 through 31.
            pos = arrayCopy(value, line, pos, false); /* 1:char */
            value = getBytesValue(this.getItemDef(1), bean.getCOOP_CODE_KYOTU());
            pos = arrayCopy(value, line, pos, true); /* 2:char */
            value = getBytesValue(this.getItemDef(2), bean.getSHKNHYO_TAI_KBN());
            pos = arrayCopy(value, line, pos, true); /* 3:char */
            value = getBytesValue(this.getItemDef(3), bean.getJGS_CODE());
            pos = arrayCopy(value, line, pos, true); /* 4:char */
            value = getBytesValue(this.getItemDef(4), bean.getBMN_CODE());
            pos = arrayCopy(value, line, pos, true); /* 5:char */
            // From here to index 26 the long items pass through getBytesValue with their own
            // definition, the same as the char items, so formatting is decided by the ItemDef and
            // not by this method.
            value = getBytesValue(this.getItemDef(5), bean.getJITTI_TNORSDK());
            pos = arrayCopy(value, line, pos, true); /* 6:long */
            value = getBytesValue(this.getItemDef(6), bean.getTRKMJ_JITTI_TNORSDK());
            pos = arrayCopy(value, line, pos, true); /* 7:long */
            value = getBytesValue(this.getItemDef(7), bean.getNYKDK_25());
            pos = arrayCopy(value, line, pos, true); /* 8:long */
            value = getBytesValue(this.getItemDef(8), bean.getNYKDK_26());
            pos = arrayCopy(value, line, pos, true); /* 9:long */
            value = getBytesValue(this.getItemDef(9), bean.getNYKDK_27());
            pos = arrayCopy(value, line, pos, true); /* 10:long */
            value = getBytesValue(this.getItemDef(10), bean.getNYKDK_28());
            pos = arrayCopy(value, line, pos, true); /* 11:long */
            value = getBytesValue(this.getItemDef(11), bean.getNYKDK_29());
            pos = arrayCopy(value, line, pos, true); /* 12:long */
            value = getBytesValue(this.getItemDef(12), bean.getNYKDK_30());
            pos = arrayCopy(value, line, pos, true); /* 13:long */
            value = getBytesValue(this.getItemDef(13), bean.getNYKDK_31());
            pos = arrayCopy(value, line, pos, true); /* 14:long */
            value = getBytesValue(this.getItemDef(14), bean.getYKGT_NYKDK_1());
            pos = arrayCopy(value, line, pos, true); /* 15:long */
            value = getBytesValue(this.getItemDef(15), bean.getYKGT_NYKDK_2());
            pos = arrayCopy(value, line, pos, true); /* 16:long */
            value = getBytesValue(this.getItemDef(16), bean.getYKGT_NYKDK_3());
            pos = arrayCopy(value, line, pos, true); /* 17:long */
            value = getBytesValue(this.getItemDef(17), bean.getSHKDK_25());
            pos = arrayCopy(value, line, pos, true); /* 18:long */
            value = getBytesValue(this.getItemDef(18), bean.getSHKDK_26());
            pos = arrayCopy(value, line, pos, true); /* 19:long */
            value = getBytesValue(this.getItemDef(19), bean.getSHKDK_27());
            pos = arrayCopy(value, line, pos, true); /* 20:long */
            value = getBytesValue(this.getItemDef(20), bean.getSHKDK_28());
            pos = arrayCopy(value, line, pos, true); /* 21:long */
            value = getBytesValue(this.getItemDef(21), bean.getSHKDK_29());
            pos = arrayCopy(value, line, pos, true); /* 22:long */
            value = getBytesValue(this.getItemDef(22), bean.getSHKDK_30());
            pos = arrayCopy(value, line, pos, true); /* 23:long */
            value = getBytesValue(this.getItemDef(23), bean.getSHKDK_31());
            pos = arrayCopy(value, line, pos, true); /* 24:long */
            value = getBytesValue(this.getItemDef(24), bean.getYKGT_SHKDK_1());
            pos = arrayCopy(value, line, pos, true); /* 25:long */
            value = getBytesValue(this.getItemDef(25), bean.getYKGT_SHKDK_2());
            pos = arrayCopy(value, line, pos, true); /* 26:long */
            value = getBytesValue(this.getItemDef(26), bean.getYKGT_SHKDK_3());
            pos = arrayCopy(value, line, pos, true); /* 27:long */
            value = getBytesValue(this.getItemDef(27), bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU());
            pos = arrayCopy(value, line, pos, true); /* 28:char */
            value = getBytesValue(this.getItemDef(28), bean.getCHOHYO_ID_KYOTU());
            pos = arrayCopy(value, line, pos, true); /* 29:char */
            value = getBytesValue(this.getItemDef(29), bean.getSHUTRYK_JIKKO_DATE_KYOTU());
            pos = arrayCopy(value, line, pos, true); /* 30:char */
            value = getBytesValue(this.getItemDef(30), bean.getSHUTRYK_JIKKO_TME_KYOTU());
            pos = arrayCopy(value, line, pos, true); /* 31:char */
            // Appends the definition's newline, "\r\n" in F_OVAC54040_01Def, encoded with the
            // file's encoding, after item 31 so the returned bytes form a complete line.
            pos = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, pos, false);
        }
        // Copies out just the written part; for example, if pos ends at 300 the caller gets a new
        // 300-byte array, which later calls that reuse line cannot alter.
        byte[] ret = new byte[pos];
        System.arraycopy(line, 0, ret, 0, pos);
        return ret;
    }

}
