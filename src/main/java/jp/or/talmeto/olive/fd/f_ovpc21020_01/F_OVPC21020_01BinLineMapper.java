/*
 * Converts between one record of the F_OVPC21020_01 file and an F_OVPC21020_01BinBean, reading 46
 * items in one direction and writing them in the other. lineToBean splits the inherited binLine
 * into elements and hands element i, converted by item definition i, to the matching bean setter.
 * beanToLine goes the other way: it writes each getter's value in the same index order into one
 * reused byte buffer, appends the file's line terminator and returns a copy of the filled part.
 * Both methods depend on the item order built by F_OVPC21020_01Def, so adding, removing or
 * reordering an item there needs the same change in both methods here.
 */
package jp.or.talmeto.olive.fd.f_ovpc21020_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * F_OVPC21020_01 のバイナリ行とBeanを相互に変換するクラスです。
 *
 */
public class F_OVPC21020_01BinLineMapper extends LineMapper {

    /**
     * Work buffer that beanToLine fills for every record; the constructor allocates it once and
     * every later call writes into it from index 0 again.
     */
    private byte[] line = null;

    /**
     * Stores the definition in the inherited fileDef field, which getItemDef and getNewLine later
     * read, and sizes the buffer from getLineSize(); that definition therefore fixes both the item
     * layout and the largest record beanToLine can build.
     */
    public F_OVPC21020_01BinLineMapper(FileDef fileDef) {
        this.fileDef = fileDef;
        this.line = new byte[this.fileDef.getLineSize()];
    }

    /**
     * Fills the given bean from the record currently held in the inherited binLine field; each of
     * the 46 setters gets the element at the same index, converted by toBytes with that index's
     * item definition.
     */
    public void lineToBean(F_OVPC21020_01BinBean bean) {
        // With no record loaded, the method returns without calling any setter, so the bean keeps
        // whatever values it already held.
        if (this.binLine == null) {
            return;
        }
        // Elements are read by position 0 to 45, so extract must yield at least 46 entries; a
        // shorter list makes get throw IndexOutOfBoundsException partway through, after the
        // earlier setters have already run.
        ArrayList<byte[]> elements = this.extract(this.binLine);
        bean.setRECKBN(this.toBytes(this.getItemDef(0), elements.get(0)));
        bean.setDATKBN(this.toBytes(this.getItemDef(1), elements.get(1)));
        bean.setKNKSNDNO(this.toBytes(this.getItemDef(2), elements.get(2)));
        bean.setTCPCOD(this.toBytes(this.getItemDef(3), elements.get(3)));
        bean.setCHOJIGYOCD_TAN(this.toBytes(this.getItemDef(4), elements.get(4)));
        bean.setNOHJIGYOCD_TAN(this.toBytes(this.getItemDef(5), elements.get(5)));
        bean.setHACYMD_TAN(this.toBytes(this.getItemDef(6), elements.get(6)));
        bean.setHACYMD_KNK(this.toBytes(this.getItemDef(7), elements.get(7)));
        bean.setNHNYMD(this.toBytes(this.getItemDef(8), elements.get(8)));
        bean.setSHOCD_TAN(this.toBytes(this.getItemDef(9), elements.get(9)));
        bean.setSHOCD_KNK(this.toBytes(this.getItemDef(10), elements.get(10)));
        bean.setSHNNAMKSJ(this.toBytes(this.getItemDef(11), elements.get(11)));
        bean.setHOZNAMKN(this.toBytes(this.getItemDef(12), elements.get(12)));
        bean.setSHNNAMKJ(this.toBytes(this.getItemDef(13), elements.get(13)));
        bean.setHOZKKKKN(this.toBytes(this.getItemDef(14), elements.get(14)));
        bean.setJANCOD(this.toBytes(this.getItemDef(15), elements.get(15)));
        // Index 16 is defined as an int item with 7 integer digits rather than a sized char item,
        // so its conversion follows that numeric definition.
        bean.setSUR(this.toBytes(this.getItemDef(16), elements.get(16)));
        bean.setDENNO_TAN(this.toBytes(this.getItemDef(17), elements.get(17)));
        bean.setDENGNO_TAN(this.toBytes(this.getItemDef(18), elements.get(18)));
        bean.setDENNO_KNK(this.toBytes(this.getItemDef(19), elements.get(19)));
        bean.setDENGNO_KNK(this.toBytes(this.getItemDef(20), elements.get(20)));
        bean.setDENKBN(this.toBytes(this.getItemDef(21), elements.get(21)));
        bean.setBMNCD_TAN(this.toBytes(this.getItemDef(22), elements.get(22)));
        bean.setBMNCD_KNK(this.toBytes(this.getItemDef(23), elements.get(23)));
        bean.setSIRCOD(this.toBytes(this.getItemDef(24), elements.get(24)));
        bean.setSIRCOD_ED(this.toBytes(this.getItemDef(25), elements.get(25)));
        bean.setHACSUR(this.toBytes(this.getItemDef(26), elements.get(26)));
        // Index 27 is a double item with 7 integer and 2 decimal digits; indexes 28, 30 and 33 are
        // doubles with 12 integer and 0 decimal digits.
        bean.setNOUTNK(this.toBytes(this.getItemDef(27), elements.get(27)));
        bean.setNOUKNG(this.toBytes(this.getItemDef(28), elements.get(28)));
        bean.setKUMTNK(this.toBytes(this.getItemDef(29), elements.get(29)));
        bean.setKUMKNG(this.toBytes(this.getItemDef(30), elements.get(30)));
        bean.setJTNYMD(this.toBytes(this.getItemDef(31), elements.get(31)));
        bean.setJTNSUR(this.toBytes(this.getItemDef(32), elements.get(32)));
        bean.setJTNKNG(this.toBytes(this.getItemDef(33), elements.get(33)));
        bean.setGYOTAIKB(this.toBytes(this.getItemDef(34), elements.get(34)));
        bean.setHACSHU(this.toBytes(this.getItemDef(35), elements.get(35)));
        bean.setKIKBAN(this.toBytes(this.getItemDef(36), elements.get(36)));
        bean.setCHUMONNO(this.toBytes(this.getItemDef(37), elements.get(37)));
        bean.setHACJI(this.toBytes(this.getItemDef(38), elements.get(38)));
        bean.setHAIYOB(this.toBytes(this.getItemDef(39), elements.get(39)));
        bean.setSYOZKJGYOCD(this.toBytes(this.getItemDef(40), elements.get(40)));
        bean.setCOSJOHO(this.toBytes(this.getItemDef(41), elements.get(41)));
        bean.setHACRYUKB(this.toBytes(this.getItemDef(42), elements.get(42)));
        bean.setSHORIYMD(this.toBytes(this.getItemDef(43), elements.get(43)));
        bean.setSHORITIM(this.toBytes(this.getItemDef(44), elements.get(44)));
        // Index 45 is the last item, defined as 63 characters; nothing in the record after it is
        // mapped.
        bean.setFILLER(this.toBytes(this.getItemDef(45), elements.get(45)));
    }


