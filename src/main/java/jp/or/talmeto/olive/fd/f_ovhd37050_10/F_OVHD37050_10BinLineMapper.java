/*
 * Converts one record between the byte-array bean and a raw line, keeping every field as bytes
 * rather than parsing numbers or text. The constructor sizes a reusable output buffer from the
 * file definition's line size. lineToBean splits the inherited binLine into field values and
 * stores them in declared order. beanToLine writes the seventeen fields back in that same order
 * and then appends the line terminator. Field position links the item definitions, the extracted
 * list and the bean setters, so all three must keep one order.
 */
package jp.or.talmeto.olive.fd.f_ovhd37050_10;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVHD37050_10BinLineMapper extends LineMapper {

    /**
     * Scratch buffer shared by every beanToLine call on this instance; it is filled from position
     * 0 on each call.
     */
    private byte[] line = null;

    public F_OVHD37050_10BinLineMapper(FileDef fileDef) {
        this.fileDef = fileDef;
        // The buffer is sized from the definition passed in, before any record is mapped, and is
        // not resized afterwards.
        line = new byte[this.fileDef.getLineSize()];
    }

    public void lineToBean(F_OVHD37050_10BinBean bean) {
        // With no line loaded, the method returns early and leaves the bean untouched, so values
        // from a previous record stay in place.
        if(binLine == null)
            return;

        int index = 0;
        // extract must yield at least seventeen entries, one per field; a shorter list makes one
        // of the list.get calls below throw IndexOutOfBoundsException.
        ArrayList list = extract(binLine);

        // Java evaluates arguments left to right, so getItemDef(index) reads the current position
        // before list.get(index++) advances it. On this line both use 0 and index becomes 1;
        // swapping the two arguments would pair each value with the next field's definition.
        bean.setKKAKI(toBytes(getItemDef(index), (byte[]) list.get(index++)));
        bean.setYUB(toBytes(getItemDef(index), (byte[]) list.get(index++)));
        bean.setCOOP_CODE(toBytes(getItemDef(index), (byte[]) list.get(index++)));
        bean.setSKBSI_CODE(toBytes(getItemDef(index), (byte[]) list.get(index++)));
        bean.setJGS_CODE(toBytes(getItemDef(index), (byte[]) list.get(index++)));
        bean.setKUMIAIIN_CODE(
            toBytes(getItemDef(index), (byte[]) list.get(index++)));
        bean.setHAN_CODE(toBytes(getItemDef(index), (byte[]) list.get(index++)));
        bean.setRCD_KBN(toBytes(getItemDef(index), (byte[]) list.get(index++)));
        bean.setHYOJI_MEI(
            toBytes(getItemDef(index), (byte[]) list.get(index++)));
        bean.setKKTKU_PT(
            toBytes(getItemDef(index), (byte[]) list.get(index++)));
        bean.setPT_BIKO(toBytes(getItemDef(index), (byte[]) list.get(index++)));
        bean.setTHANKS_PT_TAISHO_KINGAKU(
            toBytes(getItemDef(index), (byte[]) list.get(index++)));
        bean.setBLOCK_NAI_JNI(
            toBytes(getItemDef(index), (byte[]) list.get(index++)));
        bean.setMOJI_FLG(
            toBytes(getItemDef(index), (byte[]) list.get(index++)));
        bean.setYOBI(toBytes(getItemDef(index), (byte[]) list.get(index++)));
        bean.setSKSI_DATE(
            toBytes(getItemDef(index), (byte[]) list.get(index++)));
        // Last field, index 16; index ends at 17, matching the number of item definitions.
        bean.setSKSI_TME(
            toBytes(getItemDef(index), (byte[]) list.get(index++)));
    }

    public byte[] beanToLine(F_OVHD37050_10BinBean bean) throws
        UnsupportedEncodingException {

        // lp is the write position in line, and each arrayCopy returns the advanced position. The
        // flag is false for the first field and for the terminator, and true for every field in
        // between. A null bean leaves lp at 0 and yields an empty array.
        int lp = 0;
        if (bean != null) {

            //確認回
            lp = arrayCopy(getBytesValue(getItemDef(0), bean.getKKAKI()),
                           line, lp, false);
            //コープ
            lp = arrayCopy(getBytesValue(getItemDef(1), bean.getYUB()),
                           line, lp, true);
            //コープCD
            lp = arrayCopy(getBytesValue(getItemDef(2), bean.getCOOP_CODE()),
                           line, lp, true);
            //健保支部CD
            lp = arrayCopy(getBytesValue(getItemDef(3), bean.getSKBSI_CODE()),
                           line, lp, true);
            //事業所CD
            lp = arrayCopy(getBytesValue(getItemDef(4), bean.getJGS_CODE()),
                           line, lp, true);
            //組合員CD
            lp = arrayCopy(getBytesValue(getItemDef(5),
                                         bean.getKUMIAIIN_CODE()), line, lp,
                           true);
            //班CD
            lp = arrayCopy(getBytesValue(getItemDef(6), bean.getHAN_CODE()),
                           line, lp, true);
            //記録区分
            lp = arrayCopy(getBytesValue(getItemDef(7), bean.getRCD_KBN()),
                           line, lp, true);
            //表示名
            lp = arrayCopy(getBytesValue(getItemDef(8), bean.getHYOJI_MEI()),
                           line, lp, true);
            //購買PT
            lp = arrayCopy(getBytesValue(getItemDef(9), bean.getKKTKU_PT()),
                           line, lp, true);
            //PT備考
            lp = arrayCopy(getBytesValue(getItemDef(10), bean.getPT_BIKO()),
                           line, lp, true);
            //サンクスPT対象金額
            lp = arrayCopy(getBytesValue(getItemDef(11),
                                         bean.getTHANKS_PT_TAISHO_KINGAKU()),
                           line, lp, true);
            //ブロックナイ人数
            lp = arrayCopy(getBytesValue(getItemDef(12), bean.getBLOCK_NAI_JNI()),
                           line, lp, true);
            //文字列制御フラグ
            lp = arrayCopy(getBytesValue(getItemDef(13), bean.getMOJI_FLG()),
                           line, lp, true);
            //予備
            lp = arrayCopy(getBytesValue(getItemDef(14), bean.getYOBI()),
                           line, lp, true);
            //作成日付
            lp = arrayCopy(getBytesValue(getItemDef(15), bean.getSKSI_DATE()),
                           line, lp, true);
            //作成時間
            lp = arrayCopy(getBytesValue(getItemDef(16), bean.getSKSI_TME()),
                           line, lp, true);

            //行の最後に改行をつける
            lp = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()),
                               line, lp, false);

        }

        // Only the lp bytes actually written are copied into a fresh array, so the caller gets an
        // exact-length record that the next call cannot overwrite through the shared buffer. For
        // example, if the fields plus "\r\n" fill 300 bytes, a 300-byte array is returned whatever
        // the buffer size.
        byte[] retVal = new byte[lp];
        System.arraycopy(line, 0, retVal, 0, lp);
        return retVal;

    }
}
