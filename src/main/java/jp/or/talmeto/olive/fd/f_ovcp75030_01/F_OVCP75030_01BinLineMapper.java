/*
 * Converts one F_OVCP75030_01 record between raw bytes and an F_OVCP75030_01BinBean, using the
 * item definitions held by the FileDef it is built with. Reading goes through lineToBean, which
 * splits the inherited binLine into items and stores each item as a byte array on the bean.
 * Writing goes through beanToLine, which appends each bean item to a reusable buffer and then adds
 * the file's line break. Both methods address items by position, 0 to 43, so the order of the
 * bean's setters and getters here must stay in step with the order of the item definitions.
 */
package jp.or.talmeto.olive.fd.f_ovcp75030_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * F_OVCP75030_01 LineMapper。
 *
 */
public class F_OVCP75030_01BinLineMapper extends LineMapper {
    /** line **/
    private byte[] line = null;

    /**
     * コンストラクタ
     *
     * @param fileDef fileDef
     */
    public F_OVCP75030_01BinLineMapper(FileDef fileDef) {
        // The inherited fileDef has to be set before the buffer is sized, because the next line
        // reads getLineSize() from it.
        this.fileDef = fileDef;
        // The buffer is sized only once, here, so any record that beanToLine writes, line break
        // included, has to fit within getLineSize() bytes.
        line = new byte[this.fileDef.getLineSize()];
    }

