/*
 * Converts one fixed-layout record of 42 items to and from an F_OVHD32251_01BinBean, using the
 * item definitions in the FileDef passed to the constructor. lineToBean splits the inherited
 * binLine into one byte array per item and stores each in the bean property at the same index.
 * beanToLine walks the same indexes in the same order, converts each bean property and copies it
 * into a reusable buffer, then appends the file's newline. Both methods depend on index n naming
 * the same field in the definition, the bean and this class, so reordering any one of them
 * misaligns every field after it.
 */
package jp.or.talmeto.olive.fd.f_ovhd32251_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVHD32251_01BinLineMapper extends LineMapper {

    /**
     * Output buffer for beanToLine. It is allocated once in the constructor at the definition's
     * line size and rewritten in place on every call, so a caller always receives the same array
     * instance, and the next conversion overwrites it.
     */
    private byte[] line = null;

    /**
     * The definition is stored before the buffer is sized because the size is read from it. The
     * buffer never grows, so everything beanToLine writes has to fit in it: here the 42 declared
     * item widths total 256, and the newline follows them.
     */
    public F_OVHD32251_01BinLineMapper(FileDef fileDef) {
        this.fileDef = fileDef;
        this.line = new byte[this.fileDef.getLineSize()];
    }

    /**
     * Fills the bean from the record currently held in the inherited binLine, so the caller must
     * load binLine first. Each property receives the bytes that toBytes returns for the item
     * definition and slice at the same index.
     */
    public void lineToBean(F_OVHD32251_01BinBean bean) {
        // With no record loaded, the method returns without touching the bean, so any values the
        // bean already held stay as they were.
        if (this.binLine != null) {
            ArrayList<byte[]> byteList = null;
            // The list is read by position 0 through 41, so extract must yield one entry per item
            // definition, in definition order.
            byteList = this.extract(this.binLine);

            // Index 0 pairs the first item definition with its own slice, and each later line
            // advances both by one, keeping definition, slice and setter aligned.
            bean.setRCD_KBN(this.toBytes(this.getItemDef(0), byteList.get(0)));
            bean.setDATA_KBN(this.toBytes(this.getItemDef(1), byteList.get(1)));
            bean.setSYR_KBN(this.toBytes(this.getItemDef(2), byteList.get(2)));
            bean.setHOJIN_CODE(this.toBytes(this.getItemDef(3), byteList.get(3)));
            bean.setJGS_CODE(this.toBytes(this.getItemDef(4), byteList.get(4)));
            bean.setHDK(this.toBytes(this.getItemDef(5), byteList.get(5)));
            bean.setKAIIN_COOP_HAC_NO(this.toBytes(this.getItemDef(6), byteList.get(6)));
            bean.setMSKM_NO(this.toBytes(this.getItemDef(7), byteList.get(7)));
            bean.setSHOHIN_MEI_KANA(this.toBytes(this.getItemDef(8), byteList.get(8)));
            bean.setSURYO_FUGO(this.toBytes(this.getItemDef(9), byteList.get(9)));
            bean.setSURYO(this.toBytes(this.getItemDef(10), byteList.get(10)));
            bean.setKAIIN_NONYU_TANKA_ZEINK(this.toBytes(this.getItemDef(11), byteList.get(11)));
            bean.setKAIIN_NONYU_KINGAKU_ZEINK_FUGO(this.toBytes(this.getItemDef(12), byteList.get(12)));
            bean.setKAIIN_NONYU_KINGAKU_ZEINK(this.toBytes(this.getItemDef(13), byteList.get(13)));
            bean.setMSG_KBN(this.toBytes(this.getItemDef(14), byteList.get(14)));
            bean.setMSG(this.toBytes(this.getItemDef(15), byteList.get(15)));
            bean.setDNPY_NO(this.toBytes(this.getItemDef(16), byteList.get(16)));
            bean.setYOBI_1(this.toBytes(this.getItemDef(17), byteList.get(17)));
            bean.setZEI_KBN(this.toBytes(this.getItemDef(18), byteList.get(18)));
            bean.setHENPIN_RUT(this.toBytes(this.getItemDef(19), byteList.get(19)));
            bean.setKAIIN_COOP_HAC_NO_JUCHU_JI(this.toBytes(this.getItemDef(20), byteList.get(20)));
            bean.setKUMIAIIN_CODE(this.toBytes(this.getItemDef(21), byteList.get(21)));
            bean.setKUMIAIIN_MEI_KANA(this.toBytes(this.getItemDef(22), byteList.get(22)));
            bean.setKEIJO_YM(this.toBytes(this.getItemDef(23), byteList.get(23)));
            bean.setKUMIAIIN_TANKA_ZEIKM(this.toBytes(this.getItemDef(24), byteList.get(24)));
            bean.setKUMIAIIN_KINGAKU_ZEIKM_FUGO(this.toBytes(this.getItemDef(25), byteList.get(25)));
            bean.setKUMIAIIN_KINGAKU_ZEIKM(this.toBytes(this.getItemDef(26), byteList.get(26)));
            bean.setKAPPU_SKBT_KBN(this.toBytes(this.getItemDef(27), byteList.get(27)));
            bean.setKAPPU_TMS(this.toBytes(this.getItemDef(28), byteList.get(28)));
            bean.setGO_NO(this.toBytes(this.getItemDef(29), byteList.get(29)));
            bean.setKUMIAIIN_TANKA_ZEINK(this.toBytes(this.getItemDef(30), byteList.get(30)));
            bean.setKUMIAIIN_KINGAKU_ZEINK_FUGO(this.toBytes(this.getItemDef(31), byteList.get(31)));
            bean.setKUMIAIIN_KINGAKU(this.toBytes(this.getItemDef(32), byteList.get(32)));
            bean.setGO_NO_FOUR_KETA(this.toBytes(this.getItemDef(33), byteList.get(33)));
            bean.setJCCU_CATALOG_SHOHIN_BUN_CODE(this.toBytes(this.getItemDef(34), byteList.get(34)));
            bean.setJG_KBN(this.toBytes(this.getItemDef(35), byteList.get(35)));
            bean.setMD_KBN(this.toBytes(this.getItemDef(36), byteList.get(36)));
            bean.setSHRI_KBN(this.toBytes(this.getItemDef(37), byteList.get(37)));
            bean.setSHI_HOH(this.toBytes(this.getItemDef(38), byteList.get(38)));
            bean.setGIFT_CHUMSHO_NO(this.toBytes(this.getItemDef(39), byteList.get(39)));
            bean.setYOBI_2(this.toBytes(this.getItemDef(40), byteList.get(40)));
            // ZEIRITU at index 41 is the last of the 42 defined items, which ends the mapping.
            bean.setZEIRITU(this.toBytes(this.getItemDef(41), byteList.get(41)));

        }
    }

    /**
     * Serialises the bean into the shared buffer and returns that buffer. Items are written in
     * definition order, with each item's converted bytes placed directly after the previous item's
     * bytes.
     */
    public byte[] beanToLine(F_OVHD32251_01BinBean bean) throws UnsupportedEncodingException {
        // Write offset into the buffer. It restarts at 0 on every call, so each record overwrites
        // the previous one from the beginning.
        int pos = 0;

        // A null bean skips all writes and returns the buffer as the previous call left it, or all
        // zeros if nothing has been written yet.
        if (bean != null) {
            // arrayCopy returns the offset just past the bytes it copied, and that offset becomes
            // the start of the next item. When each item yields exactly its declared width,
            // RCD_KBN sits at offset 0, DATA_KBN starts at 1 and HOJIN_CODE at 4.
            pos = this.arrayCopy(this.getBytesValue(this.getItemDef(0), bean.getRCD_KBN()), this.line, pos);
            pos = this.arrayCopy(this.getBytesValue(this.getItemDef(1), bean.getDATA_KBN()), this.line, pos);
            pos = this.arrayCopy(this.getBytesValue(this.getItemDef(2), bean.getSYR_KBN()), this.line, pos);
            pos = this.arrayCopy(this.getBytesValue(this.getItemDef(3), bean.getHOJIN_CODE()), this.line, pos);
            pos = this.arrayCopy(this.getBytesValue(this.getItemDef(4), bean.getJGS_CODE()), this.line, pos);
            pos = this.arrayCopy(this.getBytesValue(this.getItemDef(5), bean.getHDK()), this.line, pos);
            pos = this.arrayCopy(this.getBytesValue(this.getItemDef(6), bean.getKAIIN_COOP_HAC_NO()), this.line, pos);
            pos = this.arrayCopy(this.getBytesValue(this.getItemDef(7), bean.getMSKM_NO()), this.line, pos);
            // Items 0 to 7 have widths 1+2+1+4+5+8+8+7, which add up to 36, so this 30-wide item
            // covers offsets 36 to 65 when every earlier item fills exactly its width.
            pos = this.arrayCopy(this.getBytesValue(this.getItemDef(8), bean.getSHOHIN_MEI_KANA()), this.line, pos);
            pos = this.arrayCopy(this.getBytesValue(this.getItemDef(9), bean.getSURYO_FUGO()), this.line, pos);
            pos = this.arrayCopy(this.getBytesValue(this.getItemDef(10), bean.getSURYO()), this.line, pos);
            pos = this.arrayCopy(this.getBytesValue(this.getItemDef(11), bean.getKAIIN_NONYU_TANKA_ZEINK()), this.line, pos);
            pos = this.arrayCopy(this.getBytesValue(this.getItemDef(12), bean.getKAIIN_NONYU_KINGAKU_ZEINK_FUGO()), this.line, pos);
            pos = this.arrayCopy(this.getBytesValue(this.getItemDef(13), bean.getKAIIN_NONYU_KINGAKU_ZEINK()), this.line, pos);
            pos = this.arrayCopy(this.getBytesValue(this.getItemDef(14), bean.getMSG_KBN()), this.line, pos);
            pos = this.arrayCopy(this.getBytesValue(this.getItemDef(15), bean.getMSG()), this.line, pos);
            pos = this.arrayCopy(this.getBytesValue(this.getItemDef(16), bean.getDNPY_NO()), this.line, pos);
            pos = this.arrayCopy(this.getBytesValue(this.getItemDef(17), bean.getYOBI_1()), this.line, pos);
            pos = this.arrayCopy(this.getBytesValue(this.getItemDef(18), bean.getZEI_KBN()), this.line, pos);
            pos = this.arrayCopy(this.getBytesValue(this.getItemDef(19), bean.getHENPIN_RUT()), this.line, pos);
            pos = this.arrayCopy(this.getBytesValue(this.getItemDef(20), bean.getKAIIN_COOP_HAC_NO_JUCHU_JI()), this.line, pos);
            pos = this.arrayCopy(this.getBytesValue(this.getItemDef(21), bean.getKUMIAIIN_CODE()), this.line, pos);
            pos = this.arrayCopy(this.getBytesValue(this.getItemDef(22), bean.getKUMIAIIN_MEI_KANA()), this.line, pos);
            pos = this.arrayCopy(this.getBytesValue(this.getItemDef(23), bean.getKEIJO_YM()), this.line, pos);
            pos = this.arrayCopy(this.getBytesValue(this.getItemDef(24), bean.getKUMIAIIN_TANKA_ZEIKM()), this.line, pos);
            pos = this.arrayCopy(this.getBytesValue(this.getItemDef(25), bean.getKUMIAIIN_KINGAKU_ZEIKM_FUGO()), this.line, pos);
            pos = this.arrayCopy(this.getBytesValue(this.getItemDef(26), bean.getKUMIAIIN_KINGAKU_ZEIKM()), this.line, pos);
            pos = this.arrayCopy(this.getBytesValue(this.getItemDef(27), bean.getKAPPU_SKBT_KBN()), this.line, pos);
            pos = this.arrayCopy(this.getBytesValue(this.getItemDef(28), bean.getKAPPU_TMS()), this.line, pos);
            pos = this.arrayCopy(this.getBytesValue(this.getItemDef(29), bean.getGO_NO()), this.line, pos);
            pos = this.arrayCopy(this.getBytesValue(this.getItemDef(30), bean.getKUMIAIIN_TANKA_ZEINK()), this.line, pos);
            pos = this.arrayCopy(this.getBytesValue(this.getItemDef(31), bean.getKUMIAIIN_KINGAKU_ZEINK_FUGO()), this.line, pos);
            pos = this.arrayCopy(this.getBytesValue(this.getItemDef(32), bean.getKUMIAIIN_KINGAKU()), this.line, pos);
            pos = this.arrayCopy(this.getBytesValue(this.getItemDef(33), bean.getGO_NO_FOUR_KETA()), this.line, pos);
            pos = this.arrayCopy(this.getBytesValue(this.getItemDef(34), bean.getJCCU_CATALOG_SHOHIN_BUN_CODE()), this.line, pos);
            pos = this.arrayCopy(this.getBytesValue(this.getItemDef(35), bean.getJG_KBN()), this.line, pos);
            pos = this.arrayCopy(this.getBytesValue(this.getItemDef(36), bean.getMD_KBN()), this.line, pos);
            pos = this.arrayCopy(this.getBytesValue(this.getItemDef(37), bean.getSHRI_KBN()), this.line, pos);
            pos = this.arrayCopy(this.getBytesValue(this.getItemDef(38), bean.getSHI_HOH()), this.line, pos);
            pos = this.arrayCopy(this.getBytesValue(this.getItemDef(39), bean.getGIFT_CHUMSHO_NO()), this.line, pos);
            pos = this.arrayCopy(this.getBytesValue(this.getItemDef(40), bean.getYOBI_2()), this.line, pos);
            pos = this.arrayCopy(this.getBytesValue(this.getItemDef(41), bean.getZEIRITU()), this.line, pos);
            // The newline goes last, at offset 256 when all items fill their widths.
            // String.getBytes with a charset name throws UnsupportedEncodingException for an
            // unknown encoding, which is why the method declares that exception.
            pos = this.arrayCopy(this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding()), this.line, pos);
        }

        // Returns the shared buffer itself rather than a copy, so a caller that keeps the result
        // must copy it before calling again.
        return this.line;
    }

}
