/*
 * Converts between one fixed-length line of the file and an F_OVCP10100_08BinBean, using the item
 * definitions held by the FileDef passed to the constructor. lineToBean splits the inherited
 * binLine into per-item byte arrays with extract and stores each one, after toBytes, into the
 * matching bean field. beanToLine works the other way: it converts each field with getBytesValue,
 * copies it into a reusable buffer at a running position, then appends the file's newline. Both
 * methods walk the items in the same 0 to 25 order, so item index, bean field and definition entry
 * must stay aligned.
 */
package jp.or.talmeto.olive.fd.f_ovcp10100_08;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVCP10100_08BinLineMapper extends LineMapper {
    
    /**
     * Output buffer shared by every beanToLine call. It is created once and returned directly, so
     * a caller must finish with the returned array before the next call overwrites it.
     */
    private byte[] line = null;
    
    public F_OVCP10100_08BinLineMapper(FileDef fileDef) {
        this.fileDef = fileDef;
        // Sized from the file definition's line size, and all items plus the newline that
        // beanToLine writes must fit within this length.
        line = new byte[this.fileDef.getLineSize()];
        
    }
    
    /**
     * Fills the bean in place from the line currently held in binLine. When binLine is null the
     * bean is left unchanged and no error is raised.
     */
    public void lineToBean(F_OVCP10100_08BinBean bean) {
        if (binLine != null) {
            byte[] bytes = null;
            // The extracted list is expected to hold one byte array per item in definition order,
            // which is why each get below uses the same index as its getItemDef call.
            ArrayList arrayList = extract(binLine);

            // Index 0 goes to rCD_KBN, and every later call maps index i to the i-th bean field.
            // Inserting an item therefore means shifting all following indexes here, in beanToLine
            // and in the definition.
            bean.setRCD_KBN(toBytes(this.getItemDef(0),
                    (byte[])arrayList.get(0)));
            bean.setDATA_KBN(toBytes(this.getItemDef(1),
                    (byte[])arrayList.get(1)));
            bean.setSHR_KBN(toBytes(this.getItemDef(2),
                    (byte[])arrayList.get(2)));
            bean.setHOJIN_CODE(toBytes(this.getItemDef(3),
                    (byte[])arrayList.get(3)));
            bean.setJGS_CODE(toBytes(this.getItemDef(4),
                    (byte[])arrayList.get(4)));
            bean.setHAN_GAKKO_CODE(toBytes(this
                    .getItemDef(5), (byte[])arrayList.get(5)));
            bean.setKUMIAIIN_CODE(toBytes(this
                    .getItemDef(6), (byte[])arrayList.get(6)));
            bean.setKUMIAIIN_MEI_KANA(toBytes(this
                    .getItemDef(7), (byte[])arrayList.get(7)));
            bean.setTELNUM(toBytes(this.getItemDef(8),
                    (byte[])arrayList.get(8)));
            bean.setADR_CODE(toBytes(this.getItemDef(9),
                    (byte[])arrayList.get(9)));
            bean.setYOBI_1(toBytes(this.getItemDef(10),
                    (byte[])arrayList.get(10)));
            bean.setZIPCODE(toBytes(this.getItemDef(11),
                    (byte[])arrayList.get(11)));
            bean.setADR_KANA_1(toBytes(this.getItemDef(12),
                    (byte[])arrayList.get(12)));
            bean.setADR_KANA_2(toBytes(this.getItemDef(13),
                    (byte[])arrayList.get(13)));
            // Index 14 is the int item in the definition, but it passes through toBytes like the
            // others and is stored as bytes.
            bean.setNENGO_KBN(toBytes(this.getItemDef(14),
                    (byte[])arrayList.get(14)));
            bean.setBIRTHDAY(toBytes(this.getItemDef(15),
                    (byte[])arrayList.get(15)));
            bean.setSEIBETU(toBytes(this.getItemDef(16),
                    (byte[])arrayList.get(16)));
            bean.setJOTAI_KBN(toBytes(this.getItemDef(17),
                    (byte[])arrayList.get(17)));
            bean.setKANYU_YM(toBytes(this.getItemDef(18),
                    (byte[])arrayList.get(18)));
            bean.setKOZA_TRK_ARI_KBN(toBytes(this
                    .getItemDef(19),
                    (byte[])arrayList.get(19)));
            bean.setCATALOG_CHUMON_FUKA_KBN(toBytes(this
                    .getItemDef(20), (byte[])arrayList.get(20)));
            bean.setYOBI_2(toBytes(this.getItemDef(21),
                    (byte[])arrayList.get(21)));
            bean.setKUMIAIIN_MEI_KANJ(toBytes(this
                    .getItemDef(22), (byte[])arrayList.get(22)));
            bean.setADR_KANJ_1(toBytes(this.getItemDef(23),
                    (byte[])arrayList.get(23)));
            bean.setADR_KANJ_2(toBytes(this.getItemDef(24),
                    (byte[])arrayList.get(24)));
            // Last item read into the bean. The bean has no field for the line terminator, which
            // is handled only on the write side in beanToLine.
            bean.setYOBI_3(toBytes(this.getItemDef(25),
                    (byte[])arrayList.get(25)));
        }
    }
    
    /**
     * Builds an output line from the bean and returns the shared buffer. If bean is null nothing
     * is written, and the buffer comes back as the previous call left it, or as allocated if no
     * call has written yet.
     */
    public byte[] beanToLine(F_OVCP10100_08BinBean bean)
            throws UnsupportedEncodingException {
        // Running write offset: each arrayCopy returns the position where the next item starts, so
        // items land back to back with no separators.
        int pos = 0;
        if (bean != null) {
            byte[] bytes = null;
            // Items are written in index order, and writing them in any other order would shift
            // every later field in the fixed layout.
            pos = arrayCopy(getBytesValue(this.getItemDef(0),
                    bean.getRCD_KBN()), line, pos);
            pos = arrayCopy(getBytesValue(this.getItemDef(1),
                    bean.getDATA_KBN()), line, pos);
            pos = arrayCopy(getBytesValue(this.getItemDef(2),
                    bean.getSHR_KBN()), line, pos);
            pos = arrayCopy(getBytesValue(this.getItemDef(3),
                    bean.getHOJIN_CODE()), line, pos);
            pos = arrayCopy(getBytesValue(this.getItemDef(4),
                    bean.getJGS_CODE()), line, pos);
            pos = arrayCopy(getBytesValue(this.getItemDef(5),
                    bean.getHAN_GAKKO_CODE()), line, pos);
            pos = arrayCopy(getBytesValue(this.getItemDef(6),
                    bean.getKUMIAIIN_CODE()), line, pos);
            pos = arrayCopy(getBytesValue(this.getItemDef(7),
                    bean.getKUMIAIIN_MEI_KANA()), line, pos);
            pos = arrayCopy(getBytesValue(this.getItemDef(8),
                    bean.getTELNUM()), line, pos);
            pos = arrayCopy(getBytesValue(this.getItemDef(9),
                    bean.getADR_CODE()), line, pos);
            pos = arrayCopy(getBytesValue(this.getItemDef(10),
                    bean.getYOBI_1()), line, pos);
            pos = arrayCopy(getBytesValue(this.getItemDef(11),
                    bean.getZIPCODE()), line, pos);
            pos = arrayCopy(getBytesValue(this.getItemDef(12),
                    bean.getADR_KANA_1()), line, pos);
            pos = arrayCopy(getBytesValue(this.getItemDef(13),
                    bean.getADR_KANA_2()), line, pos);
            pos = arrayCopy(getBytesValue(this.getItemDef(14),
                    bean.getNENGO_KBN()), line, pos);
            pos = arrayCopy(getBytesValue(this.getItemDef(15),
                    bean.getBIRTHDAY()), line, pos);
            pos = arrayCopy(getBytesValue(this.getItemDef(16),
                    bean.getSEIBETU()), line, pos);
            pos = arrayCopy(getBytesValue(this.getItemDef(17),
                    bean.getJOTAI_KBN()), line, pos);
            pos = arrayCopy(getBytesValue(this.getItemDef(18),
                    bean.getKANYU_YM()), line, pos);
            pos = arrayCopy(getBytesValue(this.getItemDef(19),
                    bean.getKOZA_TRK_ARI_KBN()), line, pos);
            pos = arrayCopy(getBytesValue(this.getItemDef(20),
                    bean.getCATALOG_CHUMON_FUKA_KBN()), line, pos);
            pos = arrayCopy(getBytesValue(this.getItemDef(21),
                    bean.getYOBI_2()), line, pos);
            pos = arrayCopy(getBytesValue(this.getItemDef(22),
                    bean.getKUMIAIIN_MEI_KANJ()), line, pos);
            pos = arrayCopy(getBytesValue(this.getItemDef(23),
                    bean.getADR_KANJ_1()), line, pos);
            pos = arrayCopy(getBytesValue(this.getItemDef(24),
                    bean.getADR_KANJ_2()), line, pos);
            pos = arrayCopy(getBytesValue(this.getItemDef(25),
                    bean.getYOBI_3()), line, pos);
            // The newline string is encoded with the file's own encoding before copying, so its
            // byte length follows that encoding rather than the string's character count.
            bytes = this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding());
            pos = arrayCopy(bytes, line, pos);
        }
        // The full buffer is returned, its length fixed by the line size rather than by pos.
        return line;
    }
    
}