    /**
     * ライン→Beanコピーメソッド
     *
     * @param bean bean
     */
    public void lineToBean(F_OVCP75030_01BinBean bean) {
        // binLine is the inherited raw record; when it is null the method returns at once and
        // leaves every bean field as it was.
        if (binLine == null) {
            return;
        }
        // Element i of the extracted list holds the raw bytes of item i; the list needs at least
        // 44 entries, or get(43) below throws IndexOutOfBoundsException.
        ArrayList<?> tmpArray = extract(binLine);
        // Each item is passed to toBytes with its own definition, so getItemDef(n) and
        // tmpArray.get(n) must use the same index; a mismatch would convert an item using another
        // item's settings.
        bean.setKSN_KBN((byte[])toBytes(getItemDef(0), (byte[])tmpArray.get(0)));
        bean.setCOOP_CODE((byte[])toBytes(getItemDef(1), (byte[])tmpArray.get(1)));
        bean.setKUMIAIIN_CODE((byte[])toBytes(getItemDef(2), (byte[])tmpArray.get(2)));
        bean.setRCD_RNBN((byte[])toBytes(getItemDef(3), (byte[])tmpArray.get(3)));
        bean.setSTR_HDK((byte[])toBytes(getItemDef(4), (byte[])tmpArray.get(4)));
        bean.setEND_HDK((byte[])toBytes(getItemDef(5), (byte[])tmpArray.get(5)));
        bean.setKYKTTN_TOKUTEI_NO((byte[])toBytes(getItemDef(6), (byte[])tmpArray.get(6)));
        bean.setDENKI_OKYKSM_NO((byte[])toBytes(getItemDef(7), (byte[])tmpArray.get(7)));
        bean.setSIYO_BASHO_SIMEI((byte[])toBytes(getItemDef(8), (byte[])tmpArray.get(8)));
        bean.setDNRYK_PLAN((byte[])toBytes(getItemDef(9), (byte[])tmpArray.get(9)));
        bean.setDENKI_SIYORYO_FROM((byte[])toBytes(getItemDef(10), (byte[])tmpArray.get(10)));
        bean.setDENKI_SIYORYO_TO((byte[])toBytes(getItemDef(11), (byte[])tmpArray.get(11)));
        bean.setDNRYK_SIYORYO((byte[])toBytes(getItemDef(12), (byte[])tmpArray.get(12)));
        bean.setSKYU_KINGAKU((byte[])toBytes(getItemDef(13), (byte[])tmpArray.get(13)));
        // From index 14 to 33 the items alternate between one named _MEISHO or KOMK_ and the item
        // that follows it, which matches the definition sizes alternating between 30 and 14.
        bean.setKIHON_RYOKIN_MEISHO((byte[])toBytes(getItemDef(14), (byte[])tmpArray.get(14)));
        bean.setKIHON_RYOKIN((byte[])toBytes(getItemDef(15), (byte[])tmpArray.get(15)));
        bean.setONE_DAN_RYOKIN_MEISHO((byte[])toBytes(getItemDef(16), (byte[])tmpArray.get(16)));
        bean.setONE_DAN_RYOKIN((byte[])toBytes(getItemDef(17), (byte[])tmpArray.get(17)));
        bean.setTWO_DAN_RYOKIN_MEISHO((byte[])toBytes(getItemDef(18), (byte[])tmpArray.get(18)));
        bean.setTWO_DAN_RYOKIN((byte[])toBytes(getItemDef(19), (byte[])tmpArray.get(19)));
        bean.setTHREE_DAN_RYOKIN_MEISHO((byte[])toBytes(getItemDef(20), (byte[])tmpArray.get(20)));
        bean.setTHREE_DAN_RYOKIN((byte[])toBytes(getItemDef(21), (byte[])tmpArray.get(21)));
        bean.setFOUR_DAN_RYOKIN_MEISHO((byte[])toBytes(getItemDef(22), (byte[])tmpArray.get(22)));
        bean.setFOUR_DAN_RYOKIN((byte[])toBytes(getItemDef(23), (byte[])tmpArray.get(23)));
        bean.setNENRYO_CYOSEIGK_MEISHO((byte[])toBytes(getItemDef(24), (byte[])tmpArray.get(24)));
        bean.setNENRYO_CYOSEIGK((byte[])toBytes(getItemDef(25), (byte[])tmpArray.get(25)));
        bean.setSAI_ENERGY_FKAKIN_MEISHO((byte[])toBytes(getItemDef(26), (byte[])tmpArray.get(26)));
        bean.setSAI_ENERGY_FKAKIN((byte[])toBytes(getItemDef(27), (byte[])tmpArray.get(27)));
        bean.setKOMK_EIGHT((byte[])toBytes(getItemDef(28), (byte[])tmpArray.get(28)));
        bean.setRYOKIN_EIGHT((byte[])toBytes(getItemDef(29), (byte[])tmpArray.get(29)));
        bean.setKOMK_NINE((byte[])toBytes(getItemDef(30), (byte[])tmpArray.get(30)));
        bean.setRYOKIN_NINE((byte[])toBytes(getItemDef(31), (byte[])tmpArray.get(31)));
        bean.setKOMK_TEN((byte[])toBytes(getItemDef(32), (byte[])tmpArray.get(32)));
        bean.setRYOKIN_TEN((byte[])toBytes(getItemDef(33), (byte[])tmpArray.get(33)));
        bean.setTAX_TOU_SOTOU_GAKU((byte[])toBytes(getItemDef(34), (byte[])tmpArray.get(34)));
        bean.setZNDG_DENKI_SIYORYO((byte[])toBytes(getItemDef(35), (byte[])tmpArray.get(35)));
        bean.setKENSIN_DATE((byte[])toBytes(getItemDef(36), (byte[])tmpArray.get(36)));
        bean.setJIKAI_KENSIN_YTI_DATE((byte[])toBytes(getItemDef(37), (byte[])tmpArray.get(37)));
        bean.setYM_FUN((byte[])toBytes(getItemDef(38), (byte[])tmpArray.get(38)));
        bean.setHOTS_DATE((byte[])toBytes(getItemDef(39), (byte[])tmpArray.get(39)));
        bean.setSAKUTAI((byte[])toBytes(getItemDef(40), (byte[])tmpArray.get(40)));
        bean.setYOBI_1((byte[])toBytes(getItemDef(41), (byte[])tmpArray.get(41)));
        bean.setYOBI_2((byte[])toBytes(getItemDef(42), (byte[])tmpArray.get(42)));
        // Index 43 is the last item definition; a field added to the bean also needs a line here
        // and one in beanToLine, both at the same new index.
        bean.setYOBI_3((byte[])toBytes(getItemDef(43), (byte[])tmpArray.get(43)));
    }

