/*
 * Converts one record of the F_OVPC11230_11 layout between a line of bytes and a bean holding
 * typed values. lineToBean splits the inherited binLine with extract and decodes each of the 24
 * items by the type its definition declares: char items to String, int items to Integer and double
 * items to BigDecimal. beanToLine reverses this by encoding each value with getBytesValue and its
 * item definition into a reusable buffer, adding the line ending and returning a trimmed copy.
 * Items are addressed by fixed positions 0 to 23, which must match the order of the FileDef given
 * to the constructor.
 */
package jp.or.talmeto.olive.fd.f_ovpc11230_11;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * レコードマッパークラスです。
 * このクラスは、一行文字列とレコードbeanのマッピング処理を実行します。<br />
 *
 */
public class F_OVPC11230_11LineMapper extends LineMapper {
    /** 1行byte */
    private byte[] line = null;

    /**
     * fileDef is set first because the buffer length comes from its getLineSize.
     */
    public F_OVPC11230_11LineMapper(FileDef fd) {
        fileDef = fd;
        this.line = new byte[fileDef.getLineSize()];
    }

    /**
     * Leaves the bean unchanged when binLine is null; otherwise overwrites all 24 bean fields from
     * the extracted items. Unlike the byte mapper, this decoding path declares
     * UnsupportedEncodingException.
     */
    public void lineToBean(final F_OVPC11230_11Bean bean) throws UnsupportedEncodingException {
        if (binLine == null) {
            return;
        }

        byte[] wkByte = null;
        ArrayList<byte[]> itemList = extract(this.binLine);

        wkByte = itemList.get(0);
        // The converter chosen for each index follows that item's type in the definition. For
        // example, index 11 (TANKA) is "double" there and therefore goes through toBigDecimal, so
        // changing a type there means changing the call here.
        bean.setSKSI_DATE(toString(wkByte));

        wkByte = itemList.get(1);
        bean.setDC(toString(wkByte));

        wkByte = itemList.get(2);
        bean.setTUKI(toString(wkByte));

        wkByte = itemList.get(3);
        bean.setKAI(toString(wkByte));

        wkByte = itemList.get(4);
        bean.setRIYUKBN(toString(wkByte));

        wkByte = itemList.get(5);
        bean.setRIYU(toString(wkByte));

        wkByte = itemList.get(6);
        bean.setHACSK(toString(wkByte));

        wkByte = itemList.get(7);
        bean.setKKAKI(toString(wkByte));

        wkByte = itemList.get(8);
        bean.setCHUMON_NO(toString(wkByte));

        wkByte = itemList.get(9);
        bean.setSHOHIN_MEI(toString(wkByte));

        wkByte = itemList.get(10);
        bean.setKIKAKU(toString(wkByte));

        wkByte = itemList.get(11);
        bean.setTANKA(toBigDecimal(wkByte));

        wkByte = itemList.get(12);
        // KUMISU is an "int" item with 2 integer digits, decoded with toInteger; BARA at index 14
        // follows the same rule.
        bean.setKUMISU(toInteger(wkByte));

        wkByte = itemList.get(13);
        bean.setSURYO(toBigDecimal(wkByte));

        wkByte = itemList.get(14);
        bean.setBARA(toInteger(wkByte));

        wkByte = itemList.get(15);
        bean.setKINGAKU(toBigDecimal(wkByte));

        wkByte = itemList.get(16);
        bean.setSIS(toString(wkByte));

        wkByte = itemList.get(17);
        bean.setCRS(toString(wkByte));

        wkByte = itemList.get(18);
        // JNI is the only numeric item after KINGAKU, so index 18 must stay in step with its
        // position in the definition.
        bean.setJNI(toInteger(wkByte));

        wkByte = itemList.get(19);
        bean.setCOOP_CODE_KYOTU(toString(wkByte));

        wkByte = itemList.get(20);
        bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toString(wkByte));

        wkByte = itemList.get(21);
        bean.setCHOHYO_ID_KYOTU(toString(wkByte));

        wkByte = itemList.get(22);
        bean.setSHUTRYK_JIKKO_DATE_KYOTU(toString(wkByte));

        wkByte = itemList.get(23);
        bean.setSHUTRYK_JIKKO_TME_KYOTU(toString(wkByte));

    }

    /**
     * Builds one line from the bean in the same order lineToBean reads, and returns an empty array
     * instead of null for a null bean. Strings, Integers and BigDecimals are all passed to
     * getBytesValue together with their own item definition.
     */
    public byte[] beanToLine(final F_OVPC11230_11Bean bean) throws UnsupportedEncodingException {
        if (bean == null) {
            return new byte[0];
        }

        byte[] wkByte = null;
        // destPos is the next free index in line; each arrayCopy result replaces it, so items are
        // placed back to back.
        int destPos = 0;

        wkByte = getBytesValue(this.getItemDef(0), bean.getSKSI_DATE());
        // The last arrayCopy argument is false only for this first item and for the line ending;
        // all other items pass true.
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
        // String.getBytes with a charset name throws UnsupportedEncodingException for an
        // unsupported encoding, which is why the method declares it.
        wkByte = fileDef.getNewLine().getBytes(fileDef.getEncoding());
        destPos = arrayCopy(wkByte, line, destPos, false);
        // Returns only the destPos bytes written, copied out of the shared buffer so the next call
        // cannot change what the caller holds.
        wkByte = new byte[destPos];
        System.arraycopy(line, 0, wkByte, 0, destPos);

        return wkByte;
    }
}
