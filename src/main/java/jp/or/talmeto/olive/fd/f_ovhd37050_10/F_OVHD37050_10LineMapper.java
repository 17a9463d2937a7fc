/*
 * Converts a record between a line and the typed bean, turning "int" items into Integer and "char"
 * items into String. lineToBean reads the inherited binLine, splits it with extract and assigns
 * the seventeen values by position. beanToLine formats each bean value through its item definition
 * into a reusable buffer, appends the terminator and returns an exact-length copy. The choice of
 * toInteger or toString at each position mirrors the item types in the file definition and the
 * field types of the bean, so a change to one must be matched in the others.
 */
package jp.or.talmeto.olive.fd.f_ovhd37050_10;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVHD37050_10LineMapper extends LineMapper {

    /**
     * Output buffer reused by every beanToLine call; each call overwrites it from position 0.
     */
    private byte[] line = null;

    public F_OVHD37050_10LineMapper(FileDef fileDef) {
        this.fileDef = fileDef;
        // Sized once from the line size of the definition given here.
        line = new byte[this.fileDef.getLineSize()];
    }

    public void lineToBean(F_OVHD37050_10Bean bean) throws
        UnsupportedEncodingException {

        int index = 0;
        // A null binLine sets nothing and throws nothing, so the bean keeps whatever values it
        // held before.
        if (binLine != null) {
            // The list must hold at least seventeen entries; fewer makes a later list.get throw
            // IndexOutOfBoundsException.
            ArrayList list = extract(binLine);

            // Unlike the byte mapper, reading here does not consult item definitions; the
            // conversion is fixed per position instead. Each list.get(index++) consumes one entry,
            // starting at 0.
            bean.setKKAKI((toInteger((byte[])
                                     list.get(index++))));
            bean.setYUB((toInteger((byte[])
                                   list.get(index++))));
            bean.setCOOP_CODE((toInteger((byte[])
                                         list.get(index++))));
            bean.setSKBSI_CODE((toInteger((byte[])
                                          list.get(index++))));
            // Index 4 is the first "char" item, so it is read with toString to match the String
            // setter.
            bean.setJGS_CODE((toString((byte[])
                                       list.get(index++))));
            bean.setKUMIAIIN_CODE((toString((byte[])
                                            list.get(index++))));
            bean.setHAN_CODE((toString((byte[])
                                       list.get(index++))));
            bean.setRCD_KBN((toInteger((byte[])
                                       list.get(index++))));
            bean.setHYOJI_MEI((toString((byte[])
                                        list.get(index++))));
            bean.setKKTKU_PT((toString((byte[])
                                       list.get(index++))));
            bean.setPT_BIKO((toString((byte[])
                                      list.get(index++))));
            // Index 11 is read as text because its item definition is "char".
            bean.setTHANKS_PT_TAISHO_KINGAKU(
                (toString((byte[]) list.get(index++))));
            bean.setBLOCK_NAI_JNI((toInteger((byte[])
                                             list.get(index++))));
            bean.setMOJI_FLG((toInteger((byte[])
                                        list.get(index++))));
            bean.setYOBI((toString((byte[])
                                        list.get(index++))));
            bean.setSKSI_DATE((toInteger((byte[])
                                         list.get(index++))));
            // Index 16 is the last field; index reaches 17 after it.
            bean.setSKSI_TME((toInteger((byte[])
                                        list.get(index++))));
        }
    }

    public byte[] beanToLine(F_OVHD37050_10Bean bean) throws
        UnsupportedEncodingException {

        // lp tracks how many bytes of line have been written; each arrayCopy returns the new
        // position.
        int lp = 0;
        // A null bean skips all writes, leaving lp at 0, so an empty array is returned.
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

        // Copying just the first lp bytes returns a record without unused buffer space and
        // detaches it from the buffer that the next call overwrites.
        byte[] retVal = new byte[lp];
        System.arraycopy(line, 0, retVal, 0, lp);
        return retVal;

    }

}
