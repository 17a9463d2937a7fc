/*
 * Converts one record of the F_OVPC11230_11 layout between a line of bytes and a bean that keeps
 * each of its 24 items as a byte array. lineToBean splits the inherited binLine into items with
 * extract and passes each item to toBytes together with its item definition before storing it in
 * the bean. beanToLine works the other way: it turns each bean value into bytes with
 * getBytesValue, packs them in item order into a reusable buffer and ends with the file's line
 * ending. Both methods address items by fixed positions 0 to 23, so the FileDef given to the
 * constructor must list the items in that same order.
 */
package jp.or.talmeto.olive.fd.f_ovpc11230_11;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVPC11230_11BinLineMapper extends LineMapper {
    /** 1行byte */
    private byte[] line = null;

    /**
     * fileDef is assigned before the buffer is allocated because the buffer length is read from
     * getLineSize on that definition.
     */
    public F_OVPC11230_11BinLineMapper(FileDef fd) {
        fileDef = fd;
        this.line = new byte[fileDef.getLineSize()];
    }

    /**
     * Fills the given bean from the line currently held in binLine and leaves the bean as it was
     * when no line is loaded. Item i of the extracted list goes to the i-th setter with
     * getItemDef(i), so a list with fewer than 24 entries makes itemList.get throw
     * IndexOutOfBoundsException.
     */
    public void lineToBean(final F_OVPC11230_11BinBean bean) {
        if (binLine == null) {
            return;
        }

        byte[] wkByte = null;
        ArrayList<byte[]> itemList = extract(this.binLine);

        // The text mapper decodes items to String, Integer or BigDecimal; here every item, numeric
        // ones included, goes through toBytes with its own item definition.
        wkByte = itemList.get(0);
        bean.setSKSI_DATE(toBytes(this.getItemDef(0), wkByte));

        wkByte = itemList.get(1);
        bean.setDC(toBytes(this.getItemDef(1), wkByte));

        wkByte = itemList.get(2);
        bean.setTUKI(toBytes(this.getItemDef(2), wkByte));

        wkByte = itemList.get(3);
        bean.setKAI(toBytes(this.getItemDef(3), wkByte));

        wkByte = itemList.get(4);
        bean.setRIYUKBN(toBytes(this.getItemDef(4), wkByte));

        wkByte = itemList.get(5);
        bean.setRIYU(toBytes(this.getItemDef(5), wkByte));

        wkByte = itemList.get(6);
        bean.setHACSK(toBytes(this.getItemDef(6), wkByte));

        wkByte = itemList.get(7);
        bean.setKKAKI(toBytes(this.getItemDef(7), wkByte));

        wkByte = itemList.get(8);
        bean.setCHUMON_NO(toBytes(this.getItemDef(8), wkByte));

        wkByte = itemList.get(9);
        bean.setSHOHIN_MEI(toBytes(this.getItemDef(9), wkByte));

        wkByte = itemList.get(10);
        bean.setKIKAKU(toBytes(this.getItemDef(10), wkByte));

        wkByte = itemList.get(11);
        bean.setTANKA(toBytes(this.getItemDef(11), wkByte));

        wkByte = itemList.get(12);
        bean.setKUMISU(toBytes(this.getItemDef(12), wkByte));

        wkByte = itemList.get(13);
        bean.setSURYO(toBytes(this.getItemDef(13), wkByte));

        wkByte = itemList.get(14);
        bean.setBARA(toBytes(this.getItemDef(14), wkByte));

        wkByte = itemList.get(15);
        bean.setKINGAKU(toBytes(this.getItemDef(15), wkByte));

        wkByte = itemList.get(16);
        bean.setSIS(toBytes(this.getItemDef(16), wkByte));

        wkByte = itemList.get(17);
        bean.setCRS(toBytes(this.getItemDef(17), wkByte));

        wkByte = itemList.get(18);
        bean.setJNI(toBytes(this.getItemDef(18), wkByte));

        wkByte = itemList.get(19);
        bean.setCOOP_CODE_KYOTU(toBytes(this.getItemDef(19), wkByte));

        wkByte = itemList.get(20);
        bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toBytes(this.getItemDef(20), wkByte));

        wkByte = itemList.get(21);
        bean.setCHOHYO_ID_KYOTU(toBytes(this.getItemDef(21), wkByte));

        wkByte = itemList.get(22);
        bean.setSHUTRYK_JIKKO_DATE_KYOTU(toBytes(this.getItemDef(22), wkByte));

        wkByte = itemList.get(23);
        bean.setSHUTRYK_JIKKO_TME_KYOTU(toBytes(this.getItemDef(23), wkByte));

    }

    /**
     * Builds one output line from the bean in the same item order that lineToBean reads. A null
     * bean yields an empty array, not null, so callers get an array in every case.
     */
    public byte[] beanToLine(final F_OVPC11230_11BinBean bean) throws UnsupportedEncodingException {
        if (bean == null) {
            return new byte[0];
        }

        byte[] wkByte = null;
        // destPos is the next write index in line; each arrayCopy result replaces it, so items are
        // placed back to back in definition order.
        int destPos = 0;

        wkByte = getBytesValue(this.getItemDef(0), bean.getSKSI_DATE());
        // The last arrayCopy argument is false only here, for the first item, and for the line
        // ending; every item in between passes true.
        destPos = arrayCopy(wkByte, line, destPos, false);
        wkByte = getBytesValue(this.getItemDef(1), bean.getDC());
        destPos = arrayCopy(wkByte, line, destPos, true);
        wkByte = getBytesValue(this.getItemDef(2), bean.getTUKI());
        destPos = arrayCopy(wkByte, line, destPos, true);
        wkByte = getBytesValue(this.getItemDef(3), bean.getKAI());
        destPos = arrayCopy(wkByte, line, destPos, true);
        wkByte = getBytesValue(this.getItemDef(4), bean.getRIYUKBN());
        destPos = arrayCopy(wkByte, line, destPos, true);
        wkByte = getBytesValue(this.getItemDef(5), bean.getRIYU());
        destPos = arrayCopy(wkByte, line, destPos, true);
        wkByte = getBytesValue(this.getItemDef(6), bean.getHACSK());
        destPos = arrayCopy(wkByte, line, destPos, true);
        wkByte = getBytesValue(this.getItemDef(7), bean.getKKAKI());
        destPos = arrayCopy(wkByte, line, destPos, true);
        wkByte = getBytesValue(this.getItemDef(8), bean.getCHUMON_NO());
        destPos = arrayCopy(wkByte, line, destPos, true);
        wkByte = getBytesValue(this.getItemDef(9), bean.getSHOHIN_MEI());
        destPos = arrayCopy(wkByte, line, destPos, true);
        wkByte = getBytesValue(this.getItemDef(10), bean.getKIKAKU());
        destPos = arrayCopy(wkByte, line, destPos, true);
        wkByte = getBytesValue(this.getItemDef(11), bean.getTANKA());
        destPos = arrayCopy(wkByte, line, destPos, true);
        wkByte = getBytesValue(this.getItemDef(12), bean.getKUMISU());
        destPos = arrayCopy(wkByte, line, destPos, true);
        wkByte = getBytesValue(this.getItemDef(13), bean.getSURYO());
        destPos = arrayCopy(wkByte, line, destPos, true);
        wkByte = getBytesValue(this.getItemDef(14), bean.getBARA());
        destPos = arrayCopy(wkByte, line, destPos, true);
        wkByte = getBytesValue(this.getItemDef(15), bean.getKINGAKU());
        destPos = arrayCopy(wkByte, line, destPos, true);
        wkByte = getBytesValue(this.getItemDef(16), bean.getSIS());
        destPos = arrayCopy(wkByte, line, destPos, true);
        wkByte = getBytesValue(this.getItemDef(17), bean.getCRS());
        destPos = arrayCopy(wkByte, line, destPos, true);
        wkByte = getBytesValue(this.getItemDef(18), bean.getJNI());
        destPos = arrayCopy(wkByte, line, destPos, true);
        wkByte = getBytesValue(this.getItemDef(19), bean.getCOOP_CODE_KYOTU());
        destPos = arrayCopy(wkByte, line, destPos, true);
        wkByte = getBytesValue(this.getItemDef(20), bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU());
        destPos = arrayCopy(wkByte, line, destPos, true);
        wkByte = getBytesValue(this.getItemDef(21), bean.getCHOHYO_ID_KYOTU());
        destPos = arrayCopy(wkByte, line, destPos, true);
        wkByte = getBytesValue(this.getItemDef(22), bean.getSHUTRYK_JIKKO_DATE_KYOTU());
        destPos = arrayCopy(wkByte, line, destPos, true);
        wkByte = getBytesValue(this.getItemDef(23), bean.getSHUTRYK_JIKKO_TME_KYOTU());
        destPos = arrayCopy(wkByte, line, destPos, true);
        // String.getBytes with a charset name throws UnsupportedEncodingException when the file's
        // encoding is not supported, which is why the method declares it.
        wkByte = fileDef.getNewLine().getBytes(fileDef.getEncoding());
        destPos = arrayCopy(wkByte, line, destPos, false);
        // Copies only the destPos bytes written so far into a new array, so the unused tail of the
        // buffer and its reuse on the next call do not reach the caller.
        wkByte = new byte[destPos];
        System.arraycopy(line, 0, wkByte, 0, destPos);

        return wkByte;
    }
}
