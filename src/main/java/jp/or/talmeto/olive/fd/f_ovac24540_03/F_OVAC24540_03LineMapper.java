/*
 * Converts between fixed-layout lines of one file definition and F_OVAC24540_03Bean objects.
 * lineToBean splits the inherited binLine with extract and assigns its 51 item values to the bean
 * in index order. beanToLine walks the same 51 items in the same order, writes each into a
 * reusable buffer, and appends the file's newline. Both directions depend on item n of the
 * definition matching the bean property used at position n, so adding or reordering an item means
 * changing both methods and the definition together. The buffer sized in the constructor is shared
 * by every beanToLine call on an instance.
 */
package jp.or.talmeto.olive.fd.f_ovac24540_03;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * Relies on the inherited fileDef and binLine fields and on the inherited helpers extract,
 * toString, toInteger, getItemDef, getBytesValue and arrayCopy, none of which is declared here.
 */
public class F_OVAC24540_03LineMapper extends LineMapper {

    /**
     * Scratch buffer that beanToLine fills from offset 0 on each call. One instance owns one
     * buffer, so all calls on that instance write into the same array.
     */
    private byte[] line = null;

    /**
     * The definition is stored first because the buffer size is read back through this.fileDef.
     * The buffer length is fixed here for the life of the mapper.
     */
    public F_OVAC24540_03LineMapper(FileDef fileDef) {
        this.fileDef = fileDef;
        line = new byte[this.fileDef.getLineSize()];
    }

