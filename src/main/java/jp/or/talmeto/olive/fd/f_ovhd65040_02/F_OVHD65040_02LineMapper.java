/*
 * Converts between one record line of the F_OVHD65040_02 layout and an F_OVHD65040_02Bean that
 * holds every field as a String. lineToBean splits the inherited binLine into 14 items and decodes
 * each with toString into the bean field at the same position. beanToLine encodes each String
 * field through getBytesValue with its item definition, appends the file's newline and returns a
 * trimmed copy. It differs from the byte-array mapper only in the bean type and in decoding with
 * toString instead of toBytes.
 */
package jp.or.talmeto.olive.fd.f_ovhd65040_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * F_OVHD65040_02LineMapper.java
 * LineMapper Class
 */
public class F_OVHD65040_02LineMapper extends LineMapper {

    /**
     * Reusable output buffer whose length is the FileDef's line size; each beanToLine call
     * overwrites it from offset 0.
     */
    private byte[] line = null;

    public F_OVHD65040_02LineMapper(FileDef fileDef) {
        this.fileDef = fileDef;
        this.line = new byte[fileDef.getLineSize()];
    }

    /**
     * Declares UnsupportedEncodingException, unlike the byte-array mapper, because the items are
     * decoded to Strings with toString.
     */
    public void lineToBean(F_OVHD65040_02Bean bean) throws UnsupportedEncodingException {
        // With no line read, the bean keeps whatever values it already had.
        if (binLine == null) {
            return;
        }

        // Index i of items corresponds to getItemDef(i) in beanToLine. With F_OVHD65040_02Def, for
        // example, index 5 is the item of size 42 that fills KUMIAIIN_MEI.
        ArrayList items = extract(binLine);
        
        // JGS_CODE
        bean.setJGS_CODE(toString((byte[])items.get(0)));

        // JGS_MEI_KANJ
        bean.setJGS_MEI_KANJ(toString((byte[])items.get(1)));

        // YUB_CODE
        bean.setYUB_CODE(toString((byte[])items.get(2)));

        // AP_KBN
        bean.setAP_KBN(toString((byte[])items.get(3)));

        // CRS_NO
        bean.setCRS_NO(toString((byte[])items.get(4)));

        // KUMIAIIN_MEI
        bean.setKUMIAIIN_MEI(toString((byte[])items.get(5)));

        // KUMIAIIN_CODE
        bean.setKUMIAIIN_CODE(toString((byte[])items.get(6)));

        // GENMEN_START_MM
        bean.setGENMEN_START_MM(toString((byte[])items.get(7)));

        // KIDO_TIMNG
        bean.setKIDO_TIMNG(toString((byte[])items.get(8)));

        // COOP_CODE_KYOTU
        bean.setCOOP_CODE_KYOTU(toString((byte[])items.get(9)));

        // SHUTRYK_JIKKO_TANS_CD_KYOTU
        bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toString((byte[])items.get(10)));

        // CHOHYO_ID_KYOTU
        bean.setCHOHYO_ID_KYOTU(toString((byte[])items.get(11)));

        // SHUTRYK_JIKKO_DATE_KYOTU
        bean.setSHUTRYK_JIKKO_DATE_KYOTU(toString((byte[])items.get(12)));

        // SHUTRYK_JIKKO_TME_KYOTU
        bean.setSHUTRYK_JIKKO_TME_KYOTU(toString((byte[])items.get(13)));

    }

    /**
     * A null bean yields an empty array rather than a blank line; any other bean gives a result
     * that ends with the FileDef's newline.
     */
    public byte[] beanToLine(F_OVHD65040_02Bean bean) throws UnsupportedEncodingException {

        // Running write offset. The first field and the newline are copied with false as the last
        // arrayCopy argument and every other field with true, so a new field needs its matching
        // flag and its place in position order.
        int index = 0;
        if (bean == null) {
            return new byte[0];
        }

        // JGS_CODE
        index = arrayCopy(getBytesValue(getItemDef(0), bean.getJGS_CODE()), line, index, false);

        // JGS_MEI_KANJ
        index = arrayCopy(getBytesValue(getItemDef(1), bean.getJGS_MEI_KANJ()), line, index, true);

        // YUB_CODE
        index = arrayCopy(getBytesValue(getItemDef(2), bean.getYUB_CODE()), line, index, true);

        // AP_KBN
        index = arrayCopy(getBytesValue(getItemDef(3), bean.getAP_KBN()), line, index, true);

        // CRS_NO
        index = arrayCopy(getBytesValue(getItemDef(4), bean.getCRS_NO()), line, index, true);

        // KUMIAIIN_MEI
        index = arrayCopy(getBytesValue(getItemDef(5), bean.getKUMIAIIN_MEI()), line, index, true);

        // KUMIAIIN_CODE
        index = arrayCopy(getBytesValue(getItemDef(6), bean.getKUMIAIIN_CODE()), line, index, true);

        // GENMEN_START_MM
        index = arrayCopy(getBytesValue(getItemDef(7), bean.getGENMEN_START_MM()), line, index, true);

        // KIDO_TIMNG
        index = arrayCopy(getBytesValue(getItemDef(8), bean.getKIDO_TIMNG()), line, index, true);

        // COOP_CODE_KYOTU
        index = arrayCopy(getBytesValue(getItemDef(9), bean.getCOOP_CODE_KYOTU()), line, index, true);

        // SHUTRYK_JIKKO_TANS_CD_KYOTU
        index = arrayCopy(getBytesValue(getItemDef(10), bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU()), line, index, true);

        // CHOHYO_ID_KYOTU
        index = arrayCopy(getBytesValue(getItemDef(11), bean.getCHOHYO_ID_KYOTU()), line, index, true);

        // SHUTRYK_JIKKO_DATE_KYOTU
        index = arrayCopy(getBytesValue(getItemDef(12), bean.getSHUTRYK_JIKKO_DATE_KYOTU()), line, index, true);

        // SHUTRYK_JIKKO_TME_KYOTU
        index = arrayCopy(getBytesValue(getItemDef(13), bean.getSHUTRYK_JIKKO_TME_KYOTU()), line, index, true);

        // NewLine
        index = arrayCopy(this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding()), line, index, false);

        // The copy is sized to the final offset, so it leaves out any unused tail of the buffer
        // and does not change when the next call reuses line.
        byte[] ret = new byte[index];
        System.arraycopy(line, 0, ret, 0, index);
        return ret;
    }

}
