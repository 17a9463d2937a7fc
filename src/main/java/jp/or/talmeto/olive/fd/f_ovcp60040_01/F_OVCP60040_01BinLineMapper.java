/*
 * Converts between one line of a record file and an F_OVCP60040_01BinBean, using the inherited
 * fileDef and its item definitions. Reading starts from the inherited binLine. lineToBean splits
 * it with extract and converts entry i with item definition i through toBytes, storing the results
 * in bean fields 0 to 33. Writing goes the other way: beanToLine turns each field into bytes with
 * getBytesValue, copies them one after another into one reusable buffer, then appends the file's
 * newline. It returns just the filled part of that buffer. Both directions depend on the item
 * definitions being ordered exactly like the bean's fields.
 */
package jp.or.talmeto.olive.fd.f_ovcp60040_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * fileDef and binLine are not declared here, so they come from LineMapper, as do extract, toBytes,
 * getItemDef, getBytesValue and arrayCopy.
 */
public class F_OVCP60040_01BinLineMapper extends LineMapper {

    /**
     * Scratch buffer, allocated once per mapper and overwritten by every beanToLine call. It is
     * never handed out itself; callers get a trimmed copy.
     */
    private byte[] line = null;

    /**
     * fileDef must be assigned before the buffer is allocated, because its size comes from
     * fileDef.getLineSize(). A null fileDef fails here with a NullPointerException.
     */
    public F_OVCP60040_01BinLineMapper(FileDef fileDef) {
        super();
        this.fileDef = fileDef;
        line = new byte[this.fileDef.getLineSize()];
    }

    /**
     * Does nothing when binLine is null, leaving the bean's previous values in place. When binLine
     * is set the bean must be non-null, since its setters are called directly.
     */
    public void lineToBean(F_OVCP60040_01BinBean bean) {
        byte[] data = null;
        if(binLine != null) {
            data = null;
            // The list must hold at least 34 entries, because indices 0 to 33 are read. A shorter
            // list makes ArrayList.get throw IndexOutOfBoundsException partway through, leaving
            // the bean partly filled.
            ArrayList<byte[]> arrayList = extract(binLine);
            // Each step pairs item definition i with list entry i and stores the result in the
            // bean field at the same position. Reordering a line here without reordering the item
            // definitions stores values in the wrong fields.
            bean.setCTL_NO(toBytes(getItemDef(0),arrayList.get(0)));
            bean.setUKT_DATE(toBytes(getItemDef(1),arrayList.get(1)));
            bean.setASSN_UKT_KBN(toBytes(getItemDef(2),arrayList.get(2)));
            bean.setCOOP_CODE(toBytes(getItemDef(3),arrayList.get(3)));
            bean.setJGS_CODE(toBytes(getItemDef(4),arrayList.get(4)));
            bean.setKUMIAIIN_CODE(toBytes(getItemDef(5),arrayList.get(5)));
            bean.setTAISHO_YEAR(toBytes(getItemDef(6),arrayList.get(6)));
            bean.setCATALOG_GO_NO(toBytes(getItemDef(7),arrayList.get(7)));
            bean.setCHUMON_NO(toBytes(getItemDef(8),arrayList.get(8)));
            bean.setSHOHIN_DAIBUN_CODE(toBytes(getItemDef(9),arrayList.get(9)));
            bean.setSHOHIN_CHUBUN_CODE(toBytes(getItemDef(10),arrayList.get(10)));
            bean.setSHOHIN_SHOBUN_CODE(toBytes(getItemDef(11),arrayList.get(11)));
            bean.setSHOHIN_MEI(toBytes(getItemDef(12),arrayList.get(12)));
            bean.setIRSK_CODE(toBytes(getItemDef(13),arrayList.get(13)));
            bean.setIRSK_CODE_EDANO(toBytes(getItemDef(14),arrayList.get(14)));
            bean.setKYU_SURYO(toBytes(getItemDef(15),arrayList.get(15)));
            bean.setKYU_TANKA_ZEINK(toBytes(getItemDef(16),arrayList.get(16)));
            bean.setKYU_TANKA_ZEIKM(toBytes(getItemDef(17),arrayList.get(17)));
            bean.setKYU_KINGAKU_ZEINK(toBytes(getItemDef(18),arrayList.get(18)));
            bean.setKYU_KINGAKU_ZEIKM(toBytes(getItemDef(19),arrayList.get(19)));
            bean.setIRE_TANKA_ZEINK(toBytes(getItemDef(20),arrayList.get(20)));
            bean.setKAZ_KBN(toBytes(getItemDef(21),arrayList.get(21)));
            bean.setTAX_BUN_KBN(toBytes(getItemDef(22),arrayList.get(22)));
            bean.setNAIGAI_ZEI_KBN(toBytes(getItemDef(23),arrayList.get(23)));
            bean.setZEIRITU(toBytes(getItemDef(24),arrayList.get(24)));
            bean.setEND_FLG(toBytes(getItemDef(25),arrayList.get(25)));
            bean.setEND_RIYU(toBytes(getItemDef(26),arrayList.get(26)));
            bean.setSMKR_DATE(toBytes(getItemDef(27),arrayList.get(27)));
            bean.setKIYK_DATE(toBytes(getItemDef(28),arrayList.get(28)));
            bean.setJUCHU_CSV_SKSI_NITIJI(toBytes(getItemDef(29),arrayList.get(29)));
            bean.setKARUTE_CSV_SKSI_NITIJI(toBytes(getItemDef(30),arrayList.get(30)));
            bean.setBIKO(toBytes(getItemDef(31),arrayList.get(31)));
            bean.setCMT_IZUMI(toBytes(getItemDef(32),arrayList.get(32)));
            // The last data item. Any list entries past index 33 are ignored.
            bean.setCMT_TRISK(toBytes(getItemDef(33),arrayList.get(33)));
        }
    }

