/*
 * Converts one record of the F_OVAC24470_03 layout between a raw byte line and an
 * F_OVAC24470_03BinBean, in both directions. Reading takes the inherited binLine and splits it
 * with extract into one byte array per item. Each array goes through toBytes with that item's
 * definition and is stored through the bean setter at the same index. Writing encodes each bean
 * getter's value with getBytesValue and lays the results one after another in a single buffer
 * allocated at construction. It then appends the file definition's newline and returns a copy
 * trimmed to the written length. Both directions rely on item indexes 0 to 35 following the order
 * in which the file definition adds its items, so adding, removing or reordering an item means
 * changing the definition and both methods together.
 */
package jp.or.talmeto.olive.fd.f_ovac24470_03;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVAC24470_03BinLineMapper extends LineMapper {
    /**
     * Reused output buffer: each beanToLine call overwrites it from offset 0, so its contents are
     * only meaningful up to the length the latest call returned.
     */
    private byte[] line = null;

    /**
     * The definition is stored in the inherited fileDef field before the buffer is sized, and
     * beanToLine later reads the newline and encoding from it. The buffer gets the definition's
     * line size once, so every encoded record plus its newline has to fit within that size.
     */
    public F_OVAC24470_03BinLineMapper(FileDef fileDef) {
        this.fileDef = fileDef;
        line = new byte[fileDef.getLineSize()];
    }

    /**
     * When binLine is null this returns without touching inBean, so the bean keeps whatever values
     * it already held.
     */
    public void lineToBean(F_OVAC24470_03BinBean inBean) {
        if (binLine != null) {
            ArrayList items = null;
            // extract must yield at least 36 entries, each a byte[]. A shorter list makes
            // ArrayList.get throw IndexOutOfBoundsException, and any other element type fails the
            // cast with ClassCastException.
            items = extract(binLine);
            // Each value goes through toBytes with the ItemDef at the same index before it is
            // stored. Index i here, index i of items and the i-th item added by the file
            // definition must all refer to the same field.
            inBean.setFUNO_CNT(
                    toBytes(getItemDef(0),
                            (byte[]) items.get(0)));
            inBean.setSAI_FRKE_SHR_DATE_MON(
                    toBytes(getItemDef(1),
                            (byte[]) items.get(1)));
            inBean.setSAI_FRKE_SHR_DATE_DATE(
                    toBytes(getItemDef(2),
                            (byte[]) items.get(2)));
            inBean.setCOOP_CODE(
                    toBytes(getItemDef(3),
                            (byte[]) items.get(3)));
            inBean.setSEIKYO_MEI(
                    toBytes(getItemDef(4),
                            (byte[]) items.get(4)));
            inBean.setJGS_CODE(
                    toBytes(getItemDef(5),
                            (byte[]) items.get(5)));
            inBean.setJGS_MEI(
                    toBytes(getItemDef(6),
                            (byte[]) items.get(6)));
            inBean.setYUB_KBN(
                    toBytes(getItemDef(7),
                            (byte[]) items.get(7)));
            inBean.setAP_KBN(
                    toBytes(getItemDef(8),
                            (byte[]) items.get(8)));
            inBean.setCRS_NO(
                    toBytes(getItemDef(9),
                            (byte[]) items.get(9)));
            inBean.setTANS_CODE(
                    toBytes(getItemDef(10),
                            (byte[]) items.get(10)));
            inBean.setTANSMEI(
                    toBytes(getItemDef(11),
                            (byte[]) items.get(11)));
            inBean.setHAN_MEI(
                    toBytes(getItemDef(12),
                            (byte[]) items.get(12)));
            inBean.setKUMIAIIN_CODE(
                    toBytes(getItemDef(13),
                            (byte[]) items.get(13)));
            inBean.setKUMIAIIN_MEI_SEI(
                    toBytes(getItemDef(14),
                            (byte[]) items.get(14)));
            inBean.setKUMIAIIN_MEI_MEI(
                    toBytes(getItemDef(15),
                            (byte[]) items.get(15)));
            inBean.setKUMIAIIN_TELNUM(
                    toBytes(getItemDef(16),
                            (byte[]) items.get(16)));
            // Item 17 is the first item the definition declares as long with an integer length of
            // 13, yet it reaches the bean as bytes from toBytes, the same as the char items.
            inBean.setKINGAKU(
                    toBytes(getItemDef(17),
                            (byte[]) items.get(17)));
            inBean.setITCHIBU_NYUKIN_GAKU(
                    toBytes(getItemDef(18),
                            (byte[]) items.get(18)));
            inBean.setDENKI(
                    toBytes(getItemDef(19),
                            (byte[]) items.get(19)));
            inBean.setLPGAS(
                    toBytes(getItemDef(20),
                            (byte[]) items.get(20)));
            inBean.setYKGT_SKYU_KINGAKU(
                    toBytes(getItemDef(21),
                            (byte[]) items.get(21)));
            inBean.setSHOCHI(
                    toBytes(getItemDef(22),
                            (byte[]) items.get(22)));
            inBean.setKYKAN_MEI(
                    toBytes(getItemDef(23),
                            (byte[]) items.get(23)));
            inBean.setSTEN_MEI(
                    toBytes(getItemDef(24),
                            (byte[]) items.get(24)));
            inBean.setKNKI_SHI_HOH(
                    toBytes(getItemDef(25),
                            (byte[]) items.get(25)));
            inBean.setSTEN_MEI_YKGT(
                    toBytes(getItemDef(26),
                            (byte[]) items.get(26)));
            inBean.setJUTEI(
                    toBytes(getItemDef(27),
                            (byte[]) items.get(27)));
            inBean.setJUCHU_ZANKIN(
                    toBytes(getItemDef(28),
                            (byte[]) items.get(28)));
            inBean.setMISHU_ZAN(
                    toBytes(getItemDef(29),
                            (byte[]) items.get(29)));
            inBean.setSHSKIN(
                    toBytes(getItemDef(30),
                            (byte[]) items.get(30)));
            // Items 31 to 35 fill the accessors ending in _KYOTU and close the record; anything
            // extract returns beyond index 35 is ignored.
            inBean.setCOOP_CODE_KYOTU(
                    toBytes(getItemDef(31),
                            (byte[]) items.get(31)));
            inBean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(
                    toBytes(getItemDef(32),
                            (byte[]) items.get(32)));
            inBean.setCHOHYO_ID_KYOTU(
                    toBytes(getItemDef(33),
                            (byte[]) items.get(33)));
            inBean.setSHUTRYK_JIKKO_DATE_KYOTU(
                    toBytes(getItemDef(34),
                            (byte[]) items.get(34)));
            inBean.setSHUTRYK_JIKKO_TME_KYOTU(
                    toBytes(getItemDef(35),
                            (byte[]) items.get(35)));
        }
    }

    /**
     * Builds the byte image of one record from outBean and returns it with the newline attached.
     * For a null outBean nothing is written, lineLen stays 0, and a zero-length array comes back
     * rather than null.
     */
    public byte[] beanToLine(F_OVAC24470_03BinBean outBean)
            throws UnsupportedEncodingException {
        byte[] endString = null;
        // lineLen becomes the final record length and is set only after the newline is appended;
        // nexLen carries the offset where the next item starts.
        int lineLen = 0, nexLen = 0;
        if (outBean != null) {
            // Each arrayCopy call writes at the offset it is given, and its return value becomes
            // the start offset for the next call, so reordering these calls reorders the fields in
            // the output. This first item is the only field call that passes false as the last
            // argument; items 1 to 35 pass true.
            nexLen = arrayCopy(
                    getBytesValue(getItemDef(0),
                            outBean.getFUNO_CNT()), line, lineLen, false);
            nexLen = arrayCopy(
                    getBytesValue(getItemDef(1),
                            outBean.getSAI_FRKE_SHR_DATE_MON()), line, nexLen, true);
            nexLen = arrayCopy(
                    getBytesValue(getItemDef(2),
                            outBean.getSAI_FRKE_SHR_DATE_DATE()), line, nexLen, true);
            nexLen = arrayCopy(
                    getBytesValue(getItemDef(3),
                            outBean.getCOOP_CODE()), line, nexLen, true);
            nexLen = arrayCopy(
                    getBytesValue(getItemDef(4),
                            outBean.getSEIKYO_MEI()), line, nexLen, true);
            nexLen = arrayCopy(
                    getBytesValue(getItemDef(5),
                            outBean.getJGS_CODE()), line, nexLen, true);
            nexLen = arrayCopy(
                    getBytesValue(getItemDef(6),
                            outBean.getJGS_MEI()), line, nexLen, true);
            nexLen = arrayCopy(
                    getBytesValue(getItemDef(7),
                            outBean.getYUB_KBN()), line, nexLen, true);
            nexLen = arrayCopy(
                    getBytesValue(getItemDef(8),
                            outBean.getAP_KBN()), line, nexLen, true);
            nexLen = arrayCopy(
                    getBytesValue(getItemDef(9),
                            outBean.getCRS_NO()), line, nexLen, true);
            nexLen = arrayCopy(
                    getBytesValue(getItemDef(10),
                            outBean.getTANS_CODE()), line, nexLen, true);
            nexLen = arrayCopy(
                    getBytesValue(getItemDef(11),
                            outBean.getTANSMEI()), line, nexLen, true);
            nexLen = arrayCopy(
                    getBytesValue(getItemDef(12),
                            outBean.getHAN_MEI()), line, nexLen, true);
            nexLen = arrayCopy(
                    getBytesValue(getItemDef(13),
                            outBean.getKUMIAIIN_CODE()), line, nexLen, true);
            nexLen = arrayCopy(
                    getBytesValue(getItemDef(14),
                            outBean.getKUMIAIIN_MEI_SEI()), line, nexLen, true);
            nexLen = arrayCopy(
                    getBytesValue(getItemDef(15),
                            outBean.getKUMIAIIN_MEI_MEI()), line, nexLen, true);
            nexLen = arrayCopy(
                    getBytesValue(getItemDef(16),
                            outBean.getKUMIAIIN_TELNUM()), line, nexLen, true);
            // Items 17, 18, 21, 29 and 30 are the long items of the definition. getBytesValue
            // receives their ItemDef, so the same call shape serves numeric and char items.
            nexLen = arrayCopy(
                    getBytesValue(getItemDef(17),
                            outBean.getKINGAKU()), line, nexLen, true);
            nexLen = arrayCopy(
                    getBytesValue(getItemDef(18),
                            outBean.getITCHIBU_NYUKIN_GAKU()), line, nexLen, true);
            nexLen = arrayCopy(
                    getBytesValue(getItemDef(19),
                            outBean.getDENKI()), line, nexLen, true);
            nexLen = arrayCopy(
                    getBytesValue(getItemDef(20),
                            outBean.getLPGAS()), line, nexLen, true);
            nexLen = arrayCopy(
                    getBytesValue(getItemDef(21),
                            outBean.getYKGT_SKYU_KINGAKU()), line, nexLen, true);
            nexLen = arrayCopy(
                    getBytesValue(getItemDef(22),
                            outBean.getSHOCHI()), line, nexLen, true);
            nexLen = arrayCopy(
                    getBytesValue(getItemDef(23),
                            outBean.getKYKAN_MEI()), line, nexLen, true);
            nexLen = arrayCopy(
                    getBytesValue(getItemDef(24),
                            outBean.getSTEN_MEI()), line, nexLen, true);
            nexLen = arrayCopy(
                    getBytesValue(getItemDef(25),
                            outBean.getKNKI_SHI_HOH()), line, nexLen, true);
            nexLen = arrayCopy(
                    getBytesValue(getItemDef(26),
                            outBean.getSTEN_MEI_YKGT()), line, nexLen, true);
            nexLen = arrayCopy(
                    getBytesValue(getItemDef(27),
                            outBean.getJUTEI()), line, nexLen, true);
            nexLen = arrayCopy(
                    getBytesValue(getItemDef(28),
                            outBean.getJUCHU_ZANKIN()), line, nexLen, true);
            nexLen = arrayCopy(
                    getBytesValue(getItemDef(29),
                            outBean.getMISHU_ZAN()), line, nexLen, true);
            nexLen = arrayCopy(
                    getBytesValue(getItemDef(30),
                            outBean.getSHSKIN()), line, nexLen, true);
            nexLen = arrayCopy(
                    getBytesValue(getItemDef(31),
                            outBean.getCOOP_CODE_KYOTU()), line, nexLen, true);
            nexLen = arrayCopy(
                    getBytesValue(getItemDef(32),
                            outBean.getSHUTRYK_JIKKO_TANS_CD_KYOTU()), line, nexLen, true);
            nexLen = arrayCopy(
                    getBytesValue(getItemDef(33),
                            outBean.getCHOHYO_ID_KYOTU()), line, nexLen, true);
            nexLen = arrayCopy(
                    getBytesValue(getItemDef(34),
                            outBean.getSHUTRYK_JIKKO_DATE_KYOTU()), line, nexLen, true);
            nexLen = arrayCopy(
                    getBytesValue(getItemDef(35),
                            outBean.getSHUTRYK_JIKKO_TME_KYOTU()), line, nexLen, true);

            // The newline is encoded with the definition's encoding name on every call.
            // String.getBytes throws UnsupportedEncodingException when that name is not supported,
            // which is why the method declares it.
            endString = fileDef.getNewLine().getBytes(fileDef.getEncoding());
            // The newline is copied with false, as the first item was, and its return value is
            // stored in lineLen, so lineLen ends up as the end offset of the whole record.
            lineLen = arrayCopy(endString, line, nexLen, false);
        }
        // Copying out exactly lineLen bytes makes the result independent of the shared buffer,
        // which the next call overwrites, and drops whatever the buffer still holds past this
        // record.
        byte[] ret = new byte[lineLen];
        System.arraycopy(line, 0, ret, 0, lineLen);
        return ret;
    }
}