    /**
     * Fills the given bean from the current binLine. When binLine is null, the bean is left
     * untouched and nothing is thrown. When binLine is set, bean must be non-null, or the first
     * setter call throws NullPointerException.
     */
    public void lineToBean(F_OVAC24540_03Bean bean) throws UnsupportedEncodingException {
        if (binLine != null) {
            ArrayList val = null;

            // Split the raw line into its item values
            val = super.extract(binLine);

            // Each list entry is cast to byte[] before conversion. The list must hold at least 51
            // entries, since indices run to 50 and ArrayList.get throws IndexOutOfBoundsException
            // for a shorter list.
            bean.setKUMIAIIN_CODE(this.toString((byte[]) val.get(0)));
            // Index 1 is converted with toInteger, as are indices 5, 17 to 23 and 28 to 49. Every
            // other index, including the date-like items at 24 and 26, goes through toString.
            bean.setTKBT_MISHU_HASSEI_YM(this.toInteger((byte[]) val.get(1)));
            bean.setJOK_KBN(this.toString((byte[]) val.get(2)));
            bean.setKUMIAIIN_MEI_KANA(this.toString((byte[]) val.get(3)));
            bean.setKUMIAIIN_MEI_KANJ(this.toString((byte[]) val.get(4)));
            bean.setSIS_CODE(this.toInteger((byte[]) val.get(5)));
            bean.setSIB_CODE(this.toString((byte[]) val.get(6)));
            bean.setSIB_MEI_KANJ(this.toString((byte[]) val.get(7)));
            bean.setCRS(this.toString((byte[]) val.get(8)));
            bean.setHAN_CODE(this.toString((byte[]) val.get(9)));
            bean.setHAN_MEI_KANA(this.toString((byte[]) val.get(10)));
            bean.setKUMIAIIN_ZIPCODE(this.toString((byte[]) val.get(11)));
            bean.setKUMIAIIN_ADR_1_KANJ(this.toString((byte[]) val.get(12)));
            bean.setKUMIAIIN_ADR_2_KANJ(this.toString((byte[]) val.get(13)));
            bean.setKUMIAIIN_ADR_3_KANJ(this.toString((byte[]) val.get(14)));
            bean.setKUMIAIIN_TELNUM(this.toString((byte[]) val.get(15)));
            bean.setMBLNUM(this.toString((byte[]) val.get(16)));
            bean.setFRKE_FUNO_RSK_CNT(this.toInteger((byte[]) val.get(17)));
            bean.setSHSSI_GENZAI_DAKA(this.toInteger((byte[]) val.get(18)));
            bean.setSHOHIN_DAIKIN_KINGAKU(this.toInteger((byte[]) val.get(19)));
            bean.setTKSKRYO_KINGAKU(this.toInteger((byte[]) val.get(20)));
            bean.setSHSKIN_KINGAKU(this.toInteger((byte[]) val.get(21)));
            bean.setSONOTA_KINGAKU(this.toInteger((byte[]) val.get(22)));
            bean.setSHSI_KINGAKU(this.toInteger((byte[]) val.get(23)));
            // Indices 24 to 27 are all converted with toString, between the toInteger runs at 17
            // to 23 and 28 to 49.
            bean.setTRK_YMD(this.toString((byte[]) val.get(24)));
            bean.setTRK_SHA(this.toString((byte[]) val.get(25)));
            bean.setKSN_YMD(this.toString((byte[]) val.get(26)));
            bean.setKSN_SHA(this.toString((byte[]) val.get(27)));
            // Index 28 is converted with toInteger, starting a toInteger run that continues
            // through index 49.
            bean.setDEL_FLG(this.toInteger((byte[]) val.get(28)));
            bean.setZEIGAKU_1(this.toInteger((byte[]) val.get(29)));
            bean.setZEIGAKU_2(this.toInteger((byte[]) val.get(30)));
            bean.setHIKAZEI_DAIKIN_UTWK_1(this.toInteger((byte[]) val.get(31)));
            bean.setSHOHIN_DAIKIN_UTWK_KINGAKU_1(this.toInteger((byte[]) val.get(32)));
            bean.setZEIGAKU_SHOHIN_DAIKIN_UTWK_1(this.toInteger((byte[]) val.get(33)));
            bean.setSHOHIN_DAIKIN_UTWK_KINGAKU_2(this.toInteger((byte[]) val.get(34)));
            bean.setZEIGAKU_SHOHIN_DAIKIN_UTWK_2(this.toInteger((byte[]) val.get(35)));
            bean.setSHOHIN_DAIKIN_UTWK_KINGAKU_3(this.toInteger((byte[]) val.get(36)));
            bean.setZEIGAKU_SHOHIN_DAIKIN_UTWK_3(this.toInteger((byte[]) val.get(37)));
            bean.setSHOHIN_DAIKIN_UTWK_KINGAKU_4(this.toInteger((byte[]) val.get(38)));
            bean.setZEIGAKU_SHOHIN_DAIKIN_UTWK_4(this.toInteger((byte[]) val.get(39)));
            bean.setSHOHIN_DAIKIN_UTWK_KINGAKU_5(this.toInteger((byte[]) val.get(40)));
            bean.setZEIGAKU_SHOHIN_DAIKIN_UTWK_5(this.toInteger((byte[]) val.get(41)));
            bean.setSHUNO_TSRYO_UTWK_KINGAKU_1(this.toInteger((byte[]) val.get(42)));
            bean.setZEIGAKU_SHUNO_TSRYO_UTWK_1(this.toInteger((byte[]) val.get(43)));
            bean.setSHUNO_TSRYO_UTWK_KINGAKU_2(this.toInteger((byte[]) val.get(44)));
            bean.setZEIGAKU_SHUNO_TSRYO_UTWK_2(this.toInteger((byte[]) val.get(45)));
            bean.setSHUNO_TSRYO_UTWK_KINGAKU_3(this.toInteger((byte[]) val.get(46)));
            bean.setZEIGAKU_SHUNO_TSRYO_UTWK_3(this.toInteger((byte[]) val.get(47)));
            bean.setSHUNO_TSRYO_UTWK_KINGAKU_4(this.toInteger((byte[]) val.get(48)));
            bean.setZEIGAKU_SHUNO_TSRYO_UTWK_4(this.toInteger((byte[]) val.get(49)));
            // Index 50 is the last item read. It has to stay last to match beanToLine, which
            // writes item 50 just before the newline.
            bean.setYOBI(this.toString((byte[]) val.get(50)));
        }
    }