    /**
     * A null bean leaves endIndex at 0, so the result is an empty array rather than null.
     * UnsupportedEncodingException comes from encoding the newline with the file's encoding name.
     */
    public byte[] beanToLine(F_OVCP60040_01BinBean bean) throws UnsupportedEncodingException {
        byte[] data = null;
        int endIndex = 0;
        if(bean != null){
            // Holds the next write position in the buffer. Each arrayCopy call returns the
            // position after what it copied, and the next call starts there.
            int currentIndex = 0;
            data = getBytesValue(getItemDef(0),bean.getCTL_NO());
            // The first item and the trailing newline are the only arrayCopy calls with false as
            // the last argument; all other items pass true.
            currentIndex = arrayCopy(data,line,currentIndex,false);
            data = getBytesValue(getItemDef(1),bean.getUKT_DATE());
            // Items must be written in index order, since each one starts where the previous copy
            // ended.
            currentIndex = arrayCopy(data,line,currentIndex,true);
            data = getBytesValue(getItemDef(2),bean.getASSN_UKT_KBN());
            currentIndex = arrayCopy(data,line,currentIndex,true);
            data = getBytesValue(getItemDef(3),bean.getCOOP_CODE());
            currentIndex = arrayCopy(data,line,currentIndex,true);
            data = getBytesValue(getItemDef(4),bean.getJGS_CODE());
            currentIndex = arrayCopy(data,line,currentIndex,true);
            data = getBytesValue(getItemDef(5),bean.getKUMIAIIN_CODE());
            currentIndex = arrayCopy(data,line,currentIndex,true);
            data = getBytesValue(getItemDef(6),bean.getTAISHO_YEAR());
            currentIndex = arrayCopy(data,line,currentIndex,true);
            data = getBytesValue(getItemDef(7),bean.getCATALOG_GO_NO());
            currentIndex = arrayCopy(data,line,currentIndex,true);
            data = getBytesValue(getItemDef(8),bean.getCHUMON_NO());
            currentIndex = arrayCopy(data,line,currentIndex,true);
            data = getBytesValue(getItemDef(9),bean.getSHOHIN_DAIBUN_CODE());
            currentIndex = arrayCopy(data,line,currentIndex,true);
            data = getBytesValue(getItemDef(10),bean.getSHOHIN_CHUBUN_CODE());
            currentIndex = arrayCopy(data,line,currentIndex,true);
            data = getBytesValue(getItemDef(11),bean.getSHOHIN_SHOBUN_CODE());
            currentIndex = arrayCopy(data,line,currentIndex,true);
            data = getBytesValue(getItemDef(12),bean.getSHOHIN_MEI());
            currentIndex = arrayCopy(data,line,currentIndex,true);
            data = getBytesValue(getItemDef(13),bean.getIRSK_CODE());
            currentIndex = arrayCopy(data,line,currentIndex,true);
            data = getBytesValue(getItemDef(14),bean.getIRSK_CODE_EDANO());
            currentIndex = arrayCopy(data,line,currentIndex,true);
            data = getBytesValue(getItemDef(15),bean.getKYU_SURYO());
            currentIndex = arrayCopy(data,line,currentIndex,true);
            data = getBytesValue(getItemDef(16),bean.getKYU_TANKA_ZEINK());
            currentIndex = arrayCopy(data,line,currentIndex,true);
            data = getBytesValue(getItemDef(17),bean.getKYU_TANKA_ZEIKM());
            currentIndex = arrayCopy(data,line,currentIndex,true);
            data = getBytesValue(getItemDef(18),bean.getKYU_KINGAKU_ZEINK());
            currentIndex = arrayCopy(data,line,currentIndex,true);
            data = getBytesValue(getItemDef(19),bean.getKYU_KINGAKU_ZEIKM());
            currentIndex = arrayCopy(data,line,currentIndex,true);
            data = getBytesValue(getItemDef(20),bean.getIRE_TANKA_ZEINK());
            currentIndex = arrayCopy(data,line,currentIndex,true);
            data = getBytesValue(getItemDef(21),bean.getKAZ_KBN());
            currentIndex = arrayCopy(data,line,currentIndex,true);
            data = getBytesValue(getItemDef(22),bean.getTAX_BUN_KBN());
            currentIndex = arrayCopy(data,line,currentIndex,true);
            data = getBytesValue(getItemDef(23),bean.getNAIGAI_ZEI_KBN());
            currentIndex = arrayCopy(data,line,currentIndex,true);
            data = getBytesValue(getItemDef(24),bean.getZEIRITU());
            currentIndex = arrayCopy(data,line,currentIndex,true);
            data = getBytesValue(getItemDef(25),bean.getEND_FLG());
            currentIndex = arrayCopy(data,line,currentIndex,true);
            data = getBytesValue(getItemDef(26),bean.getEND_RIYU());
            currentIndex = arrayCopy(data,line,currentIndex,true);
            data = getBytesValue(getItemDef(27),bean.getSMKR_DATE());
            currentIndex = arrayCopy(data,line,currentIndex,true);
            data = getBytesValue(getItemDef(28),bean.getKIYK_DATE());
            currentIndex = arrayCopy(data,line,currentIndex,true);
            data = getBytesValue(getItemDef(29),bean.getJUCHU_CSV_SKSI_NITIJI());
            currentIndex = arrayCopy(data,line,currentIndex,true);
            data = getBytesValue(getItemDef(30),bean.getKARUTE_CSV_SKSI_NITIJI());
            currentIndex = arrayCopy(data,line,currentIndex,true);
            data = getBytesValue(getItemDef(31),bean.getBIKO());
            currentIndex = arrayCopy(data,line,currentIndex,true);
            data = getBytesValue(getItemDef(32),bean.getCMT_IZUMI());
            currentIndex = arrayCopy(data,line,currentIndex,true);
            data = getBytesValue(getItemDef(33),bean.getCMT_TRISK());
            // After the last item, currentIndex marks where the newline must go.
            currentIndex = arrayCopy(data,line,currentIndex,true);
            // The line separator comes from fileDef and is encoded with fileDef's encoding, so its
            // byte length follows that encoding.
            data = fileDef.getNewLine().getBytes(fileDef.getEncoding());
            // The position after the newline becomes endIndex, the total length of the finished
            // line.
            endIndex = arrayCopy(data,line,currentIndex,false);
        }
        // Only the first endIndex bytes are copied. Bytes left past that point from an earlier,
        // longer line are therefore never returned. For example, with a buffer of 500 bytes and a
        // line ending at 320, the caller gets a new 320-byte array.
        data = new byte[endIndex];
        System.arraycopy(line, 0, data, 0, endIndex);
        return data;
    }
}
