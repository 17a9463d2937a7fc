/*
 * Converts one record between its byte layout in a file line and an F_OVHD13011_03BinBean, using
 * the item definitions and line settings of a FileDef from the LineMapper framework. Reading goes
 * through lineToBean, which splits the inherited binLine into items and stores each one by index
 * into the bean. Writing goes through beanToLine, which converts each bean field with its item
 * definition and appends the results, then the file's newline, into one reusable buffer, and
 * returns a trimmed copy. Item indices 0 to 22 must stay in the same order in both methods and in
 * the FileDef.
 */
package jp.or.talmeto.olive.fd.f_ovhd13011_03;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * Relies on the inherited fileDef and binLine fields and on LineMapper helper methods; only the
 * per-field mapping is defined here.
 */
public class F_OVHD13011_03BinLineMapper extends LineMapper {

    /**
     * Scratch buffer for beanToLine, allocated once per mapper and overwritten on every call, so
     * calls on one instance must not overlap.
     */
    private byte[] line = null;

    public F_OVHD13011_03BinLineMapper(FileDef fileDef){
        this.fileDef = fileDef;
        // Sized from the FileDef's line size, which is all the room beanToLine has for the 23
        // items plus the newline bytes.
        line = new byte[this.fileDef.getLineSize()];
    }

    /**
     * Fills the given bean from the current binLine, which must already be set on this mapper
     * before the call.
     */
    public void lineToBean(F_OVHD13011_03BinBean bean) {

        // With no current line, the bean is left exactly as it was, not cleared, so values from an
        // earlier record stay in it.
        if (binLine == null) {
            return;
        }

        ArrayList<byte[]> list = new ArrayList<byte[]>();

        // The list must hold at least 23 entries, or a list.get call below throws
        // IndexOutOfBoundsException.
        list = extract(binLine);
        // Each item goes through toBytes with its own item definition before being stored; the
        // same index must name the same item in both getItemDef and the list, for example 9 for
        // SUNPO.
        bean.setTRS_KKAKI(toBytes(getItemDef(0),list.get(0)));
        bean.setKURA_NO(toBytes(getItemDef(1),list.get(1)));
        bean.setIZUMI_CHOAI_FLG(toBytes(getItemDef(2),list.get(2)));
        bean.setWKYM_CHOAI_FLG(toBytes(getItemDef(3),list.get(3)));
        bean.setHAIFUBT_MEISHO(toBytes(getItemDef(4),list.get(4)));
        bean.setHAIFUBT_CTGR_CODE(toBytes(getItemDef(5),list.get(5)));
        bean.setHAIFUBT_CTGR_MEISHO(toBytes(getItemDef(6),list.get(6)));
        bean.setHAIFUBT_CTGR_RYKSH(toBytes(getItemDef(7),list.get(7)));
        bean.setSNTK_CHOAI_KBN(toBytes(getItemDef(8),list.get(8)));
        bean.setSUNPO(toBytes(getItemDef(9),list.get(9)));
        bean.setPAGE(toBytes(getItemDef(10),list.get(10)));
        bean.setPERA(toBytes(getItemDef(11),list.get(11)));
        bean.setTANS(toBytes(getItemDef(12),list.get(12)));
        bean.setSKNNSH_BUSHO(toBytes(getItemDef(13),list.get(13)));
        bean.setZAN_HNKYK(toBytes(getItemDef(14),list.get(14)));
        bean.setNOH(toBytes(getItemDef(15),list.get(15)));
        bean.setBIKO(toBytes(getItemDef(16),list.get(16)));
        bean.setHAIFU_TAISHO_KUMIAIIN_SU_IZUMI(toBytes(getItemDef(17),list.get(17)));
        bean.setHAIFU_TAISHO_KUMIAIIN_SU_WKYM(toBytes(getItemDef(18),list.get(18)));
        bean.setHAIFU_TAISHO_KUMIAIIN_SU_GOKEI(toBytes(getItemDef(19),list.get(19)));
        bean.setNOH_SU(toBytes(getItemDef(20),list.get(20)));
        bean.setZAN_SU(toBytes(getItemDef(21),list.get(21)));
        bean.setERR_NAIYO(toBytes(getItemDef(22),list.get(22)));
    }

