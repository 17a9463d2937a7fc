/*
 * Converts between one record line and an F_OVCM22120_03BinBean, using the item definitions of the
 * FileDef passed in. lineToBean splits the inherited binLine with extract and stores piece i,
 * passed through toBytes with item definition i, in bean field i. beanToLine goes the other way:
 * it formats each field with getBytesValue, appends it to a reused buffer sized to the file's line
 * size, then appends the file's newline. Field index i always pairs with item definition i, so the
 * bean, both methods and the Def must change together.
 */
package jp.or.talmeto.olive.fd.f_ovcm22120_03;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVCM22120_03BinLineMapper extends LineMapper {
    /**
     * Scratch buffer allocated once and shared by every beanToLine call; each call overwrites it
     * from offset 0 and returns only a copy of the part it filled.
     */
    private byte[] line = null;

    public F_OVCM22120_03BinLineMapper(FileDef fileDef) {
        // fileDef must be assigned before the next line, because the buffer length is read from
        // it.
        this.fileDef = fileDef;
        line = new byte[this.fileDef.getLineSize()];
    }
    
    /**
     * When binLine is null the bean is left unchanged. Otherwise extract must return at least 26
     * pieces, or list.get raises IndexOutOfBoundsException partway through, leaving the earlier
     * fields already set.
     */
    public void lineToBean(F_OVCM22120_03BinBean bean) {
        if (this.binLine == null) {
        } else {
            String data = null;
            // Pieces arrive in item order, so list index i belongs to item definition i.
            ArrayList<byte[]> list = extract(this.binLine);
            // Each field is passed through toBytes with its own item definition before it is
            // stored, not taken as the raw slice.
            bean.setCOOP_GROUP_CODE(toBytes(this.getItemDef(0), (byte[])list.get(0)));
            bean.setSYKM_CODE(toBytes(this.getItemDef(1), (byte[])list.get(1)));
            bean.setSHKMT_CODE_EDANO(toBytes(this.getItemDef(2), (byte[])list.get(2)));
            bean.setSHKMT_MEI_KANJ(toBytes(this.getItemDef(3), (byte[])list.get(3)));
            bean.setSHKMT_MEI_KANA(toBytes(this.getItemDef(4), (byte[])list.get(4)));
            bean.setSHKMT_MEI_RYKSH(toBytes(this.getItemDef(5), (byte[])list.get(5)));
            bean.setSHKMT_BUSHO_MEI_KANJ(toBytes(this.getItemDef(6), (byte[])list.get(6)));
            bean.setSHKMT_DHYSHMEI_KANJ(toBytes(this.getItemDef(7), (byte[])list.get(7)));
            bean.setSHKMT_TELNUM(toBytes(this.getItemDef(8), (byte[])list.get(8)));
            bean.setSHKMT_FAXNUM(toBytes(this.getItemDef(9), (byte[])list.get(9)));
            bean.setSHKMT_YUBIN_KU_NO(toBytes(this.getItemDef(10), (byte[])list.get(10)));
            bean.setSHKMT_CHOIKI_NO(toBytes(this.getItemDef(11), (byte[])list.get(11)));
            bean.setSHKMT_ADR_KANA_1(toBytes(this.getItemDef(12), (byte[])list.get(12)));
            bean.setSHKMT_ADR_KANA_2(toBytes(this.getItemDef(13), (byte[])list.get(13)));
            bean.setSHKMT_ADR_KANA_3(toBytes(this.getItemDef(14), (byte[])list.get(14)));
            bean.setSHKMT_ADR_KANJ_1(toBytes(this.getItemDef(15), (byte[])list.get(15)));
            bean.setSHKMT_ADR_KANJ_2(toBytes(this.getItemDef(16), (byte[])list.get(16)));
            bean.setSHKMT_ADR_KANJ_3(toBytes(this.getItemDef(17), (byte[])list.get(17)));
            bean.setTENPO_CTRFY_CTL_KBN(toBytes(this.getItemDef(18), (byte[])list.get(18)));
            bean.setTENPO_WAKE_KBN(toBytes(this.getItemDef(19), (byte[])list.get(19)));
            bean.setTENPO_SHK_SASIZU_HOH_KBN(toBytes(this.getItemDef(20), (byte[])list.get(20)));
            bean.setTKHI_CTRFY_CTL_KBN(toBytes(this.getItemDef(21), (byte[])list.get(21)));
            bean.setTKHI_DNPY_BNKT_KBN(toBytes(this.getItemDef(22), (byte[])list.get(22)));
            bean.setTKHI_HAIGS_TELNUM(toBytes(this.getItemDef(23), (byte[])list.get(23)));
            bean.setTKHI_WAKE_KBN(toBytes(this.getItemDef(24), (byte[])list.get(24)));
            bean.setGIFT_HAIGS_CODE(toBytes(this.getItemDef(25), (byte[])list.get(25)));
        }
    }
    
    /**
     * Builds the record bytes for one bean. A null bean skips all writes, leaving total at 0, so
     * the result is an empty array rather than null. UnsupportedEncodingException comes from
     * looking up the file's encoding by name for the newline.
     */
    public byte[] beanToLine(F_OVCM22120_03BinBean bean) throws UnsupportedEncodingException {
        byte[] b = null;
        int total = 0;
        if (bean == null) {
        } else {
    		// arrayCopy returns the next write offset, and each step feeds it into the next. For
    		// example, if fields are written at their declared widths, total is 2 after index 0
    		// and 8 after index 1. The flag passed is false here and for the newline, and true for
    		// every other field.
    		total = arrayCopy(getBytesValue(this.getItemDef(0), bean.getCOOP_GROUP_CODE()), line, total, false);
    		total = arrayCopy(getBytesValue(this.getItemDef(1), bean.getSYKM_CODE()), line, total, true);
    		total = arrayCopy(getBytesValue(this.getItemDef(2), bean.getSHKMT_CODE_EDANO()), line, total, true);
    		total = arrayCopy(getBytesValue(this.getItemDef(3), bean.getSHKMT_MEI_KANJ()), line, total, true);
    		total = arrayCopy(getBytesValue(this.getItemDef(4), bean.getSHKMT_MEI_KANA()), line, total, true);
    		total = arrayCopy(getBytesValue(this.getItemDef(5), bean.getSHKMT_MEI_RYKSH()), line, total, true);
    		total = arrayCopy(getBytesValue(this.getItemDef(6), bean.getSHKMT_BUSHO_MEI_KANJ()), line, total, true);
    		total = arrayCopy(getBytesValue(this.getItemDef(7), bean.getSHKMT_DHYSHMEI_KANJ()), line, total, true);
    		total = arrayCopy(getBytesValue(this.getItemDef(8), bean.getSHKMT_TELNUM()), line, total, true);
    		total = arrayCopy(getBytesValue(this.getItemDef(9), bean.getSHKMT_FAXNUM()), line, total, true);
    		total = arrayCopy(getBytesValue(this.getItemDef(10), bean.getSHKMT_YUBIN_KU_NO()), line, total, true);
    		total = arrayCopy(getBytesValue(this.getItemDef(11), bean.getSHKMT_CHOIKI_NO()), line, total, true);
    		total = arrayCopy(getBytesValue(this.getItemDef(12), bean.getSHKMT_ADR_KANA_1()), line, total, true);
    		total = arrayCopy(getBytesValue(this.getItemDef(13), bean.getSHKMT_ADR_KANA_2()), line, total, true);
    		total = arrayCopy(getBytesValue(this.getItemDef(14), bean.getSHKMT_ADR_KANA_3()), line, total, true);
    		total = arrayCopy(getBytesValue(this.getItemDef(15), bean.getSHKMT_ADR_KANJ_1()), line, total, true);
    		total = arrayCopy(getBytesValue(this.getItemDef(16), bean.getSHKMT_ADR_KANJ_2()), line, total, true);
    		total = arrayCopy(getBytesValue(this.getItemDef(17), bean.getSHKMT_ADR_KANJ_3()), line, total, true);
    		total = arrayCopy(getBytesValue(this.getItemDef(18), bean.getTENPO_CTRFY_CTL_KBN()), line, total, true);
    		total = arrayCopy(getBytesValue(this.getItemDef(19), bean.getTENPO_WAKE_KBN()), line, total, true);
    		total = arrayCopy(getBytesValue(this.getItemDef(20), bean.getTENPO_SHK_SASIZU_HOH_KBN()), line, total, true);
    		total = arrayCopy(getBytesValue(this.getItemDef(21), bean.getTKHI_CTRFY_CTL_KBN()), line, total, true);
    		total = arrayCopy(getBytesValue(this.getItemDef(22), bean.getTKHI_DNPY_BNKT_KBN()), line, total, true);
    		total = arrayCopy(getBytesValue(this.getItemDef(23), bean.getTKHI_HAIGS_TELNUM()), line, total, true);
    		total = arrayCopy(getBytesValue(this.getItemDef(24), bean.getTKHI_WAKE_KBN()), line, total, true);
    		total = arrayCopy(getBytesValue(this.getItemDef(25), bean.getGIFT_HAIGS_CODE()), line, total, true);
            // The newline string is encoded with the file's own encoding before it is appended
            // after the last field.
            total = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, total, false);
        }
        // Copies only the first total bytes. Leftover bytes from an earlier, longer line stay out
        // of the result, and the returned array does not share storage with the reused buffer.
        b = new byte[total];
        System.arraycopy(line, 0, b, 0, total);
        return b;
    }
}