    /**
     * Builds the byte form of one record: each value goes through getBytesValue with its item
     * definition and is written into the shared buffer by arrayCopy, which returns the position
     * where the next write starts.
     */
    public byte[] beanToLine(F_OVPC21020_01BinBean bean) throws UnsupportedEncodingException {
        byte[] bytes = null;
        int len = 0;
        // A null bean skips all writing and leaves len at 0, so the method returns an empty array
        // instead of throwing.
        if (bean != null) {
            int pos = 0;
            // Only this first item and the closing line terminator pass false as the last argument
            // of arrayCopy; all 45 following items pass true.
            pos = this.arrayCopy(this.getBytesValue(this.getItemDef(0), bean.getRECKBN()), this.line, pos, false);
            // pos is threaded through every call, so the write order here fixes the byte order of
            // the record and must match the index order used in lineToBean.
            pos = this.arrayCopy(this.getBytesValue(this.getItemDef(1), bean.getDATKBN()), this.line, pos, true);
            pos = this.arrayCopy(this.getBytesValue(this.getItemDef(2), bean.getKNKSNDNO()), this.line, pos, true);
            pos = this.arrayCopy(this.getBytesValue(this.getItemDef(3), bean.getTCPCOD()), this.line, pos, true);
            pos = this.arrayCopy(this.getBytesValue(this.getItemDef(4), bean.getCHOJIGYOCD_TAN()), this.line, pos, true);
            pos = this.arrayCopy(this.getBytesValue(this.getItemDef(5), bean.getNOHJIGYOCD_TAN()), this.line, pos, true);
            pos = this.arrayCopy(this.getBytesValue(this.getItemDef(6), bean.getHACYMD_TAN()), this.line, pos, true);
            pos = this.arrayCopy(this.getBytesValue(this.getItemDef(7), bean.getHACYMD_KNK()), this.line, pos, true);
            pos = this.arrayCopy(this.getBytesValue(this.getItemDef(8), bean.getNHNYMD()), this.line, pos, true);
            pos = this.arrayCopy(this.getBytesValue(this.getItemDef(9), bean.getSHOCD_TAN()), this.line, pos, true);
            pos = this.arrayCopy(this.getBytesValue(this.getItemDef(10), bean.getSHOCD_KNK()), this.line, pos, true);
            pos = this.arrayCopy(this.getBytesValue(this.getItemDef(11), bean.getSHNNAMKSJ()), this.line, pos, true);
            pos = this.arrayCopy(this.getBytesValue(this.getItemDef(12), bean.getHOZNAMKN()), this.line, pos, true);
            pos = this.arrayCopy(this.getBytesValue(this.getItemDef(13), bean.getSHNNAMKJ()), this.line, pos, true);
            pos = this.arrayCopy(this.getBytesValue(this.getItemDef(14), bean.getHOZKKKKN()), this.line, pos, true);
            pos = this.arrayCopy(this.getBytesValue(this.getItemDef(15), bean.getJANCOD()), this.line, pos, true);
            pos = this.arrayCopy(this.getBytesValue(this.getItemDef(16), bean.getSUR()), this.line, pos, true);
            pos = this.arrayCopy(this.getBytesValue(this.getItemDef(17), bean.getDENNO_TAN()), this.line, pos, true);
            pos = this.arrayCopy(this.getBytesValue(this.getItemDef(18), bean.getDENGNO_TAN()), this.line, pos, true);
            pos = this.arrayCopy(this.getBytesValue(this.getItemDef(19), bean.getDENNO_KNK()), this.line, pos, true);
            pos = this.arrayCopy(this.getBytesValue(this.getItemDef(20), bean.getDENGNO_KNK()), this.line, pos, true);
            pos = this.arrayCopy(this.getBytesValue(this.getItemDef(21), bean.getDENKBN()), this.line, pos, true);
            pos = this.arrayCopy(this.getBytesValue(this.getItemDef(22), bean.getBMNCD_TAN()), this.line, pos, true);
            pos = this.arrayCopy(this.getBytesValue(this.getItemDef(23), bean.getBMNCD_KNK()), this.line, pos, true);
            pos = this.arrayCopy(this.getBytesValue(this.getItemDef(24), bean.getSIRCOD()), this.line, pos, true);
            pos = this.arrayCopy(this.getBytesValue(this.getItemDef(25), bean.getSIRCOD_ED()), this.line, pos, true);
            pos = this.arrayCopy(this.getBytesValue(this.getItemDef(26), bean.getHACSUR()), this.line, pos, true);
            pos = this.arrayCopy(this.getBytesValue(this.getItemDef(27), bean.getNOUTNK()), this.line, pos, true);
            pos = this.arrayCopy(this.getBytesValue(this.getItemDef(28), bean.getNOUKNG()), this.line, pos, true);
            pos = this.arrayCopy(this.getBytesValue(this.getItemDef(29), bean.getKUMTNK()), this.line, pos, true);
            pos = this.arrayCopy(this.getBytesValue(this.getItemDef(30), bean.getKUMKNG()), this.line, pos, true);
            pos = this.arrayCopy(this.getBytesValue(this.getItemDef(31), bean.getJTNYMD()), this.line, pos, true);
            pos = this.arrayCopy(this.getBytesValue(this.getItemDef(32), bean.getJTNSUR()), this.line, pos, true);
            pos = this.arrayCopy(this.getBytesValue(this.getItemDef(33), bean.getJTNKNG()), this.line, pos, true);
            pos = this.arrayCopy(this.getBytesValue(this.getItemDef(34), bean.getGYOTAIKB()), this.line, pos, true);
            pos = this.arrayCopy(this.getBytesValue(this.getItemDef(35), bean.getHACSHU()), this.line, pos, true);
            pos = this.arrayCopy(this.getBytesValue(this.getItemDef(36), bean.getKIKBAN()), this.line, pos, true);
            pos = this.arrayCopy(this.getBytesValue(this.getItemDef(37), bean.getCHUMONNO()), this.line, pos, true);
            pos = this.arrayCopy(this.getBytesValue(this.getItemDef(38), bean.getHACJI()), this.line, pos, true);
            pos = this.arrayCopy(this.getBytesValue(this.getItemDef(39), bean.getHAIYOB()), this.line, pos, true);
            pos = this.arrayCopy(this.getBytesValue(this.getItemDef(40), bean.getSYOZKJGYOCD()), this.line, pos, true);
            pos = this.arrayCopy(this.getBytesValue(this.getItemDef(41), bean.getCOSJOHO()), this.line, pos, true);
            pos = this.arrayCopy(this.getBytesValue(this.getItemDef(42), bean.getHACRYUKB()), this.line, pos, true);
            pos = this.arrayCopy(this.getBytesValue(this.getItemDef(43), bean.getSHORIYMD()), this.line, pos, true);
            pos = this.arrayCopy(this.getBytesValue(this.getItemDef(44), bean.getSHORITIM()), this.line, pos, true);
            pos = this.arrayCopy(this.getBytesValue(this.getItemDef(45), bean.getFILLER()), this.line, pos, true);
            // The terminator is encoded with the file's encoding; an encoding name the platform
            // does not support raises the UnsupportedEncodingException this method declares.
            bytes = this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding());
            // The position after the terminator is the full record length, so len covers every
            // item plus the line end.
            len = this.arrayCopy(bytes, this.line, pos, false);
        }
        // The result is copied out of the shared buffer because the next call overwrites it; bytes
        // left past len from an earlier, longer record are not included.
        byte[] buf = new byte[len];
        System.arraycopy(this.line, 0, buf, 0, len);
        return buf;
    }

}