    /**
     * Builds the byte form of one record and returns an array exactly as long as the bytes
     * written, not the full line size.
     */
    public byte[] beanToLine(F_OVHD13011_03BinBean bean) throws UnsupportedEncodingException {
        int pos = 0;
        byte[] item = null;

        // A null bean yields a zero-length array rather than an exception or a blank line.
        if (bean == null) {
            return new byte[pos]; // returns 0 byte array
        }

        // Each field is converted by getBytesValue with the item definition at the same index;
        // arrayCopy places it at pos in line and returns the position where the next item starts.
        item = getBytesValue(getItemDef(0),bean.getTRS_KKAKI());
        // Only this first item and the newline pass false as arrayCopy's last argument; every item
        // in between passes true.
        pos = arrayCopy(item, line, pos, false);
        item = getBytesValue(getItemDef(1),bean.getKURA_NO());
        pos = arrayCopy(item, line, pos, true);
        item = getBytesValue(getItemDef(2),bean.getIZUMI_CHOAI_FLG());
        pos = arrayCopy(item, line, pos, true);
        item = getBytesValue(getItemDef(3),bean.getWKYM_CHOAI_FLG());
        pos = arrayCopy(item, line, pos, true);
        item = getBytesValue(getItemDef(4),bean.getHAIFUBT_MEISHO());
        pos = arrayCopy(item, line, pos, true);
        item = getBytesValue(getItemDef(5),bean.getHAIFUBT_CTGR_CODE());
        pos = arrayCopy(item, line, pos, true);
        item = getBytesValue(getItemDef(6),bean.getHAIFUBT_CTGR_MEISHO());
        pos = arrayCopy(item, line, pos, true);
        item = getBytesValue(getItemDef(7),bean.getHAIFUBT_CTGR_RYKSH());
        pos = arrayCopy(item, line, pos, true);
        item = getBytesValue(getItemDef(8),bean.getSNTK_CHOAI_KBN());
        pos = arrayCopy(item, line, pos, true);
        item = getBytesValue(getItemDef(9),bean.getSUNPO());
        pos = arrayCopy(item, line, pos, true);
        item = getBytesValue(getItemDef(10),bean.getPAGE());
        pos = arrayCopy(item, line, pos, true);
        item = getBytesValue(getItemDef(11),bean.getPERA());
        pos = arrayCopy(item, line, pos, true);
        item = getBytesValue(getItemDef(12),bean.getTANS());
        pos = arrayCopy(item, line, pos, true);
        item = getBytesValue(getItemDef(13),bean.getSKNNSH_BUSHO());
        pos = arrayCopy(item, line, pos, true);
        item = getBytesValue(getItemDef(14),bean.getZAN_HNKYK());
        pos = arrayCopy(item, line, pos, true);
        item = getBytesValue(getItemDef(15),bean.getNOH());
        pos = arrayCopy(item, line, pos, true);
        item = getBytesValue(getItemDef(16),bean.getBIKO());
        pos = arrayCopy(item, line, pos, true);
        item = getBytesValue(getItemDef(17),bean.getHAIFU_TAISHO_KUMIAIIN_SU_IZUMI());
        pos = arrayCopy(item, line, pos, true);
        item = getBytesValue(getItemDef(18),bean.getHAIFU_TAISHO_KUMIAIIN_SU_WKYM());
        pos = arrayCopy(item, line, pos, true);
        item = getBytesValue(getItemDef(19),bean.getHAIFU_TAISHO_KUMIAIIN_SU_GOKEI());
        pos = arrayCopy(item, line, pos, true);
        item = getBytesValue(getItemDef(20),bean.getNOH_SU());
        pos = arrayCopy(item, line, pos, true);
        item = getBytesValue(getItemDef(21),bean.getZAN_SU());
        pos = arrayCopy(item, line, pos, true);
        item = getBytesValue(getItemDef(22),bean.getERR_NAIYO());
        pos = arrayCopy(item, line, pos, true);
        // The newline string comes from the FileDef and is encoded with its encoding;
        // String.getBytes throws UnsupportedEncodingException when that encoding name is not
        // supported, which is why this method declares it.
        item = this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding());
        pos = arrayCopy(item, line, pos, false);

        // Copies out only the used prefix: if pos ends at 80 while getLineSize() is 100, the
        // caller gets 80 bytes. Returning line itself would hand out the shared buffer that the
        // next call overwrites.
        byte[] buf = new byte[pos];

        System.arraycopy(line, 0, buf, 0, pos);
        return buf;
    }

}