    /**
     * Serializes the bean into a new array holding only the bytes written. For a null bean, p
     * stays 0 and an empty array is returned. Each item's bytes come from getBytesValue, given
     * that item's definition and the bean value. arrayCopy then places them into line at offset q,
     * and its return value becomes the next offset.
     */
    public byte[] beanToLine(F_OVAC24540_03Bean bean) throws UnsupportedEncodingException {
        // p ends as the total byte count written, newline included, and is the length of the
        // returned array.
        int p = 0;
        if (bean != null) {
            // q is the running write offset. Each arrayCopy result feeds the next call, so the
            // order of these calls fixes the byte order of the output line.
            int q = p;
            // Item 0 and the trailing newline are the only copies made with false as the last
            // argument. Items 1 to 50 all pass true.
            q = this.arrayCopy(this.getBytesValue(this.getItemDef(0), bean.getKUMIAIIN_CODE()),
                    line, q, false);
            // Item 1 pairs getItemDef(1) with the same property that lineToBean fills from index
            // 1. Keeping index and property aligned in both methods is what lets a written line be
            // read back into an equal bean.
            q = this.arrayCopy(this.getBytesValue(this.getItemDef(1), bean.getTKBT_MISHU_HASSEI_YM()),
                    line, q, true);
            q = this.arrayCopy(this.getBytesValue(this.getItemDef(2), bean.getJOK_KBN()),
                    line, q, true);
            q = this.arrayCopy(this.getBytesValue(this.getItemDef(3), bean.getKUMIAIIN_MEI_KANA()),
                    line, q, true);
            q = this.arrayCopy(this.getBytesValue(this.getItemDef(4), bean.getKUMIAIIN_MEI_KANJ()),
                    line, q, true);
            q = this.arrayCopy(this.getBytesValue(this.getItemDef(5), bean.getSIS_CODE()),
                    line, q, true);
            q = this.arrayCopy(this.getBytesValue(this.getItemDef(6), bean.getSIB_CODE()),
                    line, q, true);
            q = this.arrayCopy(this.getBytesValue(this.getItemDef(7), bean.getSIB_MEI_KANJ()),
                    line, q, true);
            q = this.arrayCopy(this.getBytesValue(this.getItemDef(8), bean.getCRS()),
                    line, q, true);
            q = this.arrayCopy(this.getBytesValue(this.getItemDef(9), bean.getHAN_CODE()),
                    line, q, true);
            q = this.arrayCopy(this.getBytesValue(this.getItemDef(10), bean.getHAN_MEI_KANA()),
                    line, q, true);
            q = this.arrayCopy(this.getBytesValue(this.getItemDef(11), bean.getKUMIAIIN_ZIPCODE()),
                    line, q, true);
            q = this.arrayCopy(this.getBytesValue(this.getItemDef(12), bean.getKUMIAIIN_ADR_1_KANJ()),
                    line, q, true);
            q = this.arrayCopy(this.getBytesValue(this.getItemDef(13), bean.getKUMIAIIN_ADR_2_KANJ()),
                    line, q, true);
            q = this.arrayCopy(this.getBytesValue(this.getItemDef(14), bean.getKUMIAIIN_ADR_3_KANJ()),
                    line, q, true);
            q = this.arrayCopy(this.getBytesValue(this.getItemDef(15), bean.getKUMIAIIN_TELNUM()),
                    line, q, true);
            q = this.arrayCopy(this.getBytesValue(this.getItemDef(16), bean.getMBLNUM()),
                    line, q, true);
            q = this.arrayCopy(this.getBytesValue(this.getItemDef(17), bean.getFRKE_FUNO_RSK_CNT()),
                    line, q, true);
            q = this.arrayCopy(this.getBytesValue(this.getItemDef(18), bean.getSHSSI_GENZAI_DAKA()),
                    line, q, true);
            q = this.arrayCopy(this.getBytesValue(this.getItemDef(19), bean.getSHOHIN_DAIKIN_KINGAKU()),
                    line, q, true);
            q = this.arrayCopy(this.getBytesValue(this.getItemDef(20), bean.getTKSKRYO_KINGAKU()),
                    line, q, true);
            q = this.arrayCopy(this.getBytesValue(this.getItemDef(21), bean.getSHSKIN_KINGAKU()),
                    line, q, true);
            q = this.arrayCopy(this.getBytesValue(this.getItemDef(22), bean.getSONOTA_KINGAKU()),
                    line, q, true);
            q = this.arrayCopy(this.getBytesValue(this.getItemDef(23), bean.getSHSI_KINGAKU()),
                    line, q, true);
            q = this.arrayCopy(this.getBytesValue(this.getItemDef(24), bean.getTRK_YMD()),
                    line, q, true);
            q = this.arrayCopy(this.getBytesValue(this.getItemDef(25), bean.getTRK_SHA()),
                    line, q, true);
            q = this.arrayCopy(this.getBytesValue(this.getItemDef(26), bean.getKSN_YMD()),
                    line, q, true);
            q = this.arrayCopy(this.getBytesValue(this.getItemDef(27), bean.getKSN_SHA()),
                    line, q, true);
            q = this.arrayCopy(this.getBytesValue(this.getItemDef(28), bean.getDEL_FLG()),
                    line, q, true);
            // From here through item 49, the values are the ones lineToBean converts with
            // toInteger. Their byte form depends on getBytesValue and the item definition, not on
            // anything in this class.
            q = this.arrayCopy(this.getBytesValue(this.getItemDef(29), bean.getZEIGAKU_1()),
                    line, q, true);
            q = this.arrayCopy(this.getBytesValue(this.getItemDef(30), bean.getZEIGAKU_2()),
                    line, q, true);
            q = this.arrayCopy(this.getBytesValue(this.getItemDef(31), bean.getHIKAZEI_DAIKIN_UTWK_1()),
                    line, q, true);
            q = this.arrayCopy(this.getBytesValue(this.getItemDef(32), bean.getSHOHIN_DAIKIN_UTWK_KINGAKU_1()),
                    line, q, true);
            q = this.arrayCopy(this.getBytesValue(this.getItemDef(33), bean.getZEIGAKU_SHOHIN_DAIKIN_UTWK_1()),
                    line, q, true);
            q = this.arrayCopy(this.getBytesValue(this.getItemDef(34), bean.getSHOHIN_DAIKIN_UTWK_KINGAKU_2()),
                    line, q, true);
            q = this.arrayCopy(this.getBytesValue(this.getItemDef(35), bean.getZEIGAKU_SHOHIN_DAIKIN_UTWK_2()),
                    line, q, true);
            q = this.arrayCopy(this.getBytesValue(this.getItemDef(36), bean.getSHOHIN_DAIKIN_UTWK_KINGAKU_3()),
                    line, q, true);
            q = this.arrayCopy(this.getBytesValue(this.getItemDef(37), bean.getZEIGAKU_SHOHIN_DAIKIN_UTWK_3()),
                    line, q, true);
            q = this.arrayCopy(this.getBytesValue(this.getItemDef(38), bean.getSHOHIN_DAIKIN_UTWK_KINGAKU_4()),
                    line, q, true);
            q = this.arrayCopy(this.getBytesValue(this.getItemDef(39), bean.getZEIGAKU_SHOHIN_DAIKIN_UTWK_4()),
                    line, q, true);
            q = this.arrayCopy(this.getBytesValue(this.getItemDef(40), bean.getSHOHIN_DAIKIN_UTWK_KINGAKU_5()),
                    line, q, true);
            q = this.arrayCopy(this.getBytesValue(this.getItemDef(41), bean.getZEIGAKU_SHOHIN_DAIKIN_UTWK_5()),
                    line, q, true);
            q = this.arrayCopy(this.getBytesValue(this.getItemDef(42), bean.getSHUNO_TSRYO_UTWK_KINGAKU_1()),
                    line, q, true);
            q = this.arrayCopy(this.getBytesValue(this.getItemDef(43), bean.getZEIGAKU_SHUNO_TSRYO_UTWK_1()),
                    line, q, true);
            q = this.arrayCopy(this.getBytesValue(this.getItemDef(44), bean.getSHUNO_TSRYO_UTWK_KINGAKU_2()),
                    line, q, true);
            q = this.arrayCopy(this.getBytesValue(this.getItemDef(45), bean.getZEIGAKU_SHUNO_TSRYO_UTWK_2()),
                    line, q, true);
            q = this.arrayCopy(this.getBytesValue(this.getItemDef(46), bean.getSHUNO_TSRYO_UTWK_KINGAKU_3()),
                    line, q, true);
            q = this.arrayCopy(this.getBytesValue(this.getItemDef(47), bean.getZEIGAKU_SHUNO_TSRYO_UTWK_3()),
                    line, q, true);
            q = this.arrayCopy(this.getBytesValue(this.getItemDef(48), bean.getSHUNO_TSRYO_UTWK_KINGAKU_4()),
                    line, q, true);
            q = this.arrayCopy(this.getBytesValue(this.getItemDef(49), bean.getZEIGAKU_SHUNO_TSRYO_UTWK_4()),
                    line, q, true);
            // Item 50 is the last data item. Anything added after it has to be written before the
            // newline copy below, or it would follow the line separator.
            q = this.arrayCopy(this.getBytesValue(this.getItemDef(50), bean.getYOBI()),
                    line, q, true);
            // The newline string is encoded with the file's own encoding. This makes the separator
            // bytes consistent with the item bytes, and the returned line ends with the
            // definition's separator.
            q = this.arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, q, false);
            // Only a non-null bean moves p past 0. The null path skips straight to building a
            // zero-length result.
            p = q;
        }
        // Copying into a fresh array of length p returns just the written bytes rather than the
        // whole buffer. It also keeps the caller's result independent of line, which the next
        // beanToLine call overwrites from offset 0.
        byte[] ret = new byte[p];
        System.arraycopy(line, 0, ret, 0, p);
        return ret;
    }
}
