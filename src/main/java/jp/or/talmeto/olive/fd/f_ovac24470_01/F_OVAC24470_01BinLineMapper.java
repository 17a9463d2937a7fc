/*
 * Converts between one delimited record and an F_OVAC24470_01BinBean whose 32 fields all hold raw
 * bytes, using item definitions from the FileDef given at construction. lineToBean splits the
 * inherited binLine into items and stores each item's bytes through toBytes with its matching item
 * definition. beanToLine encodes each bean field in the same index order into a reusable buffer
 * and appends the file's line break. Item index i on both paths lines up with entry i of the file
 * definition, so the definition, the bean and this mapper must change together.
 */
package jp.or.talmeto.olive.fd.f_ovac24470_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVAC24470_01BinLineMapper extends LineMapper {

    /**
     * Scratch buffer sized once from the file definition's line size and rewritten by every
     * beanToLine call; it is never returned directly, so callers hold no reference to it.
     */
    private byte[] line = null;

    /**
     * The buffer length is fixed here at getLineSize() bytes, and beanToLine later writes every
     * item plus the line break into it, so the definition passed in must be the one these item
     * indexes were written for.
     */
    public F_OVAC24470_01BinLineMapper(FileDef fileDef) {
        this.fileDef = fileDef;
        this.line = new byte[this.fileDef.getLineSize()];
    }

    /**
     * Does nothing when binLine is null, leaving the bean as it was. Otherwise extract splits the
     * line into per-item byte arrays, and each array goes through toBytes with its item
     * definition, so the bean keeps bytes rather than parsed numbers or text. If fewer than 32
     * items come back, ArrayList.get throws IndexOutOfBoundsException partway, after the earlier
     * setters have already run.
     */
    public void lineToBean(F_OVAC24470_01BinBean bean) {
        if (null != binLine) {
            ArrayList<byte[]> result = extract(binLine);
            // Index 0 is the only int item in the definition, yet here it is stored as bytes like
            // every other item.
            bean.setFUNO_CNT(toBytes(getItemDef(0), result.get(0)));
            bean.setFRKE_SHR_DATE_MON(
                    toBytes(getItemDef(1), result.get(1)));
            bean.setFRKE_SHR_DATE_DATE(
                    toBytes(getItemDef(2), result.get(2)));
            bean.setCOOP_CODE(toBytes(getItemDef(3), result.get(3)));
            bean.setSEIKYO_MEI(
                    toBytes(getItemDef(4), result.get(4)));
            bean.setJGS_CODE(toBytes(getItemDef(5), result.get(5)));
            bean.setJGS_MEI(toBytes(getItemDef(6), result.get(6)));
            bean.setYUB_KBN(toBytes(getItemDef(7), result.get(7)));
            bean.setAP_KBN(toBytes(getItemDef(8), result.get(8)));
            bean.setCRS_NO(toBytes(getItemDef(9), result.get(9)));
            bean.setTANS_CODE(toBytes(getItemDef(10), result.get(10)));
            bean.setTANSMEI(toBytes(getItemDef(11), result.get(11)));
            bean.setHAN_MEI(toBytes(getItemDef(12), result.get(12)));
            bean.setKUMIAIIN_CODE(
                    toBytes(getItemDef(13), result.get(13)));
            bean.setKUMIAIIN_MEI_SEI(
                    toBytes(getItemDef(14), result.get(14)));
            bean.setKUMIAIIN_MEI_MEI(
                    toBytes(getItemDef(15), result.get(15)));
            bean.setKUMIAIIN_TELNUM(
                    toBytes(getItemDef(16), result.get(16)));
            // Items 17, 18 and 26 are long items in the definition; this mapper keeps them as
            // bytes too.
            bean.setKINGAKU(toBytes(getItemDef(17), result.get(17)));
            bean.setITCHIBU_NYUKIN_GAKU(
                    toBytes(getItemDef(18), result.get(18)));
            bean.setDENKI(toBytes(getItemDef(19), result.get(19)));
            bean.setLPGAS(toBytes(getItemDef(20), result.get(20)));
            bean.setSHOCHI(toBytes(getItemDef(21), result.get(21)));
            bean.setKYKAN_MEI(toBytes(getItemDef(22), result.get(22)));
            bean.setSTEN_MEI(toBytes(getItemDef(23), result.get(23)));
            bean.setJUTEI(toBytes(getItemDef(24), result.get(24)));
            bean.setJUCHU_ZANKIN(toBytes(getItemDef(25), result.get(25)));
            bean.setSHSKIN(toBytes(getItemDef(26), result.get(26)));
            bean.setCOOP_CODE_KYOTU(
                    toBytes(getItemDef(27), result.get(27)));
            bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(
                    toBytes(getItemDef(28), result.get(28)));
            bean.setCHOHYO_ID_KYOTU(
                    toBytes(getItemDef(29), result.get(29)));
            bean.setSHUTRYK_JIKKO_DATE_KYOTU(
                    toBytes(getItemDef(30), result.get(30)));
            bean.setSHUTRYK_JIKKO_TME_KYOTU(
                    toBytes(getItemDef(31), result.get(31)));
        }
    }

    /**
     * Writes items 0 to 31 and then the line break into the shared buffer, with result carrying
     * the next write offset returned by each arrayCopy, and returns a fresh array of exactly
     * result bytes. A null bean skips every write, so result stays 0 and a zero-length array comes
     * back. The declared exception comes from encoding the line break with the file's encoding
     * name.
     */
    public byte[] beanToLine(F_OVAC24470_01BinBean bean)
            throws UnsupportedEncodingException {
        int result = 0;
        if (null != bean) {
            // The last arrayCopy argument is false only here and for the line break, and true for
            // items 1 to 31, so the first item is written differently from every item after it.
            result = arrayCopy(getBytesValue(getItemDef(0), bean.getFUNO_CNT()),
                    line, result, false);
            result = arrayCopy(
                    getBytesValue(getItemDef(1), bean.getFRKE_SHR_DATE_MON()),
                    line, result, true);
            result = arrayCopy(
                    getBytesValue(getItemDef(2), bean.getFRKE_SHR_DATE_DATE()),
                    line, result, true);
            result = arrayCopy(getBytesValue(getItemDef(3), bean.getCOOP_CODE()),
                    line, result, true);
            result = arrayCopy(getBytesValue(getItemDef(4), bean.getSEIKYO_MEI()),
                    line, result, true);
            result = arrayCopy(getBytesValue(getItemDef(5), bean.getJGS_CODE()),
                    line, result, true);
            result = arrayCopy(getBytesValue(getItemDef(6), bean.getJGS_MEI()),
                    line, result, true);
            result = arrayCopy(getBytesValue(getItemDef(7), bean.getYUB_KBN()),
                    line, result, true);
            result = arrayCopy(getBytesValue(getItemDef(8), bean.getAP_KBN()),
                    line, result, true);
            result = arrayCopy(getBytesValue(getItemDef(9), bean.getCRS_NO()),
                    line, result, true);
            result = arrayCopy(getBytesValue(getItemDef(10), bean.getTANS_CODE()),
                    line, result, true);
            result = arrayCopy(getBytesValue(getItemDef(11), bean.getTANSMEI()),
                    line, result, true);
            result = arrayCopy(getBytesValue(getItemDef(12), bean.getHAN_MEI()),
                    line, result, true);
            result = arrayCopy(
                    getBytesValue(getItemDef(13), bean.getKUMIAIIN_CODE()), line,
                    result, true);
            result = arrayCopy(
                    getBytesValue(getItemDef(14), bean.getKUMIAIIN_MEI_SEI()),
                    line, result, true);
            result = arrayCopy(
                    getBytesValue(getItemDef(15), bean.getKUMIAIIN_MEI_MEI()),
                    line, result, true);
            result = arrayCopy(
                    getBytesValue(getItemDef(16), bean.getKUMIAIIN_TELNUM()),
                    line, result, true);
            result = arrayCopy(getBytesValue(getItemDef(17), bean.getKINGAKU()),
                    line, result, true);
            result = arrayCopy(
                    getBytesValue(getItemDef(18), bean.getITCHIBU_NYUKIN_GAKU()),
                    line, result, true);
            result = arrayCopy(getBytesValue(getItemDef(19), bean.getDENKI()),
                    line, result, true);
            result = arrayCopy(getBytesValue(getItemDef(20), bean.getLPGAS()),
                    line, result, true);
            result = arrayCopy(getBytesValue(getItemDef(21), bean.getSHOCHI()),
                    line, result, true);
            result = arrayCopy(getBytesValue(getItemDef(22), bean.getKYKAN_MEI()),
                    line, result, true);
            result = arrayCopy(getBytesValue(getItemDef(23), bean.getSTEN_MEI()),
                    line, result, true);
            result = arrayCopy(getBytesValue(getItemDef(24), bean.getJUTEI()),
                    line, result, true);
            result = arrayCopy(
                    getBytesValue(getItemDef(25), bean.getJUCHU_ZANKIN()), line,
                    result, true);
            result = arrayCopy(getBytesValue(getItemDef(26), bean.getSHSKIN()),
                    line, result, true);
            result = arrayCopy(
                    getBytesValue(getItemDef(27), bean.getCOOP_CODE_KYOTU()), line,
                    result, true);
            result = arrayCopy(getBytesValue(getItemDef(28),
                    bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU()), line,
                    result, true);
            result = arrayCopy(
                    getBytesValue(getItemDef(29), bean.getCHOHYO_ID_KYOTU()), line,
                    result, true);
            result = arrayCopy(getBytesValue(getItemDef(30),
                    bean.getSHUTRYK_JIKKO_DATE_KYOTU()), line,
                    result, true);
            result = arrayCopy(getBytesValue(getItemDef(31),
                    bean.getSHUTRYK_JIKKO_TME_KYOTU()), line,
                    result, true);
            // The line break string is encoded with the file encoding; with the CR LF set in
            // F_OVAC24470_01Def and an ASCII-compatible encoding, this adds 2 bytes.
            result = arrayCopy(
                    fileDef.getNewLine().getBytes(fileDef.getEncoding()), line,
                    result, false);
        }
        // Copying only the first result bytes drops leftover data from a longer earlier line still
        // sitting in the buffer, and keeps the returned array independent of the next call.
        byte[] returnLine = new byte[result];
        System.arraycopy(line, 0, returnLine, 0, result);
        return returnLine;
    }
}
