/*
 * Converts one fixed-layout record between a raw byte line and an F_OVHD12050_01BinBean, field by
 * field, using the item definitions of the FileDef passed to the constructor. Reading goes from
 * the inherited binLine through extract into the list of item values, then through toBytes into
 * each bean setter. Writing goes the other way: each getter passes through getBytesValue into a
 * reused buffer, then the file's newline is appended and the used part is returned. Both
 * directions depend on item index i meaning the same field as the i-th ItemDef in the file
 * definition.
 */
package jp.or.talmeto.olive.fd.f_ovhd12050_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVHD12050_01BinLineMapper extends LineMapper {

    /**
     * Scratch buffer sized once from fileDef.getLineSize() and reused by every beanToLine call, so
     * one mapper instance should not serialise two beans at the same time.
     */
    private byte[] line = null;

    /**
     * fileDef must be assigned before the buffer is allocated, because the buffer size is read
     * from it.
     */
    public F_OVHD12050_01BinLineMapper(final FileDef fd) {
        fileDef = fd;
        line = new byte[fileDef.getLineSize()];
    }

    /**
     * Fills the given bean from the current binLine; the bean is modified in place and nothing is
     * returned.
     */
    public void lineToBean(F_OVHD12050_01BinBean bean) {
        // With no line loaded the bean is left exactly as it was, not cleared.
        if (null == binLine) {
            return;
        }

        // Indices 0 to 45 below are read from this list, so it must hold at least 46 entries or
        // get throws IndexOutOfBoundsException.
        ArrayList<byte[]> values = extract(binLine);
        // Each setter takes the value at the same index as its ItemDef, so the order here must
        // match the order items are added in the definition class.
        bean.setKSN_KBN(toBytes(getItemDef(0), values.get(0)));
        bean.setKAIIN_CODE(toBytes(getItemDef(1), values.get(1)));
        bean.setPASS(toBytes(getItemDef(2), values.get(2)));
        bean.setYUB_KBN(toBytes(getItemDef(3), values.get(3)));
        bean.setRIYOSHA_KBN(toBytes(getItemDef(4), values.get(4)));
        bean.setSIMEI_KANA(toBytes(getItemDef(5), values.get(5)));
        bean.setSIMEI_KANJ(toBytes(getItemDef(6), values.get(6)));
        bean.setADR_1(toBytes(getItemDef(7), values.get(7)));
        bean.setADR_2(toBytes(getItemDef(8), values.get(8)));
        bean.setADR_3(toBytes(getItemDef(9), values.get(9)));
        bean.setYUBIN_NO(toBytes(getItemDef(10), values.get(10)));
        bean.setTEL_NO(toBytes(getItemDef(11), values.get(11)));
        bean.setOTDKSK_ADR_1(toBytes(getItemDef(12), values.get(12)));
        bean.setOTDKSK_ADR_2(toBytes(getItemDef(13), values.get(13)));
        bean.setOTDKSK_ADR_3(toBytes(getItemDef(14), values.get(14)));
        bean.setOTDKSK_YUBIN_NO(toBytes(getItemDef(15), values.get(15)));
        bean.setOTDKSK_TEL_NO(toBytes(getItemDef(16), values.get(16)));
        bean.setBIRTHDAY(toBytes(getItemDef(17), values.get(17)));
        bean.setSEIBETU(toBytes(getItemDef(18), values.get(18)));
        bean.setEMAIL_ADDRS_1(toBytes(getItemDef(19), values.get(19)));
        bean.setEMAIL_ADDRS_2(toBytes(getItemDef(20), values.get(20)));
        bean.setEMAIL_ADDRS_3(toBytes(getItemDef(21), values.get(21)));
        bean.setMOBILE_TEL_NO(toBytes(getItemDef(22), values.get(22)));
        bean.setFAX_NO(toBytes(getItemDef(23), values.get(23)));
        bean.setKUMIAIIN_CODE(toBytes(getItemDef(24), values.get(24)));
        bean.setEMAIL_YO_KBN(toBytes(getItemDef(25), values.get(25)));
        bean.setDM_KBN(toBytes(getItemDef(26), values.get(26)));
        bean.setMAIL_SHBT_KBN(toBytes(getItemDef(27), values.get(27)));
        bean.setHAN_CODE(toBytes(getItemDef(28), values.get(28)));
        bean.setCRS_CODE(toBytes(getItemDef(29), values.get(29)));
        bean.setYOKU_RIYOSURU_MISE_1(toBytes(getItemDef(30), values.get(30)));
        bean.setYOKU_RIYOSURU_MISE_2(toBytes(getItemDef(31), values.get(31)));
        bean.setYOKU_RIYOSURU_MISE_3(toBytes(getItemDef(32), values.get(32)));
        bean.setKOHAI_FLG(toBytes(getItemDef(33), values.get(33)));
        bean.setKAMN_FLG(toBytes(getItemDef(34), values.get(34)));
        bean.setTRHK_TEISI_KBN(toBytes(getItemDef(35), values.get(35)));
        bean.setKEIHIN_UKE_KIBO_MISE(toBytes(getItemDef(36), values.get(36)));
        bean.setADR_CODE(toBytes(getItemDef(37), values.get(37)));
        bean.setGEPOU_KBN(toBytes(getItemDef(38), values.get(38)));
        bean.setDEL_KBN(toBytes(getItemDef(39), values.get(39)));
        // The three DMY items are still copied through so the record keeps its full layout.
        bean.setDMY_1(toBytes(getItemDef(40), values.get(40)));
        bean.setDMY_2(toBytes(getItemDef(41), values.get(41)));
        bean.setDMY_3(toBytes(getItemDef(42), values.get(42)));
        // The last three items, indices 43 to 45, close the record in both directions.
        bean.setTRK_YMD_JFBY(toBytes(getItemDef(43), values.get(43)));
        bean.setKSN_YMD_JFBY(toBytes(getItemDef(44), values.get(44)));
        bean.setDEL_YMD_JFBY(toBytes(getItemDef(45), values.get(45)));
    }

    /**
     * Builds one output line from the bean, with items in definition order and the file's newline
     * at the end, and returns a new array holding only the bytes written.
     */
    public byte[] beanToLine(F_OVHD12050_01BinBean bean) throws UnsupportedEncodingException {
        // A null bean yields a zero-length array, so no newline is written for it either.
        if (null == bean) {
            return new byte[0];
        }

        // Running write offset into line; each arrayCopy call returns the offset where the next
        // piece starts.
        int next = 0;
        // The first item and the trailing newline pass false and every item between them passes
        // true, so the flag depends on position and must stay that way when items are added or
        // reordered.
        next = arrayCopy(getBytesValue(getItemDef(0), bean.getKSN_KBN()), line, next, false);
        next = arrayCopy(getBytesValue(getItemDef(1), bean.getKAIIN_CODE()), line, next, true);
        next = arrayCopy(getBytesValue(getItemDef(2), bean.getPASS()), line, next, true);
        next = arrayCopy(getBytesValue(getItemDef(3), bean.getYUB_KBN()), line, next, true);
        next = arrayCopy(getBytesValue(getItemDef(4), bean.getRIYOSHA_KBN()), line, next, true);
        next = arrayCopy(getBytesValue(getItemDef(5), bean.getSIMEI_KANA()), line, next, true);
        next = arrayCopy(getBytesValue(getItemDef(6), bean.getSIMEI_KANJ()), line, next, true);
        next = arrayCopy(getBytesValue(getItemDef(7), bean.getADR_1()), line, next, true);
        next = arrayCopy(getBytesValue(getItemDef(8), bean.getADR_2()), line, next, true);
        next = arrayCopy(getBytesValue(getItemDef(9), bean.getADR_3()), line, next, true);
        next = arrayCopy(getBytesValue(getItemDef(10), bean.getYUBIN_NO()), line, next, true);
        next = arrayCopy(getBytesValue(getItemDef(11), bean.getTEL_NO()), line, next, true);
        next = arrayCopy(getBytesValue(getItemDef(12), bean.getOTDKSK_ADR_1()), line, next, true);
        next = arrayCopy(getBytesValue(getItemDef(13), bean.getOTDKSK_ADR_2()), line, next, true);
        next = arrayCopy(getBytesValue(getItemDef(14), bean.getOTDKSK_ADR_3()), line, next, true);
        next = arrayCopy(getBytesValue(getItemDef(15), bean.getOTDKSK_YUBIN_NO()), line, next, true);
        next = arrayCopy(getBytesValue(getItemDef(16), bean.getOTDKSK_TEL_NO()), line, next, true);
        next = arrayCopy(getBytesValue(getItemDef(17), bean.getBIRTHDAY()), line, next, true);
        next = arrayCopy(getBytesValue(getItemDef(18), bean.getSEIBETU()), line, next, true);
        next = arrayCopy(getBytesValue(getItemDef(19), bean.getEMAIL_ADDRS_1()), line, next, true);
        next = arrayCopy(getBytesValue(getItemDef(20), bean.getEMAIL_ADDRS_2()), line, next, true);
        next = arrayCopy(getBytesValue(getItemDef(21), bean.getEMAIL_ADDRS_3()), line, next, true);
        next = arrayCopy(getBytesValue(getItemDef(22), bean.getMOBILE_TEL_NO()), line, next, true);
        next = arrayCopy(getBytesValue(getItemDef(23), bean.getFAX_NO()), line, next, true);
        next = arrayCopy(getBytesValue(getItemDef(24), bean.getKUMIAIIN_CODE()), line, next, true);
        next = arrayCopy(getBytesValue(getItemDef(25), bean.getEMAIL_YO_KBN()), line, next, true);
        next = arrayCopy(getBytesValue(getItemDef(26), bean.getDM_KBN()), line, next, true);
        next = arrayCopy(getBytesValue(getItemDef(27), bean.getMAIL_SHBT_KBN()), line, next, true);
        next = arrayCopy(getBytesValue(getItemDef(28), bean.getHAN_CODE()), line, next, true);
        next = arrayCopy(getBytesValue(getItemDef(29), bean.getCRS_CODE()), line, next, true);
        next = arrayCopy(getBytesValue(getItemDef(30), bean.getYOKU_RIYOSURU_MISE_1()), line, next, true);
        next = arrayCopy(getBytesValue(getItemDef(31), bean.getYOKU_RIYOSURU_MISE_2()), line, next, true);
        next = arrayCopy(getBytesValue(getItemDef(32), bean.getYOKU_RIYOSURU_MISE_3()), line, next, true);
        next = arrayCopy(getBytesValue(getItemDef(33), bean.getKOHAI_FLG()), line, next, true);
        next = arrayCopy(getBytesValue(getItemDef(34), bean.getKAMN_FLG()), line, next, true);
        next = arrayCopy(getBytesValue(getItemDef(35), bean.getTRHK_TEISI_KBN()), line, next, true);
        next = arrayCopy(getBytesValue(getItemDef(36), bean.getKEIHIN_UKE_KIBO_MISE()), line, next, true);
        next = arrayCopy(getBytesValue(getItemDef(37), bean.getADR_CODE()), line, next, true);
        next = arrayCopy(getBytesValue(getItemDef(38), bean.getGEPOU_KBN()), line, next, true);
        next = arrayCopy(getBytesValue(getItemDef(39), bean.getDEL_KBN()), line, next, true);
        next = arrayCopy(getBytesValue(getItemDef(40), bean.getDMY_1()), line, next, true);
        next = arrayCopy(getBytesValue(getItemDef(41), bean.getDMY_2()), line, next, true);
        next = arrayCopy(getBytesValue(getItemDef(42), bean.getDMY_3()), line, next, true);
        next = arrayCopy(getBytesValue(getItemDef(43), bean.getTRK_YMD_JFBY()), line, next, true);
        next = arrayCopy(getBytesValue(getItemDef(44), bean.getKSN_YMD_JFBY()), line, next, true);
        next = arrayCopy(getBytesValue(getItemDef(45), bean.getDEL_YMD_JFBY()), line, next, true);
        // The newline is encoded with the file's own encoding, which is where
        // UnsupportedEncodingException can come from.
        next = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, next, false);
        // Copying only the first next bytes keeps leftover bytes from an earlier, longer record in
        // the reused buffer out of the result.
        byte[] ret = new byte[next];
        System.arraycopy(line, 0, ret, 0, next);
        return ret;
    }

}