    /**
     * Bean→ラインコピーメソッド
     *
     * @param bean bean
     * @return byte
     * @throws UnsupportedEncodingException
     *             UnsupportedEncodingException
     */
    public byte[] beanToLine(F_OVCP75030_01BinBean bean)
            throws UnsupportedEncodingException {
        // pos is the write offset into line and, at the end, the record length; with a null bean
        // it stays 0, so an empty array is returned.
        int pos = 0;
        if (bean != null) {
            // arrayCopy returns the offset just past what it wrote, and each call continues from
            // there, so the order of these calls fixes the byte layout of the record. The last
            // argument is false only for this first item and for the line break, and true for
            // every item between them.
            pos = arrayCopy(getBytesValue(getItemDef(0), bean.getKSN_KBN()), line, pos, false);
            pos = arrayCopy(getBytesValue(getItemDef(1), bean.getCOOP_CODE()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(2), bean.getKUMIAIIN_CODE()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(3), bean.getRCD_RNBN()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(4), bean.getSTR_HDK()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(5), bean.getEND_HDK()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(6), bean.getKYKTTN_TOKUTEI_NO()), line, pos,
                    true);
            pos = arrayCopy(getBytesValue(getItemDef(7), bean.getDENKI_OKYKSM_NO()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(8), bean.getSIYO_BASHO_SIMEI()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(9), bean.getDNRYK_PLAN()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(10), bean.getDENKI_SIYORYO_FROM()), line, pos,
                    true);
            pos = arrayCopy(getBytesValue(getItemDef(11), bean.getDENKI_SIYORYO_TO()), line, pos,
                    true);
            pos = arrayCopy(getBytesValue(getItemDef(12), bean.getDNRYK_SIYORYO()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(13), bean.getSKYU_KINGAKU()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(14), bean.getKIHON_RYOKIN_MEISHO()), line, pos,
                    true);
            pos = arrayCopy(getBytesValue(getItemDef(15), bean.getKIHON_RYOKIN()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(16), bean.getONE_DAN_RYOKIN_MEISHO()), line,
                    pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(17), bean.getONE_DAN_RYOKIN()), line, pos,
                    true);
            pos = arrayCopy(getBytesValue(getItemDef(18), bean.getTWO_DAN_RYOKIN_MEISHO()), line,
                    pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(19), bean.getTWO_DAN_RYOKIN()), line, pos,
                    true);
            pos = arrayCopy(getBytesValue(getItemDef(20), bean.getTHREE_DAN_RYOKIN_MEISHO()), line,
                    pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(21), bean.getTHREE_DAN_RYOKIN()), line, pos,
                    true);
            pos = arrayCopy(getBytesValue(getItemDef(22), bean.getFOUR_DAN_RYOKIN_MEISHO()), line,
                    pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(23), bean.getFOUR_DAN_RYOKIN()), line, pos,
                    true);
            pos = arrayCopy(getBytesValue(getItemDef(24), bean.getNENRYO_CYOSEIGK_MEISHO()), line,
                    pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(25), bean.getNENRYO_CYOSEIGK()), line, pos,
                    true);
            pos = arrayCopy(getBytesValue(getItemDef(26), bean.getSAI_ENERGY_FKAKIN_MEISHO()),
                    line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(27), bean.getSAI_ENERGY_FKAKIN()), line, pos,
                    true);
            pos = arrayCopy(getBytesValue(getItemDef(28), bean.getKOMK_EIGHT()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(29), bean.getRYOKIN_EIGHT()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(30), bean.getKOMK_NINE()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(31), bean.getRYOKIN_NINE()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(32), bean.getKOMK_TEN()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(33), bean.getRYOKIN_TEN()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(34), bean.getTAX_TOU_SOTOU_GAKU()), line, pos,
                    true);
            pos = arrayCopy(getBytesValue(getItemDef(35), bean.getZNDG_DENKI_SIYORYO()), line, pos,
                    true);
            pos = arrayCopy(getBytesValue(getItemDef(36), bean.getKENSIN_DATE()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(37), bean.getJIKAI_KENSIN_YTI_DATE()), line,
                    pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(38), bean.getYM_FUN()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(39), bean.getHOTS_DATE()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(40), bean.getSAKUTAI()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(41), bean.getYOBI_1()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(42), bean.getYOBI_2()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(43), bean.getYOBI_3()), line, pos, true);
            // The line break comes from fileDef and is encoded with its encoding; an encoding name
            // the JVM does not support makes getBytes throw the UnsupportedEncodingException this
            // method declares.
            pos = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, pos, false);
        }
        // line keeps its full size and is never cleared, so bytes from an earlier, longer record
        // may remain past pos; copying out only the first pos bytes keeps them out of the result
        // and gives the caller its own array.
        byte[] finaryLine = new byte[pos];
        System.arraycopy(line, 0, finaryLine, 0, pos);
        return finaryLine;
    }

}
